/*
 * Wraps a remote geoprocessing weighted-sum data type behind several Java interfaces, routing
 * every call to a proxy over the same underlying object. The primary proxy in weightedSumTypeProxy
 * is set by both constructors and is this object's identity for equals and hashCode. The
 * value-table, data-type and clone proxies are either built up front from a supplied object or
 * built on first use from the primary proxy. Value-table methods describe indexed entries,
 * data-type methods describe the type as a whole and create or validate values, and clone methods
 * copy and compare. release frees whichever proxies exist.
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

public class GPSAWeightedSumType implements RemoteObjRef, IGPSAWeightedSumType, IGPValueTableType, IGPDataType, IClone
{
  private static final String CLSID = "76937650-88d2-4e90-bbce-2b9e13250151";
  /**
   * Primary proxy. Every lazy creation below builds from this field, so it must be set before any
   * other call; both constructors do this.
   */
  private IGPSAWeightedSumTypeProxy weightedSumTypeProxy = null;
  /**
   * Built lazily from the primary proxy by the indexed methods, unless the Object constructor
   * already made it.
   */
  private IGPValueTableTypeProxy valueTableTypeProxy = null;
  /**
   * Same lazy rule, used by the whole-type methods from getName through validateValue.
   */
  private IGPDataTypeProxy dataTypeProxy = null;
  /**
   * Same lazy rule, used by esri_clone, assign, isEqual and isIdentical.
   */
  private ICloneProxy cloneProxy = null;

  /**
   * Returns the identifier wrapped in braces, while the private constructor passes the unbraced
   * form to the proxy.
   */
  public static String getClsid()
  {
    return "{76937650-88d2-4e90-bbce-2b9e13250151}";
  }

  @Override
  public boolean equals(Object o)
  {
    // Under a bean design tool, the comparison falls back to Object identity and never touches the
    // dispatch.
    if (Beans.isDesignTime())
      return super.equals(o);

    // With no primary proxy nothing can match, so the result is false instead of a
    // NullPointerException.
    if (getJintegraDispatch() == null)
      return false;

    // Delegates to the primary proxy's own equals, with the argument passed as given.
    return getJintegraDispatch().equals(o);
  }

  @Override
  public int hashCode()
  {
    // Zero covers the no-proxy case and matches equals returning false there.
    if (getJintegraDispatch() == null)
      return 0;

    return getJintegraDispatch().hashCode();
  }

  @Override
  public Dispatch getJintegraDispatch()
  {
    // Only the primary proxy is exposed as the dispatch, so equals and hashCode depend on it
    // alone.
    return this.weightedSumTypeProxy;
  }

  /**
   * Creates a new instance on the local machine with no authentication info.
   */
  public GPSAWeightedSumType()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private GPSAWeightedSumType(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // Only the primary proxy is built here; the other three stay null until a method needs them.
    this.weightedSumTypeProxy = new IGPSAWeightedSumTypeProxy("76937650-88d2-4e90-bbce-2b9e13250151", host, authInfo);
  }

  public GPSAWeightedSumType(Object obj) throws IOException
  {
    // Binds to an existing object and builds all four proxies from it at once, so later calls skip
    // lazy creation.
    this.weightedSumTypeProxy = new IGPSAWeightedSumTypeProxy(obj);
    this.valueTableTypeProxy = new IGPValueTableTypeProxy(obj);
    this.dataTypeProxy = new IGPDataTypeProxy(obj);
    this.cloneProxy = new ICloneProxy(obj);
  }

  @Override
  public void release() {
    // Releases each of the four proxy fields, whether it was made in a constructor or lazily.
    Cleaner.release(this.weightedSumTypeProxy);
    Cleaner.release(this.valueTableTypeProxy);
    Cleaner.release(this.dataTypeProxy);
    Cleaner.release(this.cloneProxy);
  }

  @Override
  public int getCount()
    throws IOException, AutomationException
  {
    // Each forwarding method below has this shape: create the needed proxy if missing, forward the
    // call, and on an AutomationException refresh its stack trace before rethrowing.
    try
    {
      try
      {
        if (this.valueTableTypeProxy == null)
          this.valueTableTypeProxy = new IGPValueTableTypeProxy(this.weightedSumTypeProxy);
      }
      catch (AutomationException e) {
        // Rethrows unchanged to the outer handler, so proxy creation failures and call failures
        // both end there.
        throw e;
      }
      return this.valueTableTypeProxy.getCount();
    }
    catch (AutomationException e) {
      // fillInStackTrace records the current stack, so the trace shows this wrapper call rather
      // than the point where the exception was first built.
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IGPDataType getDataType(int index)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.valueTableTypeProxy == null)
          this.valueTableTypeProxy = new IGPValueTableTypeProxy(this.weightedSumTypeProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.valueTableTypeProxy.getDataType(index);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public int getWidth(int index)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.valueTableTypeProxy == null)
          this.valueTableTypeProxy = new IGPValueTableTypeProxy(this.weightedSumTypeProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.valueTableTypeProxy.getWidth(index);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public String getDisplayName(int index)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.valueTableTypeProxy == null)
          this.valueTableTypeProxy = new IGPValueTableTypeProxy(this.weightedSumTypeProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      // This indexed overload goes to the value-table proxy, while the no-argument getDisplayName
      // goes to the data-type proxy.
      return this.valueTableTypeProxy.getDisplayName(index);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void addDataType(IGPDataType dataType, String displayName, int width, IUID clsid)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.valueTableTypeProxy == null)
          this.valueTableTypeProxy = new IGPValueTableTypeProxy(this.weightedSumTypeProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      // All four arguments are forwarded unchanged; nothing here checks the width or any null
      // argument.
      this.valueTableTypeProxy.addDataType(dataType, displayName, width, clsid);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void removeDataType(int index)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.valueTableTypeProxy == null)
          this.valueTableTypeProxy = new IGPValueTableTypeProxy(this.weightedSumTypeProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.valueTableTypeProxy.removeDataType(index);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IUID getControlCLSID(int index)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.valueTableTypeProxy == null)
          this.valueTableTypeProxy = new IGPValueTableTypeProxy(this.weightedSumTypeProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      // This indexed form uses the value-table proxy, while the no-argument getControlCLSID uses
      // the data-type proxy.
      return this.valueTableTypeProxy.getControlCLSID(index);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setReadOnly(int index, boolean readOnly) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Unlike the other forwarding methods, this one and isReadOnly create the proxy without the
    // try blocks, so an AutomationException keeps its original stack trace.
    if (this.valueTableTypeProxy == null) this.valueTableTypeProxy = new IGPValueTableTypeProxy(this.weightedSumTypeProxy);
    this.valueTableTypeProxy.setReadOnly(index, readOnly);
  }

  public boolean isReadOnly(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    if (this.valueTableTypeProxy == null) this.valueTableTypeProxy = new IGPValueTableTypeProxy(this.weightedSumTypeProxy);
    // Same lazy creation as setReadOnly; the flag returned is whatever the value-table proxy
    // reports for that index.
    return this.valueTableTypeProxy.isReadOnly(index);
  }

  @Override
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      try {
        // Data-type methods build their proxy from the primary proxy in the same way and share one
        // instance once it exists.
        if (this.dataTypeProxy == null)
          this.dataTypeProxy = new IGPDataTypeProxy(this.weightedSumTypeProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.dataTypeProxy.getName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public String getDisplayName()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.dataTypeProxy == null)
          this.dataTypeProxy = new IGPDataTypeProxy(this.weightedSumTypeProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.dataTypeProxy.getDisplayName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IUID getControlCLSID()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.dataTypeProxy == null)
          this.dataTypeProxy = new IGPDataTypeProxy(this.weightedSumTypeProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.dataTypeProxy.getControlCLSID();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IName getFullName()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.dataTypeProxy == null)
          this.dataTypeProxy = new IGPDataTypeProxy(this.weightedSumTypeProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.dataTypeProxy.getFullName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public String getHelpFile()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.dataTypeProxy == null)
          this.dataTypeProxy = new IGPDataTypeProxy(this.weightedSumTypeProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.dataTypeProxy.getHelpFile();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public int getHelpContext()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.dataTypeProxy == null)
          this.dataTypeProxy = new IGPDataTypeProxy(this.weightedSumTypeProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.dataTypeProxy.getHelpContext();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public String getMetadataFile()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.dataTypeProxy == null)
          this.dataTypeProxy = new IGPDataTypeProxy(this.weightedSumTypeProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.dataTypeProxy.getMetadataFile();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IGPValue createValue(String text)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.dataTypeProxy == null)
          this.dataTypeProxy = new IGPDataTypeProxy(this.weightedSumTypeProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      // No parsing happens here; the text goes unchanged to the data-type proxy, and the returned
      // value comes from it.
      return this.dataTypeProxy.createValue(text);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IGPMessage validateDataType(IGPDataType dataType)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.dataTypeProxy == null)
          this.dataTypeProxy = new IGPDataTypeProxy(this.weightedSumTypeProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.dataTypeProxy.validateDataType(dataType);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IGPMessage validateValue(IGPValue value, IGPDomain domain)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.dataTypeProxy == null)
          this.dataTypeProxy = new IGPDataTypeProxy(this.weightedSumTypeProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      // Both value and domain are forwarded as given, and the message returned is the proxy's.
      return this.dataTypeProxy.validateValue(value, domain);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try
    {
      try {
        // Clone methods use their own proxy, created lazily like the others.
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.weightedSumTypeProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      // The copy comes back typed as IClone, not as this wrapper class.
      return this.cloneProxy.esri_clone();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void assign(IClone src)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.weightedSumTypeProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.cloneProxy.assign(src);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public boolean isEqual(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.weightedSumTypeProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.cloneProxy.isEqual(other);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public boolean isIdentical(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.weightedSumTypeProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.cloneProxy.isIdentical(other);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
