/*
 * Lets any object be handled as INACompactStreetDirection through the generic Dispatch base. The
 * interface has no methods, so the proxy only registers the interface id and passes its
 * constructor and listener calls straight to Dispatch.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INACompactStreetDirectionProxy extends Dispatch
  implements INACompactStreetDirection, Serializable
{
  public static final Class targetClass = INACompactStreetDirection.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  static
  {
    // The zero and the null member list are what the registration gets when the interface has no
    // members to describe.
    InterfaceDesc.add(true, "ba19e651-a488-44c1-9756-ae7205a5bf4e", INACompactStreetDirectionProxy.class, null, 0, null);
  }

  public INACompactStreetDirectionProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "ba19e651-a488-44c1-9756-ae7205a5bf4e", host, authInfo);
  }

  public INACompactStreetDirectionProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's id; a subclass can choose another id through
   * the protected constructor below.
   */
  public INACompactStreetDirectionProxy(Object obj)
    throws IOException
  {
    super(obj, "ba19e651-a488-44c1-9756-ae7205a5bf4e");
  }

  protected INACompactStreetDirectionProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected INACompactStreetDirectionProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Forwards unchanged to Dispatch, as removeListener does.
   */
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
