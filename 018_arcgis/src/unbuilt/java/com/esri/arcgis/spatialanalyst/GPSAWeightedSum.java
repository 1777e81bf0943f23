/*
 * Wraps one COM object of the weighted-sum geoprocessing value class so Java code can use it
 * through nine interfaces, with one proxy field serving each interface except RemoteObjRef. The
 * public no-argument constructor creates a new COM instance on the local host and sets only the
 * IGPValue proxy, while the Object constructor builds all eight proxies over an existing
 * reference. The getAs accessors return a proxy that is already cached or else try to build one
 * over the IGPValue proxy field and cache it, and every interface method forwards to one of these
 * accessors. Equality and hash code go through the IGPValue proxy, and release hands all eight
 * proxies to Cleaner.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GPSAWeightedSum implements RemoteObjRef, com.esri.arcgis.geodatabase.IGPValue, com.esri.arcgis.geodatabase.IDEGeoDataset, IGPSAWeightedSum, com.esri.arcgis.geoprocessing.IGPValueTable, com.esri.arcgis.geoprocessing.IGPValueExpression, com.esri.arcgis.system.IClone, com.esri.arcgis.system.IXMLSerialize, com.esri.arcgis.system.IPersistStream
{
  /**
   * Class identifier of the COM class; the private constructor passes this same string when
   * creating a new instance.
   */
  private static final String CLSID = "1f1db699-d05c-4c50-b951-b7969e0397e3";
  /**
   * Primary proxy, set by both constructors; it is the dispatch behind equals and hashCode and the
   * base over which the lazy accessors build the other proxies.
   */
  private com.esri.arcgis.geodatabase.IGPValueProxy gpValueProxy;
  /**
   * This and the following proxy fields stay null after the no-argument constructor until their
   * getAs accessor first runs, and are filled at once by the Object constructor.
   */
  private com.esri.arcgis.geodatabase.IDEGeoDatasetProxy geoDatasetProxy;
  private IGPSAWeightedSumProxy weightedSumProxy;
  private com.esri.arcgis.geoprocessing.IGPValueTableProxy valueTableProxy;
  private com.esri.arcgis.geoprocessing.IGPValueExpressionProxy valueExpressionProxy;
  private com.esri.arcgis.system.ICloneProxy cloneProxy;
  private com.esri.arcgis.system.IXMLSerializeProxy xmlSerializeProxy;
  private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy;

  /**
   * Same identifier as CLSID, returned in braced form.
   */
  public static String getClsid()
  {
    return "{1f1db699-d05c-4c50-b951-b7969e0397e3}";
  }

  /**
   * Returns the cached IGPValue proxy when the field is set, which is the case after either
   * constructor completes.
   */
  public com.esri.arcgis.geodatabase.IGPValue getAsIGPValue()
  {
    if (this.gpValueProxy != null) {
      return this.gpValueProxy;
    }
    try
    {
      this.gpValueProxy = new com.esri.arcgis.geodatabase.IGPValueProxy(this.gpValueProxy);
    } catch (Exception e) {
      e.printStackTrace(); }
    return this.gpValueProxy;
  }

  /**
   * Builds the IDEGeoDataset view over the same COM object the IGPValue proxy holds and caches it,
   * so repeated calls reuse one proxy.
   */
  public com.esri.arcgis.geodatabase.IDEGeoDataset getAsIDEGeoDataset()
  {
    if (this.geoDatasetProxy != null) {
      return this.geoDatasetProxy;
    }
    try
    {
      this.geoDatasetProxy = new com.esri.arcgis.geodatabase.IDEGeoDatasetProxy(this.gpValueProxy);
    } catch (Exception e) {
      e.printStackTrace(); }
    return this.geoDatasetProxy;
  }

  /**
   * Same cached, lazy pattern as getAsIDEGeoDataset, for the weighted-sum interface itself.
   */
  public IGPSAWeightedSum getAsIGPSAWeightedSum()
  {
    if (this.weightedSumProxy != null) {
      return this.weightedSumProxy;
    }
    try
    {
      this.weightedSumProxy = new IGPSAWeightedSumProxy(this.gpValueProxy);
    } catch (Exception e) {
      e.printStackTrace(); }
    return this.weightedSumProxy;
  }

  /**
   * Lazy IGPValueTable view; every record and column-type method below goes through it.
   */
  public com.esri.arcgis.geoprocessing.IGPValueTable getAsIGPValueTable()
  {
    if (this.valueTableProxy != null) {
      return this.valueTableProxy;
    }
    try
    {
      this.valueTableProxy = new com.esri.arcgis.geoprocessing.IGPValueTableProxy(this.gpValueProxy);
    } catch (Exception e) {
      e.printStackTrace(); }
    return this.valueTableProxy;
  }

  /**
   * Lazy IGPValueExpression view, used by the resolve and variable methods.
   */
  public com.esri.arcgis.geoprocessing.IGPValueExpression getAsIGPValueExpression()
  {
    if (this.valueExpressionProxy != null) {
      return this.valueExpressionProxy;
    }
    try
    {
      this.valueExpressionProxy = new com.esri.arcgis.geoprocessing.IGPValueExpressionProxy(this.gpValueProxy);
    } catch (Exception e) {
      e.printStackTrace(); }
    return this.valueExpressionProxy;
  }

  /**
   * Lazy IClone view over the IGPValue proxy, used by esri_clone, assign, isEqual and isIdentical.
   */
  public com.esri.arcgis.system.IClone getAsIClone()
  {
    if (this.cloneProxy != null) {
      return this.cloneProxy;
    }
    try
    {
      this.cloneProxy = new com.esri.arcgis.system.ICloneProxy(this.gpValueProxy);
    } catch (Exception e) {
      e.printStackTrace(); }
    return this.cloneProxy;
  }

  public com.esri.arcgis.system.IXMLSerialize getAsIXMLSerialize()
  {
    if (this.xmlSerializeProxy != null) {
      return this.xmlSerializeProxy;
    }
    try
    {
      this.xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(this.gpValueProxy);
    } catch (Exception e) {
      e.printStackTrace(); }
    return this.xmlSerializeProxy;
  }

  /**
   * Lazy IPersistStream view, used by load, save, getSizeMax, getClassID and isDirty.
   */
  public com.esri.arcgis.system.IPersistStream getAsIPersistStream()
  {
    if (this.persistStreamProxy != null) {
      return this.persistStreamProxy;
    }
    try
    {
      this.persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(this.gpValueProxy);
    } catch (Exception e) {
      e.printStackTrace(); }
    return this.persistStreamProxy;
  }

  /**
   * At design time this falls back to Object identity; at run time it asks the IGPValue proxy
   * whether it equals the argument, passed as given.
   */
  public boolean equals(Object paramObject)
  {
    if (Beans.isDesignTime())
      return super.equals(paramObject);
    // A wrapper without a proxy equals nothing, not even itself.
    if (getJintegraDispatch() == null) {
      return false;
    }
    return getJintegraDispatch().equals(paramObject);
  }

  /**
   * Kept consistent with equals: the hash of the IGPValue proxy, or 0 when that proxy is null.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    return this.gpValueProxy;
  }

  /**
   * Creates a new COM instance on the local host without credentials; only the IGPValue proxy is
   * set here.
   */
  public GPSAWeightedSum()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Creates the object by class identifier on the given host with the given authentication;
   * connection and host-lookup errors propagate as IOException or UnknownHostException.
   */
  private GPSAWeightedSum(String paramString, AuthInfo paramAuthInfo) throws IOException, UnknownHostException
  {
    this.gpValueProxy = new com.esri.arcgis.geodatabase.IGPValueProxy("1f1db699-d05c-4c50-b951-b7969e0397e3", paramString, paramAuthInfo);
  }

  /**
   * Wraps an existing object reference: all eight proxies are built eagerly over the same
   * reference, so the getAs accessors return them without taking their lazy path. An IOException
   * from any step aborts construction.
   */
  public GPSAWeightedSum(Object paramObject) throws IOException
  {
    this.gpValueProxy = new com.esri.arcgis.geodatabase.IGPValueProxy(paramObject);
    this.geoDatasetProxy = new com.esri.arcgis.geodatabase.IDEGeoDatasetProxy(paramObject);
    this.weightedSumProxy = new IGPSAWeightedSumProxy(paramObject);
    this.valueTableProxy = new com.esri.arcgis.geoprocessing.IGPValueTableProxy(paramObject);
    this.valueExpressionProxy = new com.esri.arcgis.geoprocessing.IGPValueExpressionProxy(paramObject);
    this.cloneProxy = new com.esri.arcgis.system.ICloneProxy(paramObject);
    this.xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(paramObject);
    this.persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(paramObject);
  }

  /**
   * Passes each proxy field to Cleaner in turn; the fields keep their references, so the getAs
   * accessors still return the released proxies afterwards.
   */
  @Override
