/*
 * Forwards the three IRasterBandEdit calls, which pass a statistics object, a histogram object or
 * an integer pyramid level, to Dispatch.vtblInvoke at slots 3 to 5. Each call ends its argument
 * array with a one-element null array for the unnamed parameter registered in its description, and
 * none returns a value. The static block resolves the interface, proxy, statistics and histogram
 * classes, then registers the member descriptions with InterfaceDesc under the interface ID the
 * constructors hand to Dispatch.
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

public class IRasterBandEditProxy extends Dispatch implements IRasterBandEdit, Serializable {
  static final int zero = 0;

  /**
   * Resolved in the static block; it names the same interface as editClass.
   */
  public static final java.lang.Class targetClass;

  /**
   * These class fields are set in the static block before the member descriptions that use them
   * are built.
   */
  static java.lang.Class editClass;
  static java.lang.Class editProxyClass;
  static java.lang.Class statisticsClass;
  static java.lang.Class statisticsProxyClass;
  static java.lang.Class histogramClass;
  static java.lang.Class histogramProxyClass;

  /**
   * Constructs a new IRasterBandEditProxy instance for the specified host and progID.
   * 
   * @param progid
   *            The progID that identifies the component object
   * @param host
   *            The network name of the host
   * @param authInfoObject
   *            A credentials object
   */
  public IRasterBandEditProxy(String host, String progid, AuthInfo authInfoObject) throws UnknownHostException, IOException {
    // Passes the fixed interface ID that the static block registers the members under.
    super(host, "0ab74c4d-7574-440e-b45a-2a36f22c57c8", progid, authInfoObject);
  }

  public IRasterBandEditProxy() {
    super();
  }

  public IRasterBandEditProxy(Object progid) throws IOException {
    // Wraps an existing object under this interface's ID.
    super(progid, "0ab74c4d-7574-440e-b45a-2a36f22c57c8");
  }

  protected IRasterBandEditProxy(Object obj, String iid) throws IOException {
    // Lets subclasses wrap an object under a different interface ID.
    super(obj, iid);
  }

  protected IRasterBandEditProxy(String host, String program, String CLSID, AuthInfo authInfo) throws IOException {
    super(host, program, CLSID, authInfo);
  }

  public void addListener(String s, Object obj, Object obj1) throws IOException {
    super.addListener(s, obj, obj1);
  }

  public void removeListener(String s, Object obj) throws IOException {
    super.removeListener(s, obj);
  }

  /**
   * Sets/alters the statistics for the band.
   * 
   */
  public void alterStatistics(IRasterStatistics pStats) throws java.io.IOException, AutomationException {
    Object[] p1 = new Object[] { null };
    // Statistics object first, then the null slot, matching the two descriptors for
    // alterStatistics.
    Object[] p = new Object[] { pStats, p1 };
    this.vtblInvoke("alterStatistics", 3, p);
  }

  /**
   * Sets/alters the histogram for the band.
   * 
   */
  public void alterHistogram(IRasterHistogram pHistogram) throws java.io.IOException, AutomationException {
    Object[] p1 = new Object[] { null };
    // Histogram object first, then the null slot, matching the two descriptors for alterHistogram.
    Object[] p = new Object[] { pHistogram, p1 };
    this.vtblInvoke("alterHistogram", 4, p);
  }

  /**
   * Compute the statistics and histogram for this band.
   * 
   */
  public void computeStatsHistogram(int pyramidLevel) throws java.io.IOException, AutomationException {
    Object[] p1 = new Object[] { null };
    // The pyramid level is boxed as an Integer because the argument array holds objects.
    Object[] p = new Object[] { new Integer(pyramidLevel), p1 };
    this.vtblInvoke("computeStatsHistogram", 5, p);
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
    targetClass = IRasterBandEditProxy.getClass("com.esri.arcgis.datasourcesraster.IRasterBandEdit");

    editClass = IRasterBandEditProxy.getClass("com.esri.arcgis.datasourcesraster.IRasterBandEdit");
    editProxyClass = IRasterBandEditProxy.getClass("com.esri.arcgis.datasourcesraster.IRasterBandEditProxy");
    statisticsClass = IRasterBandEditProxy.getClass("com.esri.arcgis.datasourcesraster.IRasterStatistics");
    statisticsProxyClass = IRasterBandEditProxy.getClass("com.esri.arcgis.datasourcesraster.IRasterStatisticsProxy");
    histogramClass = IRasterBandEditProxy.getClass("com.esri.arcgis.datasourcesraster.IRasterHistogram");
    histogramProxyClass = IRasterBandEditProxy.getClass("com.esri.arcgis.datasourcesraster.IRasterHistogramProxy");
    // Registers the three member descriptions in the same order as slots 3, 4 and 5; the
    // statistics and histogram parameters are described with their proxy classes, and each entry
    // ends with the unnamed trailing parameter.
    InterfaceDesc.add(
        true,
        "0ab74c4d-7574-440e-b45a-2a36f22c57c8",
        editProxyClass,
        null,
        3,
        new MemberDesc[] {
            new MemberDesc("alterStatistics", new java.lang.Class[] { statisticsClass }, new Param[] {
                new Param("pStats", 29, 2, 3, "7e7e6103-fa34-11d1-8d22-0000f8780535", statisticsProxyClass, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("alterHistogram", new java.lang.Class[] { histogramClass }, new Param[] {
                new Param("pHistogram", 29, 2, 3, "7aca3d0b-0629-11d2-8d24-0000f8780535", histogramProxyClass, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("computeStatsHistogram", new java.lang.Class[] { java.lang.Integer.TYPE }, new Param[] {
                new Param("pyramidLevel", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
