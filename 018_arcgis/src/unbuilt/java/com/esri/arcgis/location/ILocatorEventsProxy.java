/*
 * Forwards four locator event calls (build, delete, rename, copy) to an object reached through the
 * Dispatch base. Each method packs its arguments, plus a trailing result slot, into an Object
 * array and calls the inherited vtblInvoke with a fixed index. The static block runs once when the
 * class initializes. It registers each member's Java parameter types and Param descriptors under
 * the same identifier string the public constructors hand to Dispatch, listing the members in
 * index order. loadClass and the cached Class fields supply every type that registration and
 * targetClass name. The protected constructors take the identifier as an argument, so only
 * subclasses and this package can pick another one.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.ILocatorWorkspace;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ITrackCancel;

import java.io.Serializable;

/**
 * Extending Dispatch supplies vtblInvoke and the listener plumbing, and implementing
 * ILocatorEvents lets callers hold the proxy as that interface; because the class is Serializable,
 * any field added to it must itself be serializable or transient.
 */
public class ILocatorEventsProxy
     extends Dispatch implements ILocatorEvents, Serializable {

    /**
     * Loads ILocatorEvents through loadClass only while targetInterfaceClass is still null, then
     * stores it there, so both fields end up holding the same Class. The name is qualified because
     * reading a later-declared field by its simple name in an initializer is a forward reference
     * the compiler rejects. The later declaration has no initializer, so Java leaves this value in
     * place; adding "= null" there would wipe it after this line runs.
     */
    public final static java.lang.Class targetClass = com.esri.arcgis.location.ILocatorEventsProxy.targetInterfaceClass==null?(com.esri.arcgis.location.ILocatorEventsProxy.targetInterfaceClass=com.esri.arcgis.location.ILocatorEventsProxy.loadClass("com.esri.arcgis.location.ILocatorEvents")):com.esri.arcgis.location.ILocatorEventsProxy.targetInterfaceClass;

    static final int noFlags = 0;

    /**
     * Hands Dispatch the host, user and auth info together with this interface's identifier, the
     * same string the static block registers the members under.
     */
    public ILocatorEventsProxy(String host, String user, AuthInfo authInfo)
            throws java.net.UnknownHostException, java.io.IOException {
        super(host, "a5c49c70-b80c-41a3-9a90-e40cbf8b0686", user, authInfo);
    }
    /**
     * Calls Dispatch's no-argument constructor implicitly, so neither an identifier nor a target
     * object is supplied.
     */
    public ILocatorEventsProxy() {
    }
    /**
     * Wraps an existing object, passing Dispatch the same fixed identifier as the host
     * constructor.
     */
    public ILocatorEventsProxy(Object obj) throws java.io.IOException {
        super(obj, "a5c49c70-b80c-41a3-9a90-e40cbf8b0686");
    }
    /**
     * Takes the identifier from the caller instead of fixing it.
     */
    protected ILocatorEventsProxy(Object obj, String iid) throws java.io.IOException {
        super(obj, iid);
    }
    protected ILocatorEventsProxy(String host, String iid, String user, AuthInfo authInfo) throws java.io.IOException {
        super(host, iid, user, authInfo);
    }
    /**
     * Both listener methods hand their arguments to Dispatch unchanged.
     */
    public void addListener(String iid, Object listener, Object source) throws java.io.IOException {
        super.addListener(iid, listener, source);
    }
    public void removeListener(String iid, Object listener) throws java.io.IOException {
        super.removeListener(iid, listener);
    }
    /**
     * Boxes rebuild into a Boolean because the argument array holds Objects; the static block
     * registers Boolean.TYPE for this position. Index 3 is the first registered member. The array
     * order must follow onBuild's Params: rebuild, tableName, configKeyword, pCancelTracker, then
     * the unnamed entry that describes retVal.
     */
    public void onBuild(boolean rebuild, String tableName, String configKeyword, ITrackCancel cancelTracker) throws java.io.IOException, AutomationException {
        // slot for the call's return value
        Object[] retVal = { null };
        vtblInvoke(
            "onBuild", 3, new Object[] { new Boolean(rebuild), tableName, configKeyword, 
            cancelTracker, retVal });
    }
    /**
     * Index 4 follows onBuild. The array holds the tracker and then the result slot, matching the
     * two Params registered for onDelete. retVal is never read afterwards, so anything written
     * into it is dropped.
     */
    public void onDelete(ITrackCancel cancelTracker) throws java.io.IOException, AutomationException {
        Object[] retVal = { null };
        vtblInvoke("onDelete", 4, new Object[] { cancelTracker, retVal });
    }
    /**
     * Index 5, with newName, then the tracker, then the result slot, in the order of onRename's
     * registered Params.
     */
    public void onRename(String newName, ITrackCancel cancelTracker) throws java.io.IOException, AutomationException {
        Object[] retVal = { null };
        vtblInvoke("onRename", 5, new Object[] { newName, cancelTracker, retVal });
    }
    /**
     * Index 6, the last registered member. The five arguments go in declaration order ahead of the
     * result slot, giving a six-element array that lines up with onCopy's six Param entries.
     */
    public void onCopy(ILocatorWorkspace newLocatorWorkspace, String newName, IPropertySet newProperties, String configKeyword, ITrackCancel cancelTracker) throws java.io.IOException, AutomationException {
        Object[] retVal = { null };
        vtblInvoke(
            "onCopy", 6, new Object[] { newLocatorWorkspace, newName, newProperties, configKeyword, 
            cancelTracker, retVal });
    }
    /**
     * Lazily filled Class caches shared by targetClass and the static block. Each is set the first
     * time a conditional finds it null, so a type named several times, such as stringClass in
     * onBuild and onCopy, is loaded only once.
     */
    static java.lang.Class targetInterfaceClass;
    static java.lang.Class proxyClass;
    static java.lang.Class trackCancelProxyClass;
    static java.lang.Class trackCancelClass;
    static java.lang.Class locatorWorkspaceProxyClass;
    static java.lang.Class locatorWorkspaceClass;
    static java.lang.Class propertySetProxyClass;
    static java.lang.Class propertySetClass;
    static java.lang.Class stringClass;
    // registers the interface's members with the interop layer
    static {
        // Describes onBuild, onDelete, onRename and onCopy in that order, matching the indices 3
        // to 6 used above; the 3 passed here equals the first of them. This class passes null
        // where ILocatorManager2Proxy passes its parent's identifier. Interface-typed Params carry
        // an identifier string and a proxy class, while String and boolean Params carry nulls.
        // Every member here ends with an unnamed Param for the result slot.
        InterfaceDesc.add(
            true, "a5c49c70-b80c-41a3-9a90-e40cbf8b0686", 
            (proxyClass == null?(proxyClass = com.esri.arcgis.location.ILocatorEventsProxy.loadClass("com.esri.arcgis.location.ILocatorEventsProxy")):proxyClass), 
            null, 3, 
            new MemberDesc[] { 
                new MemberDesc(
                    "onBuild", 
                    new Class[] { 
                        java.lang.Boolean.TYPE, (stringClass == null?
                            (stringClass = com.esri.arcgis.location.ILocatorEventsProxy.loadClass("java.lang.String")):stringClass), (stringClass == null?
                            (stringClass = com.esri.arcgis.location.ILocatorEventsProxy.loadClass("java.lang.String")):stringClass), (trackCancelClass == null?
                            (trackCancelClass = com.esri.arcgis.location.ILocatorEventsProxy.loadClass("com.esri.arcgis.system.ITrackCancel")):trackCancelClass)
                     }, 
                    new Param[] { 
                        new Param("rebuild", 11, 2, 8, null, null, false), 
                        new Param("tableName", 8, 2, 8, null, null, false), new Param("configKeyword", 8, 2, 8, null, null, false), 
                        new Param(
                            "pCancelTracker", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", 
                            (trackCancelProxyClass == null?
                                (trackCancelProxyClass = com.esri.arcgis.location.ILocatorEventsProxy.loadClass("com.esri.arcgis.system.ITrackCancelProxy")):trackCancelProxyClass), false), 
                        new Param("", 24, 0, 8, null, null, false)
                     }), new MemberDesc(
                    "onDelete", new Class[] { (trackCancelClass == null?
                        (trackCancelClass = com.esri.arcgis.location.ILocatorEventsProxy.loadClass("com.esri.arcgis.system.ITrackCancel")):trackCancelClass)
                     }, 
                    new Param[] { 
                        new Param(
                            "pCancelTracker", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", 
                            (trackCancelProxyClass == null?
                                (trackCancelProxyClass = com.esri.arcgis.location.ILocatorEventsProxy.loadClass("com.esri.arcgis.system.ITrackCancelProxy")):trackCancelProxyClass), false), 
                        new Param("", 24, 0, 8, null, null, false)
                     }), new MemberDesc(
                    "onRename", 
                    new Class[] { 
                        (stringClass == null?
                            (stringClass = com.esri.arcgis.location.ILocatorEventsProxy.loadClass("java.lang.String")):stringClass), (trackCancelClass == null?
                            (trackCancelClass = com.esri.arcgis.location.ILocatorEventsProxy.loadClass("com.esri.arcgis.system.ITrackCancel")):trackCancelClass)
                     }, 
                    new Param[] { 
                        new Param("newName", 8, 2, 8, null, null, false), 
                        new Param(
                            "pCancelTracker", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", 
                            (trackCancelProxyClass == null?
                                (trackCancelProxyClass = com.esri.arcgis.location.ILocatorEventsProxy.loadClass("com.esri.arcgis.system.ITrackCancelProxy")):trackCancelProxyClass), false), 
                        new Param("", 24, 0, 8, null, null, false)
                     }), new MemberDesc(
                    "onCopy", 
                    new Class[] { 
                        (locatorWorkspaceClass == null?
                            (locatorWorkspaceClass = com.esri.arcgis.location.ILocatorEventsProxy.loadClass("com.esri.arcgis.geodatabase.ILocatorWorkspace")):locatorWorkspaceClass), (stringClass == null?
                            (stringClass = com.esri.arcgis.location.ILocatorEventsProxy.loadClass("java.lang.String")):stringClass), (propertySetClass == null?
                            (propertySetClass = com.esri.arcgis.location.ILocatorEventsProxy.loadClass("com.esri.arcgis.system.IPropertySet")):propertySetClass), (stringClass == null?
                            (stringClass = com.esri.arcgis.location.ILocatorEventsProxy.loadClass("java.lang.String")):stringClass), (trackCancelClass == null?
                            (trackCancelClass = com.esri.arcgis.location.ILocatorEventsProxy.loadClass("com.esri.arcgis.system.ITrackCancel")):trackCancelClass)
                     }, 
                    new Param[] { 
                        new Param(
                            "pNewLocWks", 29, 2, 3, "ae5a3a08-f756-11d2-9f4f-00c04f8ed1c4", 
                            (locatorWorkspaceProxyClass == null?
                                (locatorWorkspaceProxyClass = com.esri.arcgis.location.ILocatorEventsProxy.loadClass("com.esri.arcgis.geodatabase.ILocatorWorkspaceProxy")):locatorWorkspaceProxyClass), false), 
                        new Param("newName", 8, 2, 8, null, null, false), 
                        new Param(
                            "pNewProps", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", 
                            (propertySetProxyClass == null?
                                (propertySetProxyClass = com.esri.arcgis.location.ILocatorEventsProxy.loadClass("com.esri.arcgis.system.IPropertySetProxy")):propertySetProxyClass), false), 
                        new Param("configKeyword", 8, 2, 8, null, null, false), 
                        new Param(
                            "pCancelTracker", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", 
                            (trackCancelProxyClass == null?
                                (trackCancelProxyClass = com.esri.arcgis.location.ILocatorEventsProxy.loadClass("com.esri.arcgis.system.ITrackCancelProxy")):trackCancelProxyClass), false), 
                        new Param("", 24, 0, 8, null, null, false)
                     })
             });
    }
    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, which is unchecked, so field
     * initializers and the static block can call this without a try. A missing class therefore
     * makes initialization of this proxy class fail with that error.
     */
    static java.lang.Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Only the message is kept; the original exception is not attached as the cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
