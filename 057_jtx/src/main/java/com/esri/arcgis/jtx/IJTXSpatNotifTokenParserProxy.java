/*
 * Wraps a target for IJTXSpatNotifTokenParser, which declares no methods, so beyond what Dispatch
 * already provides it offers only constructors and listener delegation. Each public constructor
 * binds to the interface's identifier, and the static block registers the interface with no
 * parent, a start value of 0 and no member descriptions.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IJTXSpatNotifTokenParserProxy extends Dispatch
  implements IJTXSpatNotifTokenParser, Serializable
{
  public static final Class targetClass;
  static final int xxDummy = 0;

  public void addListener(String event, Object listener, Object obj)
    throws IOException
  {
    super.addListener(event, listener, obj);
  }

  public void removeListener(String event, Object listener) throws IOException {
    super.removeListener(event, listener);
  }

  protected IJTXSpatNotifTokenParserProxy(Object targetObject, String targetClassName) throws IOException {
    super(targetObject, targetClassName);
  }

  protected IJTXSpatNotifTokenParserProxy(String host, String clsKey, String targetClassName, AuthInfo authInfo) throws IOException {
    super(host, clsKey, targetClassName, authInfo);
  }

  /**
   * Wraps an existing object under the same identifier string as IJTXSpatNotifTokenParser.IID.
   */
  public IJTXSpatNotifTokenParserProxy(Object targetObject) throws IOException {
    super(targetObject, "d03df514-76c9-4f08-bfed-bff977cc2990");
  }

  public IJTXSpatNotifTokenParserProxy() {
  }

  public IJTXSpatNotifTokenParserProxy(String host, String machine, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "d03df514-76c9-4f08-bfed-bff977cc2990", machine, authInfo);
  }

  static
  {
    targetClass = IJTXSpatNotifTokenParser.class;

    // Both the parent and the member array are null, matching an interface that has nothing to
    // forward.
    InterfaceDesc.add(true, "d03df514-76c9-4f08-bfed-bff977cc2990", IJTXSpatNotifTokenParserProxy.class, null, 0, null);
  }
}
