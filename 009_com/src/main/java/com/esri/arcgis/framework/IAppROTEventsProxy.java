/*
 * Forwards IAppROTEvents callbacks to a native interface through Dispatch.vtblInvoke at slots 3
 * and 4. Each callback sends only the event's package-private pApp field plus a holder that is
 * never read, and the event's source is not passed. The static block registers the interface id
 * and describes that single argument with IApplicationProxy as its proxy class. It then creates
 * dispidsTable empty.
 */
package com.esri.arcgis.framework;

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

public class IAppROTEventsProxy extends Dispatch
  implements IAppROTEvents, Serializable
{
  static final int xxDummy = 0;
  public static final Class targetClass = com.esri.arcgis.framework.IAppROTEvents.class;

  public boolean noncastable = true;
  /**
   * Static, so one table is shared by all instances; the static block creates it.
   */
  public static Hashtable dispidsTable = null;

  public IAppROTEventsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "fabc30fa-d273-11d2-9f36-00c04f6bc61a", host, authInfo);
  }

  public IAppROTEventsProxy()
  {
  }

  public IAppROTEventsProxy(Object obj) throws IOException {
    super(obj, "fabc30fa-d273-11d2-9f36-00c04f6bc61a");
  }

  protected IAppROTEventsProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IAppROTEventsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public void appAdded(IAppROTEventsAppAddedEvent event)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // If init was never called on the event, pApp is null and null is what gets sent.
    vtblInvoke("appAdded", 3, new Object[] { event.pApp, result });
  }

  public void appRemoved(IAppROTEventsAppRemovedEvent event)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("appRemoved", 4, new Object[] { event.pApp, result });
  }

  static {
    // The Param name theEvent.pApp ties the descriptor to the field these methods read. The
    // parameter types listed are the event classes, not IApplication.
    InterfaceDesc.add(true, "fabc30fa-d273-11d2-9f36-00c04f6bc61a", IAppROTEventsProxy.class, null, 3, new MemberDesc[] { new MemberDesc("appAdded", new Class[] { IAppROTEventsAppAddedEvent.class }, new Param[] { new Param("theEvent.pApp", 29, 2, 4, "8e52b9a5-307b-11d2-94c9-080009eebecb", IApplicationProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("appRemoved", new Class[] { IAppROTEventsAppRemovedEvent.class }, new Param[] { new Param("theEvent.pApp", 29, 2, 4, "8e52b9a5-307b-11d2-94c9-080009eebecb", IApplicationProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });

    dispidsTable = new Hashtable();
  }
}
