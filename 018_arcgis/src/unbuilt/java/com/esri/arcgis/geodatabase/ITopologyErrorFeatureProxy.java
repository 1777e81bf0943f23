/*
 * Exposes ten values of a topology error, through getters only, via a proxy that extends Dispatch
 * directly: an ID, deleted and exception flags, origin and destination object and class IDs, the
 * rule, its type and the shape type. Unlike the topology graph proxies, its descriptor passes null
 * where those give another identifier, and numbering starts at 3. The ten getters use indices 3
 * through 12 in the order the descriptor lists them. Each call allocates a fresh one-element
 * holder and returns its single element, so calls share no state in this class.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITopologyErrorFeatureProxy extends Dispatch implements ITopologyErrorFeature, Serializable {

    static Class targetClassCache;
    static Class proxyClassCache;
    /**
     * Only the rule getter returns an object, so this is the one member that needs a proxy class;
     * the other Params give null.
     */
    static Class ruleProxyClassCache;

    public static final Class targetClass = targetClassCache == null ? (targetClassCache = loadClass("com.esri.arcgis.geodatabase.ITopologyErrorFeature")) : targetClassCache;

    static {
        // The last two entries carry an identifier string but no proxy class, matching
        // getTopologyRuleType and getShapeType returning plain ints.
        InterfaceDesc.add(true, "f6ef5c20-b9cc-4bfa-b40d-4f0abb83f3fa", proxyClassCache == null ? (proxyClassCache = loadClass("com.esri.arcgis.geodatabase.ITopologyErrorFeatureProxy")) : proxyClassCache, null, 3,
                new MemberDesc[] {
                    new MemberDesc("getErrorID", new Class[]{}, new Param[]{new Param("iD", 3, 20, 8, null, null, false)}),
                    new MemberDesc("isDeleted", new Class[]{}, new Param[]{new Param("deleted", 11, 20, 8, null, null, false)}),
                    new MemberDesc("getOriginOID", new Class[]{}, new Param[]{new Param("oID", 3, 20, 8, null, null, false)}),
                    new MemberDesc("getOriginClassID", new Class[]{}, new Param[]{new Param("classID", 3, 20, 8, null, null, false)}),
                    new MemberDesc("getDestinationOID", new Class[]{}, new Param[]{new Param("oID", 3, 20, 8, null, null, false)}),
                    new MemberDesc("getDestinationClassID", new Class[]{}, new Param[]{new Param("classID", 3, 20, 8, null, null, false)}),
                    new MemberDesc("isException", new Class[]{}, new Param[]{new Param("exception", 11, 20, 8, null, null, false)}),
                    new MemberDesc("getTopologyRule", new Class[]{}, new Param[]{new Param("rule", 29, 20, 3, "236f4de4-4761-11d2-9932-0000f80372b4", ruleProxyClassCache == null ? (ruleProxyClassCache = loadClass("com.esri.arcgis.geodatabase.IRuleProxy")) : ruleProxyClassCache, false)}),
                    new MemberDesc("getTopologyRuleType", new Class[]{}, new Param[]{new Param("ruleType", 3, 20, 0, "57cf839d-ca40-43c6-b328-877a344c5aff", null, false)}),
                    new MemberDesc("getShapeType", new Class[]{}, new Param[]{new Param("geometryType", 3, 20, 0, "1b07791d-38c5-11d0-92d2-00805f7c28b0", null, false)})
                });

    }

    public ITopologyErrorFeatureProxy(String domainName , String serverName, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(domainName, "f6ef5c20-b9cc-4bfa-b40d-4f0abb83f3fa", serverName, authInfo);
    }

    public ITopologyErrorFeatureProxy() {
    }

    /**
     * Wraps an existing object under this interface's identifier; the protected constructors
     * instead forward whatever identifier a caller supplies.
     */
    public ITopologyErrorFeatureProxy(Object o) throws IOException {
        super(o, "f6ef5c20-b9cc-4bfa-b40d-4f0abb83f3fa");
    }

    protected ITopologyErrorFeatureProxy(Object object, String s) throws IOException {
        super(object, s);
    }

    protected ITopologyErrorFeatureProxy(String domainName , String s, String serverName, AuthInfo authInfo) throws IOException {
        super(domainName, s, serverName, authInfo);
    }

    public void addListener(String s, Object o , Object connectionPoint) throws IOException {
        super.addListener(s, o, connectionPoint);
    }

    public void removeListener(String s, Object o) throws IOException {
        super.removeListener(s, o);
    }

    // Each single-element array receives the out value written by the native call.
    public int getErrorID() throws IOException, AutomationException {
        // If the call stores nothing, 0 is returned and cannot be told apart from a stored 0.
        int[] result = { 0 };
        vtblInvoke("getErrorID", 3, new Object[]{ result });
        return result[0];
    }

    public boolean isDeleted() throws IOException, AutomationException {
        // Booleans start at false, so an unwritten holder reads as not deleted.
        boolean[] result = { false };
        vtblInvoke("isDeleted", 4, new Object[]{ result });
        return result[0];
    }

    public int getOriginOID() throws IOException, AutomationException {
        int[] result = { 0 };
        // Origin uses indices 5 and 6 and destination 7 and 8, following the descriptor's entry
        // order; each index must stay with its getter.
        vtblInvoke("getOriginOID", 5, new Object[]{ result });
        return result[0];
    }

    public int getOriginClassID() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getOriginClassID", 6, new Object[]{ result });
        return result[0];
    }

    public int getDestinationOID() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getDestinationOID", 7, new Object[]{ result });
        return result[0];
    }

    public int getDestinationClassID() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getDestinationClassID", 8, new Object[]{ result });
        return result[0];
    }

    public boolean isException() throws IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke("isException", 9, new Object[]{ result });
        return result[0];
    }

    public IRule getTopologyRule() throws IOException, AutomationException {
        // Typed IRule holder; the descriptor pairs this entry with IRuleProxy, and the element
        // comes back as stored, or null if nothing is stored.
        IRule[] rules = { null };
        vtblInvoke("getTopologyRule", 10, new Object[]{ rules });
        return rules[0];
    }

    public int getTopologyRuleType() throws IOException, AutomationException {
        // The rule type arrives as a raw int, not an object.
        int[] result = { 0 };
        vtblInvoke("getTopologyRuleType", 11, new Object[]{ result });
        return result[0];
    }

    public int getShapeType() throws IOException, AutomationException {
        // Also a raw int, read at 12, the tenth and last entry in the descriptor.
        int[] result = { 0 };
        vtblInvoke("getShapeType", 12, new Object[]{ result });
        return result[0];
    }

    static final int noFlags = 0;

    // A missing class surfaces as NoClassDefFoundError.
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnf) {
            throw new NoClassDefFoundError(cnf.getMessage());
        }
    }

}
