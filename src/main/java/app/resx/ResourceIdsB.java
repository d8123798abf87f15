/*
 * Groups four fixed int values; the first two and the last two are consecutive numbers.
 */
package app.resx;

/**
 * Resource identifiers.
 */
public final class ResourceIdsB {

    public static final int firstId = 0x7f0803ad;
    public static final int secondId = 0x7f0803ae;
    public static final int thirdId = 0x7f08047f;
    public static final int fourthId = 0x7f080480;


}
