/*
 * Forwards ISearchEngineEvents callbacks to an object reached through the interop layer's Dispatch
 * base class. The static block registers the events interface identifier and describes the five
 * callbacks, then creates dispidsTable empty. Each callback unpacks its event's fields into an
 * argument array and calls vtblInvoke with that callback's slot, 3 to 7 in the order the
 * MemberDesc entries list them. The event object itself and its source are never sent.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.catalog.IGxObjectProxy;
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

public class ISearchEngineEventsProxy
  extends Dispatch
  implements ISearchEngineEvents, Serializable
{
  public static final Class targetClass = ISearchEngineEvents.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;
  /**
   * Shared by all instances; the static block sets it to an empty table after registration, and
   * nothing in this class adds entries.
   */
  public static Hashtable<String, Integer> dispidsTable = null;
  
  // Describes the interface's members to the interop layer
  static
  {
    // Each MemberDesc pairs a callback name with its Java event class and the native parameters it
    // sends: objectFound sends the object and the location, searchLocationChanged sends the
    // location, and the other three send only the trailing result entry.
    InterfaceDesc.add(true, "d18306a3-9d3c-11d3-a6cb-0008c7d3ae50", ISearchEngineEventsProxy.class, null, 3, new MemberDesc[] { 
      new MemberDesc("objectFound", new Class[] { ISearchEngineEventsObjectFoundEvent.class }, new Param[] { new Param("theEvent.anObject", 29, 2, 3, "bdbbb3eb-d0b2-11d1-aed9-080009ec734b", IGxObjectProxy.class, false), new Param("theEvent.location", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("searchFinished", new Class[] { ISearchEngineEventsSearchFinishedEvent.class }, new Param[] { new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("searchFailed", new Class[] { ISearchEngineEventsSearchFailedEvent.class }, new Param[] { new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("searchCanceled", new Class[] { ISearchEngineEventsSearchCanceledEvent.class }, new Param[] { new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("searchLocationChanged", new Class[] { ISearchEngineEventsSearchLocationChangedEvent.class }, new Param[] { new Param("theEvent.location", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
    
    dispidsTable = new Hashtable<>();
  }
  
  /**
   * Hands clsid, host and authInfo to Dispatch with the events interface identifier; host lookup
   * can fail with UnknownHostException.
   */
  public ISearchEngineEventsProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "d18306a3-9d3c-11d3-a6cb-0008c7d3ae50", host, authInfo);
  }
  
  public ISearchEngineEventsProxy() {}
  
  /**
   * Binds an existing object to the events interface identifier; the protected variants let
   * subclasses pass another identifier.
   */
  public ISearchEngineEventsProxy(Object obj)
    throws IOException
  {
    super(obj, "d18306a3-9d3c-11d3-a6cb-0008c7d3ae50");
  }
  
  protected ISearchEngineEventsProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected ISearchEngineEventsProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  public void addListener(String eventIid, Object listener, Object source)
    throws IOException
  {
    super.addListener(eventIid, listener, source);
  }
  
  public void removeListener(String eventIid, Object listener)
    throws IOException
  {
    super.removeListener(eventIid, listener);
  }
  
  public void objectFound(ISearchEngineEventsObjectFoundEvent event)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Reads anObject and location straight from the package-private fields. A null event therefore
    // throws NullPointerException before any call, and fields that init never set go out as null.
    vtblInvoke("objectFound", 3, new Object[] { event.anObject, event.location, result });
  }
  
  public void searchFinished(ISearchEngineEventsSearchFinishedEvent event)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The event argument is never read, so even a null event works; only the result holder goes to
    // slot 4.
    vtblInvoke("searchFinished", 4, new Object[] { result });
  }
  
  public void searchFailed(ISearchEngineEventsSearchFailedEvent event)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // As with searchFinished, only the result holder is sent, here to slot 5.
    vtblInvoke("searchFailed", 5, new Object[] { result });
  }
  
  public void searchCanceled(ISearchEngineEventsSearchCanceledEvent event)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The event is ignored; only the result holder goes to slot 6.
    vtblInvoke("searchCanceled", 6, new Object[] { result });
  }
  
  public void searchLocationChanged(ISearchEngineEventsSearchLocationChangedEvent event)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Sends location and then the result holder to slot 7; as in objectFound, a null event throws
    // NullPointerException.
    vtblInvoke("searchLocationChanged", 7, new Object[] { event.location, result });
  }
}
