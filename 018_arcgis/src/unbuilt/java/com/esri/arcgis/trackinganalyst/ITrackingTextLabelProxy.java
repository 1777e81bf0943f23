/*
 * Exposes a tracking text label as a Java object by forwarding each method to
 * `Dispatch.vtblInvoke` with the method name and a fixed slot number. The static block registers
 * the interface id and this proxy class with `InterfaceDesc`, along with one `MemberDesc` per
 * method giving its Java argument types and `Param` entries. Getters pass a one-element array that
 * the call fills, then return element 0. Setters pass their argument and then a one-element
 * placeholder array. The slot numbers in the methods must follow the order of the `MemberDesc`
 * array, or a call would reach the wrong member.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.ITextSymbol;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITrackingTextLabelProxy extends Dispatch implements ITrackingTextLabel, Serializable
{
  /**
   * The interface class this proxy implements, loaded through the cached field. It is declared
   * before the static block, so its initializer runs first in class initialization.
   */
  public static final Class targetClass = (ITrackingTextLabelProxy.trackingTextLabelClass == null? ITrackingTextLabelProxy.trackingTextLabelClass = classForName("com.esri.arcgis.trackinganalyst.ITrackingTextLabel") : ITrackingTextLabelProxy.trackingTextLabelClass);

  final static int NO_FLAGS = 0;
  /**
   * Class caches filled by the `field == null ? field = classForName(...) : field` pattern, so
   * each name is loaded at most once. They have no initializer of their own, so a value stored by
   * an earlier initializer is not reset to null.
   */
  static Class trackingTextLabelClass;
  static Class proxyClass;
  static Class stringClass;
  static Class envelopeProxyClass;
  static Class geometryClass;
  static Class geometryProxyClass;
  static Class displayClass;
  static Class displayProxyClass;
  static Class textSymbolProxyClass;
  static Class textSymbolClass;

  static 
  {
    // Registers 17 members in slot order. The 3 passed here equals the slot `isDirty` uses, and
    // each following entry takes the next number, ending with `setTextSymbolByRef` at 19. Each
    // setter's last `Param` lines up with the placeholder array its method appends. Adding or
    // reordering an entry therefore means renumbering the `vtblInvoke` calls below to match.
    InterfaceDesc.add(true, "80629b50-ec63-11d5-b81a-00010265adc5", (proxyClass == null? proxyClass = classForName("com.esri.arcgis.trackinganalyst.ITrackingTextLabelProxy") : proxyClass), null, 3, new MemberDesc[] { new MemberDesc("isDirty", new Class[] 
      
      {}, new Param[] 
      
      { new Param("pbvarDirty", 11, 20, 8, null, null, false) }), 
      
      new MemberDesc("getID", new Class[] 
      
      {}, new Param[] 
      
      { new Param("pbstrID", 8, 20, 8, null, null, false) }), 
      
      new MemberDesc("setID", new Class[] 
      
      { stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] 
      
      { new Param("pbstrID", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
      
      new MemberDesc("getEnvelope", new Class[] 
      
      {}, new Param[] 
      
      { new Param("ppiEnvelope", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", (envelopeProxyClass == null? envelopeProxyClass = classForName("com.esri.arcgis.geometry.IEnvelopeProxy") : envelopeProxyClass), false) }), 
      
      new MemberDesc("setLocationByRef", new Class[] 
      
      { geometryClass == null ? (geometryClass = classForName("com.esri.arcgis.geometry.IGeometry")) : geometryClass }, new Param[] 
      
      { new Param("ppiLocation", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", (geometryProxyClass == null? geometryProxyClass = classForName("com.esri.arcgis.geometry.IGeometryProxy") : geometryProxyClass), false), new Param("", 24, 0, 8, null, null, false) }), 
      
      new MemberDesc("getLocation", new Class[] 
      
      {}, new Param[] 
      
      { new Param("ppiLocation", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", (geometryProxyClass == null? geometryProxyClass = classForName("com.esri.arcgis.geometry.IGeometryProxy") : geometryProxyClass), false) }), 
      
      new MemberDesc("draw", new Class[] 
      
      { displayClass == null ? (displayClass = classForName("com.esri.arcgis.display.IDisplay")) : displayClass }, new Param[] 
      
      { new Param("piDisplay", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", (displayProxyClass == null? displayProxyClass = classForName("com.esri.arcgis.display.IDisplayProxy") : displayProxyClass), false), new Param("", 24, 0, 8, null, null, false) }), 
      
      new MemberDesc("isVisible", new Class[] 
      
      {}, new Param[] 
      
      { new Param("pbvarVisible", 11, 20, 8, null, null, false) }), 
      
      new MemberDesc("setVisible", new Class[] 
      
      { Boolean.TYPE }, new Param[] 
      
      { new Param("pbvarVisible", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
      
      new MemberDesc("getPixelOffset", new Class[] 
      
      {}, new Param[] 
      
      { new Param("pnPixelOffset", 2, 20, 8, null, null, false) }), 
      
      new MemberDesc("setPixelOffset", new Class[] 
      
      { Short.TYPE }, new Param[] 
      
      { new Param("pnPixelOffset", 2, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
      
      new MemberDesc("getOffsetAngle", new Class[] 
      
      {}, new Param[] 
      
      { new Param("pdOffsetAngle", 5, 20, 8, null, null, false) }), 
      
      new MemberDesc("setOffsetAngle", new Class[] 
      
      { Double.TYPE }, new Param[] 
      
      { new Param("pdOffsetAngle", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
      
      new MemberDesc("getLabelText", new Class[] 
      
      {}, new Param[] 
      
      { new Param("pbstrLabelText", 8, 20, 8, null, null, false) }), 
      
      new MemberDesc("setLabelText", new Class[] 
      
      { stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] 
      
      { new Param("pbstrLabelText", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
      
      new MemberDesc("getTextSymbol", new Class[] 
      
      {}, new Param[] 
      
      { new Param("ppiTextSymbol", 29, 20, 3, "a80b5e91-7f9c-11d0-9410-080009eebecb", (textSymbolProxyClass == null? textSymbolProxyClass = classForName("com.esri.arcgis.display.ITextSymbolProxy") : textSymbolProxyClass), false) }), 
      
      new MemberDesc("setTextSymbolByRef", new Class[] 
      
      { textSymbolClass == null ? (textSymbolClass = classForName("com.esri.arcgis.display.ITextSymbol")) : textSymbolClass }, new Param[] 
      
      { new Param("ppiTextSymbol", 29, 2, 3, "a80b5e91-7f9c-11d0-9410-080009eebecb", (textSymbolProxyClass == null? textSymbolProxyClass = classForName("com.esri.arcgis.display.ITextSymbolProxy") : textSymbolProxyClass), false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Creates a target from a class id on the given host, always under this interface's id. The
   * declared `UnknownHostException` covers a host name that cannot be resolved.
   */
  public ITrackingTextLabelProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "80629b50-ec63-11d5-b81a-00010265adc5", host, authInfo);
  }

  /**
   * Passes no object or interface id to `Dispatch`, unlike the other constructors.
   */
  public ITrackingTextLabelProxy() {
  }

  /**
   * Wraps an existing object under the same interface id that the static block registers.
   */
  public ITrackingTextLabelProxy(Object object) throws IOException {
    super(object, "80629b50-ec63-11d5-b81a-00010265adc5");
  }

  /**
   * Protected so that subclasses or package code can bind the object under a different interface
   * id.
   */
  protected ITrackingTextLabelProxy(Object object, String iid) throws IOException {
    super(object, iid);
  }

  /**
   * Same as the public class-id constructor but with the interface id supplied by the caller.
   */
  protected ITrackingTextLabelProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Forwards to `Dispatch` unchanged; `removeListener` below does the same.
   */
  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }
  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  /**
   * Slot 3. `result` starts at false, so `false` is returned if the call leaves it untouched;
   * otherwise element 0 holds the flag written by `vtblInvoke`.
   */
  public boolean isDirty() throws IOException, AutomationException { boolean[] result = { false };
    vtblInvoke("isDirty", 3, new Object[] { result });
    return result[0]; }

  /**
   * Slot 4. The `String` array is the output holder; it starts as null.
   */
  public String getID() throws IOException, AutomationException { String[] result = { null };
    vtblInvoke("getID", 4, new Object[] { result });
    return result[0]; }

  /**
   * Slot 5. The id goes first in the argument array, and the trailing `{ null }` array fills the
   * position of the final `Param` in this member's descriptor.
   */
  public void setID(String id) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setID", 5, new Object[] { id, result });
  }

  /**
   * Slot 6. The returned envelope is whatever object `vtblInvoke` stores in element 0.
   */
  public IEnvelope getEnvelope() throws IOException, AutomationException { IEnvelope[] result = { null };
    vtblInvoke("getEnvelope", 6, new Object[] { result });
    return result[0]; }

  /**
   * Slot 7. The geometry is placed in the argument array exactly as given, with no conversion or
   * copy made here.
   */
  public void setLocationByRef(IGeometry location) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setLocationByRef", 7, new Object[] { location, result });
  }

  /**
   * Slot 8. Reads back the location through an `IGeometry` holder array.
   */
  public IGeometry getLocation() throws IOException, AutomationException { IGeometry[] result = { null };
    vtblInvoke("getLocation", 8, new Object[] { result });
    return result[0]; }

  /**
   * Slot 9. Hands the display to the call together with the placeholder array; nothing is
   * returned.
   */
  public void draw(IDisplay display) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("draw", 9, new Object[] { display, result });
  }

  /**
   * Slot 10. Same holder pattern as `isDirty`, with false as the starting value.
   */
  public boolean isVisible() throws IOException, AutomationException { boolean[] result = { false };
    vtblInvoke("isVisible", 10, new Object[] { result });
    return result[0]; }

  /**
   * Slot 11. The primitive is boxed because the argument list is an `Object` array.
   */
  public void setVisible(boolean visible) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setVisible", 11, new Object[] { new Boolean(visible), result });
  }

  /**
   * Slot 12. The holder starts at 0, which is returned if the call writes nothing.
   */
  public short getPixelOffset() throws IOException, AutomationException { short[] result = { 0 };
    vtblInvoke("getPixelOffset", 12, new Object[] { result });
    return result[0]; }

  /**
   * Slot 13. Boxes the short so it fits the `Object` argument array.
   */
  public void setPixelOffset(short pixelOffset) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setPixelOffset", 13, new Object[] { new Short(pixelOffset), result });
  }

  /**
   * Slot 14. The holder starts at `0.0D`.
   */
  public double getOffsetAngle() throws IOException, AutomationException { double[] result = { 0.0D };
    vtblInvoke("getOffsetAngle", 14, new Object[] { result });
    return result[0]; }

  /**
   * Slot 15. Boxes the angle as a `Double` before the call.
   */
  public void setOffsetAngle(double offsetAngle) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setOffsetAngle", 15, new Object[] { new Double(offsetAngle), result });
  }

  /**
   * Slot 16. Reads the label text through a `String` holder.
   */
  public String getLabelText() throws IOException, AutomationException { String[] result = { null };
    vtblInvoke("getLabelText", 16, new Object[] { result });
    return result[0]; }

  /**
   * Slot 17. A null `labelText` is placed in the array as is; nothing here checks for it.
   */
  public void setLabelText(String labelText) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setLabelText", 17, new Object[] { labelText, result });
  }

  /**
   * Slot 18. Returns the text symbol stored in element 0 of the holder.
   */
  public ITextSymbol getTextSymbol() throws IOException, AutomationException { ITextSymbol[] result = { null };
    vtblInvoke("getTextSymbol", 18, new Object[] { result });
    return result[0]; }

  /**
   * Slot 19, the last registered member. The symbol is passed as given.
   */
  public void setTextSymbolByRef(ITextSymbol textSymbol) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setTextSymbolByRef", 19, new Object[] { textSymbol, result });
  }

  /**
   * Turns the checked `ClassNotFoundException` into a `NoClassDefFoundError` so it can be called
   * from field initializers and the static block. Because that is an `Error`, a missing class
   * makes this class's initialization fail with that error.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
