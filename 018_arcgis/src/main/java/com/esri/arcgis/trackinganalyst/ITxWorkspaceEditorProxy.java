/*
 * Wraps an object that holds connection properties behind the Java ITxWorkspaceEditor interface,
 * with one call to set an IPropertySet and one to read it back. The static block registers both
 * members with InterfaceDesc in the order matching indexes 3 and 4, naming IPropertySetProxy as
 * the parameter type in each. The set call passes the property set plus an extra unnamed slot. The
 * get call returns the reference written into a one-element array.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITxWorkspaceEditorProxy extends Dispatch implements ITxWorkspaceEditor, Serializable {
    static final int DEFAULT_FLAGS = 0;

    static Class targetClassCache;
    static Class proxyClassCache;
    /**
     * propertySetClassCache holds the interface type used as the input class of
     * setConnectionProperties. propertySetProxyClassCache holds the proxy type named for the
     * parameter in both members; it is filled on first use and reused for the second member.
     */
    static Class propertySetClassCache;
    static Class propertySetProxyClassCache;

    public static final Class targetClass = targetClassCache == null
            ? (targetClassCache = classForName("com.esri.arcgis.trackinganalyst.ITxWorkspaceEditor"))
            : targetClassCache;

    static {
        Class proxyRef = proxyClassCache == null
                ? (proxyClassCache = classForName("com.esri.arcgis.trackinganalyst.ITxWorkspaceEditorProxy"))
                : proxyClassCache;

        // The second Param of setConnectionProperties has an empty name and matches the extra
        // noname array that the method passes. Both lists must therefore keep the same length and
        // order.
        InterfaceDesc.add(true, "a1ff9810-87a9-11d7-b87a-00010265adc5", proxyRef, null, 3,
                new MemberDesc[]{
                    new MemberDesc("setConnectionProperties",
                            new Class[]{propertySetClassCache == null ? (propertySetClassCache = classForName("com.esri.arcgis.system.IPropertySet")) : propertySetClassCache
                            },
                            new Param[]{
                                new Param("ppiConnectionProperties", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368",
                                propertySetProxyClassCache == null ? (propertySetProxyClassCache = classForName("com.esri.arcgis.system.IPropertySetProxy")) : propertySetProxyClassCache,
                                false),
                                new Param("", 24, 0, 8, null, null, false)
                            }),
                    new MemberDesc("getConnectionProperties", new Class[]{}, new Param[]{
                        new Param("ppiConnectionProperties", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368",
                        propertySetProxyClassCache == null ? (propertySetProxyClassCache = classForName("com.esri.arcgis.system.IPropertySetProxy")) : propertySetProxyClassCache,
                        false)
                    })
                });
    }

    public ITxWorkspaceEditorProxy(String host, String server, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(host, "a1ff9810-87a9-11d7-b87a-00010265adc5", server, authInfo);
    }

    public ITxWorkspaceEditorProxy() {
    }

    /**
     * Wraps an existing object using this interface's identifier.
     */
    public ITxWorkspaceEditorProxy(Object obj) throws IOException {
        super(obj, "a1ff9810-87a9-11d7-b87a-00010265adc5");
    }

    protected ITxWorkspaceEditorProxy(Object obj, String intIfaceName) throws IOException {
        super(obj, intIfaceName);
    }

    protected ITxWorkspaceEditorProxy(String progId, String intIfaceName, String server, AuthInfo authInfo)
            throws IOException {
        super(progId, intIfaceName, server, authInfo);
    }

    public void addListener(String eventName, Object obj, Object obj1) throws IOException {
        super.addListener(eventName, obj, obj1);
    }

    public void removeListener(String eventName, Object obj) throws IOException {
        super.removeListener(eventName, obj);
    }

    /**
     * noname receives whatever the call writes into the unnamed slot. That content is dropped, and
     * the method returns nothing.
     */
    public void setConnectionProperties(IPropertySet ppiConnectionProperties) throws IOException, AutomationException {
        Object[] noname = {null};
        vtblInvoke("setConnectionProperties", 3, new Object[]{ppiConnectionProperties, noname});
    }

    /**
     * Returns null when vtblInvoke leaves the array slot untouched.
     */
    public IPropertySet getConnectionProperties() throws IOException, AutomationException {
        IPropertySet[] result = {null};
        vtblInvoke("getConnectionProperties", 4, new Object[]{result});
        return result[0];
    }

    /**
     * Wraps the checked lookup failure in NoClassDefFoundError so it can be raised inside the
     * static block.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
