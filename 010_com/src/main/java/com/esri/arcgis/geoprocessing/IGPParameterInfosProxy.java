/*
 * Java proxy for an ordered collection of parameter descriptions, each element typed
 * IGPParameterInfo. It forwards count, indexed read, append, insert, indexed removal and clear to
 * a native object through vtblInvoke at slots 3 to 8. Results come back through one-element holder
 * arrays, and mutators pass a trailing empty holder that matches the unnamed last parameter in
 * their descriptors. The static initializer registers these descriptors under the collection's
 * identifier string, and element parameters refer to the identifier and proxy class used by
 * IGPParameterInfoProxy.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;

public class IGPParameterInfosProxy extends Dispatch implements IGPParameterInfos, Serializable
{
  public static final java.lang.Class targetClass = com.esri.arcgis.geoprocessing.IGPParameterInfos.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  public IGPParameterInfosProxy(java.lang.String clsid, java.lang.String host, AuthInfo authInfo) throws java.net.UnknownHostException, IOException
  {
    // Binds the new proxy to the collection interface's fixed identifier, not to the identifier of
    // the element interface.
    super(clsid, "0785eab1-f0f7-4cf7-a813-2e67612b0fe4", host, authInfo);
  }

  public IGPParameterInfosProxy()
  {
  }

  public IGPParameterInfosProxy(java.lang.Object obj) throws IOException
  {
    super(obj, "0785eab1-f0f7-4cf7-a813-2e67612b0fe4");
  }

  protected IGPParameterInfosProxy(java.lang.Object obj, java.lang.String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IGPParameterInfosProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(java.lang.String iid, java.lang.Object listener, java.lang.Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(java.lang.String iid, java.lang.Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  public int getCount()
    throws IOException, AutomationException
  {
    // The count arrives in the holder; the method returns 0 if the call stores nothing.
    int[] result = { 0 };
    vtblInvoke("getCount", 3, new java.lang.Object[] { result });
    return result[0];
  }

  public IGPParameterInfo getElement(int index)
    throws IOException, AutomationException
  {
    IGPParameterInfo[] result = { null };
    // The boxed index goes first, followed by the holder. There is no range check on the Java
    // side, so any handling of an out-of-range index is left to the invoked call.
    vtblInvoke("getElement", 4, new java.lang.Object[] { new java.lang.Integer(index), result });
    return result[0];
  }

  public void add(IGPParameterInfo info)
    throws IOException, AutomationException
  {
    // Appends by reference; a null info is passed through unchecked.
    java.lang.Object[] retVal = { null };
    vtblInvoke("add", 5, new java.lang.Object[] { info, retVal });
  }

  public void insert(int index, IGPParameterInfo info)
    throws IOException, AutomationException
  {
    java.lang.Object[] retVal = { null };
    // Arguments must stay in the order index, info, holder, as the insert descriptor lists them.
    vtblInvoke("insert", 6, new java.lang.Object[] { new java.lang.Integer(index), info, retVal });
  }

  public void remove(int index)
    throws IOException, AutomationException
  {
    java.lang.Object[] retVal = { null };
    // Removal goes by position only, so removing a particular element means finding its index
    // first, for example by walking getElement up to getCount.
    vtblInvoke("remove", 7, new java.lang.Object[] { new java.lang.Integer(index), retVal });
  }

  public void removeAll()
    throws IOException, AutomationException
  {
    java.lang.Object[] retVal = { null };
    // Sends only the holder, whose descriptor is the single unnamed parameter registered for
    // removeAll.
    vtblInvoke("removeAll", 8, new java.lang.Object[] { retVal });
  }

  // Describes the interface's members for the interop layer
  static
  {
    InterfaceDesc.add(true, "0785eab1-f0f7-4cf7-a813-2e67612b0fe4", IGPParameterInfosProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getCount", new java.lang.Class[0], new Param[] { 
      new Param("pCount", 3, 20, 8, null, null, false) }), new MemberDesc("getElement", new java.lang.Class[] { Integer.TYPE }, new Param[] { 
      new Param("index", 3, 2, 8, null, null, false), new Param("ppParmInfo", 29, 20, 3, "cee0770d-1b0f-40a5-aad8-57a40b88b13f", IGPParameterInfoProxy.class, false) }), new MemberDesc("add", new java.lang.Class[] { IGPParameterInfo.class }, new Param[] { 
      new Param("pParmInfo", 29, 2, 3, "cee0770d-1b0f-40a5-aad8-57a40b88b13f", IGPParameterInfoProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("insert", new java.lang.Class[] { Integer.TYPE, IGPParameterInfo.class }, new Param[] { 
      new Param("index", 3, 2, 8, null, null, false), new Param("pParmInfo", 29, 2, 3, "cee0770d-1b0f-40a5-aad8-57a40b88b13f", IGPParameterInfoProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("remove", new java.lang.Class[] { Integer.TYPE }, new Param[] { 
      new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("removeAll", new java.lang.Class[0], new Param[] { 
      new Param("", 24, 0, 8, null, null, false) }) });
  }
}
