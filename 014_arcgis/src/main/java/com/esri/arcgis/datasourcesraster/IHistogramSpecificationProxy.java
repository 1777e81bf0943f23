/*
 * Implements IHistogramSpecification by invoking slots 3 to 8 of the bound object, in the order of
 * the MemberDesc entries registered below. Both histogram properties move IArray references,
 * update sends no value, and getLookup sends a band index and passes the returned Object through
 * ObjectWrapper before handing it back. Nothing is cached in the proxy, so values read after
 * update come from the object.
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

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IHistogramSpecificationProxy extends Dispatch
  implements IHistogramSpecification, Serializable
{
  /**
   * Refers to the interface implemented here.
   */
  public static final Class targetClass = IHistogramSpecification.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  /**
   * Binds the object given by clsid on host with authInfo, under this interface's id.
   */
  public IHistogramSpecificationProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "978bbc66-4461-44bc-a068-0572a7f2d828", host, authInfo);
  }

  public IHistogramSpecificationProxy()
  {
  }

  public IHistogramSpecificationProxy(Object obj)
    throws IOException
  {
    super(obj, "978bbc66-4461-44bc-a068-0572a7f2d828");
  }

  protected IHistogramSpecificationProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IHistogramSpecificationProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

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

  public void setInputHistogramByRef(IArray histograms)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Hands the IArray reference over on slot 3, followed by the spare result slot.
    vtblInvoke("setInputHistogramByRef", 3, new Object[] { histograms, result });
  }

  public IArray getInputHistogram()
    throws IOException, AutomationException
  {
    // The result array is typed IArray, so the returned value comes back as that interface without
    // a cast.
    IArray[] result = { null };
    vtblInvoke("getInputHistogram", 4, new Object[] { result });
    return result[0];
  }

  public void setTargetHistogramByRef(IArray histograms)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Same as the input setter, but on slot 5.
    vtblInvoke("setTargetHistogramByRef", 5, new Object[] { histograms, result });
  }

  public IArray getTargetHistogram()
    throws IOException, AutomationException
  {
    IArray[] result = { null };
    vtblInvoke("getTargetHistogram", 6, new Object[] { result });
    return result[0];
  }

  public void update()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Slot 7 with only the spare slot, so nothing is returned.
    vtblInvoke("update", 7, new Object[] { result });
  }

  public Object getLookup(int band)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The band is boxed with new Integer because the arguments travel as an Object array; the
    // lookup is written into result[0].
    vtblInvoke("getLookup", 8, new Object[] { new Integer(band), result });
    // Prefer the wrapper built from the returned object's ProgID, if one was created
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
    if ((wrapped != null) && (wrapped != result[0]))
      return wrapped;
    // Returns the raw lookup when no distinct wrapper was built.
    return result[0];
  }

  static {
    // The IArray parameters carry an interface id and IArrayProxy.class, unlike the scalar ones,
    // which carry nulls. getLookup is the only entry with both an input (iBand) and an output
    // (pvtLookup), matching its two-element argument array.
    InterfaceDesc.add(true, "978bbc66-4461-44bc-a068-0572a7f2d828", IHistogramSpecificationProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setInputHistogramByRef", new Class[] { IArray.class }, new Param[] { new Param("ppInputHistograms", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getInputHistogram", new Class[0], new Param[] { new Param("ppInputHistograms", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false) }), new MemberDesc("setTargetHistogramByRef", new Class[] { IArray.class }, new Param[] { new Param("ppTargetHistograms", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTargetHistogram", new Class[0], new Param[] { new Param("ppTargetHistograms", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false) }), new MemberDesc("update", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLookup", new Class[] { Integer.TYPE }, new Param[] { new Param("iBand", 3, 2, 8, null, null, false), new Param("pvtLookup", 12, 20, 8, null, null, false) }) });
  }
}
