/*
 * Extends IDeltaDataChangesInitProxy for the IDeltaDataChangesInit2 COM interface with init2,
 * which takes the same file name and export option as init plus a randomAccess flag. The static
 * block registers init2 with InterfaceDesc at slot 4, one past the 3 that init uses in the parent.
 * The method boxes its primitives, adds a placeholder for the trailing unnamed parameter, and
 * calls vtblInvoke. Constructors pass their arguments up the chain to Dispatch.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDeltaDataChangesInit2Proxy extends IDeltaDataChangesInitProxy implements IDeltaDataChangesInit2, Serializable {
    /**
     * cachedClass4 starts null, so the first evaluation loads the interface class and stores it.
     */
    public static final Class targetClass = IDeltaDataChangesInit2Proxy.cachedClass4 != null ? IDeltaDataChangesInit2Proxy.cachedClass4 : (IDeltaDataChangesInit2Proxy.cachedClass4 = loadClass41("com.esri.arcgis.geodatabasedistributed.IDeltaDataChangesInit2"));
    static final int defaultIndex7 = 0;
    static Class cachedClass4;
    static Class proxyClass98;
    /**
     * Caches String.class for the first parameter type in the init2 description.
     */
    static Class stringClass28;

    static {
        // The fourth argument is the same string IDeltaDataChangesInitProxy registers for itself.
        // init2's four described parameters, the last one unnamed, match the four elements the
        // method passes.
        InterfaceDesc.add(true, "4c7fd0cf-fa09-4d49-b168-4767cf945c14", proxyClass98 != null ? proxyClass98 : (proxyClass98 = loadClass41("com.esri.arcgis.geodatabasedistributed.IDeltaDataChangesInit2Proxy")), "725451c9-cd9d-4431-8020-c9ed11bb40f0", 4, new MemberDesc[]{new MemberDesc("init2", new Class[]{stringClass28 != null ? stringClass28 : (stringClass28 = loadClass41("java.lang.String")), Integer.TYPE, Boolean.TYPE}, new Param[]{new Param("changesFileName", 8, 2, 8, null, null, false), new Param("exportOption", 3, 2, 0, "25ac77e6-179e-4e6b-bb1e-c6c02d342a80", null, false), new Param("randomAccess", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})});
    }

    public IDeltaDataChangesInit2Proxy(String server, String clsid, AuthInfo authInfo) throws UnknownHostException, IOException {
        // Reaches Dispatch through the parent's protected four-argument constructor, carrying this
        // interface's string rather than the parent's.
        super(server, "4c7fd0cf-fa09-4d49-b168-4767cf945c14", clsid, authInfo);
    }

    public IDeltaDataChangesInit2Proxy() {
    }

    public IDeltaDataChangesInit2Proxy(Object progid) throws IOException {
        super(progid, "4c7fd0cf-fa09-4d49-b168-4767cf945c14");
    }

    protected IDeltaDataChangesInit2Proxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected IDeltaDataChangesInit2Proxy(String server, String progid, String iid, AuthInfo authInfo) throws IOException {
        super(server, progid, iid, authInfo);
    }

    public void addListener(String eventName, Object objListener, Object objParameter) throws IOException {
        super.addListener(eventName, objListener, objParameter);
    }

    public void removeListener(String eventName, Object objListener) throws IOException {
        super.removeListener(eventName, objListener);
    }

    @Override // com.esri.arcgis.geodatabasedistributed.IDeltaDataChangesInit2
    public void init2(String changesFileName, int exportOption, boolean randomAccess) throws IOException, AutomationException {
        // Placeholder for the unnamed fourth parameter in the init2 description.
        Object[] dummy = {null};
        // Boxes exportOption and randomAccess because vtblInvoke takes an Object array. The order
        // changesFileName, exportOption, randomAccess, placeholder follows the description.
        vtblInvoke("init2", 4, new Object[]{changesFileName, new Integer(exportOption), new Boolean(randomAccess), dummy});
    }

    /**
     * Converts a failed class lookup into NoClassDefFoundError so the static field initializers
     * and the static block can call it.
     */
    static Class loadClass41(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
