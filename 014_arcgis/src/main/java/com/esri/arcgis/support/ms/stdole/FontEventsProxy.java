/*
 * Dispatch-based proxy that delivers fontChanged to a connected or wrapped object. Loading the
 * class registers the interface GUID with InterfaceDesc and fills dispidsTable with its single
 * name-to-id entry. The constructors pass the IDispatch IID to Dispatch, and the listener methods
 * go straight to the superclass.
 */
package com.esri.arcgis.support.ms.stdole;

public class FontEventsProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.support.ms.stdole.FontEvents, java.io.Serializable
{
  public static final java.lang.Class targetClass = com.esri.arcgis.support.ms.stdole.FontEvents.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;
  public static java.util.Hashtable dispidsTable = null;

  static {
      com.esri.arcgis.interop.InterfaceDesc.add(false,"4ef6100a-af88-11d0-9846-00c04fc29993",com.esri.arcgis.support.ms.stdole.FontEventsProxy.class,null,0,null);
      dispidsTable = new java.util.Hashtable();
          // The 9 here matches the id that fontChanged below passes to invoke; keep the two in
          // step.
          dispidsTable.put("fontChanged",new Integer(9));
}

  public FontEventsProxy(java.lang.String host,java.lang.String clsid,com.esri.arcgis.interop.AuthInfo info) throws java.net.UnknownHostException, java.io.IOException
{
          super(host,"00020400-0000-0000-C000-000000000046",clsid,info);
  }

  public FontEventsProxy() { }

  public FontEventsProxy(java.lang.Object obj) throws java.io.IOException
  {
    super(obj, "00020400-0000-0000-C000-000000000046");
  }

  protected FontEventsProxy(java.lang.Object obj,java.lang.String iid) throws java.io.IOException { super(obj,iid); }
  protected FontEventsProxy(java.lang.String host,java.lang.String iid,java.lang.String clsid,com.esri.arcgis.interop.AuthInfo info) throws java.io.IOException { super(host,iid,clsid,info); }
  public void addListener(java.lang.String name,java.lang.Object reference,Object eventTarget) throws java.io.IOException{ super.addListener(name,reference,eventTarget); }
  public void removeListener(java.lang.String name,java.lang.Object reference) throws java.io.IOException{ super.removeListener(name,reference); }
  /**
   * Only the event's propertyName is sent, as one Variant with string type code 8, under dispatch
   * id 9 and flag 1. A null theEvent throws NullPointerException before invoke runs.
   */
  public void fontChanged(FontEventsFontChangedEvent theEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { this.invoke("fontChanged",9,1L,new com.esri.arcgis.interop.Variant[] { new com.esri.arcgis.interop.Variant("theEvent.propertyName",8,theEvent.propertyName) }); }
}
