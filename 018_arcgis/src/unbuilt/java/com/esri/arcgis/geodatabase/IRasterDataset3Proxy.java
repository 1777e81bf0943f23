/*
 * Java-side proxy for the IRasterDataset3 COM interface. Each method packs its arguments into an
 * Object array and forwards them through vtblInvoke with a fixed slot number from 16 to 25. Any
 * out value comes back through a one-element holder array. The static block registers one member
 * description per slot, in the same order, with InterfaceDesc, so the interop layer knows each
 * call's parameter layout. Class objects those descriptions need are looked up through loadClass
 * and cached in static fields, while targetClass exposes the interface type itself.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterDataset3Proxy extends IRasterDataset2Proxy implements IRasterDataset3, Serializable
{
  /**
   * Binds to an object created on the given host from the class id string, under this interface's
   * fixed id rather than one chosen by a caller.
   */
  public IRasterDataset3Proxy(String host, String clsidStr, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(host, "2c046294-251c-43b4-8cff-d80c24dec088", clsidStr, authInfo);
  }
  /**
   * Leaves the proxy unbound; it only runs the superclass no-argument constructor.
   */
  public IRasterDataset3Proxy() {} 
  /**
   * Wraps an object reference the caller already holds as this interface, using the same fixed id
   * as the host constructor.
   */
  public IRasterDataset3Proxy(Object obj) throws IOException
  {
    super(obj, "2c046294-251c-43b4-8cff-d80c24dec088");
  }
  /**
   * Lets a subclass pass its own interface id to the superclass instead of this interface's id;
   * the host-based protected constructor below does the same.
   */
  protected IRasterDataset3Proxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }
  protected IRasterDataset3Proxy(String host, String iid, String clsidStr, AuthInfo authInfo) throws IOException
  {
    super(host, iid, clsidStr, authInfo);
  }
  /**
   * Delegates to the superclass unchanged; the override and removeListener below add no behavior
   * of their own.
   */
  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }
  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }
  /**
   * The one-element array is passed so the call can store the out value at slot 16. Element 0 is
   * read afterward, so the method returns the initial 0 if nothing is written.
   */
  public int getBlockWidth() throws IOException, AutomationException
  {
    int[] value = { 0 };
    vtblInvoke("getBlockWidth", 16, new Object[] { value });
    return value[0];
  }
  /**
   * Same out-value pattern as getBlockWidth, on slot 17.
   */
  public int getBlockHeight() throws IOException, AutomationException
  {
    int[] value = { 0 };
    vtblInvoke("getBlockHeight", 17, new Object[] { value });
    return value[0];
  }
  /**
   * Same pattern on slot 18, defaulting to 0.
   */
  public int getMaximumPyramidLevel() throws IOException, AutomationException
  {
    int[] value = { 0 };
    vtblInvoke("getMaximumPyramidLevel", 18, new Object[] { value });
    return value[0];
  }
  /**
   * Same pattern on slot 19, defaulting to 0.
   */
  public int getFirstPyramidLevel() throws IOException, AutomationException
  {
    int[] value = { 0 };
    vtblInvoke("getFirstPyramidLevel", 19, new Object[] { value });
    return value[0];
  }
  /**
   * The holder starts as null, and that null is what is returned if the call at slot 20 stores
   * nothing.
   */
  public IRasterLODInfos getLODInfos() throws IOException, AutomationException
  {
    IRasterLODInfos[] value = { null };
    vtblInvoke("getLODInfos", 20, new Object[] { value });
    return value[0];
  }
  /**
   * Boolean out value from slot 21; the holder's initial false is returned if nothing is stored.
   */
  public boolean isCanWrite() throws IOException, AutomationException
  {
    boolean[] value = { false };
    vtblInvoke("isCanWrite", 21, new Object[] { value });
    return value[0];
  }
  /**
   * Arguments go in declaration order followed by the result holder. This lines up with the three
   * typed entries and the trailing unnamed entry in the read description.
   */
  public void read(IPnt tlc, IRaster raster, IPixelBlock pixelBlock) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("read", 22, new Object[] { tlc, raster, pixelBlock, result });
  }
  /**
   * The int mode is boxed into an Integer because arguments travel as Object. The order tlc,
   * raster, mode, pixelBlock must match the write description, whose Class array uses Integer.TYPE
   * in third place.
   */
  public void write(IPnt tlc, IRaster raster, int mode, IPixelBlock pixelBlock) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("write", 23, new Object[] { tlc, raster, new Integer(mode), pixelBlock, result });
  }
  public void refresh() throws IOException, AutomationException
  {
    // Slot 24 takes no inputs, so only the trailing result holder is sent.
    Object[] result = { null };
    vtblInvoke("refresh", 24, new Object[] { result });
  }
  /**
   * The pyramid level sits second, between tlc and raster, both here and in the readPyramid
   * description, so the two orders must be changed together.
   */
  public void readPyramid(IPnt tlc, int pyramidLevel, IRaster raster, IPixelBlock pixelBlock) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("readPyramid", 25, new Object[] { tlc, new Integer(pyramidLevel), raster, pixelBlock, result });
  }
  static final int noFlags = 0;
  /**
   * Lazily filled caches: each field is set on first use by the null-check-then-loadClass
   * expressions. A type referenced by several descriptions, such as pntClass in read, write and
   * readPyramid, is therefore looked up only once.
   */
  static Class iRasterDataset3Class;
  static Class rasterDataset3ProxyClass;
  static Class rasterLODInfosProxyClass;
  static Class pntClass;
  static Class rasterClass;
  static Class pixelBlockClass;
  static Class pntProxyClass;
  static Class rasterProxyClass2;
  static Class pixelBlockProxyClass;
  /**
   * Resolved during class initialization before the static block below, because static
   * initializers run in textual order. It holds the interface type, not this proxy class.
   */
  public static final Class targetClass = iRasterDataset3Class == null ? (iRasterDataset3Class = loadClass("com.esri.arcgis.geodatabase.IRasterDataset3")) : iRasterDataset3Class;
  // Registers the COM member layout of this interface with the interop runtime.
  static
  {
    // The 16 passed here equals getBlockWidth's slot, and the ten descriptions follow slots 16 to
    // 25 in the same order as the methods above. Object parameters carry an interface id string
    // paired with a proxy Class, primitive ones carry neither, and every void member ends with the
    // unnamed entry matching its result holder.
    InterfaceDesc.add(true, "2c046294-251c-43b4-8cff-d80c24dec088", rasterDataset3ProxyClass == null ? (rasterDataset3ProxyClass = loadClass("com.esri.arcgis.geodatabase.IRasterDataset3Proxy")) : rasterDataset3ProxyClass, "76aa6a59-25b4-4f26-9079-7a634759fed9", 16, new MemberDesc[] { new MemberDesc("getBlockWidth", new Class[0], new Param[] { new Param("pWidth", 3, 20, 8, null, null, false) }), new MemberDesc("getBlockHeight", new Class[0], new Param[] { new Param("pHeight", 3, 20, 8, null, null, false) }), new MemberDesc("getMaximumPyramidLevel", new Class[0], new Param[] { new Param("pMaxLevel", 3, 20, 8, null, null, false) }), new MemberDesc("getFirstPyramidLevel", new Class[0], new Param[] { new Param("pFirstLevel", 3, 20, 8, null, null, false) }), new MemberDesc("getLODInfos", new Class[0], new Param[] { new Param("ppLODInfos", 29, 20, 3, "2ee0f992-e4cb-429d-b663-7a12213b0cd1", rasterLODInfosProxyClass == null ? (rasterLODInfosProxyClass = loadClass("com.esri.arcgis.geodatabase.IRasterLODInfosProxy")) : rasterLODInfosProxyClass, false) }), new MemberDesc("isCanWrite", new Class[0], new Param[] { new Param("canWrite", 11, 20, 8, null, null, false) }), new MemberDesc("read", new Class[] { pntClass == null ? (pntClass = loadClass("com.esri.arcgis.geodatabase.IPnt")) : pntClass, rasterClass == null ? (rasterClass = loadClass("com.esri.arcgis.geodatabase.IRaster")) : rasterClass, pixelBlockClass == null ? (pixelBlockClass = loadClass("com.esri.arcgis.geodatabase.IPixelBlock")) : pixelBlockClass }, new Param[] { new Param("pTlc", 29, 2, 3, "55614793-3490-11d3-a627-0008c7d3af56", pntProxyClass == null ? (pntProxyClass = loadClass("com.esri.arcgis.geodatabase.IPntProxy")) : pntProxyClass, false), new Param("pRaster", 29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", rasterProxyClass2 == null ? (rasterProxyClass2 = loadClass("com.esri.arcgis.geodatabase.IRasterProxy")) : rasterProxyClass2, false), new Param("pPixelBlock", 29, 2, 3, "169bafe0-40f6-11d2-9cfa-00a0249480f0", pixelBlockProxyClass == null ? (pixelBlockProxyClass = loadClass("com.esri.arcgis.geodatabase.IPixelBlockProxy")) : pixelBlockProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("write", new Class[] { pntClass == null ? (pntClass = loadClass("com.esri.arcgis.geodatabase.IPnt")) : pntClass, rasterClass == null ? (rasterClass = loadClass("com.esri.arcgis.geodatabase.IRaster")) : rasterClass, Integer.TYPE, pixelBlockClass == null ? (pixelBlockClass = loadClass("com.esri.arcgis.geodatabase.IPixelBlock")) : pixelBlockClass }, new Param[] { new Param("pTlc", 29, 2, 3, "55614793-3490-11d3-a627-0008c7d3af56", pntProxyClass == null ? (pntProxyClass = loadClass("com.esri.arcgis.geodatabase.IPntProxy")) : pntProxyClass, false), new Param("pRaster", 29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", rasterProxyClass2 == null ? (rasterProxyClass2 = loadClass("com.esri.arcgis.geodatabase.IRasterProxy")) : rasterProxyClass2, false), new Param("mode", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null, false), new Param("pPixelBlock", 29, 2, 3, "169bafe0-40f6-11d2-9cfa-00a0249480f0", pixelBlockProxyClass == null ? (pixelBlockProxyClass = loadClass("com.esri.arcgis.geodatabase.IPixelBlockProxy")) : pixelBlockProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("refresh", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("readPyramid", new Class[] { pntClass == null ? (pntClass = loadClass("com.esri.arcgis.geodatabase.IPnt")) : pntClass, Integer.TYPE, rasterClass == null ? (rasterClass = loadClass("com.esri.arcgis.geodatabase.IRaster")) : rasterClass, pixelBlockClass == null ? (pixelBlockClass = loadClass("com.esri.arcgis.geodatabase.IPixelBlock")) : pixelBlockClass }, new Param[] { new Param("pTlc", 29, 2, 3, "55614793-3490-11d3-a627-0008c7d3af56", pntProxyClass == null ? (pntProxyClass = loadClass("com.esri.arcgis.geodatabase.IPntProxy")) : pntProxyClass, false), new Param("pyramidLevel", 3, 2, 8, null, null, false), new Param("pRaster", 29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", rasterProxyClass2 == null ? (rasterProxyClass2 = loadClass("com.esri.arcgis.geodatabase.IRasterProxy")) : rasterProxyClass2, false), new Param("pPixelBlock", 29, 2, 3, "169bafe0-40f6-11d2-9cfa-00a0249480f0", pixelBlockProxyClass == null ? (pixelBlockProxyClass = loadClass("com.esri.arcgis.geodatabase.IPixelBlockProxy")) : pixelBlockProxyClass, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Converts ClassNotFoundException into NoClassDefFoundError, an unchecked Error, because the
   * static initializers that call this cannot throw checked exceptions. A missing class therefore
   * makes initialization of this proxy fail.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
