/*
 * Implements the third parameters interface as a thin proxy: its own two methods forward by slot
 * number through vtblInvoke, and all other methods come from the second-version proxy it extends.
 * The static block registers the class under its id, with the second version's id as parent and a
 * starting slot of 13. The public constructors bind the proxy to this interface's id, and the
 * protected ones let a further subclass substitute its own.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMosaicDatasetOperationParameters3Proxy extends IMosaicDatasetOperationParameters2Proxy
  implements IMosaicDatasetOperationParameters3, Serializable
{
  public static final Class targetClass = IMosaicDatasetOperationParameters3.class;
  /**
   * Each proxy class redeclares this field, hiding the parent's copy. Code that reads it through a
   * reference typed as the base proxy sees the base class's field instead.
   */
  public boolean noncastable = false;
  static final int xxDummy = 0;

  static
  {
    // Slot 13 follows the second version's slots 11 and 12, and setRefresh and isRefresh use 13
    // and 14 below.
    InterfaceDesc.add(true, "0f656cef-47b0-46dc-a9fa-be3c31103086", IMosaicDatasetOperationParameters3Proxy.class, "38662eb1-a3ae-42ab-a7d6-1f87ef453b32", 13, new MemberDesc[] { new MemberDesc("setRefresh", new Class[] { Boolean.TYPE }, new Param[] { new Param("pbRefresh", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isRefresh", new Class[0], new Param[] { new Param("pbRefresh", 11, 20, 8, null, null, false) }) });
  }
  public IMosaicDatasetOperationParameters3Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException { super(clsid, "0f656cef-47b0-46dc-a9fa-be3c31103086", host, authInfo); }

  public IMosaicDatasetOperationParameters3Proxy() {  }

  public IMosaicDatasetOperationParameters3Proxy(Object obj) throws IOException { super(obj, "0f656cef-47b0-46dc-a9fa-be3c31103086"); }

  protected IMosaicDatasetOperationParameters3Proxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IMosaicDatasetOperationParameters3Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String eventIid, Object listener, Object source) throws IOException
  {
    super.addListener(eventIid, listener, source);
  }

  public void removeListener(String eventIid, Object listener) throws IOException {
    super.removeListener(eventIid, listener);
  }

  public void setRefresh(boolean refresh) throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    vtblInvoke("setRefresh", 13, new Object[] { new Boolean(refresh), returnValue });
  }

  public boolean isRefresh() throws IOException, AutomationException
  {
    boolean[] result = { false };
    // Starts as false, so a call that fills nothing still yields false.
    vtblInvoke("isRefresh", 14, new Object[] { result });
    return result[0];
  }
}
