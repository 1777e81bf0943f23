/*
 * Gives Java callers a Dispatch-based handle bound to the IRelationshipClassInfo id, with no
 * forwarded methods of its own. The static block registers the class with a zero base and a null
 * member table. Each constructor passes either the fixed id string or one a subclass supplies to
 * Dispatch. Listener calls go straight to the superclass.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy for IRelationshipClassInfo, which registers no members of its own.
 */
public class IRelationshipClassInfoProxy extends Dispatch implements IRelationshipClassInfo, Serializable
{
  public static final Class targetClass = IRelationshipClassInfo.class;
  static final int xxDummy = 0;

  static {
    // Runs once when the class loads, and uses the same id string that the public constructors
    // pass to Dispatch.
    InterfaceDesc.add(true, "713a5cef-a814-47aa-aae2-ee8937c4613b", IRelationshipClassInfoProxy.class, null, 0, null);
  }

  public IRelationshipClassInfoProxy(String host, String server, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "713a5cef-a814-47aa-aae2-ee8937c4613b", server, authInfo);
  }

  public IRelationshipClassInfoProxy() {
  }

  public IRelationshipClassInfoProxy(Object obj) throws IOException {
    super(obj, "713a5cef-a814-47aa-aae2-ee8937c4613b");
  }

  protected IRelationshipClassInfoProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IRelationshipClassInfoProxy(String host, String iid, String server, AuthInfo authInfo) throws IOException {
    super(host, iid, server, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

}
