/*
 * Calls a picture object by dispatch ID and access kind instead of by slot, mapping each Java
 * getter or setter onto invoke. Getters pass kind 2L with no arguments and read the returned
 * Variant with the accessor that fits the property type. Setters pass kind 4L and one Variant
 * named rhs. The constructors bind through the same string held in Picture.IID, while the static
 * block registers the class under another ID with no member descriptors.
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

public class PictureProxy extends Dispatch implements Picture, Serializable {
   
   public static final Class targetClass = Picture.class;

  static final int xxDummy = 0;

  static {
      InterfaceDesc.add(false, "7bf80981-bf32-101a-8bbb-00aa00300cab", PictureProxy.class, null, 0, null);
  }

  public PictureProxy(String server, String clsIdOrProgId, AuthInfo authInfo) throws UnknownHostException, IOException {
     super(server, "00020400-0000-0000-C000-000000000046", clsIdOrProgId, authInfo);
  }

  public PictureProxy() {
  }

  public PictureProxy(Object obj) throws IOException {
     super(obj, "00020400-0000-0000-C000-000000000046");
  }

  protected PictureProxy(Object obj, String targetInterface) throws IOException {
     super(obj, targetInterface);
  }

  protected PictureProxy(String server, String clsIdOrProgId, String targetInterface, AuthInfo authInfo) throws IOException {
     super(server, clsIdOrProgId, targetInterface, authInfo);
  }

  public void addListener(String eventName, Object listener, Object source) throws IOException {
     super.addListener(eventName, listener, source);
  }

  public void removeListener(String eventName, Object source) throws IOException {
     super.removeListener(eventName, source);
  }

  public int getHandle() throws IOException, AutomationException {
     // Dispatch ID 0 serves both this getter and setHandle; only the access kind, 2L here and 4L
     // there, tells the two calls apart.
     return invoke("getHandle", 0, 2L, new Variant[0]).getINT();
  }

  public void setHandle(int rhs) throws IOException, AutomationException {
     invoke("setHandle", 0, 4L, new Variant[]{new Variant("rhs", 22, rhs)});
  }

  public int getHPal() throws IOException, AutomationException {
     return invoke("getHPal", 2, 2L, new Variant[0]).getINT();
  }

  public void setHPal(int pPal) throws IOException, AutomationException {
     // The argument is named rhs as in every setter, even though the Java parameter here is pPal.
     invoke("setHPal", 2, 4L, new Variant[]{new Variant("rhs", 22, pPal)});
  }

  public short getType() throws IOException, AutomationException {
     return invoke("getType", 3, 2L, new Variant[0]).getI2();
  }

  public void setType(short rhs) throws IOException, AutomationException {
     invoke("setType", 3, 4L, new Variant[]{new Variant("rhs", 2, rhs)});
  }

  public int getWidth() throws IOException, AutomationException {
     return invoke("getWidth", 4, 2L, new Variant[0]).getI4();
  }

  public void setWidth(int pWidth) throws IOException, AutomationException {
     invoke("setWidth", 4, 4L, new Variant[]{new Variant("rhs", 3, pWidth)});
  }

  public int getHeight() throws IOException, AutomationException {
     return invoke("getHeight", 5, 2L, new Variant[0]).getI4();
  }

  public void setHeight(int pHeight) throws IOException, AutomationException {
     invoke("setHeight", 5, 4L, new Variant[]{new Variant("rhs", 3, pHeight)});
  }

  public void render(int hDC, int x, int y, int cX, int cY, int xSrc, int ySrc, int cxSrc, int cySrc, int prcWBounds) throws IOException, AutomationException {
     int[] guardArray = FontEventsFontChangedEvent.getGuardArray();
     // The ten arguments are built as named Variants in parameter order; hdc and prcWBounds use
     // different type codes from the eight coordinate values.
     Variant[] params = new Variant[]{new Variant("hdc", 22, hDC), new Variant("x", 3, x), new Variant("y", 3, y), new Variant("cx", 3, cX), new Variant("cy", 3, cY), new Variant("xSrc", 3, xSrc), new Variant("ySrc", 3, ySrc), new Variant("cxSrc", 3, cxSrc), new Variant("cySrc", 3, cySrc), new Variant("prcWBounds", 24, prcWBounds)};
     int[] tmpGuard = guardArray;

     try {
         // render is called with kind 1L, unlike the 2L and 4L used by the property accessors.
         this.invoke("render", 6, 1L, params);
         if(!(Dispatch.e() == null)) {
            FontEventsFontChangedEvent.setGuardArray(new int[3]);
         }

     } catch (IOException e) {
         // Any IOException, including AutomationException, leaves through passThrough unchanged.
         throw passThrough(e);
     }
}

  /**
   * Unlike IPictureProxy.toImage, this passes itself straight to EngineUtilities. An
   * AutomationException gets a new stack trace from this frame before it is rethrown.
   */
  public Image toImage() throws IOException {
      try {
          return EngineUtilities.getImageFromPicture(this);
      } catch (AutomationException e) {
          e.fillInStackTrace();
          throw e;
      }
  }

  /**
   * Returns the exception it is given, so callers can write throw passThrough(e).
   */
  private static IOException passThrough(IOException e) {
     return e;
  }

}
