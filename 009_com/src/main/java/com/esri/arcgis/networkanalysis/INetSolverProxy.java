/*
 * Proxy for INetSolver, which in this file only takes input: a source network, element barriers
 * per element type, selection set barriers and a class id to disable. Each of these is sent
 * through vtblInvoke with indices 3 to 6. Unlike the other proxies in this document, its static
 * block passes false as the first argument to InterfaceDesc.add, and it has no getters. The
 * element barriers parameter is described with INetElementBarriersProxy as its proxy class and
 * that interface's id, which links it to the barrier proxies above.
 */
package com.esri.arcgis.networkanalysis;

import java.io.Serializable;

public class INetSolverProxy extends com.esri.arcgis.interop.Dispatch implements INetSolver, Serializable
{

  public final static java.lang.Class targetClass = INetSolver.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;


public INetSolverProxy(java.lang.String host, java.lang.String machine, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
  {
    // Uses this interface's fixed id, while the protected constructors let a subclass pass its
    // own.
    super(host,"54fb1502-a640-11d0-9cc9-00805f74d243", machine, authInfo);
  }
public INetSolverProxy() { }
public INetSolverProxy(java.lang.Object obj) throws java.io.IOException
  {
    super(obj,"54fb1502-a640-11d0-9cc9-00805f74d243");
  }
protected INetSolverProxy(java.lang.Object obj, java.lang.String clsid) throws java.io.IOException
  {
    super(obj,clsid);
  }
protected INetSolverProxy(java.lang.String host, java.lang.String clsid, java.lang.String machine, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
  {
    super(host,clsid,machine,authInfo);
  }

 static
  {
    // The four members sit at indices 3 to 6 in array order. Object parameters carry the id and
    // proxy class of their interface, for example INetElementBarriersProxy for rhs2.
    com.esri.arcgis.interop.InterfaceDesc.add(false,"54fb1502-a640-11d0-9cc9-00805f74d243",INetSolverProxy.class,null,3,new com.esri.arcgis.interop.MemberDesc[]{new com.esri.arcgis.interop.MemberDesc("setSourceNetworkByRef",new java.lang.Class[]{com.esri.arcgis.geodatabase.INetwork.class},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("rhs1",29,2,3,"19f99c80-a089-11d0-9cc9-00805f74d243",com.esri.arcgis.geodatabase.INetworkProxy.class,false),new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),new com.esri.arcgis.interop.MemberDesc("setElementBarriersByRef",new java.lang.Class[]{java.lang.Integer.TYPE,com.esri.arcgis.networkanalysis.INetElementBarriers.class},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("elementType",3,2,0,"23950871-02d5-11d1-9cd5-00805f74d243",null,false),new com.esri.arcgis.interop.Param("rhs2",29,2,3,"803b5ff0-0ab3-11d1-9cd6-00805f74d243",com.esri.arcgis.networkanalysis.INetElementBarriersProxy.class,false),new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),new com.esri.arcgis.interop.MemberDesc("setSelectionSetBarriersByRef",new java.lang.Class[]{com.esri.arcgis.networkanalysis.ISelectionSetBarriers.class},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("rhs1",29,2,3,"16d930c2-18a8-11d3-9f4b-00c04f68e627",com.esri.arcgis.networkanalysis.ISelectionSetBarriersProxy.class,false),new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),new com.esri.arcgis.interop.MemberDesc("disableElementClass",new java.lang.Class[]{java.lang.Integer.TYPE},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("classID",3,2,8,null,null,false),new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)})});
  }

public void  addListener(java.lang.String eventName, java.lang.Object eventSource, java.lang.Object eventListener) throws java.io.IOException
  {
    super.addListener(eventName, eventSource, eventListener);
  }

public void  removeListener(java.lang.String eventName, java.lang.Object eventListener) throws java.io.IOException
  {
    super.removeListener(eventName, eventListener);
  }

public void  setSourceNetworkByRef(com.esri.arcgis.geodatabase.INetwork rhs1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] _outs = new java.lang.Object[1];
    java.lang.Object[] _args = new java.lang.Object[2];
    // The network reference goes into slot 0 unchanged. The trailing one-element array matches the
    // unnamed last Param entry.
    _args[0] = rhs1;
    _args[1] = _outs;

    vtblInvoke("setSourceNetworkByRef",3,_args);

  }

public void  setElementBarriersByRef(int elementType, com.esri.arcgis.networkanalysis.INetElementBarriers rhs2) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] _outs = new java.lang.Object[1];
    java.lang.Object[] _args = new java.lang.Object[3];
    // elementType is boxed first, then the barriers object follows, matching the Param order
    // elementType, rhs2. The barriers object is not checked against elementType here.
    _args[0] = new java.lang.Integer(elementType) ;
    _args[1] = rhs2;
    _args[2] = _outs;

    vtblInvoke("setElementBarriersByRef",4,_args);

  }

public void  setSelectionSetBarriersByRef(com.esri.arcgis.networkanalysis.ISelectionSetBarriers rhs1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] _outs = new java.lang.Object[1];
    java.lang.Object[] _args = new java.lang.Object[2];
    // The selection set barriers object is forwarded as given at index 5.
    _args[0] = rhs1;
    _args[1] = _outs;

    vtblInvoke("setSelectionSetBarriersByRef",5,_args);

  }

public void  disableElementClass(int classID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] _outs = new java.lang.Object[1];
    java.lang.Object[] _args = new java.lang.Object[2];
    // The class id is boxed because the argument array is an Object[]. Each call forwards exactly
    // one class id at index 6.
    _args[0] = new java.lang.Integer(classID) ;
    _args[1] = _outs;

    vtblInvoke("disableElementClass",6,_args);

  }

}
