/*
 * Proxy that sends the onBeginStopEditing notification to a remote or wrapped listener object,
 * extending the proxy for the first events interface. The static block registers the member at
 * starting slot 10 under the parent interface's id and creates an empty dispidsTable.
 * onBeginStopEditing boxes the event's saveEdits flag as a Boolean and invokes slot 10.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Hashtable;

public class IWorkspaceEditEvents2Proxy extends IWorkspaceEditEventsProxy
  implements IWorkspaceEditEvents2, Serializable
{
  public static final Class targetClass = IWorkspaceEditEvents2.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;
  public static Hashtable<String, Integer> dispidsTable = null;

  static
  {
    // The parameter is named theEvent.saveEdits because only that field of the event crosses the
    // call, not the event object. 10 is 3 plus the seven callbacks IWorkspaceEditEvents declares.
    InterfaceDesc.add(true, "05f7628f-7875-4819-8948-6377ce8062ba", IWorkspaceEditEvents2Proxy.class, "0b437962-89f9-11d4-8b5f-000000000000", 10, new MemberDesc[] { new MemberDesc("onBeginStopEditing", new Class[] { IWorkspaceEditEvents2OnBeginStopEditingEvent.class }, new Param[] { new Param("theEvent.saveEdits", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });

    dispidsTable = new Hashtable();
  }

  public IWorkspaceEditEvents2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "05f7628f-7875-4819-8948-6377ce8062ba", host, authInfo);
  }

  public IWorkspaceEditEvents2Proxy()
  {
  }

  public IWorkspaceEditEvents2Proxy(Object obj) throws IOException
  {
    super(obj, "05f7628f-7875-4819-8948-6377ce8062ba");
  }

  protected IWorkspaceEditEvents2Proxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IWorkspaceEditEvents2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object handler, Object source) throws IOException
  {
    super.addListener(iid, handler, source);
  }

  public void removeListener(String iid, Object handler) throws IOException
  {
    super.removeListener(iid, handler);
  }

  public void onBeginStopEditing(IWorkspaceEditEvents2OnBeginStopEditingEvent e) throws IOException, AutomationException
  {
    Object[] result = { null };
    // Reads the package-private field directly, so a null event throws NullPointerException here
    // before any call is made.
    vtblInvoke("onBeginStopEditing", 10, new Object[] { new Boolean(e.saveEdits), result });
  }
}
