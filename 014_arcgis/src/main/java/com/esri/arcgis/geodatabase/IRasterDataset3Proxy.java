/*
 * Binds Java callers to a COM-style raster dataset interface by forwarding each method to
 * vtblInvoke with the method name and a fixed vtable slot. The static block registers the
 * interface with InterfaceDesc: its IID, this proxy class, the parent interface's IID, the first
 * slot number (16) and one MemberDesc per method, in slot order. Getters pass a one-element array
 * that the call fills, then return its first element. Void methods pass a one-element retVal
 * holder last, matching the unnamed trailing Param in each descriptor.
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

public class IRasterDataset3Proxy extends com.esri.arcgis.geodatabase.IRasterDataset2Proxy
  implements IRasterDataset3, Serializable
{
  /**
   * The Java interface this proxy implements, exposed as a static constant next to the IID
   * registered below.
   */
  public static final Class targetClass = IRasterDataset3.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  static
  {
    // Runs once when the class loads, before any call can be made. MemberDesc entries must stay in
    // the same order as the slots the methods pass to vtblInvoke: getBlockWidth is entry one at
    // slot 16, and readPyramid is entry ten at slot 25. Adding or reordering a method without
    // updating both sides sends a call to the wrong slot.
    InterfaceDesc.add(true, "2c046294-251c-43b4-8cff-d80c24dec088", com.esri.arcgis.geodatabase.IRasterDataset3Proxy.class, "76aa6a59-25b4-4f26-9079-7a634759fed9", 16, new MemberDesc[] { new MemberDesc("getBlockWidth", new Class[0], new Param[]{ new Param("width", 3, 20, 8, null, null, false) }), new MemberDesc("getBlockHeight", new Class[0], new Param[]{ new Param("height", 3, 20, 8, null, null, false) }), new MemberDesc("getMaximumPyramidLevel", new Class[0], new Param[]{ new Param("maxLevel", 3, 20, 8, null, null, false) }), new MemberDesc("getFirstPyramidLevel", new Class[0], new Param[]{ new Param("firstLevel", 3, 20, 8, null, null, false) }), new MemberDesc("getLODInfos", new Class[0], new Param[]{ new Param("lODInfos", 29, 20, 3, "2ee0f992-e4cb-429d-b663-7a12213b0cd1", com.esri.arcgis.geodatabase.IRasterLODInfosProxy.class, false) }), new MemberDesc("isCanWrite", new Class[0], new Param[]{ new Param("canWrite", 11, 20, 8, null, null, false) }), new MemberDesc("read", new Class[] { IPnt.class, IRaster.class, IPixelBlock.class }, new Param[]{ new Param("tlc", 29, 2, 3, "55614793-3490-11d3-a627-0008c7d3af56", com.esri.arcgis.geodatabase.IPntProxy.class, false), new Param("raster", 29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", com.esri.arcgis.geodatabase.IRasterProxy.class, false), new Param("pixelBlock", 29, 2, 3, "169bafe0-40f6-11d2-9cfa-00a0249480f0", com.esri.arcgis.geodatabase.IPixelBlockProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("write", new Class[] { IPnt.class, IRaster.class, Integer.TYPE, IPixelBlock.class }, new Param[]{ new Param("tlc", 29, 2, 3, "55614793-3490-11d3-a627-0008c7d3af56", com.esri.arcgis.geodatabase.IPntProxy.class, false), new Param("raster", 29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", com.esri.arcgis.geodatabase.IRasterProxy.class, false), new Param("mode", 3, 2, 12, "00000000-0000-0000-0000-000000000000", null, false), new Param("pixelBlock", 29, 2, 3, "169bafe0-40f6-11d2-9cfa-00a0249480f0", com.esri.arcgis.geodatabase.IPixelBlockProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("refresh", new Class[0], new Param[]{ new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("readPyramid", new Class[] { IPnt.class, Integer.TYPE, IRaster.class, IPixelBlock.class }, new Param[]{ new Param("tlc", 29, 2, 3, "55614793-3490-11d3-a627-0008c7d3af56", com.esri.arcgis.geodatabase.IPntProxy.class, false), new Param("pyramidLevel", 3, 2, 8, null, null, false), new Param("raster", 29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", com.esri.arcgis.geodatabase.IRasterProxy.class, false), new Param("pixelBlock", 29, 2, 3, "169bafe0-40f6-11d2-9cfa-00a0249480f0", com.esri.arcgis.geodatabase.IPixelBlockProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Forwards clsid, host and authInfo to the superclass together with this interface's IID, so the
   * resulting proxy is bound to IRasterDataset3 rather than to a parent interface.
   */
  public IRasterDataset3Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "2c046294-251c-43b4-8cff-d80c24dec088", host, authInfo);
  }

  public IRasterDataset3Proxy()
  {
  }

  /**
   * Wraps obj under this interface's fixed IID; callers cannot choose a different one through this
   * public overload.
   */
  public IRasterDataset3Proxy(Object obj) throws IOException {
    super(obj, "2c046294-251c-43b4-8cff-d80c24dec088");
  }

  /**
   * Lets a subclass pass its own IID up the chain instead of this interface's.
   */
  protected IRasterDataset3Proxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IRasterDataset3Proxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  public int getBlockWidth()
    throws IOException, AutomationException
  {
    // The one-element array is an out parameter: vtblInvoke writes the value into index 0, which
    // matches the 'width' Param of the first MemberDesc.
    int[] result = new int[1];
    vtblInvoke("getBlockWidth", 16, new Object[] { result });
    return result[0];
  }

  public int getBlockHeight() throws IOException, AutomationException {
    int[] result = new int[1];
    vtblInvoke("getBlockHeight", 17, new Object[] { result });
    return result[0];
  }

  public int getMaximumPyramidLevel() throws IOException, AutomationException {
    int[] result = new int[1];
    vtblInvoke("getMaximumPyramidLevel", 18, new Object[] { result });
    return result[0];
  }

  public int getFirstPyramidLevel() throws IOException, AutomationException {
    int[] result = new int[1];
    vtblInvoke("getFirstPyramidLevel", 19, new Object[] { result });
    return result[0];
  }

  /**
   * Uses the same out-array pattern as the integer getters, but the element is an interface
   * reference, and the descriptor names IRasterLODInfosProxy as the class for the returned value.
   */
  public IRasterLODInfos getLODInfos() throws IOException, AutomationException {
    IRasterLODInfos[] result = new IRasterLODInfos[1];
    vtblInvoke("getLODInfos", 20, new Object[] { result });
    return result[0];
  }

  public boolean isCanWrite() throws IOException, AutomationException {
    boolean[] result = new boolean[1];
    vtblInvoke("isCanWrite", 21, new Object[] { result });
    return result[0];
  }

  public void read(IPnt tlc, IRaster raster, IPixelBlock pixelBlock)
    throws IOException, AutomationException {
    // retVal fills the call's return position, matching the unnamed last Param of the read
    // descriptor; nothing is read back from it, and the method returns nothing.
    Object[] retVal = { null };
    vtblInvoke("read", 22, new Object[] { tlc, raster, pixelBlock, retVal });
  }

  public void write(IPnt tlc, IRaster raster, int mode, IPixelBlock pixelBlock) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // mode is boxed into an Integer because the arguments travel in an Object array. The order
    // tlc, raster, mode, pixelBlock, holder must match the four named Params of the write
    // descriptor plus the trailing one.
    vtblInvoke("write", 23, new Object[] { tlc, raster, new Integer(mode), pixelBlock, retVal });
  }

  public void refresh() throws IOException, AutomationException {
    Object[] retVal = { null };
    vtblInvoke("refresh", 24, new Object[] { retVal });
  }

  public void readPyramid(IPnt tlc, int pyramidLevel, IRaster raster, IPixelBlock pixelBlock) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Arguments follow the readPyramid descriptor order: tlc, boxed pyramidLevel, raster,
    // pixelBlock, then the holder. Slot 25 is the last one registered for this interface.
    vtblInvoke("readPyramid", 25, new Object[] { tlc, new Integer(pyramidLevel), raster, pixelBlock, retVal });
  }
}
