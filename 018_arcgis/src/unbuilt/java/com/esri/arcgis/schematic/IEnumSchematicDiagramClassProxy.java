/*
 * Lets Java code step through an enumeration of schematic diagram classes held by a Dispatch peer.
 * A static block registers the interface identifier, this proxy class and the signatures of next,
 * reset and getCount with InterfaceDesc. The constructors bind the Dispatch base to a server or an
 * existing object under that identifier, and each method forwards to vtblInvoke by member name and
 * slot number.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEnumSchematicDiagramClassProxy
        extends Dispatch
        implements IEnumSchematicDiagramClass, Serializable {

    public static final Class targetClass;

    static final int ZERO = 0;

    static Class interfaceClass;

    static Class proxyClass;

    static Class elementProxyClass;

    static {
        // Each Class lookup goes through a null-check ternary that caches it in a static field, so
        // each name is resolved once during initialization; targetClass ends up as the
        // IEnumSchematicDiagramClass interface.
        targetClass = interfaceClass == null ? interfaceClass = classForName("com.esri.arcgis.schematic.IEnumSchematicDiagramClass") : interfaceClass;
        // Members are listed as next, reset, getCount, the same order as the slots 3, 4 and 5
        // passed to vtblInvoke below; the identifier string recurs literally in the constructors,
        // so the copies have to match.
        InterfaceDesc.add(true, "e1e1cc4b-bda1-4c5c-a690-a120ea91000e", proxyClass == null ? proxyClass = classForName("com.esri.arcgis.schematic.IEnumSchematicDiagramClassProxy") : proxyClass, null, 3, new MemberDesc[]{
                    new MemberDesc("next", new Class[0], new Param[]{
                                new Param("schematicDiagramClass",
                                        29, 20, 3, "dd4e71b6-fe03-4253-a53e-bdd424c186ab", elementProxyClass == null ? elementProxyClass = classForName("com.esri.arcgis.schematic.ISchematicDiagramClassProxy") : elementProxyClass, false)
                            }),
                    new MemberDesc("reset", new Class[0], new Param[]{
                                new Param("",
                                        24, 0, 8, null, null, false)
                            }),
                    new MemberDesc("getCount", new Class[0], new Param[]{
                                new Param("cnt",
                                        3, 20, 8, null, null, false)
                            })
                });
    }



    public IEnumSchematicDiagramClassProxy(String server, String clsidForProxy, AuthInfo authinfo)
            throws UnknownHostException, IOException {
        // The interface identifier is fixed here; callers choose only the server, the class
        // identifier and the credentials.
        super(server, "e1e1cc4b-bda1-4c5c-a690-a120ea91000e", clsidForProxy, authinfo);
    }

    public IEnumSchematicDiagramClassProxy() {
        super();
    }

    public IEnumSchematicDiagramClassProxy(Object obj)
            throws IOException {
        super(obj, "e1e1cc4b-bda1-4c5c-a690-a120ea91000e");
    }

    protected IEnumSchematicDiagramClassProxy(Object obj, String clsidForProxy)
            throws IOException {
        super(obj, clsidForProxy);
    }

    protected IEnumSchematicDiagramClassProxy(String server, String clsidForProxy, String iidForProxy, AuthInfo authinfo)
            throws IOException {
        super(server, clsidForProxy, iidForProxy, authinfo);
    }

    public void addListener(String displIId, Object obj, Object obj1)
            throws IOException {
        super.addListener(displIId, obj, obj1);
    }

    public void removeListener(String listenerName, Object obj)
            throws IOException {
        super.removeListener(listenerName, obj);
    }

    public ISchematicDiagramClass next()
            throws IOException, AutomationException {
        ISchematicDiagramClass ret[] = new ISchematicDiagramClass[1];
        // The one-element array is an out-parameter that vtblInvoke can write into; if it stays
        // unset, next returns null, the default for a new reference array.
        vtblInvoke("next", 3, new Object[]{
                    ret
                });
        return ret[0];
    }

    public void reset()
            throws IOException, AutomationException {
        Object ret[] = new Object[1];
        // Nothing is read back from the array, so reset yields no value and only exceptions from
        // the call reach the caller.
        vtblInvoke("reset", 4, new Object[]{
                    ret
                });
    }

    public int getCount()
            throws IOException, AutomationException {
        int ret[] = new int[1];
        // Same out-parameter pattern as next; an unset slot reads as 0, the default for a new int
        // array.
        vtblInvoke("getCount", 5, new Object[]{
                    ret
                });
        return ret[0];
    }

    /**
     * Rethrows ClassNotFoundException as NoClassDefFoundError, an unchecked Error, because a
     * static initializer may not throw checked exceptions; a missing class therefore makes this
     * proxy fail to load.
     */
    static Class classForName(String cn) {
        try {
            return Class.forName(cn);
        } catch (ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }

}
