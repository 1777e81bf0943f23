/*
 * Implements IMosaicFunction2 as a client-side proxy. Each accessor packs its arguments into an
 * Object array and hands them to vtblInvoke with the member name and a fixed slot number. The
 * connection and all IMosaicFunction members are inherited from IMosaicFunctionProxy. A static
 * block registers the member descriptions once, when the class loads, so the slot numbers 64 to 71
 * used below must stay in the order of that MemberDesc list. Getters read their value back from a
 * one-element array that the call fills, and setters pass a second, empty slot for the return
 * value.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geodatabase.IRasterProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMosaicFunction2Proxy extends IMosaicFunctionProxy implements IMosaicFunction2, Serializable {
    public static final Class targetClass = IMosaicFunction2.class;
    public boolean noncastable = false;
    static final int xxDummy = 0;

    static {
        // Registers this proxy under the interface IID, with its parent interface IID and first
        // slot 64. The eight MemberDesc entries take slots 64 to 71 in list order, which is why
        // isClipToBoundary calls slot 64 and setFootprintMayContainNoData calls slot 71. Each
        // setter's description ends with an unnamed Param that matches the retVal array the setter
        // passes.
        InterfaceDesc.add(true, "9beaef50-906f-4bb9-a693-92c9a63baabc", IMosaicFunction2Proxy.class, "2e7a3bb4-76e1-4b84-a359-68233d60450a", 64, new MemberDesc[]{new MemberDesc("isClipToBoundary", new Class[0], new Param[]{new Param("pClipping", 11, 20, 8, null, null, false)}), new MemberDesc("setClipToBoundary", new Class[]{Boolean.TYPE}, new Param[]{new Param("pClipping", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getBackgroundRaster", new Class[0], new Param[]{new Param("ppRaster", 29, 20, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", IRasterProxy.class, false)}), new MemberDesc("setBackgroundRasterByRef", new Class[]{IRaster.class}, new Param[]{new Param("ppRaster", 29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", IRasterProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getBlendingWidth", new Class[0], new Param[]{new Param("pWidth", 3, 20, 8, null, null, false)}), new MemberDesc("setBlendingWidth", new Class[]{Integer.TYPE}, new Param[]{new Param("pWidth", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("isFootprintMayContainNoData", new Class[0], new Param[]{new Param("pbFootprintMayContainNoData", 11, 20, 8, null, null, false)}), new MemberDesc("setFootprintMayContainNoData", new Class[]{Boolean.TYPE}, new Param[]{new Param("pbFootprintMayContainNoData", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})});
    }

    /**
     * Passes clsid, host and credentials up to the base class, with the IID fixed to this
     * interface's.
     */
    public IMosaicFunction2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "9beaef50-906f-4bb9-a693-92c9a63baabc", host, authInfo);
    }

    public IMosaicFunction2Proxy() {
    }

    /**
     * Hands an existing object to the base constructor under this interface's IID.
     */
    public IMosaicFunction2Proxy(Object obj) throws IOException {
        super(obj, "9beaef50-906f-4bb9-a693-92c9a63baabc");
    }

    /**
     * Lets a subclass such as IMosaicFunction3Proxy supply its own IID instead of this one.
     */
    protected IMosaicFunction2Proxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected IMosaicFunction2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
    public boolean isClipToBoundary() throws IOException, AutomationException {
        // The one-element array is the out-parameter the call writes into; if the call leaves it
        // untouched, the method returns false.
        boolean[] result = new boolean[]{false};
        this.vtblInvoke("isClipToBoundary", 64, new Object[]{result});
        return result[0];
    }

    @Override
    public void setClipToBoundary(boolean clipToBoundary) throws IOException, AutomationException {
        Object[] retVal = new Object[]{null};
        // The flag is boxed because arguments travel in an Object array; retVal is the slot for
        // the call's own return value, which is discarded.
        this.vtblInvoke("setClipToBoundary", 65, new Object[]{new Boolean(clipToBoundary), retVal});
    }

    @Override
    public IRaster getBackgroundRaster() throws IOException, AutomationException {
        // The raster comes back typed as IRaster; the MemberDesc names IRasterProxy as the type
        // for this parameter.
        IRaster[] result = new IRaster[]{null};
        this.vtblInvoke("getBackgroundRaster", 66, new Object[]{result});
        return result[0];
    }

    @Override
    public void setBackgroundRasterByRef(IRaster backgroundRaster) throws IOException, AutomationException {
        Object[] retVal = new Object[]{null};
        this.vtblInvoke("setBackgroundRasterByRef", 67, new Object[]{backgroundRaster, retVal});
    }

    @Override
    public int getBlendingWidth() throws IOException, AutomationException {
        int[] result = new int[]{0};
        this.vtblInvoke("getBlendingWidth", 68, new Object[]{result});
        return result[0];
    }

    @Override
    public void setBlendingWidth(int blendingWidth) throws IOException, AutomationException {
        Object[] retVal = new Object[]{null};
        // The width goes in as a boxed Integer on slot 69; IMosaicFunction3 adds a separate double
        // width on slot 73.
        this.vtblInvoke("setBlendingWidth", 69, new Object[]{new Integer(blendingWidth), retVal});
    }

    @Override
    public boolean isFootprintMayContainNoData() throws IOException, AutomationException {
        boolean[] result = new boolean[]{false};
        this.vtblInvoke("isFootprintMayContainNoData", 70, new Object[]{result});
        return result[0];
    }

    @Override
    public void setFootprintMayContainNoData(boolean footprintMayContainNoData) throws IOException, AutomationException {
        Object[] retVal = new Object[]{null};
        this.vtblInvoke("setFootprintMayContainNoData", 71, new Object[]{new Boolean(footprintMayContainNoData), retVal});
    }
}
