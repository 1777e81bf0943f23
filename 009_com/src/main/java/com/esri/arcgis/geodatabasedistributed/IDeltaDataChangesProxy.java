/*
 * Dispatch-based proxy for the delta data-changes interface. It registers a single member at class
 * load. Its getContainer reads a raw value through vtblInvoke at slot 3. It then returns either
 * that raw value or an object created from it by ObjectWrapper. The constructors mirror those of
 * the other proxies: connect to a host, wrap an existing object, or let a subclass pass its own
 * interface identifier.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDeltaDataChangesProxy extends Dispatch
  implements IDeltaDataChanges, Serializable
{
  static final int xxDummy = 0;
  public boolean noncastable = false;

  public static final Class targetClass = IDeltaDataChanges.class;

  static
  {
    // Registers one member, getContainer, with a single output parameter. It is called at slot 3
    // below.
    InterfaceDesc.add(true, "a598405f-8302-42b8-a6a2-121cbb2b3e0a", IDeltaDataChangesProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getContainer", new Class[0], new Param[] { new Param("container", 13, 20, 8, null, null, false) }) });
  }

  public IDeltaDataChangesProxy(String host, String user, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "a598405f-8302-42b8-a6a2-121cbb2b3e0a", user, authInfo);
  }

  public IDeltaDataChangesProxy()
  {
  }

  public IDeltaDataChangesProxy(Object obj) throws IOException
  {
    super(obj, "a598405f-8302-42b8-a6a2-121cbb2b3e0a");
  }

  protected IDeltaDataChangesProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IDeltaDataChangesProxy(String host, String iid, String user, AuthInfo authInfo) throws IOException
  {
    super(host, iid, user, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  public Object getContainer()
    throws IOException, AutomationException
  {
    // The one-element array receives the raw container value from the call.
    Object[] result = { null };
    vtblInvoke("getContainer", 3, new Object[] { result });

    // Return the wrapped object if the raw value could be mapped to one
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
    // This compares object identity. A null result, or the same object handed back, means no
    // separate wrapper was made. In either case the raw value from element 0 is returned below.
    if (wrapped != null && wrapped != result[0]) {
      return wrapped;
    }
    return result[0];
  }
}
