/*
 * Declares IUnderline on top of IFontAttributeProxy without adding members. The static block
 * registers the interface id with a second id, base index 0 and no member list. Every method here
 * only forwards to the superclass, and constructors pick which interface id and target reach
 * IFontAttributeProxy.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.InterfaceDesc;

import java.io.Serializable;

public class IUnderlineProxy
  extends
    IFontAttributeProxy
  implements
    IUnderline,
    Serializable
{

  public final static java.lang.Class targetClass = IUnderline.class;

  public boolean noncastable = false;

  static final int xxDummy = 0;

  static {
    // A null MemberDesc array registers no members of its own for this interface.
    InterfaceDesc.add(
      true,
      "f9292de5-7d71-41cb-8224-3685744cf564",
      IUnderlineProxy.class,
      "a37e7145-e00d-43f3-be13-7e1cc9348329",
      0,
      null
    );
  }

  public IUnderlineProxy(
    java.lang.String host,
    java.lang.String progid,
    com.esri.arcgis.interop.AuthInfo authInfo
  )
    throws
      java.net.UnknownHostException,
      java.io.IOException
  {
    // Sends the fixed interface id along with host, progid and credentials.
    super(host, "f9292de5-7d71-41cb-8224-3685744cf564", progid, authInfo);
  }

  public IUnderlineProxy() {}

  public IUnderlineProxy(java.lang.Object obj)
    throws java.io.IOException
  {
    super(obj, "f9292de5-7d71-41cb-8224-3685744cf564");
  }

  /**
   * Lets a subclass substitute its own interface id.
   */
  protected IUnderlineProxy(java.lang.Object obj, java.lang.String iid)
    throws java.io.IOException
  {
    super(obj, iid);
  }

  protected IUnderlineProxy(
    java.lang.String host,
    java.lang.String progid,
    java.lang.String iid,
    com.esri.arcgis.interop.AuthInfo authInfo
  )
    throws java.io.IOException
  {
    super(host, progid, iid, authInfo);
  }

  /**
   * Adds nothing; the call goes to IFontAttributeProxy unchanged.
   */
  @Override
  public void addListener(
    java.lang.String eventId,
    java.lang.Object listener,
    java.lang.Object parameter
  )
    throws java.io.IOException
  {
    super.addListener(eventId, listener, parameter);
  }

  @Override
  public void removeListener(
    java.lang.String eventId,
    java.lang.Object listener
  )
    throws java.io.IOException
  {
    super.removeListener(eventId, listener);
  }
}
