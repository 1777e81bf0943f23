/*
 * Forwards the four ITopologicalOperator2 operations to an underlying object, while the earlier
 * operations are inherited from ITopologicalOperatorProxy. The static initialiser registers this
 * interface id with the ITopologicalOperator id as its parent and a first slot of 20, so this
 * class's own methods use slots 20 to 23 in registration order. Constructors pass this class's
 * interface id up the proxy chain. Each typed method sends its arguments plus a one-element result
 * array to vtblInvoke and returns what lands in that array.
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

public class ITopologicalOperator2Proxy extends ITopologicalOperatorProxy implements ITopologicalOperator2, Serializable {
    public final static Class targetClass;

    static final int xxDummy = 0;
    static Class iTopologicalOperator2Class;
    static Class iTopologicalOperator2ProxyClass;
    /**
     * The Class for double[], loaded by its JVM binary name "[D"; the neighbouring fields cache
     * the interface and proxy classes named in the descriptors.
     */
    static Class doubleArrayClass;
    static Class iEnumGeometryProxyClass;
    static Class iGeometryClass;
    static Class iGeometryProxyClass;

    static

    {
        JIntegraInit.init();

        targetClass = (iTopologicalOperator2Class == null) ? iTopologicalOperator2Class = classForName("com.esri.arcgis.geometry.ITopologicalOperator2") : iTopologicalOperator2Class;
        // The parent id is ITopologicalOperator.IID. constructBuffers lists the IEnumGeometryProxy
        // class for its result, and intersectMultidimension lists IGeometryProxy for both its
        // argument and its result. The array order must stay tied to slots 20 to 23, because
        // vtblInvoke below uses those numbers directly.
        InterfaceDesc.add("805aeeb0-1d4c-11d4-9f75-00c04f6bdd7f", (iTopologicalOperator2ProxyClass == null) ? iTopologicalOperator2ProxyClass = classForName("com.esri.arcgis.geometry.ITopologicalOperator2Proxy") : iTopologicalOperator2ProxyClass, "1b077911-38c5-11d0-92d2-00805f7c28b0", 20, new MemberDesc[]{new MemberDesc("constructBuffers", new Class[]{Integer.TYPE, (doubleArrayClass == null) ? doubleArrayClass = classForName("[D") : doubleArrayClass}, new Param[]{new Param("numBuffers", 3, 2, 8, null, null), new Param("distances", 16389, 2, 8, null, null), new Param("buffers", 29, 20, 3, "bd2503ef-dea7-11d0-867f-0000f8751720", (iEnumGeometryProxyClass == null) ? iEnumGeometryProxyClass = classForName("com.esri.arcgis.geometry.IEnumGeometryProxy") : iEnumGeometryProxyClass)}), new MemberDesc("clipToDomain", new Class[]{}, new Param[]{new Param("", 24, 0, 8, null, null)}), new MemberDesc("setIsKnownSimple", new Class[]{Boolean.TYPE}, new Param[]{new Param("rhs1", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("intersectMultidimension", new Class[]{(iGeometryClass == null) ? iGeometryClass = classForName("com.esri.arcgis.geometry.IGeometry") : iGeometryClass}, new Param[]{new Param("other", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", (iGeometryProxyClass == null) ? iGeometryProxyClass = classForName("com.esri.arcgis.geometry.IGeometryProxy") : iGeometryProxyClass), new Param("intersection", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", (iGeometryProxyClass == null) ? iGeometryProxyClass = classForName("com.esri.arcgis.geometry.IGeometryProxy") : iGeometryProxyClass)}),});
    }

    protected String getJintegraVersion() {
        return "";
    }

    // Constructors
    public ITopologicalOperator2Proxy(String clsid, String serverName, AuthInfo authInfo) throws UnknownHostException, IOException {
        // Passes this interface id to the four-argument superclass constructor instead of that
        // class's own id.
        super(clsid, "805aeeb0-1d4c-11d4-9f75-00c04f6bdd7f", serverName, authInfo);
    }

    public ITopologicalOperator2Proxy() {
    }

    public ITopologicalOperator2Proxy(Object domainObject) throws IOException {
        // Does the same for an existing object: the two-argument superclass constructor receives
        // this interface id.
        super(domainObject, "805aeeb0-1d4c-11d4-9f75-00c04f6bdd7f");
    }

    /**
     * ITopologicalOperator3Proxy calls this overload to supply its own id.
     */
    protected ITopologicalOperator2Proxy(Object domainObject, String iid) throws IOException {
        super(domainObject, iid);
    }

    protected ITopologicalOperator2Proxy(String clsid, String iid, String serverName, AuthInfo authInfo) throws IOException {
        super(clsid, iid, serverName, authInfo);
    }

    // Common Methods
    public void addListener(String iid, Object sink, Object source) throws IOException {
        // These overrides only delegate; their behaviour is whatever ITopologicalOperatorProxy
        // provides.
        super.addListener(iid, sink, source);
    }

    public void removeListener(String iid, Object sink) throws IOException {
        super.removeListener(iid, sink);
    }

    public Object getPropertyByName(String propName) throws java.lang.NoSuchFieldException, IOException, AutomationException {
        Variant[] _autoParms = new Variant[0];
        // The same by-name read as in ITextureAwareProxy, with invoke and getDispatchIdOfName
        // reached through ITopologicalOperatorProxy.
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
            _autoParms[i] = (methodArgs[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, methodArgs[i]);
        }

        try {
            // Name lookup failures are rethrown as NoSuchMethodException carrying only the name.
            return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1, _autoParms).getVARIANT();
        } catch (java.lang.NoSuchFieldException nsfe) {
            throw new java.lang.NoSuchMethodException(" " + methodName);
        }
    }

    // Methods
    public IEnumGeometry constructBuffers(int numBuffers, double[] distances) throws IOException, AutomationException {
        IEnumGeometry[] esri_retVal = new IEnumGeometry[1];
        esri_retVal[0] = null;

        // numBuffers is boxed and distances is passed as the caller's array. Nothing here compares
        // numBuffers with distances.length. The enumeration is read back from index 0 of the array
        // and is null if nothing is written.
        Object[] esri_parameters = new Object[]{new Integer(numBuffers), distances, esri_retVal};
        vtblInvoke("constructBuffers", 20, esri_parameters);

        return esri_retVal[0];

    }

    public void clipToDomain() throws IOException, AutomationException {
        Object[] esri_retVal = new Object[1];
        esri_retVal[0] = null;

        Object[] esri_parameters = new Object[]{esri_retVal};
        // Slot 21; takes no inputs, only the trailing array.
        vtblInvoke("clipToDomain", 21, esri_parameters);

    }

    public void setIsKnownSimple(boolean rhs1) throws IOException, AutomationException {
        Object[] esri_retVal = new Object[1];
        esri_retVal[0] = null;

        // Slot 22; the flag is boxed and followed by the trailing array, and nothing is read back.
        Object[] esri_parameters = new Object[]{new Boolean(rhs1), esri_retVal};
        vtblInvoke("setIsKnownSimple", 22, esri_parameters);

    }

    public IGeometry intersectMultidimension(IGeometry other) throws IOException, AutomationException {
        IGeometry[] esri_retVal = new IGeometry[1];
        esri_retVal[0] = null;

        // Slot 23; other is passed unchanged, null included, and the intersection comes back
        // through the array.
        Object[] esri_parameters = new Object[]{other, esri_retVal};
        vtblInvoke("intersectMultidimension", 23, esri_parameters);

        return esri_retVal[0];

    }

    /**
     * Turns a ClassNotFoundException into a NoClassDefFoundError, so the static block can resolve
     * classes without a try block; a failure stops this class from loading.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
