/*
 * Holds the data-binding property ID table, here only the catch-all _all entry at 0.
 */
package com.galrerix.stamponphoto;

public class BR {
  public static final int _all = 0;
}
