/*
 * Process-wide mutable flag, starting true, that any code may reset.
 */
package com.quadedor.essentials.util;

public class StaticValues {
    public static boolean friendsCheck = true;
}
