/*
 * Binds a Dispatch to the identifier in IMETOCAreasChange1.IID so Java code can hold that
 * interface; it adds no methods of its own. The static block registers the interface with no
 * parent and no members. Public constructors fix the identifier, and protected ones take any
 * identifier for subclasses. The listener methods forward to Dispatch unchanged.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMETOCAreasChange1Proxy extends Dispatch
  implements IMETOCAreasChange1, Serializable
{
  static
  {
    // Register the interface with the interop runtime (no own members)
    InterfaceDesc.add(true, "55fce89f-29c3-4c05-8035-de5dad3b41a7", IMETOCAreasChange1Proxy.class, null, 0, null);
  }

  static final int xxDummy = 0;
  public static final Class targetClass = IMETOCAreasChange1.class;
  public boolean noncastable = false;

  /**
   * Hands CLSID, host and authInfo to Dispatch along with this interface's identifier; the
   * signature lets UnknownHostException escape to the caller.
   */
  public IMETOCAreasChange1Proxy(String CLSID, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(CLSID, "55fce89f-29c3-4c05-8035-de5dad3b41a7", host, authInfo);
  }

  public IMETOCAreasChange1Proxy()
  {
  }

  public IMETOCAreasChange1Proxy(Object obj)
    throws IOException
  {
    super(obj, "55fce89f-29c3-4c05-8035-de5dad3b41a7");
  }

  protected IMETOCAreasChange1Proxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IMETOCAreasChange1Proxy(String CLSID, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(CLSID, iid, host, authInfo);
  }

  public void addListener(String iidStr, Object theListener, Object theSource)
    throws IOException
  {
    super.addListener(iidStr, theListener, theSource);
  }

  public void removeListener(String iidStr, Object theListener)
    throws IOException
  {
    super.removeListener(iidStr, theListener);
  }
}
