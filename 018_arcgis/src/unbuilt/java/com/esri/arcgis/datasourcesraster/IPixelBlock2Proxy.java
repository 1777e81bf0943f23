/*
 * Java proxy for IPixelBlock2 that forwards each method to vtblInvoke with a slot number from 3 to
 * 10 and reads any result from a one-element array. The static blocks resolve the interface class
 * and register one MemberDesc per method with InterfaceDesc, listed in slot order. They use the
 * same interface id that the constructors pass to Dispatch. Plane count, width, height, pixel type
 * and bytes per pixel come back as ints. Pixel arrays and single values come back as plain Objects
 * whose runtime type the proxy never checks.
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

public class IPixelBlock2Proxy extends Dispatch implements com.esri.arcgis.datasourcesraster.IPixelBlock2, Serializable {
  public static final Class targetClass;
  static final int DEFAULT_FLAGS = 0;
  /**
   * Filled once by the ternary below during class initialization, the only place that reads it.
   */
  static Class targetClassCache;

  static {
    targetClass = IPixelBlock2Proxy.targetClassCache == null ? (IPixelBlock2Proxy.targetClassCache = classForName("com.esri.arcgis.datasourcesraster.IPixelBlock2")) : IPixelBlock2Proxy.targetClassCache;
  }

  static Class proxyClassCache;

  static {
    // MemberDesc order must match the slots the methods use, getPlanes at 3 through getVal at 10.
    // getPixelType and setPixelType tag their value Param with an extra type id and a different
    // fourth field, yet Java still sees a plain int.
    InterfaceDesc.add(true, "22dded84-d0a6-448e-95be-284503ac9cac", (proxyClassCache == null ? (proxyClassCache = classForName("com.esri.arcgis.datasourcesraster.IPixelBlock2Proxy")) : proxyClassCache), null, 3, new MemberDesc[] {new MemberDesc("getPlanes", new Class[] {  }, new Param[] {new Param("pVal", 3, 20, 8, null, null, false)}), new MemberDesc("getWidth", new Class[] {  }, new Param[] {new Param("pVal", 3, 20, 8, null, null, false)}), new MemberDesc("getHeight", new Class[] {  }, new Param[] {new Param("pVal", 3, 20, 8, null, null, false)}), new MemberDesc("getPixelType", new Class[] {Integer.TYPE}, new Param[] {new Param("plane", 3, 2, 8, null, null, false), new Param("pVal", 3, 20, 0, "de9e9a2c-7e9c-4da1-8790-0919707733fb", null, false)}), new MemberDesc("setPixelType", new Class[] {Integer.TYPE, Integer.TYPE}, new Param[] {new Param("plane", 3, 2, 8, null, null, false), new Param("pVal", 3, 2, 0, "de9e9a2c-7e9c-4da1-8790-0919707733fb", null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getBytesPerPixel", new Class[] {  }, new Param[] {new Param("pVal", 3, 20, 8, null, null, false)}), new MemberDesc("getSafeArrayByRef", new Class[] {Integer.TYPE}, new Param[] {new Param("plane", 3, 2, 8, null, null, false), new Param("pVal", 12, 20, 8, null, null, false)}), new MemberDesc("getVal", new Class[] {Integer.TYPE, Integer.TYPE, Integer.TYPE}, new Param[] {new Param("plane", 3, 2, 8, null, null, false), new Param("x", 3, 2, 8, null, null, false), new Param("y", 3, 2, 8, null, null, false), new Param("pVal", 12, 20, 8, null, null, false)})});
  }

  public IPixelBlock2Proxy(String progID, String CLSID, AuthInfo authInfo) throws UnknownHostException, IOException {
    // Binds the fixed interface id registered above; the other arguments reach Dispatch unchanged.
    super(progID, "22dded84-d0a6-448e-95be-284503ac9cac", CLSID, authInfo);
  }

  /**
   * Passes nothing to Dispatch, so no interface id is bound, unlike the other constructors.
   */
  public IPixelBlock2Proxy() {
  }

  public IPixelBlock2Proxy(Object obj) throws IOException {
    super(obj, "22dded84-d0a6-448e-95be-284503ac9cac");
  }

  protected IPixelBlock2Proxy(Object obj, String iid) throws IOException {
    // Lets a subclass wrap the object under a different interface id.
    super(obj, iid);
  }

  protected IPixelBlock2Proxy(String s, String s1, String s2, AuthInfo authinfo) throws IOException {
    super(s, s1, s2, authinfo);
  }
  public void addListener(String eventName, Object o, Object o1) throws IOException { super.addListener(eventName, o, o1); }

  public void removeListener(String eventName, Object o) throws IOException { super.removeListener(eventName, o); }


  public int getPlanes() throws IOException, AutomationException {
    // The holder starts at 0, so 0 is returned if the call writes nothing; getWidth, getHeight and
    // getBytesPerPixel follow the same pattern.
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
    // The plane index is boxed and passed first, ahead of the int holder, as in the descriptor.
    this.vtblInvoke("getPixelType", 6, new Object[] { new Integer(plane), aint });
    return aint[0];
  }

  public void setPixelType(int plane, int pixelType) throws IOException, AutomationException {
    Object aobj[] = { null };
    // Both ints are boxed; aobj is only the trailing holder and is never read.
    this.vtblInvoke("setPixelType", 7, new Object[] { new Integer(plane), new Integer(pixelType), aobj });
  }

  public int getBytesPerPixel() throws IOException, AutomationException {
    int[] aint = { 0 };
    this.vtblInvoke("getBytesPerPixel", 8, new Object[] { aint });
    return aint[0];
  }

  public Object getSafeArrayByRef(int plane) throws IOException, AutomationException {
    Object aobj[] = { null };
    // Returns whatever the call left in aobj[0], null if nothing; the caller must cast it.
    this.vtblInvoke("getSafeArrayByRef", 9, new Object[] { new Integer(plane), aobj });
    return aobj[0];
  }

  public Object getVal(int plane, int x, int y) throws IOException, AutomationException {
    Object aobj[] = { null };
    // Arguments go in plane, x, y order, matching the Param list, and the value comes back
    // untyped.
    this.vtblInvoke("getVal", 10, new Object[] { new Integer(plane), new Integer(x), new Integer(y), aobj });
    return aobj[0];
  }

  /**
   * Turns a missing class into NoClassDefFoundError, so a bad name makes this class fail to
   * initialize.
   */
  static Class classForName(String s) {
    try {
      return Class.forName(s);
    } catch(ClassNotFoundException cnf) {
      throw new NoClassDefFoundError(cnf.getMessage());
    }
  }


}
