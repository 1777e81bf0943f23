/*
 * Forwards isSimpleEx and geoNormalizeEx to an underlying object, inheriting every other operator
 * method through ITopologicalOperator2Proxy. Registration names the ITopologicalOperator2 id as
 * parent with a first slot of 24, so the two methods use slots 24 and 25, after the inherited
 * slots 20 to 23. Constructors hand this interface id up the chain. Each method passes its
 * arguments, with a one-element result array, to vtblInvoke.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.support.ms.stdole.JIntegraInit;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITopologicalOperator3Proxy extends ITopologicalOperator2Proxy implements ITopologicalOperator3, Serializable {
    public final static Class targetClass;

    static final int xxDummy = 0;
    static Class iTopologicalOperator3Class;
    static Class iTopologicalOperator3ProxyClass;
    /**
     * The Class for int[], loaded by its JVM binary name "[I", used in the isSimpleEx descriptor.
     */
    static Class intArrayClass;
    static Class iSpatialReferenceClass;
    static Class iSpatialReferenceProxyClass;

    static

    {
        JIntegraInit.init();

        targetClass = (iTopologicalOperator3Class == null) ? iTopologicalOperator3Class = classForName("com.esri.arcgis.geometry.ITopologicalOperator3") : iTopologicalOperator3Class;
        // The isSimpleEx descriptor gives reason a different flag value (4) from the plain input
        // parameters (2). The geoNormalizeEx descriptor names its first parameter sR and lists
        // ISpatialReferenceProxy for it. The MemberDesc order must stay tied to slots 24 and 25.
        InterfaceDesc.add("d4dc3b12-88ea-42d8-87b7-4eb7460737c1", (iTopologicalOperator3ProxyClass == null) ? iTopologicalOperator3ProxyClass = classForName("com.esri.arcgis.geometry.ITopologicalOperator3Proxy") : iTopologicalOperator3ProxyClass, "805aeeb0-1d4c-11d4-9f75-00c04f6bdd7f", 24, new MemberDesc[]{new MemberDesc("isSimpleEx", new Class[]{(intArrayClass == null) ? intArrayClass = classForName("[I") : intArrayClass}, new Param[]{new Param("reason", 16387, 4, 0, "00000000-0000-0000-0000-000000000000", null), new Param("isSimple", 11, 20, 8, null, null)}), new MemberDesc("geoNormalizeEx", new Class[]{(iSpatialReferenceClass == null) ? iSpatialReferenceClass = classForName("com.esri.arcgis.geometry.ISpatialReference") : iSpatialReferenceClass, Double.TYPE}, new Param[]{new Param("sR", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", (iSpatialReferenceProxyClass == null) ? iSpatialReferenceProxyClass = classForName("com.esri.arcgis.geometry.ISpatialReferenceProxy") : iSpatialReferenceProxyClass), new Param("denseDistance", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),});
    }

    protected String getJintegraVersion() {
        return "";
    }

    // Constructors
    public ITopologicalOperator3Proxy(String clsid, String serverName, AuthInfo authInfo) throws UnknownHostException, IOException {
        // Supplies this class's interface id to the four-argument ITopologicalOperator2Proxy
        // constructor.
        super(clsid, "d4dc3b12-88ea-42d8-87b7-4eb7460737c1", serverName, authInfo);
    }

    public ITopologicalOperator3Proxy() {
    }

    public ITopologicalOperator3Proxy(Object domainObject) throws IOException {
        super(domainObject, "d4dc3b12-88ea-42d8-87b7-4eb7460737c1");
    }

    /**
     * Passes a caller-chosen id through unchanged.
     */
    protected ITopologicalOperator3Proxy(Object domainObject, String iid) throws IOException {
        super(domainObject, iid);
    }

    protected ITopologicalOperator3Proxy(String clsid, String iid, String serverName, AuthInfo authInfo) throws IOException {
        super(clsid, iid, serverName, authInfo);
    }

    // Common Methods
    public void addListener(String iid, Object sink, Object source) throws IOException {
        // Delegates to ITopologicalOperator2Proxy, which in turn delegates to its own superclass.
        super.addListener(iid, sink, source);
    }

    public void removeListener(String iid, Object sink) throws IOException {
        super.removeListener(iid, sink);
    }

    public Object getPropertyByName(String propName) throws java.lang.NoSuchFieldException, IOException, AutomationException {
        Variant[] _autoParms = new Variant[0];
        // A by-name read with kind 2 and no arguments; unresolved names are declared to surface as
        // NoSuchFieldException.
        return super.invoke(propName, super.getDispatchIdOfName(propName), 2, _autoParms).getVARIANT();
    }

    public Object getPropertyByName(String propName, Object rhs) throws java.lang.NoSuchFieldException, IOException, AutomationException {
        Variant[] _autoParms = new Variant[1];
        _autoParms[0] = (rhs == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs);
        return super.invoke(propName, super.getDispatchIdOfName(propName), 2, _autoParms).getVARIANT();
    }

    public Object invokeMethodByName(String methodName, Object[] methodArgs) throws java.lang.NoSuchMethodException, IOException, AutomationException {
        Variant[] _autoParms = new Variant[methodArgs.length];
        for (int i = 0; i < methodArgs.length; i++) {
            // Null arguments become the fixed placeholder Variant; all others are wrapped with
            // kind 12 under the names p0, p1 and so on.
            _autoParms[i] = (methodArgs[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, methodArgs[i]);
        }

        try {
            return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1, _autoParms).getVARIANT();
        } catch (java.lang.NoSuchFieldException nsfe) {
            throw new java.lang.NoSuchMethodException(" " + methodName);
        }
    }

    // Methods
    public boolean isSimpleEx(int[] reason) throws IOException, AutomationException {
        boolean[] esri_retVal = new boolean[1];
        esri_retVal[0] = false;

        // reason goes to vtblInvoke as the caller's own array, not a copy, so anything the call
        // writes into it is visible to the caller; the boolean result defaults to false.
        Object[] esri_parameters = new Object[]{reason, esri_retVal};
        vtblInvoke("isSimpleEx", 24, esri_parameters);

        return esri_retVal[0];

    }

    public void geoNormalizeEx(ISpatialReference sR, double denseDistance) throws IOException, AutomationException {
        Object[] esri_retVal = new Object[1];
        esri_retVal[0] = null;

        // sR is passed unchanged and denseDistance is boxed as a Double, followed by the trailing
        // array; nothing is read back.
        Object[] esri_parameters = new Object[]{sR, new Double(denseDistance), esri_retVal};
        vtblInvoke("geoNormalizeEx", 25, esri_parameters);

    }

    /**
     * Turns a ClassNotFoundException into a NoClassDefFoundError for use in the static block; a
     * failure stops this class from loading.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
