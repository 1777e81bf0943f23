/*
 * Lets Java callers hold an IStackProximityRule through Dispatch. Each public constructor binds
 * under the same interface ID that IStackProximityRule.IID declares, and loading the class
 * registers it with InterfaceDesc. The interface declares no methods, so the proxy carries only
 * identity plus listener forwarding.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IStackProximityRuleProxy extends Dispatch implements com.esri.arcgis.mole.IStackProximityRule,
        Serializable {
    static Class IStackProximityRuleClass;
    /**
     * targetClass records the interface type; classForName runs here because the cache is still
     * null during class initialisation.
     */
    public static final Class targetClass = IStackProximityRuleClass == null ? (IStackProximityRuleClass = IStackProximityRuleProxy
            .classForName("com.esri.arcgis.mole.IStackProximityRule"))
            : IStackProximityRuleClass;

    static final int xxDummy = 0;
    static Class IStackProximityRuleProxyClass;
    static {
        // Zero and null stand where IStackableProxy passes its method table, matching an interface
        // with no methods.
        InterfaceDesc.add("49ba8e42-a526-4745-8c14-eca1035ff9ed", IStackProximityRuleProxyClass == null ? (IStackProximityRuleProxyClass = IStackProximityRuleProxy
                .classForName("com.esri.arcgis.mole.IStackProximityRuleProxy"))
                : IStackProximityRuleProxyClass, null, xxDummy, null);
    }

    public IStackProximityRuleProxy(String CLSID, String host, AuthInfo authInfo) throws UnknownHostException,
            IOException {
        super(CLSID, "49ba8e42-a526-4745-8c14-eca1035ff9ed", host, authInfo);
    }

    /**
     * This constructor binds nothing; it relies on Dispatch's own no-argument constructor.
     */
    public IStackProximityRuleProxy() {
    }

    /**
     * Wraps an existing object under the fixed interface ID; any IOException from Dispatch
     * propagates.
     */
    public IStackProximityRuleProxy(Object obj) throws IOException {
        super(obj, "49ba8e42-a526-4745-8c14-eca1035ff9ed");
    }

    protected IStackProximityRuleProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected IStackProximityRuleProxy(String CLSID, String iid, String host, AuthInfo authInfo) throws IOException {
        super(CLSID, iid, host, authInfo);
    }

    public void addListener(String iidStr, Object theListener, Object theSource) throws IOException {
        super.addListener(iidStr, theListener, theSource);
    }

    public void removeListener(String iidStr, Object theListener) throws IOException {
        super.removeListener(iidStr, theListener);
    }

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
