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
 * Extends IMSegmentation2Proxy. The descriptor names IMSegmentation2's own IID
 * "b80d4790-f452-11d3-9f69-00c04f6bdd7f" as parent and starts at 25, right after
 * getSubcurveBetweenMsEx at 24.
 */
public class IMSegmentation3Proxy extends IMSegmentation2Proxy implements IMSegmentation3, Serializable {

    /** Interface class targeted by this proxy. */
    public static final Class targetClass = IMSegmentation3Proxy.targetClassCache == null ? IMSegmentation3Proxy.targetClassCache = IMSegmentation3Proxy.classForName("com.esri.arcgis.geometry.IMSegmentation3") : IMSegmentation3Proxy.targetClassCache;

    static final int defaultFlags = 0;

    /**
     * These statics hide the same-named fields of IMSegmentation2Proxy. This class therefore fills
     * its own caches, and its targetClass resolves to IMSegmentation3.
     */
    static Class targetClassCache;

    static Class ownClassCache;

    static Class pointClass;

    static Class pointProxyClass;

    static Class geometryCollectionProxyClass;

    /**
     * "[D" is the JVM name of double[]. queryFirstLastM lists it twice, so the second read uses
     * the cached value.
     */
    static Class doubleArrayClass;

    static {
        // Slots follow member order: updateAllMsByMs 25, getNormalsAtM 26, getMMonotonicity 27,
        // queryFirstLastM 28, orientByMs 29. Adding a member to IMSegmentation2 would require
        // moving this start past it.
        InterfaceDesc.add(true,"58ad0d5d-393d-44aa-9797-6e50d06ed524",
                IMSegmentation3Proxy.ownClassCache == null ? IMSegmentation3Proxy.ownClassCache = IMSegmentation3Proxy.classForName("com.esri.arcgis.geometry.IMSegmentation3Proxy") : IMSegmentation3Proxy.ownClassCache,
                "b80d4790-f452-11d3-9f69-00c04f6bdd7f",25,
                new MemberDesc[]{
                        new MemberDesc("updateAllMsByMs",
                                new Class[]{IMSegmentation3Proxy.pointClass == null ? IMSegmentation3Proxy.pointClass = IMSegmentation3Proxy.classForName("com.esri.arcgis.geometry.IPoint") : IMSegmentation3Proxy.pointClass,double.class,double.class,boolean.class},
                                new Param[]{new Param("origin",29,2,3,"1b077915-38c5-11d0-92d2-00805f7c28b0", IMSegmentation3Proxy.pointProxyClass == null ? IMSegmentation3Proxy.pointProxyClass = IMSegmentation3Proxy.classForName("com.esri.arcgis.geometry.IPointProxy") : IMSegmentation3Proxy.pointProxyClass,false),
                                        new Param("scale",5,2,8,null,null,false),new Param("offset",5,2,8,null,null,false),
                                        new Param("ignoreGaps",11,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
                        new MemberDesc("getNormalsAtM",new Class[]{double.class,double.class},
                                new Param[]{new Param("m",5,2,8,null,null,false),new Param("length",5,2,8,null,null,false),
                                        new Param("result",29,20,3,"c801565e-99ca-11d0-82f7-0000f8034032", IMSegmentation3Proxy.geometryCollectionProxyClass == null ? IMSegmentation3Proxy.geometryCollectionProxyClass = IMSegmentation3Proxy.classForName("com.esri.arcgis.geometry.IGeometryCollectionProxy") : IMSegmentation3Proxy.geometryCollectionProxyClass,false)}),
                        new MemberDesc("getMMonotonicity",new Class[0],
                                new Param[]{new Param("monotonicityDetails",3,20,8,null,null,false)}),
                        new MemberDesc("queryFirstLastM",
                                new Class[]{IMSegmentation3Proxy.doubleArrayClass == null ? IMSegmentation3Proxy.doubleArrayClass = IMSegmentation3Proxy.classForName("[D") : IMSegmentation3Proxy.doubleArrayClass,IMSegmentation3Proxy.doubleArrayClass == null ? IMSegmentation3Proxy.doubleArrayClass = IMSegmentation3Proxy.classForName("[D") : IMSegmentation3Proxy.doubleArrayClass},
                                new Param[]{new Param("firstM",16389,4,8,null,null,false),new Param("lastM",16389,4,8,null,null,false),
                                        new Param("",24,0,8,null,null,false)}),
                        new MemberDesc("orientByMs",new Class[0],new Param[]{new Param("",24,0,8,null,null,false)})});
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
    public IMSegmentation3Proxy(String host, String progid, AuthInfo authInfo) throws UnknownHostException, java.io.IOException {
        // Binds to the IID registered in the static block, not to IMSegmentation2's.
        super(host,"58ad0d5d-393d-44aa-9797-6e50d06ed524",progid,authInfo);
    }

    public IMSegmentation3Proxy() {
    }


    public IMSegmentation3Proxy(Object obj) throws IOException{
        super(obj,"58ad0d5d-393d-44aa-9797-6e50d06ed524");
    }

    /**
     * Lets a further subclass supply its own IID, just as this class does to IMSegmentation2Proxy.
     */
    protected IMSegmentation3Proxy(Object obj,String iidStr) throws IOException{
        super(obj,iidStr);
    }

    protected IMSegmentation3Proxy(String host,String classStr,String progid,AuthInfo authInfo) throws IOException{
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
     * Updates all M values of the geometry from an origin point, using a scale and an offset.
     *
     * @param origin The origin point.
     * @param scale  A scale factor for the M values.
     * @param offset An offset for the M values.
     * @param ignoreGaps Indicates whether gaps along the geometry are ignored.
     */
    public void updateAllMsByMs(IPoint origin, double scale, double offset, boolean ignoreGaps) throws java.io.IOException,AutomationException{
        Object[] p = new Object[]{null};
        // Slot 25, the first one this interface adds. The arguments follow the descriptor's
        // Params: origin, scale, offset, ignoreGaps, then the out slot.
        vtblInvoke("updateAllMsByMs",25,new Object[]{origin,new Double(scale),new Double(offset),new Boolean(ignoreGaps),p});
    }

    /**
     * Returns the normals of the geometry at an M value.
     *
     * @param m The M value.
     * @param length The length for each normal.
     *
     * @return A geometry collection with the normals.
     */
    public IGeometryCollection getNormalsAtM(double m, double length) throws java.io.IOException,AutomationException{
        // Starts null, and the call's result in element 0 is returned as is.
        IGeometryCollection[] p = new IGeometryCollection[]{null};
        vtblInvoke("getNormalsAtM",26,new Object[]{new Double(m),new Double(length),p});
        return p[0];
    }

    /**
     * Returns the monotonicity of the geometry's M values.
     *
     * @return The monotonicity details.
     */
    public int getMMonotonicity() throws java.io.IOException,AutomationException{
        int[] p = new int[]{0};
        // Returns the raw int the call stores. This code gives it no further meaning.
        vtblInvoke("getMMonotonicity",27,new Object[]{p});
        return p[0];
    }

    /**
     * Returns the first and last M values in the geometry.
     *
     * @param firstM Receives the first M value.
     * @param lastM Receives the last M value.
     */
    public void queryFirstLastM(double[] firstM, double[] lastM) throws java.io.IOException,AutomationException{
        Object[] p = new Object[]{null};
        // firstM and lastM are the caller's own arrays, so results land in them rather than in a
        // return value. The descriptor marks both with 16389, not the 5 used for plain doubles.
        vtblInvoke("queryFirstLastM",28,new Object[]{firstM,lastM,p});
    }

    /**
     * Orients the geometry by its M values.
     */
    public void orientByMs() throws java.io.IOException,AutomationException{
        Object[] p = new Object[]{null};
        // Slot 29, the last member of this interface.
        vtblInvoke("orientByMs",29,new Object[]{p});
    }

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

}
