/*
 * Checks the primitive URL field encoders from this package, whose class names hide java.lang's,
 * so the JDK types are written in full. Each encoder round-trips its edge values, decodes "" to
 * its DEFAULT, and rejects "(x)". Fixed examples then pin the format: negatives as their magnitude
 * in parentheses, and floats and doubles as their raw IEEE bits.
 */
package com.tangosol.tde.component.web.urlFieldEncoder.primitive;

import com.tangosol.tde.component.web.UrlFieldEncoder;
import org.junit.Test;

import static org.junit.Assert.*;

public class PrimitiveTest
    {
    @Test
    public void testEdgeValues()
        {
        // Row i of aaValue and entry i of aDefault belong to encoder i.
        UrlFieldEncoder[] aEnc = {new Byte(), new Short(), new Int(), new Long(), new Float(), new Double()};
        Object[][] aaValue =
            {
            {java.lang.Byte.MIN_VALUE, (byte) -1, (byte) 0, java.lang.Byte.MAX_VALUE},
            {java.lang.Short.MIN_VALUE, (short) -1, (short) 0, java.lang.Short.MAX_VALUE},
            {Integer.MIN_VALUE, -1, 0, Integer.MAX_VALUE},
            {java.lang.Long.MIN_VALUE, -1L, 0L, java.lang.Long.MAX_VALUE},
            {-0.0f, -1.5f, 1.0f, java.lang.Float.NaN, java.lang.Float.NEGATIVE_INFINITY},
            {-0.0, -1.5, 1.0, java.lang.Double.NaN, java.lang.Double.MIN_VALUE},
            };
        Object[] aDefault = {Byte.DEFAULT, Short.DEFAULT, Int.DEFAULT, Long.DEFAULT, Float.DEFAULT, Double.DEFAULT};

        for (int i = 0; i < aEnc.length; i++)
            {
            UrlFieldEncoder enc = aEnc[i];
            for (Object o : aaValue[i])
                {
                String s = enc.encode(o);
                // No '-' ever appears: a negative number is written as its magnitude in
                // parentheses.
                assertFalse(s, s.contains("-"));
                // Equality goes through the boxed equals, so NaN matches itself and -0.0 must come
                // back as -0.0, not 0.0.
                assertEquals(s, o, enc.decode(s));
                }
            // assertSame: decoding "" must give the DEFAULT object itself, not an equal copy.
            assertSame(aDefault[i], enc.decode(""));
            try
                {
                // Parentheses around a non-number must throw NumberFormatException; any other
                // outcome fails.
                enc.decode("(x)");
                fail(enc.getClass().getName());
                }
            catch (NumberFormatException e)
                {
                }
            }

        // negative values in parentheses; floats and doubles as their raw bits
        assertEquals("(42)", new Int().encode(-42));
        // Byte.MIN_VALUE is -128, so its magnitude 128 appears in parentheses.
        assertEquals("(128)", new Byte().encode(java.lang.Byte.MIN_VALUE));
        // 1.0f has the bits 0x3F800000, which is 1065353216.
        assertEquals("1065353216", new Float().encode(1.0f));
        // -1.0f has the bits 0xBF800000, which as an int is -1082130432, so it is written as
        // (1082130432).
        assertEquals("(1082130432)", new Float().encode(-1.0f));
        // -1.0 has the bits 0xBFF0000000000000, which as a long is -4616189618054758400.
        assertEquals("(4616189618054758400)", new Double().encode(-1.0));
        // 4607182418800017408 is 0x3FF0000000000000, the bits of 1.0.
        assertEquals(1.0, new Double().decode("4607182418800017408"));
        }
    }
