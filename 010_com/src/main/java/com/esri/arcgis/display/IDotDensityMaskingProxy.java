/*
 * Forwards six calls to an underlying object through vtblInvoke at slots 3 to 8: setting and
 * reading a mask geometry, and reading and setting two boolean switches. It extends Dispatch
 * directly and registers no parent interface, so its slots start at 3. Out values come back
 * through one-element arrays. Void calls add a return array that is never read.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDotDensityMaskingProxy extends Dispatch implements IDotDensityMasking, Serializable {

    public final static Class targetClass = IDotDensityMasking.class;
    public boolean noncastable = false;
    static final int xxDummy = 0;
    static {
        // Registered once at class load; the six entries match slots 3 to 8 in order, with
        // setMaskGeometryByRef first and setExcludeMask last.
        InterfaceDesc.add(true, "758fc2b0-d2ac-11d3-81f3-0080c79f0371", IDotDensityMaskingProxy.class, (String)null, 3, new MemberDesc[] { new MemberDesc("setMaskGeometryByRef", new Class[] { IGeometry.class }, new Param[] { new Param("geometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMaskGeometry", new Class[] {  }, new Param[] { new Param("geometry", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false) }), new MemberDesc("isUseMasking", new Class[] {  }, new Param[] { new Param("useMasking", 11, 20, 8, null, null, false) }), new MemberDesc("setUseMasking", new Class[] { Boolean.TYPE }, new Param[] { new Param("useMasking", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isExcludeMask", new Class[] {  }, new Param[] { new Param("excludeMask", 11, 20, 8, null, null, false) }), new MemberDesc("setExcludeMask", new Class[] { Boolean.TYPE }, new Param[] { new Param("excludeMask", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
    }

    public IDotDensityMaskingProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "758fc2b0-d2ac-11d3-81f3-0080c79f0371", host, authInfo);
    }
    public IDotDensityMaskingProxy() {
    }
    public IDotDensityMaskingProxy(Object obj) throws IOException {
        // Asks for an existing object under this interface's ID.
        super(obj, "758fc2b0-d2ac-11d3-81f3-0080c79f0371");
    }
    protected IDotDensityMaskingProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }
    protected IDotDensityMaskingProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }
    public void addListener(String eventIid, Object listener, Object source) throws IOException {
        super.addListener(eventIid, listener, source);
    }
    public void removeListener(String eventIid, Object listener) throws IOException {
        super.removeListener(eventIid, listener);
    }
    /**
     * Hands the geometry object straight to vtblInvoke, with no copy made on this side and no
     * check for null.
     */
    public void setMaskGeometryByRef(IGeometry geometry) throws IOException, AutomationException {
        Object[] retVal = { null };
        vtblInvoke("setMaskGeometryByRef", 3, new Object[] { geometry, retVal });
    }
    /**
     * Returns the geometry the call wrote into the array, or null if it wrote none.
     */
    public IGeometry getMaskGeometry() throws IOException, AutomationException {
        IGeometry geometry[] = { null };
        vtblInvoke("getMaskGeometry", 4, new Object[] { geometry });
        return geometry[0];
    }
    /**
     * Reads a boolean from slot 5; false comes back when the array is left unwritten.
     */
    public boolean isUseMasking() throws IOException, AutomationException {
        boolean result[] = { false };
        vtblInvoke("isUseMasking", 5, new Object[] { result });
        return result[0];
    }
    /**
     * The flag is boxed as a Boolean because vtblInvoke takes its arguments as an Object array.
     */
    public void setUseMasking(boolean useMasking) throws IOException, AutomationException {
        Object[] retVal = { null };
        vtblInvoke("setUseMasking", 6, new Object[] { new Boolean(useMasking), retVal });
    }
    /**
     * Same pattern as isUseMasking, at slot 7: an unwritten array gives false.
     */
    public boolean isExcludeMask() throws IOException, AutomationException {
        boolean result[] = { false };
        vtblInvoke("isExcludeMask", 7, new Object[] { result });
        return result[0];
    }
    /**
     * Sets the flag at slot 8, the last slot this interface registers.
     */
    public void setExcludeMask(boolean excludeMask) throws IOException, AutomationException {
        Object[] retVal = { null };
        vtblInvoke("setExcludeMask", 8, new Object[] { new Boolean(excludeMask), retVal });
    }
}
