/*
 * Implements ILocatorAttach by forwarding its two methods to a wrapped object through
 * Dispatch.vtblInvoke. The static block describes every argument of each member; the three table
 * arguments share one table IID and proxy class, and the settings argument uses the property
 * set's. Each method copies its parameters into an Object array in declaration order and appends a
 * result slot. It then calls the slot number fixed by the member's place in the description. Every
 * constructor sets noncastable to true.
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

public class ILocatorAttachProxy extends Dispatch implements ILocatorAttach, Serializable {
    static final int xxDummy = 0;
    public static final Class targetClass = ILocatorAttach.class;
    public boolean noncastable;

    static {
        // Base slot 3 makes attachLocator slot 3 and attachLocatorWithSettings slot 4.
        // attachLocator lists eight named parameters and one unnamed trailing entry, nine in all,
        // while the settings variant has ten. Each Class array lists the same types in the same
        // order as its Java signature.
        InterfaceDesc.add(true, "d12b2dca-775a-11d3-9f5e-00c04f6bdf06", ILocatorAttachProxy.class, null, 3, new MemberDesc[]{new MemberDesc("attachLocator", new Class[]{ILocator.class, ITable.class, ITable.class, String.class, String.class, ITable.class, String.class, String.class}, new Param[]{new Param("locator", 29, 2, 3, "655c5c62-6478-11d3-9f57-00c04f6bdf06", ILocatorProxy.class, false), new Param("attachToTable", 29, 2, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", ITableProxy.class, false), new Param("inputTable", 29, 2, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", ITableProxy.class, false), new Param("inputFieldNames", 8, 2, 8, null, null, false), new Param("inputJoinFieldName", 8, 2, 8, null, null, false), new Param("outputTable", 29, 2, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", ITableProxy.class, false), new Param("outputFieldNames", 8, 2, 8, null, null, false), new Param("outputJoinFieldName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("attachLocatorWithSettings", new Class[]{ILocator.class, ITable.class, ITable.class, String.class, String.class, ITable.class, String.class, String.class, IPropertySet.class}, new Param[]{new Param("locator", 29, 2, 3, "655c5c62-6478-11d3-9f57-00c04f6bdf06", ILocatorProxy.class, false), new Param("attachToTable", 29, 2, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", ITableProxy.class, false), new Param("inputTable", 29, 2, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", ITableProxy.class, false), new Param("inputFieldNames", 8, 2, 8, null, null, false), new Param("inputJoinFieldName", 8, 2, 8, null, null, false), new Param("outputTable", 29, 2, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", ITableProxy.class, false), new Param("outputFieldNames", 8, 2, 8, null, null, false), new Param("outputJoinFieldName", 8, 2, 8, null, null, false), new Param("settings", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("", 24, 0, 8, null, null, false)})});
    }

    /**
     * Wraps an existing object under this interface's IID.
     */
    public ILocatorAttachProxy(Object obj) throws IOException {
        super(obj, "d12b2dca-775a-11d3-9f5e-00c04f6bdf06");
        this.noncastable = true;
    }

    /**
     * Lets a subclass give Dispatch another IID.
     */
    protected ILocatorAttachProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        this.noncastable = true;
    }

    protected ILocatorAttachProxy(String host, String iid, String name, AuthInfo authInfo) throws IOException {
        super(host, iid, name, authInfo);
        this.noncastable = true;
    }

    /**
     * Passes host, object name and credentials to Dispatch with this interface's IID.
     */
    public ILocatorAttachProxy(String host, String name, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(host, "d12b2dca-775a-11d3-9f5e-00c04f6bdf06", name, authInfo);
        this.noncastable = true;
    }

    /**
     * Builds a proxy without a target object.
     */
    public ILocatorAttachProxy() {
        this.noncastable = true;
    }

    /**
     * Only forwards to Dispatch, so behaviour is unchanged.
     */
    public void addListener(String eventIid, Object listener, Object source) throws IOException {
        super.addListener(eventIid, listener, source);
    }

    /**
     * Only forwards to Dispatch.
     */
    public void removeListener(String eventIid, Object listener) throws IOException {
        super.removeListener(eventIid, listener);
    }

    public void attachLocator(ILocator locator, ITable attachToTable, ITable inputTable, String inputFieldNames, String inputJoinFieldName, ITable outputTable, String outputFieldNames, String outputJoinFieldName) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        // Builds a nine-element array: the eight parameters in signature order, then the result
        // slot for the trailing unnamed entry, whose content is discarded.
        this.vtblInvoke("attachLocator", 3, new Object[]{locator, attachToTable, inputTable, inputFieldNames, inputJoinFieldName, outputTable, outputFieldNames, outputJoinFieldName, result});
    }

    public void attachLocatorWithSettings(ILocator locator, ITable attachToTable, ITable inputTable, String inputFieldNames, String inputJoinFieldName, ITable outputTable, String outputFieldNames, String outputJoinFieldName, IPropertySet settings) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        // Builds a ten-element array: settings sits between outputJoinFieldName and the result
        // slot, as in the description, and the call goes to slot 4.
        this.vtblInvoke("attachLocatorWithSettings", 4, new Object[]{locator, attachToTable, inputTable, inputFieldNames, inputJoinFieldName, outputTable, outputFieldNames, outputJoinFieldName, settings, result});
    }
}
