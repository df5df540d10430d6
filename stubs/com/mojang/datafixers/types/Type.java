// Stand-in for DataFixerUpper's Type: block entity types are built with none.
package com.mojang.datafixers.types;
public abstract class Type<A> {}
