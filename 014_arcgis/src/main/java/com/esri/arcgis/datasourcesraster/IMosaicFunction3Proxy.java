/*
 * Implements IMosaicFunction3 by extending IMosaicFunction2Proxy, so the members on slots 64 to 71
 * are inherited and only four new ones are forwarded here. Each accessor calls vtblInvoke with its
 * name and a slot from 72 to 75. Getters read the result from a one-element array, and setters
 * pass an empty return slot.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMosaicFunction3Proxy extends IMosaicFunction2Proxy implements IMosaicFunction3, Serializable {
    public static final Class targetClass = IMosaicFunction3.class;
    public boolean noncastable = false;
    static final int xxDummy = 0;

    static {
        // First slot 72 follows directly after the parent's eight members at 64 to 71, and the
        // parent IID given here is IMosaicFunction2's. The units Param carries an extra type
        // identifier string and a different flag value from the others.
        InterfaceDesc.add(true, "9a90a3d9-9ed9-4df3-87b1-f1f563928c98", IMosaicFunction3Proxy.class, "9beaef50-906f-4bb9-a693-92c9a63baabc", 72, new MemberDesc[]{new MemberDesc("getBlendingWidth2", new Class[0], new Param[]{new Param("pWidth", 5, 20, 8, null, null, false)}), new MemberDesc("setBlendingWidth2", new Class[]{Double.TYPE}, new Param[]{new Param("pWidth", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getBlendingWidthUnits", new Class[0], new Param[]{new Param("units", 3, 20, 0, "440e00f4-5a58-4d65-a476-2a32fbe74abc", null, false)}), new MemberDesc("setBlendingWidthUnits", new Class[]{Integer.TYPE}, new Param[]{new Param("units", 3, 2, 0, "440e00f4-5a58-4d65-a476-2a32fbe74abc", null, false), new Param("", 24, 0, 8, null, null, false)})});
    }

    public IMosaicFunction3Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        // Goes through IMosaicFunction2Proxy's protected constructor so that this interface's IID,
        // not the parent's, reaches the base class.
        super(clsid, "9a90a3d9-9ed9-4df3-87b1-f1f563928c98", host, authInfo);
    }

    public IMosaicFunction3Proxy() {
    }

    public IMosaicFunction3Proxy(Object obj) throws IOException {
        // Uses the parent's protected object constructor for the same reason, so the object is
        // requested under this IID.
        super(obj, "9a90a3d9-9ed9-4df3-87b1-f1f563928c98");
    }

    protected IMosaicFunction3Proxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected IMosaicFunction3Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    @Override
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    @Override
    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    @Override
    public double getBlendingWidth2() throws IOException, AutomationException {
        // Zero is returned if the call leaves the array unchanged; this width is distinct from the
        // integer one on slot 68.
        double[] result = new double[]{0.0D};
        this.vtblInvoke("getBlendingWidth2", 72, new Object[]{result});
        return result[0];
    }

    @Override
    public void setBlendingWidth2(double blendingWidth) throws IOException, AutomationException {
        Object[] retVal = new Object[]{null};
        this.vtblInvoke("setBlendingWidth2", 73, new Object[]{new Double(blendingWidth), retVal});
    }

    @Override
    public int getBlendingWidthUnits() throws IOException, AutomationException {
        int[] result = new int[]{0};
        // The units come back as a plain int code, defaulting to zero if the call writes nothing.
        this.vtblInvoke("getBlendingWidthUnits", 74, new Object[]{result});
        return result[0];
    }

    @Override
    public void setBlendingWidthUnits(int units) throws IOException, AutomationException {
        Object[] retVal = new Object[]{null};
        this.vtblInvoke("setBlendingWidthUnits", 75, new Object[]{new Integer(units), retVal});
    }
}
