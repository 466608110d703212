package demo;

import static org.junit.Assert.assertEquals;

import com.valrinor.ouobqmnq.vivo.BuildConfig;
import org.junit.Test;

/**
 * One test for each job: the settings of Constants and the metadata of BuildConfig.
 */
public class ConstantsTest {

    @Test
    public void umengChannelIsLastSegmentOfApplicationId() {
        String id = BuildConfig.APPLICATION_ID;
        assertEquals(id.substring(id.lastIndexOf('.') + 1), Constants.UMENG_CHANNEL);
    }

    @Test
    public void debugFlagAgreesWithBuildType() {
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    }
}
