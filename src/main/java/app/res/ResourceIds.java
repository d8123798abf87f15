/*
 * Groups three fixed int values as compile-time constants for other code.
 */
package app.res;

/**
 * Resource identifiers.
 */
public final class ResourceIds {

    public static final int firstId = 0x7f080196;
    public static final int secondId = 0x7f0803f7;
    public static final int thirdId = 0x7f0804a1;
}
