/*
 * Wraps one native object behind five interface proxies, so callers can use it as a map area, a
 * feature extent, an XML-serializable object and a stream-persistable object. The public
 * no-argument constructor creates the object on "localhost" from clsid and builds only
 * mapAreaProxy. The Object constructor and readExternal build all five proxies over one reference.
 * Each interface method builds its proxy from mapAreaProxy if it is still null, forwards the call,
 * and rethrows AutomationException after refreshing its stack trace. mapAreaProxy is the dispatch
 * behind equals, hashCode and writeExternal, and release hands every proxy to Cleaner.
 */
package com.esri.arcgis.carto;

public class FeatureExtent implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.carto.IMapArea, com.esri.arcgis.carto.IFeatureExtent, com.esri.arcgis.system.IXMLSerialize, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IPersist, java.io.Externalizable
{
  /**
   * Fixed so Java serialization accepts streams written by other builds of this class; changing it
   * makes reading older streams fail with InvalidClassException.
   */
  public static final long serialVersionUID = -8376824171495799783L;
  /**
   * The one proxy set by every constructor and by readExternal; the other four are built from it
   * when first needed.
   */
  private com.esri.arcgis.carto.IMapAreaProxy mapAreaProxy = null;
  /**
   * These four stay null after the no-argument constructor until a method that needs one runs.
   * After FeatureExtent(Object) or readExternal they are all set at once.
   */
  private com.esri.arcgis.carto.IFeatureExtentProxy featureExtentProxy = null;
  private com.esri.arcgis.system.IXMLSerializeProxy xmlSerializeProxy = null;
  private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;
  private com.esri.arcgis.system.IPersistProxy persistProxy = null;
  /**
   * Kept without braces and passed in this bare form to the private constructor; getClsid adds the
   * braces.
   */
  private final static String  clsid = "e257b2f9-3f37-4ec2-bf16-bf7607569a72";

  /**
   * Returns clsid wrapped in curly braces, for example "{" + clsid + "}". The form used to create
   * the object has no braces.
   */
  public static String getClsid()
  {
    return "{" + clsid + "}";
  }

  /**
   * At design time this falls back to Object identity. Otherwise it gives false when there is no
   * dispatch, else asks the dispatch proxy to compare itself with obj exactly as passed.
   */
  public boolean equals(Object obj)
  {
    if (java.beans.Beans.isDesignTime())
      return super.equals(obj);
    else
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Gives 0 without a dispatch, else the dispatch's hash, so it matches equals outside design
   * time.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  /**
   * Returns mapAreaProxy, so equality, hashing and writeExternal all depend on that field being
   * set.
   */
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    return mapAreaProxy;
  }

