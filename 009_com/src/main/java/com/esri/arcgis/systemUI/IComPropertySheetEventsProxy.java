/*
 * Proxy for the property sheet events interface that forwards onApply to a COM object at slot 3
 * through Dispatch.vtblInvoke. The static block registers the single member and then creates the
 * shared dispidsTable.
 */
package com.esri.arcgis.systemUI;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Hashtable;

public class IComPropertySheetEventsProxy
  extends Dispatch
  implements IComPropertySheetEvents, Serializable
{
  public static final Class targetClass = IComPropertySheetEvents.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;
  /**
   * Static and shared by every instance; it stays null until the static block below assigns an
   * empty table.
   */
  public static Hashtable<String, Integer> dispidsTable = null;
  
  public IComPropertySheetEventsProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "6b7b57f8-5765-11d0-92d9-00805f7c28b0", host, authInfo);
  }
  
  public IComPropertySheetEventsProxy() {}
  
  public IComPropertySheetEventsProxy(Object obj)
    throws IOException
  {
    super(obj, "6b7b57f8-5765-11d0-92d9-00805f7c28b0");
  }
  
  protected IComPropertySheetEventsProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IComPropertySheetEventsProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
  
  public void onApply(IComPropertySheetEventsOnApplyEvent event)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Only the result slot for the void return is sent to the call, which matches the single
    // unnamed Param in the descriptor.
    vtblInvoke("onApply", 3, new Object[] { result });
  }
  
  static
  {
    // Registers onApply at slot 3 with no parent. Its Java parameter class is the event type,
    // while its one Param describes the void return.
    InterfaceDesc.add(true, "6b7b57f8-5765-11d0-92d9-00805f7c28b0", IComPropertySheetEventsProxy.class, null, 3, new MemberDesc[] { new MemberDesc("onApply", new Class[] { IComPropertySheetEventsOnApplyEvent.class }, new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
    dispidsTable = new Hashtable<String, Integer>();
  }
}
