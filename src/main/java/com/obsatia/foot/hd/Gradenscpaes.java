package com.obsatia.foot.hd;

/** Picks the image that webactivity shows: 1 to 7. */
public class Gradenscpaes {
    public static int xtest;
}
