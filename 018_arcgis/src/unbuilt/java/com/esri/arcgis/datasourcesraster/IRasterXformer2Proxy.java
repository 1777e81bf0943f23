/*
 * Java-side proxy for a COM interface that extends IRasterXformerProxy with members for extent,
 * width, height, cell size, geodata transform and pixel reader. Each method puts its arguments and
 * a one-element array into an Object[] and passes them to the inherited vtblInvoke, together with
 * a method name and a slot number. Getters then return the array's first element. The static block
 * registers this class's member descriptions with InterfaceDesc under its own interface ID. It
 * names IRasterXformerProxy's interface ID as parent and 10 as the first slot, so slots 10 to 19
 * here follow the base's 3 to 9. The Class objects named in the descriptors are resolved on first
 * use through classForName and kept in the static fields.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IGeodataXform;
import com.esri.arcgis.geodatabase.IPnt;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterXformer2Proxy extends IRasterXformerProxy implements IRasterXformer2, Serializable
{
  /**
   * Static initializers run in textual order, so this runs before the static block. At that point
   * iRasterXformer2Class still holds its default null, and this assignment fills it.
   */
  public static final Class targetClass = (IRasterXformer2Proxy.iRasterXformer2Class == null) ? (IRasterXformer2Proxy.iRasterXformer2Class = classForName("com.esri.arcgis.datasourcesraster.IRasterXformer2")) : IRasterXformer2Proxy.iRasterXformer2Class;
  static final int NO_FLAGS4 = 0;
  /**
   * Cached Class objects. Each stays null until the first ternary that needs it calls
   * classForName, and later references reuse the stored value.
   */
  static Class iRasterXformer2Class;
  static Class proxyClass25;
  static Class envelopeProxyClass;
  static Class envelopeClass;
  static Class pntProxyClass2;
  static Class pntClass2;
  static Class geodataXformProxyClass;
  static Class geodataXformClass;
  static Class pixelReaderProxyClass;
  static Class pixelReaderClass;

  public IRasterXformer2Proxy(String host, String progid, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    // Passes this interface's ID, the same string registered in the static block, through the base
    // class's protected four-argument constructor, so the base's own interface ID is not used.
    super(host, "9ddce4e9-d076-4dfc-b157-0924de623897", progid, authInfo);
  }

  public IRasterXformer2Proxy()
  {
  }

  public IRasterXformer2Proxy(Object obj)
    throws IOException
  {
    // Wraps an existing object under this interface's ID through the base class's protected
    // (Object, String) constructor.
    super(obj, "9ddce4e9-d076-4dfc-b157-0924de623897");
  }

  /**
   * Lets a further subclass supply its own interface ID, which is forwarded unchanged.
   */
  protected IRasterXformer2Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IRasterXformer2Proxy(String host, String clsId, String progid, AuthInfo authInfo)
    throws IOException
  {
    super(host, clsId, progid, authInfo);
  }

  public void addListener(String key, Object obj, Object listener1)
    throws IOException
  {
    super.addListener(key, obj, listener1);
  }

  public void removeListener(String key, Object obj)
    throws IOException
  {
    super.removeListener(key, obj);
  }

  public IEnvelope getExtent()
    throws IOException, AutomationException
  {
    // The one-element array is an out slot. vtblInvoke receives the array, and whatever it leaves
    // in element 0 is returned; that is null if nothing was stored.
    IEnvelope[] extent = { null };
    this.vtblInvoke("getExtent", 10, 
      new Object[] { 
      extent });
    return extent[0];
  }

  public void setExtent(IEnvelope ppExtent)
    throws IOException, AutomationException
  {
    // This trailing slot pairs with the unnamed last Param in the setExtent descriptor. Its
    // content is never read, so the setter returns nothing.
    Object[] result = { null };
    this.vtblInvoke("setExtent", 11, 
      new Object[] { 
      ppExtent, 
      result });
  }

  public int getWidth()
    throws IOException, AutomationException
  {
    // Starts at 0, so 0 comes back if the call leaves the slot unchanged; getHeight follows the
    // same pattern at slot 13.
    int[] width = { 0 };
    this.vtblInvoke("getWidth", 12, 
      new Object[] { 
      width });
    return width[0];
  }

  public int getHeight()
    throws IOException, AutomationException
  {
    int[] height = { 0 };
    this.vtblInvoke("getHeight", 13, 
      new Object[] { 
      height });
    return height[0];
  }

  public IPnt getCellSize()
    throws IOException, AutomationException
  {
    IPnt[] cellSize = { null };
    this.vtblInvoke("getCellSize", 14, 
      new Object[] { 
      cellSize });
    return cellSize[0];
  }

  public void setCellSize(IPnt ppCellsize)
    throws IOException, AutomationException
  {
    // Same setter shape as setExtent: the point goes in first, followed by an unread result slot,
    // here at slot 15.
    Object[] result = { null };
    this.vtblInvoke("setCellSize", 15, 
      new Object[] { 
      ppCellsize, 
      result });
  }

  public IGeodataXform getGeodataXform()
    throws IOException, AutomationException
  {
    IGeodataXform[] xform = { null };
    this.vtblInvoke("getGeodataXform", 16, 
      new Object[] { 
      xform });
    return xform[0];
  }

  public void setGeodataXformByRef(IGeodataXform ppXform)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    this.vtblInvoke("setGeodataXformByRef", 17, 
      new Object[] { 
      ppXform, 
      result });
  }

  public IPixelReader getPixelReader()
    throws IOException, AutomationException
  {
    IPixelReader[] reader = { null };
    this.vtblInvoke("getPixelReader", 18, 
      new Object[] { 
      reader });
    return reader[0];
  }

  public void setPixelReaderByRef(IPixelReader ppReader)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    this.vtblInvoke("setPixelReaderByRef", 19, 
      new Object[] { 
      ppReader, 
      result });
  }

  /**
   * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError. This lets the
   * lookup sit inside static field initializers and the static block, which cannot throw checked
   * exceptions.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  static
  {
    // Members are listed in the same order as their slot numbers above, getExtent through
    // setPixelReaderByRef for 10 to 19. Each setter's Param list ends with an unnamed entry that
    // matches the extra result array it passes, while each getter lists only its out parameter. A
    // getter and its setter share one interface ID and one cached proxy class.
    InterfaceDesc.add(true, "9ddce4e9-d076-4dfc-b157-0924de623897", (proxyClass25 == null) ? (proxyClass25 = classForName("com.esri.arcgis.datasourcesraster.IRasterXformer2Proxy")) : proxyClass25, "22803c42-60f8-46b6-9b2c-b0a282cd7324", 
      10, new MemberDesc[] { new MemberDesc("getExtent", new Class[0], new Param[] { new Param("ppExtent", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", (envelopeProxyClass == null) ? (envelopeProxyClass = classForName("com.esri.arcgis.geometry.IEnvelopeProxy")) : envelopeProxyClass, false) }), 
      new MemberDesc("setExtent", new Class[] { (envelopeClass == null) ? (envelopeClass = classForName("com.esri.arcgis.geometry.IEnvelope")) : envelopeClass }, new Param[] { new Param("ppExtent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", (envelopeProxyClass == null) ? (envelopeProxyClass = classForName("com.esri.arcgis.geometry.IEnvelopeProxy")) : envelopeProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getWidth", new Class[0], new Param[] { new Param("pWidth", 3, 20, 8, null, null, false) }), new MemberDesc("getHeight", new Class[0], new Param[] { new Param("pHeight", 3, 20, 8, null, null, false) }), new MemberDesc("getCellSize", new Class[0], new Param[] { new Param("ppCellsize", 29, 20, 3, "55614793-3490-11d3-a627-0008c7d3af56", (pntProxyClass2 == null) ? (pntProxyClass2 = classForName("com.esri.arcgis.geodatabase.IPntProxy")) : pntProxyClass2, false) }), 
      new MemberDesc("setCellSize", new Class[] { (pntClass2 == null) ? (pntClass2 = classForName("com.esri.arcgis.geodatabase.IPnt")) : pntClass2 }, new Param[] { new Param("ppCellsize", 29, 2, 3, "55614793-3490-11d3-a627-0008c7d3af56", (pntProxyClass2 == null) ? (pntProxyClass2 = classForName("com.esri.arcgis.geodatabase.IPntProxy")) : pntProxyClass2, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getGeodataXform", new Class[0], new Param[] { new Param("ppXform", 29, 20, 3, "5e6cf525-4e74-419b-946f-7da9bfdf815d", (geodataXformProxyClass == null) ? (geodataXformProxyClass = classForName("com.esri.arcgis.geodatabase.IGeodataXformProxy")) : geodataXformProxyClass, false) }), 
      new MemberDesc("setGeodataXformByRef", new Class[] { (geodataXformClass == null) ? (geodataXformClass = classForName("com.esri.arcgis.geodatabase.IGeodataXform")) : geodataXformClass }, new Param[] { new Param("ppXform", 29, 2, 3, "5e6cf525-4e74-419b-946f-7da9bfdf815d", (geodataXformProxyClass == null) ? (geodataXformProxyClass = classForName("com.esri.arcgis.geodatabase.IGeodataXformProxy")) : geodataXformProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getPixelReader", new Class[0], new Param[] { new Param("ppReader", 29, 20, 3, "8a3b7c7c-4ace-4628-8c24-f67834fa2577", (pixelReaderProxyClass == null) ? (pixelReaderProxyClass = classForName("com.esri.arcgis.datasourcesraster.IPixelReaderProxy")) : pixelReaderProxyClass, false) }), 
      new MemberDesc("setPixelReaderByRef", new Class[] { (pixelReaderClass == null) ? (pixelReaderClass = classForName("com.esri.arcgis.datasourcesraster.IPixelReader")) : pixelReaderClass }, new Param[] { new Param("ppReader", 29, 2, 3, "8a3b7c7c-4ace-4628-8c24-f67834fa2577", (pixelReaderProxyClass == null) ? (pixelReaderProxyClass = classForName("com.esri.arcgis.datasourcesraster.IPixelReaderProxy")) : pixelReaderProxyClass, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
