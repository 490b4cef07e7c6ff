/*
 * Declares an empty public class with no fields, methods or behavior.
 */
package com.obsatia.foot.hd;

public class Escapes_Garden {
}
