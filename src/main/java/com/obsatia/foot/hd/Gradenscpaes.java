/*
 * Holds one global mutable int, xtest, which the test sets before building webactivity.
 */
package com.obsatia.foot.hd;

public class Gradenscpaes {
    public static int xtest;
}
