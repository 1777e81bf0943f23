package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Extends IMSegmentationProxy and registers parent "fd5e17ec-d717-11d2-9f34-00c04f6bdf06" with a
 * first slot of 19. Its six members take slots 19 to 24, and IMSegmentation3Proxy continues from
 * 25.
 */
public class IMSegmentation2Proxy extends IMSegmentationProxy implements IMSegmentation2, Serializable {

    /** Interface class targeted by this proxy. */
    public static final Class targetClass = IMSegmentation2Proxy.targetClassCache == null ? IMSegmentation2Proxy.targetClassCache = IMSegmentation2Proxy.classForName("com.esri.arcgis.geometry.IMSegmentation2") : IMSegmentation2Proxy.targetClassCache;

    static final int defaultFlags = 0;

    /**
     * Still null when targetClass is initialized, so that initializer always performs the load and
     * fills this cache.
     */
    static Class targetClassCache;

    static Class ownClassCache;

    /**
     * Each cache is filled the first time the descriptor needs that class. A class named more than
     * once, such as IEnumVertex in both calibrate members, is loaded only on the first use and
     * reused afterward.
     */
    static Class pointClass;

    static Class pointProxyClass;

    static Class iEnumVertexClass;

    static Class iEnumVertexProxyClass;

    static Class enumSplitPointProxyClass;

    /**
     * "[I" is the JVM name of int[]. getSubcurveBetweenMsEx lists it twice, so the first
     * conditional loads it and the second finds it already cached.
     */
    static Class intArrayClass;

    static Class geometryCollectionProxyClass;

