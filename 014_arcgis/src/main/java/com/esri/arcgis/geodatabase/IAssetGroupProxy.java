/*
 * Implements the asset group interface by forwarding each getter to vtblInvoke with its name and a
 * slot number. The slots count up from 3 in the order of the member descriptions that the static
 * block registers. Each getter hands the call a one-element array pre-set to null or 0 and returns
 * what the call wrote there, so it returns that default when nothing is written. getCreationTime
 * also passes its raw value through ObjectWrapper.createObjectFromProgID.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAssetGroupProxy extends Dispatch implements IAssetGroup, Serializable {
    public static final Class targetClass = IAssetGroup.class;
    /**
     * True here, unlike the archive registration proxy, which sets it to false.
     */
    public boolean noncastable = true;
    static final int xxDummy = 0;

    /**
     * Binds by catalog, class name and credentials, using this interface's identifier string,
     * which is the same one the static block registers.
     */
    public IAssetGroupProxy(String catalog, String className, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(catalog, "06f65ffa-2550-4bd5-a8d6-f9981dec9072", className, authInfo);
    }

    public IAssetGroupProxy() {
    }

    public IAssetGroupProxy(Object obj) throws IOException {
        super(obj, "06f65ffa-2550-4bd5-a8d6-f9981dec9072");
    }

    protected IAssetGroupProxy(Object obj, String targetGuid) throws IOException {
        super(obj, targetGuid);
    }

    protected IAssetGroupProxy(String catalog, String className, String targetGuid, AuthInfo authInfo) throws IOException {
        super(catalog, className, targetGuid, authInfo);
    }

    public void addListener(String event, Object listener, Object listenerMethod) throws IOException {
        super.addListener(event, listener, listenerMethod);
    }

    public void removeListener(String event, Object listener) throws IOException {
        super.removeListener(event, listener);
    }

    /**
     * Returns the object made by createObjectFromProgID only when it is non-null and not the raw
     * value itself; otherwise the raw value comes back unchanged.
     */
    public Object getCreationTime() throws IOException, AutomationException {
        Object[] time = new Object[1];

        time[0] = null;
        this.vtblInvoke("getCreationTime", 3, new Object[]{time});
        Object result = ObjectWrapper.createObjectFromProgID(time[0]);

        try {
            if (false)
                throw (IOException) null;
            if (result != null && result != time[0])
                return result;
        } catch (IOException e) {
            throw passThrough(e);
        }

        return time[0];
    }

    public int getAssetGroupCode() throws IOException, AutomationException {
        int[] code = new int[1];

        code[0] = 0;
        this.vtblInvoke("getAssetGroupCode", 4, new Object[]{code});
        return code[0];
    }

    public String getAssetGroupName() throws IOException, AutomationException {
        String[] name = new String[1];

        name[0] = null;
        this.vtblInvoke("getAssetGroupName", 5, new Object[]{name});
        return name[0];
    }

    /**
     * Returns whatever object the call stores, without wrapping it here; the static block names
     * IArrayProxy as the Java class for this result.
     */
    public IArray getAssetTypes() throws IOException, AutomationException {
        IArray[] types = new IArray[1];

        types[0] = null;
        this.vtblInvoke("getAssetTypes", 6, new Object[]{types});
        return types[0];
    }

    public int getSchemaGeneration() throws IOException, AutomationException {
        int[] generation = new int[1];

        generation[0] = 0;
        this.vtblInvoke("getSchemaGeneration", 7, new Object[]{generation});
        return generation[0];
    }

    // Returns the given exception unchanged so that it can be rethrown.
    private static IOException passThrough(IOException e) {
        return e;
    }

    static {
        // Registers the five members once at class load, with the first slot, 3, given as the
        // fifth argument. getAssetTypes is the only member described with an identifier string and
        // a proxy class, since its result is an IArray rather than a plain value.
        InterfaceDesc.add(false, "06f65ffa-2550-4bd5-a8d6-f9981dec9072", com.esri.arcgis.geodatabase.IAssetGroupProxy.class, null, 3, new MemberDesc[]{new MemberDesc("getCreationTime", new Class[0], new Param[]{new Param("time", 12, 20, 8, null, null, false)}), new MemberDesc("getAssetGroupCode", new Class[0], new Param[]{new Param("assetGroupCode", 3, 20, 8, null, null, false)}), new MemberDesc("getAssetGroupName", new Class[0], new Param[]{new Param("assetGroupName", 8, 20, 8, null, null, false)}), new MemberDesc("getAssetTypes", new Class[0], new Param[]{new Param("assetTypes", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false)}), new MemberDesc("getSchemaGeneration", new Class[0], new Param[]{new Param("generation", 3, 20, 8, null, null, false)})});
    }
}
