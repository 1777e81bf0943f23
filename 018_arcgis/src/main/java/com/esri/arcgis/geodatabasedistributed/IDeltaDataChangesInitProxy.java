/*
 * Gives Java access to the IDeltaDataChangesInit COM interface, which has a single member, init,
 * taking a changes file name and an export option. The class extends Dispatch directly, so the
 * static block passes null as the parent interface and places init at slot 3.
 * IDeltaDataChangesInit2Proxy extends this class, adds init2 at slot 4, and reuses this class's
 * protected constructors to pass its own interface string to Dispatch.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDeltaDataChangesInitProxy extends Dispatch implements IDeltaDataChangesInit, Serializable {
    /**
     * The first evaluation finds cachedClass null, loads the interface class and keeps it.
     */
    public static final Class targetClass = IDeltaDataChangesInitProxy.cachedClass != null ? IDeltaDataChangesInitProxy.cachedClass : (IDeltaDataChangesInitProxy.cachedClass = loadClass("com.esri.arcgis.geodatabasedistributed.IDeltaDataChangesInit"));
    static final int defaultIndex = 0;
    static Class cachedClass;
    static Class proxyClass;
    /**
     * Caches String.class for the changesFileName parameter type in the description.
     */
    static Class stringClass;

    static {
        // The third argument, 3, is the slot init passes to vtblInvoke. The unnamed last parameter
        // matches the placeholder init appends.
        InterfaceDesc.add(true, "725451c9-cd9d-4431-8020-c9ed11bb40f0", proxyClass != null ? proxyClass : (proxyClass = loadClass("com.esri.arcgis.geodatabasedistributed.IDeltaDataChangesInitProxy")), null, 3, new MemberDesc[]{new MemberDesc("init", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE}, new Param[]{new Param("changesFileName", 8, 2, 8, null, null, false), new Param("exportOption", 3, 2, 0, "25ac77e6-179e-4e6b-bb1e-c6c02d342a80", null, false), new Param("", 24, 0, 8, null, null, false)})});
    }

    public IDeltaDataChangesInitProxy(String server, String clsid, AuthInfo authInfo) throws UnknownHostException, IOException {
        // Public constructor that puts this interface's string in the second position. Subclasses
        // use the protected four-argument constructor to put theirs there.
        super(server, "725451c9-cd9d-4431-8020-c9ed11bb40f0", clsid, authInfo);
    }

    public IDeltaDataChangesInitProxy() {
    }

    public IDeltaDataChangesInitProxy(Object progid) throws IOException {
        super(progid, "725451c9-cd9d-4431-8020-c9ed11bb40f0");
    }

    protected IDeltaDataChangesInitProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    /**
     * Passes all four values unchanged to Dispatch. IDeltaDataChangesInit2Proxy's public
     * constructor arrives here with its own interface string.
     */
    protected IDeltaDataChangesInitProxy(String server, String progid, String iid, AuthInfo authInfo) throws IOException {
        super(server, progid, iid, authInfo);
    }

    public void addListener(String eventName, Object objListener, Object objParameter) throws IOException {
        super.addListener(eventName, objListener, objParameter);
    }

    public void removeListener(String eventName, Object objListener) throws IOException {
        super.removeListener(eventName, objListener);
    }

    @Override // com.esri.arcgis.geodatabasedistributed.IDeltaDataChangesInit
    public void init(String changesFileName, int exportOption) throws IOException, AutomationException {
        // Placeholder for the unnamed last parameter in the init description.
        Object[] dummy = {null};
        // exportOption is boxed to fit the Object array. Element order follows the description:
        // file name, option, placeholder.
        vtblInvoke("init", 3, new Object[]{changesFileName, new Integer(exportOption), dummy});
    }

    /**
     * Unchecked wrapper so class lookups can happen during static initialization.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
