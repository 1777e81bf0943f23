/*
 * Wraps a remote menu definition through a single menu-definition proxy, giving access to its item
 * count, per-item info, name and caption. Creation and binding follow the same paths as the
 * command wrappers: by class id on a machine, or by wrapping an existing reference from
 * getActiveObject or bindUsingMoniker. An AutomationException gets a refilled stack trace before
 * it is rethrown.
 */
package com.esri.arcgis.controlcommands;

import com.esri.arcgis.systemUI.IMenuDef;
import com.esri.arcgis.systemUI.IMenuDefProxy;

public class ControlsMapViewMenu implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.systemUI.IMenuDef {
    /**
     * The bare class id is passed when creating or looking up the object; getClsid returns it
     * wrapped in braces.
     */
    private static final String clsid = "632c0715-30b2-4619-9852-c60ab339993e";

    public static String getClsid() {
        return "{" + clsid + "}";
    }

    protected String getJintegraVersion() {
        return "";
    }

    /**
     * The only proxy this wrapper holds. It is transient, so it is null after deserialization,
     * which makes equals false and hashCode 0.
     */
    transient private IMenuDefProxy menuDefProxy = null;

    /**
     * Gives the caller the proxy object directly, the same one getJintegraDispatch returns.
     */
    public IMenuDef getAsIMenuDef() {
        return menuDefProxy;
    }

    public boolean equals(Object obj) {
        if (java.beans.Beans.isDesignTime()) return (super.equals(obj));
        // At run time, equality is decided by the proxy comparing itself with obj as passed; at
        // design time, plain identity is used.
        return ((getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj));
    }

    public int hashCode() {
        // Returns 0 when no proxy exists, and the proxy's hash otherwise.
        return ((getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode());
    }

    public static ControlsMapViewMenu getActiveObject()
            throws com.esri.arcgis.interop.AutomationException, java.io.IOException {
        return new ControlsMapViewMenu(com.esri.arcgis.interop.Dispatch.getActiveObject(clsid));
    }

    public static ControlsMapViewMenu bindUsingMoniker(String moniker)
            throws com.esri.arcgis.interop.AutomationException, java.io.IOException {
        return new ControlsMapViewMenu(com.esri.arcgis.interop.Dispatch.bindUsingMoniker(moniker));
    }

    /**
     * Identity, hashing and every forwarded call all go through this one proxy.
     */
    public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
        return menuDefProxy;
    }

    public ControlsMapViewMenu() throws java.io.IOException, java.net.UnknownHostException {
        this("localhost", null);
    }

    public ControlsMapViewMenu(String machine) throws java.io.IOException, java.net.UnknownHostException {
        this(machine, null);
    }

    public ControlsMapViewMenu(com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
        this("localhost", authInfo);
    }

    /**
     * Builds the proxy from the bare class id, the target machine and the authentication, which
     * may be null as the shorter constructors pass it.
     */
    public ControlsMapViewMenu(String machine, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
        menuDefProxy = new IMenuDefProxy(clsid, machine, authInfo);
    }

    public ControlsMapViewMenu(Object obj) throws java.io.IOException {
        menuDefProxy = new IMenuDefProxy(obj);
    }

    /**
     * Releases the proxy through Cleaner.release without nulling the field.
     */
    public void release() {
        com.esri.arcgis.interop.Cleaner.release(menuDefProxy);
    }

    /**
     * Only AutomationException and NoSuchFieldException have their traces refilled before rethrow;
     * other exceptions propagate as they are.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            return menuDefProxy.getPropertyByName(name);
        }
        catch (com.esri.arcgis.interop.AutomationException jae) {
            jae.fillInStackTrace();
            throw jae;
        }
        catch (NoSuchFieldException nsfe) {
            nsfe.fillInStackTrace();
            throw nsfe;
        }
    }

    public Object getPropertyByName(String name, Object parameter) throws NoSuchFieldException, java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            return menuDefProxy.getPropertyByName(name, parameter);
        }
        catch (com.esri.arcgis.interop.AutomationException jae) {
            jae.fillInStackTrace();
            throw jae;
        }
        catch (NoSuchFieldException nsfe) {
            nsfe.fillInStackTrace();
            throw nsfe;
        }
    }

    public Object invokeMethodByName(String name, Object[] parameters) throws NoSuchMethodException, java.io.IOException, com.esri.arcgis.interop.AutomationException {
        return menuDefProxy.invokeMethodByName(name, parameters);
    }

    /**
     * <P>Returns the number of items in the menu.</P>
     *
     * @return number of items in the menu
     */
    public int getItemCount()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            // The count comes from the proxy on every call; nothing is cached, so it reflects the
            // proxy's current answer.
            return menuDefProxy.getItemCount();
        }
        catch (com.esri.arcgis.interop.AutomationException jae) {
            jae.fillInStackTrace();
            throw jae;
        }
    }

    /**
     * Hands the index and the caller's pdef object to the proxy unchanged, with no range check
     * here; the method itself returns nothing.
     */
    public void getItemInfo(int index, com.esri.arcgis.systemUI.IItemDef pdef)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            menuDefProxy.getItemInfo(index, pdef);
        }
        catch (com.esri.arcgis.interop.AutomationException jae) {
            jae.fillInStackTrace();
            throw jae;
        }
    }

    /**
     * The name and caption getters forward to the same proxy with the same catch and rethrow
     * pattern.
     */
    public String getName()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            return menuDefProxy.getName();
        }
        catch (com.esri.arcgis.interop.AutomationException jae) {
            jae.fillInStackTrace();
            throw jae;
        }
    }

    public String getCaption()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            return menuDefProxy.getCaption();
        }
        catch (com.esri.arcgis.interop.AutomationException jae) {
            jae.fillInStackTrace();
            throw jae;
        }
    }
}
