/*
 * Implements the second raster catalog display properties interface on top of
 * IRasterCatalogDisplayPropsProxy. Inherited members come from that parent, while the two new ones
 * forward to vtblInvoke. Their slots, 19 and 20, follow from the start 19 passed to
 * InterfaceDesc.add. That call also names a second identifier, where the Dispatch-based proxies
 * pass null.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterCatalogDisplayProps2Proxy extends IRasterCatalogDisplayPropsProxy implements IRasterCatalogDisplayProps2, Serializable {
    public IRasterCatalogDisplayProps2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException,
            IOException {
        // Routes through the parent proxy's four-argument constructor so that this interface's
        // identifier is used for binding.
        super(clsid, "5873c50d-c6ed-4fd3-8835-f04a484d5462", host, authInfo);
    }

    protected IRasterCatalogDisplayProps2Proxy(String clsid, String iid, String host, AuthInfo authInfo)
            throws IOException {
        super(clsid, iid, host, authInfo);
    }

    public IRasterCatalogDisplayProps2Proxy() {
    }

    public IRasterCatalogDisplayProps2Proxy(Object obj) throws IOException {
        // Wraps an existing object under this interface's identifier, again through the parent's
        // two-argument constructor.
        super(obj, "5873c50d-c6ed-4fd3-8835-f04a484d5462");
    }

    protected IRasterCatalogDisplayProps2Proxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    public void addListener(String event, Object listener, Object obj2) throws IOException {
        super.addListener(event, listener, obj2);
    }

    public void removeListener(String event, Object listener) throws IOException {
        super.removeListener(event, listener);
    }

    public static final Class targetClass = IRasterCatalogDisplayProps2.class;
    public boolean noncastable = false;
    static final int xxDummy = 0;

    public int getLimitsRasterDraw() throws IOException, AutomationException {
        int[] result = { 0 };
        // Slot 19 is the start passed to InterfaceDesc.add; the two numbers must change together.
        vtblInvoke("getLimitsRasterDraw", 19, new Object[] { result });
        return result[0];
    }

    public void setLimitsRasterDraw(int maxItems) throws IOException, AutomationException {
        Object[] returnValue = { null };
        // maxItems is boxed and forwarded as given, with no range check, and the trailing slot is
        // never read.
        vtblInvoke("setLimitsRasterDraw", 20, new Object[] { new Integer(maxItems), returnValue });
    }

    static {
        // The second identifier and the start of 19 distinguish this registration from the ones
        // that start at 3 with null.
        InterfaceDesc.add(true, "5873c50d-c6ed-4fd3-8835-f04a484d5462", IRasterCatalogDisplayProps2Proxy.class,
                "27d0e52f-f170-4743-863a-4419fe70832d", 19, new MemberDesc[] {
                        new MemberDesc("getLimitsRasterDraw", new Class[0], new Param[] { new Param("pNum", 3, 20, 8, null, null, false) }),
                        new MemberDesc("setLimitsRasterDraw", new Class[] { Integer.TYPE },
                                new Param[] { new Param("pNum", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
    }
}
