/*
 * Extends the name-mapping proxy with two more members, a configuration keyword getter and a
 * created flag, invoked at indexes 11 and 12. The static block registers this interface with the
 * parent id that INameMappingProxy uses for itself and a starting index of 11, just past the
 * parent's indexes 3 through 10, so inherited methods keep their indexes and the new ones follow
 * them. The keyword's setter is the parent's setConfigKeyword at index 10; this class adds only
 * the reading side.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INameMapping2Proxy extends INameMappingProxy implements INameMapping2, Serializable {
    public static final Class targetClass = (INameMapping2Proxy.nameMapping2Class == null) ? (INameMapping2Proxy.nameMapping2Class = classForName("com.esri.arcgis.geodatabase.INameMapping2")) : INameMapping2Proxy.nameMapping2Class;
    static final int zeroConstant2 = 0;
    static Class nameMapping2Class;
    /**
     * Hides the parent's proxyClass field, so each class caches its own Class object and the
     * static block here registers INameMapping2Proxy rather than the parent.
     */
    static Class proxyClass;

    /**
     * Goes through INameMappingProxy's protected four-argument constructor so this class's
     * interface id replaces the one the parent would use.
     */
    public INameMapping2Proxy(String progId, String host, AuthInfo authInfo) throws UnknownHostException, IOException {super(progId, "d4e6badf-3eb9-4f4e-9103-c7d0cbc119a2", host, authInfo);}
    public INameMapping2Proxy() {}
    public INameMapping2Proxy(Object obj) throws IOException {super(obj, "d4e6badf-3eb9-4f4e-9103-c7d0cbc119a2");}
    protected INameMapping2Proxy(Object obj, String iid) throws IOException {super(obj, iid);}
    protected INameMapping2Proxy(String progId, String iid, String host, AuthInfo authInfo) throws IOException {super(progId, iid, host, authInfo);}
    public void addListener(String iid, Object listener, Object source) throws IOException {super.addListener(iid, listener, source);}
    public void removeListener(String iid, Object listener) throws IOException {super.removeListener(iid, listener);}

    public String getConfigKeyword() throws IOException, AutomationException {
        String[] result = new String[] {null};
        vtblInvoke("getConfigKeyword", 11, new Object[] {result});
        return result[0];
    }

    public boolean isCreated() throws IOException, AutomationException {
        boolean[] result = new boolean[] {false};
        // Returns false both when the target reports false and when the array is left untouched.
        vtblInvoke("isCreated", 12, new Object[] {result});
        return result[0];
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
        InterfaceDesc.add(true, "d4e6badf-3eb9-4f4e-9103-c7d0cbc119a2", (proxyClass == null) ? (proxyClass = classForName("com.esri.arcgis.geodatabase.INameMapping2Proxy")) : proxyClass, "36a4d96f-f5d5-11d3-8120-00c04f686238", 11, new MemberDesc[]{
            new MemberDesc("getConfigKeyword", new Class[0], new Param[]{
                new Param("keyword", 8, 20, 8, null, null, false)}), 
            new MemberDesc("isCreated", new Class[0], new Param[]{
                new Param("created", 11, 20, 8, null, null, false)})});
    }
}
