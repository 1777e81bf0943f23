/*
 * Forwards reads and writes of a name string and an INgNames field-name collection to an interface
 * object through the Dispatch base class. Each accessor packs either its argument or an empty
 * one-element result holder into an Object array and hands it to vtblInvoke with the method name
 * and an index, and getters then read the holder back. The static block runs when the class is
 * initialized and registers a MemberDesc list whose order and parameter shapes match those calls.
 * The lazily cached Class fields are shared between that block and targetClass.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;

public class INgAttributeFieldProxy extends Dispatch implements com.esri.arcgis.schematic.INgAttributeField, java.io.Serializable {

    /**
     * Static initializers run in textual order, so this runs before the static block. It stores
     * the interface class in interfaceClass, which has no initializer of its own and therefore
     * keeps the value afterwards.
     */
    public static final Class targetClass
     = INgAttributeFieldProxy.interfaceClass == null
        ? (INgAttributeFieldProxy.interfaceClass = INgAttributeFieldProxy.classForName("com.esri.arcgis.schematic.INgAttributeField"))
        : INgAttributeFieldProxy.interfaceClass;

    static final int NO_FLAGS = 0;

    // Lazily resolved classes used by the interface description
    static java.lang.Class interfaceClass;

    static java.lang.Class proxyClass;

    static java.lang.Class stringClass;

    static java.lang.Class namesProxyClass;

    static java.lang.Class namesClass;

    public INgAttributeFieldProxy(String server, String displayName, AuthInfo authInfo) throws java.net.UnknownHostException, IOException {
        // Binds to the fixed identifier string that the static block also registers.
        // UnknownHostException is declared next to IOException, so callers can catch an unresolved
        // server name on its own.
        super(server, "9b334d98-d75f-11d4-8262-00500487cc1a", displayName, authInfo);
    }

    /**
     * Runs Dispatch's no-argument constructor and passes no identifier, unlike the other
     * constructors.
     */
    public INgAttributeFieldProxy() {
    }

    public INgAttributeFieldProxy(java.lang.Object instance) throws java.io.IOException {
        super(instance, "9b334d98-d75f-11d4-8262-00500487cc1a");
    }

    /**
     * Lets a subclass pass its own identifier string instead of the fixed one.
     */
    protected INgAttributeFieldProxy(java.lang.Object instance, String cls) throws java.io.IOException {
        super(instance, cls);
    }

    protected INgAttributeFieldProxy(String server, String progid, String displayName, AuthInfo authInfo) throws java.io.IOException {
        super(server, progid, displayName, authInfo);
    }

    /**
     * Only forwards to Dispatch and adds no behaviour of its own.
     */
    public void addListener(String iidOrProgID, java.lang.Object sink, java.lang.Object connect) throws java.io.IOException {
        super.addListener(iidOrProgID, sink, connect);
    }

    public void removeListener(String iidOrProgID, java.lang.Object connect) throws java.io.IOException {
        super.removeListener(iidOrProgID, connect);
    }

    // Out values are returned through a one-element array
    public java.lang.String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        // The holder is freshly allocated, so getName returns null if vtblInvoke writes nothing
        // into slot 0.
        String[] vReturnVal = new String[1];
        Object[] vParams = new Object[1];
        vParams[0] = vReturnVal;
        // Index 7 pairs with the first MemberDesc registered below, and that list also starts at
        // 7. For example, getFieldNames is the third entry, so it uses 7 + 2 = 9. Reordering
        // members means renumbering these calls.
        vtblInvoke("getName", 7, vParams);
        return vReturnVal[0];
    }

    public void setName(java.lang.String pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object[] vParams = new Object[2];
        vParams[0] = pVal;
        // This second slot lines up with the unnamed second Param in setName's MemberDesc, so the
        // array length must match the registered parameter count of two.
        vParams[1] = new Object[1];
        vtblInvoke("setName", 8, vParams);
    }

    public com.esri.arcgis.schematic.INgNames getFieldNames() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        // The holder's element type is INgNames, so whatever vtblInvoke stores here must be
        // assignable to that interface, or the array store fails.
        INgNames[] vReturnVal = new INgNames[1];
        Object[] vParams = new Object[1];
        vParams[0] = vReturnVal;
        vtblInvoke("getFieldNames", 9, vParams);
        return vReturnVal[0];
    }

    public void setFieldNames(com.esri.arcgis.schematic.INgNames pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object[] vParams = new Object[2];
        vParams[0] = pVal;
        vParams[1] = new Object[1];
        vtblInvoke("setFieldNames", 10, vParams);
    }

    /**
     * Wraps the checked ClassNotFoundException in NoClassDefFoundError so this can be called from
     * field initializers and the static block. A missing class then makes initialization of this
     * proxy fail with that error.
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
        // Takes the same identifier string as the constructors, this proxy class, the starting
        // index 7 and one MemberDesc per accessor in call order. The getter and setter entries for
        // the collection both name INgNamesProxy through the shared namesProxyClass cache.
        InterfaceDesc.add(
            false, 
            "9b334d98-d75f-11d4-8262-00500487cc1a", 
            proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.schematic.INgAttributeFieldProxy")) : proxyClass, 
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
                    "getFieldNames", 
                    new java.lang.Class[0], 
                    new Param[] {
                        new Param("pVal", 29, 20, 4, "9b334dac-d75f-11d4-8262-00500487cc1a", namesProxyClass == null ? (namesProxyClass = classForName("com.esri.arcgis.schematic.INgNamesProxy")) : namesProxyClass, false)
                    }
                ), 
                new MemberDesc(
                    "setFieldNames", 
                    new java.lang.Class[] {
                        namesClass == null ? (namesClass = classForName("com.esri.arcgis.schematic.INgNames")) : namesClass
                    }, 
                    new Param[] {
                        new Param("pVal", 29, 2, 4, "9b334dac-d75f-11d4-8262-00500487cc1a", namesProxyClass == null ? (namesProxyClass = classForName("com.esri.arcgis.schematic.INgNamesProxy")) : namesProxyClass, false), 
                        new Param("", 24, 0, 8, null, null, false)
                    }
                )
            }
        );
    }
}
