/*
 * Exposes an envelope geometry interface in Java by forwarding every call to the object that the
 * inherited Dispatch wraps. The static block registers a description of the interface: its id,
 * this proxy class, and one entry per method with the Java parameter classes. Each method packs
 * its arguments into an Object array and passes it to vtblInvoke with the method name and a fixed
 * slot index. Getters hand over a one-element array and read back its first element. The static
 * Class fields are a lazily filled cache shared by the registration code and set only through
 * loadClass.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system._WKSPoint;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEnvelopeGENProxy extends Dispatch implements IEnvelopeGEN, Serializable
{
  /**
   * Holds the Class of the IEnvelopeGEN interface that this proxy implements; it is set through
   * the same cache field that the static block uses.
   */
  public static final Class targetClass;
  static final int unusedZero=0;
  /**
   * Each of these Class fields starts as null and is filled by loadClass the first time the static
   * block needs it. Later uses in the same block reuse the stored Class instead of looking it up
   * again.
   */
  static Class envelopeGenClass;
  static Class proxyClass;
  static Class wksPointArrayClass;
  static Class wksPointClass;
  static Class pointArrayClass;
  static Class pointProxyClass;
  static Class pointClass;
  static Class envelopeClass;
  static Class envelopeProxyClass;
  static Class doubleArrayClass;

  static
  {
  // Static fields without initializers are still null when this block starts, so the first ternary
  // always calls loadClass. If a class cannot be found, the NoClassDefFoundError from loadClass is
  // an Error and leaves the static initializer unwrapped, so this proxy class cannot be
  // initialized.
  targetClass=(envelopeGenClass==null ? envelopeGenClass=loadClass("com.esri.arcgis.geometry.IEnvelopeGEN") : envelopeGenClass);
    // Registers the interface under the same id string that the constructors pass to Dispatch. The
    // MemberDesc entries follow slot order, starting at 3 for defineFromWKSPoints. The two null
    // entries sit where slots 43 and 44 would be, so putCoords, queryCoords and centerAt line up
    // with slots 45 to 47. Every method that returns nothing ends its Param list with an extra
    // unnamed Param after the named ones. Each getter has a single Param. The queryCoords entry
    // lists double[] four times, once for each coordinate.
    InterfaceDesc.add(true,"ad6492fa-8902-4d83-acd1-418f476b306f",(proxyClass==null ? proxyClass=loadClass("com.esri.arcgis.geometry.IEnvelopeGENProxy") : proxyClass),(Class)null,3,new MemberDesc[]{new MemberDesc("defineFromWKSPoints",new Class[]{(wksPointArrayClass==null ? wksPointArrayClass=loadClass("[Lcom.esri.arcgis.system._WKSPoint;") : wksPointArrayClass)},new Param[]{new Param("wksPoints",36,67,1,"00000000-0000-0000-0000-000000000000",(wksPointClass==null ? wksPointClass=loadClass("com.esri.arcgis.system._WKSPoint") : wksPointClass),false),new Param("",24,0,8,null,null,false)}),new MemberDesc("defineFromPoints",new Class[]{(pointArrayClass==null ? pointArrayClass=loadClass("[Lcom.esri.arcgis.geometry.IPoint;") : pointArrayClass)},new Param[]{new Param("points",13,67,3,"1b077915-38c5-11d0-92d2-00805f7c28b0",(pointProxyClass==null ? pointProxyClass=loadClass("com.esri.arcgis.geometry.IPointProxy") : pointProxyClass),false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getWidth",new Class[0],new Param[]{new Param("width",5,20,8,null,null,false)}),new MemberDesc("setWidth",new Class[]{Double.TYPE},new Param[]{new Param("width",5,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getHeight",new Class[0],new Param[]{new Param("height",5,20,8,null,null,false)}),new MemberDesc("setDepth",new Class[]{Double.TYPE},new Param[]{new Param("depth",5,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getDepth",new Class[0],new Param[]{new Param("depth",5,20,8,null,null,false)}),new MemberDesc("setHeight",new Class[]{Double.TYPE},new Param[]{new Param("height",5,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getLowerLeft",new Class[0],new Param[]{new Param("lowerLeft",29,20,3,"1b077915-38c5-11d0-92d2-00805f7c28b0",(pointProxyClass==null ? pointProxyClass=loadClass("com.esri.arcgis.geometry.IPointProxy") : pointProxyClass),false)}),new MemberDesc("setLowerLeft",new Class[]{(pointClass==null ? pointClass=loadClass("com.esri.arcgis.geometry.IPoint") : pointClass)},new Param[]{new Param("lowerLeft",29,2,3,"1b077915-38c5-11d0-92d2-00805f7c28b0",(pointProxyClass==null ? pointProxyClass=loadClass("com.esri.arcgis.geometry.IPointProxy") : pointProxyClass),false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getUpperLeft",new Class[0],new Param[]{new Param("upperLeft",29,20,3,"1b077915-38c5-11d0-92d2-00805f7c28b0",(pointProxyClass==null ? pointProxyClass=loadClass("com.esri.arcgis.geometry.IPointProxy") : pointProxyClass),false)}),new MemberDesc("setUpperLeft",new Class[]{(pointClass==null ? pointClass=loadClass("com.esri.arcgis.geometry.IPoint") : pointClass)},new Param[]{new Param("upperLeft",29,2,3,"1b077915-38c5-11d0-92d2-00805f7c28b0",(pointProxyClass==null ? pointProxyClass=loadClass("com.esri.arcgis.geometry.IPointProxy") : pointProxyClass),false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getUpperRight",new Class[0],new Param[]{new Param("upperRight",29,20,3,"1b077915-38c5-11d0-92d2-00805f7c28b0",(pointProxyClass==null ? pointProxyClass=loadClass("com.esri.arcgis.geometry.IPointProxy") : pointProxyClass),false)}),new MemberDesc("setUpperRight",new Class[]{(pointClass==null ? pointClass=loadClass("com.esri.arcgis.geometry.IPoint") : pointClass)},new Param[]{new Param("upperRight",29,2,3,"1b077915-38c5-11d0-92d2-00805f7c28b0",(pointProxyClass==null ? pointProxyClass=loadClass("com.esri.arcgis.geometry.IPointProxy") : pointProxyClass),false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getLowerRight",new Class[0],new Param[]{new Param("lowerRight",29,20,3,"1b077915-38c5-11d0-92d2-00805f7c28b0",(pointProxyClass==null ? pointProxyClass=loadClass("com.esri.arcgis.geometry.IPointProxy") : pointProxyClass),false)}),new MemberDesc("setLowerRight",new Class[]{(pointClass==null ? pointClass=loadClass("com.esri.arcgis.geometry.IPoint") : pointClass)},new Param[]{new Param("lowerRight",29,2,3,"1b077915-38c5-11d0-92d2-00805f7c28b0",(pointProxyClass==null ? pointProxyClass=loadClass("com.esri.arcgis.geometry.IPointProxy") : pointProxyClass),false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getXMin",new Class[0],new Param[]{new Param("xMin",5,20,8,null,null,false)}),new MemberDesc("setXMin",new Class[]{Double.TYPE},new Param[]{new Param("xMin",5,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getYMin",new Class[0],new Param[]{new Param("yMin",5,20,8,null,null,false)}),new MemberDesc("setYMin",new Class[]{Double.TYPE},new Param[]{new Param("yMin",5,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getXMax",new Class[0],new Param[]{new Param("xMax",5,20,8,null,null,false)}),new MemberDesc("setXMax",new Class[]{Double.TYPE},new Param[]{new Param("xMax",5,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getYMax",new Class[0],new Param[]{new Param("yMax",5,20,8,null,null,false)}),new MemberDesc("setYMax",new Class[]{Double.TYPE},new Param[]{new Param("yMax",5,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getMMin",new Class[0],new Param[]{new Param("mMin",5,20,8,null,null,false)}),new MemberDesc("setMMin",new Class[]{Double.TYPE},new Param[]{new Param("mMin",5,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getMMax",new Class[0],new Param[]{new Param("mMax",5,20,8,null,null,false)}),new MemberDesc("setMMax",new Class[]{Double.TYPE},new Param[]{new Param("mMax",5,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getZMin",new Class[0],new Param[]{new Param("zMin",5,20,8,null,null,false)}),new MemberDesc("setZMin",new Class[]{Double.TYPE},new Param[]{new Param("zMin",5,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getZMax",new Class[0],new Param[]{new Param("zMax",5,20,8,null,null,false)}),new MemberDesc("setZMax",new Class[]{Double.TYPE},new Param[]{new Param("zMax",5,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("union",new Class[]{(envelopeClass==null ? envelopeClass=loadClass("com.esri.arcgis.geometry.IEnvelope") : envelopeClass)},new Param[]{new Param("inEnvelope",29,2,3,"1b077914-38c5-11d0-92d2-00805f7c28b0",(envelopeProxyClass==null ? envelopeProxyClass=loadClass("com.esri.arcgis.geometry.IEnvelopeProxy") : envelopeProxyClass),false),new Param("",24,0,8,null,null,false)}),new MemberDesc("intersect",new Class[]{(envelopeClass==null ? envelopeClass=loadClass("com.esri.arcgis.geometry.IEnvelope") : envelopeClass)},new Param[]{new Param("inEnvelope",29,2,3,"1b077914-38c5-11d0-92d2-00805f7c28b0",(envelopeProxyClass==null ? envelopeProxyClass=loadClass("com.esri.arcgis.geometry.IEnvelopeProxy") : envelopeProxyClass),false),new Param("",24,0,8,null,null,false)}),new MemberDesc("offset",new Class[]{Double.TYPE,Double.TYPE},new Param[]{new Param("x",5,2,8,null,null,false),new Param("y",5,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("offsetZ",new Class[]{Double.TYPE},new Param[]{new Param("z",5,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("offsetM",new Class[]{Double.TYPE},new Param[]{new Param("m",5,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("expand",new Class[]{Double.TYPE,Double.TYPE,Boolean.TYPE},new Param[]{new Param("dx",5,2,8,null,null,false),new Param("dy",5,2,8,null,null,false),new Param("asRatio",11,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("expandZ",new Class[]{Double.TYPE,Boolean.TYPE},new Param[]{new Param("dz",5,2,8,null,null,false),new Param("asRatio",11,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("expandM",new Class[]{Double.TYPE,Boolean.TYPE},new Param[]{new Param("dm",5,2,8,null,null,false),new Param("asRatio",11,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),null,null,new MemberDesc("putCoords",new Class[]{Double.TYPE,Double.TYPE,Double.TYPE,Double.TYPE},new Param[]{new Param("xMin",5,2,8,null,null,false),new Param("yMin",5,2,8,null,null,false),new Param("xMax",5,2,8,null,null,false),new Param("yMax",5,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("queryCoords",new Class[]{(doubleArrayClass==null ? doubleArrayClass=loadClass("[D") : doubleArrayClass),(doubleArrayClass==null ? doubleArrayClass=loadClass("[D") : doubleArrayClass),(doubleArrayClass==null ? doubleArrayClass=loadClass("[D") : doubleArrayClass),(doubleArrayClass==null ? doubleArrayClass=loadClass("[D") : doubleArrayClass)},new Param[]{new Param("xMin",16389,4,8,null,null,false),new Param("yMin",16389,4,8,null,null,false),new Param("xMax",16389,4,8,null,null,false),new Param("yMax",16389,4,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("centerAt",new Class[]{(pointClass==null ? pointClass=loadClass("com.esri.arcgis.geometry.IPoint") : pointClass)},new Param[]{new Param("p",29,2,3,"1b077915-38c5-11d0-92d2-00805f7c28b0",(pointProxyClass==null ? pointProxyClass=loadClass("com.esri.arcgis.geometry.IPointProxy") : pointProxyClass),false),new Param("",24,0,8,null,null,false)})});
  }

//  Constructs a IEnvelopeGENProxy and connects it to the specified server.
  public IEnvelopeGENProxy(String host, String clsid, AuthInfo authInfo) throws UnknownHostException, IOException { super(host,"ad6492fa-8902-4d83-acd1-418f476b306f",clsid,authInfo); }

  /**
   * Runs only the Dispatch no-argument constructor and names no target or interface id here.
   */
  public IEnvelopeGENProxy() {}

  /**
   * Wraps an existing object and gives it the interface id used in the static registration.
   */
  public IEnvelopeGENProxy(Object target) throws IOException { super(target,"ad6492fa-8902-4d83-acd1-418f476b306f"); }

  /**
   * Lets a subclass choose which interface id the wrapped object is accessed through.
   */
  protected IEnvelopeGENProxy(Object target, String iid) throws IOException { super(target,iid); }

  /**
   * Passes the host, clsid, license and auth info straight to Dispatch. Unlike the public host
   * constructor, it supplies no interface id of its own.
   */
  protected IEnvelopeGENProxy(String host, String clsid, String license, AuthInfo authInfo) throws IOException { super(host, clsid, license, authInfo); }

  /**
   * Both listener methods only delegate to Dispatch. They add no checks or state of their own.
   */
  public void addListener(String listenerName, Object target, Object dispatchIDs) throws IOException { super.addListener(listenerName,target,dispatchIDs); }

  public void removeListener(String listenerName, Object target) throws IOException { super.removeListener(listenerName,target); }

  /**
   * Passes the caller's array itself, not a copy, in the first position. A trailing {null} slot
   * follows it, matching the unnamed Param in the descriptor; nothing here reads that slot after
   * the call. Uses slot 3.
   */
  public void defineFromWKSPoints(_WKSPoint[] wksPoints) throws IOException, AutomationException
  {
    Object[] returnValue={null};
    Object[] dspParams={wksPoints,returnValue};
    vtblInvoke("defineFromWKSPoints",3,dspParams);
  }

  /**
   * Follows the same pattern as defineFromWKSPoints: the IPoint array first, then the unused
   * return slot, sent to slot 4.
   */
  public void defineFromPoints(IPoint[] points) throws IOException, AutomationException
  {
    Object[] returnValue={null};
    Object[] dspParams={points,returnValue};
    vtblInvoke("defineFromPoints",4,dspParams);
  }

  /**
   * The one-element array acts as an output buffer. It starts at 0.0, and that is the value
   * returned unless the call writes into element 0. Unlike the setters, no trailing return slot is
   * added.
   */
  public double getWidth() throws IOException, AutomationException
  {
    double[] result={0.0d};
    Object[] dspParams={result};
    vtblInvoke("getWidth",5,dspParams);
    return result[0];
  }

  /**
   * The double is boxed as a Double because dspParams is an Object array. The argument goes before
   * the return slot, matching the Param order in the descriptor.
   */
  public void setWidth(double width) throws IOException, AutomationException
  {
    Object[] returnValue={null};
    Object[] dspParams={new Double(width),returnValue};
    vtblInvoke("setWidth",6,dspParams);
  }

  public double getHeight() throws IOException, AutomationException
  {
    double[] result={0.0d};
    Object[] dspParams={result};
    vtblInvoke("getHeight",7,dspParams);
    return result[0];
  }

  /**
   * Methods appear in slot order, not in getter and setter pairs. setDepth is 8, getDepth is 9 and
   * setHeight is 10. A new method or a reordering must keep the index passed here in step with the
   * MemberDesc position in the static block.
   */
  public void setDepth(double depth) throws IOException, AutomationException
  {
    Object[] returnValue={null};
    Object[] dspParams={new Double(depth),returnValue};
    vtblInvoke("setDepth",8,dspParams);
  }

  public double getDepth() throws IOException, AutomationException
  {
    double[] result={0.0d};
    Object[] dspParams={result};
    vtblInvoke("getDepth",9,dspParams);
    return result[0];
  }

  /**
   * Sits after getDepth because its slot, 10, comes after getDepth's 9, even though getHeight is
   * 7.
   */
  public void setHeight(double height) throws IOException, AutomationException
  {
    Object[] returnValue={null};
    Object[] dspParams={new Double(height),returnValue};
    vtblInvoke("setHeight",10,dspParams);
  }

  /**
   * The IPoint buffer starts as null, so null is returned unless the call stores a point in
   * element 0.
   */
  public IPoint getLowerLeft() throws IOException, AutomationException
  {
    IPoint[] result={null};
    Object[] dspParams={result};
    vtblInvoke("getLowerLeft",11,dspParams);
    return result[0];
  }

  /**
   * Passes the caller's IPoint reference unchanged. The descriptor's Param for it names
   * IPointProxy as the proxy class for this argument.
   */
  public void setLowerLeft(IPoint lowerLeft) throws IOException, AutomationException
  {
    Object[] returnValue={null};
    Object[] dspParams={lowerLeft,returnValue};
    vtblInvoke("setLowerLeft",12,dspParams);
  }

  /**
   * Uses the same buffer pattern as getLowerLeft at slot 13; the result is null unless the call
   * fills element 0.
   */
  public IPoint getUpperLeft() throws IOException, AutomationException
  {
    IPoint[] result={null};
    Object[] dspParams={result};
    vtblInvoke("getUpperLeft",13,dspParams);
    return result[0];
  }

  /**
   * Uses the same pattern as setLowerLeft, at slot 14.
   */
  public void setUpperLeft(IPoint upperLeft) throws IOException, AutomationException
  {
    Object[] returnValue={null};
    Object[] dspParams={upperLeft,returnValue};
    vtblInvoke("setUpperLeft",14,dspParams);
  }

  /**
   * Uses the same buffer pattern as getLowerLeft, at slot 15.
   */
  public IPoint getUpperRight() throws IOException, AutomationException
  {
    IPoint[] result={null};
    Object[] dspParams={result};
    vtblInvoke("getUpperRight",15,dspParams);
    return result[0];
  }

  /**
   * Uses the same pattern as setLowerLeft, at slot 16.
   */
  public void setUpperRight(IPoint upperRight) throws IOException, AutomationException
  {
    Object[] returnValue={null};
    Object[] dspParams={upperRight,returnValue};
    vtblInvoke("setUpperRight",16,dspParams);
  }

  /**
   * Uses the same buffer pattern as getLowerLeft, at slot 17.
   */
  public IPoint getLowerRight() throws IOException, AutomationException
  {
    IPoint[] result={null};
    Object[] dspParams={result};
    vtblInvoke("getLowerRight",17,dspParams);
    return result[0];
  }

  /**
   * Uses the same pattern as setLowerLeft, at slot 18, which is the last of the corner accessors.
   */
  public void setLowerRight(IPoint lowerRight) throws IOException, AutomationException
  {
    Object[] returnValue={null};
    Object[] dspParams={lowerRight,returnValue};
    vtblInvoke("setLowerRight",18,dspParams);
  }

  /**
   * The coordinate accessors from here run in min and max pairs for X, Y, M and Z, each getter
   * directly before its setter, through slots 19 to 34. For example, getXMin is 19 and setXMin is
   * 20.
   */
  public double getXMin() throws IOException, AutomationException
  {
    double[] result={0.0d};
    Object[] dspParams={result};
    vtblInvoke("getXMin",19,dspParams);
    return result[0];
  }

  /**
   * The boxed argument comes before the return slot here, as in every setter.
   */
  public void setXMin(double xMin) throws IOException, AutomationException
  {
    Object[] returnValue={null};
    Object[] dspParams={new Double(xMin),returnValue};
    vtblInvoke("setXMin",20,dspParams);
  }

  /**
   * Uses slot 21 and returns 0.0 unless element 0 is written.
   */
  public double getYMin() throws IOException, AutomationException
  {
    double[] result={0.0d};
    Object[] dspParams={result};
    vtblInvoke("getYMin",21,dspParams);
    return result[0];
  }

  /**
   * Uses slot 22 and follows the same boxing pattern as setXMin.
   */
  public void setYMin(double yMin) throws IOException, AutomationException
  {
    Object[] returnValue={null};
    Object[] dspParams={new Double(yMin),returnValue};
    vtblInvoke("setYMin",22,dspParams);
  }

  /**
   * Uses slot 23 and returns 0.0 unless element 0 is written.
   */
  public double getXMax() throws IOException, AutomationException
  {
    double[] result={0.0d};
    Object[] dspParams={result};
    vtblInvoke("getXMax",23,dspParams);
    return result[0];
  }

  /**
   * Uses slot 24 and follows the same boxing pattern as setXMin.
   */
  public void setXMax(double xMax) throws IOException, AutomationException
  {
    Object[] returnValue={null};
    Object[] dspParams={new Double(xMax),returnValue};
    vtblInvoke("setXMax",24,dspParams);
  }

  /**
   * Uses slot 25 and returns 0.0 unless element 0 is written.
   */
  public double getYMax() throws IOException, AutomationException
  {
    double[] result={0.0d};
    Object[] dspParams={result};
    vtblInvoke("getYMax",25,dspParams);
    return result[0];
  }

  /**
   * Uses slot 26, the last of the X and Y bounds.
   */
  public void setYMax(double yMax) throws IOException, AutomationException
  {
    Object[] returnValue={null};
    Object[] dspParams={new Double(yMax),returnValue};
    vtblInvoke("setYMax",26,dspParams);
  }

  /**
   * The M pair comes before the Z pair in slot order: M uses 27 to 30 and Z uses 31 to 34.
   */
  public double getMMin() throws IOException, AutomationException
  {
    double[] result={0.0d};
    Object[] dspParams={result};
    vtblInvoke("getMMin",27,dspParams);
    return result[0];
  }

  /**
   * Uses slot 28 and follows the same boxing pattern as the other setters.
   */
  public void setMMin(double mMin) throws IOException, AutomationException
  {
    Object[] returnValue={null};
    Object[] dspParams={new Double(mMin),returnValue};
    vtblInvoke("setMMin",28,dspParams);
  }

  /**
   * Uses slot 29 and returns 0.0 unless element 0 is written.
   */
  public double getMMax() throws IOException, AutomationException
  {
    double[] result={0.0d};
    Object[] dspParams={result};
    vtblInvoke("getMMax",29,dspParams);
    return result[0];
  }

  /**
   * Uses slot 30 and follows the same boxing pattern as the other setters.
   */
  public void setMMax(double mMax) throws IOException, AutomationException
  {
    Object[] returnValue={null};
    Object[] dspParams={new Double(mMax),returnValue};
    vtblInvoke("setMMax",30,dspParams);
  }

  /**
   * Uses slot 31 and returns 0.0 unless element 0 is written.
   */
  public double getZMin() throws IOException, AutomationException
  {
    double[] result={0.0d};
    Object[] dspParams={result};
    vtblInvoke("getZMin",31,dspParams);
    return result[0];
  }

  /**
   * Uses slot 32 and follows the same boxing pattern as the other setters.
   */
  public void setZMin(double zMin) throws IOException, AutomationException
  {
    Object[] returnValue={null};
    Object[] dspParams={new Double(zMin),returnValue};
    vtblInvoke("setZMin",32,dspParams);
  }

  /**
   * Uses slot 33 and returns 0.0 unless element 0 is written.
   */
  public double getZMax() throws IOException, AutomationException
  {
    double[] result={0.0d};
    Object[] dspParams={result};
    vtblInvoke("getZMax",33,dspParams);
    return result[0];
  }

  /**
   * Uses slot 34, the last coordinate accessor before the envelope operations.
   */
  public void setZMax(double zMax) throws IOException, AutomationException
  {
    Object[] returnValue={null};
    Object[] dspParams={new Double(zMax),returnValue};
    vtblInvoke("setZMax",34,dspParams);
  }

  /**
   * Passes the other envelope reference unchanged and returns nothing. Any change is made by the
   * invoked method on the wrapped object. Uses slot 35.
   */
  public void union(IEnvelope inEnvelope) throws IOException, AutomationException
  {
    Object[] returnValue={null};
    Object[] dspParams={inEnvelope,returnValue};
    vtblInvoke("union",35,dspParams);
  }

  /**
   * Built the same way as union, at slot 36. The descriptor gives both methods an inEnvelope Param
   * that names IEnvelopeProxy as its proxy class.
   */
  public void intersect(IEnvelope inEnvelope) throws IOException, AutomationException
  {
    Object[] returnValue={null};
    Object[] dspParams={inEnvelope,returnValue};
    vtblInvoke("intersect",36,dspParams);
  }

  /**
   * Two separate boxed doubles, x then y, precede the return slot. Swapping them would change
   * which value the call receives as x.
   */
  public void offset(double x, double y) throws IOException, AutomationException
  {
    Object[] returnValue={null};
    Object[] dspParams={new Double(x),new Double(y),returnValue};
    vtblInvoke("offset",37,dspParams);
  }

  /**
   * Takes a single boxed value, at slot 38.
   */
  public void offsetZ(double z) throws IOException, AutomationException
  {
    Object[] returnValue={null};
    Object[] dspParams={new Double(z),returnValue};
    vtblInvoke("offsetZ",38,dspParams);
  }

  /**
   * Takes a single boxed value, at slot 39.
   */
  public void offsetM(double m) throws IOException, AutomationException
  {
    Object[] returnValue={null};
    Object[] dspParams={new Double(m),returnValue};
    vtblInvoke("offsetM",39,dspParams);
  }

  /**
   * asRatio is boxed as a Boolean and placed third, after dx and dy, to match the descriptor's
   * order dx, dy, asRatio. Uses slot 40.
   */
  public void expand(double dx, double dy, boolean asRatio) throws IOException, AutomationException
  {
    Object[] returnValue={null};
    Object[] dspParams={new Double(dx),new Double(dy),new Boolean(asRatio),returnValue};
    vtblInvoke("expand",40,dspParams);
  }

  /**
   * Follows the same layout as expand with one delta: dz, asRatio, then the return slot, at slot
   * 41.
   */
  public void expandZ(double dz, boolean asRatio) throws IOException, AutomationException
  {
    Object[] returnValue={null};
    Object[] dspParams={new Double(dz),new Boolean(asRatio),returnValue};
    vtblInvoke("expandZ",41,dspParams);
  }

  /**
   * Follows the same layout as expandZ, at slot 42. The next used slot is 45.
   */
  public void expandM(double dm, boolean asRatio) throws IOException, AutomationException
  {
    Object[] returnValue={null};
    Object[] dspParams={new Double(dm),new Boolean(asRatio),returnValue};
    vtblInvoke("expandM",42,dspParams);
  }

  /**
   * The four bounds are boxed in the order xMin, yMin, xMax, yMax, which must match the
   * descriptor. For example, putCoords(0, 0, 10, 5) sends 0.0, 0.0, 10.0, 5.0 in that order, then
   * the return slot, to slot 45.
   */
  public void putCoords(double xMin, double yMin, double xMax, double yMax) throws IOException, AutomationException
  {
    Object[] returnValue={null};
    Object[] dspParams={new Double(xMin),new Double(yMin),new Double(xMax),new Double(yMax),returnValue};
    vtblInvoke("putCoords",45,dspParams);
  }

  /**
   * The caller's four arrays are passed themselves, not copied. The method returns nothing, so any
   * coordinates produced can reach the caller only through those arrays. The order xMin, yMin,
   * xMax, yMax must match the descriptor.
   */
  public void queryCoords(double[] xMin, double[] yMin, double[] xMax, double[] yMax) throws IOException, AutomationException
  {
    Object[] returnValue={null};
    Object[] dspParams={xMin,yMin,xMax,yMax,returnValue};
    vtblInvoke("queryCoords",46,dspParams);
  }

  /**
   * Passes the point reference unchanged, with the return slot after it, at slot 47, the highest
   * index used here.
   */
  public void centerAt(IPoint p) throws IOException, AutomationException
  {
    Object[] returnValue={null};
    Object[] dspParams={p,returnValue};
    vtblInvoke("centerAt",47,dspParams);
  }

////////////////////////////////////////////////////////////////////////////////////

// Helper method for initializing static class fields that represent java classes.

static Class loadClass(String className) {
	// Static initializers cannot throw checked exceptions. Turning ClassNotFoundException into
	// NoClassDefFoundError, with the same message, lets the static block call this method without
	// a try block.
	try {
        return Class.forName(className);
    }
    catch (ClassNotFoundException cnf) {
    	throw new NoClassDefFoundError(cnf.getMessage());
   }
}

}
