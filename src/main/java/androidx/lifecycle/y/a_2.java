/*
 * Holds one fixed int value; code compiled against it inlines that value.
 */
package androidx.lifecycle.y;

/**
 * Resource identifier.
 */
public final class a_2 {
    public static final int a = 0x7f08049f;
}
