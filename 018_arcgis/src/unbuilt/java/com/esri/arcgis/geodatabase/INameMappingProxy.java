/*
 * Proxies the eight-member name-mapping COM interface: reading the source object, setting,
 * reading, validating and suggesting a target name, checking for name conflicts, listing child
 * mappings and setting a configuration keyword. Each method forwards through Dispatch.vtblInvoke
 * at a fixed index from 3 to 10 and, when it returns a value, reads it from element 0 of a
 * one-element array passed in the last position. The indexes match the starting index 3 and the
 * order of member descriptions registered in the static block, and INameMapping2Proxy continues
 * the numbering at 11, so inserting or reordering members here shifts both classes.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IName;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INameMappingProxy extends Dispatch implements INameMapping, Serializable {
    public static final Class targetClass = (INameMappingProxy.nameMappingClass == null) ? (INameMappingProxy.nameMappingClass = classForName("com.esri.arcgis.geodatabase.INameMapping")) : INameMappingProxy.nameMappingClass;
    static final int zeroConstant = 0;
    static Class nameMappingClass;
    static Class proxyClass;
    static Class stringClass;
    static Class nameClass;
    static Class nameProxyClass;
    /**
     * Each of these caches is assigned inside the static block's conditional expressions, so a
     * second use, such as nameClass for both validateTargetName and getSuggestedName, reuses the
     * stored Class instead of looking it up again.
     */
    static Class enumNameMappingProxyClass;

    public INameMappingProxy(String progId, String host, AuthInfo authInfo) throws UnknownHostException, IOException {super(progId, "36a4d96f-f5d5-11d3-8120-00c04f686238", host, authInfo);}
    public INameMappingProxy() {}
    public INameMappingProxy(Object obj) throws IOException {super(obj, "36a4d96f-f5d5-11d3-8120-00c04f686238");}
    /**
     * Protected so subclasses such as INameMapping2Proxy can bind the same kind of target under
     * their own interface id.
     */
    protected INameMappingProxy(Object obj, String iid) throws IOException {super(obj, iid);}
    protected INameMappingProxy(String progId, String iid, String host, AuthInfo authInfo) throws IOException {super(progId, iid, host, authInfo);}
    public void addListener(String iid, Object listener, Object source) throws IOException {super.addListener(iid, listener, source);}
    public void removeListener(String iid, Object listener) throws IOException {super.removeListener(iid, listener);}

    public Object getSourceObject() throws IOException, AutomationException {
        Object[] result = new Object[] {null};
        vtblInvoke("getSourceObject", 3, new Object[] {result});
        // Gives ObjectWrapper a chance to turn the raw returned value into another Java object;
        // the raw value is kept when the call yields null or hands back the same reference.
        Object rObj = ObjectWrapper.createObjectFromProgID(result[0]);
        // Example: if createObjectFromProgID returns result[0] itself, the identity check sends
        // result[0] back unchanged; any different non-null object replaces it in the return.
        if (rObj == null || rObj == result[0]) {
            return result[0];
        } else return rObj;
    }

    public void setTargetName(String name) throws IOException, AutomationException {
        Object[] voidResult = new Object[] {null};
        vtblInvoke("setTargetName", 4, new Object[] {name, voidResult});
        return;
    }

    public String getTargetName() throws IOException, AutomationException {
        String[] result = new String[] {null};
        vtblInvoke("getTargetName", 5, new Object[] {result});
        return result[0];
    }

    public boolean isNameConflicts() throws IOException, AutomationException {
        boolean[] result = new boolean[] {false};
        vtblInvoke("isNameConflicts", 6, new Object[] {result});
        return result[0];
    }

    public void validateTargetName(IName toName) throws IOException, AutomationException {
        Object[] voidResult = new Object[] {null};
        // toName goes through as the interface reference; its member description names INameProxy
        // as the proxy class for this parameter.
        vtblInvoke("validateTargetName", 7, new Object[] {toName, voidResult});
        return;
    }

    public String getSuggestedName(IName toName) throws IOException, AutomationException {
        String[] result = new String[] {null};
        // The argument precedes the out array, matching the toName-then-name order in this
        // member's description.
        vtblInvoke("getSuggestedName", 8, new Object[] {toName, result});
        return result[0];
    }

    public IEnumNameMapping getChildren() throws IOException, AutomationException {
        IEnumNameMapping[] result = new IEnumNameMapping[] {null};
        // The member description lists IEnumNameMappingProxy as the proxy class for this out
        // value.
        vtblInvoke("getChildren", 9, new Object[] {result});
        return result[0];
    }

    public void setConfigKeyword(String keyword) throws IOException, AutomationException {
        Object[] voidResult = new Object[] {null};
        // Write-only on this interface; the matching getter is getConfigKeyword in
        // INameMapping2Proxy at index 11.
        vtblInvoke("setConfigKeyword", 10, new Object[] {keyword, voidResult});
        return;
    }

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Describes the interface's members for the interop dispatch layer.
    static {
        InterfaceDesc.add(true, "36a4d96f-f5d5-11d3-8120-00c04f686238", (proxyClass == null) ? (proxyClass = classForName("com.esri.arcgis.geodatabase.INameMappingProxy")) : proxyClass, null, 3, new MemberDesc[]{
            new MemberDesc("getSourceObject", new Class[0], new Param[]{
                new Param("sObject", 13, 20, 8, null, null, false)}), 
            new MemberDesc("setTargetName", new Class[]{(stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass}, new Param[]{
                new Param("name", 8, 2, 8, null, null, false), 
                new Param("", 24, 0, 8, null, null, false)}), 
            new MemberDesc("getTargetName", new Class[0], new Param[]{
                new Param("name", 8, 20, 8, null, null, false)}), 
            new MemberDesc("isNameConflicts", new Class[0], new Param[]{
                new Param("conflicts", 11, 20, 8, null, null, false)}), 
            new MemberDesc("validateTargetName", new Class[]{(nameClass == null) ? (nameClass = classForName("com.esri.arcgis.system.IName")) : nameClass}, new Param[]{
                new Param("toName", 29, 2, 3, "4ba33331-d55f-11d1-8882-0000f877762d", (nameProxyClass == null) ? (nameProxyClass = classForName("com.esri.arcgis.system.INameProxy")) : nameProxyClass, false), 
                new Param("", 24, 0, 8, null, null, false)}), 
            new MemberDesc("getSuggestedName", new Class[]{(nameClass == null) ? (nameClass = classForName("com.esri.arcgis.system.IName")) : nameClass}, new Param[]{
                new Param("toName", 29, 2, 3, "4ba33331-d55f-11d1-8882-0000f877762d", (nameProxyClass == null) ? (nameProxyClass = classForName("com.esri.arcgis.system.INameProxy")) : nameProxyClass, false), 
                new Param("name", 8, 20, 8, null, null, false)}), 
            new MemberDesc("getChildren", new Class[0], new Param[]{
                new Param("objects", 29, 20, 3, "36a4d970-f5d5-11d3-8120-00c04f686238", (enumNameMappingProxyClass == null) ? (enumNameMappingProxyClass = classForName("com.esri.arcgis.geodatabase.IEnumNameMappingProxy")) : enumNameMappingProxyClass, false)}), 
            new MemberDesc("setConfigKeyword", new Class[]{(stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass}, new Param[]{
                new Param("rhs1", 8, 2, 8, null, null, false), 
                new Param("", 24, 0, 8, null, null, false)})});
    }
}
