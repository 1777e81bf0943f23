/*
 * Wraps a remote string-remap object behind Java interfaces by delegating each call to a proxy.
 * The constructors always set remapProxy, either by creating a new object from the class id on
 * "localhost" or by wrapping an existing object. The other three proxies are created eagerly by
 * the Object constructor, or lazily by the getAs methods. Every interface method calls the
 * matching getAs method and forwards its arguments. If that call throws AutomationException, the
 * method refills the exception's stack trace and rethrows the same instance. equals and hashCode
 * both rest on remapProxy, and release frees all four proxies together.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class StringRemap implements RemoteObjRef, IRemap, IStringRemap, IClone, ISupportErrorInfo
{
  /**
   * Holds the same id that getClsid returns in braces and that the private constructor passes as a
   * literal, so all three must be changed together.
   */
  private static final String CLSID_STRING = "2b1e876b-0be8-11d4-80d6-00c04fa0702c";

  /**
   * This field is the Dispatch returned by getJintegraDispatch, so equality and hashing follow it.
   */
  private IRemapProxy remapProxy = null;
  /**
   * Stays null until getAsIStringRemap runs, unless the Object constructor filled it.
   */
  private IStringRemapProxy stringRemapProxy = null;
  private ICloneProxy cloneProxy = null;
  private ISupportErrorInfoProxy errorInfoProxy = null;

  public static String getClsid()
  {
    return "{2b1e876b-0be8-11d4-80d6-00c04fa0702c}";
  }

  public IRemap getAsIRemap()
  {
    if (this.remapProxy != null)
      return this.remapProxy;
    try {
      this.remapProxy = new IRemapProxy(this.remapProxy); } catch (Exception e) {
      e.printStackTrace();
    }return this.remapProxy;
  }

  /**
   * The proxy is built from remapProxy and cached. If construction throws, the trace is printed
   * and null is returned, so the delegating methods below would then fail with
   * NullPointerException rather than AutomationException.
   */
  public IStringRemap getAsIStringRemap()
  {
    if (this.stringRemapProxy != null)
      return this.stringRemapProxy;
    try {
      this.stringRemapProxy = new IStringRemapProxy(this.remapProxy); } catch (Exception e) {
      e.printStackTrace();
    }return this.stringRemapProxy;
  }

  /**
   * Follows the same lazy pattern: the proxy is built from remapProxy on the first call and reused
   * after that.
   */
  public IClone getAsIClone()
  {
    if (this.cloneProxy != null)
      return this.cloneProxy;
    try {
      this.cloneProxy = new ICloneProxy(this.remapProxy); } catch (Exception e) {
      e.printStackTrace();
    }return this.cloneProxy;
  }

  /**
   * The proxy is built the same way; a failure again yields null after the trace is printed.
   */
  public ISupportErrorInfo getAsISupportErrorInfo()
  {
    if (this.errorInfoProxy != null)
      return this.errorInfoProxy;
    try {
      this.errorInfoProxy = new ISupportErrorInfoProxy(this.remapProxy); } catch (Exception e) {
      e.printStackTrace();
    }return this.errorInfoProxy;
  }

  /**
   * In a bean design-time environment this falls back to identity comparison. Otherwise the result
   * is whatever the dispatch's own equals gives for obj as passed, and it is false when there is
   * no dispatch.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Returns 0 when there is no dispatch, the same case in which equals answers false.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.remapProxy;
  }

  /**
   * Creates a new instance on the local host with no authentication info, by chaining to the
   * private constructor.
   */
  public StringRemap()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private StringRemap(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.remapProxy = new IRemapProxy("2b1e876b-0be8-11d4-80d6-00c04fa0702c", host, authInfo);
  }

  /**
   * Wraps an existing object, and all four proxies are built from obj at once. The getAs methods
   * then return them without building anything. An IOException from any of the four calls aborts
   * construction.
   */
  public StringRemap(Object obj)
    throws IOException
  {
    this.remapProxy = new IRemapProxy(obj);

    this.stringRemapProxy = new IStringRemapProxy(obj);
    this.cloneProxy = new ICloneProxy(obj);
    this.errorInfoProxy = new ISupportErrorInfoProxy(obj);
  }

  /**
   * Passes all four fields to Cleaner, including any proxy that was never created and is still
   * null.
   */
  public void release() {
    Cleaner.release(this.remapProxy);
    Cleaner.release(this.stringRemapProxy);
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.errorInfoProxy);
  }

  /**
   * Shows the pattern every method follows. fillInStackTrace resets the trace to this frame before
   * the same exception is rethrown. IOException is not caught and propagates unchanged.
   */
  public int getRecordCount() throws IOException, AutomationException
  {
    try
    {
      return getAsIRemap().getRecordCount(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setNoDataTo(int value) throws IOException, AutomationException
  {
    try {
      getAsIRemap().setNoDataTo(value); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The caller's arrays reach the proxy as they are, so anything the proxy writes into them is
   * visible to the caller after the call.
   */
  public void queryRecord(int index, String[] fromValue, String[] toValue) throws IOException, AutomationException
  {
    try
    {
      getAsIRemap().queryRecord(index, fromValue, toValue);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void queryNoDataTo(boolean[] hasNoDataTo, int[] noDataTo) throws IOException, AutomationException
  {
    try
    {
      getAsIRemap().queryNoDataTo(hasNoDataTo, noDataTo);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void validate(boolean[] isValid, String[] message) throws IOException, AutomationException
  {
    try
    {
      getAsIRemap().validate(isValid, message);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void deleteRecord(int index) throws IOException, AutomationException
  {
    try
    {
      getAsIRemap().deleteRecord(index); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void clear() throws IOException, AutomationException
  {
    try {
      getAsIRemap().clear(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void loadFromTable(ITable table) throws IOException, AutomationException
  {
    try {
      getAsIRemap().loadFromTable(table); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void saveAsTable(String name) throws IOException, AutomationException
  {
    try {
      getAsIRemap().saveAsTable(name); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public ITable representAsTable() throws IOException, AutomationException
  {
    try
    {
      return getAsIRemap().representAsTable(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getMinOutputValue() throws IOException, AutomationException
  {
    try
    {
      return getAsIRemap().getMinOutputValue(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void hasValueToNoData(boolean[] hasValue) throws IOException, AutomationException
  {
    try
    {
      getAsIRemap().hasValueToNoData(hasValue);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Goes through the IStringRemap proxy, so the first call may build that proxy lazily.
   */
  public void mapString(String value, int output) throws IOException, AutomationException
  {
    try
    {
      getAsIStringRemap().mapString(value, output);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void mapStringToNoData(String value) throws IOException, AutomationException
  {
    try
    {
      getAsIStringRemap().mapStringToNoData(value);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void queryStringRecord(int index, String[] value, int[] output, boolean[] isNoData) throws IOException, AutomationException
  {
    try
    {
      getAsIStringRemap().queryStringRecord(index, value, output, isNoData); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void queryStringValue(String value, int[] output, boolean[] isNoData) throws IOException, AutomationException
  {
    try
    {
      getAsIStringRemap().queryStringValue(value, output, isNoData); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * option is declared as a plain Object and passed through without any check.
   */
  public void loadStringsFromTable(ITable table, String fromField, String toField, Object option) throws IOException, AutomationException
  {
    try
    {
      getAsIStringRemap().loadStringsFromTable(table, fromField, toField, option); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The result is whatever IClone the proxy returns, not a new StringRemap wrapper.
   */
  public IClone esri_clone() throws IOException, AutomationException
  {
    try
    {
      return getAsIClone().esri_clone(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void assign(IClone src) throws IOException, AutomationException
  {
    try {
      getAsIClone().assign(src); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isEqual(IClone other) throws IOException, AutomationException
  {
    try
    {
      return getAsIClone().isEqual(other); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isIdentical(IClone other) throws IOException, AutomationException
  {
    try
    {
      return getAsIClone().isIdentical(other); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns nothing, so the caller learns the outcome only from whether an exception is thrown.
   */
  public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException
  {
    try
    {
      getAsISupportErrorInfo().interfaceSupportsErrorInfo(riid);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
}
