/*
 * Proxy for the IExportEMF COM interface that forwards three methods through Dispatch.vtblInvoke:
 * an int handle getter on slot 3 and a description setter and getter on slots 4 and 5. The static
 * block registers the interface ID, this class and MemberDescs in that order with InterfaceDesc.
 * Results come back through one-element arrays. The description pair matches the one in
 * IEmfExporterProxy by name but uses slots 4 and 5 rather than 7 and 8, so slot numbers belong to
 * each interface.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IExportEMFProxy
extends Dispatch
implements IExportEMF, Serializable {
    /**
     * Caches the interface class; because interfaceClass has no initializer, the value set here is
     * kept.
     */
    public static final Class targetClass = IExportEMFProxy.interfaceClass == null ? (IExportEMFProxy.interfaceClass = IExportEMFProxy.classForName("com.esri.arcgis.output.IExportEMF")) : IExportEMFProxy.interfaceClass;
    static final int defaultFlags = 0;
    static Class interfaceClass;
    static Class proxyClass;
    static Class stringClass;

    static {
        // The String class literal is resolved through classForName and cached in stringClass for
        // the setter's descriptor. The setter's unnamed second Param pairs with its null trailing
        // slot.
        InterfaceDesc.add(true, "94123bcd-eae7-42a9-9fef-d09a57b87a0f", proxyClass == null ? (IExportEMFProxy.proxyClass = IExportEMFProxy.classForName("com.esri.arcgis.output.IExportEMFProxy")) : proxyClass, null, 3, new MemberDesc[]{new MemberDesc("getHandle", new Class[0], new Param[]{new Param("pHandle", 3, 20, 8, null, null, false)}), new MemberDesc("setDescription", new Class[]{stringClass == null ? (IExportEMFProxy.stringClass = IExportEMFProxy.classForName("java.lang.String")) : stringClass}, new Param[]{new Param("pDescription", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getDescription", new Class[0], new Param[]{new Param("pDescription", 8, 20, 8, null, null, false)})});
    }

    /**
     * Creates the object from a class ID on the given host under this interface's fixed ID.
     */
    public IExportEMFProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "94123bcd-eae7-42a9-9fef-d09a57b87a0f", host, authInfo);
    }

    /**
     * Binds no object or interface ID.
     */
    public IExportEMFProxy() {
    }

    public IExportEMFProxy(Object obj) throws IOException {
        super(obj, "94123bcd-eae7-42a9-9fef-d09a57b87a0f");
    }

    protected IExportEMFProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected IExportEMFProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    @Override
    public void addListener(String iid, Object handler, Object source) throws IOException {
        super.addListener(iid, handler, source);
    }

    @Override
    public void removeListener(String iid, Object handler) throws IOException {
        super.removeListener(iid, handler);
    }

    @Override
    public int getHandle() throws IOException, AutomationException {
        int[] nArray = new int[]{0};
        // Returns 0 if the call writes nothing into the slot.
        this.vtblInvoke("getHandle", 3, new Object[]{nArray});
        return nArray[0];
    }

    @Override
    public void setDescription(String pDescription) throws IOException, AutomationException {
        Object[] objectArray = new Object[]{null};
        // The description string, null included, goes into the array as is. The null slot after it
        // matches the unnamed descriptor Param.
        this.vtblInvoke("setDescription", 4, new Object[]{pDescription, objectArray});
    }

    @Override
    public String getDescription() throws IOException, AutomationException {
        String[] stringArray = new String[]{null};
        // Returns null when the call leaves the slot unset.
        this.vtblInvoke("getDescription", 5, new Object[]{stringArray});
        return stringArray[0];
    }

    /**
     * Converts a failed class lookup into the unchecked NoClassDefFoundError, so static
     * initializers need no try block.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException classNotFoundException) {
            throw new NoClassDefFoundError(classNotFoundException.getMessage());
        }
    }
}
