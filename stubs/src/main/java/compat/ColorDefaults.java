// Stand-in for the compat library's colour defaults: only its lock object is read.
package compat;

public class ColorDefaults {
    public static final Object lock = new Object();
}
