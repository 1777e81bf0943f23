/*
 * Implements IHillshadeFunctionArguments by invoking slots 3 to 10 of the bound object through
 * vtblInvoke, in the same order as the MemberDesc list registered in the static block. The three
 * double properties use the same one-element-array pattern as other proxies. The DEM getter
 * returns an Object and passes it through ObjectWrapper, so a caller may get a wrapper instead of
 * the raw reference. The proxy holds no argument values itself; each getter queries the bound
 * object.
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

public class IHillshadeFunctionArgumentsProxy extends Dispatch
  implements IHillshadeFunctionArguments, Serializable
{
  /**
   * Refers to the interface implemented here.
   */
  public static final Class targetClass = IHillshadeFunctionArguments.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  /**
   * Creates and binds the object from clsid on host with authInfo, under this interface's id.
   */
  public IHillshadeFunctionArgumentsProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "14a88f3b-6bee-4f29-940b-f0d30d241d0d", host, authInfo);
  }

  public IHillshadeFunctionArgumentsProxy()
  {
  }

  /**
   * Wraps an existing object under the hillshade arguments interface id.
   */
  public IHillshadeFunctionArgumentsProxy(Object obj)
    throws IOException
  {
    super(obj, "14a88f3b-6bee-4f29-940b-f0d30d241d0d");
  }

  protected IHillshadeFunctionArgumentsProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IHillshadeFunctionArgumentsProxy(String clsid, String iid, String host, AuthInfo authInfo)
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

  public Object getDEM()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Slot 3 fills result[0] with the DEM reference, which may still be null afterward.
    vtblInvoke("getDEM", 3, new Object[] { result });
    // Prefer the wrapper built from the returned object's ProgID, if one was created
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
    if ((wrapped != null) && (wrapped != result[0]))
      return wrapped;
    // Reached when no distinct wrapper was produced, either null or the same object, so the raw
    // reference is returned as-is.
    return result[0];
  }

  public void setDEMByRef(Object dem)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The DEM reference is passed straight through without wrapping or copying on the Java side,
    // followed by the spare result slot.
    vtblInvoke("setDEMByRef", 4, new Object[] { dem, result });
  }

  public double getAzimuth()
    throws IOException, AutomationException
  {
    // Falls back to 0.0 when slot 5 writes nothing.
    double[] result = { 0.0D };
    vtblInvoke("getAzimuth", 5, new Object[] { result });
    return result[0];
  }

  public void setAzimuth(double azimuth)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Boxes the azimuth into a Double for the Object argument list; no range check is done before
    // the call.
    vtblInvoke("setAzimuth", 6, new Object[] { new Double(azimuth), result });
  }

  public double getAltitude()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    // Slot 7, using the same read pattern as getAzimuth.
    vtblInvoke("getAltitude", 7, new Object[] { result });
    return result[0];
  }

  public void setAltitude(double altitude)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setAltitude", 8, new Object[] { new Double(altitude), result });
  }

  public double getZFactor()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    // Slot 9; the z factor passes through unchanged.
    vtblInvoke("getZFactor", 9, new Object[] { result });
    return result[0];
  }

  public void setZFactor(double zFactor)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setZFactor", 10, new Object[] { new Double(zFactor), result });
  }

  static {
    // Registers eight MemberDesc entries whose order matches slots 3 to 10, starting from the 3
    // passed here. The DEM entries use a different type code from the double entries, and the
    // setters again carry an unnamed trailing Param for the spare slot.
    InterfaceDesc.add(true, "14a88f3b-6bee-4f29-940b-f0d30d241d0d", IHillshadeFunctionArgumentsProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getDEM", new Class[0], new Param[] { new Param("ppDEM", 13, 20, 8, null, null, false) }), new MemberDesc("setDEMByRef", new Class[] { Object.class }, new Param[] { new Param("ppDEM", 13, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getAzimuth", new Class[0], new Param[] { new Param("pAzimuth", 5, 20, 8, null, null, false) }), new MemberDesc("setAzimuth", new Class[] { Double.TYPE }, new Param[] { new Param("pAzimuth", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getAltitude", new Class[0], new Param[] { new Param("pAltitude", 5, 20, 8, null, null, false) }), new MemberDesc("setAltitude", new Class[] { Double.TYPE }, new Param[] { new Param("pAltitude", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getZFactor", new Class[0], new Param[] { new Param("pZfactor", 5, 20, 8, null, null, false) }), new MemberDesc("setZFactor", new Class[] { Double.TYPE }, new Param[] { new Param("pZfactor", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
