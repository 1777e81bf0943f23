/*
 * Exposes the four image getters of ILayerInfo as a Java proxy over a Dispatch object. Each getter
 * forwards through vtblInvoke by member name and a fixed index from 3 to 6. Each getter passes a
 * one-element int array as an out slot and returns whatever the call leaves in it. The static
 * initializer resolves the interface class into targetClass and records one hBitmap parameter per
 * getter, listed in the same order as those indices.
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

public class ILayerInfoProxy extends Dispatch implements ILayerInfo, Serializable {
    /**
     * Set once during class initialization to the ILayerInfo interface class, reusing
     * layerInfoClass if that cache is already filled.
     */
    public static final Class targetClass;
    static final int DEFAULT_FLAG = 0;
    /**
     * Lazily filled caches for Class.forName lookups; each stays null until the static block first
     * needs it and is reused afterwards.
     */
    static Class layerInfoClass;
    static Class layerInfoProxyClass;

    /**
     * Binds to the object named by progid and always requests this interface's fixed IID as the
     * target; the caller's iid is passed on separately.
     */
    public ILayerInfoProxy(String progid, String iid, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(progid, "274419e1-0f5c-11d3-9bfd-00c04f5b951e", iid, authInfo);
    }

    public ILayerInfoProxy() {
    }

    public ILayerInfoProxy(Object obj) throws IOException {
        super(obj, "274419e1-0f5c-11d3-9bfd-00c04f5b951e");
    }

    /**
     * Lets a subclass or package caller choose a target IID other than the one fixed in the public
     * constructors.
     */
    protected ILayerInfoProxy(Object obj, String targetIID) throws IOException {
        super(obj, targetIID);
    }

    protected ILayerInfoProxy(String progid, String targetIID, String iid, AuthInfo authInfo) throws IOException {
        super(progid, targetIID, iid, authInfo);
    }

    @Override // com.esri.arcgis.interop.Dispatch
    public void addListener(String iid, Object vbObj, Object delegate) throws IOException {
        super.addListener(iid, vbObj, delegate);
    }

    @Override // com.esri.arcgis.interop.Dispatch
    public void removeListener(String iid, Object vbObj) throws IOException {
        super.removeListener(iid, vbObj);
    }

    @Override // com.esri.arcgis.carto.ILayerInfo
    public int getSmallImage() throws IOException, AutomationException {
        // Out slot: element 0 starts at 0, so 0 is returned if the call does not write a handle
        // into it.
        int[] obj = {0};
        vtblInvoke("getSmallImage", 3, new Object[]{obj});
        return obj[0];
    }

    @Override // com.esri.arcgis.carto.ILayerInfo
    public int getSmallSelectedImage() throws IOException, AutomationException {
        int[] obj = {0};
        vtblInvoke("getSmallSelectedImage", 4, new Object[]{obj});
        return obj[0];
    }

    @Override // com.esri.arcgis.carto.ILayerInfo
    public int getLargeImage() throws IOException, AutomationException {
        int[] obj = {0};
        vtblInvoke("getLargeImage", 5, new Object[]{obj});
        return obj[0];
    }

    @Override // com.esri.arcgis.carto.ILayerInfo
    public int getLargeSelectedImage() throws IOException, AutomationException {
        int[] obj = {0};
        vtblInvoke("getLargeSelectedImage", 6, new Object[]{obj});
        return obj[0];
    }

    /**
     * Wraps the checked ClassNotFoundException in the unchecked NoClassDefFoundError, so the
     * static initializer can call this without a try block; a missing class then makes class
     * initialization fail.
     */
    static Class findClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    // Registers the interface's members for vtable dispatch.
    static {
        targetClass = layerInfoClass == null ? (layerInfoClass = findClass("com.esri.arcgis.carto.ILayerInfo")) : layerInfoClass;
        Param[] paramArray = new Param[1];
        paramArray[0] = new Param("hBitmap", 3, 20, 8, null, null, false);
        Param[] paramArray2 = new Param[1];
        paramArray2[0] = new Param("hBitmap", 3, 20, 8, null, null, false);
        Param[] paramArray3 = new Param[1];
        paramArray3[0] = new Param("hBitmap", 3, 20, 8, null, null, false);
        Param[] paramArray4 = new Param[1];
        paramArray4[0] = new Param("hBitmap", 3, 20, 8, null, null, false);
        // The 3 here equals the index getSmallImage passes, and the MemberDesc order follows
        // indices 3 to 6, so a getter's index and its position in this array must change together.
        InterfaceDesc.add(true, "274419e1-0f5c-11d3-9bfd-00c04f5b951e", layerInfoProxyClass == null ? (layerInfoProxyClass = findClass("com.esri.arcgis.carto.ILayerInfoProxy")) : layerInfoProxyClass, null, 3, new MemberDesc[]{new MemberDesc("getSmallImage", new Class[0], paramArray), new MemberDesc("getSmallSelectedImage", new Class[0], paramArray2), new MemberDesc("getLargeImage", new Class[0], paramArray3), new MemberDesc("getLargeSelectedImage", new Class[0], paramArray4)});
    }
}
