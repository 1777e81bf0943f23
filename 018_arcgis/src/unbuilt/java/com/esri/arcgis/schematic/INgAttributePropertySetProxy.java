/*
 * Forwards get and set calls for three strings, a name, a field name and a property name, to an
 * interface object through Dispatch.vtblInvoke. Getters hand over an empty one-element String
 * holder and return what the call stores there. Setters send the value with an empty second slot.
 * The static block registers six MemberDesc entries in the same order as the indices 7 to 12, and
 * all of them use the same string parameter shape. Only stringClass is cached besides the
 * interface and proxy classes, because no member takes an object type.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;

public class INgAttributePropertySetProxy extends Dispatch implements com.esri.arcgis.schematic.INgAttributePropertySet, java.io.Serializable {

    /**
     * Because it is declared ahead of the static block, this initializer runs first and leaves
     * interfaceClass set. interfaceClass has no initializer that could clear it.
     */
    public static final Class targetClass
     = INgAttributePropertySetProxy.interfaceClass == null
        ? (INgAttributePropertySetProxy.interfaceClass = INgAttributePropertySetProxy.classForName("com.esri.arcgis.schematic.INgAttributePropertySet"))
        : INgAttributePropertySetProxy.interfaceClass;

    static final int NO_FLAGS = 0;

    // Lazily resolved classes used by the interface description
    static java.lang.Class interfaceClass;

    static java.lang.Class proxyClass;

    static java.lang.Class stringClass;

    public INgAttributePropertySetProxy(String server, String displayName, AuthInfo authInfo) throws java.net.UnknownHostException, IOException {
        // Uses a fixed identifier string that differs in form from the sibling proxies but matches
        // the one registered below. Both must change together.
        super(server, "fe00e796-567d-4bca-82d6-cf566d2c5947", displayName, authInfo);
    }

    /**
     * Runs Dispatch's no-argument constructor with no identifier.
     */
    public INgAttributePropertySetProxy() {
    }

    public INgAttributePropertySetProxy(java.lang.Object instance) throws java.io.IOException {
        // Wraps an existing instance under the same fixed identifier as the server constructor.
        super(instance, "fe00e796-567d-4bca-82d6-cf566d2c5947");
    }

    /**
     * For subclasses that need to pass a different identifier string.
     */
    protected INgAttributePropertySetProxy(java.lang.Object instance, String cls) throws java.io.IOException {
        super(instance, cls);
    }

    protected INgAttributePropertySetProxy(String server, String progid, String displayName, AuthInfo authInfo) throws java.io.IOException {
        super(server, progid, displayName, authInfo);
    }

    /**
     * Delegates to Dispatch without change.
     */
    public void addListener(String iidOrProgID, java.lang.Object sink, java.lang.Object connect) throws java.io.IOException {
        super.addListener(iidOrProgID, sink, connect);
    }

    public void removeListener(String iidOrProgID, java.lang.Object connect) throws java.io.IOException {
        super.removeListener(iidOrProgID, connect);
    }

    // Out values are returned through a one-element array
    public java.lang.String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        // A fresh holder per call. If vtblInvoke stores nothing, the method returns null.
        String[] vReturnVal = new String[1];
        Object[] vParams = new Object[1];
        vParams[0] = vReturnVal;
        vtblInvoke("getName", 7, vParams);
        return vReturnVal[0];
    }

    /**
     * Index 8. The two-element array matches the setName descriptor's two Params, the value and an
     * unnamed empty one.
     */
    public void setName(java.lang.String pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object[] vParams = new Object[2];
        vParams[0] = pVal;
        vParams[1] = new Object[1];
        vtblInvoke("setName", 8, vParams);
    }

    /**
     * getFieldName is the third MemberDesc, so its index is 7 + 2 = 9.
     */
    public java.lang.String getFieldName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        String[] vReturnVal = new String[1];
        Object[] vParams = new Object[1];
        vParams[0] = vReturnVal;
        vtblInvoke("getFieldName", 9, vParams);
        return vReturnVal[0];
    }

    public void setFieldName(java.lang.String pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object[] vParams = new Object[2];
        vParams[0] = pVal;
        vParams[1] = new Object[1];
        vtblInvoke("setFieldName", 10, vParams);
    }

    /**
     * Index 11, the fifth entry. getPropertyName uses the same holder pattern as the other string
     * getters.
     */
    public java.lang.String getPropertyName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        String[] vReturnVal = new String[1];
        Object[] vParams = new Object[1];
        vParams[0] = vReturnVal;
        vtblInvoke("getPropertyName", 11, vParams);
        return vReturnVal[0];
    }

    /**
     * Index 12 is the last registered member. Adding a member means appending a MemberDesc and
     * using index 13.
     */
    public void setPropertyName(java.lang.String pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object[] vParams = new Object[2];
        vParams[0] = pVal;
        // The empty slot matches the descriptor's second, unnamed Param, as in the other setters.
        vParams[1] = new Object[1];
        vtblInvoke("setPropertyName", 12, vParams);
    }

    /**
     * Converts ClassNotFoundException into NoClassDefFoundError so the static initializers can
     * throw it. Initialization of this proxy then fails if a named class cannot be loaded.
     */
    static java.lang.Class classForName(String s) {
        try {
            return java.lang.Class.forName(s);
        }
        catch (ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    // Registers the vtable layout of the interface with the interop runtime
    static {
        // Registers this proxy class under the constructors' identifier string, starting at index
        // 7. Three getter and setter pairs follow in method order, and every setter entry uses the
        // shared stringClass cache.
        InterfaceDesc.add(
            false, 
            "fe00e796-567d-4bca-82d6-cf566d2c5947", 
            proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.schematic.INgAttributePropertySetProxy")) : proxyClass, 
            null, 
            7, 
            new MemberDesc[] {
                new MemberDesc(
                    "getName", 
                    new java.lang.Class[0], 
                    new Param[] {
                        new Param("pVal", 8, 20, 8, null, null, false)
                    }
                ), 
                new MemberDesc(
                    "setName", 
                    new java.lang.Class[] {
                        stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass
                    }, 
                    new Param[] {
                        new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
                    }
                ), 
                new MemberDesc(
                    "getFieldName", 
                    new java.lang.Class[0], 
                    new Param[] {
                        new Param("pVal", 8, 20, 8, null, null, false)
                    }
                ), 
                new MemberDesc(
                    "setFieldName", 
                    new java.lang.Class[] {
                        stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass
                    }, 
                    new Param[] {
                        new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
                    }
                ), 
                new MemberDesc(
                    "getPropertyName", 
                    new java.lang.Class[0], 
                    new Param[] {
                        new Param("pVal", 8, 20, 8, null, null, false)
                    }
                ), 
                new MemberDesc(
                    "setPropertyName", 
                    new java.lang.Class[] {
                        stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass
                    }, 
                    new Param[] {
                        new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
                    }
                )
            }
        );
    }
}
