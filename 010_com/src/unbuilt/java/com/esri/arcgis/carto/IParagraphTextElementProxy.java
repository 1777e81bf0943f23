/*
 * Forwards IParagraphTextElement through Dispatch, but registers its interface id with a member
 * count of 0 and no descriptors, so it adds no vtblInvoke calls of its own. It consists of
 * constructors that hand either a class id, host and credentials or an existing object to
 * Dispatch, plus listener forwarding.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IParagraphTextElementProxy extends Dispatch
  implements IParagraphTextElement, Serializable
{
  public static final Class targetClass = IParagraphTextElement.class;
  public boolean noncastable = false;

  static final int xxDummy = 0;

  // The interface has no members of its own to register.
  static {
    InterfaceDesc.add(true, "0fe52a7d-0c5a-464a-8325-3f9c7697486d", IParagraphTextElementProxy.class, null, 0, null);
  }

  public IParagraphTextElementProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException {
    // Fixes the id to this interface's own; the protected constructors below let a subclass pass
    // another.
    super(clsid, "0fe52a7d-0c5a-464a-8325-3f9c7697486d", host, authInfo);
  }

  public IParagraphTextElementProxy() {
  }

  public IParagraphTextElementProxy(Object obj) throws IOException {
    super(obj, "0fe52a7d-0c5a-464a-8325-3f9c7697486d");
  }

  protected IParagraphTextElementProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  protected IParagraphTextElementProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }
  /**
   * Both listener methods defer entirely to Dispatch with the caller's arguments.
   */
  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }
  public void removeListener(String iid, Object listener) throws IOException { super.removeListener(iid, listener); }
}
