/*
 * Calls each method declared on Native through reflection with placeholder arguments, so any
 * exception fails the test; prehandleStart must also return a String array.
 */
package com.sec.android.visualeffect.common;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.Arrays;
import org.junit.Test;

public class NativeTest {
    @Test
    public void everyNativeMethodLinksAndReturns() throws Exception {
        for (Method m : Native.class.getDeclaredMethods()) {
            // A null receiver works only for static methods; int parameters get 0 and every other
            // parameter gets null.
            Object result = m.invoke(null, Arrays.stream(m.getParameterTypes())
                    .map(type -> type == int.class ? 0 : null).toArray());
            // Only prehandleStart has its result checked; the other methods only need to return
            // without throwing.
            if (m.getName().equals("prehandleStart")) {
                assertTrue(result instanceof String[]);
            }
        }
    }
}
