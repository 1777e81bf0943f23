/*
 * Forwards IWin32Shape2 calls to a COM object through the J-Integra interop layer. The static
 * block registers the interface id, its parent interface id and a member descriptor that gives
 * each parameter's Java class, COM type codes and proxy class, so the runtime can marshal calls.
 * exportToWin32ShapeEx packs its arguments into an Object array in that registered order and calls
 * through the vtable. The by-name methods wrap their arguments as Variants and invoke by a
 * dispatch id looked up from the name.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.support.ms.stdole.JIntegraInit;

public class IWin32Shape2Proxy extends com.esri.arcgis.geometry.IWin32ShapeProxy implements IWin32Shape2, java.io.Serializable
{
    /**
     * Resolved once in the static block to the IWin32Shape2 interface class.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    /**
     * Cached Class objects, filled by the conditional expressions in the static block so that each
     * classForName lookup runs at most once.
     */
    static Class win32Shape2Class;
    static Class win32Shape2ProxyClass;
    static Class transformationClass;
    static Class geometryClass;
    static Class intArrayClass;
    static Class byteArrayClass;
    static Class booleanArrayClass;
    static Class transformationProxyClass;
    static Class geometryProxyClass;

    // Registers the interface's members and their COM parameter types with J-Integra.
    static {
        // Initializes J-Integra before any descriptor below is registered.
        JIntegraInit.init();
        targetClass = win32Shape2Class == null ? (win32Shape2Class = classForName("com.esri.arcgis.geometry.IWin32Shape2")) :win32Shape2Class;
        // The second id is IWin32Shape's, matching the interface this one extends; the eighth
        // Param, with an empty name, has no Java class in the class list and lines up with the
        // esri_retVal slot that exportToWin32ShapeEx appends.
        com.esri.arcgis.interop.InterfaceDesc.add("ab5eb1e9-90cc-11d4-9f6a-00c04f6bdf0d", win32Shape2ProxyClass == null ? (win32Shape2ProxyClass = classForName("com.esri.arcgis.geometry.IWin32Shape2Proxy")) :win32Shape2ProxyClass, "c1f45030-5836-11d0-a8f5-00608c85ede5", 4 , new com.esri.arcgis.interop.MemberDesc[ ] {
                new com.esri.arcgis.interop.MemberDesc("exportToWin32ShapeEx", new Class[ ] {boolean.class, transformationClass == null ? (transformationClass = classForName("com.esri.arcgis.geometry.ITransformation")) :transformationClass, geometryClass == null ? (geometryClass = classForName("com.esri.arcgis.geometry.IGeometry")) :geometryClass, intArrayClass == null ? (intArrayClass = classForName("[I")) :intArrayClass, byteArrayClass == null ? (byteArrayClass = classForName("[B")) :byteArrayClass, boolean.class, booleanArrayClass == null ? (booleanArrayClass = classForName("[Z")) :booleanArrayClass}, new com.esri.arcgis.interop.Param[ ] {new com.esri.arcgis.interop.Param("modifyTangents", 11, 2, 8, null , null ), new com.esri.arcgis.interop.Param("transform", 29, 2, 3, "6f2cf924-7e00-11d0-82f4-0000f8034032", transformationProxyClass == null ? (transformationProxyClass = classForName("com.esri.arcgis.geometry.ITransformationProxy")) :transformationProxyClass ), new com.esri.arcgis.interop.Param("clipShape", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", geometryProxyClass == null ? (geometryProxyClass = classForName("com.esri.arcgis.geometry.IGeometryProxy")) :geometryProxyClass ), new com.esri.arcgis.interop.Param("byteCount", 16387, 6, 8, null , null ), new com.esri.arcgis.interop.Param("byteBuffer", 16401, 4, 8, null , null ), new com.esri.arcgis.interop.Param("compatibleBuffer", 11, 2, 8, null , null ), new com.esri.arcgis.interop.Param("dice", 16395, 6, 8, null , null ), new com.esri.arcgis.interop.Param("", 24, 0, 8, null , null )} )} );
    }

    protected String getJintegraVersion() {
        return "";
    }

    /**
     * Binds to the IWin32Shape2 interface id, handing the class id, host and credentials to the
     * base proxy unchanged.
     */
    public IWin32Shape2Proxy(String CLSID, String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {

        super(CLSID, "ab5eb1e9-90cc-11d4-9f6a-00c04f6bdf0d", host, authInfo);

    }

    public IWin32Shape2Proxy( ) {
    }

    /**
     * Wraps an existing object, requesting the IWin32Shape2 interface id from it.
     */
    public IWin32Shape2Proxy( Object obj ) throws java.io.IOException {

        super( obj, "ab5eb1e9-90cc-11d4-9f6a-00c04f6bdf0d");

    }

    /**
     * Lets subclasses for derived interfaces pass their own interface id instead of the
     * IWin32Shape2 one.
     */
    protected IWin32Shape2Proxy( Object obj, String iid) throws java.io.IOException {

        super( obj, iid );

    }

    protected IWin32Shape2Proxy( String CLSID, String iid, String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {

        super( CLSID, iid, host, authInfo );

    }

    
    public void addListener( String iidStr, Object theListener, Object theSource ) throws java.io.IOException {
        super.addListener( iidStr, theListener, theSource );
    }

    public void removeListener(String iidStr, Object theListener) throws java.io.IOException {
        super.removeListener( iidStr, theListener );
    }

    /**
     * Resolves the dispatch id from the name, invokes with flag 2L and no arguments, and unwraps
     * the returned Variant into a Java object.
     */
    public Object getPropertyByName(String name) throws java.lang.NoSuchFieldException, java.io.IOException, com.esri.arcgis.interop.AutomationException {
        com.esri.arcgis.interop.Variant[] parameters = new com.esri.arcgis.interop.Variant[0];
        return super.invoke( name, super.getDispatchIdOfName( name ), 2L, parameters ).getVARIANT();
    }

    /**
     * Same lookup and flag as the no-argument overload, but sends rhs as the single argument.
     */
    public Object getPropertyByName(String name, Object rhs) throws java.lang.NoSuchFieldException, java.io.IOException, com.esri.arcgis.interop.AutomationException {
        // A null argument is passed as a missing parameter.
        com.esri.arcgis.interop.Variant[] parameters = {rhs == null ? new com.esri.arcgis.interop.Variant("rhs", 10 , 2147614724L ) : new com.esri.arcgis.interop.Variant("rhs", 12 , rhs )};

        return super.invoke( name, super.getDispatchIdOfName( name ), 2L, parameters ).getVARIANT();

    }

    public Object invokeMethodByName(String name, Object[] parameters) throws java.lang.NoSuchMethodException, java.io.IOException, com.esri.arcgis.interop.AutomationException {
        com.esri.arcgis.interop.Variant[] x_parameters = new com.esri.arcgis.interop.Variant[parameters.length];
    
        // Each argument becomes a Variant named p0, p1 and so on in order, so three arguments give
        // p0, p1, p2; an empty array sends no arguments.
        for (int i = 0; i < parameters.length; i++) {
            x_parameters[i] = parameters[i] == null ? new com.esri.arcgis.interop.Variant("p" + i, 10 , 2147614724L )
            : new com.esri.arcgis.interop.Variant("p" + i, 12, parameters[i]);
        }

        try {
            // Uses flag 1L, unlike the 2L used by the property getters.
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, x_parameters).getVARIANT();
        } catch (java.lang.NoSuchFieldException nsfe) {
            // An unknown name reported as NoSuchFieldException is rethrown as
            // NoSuchMethodException, with the name after a leading space.
            throw new java.lang.NoSuchMethodException(" " + name);
        }

    }


    public void exportToWin32ShapeEx( boolean modifyTangents, com.esri.arcgis.geometry.ITransformation transform, com.esri.arcgis.geometry.IGeometry clipShape, int[] byteCount, byte[] byteBuffer, boolean compatibleBuffer, boolean[] dice ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        // Slot for the return value described by the last registered Param; the method returns
        // void, so nothing reads it afterwards.
        Object[] esri_retVal = { null };

        // Booleans are boxed because the array holds objects, and the order must match the Param
        // list in the static block; the byteCount, byteBuffer and dice arrays go in as the same
        // objects the caller passed.
        Object[] esri_parameters = { new Boolean( modifyTangents ), transform, clipShape, byteCount, byteBuffer, new Boolean( compatibleBuffer ), dice, esri_retVal  };

        // Calls through the vtable rather than by dispatch id as the by-name methods do.
        vtblInvoke( "exportToWin32ShapeEx", 4, esri_parameters );

    }

    /**
     * Turns a missing class into NoClassDefFoundError so the static initializer's lookups can fail
     * without a checked exception.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
