/*
 * Wraps one native COM locator feature agent object behind Java interfaces, keeping one proxy per
 * COM interface it exposes. featureAgentProxy is the primary proxy: getJintegraDispatch returns
 * it, and equals and hashCode go through it. Each interface method first creates its interface's
 * proxy from featureAgentProxy if that field is still null, then forwards the call and rethrows
 * any AutomationException after refilling its stack trace. An instance either creates a new object
 * by CLSID on localhost, which sets only the primary proxy, or wraps an existing raw pointer,
 * which sets all nine proxies. release hands every proxy to Cleaner, and Java serialization goes
 * through PersistHelper.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.geodatabase.IGPMessages;
import com.esri.arcgis.geodatabase.INetworkDataset;
import com.esri.arcgis.geodatabase.IRow;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

/**
 * Implements three versions of the locator agent interface, two feature agent versions, stream
 * persistence, cloning and XML serialization, all by forwarding to proxies. Because it is
 * Externalizable, Java deserialization calls the public no-argument constructor first and then
 * readExternal.
 */
public class NALocatorFeatureAgent implements com.esri.arcgis.interop.RemoteObjRef, INALocatorFeatureAgent, INALocatorFeatureAgent2, INALocatorAgent, INALocatorAgent2, INALocatorAgent3, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IPersist, com.esri.arcgis.system.IClone, com.esri.arcgis.system.IXMLSerialize, java.io.Externalizable
{
  /* (non-Javadoc)
 * @see java.lang.Object#equals(java.lang.Object)
 */
public boolean equals(Object o) {  if (java.beans.Beans.isDesignTime()) return super.equals(o);   return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o); }
  /* (non-Javadoc)
 * @see java.lang.Object#hashCode()
 */
