/*
 * Forwards accessor calls for a name, an INgUserAttributeSet, a procedure name, an INgNames
 * parameter-name collection and a user attribute set name to an interface object through
 * Dispatch.vtblInvoke. Every getter passes an empty one-element holder and returns what the call
 * leaves in it. Every setter passes its value plus an empty second slot. The indices 7 to 16
 * follow the order of the ten MemberDesc entries registered by the static block when the class
 * initializes. Both the attribute-set object and its name can be read and written separately, and
 * nothing here keeps the two in step.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;

public class INgAttributeFunctionProxy extends Dispatch implements com.esri.arcgis.schematic.INgAttributeFunction, java.io.Serializable {

    /**
     * Initialized before the static block because of textual order. It fills interfaceClass, whose
     * declaration has no initializer and so does not overwrite the value.
     */
    public static final Class targetClass
     = INgAttributeFunctionProxy.interfaceClass == null
        ? (INgAttributeFunctionProxy.interfaceClass = INgAttributeFunctionProxy.classForName("com.esri.arcgis.schematic.INgAttributeFunction"))
        : INgAttributeFunctionProxy.interfaceClass;

    static final int NO_FLAGS = 0;

    // Lazily resolved classes used by the interface description
    static java.lang.Class interfaceClass;

    static java.lang.Class proxyClass;

    static java.lang.Class stringClass;

    static java.lang.Class userAttributeSetProxyClass;

    static java.lang.Class userAttributeSetClass;

    static java.lang.Class namesProxyClass;

    static java.lang.Class namesClass;

    public INgAttributeFunctionProxy(String server, String displayName, AuthInfo authInfo) throws java.net.UnknownHostException, IOException {
        // Binds to the fixed identifier string also registered in the static block.
        // UnknownHostException is declared separately from IOException so callers can handle an
        // unresolved server on its own.
        super(server, "9b334d9e-d75f-11d4-8262-00500487cc1a", displayName, authInfo);
    }

    /**
     * Calls Dispatch's no-argument constructor and supplies no identifier.
     */
    public INgAttributeFunctionProxy() {
    }

    public INgAttributeFunctionProxy(java.lang.Object instance) throws java.io.IOException {
        super(instance, "9b334d9e-d75f-11d4-8262-00500487cc1a");
    }

    /**
     * Lets a subclass use an identifier string other than this interface's fixed one.
     */
    protected INgAttributeFunctionProxy(java.lang.Object instance, String cls) throws java.io.IOException {
        super(instance, cls);
    }

    /**
     * Same as the public server constructor, except the caller supplies the progid instead of the
     * fixed identifier.
     */
    protected INgAttributeFunctionProxy(String server, String progid, String displayName, AuthInfo authInfo) throws java.io.IOException {
        super(server, progid, displayName, authInfo);
    }

    /**
     * Delegates straight to Dispatch.
     */
    public void addListener(String iidOrProgID, java.lang.Object sink, java.lang.Object connect) throws java.io.IOException {
        super.addListener(iidOrProgID, sink, connect);
    }

    /**
     * Delegates straight to Dispatch, the counterpart of addListener.
     */
    public void removeListener(String iidOrProgID, java.lang.Object connect) throws java.io.IOException {
        super.removeListener(iidOrProgID, connect);
    }

    // Out values are returned through a one-element array
    public java.lang.String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        // A new holder per call keeps concurrent getters from sharing a result slot. If vtblInvoke
        // leaves element 0 untouched, null is returned.
        String[] vReturnVal = new String[1];
        Object[] vParams = new Object[1];
        vParams[0] = vReturnVal;
        vtblInvoke("getName", 7, vParams);
        return vReturnVal[0];
    }

    /**
     * Two slots are needed: the value, and an empty array matching the unnamed second Param that
     * the setName MemberDesc declares.
     */
    public void setName(java.lang.String pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object[] vParams = new Object[2];
        vParams[0] = pVal;
        vParams[1] = new Object[1];
        vtblInvoke("setName", 8, vParams);
    }

    public com.esri.arcgis.schematic.INgUserAttributeSet getUserAttributeSet() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        // The holder's element type is INgUserAttributeSet, so a value stored by vtblInvoke must
        // be assignable to it. The descriptor pairs this value with INgUserAttributeSetProxy.
        INgUserAttributeSet[] vReturnVal = new INgUserAttributeSet[1];
        Object[] vParams = new Object[1];
        vParams[0] = vReturnVal;
        vtblInvoke("getUserAttributeSet", 9, vParams);
        return vReturnVal[0];
    }

    /**
     * Index 10, the fourth MemberDesc. It shares the INgUserAttributeSetProxy class cache with the
     * getter's descriptor entry.
     */
    public void setUserAttributeSet(com.esri.arcgis.schematic.INgUserAttributeSet pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object[] vParams = new Object[2];
        vParams[0] = pVal;
        vParams[1] = new Object[1];
        vtblInvoke("setUserAttributeSet", 10, vParams);
    }

    /**
     * getProcedureName is the fifth registered MemberDesc, so its index is 7 + 4 = 11.
     */
    public java.lang.String getProcedureName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        String[] vReturnVal = new String[1];
        Object[] vParams = new Object[1];
        vParams[0] = vReturnVal;
        vtblInvoke("getProcedureName", 11, vParams);
        return vReturnVal[0];
    }

    /**
     * Index 12 is the sixth entry, and the trailing empty slot follows the same two-parameter
     * setter layout.
     */
    public void setProcedureName(java.lang.String pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object[] vParams = new Object[2];
        vParams[0] = pVal;
        vParams[1] = new Object[1];
        vtblInvoke("setProcedureName", 12, vParams);
    }

    public com.esri.arcgis.schematic.INgNames getParameterNames() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        // Uses the same INgNamesProxy cache and identifier string in its descriptor as the setter
        // at index 14.
        INgNames[] vReturnVal = new INgNames[1];
        Object[] vParams = new Object[1];
        vParams[0] = vReturnVal;
        vtblInvoke("getParameterNames", 13, vParams);
        return vReturnVal[0];
    }

    /**
     * Index 14, the eighth MemberDesc. The value goes in slot 0 and the empty array in slot 1.
     */
    public void setParameterNames(com.esri.arcgis.schematic.INgNames pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object[] vParams = new Object[2];
        vParams[0] = pVal;
        vParams[1] = new Object[1];
        vtblInvoke("setParameterNames", 14, vParams);
    }

    /**
     * Index 15 is the ninth entry. It returns only the name string, separately from
     * getUserAttributeSet at index 9.
     */
    public java.lang.String getUserAttributeSetName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        String[] vReturnVal = new String[1];
        Object[] vParams = new Object[1];
        vParams[0] = vReturnVal;
        vtblInvoke("getUserAttributeSetName", 15, vParams);
        return vReturnVal[0];
    }

    /**
     * Index 16 is the last of the ten MemberDesc entries. A new accessor would take 17 and need a
     * descriptor appended at the end.
     */
    public void setUserAttributeSetName(java.lang.String pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object[] vParams = new Object[2];
        vParams[0] = pVal;
        vParams[1] = new Object[1];
        vtblInvoke("setUserAttributeSetName", 16, vParams);
    }

    /**
     * Rethrows ClassNotFoundException as NoClassDefFoundError, an Error that can escape field
     * initializers and the static block without a throws clause.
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
        // Registers this proxy class under the constructors' identifier string, starting at 7. The
        // MemberDesc array lists ten entries in exactly the getter and setter order above, and
        // each entry's Param count matches the vParams length its method builds.
        InterfaceDesc.add(
            false, 
            "9b334d9e-d75f-11d4-8262-00500487cc1a", 
            proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.schematic.INgAttributeFunctionProxy")) : proxyClass, 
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
                    "getUserAttributeSet", 
                    new java.lang.Class[0], 
                    new Param[] {
                        new Param("pVal", 29, 20, 4, "9b334d8c-d75f-11d4-8262-00500487cc1a", userAttributeSetProxyClass == null ? (userAttributeSetProxyClass = classForName("com.esri.arcgis.schematic.INgUserAttributeSetProxy")) : userAttributeSetProxyClass, false)
                    }
                ), 
                new MemberDesc(
                    "setUserAttributeSet", 
                    new java.lang.Class[] {
                        userAttributeSetClass == null ? (userAttributeSetClass = classForName("com.esri.arcgis.schematic.INgUserAttributeSet")) : userAttributeSetClass
                    }, 
                    new Param[] {
                        new Param("pVal", 29, 2, 4, "9b334d8c-d75f-11d4-8262-00500487cc1a", userAttributeSetProxyClass == null ? (userAttributeSetProxyClass = classForName("com.esri.arcgis.schematic.INgUserAttributeSetProxy")) : userAttributeSetProxyClass, false), 
                        new Param("", 24, 0, 8, null, null, false)
                    }
                ), 
                new MemberDesc(
                    "getProcedureName", 
                    new java.lang.Class[0], 
                    new Param[] {
                        new Param("pVal", 8, 20, 8, null, null, false)
                    }
                ), 
                new MemberDesc(
                    "setProcedureName", 
                    new java.lang.Class[] {
                        stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass
                    }, 
                    new Param[] {
                        new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
                    }
                ), 
                new MemberDesc(
                    "getParameterNames", 
                    new java.lang.Class[0], 
                    new Param[] {
                        new Param("pVal", 29, 20, 4, "9b334dac-d75f-11d4-8262-00500487cc1a", namesProxyClass == null ? (namesProxyClass = classForName("com.esri.arcgis.schematic.INgNamesProxy")) : namesProxyClass, false)
                    }
                ), 
                new MemberDesc(
                    "setParameterNames", 
                    new java.lang.Class[] {
                        namesClass == null ? (namesClass = classForName("com.esri.arcgis.schematic.INgNames")) : namesClass
                    }, 
                    new Param[] {
                        new Param("pVal", 29, 2, 4, "9b334dac-d75f-11d4-8262-00500487cc1a", namesProxyClass == null ? (namesProxyClass = classForName("com.esri.arcgis.schematic.INgNamesProxy")) : namesProxyClass, false), 
                        new Param("", 24, 0, 8, null, null, false)
                    }
                ), 
                new MemberDesc(
                    "getUserAttributeSetName", 
                    new java.lang.Class[0], 
                    new Param[] {
                        new Param("pVal", 8, 20, 8, null, null, false)
                    }
                ), 
                new MemberDesc(
                    "setUserAttributeSetName", 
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
