/*
 * Java proxy that forwards one COM method, setDefaultUnits, to a native object through the
 * Dispatch base class. The static block registers the member layout under the interface ID when
 * the class is initialised, which happens before any instance is built. setDefaultUnits then
 * invokes the slot recorded there, passing the unit code as an Integer plus an empty result
 * holder.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPLinearUnit2Proxy extends Dispatch
  implements IGPLinearUnit2, Serializable
{
  static final int xxDummy = 0;
  /**
   * Refers to the interface this proxy implements.
   */
  public static final Class targetClass = IGPLinearUnit2.class;
  public boolean noncastable = false;

  /**
   * The only member gets slot 3 here, the same number setDefaultUnits passes to vtblInvoke. A new
   * member would be appended as another MemberDesc and take the next slot.
   */
  static
  {
    // Registers the COM member layout of the interface
    InterfaceDesc.add(true,"acaf2c1b-97cb-45f5-99b1-3f0b0a7216e2", com.esri.arcgis.geoprocessing.IGPLinearUnit2Proxy.class, null, 3, new MemberDesc[] { new MemberDesc("setDefaultUnits", new Class[] { Integer.TYPE }, new Param[] { new Param("units", 3, 2, 0, "76ab764f-913c-11d1-88e1-00805f1525f4", null,false), new Param("", 24, 0, 8, null, null,false) }) });
  }

  /**
   * Binds the proxy to the COM class clsid on host, using authInfo and this interface's ID.
   */
  public IGPLinearUnit2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "acaf2c1b-97cb-45f5-99b1-3f0b0a7216e2", host, authInfo);
  }

  public IGPLinearUnit2Proxy()
  {
  }

  public IGPLinearUnit2Proxy(Object obj)
    throws IOException
  {
    super(obj, "acaf2c1b-97cb-45f5-99b1-3f0b0a7216e2");
  }

  protected IGPLinearUnit2Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IGPLinearUnit2Proxy(String clsid, String iid, String host, AuthInfo authInfo)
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

  public void setDefaultUnits(int units)
    throws IOException, AutomationException
  {
    // The null holder fills the trailing unnamed parameter in the registered layout, so the
    // argument array has the two entries declared for setDefaultUnits.
    Object[] result = { null };
    vtblInvoke("setDefaultUnits", 3, new Object[] { new Integer(units), result });
  }
}
