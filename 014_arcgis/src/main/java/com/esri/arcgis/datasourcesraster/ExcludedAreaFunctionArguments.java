/*
 * Wraps a native excluded-area raster function arguments object behind six interface proxies.
 * Through them Java callers can read and write its named arguments, its raster input, its colour
 * and histogram thresholds and its bit depth, and can persist it by stream, XML or Java
 * serialization. The raster-function-arguments proxy is the main one: it is the dispatch used for
 * equality, hashing and externalization, and any other proxy that is still null is built from it
 * on first use. The no-argument constructor creates only that main proxy, while the Object
 * constructor and readExternal fill all six from one reference. Each forwarding method has the
 * same shape: ensure its proxy exists, call it, and rethrow any AutomationException after
 * refreshing its stack trace.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRow;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IVariantArray;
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
 * Implements each interface by delegating to the matching proxy field. The Externalizable methods
 * hand the main proxy's object reference to PersistHelper instead of writing fields to the stream.
 */
public class ExcludedAreaFunctionArguments implements RemoteObjRef, IRasterFunctionArguments, IExcludedAreaFunctionArguments, IPersist, IPersistStream, IXMLSerialize, IXMLVersionSupport, Externalizable
{
  /**
   * Externalizable still checks this id when an instance is read back, but the object's content
   * travels through writeExternal and readExternal, not through default field serialization.
   */
  public static final long serialVersionUID = 1L;
  /**
   * Class id passed to the main proxy by the host constructor to create a new native instance.
   * getClsid returns the same id wrapped in braces.
   */
  private static final String clsid = "32248838-455a-42ca-98cd-f938e502f495";
  /**
   * Main proxy and the dispatch returned by getJintegraDispatch. Every lazily created proxy below
   * is built from this one, so it must be set before any of them is first needed.
   */
  private IRasterFunctionArgumentsProxy rasterFunctionArgumentsProxy;
  /**
   * Null after the no-argument constructor. It is filled on the first call to any raster,
   * threshold or bit-depth method and then reused by all of them.
   */
  private IExcludedAreaFunctionArgumentsProxy excludedAreaFunctionArgumentsProxy;
  /**
   * Used only by getClassID, and created lazily like the other secondary proxies.
   */
  private IPersistProxy persistProxy;
  /**
   * Shared by isDirty, load, save and getSizeMax, so whichever of them runs first creates it.
   */
  private IPersistStreamProxy persistStreamProxy;
  /**
   * Shared by serialize and deserialize.
   */
  private IXMLSerializeProxy xmlSerializeProxy;
  /**
   * Used only by getMinNamespaceSupported.
   */
  private IXMLVersionSupportProxy xmlVersionSupportProxy;

  /**
   * Static, so a caller can get the class id without creating an instance. The value is the braced
   * GUID text of the id in clsid.
   */
  public static String getClsid()
  {
    return "{32248838-455a-42ca-98cd-f938e502f495}";
  }

  /**
   * Outside design time, the result comes from the main proxy's equals, given the argument exactly
   * as passed, and it is false when there is no main proxy. Inside a design tool, as reported by
   * Beans.isDesignTime, plain Object identity is used instead.
   */
  public boolean equals(Object dispatch)
  {
    if (Beans.isDesignTime())
      return super.equals(dispatch);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(dispatch);
  }

  /**
   * Hashes the same main proxy that equals consults, and returns 0 instead of throwing when that
   * proxy is null.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Exposes the main proxy as this object's dispatch. equals, hashCode and writeExternal all go
   * through it, so replacing that field changes this object's identity and what gets persisted.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.rasterFunctionArgumentsProxy;
  }

  /**
   * Creates a new native instance on the local host with no authentication info. Afterwards only
   * the main proxy exists, and the other five are built on demand by the methods that need them.
   */
  public ExcludedAreaFunctionArguments()
    throws IOException, UnknownHostException
  {
    this("localhost", (AuthInfo)null);
  }

