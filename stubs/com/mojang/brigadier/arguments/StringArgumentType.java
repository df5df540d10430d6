// Stand-in for Brigadier.
package com.mojang.brigadier.arguments;
/**
 * Holds no parsing logic, unlike Brigadier's single-word argument type.
 */
public class StringArgumentType { public static StringArgumentType word() { return new StringArgumentType(); } }
