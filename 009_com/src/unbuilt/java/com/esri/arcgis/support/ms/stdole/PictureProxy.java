/*
 * Forwards Picture calls to a dispatch-based object. Property getters, setters and render go
 * through Dispatch.invoke with a member id and a call kind. toImage hands the proxy itself to
 * EngineUtilities to produce an AWT Image. Constructors either open a server object by class id
 * under AuthInfo or wrap an existing object. The static block registers this class under its
 * interface id.
 */
package com.esri.arcgis.support.ms.stdole;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.Variant;
import com.esri.arcgis.system.EngineUtilities;

import java.awt.Image;
import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class PictureProxy extends Dispatch
  implements Picture, Serializable
{
  /**
   * This is the interface class that the proxy implements, exposed for callers that need to look
   * it up.
   */
  public static final Class targetClass = Picture.class;
  static final int xxDummy = 0;

  static
  {
    InterfaceDesc.add(false, "7bf80981-bf32-101a-8bbb-00aa00300cab", PictureProxy.class, null, 0, null);
  }

  public PictureProxy(String serverName, String clsIDGUID, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    // This opens the object named by clsIDGUID on serverName under authInfo and asks for the fixed
    // interface id given here.
    super(serverName, "00020400-0000-0000-C000-000000000046", clsIDGUID, authInfo);
  }

  public PictureProxy()
  {
  }

  public PictureProxy(Object obj)
    throws IOException
  {
    // This wraps an already existing object and requests the same fixed interface id as the server
    // constructor.
    super(obj, "00020400-0000-0000-C000-000000000046");
  }

  protected PictureProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected PictureProxy(String serverName, String strExpectedClass, String clsIDGUID, AuthInfo authInfo) throws IOException {
    super(serverName, strExpectedClass, clsIDGUID, authInfo);
  }

  public void addListener(String event, Object target, Object method) throws IOException
  {
    super.addListener(event, target, method);
  }

  public void removeListener(String event, Object target) throws IOException
  {
    super.removeListener(event, target);
  }

  public int getHandle()
    throws IOException, AutomationException
  {
    // Getters pass 2L and setters pass 4L with the same member id, so each get/set pair addresses
    // one property; the handle uses id 0.
    return invoke("getHandle", 0, 2L, new Variant[0]).
      getINT();
  }

  public void setHandle(int rhs)
    throws IOException, AutomationException
  {
    // Each setter builds its argument with the type code that matches the accessor its getter
    // reads: 22 with getINT, 3 with getI4 for width and height, and 2 with getI2 for type.
    invoke("setHandle", 0, 4L, new Variant[] { new Variant("rhs", 22, rhs) });
  }

  public int getHPal() throws IOException, AutomationException {
    return invoke("getHPal", 2, 2L, new Variant[0]).
      getINT();
  }

  public void setHPal(int rhs)
    throws IOException, AutomationException
  {
    invoke("setHPal", 2, 4L, new Variant[] { new Variant("rhs", 22, rhs) });
  }

  public short getType() throws IOException, AutomationException {
    return invoke("getType", 3, 2L, new Variant[0]).
      getI2();
  }

  public void setType(short rhs)
    throws IOException, AutomationException
  {
    invoke("setType", 3, 4L, new Variant[] { new Variant("rhs", 2, rhs) });
  }

  public int getWidth() throws IOException, AutomationException {
    return invoke("getWidth", 4, 2L, new Variant[0]).
      getI4();
  }

  public void setWidth(int rhs)
    throws IOException, AutomationException
  {
    invoke("setWidth", 4, 4L, new Variant[] { new Variant("rhs", 3, rhs) });
  }

  public int getHeight() throws IOException, AutomationException {
    return invoke("getHeight", 5, 2L, new Variant[0]).
      getI4();
  }

  public void setHeight(int rhs)
    throws IOException, AutomationException
  {
    invoke("setHeight", 5, 4L, new Variant[] { new Variant("rhs", 3, rhs) });
  }

  public void render(int hdc, int x, int y, int cx, int cy, int xSrc, int ySrc, int cxSrc, int cySrc, int prcWBounds)
    throws IOException, AutomationException
  {
    boolean bool = GUID.stopFlag;
    try {
      // This passes the ten arguments in declaration order with call kind 1L and member id 6, and
      // sends prcWBounds with type code 24.
      invoke("render", 6, 1L, new Variant[] { new Variant("hdc", 22, hdc), new Variant("x", 3, x), new Variant("y", 3, y), new Variant("cx", 3, cx), new Variant("cy", 3, cy), new Variant("xSrc", 3, xSrc), new Variant("ySrc", 3, ySrc), new Variant("cxSrc", 3, cxSrc), new Variant("cySrc", 3, cySrc), new Variant("prcWBounds", 24, prcWBounds) });

      if (!Dispatch.flowToggle) return;
    } catch (IOException e) { throw e; }
    GUID.stopFlag = (!bool);
  }

  public Image toImage() throws IOException {
    try {
      // The conversion is left entirely to EngineUtilities, which receives this proxy and not a
      // raw handle.
      return EngineUtilities.getImageFromPicture(this);
    } catch (AutomationException e) {
      // fillInStackTrace resets the exception's recorded trace to this point before it is
      // rethrown.
      e.fillInStackTrace();
      throw e;
    }
  }
}
