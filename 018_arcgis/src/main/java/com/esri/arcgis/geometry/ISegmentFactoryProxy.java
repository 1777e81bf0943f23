/*
 * Java proxy for the segment-factory COM interface, built on Dispatch, which holds the link to the
 * underlying object and performs the calls. The static block runs before any instance exists: it
 * loads the needed Class objects and registers the createSegment member and its parameter list
 * with InterfaceDesc. It uses the same IID that the public constructors hand to Dispatch.
 * createSegment then forwards its arguments through vtblInvoke by name and slot 3.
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

public class ISegmentFactoryProxy
  extends Dispatch
  implements ISegmentFactory, Serializable
{
  /**
   * The interface class this proxy implements, assigned once in the static block.
   */
  public static final Class targetClass;
  static final int zero = 0;
  /**
   * Cached Class objects, each null until the static block first needs it; the conditional
   * expressions then load it once and reuse it, so wksPointClass, written four times in the
   * registration, is looked up only once.
   */
  static Class segmentFactoryClass;
  static Class segmentFactoryProxyClass;
  static Class wksPointClass;
  static Class doubleArrayClass;
  static Class intArrayClass;
  static Class byteArrayClass;
  static Class spatialReferenceClass;
  static Class segmentArrayClass;
  static Class spatialReferenceProxyClass;
  static Class segmentProxyClass;
  
  static
  {
    // If any name cannot be resolved, loadClass throws NoClassDefFoundError here, class
    // initialization fails, and no ISegmentFactoryProxy can be created.
    targetClass = segmentFactoryClass == null ? (segmentFactoryClass = loadClass("com.esri.arcgis.geometry.ISegmentFactory")) : segmentFactoryClass;
    
    // Registers the member layout of the COM interface used for vtable dispatch.
    InterfaceDesc.add(false, "e057db88-e1af-11d0-830f-0000f8034032", segmentFactoryProxyClass == null ? (segmentFactoryProxyClass = loadClass("com.esri.arcgis.geometry.ISegmentFactoryProxy")) : segmentFactoryProxyClass, null, 3, new MemberDesc[] { new MemberDesc("createSegment", new Class[] { wksPointClass == null ? (wksPointClass = loadClass("com.esri.arcgis.system._WKSPoint")) : wksPointClass, wksPointClass == null ? (wksPointClass = loadClass("com.esri.arcgis.system._WKSPoint")) : wksPointClass, doubleArrayClass == null ? (doubleArrayClass = loadClass("[D")) : doubleArrayClass, doubleArrayClass == null ? (doubleArrayClass = loadClass("[D")) : doubleArrayClass, intArrayClass == null ? (intArrayClass = loadClass("[I")) : intArrayClass, Integer.TYPE, byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass, spatialReferenceClass == null ? (spatialReferenceClass = loadClass("com.esri.arcgis.geometry.ISpatialReference")) : spatialReferenceClass, segmentArrayClass == null ? (segmentArrayClass = loadClass("[Lcom.esri.arcgis.geometry.ISegment;")) : segmentArrayClass, intArrayClass == null ? (intArrayClass = loadClass("[I")) : intArrayClass }, new Param[] { new Param("from", 36, 2, 1, "00000000-0000-0000-0000-000000000000", wksPointClass == null ? (wksPointClass = loadClass("com.esri.arcgis.system._WKSPoint")) : wksPointClass, false), new Param("to", 36, 2, 1, "00000000-0000-0000-0000-000000000000", wksPointClass == null ? (wksPointClass = loadClass("com.esri.arcgis.system._WKSPoint")) : wksPointClass, false), new Param("zs", 16389, 2, 8, null, null, false), new Param("ms", 16389, 2, 8, null, null, false), new Param("iDs", 16387, 2, 8, null, null, false), new Param("numModifierBytes", 3, 2, 8, null, null, false), new Param("segmentModifier", 16401, 2, 8, null, null, false), new Param("spatialReference", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", spatialReferenceProxyClass == null ? (spatialReferenceProxyClass = loadClass("com.esri.arcgis.geometry.ISpatialReferenceProxy")) : spatialReferenceProxyClass, false), new Param("outSegment", 16413, 4, 3, "f2c4f0de-c5ae-11d0-8307-0000f8034032", segmentProxyClass == null ? (segmentProxyClass = loadClass("com.esri.arcgis.geometry.ISegmentProxy")) : segmentProxyClass, false), new Param("cBytesRead", 16387, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  /**
   * Passes clsid, host and authInfo to Dispatch together with this interface's fixed IID.
   */
  public ISegmentFactoryProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "e057db88-e1af-11d0-830f-0000f8034032", host, authInfo);
  }
  
  public ISegmentFactoryProxy() {}
  
  /**
   * Binds an existing object obj to this interface through the fixed IID.
   */
  public ISegmentFactoryProxy(Object obj)
    throws IOException
  {
    super(obj, "e057db88-e1af-11d0-830f-0000f8034032");
  }
  
  /**
   * The protected constructors take the iid as a parameter, so a subclass can bind a different
   * interface while reusing this proxy's code.
   */
  protected ISegmentFactoryProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected ISegmentFactoryProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  /**
   * Both listener methods pass their arguments to Dispatch unchanged.
   */
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }
  
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }
  
  /**
   * The ten arguments go to slot 3 in the same order as the registered Param list.
   * numModifierBytes is boxed as an Integer because vtblInvoke takes an Object array. The trailing
   * one-element result array matches the final unnamed Param and is never read. outSegment and
   * cBytesRead are the caller's own array objects, so anything the call stores in them is what the
   * caller reads afterwards.
   */
  public void createSegment(_WKSPoint from, _WKSPoint to, double[] zs, double[] ms, int[] iDs, int numModifierBytes, byte[] segmentModifier, ISpatialReference spatialReference, ISegment[] outSegment, int[] cBytesRead)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("createSegment", 3, new Object[] { from, to, zs, ms, iDs, new Integer(numModifierBytes), segmentModifier, spatialReference, outSegment, cBytesRead, result });
  }
  
  /**
   * Resolves a class by name and turns the checked ClassNotFoundException into a
   * NoClassDefFoundError, so the static initializer can call it without a try block.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
