/*
 * Produces a random UUID string on each call, for use as a request id.
 */
package unnamed;

import java.util.UUID;

public final class CommonUtils {
    private CommonUtils() {
    }

    /** A new unique id on each call. */
    public static String getRequestId() {
        return UUID.randomUUID().toString();
    }
}
