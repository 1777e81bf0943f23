/*
 * Forwards calls on the texture-aware interface to an underlying object through the Dispatch base
 * class. The static initialiser registers the interface id with InterfaceDesc, together with one
 * descriptor per method. Constructors then bind an instance either to an object created from a
 * class id on a server or to an existing object. Each typed method packs its arguments and a
 * one-element result array into an Object[], calls vtblInvoke with a slot number and reads the
 * answer back from that array. The by-name methods instead resolve a dispatch id at run time and
 * go through invoke.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.support.ms.stdole.JIntegraInit;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

@SuppressWarnings("rawtypes")
public class ITextureAwareProxy extends Dispatch implements ITextureAware, Serializable {
    /**
     * The ITextureAware interface class, resolved once when this class is initialised.
     */
    public final static Class targetClass;

    static final int xxDummy = 0;
    /**
     * Caches for resolved Class objects; the static initialiser resolves each one only while it is
     * still null.
     */
    static Class iTextureAwareClass;
    static Class iTextureAwareProxyClass;

    static

    {
        // Runs before InterfaceDesc.add, so the interop runtime is initialised before any
        // descriptor is registered.
        JIntegraInit.init();

        targetClass = (iTextureAwareClass == null) ? iTextureAwareClass = classForName("com.esri.arcgis.geometry.ITextureAware") : iTextureAwareClass;
        // Registers no parent interface id (null) and a first slot of 3. The six MemberDesc
        // entries are in the order that yields the slots 3 to 8 used by vtblInvoke below, so
        // reordering or inserting an entry shifts every later slot. Each setter and dropTextures
        // ends with an extra unnamed Param, in the place of the trailing Object[] those methods
        // pass.
        InterfaceDesc.add("e433a193-ceb0-11d3-9f50-00c04f6bdf0d", (iTextureAwareProxyClass == null) ? iTextureAwareProxyClass = classForName("com.esri.arcgis.geometry.ITextureAwareProxy") : iTextureAwareProxyClass, null, 3, new MemberDesc[]{new MemberDesc("isTextureAware", new Class[]{}, new Param[]{new Param("textureAware", 11, 20, 8, null, null)}), new MemberDesc("setTextureAware", new Class[]{Boolean.TYPE}, new Param[]{new Param("textureAware", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("getTextureDimension", new Class[]{}, new Param[]{new Param("dimension", 3, 20, 0, "84485016-9284-11d1-b987-080009ee4e51", null)}), new MemberDesc("setTextureDimension", new Class[]{Integer.TYPE}, new Param[]{new Param("dimension", 3, 2, 0, "84485016-9284-11d1-b987-080009ee4e51", null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("isTextureSimple", new Class[]{}, new Param[]{new Param("textureSimple", 11, 20, 8, null, null)}), new MemberDesc("dropTextures", new Class[]{}, new Param[]{new Param("", 24, 0, 8, null, null)}),});
    }

    protected String getJintegraVersion() {
        return "";
    }

    // Constructors
    public ITextureAwareProxy(String clsid, String serverName, AuthInfo authInfo) throws UnknownHostException, IOException {
        // Binds to the object made from clsid on serverName under this proxy's fixed interface id.
        super(clsid, "e433a193-ceb0-11d3-9f50-00c04f6bdf0d", serverName, authInfo);
    }

    /**
     * Supplies no interface id; only the base no-argument constructor runs.
     */
    public ITextureAwareProxy() {
    }

    /**
     * Wraps an existing object under the fixed interface id.
     */
    public ITextureAwareProxy(Object domainObject) throws IOException {
        super(domainObject, "e433a193-ceb0-11d3-9f50-00c04f6bdf0d");
    }

    /**
     * Protected overloads take the interface id from the caller instead of the fixed one.
     */
    protected ITextureAwareProxy(Object domainObject, String iid) throws IOException {
        super(domainObject, iid);
    }

    protected ITextureAwareProxy(String clsid, String iid, String serverName, AuthInfo authInfo) throws IOException {
        super(clsid, iid, serverName, authInfo);
    }

    // Common Methods
    public void addListener(String iid, Object sink, Object source) throws IOException {
        super.addListener(iid, sink, source);
    }

    public void removeListener(String iid, Object sink) throws IOException {
        super.removeListener(iid, sink);
    }

    /**
     * Reads a property with no arguments: the name is turned into a dispatch id, invoked with kind
     * 2 and an empty Variant array, and the result is unwrapped with getVARIANT.
     */
    public Object getPropertyByName(String propName) throws java.lang.NoSuchFieldException, IOException, AutomationException {
        Variant[] _autoParms = new Variant[0];
        return super.invoke(propName, super.getDispatchIdOfName(propName), 2, _autoParms).getVARIANT();
    }

    public Object getPropertyByName(String propName, Object rhs) throws java.lang.NoSuchFieldException, IOException, AutomationException {
        Variant[] _autoParms = new Variant[1];
        // A null rhs is not wrapped but replaced by a fixed placeholder Variant. This overload
        // still uses invocation kind 2, the same as the plain read.
        _autoParms[0] = (rhs == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs);
        return super.invoke(propName, super.getDispatchIdOfName(propName), 2, _autoParms).getVARIANT();
    }

    public Object invokeMethodByName(String methodName, Object[] methodArgs) throws java.lang.NoSuchMethodException, IOException, AutomationException {
        Variant[] _autoParms = new Variant[methodArgs.length];
        for (int i = 0; i < methodArgs.length; i++) {
            // Arguments become Variants named p0, p1 and so on in order, with nulls replaced by
            // the same placeholder; a null methodArgs array fails at its length.
            _autoParms[i] = (methodArgs[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, methodArgs[i]);
        }

        try {
            return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1, _autoParms).getVARIANT();
        } catch (java.lang.NoSuchFieldException nsfe) {
            // A failed name lookup surfaces as a NoSuchMethodException whose message is a space
            // followed by the name; the original exception is not attached.
            throw new java.lang.NoSuchMethodException(" " + methodName);
        }
    }

    // Methods
    public boolean isTextureAware() throws IOException, AutomationException {
        boolean[] esri_retVal = new boolean[1];
        // Starts at false, which is the value returned unless the call writes into the array.
        esri_retVal[0] = false;

        Object[] esri_parameters = new Object[]{esri_retVal};
        vtblInvoke("isTextureAware", 3, esri_parameters);

        return esri_retVal[0];

    }

    public void setTextureAware(boolean textureAware) throws IOException, AutomationException {
        Object[] esri_retVal = new Object[1];
        esri_retVal[0] = null;

        // The boxed flag is followed by a one-element array in the place of the trailing unnamed
        // Param registered for this member; nothing is read back.
        Object[] esri_parameters = new Object[]{new Boolean(textureAware), esri_retVal};
        vtblInvoke("setTextureAware", 4, esri_parameters);

    }

    public int getTextureDimension() throws IOException, AutomationException {
        int[] esri_retVal = new int[1];
        esri_retVal[0] = 0;

        Object[] esri_parameters = new Object[]{esri_retVal};
        // Slot 5, the third registered member; the int comes back through the array and defaults
        // to 0.
        vtblInvoke("getTextureDimension", 5, esri_parameters);

        return esri_retVal[0];

    }

    public void setTextureDimension(int dimension) throws IOException, AutomationException {
        Object[] esri_retVal = new Object[1];
        esri_retVal[0] = null;

        // Slot 6; the dimension is boxed and passed on unchanged, with no range check here.
        Object[] esri_parameters = new Object[]{new Integer(dimension), esri_retVal};
        vtblInvoke("setTextureDimension", 6, esri_parameters);

    }

    public boolean isTextureSimple() throws IOException, AutomationException {
        boolean[] esri_retVal = new boolean[1];
        esri_retVal[0] = false;

        Object[] esri_parameters = new Object[]{esri_retVal};
        // Slot 7; follows the same pattern as isTextureAware.
        vtblInvoke("isTextureSimple", 7, esri_parameters);

        return esri_retVal[0];

    }

    public void dropTextures() throws IOException, AutomationException {
        Object[] esri_retVal = new Object[1];
        esri_retVal[0] = null;

        Object[] esri_parameters = new Object[]{esri_retVal};
        // Slot 8; takes no inputs, only the trailing array.
        vtblInvoke("dropTextures", 8, esri_parameters);

    }

    /**
     * Turns a ClassNotFoundException into a NoClassDefFoundError, so it can be used inside static
     * initialiser expressions without a try block; a failure there stops this class from loading.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
