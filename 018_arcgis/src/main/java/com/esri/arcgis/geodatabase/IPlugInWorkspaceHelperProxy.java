/*
 * Lets Java code query a plug-in workspace through a COM interface: two boolean flags, a native
 * type for a dataset, the dataset names for a type, and a helper for one opened dataset. Each
 * method packs its arguments and a one-element result array into an Object[]. It hands that array
 * to Dispatch.vtblInvoke with the member name and a slot number; the slots count up from 3 in the
 * order of the table registered in the static block. The table also names the proxy class for each
 * returned interface. These classes are looked up lazily and cached in static fields.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPlugInWorkspaceHelperProxy extends Dispatch implements IPlugInWorkspaceHelper, Serializable {

    /**
     * Static initializers run in textual order, so targetClassCache is still null here and
     * classForName always runs. The result is stored in both fields.
     */
    public static final Class targetClass = IPlugInWorkspaceHelperProxy.targetClassCache == null ? IPlugInWorkspaceHelperProxy.targetClassCache = classForName("com.esri.arcgis.geodatabase.IPlugInWorkspaceHelper") : IPlugInWorkspaceHelperProxy.targetClassCache;
    final static int defaultZero = 0;
    static Class targetClassCache;
    static Class proxyClassCache;
    /**
     * Filled while the registration table is built. String is resolved at the getNativeType entry
     * and reused by the openDataset entry, so it is looked up only once.
     */
    static Class stringClass;
    static Class nativeTypeClass;
    static Class arrayClass;
    static Class datasetHelperClass;

    static {
        // Registers, once at class initialization, the interface id and one descriptor per member.
        // Each descriptor gives the member name, its Java argument types, and a Param for every
        // argument, including the result. Entries that return interfaces also carry the proxy
        // class for the returned object.
        InterfaceDesc.add(true, "897bda47-2bf9-420f-886f-e0f49e2d570f", proxyClassCache == null ? (proxyClassCache = classForName("com.esri.arcgis.geodatabase.IPlugInWorkspaceHelperProxy")) : proxyClassCache, null, 3, new MemberDesc[]{
                    new MemberDesc("isRowCountIsCalculated", new Class[0], new Param[]{
                                new Param("rowCountCalculated", 11, 20, 8, null, null, false)
                            }),
                    new MemberDesc("isOIDIsRecordNumber", new Class[0], new Param[]{
                                new Param("oIDIsRecordNumber", 11, 20, 8, null, null, false)
                            }),
                    new MemberDesc("getNativeType", new Class[]{
                                Integer.TYPE, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass
                            }, new Param[]{
                                new Param("datasetType", 3, 2, defaultZero, "517f8131-23bf-11d1-89d7-006097aff44e", null, false), new Param("localName", 8, 2, 8, null, null, false), new Param("ppNativeType", 29, 20, 3, "bdc57556-f689-4149-a526-b49dea3f443f", nativeTypeClass == null ? (nativeTypeClass = classForName("com.esri.arcgis.geodatabase.INativeTypeProxy")) : nativeTypeClass, false)
                            }),
                    new MemberDesc("getDatasetNames", new Class[]{
                                Integer.TYPE
                            }, new Param[]{
                                new Param("datasetType", 3, 2, defaultZero, "517f8131-23bf-11d1-89d7-006097aff44e", null, false), new Param("datasetNames", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", arrayClass == null ? (arrayClass = classForName("com.esri.arcgis.system.IArrayProxy")) : arrayClass, false)
                            }),
                    new MemberDesc("openDataset", new Class[]{
                                stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass
                            }, new Param[]{
                                new Param("localName", 8, 2, 8, null, null, false), new Param("datasetHelper", 29, 20, 3, "d22b5232-eb1b-44a1-b2ca-b0d085059cfb", datasetHelperClass == null ? (datasetHelperClass = classForName("com.esri.arcgis.geodatabase.IPlugInDatasetHelperProxy")) : datasetHelperClass, false)
                            })
                });
    }

    public IPlugInWorkspaceHelperProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "897bda47-2bf9-420f-886f-e0f49e2d570f", host, authInfo);
    }

    /**
     * Does no setup of its own and relies on Dispatch's no-argument constructor.
     */
    public IPlugInWorkspaceHelperProxy() {
    }

    /**
     * Wraps an existing object under this interface's id. The protected variants below let a
     * subclass pass a different id.
     */
    public IPlugInWorkspaceHelperProxy(Object obj) throws IOException {
        super(obj, "897bda47-2bf9-420f-886f-e0f49e2d570f");
    }

    protected IPlugInWorkspaceHelperProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected IPlugInWorkspaceHelperProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    @Override
    public void addListener(String iid, Object handler, Object source) throws IOException {
        super.addListener(iid, handler, source);
    }

    @Override
    public void removeListener(String iid, Object handler) throws IOException {
        super.removeListener(iid, handler);
    }

    @Override
    public boolean isRowCountIsCalculated() throws IOException, AutomationException {
        // vtblInvoke writes the flag into index 0. If the call writes nothing, the method returns
        // false, the boolean array default.
        boolean[] outCalculated = new boolean[1];
        vtblInvoke("isRowCountIsCalculated", 3, new Object[]{
                    outCalculated
                });
        return outCalculated[0];
    }

    @Override
    public boolean isOIDIsRecordNumber() throws IOException, AutomationException {
        boolean[] outANSWER = new boolean[1];
        vtblInvoke("isOIDIsRecordNumber", 4, new Object[]{
                    outANSWER
                });
        return outANSWER[0];
    }

    @Override
    public INativeType getNativeType(int datasetType, String localDatasetName) throws IOException, AutomationException {
        INativeType[] ppNativeType = new INativeType[1];
        // datasetType is boxed because the argument list is Object[]. With datasetType 5 and name
        // "roads", the array is {Integer(5), "roads", ppNativeType}. The method returns the
        // INativeType the call stores in ppNativeType[0], or null if none is stored.
        vtblInvoke("getNativeType", 5, new Object[]{
                    new Integer(datasetType), localDatasetName, ppNativeType
                });
        return ppNativeType[0];
    }

    @Override
    public IArray getDatasetNames(int datasetType) throws IOException, AutomationException {
        IArray[] datasetNames = new IArray[1];
        // Returns null when the call leaves datasetNames[0] unset, so callers should check the
        // result before iterating the IArray.
        vtblInvoke("getDatasetNames", 6, new Object[]{
                    new Integer(datasetType), datasetNames
                });
        return datasetNames[0];
    }

    @Override
    public IPlugInDatasetHelper openDataset(String localDatasetName) throws IOException, AutomationException {
        IPlugInDatasetHelper[] datasetHelper = new IPlugInDatasetHelper[1];
        // The name is passed as a String, and the IPlugInDatasetHelper comes back through
        // datasetHelper[0].
        vtblInvoke("openDataset", 7, new Object[]{
                    localDatasetName, datasetHelper
                });
        return datasetHelper[0];
    }

    /**
     * Wraps ClassNotFoundException in the unchecked NoClassDefFoundError, so a failed lookup
     * during static initialization stops class loading.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
