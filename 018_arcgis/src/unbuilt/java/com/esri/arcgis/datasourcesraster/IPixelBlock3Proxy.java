/*
 * Java proxy for IPixelBlock3, forwarding each method to vtblInvoke with a slot number from 3 to
 * 19 and reading results from one-element holder arrays. Slots 3 to 8 carry the same six methods
 * in the same order as IPixelBlock2. From slot 9 on come pixel-data access, no-data mask access,
 * hasNoData, clear and mask. The static blocks resolve the interface class and register a
 * MemberDesc list in that slot order. Object arguments that may be null are replaced by a Variant
 * named after the parameter, so vtblInvoke never gets null in those positions.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPixelBlock3Proxy extends Dispatch implements com.esri.arcgis.datasourcesraster.IPixelBlock3, Serializable {
  public static final Class targetClass;
  static final int DEFAULT_FLAGS = 0;
  /**
   * Set once by the ternary below while the class initializes.
   */
  static Class targetClassCache;

  static {
    targetClass = IPixelBlock3Proxy.targetClassCache == null ? (IPixelBlock3Proxy.targetClassCache = classForName("com.esri.arcgis.datasourcesraster.IPixelBlock3")) : IPixelBlock3Proxy.targetClassCache;
  }

  static Class proxyClassCache;
  /**
   * Holds java.lang.Object, looked up once and reused for every Object parameter in the
   * descriptor: setPixelData, setNoDataMask and mask.
   */
  static Class objectClassCache;

  static {
    // Entries must stay in slot order, getPlanes at 3 through mask at 19, because each method
    // passes its fixed number to vtblInvoke. Object parameters and results share one type code,
    // while hasNoData's result has a separate code that matches its boolean holder.
    InterfaceDesc.add(true, "0ed55c8f-1ec2-4b40-a5d9-f3da548f1f40", (proxyClassCache == null ? (proxyClassCache = classForName("com.esri.arcgis.datasourcesraster.IPixelBlock3Proxy")) : proxyClassCache), null, 3, new MemberDesc[] {new MemberDesc("getPlanes", new Class[] {  }, new Param[] {new Param("pVal", 3, 20, 8, null, null, false)}), new MemberDesc("getWidth", new Class[] {  }, new Param[] {new Param("pVal", 3, 20, 8, null, null, false)}), new MemberDesc("getHeight", new Class[] {  }, new Param[] {new Param("pVal", 3, 20, 8, null, null, false)}), new MemberDesc("getPixelType", new Class[] {Integer.TYPE}, new Param[] {new Param("plane", 3, 2, 8, null, null, false), new Param("pVal", 3, 20, 0, "de9e9a2c-7e9c-4da1-8790-0919707733fb", null, false)}), new MemberDesc("setPixelType", new Class[] {Integer.TYPE, Integer.TYPE}, new Param[] {new Param("plane", 3, 2, 8, null, null, false), new Param("pVal", 3, 2, 0, "de9e9a2c-7e9c-4da1-8790-0919707733fb", null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getBytesPerPixel", new Class[] {  }, new Param[] {new Param("pVal", 3, 20, 8, null, null, false)}), new MemberDesc("getPixelData", new Class[] {Integer.TYPE}, new Param[] {new Param("plane", 3, 2, 8, null, null, false), new Param("pVal", 12, 20, 8, null, null, false)}), new MemberDesc("setPixelData", new Class[] {Integer.TYPE, (objectClassCache == null ? (objectClassCache = classForName("java.lang.Object")) : objectClassCache)}, new Param[] {new Param("plane", 3, 2, 8, null, null, false), new Param("pVal", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getPixelDataByRef", new Class[] {Integer.TYPE}, new Param[] {new Param("plane", 3, 2, 8, null, null, false), new Param("pVal", 12, 20, 8, null, null, false)}), new MemberDesc("getVal", new Class[] {Integer.TYPE, Integer.TYPE, Integer.TYPE}, new Param[] {new Param("plane", 3, 2, 8, null, null, false), new Param("x", 3, 2, 8, null, null, false), new Param("y", 3, 2, 8, null, null, false), new Param("pVal", 12, 20, 8, null, null, false)}), new MemberDesc("setNoDataMask", new Class[] {Integer.TYPE, (objectClassCache == null ? (objectClassCache = classForName("java.lang.Object")) : objectClassCache)}, new Param[] {new Param("plane", 3, 2, 8, null, null, false), new Param("pVal", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getNoDataMask", new Class[] {Integer.TYPE}, new Param[] {new Param("plane", 3, 2, 8, null, null, false), new Param("pVal", 12, 20, 8, null, null, false)}), new MemberDesc("getNoDataMaskByRef", new Class[] {Integer.TYPE}, new Param[] {new Param("plane", 3, 2, 8, null, null, false), new Param("pVal", 12, 20, 8, null, null, false)}), new MemberDesc("getNoDataMaskVal", new Class[] {Integer.TYPE, Integer.TYPE, Integer.TYPE}, new Param[] {new Param("plane", 3, 2, 8, null, null, false), new Param("x", 3, 2, 8, null, null, false), new Param("y", 3, 2, 8, null, null, false), new Param("pVal", 12, 20, 8, null, null, false)}), new MemberDesc("hasNoData", new Class[] {Integer.TYPE}, new Param[] {new Param("plane", 3, 2, 8, null, null, false), new Param("hasNoData", 11, 20, 8, null, null, false)}), new MemberDesc("clear", new Class[] {Integer.TYPE}, new Param[] {new Param("plane", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("mask", new Class[] {(objectClassCache == null ? (objectClassCache = classForName("java.lang.Object")) : objectClassCache)}, new Param[] {new Param("noData", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})});
  }

  public IPixelBlock3Proxy(String progID, String CLSID, AuthInfo authInfo) throws UnknownHostException, IOException {
    // Binds the fixed interface id registered above; progID, CLSID and authInfo go to Dispatch
    // unchanged.
    super(progID, "0ed55c8f-1ec2-4b40-a5d9-f3da548f1f40", CLSID, authInfo);
  }

  /**
   * Passes nothing to Dispatch, so no interface id is bound, unlike the other constructors.
   */
  public IPixelBlock3Proxy() {
  }

  public IPixelBlock3Proxy(Object obj) throws IOException {
    super(obj, "0ed55c8f-1ec2-4b40-a5d9-f3da548f1f40");
  }

  protected IPixelBlock3Proxy(Object obj, String iid) throws IOException {
    // Lets a subclass wrap the object under a different interface id.
    super(obj, iid);
  }

  protected IPixelBlock3Proxy(String s, String s1, String s2, AuthInfo authinfo) throws IOException {
    super(s, s1, s2, authinfo);
  }
  public void addListener(String eventName, Object o, Object o1) throws IOException { super.addListener(eventName, o, o1); }

  public void removeListener(String eventName, Object o) throws IOException { super.removeListener(eventName, o); }


  public int getPlanes() throws IOException, AutomationException {
    // The holder starts at 0, so 0 is returned if nothing is written; width, height and bytes per
    // pixel work the same way.
    int[] aint = { 0 };
    this.vtblInvoke("getPlanes", 3, new Object[] { aint });
    return aint[0];
  }

  public int getWidth() throws IOException, AutomationException {
    int[] aint = { 0 };
    this.vtblInvoke("getWidth", 4, new Object[] { aint });
    return aint[0];
  }

  public int getHeight() throws IOException, AutomationException {
    int[] aint = { 0 };
    this.vtblInvoke("getHeight", 5, new Object[] { aint });
    return aint[0];
  }

  public int getPixelType(int plane) throws IOException, AutomationException {
    int[] aint = { 0 };
    // The boxed plane index goes first and the int holder last, as the descriptor lists them.
    this.vtblInvoke("getPixelType", 6, new Object[] { new Integer(plane), aint });
    return aint[0];
  }

  public void setPixelType(int plane, int pixelType) throws IOException, AutomationException {
    Object aobj[] = { null };
    // aobj is only the trailing holder for this void call and is never read.
    this.vtblInvoke("setPixelType", 7, new Object[] { new Integer(plane), new Integer(pixelType), aobj });
  }

  public int getBytesPerPixel() throws IOException, AutomationException {
    int[] aint = { 0 };
    this.vtblInvoke("getBytesPerPixel", 8, new Object[] { aint });
    return aint[0];
  }

  public Object getPixelData(int plane) throws IOException, AutomationException {
    Object aobj[] = { null };
    // Returns aobj[0] without a check, null if the call wrote nothing. getPixelDataByRef at slot
    // 11 has the same shape, and only the slot number tells them apart.
    this.vtblInvoke("getPixelData", 9, new Object[] { new Integer(plane), aobj });
    return aobj[0];
  }

  public void setPixelData(int plane, Object pixelData) throws IOException, AutomationException {
    Object aobj[] = { null };
    // A null pixelData becomes new Variant("pVal"), named after the descriptor's parameter, so
    // null never goes into the data position. Non-null values pass through unchanged.
    this.vtblInvoke("setPixelData", 10, new Object[] { new Integer(plane), (pixelData == null) ? new Variant("pVal") : pixelData, aobj });
  }

  public Object getPixelDataByRef(int plane) throws IOException, AutomationException {
    Object aobj[] = { null };
    this.vtblInvoke("getPixelDataByRef", 11, new Object[] { new Integer(plane), aobj });
    return aobj[0];
  }

  public Object getVal(int plane, int x, int y) throws IOException, AutomationException {
    Object aobj[] = { null };
    // Arguments go in plane, x, y order, and the pixel value comes back as an untyped Object.
    this.vtblInvoke("getVal", 12, new Object[] { new Integer(plane), new Integer(x), new Integer(y), aobj });
    return aobj[0];
  }

  public void setNoDataMask(int plane, Object mask) throws IOException, AutomationException {
    Object aobj[] = { null };
    // Same null handling as setPixelData, and the Variant is also named "pVal" because the
    // descriptor calls this parameter pVal, not mask.
    this.vtblInvoke("setNoDataMask", 13, new Object[] { new Integer(plane), (mask == null) ? new Variant("pVal") : mask, aobj });
  }

  public Object getNoDataMask(int plane) throws IOException, AutomationException {
    Object aobj[] = { null };
    // Returns the mask for one plane as an untyped Object, null if nothing was written.
    // getNoDataMaskByRef at slot 15 is built the same way.
    this.vtblInvoke("getNoDataMask", 14, new Object[] { new Integer(plane), aobj });
    return aobj[0];
  }

  public Object getNoDataMaskByRef(int plane) throws IOException, AutomationException {
    Object aobj[] = { null };
    this.vtblInvoke("getNoDataMaskByRef", 15, new Object[] { new Integer(plane), aobj });
    return aobj[0];
  }

  public Object getNoDataMaskVal(int plane, int x, int y) throws IOException, AutomationException {
    Object aobj[] = { null };
    // Per-pixel mask lookup with the same plane, x, y order as getVal, one slot later at 16.
    this.vtblInvoke("getNoDataMaskVal", 16, new Object[] { new Integer(plane), new Integer(x), new Integer(y), aobj });
    return aobj[0];
  }

  public boolean hasNoData(int plane) throws IOException, AutomationException {
    // The boolean holder starts false, so false is returned if the call writes nothing.
    boolean[] aboolean = { false };
    this.vtblInvoke("hasNoData", 17, new Object[] { new Integer(plane), aboolean });
    return aboolean[0];
  }

  public void clear(int plane) throws IOException, AutomationException {
    Object aobj[] = { null };
    // Takes only a plane index; aobj is the unread trailing holder.
    this.vtblInvoke("clear", 18, new Object[] { new Integer(plane), aobj });
  }

  public void mask(Object noData) throws IOException, AutomationException {
    Object aobj[] = { null };
    // The only method here with no plane argument. A null noData becomes Variant("noData"),
    // matching this parameter's descriptor name rather than "pVal".
    this.vtblInvoke("mask", 19, new Object[] { (noData == null) ? new Variant("noData") : noData, aobj });
  }

  /**
   * Turns a missing class into NoClassDefFoundError, so a bad name in the static blocks makes this
   * class fail to initialize.
   */
  static Class classForName(String s) {
    try {
      return Class.forName(s);
    } catch(ClassNotFoundException cnf) {
      throw new NoClassDefFoundError(cnf.getMessage());
    }
  }


}
