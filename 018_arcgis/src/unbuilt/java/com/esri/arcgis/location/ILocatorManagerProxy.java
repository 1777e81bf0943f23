/*
 * Gives Java access to four locator lookups: a locator workspace from a workspace or from a path,
 * whether a dataset name has a locator attached, and the attached locator of a dataset. Each
 * method puts its single input and a one-element typed output array into an Object array, calls
 * vtblInvoke with an index from 3 to 6, and returns element 0. The static block registers these
 * members under the identifier the public constructors pass to Dispatch. ILocatorManager2Proxy
 * extends this class, reaches Dispatch through its protected constructors and continues the
 * indices at 7.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.geodatabase.IDatasetName;
import com.esri.arcgis.geodatabase.ILocatorWorkspace;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

/**
 * Serves as the base of ILocatorManager2Proxy; the protected constructors and the index numbering
 * are shared with that subclass, so a change to either reaches both.
 */
public class ILocatorManagerProxy
     extends Dispatch implements ILocatorManager, Serializable {

    /**
     * Loads ILocatorManager into targetInterfaceClass on first evaluation. ILocatorManager2Proxy
     * hides this field with its own targetClass.
     */
    public final static java.lang.Class targetClass = com.esri.arcgis.location.ILocatorManagerProxy.targetInterfaceClass==null?(com.esri.arcgis.location.ILocatorManagerProxy.targetInterfaceClass=com.esri.arcgis.location.ILocatorManagerProxy.loadClass("com.esri.arcgis.location.ILocatorManager")):com.esri.arcgis.location.ILocatorManagerProxy.targetInterfaceClass;

    static final int noFlags = 0;

    /**
     * The subclass does not use this overload; it calls the protected one with its own identifier.
     */
    public ILocatorManagerProxy(String host, String user, AuthInfo authInfo)
            throws java.net.UnknownHostException, java.io.IOException {
        super(host, "e0f10b76-eb7c-11d2-9f47-00c04f8ed1c4", user, authInfo);
    }
    public ILocatorManagerProxy() {
    }
    /**
     * Wraps an existing object under this interface's identifier.
     */
    public ILocatorManagerProxy(Object obj) throws java.io.IOException {
        super(obj, "e0f10b76-eb7c-11d2-9f47-00c04f8ed1c4");
    }
    /**
     * ILocatorManager2Proxy's public constructors call these protected overloads with its own
     * identifier.
     */
    protected ILocatorManagerProxy(Object obj, String iid) throws java.io.IOException {
        super(obj, iid);
    }
    protected ILocatorManagerProxy(String host, String iid, String user, AuthInfo authInfo) throws java.io.IOException {
        super(host, iid, user, authInfo);
    }
    public void addListener(String iid, Object listener, Object source) throws java.io.IOException {
        super.addListener(iid, listener, source);
    }
    public void removeListener(String iid, Object listener) throws java.io.IOException {
        super.removeListener(iid, listener);
    }
    /**
     * Index 3. The workspace goes first and the ILocatorWorkspace array second, matching the wks
     * and locWks Params. If the call leaves the slot alone, null is returned.
     */
    public ILocatorWorkspace getLocatorWorkspace(IWorkspace workspace) throws java.io.IOException, AutomationException {
        ILocatorWorkspace[] locatorWorkspace = { null };
        vtblInvoke("getLocatorWorkspace", 3, new Object[] { workspace, locatorWorkspace });
        return locatorWorkspace[0];
    }
    /**
     * Index 4, the same pattern with a path String as input, registered with a null identifier and
     * proxy class.
     */
    public ILocatorWorkspace getLocatorWorkspaceFromPath(String path) throws java.io.IOException, AutomationException {
        ILocatorWorkspace[] locatorWorkspace = { null };
        vtblInvoke("getLocatorWorkspaceFromPath", 4, new Object[] { path, locatorWorkspace });
        return locatorWorkspace[0];
    }
    /**
     * Index 5. The boolean array starts as false, so false is returned whenever the call writes
     * nothing; the bHasLocatorAttached Param describes this slot.
     */
    public boolean hasLocatorAttached(IDatasetName datasetName) throws java.io.IOException, AutomationException {
        boolean[] hasLocator = { false };
        vtblInvoke("hasLocatorAttached", 5, new Object[] { datasetName, hasLocator });
        return hasLocator[0];
    }
    /**
     * Index 6. Returns whatever IAttachedLocator the call places in the array; the registered
     * attachedLocator Param names IAttachedLocatorProxy as its proxy class.
     */
    public IAttachedLocator getLocatorFromDataset(IDataset dataset) throws java.io.IOException, AutomationException {
        IAttachedLocator[] attachedLocator = { null };
        vtblInvoke("getLocatorFromDataset", 6, new Object[] { dataset, attachedLocator });
        return attachedLocator[0];
    }
    /**
     * Class caches used by targetClass and the static block; locatorWorkspaceProxyClass is shared
     * by the two workspace lookups.
     */
    static java.lang.Class targetInterfaceClass;
    static java.lang.Class proxyClass;
    static java.lang.Class attachedLocatorProxyClass;
    static java.lang.Class datasetProxyClass;
    static java.lang.Class datasetClass;
    static java.lang.Class datasetNameProxyClass;
    static java.lang.Class datasetNameClass;
    static java.lang.Class stringClass;
    static java.lang.Class locatorWorkspaceProxyClass;
    static java.lang.Class workspaceProxyClass;
    static java.lang.Class workspaceClass;
    // registers the interface's members with the interop layer
    static {
        // Passes null for the parent identifier, together with 3, the first index, then describes
        // the four members in invoke-index order. Every member here ends with its output Param
        // rather than the unnamed trailing entry that the void proxies add.
        InterfaceDesc.add(
            true, "e0f10b76-eb7c-11d2-9f47-00c04f8ed1c4", 
            (proxyClass == null?
                (proxyClass = com.esri.arcgis.location.ILocatorManagerProxy.loadClass("com.esri.arcgis.location.ILocatorManagerProxy")):proxyClass), 
            null, 3, 
            new MemberDesc[] { 
                new MemberDesc(
                    "getLocatorWorkspace", new Class[] { 
                        (workspaceClass == null?
                            (workspaceClass = com.esri.arcgis.location.ILocatorManagerProxy.loadClass("com.esri.arcgis.geodatabase.IWorkspace")):workspaceClass)
                     }, 
                    new Param[] { 
                        new Param(
                            "wks", 29, 2, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", 
                            (workspaceProxyClass == null?
                                (workspaceProxyClass = com.esri.arcgis.location.ILocatorManagerProxy.loadClass("com.esri.arcgis.geodatabase.IWorkspaceProxy")):workspaceProxyClass), false), 
                        new Param(
                            "locWks", 29, 20, 3, "ae5a3a08-f756-11d2-9f4f-00c04f8ed1c4", 
                            (locatorWorkspaceProxyClass == null?
                                (locatorWorkspaceProxyClass = com.esri.arcgis.location.ILocatorManagerProxy.loadClass("com.esri.arcgis.geodatabase.ILocatorWorkspaceProxy")):locatorWorkspaceProxyClass), false)
                     }), new MemberDesc(
                    "getLocatorWorkspaceFromPath", new Class[] { 
                        (stringClass == null?
                            (stringClass = com.esri.arcgis.location.ILocatorManagerProxy.loadClass("java.lang.String")):stringClass)
                     }, 
                    new Param[] { 
                        new Param("path", 8, 2, 8, null, null, false), 
                        new Param(
                            "locWks", 29, 20, 3, "ae5a3a08-f756-11d2-9f4f-00c04f8ed1c4", 
                            (locatorWorkspaceProxyClass == null?
                                (locatorWorkspaceProxyClass = com.esri.arcgis.location.ILocatorManagerProxy.loadClass("com.esri.arcgis.geodatabase.ILocatorWorkspaceProxy")):locatorWorkspaceProxyClass), false)
                     }), new MemberDesc(
                    "hasLocatorAttached", new Class[] { 
                        (datasetNameClass == null?
                            (datasetNameClass = com.esri.arcgis.location.ILocatorManagerProxy.loadClass("com.esri.arcgis.geodatabase.IDatasetName")):datasetNameClass)
                     }, 
                    new Param[] { 
                        new Param(
                            "datasetName", 29, 2, 3, "89e75917-c287-11d1-aa77-00c04fa33a15", 
                            (datasetNameProxyClass == null?
                                (datasetNameProxyClass = com.esri.arcgis.location.ILocatorManagerProxy.loadClass("com.esri.arcgis.geodatabase.IDatasetNameProxy")):datasetNameProxyClass), false), 
                        new Param("bHasLocatorAttached", 11, 20, 8, null, null, false)
                     }), new MemberDesc(
                    "getLocatorFromDataset", new Class[] { 
                        (datasetClass == null?
                            (datasetClass = com.esri.arcgis.location.ILocatorManagerProxy.loadClass("com.esri.arcgis.geodatabase.IDataset")):datasetClass)
                     }, 
                    new Param[] { 
                        new Param(
                            "dataset", 29, 2, 3, "2d04c042-7766-11d0-b77d-00805f7ced21", 
                            (datasetProxyClass == null?
                                (datasetProxyClass = com.esri.arcgis.location.ILocatorManagerProxy.loadClass("com.esri.arcgis.geodatabase.IDatasetProxy")):datasetProxyClass), false), 
                        new Param(
                            "attachedLocator", 29, 20, 3, "f8e03be8-c882-11d3-9f6c-00c04f8ed1c4", 
                            (attachedLocatorProxyClass == null?
                                (attachedLocatorProxyClass = com.esri.arcgis.location.ILocatorManagerProxy.loadClass("com.esri.arcgis.location.IAttachedLocatorProxy")):attachedLocatorProxyClass), false)
                     })
             });
    }
    /**
     * Package-visible; the subclass uses its own loadClass2. Both turn a missing class into an
     * unchecked NoClassDefFoundError, which lets the initializers run without try blocks.
     */
    static java.lang.Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
