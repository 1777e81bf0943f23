/*
 * Proxy through which Java code refers to a COM object as IStackValueRule, an interface with no
 * methods. Class loading resolves the interface and proxy classes by name and registers the proxy
 * with InterfaceDesc. Constructors then attach the Dispatch base to that object under the fixed
 * interface ID.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IStackValueRuleProxy extends Dispatch implements com.esri.arcgis.mole.IStackValueRule,
        Serializable {
    static Class IStackValueRuleClass;
    /**
     * The lookup goes through classForName, so a missing interface class stops initialisation with
     * NoClassDefFoundError.
     */
    public static final Class targetClass = IStackValueRuleClass == null ? (IStackValueRuleClass = IStackValueRuleProxy
            .classForName("com.esri.arcgis.mole.IStackValueRule")) : IStackValueRuleClass;

    static final int xxDummy = 0;
    static Class IStackValueRuleProxyClass;
    static {
        // Zero and null fill the member slots because there are no methods to describe.
        InterfaceDesc.add("f7d072f5-de69-4223-80a5-6ae0eb8ec6be", IStackValueRuleProxyClass == null ? (IStackValueRuleProxyClass = IStackValueRuleProxy
                .classForName("com.esri.arcgis.mole.IStackValueRuleProxy"))
                : IStackValueRuleProxyClass, null, xxDummy, null);
    }

    public IStackValueRuleProxy(String CLSID, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(CLSID, "f7d072f5-de69-4223-80a5-6ae0eb8ec6be", host, authInfo);
    }

    public IStackValueRuleProxy() {
    }

    public IStackValueRuleProxy(Object obj) throws IOException {
        super(obj, "f7d072f5-de69-4223-80a5-6ae0eb8ec6be");
    }

    /**
     * Subclass hook: it wraps an object like the public one-argument constructor, but with a
     * caller-supplied interface ID.
     */
    protected IStackValueRuleProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected IStackValueRuleProxy(String CLSID, String iid, String host, AuthInfo authInfo) throws IOException {
        super(CLSID, iid, host, authInfo);
    }

    /**
     * Forwards to Dispatch with the same arguments and lets its IOException propagate.
     */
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
