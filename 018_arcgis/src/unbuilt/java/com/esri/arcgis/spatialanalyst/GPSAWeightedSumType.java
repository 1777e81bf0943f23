/*
 * Wraps one COM object of the weighted-sum data type class so Java code can use it through four
 * interfaces: the weighted-sum type interface, IGPValueTableType, IGPDataType and IClone. The
 * no-argument constructor creates a new instance on the local host and sets only the weighted-sum
 * type proxy, while the Object constructor builds all four proxies over an existing reference. The
 * getAs accessors return a proxy that is already cached or else try to build one over the
 * weighted-sum type proxy field and cache it. Each interface method forwards to one accessor,
 * resetting the stack trace of any AutomationException before rethrowing it. That same proxy is
 * the dispatch behind equals and hashCode.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GPSAWeightedSumType implements RemoteObjRef, IGPSAWeightedSumType, com.esri.arcgis.geoprocessing.IGPValueTableType, com.esri.arcgis.geodatabase.IGPDataType, com.esri.arcgis.system.IClone
{
  /**
   * Class identifier passed by the private constructor when creating a new instance; getClsid
   * returns it in braces.
   */
  private static final String CLSID = "76937650-88d2-4e90-bbce-2b9e13250151";
  /**
   * Primary proxy, set by both constructors and used as the dispatch and as the base for the
   * lazily built proxies.
   */
  private IGPSAWeightedSumTypeProxy weightedSumTypeProxy;
  /**
   * This field and the two that follow stay null after the no-argument constructor until their
   * accessor first runs.
   */
  private com.esri.arcgis.geoprocessing.IGPValueTableTypeProxy valueTableTypeProxy;
  private com.esri.arcgis.geodatabase.IGPDataTypeProxy dataTypeProxy;
  private com.esri.arcgis.system.ICloneProxy cloneProxy;

  public static String getClsid()
  {
    return "{76937650-88d2-4e90-bbce-2b9e13250151}";
  }

  public IGPSAWeightedSumType getAsIGPSAWeightedSumType()
  {
    if (this.weightedSumTypeProxy != null) {
      return this.weightedSumTypeProxy;
    }
    try
    {
      this.weightedSumTypeProxy = new IGPSAWeightedSumTypeProxy(this.weightedSumTypeProxy);
    } catch (Exception e) {
      e.printStackTrace(); }
    return this.weightedSumTypeProxy;
  }

  /**
   * Builds the IGPValueTableType view over the weighted-sum type proxy on first use and caches it;
   * column count, types, widths and names go through it.
   */
  public com.esri.arcgis.geoprocessing.IGPValueTableType getAsIGPValueTableType()
  {
    if (this.valueTableTypeProxy != null) {
      return this.valueTableTypeProxy;
    }
    try
    {
      this.valueTableTypeProxy = new com.esri.arcgis.geoprocessing.IGPValueTableTypeProxy(this.weightedSumTypeProxy);
    } catch (Exception e) {
      e.printStackTrace(); }
    return this.valueTableTypeProxy;
  }

  /**
   * Lazy IGPDataType view for name, help, metadata, value creation and validation.
   */
  public com.esri.arcgis.geodatabase.IGPDataType getAsIGPDataType()
  {
    if (this.dataTypeProxy != null) {
      return this.dataTypeProxy;
    }
    try
    {
      this.dataTypeProxy = new com.esri.arcgis.geodatabase.IGPDataTypeProxy(this.weightedSumTypeProxy);
    } catch (Exception e) {
      e.printStackTrace(); }
    return this.dataTypeProxy;
  }

  /**
   * Lazy IClone view over the weighted-sum type proxy.
   */
  public com.esri.arcgis.system.IClone getAsIClone()
  {
    if (this.cloneProxy != null) {
      return this.cloneProxy;
    }
    try
    {
      this.cloneProxy = new com.esri.arcgis.system.ICloneProxy(this.weightedSumTypeProxy);
    } catch (Exception e) {
      e.printStackTrace(); }
    return this.cloneProxy;
  }

  /**
   * Design time uses Object identity; at run time the weighted-sum type proxy decides equality
   * against the argument as given.
   */
  public boolean equals(Object paramObject)
  {
    if (Beans.isDesignTime())
      return super.equals(paramObject);
    // Without a proxy the wrapper equals nothing, itself included.
    if (getJintegraDispatch() == null) {
      return false;
    }
    return getJintegraDispatch().equals(paramObject);
  }

  /**
   * Consistent with equals: the proxy's hash, or 0 when there is no proxy.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    return this.weightedSumTypeProxy;
  }

  /**
   * Creates a new instance on the local host without credentials; the other three proxies are
   * built on demand.
   */
  public GPSAWeightedSumType()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Creates the object by class identifier on the given host with the given authentication.
   */
  private GPSAWeightedSumType(String paramString, AuthInfo paramAuthInfo)
    throws IOException, UnknownHostException
  {
    this.weightedSumTypeProxy = new IGPSAWeightedSumTypeProxy("76937650-88d2-4e90-bbce-2b9e13250151", paramString, paramAuthInfo);
  }

  /**
   * Wraps an existing reference, building all four proxies eagerly over it; an IOException from
   * any step aborts construction.
   */
  public GPSAWeightedSumType(Object paramObject) throws IOException
  {
    this.weightedSumTypeProxy = new IGPSAWeightedSumTypeProxy(paramObject);
    this.valueTableTypeProxy = new com.esri.arcgis.geoprocessing.IGPValueTableTypeProxy(paramObject);
    this.dataTypeProxy = new com.esri.arcgis.geodatabase.IGPDataTypeProxy(paramObject);
    this.cloneProxy = new com.esri.arcgis.system.ICloneProxy(paramObject);
  }

  /**
   * Releases the four proxies; the fields keep their references afterwards.
   */
  @Override
