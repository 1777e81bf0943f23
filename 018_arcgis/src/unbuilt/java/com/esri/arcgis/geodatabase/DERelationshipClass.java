/*
 * Wraps one relationship-class data element in a Java class that exposes eleven interfaces, each
 * backed by its own interop proxy field. Each interface method goes through a getAs accessor,
 * which returns the cached proxy or builds it from exProxy when the field is still null, and then
 * forwards the call unchanged. An AutomationException from a proxy has its stack trace refilled
 * and is rethrown. The public no-argument constructor creates a new instance from the class id on
 * the local host and sets only exProxy, while the Object constructor fills all eleven fields from
 * the supplied object at once. Equality, hashing and getJintegraDispatch all rely on exProxy, and
 * release passes every proxy field to Cleaner.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

/**
 * RemoteObjRef lets the interop layer reach the wrapped object through getJintegraDispatch. The
 * other eleven interfaces are each matched by one proxy field below, and every method of those
 * interfaces is forwarded to that field's proxy.
 */
public class DERelationshipClass implements RemoteObjRef, IDERelationshipClassEx, IDETable, IDEGdbTable, IDataElement, IDEDataset, IMetadata, IGPValue, IXMLSerialize, IClone, IPersistStream, IGPDescribe
{
  /**
   * Class id without braces. Only the private host-based constructor uses it, to create the
   * instance; getClsid returns the same id wrapped in braces.
   */
  private static final String clsid="d41f5487-6b16-42fd-ab61-63a55b519b71";
 