public void release()
  {
    Cleaner.release(this.gpValueProxy);
    Cleaner.release(this.geoDatasetProxy);
    Cleaner.release(this.weightedSumProxy);
    Cleaner.release(this.valueTableProxy);
    Cleaner.release(this.valueExpressionProxy);
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.persistStreamProxy);
  }

  /**
   * Forwards to IGPValue; fillInStackTrace resets the exception's trace to start at this method
   * before it is rethrown, and every delegating method below repeats this pattern.
   */
  public com.esri.arcgis.geodatabase.IGPDataType getDataType()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGPValue().getDataType();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Emptiness is queried and cleared on the COM side; the wrapper keeps no state of its own.
   */
  public boolean isEmpty() throws IOException, AutomationException
  {
    try {
      return getAsIGPValue().isEmpty();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public void empty() throws IOException, AutomationException
  {
    try {
      getAsIGPValue().empty();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public String getAsText() throws IOException, AutomationException
  {
    try {
      return getAsIGPValue().getAsText();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Hands the text to the COM value and returns whatever IGPMessage it produces.
   */
  public com.esri.arcgis.geodatabase.IGPMessage setAsText(String paramString) throws IOException, AutomationException
  {
    try {
      return getAsIGPValue().setAsText(paramString);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Extent and spatial reference go through the IDEGeoDataset proxy, built on first use.
   */
  public IEnvelope getExtent() throws IOException, AutomationException
  {
    try {
      return getAsIDEGeoDataset().getExtent();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Passes the envelope to the IDEGeoDataset proxy as given.
   */
  public void setExtentByRef(IEnvelope paramIEnvelope) throws IOException, AutomationException
  {
    try {
      getAsIDEGeoDataset().setExtentByRef(paramIEnvelope);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public com.esri.arcgis.geometry.ISpatialReference getSpatialReference()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIDEGeoDataset().getSpatialReference();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public void setSpatialReferenceByRef(com.esri.arcgis.geometry.ISpatialReference paramISpatialReference) throws IOException, AutomationException
  {
    try {
      getAsIDEGeoDataset().setSpatialReferenceByRef(paramISpatialReference);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Column-type calls go through IGPValueTable; getDataType(int) overloads the no-argument
   * getDataType from IGPValue, so the argument count decides which interface is used.
   */
  public int getDataTypeCount() throws IOException, AutomationException
  {
    try {
      return getAsIGPValueTable().getDataTypeCount();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public com.esri.arcgis.geodatabase.IGPDataType getDataType(int paramInt) throws IOException, AutomationException
  {
    try {
      return getAsIGPValueTable().getDataType(paramInt);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public void addDataType(com.esri.arcgis.geodatabase.IGPDataType paramIGPDataType) throws IOException, AutomationException
  {
    try {
      getAsIGPValueTable().addDataType(paramIGPDataType);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public void removeDataType(int paramInt) throws IOException, AutomationException
  {
    try {
      getAsIGPValueTable().removeDataType(paramInt);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public int getRecordCount() throws IOException, AutomationException
  {
    try {
      return getAsIGPValueTable().getRecordCount();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Both indices go to IGPValueTable.getValue in the order received.
   */
  public com.esri.arcgis.geodatabase.IGPValue getValue(int paramInt1, int paramInt2) throws IOException, AutomationException
  {
    try {
      return getAsIGPValueTable().getValue(paramInt1, paramInt2);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public void setValue(int paramInt1, int paramInt2, com.esri.arcgis.geodatabase.IGPValue paramIGPValue) throws IOException, AutomationException
  {
    try {
      getAsIGPValueTable().setValue(paramInt1, paramInt2, paramIGPValue);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The record array is passed straight through; addRecord, insertRecord and replaceRecord differ
   * only in the COM method called and the index forwarded.
   */
  public void addRecord(IArray paramIArray) throws IOException, AutomationException
  {
    try {
      getAsIGPValueTable().addRecord(paramIArray);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public void insertRecord(int paramInt, IArray paramIArray) throws IOException, AutomationException
  {
    try {
      getAsIGPValueTable().insertRecord(paramInt, paramIArray);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public void replaceRecord(int paramInt, IArray paramIArray) throws IOException, AutomationException
  {
    try {
      getAsIGPValueTable().replaceRecord(paramInt, paramIArray);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public void removeRecord(int paramInt) throws IOException, AutomationException
  {
    try {
      getAsIGPValueTable().removeRecord(paramInt);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public IArray getRecord(int paramInt) throws IOException, AutomationException
  {
    try {
      return getAsIGPValueTable().getRecord(paramInt);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Removal by value is matched on the COM side, not here.
   */
  public void removeValue(com.esri.arcgis.geodatabase.IGPValue paramIGPValue) throws IOException, AutomationException
  {
    try {
      getAsIGPValueTable().removeValue(paramIGPValue);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Resolution state and variables go through the IGPValueExpression proxy.
   */
  public boolean isResolved() throws IOException, AutomationException
  {
    try {
      return getAsIGPValueExpression().isResolved();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public void setResolved(boolean paramBoolean) throws IOException, AutomationException
  {
    try {
      getAsIGPValueExpression().setResolved(paramBoolean);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The variable manager is passed to the COM side, which does the resolution and returns the
   * resulting value.
   */
  public com.esri.arcgis.geodatabase.IGPValue resolveValue(com.esri.arcgis.geoprocessing.IGPVariableManager paramIGPVariableManager)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGPValueExpression().resolveValue(paramIGPVariableManager);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public IStringArray getVariableNames() throws IOException, AutomationException
  {
    try {
      return getAsIGPValueExpression().getVariableNames();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public IArray getVariables() throws IOException, AutomationException
  {
    try {
      return getAsIGPValueExpression().getVariables();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public void setVariablesByRef(IArray paramIArray) throws IOException, AutomationException
  {
    try {
      getAsIGPValueExpression().setVariablesByRef(paramIArray);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * This overload takes a variable manager and so routes to IGPValueExpression, while getAsText()
   * with no argument routes to IGPValue.
   */
  public String getAsText(com.esri.arcgis.geoprocessing.IGPVariableManager paramIGPVariableManager) throws IOException, AutomationException
  {
    try {
      return getAsIGPValueExpression().getAsText(paramIGPVariableManager);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns the IClone from the COM side unchanged; it is not wrapped in a new GPSAWeightedSum.
   */
  public IClone esri_clone() throws IOException, AutomationException
  {
    try {
      return getAsIClone().esri_clone();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public void assign(IClone paramIClone) throws IOException, AutomationException
  {
    try {
      getAsIClone().assign(paramIClone);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public boolean isEqual(IClone paramIClone) throws IOException, AutomationException
  {
    try {
      return getAsIClone().isEqual(paramIClone);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public boolean isIdentical(IClone paramIClone) throws IOException, AutomationException
  {
    try {
      return getAsIClone().isIdentical(paramIClone);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * XML serialization and deserialization both go through the IXMLSerialize proxy with the
   * caller's serialize data object.
   */
  public void serialize(com.esri.arcgis.system.IXMLSerializeData paramIXMLSerializeData) throws IOException, AutomationException
  {
    try {
      getAsIXMLSerialize().serialize(paramIXMLSerializeData);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public void deserialize(com.esri.arcgis.system.IXMLSerializeData paramIXMLSerializeData) throws IOException, AutomationException
  {
    try {
      getAsIXMLSerialize().deserialize(paramIXMLSerializeData);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public void isDirty() throws IOException, AutomationException
  {
    try {
      getAsIPersistStream().isDirty();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public void load(com.esri.arcgis.system.IStream paramIStream) throws IOException, AutomationException
  {
    try {
      getAsIPersistStream().load(paramIStream);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The stream and the integer flag are forwarded unchanged to IPersistStream.save.
   */
  public void save(com.esri.arcgis.system.IStream paramIStream, int paramInt) throws IOException, AutomationException
  {
    try {
      getAsIPersistStream().save(paramIStream, paramInt);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The size comes back through the array argument rather than a return value.
   */
  public void getSizeMax(_ULARGE_INTEGER[] paramArrayOf_ULARGE_INTEGER) throws IOException, AutomationException
  {
    try {
      getAsIPersistStream().getSizeMax(paramArrayOf_ULARGE_INTEGER);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The class identifier is likewise returned through the array argument.
   */
  public void getClassID(GUID[] paramArrayOfGUID) throws IOException, AutomationException
  {
    try {
      getAsIPersistStream().getClassID(paramArrayOfGUID);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }
}
