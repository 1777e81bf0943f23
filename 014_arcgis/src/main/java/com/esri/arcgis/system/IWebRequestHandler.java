/*
 * Declares a handler that takes an HTTP method code and the parts of a request as strings and
 * returns the response as a byte array.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.annotations.Interface;
import com.esri.arcgis.interop.annotations.Method;

import java.io.IOException;
import java.io.Serializable;

@Interface(value="d1da21f3-9ec1-40bc-b8a2-cd29a1ebed8d")
public abstract interface IWebRequestHandler extends Serializable
{
    /**
     * Each annotation array has eight entries, one per parameter plus one for the return. The two
     * array parameters are the ones whose flag is 4 rather than 2.
     */
    @Method(vtblPos=0, flags={2, 2, 2, 2, 2, 4, 4, 21}, vt={3, 8, 8, 8, 8, 16392, 16387, 17}, proxyNames={"", "", "", "", "", "", "", ""}, proxyIIDs={"", "", "", "", "", "", "", ""})
    public abstract byte[] handleStringWebRequest(int httpMethod, String relative, String query, String body, String rootUrl, String[] outMimeType, int[] outCode)
      throws IOException, AutomationException;

    public static final String IID = "d1da21f3-9ec1-40bc-b8a2-cd29a1ebed8d";
    public static final int xxDummy = 0;
    public static final int IIDd1da21f3_9ec1_40bc_b8a2_cd29a1ebed8d = 1;
}
