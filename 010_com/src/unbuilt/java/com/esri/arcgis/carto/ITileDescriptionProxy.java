/*
 * Wraps a native object with these properties: tile width and height, tile counts in X and Y, dpi,
 * an image format code and a quality value. Each property is read and written through vtblInvoke.
 * Getters pass a one-element array of the property's primitive type and return its first element.
 * Setters box the value and add a retVal array matching the unnamed second Param registered for
 * every setter. The fourteen members use consecutive numbers from 3 to 16, in the same order as
 * the MemberDesc list the static block registers starting at 3.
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

public class ITileDescriptionProxy extends Dispatch implements ITileDescription, Serializable
{
  public static final Class targetClass = ITileDescription.class;

  public boolean noncastable = false;
  static final int xxDummy = 0;

  /**
   * Passes the class id, host and credentials to Dispatch with this interface's id string; the
   * protected constructors instead take the id from a subclass.
   */
  public ITileDescriptionProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "492addb4-ae87-464a-ab78-9812cfc8d37f", host, authInfo);
  }

  /**
   * Calls only Dispatch's no-argument constructor, giving it no object or id.
   */
  public ITileDescriptionProxy()
  {
  }

  public ITileDescriptionProxy(Object obj)
    throws IOException
  {
    super(obj, "492addb4-ae87-464a-ab78-9812cfc8d37f");
  }

  protected ITileDescriptionProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected ITileDescriptionProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  public int getTileWidth()
    throws IOException, AutomationException
  {
    // result[0] stays 0 if vtblInvoke writes nothing back.
    int[] result = new int[1];
    Object[] args = { result };
    vtblInvoke("getTileWidth", 3, args);
    return result[0];
  }

  public void setTileWidth(int width)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The width is boxed as an Integer to fit the Object array; the trailing retVal lines up with
    // the setter's second descriptor.
    vtblInvoke("setTileWidth", 4, new Object[] { new Integer(width), retVal });
  }

  public int getTileHeight()
    throws IOException, AutomationException
  {
    int[] result = new int[1];
    Object[] args = { result };
    vtblInvoke("getTileHeight", 5, args);
    return result[0];
  }

  public void setTileHeight(int height)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setTileHeight", 6, new Object[] { new Integer(height), retVal });
  }

  public int getTileCountX()
    throws IOException, AutomationException
  {
    int[] result = new int[1];
    Object[] args = { result };
    vtblInvoke("getTileCountX", 7, args);
    return result[0];
  }

  public void setTileCountX(int tileCount)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setTileCountX", 8, new Object[] { new Integer(tileCount), retVal });
  }

  public int getTileCountY()
    throws IOException, AutomationException
  {
    int[] result = new int[1];
    Object[] args = { result };
    vtblInvoke("getTileCountY", 9, args);
    return result[0];
  }

  public void setTileCountY(int tileCount)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setTileCountY", 10, new Object[] { new Integer(tileCount), retVal });
  }

  public double getDpi()
    throws IOException, AutomationException
  {
    // dpi is the only double property; its getter uses a double[] slot and its setter boxes a
    // Double.
    double[] result = new double[1];
    Object[] args = { result };
    vtblInvoke("getDpi", 11, args);
    return result[0];
  }

  public void setDpi(double dpi)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // setDpi at 12 follows getDpi at 11; each property's setter takes the number right after its
    // getter.
    vtblInvoke("setDpi", 12, new Object[] { new Double(dpi), retVal });
  }

  public int getImageFormat()
    throws IOException, AutomationException
  {
    // The image format comes back as a plain int; only its descriptors carry an interface id,
    // where every other property here registers null.
    int[] result = new int[1];
    Object[] args = { result };
    vtblInvoke("getImageFormat", 13, args);
    return result[0];
  }

  public void setImageFormat(int imageFormat)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setImageFormat", 14, new Object[] { new Integer(imageFormat), retVal });
  }

  public short getQuality()
    throws IOException, AutomationException
  {
    // quality uses a short slot and a boxed Short. getQuality is the thirteenth registered member,
    // so its number is 3 + 12 = 15.
    short[] result = new short[1];
    Object[] args = { result };
    vtblInvoke("getQuality", 15, args);
    return result[0];
  }

  public void setQuality(short quality)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Boxing as Short keeps the argument in step with the Short.TYPE entry in setQuality's
    // MemberDesc.
    vtblInvoke("setQuality", 16, new Object[] { new Short(quality), retVal });
  }

  static
  {
    // Runs once when the class loads. Each MemberDesc name, Class array and Param list must agree
    // with the matching method's vtblInvoke name and args.
    InterfaceDesc.add(false, "492addb4-ae87-464a-ab78-9812cfc8d37f", ITileDescriptionProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getTileWidth", new Class[0], new Param[] { new Param("width", 3, 20, 8, null, null, false) }), new MemberDesc("setTileWidth", new Class[] { Integer.TYPE }, new Param[] { new Param("width", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTileHeight", new Class[0], new Param[] { new Param("height", 3, 20, 8, null, null, false) }), new MemberDesc("setTileHeight", new Class[] { Integer.TYPE }, new Param[] { new Param("height", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTileCountX", new Class[0], new Param[] { new Param("tileCount", 3, 20, 8, null, null, false) }), new MemberDesc("setTileCountX", new Class[] { Integer.TYPE }, new Param[] { new Param("tileCount", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTileCountY", new Class[0], new Param[] { new Param("tileCount", 3, 20, 8, null, null, false) }), new MemberDesc("setTileCountY", new Class[] { Integer.TYPE }, new Param[] { new Param("tileCount", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDpi", new Class[0], new Param[] { new Param("dpi", 5, 20, 8, null, null, false) }), new MemberDesc("setDpi", new Class[] { Double.TYPE }, new Param[] { new Param("dpi", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getImageFormat", new Class[0], new Param[] { new Param("imageFormat", 3, 20, 0, "ba9bd93f-98ce-4caf-bcb0-8dd3d240fa17", null, false) }), new MemberDesc("setImageFormat", new Class[] { Integer.TYPE }, new Param[] { new Param("imageFormat", 3, 2, 0, "ba9bd93f-98ce-4caf-bcb0-8dd3d240fa17", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getQuality", new Class[0], new Param[] { new Param("quality", 2, 20, 8, null, null, false) }), new MemberDesc("setQuality", new Class[] { Short.TYPE }, new Param[] { new Param("quality", 2, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
