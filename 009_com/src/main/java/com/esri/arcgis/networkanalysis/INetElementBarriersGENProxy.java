/*
 * Proxy for INetElementBarriersGEN that turns each interface call into a vtblInvoke on the wrapped
 * Dispatch object. It extends Dispatch directly rather than INetElementBarriersProxy. Its static
 * block registers six members numbered from 3, so the methods use indices 3 through 8 in the order
 * they are listed. Getters hand vtblInvoke a one-element array and return what it holds
 * afterwards, and setters append a one-element array after their real arguments. setBarriers takes
 * a class id plus an id array, while setBarriersByEID takes only an id array.
 */
package com.esri.arcgis.networkanalysis;

import java.io.Serializable;

public class INetElementBarriersGENProxy extends com.esri.arcgis.interop.Dispatch implements INetElementBarriersGEN, Serializable
{

  public final static java.lang.Class targetClass = INetElementBarriersGEN.class;
  /**
   * Set to false here, whereas INetElementBarriersProxy and INetElementBarriers2Proxy set it to
   * true.
   */
  public boolean noncastable = false;
  static final int xxDummy = 0;


public INetElementBarriersGENProxy(java.lang.String host, java.lang.String machine, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
  {
    super(host,"d940e0c1-5918-4601-bafd-0ff949657b22", machine, authInfo);
  }
/**
 * Passes no id and leaves its state to Dispatch's no-argument constructor.
 */
public INetElementBarriersGENProxy() { }
public INetElementBarriersGENProxy(java.lang.Object obj) throws java.io.IOException
  {
    super(obj,"d940e0c1-5918-4601-bafd-0ff949657b22");
  }
/**
 * The protected constructors let a subclass supply its own id in place of the fixed one used by
 * the public constructors.
 */
protected INetElementBarriersGENProxy(java.lang.Object obj, java.lang.String clsid) throws java.io.IOException
  {
    super(obj,clsid);
  }
protected INetElementBarriersGENProxy(java.lang.String host, java.lang.String clsid, java.lang.String machine, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
  {
    super(host,clsid,machine,authInfo);
  }

 static
  {
    // Each member's index is 3 plus its position in this array. For example, setNetworkByRef is 3,
    // getNetwork is 4, and setBarriersByEID, the sixth entry, is 3 + 5 = 8. The indices written in
    // the methods below follow this order, so the two must change together.
    com.esri.arcgis.interop.InterfaceDesc.add(true,"d940e0c1-5918-4601-bafd-0ff949657b22",INetElementBarriersGENProxy.class,null,3,new com.esri.arcgis.interop.MemberDesc[]{new com.esri.arcgis.interop.MemberDesc("setNetworkByRef",new java.lang.Class[]{com.esri.arcgis.geodatabase.INetwork.class},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("network",29,2,3,"19f99c80-a089-11d0-9cc9-00805f74d243",com.esri.arcgis.geodatabase.INetworkProxy.class,false),new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),new com.esri.arcgis.interop.MemberDesc("getNetwork",new java.lang.Class[0],new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("network",29,20,3,"19f99c80-a089-11d0-9cc9-00805f74d243",com.esri.arcgis.geodatabase.INetworkProxy.class,false)}),new com.esri.arcgis.interop.MemberDesc("setElementType",new java.lang.Class[]{java.lang.Integer.TYPE},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("elementType",3,2,0,"23950871-02d5-11d1-9cd5-00805f74d243",null,false),new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),new com.esri.arcgis.interop.MemberDesc("getElementType",new java.lang.Class[0],new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("elementType",3,20,0,"23950871-02d5-11d1-9cd5-00805f74d243",null,false)}),new com.esri.arcgis.interop.MemberDesc("setBarriers",new java.lang.Class[]{java.lang.Integer.TYPE,new int[0].getClass()},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("userClassID",3,2,8,null,null,false),new com.esri.arcgis.interop.Param("userIDs",3,67,8,null,null,false),new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),new com.esri.arcgis.interop.MemberDesc("setBarriersByEID",new java.lang.Class[]{new int[0].getClass()},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("eIDs",3,67,8,null,null,false),new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)})});
  }

public void  addListener(java.lang.String eventName, java.lang.Object eventSource, java.lang.Object eventListener) throws java.io.IOException
  {
    super.addListener(eventName, eventSource, eventListener);
  }

public void  removeListener(java.lang.String eventName, java.lang.Object eventListener) throws java.io.IOException
  {
    super.removeListener(eventName, eventListener);
  }

public void  setNetworkByRef(com.esri.arcgis.geodatabase.INetwork network) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] _outs = new java.lang.Object[1];
    java.lang.Object[] _args = new java.lang.Object[2];
    _args[0] = network;
    _args[1] = _outs;

    // The network reference goes into slot 0 as given; this method neither wraps it nor checks it
    // for null.
    vtblInvoke("setNetworkByRef",3,_args);

  }

public com.esri.arcgis.geodatabase.INetwork  getNetwork() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Returns whatever vtblInvoke wrote into _ret[0]. If nothing was written, the result is null.
    com.esri.arcgis.geodatabase.INetwork[] _ret = new com.esri.arcgis.geodatabase.INetwork[1];
    java.lang.Object[] _args = new java.lang.Object[1];
    _args[0] = _ret;

    vtblInvoke("getNetwork",4,_args);
    return _ret[0];
  }

public void  setElementType(int elementType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] _outs = new java.lang.Object[1];
    java.lang.Object[] _args = new java.lang.Object[2];
    // The int is boxed because the argument array is an Object[].
    _args[0] = new java.lang.Integer(elementType) ;
    _args[1] = _outs;

    vtblInvoke("setElementType",5,_args);

  }

public int  getElementType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Same one-element return pattern as getNetwork, except that an unwritten slot yields the int
    // default 0.
    int[] _ret = new int[1];
    java.lang.Object[] _args = new java.lang.Object[1];
    _args[0] = _ret;

    vtblInvoke("getElementType",6,_args);
    return _ret[0];
  }

public void  setBarriers(int userClassID, int[] userIDs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] _outs = new java.lang.Object[1];
    java.lang.Object[] _args = new java.lang.Object[3];
    // Only the class id and the array are passed, with no separate count, unlike
    // INetElementBarriersProxy.setBarriers, which boxes a count between them.
    _args[0] = new java.lang.Integer(userClassID) ;
    _args[1] = userIDs;
    _args[2] = _outs;

    vtblInvoke("setBarriers",7,_args);

  }

public void  setBarriersByEID(int[] eIDs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] _outs = new java.lang.Object[1];
    java.lang.Object[] _args = new java.lang.Object[2];
    // There is no count argument here, whereas INetElementBarriers2Proxy.setBarriersByEID takes
    // the count separately.
    _args[0] = eIDs;
    _args[1] = _outs;

    vtblInvoke("setBarriersByEID",8,_args);

  }

}
