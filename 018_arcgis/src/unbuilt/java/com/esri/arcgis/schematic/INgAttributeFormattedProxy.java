/*
 * Forwards get and set calls for a name, a format string and an INgAttributes collection to an
 * interface object through Dispatch.vtblInvoke. Setters pass the value plus an empty second slot.
 * Getters pass a one-element holder that the call fills and the method then returns. The static
 * block registers MemberDesc entries in the same order as the indices 7 to 12 used by the
 * accessors, so the two must change together. targetClass, the static block and the descriptor
 * entries share the lazily cached Class fields.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;

public class INgAttributeFormattedProxy extends Dispatch implements com.esri.arcgis.schematic.INgAttributeFormatted, java.io.Serializable {

    /**
     * Because this initializer precedes the static block in the source, it runs first and leaves
     * interfaceClass set. Adding an explicit "= null" to interfaceClass's declaration would reset
     * it after this line.
     */
    public static final Class targetClass
     = INgAttributeFormattedProxy.interfaceClass == null
        ? (INgAttributeFormattedProxy.interfaceClass = INgAttributeFormattedProxy.classForName("com.esri.arcgis.schematic.INgAttributeFormatted"))
        : INgAttributeFormattedProxy.interfaceClass;

    static final int NO_FLAGS = 0;

    // Lazily resolved classes used by the interface description
    static java.lang.Class interfaceClass;

    static java.lang.Class proxyClass;

    static java.lang.Class stringClass;

    static java.lang.Class attributesProxyClass;

    static java.lang.Class attributesClass;

    public INgAttributeFormattedProxy(String server, String displayName, AuthInfo authInfo) throws java.net.UnknownHostException, IOException {
        // Uses the same fixed identifier string as the static registration below, so a proxy built
        // this way matches that registered layout.
        super(server, "9b334d9a-d75f-11d4-8262-00500487cc1a", displayName, authInfo);
    }

    /**
     * Passes no identifier to Dispatch, unlike the public constructors that take a server or an
     * instance.
     */
    public INgAttributeFormattedProxy() {
    }

    public INgAttributeFormattedProxy(java.lang.Object instance) throws java.io.IOException {
        super(instance, "9b334d9a-d75f-11d4-8262-00500487cc1a");
    }

    /**
     * For subclasses that bind to a different identifier string than this interface's fixed one.
     */
    protected INgAttributeFormattedProxy(java.lang.Object instance, String cls) throws java.io.IOException {
        super(instance, cls);
    }

    protected INgAttributeFormattedProxy(String server, String progid, String displayName, AuthInfo authInfo) throws java.io.IOException {
        super(server, progid, displayName, authInfo);
    }

    /**
     * Plain delegation to Dispatch's listener handling.
     */
    public void addListener(String iidOrProgID, java.lang.Object sink, java.lang.Object connect) throws java.io.IOException {
        super.addListener(iidOrProgID, sink, connect);
    }

    /**
     * Plain delegation, mirroring addListener with the same identifier-or-ProgID argument.
     */
    public void removeListener(String iidOrProgID, java.lang.Object connect) throws java.io.IOException {
        super.removeListener(iidOrProgID, connect);
    }

    // Out values are returned through a one-element array
    public java.lang.String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        // vtblInvoke receives the holder array itself and can write the result into element 0. If
        // nothing is written, the method returns null.
        String[] vReturnVal = new String[1];
        Object[] vParams = new Object[1];
        vParams[0] = vReturnVal;
        // Index 7 is the first entry of the registered MemberDesc list. The later accessors
        // continue 8, 9, 10 and so on in the same order.
        vtblInvoke("getName", 7, vParams);
        return vReturnVal[0];
    }

    public void setName(java.lang.String pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object[] vParams = new Object[2];
        vParams[0] = pVal;
        // An empty placeholder matching the unnamed second Param of setName's descriptor, which
        // gives two parameters in total.
        vParams[1] = new Object[1];
        vtblInvoke("setName", 8, vParams);
    }

    /**
     * Same holder pattern as getName. getFormat is the third MemberDesc, so its index is 7 + 2 =
     * 9.
     */
    public java.lang.String getFormat() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        String[] vReturnVal = new String[1];
        Object[] vParams = new Object[1];
        vParams[0] = vReturnVal;
        vtblInvoke("getFormat", 9, vParams);
        return vReturnVal[0];
    }

    public void setFormat(java.lang.String pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object[] vParams = new Object[2];
        vParams[0] = pVal;
        vParams[1] = new Object[1];
        // Index 10, the fourth MemberDesc. The extra empty slot matches the descriptor's second
        // Param, as in setName.
        vtblInvoke("setFormat", 10, vParams);
    }

    public com.esri.arcgis.schematic.INgAttributes getAttributes() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        // The holder is typed INgAttributes, and the registered Param names INgAttributesProxy
        // together with an identifier string for this value.
        INgAttributes[] vReturnVal = new INgAttributes[1];
        Object[] vParams = new Object[1];
        vParams[0] = vReturnVal;
        vtblInvoke("getAttributes", 11, vParams);
        return vReturnVal[0];
    }

    public void setAttributes(com.esri.arcgis.schematic.INgAttributes pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object[] vParams = new Object[2];
        vParams[0] = pVal;
        vParams[1] = new Object[1];
        // Index 12 is the sixth and last MemberDesc registered below.
        vtblInvoke("setAttributes", 12, vParams);
    }

    /**
     * Converts ClassNotFoundException to NoClassDefFoundError. Static initialization can then
     * propagate it unwrapped, and the class becomes unusable if any named class is absent.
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
        // 7. Each of the six accessors has one MemberDesc, listed in the same order as their
        // vtblInvoke indices.
        InterfaceDesc.add(
            false, 
            "9b334d9a-d75f-11d4-8262-00500487cc1a", 
            proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.schematic.INgAttributeFormattedProxy")) : proxyClass, 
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
                    "getFormat", 
                    new java.lang.Class[0], 
                    new Param[] {
                        new Param("pVal", 8, 20, 8, null, null, false)
                    }
                ), 
                new MemberDesc(
                    "setFormat", 
                    new java.lang.Class[] {
                        stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass
                    }, 
                    new Param[] {
                        new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
                    }
                ), 
                new MemberDesc(
                    "getAttributes", 
                    new java.lang.Class[0], 
                    new Param[] {
                        new Param("pVal", 29, 20, 4, "9b334d96-d75f-11d4-8262-00500487cc1a", attributesProxyClass == null ? (attributesProxyClass = classForName("com.esri.arcgis.schematic.INgAttributesProxy")) : attributesProxyClass, false)
                    }
                ), 
                new MemberDesc(
                    "setAttributes", 
                    new java.lang.Class[] {
                        attributesClass == null ? (attributesClass = classForName("com.esri.arcgis.schematic.INgAttributes")) : attributesClass
                    }, 
                    new Param[] {
                        new Param("pVal", 29, 2, 4, "9b334d96-d75f-11d4-8262-00500487cc1a", attributesProxyClass == null ? (attributesProxyClass = classForName("com.esri.arcgis.schematic.INgAttributesProxy")) : attributesProxyClass, false), 
                        new Param("", 24, 0, 8, null, null, false)
                    }
                )
            }
        );
    }
}
