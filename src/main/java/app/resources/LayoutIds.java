/*
 * Holds two layout identifiers as static ints, set once at class initialization.
 */
package app.resources;

/**
 * Layout resource IDs.
 */
public final class LayoutIds {
    public static final int firstLayout;
    public static final int secondLayout;

    static {
        firstLayout = 2131427330;
        secondLayout = 2131427345;
    }
}
