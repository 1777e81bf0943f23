/*
 * Wraps a native transformation object so Java callers can use it through thirteen interfaces,
 * including RemoteObjRef and Externalizable. Each interface method forwards to one of eleven proxy
 * fields that all point at the same underlying object. transformationGenProxy is the primary
 * handle: it is created first, identity and hashing rest on it, and every other proxy missing at
 * call time is built from it on first use and then reused. Callers create or wrap an object, call
 * methods, and finish with release(). Externalization hands the native reference to PersistHelper
 * and rebuilds all proxies from a reference loaded back from it.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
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

/**
 * Holds no transformation logic of its own; every operation runs in the native object, and its
 * AutomationException or IOException reaches the caller after the wrapper's handling.
 */
public class MolodenskyTransformation
  implements RemoteObjRef, ITransformationGEN, ITransformation, IGeoTransformation, IMolodenskyTransformation, IClone, IPersist, IPersistStream, ISupportErrorInfo, IXMLSerialize, IXMLVersionSupport, ISpatialReferenceAuthority, Externalizable
{
  /**
   * Primary proxy and identity of the wrapper: getJintegraDispatch returns it, equals and hashCode
   * use it, and each lazily built proxy below is constructed from it.
   */
  private ITransformationGENProxy transformationGenProxy = null;
  /**
   * This and the nine fields after it stay null after the host constructor and are filled on the
   * first call that needs them; the Object constructor and readExternal fill all of them at once.
   */
  private ITransformationProxy transformationProxy = null;
  private IGeoTransformationProxy geoTransformationProxy = null;
  private IMolodenskyTransformationProxy molodenskyTransformationProxy = null;
  private ICloneProxy cloneProxy = null;
  private IPersistProxy persistProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private ISupportErrorInfoProxy supportErrorInfoProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;
  private ISpatialReferenceAuthorityProxy spatialReferenceAuthorityProxy = null;
  /**
   * Fixed serialization version for the Externalizable contract, so stored forms still match while
   * this value is unchanged.
   */
  public static final long serialVersionUID = 349300133479093738L;
  /**
   * Class identifier in bare form, passed to the primary proxy when a new native object is
   * created; getClsid returns the same value wrapped in braces.
   */
  private static final String CLSID = "0cdf92b0-c2a0-11d2-bd08-0000f875bcce";

static public String getClsid() { return "{0cdf92b0-c2a0-11d2-bd08-0000f875bcce}"; }


  /**
   * At design time plain object identity is used; otherwise c is passed unchanged to the primary
   * proxy's equals, and a wrapper with no primary proxy equals nothing.
   */
  public boolean equals(Object c) {
    if (Beans.isDesignTime())
      return super.equals(c);
    return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(c);
  }

  /**
   * Kept consistent with equals: both depend only on the primary proxy, and a missing proxy hashes
   * to 0 while also being unequal to everything.
   */
  public int hashCode() {
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }
  /**
   * Returns the primary proxy itself, not a copy, so releasing or replacing that field changes
   * what this returns.
   */
  public Dispatch getJintegraDispatch() { return transformationGenProxy; }
  /**
   * Creates a new native object on localhost with no authentication info; only the primary proxy
   * is set here.
   */
  public MolodenskyTransformation() throws IOException, UnknownHostException {
    this("localhost", null);
  }
  /**
   * Builds only the primary proxy from CLSID, host and authInfo; the remaining ten proxies are
   * created on demand by the methods that use them.
   */
  private MolodenskyTransformation(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    transformationGenProxy = new ITransformationGENProxy(CLSID, host, authInfo);
  }
  /**
   * Wraps an existing object reference and builds all eleven proxies from it right away, so no
   * method takes the lazy-creation path afterwards.
   */
  public MolodenskyTransformation(Object o) throws IOException {
    transformationGenProxy = new ITransformationGENProxy(o);
    transformationProxy = new ITransformationProxy(o);
    geoTransformationProxy = new IGeoTransformationProxy(o);
    molodenskyTransformationProxy = new IMolodenskyTransformationProxy(o);
    cloneProxy = new ICloneProxy(o);
    persistProxy = new IPersistProxy(o);
    persistStreamProxy = new IPersistStreamProxy(o);
    supportErrorInfoProxy = new ISupportErrorInfoProxy(o);
    xmlSerializeProxy = new IXMLSerializeProxy(o);
    xmlVersionSupportProxy = new IXMLVersionSupportProxy(o);
    spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(o);
  }
  /**
   * Releases each of the eleven proxies through Cleaner in declaration order. The fields keep
   * their values afterwards, so later calls find them non-null and do not rebuild them.
   */
  public void release() {
    com.esri.arcgis.interop.Cleaner.release(transformationGenProxy);
    com.esri.arcgis.interop.Cleaner.release(transformationProxy);
    com.esri.arcgis.interop.Cleaner.release(geoTransformationProxy);
    com.esri.arcgis.interop.Cleaner.release(molodenskyTransformationProxy);
    com.esri.arcgis.interop.Cleaner.release(cloneProxy);
    com.esri.arcgis.interop.Cleaner.release(persistProxy);
    com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
    com.esri.arcgis.interop.Cleaner.release(supportErrorInfoProxy);
    com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
    com.esri.arcgis.interop.Cleaner.release(xmlVersionSupportProxy);
    com.esri.arcgis.interop.Cleaner.release(spatialReferenceAuthorityProxy);
  }
  public void transformMeasuresFF(int numMeasures, double[] fromMs, double[][] toMs)
    throws IOException, AutomationException
  {
    try
    {
      if (transformationGenProxy == null)
        transformationGenProxy = new ITransformationGENProxy(transformationGenProxy);
      transformationGenProxy.transformMeasuresFF(numMeasures, fromMs, toMs);
    }
    catch (AutomationException e)
    {
      // fillInStackTrace resets the exception's trace to this frame before rethrowing; an
      // IOException is rethrown as caught, so both exception kinds reach the caller.
      e.fillInStackTrace();
      throw e; } catch (IOException e) {
      throw e;
    }
  }
  /**
   * Same pattern as transformMeasuresFF with double input measures and int output through toMs.
   */
  public void transformMeasuresFI(int numMeasures, double[] fromMs, int[][] toMs)
    throws IOException, AutomationException
  {
    try
    {
      if (transformationGenProxy == null)
        transformationGenProxy = new ITransformationGENProxy(transformationGenProxy);
      transformationGenProxy.transformMeasuresFI(numMeasures, fromMs, toMs);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e; } catch (IOException e) {
      throw e;
    }
  }
  /**
   * Int input measures, double output through toMs, forwarded to the primary proxy.
   */
  public void transformMeasuresIF(int numMeasures, int[] fromMs, double[][] toMs)
    throws IOException, AutomationException
  {
    try
    {
      if (transformationGenProxy == null)
        transformationGenProxy = new ITransformationGENProxy(transformationGenProxy);
      transformationGenProxy.transformMeasuresIF(numMeasures, fromMs, toMs);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e; } catch (IOException e) {
      throw e;
    }
  }
  /**
   * Int input and int output measures, forwarded to the primary proxy like the three variants
   * above.
   */
  public void transformMeasuresII(int numMeasures, int[] fromMs, int[][] toMs)
    throws IOException, AutomationException
  {
    try
    {
      if (transformationGenProxy == null)
        transformationGenProxy = new ITransformationGENProxy(transformationGenProxy);
      transformationGenProxy.transformMeasuresII(numMeasures, fromMs, toMs);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e; } catch (IOException e) {
      throw e;
    }
  }
  /**
   * Point counterpart of the measure methods: numPoints and fromPs go to the primary proxy and the
   * result comes back through toPs, double in and double out.
   */
  public void transformPointsFF(int numPoints, double[] fromPs, double[][] toPs)
    throws IOException, AutomationException
  {
    try
    {
      if (transformationGenProxy == null)
        transformationGenProxy = new ITransformationGENProxy(transformationGenProxy);
      transformationGenProxy.transformPointsFF(numPoints, fromPs, toPs);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e; } catch (IOException e) {
      throw e;
    }
  }
  /**
   * Double input points, int output through toPs.
   */
  public void transformPointsFI(int numPoints, double[] fromPs, int[][] toPs)
    throws IOException, AutomationException
  {
    try
    {
      if (transformationGenProxy == null)
        transformationGenProxy = new ITransformationGENProxy(transformationGenProxy);
      transformationGenProxy.transformPointsFI(numPoints, fromPs, toPs);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e; } catch (IOException e) {
      throw e;
    }
  }
  /**
   * Int input points, double output through toPs.
   */
  public void transformPointsIF(int numPoints, int[] fromPs, double[][] toPs)
    throws IOException, AutomationException
  {
    try
    {
      if (transformationGenProxy == null)
        transformationGenProxy = new ITransformationGENProxy(transformationGenProxy);
      transformationGenProxy.transformPointsIF(numPoints, fromPs, toPs);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e; } catch (IOException e) {
      throw e;
    }
  }
  /**
   * Int input and int output points, the last of the eight ITransformationGEN forwards.
   */
  public void transformPointsII(int numPoints, int[] fromPs, int[][] toPs)
    throws IOException, AutomationException
  {
    try
    {
      if (transformationGenProxy == null)
        transformationGenProxy = new ITransformationGENProxy(transformationGenProxy);
      transformationGenProxy.transformPointsII(numPoints, fromPs, toPs);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e; } catch (IOException e) {
      throw e;
    }
  }
  /**
   * First of eight ITransformation forwards; these take an extra dim argument and flat one-level
   * output arrays, and they go through transformationProxy, not the primary proxy.
   */
  public void transformMeasuresFF(int numMeasures, int dim, double[] fromMs, double[] toMs) throws IOException, AutomationException
  {
    try
    {
      // On the first call the ITransformation proxy is built from the primary proxy, so it reaches
      // the same native object; later calls reuse it.
      if (transformationProxy == null)
        transformationProxy = new ITransformationProxy(transformationGenProxy);
      transformationProxy.transformMeasuresFF(numMeasures, dim, fromMs, toMs);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e; } catch (IOException e) {
      throw e;
    }
  }
  /**
   * Double input and int output with dim, through the shared transformationProxy.
   */
  public void transformMeasuresFI(int numMeasures, int dim, double[] fromMs, int[] toMs) throws IOException, AutomationException
  {
    try
    {
      if (transformationProxy == null)
        transformationProxy = new ITransformationProxy(transformationGenProxy);
      transformationProxy.transformMeasuresFI(numMeasures, dim, fromMs, toMs);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e; } catch (IOException e) {
      throw e;
    }
  }
  /**
   * Int input and double output with dim.
   */
  public void transformMeasuresIF(int numMeasures, int dim, int[] fromMs, double[] toMs) throws IOException, AutomationException
  {
    try
    {
      if (transformationProxy == null)
        transformationProxy = new ITransformationProxy(transformationGenProxy);
      transformationProxy.transformMeasuresIF(numMeasures, dim, fromMs, toMs);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e; } catch (IOException e) {
      throw e;
    }
  }
  /**
   * Int input and int output with dim.
   */
  public void transformMeasuresII(int numMeasures, int dim, int[] fromMs, int[] toMs) throws IOException, AutomationException
  {
    try
    {
      if (transformationProxy == null)
        transformationProxy = new ITransformationProxy(transformationGenProxy);
      transformationProxy.transformMeasuresII(numMeasures, dim, fromMs, toMs);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e; } catch (IOException e) {
      throw e;
    }
  }
  /**
   * Points with dim, double in and double out, sharing transformationProxy with the measure
   * variants.
   */
  public void transformPointsFF(int numPoints, int dim, double[] fromPs, double[] toPs) throws IOException, AutomationException
  {
    try
    {
      if (transformationProxy == null)
        transformationProxy = new ITransformationProxy(transformationGenProxy);
      transformationProxy.transformPointsFF(numPoints, dim, fromPs, toPs);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e; } catch (IOException e) {
      throw e;
    }
  }
  /**
   * Points with dim, double in and int out.
   */
  public void transformPointsFI(int numPoints, int dim, double[] fromPs, int[] toPs) throws IOException, AutomationException
  {
    try
    {
      if (transformationProxy == null)
        transformationProxy = new ITransformationProxy(transformationGenProxy);
      transformationProxy.transformPointsFI(numPoints, dim, fromPs, toPs);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e; } catch (IOException e) {
      throw e;
    }
  }
  /**
   * Points with dim, int in and double out.
   */
  public void transformPointsIF(int numPoints, int dim, int[] fromPs, double[] toPs) throws IOException, AutomationException
  {
    try
    {
      if (transformationProxy == null)
        transformationProxy = new ITransformationProxy(transformationGenProxy);
      transformationProxy.transformPointsIF(numPoints, dim, fromPs, toPs);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e; } catch (IOException e) {
      throw e;
    }
  }
  /**
   * Points with dim, int in and int out, the last ITransformation forward.
   */
  public void transformPointsII(int numPoints, int dim, int[] fromPs, int[] toPs) throws IOException, AutomationException
  {
    try
    {
      if (transformationProxy == null)
        transformationProxy = new ITransformationProxy(transformationGenProxy);
      transformationProxy.transformPointsII(numPoints, dim, fromPs, toPs);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e; } catch (IOException e) {
      throw e;
    }
  }
  /**
   * Reads the name through geoTransformationProxy, which is shared with setName and the two
   * spatial reference methods. Only AutomationException is caught here, so an IOException simply
   * propagates, with the same result for the caller.
   */
  public String getName() throws IOException, AutomationException
  {
    try
    {
      if (geoTransformationProxy == null)
        geoTransformationProxy = new IGeoTransformationProxy(transformationGenProxy);
      return geoTransformationProxy.getName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Writes the name through the same lazily built geoTransformationProxy that getName reads from.
   */
  public void setName(String theName) throws IOException, AutomationException
  {
    try
    {
      if (geoTransformationProxy == null)
        geoTransformationProxy = new IGeoTransformationProxy(transformationGenProxy);
      geoTransformationProxy.setName(theName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Both arguments are arrays the proxy uses to return the source and target spatial references;
   * the method itself returns nothing.
   */
  public void getSpatialReferences(ISpatialReference[] fromRef, ISpatialReference[] toRef) throws IOException, AutomationException
  {
    try
    {
      if (geoTransformationProxy == null)
        geoTransformationProxy = new IGeoTransformationProxy(transformationGenProxy);
      geoTransformationProxy.getSpatialReferences(fromRef, toRef);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Sets the source and target spatial references in one call through geoTransformationProxy.
   */
  public void putSpatialReferences(ISpatialReference fromRef, ISpatialReference toRef) throws IOException, AutomationException
  {
    try
    {
      if (geoTransformationProxy == null)
        geoTransformationProxy = new IGeoTransformationProxy(transformationGenProxy);
      geoTransformationProxy.putSpatialReferences(fromRef, toRef);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * The three arrays carry the dX, dY and dZ values back from the native object; the call goes
   * through molodenskyTransformationProxy, built from the primary proxy on first use.
   */
  public void getParameters(double[] dX, double[] dY, double[] dZ) throws IOException, AutomationException
  {
    try
    {
      if (molodenskyTransformationProxy == null)
        molodenskyTransformationProxy = new IMolodenskyTransformationProxy(transformationGenProxy);
      molodenskyTransformationProxy.getParameters(dX, dY, dZ);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Passes the three values by value through the same molodenskyTransformationProxy that
   * getParameters uses.
   */
  public void putParameters(double dX, double dY, double dZ) throws IOException, AutomationException
  {
    try
    {
      if (molodenskyTransformationProxy == null)
        molodenskyTransformationProxy = new IMolodenskyTransformationProxy(transformationGenProxy);
      molodenskyTransformationProxy.putParameters(dX, dY, dZ);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Returns whatever IClone the clone proxy produces; it is not wrapped in a new instance of this
   * class.
   */
  public IClone esri_clone() throws IOException, AutomationException {
    try {
      if (cloneProxy == null)
        cloneProxy = new ICloneProxy(transformationGenProxy);
      return cloneProxy.esri_clone(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } catch (IOException e) {
      throw e;
    }
  }
  /**
   * Forwards Source to the clone proxy, which is built on first use and shared with esri_clone,
   * isEqual and isIdentical.
   */
  public void assign(IClone Source) throws IOException, AutomationException {
    try {
      if (cloneProxy == null)
        cloneProxy = new ICloneProxy(transformationGenProxy);
      cloneProxy.assign(Source);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } catch (IOException e) {
      throw e;
    }
  }
  /**
   * Returns the clone proxy's boolean result for Other unchanged.
   */
  public boolean isEqual(IClone Other) throws IOException, AutomationException {
    try {
      if (cloneProxy == null)
        cloneProxy = new ICloneProxy(transformationGenProxy);
      return cloneProxy.isEqual(Other); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } catch (IOException e) {
      throw e;
    }
  }
  /**
   * Also returns the clone proxy's boolean result unchanged; this wrapper does not compare
   * anything itself.
   */
  public boolean isIdentical(IClone Other) throws IOException, AutomationException {
    try {
      if (cloneProxy == null)
        cloneProxy = new ICloneProxy(transformationGenProxy);
      return cloneProxy.isIdentical(Other); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } catch (IOException e) {
      throw e;
    }
  }
  /**
   * The class ID comes back through pClassID, via persistProxy, the only method using that proxy.
   */
  public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
    try {
      if (persistProxy == null)
        persistProxy = new IPersistProxy(transformationGenProxy);
      persistProxy.getClassID(pClassID);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } catch (IOException e) {
      throw e;
    }
  }
  /**
   * Goes through persistStreamProxy, which is built once and shared by isDirty, load, save and
   * getSizeMax.
   */
  public void isDirty() throws IOException, AutomationException {
    try {
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(transformationGenProxy);
      persistStreamProxy.isDirty();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } catch (IOException e) {
      throw e;
    }
  }
  /**
   * Reads the object's state from pstm through the shared stream-persistence proxy.
   */
  public void load(IStream pstm) throws IOException, AutomationException {
    try {
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(transformationGenProxy);
      persistStreamProxy.load(pstm);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } catch (IOException e) {
      throw e;
    }
  }
  /**
   * Writes state to pstm; fClearDirty is passed as an int unchanged to the proxy.
   */
  public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException {
    try {
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(transformationGenProxy);
      persistStreamProxy.save(pstm, fClearDirty);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } catch (IOException e) {
      throw e;
    }
  }
  /**
   * The size is returned through pcbSize, via the shared stream-persistence proxy.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException {
    try {
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(transformationGenProxy);
      persistStreamProxy.getSizeMax(pcbSize);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } catch (IOException e) {
      throw e;
    }
  }
  /**
   * Forwards riid to the error-info proxy; no result is returned to the caller.
   */
  public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException {
    try {
      if (supportErrorInfoProxy == null)
        supportErrorInfoProxy = new ISupportErrorInfoProxy(transformationGenProxy);
      supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } catch (IOException e) {
      throw e;
    }
  }
  /**
   * Writes the object into Data through xmlSerializeProxy, which deserialize shares.
   */
  public void serialize(IXMLSerializeData Data) throws IOException, AutomationException {
    try {
      if (xmlSerializeProxy == null)
        xmlSerializeProxy = new IXMLSerializeProxy(transformationGenProxy);
      xmlSerializeProxy.serialize(Data);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } catch (IOException e) {
      throw e;
    }
  }
  /**
   * Fills the object from Data through the same xmlSerializeProxy as serialize.
   */
  public void deserialize(IXMLSerializeData Data) throws IOException, AutomationException {
    try {
      if (xmlSerializeProxy == null)
        xmlSerializeProxy = new IXMLSerializeProxy(transformationGenProxy);
      xmlSerializeProxy.deserialize(Data);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } catch (IOException e) {
      throw e;
    }
  }
  /**
   * Returns the version proxy's string unchanged; this is the only method using that proxy.
   */
  public String getMinNamespaceSupported() throws IOException, AutomationException {
    try {
      if (xmlVersionSupportProxy == null)
        xmlVersionSupportProxy = new IXMLVersionSupportProxy(transformationGenProxy);
      return xmlVersionSupportProxy.getMinNamespaceSupported(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } catch (IOException e) {
      throw e;
    }
  }
  /**
   * First of four methods sharing spatialReferenceAuthorityProxy, built from the primary proxy on
   * whichever of them runs first.
   */
  public String getAuthorityName() throws IOException, AutomationException {
    try {
      if (spatialReferenceAuthorityProxy == null)
        spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(transformationGenProxy);
      return spatialReferenceAuthorityProxy.getAuthorityName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } catch (IOException e) {
      throw e;
    }
  }
  /**
   * Returns the authority version string from the shared authority proxy.
   */
  public String getVersion() throws IOException, AutomationException {
    try {
      if (spatialReferenceAuthorityProxy == null)
        spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(transformationGenProxy);
      return spatialReferenceAuthorityProxy.getVersion();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } catch (IOException e) {
      throw e;
    }
  }
  /**
   * Returns the authority code as an int from the shared authority proxy.
   */
  public int getCode() throws IOException, AutomationException {
    try {
      if (spatialReferenceAuthorityProxy == null)
        spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(transformationGenProxy);
      return spatialReferenceAuthorityProxy.getCode();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } catch (IOException e) {
      throw e;
    }
  }
  /**
   * Sends name, code and version string to the native object in one call through the shared
   * authority proxy.
   */
  public void define(String Name, int Code, String VersionString) throws IOException, AutomationException {
    try {
      if (spatialReferenceAuthorityProxy == null)
        spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(transformationGenProxy);
      spatialReferenceAuthorityProxy.define(Name, Code, VersionString);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } catch (IOException e) {
      throw e;
    }
  }
  /**
   * Casts the primary proxy's object reference to NativeObjRef and hands it to PersistHelper. It
   * throws if there is no primary proxy or if the reference is of another kind.
   */
  public void writeExternal(ObjectOutput oo) throws IOException {
    PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef());
  }
  /**
   * Gets a native reference from PersistHelper using a fixed identifier string, then builds all
   * eleven proxies from it, replacing any earlier ones.
   */
  public void readExternal(ObjectInput oi) throws IOException, ClassNotFoundException {
    try {
      com.esri.arcgis.interop.NativeObjRef nativeRef = PersistHelper.getInstance().load("5f015fe6-38cf-451d-81cd-7e784b71add7");
      transformationGenProxy = new ITransformationGENProxy(nativeRef);
      transformationProxy = new ITransformationProxy(nativeRef);
      geoTransformationProxy = new IGeoTransformationProxy(nativeRef);
      molodenskyTransformationProxy = new IMolodenskyTransformationProxy(nativeRef);
      cloneProxy = new ICloneProxy(nativeRef);
      persistProxy = new IPersistProxy(nativeRef);
      persistStreamProxy = new IPersistStreamProxy(nativeRef);
      supportErrorInfoProxy = new ISupportErrorInfoProxy(nativeRef);
      xmlSerializeProxy = new IXMLSerializeProxy(nativeRef);
      xmlVersionSupportProxy = new IXMLVersionSupportProxy(nativeRef);
      spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(nativeRef); } catch (Exception e) {
      // IOExceptions pass through unchanged; any other exception is wrapped in an IOException that
      // keeps its message and cause, so the method stays within its declared exceptions.
      if (e instanceof IOException) throw (IOException) e;
      throw new IOException(e.getMessage(), e);
    }
  }
}
