/*
 * Exposes the IItalic interface on top of IFontAttributeProxy; it declares no calls of its own, so
 * every call it answers is handled by the base proxy under the interface id that the static block
 * registers.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IItalicProxy extends IFontAttributeProxy implements IItalic, Serializable
{
  public static final Class targetClass = IItalic.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  static {
    // Registers this proxy class under its interface id with a null member table, since the class
    // adds no vtable calls of its own.
    InterfaceDesc.add(true, "a45f4f70-caaa-4fe1-a96b-2f483de67a68", IItalicProxy.class, "a37e7145-e00d-43f3-be13-7e1cc9348329", 0, null);

  }

  public IItalicProxy(String host, String cls, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "a45f4f70-caaa-4fe1-a96b-2f483de67a68", cls, authInfo);
  }

  public IItalicProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's id, which must stay equal to the id registered
   * in the static block.
   */
  public IItalicProxy(Object impl) throws IOException {
    super(impl, "a45f4f70-caaa-4fe1-a96b-2f483de67a68");
  }

  protected IItalicProxy(Object impl, String iid) throws IOException {
    super(impl, iid);
  }

  protected IItalicProxy(String host, String iid, String cls, AuthInfo authInfo) throws IOException {
    super(host, iid, cls, authInfo);
  }

  public void addListener(String eventName, Object listener, Object valueStore) throws IOException
  {
    super.addListener(eventName, listener, valueStore);
  }

  public void removeListener(String eventName, Object listener) throws IOException
  {
    super.removeListener(eventName, listener);
  }
}
