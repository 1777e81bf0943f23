/*
 * Forwards each property of ISurfaceParamFunctionArguments to a COM object through numbered vtable
 * slots, doing no work beyond boxing arguments and unpacking results. Each property takes a
 * consecutive pair of slots, getter then setter, from 3 and 4 for the raster up to 23 and 24 for
 * the Z unit, which gives eleven pairs. Getters pass a one-element array as the out-parameter and
 * return its first cell. Setters pass the boxed value plus a result array they never read. The
 * static block registers the matching member descriptors with InterfaceDesc at class load.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISurfaceParamFunctionArgumentsProxy extends Dispatch
  implements ISurfaceParamFunctionArguments, Serializable
{
  public static final Class targetClass = ISurfaceParamFunctionArguments.class;
  public boolean noncastable;
  static final int xxDummy = 0;

  /**
   * Binds to the class id on the given host, using authInfo, under this interface's fixed id; an
   * unresolvable host surfaces as UnknownHostException.
   */
  public ISurfaceParamFunctionArgumentsProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "14fb44d9-fe5c-42c3-abc3-3561c8ec6170", host, authInfo);
  }

  /**
   * Leaves the proxy unbound; no remote object is attached here.
   */
  public ISurfaceParamFunctionArgumentsProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's id.
   */
  public ISurfaceParamFunctionArgumentsProxy(Object obj)
    throws IOException
  {
    super(obj, "14fb44d9-fe5c-42c3-abc3-3561c8ec6170");
  }

  /**
   * The protected forms let a subclass supply a different interface id and still reuse the
   * Dispatch setup.
   */
  protected ISurfaceParamFunctionArgumentsProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected ISurfaceParamFunctionArgumentsProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Listener registration and removal are passed through unchanged to Dispatch.
   */
  @Override
  public void addListener(String iid, Object handler, Object source)
    throws IOException
  {
    super.addListener(iid, handler, source);
  }

  @Override
  public void removeListener(String iid, Object handler)
    throws IOException
  {
    super.removeListener(iid, handler);
  }

  @Override
  public Object getRaster()
    throws IOException, AutomationException
  {
    // Slot 3 writes the raster into the first cell. ObjectWrapper then tries to turn it into a
    // Java wrapper. A null result means the raw value is returned, and both remaining branches
    // return the wrapped object, so the result is never null unless the raw value was.
    Object[] result = new Object[1];
    vtblInvoke("getRaster", 3, new Object[] { result });
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
    try
    {
      if (false)
        throw (IOException) null;
      if (wrapped == null)
        return result[0];
      if (wrapped != result[0]) return wrapped;
    }
    catch (IOException e)
    {
      throw rethrow(e);
    }
    return wrapped;
  }

  @Override
  public void setRasterByRef(Object ppRaster)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    // The raster reference goes into the argument array as given, and the trailing array only
    // occupies the result position.
    vtblInvoke("setRasterByRef", 4, new Object[] { ppRaster, result });
  }

  @Override
  public int getLocalSurface()
    throws IOException, AutomationException
  {
    // An int array starts at 0, so 0 comes back if the call leaves the cell untouched.
    int[] result = new int[1];
    vtblInvoke("getLocalSurface", 5, new Object[] { result });
    return result[0];
  }

  @Override
  public void setLocalSurface(int pLocalSurface)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    // The int is boxed because vtblInvoke takes an Object array. The descriptors for slots 5 and 6
    // carry the same type id string, so getter and setter describe one value type.
    vtblInvoke("setLocalSurface", 6, new Object[] { new Integer(pLocalSurface), result });
  }

  @Override
  public int getSurfaceCalculation()
    throws IOException, AutomationException
  {
    int[] result = new int[1];
    vtblInvoke("getSurfaceCalculation", 7, new Object[] { result });
    return result[0];
  }

  @Override
  public void setSurfaceCalculation(int pSurfaceCalculation)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    // The same boxing pattern applies at slot 8, paired with the getter at slot 7.
    vtblInvoke("setSurfaceCalculation", 8, new Object[] { new Integer(pSurfaceCalculation), result });
  }

  @Override
  public double getAnalysisScale()
    throws IOException, AutomationException
  {
    // A double array starts at 0.0, which is returned if the call writes nothing.
    double[] result = new double[1];
    vtblInvoke("getAnalysisScale", 9, new Object[] { result });
    return result[0];
  }

  @Override
  public void setAnalysisScale(double pAnalysisScale)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    // The double is boxed with new Double so it fits the Object argument array for slot 10.
    vtblInvoke("setAnalysisScale", 10, new Object[] { new Double(pAnalysisScale), result });
  }

  @Override
  public boolean isUseAdaptiveScale()
    throws IOException, AutomationException
  {
    // A boolean array starts false, so false is returned if the call writes nothing.
    boolean[] result = new boolean[1];
    vtblInvoke("isUseAdaptiveScale", 11, new Object[] { result });
    return result[0];
  }

  @Override
  public void setUseAdaptiveScale(boolean pbUseAdaptiveScale)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    // The flag is boxed with new Boolean and sent through slot 12, paired with the getter at slot
    // 11.
    vtblInvoke("setUseAdaptiveScale", 12, new Object[] { new Boolean(pbUseAdaptiveScale), result });
  }

  @Override
  public double getZMetersPerUnit()
    throws IOException, AutomationException
  {
    double[] result = new double[1];
    // Slot 13 reads the value that setZMetersPerUnit writes through slot 14. The parameter is
    // named pZFactor in both.
    vtblInvoke("getZMetersPerUnit", 13, new Object[] { result });
    return result[0];
  }

  @Override
  public void setZMetersPerUnit(double pZFactor)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("setZMetersPerUnit", 14, new Object[] { new Double(pZFactor), result });
  }

  @Override
  public int getSlopeType()
    throws IOException, AutomationException
  {
    int[] result = new int[1];
    // Slot 15 reads the value written through slot 16. Its descriptors carry a type id string,
    // like the local surface and surface calculation pairs.
    vtblInvoke("getSlopeType", 15, new Object[] { result });
    return result[0];
  }

  @Override
  public void setSlopeType(int pSlopeType)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("setSlopeType", 16, new Object[] { new Integer(pSlopeType), result });
  }

  @Override
  public boolean isProjectAzimuths()
    throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    // The getter at slot 17 and the setter at slot 18 form one property; a false from here can
    // also mean the cell was never written.
    vtblInvoke("isProjectAzimuths", 17, new Object[] { result });
    return result[0];
  }

  @Override
  public void setProjectAzimuths(boolean pbProjectAzimuths)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("setProjectAzimuths", 18, new Object[] { new Boolean(pbProjectAzimuths), result });
  }

  @Override
  public boolean isUseEquatorialAspect()
    throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    // The getter at slot 19 and the setter at slot 20 follow the same boolean pattern as the
    // adaptive-scale pair.
    vtblInvoke("isUseEquatorialAspect", 19, new Object[] { result });
    return result[0];
  }

  @Override
  public void setUseEquatorialAspect(boolean pbUseEquatorialAspect)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("setUseEquatorialAspect", 20, new Object[] { new Boolean(pbUseEquatorialAspect), result });
  }

  @Override
  public String getAnalysisScaleWithUnits()
    throws IOException, AutomationException
  {
    // A String array starts null, so null is returned if the call writes nothing.
    String[] result = new String[1];
    vtblInvoke("getAnalysisScaleWithUnits", 21, new Object[] { result });
    return result[0];
  }

  @Override
  public void setAnalysisScaleWithUnits(String pAnalysisScaleWithUnits)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    // The string, null included, goes into the argument array unchanged; no check is made on this
    // side.
    vtblInvoke("setAnalysisScaleWithUnits", 22, new Object[] { pAnalysisScaleWithUnits, result });
  }

  @Override
  public String getZUnit()
    throws IOException, AutomationException
  {
    String[] result = new String[1];
    // The getter at slot 23 and the setter at slot 24 close the eleven property pairs.
    vtblInvoke("getZUnit", 23, new Object[] { result });
    return result[0];
  }

  @Override
  public void setZUnit(String pZUnit)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    // The Z unit string is passed as given through the last slot, 24.
    vtblInvoke("setZUnit", 24, new Object[] { pZUnit, result });
  }

  /**
   * Returns its argument unchanged, so a catch block can write throw rethrow(e) and keep the
   * original IOException.
   */
  private static IOException rethrow(IOException e)
  {
    return e;
  }

  static
  {
    // The 3 is the first slot and matches getRaster. The 22 descriptors run in slot order from 3
    // to 24. Where the version 3 proxy passes a second id string, this registration passes null.
    InterfaceDesc.add(true, "14fb44d9-fe5c-42c3-abc3-3561c8ec6170", ISurfaceParamFunctionArgumentsProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getRaster", new Class[0], new Param[] { new Param("ppRaster", 13, 20, 8, null, null, false) }), new MemberDesc("setRasterByRef", new Class[] { Object.class }, new Param[] { new Param("ppRaster", 13, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLocalSurface", new Class[0], new Param[] { new Param("pLocalSurface", 3, 20, 0, "d89405aa-9d06-483f-8bc7-8e37780717e0", null, false) }), new MemberDesc("setLocalSurface", new Class[] { Integer.TYPE }, new Param[] { new Param("pLocalSurface", 3, 2, 0, "d89405aa-9d06-483f-8bc7-8e37780717e0", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSurfaceCalculation", new Class[0], new Param[] { new Param("pSurfaceCalculation", 3, 20, 0, "8316af9a-5e1f-4d62-bc9f-9899c72c6ecd", null, false) }), new MemberDesc("setSurfaceCalculation", new Class[] { Integer.TYPE }, new Param[] { new Param("pSurfaceCalculation", 3, 2, 0, "8316af9a-5e1f-4d62-bc9f-9899c72c6ecd", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getAnalysisScale", new Class[0], new Param[] { new Param("pAnalysisScale", 5, 20, 8, null, null, false) }), new MemberDesc("setAnalysisScale", new Class[] { Double.TYPE }, new Param[] { new Param("pAnalysisScale", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isUseAdaptiveScale", new Class[0], new Param[] { new Param("pbUseAdaptiveScale", 11, 20, 8, null, null, false) }), new MemberDesc("setUseAdaptiveScale", new Class[] { Boolean.TYPE }, new Param[] { new Param("pbUseAdaptiveScale", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getZMetersPerUnit", new Class[0], new Param[] { new Param("pZFactor", 5, 20, 8, null, null, false) }), new MemberDesc("setZMetersPerUnit", new Class[] { Double.TYPE }, new Param[] { new Param("pZFactor", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSlopeType", new Class[0], new Param[] { new Param("pSlopeType", 3, 20, 0, "6c62d0e7-f08f-11d3-a701-0008c7d3af6f", null, false) }), new MemberDesc("setSlopeType", new Class[] { Integer.TYPE }, new Param[] { new Param("pSlopeType", 3, 2, 0, "6c62d0e7-f08f-11d3-a701-0008c7d3af6f", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isProjectAzimuths", new Class[0], new Param[] { new Param("pbProjectAzimuths", 11, 20, 8, null, null, false) }), new MemberDesc("setProjectAzimuths", new Class[] { Boolean.TYPE }, new Param[] { new Param("pbProjectAzimuths", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isUseEquatorialAspect", new Class[0], new Param[] { new Param("pbUseEquatorialAspect", 11, 20, 8, null, null, false) }), new MemberDesc("setUseEquatorialAspect", new Class[] { Boolean.TYPE }, new Param[] { new Param("pbUseEquatorialAspect", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getAnalysisScaleWithUnits", new Class[0], new Param[] { new Param("pAnalysisScaleWithUnits", 8, 20, 8, null, null, false) }), new MemberDesc("setAnalysisScaleWithUnits", new Class[] { String.class }, new Param[] { new Param("pAnalysisScaleWithUnits", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getZUnit", new Class[0], new Param[] { new Param("pZUnit", 8, 20, 8, null, null, false) }), new MemberDesc("setZUnit", new Class[] { String.class }, new Param[] { new Param("pZUnit", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
