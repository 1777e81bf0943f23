/*
 * Extends the web request handler with a second call that takes the same inputs and adds one more
 * String array after the int array.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.annotations.Interface;
import com.esri.arcgis.interop.annotations.Method;

import java.io.IOException;
import java.io.Serializable;

@Interface(value="b80b92ec-2387-4639-aa33-3c82276c3ea8")
public abstract interface IWebRequestHandler2 extends IWebRequestHandler, Serializable
{
    /**
     * vtblPos is 1, one past the inherited method's 0. Each array here has nine entries: the
     * parent method's eight, with one more entry for outHeader, flagged 4 like the other arrays,
     * placed before the last.
     */
    @Method(vtblPos=1, flags={2, 2, 2, 2, 2, 4, 4, 4, 21}, vt={3, 8, 8, 8, 8, 16392, 16387, 16392, 17}, proxyNames={"", "", "", "", "", "", "", "", ""}, proxyIIDs={"", "", "", "", "", "", "", "", ""})
    public abstract byte[] handleStringWebRequest2(int httpMethod, String relative, String query, String body, String rootUrl, String[] outMimeType, int[] outCode, String[] outHeader)
      throws IOException, AutomationException;

    public static final String IID = "b80b92ec-2387-4639-aa33-3c82276c3ea8";
    public static final int xxDummy = 0;
    public static final int IIDb80b92ec_2387_4639_aa33_3c82276c3ea8 = 1;
}