  /**
   * Builds the main proxy from the class id, host and authentication. An IOException or
   * UnknownHostException from that creation reaches the caller unchanged and no instance is
   * produced.
   */
  private ExcludedAreaFunctionArguments(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(clsid, host, authInfo);
  }

  /**
   * Wraps an existing object reference instead of creating a new instance. All six proxies are
   * built up front from the same reference, so none of the lazy-creation branches runs later; an
   * exception from any one of them fails the whole construction.
   */
  public ExcludedAreaFunctionArguments(Object obj)
    throws IOException
  {
    this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(obj);
    this.excludedAreaFunctionArgumentsProxy = new IExcludedAreaFunctionArgumentsProxy(obj);
    this.persistProxy = new IPersistProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
    this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
  }

  /**
   * Hands each of the six proxies to Cleaner.release in the order they are declared. The fields
   * are not set to null here, so the lazy null checks in other methods will not recreate proxies
   * after a release.
   */
  public void release()
  {
    Cleaner.release(this.rasterFunctionArgumentsProxy);
    Cleaner.release(this.excludedAreaFunctionArgumentsProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.xmlVersionSupportProxy);
  }

  /**
   * Looks up one named argument through the main proxy and returns it as a plain Object, which the
   * caller must cast to the expected type.
   */
  public Object getValue(String key)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.rasterFunctionArgumentsProxy == null)
          this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      }
      catch (AutomationException e) {
        // wrapException returns its argument as is, so this throw and the outer catch handle the
        // very exception object the proxy raised.
        throw wrapException(e);
      }
      return this.rasterFunctionArgumentsProxy.getValue(key);
    }
    catch (AutomationException e)
    {
      // fillInStackTrace replaces the recorded stack with the current thread's stack at this
      // point, so the rethrown exception's trace starts at this wrapper method. The same instance
      // is then rethrown, and every forwarding method below repeats this pattern.
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Stores value under key through the main proxy. Neither argument is checked for null or type in
   * Java, so the native side alone decides how odd input is handled.
   */
  public void putValue(String key, Object value)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.rasterFunctionArgumentsProxy == null)
          this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      this.rasterFunctionArgumentsProxy.putValue(key, value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Deletes one named argument, while removeAll below clears them all. Both go to the same main
   * proxy that getValue and putValue use.
   */
  public void remove(String key)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.rasterFunctionArgumentsProxy == null)
          this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      this.rasterFunctionArgumentsProxy.remove(key);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void removeAll()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.rasterFunctionArgumentsProxy == null)
          this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      this.rasterFunctionArgumentsProxy.removeAll();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Names here, and values in getValues below, come from two separate calls to the main proxy.
   * Nothing in this class ties one result to the other or holds them stable between the calls.
   */
  public IStringArray getNames()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.rasterFunctionArgumentsProxy == null)
          this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      return this.rasterFunctionArgumentsProxy.getNames();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public IVariantArray getValues()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.rasterFunctionArgumentsProxy == null)
          this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      return this.rasterFunctionArgumentsProxy.getValues();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Returns the string array from the main proxy with no processing in Java.
   */
  public IStringArray getFileList()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.rasterFunctionArgumentsProxy == null)
          this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      return this.rasterFunctionArgumentsProxy.getFileList();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Passes the row and property set straight to the main proxy. This method neither checks nor
   * copies them.
   */
  public void resolve(IRow Row, IPropertySet propertyset)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.rasterFunctionArgumentsProxy == null)
          this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      this.rasterFunctionArgumentsProxy.resolve(Row, propertyset);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Forwards the row, the property set and another arguments object to the main proxy in that
   * order. The third parameter accepts any IRasterFunctionArguments, including another instance of
   * this class.
   */
  public void update(IRow row, IPropertySet propertyset, IRasterFunctionArguments rasterfunctionarguments)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.rasterFunctionArgumentsProxy == null)
          this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      this.rasterFunctionArgumentsProxy.update(row, propertyset, rasterfunctionarguments);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * First method of the excluded-area group. Its proxy is built from the main proxy when null, so
   * after the no-argument constructor the first call in this group pays that creation cost. The
   * raster comes back as an untyped Object.
   */
  public Object getRaster()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.excludedAreaFunctionArgumentsProxy == null)
          this.excludedAreaFunctionArgumentsProxy = new IExcludedAreaFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      return this.excludedAreaFunctionArgumentsProxy.getRaster();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Passes the dataset reference to the proxy as given; its type is not checked in Java.
   */
  public void setRasterByRef(Object pRasterDataset)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.excludedAreaFunctionArgumentsProxy == null)
          this.excludedAreaFunctionArgumentsProxy = new IExcludedAreaFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      this.excludedAreaFunctionArgumentsProxy.setRasterByRef(pRasterDataset);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * The threshold getters and setters from here down all share the excluded-area proxy and return
   * or accept a raw double.
   */
  public double getWhiteThreshold()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.excludedAreaFunctionArgumentsProxy == null)
          this.excludedAreaFunctionArgumentsProxy = new IExcludedAreaFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      return this.excludedAreaFunctionArgumentsProxy.getWhiteThreshold();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * The double is forwarded unchanged. This method enforces no range and does not filter NaN or
   * infinite values.
   */
  public void setWhiteThreshold(double threshold)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.excludedAreaFunctionArgumentsProxy == null)
          this.excludedAreaFunctionArgumentsProxy = new IExcludedAreaFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      this.excludedAreaFunctionArgumentsProxy.setWhiteThreshold(threshold);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Reads the black threshold through the same lazily created proxy as the white pair, with the
   * same exception handling.
   */
  public double getBlackThreshold()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.excludedAreaFunctionArgumentsProxy == null)
          this.excludedAreaFunctionArgumentsProxy = new IExcludedAreaFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      return this.excludedAreaFunctionArgumentsProxy.getBlackThreshold();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Sets the black threshold independently of the white one. Nothing here checks how the two
   * values relate.
   */
  public void setBlackThreshold(double threshold)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.excludedAreaFunctionArgumentsProxy == null)
          this.excludedAreaFunctionArgumentsProxy = new IExcludedAreaFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      this.excludedAreaFunctionArgumentsProxy.setBlackThreshold(threshold);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * The red, green and blue pairs that follow differ only in which proxy method they call.
   */
  public double getRedThreshold()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.excludedAreaFunctionArgumentsProxy == null)
          this.excludedAreaFunctionArgumentsProxy = new IExcludedAreaFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      return this.excludedAreaFunctionArgumentsProxy.getRedThreshold();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Forwards the red threshold as given; no range check is made.
   */
  public void setRedThreshold(double threshold)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.excludedAreaFunctionArgumentsProxy == null)
          this.excludedAreaFunctionArgumentsProxy = new IExcludedAreaFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      this.excludedAreaFunctionArgumentsProxy.setRedThreshold(threshold);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Reads the green threshold from the excluded-area proxy.
   */
  public double getGreenThreshold()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.excludedAreaFunctionArgumentsProxy == null)
          this.excludedAreaFunctionArgumentsProxy = new IExcludedAreaFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      return this.excludedAreaFunctionArgumentsProxy.getGreenThreshold();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Forwards the green threshold unchanged.
   */
  public void setGreenThreshold(double threshold)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.excludedAreaFunctionArgumentsProxy == null)
          this.excludedAreaFunctionArgumentsProxy = new IExcludedAreaFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      this.excludedAreaFunctionArgumentsProxy.setGreenThreshold(threshold);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Reads the blue threshold from the excluded-area proxy.
   */
  public double getBlueThreshold()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.excludedAreaFunctionArgumentsProxy == null)
          this.excludedAreaFunctionArgumentsProxy = new IExcludedAreaFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      return this.excludedAreaFunctionArgumentsProxy.getBlueThreshold();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Forwards the blue threshold unchanged.
   */
  public void setBlueThreshold(double threshold)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.excludedAreaFunctionArgumentsProxy == null)
          this.excludedAreaFunctionArgumentsProxy = new IExcludedAreaFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      this.excludedAreaFunctionArgumentsProxy.setBlueThreshold(threshold);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * The cyan, getMagitaThreshold and yellow pairs follow the same pattern as the red, green and
   * blue ones.
   */
  public double getCyanThreshold()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.excludedAreaFunctionArgumentsProxy == null)
          this.excludedAreaFunctionArgumentsProxy = new IExcludedAreaFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      return this.excludedAreaFunctionArgumentsProxy.getCyanThreshold();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Forwards the cyan threshold as given.
   */
  public void setCyanThreshold(double threshold)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.excludedAreaFunctionArgumentsProxy == null)
          this.excludedAreaFunctionArgumentsProxy = new IExcludedAreaFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      this.excludedAreaFunctionArgumentsProxy.setCyanThreshold(threshold);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Forwards to the proxy method of the same name and returns its double.
   */
  public double getMagitaThreshold()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.excludedAreaFunctionArgumentsProxy == null)
          this.excludedAreaFunctionArgumentsProxy = new IExcludedAreaFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      return this.excludedAreaFunctionArgumentsProxy.getMagitaThreshold();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Forwards the value to the proxy's setMagitaThreshold unchanged.
   */
  public void setMagitaThreshold(double threshold)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.excludedAreaFunctionArgumentsProxy == null)
          this.excludedAreaFunctionArgumentsProxy = new IExcludedAreaFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      this.excludedAreaFunctionArgumentsProxy.setMagitaThreshold(threshold);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Reads the yellow threshold from the excluded-area proxy.
   */
  public double getYellowThreshold()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.excludedAreaFunctionArgumentsProxy == null)
          this.excludedAreaFunctionArgumentsProxy = new IExcludedAreaFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      return this.excludedAreaFunctionArgumentsProxy.getYellowThreshold();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Forwards the yellow threshold as given.
   */
  public void setYellowThreshold(double threshold)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.excludedAreaFunctionArgumentsProxy == null)
          this.excludedAreaFunctionArgumentsProxy = new IExcludedAreaFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      this.excludedAreaFunctionArgumentsProxy.setYellowThreshold(threshold);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Low and high histogram thresholds are separate properties. The getters return whatever the
   * proxy holds.
   */
  public double getLowHistogramThreshold()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.excludedAreaFunctionArgumentsProxy == null)
          this.excludedAreaFunctionArgumentsProxy = new IExcludedAreaFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      return this.excludedAreaFunctionArgumentsProxy.getLowHistogramThreshold();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Sets the low histogram threshold independently. Nothing in Java checks that it stays below the
   * high threshold set by setHighHistogramThreshold.
   */
  public void setLowHistogramThreshold(double threshold)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.excludedAreaFunctionArgumentsProxy == null)
          this.excludedAreaFunctionArgumentsProxy = new IExcludedAreaFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      this.excludedAreaFunctionArgumentsProxy.setLowHistogramThreshold(threshold);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Reads the high histogram threshold through the same excluded-area proxy.
   */
  public double getHighHistogramThreshold()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.excludedAreaFunctionArgumentsProxy == null)
          this.excludedAreaFunctionArgumentsProxy = new IExcludedAreaFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      return this.excludedAreaFunctionArgumentsProxy.getHighHistogramThreshold();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Forwards the high histogram threshold unchanged, whatever the current low value is.
   */
  public void setHighHistogramThreshold(double threshold)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.excludedAreaFunctionArgumentsProxy == null)
          this.excludedAreaFunctionArgumentsProxy = new IExcludedAreaFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      this.excludedAreaFunctionArgumentsProxy.setHighHistogramThreshold(threshold);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Bit depth is an int, unlike the double thresholds, and it is read from the same excluded-area
   * proxy.
   */
  public int getPixelBitDepth()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.excludedAreaFunctionArgumentsProxy == null)
          this.excludedAreaFunctionArgumentsProxy = new IExcludedAreaFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      return this.excludedAreaFunctionArgumentsProxy.getPixelBitDepth();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Forwards any int, including zero or negative values, without a check in Java.
   */
  public void setPixelBitDepth(int bitDepth)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.excludedAreaFunctionArgumentsProxy == null)
          this.excludedAreaFunctionArgumentsProxy = new IExcludedAreaFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      this.excludedAreaFunctionArgumentsProxy.setPixelBitDepth(bitDepth);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Uses the persist proxy, which is built from the main proxy when null. The method returns
   * nothing, so any class id comes back through the GUID array the caller passes in.
   */
  public void getClassID(GUID[] pClassID)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.persistProxy == null)
          this.persistProxy = new IPersistProxy(this.rasterFunctionArgumentsProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      this.persistProxy.getClassID(pClassID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Forwards to the stream-persistence proxy. Like load, save and getSizeMax, it first creates
   * that proxy from the main proxy when it is null.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionArgumentsProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      this.persistStreamProxy.isDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Hands pstm to the stream-persistence proxy unchanged; there is no buffering or checking in
   * Java.
   */
  public void load(IStream pstm)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionArgumentsProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      this.persistStreamProxy.load(pstm);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * fClearDirty is an int that carries the COM boolean of IPersistStream::Save. A nonzero value
   * asks for the dirty flag to be cleared after saving, and zero leaves it as it is.
   */
  public void save(IStream pstm, int fClearDirty)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionArgumentsProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      this.persistStreamProxy.save(pstm, fClearDirty);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * The method returns nothing, so the size comes back through the _ULARGE_INTEGER array the
   * caller supplies.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionArgumentsProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      this.persistStreamProxy.getSizeMax(pcbSize);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * serialize writes through pData and deserialize below reads from it. Both share one lazily
   * built XML proxy.
   */
  public void serialize(IXMLSerializeData pData)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.xmlSerializeProxy == null)
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.rasterFunctionArgumentsProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      this.xmlSerializeProxy.serialize(pData);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void deserialize(IXMLSerializeData pData)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.xmlSerializeProxy == null)
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.rasterFunctionArgumentsProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      this.xmlSerializeProxy.deserialize(pData);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * The only member backed by the version-support proxy; it returns the namespace string as
   * received.
   */
  public String getMinNamespaceSupported()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.xmlVersionSupportProxy == null)
          this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.rasterFunctionArgumentsProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      return this.xmlVersionSupportProxy.getMinNamespaceSupported();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * The out stream is not written to. Instead, the main proxy's object reference is cast to
   * NativeObjRef and handed to PersistHelper's save, so the main proxy must be non-null and must
   * hold a NativeObjRef, or a NullPointerException or ClassCastException results.
   */
  public void writeExternal(ObjectOutput out) throws IOException {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
    // Takes its object reference from PersistHelper.load, keyed by a fixed id string, rather than
    // from the in stream, which is not read. All six proxies are then rebuilt from that one
    // reference, so no lazy creation is needed afterwards.
    try { NativeObjRef nativeObjRef = PersistHelper.getInstance().load("04aa081e-28b0-47e4-b375-f367046da924");
      // The main proxy is replaced first because the lazy creation in other methods builds from
      // it. Any failure is thrown as an IOException.
      this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(nativeObjRef);
      // The remaining five proxies use the same reference, which keeps every interface of this
      // wrapper pointed at one object.
      this.excludedAreaFunctionArgumentsProxy = new IExcludedAreaFunctionArgumentsProxy(nativeObjRef);
      this.persistProxy = new IPersistProxy(nativeObjRef);
      this.persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
      this.xmlSerializeProxy = new IXMLSerializeProxy(nativeObjRef);
      this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(nativeObjRef);
    }
    catch (Exception e)
    {
      // Any exception from loading or proxy creation, checked or unchecked, is wrapped so the
      // caller sees only the IOException that readExternal declares. Fields assigned before the
      // failure keep their new values.
      throw new IOException(e);
    }
  }

  /**
   * Returns its argument unchanged. Every inner catch goes through it, so the exception that
   * reaches the outer catch is the same object the proxy threw.
   */
  private static AutomationException wrapException(AutomationException ae)
  {
    return ae;
  }
}
