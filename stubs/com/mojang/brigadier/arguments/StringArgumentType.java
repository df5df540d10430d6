// Stand-in for Brigadier's StringArgumentType: one word of the input.
package com.mojang.brigadier.arguments;
public class StringArgumentType { public static StringArgumentType word() { return new StringArgumentType(); } }
