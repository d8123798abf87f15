/*
 * Checks that ResourceIdsB.secondId equals its firstId plus one and fourthId equals thirdId plus
 * one; the switch labels also stop compilation if any two listed identifiers share a value.
 */
package app;

import static org.junit.Assert.assertEquals;

import app.res.ResourceIds;
import app.resx.ResourceIdsB;
import org.junit.Test;

public class ResourceIdsTest {

    @Test
    public void documentedPairsFollowEachOther() {
        // As case labels the identifiers must stay distinct compile-time constants.
        switch (ResourceIdsB.firstId + 1) {
            case ResourceIds.firstId: case ResourceIds.secondId: case ResourceIds.thirdId:
            case ResourceIdsB.firstId: case ResourceIdsB.thirdId: case ResourceIdsB.fourthId:
            case androidx.lifecycle.x.a_2.a: case androidx.lifecycle.y.a_2.a:
                // Matching any other label, or none, reaches the failure below.
                break;
            case ResourceIdsB.secondId:
                assertEquals(ResourceIdsB.thirdId + 1, ResourceIdsB.fourthId);
                return;
        }
        throw new AssertionError("secondId is not firstId + 1");
    }
}