    static {
        // Slots follow member order: setMsAsDistance2 19, updateMsByDistance 20, updateMsByMs 21,
        // calibrateByDistance 22, calibrateByMs 23, getSubcurveBetweenMsEx 24. Each Class array
        // lists the Java parameter types in the same order as the named input Params. The last
        // Param has no Class entry because it is the out slot: either unnamed, or splitPoints or
        // result.
        InterfaceDesc.add(false,"b80d4790-f452-11d3-9f69-00c04f6bdd7f",
                IMSegmentation2Proxy.ownClassCache == null ? IMSegmentation2Proxy.ownClassCache = IMSegmentation2Proxy.classForName("com.esri.arcgis.geometry.IMSegmentation2Proxy") : IMSegmentation2Proxy.ownClassCache,
                "fd5e17ec-d717-11d2-9f34-00c04f6bdf06",19,
                new MemberDesc[]{
                        new MemberDesc("setMsAsDistance2",
                                new Class[]{IMSegmentation2Proxy.pointClass == null ? IMSegmentation2Proxy.pointClass = IMSegmentation2Proxy.classForName("com.esri.arcgis.geometry.IPoint") : IMSegmentation2Proxy.pointClass,double.class,double.class,boolean.class},
                                new Param[]{new Param("origin",29,2,3,"1b077915-38c5-11d0-92d2-00805f7c28b0", IMSegmentation2Proxy.pointProxyClass == null ? IMSegmentation2Proxy.pointProxyClass = IMSegmentation2Proxy.classForName("com.esri.arcgis.geometry.IPointProxy") : IMSegmentation2Proxy.pointProxyClass,false),
                                        new Param("scale",5,2,8,null,null,false),new Param("offset",5,2,8,null,null,false),
                                        new Param("ignoreGaps",11,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
                        new MemberDesc("updateMsByDistance",
                                new Class[]{int.class,int.class,int.class,int.class,double.class,double.class,int.class,boolean.class},
                                new Param[]{new Param("fromPart",3,2,8,null,null,false),new Param("fromPoint",3,2,8,null,null,false),
                                        new Param("toPart",3,2,8,null,null,false),new Param("toPoint",3,2,8,null,null,false),
                                        new Param("fromM",5,2,8,null,null,false),new Param("toM",5,2,8,null,null,false),
                                        new Param("updateHow",3,2,8,null,null,false),new Param("ignoreGaps",11,2,8,null,null,false),
                                        new Param("",24,0,8,null,null,false)}),
                        new MemberDesc("updateMsByMs",
                                new Class[]{int.class,int.class,int.class,int.class,double.class,double.class,int.class},
                                new Param[]{new Param("fromPart",3,2,8,null,null,false),new Param("fromPoint",3,2,8,null,null,false),
                                        new Param("toPart",3,2,8,null,null,false),new Param("toPoint",3,2,8,null,null,false),
                                        new Param("fromM",5,2,8,null,null,false),new Param("toM",5,2,8,null,null,false),
                                        new Param("updateHow",3,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
                        new MemberDesc("calibrateByDistance",
                                new Class[]{IMSegmentation2Proxy.iEnumVertexClass == null ? IMSegmentation2Proxy.iEnumVertexClass = IMSegmentation2Proxy.classForName("com.esri.arcgis.geometry.IEnumVertex") : IMSegmentation2Proxy.iEnumVertexClass,int.class,boolean.class,double.class},
                                new Param[]{new Param("points",29,2,3,"4cf93638-eb81-11d2-9f2d-00c04f6bc8e8", IMSegmentation2Proxy.iEnumVertexProxyClass == null ? IMSegmentation2Proxy.iEnumVertexProxyClass = IMSegmentation2Proxy.classForName("com.esri.arcgis.geometry.IEnumVertexProxy") : IMSegmentation2Proxy.iEnumVertexProxyClass,false),
                                        new Param("updateHow",3,2,8,null,null,false),new Param("ignoreGaps",11,2,8,null,null,false),
                                        new Param("cutoffDistance",5,2,8,null,null,false),
                                        new Param("splitPoints",29,20,3,"6b640160-fa9a-11d3-9f6a-00c04f6bdd7f", IMSegmentation2Proxy.enumSplitPointProxyClass == null ? IMSegmentation2Proxy.enumSplitPointProxyClass = IMSegmentation2Proxy.classForName("com.esri.arcgis.geometry.IEnumSplitPointProxy") : IMSegmentation2Proxy.enumSplitPointProxyClass,false)}),
                        new MemberDesc("calibrateByMs",
                                new Class[]{IMSegmentation2Proxy.iEnumVertexClass == null ? IMSegmentation2Proxy.iEnumVertexClass = IMSegmentation2Proxy.classForName("com.esri.arcgis.geometry.IEnumVertex") : IMSegmentation2Proxy.iEnumVertexClass,int.class,double.class},
                                new Param[]{new Param("points",29,2,3,"4cf93638-eb81-11d2-9f2d-00c04f6bc8e8", IMSegmentation2Proxy.iEnumVertexProxyClass == null ? IMSegmentation2Proxy.iEnumVertexProxyClass = IMSegmentation2Proxy.classForName("com.esri.arcgis.geometry.IEnumVertexProxy") : IMSegmentation2Proxy.iEnumVertexProxyClass,false),
                                        new Param("updateHow",3,2,8,null,null,false),new Param("cutoffDistance",5,2,8,null,null,false),
                                        new Param("splitPoints",29,20,3,"6b640160-fa9a-11d3-9f6a-00c04f6bdd7f", IMSegmentation2Proxy.enumSplitPointProxyClass == null ? IMSegmentation2Proxy.enumSplitPointProxyClass = IMSegmentation2Proxy.classForName("com.esri.arcgis.geometry.IEnumSplitPointProxy") : IMSegmentation2Proxy.enumSplitPointProxyClass,false)}),
                        new MemberDesc("getSubcurveBetweenMsEx",
                                new Class[]{double.class,double.class,IMSegmentation2Proxy.intArrayClass == null ? IMSegmentation2Proxy.intArrayClass = IMSegmentation2Proxy.classForName("[I") : IMSegmentation2Proxy.intArrayClass,IMSegmentation2Proxy.intArrayClass == null ? IMSegmentation2Proxy.intArrayClass = IMSegmentation2Proxy.classForName("[I") : IMSegmentation2Proxy.intArrayClass},
                                new Param[]{new Param("fromM",5,2,8,null,null,false),new Param("toM",5,2,8,null,null,false),
                                        new Param("fromMDetails",16387,6,8,null,null,false),new Param("toMDetails",16387,6,8,null,null,false),
                                        new Param("result",29,20,3,"c801565e-99ca-11d0-82f7-0000f8034032", IMSegmentation2Proxy.geometryCollectionProxyClass == null ? IMSegmentation2Proxy.geometryCollectionProxyClass = IMSegmentation2Proxy.classForName("com.esri.arcgis.geometry.IGeometryCollectionProxy") : IMSegmentation2Proxy.geometryCollectionProxyClass,false)})});
    }

    // <editor-fold defaultstate="collapsed" desc=" Constructors ">

    /**
     * Creates a proxy wrapping a dynamically allocated instance of the object defined
     * by the CLSID in a COM server at a specified host.
     *
     * @param progid Defines the component to allocate.
     *
     * @param host Machine name or IP address at which object is to be allocated.
     *
     * @param authInfo Credentials to use for remote activation.
     *
     * @exception UnknownHostException
     * @exception IOException
     */
    public IMSegmentation2Proxy(String host, String progid, AuthInfo authInfo) throws UnknownHostException, java.io.IOException {
        // Binds to the IID registered in the static block.
        super(host,"b80d4790-f452-11d3-9f69-00c04f6bdd7f",progid,authInfo);
    }

    public IMSegmentation2Proxy() {
    }


    public IMSegmentation2Proxy(Object obj) throws IOException{
        super(obj,"b80d4790-f452-11d3-9f69-00c04f6bdd7f");
    }

    /**
     * IMSegmentation3Proxy reaches this constructor with its own IID. That is how the derived
     * proxy ends up bound to IMSegmentation3 rather than to this interface.
     */
    protected IMSegmentation2Proxy(Object obj,String iidStr) throws IOException{
        super(obj,iidStr);
    }

    protected IMSegmentation2Proxy(String host,String classStr,String progid,AuthInfo authInfo) throws IOException{
        super(host,classStr,progid,authInfo);
    }

    // </editor-fold>

    // <editor-fold desc=" Event Support ">

    public void addListener(String EventName,Object sourceObj,Object delegate) throws java.io.IOException{
        super.addListener(EventName,sourceObj,delegate);
    }

    public void removeListener(String EventName,Object delegate) throws java.io.IOException{
        super.removeListener(EventName,delegate);
    }

    // </editor-fold>

    /**
     * Sets M values as distance along the geometry from an origin point, using a scale and an offset.
     *
     * @param origin The origin point.
     * @param scale  A scale factor for the M values.
     * @param offset An offset for the M values.
     * @param ignoreGaps Indicates whether gaps along the geometry are ignored.
     */
    public void setMsAsDistance2(IPoint origin, double scale, double offset, boolean ignoreGaps) throws java.io.IOException,AutomationException{
        // Trailing out slot paired with the unnamed final Param of setMsAsDistance2.
        Object[] p = new Object[]{null};
        // Slot 19 is the first one this interface adds. origin goes in as given, and the doubles
        // and flag are boxed in descriptor order.
        vtblInvoke("setMsAsDistance2",19,new Object[]{origin,new Double(scale),new Double(offset),new Boolean(ignoreGaps),p});
    }

    /**
     * Updates the M values between two vertices by distance.
     *
     * @param fromPart Part index of starting vertex.
     * @param fromPoint Vertex index of starting vertex.
     * @param toPart  Part index of ending vertex.
     * @param toPoint Vertex index of ending vertex.
     * @param fromM M value to assign to the starting vertex.
     * @param toM M value to assign to the ending vertex.
     * @param updateHow How the M values will be updated.
     * @param ignoreGaps Indicates whether gaps along the geometry are ignored.
     */
    public void updateMsByDistance(int fromPart, int fromPoint, int toPart, int toPoint, double fromM, double toM, int updateHow, boolean ignoreGaps) throws java.io.IOException,AutomationException{
        // Trailing out slot paired with the unnamed final Param of updateMsByDistance.
        Object[] p = new Object[]{null};
        // Eight boxed arguments in the exact order of the descriptor's Params. Swapping any two
        // ints, such as part and point, would still match the types but change the meaning.
        vtblInvoke("updateMsByDistance",20,new Object[]{new Integer(fromPart),new Integer(fromPoint),new Integer(toPart),new Integer(toPoint),new Double(fromM),new Double(toM),new Integer(updateHow),new Boolean(ignoreGaps),p});
    }

    /**
     * Updates the M values between two vertices by the existing M values.
     *
     * @param fromPart Part index of starting vertex.
     * @param fromPoint Vertex index of starting vertex.
     * @param toPart  Part index of ending vertex.
     * @param toPoint Vertex index of ending vertex.
     * @param fromM M value to assign to the starting vertex.
     * @param toM M value to assign to the ending vertex.
     * @param updateHow How the M values will be updated.
     */
    public void updateMsByMs(int fromPart, int fromPoint, int toPart, int toPoint, double fromM, double toM, int updateHow) throws java.io.IOException,AutomationException{
        Object[] p = new Object[]{null};
        // Same layout as updateMsByDistance minus ignoreGaps, so this call carries seven arguments
        // plus the out slot.
        vtblInvoke("updateMsByMs",21,new Object[]{new Integer(fromPart),new Integer(fromPoint),new Integer(toPart),new Integer(toPoint),new Double(fromM),new Double(toM),new Integer(updateHow),p});
    }

    /**
     * Calibrates the M values of the given vertices by distance.
     *
     * @param points Enumeration of vertices to update.
     * @param updateHow How the M values will be updated.
     * @param ignoreGaps Indicates whether gaps along the geometry are ignored.
     * @param cutoffDistance A search cutoff distance.
     *
     * @return The split points.
     */
    public IEnumSplitPoint calibrateByDistance(IEnumVertex points, int updateHow, boolean ignoreGaps, double cutoffDistance) throws java.io.IOException,AutomationException{
        // Starts null. Whatever the call leaves in element 0 is returned unchecked.
        IEnumSplitPoint[] p = new IEnumSplitPoint[]{null};
        // Slot 22. The enumeration is passed as given, ahead of the boxed scalars.
        vtblInvoke("calibrateByDistance",22,new Object[]{points,new Integer(updateHow),new Boolean(ignoreGaps),new Double(cutoffDistance),p});
        return p[0];
    }

    /**
     * Calibrates the M values of the given vertices by the existing M values.
     *
     * @param points Enumeration of vertices to update.
     * @param updateHow How the M values will be updated.
     * @param cutoffDistance A search cutoff distance.
     *
     * @return The split points.
     */
    public IEnumSplitPoint calibrateByMs(IEnumVertex points, int updateHow, double cutoffDistance) throws java.io.IOException,AutomationException{
        IEnumSplitPoint[] p = new IEnumSplitPoint[]{null};
        // Slot 23 and one argument fewer than calibrateByDistance, because this member has no
        // ignoreGaps.
        vtblInvoke("calibrateByMs",23,new Object[]{points,new Integer(updateHow),new Double(cutoffDistance),p});
        return p[0];
    }

    /**
     * Extracts the portion of the geometry between the M values specified.
     *
     * @param fromM Start of sub-curve extraction.
     * @param toM End of sub-curve extraction.
     * @param fromMDetails Details of the start of the sub-curve.
     * @param toMDetails Details of the end of the sub-curve.
     *
     * @return A geometry collection with the extracted sub-curve.
     */
    public IGeometryCollection getSubcurveBetweenMsEx(double fromM, double toM, int[] fromMDetails, int[] toMDetails) throws java.io.IOException,AutomationException{
        // Starts null, and whatever the call stores in element 0 is returned as is.
        IGeometryCollection[] p = new IGeometryCollection[]{null};
        // The caller's int arrays go in as they are, matching the two "[I" entries in the
        // descriptor. Their Params carry 16387 and flag 6 rather than the 3 and 2 used for the
        // plain int inputs elsewhere.
        vtblInvoke("getSubcurveBetweenMsEx",24,new Object[]{new Double(fromM),new Double(toM),fromMDetails,toMDetails,p});
        return p[0];
    }

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            // Converts a missing class into NoClassDefFoundError, which reaches the code that
            // triggered class initialization. The message is kept but the original exception is
            // not.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

}
