/*
 * Proxy for INetElementBarriers and the base class that INetElementBarriers2Proxy extends. Each
 * interface method fills an Object array and calls vtblInvoke with the member name and a fixed
 * index. The static block registers those five members, numbered from 3, with no parent id.
 * Getters read their result from a one-element array after the call, and setters append a
 * one-element array after their real arguments. The network is set and read by reference, the
 * element type as an int, and barriers as a user class id, a count and an id array.
 */
package com.esri.arcgis.networkanalysis;

import java.io.Serializable;

public class INetElementBarriersProxy extends com.esri.arcgis.interop.Dispatch implements INetElementBarriers, Serializable
{
  public final static java.lang.Class targetClass = INetElementBarriers.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  public INetElementBarriersProxy(java.lang.String host, java.lang.String machine, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
  {
    // Uses this interface's own id. A subclass that needs a different id goes through the
    // protected constructors instead.
    super(host, "803b5ff0-0ab3-11d1-9cd6-00805f74d243", machine, authInfo);
  }

  public INetElementBarriersProxy()
  {
  }

  public INetElementBarriersProxy(java.lang.Object dispatch) throws java.io.IOException
  {
    // Wraps the object the caller supplies under this interface's id.
    super(dispatch, "803b5ff0-0ab3-11d1-9cd6-00805f74d243");
  }

  protected INetElementBarriersProxy(java.lang.Object dispatch, java.lang.String clsidString) throws java.io.IOException
  {
    // INetElementBarriers2Proxy's matching constructor reaches this one with that subclass's id.
    super(dispatch, clsidString);
  }

  protected INetElementBarriersProxy(java.lang.String host, java.lang.String clsidString, java.lang.String machine, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
  {
    // INetElementBarriers2Proxy's host-based constructor calls this one with its own id, so the
    // connection is opened under the subclass's id.
    super(host, clsidString, machine, authInfo);
  }

  static
  {
    // Five members sit at indices 3 to 7, in array order. INetElementBarriers2Proxy names this id
    // as its parent and numbers its extra member from 8, directly after these.
    com.esri.arcgis.interop.InterfaceDesc.add(true, "803b5ff0-0ab3-11d1-9cd6-00805f74d243", INetElementBarriersProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[] {new com.esri.arcgis.interop.MemberDesc("setNetworkByRef", new java.lang.Class[] {com.esri.arcgis.geodatabase.INetwork.class}, new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("network", 29, 2, 3, "19f99c80-a089-11d0-9cc9-00805f74d243", com.esri.arcgis.geodatabase.INetworkProxy.class, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc("getNetwork", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("network", 29, 20, 3, "19f99c80-a089-11d0-9cc9-00805f74d243", com.esri.arcgis.geodatabase.INetworkProxy.class, false)}), new com.esri.arcgis.interop.MemberDesc("setElementType", new java.lang.Class[] {java.lang.Integer.TYPE}, new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("elementType", 3, 2, 0, "23950871-02d5-11d1-9cd5-00805f74d243", null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc("getElementType", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("elementType", 3, 20, 0, "23950871-02d5-11d1-9cd5-00805f74d243", null, false)}), new com.esri.arcgis.interop.MemberDesc("setBarriers", new java.lang.Class[] {java.lang.Integer.TYPE, java.lang.Integer.TYPE, new int[0].getClass()}, new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("userClassID", 3, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("count", 3, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("userIDs", 16387, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)})});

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

  /// <summary>Proxy method setNetworkByRef. </summary>
  public void  setNetworkByRef(com.esri.arcgis.geodatabase.INetwork network) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] _outs = new java.lang.Object[1];
    java.lang.Object[] _args = new java.lang.Object[2];
    // The caller's INetwork goes into slot 0 unchanged.
    _args[0] = network;
    _args[1] = _outs;

    vtblInvoke("setNetworkByRef", 3, _args);

  }

  /// <summary>Proxy method getNetwork. </summary>
  public com.esri.arcgis.geodatabase.INetwork  getNetwork() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    com.esri.arcgis.geodatabase.INetwork[] _ret = new com.esri.arcgis.geodatabase.INetwork[1];
    java.lang.Object[] _args = new java.lang.Object[1];
    // The method returns whatever vtblInvoke stored in _ret[0], or null if the slot was left
    // empty.
    _args[0] = _ret;

    vtblInvoke("getNetwork", 4, _args);
    return _ret[0];
  }

  /// <summary>Proxy method setElementType. </summary>
  public void  setElementType(int elementType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] _outs = new java.lang.Object[1];
    java.lang.Object[] _args = new java.lang.Object[2];
    // Boxed because the argument array is an Object[]; the descriptor ties this parameter to an
    // id, but the Java side passes it as a plain int.
    _args[0] = new java.lang.Integer(elementType);
    _args[1] = _outs;

    vtblInvoke("setElementType", 5, _args);

  }

  /// <summary>Proxy method getElementType. </summary>
  public int  getElementType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // An unwritten slot yields the int default 0.
    int[] _ret = new int[1];
    java.lang.Object[] _args = new java.lang.Object[1];
    _args[0] = _ret;

    vtblInvoke("getElementType", 6, _args);
    return _ret[0];
  }

  /// <summary>Proxy method setBarriers. </summary>
  public void  setBarriers(int userClassID, int count, int[] userIDs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] _outs = new java.lang.Object[1];
    java.lang.Object[] _args = new java.lang.Object[4];
    // userClassID and count are boxed in that order ahead of the array, matching the Param order
    // userClassID, count, userIDs. count is not compared with userIDs.length.
    _args[0] = new java.lang.Integer(userClassID);
    _args[1] = new java.lang.Integer(count);
    _args[2] = userIDs;
    // Trailing one-element array, matching the unnamed last entry in this member's Param list.
    _args[3] = _outs;

    vtblInvoke("setBarriers", 7, _args);

  }

}
