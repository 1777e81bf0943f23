/*
 * Java-side proxy for the INetElementBarriers2 interface. It extends INetElementBarriersProxy, so
 * it inherits every base member, and it adds only setBarriersByEID. The constructors pass an
 * interface id up the chain to Dispatch. The static block registers a descriptor whose parent id
 * is the one INetElementBarriersProxy registers. The one new method packs its arguments into an
 * Object array for vtblInvoke.
 */
package com.esri.arcgis.networkanalysis;

import java.io.Serializable;

public class INetElementBarriers2Proxy extends com.esri.arcgis.networkanalysis.INetElementBarriersProxy implements INetElementBarriers2, Serializable
{
  public final static java.lang.Class targetClass = com.esri.arcgis.networkanalysis.INetElementBarriers2.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  public INetElementBarriers2Proxy(java.lang.String host, java.lang.String machine, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
  {
    // Goes through the protected four-argument constructor of INetElementBarriersProxy, which
    // forwards to Dispatch with this subclass's id instead of the base id.
    super(host, "f187bbf8-59b1-11d4-a682-0008c7d3bbfa", machine, authInfo);
  }

  public INetElementBarriers2Proxy()
  {
  }

  public INetElementBarriers2Proxy(java.lang.Object dispatch) throws java.io.IOException
  {
    // Wraps the object the caller supplies under this subclass's id rather than the base
    // interface's id.
    super(dispatch, "f187bbf8-59b1-11d4-a682-0008c7d3bbfa");
  }

  protected INetElementBarriers2Proxy(java.lang.Object dispatch, java.lang.String clsidString) throws java.io.IOException
  {
    super(dispatch, clsidString);
  }

  protected INetElementBarriers2Proxy(java.lang.String host, java.lang.String clsidString, java.lang.String machine, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
  {
    super(host, clsidString, machine, authInfo);
  }

  static
  {
    // Numbering starts at 8 here, right after the base interface's members at 3 to 7. That is why
    // setBarriersByEID below passes index 8.
    com.esri.arcgis.interop.InterfaceDesc.add(true, "f187bbf8-59b1-11d4-a682-0008c7d3bbfa", INetElementBarriers2Proxy.class, "803b5ff0-0ab3-11d1-9cd6-00805f74d243", 8, new com.esri.arcgis.interop.MemberDesc[] {new com.esri.arcgis.interop.MemberDesc("setBarriersByEID", new java.lang.Class[] {java.lang.Integer.TYPE, new int[0].getClass()}, new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("count", 3, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("eIDs", 16387, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)})});

  }

  /// <summary> Add an event listener to this proxy object.
  /// </summary>
  public void  addListener(java.lang.String eventName, java.lang.Object eventSource, java.lang.Object eventListener) throws java.io.IOException
  {
    super.addListener(eventName, eventSource, eventListener);
  }

  /// <summary> Remove an event listener from this proxy object.
  /// </summary>
  public void  removeListener(java.lang.String eventName, java.lang.Object eventListener) throws java.io.IOException
  {
    super.removeListener(eventName, eventListener);
  }

  /// <summary>Proxy method setBarriersByEID. </summary>
  public void  setBarriersByEID(int count, int[] eIDs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // count and eIDs are forwarded exactly as given, and nothing here compares count with
    // eIDs.length.
    java.lang.Object[] _outs = new java.lang.Object[1];
    java.lang.Object[] _args = new java.lang.Object[3];
    _args[0] = new java.lang.Integer(count) ;
    _args[1] = eIDs;
    // The last slot carries a one-element array, matching the trailing unnamed entry in this
    // member's Param list.
    _args[2] = _outs;

    vtblInvoke("setBarriersByEID", 8, _args);

  }

}