public void release()
  {
    Cleaner.release(this.weightedSumTypeProxy);
    Cleaner.release(this.valueTableTypeProxy);
    Cleaner.release(this.dataTypeProxy);
    Cleaner.release(this.cloneProxy);
  }

  /**
   * Table-type queries go through IGPValueTableType, which is built lazily on first use.
   */
  public int getCount() throws IOException, AutomationException
  {
    try
    {
      return getAsIGPValueTableType().getCount();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public com.esri.arcgis.geodatabase.IGPDataType getDataType(int paramInt) throws IOException, AutomationException
  {
    try {
      return getAsIGPValueTableType().getDataType(paramInt);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public int getWidth(int paramInt) throws IOException, AutomationException
  {
    try {
      return getAsIGPValueTableType().getWidth(paramInt);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * getDisplayName(int) gives a column's name via IGPValueTableType, while getDisplayName() with
   * no argument gives the type's own name via IGPDataType.
   */
  public String getDisplayName(int paramInt) throws IOException, AutomationException
  {
    try {
      return getAsIGPValueTableType().getDisplayName(paramInt);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The type, name, integer and UID for the new column pass through unchanged; interpreting them
   * is left to the COM side.
   */
  public void addDataType(com.esri.arcgis.geodatabase.IGPDataType paramIGPDataType, String paramString, int paramInt, IUID paramIUID) throws IOException, AutomationException
  {
    try {
      getAsIGPValueTableType().addDataType(paramIGPDataType, paramString, paramInt, paramIUID);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public void removeDataType(int paramInt) throws IOException, AutomationException
  {
    try {
      getAsIGPValueTableType().removeDataType(paramInt);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Per-column control identifier; the no-argument getControlCLSID below asks IGPDataType instead.
   */
  public IUID getControlCLSID(int paramInt) throws IOException, AutomationException
  {
    try {
      return getAsIGPValueTableType().getControlCLSID(paramInt);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Name, help and metadata queries go through the IGPDataType proxy.
   */
  public String getName() throws IOException, AutomationException
  {
    try
    {
      return getAsIGPDataType().getName();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public String getDisplayName() throws IOException, AutomationException
  {
    try
    {
      return getAsIGPDataType().getDisplayName();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public IUID getControlCLSID() throws IOException, AutomationException
  {
    try
    {
      return getAsIGPDataType().getControlCLSID();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public IName getFullName() throws IOException, AutomationException
  {
    try
    {
      return getAsIGPDataType().getFullName();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public String getHelpFile() throws IOException, AutomationException
  {
    try
    {
      return getAsIGPDataType().getHelpFile();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public int getHelpContext() throws IOException, AutomationException
  {
    try
    {
      return getAsIGPDataType().getHelpContext();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public String getMetadataFile() throws IOException, AutomationException
  {
    try
    {
      return getAsIGPDataType().getMetadataFile();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The COM data type builds the value from the text; the result is returned unwrapped.
   */
  public com.esri.arcgis.geodatabase.IGPValue createValue(String paramString) throws IOException, AutomationException
  {
    try {
      return getAsIGPDataType().createValue(paramString);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public com.esri.arcgis.geodatabase.IGPMessage validateDataType(com.esri.arcgis.geodatabase.IGPDataType paramIGPDataType) throws IOException, AutomationException
  {
    try {
      return getAsIGPDataType().validateDataType(paramIGPDataType);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Both the value and the domain go to the COM side, which reports the result as an IGPMessage.
   */
  public com.esri.arcgis.geodatabase.IGPMessage validateValue(com.esri.arcgis.geodatabase.IGPValue paramIGPValue, com.esri.arcgis.geodatabase.IGPDomain paramIGPDomain) throws IOException, AutomationException
  {
    try
    {
      return getAsIGPDataType().validateValue(paramIGPValue, paramIGPDomain);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns the COM clone unchanged, not wrapped in a new GPSAWeightedSumType.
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
}
