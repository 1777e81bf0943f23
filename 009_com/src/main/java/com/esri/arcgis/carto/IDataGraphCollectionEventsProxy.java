/*
 * Java-side implementation of the data graph collection event interface, forwarding each of its
 * three notifications through the inherited vtblInvoke call. Before any instance is used, a static
 * block registers the interface ID and a description of each member, naming which event field
 * feeds each argument. Each handler method packs the event's fields plus an empty result slot into
 * an argument array. The indexes 3, 4 and 5 follow the order of the members in that description.
 * Listener registration is handed unchanged to Dispatch.
 */
package com.esri.arcgis.carto;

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

public class IDataGraphCollectionEventsProxy extends Dispatch implements IDataGraphCollectionEvents, Serializable
{
  public static final Class targetClass = IDataGraphCollectionEvents.class;
  public boolean noncastable = true;
  final static int xxDummy = 0;
  /**
   * Public and static, so every instance shares it; the static block below sets it to an empty
   * table, and nothing in this class adds entries.
   */
  public static Hashtable<String, Integer> dispidsTable = null;
  
  static
  {
    // Each Param name such as theEvent.pGraph matches the field the handler below reads from the
    // event object; the reset member lists only the trailing empty parameter because its event
    // carries no data.
    InterfaceDesc.add(true, "d890857b-b1f9-43ea-9b09-e8990f7ba5d7", IDataGraphCollectionEventsProxy.class, null, 3, new MemberDesc[] { new MemberDesc("dataGraphAdded", new Class[] { IDataGraphCollectionEventsDataGraphAddedEvent.class }, new Param[] { new Param("theEvent.pGraph", 29, 2, 3, "37c4c49c-66cc-4b39-ade8-15e2e270d8b1", IDataGraphBaseProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("dataGraphRemoved", new Class[] { IDataGraphCollectionEventsDataGraphRemovedEvent.class }, new Param[] { new Param("theEvent.pGraph", 29, 2, 3, "37c4c49c-66cc-4b39-ade8-15e2e270d8b1", IDataGraphBaseProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("dataGraphReset", new Class[] { IDataGraphCollectionEventsDataGraphResetEvent.class }, new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
    
    dispidsTable = new Hashtable<>();
  }
  
  public IDataGraphCollectionEventsProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "d890857b-b1f9-43ea-9b09-e8990f7ba5d7", host, authInfo);
  }
  
  public IDataGraphCollectionEventsProxy() {}
  
  public IDataGraphCollectionEventsProxy(Object obj)
    throws IOException
  {
    super(obj, "d890857b-b1f9-43ea-9b09-e8990f7ba5d7");
  }
  
  protected IDataGraphCollectionEventsProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }
  
  protected IDataGraphCollectionEventsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }
  
  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }
  
  public void dataGraphAdded(IDataGraphCollectionEventsDataGraphAddedEvent event)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // If init was never called, the graph goes out as null. result is not read after the call.
    vtblInvoke("dataGraphAdded", 3, new Object[] { event.getPGraph(), result });
    
  }
  
  public void dataGraphRemoved(IDataGraphCollectionEventsDataGraphRemovedEvent event)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Reads the package-private field directly, which gives the same value as getPGraph.
    vtblInvoke("dataGraphRemoved", 4, new Object[] { event.pGraph, result });
    
  }
  
  public void dataGraphReset(IDataGraphCollectionEventsDataGraphResetEvent event)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Only the result slot is sent, matching the single parameter listed for dataGraphReset in the
    // static block.
    vtblInvoke("dataGraphReset", 5, new Object[] { result });
  }
}
