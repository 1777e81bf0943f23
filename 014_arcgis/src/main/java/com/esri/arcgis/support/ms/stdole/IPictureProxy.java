/*
 * Wraps a COM object behind the IPicture contract so Java callers can read its handle, palette,
 * type, size and attributes, draw it, select it into a device context and save it. A static block
 * registers the interface ID with a description of each member and its parameters. Each accessor
 * or action then forwards to vtblInvoke with the member name and a slot number. Getters pass a
 * one-element array that the call fills and return its first element. Void methods append a null
 * result holder after their boxed arguments, and toImage rewraps this proxy as a PictureProxy to
 * get an AWT image.
 */
package com.esri.arcgis.support.ms.stdole;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.EngineUtilities;

import java.awt.Image;
import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPictureProxy extends Dispatch implements IPicture, Serializable {
   
   /**
    * The Java interface this proxy implements, kept as a public constant so callers can get the
    * type without an instance.
    */
   public static final Class targetClass = IPicture.class;

  static final int xxDummy = 0;

  static {
      // Runs once when the class loads. The member descriptors are listed in the same order as the
      // slot numbers 3 to 17 used below, from getHandle at 3 to setHdc at 17. The unnamed last
      // parameter on void members matches the null result holder those methods pass.
      InterfaceDesc.add(false, "7bf80980-bf32-101a-8bbb-00aa00300cab", IPictureProxy.class, null, 3, new MemberDesc[]{new MemberDesc("getHandle", new Class[0], new Param[]{new Param("phandle", 22, 20, 8, null, null, false)}), new MemberDesc("getHPal", new Class[0], new Param[]{new Param("phpal", 22, 20, 8, null, null, false)}), new MemberDesc("getType", new Class[0], new Param[]{new Param("ptype", 2, 20, 8, null, null, false)}), new MemberDesc("getWidth", new Class[0], new Param[]{new Param("pwidth", 3, 20, 8, null, null, false)}), new MemberDesc("getHeight", new Class[0], new Param[]{new Param("pheight", 3, 20, 8, null, null, false)}), new MemberDesc("render", new Class[]{int.class, int.class, int.class, int.class, int.class, int.class, int.class, int.class, int.class, int.class}, new Param[]{new Param("hdc", 22, 2, 8, null, null, false), new Param("x", 3, 2, 8, null, null, false), new Param("y", 3, 2, 8, null, null, false), new Param("cx", 3, 2, 8, null, null, false), new Param("cy", 3, 2, 8, null, null, false), new Param("xSrc", 3, 2, 8, null, null, false), new Param("ySrc", 3, 2, 8, null, null, false), new Param("cxSrc", 3, 2, 8, null, null, false), new Param("cySrc", 3, 2, 8, null, null, false), new Param("prcWBounds", 24, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("setHPal", new Class[]{int.class}, new Param[]{new Param("phpal", 22, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getCurDC", new Class[0], new Param[]{new Param("phdcOut", 22, 20, 8, null, null, false)}), new MemberDesc("selectPicture", new Class[]{int.class, int[].class, int[].class}, new Param[]{new Param("hdcIn", 22, 2, 8, null, null, false), new Param("phdcOut", 16406, 4, 8, null, null, false), new Param("phbmpOut", 22, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("isKeepOriginalFormat", new Class[0], new Param[]{new Param("pfkeep", 11, 20, 8, null, null, false)}), new MemberDesc("setKeepOriginalFormat", new Class[]{boolean.class}, new Param[]{new Param("pfkeep", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("pictureChanged", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("saveAsFile", new Class[]{int.class, boolean.class, int[].class}, new Param[]{new Param("pstm", 24, 2, 8, null, null, false), new Param("fSaveMemCopy", 11, 2, 8, null, null, false), new Param("pcbSize", 16387, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getAttributes", new Class[0], new Param[]{new Param("pdwAttr", 3, 20, 8, null, null, false)}), new MemberDesc("setHdc", new Class[]{int.class}, new Param[]{new Param("hdc", 22, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})});
  }

  /**
   * Creates the object named by clsIdOrProgId on the given server and binds it through the same
   * interface ID that the static block registers.
   */
  public IPictureProxy(String server, String clsIdOrProgId, AuthInfo authInfo) throws UnknownHostException, IOException {
      super(server, "7bf80980-bf32-101a-8bbb-00aa00300cab", clsIdOrProgId, authInfo);
  }

  public IPictureProxy() {
  }

  /**
   * Binds an existing object reference to the IPicture interface ID; toImage relies on the
   * matching constructor of PictureProxy to rewrap this proxy.
   */
  public IPictureProxy(Object obj) throws IOException {
      super(obj, "7bf80980-bf32-101a-8bbb-00aa00300cab");
  }

  /**
   * For subclasses that bind to an interface ID other than the IPicture one.
   */
  protected IPictureProxy(Object obj, String targetInterface) throws IOException {
      super(obj, targetInterface);
  }

  protected IPictureProxy(String server, String clsIdOrProgId, String targetInterface, AuthInfo authInfo) throws IOException {
      super(server, clsIdOrProgId, targetInterface, authInfo);
  }

  /**
   * Both listener methods only delegate to Dispatch and expose its behaviour as public members
   * here.
   */
  public void addListener(String eventName, Object eventListener, Object source) throws IOException {
      super.addListener(eventName, eventListener, source);
  }

  public void removeListener(String eventName, Object source) throws IOException {
      super.removeListener(eventName, source);
  }

  public int getHandle() throws IOException, AutomationException {
      // The call writes the handle into index 0, which is then returned; the other getters repeat
      // this with a short or boolean array where the type differs.
      int[] p = new int[1];
      vtblInvoke("getHandle", 3, new Object[]{p});
      return p[0];
  }

  public int getHPal() throws IOException, AutomationException {
      int[] p = new int[1];
      vtblInvoke("getHPal", 4, new Object[]{p});
      return p[0];
  }

  public short getType() throws IOException, AutomationException {
      short[] p = new short[1];
      vtblInvoke("getType", 5, new Object[]{p});
      return p[0];
  }

  public int getWidth() throws IOException, AutomationException {
      int[] p = new int[1];
      vtblInvoke("getWidth", 6, new Object[]{p});
      return p[0];
  }

  public int getHeight() throws IOException, AutomationException {
      int[] p = new int[1];
      vtblInvoke("getHeight", 7, new Object[]{p});
      return p[0];
  }

  public void render(int hdc, int x, int y, int cx, int cy, int xSrc, int ySrc, int cxSrc, int cySrc, int prcWBounds) throws IOException, AutomationException {
      // result[0] stays null and fills the unnamed last parameter of the render descriptor, so ten
      // boxed ints plus the holder make the eleven entries that descriptor lists.
      Object[] result = new Object[1];
      result[0] = null;
      vtblInvoke("render", 8, new Object[]{new Integer(hdc), new Integer(x), new Integer(y), new Integer(cx), new Integer(cy), new Integer(xSrc), new Integer(ySrc), new Integer(cxSrc), new Integer(cySrc), new Integer(prcWBounds), result});
  }

  public void setHPal(int phpal) throws IOException, AutomationException {
      Object[] result = new Object[1];
      result[0] = null;
      vtblInvoke("setHPal", 9, new Object[]{new Integer(phpal), result});
  }

  public int getCurDC() throws IOException, AutomationException {
      int[] p = new int[1];
      vtblInvoke("getCurDC", 10, new Object[]{p});
      return p[0];
  }

  /**
   * phdcOut and phbmpOut are passed as the arrays themselves rather than as boxed values, so
   * whatever the call writes into them is visible to the caller afterwards.
   */
  public void selectPicture(int hdcIn, int[] phdcOut, int[] phbmpOut) throws IOException, AutomationException {
      Object[] result = new Object[1];
      result[0] = null;
      vtblInvoke("selectPicture", 11, new Object[]{new Integer(hdcIn), phdcOut, phbmpOut, result});
  }

  public boolean isKeepOriginalFormat() throws IOException, AutomationException {
      boolean[] p = new boolean[1];
      vtblInvoke("isKeepOriginalFormat", 12, new Object[]{p});
      return p[0];
  }

  public void setKeepOriginalFormat(boolean pfkeep) throws IOException, AutomationException {
      Object[] result = new Object[1];
      result[0] = null;
      vtblInvoke("setKeepOriginalFormat", 13, new Object[]{new Boolean(pfkeep), result});
  }

  public void pictureChanged() throws IOException, AutomationException {
      Object[] result = new Object[1];
      result[0] = null;
      vtblInvoke("pictureChanged", 14, new Object[]{result});
  }

  /**
   * cbSize is passed as the array itself, like the out arrays of selectPicture, so a size written
   * by the call reaches the caller through it.
   */
  public void saveAsFile(int pStm, boolean fSaveMemCopy, int[] cbSize) throws IOException, AutomationException {
      Object[] result = new Object[1];
      result[0] = null;
      vtblInvoke("saveAsFile", 15, new Object[]{new Integer(pStm), new Boolean(fSaveMemCopy), cbSize, result});
  }

  public int getAttributes() throws IOException, AutomationException {
      int[] p = new int[1];
      vtblInvoke("getAttributes", 16, new Object[]{p});
      return p[0];
  }

  public void setHdc(int hdc) throws IOException, AutomationException {
      Object[] result = new Object[1];
      result[0] = null;
      vtblInvoke("setHdc", 17, new Object[]{new Integer(hdc), result});
  }

  /**
   * EngineUtilities receives a PictureProxy built around this object instead of this proxy. An
   * AutomationException gets a new stack trace from this frame before it is rethrown, so the trace
   * starts at toImage.
   */
  public Image toImage() throws IOException {
      try {
          return EngineUtilities.getImageFromPicture(new PictureProxy(this));
      } catch (AutomationException e) {
          e.fillInStackTrace();
          throw e;
      }
  }


}
