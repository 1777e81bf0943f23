/*
 * Forwards accessor calls for a name, a field name and an int geometry type to an interface object
 * through Dispatch.vtblInvoke. String getters pass a one-element String holder, and the int getter
 * passes an int[1] whose element starts at 0. Setters send the value plus an empty second slot.
 * The static block registers six MemberDesc entries in the same order as the indices 7 to 12 used
 * by the methods, and for the geometry type it records Integer.TYPE as the setter's Java parameter
 * type.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;

public class INgAttributeGeometryProxy extends Dispatch implements com.esri.arcgis.schematic.INgAttributeGeometry, java.io.Serializable {

    /**
     * Runs before the static block because it comes first in the source. It caches the interface
     * class in interfaceClass, which has no initializer of its own.
     */
    public static final Class targetClass
     = INgAttributeGeometryProxy.interfaceClass == null
        ? (INgAttributeGeometryProxy.interfaceClass = INgAttributeGeometryProxy.classForName("com.esri.arcgis.schematic.INgAttributeGeometry"))
        : INgAttributeGeometryProxy.interfaceClass;

    static final int NO_FLAGS = 0;

    // Lazily resolved classes used by the interface description
    static java.lang.Class interfaceClass;

    static java.lang.Class proxyClass;

    static java.lang.Class stringClass;

    public INgAttributeGeometryProxy(String server, String displayName, AuthInfo authInfo) throws java.net.UnknownHostException, IOException {
        // Binds to the fixed identifier string that the static block also registers. An unresolved
        // server surfaces as the declared UnknownHostException.
        super(server, "9b334da2-d75f-11d4-8262-00500487cc1a", displayName, authInfo);
    }

    /**
     * Calls Dispatch's no-argument constructor without supplying any identifier.
     */
    public INgAttributeGeometryProxy() {
    }

    public INgAttributeGeometryProxy(java.lang.Object instance) throws java.io.IOException {
        super(instance, "9b334da2-d75f-11d4-8262-00500487cc1a");
    }

    /**
     * Allows a subclass to supply an identifier string other than the fixed one.
     */
    protected INgAttributeGeometryProxy(java.lang.Object instance, String cls) throws java.io.IOException {
        super(instance, cls);
    }

    protected INgAttributeGeometryProxy(String server, String progid, String displayName, AuthInfo authInfo) throws java.io.IOException {
        super(server, progid, displayName, authInfo);
    }

    /**
     * Only forwards to Dispatch.
     */
    public void addListener(String iidOrProgID, java.lang.Object sink, java.lang.Object connect) throws java.io.IOException {
        super.addListener(iidOrProgID, sink, connect);
    }

    public void removeListener(String iidOrProgID, java.lang.Object connect) throws java.io.IOException {
        super.removeListener(iidOrProgID, connect);
    }

    // Out values are returned through a one-element array
    public java.lang.String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        // If vtblInvoke writes nothing into element 0, null is returned.
        String[] vReturnVal = new String[1];
        Object[] vParams = new Object[1];
        vParams[0] = vReturnVal;
        vtblInvoke("getName", 7, vParams);
        return vReturnVal[0];
    }

    public void setName(java.lang.String pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object[] vParams = new Object[2];
        vParams[0] = pVal;
        vParams[1] = new Object[1];
        vtblInvoke("setName", 8, vParams);
    }

    /**
     * getFieldName is the third registered MemberDesc, so its index is 7 + 2 = 9.
     */
    public java.lang.String getFieldName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        String[] vReturnVal = new String[1];
        Object[] vParams = new Object[1];
        vParams[0] = vReturnVal;
        vtblInvoke("getFieldName", 9, vParams);
        return vReturnVal[0];
    }

    /**
     * Index 10. The empty array in slot 1 matches the unnamed second Param that every setter
     * descriptor here declares.
     */
    public void setFieldName(java.lang.String pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object[] vParams = new Object[2];
        vParams[0] = pVal;
        vParams[1] = new Object[1];
        vtblInvoke("setFieldName", 10, vParams);
    }

    public int getGeometryType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        // The int[1] holder starts at 0, so getGeometryType returns 0 if the call leaves it
        // untouched, rather than null as the String getters would.
        int[] vReturnVal = new int[1];
        Object[] vParams = new Object[1];
        vParams[0] = vReturnVal;
        vtblInvoke("getGeometryType", 11, vParams);
        // Index 11, the fifth MemberDesc, whose Param carries an identifier string and no proxy
        // class.
        return vReturnVal[0];
    }

    public void setGeometryType(int pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object[] vParams = new Object[2];
        // vParams holds Objects, so the int is boxed. The descriptor still lists Integer.TYPE as
        // the method's parameter type.
        vParams[0] = new Integer(pVal);
        vParams[1] = new Object[1];
        // Index 12 is the last of the six registered members.
        vtblInvoke("setGeometryType", 12, vParams);
    }

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError so it can be thrown from static
     * initialization. A missing class then prevents this proxy from loading.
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
        // Registers this proxy class under the constructors' identifier string, with 7 as the
        // first index. The six MemberDesc entries follow the method order above, and the two
        // geometry-type entries take the int form rather than a String or proxy class.
        InterfaceDesc.add(
            false, 
            "9b334da2-d75f-11d4-8262-00500487cc1a", 
            proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.schematic.INgAttributeGeometryProxy")) : proxyClass, 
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
                    "getGeometryType", 
                    new java.lang.Class[0], 
                    new Param[] {
                        new Param("pVal", 3, 20, 0, "9b334da8-d75f-11d4-8262-00500487cc1a", null, false)
                    }
                ), 
                new MemberDesc(
                    "setGeometryType", 
                    new java.lang.Class[] {
                        Integer.TYPE
                    }, 
                    new Param[] {
                        new Param("pVal", 3, 2, 0, "9b334da8-d75f-11d4-8262-00500487cc1a", null, false), 
                        new Param("", 24, 0, 8, null, null, false)
                    }
                )
            }
        );
    }
}
