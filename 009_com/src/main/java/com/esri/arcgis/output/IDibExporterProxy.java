/*
 * Java-side proxy for the IDibExporter COM interface. It exposes a DIB handle, plus getter and
 * setter pairs for an in-memory flag, bits per pixel, a background IColor, a width and a height.
 * Every method forwards to vtblInvoke with its name and a slot index from 3 to 13, in the same
 * order as the MemberDesc list registered in the static block. Getters read their value from a
 * one-element array that the call fills. Setters box their argument and append an Object[1] that
 * matches the unnamed trailing Param of each setter descriptor.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IColorProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDibExporterProxy extends Dispatch
  implements IDibExporter, Serializable
{
  public static final Class targetClass = IDibExporter.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  /**
   * Creates a new instance of class clsid on host under this interface's id.
   */
  public IDibExporterProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "7d4881e5-57c6-11d1-945e-080009eebecb", host, authInfo);
  }

  public IDibExporterProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's id.
   */
  public IDibExporterProxy(Object obj)
    throws IOException
  {
    super(obj, "7d4881e5-57c6-11d1-945e-080009eebecb");
  }

  protected IDibExporterProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IDibExporterProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String event, Object sink, Object progID)
    throws IOException
  {
    super.addListener(event, sink, progID);
  }

  public void removeListener(String event, Object sink)
    throws IOException
  {
    super.removeListener(event, sink);
  }

  public void setIsInMemory(boolean isInMemory)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];

    result[0] = null;

    // The flag is boxed for the Object array; result only fills the trailing descriptor slot.
    vtblInvoke("setIsInMemory", 3, new Object[] { new Boolean(isInMemory), result });
  }

  public boolean isInMemory()
    throws IOException, AutomationException
  {
    // Preset to false, so the method returns false unless the call writes true into element 0.
    boolean[] inMemory = new boolean[1];

    inMemory[0] = false;

    vtblInvoke("isInMemory", 4, new Object[] { inMemory });

    return inMemory[0];
  }

  public int getHDIB()
    throws IOException, AutomationException
  {
    int[] handle = new int[1];

    handle[0] = 0;

    // The handle comes back as a plain int read from handle[0]; nothing in this class owns or
    // frees it.
    vtblInvoke("getHDIB", 5, new Object[] { handle });

    return handle[0];
  }

  /**
   * Bits per pixel is a short, so a caller holding an int must narrow it first; values above 32767
   * wrap to negative numbers.
   */
  public void setBitsPerPixel(short bitsPerPixel)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];

    result[0] = null;

    vtblInvoke("setBitsPerPixel", 6, new Object[] { new Short(bitsPerPixel), result });
  }

  public short getBitsPerPixel()
    throws IOException, AutomationException
  {
    short[] bitsPerPixel = new short[1];

    bitsPerPixel[0] = 0;

    vtblInvoke("getBitsPerPixel", 7, new Object[] { bitsPerPixel });

    return bitsPerPixel[0];
  }

  public void setBackgroundColor(IColor backgroundColor)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];

    result[0] = null;

    // The IColor is passed as is; the descriptor pairs it with IColorProxy and a fixed interface
    // id.
    vtblInvoke("setBackgroundColor", 8, new Object[] { backgroundColor, result });
  }

  public IColor getBackgroundColor()
    throws IOException, AutomationException
  {
    IColor[] colors = new IColor[1];

    colors[0] = null;

    // colors[0] starts as null and is returned exactly as read back after the call.
    vtblInvoke("getBackgroundColor", 9, new Object[] { colors });

    return colors[0];
  }

  /**
   * Width is a short: for example, (short) 40000 becomes -25536, because 40000 - 65536 = -25536,
   * so narrow larger values with care.
   */
  public void setWidth(short width)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];

    result[0] = null;

    vtblInvoke("setWidth", 10, new Object[] { new Short(width), result });
  }

  public short getWidth()
    throws IOException, AutomationException
  {
    short[] width = new short[1];

    width[0] = 0;

    vtblInvoke("getWidth", 11, new Object[] { width });

    return width[0];
  }

  /**
   * Height has the same short range as width, -32768 to 32767.
   */
  public void setHeight(short height)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];

    result[0] = null;

    vtblInvoke("setHeight", 12, new Object[] { new Short(height), result });
  }

  public short getHeight()
    throws IOException, AutomationException
  {
    short[] height = new short[1];

    height[0] = 0;

    vtblInvoke("getHeight", 13, new Object[] { height });

    return height[0];
  }

  static
  {
    // Eleven members are listed here, matching slots 3 through 13 above. Each setter entry carries
    // the extra unnamed Param that corresponds to its result array.
    InterfaceDesc.add(true, "7d4881e5-57c6-11d1-945e-080009eebecb", IDibExporterProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setIsInMemory", new Class[] { Boolean.TYPE }, new Param[] { new Param("pIsInMemory", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isInMemory", new Class[0], new Param[] { new Param("pIsInMemory", 11, 20, 8, null, null, false) }), new MemberDesc("getHDIB", new Class[0], new Param[] { new Param("pHandle", 3, 20, 8, null, null, false) }), new MemberDesc("setBitsPerPixel", new Class[] { Short.TYPE }, new Param[] { new Param("pBitsPerPixel", 2, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getBitsPerPixel", new Class[0], new Param[] { new Param("pBitsPerPixel", 2, 20, 8, null, null, false) }), new MemberDesc("setBackgroundColor", new Class[] { IColor.class }, new Param[] { new Param("ppBackgroundColor", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getBackgroundColor", new Class[0], new Param[] { new Param("ppBackgroundColor", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false) }), new MemberDesc("setWidth", new Class[] { Short.TYPE }, new Param[] { new Param("pWidth", 2, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getWidth", new Class[0], new Param[] { new Param("pWidth", 2, 20, 8, null, null, false) }), new MemberDesc("setHeight", new Class[] { Short.TYPE }, new Param[] { new Param("pHeight", 2, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getHeight", new Class[0], new Param[] { new Param("pHeight", 2, 20, 8, null, null, false) }) } );
  }
}
