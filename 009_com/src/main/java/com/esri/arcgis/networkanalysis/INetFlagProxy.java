/*
 * Proxy for INetFlag, which exposes a label, a user class id, a user id, a user sub id, a client
 * class id and a client id, each read and written through vtblInvoke. The static block registers
 * twelve members numbered from 3. Each method passes the index of its own entry, from getLabel at
 * 3 to getClientID at 14. Getters hand over a one-element array and return its first element
 * afterwards. Setters box int values and append a one-element array after them.
 */
package com.esri.arcgis.networkanalysis;

import java.io.Serializable;

public class INetFlagProxy extends com.esri.arcgis.interop.Dispatch implements INetFlag, Serializable
{

  public final static java.lang.Class targetClass = INetFlag.class;
  /**
   * Set to false, as in the GEN barrier proxy.
   */
  public boolean noncastable = false;
  static final int xxDummy = 0;


public INetFlagProxy(java.lang.String host, java.lang.String machine, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
  {
    // Public constructors pass this interface's fixed id to Dispatch, while the protected ones
    // take the id from a subclass.
    super(host,"19f99c8d-a089-11d0-9cc9-00805f74d243", machine, authInfo);
  }
public INetFlagProxy() { }
/**
 * Wraps the object the caller supplies under this interface's id.
 */
public INetFlagProxy(java.lang.Object obj) throws java.io.IOException
  {
    super(obj,"19f99c8d-a089-11d0-9cc9-00805f74d243");
  }
protected INetFlagProxy(java.lang.Object obj, java.lang.String clsid) throws java.io.IOException
  {
    super(obj,clsid);
  }
protected INetFlagProxy(java.lang.String host, java.lang.String clsid, java.lang.String machine, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
  {
    super(host,clsid,machine,authInfo);
  }

 static
  {
    // The order of members differs by property. Label, user class id, user id and user sub id list
    // the getter first, while client class id and client id list the setter first, so
    // setClientClassID is 11 and getClientClassID is 12. The sub id members reuse the parameter
    // name userID in this descriptor.
    com.esri.arcgis.interop.InterfaceDesc.add(true,"19f99c8d-a089-11d0-9cc9-00805f74d243",INetFlagProxy.class,null,3,new com.esri.arcgis.interop.MemberDesc[]{new com.esri.arcgis.interop.MemberDesc("getLabel",new java.lang.Class[0],new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("label",8,20,8,null,null,false)}),new com.esri.arcgis.interop.MemberDesc("setLabel",new java.lang.Class[]{java.lang.String.class},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("label",8,2,8,null,null,false),new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),new com.esri.arcgis.interop.MemberDesc("getUserClassID",new java.lang.Class[0],new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("userClassID",3,20,8,null,null,false)}),new com.esri.arcgis.interop.MemberDesc("setUserClassID",new java.lang.Class[]{java.lang.Integer.TYPE},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("userClassID",3,2,8,null,null,false),new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),new com.esri.arcgis.interop.MemberDesc("getUserID",new java.lang.Class[0],new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("userID",3,20,8,null,null,false)}),new com.esri.arcgis.interop.MemberDesc("setUserID",new java.lang.Class[]{java.lang.Integer.TYPE},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("userID",3,2,8,null,null,false),new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),new com.esri.arcgis.interop.MemberDesc("getUserSubID",new java.lang.Class[0],new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("userID",3,20,8,null,null,false)}),new com.esri.arcgis.interop.MemberDesc("setUserSubID",new java.lang.Class[]{java.lang.Integer.TYPE},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("userID",3,2,8,null,null,false),new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),new com.esri.arcgis.interop.MemberDesc("setClientClassID",new java.lang.Class[]{java.lang.Integer.TYPE},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("clientClassID",3,2,8,null,null,false),new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),new com.esri.arcgis.interop.MemberDesc("getClientClassID",new java.lang.Class[0],new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("clientClassID",3,20,8,null,null,false)}),new com.esri.arcgis.interop.MemberDesc("setClientID",new java.lang.Class[]{java.lang.Integer.TYPE},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("clientID",3,2,8,null,null,false),new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),new com.esri.arcgis.interop.MemberDesc("getClientID",new java.lang.Class[0],new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("clientID",3,20,8,null,null,false)})});
  }

