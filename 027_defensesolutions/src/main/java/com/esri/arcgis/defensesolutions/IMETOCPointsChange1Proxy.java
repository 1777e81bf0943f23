/*
 * Dispatch proxy for the interface whose identifier is IMETOCPointsChange1.IID; since that
 * interface has no methods, the class only constructs, registers and manages listeners.
 * Registration runs in the static block with null parent and member list. Public constructors
 * hard-code the identifier; protected ones let a subclass bind a different one.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMETOCPointsChange1Proxy extends Dispatch
  implements IMETOCPointsChange1, Serializable
{
  static
  {
    // Register the interface with the interop runtime (no own members)
    InterfaceDesc.add(true, "2743aa27-47ce-4ec3-ae16-90b13e3c62a8", IMETOCPointsChange1Proxy.class, null, 0, null);
  }

  static final int xxDummy = 0;
  public static final Class targetClass = IMETOCPointsChange1.class;
  public boolean noncastable = false;

  public IMETOCPointsChange1Proxy(String CLSID, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(CLSID, "2743aa27-47ce-4ec3-ae16-90b13e3c62a8", host, authInfo);
  }

  public IMETOCPointsChange1Proxy()
  {
  }

  public IMETOCPointsChange1Proxy(Object obj)
    throws IOException
  {
    super(obj, "2743aa27-47ce-4ec3-ae16-90b13e3c62a8");
  }

  /**
   * Accepts any iid so subclasses can reuse this constructor chain for their own interface.
   */
  protected IMETOCPointsChange1Proxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IMETOCPointsChange1Proxy(String CLSID, String iid, String host, AuthInfo authInfo) throws IOException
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
