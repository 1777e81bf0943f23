/*
 * Implements IJOGGeoReferenceDiagram by sending each getter and setter through Dispatch.vtblInvoke
 * with a fixed slot number from 3 to 6. The static block registers the four-member table under the
 * interface IID when the class loads. Getters read element 0 of a one-element array that the call
 * fills. Setters pass the boxed value plus a trailing Object array, which matches the unnamed last
 * parameter in each setter's table entry.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IJOGGeoReferenceDiagramProxy extends Dispatch implements IJOGGeoReferenceDiagram, Serializable {
    public static final Class targetClass = IJOGGeoReferenceDiagram.class;
    public boolean noncastable = false;

    static {
        // Entries appear in slot order starting at the 3 passed here, so getOrientation is slot 3
        // and setDynamicUpdate is slot 6. isDynamicUpdate therefore uses slot 5 in this proxy, not
        // slot 3 as in the elevation tints proxy.
        InterfaceDesc.add(true, "fe71a81a-4f98-4288-938b-ad6ee3140ad3", IJOGGeoReferenceDiagramProxy.class, (String)null, 3, new MemberDesc[]{new MemberDesc("getOrientation", new Class[0], new Param[]{new Param("porientation", 3, 20, 0, "e642bc9c-0ba1-4016-a209-3f1f68f0c6c6", (Class)null, false)}), new MemberDesc("setOrientation", new Class[]{Integer.TYPE}, new Param[]{new Param("porientation", 3, 2, 0, "e642bc9c-0ba1-4016-a209-3f1f68f0c6c6", (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("isDynamicUpdate", new Class[0], new Param[]{new Param("boolDynamicUpdate", 11, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("setDynamicUpdate", new Class[]{Boolean.TYPE}, new Param[]{new Param("boolDynamicUpdate", 11, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)})});
    }

    public IJOGGeoReferenceDiagramProxy(String server, String clsid, AuthInfo authInfo) throws UnknownHostException, IOException {
        // Fixes the IID to this interface; the protected variants below let a subclass pass a
        // different one.
        super(server, "fe71a81a-4f98-4288-938b-ad6ee3140ad3", clsid, authInfo);
    }

    /**
     * Passes nothing to Dispatch, so only its no-argument constructor runs.
     */
    public IJOGGeoReferenceDiagramProxy() {
    }

    public IJOGGeoReferenceDiagramProxy(Object progid) throws IOException {
        super(progid, "fe71a81a-4f98-4288-938b-ad6ee3140ad3");
    }

    protected IJOGGeoReferenceDiagramProxy(Object progid, String iid) throws IOException {
        super(progid, iid);
    }

    protected IJOGGeoReferenceDiagramProxy(String server, String clsid, String iid, AuthInfo authInfo) throws IOException {
        super(server, clsid, iid, authInfo);
    }

    public void addListener(String iid, Object listener, Object control) throws IOException {
        super.addListener(iid, listener, control);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public int getOrientation() throws IOException, AutomationException {
        // Orientation comes back as a raw int code, and this method does not check its range.
        int[] obj = new int[]{0};
        this.vtblInvoke("getOrientation", 3, new Object[]{obj});
        return obj[0];
    }

    public void setOrientation(int porientation) throws IOException, AutomationException {
        Object[] obj = new Object[]{null};
        this.vtblInvoke("setOrientation", 4, new Object[]{new Integer(porientation), obj});
    }

    public boolean isDynamicUpdate() throws IOException, AutomationException {
        boolean[] obj = new boolean[]{false};
        this.vtblInvoke("isDynamicUpdate", 5, new Object[]{obj});
        return obj[0];
    }

    public void setDynamicUpdate(boolean boolDynamicUpdate) throws IOException, AutomationException {
        Object[] obj = new Object[]{null};
        // The flag is boxed into a Boolean because vtblInvoke takes an Object array.
        this.vtblInvoke("setDynamicUpdate", 6, new Object[]{new Boolean(boolDynamicUpdate), obj});
    }

    static final int xxDummy = 0;
}
