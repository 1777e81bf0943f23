/*
 * Wraps the interface identified by IMETOCPoints2525B.IID in a Dispatch so Java code can refer to
 * it; no methods are declared. The static block registers it with InterfaceDesc, listing no parent
 * and no members. Each constructor either fixes that identifier or, if protected, forwards one
 * chosen by a subclass.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMETOCPoints2525BProxy extends Dispatch
  implements IMETOCPoints2525B, Serializable
{
  static
  {
    // Register the interface with the interop runtime (no own members)
    InterfaceDesc.add(true, "2f89deb7-9e47-4cc9-b5b3-82904715d680", IMETOCPoints2525BProxy.class, null, 0, null);
  }

  static final int xxDummy = 0;
  public static final Class targetClass = IMETOCPoints2525B.class;
  public boolean noncastable = false;

  /**
   * Binds to CLSID on host using authInfo, tagging the connection with this interface's
   * identifier.
   */
  public IMETOCPoints2525BProxy(String CLSID, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(CLSID, "2f89deb7-9e47-4cc9-b5b3-82904715d680", host, authInfo);
  }

  public IMETOCPoints2525BProxy()
  {
  }

  public IMETOCPoints2525BProxy(Object obj)
    throws IOException
  {
    super(obj, "2f89deb7-9e47-4cc9-b5b3-82904715d680");
  }

  protected IMETOCPoints2525BProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IMETOCPoints2525BProxy(String CLSID, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(CLSID, iid, host, authInfo);
  }

  /**
   * Overrides only to delegate; behavior matches Dispatch.addListener exactly.
   */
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