public int hashCode() { return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode(); }
  /**
   * COM class identifier that the private constructor passes to the primary proxy to create a new
   * native instance; getClsid returns it wrapped in braces, as "{" + CLSID + "}".
   */
  private static final String CLSID = "22b4c9ab-32fa-4686-8f5e-8a2a370b3350";

  /**
   * Returns the CLSID for this COM class.
   * @return String The CLSID for this COM class
   */
  public static String getClsid() { return "{" + CLSID + "}"; }

  /**
   * Returns only the primary proxy, never the other eight. equals falls back to false and hashCode
   * to 0 when this is null; at design time equals uses plain object identity instead.
   */
  public Dispatch getJintegraDispatch() { return featureAgentProxy;
  }
  /**
   * Primary proxy and the source for building every other proxy below. It is set by all three
   * constructors and by readExternal, so the lazy null checks in the methods normally find it
   * present.
   */
  private INALocatorFeatureAgentProxy featureAgentProxy = null;
  /**
   * The remaining eight proxies stay null after the no-argument constructor and are built from
   * featureAgentProxy the first time a method of their interface is called. The raw-pointer
   * constructor and readExternal fill them all at once.
   */
  private INALocatorFeatureAgent2Proxy featureAgent2Proxy = null;
  private INALocatorAgentProxy agentProxy = null;
  private INALocatorAgent2Proxy agent2Proxy = null;
  private INALocatorAgent3Proxy agent3Proxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IPersistProxy persistProxy = null;
  private ICloneProxy cloneProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;

  /**
   * Creates a new native instance on localhost with no authentication info. Java deserialization
   * also runs this constructor, so a fresh native object exists before readExternal replaces the
   * proxies.
   */
  public NALocatorFeatureAgent() throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Builds only featureAgentProxy from the CLSID; the other proxy fields keep their null initial
   * values until first use.
   */
  private NALocatorFeatureAgent(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
    this.featureAgentProxy = new INALocatorFeatureAgentProxy(CLSID, host, authInfo);
  }

  /**
   * Wraps an existing native object: all nine proxies are built from the same raw pointer, so none
   * of the methods below needs to create one later.
   */
  public NALocatorFeatureAgent(Object rawIUnknownPointer) throws java.io.IOException {
    featureAgentProxy = new INALocatorFeatureAgentProxy(rawIUnknownPointer);
    featureAgent2Proxy = new INALocatorFeatureAgent2Proxy(rawIUnknownPointer);
    agentProxy = new INALocatorAgentProxy(rawIUnknownPointer);
    agent2Proxy = new INALocatorAgent2Proxy(rawIUnknownPointer);
    agent3Proxy = new INALocatorAgent3Proxy(rawIUnknownPointer);
    persistStreamProxy = new IPersistStreamProxy(rawIUnknownPointer);
    persistProxy = new IPersistProxy(rawIUnknownPointer);
    cloneProxy = new ICloneProxy(rawIUnknownPointer);
    xmlSerializeProxy = new IXMLSerializeProxy(rawIUnknownPointer);
  }

  /**
   * Passes all nine proxy fields to Cleaner in declaration order, including any that were never
   * created and are still null.
   */
  public void release()
  {
    Cleaner.release(this.featureAgentProxy);
    Cleaner.release(this.featureAgent2Proxy);
    Cleaner.release(this.agentProxy);
    Cleaner.release(this.agent2Proxy);
    Cleaner.release(this.agent3Proxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.xmlSerializeProxy);
  }

  /**
   * Pattern shared by every forwarding method below: the first try block makes sure the needed
   * proxy field is set, the second forwards the argument unchanged, and both rethrow
   * AutomationException.
   */
  public void setSourceName(String name)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.featureAgentProxy == null)
        this.featureAgentProxy = new INALocatorFeatureAgentProxy(this.featureAgentProxy);
    }
    catch (AutomationException e)
    {
      // fillInStackTrace records the current call stack into the exception before it is rethrown,
      // so the trace starts in this wrapper method rather than inside the proxy.
      e.fillInStackTrace(); throw e;
    }
    try {
      this.featureAgentProxy.setSourceName(name); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns whatever string the native object reports, through the primary proxy.
   */
  public String getSourceName() throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.featureAgentProxy == null)
        this.featureAgentProxy = new INALocatorFeatureAgentProxy(this.featureAgentProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
    try {
      return this.featureAgentProxy.getSourceName(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The snap type is an int passed through unchanged; this class checks no range.
   */
  public void setSnapType(int snapType) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.featureAgentProxy == null)
        this.featureAgentProxy = new INALocatorFeatureAgentProxy(this.featureAgentProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
    try {
      this.featureAgentProxy.setSnapType(snapType); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getSnapType() throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.featureAgentProxy == null)
        this.featureAgentProxy = new INALocatorFeatureAgentProxy(this.featureAgentProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
    try {
      return this.featureAgentProxy.getSnapType(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Flag forwarded as given; it is stored on the native side, not in this wrapper.
   */
  public void setUseSubtype(boolean use) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.featureAgentProxy == null)
        this.featureAgentProxy = new INALocatorFeatureAgentProxy(this.featureAgentProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
    try {
      this.featureAgentProxy.setUseSubtype(use); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isUseSubtype() throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.featureAgentProxy == null)
        this.featureAgentProxy = new INALocatorFeatureAgentProxy(this.featureAgentProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
    try {
      return this.featureAgentProxy.isUseSubtype(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Subtype code forwarded unchanged; this wrapper keeps no copy, so getSubtypeCode always asks
   * the native object.
   */
  public void setSubtypeCode(int code) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.featureAgentProxy == null)
        this.featureAgentProxy = new INALocatorFeatureAgentProxy(this.featureAgentProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
    try {
      this.featureAgentProxy.setSubtypeCode(code); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getSubtypeCode() throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.featureAgentProxy == null)
        this.featureAgentProxy = new INALocatorFeatureAgentProxy(this.featureAgentProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
    try {
      return this.featureAgentProxy.getSubtypeCode(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Feature agent version 2 methods use featureAgent2Proxy, created from the primary proxy on the
   * first call to any of the three.
   */
  public void setWhereClause(String whereClause) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.featureAgent2Proxy == null)
        this.featureAgent2Proxy = new INALocatorFeatureAgent2Proxy(this.featureAgentProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
    try {
      this.featureAgent2Proxy.setWhereClause(whereClause); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getWhereClause() throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.featureAgent2Proxy == null)
        this.featureAgent2Proxy = new INALocatorFeatureAgent2Proxy(this.featureAgentProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
    try {
      return this.featureAgent2Proxy.getWhereClause(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Read-only here: there is no matching setter, and the value comes straight from
   * featureAgent2Proxy.
   */
  public String getFullWhereClause() throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.featureAgent2Proxy == null)
        this.featureAgent2Proxy = new INALocatorFeatureAgent2Proxy(this.featureAgentProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
    try {
      return this.featureAgent2Proxy.getFullWhereClause(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Base locator agent methods share agentProxy; whichever of getName, the query methods or bind
   * runs first creates it.
   */
  public String getName() throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.agentProxy == null)
        this.agentProxy = new INALocatorAgentProxy(this.featureAgentProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
    try {
      return this.agentProxy.getName(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The three arrays are handed to the proxy as given, so results the native call writes into them
   * are visible to the caller after return.
   */
  public void queryLocationByPoint(IPoint point, double searchTolerance, INALocation[] ppLocation, IPoint[] ppRelatedPoint, double[] pDistance)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.agentProxy == null)
        this.agentProxy = new INALocatorAgentProxy(this.featureAgentProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
    try {
      this.agentProxy.queryLocationByPoint(point, searchTolerance, ppLocation, ppRelatedPoint, pDistance); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Like queryLocationByPoint but starts from a row; results come back in ppLocation and
   * pDistance.
   */
  public void queryLocationByRow(IRow pRow, double tolerance, INALocation[] ppLocation, double[] pDistance)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.agentProxy == null)
        this.agentProxy = new INALocatorAgentProxy(this.featureAgentProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
    try {
      this.agentProxy.queryLocationByRow(pRow, tolerance, ppLocation, pDistance); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Result point is returned through the caller's ppPoint array.
   */
  public void queryPoint(INALocation pLocation, IPoint[] ppPoint)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.agentProxy == null)
        this.agentProxy = new INALocatorAgentProxy(this.featureAgentProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
    try {
      this.agentProxy.queryPoint(pLocation, ppPoint); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the network dataset and message collector unchanged; this wrapper keeps no reference
   * to either.
   */
  public void bind(INetworkDataset dataset, IGPMessages messages)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.agentProxy == null)
        this.agentProxy = new INALocatorAgentProxy(this.featureAgentProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
    try {
      this.agentProxy.bind(dataset, messages); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Only version 2 method, so agent2Proxy is created here on first use.
   */
  public void queryGeometry(INALocation pLocation, IGeometry[] ppGeometry)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.agent2Proxy == null)
        this.agent2Proxy = new INALocatorAgent2Proxy(this.featureAgentProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
    try {
      this.agent2Proxy.queryGeometry(pLocation, ppGeometry); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The four version 3 methods share agent3Proxy; the first one called creates it from the primary
   * proxy.
   */
  public void queryLocationRangesByGeometry(IGeometry pGeometry, INALocationRanges[] ppLocationRanges)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.agent3Proxy == null)
        this.agent3Proxy = new INALocatorAgent3Proxy(this.featureAgentProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
    try {
      this.agent3Proxy.queryLocationRangesByGeometry(pGeometry, ppLocationRanges); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void queryLocationRangesByRow(IRow pRow, INALocationRanges[] ppLocationRanges)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.agent3Proxy == null)
        this.agent3Proxy = new INALocatorAgent3Proxy(this.featureAgentProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
    try {
      this.agent3Proxy.queryLocationRangesByRow(pRow, ppLocationRanges); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Extends queryLocationByPoint with a pointType int forwarded unchanged; outputs arrive in the
   * three caller arrays.
   */
  public void queryLocationByPointEx(IPoint point, double tolerance, int pointType, INALocation[] ppLocation, IPoint[] ppRelatedPoint, double[] pDistance)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.agent3Proxy == null)
        this.agent3Proxy = new INALocatorAgent3Proxy(this.featureAgentProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
    try {
      this.agent3Proxy.queryLocationByPointEx(point, tolerance, pointType, ppLocation, ppRelatedPoint, pDistance); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Row-based counterpart of queryLocationByPointEx with the same pointType passthrough.
   */
  public void queryLocationByRowEx(IRow pRow, double tolerance, int pointType, INALocation[] ppLocation, double[] pDistance)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.agent3Proxy == null)
        this.agent3Proxy = new INALocatorAgent3Proxy(this.featureAgentProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
    try {
      this.agent3Proxy.queryLocationByRowEx(pRow, tolerance, pointType, ppLocation, pDistance); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Stream persistence methods share persistStreamProxy, created from the primary proxy on first
   * use.
   */
  public void isDirty()
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.featureAgentProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
    try {
      this.persistStreamProxy.isDirty(); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Reads state from the caller's stream into the native object; the stream is passed through
   * unchanged.
   */
  public void load(IStream pStm) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.featureAgentProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
    try {
      this.persistStreamProxy.load(pStm); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * fClearDirty is an int forwarded as given to the native save.
   */
  public void save(IStream pStm, int fClearDirty)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.featureAgentProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
    try {
      this.persistStreamProxy.save(pStm, fClearDirty); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Size is written into the caller's pCbSize array rather than returned.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pCbSize)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.featureAgentProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
    try {
      this.persistStreamProxy.getSizeMax(pCbSize); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Served through persistStreamProxy; the class ID comes back in the caller's pClassID array.
   */
  public void getClassID(GUID[] pClassID)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.featureAgentProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
    try {
      this.persistStreamProxy.getClassID(pClassID); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the IClone the native side produces, not a new NALocatorFeatureAgent wrapper around
   * it.
   */
  public IClone esri_clone()
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.featureAgentProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
    try {
      return this.cloneProxy.esri_clone(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Copies state from src into this native object through cloneProxy.
   */
  public void assign(IClone src)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.featureAgentProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
    try {
      this.cloneProxy.assign(src); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Comparison is performed by the native object; this wrapper adds no Java-side check.
   */
  public boolean isEqual(IClone other)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.featureAgentProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
    try {
      return this.cloneProxy.isEqual(other); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Also answered natively through cloneProxy, separate from Java equals above.
   */
  public boolean isIdentical(IClone other)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.featureAgentProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
    try {
      return this.cloneProxy.isIdentical(other); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * XML serialization methods share xmlSerializeProxy, created from the primary proxy on first
   * use.
   */
  public void serialize(IXMLSerializeData pData)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.xmlSerializeProxy == null)
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.featureAgentProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
    try {
      this.xmlSerializeProxy.serialize(pData); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Restores state from pData into the existing native object through the same proxy used by
   * serialize.
   */
  public void deserialize(IXMLSerializeData pData)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.xmlSerializeProxy == null)
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.featureAgentProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
    try {
      this.xmlSerializeProxy.deserialize(pData); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Hands the native object reference behind the primary proxy to PersistHelper's save.
   */
  public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException
  {
    com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef());
  }

  public void readExternal(java.io.ObjectInput in) throws java.io.IOException, ClassNotFoundException {
    // Any exception while loading or building proxies is wrapped in IOException, the checked type
    // readExternal declares.
    try {
      // Obtains a native object reference from PersistHelper using a fixed identifier string.
      NativeObjRef nor = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("011dc4a1-9d12-4bdb-871d-96e6df3d6e32");

      // Rebuilds all nine proxies from the loaded reference, replacing the ones the no-argument
      // constructor set, so no lazy creation is needed afterwards.
      this.featureAgentProxy = new INALocatorFeatureAgentProxy(nor);
      this.featureAgent2Proxy = new INALocatorFeatureAgent2Proxy(nor);
      this.agentProxy = new INALocatorAgentProxy(nor);
      this.agent2Proxy = new INALocatorAgent2Proxy(nor);
      this.agent3Proxy = new INALocatorAgent3Proxy(nor);
      this.persistStreamProxy = new IPersistStreamProxy(nor);
      this.persistProxy = new IPersistProxy(nor);
      this.cloneProxy = new ICloneProxy(nor);
      this.xmlSerializeProxy = new IXMLSerializeProxy(nor);
    } catch(Exception e) { throw new java.io.IOException(e); }
  }

  /**
   * Fixed stream version; Java deserialization rejects a stream whose recorded value differs from
   * this one.
   */
  public static final long serialVersionUID = -5954586306243679118L;
}
