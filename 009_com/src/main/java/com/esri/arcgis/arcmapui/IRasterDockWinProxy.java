/*
 * Implements IRasterDockWin by forwarding calls through Dispatch.vtblInvoke at slots 3 and 4. The
 * static block registers the descriptor once, at class load; unlike the other proxies here, it
 * passes false as the first argument of InterfaceDesc.add. Each call sends its arguments followed
 * by a result holder whose content is never read.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterDockWinProxy
  extends Dispatch
  implements IRasterDockWin, Serializable
{
  public static final Class targetClass = IRasterDockWin.class;
  /**
   * True here; each instance keeps its own copy of this field.
   */
  public boolean noncastable = true;
  static final int xxDummy = 0;
  
  static
  {
    // Descriptor order fixes the slot numbers: update is 3 and updateResult is 4; the trailing
    // unnamed Param in each entry pairs with the result holder passed below.
    InterfaceDesc.add(false, "743cbf92-694d-41ea-8ff8-e245431f3ac3", IRasterDockWinProxy.class, null, 3, new MemberDesc[] { new MemberDesc("update", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("updateResult", new Class[] { String.class }, new Param[] { new Param("measure", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  public IRasterDockWinProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "743cbf92-694d-41ea-8ff8-e245431f3ac3", host, authInfo);
  }
  
  public IRasterDockWinProxy() {}
  
  public IRasterDockWinProxy(Object obj)
    throws IOException
  {
    super(obj, "743cbf92-694d-41ea-8ff8-e245431f3ac3");
  }
  
  protected IRasterDockWinProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IRasterDockWinProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
  
  public void update()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("update", 3, new Object[] { result });
  }
  
  public void updateResult(String measure)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The measure string goes out unchanged, null included, ahead of the holder.
    vtblInvoke("updateResult", 4, new Object[] { measure, result });
  }
}
