/*
 * Forwards the IGxCatalogEvents callbacks to a COM object through Dispatch.vtblInvoke, mirroring
 * the Disp proxy but under a different IID and with slot indices starting at 3. The static
 * initializer registers the interface once per class load. Each callback copies its event's
 * IGxObject, when the event has one, into the argument array ahead of a one-element result holder.
 */
package com.esri.arcgis.catalog;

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

public class IGxCatalogEventsProxy extends Dispatch
  implements IGxCatalogEvents, Serializable
{
  public static final Class targetClass = IGxCatalogEvents.class;
  public boolean noncastable = true;

  static final int xxDummy = 0;

  public static Hashtable<String, Integer> dispidsTable = null;
  static {
    // Five MemberDesc entries follow the order of the vtblInvoke indices 3 through 7. Each Param
    // list matches the argument array one to one, so a new callback needs an entry here and the
    // next free index below.
    InterfaceDesc.add(true, "bdbbb3f8-d0b2-11d1-aed9-080009ec734b", IGxCatalogEventsProxy.class, null, 3, new MemberDesc[] { new MemberDesc("onRefreshAll", new Class[] { IGxCatalogEventsOnRefreshAllEvent.class }, new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("onObjectAdded", new Class[] { IGxCatalogEventsOnObjectAddedEvent.class }, new Param[] { new Param("theEvent.gxObject", 29, 2, 3, "bdbbb3eb-d0b2-11d1-aed9-080009ec734b", IGxObjectProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("onObjectDeleted", new Class[] { IGxCatalogEventsOnObjectDeletedEvent.class }, new Param[] { new Param("theEvent.gxObject", 29, 2, 3, "bdbbb3eb-d0b2-11d1-aed9-080009ec734b", IGxObjectProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("onObjectChanged", new Class[] { IGxCatalogEventsOnObjectChangedEvent.class }, new Param[] { new Param("theEvent.gxObject", 29, 2, 3, "bdbbb3eb-d0b2-11d1-aed9-080009ec734b", IGxObjectProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("onObjectRefreshed", new Class[] { IGxCatalogEventsOnObjectRefreshedEvent.class }, new Param[] { new Param("theEvent.gxObject", 29, 2, 3, "bdbbb3eb-d0b2-11d1-aed9-080009ec734b", IGxObjectProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });

    // Created empty and never filled in this class, so every lookup by method name returns null.
    dispidsTable = new Hashtable<>();
  }

  /**
   * Binds a new clsid instance on the host to the fixed IGxCatalogEvents IID.
   */
  public IGxCatalogEventsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(clsid, "bdbbb3f8-d0b2-11d1-aed9-080009ec734b", host, authInfo);
  }

  public IGxCatalogEventsProxy()
  {
  }

  public IGxCatalogEventsProxy(Object obj) throws IOException {
    super(obj, "bdbbb3f8-d0b2-11d1-aed9-080009ec734b");
  }

  /**
   * For subclasses that need a different IID; the callback slot indices stay fixed.
   */
  protected IGxCatalogEventsProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IGxCatalogEventsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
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

  /**
   * The event is ignored, so a null argument is accepted; only the result holder goes to slot 3.
   */
  public void onRefreshAll(IGxCatalogEventsOnRefreshAllEvent event)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("onRefreshAll", 3, new Object[] { result });
  }

  public void onObjectAdded(IGxCatalogEventsOnObjectAddedEvent event)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // event.gxObject is read without a check, so a null event throws NullPointerException; a null
    // gxObject is passed along as it is.
    vtblInvoke("onObjectAdded", 4, new Object[] { event.gxObject, result });
  }

  public void onObjectDeleted(IGxCatalogEventsOnObjectDeletedEvent event)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("onObjectDeleted", 5, new Object[] { event.gxObject, result });
  }

  public void onObjectChanged(IGxCatalogEventsOnObjectChangedEvent event)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("onObjectChanged", 6, new Object[] { event.gxObject, result });
  }

  public void onObjectRefreshed(IGxCatalogEventsOnObjectRefreshedEvent event)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("onObjectRefreshed", 7, new Object[] { event.gxObject, result });
  }
}
