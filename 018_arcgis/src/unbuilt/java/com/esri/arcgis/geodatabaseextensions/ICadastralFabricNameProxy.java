/*
 * Java proxy for a COM interface with one object-valued property: a dataset name that is set by
 * reference and read back. Its static block registers three things with InterfaceDesc: the
 * interface id, this class and two member descriptions. The setter calls vtblInvoke at slot 3 and
 * the getter at slot 4, matching the order of those descriptions. The getter reads its value from
 * a typed one-element holder.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geodatabase.IDatasetName;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class ICadastralFabricNameProxy extends Dispatch implements ICadastralFabricName,
        java.io.Serializable {
    /**
     * Resolved once and kept in targetClassCache. That field is declared later without an
     * initializer, so it keeps the value stored here.
     */
    public static final Class targetClass = ICadastralFabricNameProxy.targetClassCache == null
            ? (ICadastralFabricNameProxy.targetClassCache =
            // 'com.esri.arcgis.geodatabaseextensions.ICadastralFabricName'
            classForName("com.esri.arcgis.geodatabaseextensions.ICadastralFabricName"))
            : ICadastralFabricNameProxy.targetClassCache;

    static final int unusedIndex = 0;

    // static class vars
    static Class targetClassCache;

    /**
     * Holds this proxy class for the InterfaceDesc registration.
     */
    static Class nameProxyClassCache;

    /**
     * Class of the setter's only argument.
     */
    static Class datasetNameClassCache;

    /**
     * Shared by the setter's argument description and the getter's result description, so the
     * proxy class is loaded once.
     */
    static Class datasetNameProxyClassCache;

    /**
     * Creates the COM object on the named server by class name, bound to this interface id.
     */
    public ICadastralFabricNameProxy(String server, String className, AuthInfo authInfo)
            throws java.net.UnknownHostException, java.io.IOException {
        super(server, "f7914f56-f87a-4e96-87f8-cbe368da3c61", className, authInfo);
    }

    public ICadastralFabricNameProxy() {
    }

    /**
     * Wraps an existing COM reference under this interface id.
     */
    public ICadastralFabricNameProxy(Object comObject) throws java.io.IOException {
        super(comObject, "f7914f56-f87a-4e96-87f8-cbe368da3c61");
    }

    protected ICadastralFabricNameProxy(Object obj, String iid) throws java.io.IOException {
        super(obj, iid);
    }

    protected ICadastralFabricNameProxy(String server, String clsId, String iid, AuthInfo authInfo)
            throws java.io.IOException {
        super(server, clsId, iid, authInfo);
    }

    static {
        // The getter's description has an empty Class array because it takes no Java arguments.
        // Its only Param names the same interface id and proxy class as the setter's argument.
        InterfaceDesc.add( // 'geodatabaseextensions.ICadastralFabricName'
                true, "f7914f56-f87a-4e96-87f8-cbe368da3c61",
                nameProxyClassCache == null ? (nameProxyClassCache =
                // 'com.esri.arcgis.geodatabaseextensions.ICadastralFabricNameProxy'
                classForName("com.esri.arcgis.geodatabaseextensions.ICadastralFabricNameProxy")) : nameProxyClassCache,
                null, 3,
                new MemberDesc[] {
                        new MemberDesc("setFeatureDatasetNameByRef", new Class[] {
                                datasetNameClassCache == null ? (datasetNameClassCache =
                                // 'com.esri.arcgis.geodatabase.IDatasetName'
                                classForName("com.esri.arcgis.geodatabase.IDatasetName")) : datasetNameClassCache },
                                new Param[] {
                                        new Param("name", 29, 2, 3,
                                                "89e75917-c287-11d1-aa77-00c04fa33a15",
                                                datasetNameProxyClassCache == null ? (datasetNameProxyClassCache =
                                                // 'com.esri.arcgis.geodatabase.IDatasetNameProxy'
                                                classForName("com.esri.arcgis.geodatabase.IDatasetNameProxy")) : datasetNameProxyClassCache,
                                                false),
                                        new Param("", 24, 0, 8, null, null, false) }),
                        new MemberDesc("getFeatureDatasetName", new Class[0],
                                new Param[] { new Param("name", 29, 20, 3,
                                                "89e75917-c287-11d1-aa77-00c04fa33a15",
                                                datasetNameProxyClassCache == null ? (datasetNameProxyClassCache =
                                                // 'com.esri.arcgis.geodatabase.IDatasetNameProxy'
                                                classForName("com.esri.arcgis.geodatabase.IDatasetNameProxy")) : datasetNameProxyClassCache,
                                                false) }) });
    }

    // member methods
    public void addListener(String eventName, Object listener, Object delegate) throws java.io.IOException {
        // Delegates unchanged to Dispatch.
        super.addListener(eventName, listener, delegate);
    }

    public void removeListener(String eventName, Object listener) throws java.io.IOException {
        super.removeListener(eventName, listener);
    }

    /**
     * Sends the given IDatasetName object itself, together with a result holder that is never read
     * afterwards.
     */
    public void setFeatureDatasetNameByRef(IDatasetName name) throws java.io.IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setFeatureDatasetNameByRef", 3, new Object[] { name, result });
    }

    /**
     * Returns result[0], which stays null if the call stores nothing there.
     */
    public IDatasetName getFeatureDatasetName() throws java.io.IOException, AutomationException {
        IDatasetName[] result = { null };
        vtblInvoke("getFeatureDatasetName", 4, new Object[] { result });
        return result[0];
    }

    /**
     * Loads a class by name, turning a missing class into a NoClassDefFoundError.
     */
    static Class classForName(String name) {
        // Turns a missing class into an Error so the static initializers need no checked-exception
        // handling.
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
