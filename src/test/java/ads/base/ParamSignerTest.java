/*
 * Checks ParamSigner on a three-entry map inserted out of order and holding one empty value. The
 * sign depends on the secret and ignores KEY_SIGN. Query building sorts keys, drops empty values
 * and encodes only when asked.
 */
package ads.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParamSignerTest {
    /**
     * LinkedHashMap keeps the insertion order b, empty, a, so sorting must reorder the entries to
     * a, b.
     */
    private static Map<String, String> params() {
        Map<String, String> params = new LinkedHashMap<>();
        params.put("b", "x y");
        params.put("empty", "");
        params.put("a", "1");
        return params;
    }

    @Test
    public void theSignCoversTheSortedNonEmptyParametersAndTheSecret() {
        // Fixed expected value for this map and this secret; any change to sorting, filtering or
        // joining alters it.
        assertEquals("85f4a056656c2d12f5324ff509d463a5", ParamSigner.sign(params(), "secret"));
        assertFalse(ParamSigner.sign(params(), "secret").equals(ParamSigner.sign(params(), "other")));
    }

    @Test
    public void theSignLeavesItsOwnKeyOut() {
        Map<String, String> signed = params();
        // Adding the sign under KEY_SIGN must leave the result unchanged, while getParam still
        // reads the sign back.
        signed.put(ParamSigner.KEY_SIGN, "85f4a056656c2d12f5324ff509d463a5");
        assertEquals(ParamSigner.sign(params(), "secret"), ParamSigner.sign(signed, "secret"));
        assertEquals("85f4a056656c2d12f5324ff509d463a5", ParamSigner.getParam(signed, ParamSigner.KEY_SIGN));
    }

    @Test
    public void theQuerySortsSkipsEmptyValuesAndEncodesOnRequest() {
        Map<String, String> sorted = ParamSigner.sortParams(params());
        // With the last flag false the space stays raw; with it true the space becomes +.
        assertEquals("a=1&b=x y", ParamSigner.buildQuery(sorted, true, false));
        assertEquals("a=1&b=x+y", ParamSigner.buildQuery(sorted, true, true));
        assertTrue(ParamSigner.containsParam(sorted, "a"));
        assertFalse(ParamSigner.containsParam(sorted, "empty"));
        // A missing key yields an empty string, not null.
        assertEquals("", ParamSigner.getParam(new HashMap<>(), "a"));
    }
}
