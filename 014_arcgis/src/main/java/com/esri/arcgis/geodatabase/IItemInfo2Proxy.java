/*
 * Forwards the seven calls that IItemInfo2 adds to vtblInvoke, using method numbers 39 to 45, and
 * inherits the IItemInfo calls from IItemInfoProxy. The static block registers these descriptors
 * under this interface's identifier, with IItemInfo's identifier as the parent. Each getter reads
 * its result from a one-element array passed as the only argument. Each setter passes the value
 * first and a spare one-element Object array second.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IItemInfo2Proxy extends IItemInfoProxy
  implements IItemInfo2, Serializable
{
  public static final Class targetClass = IItemInfo2.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  static {
    // 39 equals 3 plus the 36 methods IItemInfo declares, the same count-based step that gives
    // IIndexesEditProxy 7 after IIndexes's four methods. Descriptor order must match the numbers
    // used below, getCredits at 39 through getSpatialReferenceName at 45. Each setter entry ends
    // with an unnamed Param for its return slot.
    InterfaceDesc.add(
      true, "9d3c440d-837e-4d7b-ab0d-60e8a4542000", 
      IItemInfo2Proxy.class, "506a8d89-c3af-4c4b-8f03-8f83b36b5329", 
      39, 
      new MemberDesc[] { 
      new MemberDesc(
      "getCredits", 
      new Class[0], 
      new Param[] {
      new Param("credits", 8, 20, 
      8, null, null, 
      false)
    }), 
      new MemberDesc(
      "setCredits", 
      new Class[] { String.class }, 
      new Param[] {
      new Param("credits", 
      8, 2, 
      8, null, null, 
      false), 
      new Param("", 
      24, 0, 
      8, null, null, 
      false) }), 
      new MemberDesc(
      "getMinScale", 
      new Class[0], 
      new Param[] {
      new Param("scale", 5, 20, 
      8, null, null, 
      false)
    }), 
      new MemberDesc(
      "setMinScale", 
      new Class[] { Double.TYPE }, 
      new Param[] {
      new Param("scale", 
      5, 2, 
      8, null, null, 
      false), 
      new Param("", 
      24, 0, 
      8, null, null, 
      false) }), 
      new MemberDesc(
      "getMaxScale", 
      new Class[0], 
      new Param[] {
      new Param("scale", 5, 20, 
      8, null, null, 
      false)
    }), 
      new MemberDesc(
      "setMaxScale", 
      new Class[] { Double.TYPE }, 
      new Param[] {
      new Param("scale", 
      5, 2, 
      8, null, null, 
      false), 
      new Param("", 
      24, 0, 
      8, null, null, 
      false) }), 
      new MemberDesc(
      "getSpatialReferenceName", new Class[0], 
      new Param[] { new Param(
      "srName", 8, 20, 
      8, null, null, 
      false) }) });
  }

  /**
   * Connects under IItemInfo2's identifier, not the parent's, so the object is addressed through
   * the extended interface.
   */
  public IItemInfo2Proxy(String host, String appServerName, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "9d3c440d-837e-4d7b-ab0d-60e8a4542000", appServerName, authInfo);
  }

  public IItemInfo2Proxy()
  {
  }

  /**
   * Wraps an existing object and asks for it under IItemInfo2's identifier.
   */
  public IItemInfo2Proxy(Object obj)
    throws IOException
  {
    super(obj, "9d3c440d-837e-4d7b-ab0d-60e8a4542000");
  }

  protected IItemInfo2Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IItemInfo2Proxy(String host, String clsid, String appServerName, AuthInfo authInfo)
    throws IOException
  {
    super(host, clsid, appServerName, authInfo);
  }

  public void addListener(String eventName, Object sender, Object eventSink)
    throws IOException
  {
    super.addListener(eventName, sender, eventSink);
  }

  public void removeListener(String eventName, Object eventSink)
    throws IOException
  {
    super.removeListener(eventName, eventSink);
  }

  public String getCredits()
    throws IOException, AutomationException
  {
    // Seeded with null, so the caller gets null rather than a stale value when nothing is written
    // back.
    String[] result = { null };
    Object[] args = { result };
    vtblInvoke("getCredits", 39, args);
    return result[0];
  }

  public void setCredits(String credits)
    throws IOException, AutomationException
  {
    // the last slot holds the void return value
    Object[] args = { credits, new Object[1] };
    vtblInvoke("setCredits", 40, args);
  }

  public double getMinScale()
    throws IOException, AutomationException
  {
    // Seeded with 0.0, which is what the caller sees if no value is written back. A stored scale
    // of 0 looks the same to the caller.
    double[] result = { 0.0D };
    Object[] args = { result };
    vtblInvoke("getMinScale", 41, args);
    return result[0];
  }

  public void setMinScale(double scale)
    throws IOException, AutomationException
  {
    // The double is boxed because args is an Object array.
    Object[] args = { new Double(scale), new Object[1] };
    vtblInvoke("setMinScale", 42, args);
  }

  public double getMaxScale()
    throws IOException, AutomationException
  {
    // Mirrors getMinScale. The numbers 41/42 for the minimum and 43/44 for the maximum are all
    // that tell the two pairs apart at the call, so they must stay distinct.
    double[] result = { 0.0D };
    Object[] args = { result };
    vtblInvoke("getMaxScale", 43, args);
    return result[0];
  }

  public void setMaxScale(double scale)
    throws IOException, AutomationException
  {
    Object[] args = { new Double(scale), new Object[1] };
    vtblInvoke("setMaxScale", 44, args);
  }

  public String getSpatialReferenceName()
    throws IOException, AutomationException
  {
    String[] result = { null };
    Object[] args = { result };
    // 45 is the last number in this descriptor list, and no setter pairs with it.
    vtblInvoke("getSpatialReferenceName", 45, args);
    return result[0];
  }
}
