/*
 * Forwards each IDisplayTransformation call to a COM object through the inherited vtblInvoke, with
 * one Java method per interface member. A static block registers, before any instance exists, the
 * interface ID, a second ID and a descriptor list that gives each member's name, its Java
 * parameter types and one Param per COM argument. Each method packs its inputs into an Object
 * array, boxing primitives, and then adds either a one-element holder for the returned value or,
 * on methods that return nothing, a one-element placeholder for the descriptor's trailing unnamed
 * entry. It then calls vtblInvoke with the member name and a fixed slot number, and getters return
 * element 0 of their holder. Listener wiring and connection setup pass straight through to
 * ITransformationProxy.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ISpatialReferenceProxy;
import com.esri.arcgis.geometry.ITransformationProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system._WKSPoint;
import com.esri.arcgis.system.tagRECT;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Keeps no bounds, scale, rotation or unit values on the Java side; every getter makes a fresh
 * vtblInvoke call rather than reading a cached copy.
 */
public class IDisplayTransformationProxy extends ITransformationProxy implements IDisplayTransformation, Serializable
{
    static final int xxDummy = 0;
    /**
     * The Java interface this proxy implements, public and static so it can be reached from the
     * class without an instance.
     */
    public static final Class targetClass = IDisplayTransformation.class;
    /**
     * Per-instance flag, public and writable from outside, that starts false for every proxy.
     */
    public boolean noncastable = false;

