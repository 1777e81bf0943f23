/*
 * Wraps a COM object as IGPRasterGDBEnvCompressionType. The static block registers its identifier
 * with InterfaceDesc, passing 0 and a null member table, so the class defines no forwarding
 * methods. It offers only construction and listener calls, all handed to Dispatch.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPRasterGDBEnvCompressionTypeProxy extends Dispatch
  implements IGPRasterGDBEnvCompressionType, Serializable
{
  public static final Class targetClass = IGPRasterGDBEnvCompressionType.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  static
  {
    InterfaceDesc.add(true, "24ce9699-8eb6-487a-9e5c-fcf8ca7fb753", IGPRasterGDBEnvCompressionTypeProxy.class, null, 0, null);
  }

  public IGPRasterGDBEnvCompressionTypeProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "24ce9699-8eb6-487a-9e5c-fcf8ca7fb753", host, authInfo);
  }

  /**
   * Calls only Dispatch's no-argument constructor, so no identifier or object is supplied here.
   */
  public IGPRasterGDBEnvCompressionTypeProxy()
  {
  }

  public IGPRasterGDBEnvCompressionTypeProxy(Object obj)
    throws IOException
  {
    super(obj, "24ce9699-8eb6-487a-9e5c-fcf8ca7fb753");
  }

  protected IGPRasterGDBEnvCompressionTypeProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  /**
   * The protected constructors take an explicit identifier, so a subclass can bind under its own
   * interface instead of this one.
   */
  protected IGPRasterGDBEnvCompressionTypeProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
}
