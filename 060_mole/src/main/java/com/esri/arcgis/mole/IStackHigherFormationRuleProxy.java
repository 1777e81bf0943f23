/*
 * Proxy for a COM-style interface named by a fixed interface ID string. Constructors bind the
 * Dispatch base either to an object created from a CLSID on a host or to an object already in
 * hand. A static block registers this proxy class with InterfaceDesc when the class loads. The
 * class adds no methods of its own, and listener calls go straight to Dispatch.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IStackHigherFormationRuleProxy extends Dispatch implements IStackHigherFormationRule, Serializable {
    static Class IStackHigherFormationRuleClass;
    /**
     * Static fields initialise in textual order, so the cache field is still null here and
     * classForName runs once.
     */
    public static final Class targetClass = IStackHigherFormationRuleClass == null ? (IStackHigherFormationRuleClass = IStackHigherFormationRuleProxy
            .classForName("com.esri.arcgis.mole.IStackHigherFormationRule"))
            : IStackHigherFormationRuleClass;

    static final int xxDummy = 0;
    static Class IStackHigherFormationRuleProxyClass;
    static {
        // Registration passes null and zero where IStackableProxy passes its method table, so no
        // methods are described for this interface.
        InterfaceDesc.add("fc6bc1e7-2cb3-42da-9725-75a38baa848e", IStackHigherFormationRuleProxyClass == null ? (IStackHigherFormationRuleProxyClass = IStackHigherFormationRuleProxy
                .classForName("com.esri.arcgis.mole.IStackHigherFormationRuleProxy"))
                : IStackHigherFormationRuleProxyClass, null, xxDummy, null);
    }

    public IStackHigherFormationRuleProxy(String CLSID, String host, AuthInfo authInfo) throws UnknownHostException,
            IOException {
        super(CLSID, "fc6bc1e7-2cb3-42da-9725-75a38baa848e", host, authInfo);
    }

    public IStackHigherFormationRuleProxy() {
    }

    public IStackHigherFormationRuleProxy(Object obj) throws IOException {
        super(obj, "fc6bc1e7-2cb3-42da-9725-75a38baa848e");
    }

    /**
     * Protected constructors let a subclass bind under a different interface ID.
     */
    protected IStackHigherFormationRuleProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected IStackHigherFormationRuleProxy(String CLSID, String iid, String host, AuthInfo authInfo)
            throws IOException {
        super(CLSID, iid, host, authInfo);
    }

    public void addListener(String iidStr, Object theListener, Object theSource) throws IOException {
        super.addListener(iidStr, theListener, theSource);
    }

    public void removeListener(String iidStr, Object theListener) throws IOException {
        super.removeListener(iidStr, theListener);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so a missing class fails
     * static initialisation with an Error.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
