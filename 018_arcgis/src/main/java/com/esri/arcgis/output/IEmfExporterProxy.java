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

public class IEmfExporterProxy
extends Dispatch
implements IEmfExporter, Serializable {
    /**
     * Resolves the interface class once and caches it in interfaceClass. This works because
     * interfaceClass has no initializer of its own, so the value stored here is not overwritten
     * later in textual order.
     */
    public static final Class targetClass = IEmfExporterProxy.interfaceClass == null ? (IEmfExporterProxy.interfaceClass = IEmfExporterProxy.classForName("com.esri.arcgis.output.IEmfExporter")) : IEmfExporterProxy.interfaceClass;
    static final int defaultFlags = 0;
    static Class interfaceClass;
    static Class proxyClass;
    static Class stringClass;

    static {
        // In each setter's descriptor, the value Param is followed by an unnamed Param, and each
        // setter below passes a matching trailing slot. Each getter's descriptor lists a single
        // Param for its out value.
        InterfaceDesc.add(true, "7d4881e3-57c6-11d1-945e-080009eebecb", proxyClass == null ? (IEmfExporterProxy.proxyClass = IEmfExporterProxy.classForName("com.esri.arcgis.output.IEmfExporterProxy")) : proxyClass, null, 3, new MemberDesc[]{new MemberDesc("setIsInMemory", new Class[]{Boolean.TYPE}, new Param[]{new Param("pIsInMemory", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("isInMemory", new Class[0], new Param[]{new Param("pIsInMemory", 11, 20, 8, null, null, false)}), new MemberDesc("getHENHMETAFILE", new Class[0], new Param[]{new Param("pHandle", 3, 20, 8, null, null, false)}), new MemberDesc("takeHENHMETAFILE", new Class[0], new Param[]{new Param("pHandle", 3, 20, 8, null, null, false)}), new MemberDesc("setDescription", new Class[]{stringClass == null ? (IEmfExporterProxy.stringClass = IEmfExporterProxy.classForName("java.lang.String")) : stringClass}, new Param[]{new Param("pDescription", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getDescription", new Class[0], new Param[]{new Param("pDescription", 8, 20, 8, null, null, false)})});
    }

    /**
     * Creates the object from a class ID on the given host and binds it to this interface's fixed
     * ID.
     */
    public IEmfExporterProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "7d4881e3-57c6-11d1-945e-080009eebecb", host, authInfo);
    }

    /**
     * Runs only the implicit no-argument Dispatch constructor and binds no object or interface ID
     * here.
     */
    public IEmfExporterProxy() {
    }

    /**
     * Wraps an existing object under this interface's ID; the protected forms below let a subclass
     * pass a different ID.
     */
    public IEmfExporterProxy(Object obj) throws IOException {
        super(obj, "7d4881e3-57c6-11d1-945e-080009eebecb");
    }

    protected IEmfExporterProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected IEmfExporterProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
    public void setIsInMemory(boolean bl) throws IOException, AutomationException {
        Object[] objectArray = new Object[]{null};
        // The flag is boxed so it fits the Object array, and the null slot after it lines up with
        // the unnamed second Param in the descriptor.
        this.vtblInvoke("setIsInMemory", 3, new Object[]{new Boolean(bl), objectArray});
    }

    @Override
    public boolean isInMemory() throws IOException, AutomationException {
        boolean[] blArray = new boolean[]{false};
        // Returns whatever the call leaves in the single slot, or false if it is left untouched.
        this.vtblInvoke("isInMemory", 4, new Object[]{blArray});
        return blArray[0];
    }

    @Override
    public int getHENHMETAFILE() throws IOException, AutomationException {
        int[] nArray = new int[]{0};
        // Same code as takeHENHMETAFILE; on this side, only the slot number (5 here, 6 there)
        // tells the two apart.
        this.vtblInvoke("getHENHMETAFILE", 5, new Object[]{nArray});
        return nArray[0];
    }

    @Override
    public int takeHENHMETAFILE() throws IOException, AutomationException {
        int[] nArray = new int[]{0};
        this.vtblInvoke("takeHENHMETAFILE", 6, new Object[]{nArray});
        return nArray[0];
    }

    @Override
    public void setDescription(String pDescription) throws IOException, AutomationException {
        Object[] objectArray = new Object[]{null};
        this.vtblInvoke("setDescription", 7, new Object[]{pDescription, objectArray});
    }

    @Override
    public String getDescription() throws IOException, AutomationException {
        String[] stringArray = new String[]{null};
        // Returns null if the call leaves the slot unset.
        this.vtblInvoke("getDescription", 8, new Object[]{stringArray});
        return stringArray[0];
    }

    /**
     * Turns ClassNotFoundException into the unchecked NoClassDefFoundError. That lets field
     * initializers and the static block call it, where a checked exception could not be thrown.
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
