/*
 * Forwards IConstructCircularArc2 calls to a COM object, adding its two typed members on top of
 * IConstructCircularArcProxy, which it extends for the inherited ones. Loading the class runs the
 * static block. That block registers the interface IID with this proxy class, the parent IID of
 * IConstructCircularArc and a first slot of 37, and describes the Java types and parameters of
 * both members. Each typed method boxes its primitives, appends a one-element return holder and
 * calls vtblInvoke with its slot, 37 or 38. The by-name methods look up a dispatch id from a name
 * on every call and wrap their arguments as Variants.
 */
package com.esri.arcgis.geometry;

public class IConstructCircularArc2Proxy extends com.esri.arcgis.geometry.IConstructCircularArcProxy implements com.esri.arcgis.geometry.IConstructCircularArc2, java.io.Serializable {

    /**
     * Set once in the static block to the IConstructCircularArc2 interface class.
     */
    public final static java.lang.Class targetClass;
    final static int xxDummy = 0;
    /**
     * Class caches that the conditional expressions below fill on first use. For example,
     * iPointClass is loaded for the center entry and reused for from, and iPointProxyClass is
     * reused the same way for the two point Params.
     */
    static java.lang.Class iConstructCircularArc2Class, iConstructCircularArc2ProxyClass, iPointClass, iPointProxyClass, iSegmentClass, iSegmentProxyClass;

    static {
        com.esri.arcgis.support.ms.stdole.JIntegraInit.init();
        targetClass = (iConstructCircularArc2Class != null ? iConstructCircularArc2Class : (iConstructCircularArc2Class = loadClass("com.esri.arcgis.geometry.IConstructCircularArc2")));
        // The parent IID equals IConstructCircularArc.IID. The two MemberDesc entries appear in
        // the same order as slots 37 and 38, the numbers their methods pass to vtblInvoke. Each
        // entry pairs a Class array with one Param per argument in the same order, then an unnamed
        // Param with no Class entry that matches the esri_retVal holder. All boolean parameters
        // share one type code and all double parameters share another.
        com.esri.arcgis.interop.InterfaceDesc.add("f4ee06a7-7854-485d-9689-914be1b4e900",
                                             (iConstructCircularArc2ProxyClass != null ? iConstructCircularArc2ProxyClass : (iConstructCircularArc2ProxyClass = loadClass("com.esri.arcgis.geometry.IConstructCircularArc2Proxy"))),
                                             "91b6f492-c70a-11d0-8307-0000f8034032",
                                             37,
                                             new com.esri.arcgis.interop.MemberDesc[] {
                                                 new com.esri.arcgis.interop.MemberDesc(
                                                     "constructChordDistanceEx",
                                                     new java.lang.Class[] {
                                                         (iPointClass != null ? iPointClass : (iPointClass = loadClass("com.esri.arcgis.geometry.IPoint"))),
                                                         (iPointClass != null ? iPointClass : (iPointClass = loadClass("com.esri.arcgis.geometry.IPoint"))),
                                                         boolean.class,
                                                         double.class,
                                                         boolean.class},
                                                     new com.esri.arcgis.interop.Param[] {
                                                         new com.esri.arcgis.interop.Param("center",29,2,3,"1b077915-38c5-11d0-92d2-00805f7c28b0",
                                                                                      (iPointProxyClass != null ? iPointProxyClass : (iPointProxyClass = loadClass("com.esri.arcgis.geometry.IPointProxy")))),
                                                         new com.esri.arcgis.interop.Param("from",29,2,3,"1b077915-38c5-11d0-92d2-00805f7c28b0",
                                                                                      (iPointProxyClass != null ? iPointProxyClass : (iPointProxyClass = loadClass("com.esri.arcgis.geometry.IPointProxy")))),
                                                         new com.esri.arcgis.interop.Param("isCCW",11,2,8,null,null),
                                                         new com.esri.arcgis.interop.Param("chordDistance",5,2,8,null,null),
                                                         new com.esri.arcgis.interop.Param("isMinor",11,2,8,null,null),
                                                         new com.esri.arcgis.interop.Param("",24,0,8,null,null) }),
                                                 new com.esri.arcgis.interop.MemberDesc(
                                                     "constructTangentRadiusChordEx",
                                                     new java.lang.Class[] {
                                                         (iSegmentClass != null ? iSegmentClass : (iSegmentClass = loadClass("com.esri.arcgis.geometry.ISegment"))),
                                                         boolean.class,
                                                         boolean.class,
                                                         double.class,
                                                         double.class,
                                                         boolean.class},
                                                     new com.esri.arcgis.interop.Param[] {
                                                         new com.esri.arcgis.interop.Param("segment",29,2,3,"f2c4f0de-c5ae-11d0-8307-0000f8034032",
                                                                                      (iSegmentProxyClass != null ? iSegmentProxyClass : (iSegmentProxyClass = loadClass("com.esri.arcgis.geometry.ISegmentProxy")))),
                                                         new com.esri.arcgis.interop.Param("atStart",11,2,8,null,null),
                                                         new com.esri.arcgis.interop.Param("isCCW",11,2,8,null,null),
                                                         new com.esri.arcgis.interop.Param("inRadius",5,2,8,null,null),
                                                         new com.esri.arcgis.interop.Param("chordDistance",5,2,8,null,null),
                                                         new com.esri.arcgis.interop.Param("isMinor",11,2,8,null,null),
                                                         new com.esri.arcgis.interop.Param("",24,0,8,null,null) })});
    }

