/*
 * Forwards IRPCXform calls to the underlying object through vtblInvoke. It extends
 * IGeodataXformProxy, so the base transform calls stay available. The static block registers this
 * ID under the parent interface ID with a starting index of 11, and the six members take 11
 * through 16 in listed order; IRPCXform2Proxy continues at 17. Outputs arrive in one-element
 * arrays that vtblInvoke fills, and getCoefficients can swap the raw value for an object made by
 * ObjectWrapper.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IGeodataXform;
import com.esri.arcgis.geodatabase.IGeodataXformProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRPCXformProxy
  extends IGeodataXformProxy
  implements IRPCXform, Serializable
{
  public static final Class targetClass = IRPCXform.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;
  
  static
  {
    // The forward transform parameters name IGeodataXformProxy as their Java class. The
    // coefficient parameters carry no interface ID or proxy class.
    InterfaceDesc.add(true, "fbfc2eea-2177-48e2-b79b-5451fb6fd123", IRPCXformProxy.class, "5e6cf525-4e74-419b-946f-7da9bfdf815d", 11, new MemberDesc[] { new MemberDesc("getForwardXform", new Class[0], new Param[] { new Param("ppXf", 29, 20, 3, "5e6cf525-4e74-419b-946f-7da9bfdf815d", IGeodataXformProxy.class, false) }), new MemberDesc("setForwardXformByRef", new Class[] { IGeodataXform.class }, new Param[] { new Param("ppXf", 29, 2, 3, "5e6cf525-4e74-419b-946f-7da9bfdf815d", IGeodataXformProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("defineFromCoefficients", new Class[] { Object.class }, new Param[] { new Param("pRPC", 16396, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCoefficients", new Class[0], new Param[] { new Param("pRPC", 12, 20, 8, null, null, false) }), new MemberDesc("putCoefficients", new Class[] { double[].class }, new Param[] { new Param("rPC", 16389, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("queryCoefficients", new Class[] { double[].class }, new Param[] { new Param("rPC", 16389, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  public IRPCXformProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Creates the object named by clsid on the host and binds it under this interface's ID.
    super(clsid, "fbfc2eea-2177-48e2-b79b-5451fb6fd123", host, authInfo);
  }
  
  public IRPCXformProxy() {}
  
  public IRPCXformProxy(Object obj)
    throws IOException
  {
    super(obj, "fbfc2eea-2177-48e2-b79b-5451fb6fd123");
  }
  
  /**
   * IRPCXform2Proxy calls this constructor to bind under its own ID while keeping this class's
   * methods.
   */
  protected IRPCXformProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IRPCXformProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  public void addListener(String eventIid, Object listener, Object source)
    throws IOException
  {
    super.addListener(eventIid, listener, source);
  }
  
  public void removeListener(String eventIid, Object listener)
    throws IOException
  {
    super.removeListener(eventIid, listener);
  }
  
  public IGeodataXform getForwardXform()
    throws IOException, AutomationException
  {
    // The array is typed as IGeodataXform, so the stored result is returned without a cast.
    IGeodataXform[] result = { null };
    vtblInvoke("getForwardXform", 11, new Object[] { result });
    return result[0];
  }
  
  public void setForwardXformByRef(IGeodataXform xform)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setForwardXformByRef", 12, new Object[] { xform, result });
  }
  
  public void defineFromCoefficients(Object coefficients)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // A null argument is replaced by a Variant built from the parameter name, so this position
    // never holds null when the call is made.
    vtblInvoke("defineFromCoefficients", 13, new Object[] { coefficients == null ? new Variant("pRPC") : coefficients, result });
  }
  
  public Object getCoefficients()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("getCoefficients", 14, new Object[] { result });
    // A distinct wrapped object is returned in place of the raw value. If wrapping yields null or
    // the very same object, the raw value is returned instead.
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
    try
    {
      // never runs; only lets the catch clause below compile
      if (false) {
        throw (IOException) null;
      }
      if ((wrapped == null) || (wrapped == result[0])) {
        return result[0];
      }
    }
    catch (IOException e)
    {
      throw passException(e);
    }
    return wrapped;
  }
  
  public void putCoefficients(double[] coefficients)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // putCoefficients and queryCoefficients pass the caller's array in the same position, with
    // identical parameter entries in the descriptor. They differ only by index, 15 and 16.
    vtblInvoke("putCoefficients", 15, new Object[] { coefficients, result });
  }
  
  public void queryCoefficients(double[] coefficients)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("queryCoefficients", 16, new Object[] { coefficients, result });
  }
  
  /**
   * Returns the exception unchanged so the catch block in getCoefficients can rethrow it.
   */
  private static IOException passException(IOException e)
  {
    return e;
  }
}
