/*
 * Checks request parameter lookup that ignores case, and content type guessing, using an
 * HttpServletRequest built as a dynamic proxy over a map.
 */
package com.esri.arcgis.datastore.admin.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.lang.reflect.Proxy;
import java.util.Collections;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.junit.jupiter.api.Test;

class RequestUtilTest {

    /**
     * Only getParameterNames and getParameter answer from the map; any other method returns null,
     * which would fail for a method whose return type is primitive.
     */
    private static HttpServletRequest request(Map<String, String> params) {
        return (HttpServletRequest) Proxy.newProxyInstance(RequestUtilTest.class.getClassLoader(),
                new Class<?>[] {HttpServletRequest.class}, (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "getParameterNames": return Collections.enumeration(params.keySet());
                        case "getParameter": return params.get(args[0]);
                        default: return null;
                    }
                });
    }

    @Test
    void integerParameterIsFoundWhateverItsCaseAndNullWhenNotANumber() {
        HttpServletRequest request = request(Map.of("PageSize", " 25 ", "start", "ten"));
        // "pagesize" finds "PageSize", and the spaces around 25 do not stop it from parsing.
        assertEquals(25, RequestUtil.getIntegerParameterIgnoreCase("pagesize", request));
        // "ten" is not a number, so the lookup gives null rather than throwing.
        assertNull(RequestUtil.getIntegerParameterIgnoreCase("START", request));
    }

    @Test
    void contentTypeIsGuessedFromTheFileName() {
        // The request holds no parameters; the type is worked out from the .html ending.
        assertEquals("text/html", RequestUtil.getContentType("/help/index.html", request(Map.of())));
    }
}
