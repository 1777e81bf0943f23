/*
 * Wraps the data type that describes a weighted-overlay table, reached through COM-style proxy
 * objects. Four proxy fields cover the implemented interfaces, and weightedOverlayTableTypeProxy
 * is the primary one: it is the dispatch for equality and hashing, and the other accessors build
 * their proxies from it. Column-level queries such as count, width and per-column display name
 * forward to the value-table-type proxy. Name, help, value creation and validation forward to the
 * data-type proxy, and cloning forwards to the clone proxy. The no-argument constructor creates a
 * new instance on localhost, while the Object constructor wraps an existing reference and sets all
 * four proxies.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPDataTypeProxy;
import com.esri.arcgis.geodatabase.IGPDomain;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geoprocessing.IGPValueTableType;
import com.esri.arcgis.geoprocessing.IGPValueTableTypeProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GPSAWeightedOverlayTableType
  implements RemoteObjRef, IGPSAWeightedOverlayTableType, IGPValueTableType, IGPDataType, IClone
{
  /**
   * Class identifier of this type; the private constructor repeats it as a literal and getClsid
   * returns it in braces.
   */
  private static final String clsid = "72d02d85-314f-4b02-b255-f90c0509436c";
  /**
   * Primary proxy: getJintegraDispatch returns it and getAsIGPValueTableType, getAsIGPDataType and
   * getAsIClone build their proxies from it.
   */
  private IGPSAWeightedOverlayTableTypeProxy weightedOverlayTableTypeProxy = null;

  private IGPValueTableTypeProxy valueTableTypeProxy = null;

  private IGPDataTypeProxy dataTypeProxy = null;

  private ICloneProxy cloneProxy = null;

  public static String getClsid()
  {
    return "{72d02d85-314f-4b02-b255-f90c0509436c}";
  }

  public IGPSAWeightedOverlayTableType getAsIGPSAWeightedOverlayTableType()
  {
    // Returns the cached proxy when present; on a construction failure the stack trace is printed
    // and null is returned.
    if (this.weightedOverlayTableTypeProxy != null) {
      return this.weightedOverlayTableTypeProxy;
    }
    try
    {
      this.weightedOverlayTableTypeProxy = new IGPSAWeightedOverlayTableTypeProxy(this.weightedOverlayTableTypeProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    return this.weightedOverlayTableTypeProxy;
  }

  public IGPValueTableType getAsIGPValueTableType()
  {
    if (this.valueTableTypeProxy != null) {
      return this.valueTableTypeProxy;
    }
    try
    {
      // Built from the primary proxy so both refer to the same underlying object.
      this.valueTableTypeProxy = new IGPValueTableTypeProxy(this.weightedOverlayTableTypeProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    return this.valueTableTypeProxy;
  }

  public IGPDataType getAsIGPDataType()
  {
    if (this.dataTypeProxy != null) {
      return this.dataTypeProxy;
    }
    try
    {
      this.dataTypeProxy = new IGPDataTypeProxy(this.weightedOverlayTableTypeProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    return this.dataTypeProxy;
  }

  public IClone getAsIClone()
  {
    if (this.cloneProxy != null) {
      return this.cloneProxy;
    }
    try
    {
      this.cloneProxy = new ICloneProxy(this.weightedOverlayTableTypeProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    return this.cloneProxy;
  }

  public boolean equals(Object other)
  {
    if (Beans.isDesignTime()) return super.equals(other);
    // No dispatch means not equal to anything.
    if (getJintegraDispatch() == null) {
      return false;
    }
    return getJintegraDispatch().equals(other);
  }

  public int hashCode()
  {
    // Hash of 0 when there is no dispatch, matching equals, which then returns false.
    if (getJintegraDispatch() == null) return 0;
    return getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.weightedOverlayTableTypeProxy;
  }

  /**
   * Delegates to the private constructor with localhost and no authentication info.
   */
  public GPSAWeightedOverlayTableType()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Sets only the primary proxy; the other three are built from it on first use.
   */
  private GPSAWeightedOverlayTableType(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.weightedOverlayTableTypeProxy = new IGPSAWeightedOverlayTableTypeProxy("72d02d85-314f-4b02-b255-f90c0509436c", host, authInfo);
  }

  /**
   * Wraps an existing object and builds all four proxies from obj up front.
   */
  public GPSAWeightedOverlayTableType(Object obj)
    throws IOException
  {
    this.weightedOverlayTableTypeProxy = new IGPSAWeightedOverlayTableTypeProxy(obj);

    this.valueTableTypeProxy = new IGPValueTableTypeProxy(obj);

    this.dataTypeProxy = new IGPDataTypeProxy(obj);

    this.cloneProxy = new ICloneProxy(obj);
  }

  /**
   * Passes each proxy field to Cleaner for release.
   */
  public void release()
  {
    Cleaner.release(this.weightedOverlayTableTypeProxy);

    Cleaner.release(this.valueTableTypeProxy);

    Cleaner.release(this.dataTypeProxy);

    Cleaner.release(this.cloneProxy);
  }

  /**
   * Count from the value-table-type interface; getAsIGPSAWeightedOverlayTableType is not used by
   * any forwarding method here.
   */
  public int getCount()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGPValueTableType().getCount();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IGPDataType getDataType(int index)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGPValueTableType().getDataType(index);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Column width at the given index, as reported by the value-table-type proxy.
   */
  public int getWidth(int index)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGPValueTableType().getWidth(index);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Per-column display name; the no-argument getDisplayName returns the data type's own display
   * name through a different proxy.
   */
  public String getDisplayName(int index)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGPValueTableType().getDisplayName(index);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * All four column settings are forwarded together in one call to the value-table-type proxy.
   */
  public void addDataType(IGPDataType dataType, String displayName, int width, IUID controlClsid)
    throws IOException, AutomationException
  {
    try
    {
      getAsIGPValueTableType().addDataType(dataType, displayName, width, controlClsid);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void removeDataType(int index)
    throws IOException, AutomationException
  {
    try
    {
      getAsIGPValueTableType().removeDataType(index);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Per-column control identifier; getControlCLSID() without an index returns the data type's
   * control identifier.
   */
  public IUID getControlCLSID(int index)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGPValueTableType().getControlCLSID(index);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Methods from here to validateValue forward to the IGPDataType proxy, built from the primary
   * proxy on first use.
   */
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGPDataType().getName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getDisplayName()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGPDataType().getDisplayName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IUID getControlCLSID()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGPDataType().getControlCLSID();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IName getFullName()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGPDataType().getFullName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getHelpFile()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGPDataType().getHelpFile();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getHelpContext()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGPDataType().getHelpContext();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getMetadataFile()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGPDataType().getMetadataFile();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The text is forwarded unchanged, and the wrapped type creates and returns the new value.
   */
  public IGPValue createValue(String text)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGPDataType().createValue(text);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IGPMessage validateDataType(IGPDataType dataType)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGPDataType().validateDataType(dataType);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Value and domain are forwarded together; the validation result comes back as a message object.
   */
  public IGPMessage validateValue(IGPValue value, IGPDomain domain)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGPDataType().validateValue(value, domain);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Cloning and comparison forward to the IClone proxy.
   */
  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIClone().esri_clone();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void assign(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      getAsIClone().assign(other);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isEqual(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIClone().isEqual(other);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isIdentical(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIClone().isIdentical(other);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
