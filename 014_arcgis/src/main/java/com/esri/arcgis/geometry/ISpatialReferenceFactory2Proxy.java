/*
 * Forwards the four ISpatialReferenceFactory2 calls to an automation server and inherits the base
 * interface's calls from ISpatialReferenceFactoryProxy. When the class loads, a static block
 * registers a descriptor for each new method under this interface's IID. At call time, each method
 * packs its arguments and a one-element result holder into an Object array, then calls vtblInvoke
 * with that method's slot number. The by-name methods take a late-bound route instead: they look
 * up a dispatch ID by name and call invoke.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

/**
 *  Class used to send method invocations to the underlying automation server
 */

public class ISpatialReferenceFactory2Proxy extends com.esri.arcgis.geometry.ISpatialReferenceFactoryProxy implements com.esri.arcgis.geometry.ISpatialReferenceFactory2, java.io.Serializable {

    // This is the target class for this stub
    public static final Class targetClass;

    static final int xxDummy = 0;

    // These variables are used to cache references to Class objects for
    // InterfaceDesc
    static Class spatialReferenceFactory2Class;

    static Class spatialReferenceFactory2ProxyClass;

    static Class setProxyClass;

    static Class spatialReferenceProxyClass;

    static Class geoTransformationOperationSetProxyClass;