public void  addListener(java.lang.String eventName, java.lang.Object eventSource, java.lang.Object eventListener) throws java.io.IOException
  {
    super.addListener(eventName, eventSource, eventListener);
  }

public void  removeListener(java.lang.String eventName, java.lang.Object eventListener) throws java.io.IOException
  {
    super.removeListener(eventName, eventListener);
  }

public java.lang.String  getLabel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Returns whatever vtblInvoke wrote into _ret[0], or null if nothing was written.
    java.lang.String[] _ret = new java.lang.String[1];
    java.lang.Object[] _args = new java.lang.Object[1];
    _args[0] = _ret;

    vtblInvoke("getLabel",3,_args);
    return _ret[0];
  }

public void  setLabel(java.lang.String label) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] _outs = new java.lang.Object[1];
    java.lang.Object[] _args = new java.lang.Object[2];
    // The label is passed as given, with no null or length check in this method.
    _args[0] = label;
    _args[1] = _outs;

    vtblInvoke("setLabel",4,_args);

  }

public int  getUserClassID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // An unwritten slot yields the int default 0.
    int[] _ret = new int[1];
    java.lang.Object[] _args = new java.lang.Object[1];
    _args[0] = _ret;

    vtblInvoke("getUserClassID",5,_args);
    return _ret[0];
  }

public void  setUserClassID(int userClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] _outs = new java.lang.Object[1];
    java.lang.Object[] _args = new java.lang.Object[2];
    // The int is boxed because the argument array is an Object[].
    _args[0] = new java.lang.Integer(userClassID) ;
    _args[1] = _outs;

    vtblInvoke("setUserClassID",6,_args);

  }

public int  getUserID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Index 7 belongs to getUserID; the sub id getter uses 9, even though both name their
    // parameter userID.
    int[] _ret = new int[1];
    java.lang.Object[] _args = new java.lang.Object[1];
    _args[0] = _ret;

    vtblInvoke("getUserID",7,_args);
    return _ret[0];
  }

public void  setUserID(int userID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] _outs = new java.lang.Object[1];
    java.lang.Object[] _args = new java.lang.Object[2];
    // setUserID is at index 8, directly after its getter at 7.
    _args[0] = new java.lang.Integer(userID) ;
    _args[1] = _outs;

    vtblInvoke("setUserID",8,_args);

  }

public int  getUserSubID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Same return pattern as getUserID, but at index 9, so the two values are read separately.
    int[] _ret = new int[1];
    java.lang.Object[] _args = new java.lang.Object[1];
    _args[0] = _ret;

    vtblInvoke("getUserSubID",9,_args);
    return _ret[0];
  }

public void  setUserSubID(int userID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] _outs = new java.lang.Object[1];
    java.lang.Object[] _args = new java.lang.Object[2];
    // The parameter is named userID, but this call goes to setUserSubID at index 10, not to
    // setUserID.
    _args[0] = new java.lang.Integer(userID) ;
    _args[1] = _outs;

    vtblInvoke("setUserSubID",10,_args);

  }

public void  setClientClassID(int clientClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] _outs = new java.lang.Object[1];
    java.lang.Object[] _args = new java.lang.Object[2];
    // The setter comes before its getter for this property, so it takes index 11.
    _args[0] = new java.lang.Integer(clientClassID) ;
    _args[1] = _outs;

    vtblInvoke("setClientClassID",11,_args);

  }

public int  getClientClassID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // getClientClassID is at index 12, one after its setter.
    int[] _ret = new int[1];
    java.lang.Object[] _args = new java.lang.Object[1];
    _args[0] = _ret;

    vtblInvoke("getClientClassID",12,_args);
    return _ret[0];
  }

public void  setClientID(int clientID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] _outs = new java.lang.Object[1];
    java.lang.Object[] _args = new java.lang.Object[2];
    // setClientID is at index 13, again listed ahead of its getter.
    _args[0] = new java.lang.Integer(clientID) ;
    _args[1] = _outs;

    vtblInvoke("setClientID",13,_args);

  }

public int  getClientID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // getClientID is the last entry, at index 3 + 11 = 14.
    int[] _ret = new int[1];
    java.lang.Object[] _args = new java.lang.Object[1];
    _args[0] = _ret;

    vtblInvoke("getClientID",14,_args);
    return _ret[0];
  }

}
