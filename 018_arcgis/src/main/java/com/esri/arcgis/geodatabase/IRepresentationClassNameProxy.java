/*
 * Wraps an IRepresentationClassName target and forwards two getter and setter pairs for string
 * field names through vtblInvoke on the Dispatch base class. The static block registers the
 * interface id, proxy class and member descriptors with InterfaceDesc before any instance exists.
 * Getters read their value from a one-element result array. Setters send the name together with an
 * unused placeholder array.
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

public class IRepresentationClassNameProxy
        extends Dispatch
        implements IRepresentationClassName, Serializable {
    /**
     * targetClassCache is still null when this initializer runs, so loadClass resolves the
     * interface class here.
     */
    public static final Class targetClass = (IRepresentationClassNameProxy.targetClassCache == null) ? (IRepresentationClassNameProxy.targetClassCache = loadClass("com.esri.arcgis.geodatabase.IRepresentationClassName")) : IRepresentationClassNameProxy.targetClassCache;

    static final int defaultFlags = 0;
    static Class targetClassCache;
    static Class proxyClass;
    /**
     * Shared by both setter descriptors. The first setter entry loads it, and the second finds it
     * cached and skips the lookup.
     */
    static Class stringClass;

    static {
        // Slots follow array order from 3: setRuleIDFieldName is 3, getRuleIDFieldName 4,
        // setOverrideFieldName 5 and getOverrideFieldName 6. Each setter descriptor lists two
        // Params, the name and an unnamed second entry, which matches the two-element argument
        // arrays the setters build.
        InterfaceDesc.add(true, "ddec16ba-1c6f-46b4-9410-f09e9984b766", (proxyClass == null) ? (proxyClass = loadClass("com.esri.arcgis.geodatabase.IRepresentationClassNameProxy")) : proxyClass, null, 3, new MemberDesc[]{new MemberDesc("setRuleIDFieldName", new Class[]{(stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass}, new Param[]{new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getRuleIDFieldName", new Class[0], new Param[]{new Param("name", 8, 20, 8, null, null, false)}), new MemberDesc("setOverrideFieldName", new Class[]{(stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass}, new Param[]{new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getOverrideFieldName", new Class[0], new Param[]{new Param("name", 8, 20, 8, null, null, false)})});
    }

    /**
     * Binds through Dispatch using this interface's fixed id, which must equal the id registered
     * above.
     */
    public IRepresentationClassNameProxy(String host, String classId, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(host, "ddec16ba-1c6f-46b4-9410-f09e9984b766", classId, authInfo);
    }

    public IRepresentationClassNameProxy() {
    }

    /**
     * Wraps an existing object under the same fixed interface id.
     */
    public IRepresentationClassNameProxy(Object obj) throws IOException {
        super(obj, "ddec16ba-1c6f-46b4-9410-f09e9984b766");
    }

    /**
     * Allows subclasses to bind with a different interface id.
     */
    protected IRepresentationClassNameProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected IRepresentationClassNameProxy(String host, String iid, String classId, AuthInfo authInfo) throws IOException {
        super(host, iid, classId, authInfo);
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * The argument array order, name first and then the placeholder, mirrors the Param order in
     * the descriptor. The placeholder's contents are never read after the call.
     */
    public void setRuleIDFieldName(String name) throws IOException, AutomationException {
        Object[] retval = {null};
        vtblInvoke("setRuleIDFieldName", 3, new Object[]{name, retval});
    }

    /**
     * The result stays null unless vtblInvoke writes element 0.
     */
    public String getRuleIDFieldName() throws IOException, AutomationException {
        String[] result = {null};
        Object[] args = {result};
        vtblInvoke("getRuleIDFieldName", 4, args);
        return result[0];
    }

    public void setOverrideFieldName(String name) throws IOException, AutomationException {
        Object[] retval = {null};
        vtblInvoke("setOverrideFieldName", 5, new Object[]{name, retval});
    }

    public String getOverrideFieldName() throws IOException, AutomationException {
        String[] result = {null};
        Object[] args = {result};
        vtblInvoke("getOverrideFieldName", 6, args);
        return result[0];
    }

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError so that static initializers need no
     * checked-exception handling.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
