/*
 * Forwards the IGxCatalogEventsDisp callbacks to a COM object through Dispatch.vtblInvoke, so Java
 * calls on these event methods reach the wrapped object. A static initializer registers the
 * interface description with InterfaceDesc and fills a name-to-id table once per class load,
 * before any instance exists. The constructors only bind the Dispatch base to a class id or an
 * existing object under this interface's IID. Each callback unpacks its event into an argument
 * array whose final slot is a one-element result holder.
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

public class IGxCatalogEventsDispProxy extends Dispatch
  implements IGxCatalogEventsDisp, Serializable
{
  public static final Class targetClass = IGxCatalogEventsDisp.class;
  public boolean noncastable = true;

  static final int xxDummy = 0;

  public static Hashtable<String, Integer> dispidsTable = null;
  static {
    // Registers one MemberDesc per callback, in the same order as the vtblInvoke indices below, 7
    // for onRefreshAll through 11 for onObjectRefreshed. Each Param list has one entry per element
    // of the argument array passed to vtblInvoke, the result holder included, so adding or
    // reordering a callback means changing both this list and the indices.
    InterfaceDesc.add(true, "bdbbb401-d0b2-11d1-aed9-080009ec734b", IGxCatalogEventsDispProxy.class, null, 7, new MemberDesc[] { new MemberDesc("onRefreshAll", new Class[] { IGxCatalogEventsDispOnRefreshAllEvent.class }, new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("onObjectAdded", new Class[] { IGxCatalogEventsDispOnObjectAddedEvent.class }, new Param[] { new Param("theEvent.gxObject", 29, 2, 3, "bdbbb3eb-d0b2-11d1-aed9-080009ec734b", IGxObjectProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("onObjectDeleted", new Class[] { IGxCatalogEventsDispOnObjectDeletedEvent.class }, new Param[] { new Param("theEvent.gxObject", 29, 2, 3, "bdbbb3eb-d0b2-11d1-aed9-080009ec734b", IGxObjectProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("onObjectChanged", new Class[] { IGxCatalogEventsDispOnObjectChangedEvent.class }, new Param[] { new Param("theEvent.gxObject", 29, 2, 3, "bdbbb3eb-d0b2-11d1-aed9-080009ec734b", IGxObjectProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("onObjectRefreshed", new Class[] { IGxCatalogEventsDispOnObjectRefreshedEvent.class }, new Param[] { new Param("theEvent.gxObject", 29, 2, 3, "bdbbb3eb-d0b2-11d1-aed9-080009ec734b", IGxObjectProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });

    // Filled once during class initialization; ids 1 to 5 follow the declaration order of the
    // callbacks and do not match the vtblInvoke indices.
    dispidsTable = new Hashtable<>();
    dispidsTable.put("onRefreshAll", new Integer(1));
    dispidsTable.put("onObjectAdded", new Integer(2));
    dispidsTable.put("onObjectDeleted", new Integer(3));
    dispidsTable.put("onObjectChanged", new Integer(4));
    dispidsTable.put("onObjectRefreshed", new Integer(5));
  }

  /**
   * Binds a new instance of clsid on the given host to this interface's fixed IID, passing
   * authInfo to Dispatch unchanged.
   */
  public IGxCatalogEventsDispProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(clsid, "bdbbb401-d0b2-11d1-aed9-080009ec734b", host, authInfo);
  }

  public IGxCatalogEventsDispProxy()
  {
  }

  /**
   * Wraps an existing object under the fixed IID; the protected overloads below let a subclass
   * supply a different IID.
   */
  public IGxCatalogEventsDispProxy(Object obj) throws IOException {
    super(obj, "bdbbb401-d0b2-11d1-aed9-080009ec734b");
  }

  protected IGxCatalogEventsDispProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IGxCatalogEventsDispProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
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
   * The event carries no data, so only the result holder is sent; the event argument is never read
   * and may be null.
   */
  public void onRefreshAll(IGxCatalogEventsDispOnRefreshAllEvent event)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("onRefreshAll", 7, new Object[] { result });
  }

  public void onObjectAdded(IGxCatalogEventsDispOnObjectAddedEvent event)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Reads the package-private field directly, so a null event throws NullPointerException here
    // before anything is invoked.
    vtblInvoke("onObjectAdded", 8, new Object[] { event.gxObject, result });
  }

  public void onObjectDeleted(IGxCatalogEventsDispOnObjectDeletedEvent event)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("onObjectDeleted", 9, new Object[] { event.gxObject, result });
  }

  public void onObjectChanged(IGxCatalogEventsDispOnObjectChangedEvent event)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("onObjectChanged", 10, new Object[] { event.gxObject, result });
  }

  public void onObjectRefreshed(IGxCatalogEventsDispOnObjectRefreshedEvent event)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("onObjectRefreshed", 11, new Object[] { event.gxObject, result });
  }
}
