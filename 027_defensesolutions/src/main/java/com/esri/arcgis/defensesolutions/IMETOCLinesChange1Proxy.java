/*
 * Dispatch subclass bound to the identifier in IMETOCLinesChange1.IID, exposing no methods beyond
 * construction and listener management. Its static block registers the interface as memberless and
 * parentless when the class first loads. The two public constructors always use the fixed
 * identifier, while the protected pair accepts one from a subclass. addListener and removeListener
 * pass straight through to Dispatch.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMETOCLinesChange1Proxy extends Dispatch
  implements IMETOCLinesChange1, Serializable
{
  static
  {
    // Register the interface with the interop runtime (no own members)
    InterfaceDesc.add(true, "1266ba07-3f85-471d-8eca-818726f6bab0", IMETOCLinesChange1Proxy.class, null, 0, null);
  }

  static final int xxDummy = 0;
  public static final Class targetClass = IMETOCLinesChange1.class;
  public boolean noncastable = false;

  public IMETOCLinesChange1Proxy(String CLSID, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(CLSID, "1266ba07-3f85-471d-8eca-818726f6bab0", host, authInfo);
  }

  public IMETOCLinesChange1Proxy()
  {
  }

  public IMETOCLinesChange1Proxy(Object obj)
    throws IOException
  {
    super(obj, "1266ba07-3f85-471d-8eca-818726f6bab0");
  }

  /**
   * Subclass hook: the caller's iid replaces this interface's identifier when binding obj.
   */
  protected IMETOCLinesChange1Proxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IMETOCLinesChange1Proxy(String CLSID, String iid, String host, AuthInfo authInfo) throws IOException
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