    protected String getJintegraVersion() {
        return "";
    }
    public IConstructCircularArc2Proxy(String CLSID, String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        // Always requests this interface's IID for the object created from CLSID on host. The
        // protected constructors accept any IID and pass it to the base class unchanged.
        super(CLSID,"f4ee06a7-7854-485d-9689-914be1b4e900",host,authInfo);
    }

    public IConstructCircularArc2Proxy() {
    }

    public IConstructCircularArc2Proxy(Object obj) throws java.io.IOException {
        super(obj,"f4ee06a7-7854-485d-9689-914be1b4e900");
    }

    protected IConstructCircularArc2Proxy(Object obj, String iid) throws java.io.IOException {
        super(obj,iid);
    }

    protected IConstructCircularArc2Proxy(String CLSID, String iid, String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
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
        // The dispatch id is looked up from name on every call rather than kept, and the empty
        // array sends no arguments.
        return super.invoke(name,super.getDispatchIdOfName(name),2L,esri_parameters).getVARIANT();
    }

    // A null argument is sent as a "parameter not found" error variant.
    public Object getPropertyByName(String name,Object rhs) throws NoSuchFieldException, java.io.IOException, com.esri.arcgis.interop.AutomationException {
        com.esri.arcgis.interop.Variant esri_parameters[] = new com.esri.arcgis.interop.Variant[] {
                                                           (rhs == null ? new com.esri.arcgis.interop.Variant("rhs",10,2147614724L) : new com.esri.arcgis.interop.Variant("rhs",12,rhs))
                                                       };
        // Uses the same call type 2 as the no-argument version, with rhs as the single argument.
        return super.invoke(name,super.getDispatchIdOfName(name),2L,esri_parameters).getVARIANT();
    }

    public Object invokeMethodByName(String name, Object[] p) throws NoSuchMethodException, java.io.IOException, com.esri.arcgis.interop.AutomationException {
        com.esri.arcgis.interop.Variant esri_parameters[] = new com.esri.arcgis.interop.Variant[p.length];
        // Arguments are named p0, p1 and so on by position. A null p throws NullPointerException
        // at p.length before any call is made, while null elements become the error variant
        // described above.
        for(int i = 0; i < p.length; i++) esri_parameters[i] = (p[i]==null?new com.esri.arcgis.interop.Variant("p"+i,10,2147614724L) : new com.esri.arcgis.interop.Variant("p"+i,12,p[i]));
        try {
            return super.invoke(name,super.getDispatchIdOfName(name),1L,esri_parameters).getVARIANT();
        } catch (NoSuchFieldException nsfe) {
            // Any NoSuchFieldException becomes a NoSuchMethodException whose message is a space
            // followed by the name. The caught exception is not attached as its cause.
            throw new NoSuchMethodException(" " + name);
        }
    }



    public void constructChordDistanceEx(com.esri.arcgis.geometry.IPoint center, com.esri.arcgis.geometry.IPoint from, boolean isCCW, double chordDistance, boolean isMinor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        // esri_retVal is the holder for the unnamed last Param in this member's registration. It
        // is passed along but never read after the call, since the method is void.
        Object esri_retVal[] = new Object[] {
                                   null
                               };
        // Primitives are boxed because the argument array is Object[]. The order center, from,
        // isCCW, chordDistance, isMinor, then the holder, follows the Class and Param order
        // registered above.
        Object esri_parameters[] = new Object[] {
                                       center,
                                       from,
                                       new Boolean(isCCW),
                                       new Double(chordDistance),
                                       new Boolean(isMinor),
                                       esri_retVal
                                   };
        // Slot 37 is the first slot given to InterfaceDesc.add, matching this member's first place
        // in the MemberDesc array.
        vtblInvoke("constructChordDistanceEx",37,esri_parameters);
    }

    public void constructTangentRadiusChordEx(com.esri.arcgis.geometry.ISegment segment, boolean atStart, boolean isCCW, double inRadius, double chordDistance, boolean isMinor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object esri_retVal[] = new Object[] {
                                   null
                               };
        // The argument order is segment, atStart, isCCW, inRadius, chordDistance, isMinor, then
        // the holder. This follows the registered Param order, which differs from the
        // ccw-then-atStart order of the inherited tangent members.
        Object esri_parameters[] = new Object[] {
                                       segment,
                                       new Boolean(atStart),
                                       new Boolean(isCCW),
                                       new Double(inRadius),
                                       new Double(chordDistance),
                                       new Boolean(isMinor),
                                       esri_retVal
                                   };
        // Slot 38 is one past the first slot 37, matching this member's second place in the
        // registration.
        vtblInvoke("constructTangentRadiusChordEx",38,esri_parameters);
    }

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError so the static initializer can call this
     * method without a checked exception. If any named class fails to load, this proxy cannot
     * initialise.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
