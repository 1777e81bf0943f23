/*
 * Wraps a remote COM geocentric translation in a Java class that exposes seven interfaces through
 * seven proxies. The generic-transformation proxy is primary. It is created by the host
 * constructor and returned as the dispatch handle. The six other proxies are built from it on the
 * first getAs call and then cached. The Object constructor instead builds all seven at once from
 * the given reference. Each method forwards to a single proxy and rethrows AutomationException
 * with a refreshed stack trace. Two overload families of transform methods share names and differ
 * only in their parameter lists.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GeocentricTranslation
  implements com.esri.arcgis.interop.RemoteObjRef, ITransformationGEN, ITransformation, IGeocentricTranslation, com.esri.arcgis.system.IClone, com.esri.arcgis.system.IPersist, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.ISupportErrorInfo
{
  /**
   * Same identifier that the private constructor passes as a literal and that getClsid returns
   * inside braces.
   */
  private static final String clsid = "0f024430-c1f8-11d2-bd07-0000f875bcce";

  /**
   * Primary proxy: set by both constructors, returned by getJintegraDispatch, and the base from
   * which the other proxies are lazily built.
   */
  private ITransformationGENProxy transformationGENProxy = null;

  /**
   * This and the five fields below stay null until their getAs method runs, unless the Object
   * constructor filled them.
   */
  private ITransformationProxy transformationProxy = null;

  private IGeocentricTranslationProxy geocentricTranslationProxy = null;

  private ICloneProxy cloneProxy = null;

  private IPersistProxy persistProxy = null;

  private IPersistStreamProxy persistStreamProxy = null;

  private ISupportErrorInfoProxy supportErrorInfoProxy = null;

  /**
   * Returns the class ID wrapped in braces rather than the bare form held in clsid.
   */
  public static String getClsid()
  {
    return "{0f024430-c1f8-11d2-bd07-0000f875bcce}";
  }

  /**
   * Every single-count transform overload goes through here, so once the primary proxy is set each
   * call returns it at once.
   */
  public ITransformationGEN getAsITransformationGEN()
  {
    if (this.transformationGENProxy != null)
      return this.transformationGENProxy;
    try
    {
      this.transformationGENProxy = new ITransformationGENProxy(this.transformationGENProxy);
    }
    catch (Exception e)
    {
      // On failure the trace is printed, not thrown, and the field stays null, so null is
      // returned.
      e.printStackTrace();
    }
    return this.transformationGENProxy;
  }

  public ITransformation getAsITransformation() {
    if (this.transformationProxy != null) {
      return this.transformationProxy;
    }
    try
    {
      // Built over the primary proxy, so this interface and the primary one address the same
      // remote instance; the same holds for each getter below.
      this.transformationProxy = new ITransformationProxy(this.transformationGENProxy);
    } catch (Exception e) {
      // As in the other getters, a construction failure leaves the field null and null is
      // returned, so the next call tries again.
      e.printStackTrace();
    }
    return this.transformationProxy;
  }

  public IGeocentricTranslation getAsIGeocentricTranslation() {
    if (this.geocentricTranslationProxy != null) {
      return this.geocentricTranslationProxy;
    }
    try
    {
      this.geocentricTranslationProxy = new IGeocentricTranslationProxy(this.transformationGENProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.geocentricTranslationProxy;
  }

  public IClone getAsIClone() {
    if (this.cloneProxy != null) {
      return this.cloneProxy;
    }
    try
    {
      // The clone proxy serves esri_clone, assign, isEqual and isIdentical.
      this.cloneProxy = new ICloneProxy(this.transformationGENProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.cloneProxy;
  }

  public IPersist getAsIPersist() {
    if (this.persistProxy != null) {
      return this.persistProxy;
    }
    try
    {
      this.persistProxy = new IPersistProxy(this.transformationGENProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.persistProxy;
  }

  public IPersistStream getAsIPersistStream() {
    if (this.persistStreamProxy != null) {
      return this.persistStreamProxy;
    }
    try
    {
      // The persist-stream proxy is separate from the plain persist proxy: getClassID uses the
      // plain one, while isDirty, load, save and getSizeMax use this one.
      this.persistStreamProxy = new IPersistStreamProxy(this.transformationGENProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.persistStreamProxy;
  }

  public ISupportErrorInfo getAsISupportErrorInfo() {
    if (this.supportErrorInfoProxy != null) {
      return this.supportErrorInfoProxy;
    }
    try
    {
      this.supportErrorInfoProxy = new ISupportErrorInfoProxy(this.transformationGENProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.supportErrorInfoProxy;
  }

  public boolean equals(Object o) {
    // At design time this falls back to Object identity, which needs no remote object. Otherwise
    // the primary proxy decides equality against o, and the result is false when no proxy exists.
    if (Beans.isDesignTime())
    {
      return super.equals(o);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  public int hashCode()
  {
    // Yields 0 when no proxy exists, which matches equals returning false in that case.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    return this.transformationGENProxy;
  }

  public GeocentricTranslation()
    throws UnknownHostException, IOException
  {
    // Creates the object on the local machine with no authentication info.
    this("localhost", null);
  }

  private GeocentricTranslation(String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    // Creates a new remote instance by class ID on host; an unresolvable host surfaces as
    // UnknownHostException.
    this.transformationGENProxy = new ITransformationGENProxy("0f024430-c1f8-11d2-bd07-0000f875bcce", host, authInfo);
  }

  public GeocentricTranslation(Object comObject)
    throws IOException
  {
    this.transformationGENProxy = new ITransformationGENProxy(comObject);
    this.transformationProxy = new ITransformationProxy(comObject);
    this.geocentricTranslationProxy = new IGeocentricTranslationProxy(comObject);
    this.cloneProxy = new ICloneProxy(comObject);
    this.persistProxy = new IPersistProxy(comObject);
    this.persistStreamProxy = new IPersistStreamProxy(comObject);
    this.supportErrorInfoProxy = new ISupportErrorInfoProxy(comObject);
  }

  public void release()
  {
    // Releases all seven proxies, including any that were never requested and so are still null.
    Cleaner.release(this.transformationGENProxy);
    Cleaner.release(this.transformationProxy);
    Cleaner.release(this.geocentricTranslationProxy);
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.supportErrorInfoProxy);
  }

  public void transformMeasuresFF(int count, double[] filteredInArray, double[][] filteredOutArray) throws IOException, AutomationException
  {
    try
    {
      // fillInStackTrace resets the exception's trace to this frame before rethrowing, so the
      // trace starts at this wrapper. Every method below repeats the pattern.
      getAsITransformationGEN().transformMeasuresFF(count, filteredInArray, filteredOutArray); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void transformMeasuresFI(int count, double[] filteredInArray, int[][] filteredOutArray) throws IOException, AutomationException
  {
    try
    {
      getAsITransformationGEN().transformMeasuresFI(count, filteredInArray, filteredOutArray);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void transformMeasuresIF(int count, int[] filteredInArray, double[][] filteredOutArray) throws IOException, AutomationException
  {
    try
    {
      getAsITransformationGEN().transformMeasuresIF(count, filteredInArray, filteredOutArray);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void transformMeasuresII(int count, int[] filteredInArray, int[][] filteredOutArray) throws IOException, AutomationException
  {
    try
    {
      getAsITransformationGEN().transformMeasuresII(count, filteredInArray, filteredOutArray);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Point variants mirror the measure variants above, with the same type suffixes and the same GEN
   * proxy.
   */
  public void transformPointsFF(int count, double[] filteredInArray, double[][] filteredOutArray) throws IOException, AutomationException
  {
    try
    {
      getAsITransformationGEN().transformPointsFF(count, filteredInArray, filteredOutArray);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void transformPointsFI(int count, double[] filteredInArray, int[][] filteredOutArray) throws IOException, AutomationException
  {
    try
    {
      getAsITransformationGEN().transformPointsFI(count, filteredInArray, filteredOutArray);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void transformPointsIF(int count, int[] filteredInArray, double[][] filteredOutArray) throws IOException, AutomationException
  {
    try
    {
      getAsITransformationGEN().transformPointsIF(count, filteredInArray, filteredOutArray); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void transformPointsII(int count, int[] filteredInArray, int[][] filteredOutArray) throws IOException, AutomationException
  {
    try
    {
      getAsITransformationGEN().transformPointsII(count, filteredInArray, filteredOutArray);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Second overload family: separate input and output counts with flat output arrays, dispatched
   * to the ITransformation proxy instead. MeasuresFF(n, n, in, out) resolves here, while
   * MeasuresFF(n, in, out2d) resolves to the GEN form above.
   */
  public void transformMeasuresFF(int inPointCount, int outPointCount, double[] filteredInArray, double[] filteredOutArray) throws IOException, AutomationException
  {
    try
    {
      getAsITransformation().transformMeasuresFF(inPointCount, outPointCount, filteredInArray, filteredOutArray);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void transformMeasuresFI(int inPointCount, int outPointCount, double[] filteredInArray, int[] filteredOutArray) throws IOException, AutomationException
  {
    try
    {
      getAsITransformation().transformMeasuresFI(inPointCount, outPointCount, filteredInArray, filteredOutArray);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void transformMeasuresIF(int inPointCount, int outPointCount, int[] filteredInArray, double[] filteredOutArray) throws IOException, AutomationException
  {
    try
    {
      getAsITransformation().transformMeasuresIF(inPointCount, outPointCount, filteredInArray, filteredOutArray);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void transformMeasuresII(int inPointCount, int outPointCount, int[] filteredInArray, int[] filteredOutArray) throws IOException, AutomationException
  {
    try
    {
      getAsITransformation().transformMeasuresII(inPointCount, outPointCount, filteredInArray, filteredOutArray);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Same suffix convention as the measure overloads; PointsIF, for example, reads an int[] and
   * writes a double[].
   */
  public void transformPointsFF(int inPointCount, int outPointCount, double[] filteredInArray, double[] filteredOutArray) throws IOException, AutomationException
  {
    try
    {
      getAsITransformation().transformPointsFF(inPointCount, outPointCount, filteredInArray, filteredOutArray);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void transformPointsFI(int inPointCount, int outPointCount, double[] filteredInArray, int[] filteredOutArray) throws IOException, AutomationException
  {
    try
    {
      getAsITransformation().transformPointsFI(inPointCount, outPointCount, filteredInArray, filteredOutArray);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void transformPointsIF(int inPointCount, int outPointCount, int[] filteredInArray, double[] filteredOutArray) throws IOException, AutomationException
  {
    try
    {
      getAsITransformation().transformPointsIF(inPointCount, outPointCount, filteredInArray, filteredOutArray);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void transformPointsII(int inPointCount, int outPointCount, int[] filteredInArray, int[] filteredOutArray) throws IOException, AutomationException
  {
    try
    {
      getAsITransformation().transformPointsII(inPointCount, outPointCount, filteredInArray, filteredOutArray);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Each array argument is passed through unchanged for the proxy to fill with one delta value.
   */
  public void getParameters(double[] deltaX, double[] deltaY, double[] deltaZ) throws IOException, AutomationException
  {
    try
    {
      getAsIGeocentricTranslation().getParameters(deltaX, deltaY, deltaZ);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Takes the three deltas as plain values, unlike getParameters, which uses arrays.
   */
  public void putParameters(double deltaX, double deltaY, double deltaZ) throws IOException, AutomationException
  {
    try
    {
      getAsIGeocentricTranslation().putParameters(deltaX, deltaY, deltaZ);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Name access goes through the geocentric-translation proxy, not the generic transformation
   * proxies.
   */
  public String getName() throws IOException, AutomationException
  {
    try
    {
      return getAsIGeocentricTranslation().getName(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setName(String name) throws IOException, AutomationException
  {
    try
    {
      getAsIGeocentricTranslation().setName(name);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Both array arguments are passed through unchanged for the proxy to fill.
   */
  public void getSpatialReferences(ISpatialReference[] fromSpatialReference, ISpatialReference[] toSpatialReference) throws IOException, AutomationException
  {
    try
    {
      getAsIGeocentricTranslation().getSpatialReferences(fromSpatialReference, toSpatialReference);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Sets both spatial references in a single forwarded call.
   */
  public void putSpatialReferences(ISpatialReference fromSpatialReference, ISpatialReference toSpatialReference) throws IOException, AutomationException
  {
    try
    {
      getAsIGeocentricTranslation().putSpatialReferences(fromSpatialReference, toSpatialReference);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns whatever the clone proxy yields, without wrapping it in this class.
   */
  public IClone esri_clone() throws IOException, AutomationException
  {
    try
    {
      return getAsIClone().esri_clone(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * src is passed through unchanged.
   */
  public void assign(IClone src) throws IOException, AutomationException
  {
    try
    {
      getAsIClone().assign(src);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The comparison runs in the remote object, and so does the distinction between isEqual and
   * isIdentical.
   */
  public boolean isEqual(IClone other) throws IOException, AutomationException
  {
    try
    {
      return getAsIClone().isEqual(other); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isIdentical(IClone other) throws IOException, AutomationException
  {
    try
    {
      return getAsIClone().isIdentical(other); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Served by the plain persist proxy; the classID array is passed through for the proxy to fill.
   */
  public void getClassID(GUID[] classID) throws IOException, AutomationException
  {
    try
    {
      getAsIPersist().getClassID(classID); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void isDirty() throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().isDirty(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Loading and saving both run through the persist-stream proxy against the given stream.
   */
  public void load(IStream pStm) throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().load(pStm); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * fClearDirty is forwarded as an int without conversion.
   */
  public void save(IStream pStm, int fClearDirty) throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().save(pStm, fClearDirty); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * pcbSize is passed through unchanged for the proxy to fill.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().getSizeMax(pcbSize); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Built lazily over the primary proxy like the other secondary interfaces; riid is forwarded
   * unchanged.
   */
  public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException
  {
    try
    {
      getAsISupportErrorInfo().interfaceSupportsErrorInfo(riid);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
}
