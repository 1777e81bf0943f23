/*
 * Dispatch-based proxy for IStackSymbolIDRule, which declares no methods. The static block
 * registers this class with InterfaceDesc under the interface ID. The constructors bind either a
 * new object named by CLSID on a host or an object already in hand. Listener add and remove calls
 * pass straight to Dispatch.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IStackSymbolIDRuleProxy extends Dispatch implements com.esri.arcgis.mole.IStackSymbolIDRule,
        Serializable {
    static Class IStackSymbolIDRuleClass;
    /**
     * Loads IStackSymbolIDRule by name once, at class initialisation, and exposes it as
     * targetClass.
     */
    public static final Class targetClass = IStackSymbolIDRuleClass == null ? (IStackSymbolIDRuleClass = IStackSymbolIDRuleProxy
            .classForName("com.esri.arcgis.mole.IStackSymbolIDRule"))
            : IStackSymbolIDRuleClass;

    static final int xxDummy = 0;
    static Class IStackSymbolIDRuleProxyClass;
    static {
        // Registration runs before any constructor, so every instance is created after
        // InterfaceDesc knows this proxy class.
        InterfaceDesc.add("e00653d3-e71f-454e-b36c-e4754fffdb46", IStackSymbolIDRuleProxyClass == null ? (IStackSymbolIDRuleProxyClass = IStackSymbolIDRuleProxy
                .classForName("com.esri.arcgis.mole.IStackSymbolIDRuleProxy"))
                : IStackSymbolIDRuleProxyClass, null, xxDummy, null);
    }

    /**
     * Binds under the fixed interface ID and declares UnknownHostException, which is thrown when
     * the host name cannot be resolved, alongside IOException.
     */
    public IStackSymbolIDRuleProxy(String CLSID, String host, AuthInfo authInfo) throws UnknownHostException,
            IOException {
        super(CLSID, "e00653d3-e71f-454e-b36c-e4754fffdb46", host, authInfo);
    }

    public IStackSymbolIDRuleProxy() {
    }

    public IStackSymbolIDRuleProxy(Object obj) throws IOException {
        super(obj, "e00653d3-e71f-454e-b36c-e4754fffdb46");
    }

    protected IStackSymbolIDRuleProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected IStackSymbolIDRuleProxy(String CLSID, String iid, String host, AuthInfo authInfo) throws IOException {
        super(CLSID, iid, host, authInfo);
    }

    public void addListener(String iidStr, Object theListener, Object theSource) throws IOException {
        super.addListener(iidStr, theListener, theSource);
    }

    public void removeListener(String iidStr, Object theListener) throws IOException {
        super.removeListener(iidStr, theListener);
    }

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError, keeping its message but not the
     * exception itself as cause.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
