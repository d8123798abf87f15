/*
 * Holds one fixed int value as a compile-time constant.
 */
package androidx.lifecycle.x;

/**
 * Resource identifier.
 */
public final class a_2 {
    public static final int a = 0x7f08049d;
}
