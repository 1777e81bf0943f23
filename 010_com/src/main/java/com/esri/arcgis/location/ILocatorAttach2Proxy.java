/*
 * Implements ILocatorAttach2 by passing each call through Dispatch.vtblInvoke to a wrapped object.
 * The static block registers both members, tying the locator, table and settings parameters to
 * their proxy classes and IIDs. The two methods only build the argument array in declaration order
 * and add a trailing result slot. Neither method returns a value, and every constructor sets
 * noncastable to true.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.ILocator;
import com.esri.arcgis.geodatabase.ILocatorProxy;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.ITableProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ILocatorAttach2Proxy extends Dispatch implements ILocatorAttach2, Serializable {
    static final int xxDummy = 0;
    public static final Class targetClass = ILocatorAttach2.class;
    public boolean noncastable;

    static {
        // Slots start at 3, so attachLocator is slot 3 and attachLocatorWithSettings is slot 4.
        // Each parameter list ends with an unnamed entry that the result array fills. Adding or
        // removing a parameter therefore means changing the description and the argument array
        // together.
        InterfaceDesc.add(true, "301bd67a-8042-4dcc-8375-d2697239e9a5", ILocatorAttach2Proxy.class, null, 3, new MemberDesc[]{new MemberDesc("attachLocator", new Class[]{ILocator.class, ITable.class, String.class, String.class}, new Param[]{new Param("locator", 29, 2, 3, "655c5c62-6478-11d3-9f57-00c04f6bdf06", ILocatorProxy.class, false), new Param("attachToTable", 29, 2, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", ITableProxy.class, false), new Param("inputFieldNames", 8, 2, 8, null, null, false), new Param("outputFieldNames", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("attachLocatorWithSettings", new Class[]{ILocator.class, ITable.class, String.class, String.class, IPropertySet.class}, new Param[]{new Param("locator", 29, 2, 3, "655c5c62-6478-11d3-9f57-00c04f6bdf06", ILocatorProxy.class, false), new Param("attachToTable", 29, 2, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", ITableProxy.class, false), new Param("inputFieldNames", 8, 2, 8, null, null, false), new Param("outputFieldNames", 8, 2, 8, null, null, false), new Param("settings", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("", 24, 0, 8, null, null, false)})});
    }

    /**
     * Wraps an existing object under this interface's IID.
     */
    public ILocatorAttach2Proxy(Object obj) throws IOException {
        super(obj, "301bd67a-8042-4dcc-8375-d2697239e9a5");
        this.noncastable = true;
    }

    /**
     * Lets a subclass give Dispatch another IID.
     */
    protected ILocatorAttach2Proxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        this.noncastable = true;
    }

    protected ILocatorAttach2Proxy(String host, String iid, String name, AuthInfo authInfo) throws IOException {
        super(host, iid, name, authInfo);
        this.noncastable = true;
    }

    /**
     * Passes host, object name and credentials to Dispatch with this interface's IID.
     */
    public ILocatorAttach2Proxy(String host, String name, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(host, "301bd67a-8042-4dcc-8375-d2697239e9a5", name, authInfo);
        this.noncastable = true;
    }

    /**
     * Builds a proxy without a target object.
     */
    public ILocatorAttach2Proxy() {
        this.noncastable = true;
    }

    /**
     * Only forwards to Dispatch, so behaviour is unchanged.
     */
    public void addListener(String eventIid, Object listener, Object source) throws IOException {
        super.addListener(eventIid, listener, source);
    }

    public void removeListener(String eventIid, Object listener) throws IOException {
        super.removeListener(eventIid, listener);
    }

    public void attachLocator(ILocator locator, ITable attachToTable, String inputFieldNames, String outputFieldNames) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        // Argument order must match the registered Param order: locator, table, the two field-name
        // strings, then the result slot, which is never read.
        this.vtblInvoke("attachLocator", 3, new Object[]{locator, attachToTable, inputFieldNames, outputFieldNames, result});
    }

    public void attachLocatorWithSettings(ILocator locator, ITable attachToTable, String inputFieldNames, String outputFieldNames, IPropertySet settings) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        // Same as attachLocator, with settings placed before the result slot and the call made at
        // slot 4.
        this.vtblInvoke("attachLocatorWithSettings", 4, new Object[]{locator, attachToTable, inputFieldNames, outputFieldNames, settings, result});
    }
}
