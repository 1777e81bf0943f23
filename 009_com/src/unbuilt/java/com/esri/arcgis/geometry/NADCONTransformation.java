/*
 * Wraps one remote object in a Java class that exposes eleven of its interfaces, and forwards
 * every interface method to a proxy kept for that interface. The default and host constructors
 * create only transformationGENProxy. Each other proxy is built from it the first time one of its
 * methods runs, while the progid constructor and readExternal fill all eleven at once. Every
 * forwarding method follows one pattern: make sure the proxy exists, call it with the same
 * arguments, and on AutomationException reset the trace and rethrow. equals, hashCode and Java
 * serialization all work through getJintegraDispatch, which returns the primary proxy.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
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
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class NADCONTransformation implements RemoteObjRef, ITransformationGEN, ITransformation, IGeoTransformation, IGridTransformation, IClone, IPersist, IPersistStream, ISupportErrorInfo, IXMLSerialize, IXMLVersionSupport, ISpatialReferenceAuthority, Externalizable
{
  /**
   * Kept fixed so a serialized instance stays readable by this class after recompiling; changing
   * the value makes streams written earlier fail to deserialize with an InvalidClassException.
   */
  public static final long serialVersionUID = 8616829474525491649L;

  /**
   * Class identifier used only by the host constructor; getClsid returns the same value wrapped in
   * braces, so the two literals must be changed together.
   */
  private static final String clsid = "d661941c-da8a-11d3-9f60-00c04f6bdd7f";

  /**
   * Delegates to the host constructor with "localhost" and no auth info, so only the primary proxy
   * exists after this returns and the other ten are built on demand.
   */
  public NADCONTransformation()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Creates the object through clsid on the given host, with authInfo allowed to be null as the
   * default constructor passes it. Only the primary proxy is made here; every other proxy field
   * stays null until a method of its interface first runs. Host-resolution and I/O failures from
   * the proxy constructor propagate to the caller.
   */
  private NADCONTransformation(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    transformationGENProxy = new ITransformationGENProxy(clsid, host, authInfo);
  }

  /**
   * Builds all eleven proxies eagerly from the same progid argument, so an instance made this way
   * never takes the lazy-creation branch in the methods below. The proxies are created in turn, so
   * an IOException from any one of them aborts construction.
   */
  public NADCONTransformation(Object progid)
    throws IOException
  {
    transformationGENProxy = new ITransformationGENProxy(progid);
    transformationProxy = new ITransformationProxy(progid);
    geoTransformationProxy = new IGeoTransformationProxy(progid);
    gridTransformationProxy = new IGridTransformationProxy(progid);
    cloneProxy = new ICloneProxy(progid);
    persistProxy = new IPersistProxy(progid);
    persistStreamProxy = new IPersistStreamProxy(progid);
    supportErrorInfoProxy = new ISupportErrorInfoProxy(progid);
    xmlSerializeProxy = new IXMLSerializeProxy(progid);
    xmlVersionSupportProxy = new IXMLVersionSupportProxy(progid);
    spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(progid);
  }

  /**
   * Static, so callers can get the identifier without creating an instance or opening a
   * connection; the string is clsid in braced form.
   */
  public static String getClsid()
  {
    return "{d661941c-da8a-11d3-9f60-00c04f6bdd7f}";
  }

  /**
   * When java.beans.Beans reports design time, this falls back to Object identity. Otherwise it
   * asks the primary proxy to compare itself with o exactly as given, and returns false whenever
   * the primary proxy is null.
   */
  public boolean equals(Object o)
  {
    if (Beans.isDesignTime()) {
      return super.equals(o);
    }
    return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o));
  }

  /**
   * Follows the same primary proxy as equals outside design time, and returns 0 when that proxy is
   * null.
   */
  public int hashCode()
  {
    return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
  }

  /**
   * The primary proxy returned here is the one every lazily created proxy is built from, and the
   * one equals, hashCode and writeExternal rely on.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.transformationGENProxy;
  }

  /**
   * Primary proxy, set by every constructor and by readExternal; the ten fields below are each
   * created from it when first needed.
   */
  private ITransformationGENProxy transformationGENProxy = null;
  /**
   * This field and the nine after it start null. Each is filled on first use by the methods of its
   * interface, or eagerly by the progid constructor and readExternal, and is then reused for every
   * later call on that interface.
   */
  private ITransformationProxy transformationProxy = null;
  private IGeoTransformationProxy geoTransformationProxy = null;
  private IGridTransformationProxy gridTransformationProxy = null;
  private ICloneProxy cloneProxy = null;
  private IPersistProxy persistProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private ISupportErrorInfoProxy supportErrorInfoProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;
  private ISpatialReferenceAuthorityProxy spatialReferenceAuthorityProxy = null;

  /**
   * Passes all eleven proxies to Cleaner in declaration order, including any still null because
   * their interface was never used. The fields are not cleared, so a method called afterwards
   * finds its proxy non-null and calls through it rather than building a new one.
   */
  public void release()
  {
    Cleaner.release(this.transformationGENProxy);
    Cleaner.release(this.transformationProxy);
    Cleaner.release(this.geoTransformationProxy);
    Cleaner.release(this.gridTransformationProxy);
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.supportErrorInfoProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.xmlVersionSupportProxy);
    Cleaner.release(this.spatialReferenceAuthorityProxy);
  }

  public void transformMeasuresFF(int transformDirection, double[] inputArray, double[][] outputArray)
    throws IOException, AutomationException
  {
    try
    {
      // Builds the proxy only when the field is null. The inner catch rethrows an
      // AutomationException from that construction unchanged, so it reaches the outer catch the
      // same way as a failure from the call itself.
      try {
        if (this.transformationGENProxy == null)
          this.transformationGENProxy = new ITransformationGENProxy(this.transformationGENProxy);
      }
      catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }

      this.transformationGENProxy.transformMeasuresFF(transformDirection, inputArray, outputArray);
    } catch (AutomationException localAutomationException1) {
      // Throwable.fillInStackTrace re-records the trace at this catch, so the trace now starts in
      // this wrapper method rather than inside the proxy. The same exception object is then
      // rethrown; IOException is not caught and passes through untouched.
      localAutomationException1.fillInStackTrace();

      throw localAutomationException1;
    }
  }

  /**
   * Double input with int output; the creation, call and rethrow steps match transformMeasuresFF
   * above.
   */
  public void transformMeasuresFI(int transformDirection, double[] inputArray, int[][] outputArray)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.transformationGENProxy == null)
          this.transformationGENProxy = new ITransformationGENProxy(this.transformationGENProxy);
      }
      catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }

      this.transformationGENProxy.transformMeasuresFI(transformDirection, inputArray, outputArray);
    } catch (AutomationException localAutomationException1) {
      localAutomationException1.fillInStackTrace();

      throw localAutomationException1;
    }
  }

  /**
   * Int input with double output; only the element types differ from the other generic measure
   * overloads.
   */
  public void transformMeasuresIF(int transformDirection, int[] inputArray, double[][] outputArray)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.transformationGENProxy == null)
          this.transformationGENProxy = new ITransformationGENProxy(this.transformationGENProxy);
      }
      catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }

      this.transformationGENProxy.transformMeasuresIF(transformDirection, inputArray, outputArray);
    } catch (AutomationException localAutomationException1) {
      localAutomationException1.fillInStackTrace();

      throw localAutomationException1;
    }
  }

  /**
   * Int input and int output, the last of the four generic measure variants, all of which use the
   * primary proxy.
   */
  public void transformMeasuresII(int transformDirection, int[] inputArray, int[][] outputArray)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.transformationGENProxy == null)
          this.transformationGENProxy = new ITransformationGENProxy(this.transformationGENProxy);
      }
      catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }

      this.transformationGENProxy.transformMeasuresII(transformDirection, inputArray, outputArray);
    } catch (AutomationException localAutomationException1) {
      localAutomationException1.fillInStackTrace();

      throw localAutomationException1;
    }
  }

  /**
   * Generic point transform with double input and output. The point and measure families both call
   * the primary proxy, so neither needs a proxy of its own.
   */
  public void transformPointsFF(int transformDirection, double[] inputArray, double[][] outputArray)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.transformationGENProxy == null)
          this.transformationGENProxy = new ITransformationGENProxy(this.transformationGENProxy);
      }
      catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }

      this.transformationGENProxy.transformPointsFF(transformDirection, inputArray, outputArray);
    } catch (AutomationException localAutomationException1) {
      localAutomationException1.fillInStackTrace();

      throw localAutomationException1;
    }
  }

  /**
   * Double points in, int values out, through the same primary proxy.
   */
  public void transformPointsFI(int transformDirection, double[] inputArray, int[][] outputArray)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.transformationGENProxy == null)
          this.transformationGENProxy = new ITransformationGENProxy(this.transformationGENProxy);
      }
      catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }

      this.transformationGENProxy.transformPointsFI(transformDirection, inputArray, outputArray);
    } catch (AutomationException localAutomationException1) {
      localAutomationException1.fillInStackTrace();

      throw localAutomationException1;
    }
  }

  /**
   * Int points in, double values out; same pattern as the other generic point overloads.
   */
  public void transformPointsIF(int transformDirection, int[] inputArray, double[][] outputArray)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.transformationGENProxy == null)
          this.transformationGENProxy = new ITransformationGENProxy(this.transformationGENProxy);
      }
      catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }

      this.transformationGENProxy.transformPointsIF(transformDirection, inputArray, outputArray);
    } catch (AutomationException localAutomationException1) {
      localAutomationException1.fillInStackTrace();

      throw localAutomationException1;
    }
  }

  /**
   * Int in and int out, the last generic point variant.
   */
  public void transformPointsII(int transformDirection, int[] inputArray, int[][] outputArray)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.transformationGENProxy == null)
          this.transformationGENProxy = new ITransformationGENProxy(this.transformationGENProxy);
      }
      catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }

      this.transformationGENProxy.transformPointsII(transformDirection, inputArray, outputArray);
    } catch (AutomationException localAutomationException1) {
      localAutomationException1.fillInStackTrace();

      throw localAutomationException1;
    }
  }

  /**
   * The methods from here through transformPointsII go through transformationProxy, which the host
   * constructors leave null; the first call in this group builds it from the primary proxy and
   * stores it for later calls. These overloads take an explicit inputCount and flat output arrays,
   * so Java picks them over the generic ones by the four-argument list.
   */
  public void transformMeasuresFF(int transformDirection, int inputCount, double[] inputArray, double[] outputArray)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.transformationProxy == null)
          this.transformationProxy = new ITransformationProxy(this.transformationGENProxy);
      }
      catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }

      // inputCount and the arrays pass through without any check against each other here, so any
      // agreement between the count and the array lengths is left to the callee.
      this.transformationProxy.transformMeasuresFF(transformDirection, inputCount, inputArray, outputArray);
    } catch (AutomationException localAutomationException1) {
      localAutomationException1.fillInStackTrace();

      throw localAutomationException1;
    }
  }

  /**
   * Double input with int output, counted form; shares transformationProxy with the other seven
   * counted overloads.
   */
  public void transformMeasuresFI(int transformDirection, int inputCount, double[] inputArray, int[] outputArray)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.transformationProxy == null)
          this.transformationProxy = new ITransformationProxy(this.transformationGENProxy);
      }
      catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }

      this.transformationProxy.transformMeasuresFI(transformDirection, inputCount, inputArray, outputArray);
    } catch (AutomationException localAutomationException1) {
      localAutomationException1.fillInStackTrace();

      throw localAutomationException1;
    }
  }

  /**
   * Int input with double output, counted form.
   */
  public void transformMeasuresIF(int transformDirection, int inputCount, int[] inputArray, double[] outputArray)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.transformationProxy == null)
          this.transformationProxy = new ITransformationProxy(this.transformationGENProxy);
      }
      catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }

      this.transformationProxy.transformMeasuresIF(transformDirection, inputCount, inputArray, outputArray);
    } catch (AutomationException localAutomationException1) {
      localAutomationException1.fillInStackTrace();

      throw localAutomationException1;
    }
  }

  /**
   * Int input and int output, counted form, last of the counted measure variants.
   */
  public void transformMeasuresII(int transformDirection, int inputCount, int[] inputArray, int[] outputArray)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.transformationProxy == null)
          this.transformationProxy = new ITransformationProxy(this.transformationGENProxy);
      }
      catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }

      this.transformationProxy.transformMeasuresII(transformDirection, inputCount, inputArray, outputArray);
    } catch (AutomationException localAutomationException1) {
      localAutomationException1.fillInStackTrace();

      throw localAutomationException1;
    }
  }

  /**
   * Counted point transform with double input and output; the first counted call of either kind
   * creates transformationProxy for both the point and the measure methods.
   */
  public void transformPointsFF(int transformDirection, int inputCount, double[] inputArray, double[] outputArray)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.transformationProxy == null)
          this.transformationProxy = new ITransformationProxy(this.transformationGENProxy);
      }
      catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }

      this.transformationProxy.transformPointsFF(transformDirection, inputCount, inputArray, outputArray);
    } catch (AutomationException localAutomationException1) {
      localAutomationException1.fillInStackTrace();

      throw localAutomationException1;
    }
  }

  /**
   * Double points in, int values out, counted form.
   */
  public void transformPointsFI(int transformDirection, int inputCount, double[] inputArray, int[] outputArray)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.transformationProxy == null)
          this.transformationProxy = new ITransformationProxy(this.transformationGENProxy);
      }
      catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }

      this.transformationProxy.transformPointsFI(transformDirection, inputCount, inputArray, outputArray);
    } catch (AutomationException localAutomationException1) {
      localAutomationException1.fillInStackTrace();

      throw localAutomationException1;
    }
  }

  /**
   * Int points in, double values out, counted form.
   */
  public void transformPointsIF(int transformDirection, int inputCount, int[] inputArray, double[] outputArray)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.transformationProxy == null)
          this.transformationProxy = new ITransformationProxy(this.transformationGENProxy);
      }
      catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }

      this.transformationProxy.transformPointsIF(transformDirection, inputCount, inputArray, outputArray);
    } catch (AutomationException localAutomationException1) {
      localAutomationException1.fillInStackTrace();

      throw localAutomationException1;
    }
  }

  /**
   * Int in and int out, the last counted point variant.
   */
  public void transformPointsII(int transformDirection, int inputCount, int[] inputArray, int[] outputArray)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.transformationProxy == null)
          this.transformationProxy = new ITransformationProxy(this.transformationGENProxy);
      }
      catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }

      this.transformationProxy.transformPointsII(transformDirection, inputCount, inputArray, outputArray);
    } catch (AutomationException localAutomationException1) {
      localAutomationException1.fillInStackTrace();

      throw localAutomationException1;
    }
  }

  /**
   * The name and spatial-reference methods share geoTransformationProxy, which is created from the
   * primary proxy on the first call to any of the four.
   */
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.geoTransformationProxy == null)
          this.geoTransformationProxy = new IGeoTransformationProxy(this.transformationGENProxy);
      }
      catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }

      return this.geoTransformationProxy.getName();
    } catch (AutomationException localAutomationException1) {
      localAutomationException1.fillInStackTrace();

      throw localAutomationException1;
    }
  }

  /**
   * name passes straight through; no null or empty check happens on the Java side.
   */
  public void setName(String name) throws IOException, AutomationException {
    try {
      try {
        if (this.geoTransformationProxy == null)
          this.geoTransformationProxy = new IGeoTransformationProxy(this.transformationGENProxy);
      }
      catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }

      this.geoTransformationProxy.setName(name);
    } catch (AutomationException localAutomationException1) {
      localAutomationException1.fillInStackTrace();

      throw localAutomationException1;
    }
  }

  /**
   * Returns nothing directly; whatever the proxy reports travels back through the two array
   * arguments.
   */
  public void getSpatialReferences(ISpatialReference[] sourceSpatialReference, ISpatialReference[] targetSpatialReference) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.geoTransformationProxy == null)
          this.geoTransformationProxy = new IGeoTransformationProxy(this.transformationGENProxy);
      }
      catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }

      this.geoTransformationProxy.getSpatialReferences(sourceSpatialReference, targetSpatialReference);
    } catch (AutomationException localAutomationException1) {
      localAutomationException1.fillInStackTrace();

      throw localAutomationException1;
    }
  }

  /**
   * Setter counterpart of getSpatialReferences, taking the two references directly rather than as
   * arrays.
   */
  public void putSpatialReferences(ISpatialReference sourceSpatialReference, ISpatialReference targetSpatialReference) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.geoTransformationProxy == null)
          this.geoTransformationProxy = new IGeoTransformationProxy(this.transformationGENProxy);
      }
      catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }

      this.geoTransformationProxy.putSpatialReferences(sourceSpatialReference, targetSpatialReference);
    } catch (AutomationException localAutomationException1) {
      localAutomationException1.fillInStackTrace();

      throw localAutomationException1;
    }
  }

  /**
   * The four grid methods share gridTransformationProxy, which is built from the primary proxy on
   * the first call to any of them.
   */
  public void setGridDatasetName(String dsName)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.gridTransformationProxy == null)
          this.gridTransformationProxy = new IGridTransformationProxy(this.transformationGENProxy);
      }
      catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }

      this.gridTransformationProxy.setGridDatasetName(dsName);
    } catch (AutomationException localAutomationException1) {
      localAutomationException1.fillInStackTrace();

      throw localAutomationException1;
    }
  }

  /**
   * Reads the dataset name through the same grid proxy as setGridDatasetName.
   */
  public String getGridDatasetName()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.gridTransformationProxy == null)
          this.gridTransformationProxy = new IGridTransformationProxy(this.transformationGENProxy);
      }
      catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }

      return this.gridTransformationProxy.getGridDatasetName();
    } catch (AutomationException localAutomationException1) {
      localAutomationException1.fillInStackTrace();

      throw localAutomationException1;
    }
  }

  /**
   * This no-argument load goes through the grid proxy. The load(IStream) overload further down
   * uses the stream-persistence proxy instead, so the two must not be swapped when editing.
   */
  public void load()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.gridTransformationProxy == null)
          this.gridTransformationProxy = new IGridTransformationProxy(this.transformationGENProxy);
      }
      catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }

      this.gridTransformationProxy.load();
    } catch (AutomationException localAutomationException1) {
      localAutomationException1.fillInStackTrace();

      throw localAutomationException1;
    }
  }

  /**
   * Grid counterpart of load(); both route through gridTransformationProxy.
   */
  public void unload()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.gridTransformationProxy == null)
          this.gridTransformationProxy = new IGridTransformationProxy(this.transformationGENProxy);
      }
      catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }

      this.gridTransformationProxy.unload();
    } catch (AutomationException localAutomationException1) {
      localAutomationException1.fillInStackTrace();

      throw localAutomationException1;
    }
  }

  /**
   * The return type is IClone and no wrapping into this class happens here, so callers get exactly
   * what the clone proxy returns.
   */
  public IClone esri_clone() throws IOException, AutomationException {
    try {
      try {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.transformationGENProxy);
      }
      catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }

      return this.cloneProxy.esri_clone();
    } catch (AutomationException localAutomationException1) {
      localAutomationException1.fillInStackTrace();

      throw localAutomationException1;
    }
  }

  /**
   * Copies from src through the clone proxy, which is shared with esri_clone, isEqual and
   * isIdentical.
   */
  public void assign(IClone src) throws IOException, AutomationException {
    try {
      try {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.transformationGENProxy);
      }
      catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }

      this.cloneProxy.assign(src);
    } catch (AutomationException localAutomationException1) {
      localAutomationException1.fillInStackTrace();

      throw localAutomationException1;
    }
  }

  /**
   * Comparison done by the clone proxy; this is separate from Java equals above, which compares
   * against the primary proxy.
   */
  public boolean isEqual(IClone src) throws IOException, AutomationException {
    try {
      try {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.transformationGENProxy);
      }
      catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }

      return this.cloneProxy.isEqual(src);
    } catch (AutomationException localAutomationException1) {
      localAutomationException1.fillInStackTrace();

      throw localAutomationException1;
    }
  }

  /**
   * Identity check done by the clone proxy, again independent of Java equals.
   */
  public boolean isIdentical(IClone src) throws IOException, AutomationException {
    try {
      try {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.transformationGENProxy);
      }
      catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }

      return this.cloneProxy.isIdentical(src);
    } catch (AutomationException localAutomationException1) {
      localAutomationException1.fillInStackTrace();

      throw localAutomationException1;
    }
  }

  /**
   * Goes through persistProxy, which is separate from persistStreamProxy used by the stream
   * methods below, though both come from the same primary proxy. The class id comes back in the
   * pClassID array.
   */
  public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
    try {
      try {
        if (this.persistProxy == null)
          this.persistProxy = new IPersistProxy(this.transformationGENProxy);
      }
      catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }

      this.persistProxy.getClassID(pClassID);
    } catch (AutomationException localAutomationException1) {
      localAutomationException1.fillInStackTrace();

      throw localAutomationException1;
    }
  }

  /**
   * Declared void here, so the caller learns only whether the call throws.
   */
  public void isDirty() throws IOException, AutomationException {
    try {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.transformationGENProxy);
      }
      catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }

      this.persistStreamProxy.isDirty();
    } catch (AutomationException localAutomationException1) {
      localAutomationException1.fillInStackTrace();

      throw localAutomationException1;
    }
  }

  /**
   * Stream form of load, routed through persistStreamProxy rather than the grid proxy used by
   * load().
   */
  public void load(IStream pstm) throws IOException, AutomationException {
    try {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.transformationGENProxy);
      }
      catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }

      this.persistStreamProxy.load(pstm);
    } catch (AutomationException localAutomationException1) {
      localAutomationException1.fillInStackTrace();

      throw localAutomationException1;
    }
  }

  /**
   * fClearDirty is an int and is forwarded as is, with no conversion to or from boolean.
   */
  public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException {
    try {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.transformationGENProxy);
      }
      catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }

      this.persistStreamProxy.save(pstm, fClearDirty);
    } catch (AutomationException localAutomationException1) {
      localAutomationException1.fillInStackTrace();

      throw localAutomationException1;
    }
  }

  /**
   * The size comes back in the pcbSize array rather than as a return value.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException {
    try {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.transformationGENProxy);
      }
      catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }

      this.persistStreamProxy.getSizeMax(pcbSize);
    } catch (AutomationException localAutomationException1) {
      localAutomationException1.fillInStackTrace();

      throw localAutomationException1;
    }
  }

  /**
   * Declared void like isDirty, so only an exception reaches the caller.
   */
  public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException {
    try {
      try {
        if (this.supportErrorInfoProxy == null)
          this.supportErrorInfoProxy = new ISupportErrorInfoProxy(this.transformationGENProxy);
      }
      catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }

      this.supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
    } catch (AutomationException localAutomationException1) {
      localAutomationException1.fillInStackTrace();

      throw localAutomationException1;
    }
  }

  /**
   * serialize and deserialize share xmlSerializeProxy, created from the primary proxy on the first
   * call to either.
   */
  public void serialize(IXMLSerializeData data) throws IOException, AutomationException {
    try {
      try {
        if (this.xmlSerializeProxy == null)
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.transformationGENProxy);
      }
      catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }

      this.xmlSerializeProxy.serialize(data);
    } catch (AutomationException localAutomationException1) {
      localAutomationException1.fillInStackTrace();

      throw localAutomationException1;
    }
  }

  /**
   * Reads state from data through the same XML proxy as serialize.
   */
  public void deserialize(IXMLSerializeData data) throws IOException, AutomationException {
    try {
      try {
        if (this.xmlSerializeProxy == null)
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.transformationGENProxy);
      }
      catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }

      this.xmlSerializeProxy.deserialize(data);
    } catch (AutomationException localAutomationException1) {
      localAutomationException1.fillInStackTrace();

      throw localAutomationException1;
    }
  }

  /**
   * Uses its own xmlVersionSupportProxy, separate from the XML serialize proxy.
   */
  public String getMinNamespaceSupported() throws IOException, AutomationException {
    try {
      try {
        if (this.xmlVersionSupportProxy == null)
          this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.transformationGENProxy);
      }
      catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }

      return this.xmlVersionSupportProxy.getMinNamespaceSupported();
    } catch (AutomationException localAutomationException1) {
      localAutomationException1.fillInStackTrace();

      throw localAutomationException1;
    }
  }

  /**
   * The four authority methods share spatialReferenceAuthorityProxy, which is made on the first
   * call to any of them.
   */
  public String getAuthorityName() throws IOException, AutomationException {
    try {
      try {
        if (this.spatialReferenceAuthorityProxy == null)
          this.spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(this.transformationGENProxy);
      }
      catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }

      return this.spatialReferenceAuthorityProxy.getAuthorityName();
    } catch (AutomationException localAutomationException1) {
      localAutomationException1.fillInStackTrace();

      throw localAutomationException1;
    }
  }

  /**
   * Version string from the authority proxy.
   */
  public String getVersion() throws IOException, AutomationException {
    try {
      try {
        if (this.spatialReferenceAuthorityProxy == null)
          this.spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(this.transformationGENProxy);
      }
      catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }

      return this.spatialReferenceAuthorityProxy.getVersion();
    } catch (AutomationException localAutomationException1) {
      localAutomationException1.fillInStackTrace();

      throw localAutomationException1;
    }
  }

  /**
   * Code from the authority proxy, returned as an int.
   */
  public int getCode() throws IOException, AutomationException {
    try {
      try {
        if (this.spatialReferenceAuthorityProxy == null)
          this.spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(this.transformationGENProxy);
      }
      catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }

      return this.spatialReferenceAuthorityProxy.getCode();
    } catch (AutomationException localAutomationException1) {
      localAutomationException1.fillInStackTrace();

      throw localAutomationException1;
    }
  }

  /**
   * authority, code and name pass through in this order, without checks on the Java side.
   */
  public void define(String authority, int code, String name) throws IOException, AutomationException {
    try {
      try {
        if (this.spatialReferenceAuthorityProxy == null)
          this.spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(this.transformationGENProxy);
      }
      catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }

      this.spatialReferenceAuthorityProxy.define(authority, code, name);
    } catch (AutomationException localAutomationException1) {
      localAutomationException1.fillInStackTrace();

      throw localAutomationException1;
    }
  }

  /**
   * Nothing is written to oo. The state goes to PersistHelper through the primary proxy's object
   * reference, cast to NativeObjRef, so a reference of another kind fails here with
   * ClassCastException.
   */
  public void writeExternal(ObjectOutput oo) throws IOException {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  public void readExternal(ObjectInput oi)
    throws IOException, ClassNotFoundException
  {
    // Any exception from loading or from building a proxy is rethrown below as an IOException. A failed
    // read leaves the fields as they were, or only partly replaced if the failure came midway
    // through the list.
    try
    {
      // Nothing is read from oi; the reference comes from PersistHelper, keyed by this fixed
      // identifier, which is a different string from clsid.
      NativeObjRef nativeObjRef = PersistHelper.getInstance().load("5f015fe6-38cf-451d-81cd-7e784b71add7");
      // All eleven proxies are rebuilt from the one loaded reference, as in the progid
      // constructor, so after a successful read no lazy creation is needed.
      this.transformationGENProxy = new ITransformationGENProxy(nativeObjRef);
      this.transformationProxy = new ITransformationProxy(nativeObjRef);
      this.geoTransformationProxy = new IGeoTransformationProxy(nativeObjRef);
      this.gridTransformationProxy = new IGridTransformationProxy(nativeObjRef);
      this.cloneProxy = new ICloneProxy(nativeObjRef);
      this.persistProxy = new IPersistProxy(nativeObjRef);
      this.persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
      this.supportErrorInfoProxy = new ISupportErrorInfoProxy(nativeObjRef);
      this.xmlSerializeProxy = new IXMLSerializeProxy(nativeObjRef);
      this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(nativeObjRef);
      this.spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(nativeObjRef);
    } catch (Exception localException) {
      // Wraps the cause, so callers see only an IOException while the original exception stays
      // reachable through getCause.
      throw new IOException(localException);
    }
  }
}
