/*
 * Forwards IConstructBezierCurve calls from Java to a COM object through the Dispatch base class.
 * Loading the class runs the static block, which registers the interface IID with this proxy
 * class, with no parent IID and a first slot of 3. It describes the single member,
 * constructTangentsAtEndpoints, with its two ILine arguments and a return slot. Each instance is
 * bound either to a new object created from a CLSID on a host or to an existing object. The typed
 * method calls vtblInvoke by slot number. The by-name methods instead look up a dispatch id from a
 * name on every call and wrap their arguments as Variants.
 */
package com.esri.arcgis.geometry;

public class IConstructBezierCurveProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.geometry.IConstructBezierCurve, java.io.Serializable {

    /**
     * Set once in the static block to the IConstructBezierCurve interface class.
     */
    public final static java.lang.Class targetClass;
    final static int xxDummy = 0;
    /**
     * Class caches that the conditional expressions in the static block fill on first use. For
     * example, iLineClass is loaded for the first ILine entry and reused for the second, and
     * iLineProxyClass is reused the same way for the two Params.
     */
    static java.lang.Class iConstructBezierCurveClass, iConstructBezierCurveProxyClass, iLineClass, iLineProxyClass;

    static {
        com.esri.arcgis.support.ms.stdole.JIntegraInit.init();
        targetClass = (iConstructBezierCurveClass != null ? iConstructBezierCurveClass : (iConstructBezierCurveClass = loadClass("com.esri.arcgis.geometry.IConstructBezierCurve")));
        // The MemberDesc pairs a Class array with one Param per argument in the same order. It
        // ends with an unnamed Param that has no Class entry; that Param matches the esri_retVal
        // holder the typed method appends.
        com.esri.arcgis.interop.InterfaceDesc.add("252c0510-b381-11d1-a2d4-0000f8775fbf",
                                             (iConstructBezierCurveProxyClass != null ? iConstructBezierCurveProxyClass : (iConstructBezierCurveProxyClass = loadClass("com.esri.arcgis.geometry.IConstructBezierCurveProxy"))),
                                             null,
                                             3,
                                             new com.esri.arcgis.interop.MemberDesc[] {
                                                 new com.esri.arcgis.interop.MemberDesc(
                                                     "constructTangentsAtEndpoints",
                                                     new java.lang.Class[] {
                                                         (iLineClass != null ? iLineClass : (iLineClass = loadClass("com.esri.arcgis.geometry.ILine"))),
                                                         (iLineClass != null ? iLineClass : (iLineClass = loadClass("com.esri.arcgis.geometry.ILine")))},
                                                     new com.esri.arcgis.interop.Param[] {
                                                         new com.esri.arcgis.interop.Param("pTangentAtFrom",29,2,3,"fea4c71c-c5ae-11d0-8307-0000f8034032",
                                                                                      (iLineProxyClass != null ? iLineProxyClass : (iLineProxyClass = loadClass("com.esri.arcgis.geometry.ILineProxy")))),
                                                         new com.esri.arcgis.interop.Param("pTangentAtTo",29,2,3,"fea4c71c-c5ae-11d0-8307-0000f8034032",
                                                                                      (iLineProxyClass != null ? iLineProxyClass : (iLineProxyClass = loadClass("com.esri.arcgis.geometry.ILineProxy")))),
                                                         new com.esri.arcgis.interop.Param("",24,0,8,null,null) })});
    }

    protected String getJintegraVersion() {
        return "";
    }
    public IConstructBezierCurveProxy(String CLSID, String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        // Always requests this interface's IID for the object created from CLSID on host. The
        // protected four-argument constructor lets a subclass pass a different IID through to the
        // base class.
        super(CLSID,"252c0510-b381-11d1-a2d4-0000f8775fbf",host,authInfo);
    }

    public IConstructBezierCurveProxy() {
    }

    public IConstructBezierCurveProxy(Object obj) throws java.io.IOException {
        super(obj,"252c0510-b381-11d1-a2d4-0000f8775fbf");
    }

    protected IConstructBezierCurveProxy(Object obj, String iid) throws java.io.IOException {
        super(obj,iid);
    }

    protected IConstructBezierCurveProxy(String CLSID, String iid, String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
        super(CLSID,iid,host,authInfo);
    }

    public void addListener(String iidStr, Object theListener, Object theSource) throws java.io.IOException {
        super.addListener(iidStr,theListener,theSource);
    }

    public void removeListener(String iidStr, Object theListener) throws java.io.IOException {
        super.removeListener(iidStr,theListener);
    }

    // Call type 2 is a property get, 1 a method call.
    public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.esri.arcgis.interop.AutomationException {
        com.esri.arcgis.interop.Variant esri_parameters[] = new com.esri.arcgis.interop.Variant[] {
                                                       };
        return super.invoke(name,super.getDispatchIdOfName(name),2L,esri_parameters).getVARIANT();
    }

    // A null argument is sent as a "parameter not found" error variant.
    public Object getPropertyByName(String name,Object rhs) throws NoSuchFieldException, java.io.IOException, com.esri.arcgis.interop.AutomationException {
        com.esri.arcgis.interop.Variant esri_parameters[] = new com.esri.arcgis.interop.Variant[] {
                                                           (rhs == null ? new com.esri.arcgis.interop.Variant("rhs",10,2147614724L) : new com.esri.arcgis.interop.Variant("rhs",12,rhs))
                                                       };
        return super.invoke(name,super.getDispatchIdOfName(name),2L,esri_parameters).getVARIANT();
    }

    public Object invokeMethodByName(String name, Object[] p) throws NoSuchMethodException, java.io.IOException, com.esri.arcgis.interop.AutomationException {
        // Each argument is wrapped as a Variant named by its position: p0, p1 and so on. A null p
        // array throws NullPointerException at p.length before any call is made.
        com.esri.arcgis.interop.Variant esri_parameters[] = new com.esri.arcgis.interop.Variant[p.length];
        for(int i = 0; i < p.length; i++) esri_parameters[i] = (p[i]==null?new com.esri.arcgis.interop.Variant("p"+i,10,2147614724L) : new com.esri.arcgis.interop.Variant("p"+i,12,p[i]));
        try {
            return super.invoke(name,super.getDispatchIdOfName(name),1L,esri_parameters).getVARIANT();
        } catch (NoSuchFieldException nsfe) {
            // A NoSuchFieldException from the lookup or the call becomes a NoSuchMethodException
            // whose message is a space followed by the name. The caught exception is not attached
            // as its cause.
            throw new NoSuchMethodException(" " + name);
        }
    }



    public void constructTangentsAtEndpoints(com.esri.arcgis.geometry.ILine pTangentAtFrom, com.esri.arcgis.geometry.ILine pTangentAtTo) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        // The one-element esri_retVal array fills the return slot described by the trailing Param.
        // It is passed last and never read afterwards, since the method is void.
        Object esri_retVal[] = new Object[] {
                                   null
                               };
        Object esri_parameters[] = new Object[] {
                                       pTangentAtFrom,
                                       pTangentAtTo,
                                       esri_retVal
                                   };
        // Slot 3 is the first slot given to InterfaceDesc.add, and this is the only member
        // registered there.
        vtblInvoke("constructTangentsAtEndpoints",3,esri_parameters);
    }

    /**
     * Converts ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so the static
     * initializer can call this method. If any named class is missing, loading this proxy fails.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
