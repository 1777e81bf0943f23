/*
 * Carries calls on radar calibration function arguments to a COM object through Dispatch. The
 * static block registers four members at slots 3 to 6, and each method passes its slot to
 * vtblInvoke. getRaster differs from the plain getters: it offers the raw result to ObjectWrapper
 * and returns the wrapped form when one comes back. The other getter reads one int, and the two
 * setters send a value plus an empty result slot.
 */
package com.esri.arcgis.datasourcesraster;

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

public class IRadarCalibrationFunctionArgumentsProxy extends Dispatch
  implements IRadarCalibrationFunctionArguments, Serializable
{
  public static final Class targetClass = IRadarCalibrationFunctionArguments.class;
  public boolean noncastable = false;

  static
  {
    // Member order fixes the slots: getRaster 3, setRasterByRef 4, setCalibrationType 5,
    // getCalibrationType 6. The raster entries carry no interface IID or proxy class, which fits
    // the plain Object type used for the raster here.
    InterfaceDesc.add(true, "7c3d23e7-0f17-4eaf-a44b-9e7a97352fbd", IRadarCalibrationFunctionArgumentsProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getRaster", new Class[0], new Param[] { new Param("ppRaster", 13, 20, 8, null, null, false) }), new MemberDesc("setRasterByRef", new Class[] { Object.class }, new Param[] { new Param("ppRaster", 13, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setCalibrationType", new Class[] { Integer.TYPE }, new Param[] { new Param("pType", 3, 2, 0, "a7868ca0-d6a0-4ec3-9b8f-df37f4a9730d", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCalibrationType", new Class[0], new Param[] { new Param("pType", 3, 20, 0, "a7868ca0-d6a0-4ec3-9b8f-df37f4a9730d", null, false) }) });
  }

  public IRadarCalibrationFunctionArgumentsProxy(String classId, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(classId, "7c3d23e7-0f17-4eaf-a44b-9e7a97352fbd", host, authInfo);
  }

  public IRadarCalibrationFunctionArgumentsProxy()
  {
  }

  /**
   * Attaches to an existing object under this interface's IID.
   */
  public IRadarCalibrationFunctionArgumentsProxy(Object obj)
    throws IOException
  {
    super(obj, "7c3d23e7-0f17-4eaf-a44b-9e7a97352fbd");
  }

  /**
   * Lets a subclass attach to an object under its own IID.
   */
  protected IRadarCalibrationFunctionArgumentsProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IRadarCalibrationFunctionArgumentsProxy(String classId, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(classId, iid, host, authInfo);
  }

  @Override
public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  @Override
public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  @Override
public Object getRaster()
    throws IOException, AutomationException
  {
    // Slot 3 places the raster in result[0] as an untyped Object.
    Object[] result = { null };
    vtblInvoke("getRaster", 3, new Object[] { result });
    // ObjectWrapper may turn the raw result into a different Java object; both outcomes are
    // handled below.
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
    try
    {
      if (false)
        throw (IOException) null;
      // The wrapped object is returned only when it is non-null and not the very same object as
      // the raw result; in every other case the raw result[0] is returned.
      if ((wrapped != null) && (wrapped != result[0]))
        return wrapped;
    }
    catch (IOException e)
    {
      throw passThrough(e);
    }
    return result[0];
  }

  @Override
public void setRasterByRef(Object raster)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Sends the caller's object reference unchanged, with no wrapping or null check.
    vtblInvoke("setRasterByRef", 4, new Object[] { raster, result });
  }

  @Override
public void setCalibrationType(int type)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Boxes the calibration type and sends it to slot 5; result is only a trailing slot.
    vtblInvoke("setCalibrationType", 5, new Object[] { new Integer(type), result });
  }

  @Override
public int getCalibrationType()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    // Slot 6 writes the calibration type into result[0].
    vtblInvoke("getCalibrationType", 6, new Object[] { result });
    return result[0];
  }

  static final int xxDummy = 0;

  /**
   * Hands back the same exception it receives.
   */
  private static IOException passThrough(IOException e)
  {
    return e;
  }
}