    /* registers the COM interface description and its member signatures */
     static { InterfaceDesc.add( true,"e6bdb000-4d35-11d0-98be-00805f7ced21",IDisplayTransformationProxy.class, "6f2cf924-7e00-11d0-82f4-0000f8034032",11, new MemberDesc[] { new MemberDesc("setBounds",new Class[] { IEnvelope.class },new Param[] { new Param("bounds",29,2,3,"1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class,false),new Param("",24,0,8,null,null,false)}), new MemberDesc("getBounds",new Class[] {  },new Param[] { new Param("bounds",29,20,3,"1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class,false)}), new MemberDesc("setVisibleBounds",new Class[] { IEnvelope.class },new Param[] { new Param("bounds",29,2,3,"1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class,false),new Param("",24,0,8,null,null,false)}), new MemberDesc("getVisibleBounds",new Class[] {  },new Param[] { new Param("bounds",29,20,3,"1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class,false)}), new MemberDesc("getFittedBounds",new Class[] {  },new Param[] { new Param("bounds",29,20,3,"1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class,false)}), new MemberDesc("getConstrainedBounds",new Class[] {  },new Param[] { new Param("bounds",29,20,3,"1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class,false)}), new MemberDesc("setDeviceFrame",new Class[] { tagRECT.class },new Param[] { new Param("bounds",36,2,1,"00000000-0000-0000-0000-000000000000", tagRECT.class,false),new Param("",24,0,8,null,null,false)}), new MemberDesc("getDeviceFrame",new Class[] {  },new Param[] { new Param("bounds",36,20,1,"00000000-0000-0000-0000-000000000000", tagRECT.class,false)}), new MemberDesc("setZoomResolution",new Class[] { boolean.class },new Param[] { new Param("flag",11,2,8,null,null,false),new Param("",24,0,8,null,null,false)}), new MemberDesc("isZoomResolution",new Class[] {  },new Param[] { new Param("flag",11,20,8,null,null,false)}), new MemberDesc("setResolution",new Class[] { double.class },new Param[] { new Param("pDpi",5,2,8,null,null,false),new Param("",24,0,8,null,null,false)}), new MemberDesc("getResolution",new Class[] {  },new Param[] { new Param("pDpi",5,20,8,null,null,false)}), new MemberDesc("setRotation",new Class[] { double.class },new Param[] { new Param("degrees",5,2,8,null,null,false),new Param("",24,0,8,null,null,false)}), new MemberDesc("getRotation",new Class[] {  },new Param[] { new Param("degrees",5,20,8,null,null,false)}), new MemberDesc("getUnits",new Class[] {  },new Param[] { new Param("unitsCode",3,20,0,"76ab764f-913c-11d1-88e1-00805f1525f4",null,false)}), new MemberDesc("setUnits",new Class[] { int.class },new Param[] { new Param("unitsCode",3,2,0,"76ab764f-913c-11d1-88e1-00805f1525f4",null,false),new Param("",24,0,8,null,null,false)}), new MemberDesc("getScaleRatio",new Class[] {  },new Param[] { new Param("scale",5,20,8,null,null,false)}), new MemberDesc("setScaleRatio",new Class[] { double.class },new Param[] { new Param("scale",5,2,8,null,null,false),new Param("",24,0,8,null,null,false)}), new MemberDesc("getReferenceScale",new Class[] {  },new Param[] { new Param("scale",5,20,8,null,null,false)}), new MemberDesc("setReferenceScale",new Class[] { double.class },new Param[] { new Param("scale",5,2,8,null,null,false),new Param("",24,0,8,null,null,false)}), new MemberDesc("setSpatialReferenceByRef",new Class[] { ISpatialReference.class },new Param[] { new Param("spatialReference",29,2,3,"4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class,false),new Param("",24,0,8,null,null,false)}), new MemberDesc("getSpatialReference",new Class[] {  },new Param[] { new Param("spatialReference",29,20,3,"4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class,false)}), new MemberDesc("isSuppressEvents",new Class[] {  },new Param[] { new Param("suppressEvents",11,20,8,null,null,false)}), new MemberDesc("setSuppressEvents",new Class[] { boolean.class },new Param[] { new Param("suppressEvents",11,2,8,null,null,false),new Param("",24,0,8,null,null,false)}), new MemberDesc("transformRect",new Class[] { IEnvelope.class,tagRECT[].class,int.class },new Param[] { new Param("mapRect",29,2,3,"1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class,false),new Param("devRect",16420,6,1,"00000000-0000-0000-0000-000000000000", tagRECT.class,false),new Param("options",3,2,8,null,null,false),new Param("",24,0,8,null,null,false)}), new MemberDesc("transformCoords",new Class[] { _WKSPoint.class,tagPOINT.class,int.class,int.class },new Param[] { new Param("mapPoints",36,2,1,"00000000-0000-0000-0000-000000000000", _WKSPoint.class,false),new Param("devPoints",36,2,1,"00000000-0000-0000-0000-000000000000", tagPOINT.class,false),new Param("numPoints",3,2,8,null,null,false),new Param("options",3,2,8,null,null,false),new Param("",24,0,8,null,null,false)}), new MemberDesc("toMapPoint",new Class[] { int.class,int.class },new Param[] { new Param("x",3,2,8,null,null,false),new Param("y",3,2,8,null,null,false),new Param("mapPoint",29,20,3,"1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class,false)}), new MemberDesc("fromMapPoint",new Class[] { IPoint.class,int[].class,int[].class },new Param[] { new Param("mapPoint",29,2,3,"1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class,false),new Param("x",16387,4,8,null,null,false),new Param("y",16387,4,8,null,null,false),new Param("",24,0,8,null,null,false)}), new MemberDesc("toPoints",new Class[] { double.class },new Param[] { new Param("mapDistance",5,2,8,null,null,false),new Param("pointDistance",5,20,8,null,null,false)}), new MemberDesc("fromPoints",new Class[] { double.class },new Param[] { new Param("pointDistance",5,2,8,null,null,false),new Param("mapDistance",5,20,8,null,null,false)})}); }

    /**
     * Opens the object on the named server and host with the given credentials, passing this
     * interface's ID up so the base class binds it as IDisplayTransformation; UnknownHostException
     * comes out when the host name cannot be resolved.
     */
    public IDisplayTransformationProxy(String server, String host, AuthInfo info) throws UnknownHostException, IOException { super(server, "e6bdb000-4d35-11d0-98be-00805f7ced21", host, info); }
    /**
     * Unlike the other constructors, passes no target and no interface ID to the base class.
     */
    public IDisplayTransformationProxy() { }
    /**
     * Wraps an existing object under the same interface ID that the remote constructor uses; any
     * IOException comes from the base class.
     */
    public IDisplayTransformationProxy(Object obj) throws IOException { super(obj, "e6bdb000-4d35-11d0-98be-00805f7ced21"); }
    /**
     * The protected forms take the interface ID, and in the remote form also a class ID, from the
     * caller, so a subclass can bind under IDs other than the one fixed above.
     */
    protected IDisplayTransformationProxy(Object obj, String iidStr) throws IOException { super(obj, iidStr); }
    protected IDisplayTransformationProxy(String clsIDStr, String iidStr, String server, AuthInfo info) throws IOException { super(clsIDStr, iidStr, server, info); }

    /**
     * Listener registration and removal are handed to the base class unchanged.
     */
    public void addListener(String dispIDStr,Object listener,Object iid) throws IOException { super.addListener(dispIDStr,listener,iid); }
    public void removeListener(String dispIDStr,Object listener) throws IOException { super.removeListener(dispIDStr,listener); }
    /**
     * Setter pattern: NUM_ARGS is the Java parameter count plus one, and the extra last slot gets
     * a fresh one-element array that lines up with the unnamed trailing Param in this member's
     * descriptor. Slot 11 equals the number passed to InterfaceDesc.add, and slots climb by one
     * through fromPoints at 40 in the same order as the descriptor list, so adding or reordering a
     * member means renumbering both together.
     */
    public void setBounds(IEnvelope bounds) throws IOException, AutomationException { int NUM_ARGS = 2; int i=1; Object[] args; for( args = new Object[NUM_ARGS], i=0; i<NUM_ARGS; args[i++]=null); args[0] = bounds; args[1] = new Object[1]; vtblInvoke("setBounds",11,args); }
    /**
     * Getter pattern: there is no trailing placeholder, the only slot is a one-element IEnvelope
     * holder, and the result is whatever element 0 holds after the call, so a null left there is
     * returned as null rather than raising an error here.
     */
    public IEnvelope getBounds() throws IOException, AutomationException { int NUM_ARGS = 1; int i=1; Object[] args; for( args = new Object[NUM_ARGS], i=0; i<NUM_ARGS; args[i++]=null); IEnvelope[] bounds_cast = new IEnvelope[1]; args[0] = bounds_cast; vtblInvoke("getBounds",12,args); return bounds_cast[0]; }
    public void setVisibleBounds(IEnvelope bounds) throws IOException, AutomationException { int NUM_ARGS = 2; int i=1; Object[] args; for( args = new Object[NUM_ARGS], i=0; i<NUM_ARGS; args[i++]=null); args[0] = bounds; args[1] = new Object[1]; vtblInvoke("setVisibleBounds",13,args); }
    public IEnvelope getVisibleBounds() throws IOException, AutomationException { int NUM_ARGS = 1; int i=1; Object[] args; for( args = new Object[NUM_ARGS], i=0; i<NUM_ARGS; args[i++]=null); IEnvelope[] bounds_cast = new IEnvelope[1]; args[0] = bounds_cast; vtblInvoke("getVisibleBounds",14,args); return bounds_cast[0]; }
    /**
     * Fitted and constrained bounds have no setter in this class; they are only read, through
     * slots 15 and 16.
     */
    public IEnvelope getFittedBounds() throws IOException, AutomationException { int NUM_ARGS = 1; int i=1; Object[] args; for( args = new Object[NUM_ARGS], i=0; i<NUM_ARGS; args[i++]=null); IEnvelope[] bounds_cast = new IEnvelope[1]; args[0] = bounds_cast; vtblInvoke("getFittedBounds",15,args); return bounds_cast[0]; }
    public IEnvelope getConstrainedBounds() throws IOException, AutomationException { int NUM_ARGS = 1; int i=1; Object[] args; for( args = new Object[NUM_ARGS], i=0; i<NUM_ARGS; args[i++]=null); IEnvelope[] bounds_cast = new IEnvelope[1]; args[0] = bounds_cast; vtblInvoke("getConstrainedBounds",16,args); return bounds_cast[0]; }
    /**
     * The tagRECT structure goes into the args as the object itself, not boxed or wrapped, and
     * getDeviceFrame reads one back through a tagRECT holder.
     */
    public void setDeviceFrame(tagRECT bounds) throws IOException, AutomationException { int NUM_ARGS = 2; int i=1; Object[] args; for( args = new Object[NUM_ARGS], i=0; i<NUM_ARGS; args[i++]=null); args[0] = bounds; args[1] = new Object[1]; vtblInvoke("setDeviceFrame",17,args); }
    public tagRECT getDeviceFrame() throws IOException, AutomationException { int NUM_ARGS = 1; int i=1; Object[] args; for( args = new Object[NUM_ARGS], i=0; i<NUM_ARGS; args[i++]=null); tagRECT[] bounds_cast = new tagRECT[1]; args[0] = bounds_cast; vtblInvoke("getDeviceFrame",18,args); return bounds_cast[0]; }
    /**
     * The boolean must be boxed because args is an Object array. The matching getter uses a
     * primitive boolean holder, which starts false, so false comes back if the call leaves element
     * 0 untouched.
     */
    public void setZoomResolution(boolean flag) throws IOException, AutomationException { int NUM_ARGS = 2; int i=1; Object[] args; for( args = new Object[NUM_ARGS], i=0; i<NUM_ARGS; args[i++]=null); args[0] = new Boolean(flag); args[1] = new Object[1]; vtblInvoke("setZoomResolution",19,args); }
    public boolean isZoomResolution() throws IOException, AutomationException { int NUM_ARGS = 1; int i=1; Object[] args; for( args = new Object[NUM_ARGS], i=0; i<NUM_ARGS; args[i++]=null); boolean[] flag_cast = new boolean[1]; args[0] = flag_cast; vtblInvoke("isZoomResolution",20,args); return flag_cast[0]; }
    /**
     * Resolution travels as a boxed Double. Its getter's double holder starts at 0.0, which is
     * therefore the result whenever nothing is written to it.
     */
    public void setResolution(double pDpi) throws IOException, AutomationException { int NUM_ARGS = 2; int i=1; Object[] args; for( args = new Object[NUM_ARGS], i=0; i<NUM_ARGS; args[i++]=null); args[0] = new Double(pDpi); args[1] = new Object[1]; vtblInvoke("setResolution",21,args); }
    public double getResolution() throws IOException, AutomationException { int NUM_ARGS = 1; int i=1; Object[] args; for( args = new Object[NUM_ARGS], i=0; i<NUM_ARGS; args[i++]=null); double[] pDpi_cast = new double[1]; args[0] = pDpi_cast; vtblInvoke("getResolution",22,args); return pDpi_cast[0]; }
    public void setRotation(double degrees) throws IOException, AutomationException { int NUM_ARGS = 2; int i=1; Object[] args; for( args = new Object[NUM_ARGS], i=0; i<NUM_ARGS; args[i++]=null); args[0] = new Double(degrees); args[1] = new Object[1]; vtblInvoke("setRotation",23,args); }
    public double getRotation() throws IOException, AutomationException { int NUM_ARGS = 1; int i=1; Object[] args; for( args = new Object[NUM_ARGS], i=0; i<NUM_ARGS; args[i++]=null); double[] degrees_cast = new double[1]; args[0] = degrees_cast; vtblInvoke("getRotation",24,args); return degrees_cast[0]; }
    /**
     * Units are a raw int code with no enum or range check on either side, so getUnits returns
     * exactly what the COM object reports and setUnits boxes whatever int it is given.
     */
    public int getUnits() throws IOException, AutomationException { int NUM_ARGS = 1; int i=1; Object[] args; for( args = new Object[NUM_ARGS], i=0; i<NUM_ARGS; args[i++]=null); int[] unitsCode_cast = new int[1]; args[0] = unitsCode_cast; vtblInvoke("getUnits",25,args); return unitsCode_cast[0]; }
    public void setUnits(int unitsCode) throws IOException, AutomationException { int NUM_ARGS = 2; int i=1; Object[] args; for( args = new Object[NUM_ARGS], i=0; i<NUM_ARGS; args[i++]=null); args[0] = new Integer(unitsCode); args[1] = new Object[1]; vtblInvoke("setUnits",26,args); }
    /**
     * Scale ratio uses slots 27 and 28 and reference scale uses 29 and 30; they are separate
     * members, and setting one here does not touch the other.
     */
    public double getScaleRatio() throws IOException, AutomationException { int NUM_ARGS = 1; int i=1; Object[] args; for( args = new Object[NUM_ARGS], i=0; i<NUM_ARGS; args[i++]=null); double[] scale_cast = new double[1]; args[0] = scale_cast; vtblInvoke("getScaleRatio",27,args); return scale_cast[0]; }
    public void setScaleRatio(double scale) throws IOException, AutomationException { int NUM_ARGS = 2; int i=1; Object[] args; for( args = new Object[NUM_ARGS], i=0; i<NUM_ARGS; args[i++]=null); args[0] = new Double(scale); args[1] = new Object[1]; vtblInvoke("setScaleRatio",28,args); }
    public double getReferenceScale() throws IOException, AutomationException { int NUM_ARGS = 1; int i=1; Object[] args; for( args = new Object[NUM_ARGS], i=0; i<NUM_ARGS; args[i++]=null); double[] scale_cast = new double[1]; args[0] = scale_cast; vtblInvoke("getReferenceScale",29,args); return scale_cast[0]; }
    public void setReferenceScale(double scale) throws IOException, AutomationException { int NUM_ARGS = 2; int i=1; Object[] args; for( args = new Object[NUM_ARGS], i=0; i<NUM_ARGS; args[i++]=null); args[0] = new Double(scale); args[1] = new Object[1]; vtblInvoke("setReferenceScale",30,args); }
    /**
     * The spatial reference object itself is placed in the args, with no copy made in this method;
     * getSpatialReference at slot 32 returns whatever element 0 of its holder receives.
     */
    public void setSpatialReferenceByRef(ISpatialReference spatialReference) throws IOException, AutomationException { int NUM_ARGS = 2; int i=1; Object[] args; for( args = new Object[NUM_ARGS], i=0; i<NUM_ARGS; args[i++]=null); args[0] = spatialReference; args[1] = new Object[1]; vtblInvoke("setSpatialReferenceByRef",31,args); }
    public ISpatialReference getSpatialReference() throws IOException, AutomationException { int NUM_ARGS = 1; int i=1; Object[] args; for( args = new Object[NUM_ARGS], i=0; i<NUM_ARGS; args[i++]=null); ISpatialReference[] spatialReference_cast = new ISpatialReference[1]; args[0] = spatialReference_cast; vtblInvoke("getSpatialReference",32,args); return spatialReference_cast[0]; }
    public boolean isSuppressEvents() throws IOException, AutomationException { int NUM_ARGS = 1; int i=1; Object[] args; for( args = new Object[NUM_ARGS], i=0; i<NUM_ARGS; args[i++]=null); boolean[] suppressEvents_cast = new boolean[1]; args[0] = suppressEvents_cast; vtblInvoke("isSuppressEvents",33,args); return suppressEvents_cast[0]; }
    /**
     * Boxed like the other boolean setter; isSuppressEvents at slot 33 returns false if its holder
     * is left unset.
     */
    public void setSuppressEvents(boolean suppressEvents) throws IOException, AutomationException { int NUM_ARGS = 2; int i=1; Object[] args; for( args = new Object[NUM_ARGS], i=0; i<NUM_ARGS; args[i++]=null); args[0] = new Boolean(suppressEvents); args[1] = new Object[1]; vtblInvoke("setSuppressEvents",34,args); }
    /**
     * Four slots: the envelope, the caller's own tagRECT array with no holder or copy made here,
     * the boxed options and the trailing placeholder. Any rectangle the call writes is therefore
     * seen through the array the caller passed in.
     */
    public void transformRect(IEnvelope mapRect, tagRECT[] devRect, int options) throws IOException, AutomationException { int NUM_ARGS = 4; int i=1; Object[] args; for( args = new Object[NUM_ARGS], i=0; i<NUM_ARGS; args[i++]=null); args[0] = mapRect; args[1] = devRect; args[2] = new Integer(options); args[3] = new Object[1]; vtblInvoke("transformRect",35,args); }
    /**
     * mapPoints and devPoints are single structures, not arrays, yet the point count travels
     * separately as the boxed numPoints, followed by the boxed options and the placeholder.
     */
    public void transformCoords(_WKSPoint mapPoints, tagPOINT devPoints, int numPoints, int options) throws IOException, AutomationException { int NUM_ARGS = 5; int i=1; Object[] args; for( args = new Object[NUM_ARGS], i=0; i<NUM_ARGS; args[i++]=null); args[0] = mapPoints; args[1] = devPoints; args[2] = new Integer(numPoints); args[3] = new Integer(options); args[4] = new Object[1]; vtblInvoke("transformCoords",36,args); }
    /**
     * For example, toMapPoint(100, 50) builds args {Integer 100, Integer 50, IPoint[1]}, invokes
     * slot 37 and returns element 0 of the holder, or null if nothing was stored there.
     */
    public IPoint toMapPoint(int x, int y) throws IOException, AutomationException { int NUM_ARGS = 3; int i=1; Object[] args; for( args = new Object[NUM_ARGS], i=0; i<NUM_ARGS; args[i++]=null); args[0] = new Integer(x); args[1] = new Integer(y); IPoint[] mapPoint_cast = new IPoint[1]; args[2] = mapPoint_cast; vtblInvoke("toMapPoint",37,args); return mapPoint_cast[0]; }
    /**
     * The caller's x and y int arrays go into the args as they are, and this method makes no copy
     * of them, so whatever the call writes into them is what the caller sees; there is no return
     * value and the last slot is the usual placeholder.
     */
    public void fromMapPoint(IPoint mapPoint, int[] x, int[] y) throws IOException, AutomationException { int NUM_ARGS = 4; int i=1; Object[] args; for( args = new Object[NUM_ARGS], i=0; i<NUM_ARGS; args[i++]=null); args[0] = mapPoint; args[1] = x; args[2] = y; args[3] = new Object[1]; vtblInvoke("fromMapPoint",38,args); }
    /**
     * Map distance goes in boxed and a double holder takes the result from slot 39; fromPoints at
     * slot 40 swaps the two roles, and both return 0.0 when the holder is left unwritten.
     */
    public double toPoints(double mapDistance) throws IOException, AutomationException { int NUM_ARGS = 2; int i=1; Object[] args; for( args = new Object[NUM_ARGS], i=0; i<NUM_ARGS; args[i++]=null); args[0] = new Double(mapDistance); double[] pointDistance_cast = new double[1]; args[1] = pointDistance_cast; vtblInvoke("toPoints",39,args); return pointDistance_cast[0]; }
    public double fromPoints(double pointDistance) throws IOException, AutomationException { int NUM_ARGS = 2; int i=1; Object[] args; for( args = new Object[NUM_ARGS], i=0; i<NUM_ARGS; args[i++]=null); args[0] = new Double(pointDistance); double[] mapDistance_cast = new double[1]; args[1] = mapDistance_cast; vtblInvoke("fromPoints",40,args); return mapDistance_cast[0]; }




}
