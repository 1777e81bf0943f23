/*
 * Implements ISPOT5Xform by forwarding each member through vtblInvoke, inherited via
 * IGeodataXformProxy. A static block registers the interface with InterfaceDesc, listing each
 * member's name, Java parameter types and parameter descriptors. Each getter passes a one-element
 * array for the call to fill, and each setter passes its boxed value plus a holder for the empty
 * result. Constructors either create an object on a host or wrap an existing one, under
 * ISPOT5Xform's IID unless a subclass passes another.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IGeodataXformProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IVariantArray;
import com.esri.arcgis.system.IVariantArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISPOT5XformProxy extends IGeodataXformProxy
  implements ISPOT5Xform, Serializable
{
  public static final Class targetClass = ISPOT5Xform.class;

  public boolean noncastable = false;
  static final int xxDummy = 0;

  /**
   * Runs once at class load, so the descriptors are registered before any proxy call. The
   * MemberDesc entries appear in the same order as the slot numbers used below, from getColumns at
   * 11 through getParameters at 19. Only getParameters names an interface id and a proxy class,
   * IVariantArrayProxy, in its descriptor.
   */
  static
  {
    InterfaceDesc.add(true, "4a303832-7ee4-491c-8434-84521e353589", ISPOT5XformProxy.class, "5e6cf525-4e74-419b-946f-7da9bfdf815d", 11, new MemberDesc[] { new MemberDesc("getColumns", new Class[0], new Param[] { new Param("columns", 3, 20, 8, null, null, false) }), new MemberDesc("getRows", new Class[0], new Param[] { new Param("rows", 3, 20, 8, null, null, false) }), new MemberDesc("getSunAzimuth", new Class[0], new Param[] { new Param("sunAzimuth", 5, 20, 8, null, null, false) }), new MemberDesc("getSunElevation", new Class[0], new Param[] { new Param("sunElevation", 5, 20, 8, null, null, false) }), new MemberDesc("getMaxIterations", new Class[0], new Param[] { new Param("maxIterations", 3, 20, 8, null, null, false) }), new MemberDesc("setMaxIterations", new Class[] { Integer.TYPE }, new Param[] { new Param("maxIterations", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getInterpolationThreshold", new Class[0], new Param[] { new Param("interpThreshold", 5, 20, 8, null, null, false) }), new MemberDesc("setInterpolationThreshold", new Class[] { Double.TYPE }, new Param[] { new Param("interpThreshold", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getParameters", new Class[0], new Param[] { new Param("ppParameters", 29, 20, 3, "3a10189d-0377-4ddf-8c05-a2672af6a403", IVariantArrayProxy.class, false) }) });
  }

  /**
   * Creates a new object of clsid on host and binds it under this interface's IID.
   */
  public ISPOT5XformProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "4a303832-7ee4-491c-8434-84521e353589", host, authInfo);
  }

  /**
   * Leaves the proxy without a target; nothing here binds an object.
   */
  public ISPOT5XformProxy()
  {
  }

  /**
   * Binds an existing object under ISPOT5Xform's IID.
   */
  public ISPOT5XformProxy(Object obj)
    throws IOException
  {
    super(obj, "4a303832-7ee4-491c-8434-84521e353589");
  }

  /**
   * Lets a subclass bind an existing object under a different IID.
   */
  protected ISPOT5XformProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected ISPOT5XformProxy(String clsid, String iid, String host, AuthInfo authInfo)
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

  /**
   * The one-element array is the out slot that vtblInvoke fills; if nothing is written, the 0
   * initialiser is returned.
   */
  public int getColumns()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getColumns", 11, new Object[] { result });
    return result[0];
  }

  public int getRows()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getRows", 12, new Object[] { result });
    return result[0];
  }

  public double getSunAzimuth()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    vtblInvoke("getSunAzimuth", 13, new Object[] { result });
    return result[0];
  }

  public double getSunElevation()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    vtblInvoke("getSunElevation", 14, new Object[] { result });
    return result[0];
  }

  public int getMaxIterations()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getMaxIterations", 15, new Object[] { result });
    return result[0];
  }

  /**
   * The int is boxed into the argument array, and returnValue only receives the call's empty
   * result, which is discarded.
   */
  public void setMaxIterations(int maxIterations)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    vtblInvoke("setMaxIterations", 16, new Object[] { new Integer(maxIterations), returnValue });
  }

  public double getInterpolationThreshold()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    vtblInvoke("getInterpolationThreshold", 17, new Object[] { result });
    return result[0];
  }

  /**
   * Same pattern as setMaxIterations, with the double boxed instead.
   */
  public void setInterpolationThreshold(double interpThreshold)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    vtblInvoke("setInterpolationThreshold", 18, new Object[] { new Double(interpThreshold), returnValue });
  }

  /**
   * The slot starts null, so null is returned if the call leaves it unset.
   */
  public IVariantArray getParameters()
    throws IOException, AutomationException
  {
    IVariantArray[] result = new IVariantArray[] { (IVariantArray)null };
    vtblInvoke("getParameters", 19, new Object[] { result });
    return result[0];
  }
}
