/*
 * Exposes a band's colormap through IRasterBandColormap by forwarding hasColormap, getColormap and
 * setColormap to Dispatch.vtblInvoke at slots 3 to 5. Results come back through one-element arrays
 * read at index zero, and setColormap ends its arguments with a null array for the unnamed
 * parameter in its description. The static block resolves the interface, proxy and colormap
 * classes and registers the three member descriptions with InterfaceDesc under the interface ID
 * the constructors pass to Dispatch.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRasterColormap;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterBandColormapProxy extends Dispatch implements IRasterBandColormap, Serializable {
  /**
   * Index of the single slot in each one-element result array.
   */
  static final int zero = 0;

  /**
   * Resolved in the static block; it names the same interface as colormapClass.
   */
  public static final java.lang.Class targetClass;

  static java.lang.Class colormapClass;
  static java.lang.Class colormapProxyClass;
  static java.lang.Class rasterColormapProxyClass;
  static java.lang.Class rasterColormapClass;

  /**
   * Constructs a new IRasterBandColormapProxy instance for the specified host and progID.
   * 
   * @param progid
   *            The progID that identifies the component object
   * @param host
   *            The network name of the host
   * @param authInfoObject
   *            A credentials object
   */
  public IRasterBandColormapProxy(String host, String progid, AuthInfo authInfoObject) throws UnknownHostException, IOException {
    // Passes the fixed interface ID that the static block registers the members under.
    super(host, "9d6c37ee-982a-4d99-8ba1-4ebdd6d772f8", progid, authInfoObject);
  }

  public IRasterBandColormapProxy() {
    super();
  }

  public IRasterBandColormapProxy(Object progid) throws IOException {
    // Wraps an existing object under this interface's ID.
    super(progid, "9d6c37ee-982a-4d99-8ba1-4ebdd6d772f8");
  }

  protected IRasterBandColormapProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IRasterBandColormapProxy(String host, String program, String CLSID, AuthInfo authInfo) throws IOException {
    super(host, program, CLSID, authInfo);
  }

  public void addListener(String s, Object obj, Object obj1) throws IOException {
    super.addListener(s, obj, obj1);
  }

  public void removeListener(String s, Object obj) throws IOException {
    super.removeListener(s, obj);
  }

  public boolean hasColormap() throws java.io.IOException, AutomationException {
    boolean[] b = new boolean[] { false };
    // vtblInvoke writes the flag into this array; false is returned if nothing is written.
    this.vtblInvoke("hasColormap", 3, new Object[] { b });
    return b[zero];
  }

  public IRasterColormap getColormap() throws java.io.IOException, AutomationException {
    IRasterColormap colormap = null;
    IRasterColormap[] result = new IRasterColormap[] { colormap };
    // The array starts with a null colormap, so null is returned if the call writes nothing.
    this.vtblInvoke("getColormap", 4, new Object[] { result });
    return result[zero];
  }

  public void setColormap(IRasterColormap colormap) throws java.io.IOException, AutomationException {
    // The null slot matches the trailing unnamed parameter registered for setColormap.
    Object[] p1 = new Object[] { null };
    Object[] p = new Object[] { colormap, p1 };
    this.vtblInvoke("setColormap", 5, p);
  }

  /**
   * Resolves a class by name for the static block.
   */
  static java.lang.Class getClass(String className) {
    try {
      return java.lang.Class.forName(className);
    } catch (java.lang.ClassNotFoundException ex) {
      // Rethrown as an Error because the static initializer cannot throw a checked exception, so
      // loading this class fails.
      throw new java.lang.NoClassDefFoundError(ex.getMessage());
    }
  }

  static {
    targetClass = IRasterBandColormapProxy.getClass("com.esri.arcgis.datasourcesraster.IRasterBandColormap");

    colormapClass = IRasterBandColormapProxy.getClass("com.esri.arcgis.datasourcesraster.IRasterBandColormap");
    colormapProxyClass = IRasterBandColormapProxy.getClass("com.esri.arcgis.datasourcesraster.IRasterBandColormapProxy");
    rasterColormapProxyClass = IRasterBandColormapProxy.getClass("com.esri.arcgis.geodatabase.IRasterColormapProxy");
    rasterColormapClass = IRasterBandColormapProxy.getClass("com.esri.arcgis.geodatabase.IRasterColormap");
    // Registers the three member descriptions in the same order as slots 3, 4 and 5; getColormap's
    // output and setColormap's input are both described with the colormap proxy class.
    InterfaceDesc.add(
        true,
        "9d6c37ee-982a-4d99-8ba1-4ebdd6d772f8",
        colormapProxyClass,
        null,
        3,
        new MemberDesc[] {
            new MemberDesc("hasColormap", new java.lang.Class[0], new Param[] { new Param("b", 11, 20, 8, null, null, false) }),
            new MemberDesc("getColormap", new java.lang.Class[0], new Param[] {
                new Param("colormap", 29, 20, 3, "7e7e6105-fa34-11d1-8d22-0000f8780535", rasterColormapProxyClass, false) }),
            new MemberDesc("setColormap", new java.lang.Class[] { rasterColormapClass }, new Param[] {
                new Param("colormap", 29, 2, 3, "7e7e6105-fa34-11d1-8d22-0000f8780535", rasterColormapProxyClass, false),
                new Param("", 24, 0, 8, null, null, false) }) });
  }
}
