/*
 * Java proxy that forwards each IPixelBlockCursor call to an object reached through the interop
 * Dispatch base. Loading the class first resolves the target interface. It then registers one
 * MemberDesc per method with InterfaceDesc, under the same interface id string that the
 * constructors hand to Dispatch. Each method packs its arguments into an Object array and passes
 * it to vtblInvoke with a slot number from 3 to 8. The last array element is a one-slot holder,
 * and value results are read back from it after the call returns.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPixelBlockCursorProxy extends Dispatch implements com.esri.arcgis.datasourcesraster.IPixelBlockCursor, Serializable {
  /**
   * Class of the interface this proxy implements, resolved once while the class initializes.
   */
  public static final Class targetClass;
  static final int DEFAULT_FLAGS = 0;
  /**
   * Lets the ternary below skip Class.forName when already set; inside the static initializer it
   * is still null, so the lookup runs exactly once.
   */
  static Class targetClassCache;

  static {
    // classForName turns a missing interface into NoClassDefFoundError, so class initialization
    // fails rather than leaving targetClass null.
    targetClass = IPixelBlockCursorProxy.targetClassCache == null ? (IPixelBlockCursorProxy.targetClassCache = classForName("com.esri.arcgis.datasourcesraster.IPixelBlockCursor")) : IPixelBlockCursorProxy.targetClassCache;
  }

  /**
   * Per-type caches used only while building the descriptor below; intArrayClassCache is filled by
   * the first "[I" (int[]) lookup and reused for every later int[] argument.
   */
  static Class proxyClassCache;
  static Class rawPixelsClassCache;
  static Class rawPixelsProxyClassCache;
  static Class rasterClassCache;
  static Class rasterProxyClassCache;
  static Class intArrayClassCache;
  static Class pixelBlockProxyClassCache;

  static {
    // The 3 here matches the first slot number used by the methods, and the MemberDesc entries run
    // in slot order from initByRawPixels at 3 to nextBlock at 8, so adding or reordering a method
    // means changing this list and the vtblInvoke numbers together. Void methods end with an
    // unnamed Param for their unused holder, while nextBlock ends with ppPixelBlock, its returned
    // block.
    InterfaceDesc.add(true, "54dfc56a-bc14-46ac-a815-07dea8cb9cfb", (proxyClassCache == null ? (proxyClassCache = classForName("com.esri.arcgis.datasourcesraster.IPixelBlockCursorProxy")) : proxyClassCache), null, 3, new MemberDesc[] {new MemberDesc("initByRawPixels", new Class[] {(rawPixelsClassCache == null ? (rawPixelsClassCache = classForName("com.esri.arcgis.datasourcesraster.IRawPixels")) : rawPixelsClassCache), Integer.TYPE, Integer.TYPE}, new Param[] {new Param("pRowPixels", 29, 2, 3, "5a2d94ae-190a-479c-93b9-d6645bb121e6", (rawPixelsProxyClassCache == null ? (rawPixelsProxyClassCache = classForName("com.esri.arcgis.datasourcesraster.IRawPixelsProxy")) : rawPixelsProxyClassCache), false), new Param("blockSizeX", 3, 2, 8, null, null, false), new Param("blockSizeY", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("initByRaster", new Class[] {(rasterClassCache == null ? (rasterClassCache = classForName("com.esri.arcgis.geodatabase.IRaster")) : rasterClassCache)}, new Param[] {new Param("pRaster", 29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", (rasterProxyClassCache == null ? (rasterProxyClassCache = classForName("com.esri.arcgis.geodatabase.IRasterProxy")) : rasterProxyClassCache), false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("updateBlockSize", new Class[] {Integer.TYPE, Integer.TYPE}, new Param[] {new Param("blockSizeX", 3, 2, 8, null, null, false), new Param("blockSizeY", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getBlockSize", new Class[] {(intArrayClassCache == null ? (intArrayClassCache = classForName("[I")) : intArrayClassCache), (intArrayClassCache == null ? (intArrayClassCache = classForName("[I")) : intArrayClassCache)}, new Param[] {new Param("pBlockSizeX", 16387, 6, 8, null, null, false), new Param("pBlockSizeY", 16387, 6, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("setScanMode", new Class[] {Integer.TYPE}, new Param[] {new Param("rhs1", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("nextBlock", new Class[] {(intArrayClassCache == null ? (intArrayClassCache = classForName("[I")) : intArrayClassCache), (intArrayClassCache == null ? (intArrayClassCache = classForName("[I")) : intArrayClassCache), (intArrayClassCache == null ? (intArrayClassCache = classForName("[I")) : intArrayClassCache), (intArrayClassCache == null ? (intArrayClassCache = classForName("[I")) : intArrayClassCache)}, new Param[] {new Param("pLeft", 16387, 6, 8, null, null, false), new Param("pTop", 16387, 6, 8, null, null, false), new Param("pSizeX", 16387, 6, 8, null, null, false), new Param("pSizeY", 16387, 6, 8, null, null, false), new Param("ppPixelBlock", 29, 20, 3, "169bafe0-40f6-11d2-9cfa-00a0249480f0", (pixelBlockProxyClassCache == null ? (pixelBlockProxyClassCache = classForName("com.esri.arcgis.geodatabase.IPixelBlockProxy")) : pixelBlockProxyClassCache), false)})});
  }

  public IPixelBlockCursorProxy(String progID, String CLSID, AuthInfo authInfo) throws UnknownHostException, IOException {
    // The fixed interface id is inserted between progID and CLSID; authInfo goes to Dispatch
    // unchanged.
    super(progID, "54dfc56a-bc14-46ac-a815-07dea8cb9cfb", CLSID, authInfo);
  }

  /**
   * Passes nothing to Dispatch, so unlike the other constructors no interface id is bound here.
   */
  public IPixelBlockCursorProxy() {
  }

  public IPixelBlockCursorProxy(Object obj) throws IOException {
    super(obj, "54dfc56a-bc14-46ac-a815-07dea8cb9cfb");
  }

  /**
   * Lets a subclass wrap an object under an interface id other than this proxy's fixed one.
   */
  protected IPixelBlockCursorProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IPixelBlockCursorProxy(String s, String s1, String s2, AuthInfo authinfo) throws IOException {
    super(s, s1, s2, authinfo);
  }
  /**
   * Listener calls go straight to Dispatch; this proxy adds nothing to them.
   */
  public void addListener(String eventName, Object o, Object o1) throws IOException { super.addListener(eventName, o, o1); }

  public void removeListener(String eventName, Object o) throws IOException { super.removeListener(eventName, o); }


  /**
   * The descriptor names the first argument "pRowPixels". The block sizes are boxed because the
   * argument list is an Object array, and aobj fills the trailing holder slot that void calls
   * still pass but never read.
   */
  public void initByRawPixels(com.esri.arcgis.datasourcesraster.IRawPixels pRowPixels_, int blockSizeX, int blockSizeY) throws IOException, AutomationException {
    Object aobj[] = { null };
    this.vtblInvoke("initByRawPixels", 3, new Object[] { pRowPixels_, new Integer(blockSizeX), new Integer(blockSizeY), aobj });
  }

  public void initByRaster(com.esri.arcgis.geodatabase.IRaster pRaster) throws IOException, AutomationException {
    Object aobj[] = { null };
    this.vtblInvoke("initByRaster", 4, new Object[] { pRaster, aobj });
  }

  public void updateBlockSize(int blockSizeX, int blockSizeY) throws IOException, AutomationException {
    Object aobj[] = { null };
    this.vtblInvoke("updateBlockSize", 5, new Object[] { new Integer(blockSizeX), new Integer(blockSizeY), aobj });
  }

  /**
   * Nothing is returned here. The caller's arrays are passed through as they are, and the
   * descriptor gives them a different type code from plain int parameters, so the sizes come back
   * through those arrays.
   */
  public void getBlockSize(int[] pBlockSizeX, int[] pBlockSizeY) throws IOException, AutomationException {
    Object aobj[] = { null };
    this.vtblInvoke("getBlockSize", 6, new Object[] { pBlockSizeX, pBlockSizeY, aobj });
  }

  public void setScanMode(int rhs1) throws IOException, AutomationException {
    Object aobj[] = { null };
    this.vtblInvoke("setScanMode", 7, new Object[] { new Integer(rhs1), aobj });
  }

  /**
   * The only method whose holder is typed: appPixelBlock is a one-element IPixelBlock array, and
   * its element after the call is the result, still null if nothing was written. Position and size
   * come back through the four caller-supplied arrays, as in getBlockSize.
   */
  public com.esri.arcgis.geodatabase.IPixelBlock nextBlock(int[] pLeft, int[] pTop, int[] pSizeX, int[] pSizeY) throws IOException, AutomationException {
    com.esri.arcgis.geodatabase.IPixelBlock[] appPixelBlock = { null };
    this.vtblInvoke("nextBlock", 8, new Object[] { pLeft, pTop, pSizeX, pSizeY, appPixelBlock });
    return appPixelBlock[0];
  }

  /**
   * Wraps the checked ClassNotFoundException in an Error so it can be thrown from the static
   * initializers; because it is an Error, it is not wrapped again and loading of the class fails.
   */
  static Class classForName(String s) {
    try {
      return Class.forName(s);
    } catch(ClassNotFoundException cnf) {
      throw new NoClassDefFoundError(cnf.getMessage());
    }
  }


}
