/*
 * Implements the RGB colour contract by forwarding each call through the interop Dispatch layer.
 * The static block registers four members with InterfaceDesc when the class loads. Each method
 * then calls vtblInvoke with its name and a slot index from 3 to 6. Primitive inputs are boxed
 * into the argument array. The alpha getter reads its value from a one-element array. queryRGB
 * passes the caller's three arrays straight through so the call can write the channels into them.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRGBColorDescriptionProxy extends Dispatch
  implements IRGBColorDescription, Serializable
{
  /**
   * The Class object of the interface this proxy implements.
   */
  public static final Class targetClass = IRGBColorDescription.class;
  public boolean noncastable = false;

  static final int xxDummy = 0;

  static {
    // Slot indexes follow the order of this array from the base index 3: setAlpha is 3, getAlpha
    // 4, setRGB 5 and queryRGB 6. The table and the vtblInvoke indexes must change together.
    InterfaceDesc.add(true, "8e8ca536-36ea-4b06-8fa3-636074c5b162", IRGBColorDescriptionProxy.class, null, 3, new MemberDesc[] { new MemberDesc(
      "setAlpha", new Class[] { Byte.TYPE }, new Param[] { new Param("alphaValue", 17, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, 
      false) }), new MemberDesc("getAlpha", new Class[0], new Param[] { new Param("alphaValue", 17, 20, 8, null, null, false) }), new MemberDesc("setRGB", new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE }, new Param[] { new Param("r", 3, 2, 8, null, null, false), new Param("g", 3, 2, 8, null, null, false), new Param("b", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 

      new MemberDesc("queryRGB", new Class[] { int[].class, int[].class, int[].class }, new Param[] { new Param("r", 16387, 4, 8, null, null, 
      false), new Param("g", 16387, 4, 8, null, null, false), new Param("b", 16387, 4, 8, null, null, 
      false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Creates the object by clsid on the host and binds it under the colour interface id.
   */
  public IRGBColorDescriptionProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "8e8ca536-36ea-4b06-8fa3-636074c5b162", host, authInfo);
  }

  public IRGBColorDescriptionProxy() {
  }

  /**
   * Wraps an existing object under the colour interface id.
   */
  public IRGBColorDescriptionProxy(Object obj) throws IOException {
    super(obj, "8e8ca536-36ea-4b06-8fa3-636074c5b162");
  }

  protected IRGBColorDescriptionProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IRGBColorDescriptionProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public void setAlpha(byte alpha)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    // The byte is boxed so it can travel in the Object array; the trailing holder's content is
    // ignored.
    vtblInvoke("setAlpha", 3, new Object[] { new Byte(alpha), returnValue });
  }

  public byte getAlpha() throws IOException, AutomationException
  {
    // If the call writes nothing, the returned alpha is 0.
    byte[] result = new byte[1];
    Object[] args = { result };
    vtblInvoke("getAlpha", 4, args);
    return result[0];
  }

  public void setRGB(int red, int green, int blue) throws IOException, AutomationException {
    Object[] returnValue = { null };
    // The three channels are boxed in red, green, blue order, which must match the r, g, b order
    // in the descriptor.
    vtblInvoke("setRGB", 5, new Object[] { new Integer(red), new Integer(green), new Integer(blue), returnValue });
  }

  public void queryRGB(int[] red, int[] green, int[] blue) throws IOException, AutomationException {
    Object[] returnValue = { null };
    // The caller's arrays are handed over unchanged, so the results land in them rather than in a
    // return value; nothing here checks them for null or length.
    vtblInvoke("queryRGB", 6, new Object[] { red, green, blue, returnValue });
  }
}