  /**
   * Delegates with no auth info; a failure to reach or create the object surfaces as IOException
   * or UnknownHostException from the proxy constructor.
   */
  public FeatureExtent() throws java.io.IOException,java.net.UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Builds only mapAreaProxy; each other proxy is created later from it by the first method that
   * uses it.
   */
  private FeatureExtent(String host,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException
  {
    mapAreaProxy = new com.esri.arcgis.carto.IMapAreaProxy(clsid, host, authInfo);
  }

  /**
   * Builds all five proxies over the same obj, so none of the lazy creation branches run later for
   * this instance.
   */
  public FeatureExtent(Object obj) throws java.io.IOException
  {
    mapAreaProxy = new com.esri.arcgis.carto.IMapAreaProxy(obj);
    featureExtentProxy = new com.esri.arcgis.carto.IFeatureExtentProxy(obj);
    xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(obj);
    persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(obj);
    persistProxy = new com.esri.arcgis.system.IPersistProxy(obj);
  }

  /**
   * Passes each of the five fields to Cleaner, including any that were never built and are still
   * null. The fields themselves are left as they are.
   */
  public void release()
  {
    com.esri.arcgis.interop.Cleaner.release(mapAreaProxy);
    com.esri.arcgis.interop.Cleaner.release(featureExtentProxy);
    com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
    com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
    com.esri.arcgis.interop.Cleaner.release(persistProxy);
  }

    /**
     * Outer and inner try follow the pattern used by every interface method below. The inner catch
     * sends a proxy-creation failure through toAutomationException, and the outer catch refreshes
     * the stack trace before rethrowing.
     */
    public com.esri.arcgis.geometry.IEnvelope getExtent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
    try {
    if(mapAreaProxy == null)
      mapAreaProxy = new com.esri.arcgis.carto.IMapAreaProxy(mapAreaProxy);
    } catch (com.esri.arcgis.interop.AutomationException ae) {
    throw toAutomationException(ae);
    }
    // The envelope comes straight from the native object through mapAreaProxy; nothing is cached
    // here.
    return mapAreaProxy.getExtent();
    } catch (com.esri.arcgis.interop.AutomationException e) {
    e.fillInStackTrace();
    throw e;
    }
  }

  /**
   * The first call among the feature-extent accessors builds featureExtentProxy over mapAreaProxy.
   * Later calls reuse it.
   */
  public String getMapName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
    try {
    if(featureExtentProxy == null)
      featureExtentProxy = new com.esri.arcgis.carto.IFeatureExtentProxy(mapAreaProxy);
    } catch (com.esri.arcgis.interop.AutomationException ae) {
    throw toAutomationException(ae);
    }
    return featureExtentProxy.getMapName();
    } catch (com.esri.arcgis.interop.AutomationException e) {
    e.fillInStackTrace();
    throw e;
    }
  }

  /**
   * mapName is forwarded unchanged; this code checks neither null nor empty strings.
   */
  public void setMapName(String mapName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
    try {
    if(featureExtentProxy == null)
      featureExtentProxy = new com.esri.arcgis.carto.IFeatureExtentProxy(mapAreaProxy);
    } catch (com.esri.arcgis.interop.AutomationException ae) {
    throw toAutomationException(ae);
    }
    featureExtentProxy.setMapName(mapName);
    } catch (com.esri.arcgis.interop.AutomationException e) {
    e.fillInStackTrace();
    throw e;
    }
  }

  /**
   * getLayerID and setLayerID share featureExtentProxy with the other feature-extent accessors.
   * layerId is passed through with no range check.
   */
  public int getLayerID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
    try {
    if(featureExtentProxy == null)
      featureExtentProxy = new com.esri.arcgis.carto.IFeatureExtentProxy(mapAreaProxy);
    } catch (com.esri.arcgis.interop.AutomationException ae) {
    throw toAutomationException(ae);
    }
    return featureExtentProxy.getLayerID();
    } catch (com.esri.arcgis.interop.AutomationException e) {
    e.fillInStackTrace();
    throw e;
    }
  }

  public void setLayerID(int layerId) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
    try {
    if(featureExtentProxy == null)
      featureExtentProxy = new com.esri.arcgis.carto.IFeatureExtentProxy(mapAreaProxy);
    } catch (com.esri.arcgis.interop.AutomationException ae) {
    throw toAutomationException(ae);
    }
    featureExtentProxy.setLayerID(layerId);
    } catch (com.esri.arcgis.interop.AutomationException e) {
    e.fillInStackTrace();
    throw e;
    }
  }

  public com.esri.arcgis.geodatabase.IFIDSet getFeatureIDs() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
    try {
    if(featureExtentProxy == null)
      featureExtentProxy = new com.esri.arcgis.carto.IFeatureExtentProxy(mapAreaProxy);
    } catch (com.esri.arcgis.interop.AutomationException ae) {
    throw toAutomationException(ae);
    }
    return featureExtentProxy.getFeatureIDs();
    } catch (com.esri.arcgis.interop.AutomationException e) {
    e.fillInStackTrace();
    throw e;
    }
  }

  /**
   * The ID set is handed over as given, including null; no copy is made here.
   */
  public void setFeatureIDs(com.esri.arcgis.geodatabase.IFIDSet featureIds) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
    try {
    if(featureExtentProxy == null)
      featureExtentProxy = new com.esri.arcgis.carto.IFeatureExtentProxy(mapAreaProxy);
    } catch (com.esri.arcgis.interop.AutomationException ae) {
    throw toAutomationException(ae);
    }
    featureExtentProxy.setFeatureIDs(featureIds);
    } catch (com.esri.arcgis.interop.AutomationException e) {
    e.fillInStackTrace();
    throw e;
    }
  }

  /**
   * The ratio is read from the native object on each call.
   */
  public double getExpandRatio() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
    try {
    if(featureExtentProxy == null)
      featureExtentProxy = new com.esri.arcgis.carto.IFeatureExtentProxy(mapAreaProxy);
    } catch (com.esri.arcgis.interop.AutomationException ae) {
    throw toAutomationException(ae);
    }
    return featureExtentProxy.getExpandRatio();
    } catch (com.esri.arcgis.interop.AutomationException e) {
    e.fillInStackTrace();
    throw e;
    }
  }

  /**
   * Any double, including zero or negative values, reaches the native side unchecked.
   */
  public void setExpandRatio(double expandRatio) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
    try {
    if(featureExtentProxy == null)
      featureExtentProxy = new com.esri.arcgis.carto.IFeatureExtentProxy(mapAreaProxy);
    } catch (com.esri.arcgis.interop.AutomationException ae) {
    throw toAutomationException(ae);
    }
    featureExtentProxy.setExpandRatio(expandRatio);
    } catch (com.esri.arcgis.interop.AutomationException e) {
    e.fillInStackTrace();
    throw e;
    }
  }

  /**
   * Read through the same lazily built featureExtentProxy as the other feature-extent accessors.
   */
  public double getDefaultScale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
    try {
    if(featureExtentProxy == null)
      featureExtentProxy = new com.esri.arcgis.carto.IFeatureExtentProxy(mapAreaProxy);
    } catch (com.esri.arcgis.interop.AutomationException ae) {
    throw toAutomationException(ae);
    }
    return featureExtentProxy.getDefaultScale();
    } catch (com.esri.arcgis.interop.AutomationException e) {
    e.fillInStackTrace();
    throw e;
    }
  }

  /**
   * defaultScale is forwarded without validation.
   */
  public void setDefaultScale(double defaultScale) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
    try {
    if(featureExtentProxy == null)
      featureExtentProxy = new com.esri.arcgis.carto.IFeatureExtentProxy(mapAreaProxy);
    } catch (com.esri.arcgis.interop.AutomationException ae) {
    throw toAutomationException(ae);
    }
    featureExtentProxy.setDefaultScale(defaultScale);
    } catch (com.esri.arcgis.interop.AutomationException e) {
    e.fillInStackTrace();
    throw e;
    }
  }

  /**
   * serialize and deserialize share xmlSerializeProxy, built over mapAreaProxy on first use; data
   * is passed through unchanged.
   */
  public void serialize(com.esri.arcgis.system.IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
    try {
    if(xmlSerializeProxy == null)
      xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(mapAreaProxy);
    } catch (com.esri.arcgis.interop.AutomationException ae) {
    throw toAutomationException(ae);
    }
    xmlSerializeProxy.serialize(data);
    } catch (com.esri.arcgis.interop.AutomationException e) {
    e.fillInStackTrace();
    throw e;
    }
  }

  /**
   * Deserializing writes into the existing native object reached through mapAreaProxy, not into a
   * new instance.
   */
  public void deserialize(com.esri.arcgis.system.IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
    try {
    if(xmlSerializeProxy == null)
      xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(mapAreaProxy);
    } catch (com.esri.arcgis.interop.AutomationException ae) {
    throw toAutomationException(ae);
    }
    xmlSerializeProxy.deserialize(data);
    } catch (com.esri.arcgis.interop.AutomationException e) {
    e.fillInStackTrace();
    throw e;
    }
  }

  /**
   * isDirty, load, save, getSizeMax and getClassID all go through persistStreamProxy, which is
   * built on first use by whichever of them runs first.
   */
  public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
    try {
    if(persistStreamProxy == null)
      persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(mapAreaProxy);
    } catch (com.esri.arcgis.interop.AutomationException ae) {
    throw toAutomationException(ae);
    }
    persistStreamProxy.isDirty();
    } catch (com.esri.arcgis.interop.AutomationException e) {
    e.fillInStackTrace();
    throw e;
    }
  }

  public void load(com.esri.arcgis.system.IStream pstm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
    try {
    if(persistStreamProxy == null)
      persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(mapAreaProxy);
    } catch (com.esri.arcgis.interop.AutomationException ae) {
    throw toAutomationException(ae);
    }
    persistStreamProxy.load(pstm);
    } catch (com.esri.arcgis.interop.AutomationException e) {
    e.fillInStackTrace();
    throw e;
    }
  }

  /**
   * fClearDirty is an int flag passed through as given.
   */
  public void save(com.esri.arcgis.system.IStream pstm,int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
    try {
    if(persistStreamProxy == null)
      persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(mapAreaProxy);
    } catch (com.esri.arcgis.interop.AutomationException ae) {
    throw toAutomationException(ae);
    }
    persistStreamProxy.save(pstm,fClearDirty);
    } catch (com.esri.arcgis.interop.AutomationException e) {
    e.fillInStackTrace();
    throw e;
    }
  }

  /**
   * pcbSize is passed through as given; this method returns nothing itself.
   */
  public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
    try {
    if(persistStreamProxy == null)
      persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(mapAreaProxy);
    } catch (com.esri.arcgis.interop.AutomationException ae) {
    throw toAutomationException(ae);
    }
    persistStreamProxy.getSizeMax(pcbSize);
    } catch (com.esri.arcgis.interop.AutomationException e) {
    e.fillInStackTrace();
    throw e;
    }
  }

  /**
   * The class ID is requested through persistStreamProxy, and pClassID is passed through as given.
   */
  public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
    try {
    if(persistStreamProxy == null)
      persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(mapAreaProxy);
    } catch (com.esri.arcgis.interop.AutomationException ae) {
    throw toAutomationException(ae);
    }
    persistStreamProxy.getClassID(pClassID);
    } catch (com.esri.arcgis.interop.AutomationException e) {
    e.fillInStackTrace();
    throw e;
    }
  }

  /**
   * Returns its argument unchanged, so the inner catch blocks rethrow the same exception object.
   */
  private static com.esri.arcgis.interop.AutomationException toAutomationException(com.esri.arcgis.interop.AutomationException e)
  {
    return e;
  }

  public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException
  {
    // Nothing is written to out. The object is saved through PersistHelper. If
    // mapAreaProxy is null, this throws NullPointerException.
    com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)(getJintegraDispatch().getObjRef())); }

  public void readExternal(java.io.ObjectInput in) throws java.io.IOException, ClassNotFoundException
  {
    // Any failure is thrown as an IOException.
    try
    {
      // in is never read. The native object comes from PersistHelper under this fixed id string,
      // which differs from clsid.
      com.esri.arcgis.interop.NativeObjRef nativeObjRef = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("0220f7a0-ae3d-4cd3-b990-349afd102789");
      // All five proxies are replaced by new ones over the loaded reference, so any earlier
      // proxies are dropped without being released.
      mapAreaProxy = new com.esri.arcgis.carto.IMapAreaProxy(nativeObjRef);
      featureExtentProxy = new com.esri.arcgis.carto.IFeatureExtentProxy(nativeObjRef);
      xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(nativeObjRef);
      persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(nativeObjRef);
      persistProxy = new com.esri.arcgis.system.IPersistProxy(nativeObjRef);
    }
    catch (Exception e)
    {
      throw new java.io.IOException(e);
    }
  }
}
