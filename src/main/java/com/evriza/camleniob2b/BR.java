/*
 * Declares one int constant, _all, set to zero, and nothing else.
 */
package com.evriza.camleniob2b;

public class BR {
    public static final int _all = 0;
}
