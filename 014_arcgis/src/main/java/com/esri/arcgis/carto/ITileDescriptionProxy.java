/*
 * Implements ITileDescription by forwarding each interface method through the inherited
 * vtblInvoke, giving the member name and a slot from 3 to 16. When the class loads, a static block
 * registers the parameter layout of all sixteen members with InterfaceDesc. Getters pass a
 * one-element array of the property's primitive type (int, double or short) and return what the
 * call stores in it. Setters box their value and add an empty Object[1] that matches the unnamed
 * last Param. Constructors connect by class id, host and AuthInfo, or wrap an existing object.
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

public class ITileDescriptionProxy extends Dispatch
  implements ITileDescription, Serializable
{
  public static final Class targetClass = ITileDescription.class;

  public boolean noncastable = false;

  static final int xxDummy = 0;

  static {
    // Unlike the two other proxies here, this registration passes false as its first argument. The
    // imageFormat entries carry an identifier string and 0 where the other int entries carry null
    // and 8, so copy entries from a matching member when editing. Entry order must match slots 3
    // to 16.
    InterfaceDesc.add(false, "492addb4-ae87-464a-ab78-9812cfc8d37f", ITileDescriptionProxy.class, null, 3,
    new MemberDesc[] {
    new MemberDesc("getTileWidth",
       new Class[] { },
       new Param[] {
        new Param("width", 3, 20, 8, null, null, false)}),
    new MemberDesc("setTileWidth",
       new Class[] { Integer.TYPE },
       new Param[] {
        new Param("width", 3, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
    new MemberDesc("getTileHeight",
       new Class[] { },
       new Param[] {
        new Param("height", 3, 20, 8, null, null, false)}),
    new MemberDesc("setTileHeight",
       new Class[] { Integer.TYPE },
       new Param[] {
        new Param("height", 3, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
    new MemberDesc("getTileCountX",
       new Class[] { },
       new Param[] {
        new Param("tileCount", 3, 20, 8, null, null, false)}),
    new MemberDesc("setTileCountX",
       new Class[] { Integer.TYPE },
       new Param[] {
        new Param("tileCount", 3, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
    new MemberDesc("getTileCountY",
       new Class[] { },
       new Param[] {
        new Param("tileCount", 3, 20, 8, null, null, false)}),
    new MemberDesc("setTileCountY",
       new Class[] { Integer.TYPE },
       new Param[] {
        new Param("tileCount", 3, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
    new MemberDesc("getDpi",
       new Class[] { },
       new Param[] {
        new Param("dpi", 5, 20, 8, null, null, false)}),
    new MemberDesc("setDpi",
       new Class[] { Double.TYPE },
       new Param[] {
        new Param("dpi", 5, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
    new MemberDesc("getImageFormat",
       new Class[] { },
       new Param[] {
        new Param("imageFormat", 3, 20, 0, "ba9bd93f-98ce-4caf-bcb0-8dd3d240fa17", null, false)}),
    new MemberDesc("setImageFormat",
       new Class[] { Integer.TYPE },
       new Param[] {
        new Param("imageFormat", 3, 2, 0, "ba9bd93f-98ce-4caf-bcb0-8dd3d240fa17", null, false),
        new Param("", 24, 0, 8, null, null, false)}),
    new MemberDesc("getQuality",
       new Class[] { },
       new Param[] {
        new Param("quality", 2, 20, 8, null, null, false)}),
    new MemberDesc("setQuality",
       new Class[] { Short.TYPE },
       new Param[] {
        new Param("quality", 2, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)})
    });
  }

  /**
   * Connects to the object named by clsid on host using authInfo under this interface's IID; it
   * may throw UnknownHostException or IOException.
   */
  public ITileDescriptionProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "492addb4-ae87-464a-ab78-9812cfc8d37f", host, authInfo);
  }
  /**
   * Does nothing beyond the superclass's no-argument constructor.
   */
  public ITileDescriptionProxy()
  {
  }
  /**
   * Wraps an already obtained object obj as ITileDescription by passing the interface IID.
   */
  public ITileDescriptionProxy(Object obj) throws IOException {
    super(obj, "492addb4-ae87-464a-ab78-9812cfc8d37f"); } 
  /**
   * Lets a subclass wrap obj under a different interface id.
   */
  protected ITileDescriptionProxy(Object obj, String iid) throws IOException {
    super(obj, iid); } 
  protected ITileDescriptionProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo); } 
  /**
   * Delegates unchanged to Dispatch, as removeListener below does.
   */
  public void addListener(String eventName, Object handler, Object obj) throws IOException {
    super.addListener(eventName, handler, obj);
  }
  public void removeListener(String eventName, Object handler) throws IOException {
    super.removeListener(eventName, handler);
  }

  public int getTileWidth()
    throws IOException, AutomationException
  {
    int width;
    int[] result =new int[1];
    Object[] args = { result };
    // Slots pair up as getter then setter: width 3 and 4, height 5 and 6, count X 7 and 8, count Y
    // 9 and 10, dpi 11 and 12, image format 13 and 14, quality 15 and 16.
    vtblInvoke("getTileWidth", 3, args);
    width = result[0];
    return width;
  }

  public void setTileWidth(int width)
    throws IOException, AutomationException
  {
    // width is boxed into an Integer and passed with no range check; the trailing Object[1]
    // matches the unnamed Param.
    Object[] args = { new Integer(width), new Object[1] };
    vtblInvoke("setTileWidth", 4, args);
  }

  public int getTileHeight()
    throws IOException, AutomationException
  {
    int height;
    int[] result =new int[1];
    Object[] args = { result };
    vtblInvoke("getTileHeight", 5, args);
    height = result[0];
    return height;
  }

  public void setTileHeight(int height)
    throws IOException, AutomationException
  {
    Object[] args = { new Integer(height), new Object[1] };
    vtblInvoke("setTileHeight", 6, args);
  }

  public int getTileCountX()
    throws IOException, AutomationException
  {
    int tileCount;
    int[] result =new int[1];
    Object[] args = { result };
    vtblInvoke("getTileCountX", 7, args);
    tileCount = result[0];
    return tileCount;
  }

  public void setTileCountX(int tileCount)
    throws IOException, AutomationException
  {
    // The X and Y setters use separate slots, 8 and 10, so each count is sent on its own call.
    Object[] args = { new Integer(tileCount), new Object[1] };
    vtblInvoke("setTileCountX", 8, args);
  }

  public int getTileCountY()
    throws IOException, AutomationException
  {
    int tileCount;
    int[] result =new int[1];
    Object[] args = { result };
    vtblInvoke("getTileCountY", 9, args);
    tileCount = result[0];
    return tileCount;
  }

  public void setTileCountY(int tileCount)
    throws IOException, AutomationException
  {
    Object[] args = { new Integer(tileCount), new Object[1] };
    vtblInvoke("setTileCountY", 10, args);
  }

  public double getDpi()
    throws IOException, AutomationException
  {
    double dpi;
    double[] result =new double[1];
    Object[] args = { result };
    // A double array is used here, so the value is not narrowed to int on the way back.
    vtblInvoke("getDpi", 11, args);
    dpi = result[0];
    return dpi;
  }

  public void setDpi(double dpi)
    throws IOException, AutomationException
  {
    // dpi is boxed as a Double to match the Double.TYPE entry in the setDpi description.
    Object[] args = { new Double(dpi), new Object[1] };
    vtblInvoke("setDpi", 12, args);
  }

  public int getImageFormat()
    throws IOException, AutomationException
  {
    int imageFormat;
    int[] result =new int[1];
    Object[] args = { result };
    vtblInvoke("getImageFormat", 13, args);
    imageFormat = result[0];
    return imageFormat;
  }

  public void setImageFormat(int imageFormat)
    throws IOException, AutomationException
  {
    // The int code is forwarded as given, with no check against any set of formats.
    Object[] args = { new Integer(imageFormat), new Object[1] };
    vtblInvoke("setImageFormat", 14, args);
  }

  public short getQuality()
    throws IOException, AutomationException
  {
    short quality;
    // A short array receives the quality, matching the Short.TYPE used by the setter.
    short[] result =new short[1];
    Object[] args = { result };
    vtblInvoke("getQuality", 15, args);
    quality = result[0];
    return quality;
  }

  public void setQuality(short quality)
    throws IOException, AutomationException
  {
    // quality is boxed as a Short; passing an Integer here would not match the registered
    // Short.TYPE parameter.
    Object[] args = { new Short(quality), new Object[1] };
    vtblInvoke("setQuality", 16, args);
  }
}
