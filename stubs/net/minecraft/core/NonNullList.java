// Stand-in for Minecraft.
package net.minecraft.core;
import java.util.*;
/**
 * Unlike Minecraft, null elements are accepted here.
 */
public class NonNullList<E> extends ArrayList<E> {
	public static <E> NonNullList<E> withSize(int size, E fill) { NonNullList<E> l = new NonNullList<>(); l.addAll(Collections.nCopies(size, fill)); return l; }
}
