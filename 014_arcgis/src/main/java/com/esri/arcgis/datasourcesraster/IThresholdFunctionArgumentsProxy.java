/*
 * Implements the threshold function arguments by forwarding each accessor to vtblInvoke at slots 3
 * through 10, in the order of the MemberDesc entries registered in the static block. The raster
 * getter routes its untyped result through ObjectWrapper, while the threshold and histogram
 * getters return typed holders directly; their descriptors name IDoubleArrayProxy and IArrayProxy.
 * Setters pass the argument together with a one-element holder that matches the unnamed trailing
 * Param of each setter descriptor.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.IDoubleArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IThresholdFunctionArgumentsProxy extends Dispatch
  implements IThresholdFunctionArguments, Serializable
{
  public static final Class targetClass = IThresholdFunctionArguments.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  /**
   * Creates the object by class id on the host under the threshold-arguments IID, which must match
   * the static registration.
   */
  public IThresholdFunctionArgumentsProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "3f809515-e6c8-4ba4-9dad-0df349b3f704", host, authInfo);
  }

  public IThresholdFunctionArgumentsProxy()
  {
  }

  public IThresholdFunctionArgumentsProxy(Object obj)
    throws IOException
  {
    super(obj, "3f809515-e6c8-4ba4-9dad-0df349b3f704");
  }

  protected IThresholdFunctionArgumentsProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IThresholdFunctionArgumentsProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object handler, Object source)
    throws IOException
  {
    super.addListener(iid, handler, source);
  }

  public void removeListener(String iid, Object handler)
    throws IOException
  {
    super.removeListener(iid, handler);
  }

  /**
   * Here the setter takes slot 3 and the getter slot 4, the reverse of the getter-first order in
   * the terrain proxy, so slot numbers cannot be inferred from the pairing alone.
   */
  public void setRasterByRef(Object ppRaster)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setRasterByRef", 3, new Object[] { ppRaster, result });
  }

  /**
   * Only this untyped getter goes through ObjectWrapper; the typed getters below return their
   * holder contents as is.
   */
  public Object getRaster()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("getRaster", 4, new Object[] { result });
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
    // Fall back to the raw value when no distinct wrapper was created.
    if (wrapped != null && wrapped != result[0]) {
      return wrapped;
    }
    return result[0];
  }

  /**
   * The type comes back as a raw int; its descriptor links it to a separate IID, yet Java makes no
   * range check.
   */
  public int getThresholdType()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getThresholdType", 5, new Object[] { result });
    return result[0];
  }

  public void setThresholdType(int pThresholdType)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setThresholdType", 6, new Object[] { new Integer(pThresholdType), result });
  }

  /**
   * The IDoubleArray holder starts null, so a null reference is returned if vtblInvoke stores
   * nothing.
   */
  public IDoubleArray getThresholds()
    throws IOException, AutomationException
  {
    IDoubleArray[] result = { null };
    vtblInvoke("getThresholds", 7, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 8 receives the array as given; it pairs with getThresholds at slot 7.
   */
  public void setThresholdsByRef(IDoubleArray ppThresholds)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setThresholdsByRef", 8, new Object[] { ppThresholds, result });
  }

  /**
   * Slot 9; like getThresholds, it returns the holder value directly.
   */
  public IArray getHistograms()
    throws IOException, AutomationException
  {
    IArray[] result = { null };
    vtblInvoke("getHistograms", 9, new Object[] { result });
    return result[0];
  }

  public void setHistogramsByRef(IArray ppHistograms)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setHistogramsByRef", 10, new Object[] { ppHistograms, result });
  }

  /**
   * Registers with a null parent IID and a first slot of 3; the Object-typed raster Params carry
   * no proxy class, while the array Params carry their proxy class and IID.
   */
  static
  {
    InterfaceDesc.add(true, "3f809515-e6c8-4ba4-9dad-0df349b3f704", IThresholdFunctionArgumentsProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setRasterByRef", new Class[] { Object.class }, new Param[] { new Param("ppRaster", 13, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getRaster", new Class[0], new Param[] { new Param("ppRaster", 13, 20, 8, null, null, false) }), new MemberDesc("getThresholdType", new Class[0], new Param[] { new Param("pThresholdType", 3, 20, 0, "db50c674-6305-40d8-8d67-1616d9293ee3", null, false) }), new MemberDesc("setThresholdType", new Class[] { Integer.TYPE }, new Param[] { new Param("pThresholdType", 3, 2, 0, "db50c674-6305-40d8-8d67-1616d9293ee3", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getThresholds", new Class[0], new Param[] { new Param("ppThresholds", 29, 20, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", IDoubleArrayProxy.class, false) }), new MemberDesc("setThresholdsByRef", new Class[] { IDoubleArray.class }, new Param[] { new Param("ppThresholds", 29, 2, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", IDoubleArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getHistograms", new Class[0], new Param[] { new Param("ppHistograms", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false) }), new MemberDesc("setHistogramsByRef", new Class[] { IArray.class }, new Param[] { new Param("ppHistograms", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