  /**
   * Primary proxy. When the other accessors find their own field null, they build their proxy from
   * this one, and equals, hashCode and getJintegraDispatch all read it, so it has to be set before
   * any of them is useful.
   */
  private IDERelationshipClassExProxy exProxy=null;
  /**
   * Each remaining proxy field starts null. The Object constructor sets all of them together;
   * otherwise the matching getAs accessor sets each one the first time it is needed.
   */
  private IDETableProxy tableProxy=null;
  private IDEGdbTableProxy gdbTableProxy=null;
  private IDataElementProxy dataElementProxy=null;
  private IDEDatasetProxy datasetProxy=null;
  private IMetadataProxy metadataProxy=null;
  private IGPValueProxy gpValueProxy=null;
  private IXMLSerializeProxy xmlSerializeProxy=null;
  private ICloneProxy cloneProxy=null;
  private IPersistStreamProxy persistStreamProxy=null;
  private IGPDescribeProxy gpDescribeProxy=null;
  /**
   * Static, so a caller can get the id without creating an instance or touching any interop proxy;
   * the literal is the clsid field's value with braces added.
   */
  public static String getClsid()
  {
    return "{d41f5487-6b16-42fd-ab61-63a55b519b71}";
  }
  /**
   * If exProxy is already set, it is returned directly. Otherwise construction is attempted, and a
   * failure is only printed rather than thrown, so this method can return null.
   */
  public IDERelationshipClassEx getAsIDERelationshipClassEx()
  {
    if ( exProxy != null)
    {
          return exProxy;
    }
    try
    {
       exProxy=new IDERelationshipClassExProxy(exProxy);
    }
    catch(Exception e)
    {
        e.printStackTrace();
    }
    return exProxy;
  }
  /**
   * Returns tableProxy when either constructor or an earlier call has set it. Otherwise it builds
   * the proxy over the object behind exProxy and caches it, so every later IDETable call shares
   * one proxy. A failed build is printed and leaves the field null, so the next call tries again.
   */
  public IDETable getAsIDETable()
  {
    if ( tableProxy != null)
    {
          return tableProxy;
    }
    try
    {
       tableProxy=new IDETableProxy(exProxy);
    }
    catch(Exception e)
    {
        e.printStackTrace();
    }
    return tableProxy;
  }
  /**
   * Same cache-then-build steps as getAsIDETable, for the IDEGdbTable methods further down. Once
   * gdbTableProxy is set, every call reuses it.
   */
  public IDEGdbTable getAsIDEGdbTable()
  {
    if ( gdbTableProxy != null)
    {
          return gdbTableProxy;
    }
    try
    {
       gdbTableProxy=new IDEGdbTableProxy(exProxy);
    }
    catch(Exception e)
    {
        e.printStackTrace();
    }
    return gdbTableProxy;
  }
  /**
   * Builds dataElementProxy from exProxy on first use. The data-element getters and setters below,
   * including the read-only path and file getters, all depend on this accessor.
   */
  public IDataElement getAsIDataElement()
  {
    if ( dataElementProxy != null)
    {
          return dataElementProxy;
    }
    try
    {
       dataElementProxy=new IDataElementProxy(exProxy);
    }
    catch(Exception e)
    {
        e.printStackTrace();
    }
    return dataElementProxy;
  }
  /**
   * Lazily provides the dataset view used by the dataset type, version and DSID methods. A printed
   * exception here means the caller receives whatever the field held, possibly null.
   */
  public IDEDataset getAsIDEDataset()
  {
    if ( datasetProxy != null)
    {
          return datasetProxy;
    }
    try
    {
       datasetProxy=new IDEDatasetProxy(exProxy);
    }
    catch(Exception e)
    {
        e.printStackTrace();
    }
    return datasetProxy;
  }
  /**
   * Metadata calls share one IMetadataProxy created on first access. After a failed attempt the
   * field stays null, so the next call tries again.
   */
  public IMetadata getAsIMetadata()
  {
    if ( metadataProxy != null)
    {
          return metadataProxy;
    }
    try
    {
       metadataProxy=new IMetadataProxy(exProxy);
    }
    catch(Exception e)
    {
        e.printStackTrace();
    }
    return metadataProxy;
  }
  /**
   * Supplies the IGPValue view for the geoprocessing value methods, built from exProxy when it is
   * not yet cached.
   */
  public IGPValue getAsIGPValue()
  {
    if ( gpValueProxy != null)
    {
          return gpValueProxy;
    }
    try
    {
       gpValueProxy=new IGPValueProxy(exProxy);
    }
    catch(Exception e)
    {
        e.printStackTrace();
    }
    return gpValueProxy;
  }
  /**
   * XML serialization goes through this cached proxy. With the Object constructor it is already
   * set, so no construction happens here.
   */
  public IXMLSerialize getAsIXMLSerialize()
  {
    if ( xmlSerializeProxy != null)
    {
          return xmlSerializeProxy;
    }
    try
    {
       xmlSerializeProxy=new IXMLSerializeProxy(exProxy);
    }
    catch(Exception e)
    {
        e.printStackTrace();
    }
    return xmlSerializeProxy;
  }
  /**
   * Provides the IClone view used by esri_clone, assign, isEqual and isIdentical, created once and
   * then reused.
   */
  public IClone getAsIClone()
  {
    if ( cloneProxy != null)
    {
          return cloneProxy;
    }
    try
    {
       cloneProxy=new ICloneProxy(exProxy);
    }
    catch(Exception e)
    {
        e.printStackTrace();
    }
    return cloneProxy;
  }
  /**
   * The stream persistence methods all route through this accessor, so the proxy is built at most
   * once per successful construction.
   */
  public IPersistStream getAsIPersistStream()
  {
    if ( persistStreamProxy != null)
    {
          return persistStreamProxy;
    }
    try
    {
       persistStreamProxy=new IPersistStreamProxy(exProxy);
    }
    catch(Exception e)
    {
        e.printStackTrace();
    }
    return persistStreamProxy;
  }
  /**
   * Lazily creates the proxy behind describe, following the same cache, build and print-on-failure
   * steps as the other accessors.
   */
  public IGPDescribe getAsIGPDescribe()
  {
    if ( gpDescribeProxy != null)
    {
          return gpDescribeProxy;
    }
    try
    {
       gpDescribeProxy=new IGPDescribeProxy(exProxy);
    }
    catch(Exception e)
    {
        e.printStackTrace();
    }
    return gpDescribeProxy;
  }
  /**
   * Outside design time the result is the dispatch object's own equals applied to obj, and it is
   * false when there is no dispatch. When java.beans.Beans reports design time, plain Object
   * identity from super.equals is used instead.
   */
  public boolean equals(Object obj)
  {
    if(java.beans.Beans.isDesignTime())
      return super.equals(obj);
    else
      return ((getJintegraDispatch()==null) ? false : getJintegraDispatch().equals(obj));
  }
  /**
   * Hashes the same dispatch object that equals consults outside design time, so a wrapper without
   * one hashes to 0 and all such wrappers collide.
   */
  public int hashCode()
  {
    return ((getJintegraDispatch()==null) ? 0 : getJintegraDispatch().hashCode());
  }
  /**
   * Returns exProxy as the Dispatch for this wrapper, which makes it the single object that equals
   * and hashCode compare and hash.
   */
  public Dispatch getJintegraDispatch()
  {
    return exProxy;
  }
  /**
   * Constructor.
   * @exception java.io.IOException if there are interop problems.
   * @exception java.net.UnknownHostException if host is unknown
   */
  public DERelationshipClass() throws java.io.IOException,java.net.UnknownHostException
  {
    // Passes host localhost and null authentication to the private constructor, so a new instance
    // is created on the local machine without credentials.
    this("localhost",null);
  }
  /**
   * Constructor.
   * @exception java.io.IOException if there are interop problems.
   * @exception java.net.UnknownHostException if host is unknown
   */
  private DERelationshipClass(String host,AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException
  {
    // Only exProxy is created here. Every other proxy field stays null until its getAs accessor
    // builds it on first use, so the first call on each interface does that extra work.
    exProxy = new IDERelationshipClassExProxy(DERelationshipClass.clsid,host,authInfo);
  }
  /**
   * Constructor.
   * @param obj the object to be wrapped by this class
   * @exception java.io.IOException if there are interop problems.
   */
  public DERelationshipClass(Object obj) throws java.io.IOException
  {
    // All eleven proxies are built from obj at once, so no accessor has to construct anything for
    // an instance made this way. If any of these constructors throws IOException, the exception
    // leaves this constructor and no wrapper is returned.
    exProxy=new IDERelationshipClassExProxy(obj);
    tableProxy=new IDETableProxy(obj);
    gdbTableProxy=new IDEGdbTableProxy(obj);
    dataElementProxy=new IDataElementProxy(obj);
    datasetProxy=new IDEDatasetProxy(obj);
    metadataProxy=new IMetadataProxy(obj);
    gpValueProxy=new IGPValueProxy(obj);
    xmlSerializeProxy=new IXMLSerializeProxy(obj);
    cloneProxy=new ICloneProxy(obj);
    persistStreamProxy=new IPersistStreamProxy(obj);
    gpDescribeProxy=new IGPDescribeProxy(obj);
  }
 
/**
   * Clean up the remote object instance associated with this client.
   * */
  public void release(){
    // Passes all eleven fields to Cleaner one by one in declaration order, including fields no
    // accessor has filled yet. The fields keep their references afterwards.
    Cleaner.release(exProxy);
    Cleaner.release(tableProxy);
    Cleaner.release(gdbTableProxy);
    Cleaner.release(dataElementProxy);
    Cleaner.release(datasetProxy);
    Cleaner.release(metadataProxy);
    Cleaner.release(gpValueProxy);
    Cleaner.release(xmlSerializeProxy);
    Cleaner.release(cloneProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(gpDescribeProxy);
  }
  // IDERelationshipClassEx
  public IStringArray getOriginClassNames() throws java.io.IOException, AutomationException
  {
    // The call is forwarded unchanged through the relationship-class proxy. fillInStackTrace
    // resets the exception's recorded stack to this point before rethrowing, so the trace begins
    // at the wrapper method the caller used; IOException passes through untouched. Every
    // delegating method below follows this same pattern.
    try {
      return getAsIDERelationshipClassEx().getOriginClassNames();
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * The IStringArray is passed straight to the proxy's ByRef setter; this wrapper neither
   * validates nor copies it, so a null argument reaches the wrapped object as given.
   */
  public void setOriginClassNamesByRef(IStringArray OriginClassNames) throws java.io.IOException, AutomationException
  {
    try {
      getAsIDERelationshipClassEx().setOriginClassNamesByRef(OriginClassNames);
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * The destination names are read from the wrapped object on each call; this wrapper keeps no
   * copy between calls.
   */
  public IStringArray getDestinationClassNames() throws java.io.IOException, AutomationException
  {
    try {
      return getAsIDERelationshipClassEx().getDestinationClassNames();
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setDestinationClassNamesByRef(IStringArray DestinationClassNames) throws java.io.IOException, AutomationException
  {
    try {
      getAsIDERelationshipClassEx().setDestinationClassNamesByRef(DestinationClassNames);
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Origin and destination keys are separate IArray properties, and each getter and setter pair
   * here touches only its own side.
   */
  public IArray getOriginClassKeys() throws java.io.IOException, AutomationException
  {
    try {
      return getAsIDERelationshipClassEx().getOriginClassKeys();
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * The array reference is forwarded without inspection, so its element types and count are
   * checked, if at all, only by the wrapped object.
   */
  public void setOriginClassKeysByRef(IArray OriginClassKeys) throws java.io.IOException, AutomationException
  {
    try {
      getAsIDERelationshipClassEx().setOriginClassKeysByRef(OriginClassKeys);
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public IArray getDestinationClassKeys() throws java.io.IOException, AutomationException
  {
    try {
      return getAsIDERelationshipClassEx().getDestinationClassKeys();
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setDestinationClassKeysByRef(IArray DestinationClassKeys) throws java.io.IOException, AutomationException
  {
    try {
      getAsIDERelationshipClassEx().setDestinationClassKeysByRef(DestinationClassKeys);
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * The key type is an int code passed through unconverted; no range check happens in this class,
   * so the valid values are whatever the wrapped object accepts.
   */
  public int getKeyType() throws java.io.IOException, AutomationException
  {
    try {
      return getAsIDERelationshipClassEx().getKeyType();
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setKeyType(int KeyType) throws java.io.IOException, AutomationException
  {
    try {
      getAsIDERelationshipClassEx().setKeyType(KeyType);
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * The class key travels as a plain int in both directions, with no mapping or caching in the
   * wrapper.
   */
  public int getClassKey() throws java.io.IOException, AutomationException
  {
    try {
      return getAsIDERelationshipClassEx().getClassKey();
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setClassKey(int ClassKey) throws java.io.IOException, AutomationException
  {
    try {
      getAsIDERelationshipClassEx().setClassKey(ClassKey);
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Boolean properties pair an is getter with a setIs setter, as with setIsReflexive below; both
   * go through the same cached proxy.
   */
  public boolean isReflexive() throws java.io.IOException, AutomationException
  {
    try {
      return getAsIDERelationshipClassEx().isReflexive();
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setIsReflexive(boolean IsReflexive) throws java.io.IOException, AutomationException
  {
    try {
      getAsIDERelationshipClassEx().setIsReflexive(IsReflexive);
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Labels are plain strings forwarded unchanged; an empty or null label is neither rejected nor
   * trimmed here.
   */
  public String getForwardPathLabel() throws java.io.IOException, AutomationException
  {
    try {
      return getAsIDERelationshipClassEx().getForwardPathLabel();
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setForwardPathLabel(String pLabel) throws java.io.IOException, AutomationException
  {
    try {
      getAsIDERelationshipClassEx().setForwardPathLabel(pLabel);
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * The backward label has its own getter and setter pair, independent of the forward label
   * methods above in this wrapper.
   */
  public String getBackwardPathLabel() throws java.io.IOException, AutomationException
  {
    try {
      return getAsIDERelationshipClassEx().getBackwardPathLabel();
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setBackwardPathLabel(String pLabel) throws java.io.IOException, AutomationException
  {
    try {
      getAsIDERelationshipClassEx().setBackwardPathLabel(pLabel);
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Cardinality is an int code handed over as is; any constraint on its value is enforced only
   * beyond this class.
   */
  public int getCardinality() throws java.io.IOException, AutomationException
  {
    try {
      return getAsIDERelationshipClassEx().getCardinality();
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setCardinality(int Cardinality) throws java.io.IOException, AutomationException
  {
    try {
      getAsIDERelationshipClassEx().setCardinality(Cardinality);
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * The notification setting is likewise an unconverted int code read from and written to the
   * wrapped object.
   */
  public int getNotification() throws java.io.IOException, AutomationException
  {
    try {
      return getAsIDERelationshipClassEx().getNotification();
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setNotification(int Notification) throws java.io.IOException, AutomationException
  {
    try {
      getAsIDERelationshipClassEx().setNotification(Notification);
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * The attributed flag is read live from the proxy each time, so a value set through
   * setIsAttributed is visible only if the wrapped object stores it.
   */
  public boolean isAttributed() throws java.io.IOException, AutomationException
  {
    try {
      return getAsIDERelationshipClassEx().isAttributed();
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setIsAttributed(boolean IsAttributed) throws java.io.IOException, AutomationException
  {
    try {
      getAsIDERelationshipClassEx().setIsAttributed(IsAttributed);
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * The composite flag follows the same is/setIs pairing and forwards without local state.
   */
  public boolean isComposite() throws java.io.IOException, AutomationException
  {
    try {
      return getAsIDERelationshipClassEx().isComposite();
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setIsComposite(boolean IsComposite) throws java.io.IOException, AutomationException
  {
    try {
      getAsIDERelationshipClassEx().setIsComposite(IsComposite);
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * The rules come back as an IArray from the wrapped object; the wrapper does not interpret its
   * elements.
   */
  public IArray getRelationshipRules() throws java.io.IOException, AutomationException
  {
    try {
      return getAsIDERelationshipClassEx().getRelationshipRules();
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setRelationshipRulesByRef(IArray Rules) throws java.io.IOException, AutomationException
  {
    try {
      getAsIDERelationshipClassEx().setRelationshipRulesByRef(Rules);
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
   
  // IDETable
  public boolean isHasOID() throws java.io.IOException, AutomationException
  {
    // IDETable calls go through getAsIDETable. On an instance from the no-argument constructor,
    // the first call here also builds tableProxy.
    try {
      return getAsIDETable().isHasOID();
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setHasOID(boolean HasOID) throws java.io.IOException, AutomationException
  {
    try {
      getAsIDETable().setHasOID(HasOID);
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * The OID field name is fetched per call; renaming through setOIDFieldName is forwarded without
   * checking that such a field exists in getFields.
   */
  public String getOIDFieldName() throws java.io.IOException, AutomationException
  {
    try {
      return getAsIDETable().getOIDFieldName();
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setOIDFieldName(String OIDFieldName) throws java.io.IOException, AutomationException
  {
    try {
      getAsIDETable().setOIDFieldName(OIDFieldName);
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * This class keeps no copy of the indexes; each call asks the wrapped object again and returns
   * the IIndexes it provides.
   */
  public IIndexes getIndexes() throws java.io.IOException, AutomationException
  {
    try {
      return getAsIDETable().getIndexes();
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setIndexesByRef(IIndexes Indexes) throws java.io.IOException, AutomationException
  {
    try {
      getAsIDETable().setIndexesByRef(Indexes);
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Fields are fetched from the wrapped object on each call. Replacing them with setFieldsByRef
   * forwards the given IFields reference unchanged.
   */
  public IFields getFields() throws java.io.IOException, AutomationException
  {
    try {
      return getAsIDETable().getFields();
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setFieldsByRef(IFields Fields) throws java.io.IOException, AutomationException
  {
    try {
      getAsIDETable().setFieldsByRef(Fields);
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
   
  // IDEGdbTable
  public String getCLSID() throws java.io.IOException, AutomationException
  {
    // Routed through gdbTableProxy. getCLSID asks the wrapped object each time, unlike the static
    // getClsid, which returns a fixed string from this class.
    try {
      return getAsIDEGdbTable().getCLSID();
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setCLSID(String CLSID) throws java.io.IOException, AutomationException
  {
    try {
      getAsIDEGdbTable().setCLSID(CLSID);
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * The extension class id is a separate string property, forwarded the same way as the CLSID.
   */
  public String getEXTCLSID() throws java.io.IOException, AutomationException
  {
    try {
      return getAsIDEGdbTable().getEXTCLSID();
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setEXTCLSID(String EXTCLSID) throws java.io.IOException, AutomationException
  {
    try {
      getAsIDEGdbTable().setEXTCLSID(EXTCLSID);
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Extension properties are exchanged as an IPropertySet reference, and the ByRef setter forwards
   * that reference as given.
   */
  public IPropertySet getExtensionProperties() throws java.io.IOException, AutomationException
  {
    try {
      return getAsIDEGdbTable().getExtensionProperties();
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setExtensionPropertiesByRef(IPropertySet ExtensionProperties) throws java.io.IOException, AutomationException
  {
    try {
      getAsIDEGdbTable().setExtensionPropertiesByRef(ExtensionProperties);
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * The subtype field name and the default subtype code are independent properties here, and this
   * wrapper does not cross-check them.
   */
  public String getSubtypeFieldName() throws java.io.IOException, AutomationException
  {
    try {
      return getAsIDEGdbTable().getSubtypeFieldName();
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setSubtypeFieldName(String SubtypeFieldName) throws java.io.IOException, AutomationException
  {
    try {
      getAsIDEGdbTable().setSubtypeFieldName(SubtypeFieldName);
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * The default subtype code passes as an int without validation against the codes returned by
   * getSubtypes.
   */
  public int getDefaultSubtypeCode() throws java.io.IOException, AutomationException
  {
    try {
      return getAsIDEGdbTable().getDefaultSubtypeCode();
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setDefaultSubtypeCode(int DefaultSubtypeCode) throws java.io.IOException, AutomationException
  {
    try {
      getAsIDEGdbTable().setDefaultSubtypeCode(DefaultSubtypeCode);
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Subtypes travel as an IArray in both directions, with no element checks in the wrapper.
   */
  public IArray getSubtypes() throws java.io.IOException, AutomationException
  {
    try {
      return getAsIDEGdbTable().getSubtypes();
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setSubtypesByRef(IArray Subtypes) throws java.io.IOException, AutomationException
  {
    try {
      getAsIDEGdbTable().setSubtypesByRef(Subtypes);
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Alias and model names are plain strings forwarded through the same proxy as the other
   * geodatabase-table properties.
   */
  public String getAliasName() throws java.io.IOException, AutomationException
  {
    try {
      return getAsIDEGdbTable().getAliasName();
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setAliasName(String AliasName) throws java.io.IOException, AutomationException
  {
    try {
      getAsIDEGdbTable().setAliasName(AliasName);
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public String getModelName() throws java.io.IOException, AutomationException
  {
    try {
      return getAsIDEGdbTable().getModelName();
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setModelName(String ModelName) throws java.io.IOException, AutomationException
  {
    try {
      getAsIDEGdbTable().setModelName(ModelName);
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Names of related relationship classes come back as an IStringArray read from the wrapped
   * object on each call.
   */
  public IStringArray getRelationshipClassNames() throws java.io.IOException, AutomationException
  {
    try {
      return getAsIDEGdbTable().getRelationshipClassNames();
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setRelationshipClassNamesByRef(IStringArray RelationshipClassNames) throws java.io.IOException, AutomationException
  {
    try {
      getAsIDEGdbTable().setRelationshipClassNamesByRef(RelationshipClassNames);
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Controller memberships are an IArray handled like the other ByRef array properties.
   */
  public IArray getControllerMemberships() throws java.io.IOException, AutomationException
  {
    try {
      return getAsIDEGdbTable().getControllerMemberships();
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setControllerMembershipsByRef(IArray ControllerMemberships) throws java.io.IOException, AutomationException
  {
    try {
      getAsIDEGdbTable().setControllerMembershipsByRef(ControllerMemberships);
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * The global-id flag and the global-id field name are set through separate calls; this class
   * does not keep them consistent with each other.
   */
  public boolean isHasGlobalID() throws java.io.IOException, AutomationException
  {
    try {
      return getAsIDEGdbTable().isHasGlobalID();
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setHasGlobalID(boolean HasGlobalID) throws java.io.IOException, AutomationException
  {
    try {
      getAsIDEGdbTable().setHasGlobalID(HasGlobalID);
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public String getGlobalIDFieldName() throws java.io.IOException, AutomationException
  {
    try {
      return getAsIDEGdbTable().getGlobalIDFieldName();
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setGlobalIDFieldName(String GlobalIDFieldName) throws java.io.IOException, AutomationException
  {
    try {
      getAsIDEGdbTable().setGlobalIDFieldName(GlobalIDFieldName);
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * The raster field name is a plain string forwarded unchanged in both directions.
   */
  public String getRasterFieldName() throws java.io.IOException, AutomationException
  {
    try {
      return getAsIDEGdbTable().getRasterFieldName();
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setRasterFieldName(String RasterFieldName) throws java.io.IOException, AutomationException
  {
    try {
      getAsIDEGdbTable().setRasterFieldName(RasterFieldName);
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
   
  // IDataElement
  public String getType() throws java.io.IOException, AutomationException
  {
    // Data-element properties route through dataElementProxy. Type and name are plain strings with
    // matching setters below.
    try {
      return getAsIDataElement().getType();
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setType(String Type) throws java.io.IOException, AutomationException
  {
    try {
      getAsIDataElement().setType(Type);
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public String getName() throws java.io.IOException, AutomationException
  {
    try {
      return getAsIDataElement().getName();
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setName(String Name) throws java.io.IOException, AutomationException
  {
    try {
      getAsIDataElement().setName(Name);
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * The catalog path is stored and read as an unparsed string; the wrapper does no path handling.
   */
  public String getCatalogPath() throws java.io.IOException, AutomationException
  {
    try {
      return getAsIDataElement().getCatalogPath();
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setCatalogPath(String CatalogPath) throws java.io.IOException, AutomationException
  {
    try {
      getAsIDataElement().setCatalogPath(CatalogPath);
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Children come back as an IArray. The ByRef setter below forwards a replacement array without
   * copying it in this class.
   */
  public IArray getChildren() throws java.io.IOException, AutomationException
  {
    try {
      return getAsIDataElement().getChildren();
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setChildrenByRef(IArray Children) throws java.io.IOException, AutomationException
  {
    try {
      getAsIDataElement().setChildrenByRef(Children);
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * The expanded, metadata-retrieved and full-props-retrieved flags are each independent boolean
   * getter and setter pairs forwarded as is.
   */
  public boolean isChildrenExpanded() throws java.io.IOException, AutomationException
  {
    try {
      return getAsIDataElement().isChildrenExpanded();
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setChildrenExpanded(boolean ChildrenExpanded) throws java.io.IOException, AutomationException
  {
    try {
      getAsIDataElement().setChildrenExpanded(ChildrenExpanded);
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public boolean isMetadataRetrieved() throws java.io.IOException, AutomationException
  {
    try {
      return getAsIDataElement().isMetadataRetrieved();
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setMetadataRetrieved(boolean MetadataRetrieved) throws java.io.IOException, AutomationException
  {
    try {
      getAsIDataElement().setMetadataRetrieved(MetadataRetrieved);
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public boolean isFullPropsRetrieved() throws java.io.IOException, AutomationException
  {
    try {
      return getAsIDataElement().isFullPropsRetrieved();
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setFullPropsRetrieved(boolean FullPropsRetrieved) throws java.io.IOException, AutomationException
  {
    try {
      getAsIDataElement().setFullPropsRetrieved(FullPropsRetrieved);
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * getPath, getFile, getBaseName and getExtension have no setters in this wrapper; their values
   * come only from the wrapped object.
   */
  public String getPath() throws java.io.IOException, AutomationException
  {
    try {
      return getAsIDataElement().getPath();
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public String getFile() throws java.io.IOException, AutomationException
  {
    try {
      return getAsIDataElement().getFile();
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public String getBaseName() throws java.io.IOException, AutomationException
  {
    try {
      return getAsIDataElement().getBaseName();
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public String getExtension() throws java.io.IOException, AutomationException
  {
    try {
      return getAsIDataElement().getExtension();
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
   
  // IDEDataset
  public int getDatasetType() throws java.io.IOException, AutomationException
  {
    // Dataset properties go through datasetProxy. The dataset type is an int code forwarded
    // without conversion.
    try {
      return getAsIDEDataset().getDatasetType();
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setDatasetType(int DatasetType) throws java.io.IOException, AutomationException
  {
    try {
      getAsIDEDataset().setDatasetType(DatasetType);
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * The versioned and can-version flags are separate properties. This class does not check that
   * setting one agrees with the other.
   */
  public boolean isVersioned() throws java.io.IOException, AutomationException
  {
    try {
      return getAsIDEDataset().isVersioned();
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setVersioned(boolean Versioned) throws java.io.IOException, AutomationException
  {
    try {
      getAsIDEDataset().setVersioned(Versioned);
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * The DSID is an int passed unchanged both ways; no uniqueness or range check occurs here.
   */
  public int getDSID() throws java.io.IOException, AutomationException
  {
    try {
      return getAsIDEDataset().getDSID();
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setDSID(int DSID) throws java.io.IOException, AutomationException
  {
    try {
      getAsIDEDataset().setDSID(DSID);
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public boolean isCanVersion() throws java.io.IOException, AutomationException
  {
    try {
      return getAsIDEDataset().isCanVersion();
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setCanVersion(boolean CanVersion) throws java.io.IOException, AutomationException
  {
    try {
      getAsIDEDataset().setCanVersion(CanVersion);
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
   
  // IMetadata
  public IPropertySet getMetadata() throws java.io.IOException, AutomationException
  {
    // Metadata is exchanged as an IPropertySet through metadataProxy. Unlike the ByRef setters
    // above, setMetadata has no ByRef suffix, but it forwards the reference just the same.
    try {
      return getAsIMetadata().getMetadata();
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setMetadata(IPropertySet Metadata) throws java.io.IOException, AutomationException
  {
    try {
      getAsIMetadata().setMetadata(Metadata);
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Both int arguments go to the wrapped synchronize in the same order, without interpretation.
   */
  public void synchronize(int type, int pMetadata) throws java.io.IOException, AutomationException
  {
    try {
      getAsIMetadata().synchronize( type,  pMetadata);
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
   
  // IGPValue
  public IGPDataType getDataType() throws java.io.IOException, AutomationException
  {
    // IGPValue methods use gpValueProxy. The data type comes back as an IGPDataType from the
    // wrapped object.
    try {
      return getAsIGPValue().getDataType();
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * isEmpty and empty are separate calls; empty forwards without returning anything, so checking
   * the state afterwards needs another isEmpty call.
   */
  public boolean isEmpty() throws java.io.IOException, AutomationException
  {
    try {
      return getAsIGPValue().isEmpty();
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void empty() throws java.io.IOException, AutomationException
  {
    try {
      getAsIGPValue().empty();
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Text in both directions is forwarded unchanged; this wrapper does no parsing or formatting.
   */
  public String getAsText() throws java.io.IOException, AutomationException
  {
    try {
      return getAsIGPValue().getAsText();
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * The IGPMessage produced by the wrapped object for this text is returned to the caller as
   * received.
   */
  public IGPMessage setAsText(String text) throws java.io.IOException, AutomationException
  {
    try {
      return getAsIGPValue().setAsText( text);
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
   
  // IXMLSerialize
  public void serialize(IXMLSerializeData stream) throws java.io.IOException, AutomationException
  {
    // serialize writes into the supplied IXMLSerializeData and deserialize reads from one; both go
    // through xmlSerializeProxy with no local buffering.
    try {
      getAsIXMLSerialize().serialize( stream);
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void deserialize(IXMLSerializeData stream) throws java.io.IOException, AutomationException
  {
    try {
      getAsIXMLSerialize().deserialize( stream);
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
   
  // IClone
  public IClone esri_clone() throws java.io.IOException, AutomationException
  {
    // The copy is returned typed as IClone, exactly as the proxy supplies it, not as a
    // DERelationshipClass.
    try {
      return getAsIClone().esri_clone();
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void assign(IClone src) throws java.io.IOException, AutomationException
  {
    try {
      getAsIClone().assign( src);
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * isEqual and isIdentical both forward to the wrapped object's own comparison and are
   * independent of this class's equals, which compares dispatch objects.
   */
  public boolean isEqual(IClone other) throws java.io.IOException, AutomationException
  {
    try {
      return getAsIClone().isEqual( other);
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public boolean isIdentical(IClone other) throws java.io.IOException, AutomationException
  {
    try {
      return getAsIClone().isIdentical( other);
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
   
  // IPersistStream
  public void isDirty() throws java.io.IOException, AutomationException
  {
    // IPersistStream calls use persistStreamProxy, which is built lazily like the other proxies.
    try {
      getAsIPersistStream().isDirty();
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void load(IStream stm) throws java.io.IOException, AutomationException
  {
    try {
      getAsIPersistStream().load( stm);
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * The stream and the int clearDirty flag are forwarded unchanged to the wrapped save.
   */
  public void save(IStream stm, int clearDirty) throws java.io.IOException, AutomationException
  {
    try {
      getAsIPersistStream().save( stm,  clearDirty);
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * The method returns void, so the size comes back through the supplied array argument, which the
   * caller must allocate before the call.
   */
  public void getSizeMax(_ULARGE_INTEGER[] size) throws java.io.IOException, AutomationException
  {
    try {
      getAsIPersistStream().getSizeMax( size);
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * The class id is likewise returned through the caller-supplied GUID array rather than as a
   * return value.
   */
  public void getClassID(GUID[] classID) throws java.io.IOException, AutomationException
  {
    try {
      getAsIPersistStream().getClassID( classID);
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
   
  // IGPDescribe
  public Object describe(String value) throws java.io.IOException, AutomationException
  {
    // Returns whatever Object the wrapped describe produces for the given string. The declared
    // type guarantees nothing more, so callers must cast.
    try {
      return getAsIGPDescribe().describe( value);
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