    // These are the methods that the proxy offers
    static {
        // Runs first in the static block, so this initialization is done before targetClass is set
        // and the descriptors are built.
        com.esri.arcgis.support.ms.stdole.JIntegraInit.init();
        // The cache field is still null here, so the class is loaded once and stored for later
        // checks.
        targetClass = spatialReferenceFactory2Class == null ? (spatialReferenceFactory2Class = loadClass("com.esri.arcgis.geometry.ISpatialReferenceFactory2")) : spatialReferenceFactory2Class;
        // Registers this IID with the proxy class, the parent IID, and 22. That number is the
        // first slot used below: the four descriptors are in the same order as the vtblInvoke
        // slots 22, 23, 24 and 25. Any change to descriptor order must keep these two in step.
        InterfaceDesc.add("1f050200-da7f-11d3-9f60-00c04f6bdd7f", (spatialReferenceFactory2ProxyClass == null ? (spatialReferenceFactory2ProxyClass = loadClass("com.esri.arcgis.geometry.ISpatialReferenceFactory2Proxy")) : spatialReferenceFactory2ProxyClass), "6cd10b60-c4f6-11d1-bc92-0000f875bcce", 22, new MemberDesc[] {
            new MemberDesc("createPredefinedGeographicTransformations", new Class[0], 
                new Param[] { 
                    new Param("geotransformations", 29, 20, 3, "33848e02-983b-11d1-8463-0000f875b9c6", (setProxyClass == null ? (setProxyClass = loadClass("com.esri.arcgis.system.ISetProxy")) : setProxyClass))
                }),
            new MemberDesc("createSpatialReference", new Class[] { int.class }, 
                new Param[] { 
                    new Param("srID", 3, 2, 8, null, null),
                    new Param("sR", 29, 20, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", (spatialReferenceProxyClass == null ? (spatialReferenceProxyClass = loadClass("com.esri.arcgis.geometry.ISpatialReferenceProxy")) : spatialReferenceProxyClass))
                }),
            new MemberDesc("getGeoTransformationDefaults", new Class[0], 
                new Param[] { 
                    new Param("gTDefaults", 29, 20, 3, "0049530e-e3ec-11d3-9f62-00c04f6bdd7f", (geoTransformationOperationSetProxyClass == null ? (geoTransformationOperationSetProxyClass = loadClass("com.esri.arcgis.geometry.IGeoTransformationOperationSetProxy")) : geoTransformationOperationSetProxyClass))
                }),
            new MemberDesc("getPredefinedGeographicTransformations", new Class[0], 
                new Param[] { 
                    new Param("predefinedGTs", 29, 20, 3, "33848e02-983b-11d1-8463-0000f875b9c6", (setProxyClass == null ? (setProxyClass = loadClass("com.esri.arcgis.system.ISetProxy")) : setProxyClass))
                })
        });
    };

    protected String getJintegraVersion() {
        return "";
    };

    /**
     * Connects by CLSID to the given host using authInfo, always requesting this interface's IID.
     */
    public ISpatialReferenceFactory2Proxy(String CLSID, String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        super(CLSID, "1f050200-da7f-11d3-9f60-00c04f6bdd7f", host, authInfo);
    };

    /**
     * Does nothing beyond the implicit superclass construction.
     */
    public ISpatialReferenceFactory2Proxy() {
    };

    /**
     * Wraps an existing object through this interface's IID.
     */
    public ISpatialReferenceFactory2Proxy(Object obj) throws java.io.IOException {
        super(obj, "1f050200-da7f-11d3-9f60-00c04f6bdd7f");
    };

    /**
     * The protected constructors let subclasses supply their own IID in place of this one.
     */
    protected ISpatialReferenceFactory2Proxy(Object obj, String iid) throws java.io.IOException {
        super(obj, iid);
    };

    protected ISpatialReferenceFactory2Proxy(String CLSID, String iid, String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
        super(CLSID, iid, host, authInfo);
    };

    public void addListener(String iidStr, Object theListener, Object theSource) throws java.io.IOException {
        super.addListener(iidStr, theListener, theSource);
    };

    public void removeListener(String iidStr, Object theListener) throws java.io.IOException {
        super.removeListener(iidStr, theListener);
    };

    /**
     * Resolves the name to a dispatch ID, then invokes with flag 2 and no arguments and unwraps
     * the VARIANT. An unknown name surfaces as the declared NoSuchFieldException.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, AutomationException {
        Variant[] parameters = new Variant[0];
        return super.invoke(name, super.getDispatchIdOfName(name), 2, parameters).getVARIANT();
    };

    public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, java.io.IOException, AutomationException {
        // A null rhs becomes a Variant of type 10 carrying a fixed constant, and any other value
        // is wrapped as type 12. The call still uses flag 2, like the one-argument form.
        Variant[] parameters = {(rhs == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs)};
        return super.invoke(name, super.getDispatchIdOfName(name), 2, parameters).getVARIANT();
    };

    public Object invokeMethodByName(String name, Object[] parameters) throws NoSuchMethodException, java.io.IOException, AutomationException {
        // Each argument is named by its position, so with two arguments the names are "p0" and
        // "p1", and nulls are wrapped as in getPropertyByName. A null array fails with
        // NullPointerException when its length is read; an empty array sends no arguments.
        Variant[] variantParameters = new Variant[parameters.length];
        for (int p = 0; p < parameters.length; p++) {
            variantParameters[p] = (parameters[p] == null) ? new Variant("p" + p, 10, 2147614724L) : new Variant("p" + p, 12, parameters[p]);
        }
        try {
            return super.invoke(name, super.getDispatchIdOfName(name), 1, variantParameters).getVARIANT();
        } catch (NoSuchFieldException nsfe) {
            throw new NoSuchMethodException(" " + name);
        }
    };

    public com.esri.arcgis.system.ISet createPredefinedGeographicTransformations() throws java.io.IOException, AutomationException {
        // vtblInvoke fills slot 0 of this holder, and the method returns that slot; it is null if
        // nothing was stored.
        com.esri.arcgis.system.ISet[] esri_retVal = new com.esri.arcgis.system.ISet[] { null };
        Object[] esri_parameters = new Object[] { esri_retVal };
        vtblInvoke("createPredefinedGeographicTransformations", 22, esri_parameters);
        return (esri_retVal[0]);
    };

    public com.esri.arcgis.geometry.ISpatialReference createSpatialReference(int srID) throws java.io.IOException, AutomationException {
        com.esri.arcgis.geometry.ISpatialReference[] esri_retVal = new com.esri.arcgis.geometry.ISpatialReference[] { null };
        // srID is boxed and placed before the holder, matching the descriptor order srID then sR.
        Object[] esri_parameters = new Object[] { new Integer(srID), esri_retVal };
        vtblInvoke("createSpatialReference", 23, esri_parameters);
        return (esri_retVal[0]);
    };

    public com.esri.arcgis.geometry.IGeoTransformationOperationSet getGeoTransformationDefaults() throws java.io.IOException, AutomationException {
        com.esri.arcgis.geometry.IGeoTransformationOperationSet[] esri_retVal = new com.esri.arcgis.geometry.IGeoTransformationOperationSet[] { null };
        Object[] esri_parameters = new Object[] { esri_retVal };
        // Slot 24 matches the third descriptor registered above.
        vtblInvoke("getGeoTransformationDefaults", 24, esri_parameters);
        return (esri_retVal[0]);
    };

    public com.esri.arcgis.system.ISet getPredefinedGeographicTransformations() throws java.io.IOException, AutomationException {
        com.esri.arcgis.system.ISet[] esri_retVal = new com.esri.arcgis.system.ISet[] { null };
        Object[] esri_parameters = new Object[] { esri_retVal };
        // Slot 25 matches the last descriptor; the create variant above uses 22.
        vtblInvoke("getPredefinedGeographicTransformations", 25, esri_parameters);
        return (esri_retVal[0]);
    };

    /**
     * Turns a missing class into NoClassDefFoundError, keeping the message. Because this is an
     * Error, a failure during the static block stops the class from initializing, and the proxy
     * cannot be used.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

}
