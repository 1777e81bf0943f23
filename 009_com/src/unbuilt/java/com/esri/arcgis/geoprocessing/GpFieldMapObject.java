/*
 * Gives Java callers a wrapper over a remote field-map automation object, with every getter and
 * setter forwarded to one proxy field. The proxy is created at construction, either from the class
 * identifier for localhost with no AuthInfo or by wrapping an existing object reference. Every
 * method follows the same steps: check the proxy, delegate, and on an AutomationException refresh
 * the stack trace and rethrow. Input fields are addressed by integer index, and
 * findInputFieldIndex turns a table name and field name pair into such an index for the indexed
 * getters, setters and removeInputField. Nothing is cached here, so each getter reads the remote
 * state again.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GpFieldMapObject implements RemoteObjRef, IGpFieldMapObject
{
  /**
   * The sole reference to the remote field map; equality, hashing, release and all forwarding
   * methods go through it.
   */
  private IGpFieldMapObjectProxy proxy = null;

  /**
   * Identifier used by the private constructor; getClsid returns the same text inside braces.
   */
  private static final String clsid = "878aa0cf-3bde-42d3-b244-0ceaf6c785ff";

  public static String getClsid()
  {
    return "{878aa0cf-3bde-42d3-b244-0ceaf6c785ff}";
  }

  public boolean equals(Object obj)
  {
    // Design-time tools get plain Object identity, and the proxy is not touched.
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    // At run time, equality is decided by the proxy's equals applied to obj directly; a missing
    // proxy gives false.
    return getJintegraDispatch() == null ? false : 
      getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    // Hash comes from the proxy, so it follows the same source as equals; with no proxy it is 0.
    return getJintegraDispatch() == null ? 0 : 
      getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.proxy;
  }

  public GpFieldMapObject()
    throws IOException, UnknownHostException
  {
    // Uses host localhost and a null AuthInfo through the private constructor.
    this("localhost", null);
  }

  private GpFieldMapObject(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    // Builds the proxy from the class identifier; UnknownHostException can come from resolving the
    // host.
    this.proxy = new IGpFieldMapObjectProxy(clsid, host, authInfo);
  }

  public GpFieldMapObject(Object obj) throws IOException {
    // Adopts an existing object reference instead of creating a new one.
    this.proxy = new IGpFieldMapObjectProxy(obj);
  }

  public void release() {
    // Cleaner receives the proxy; the field keeps its value afterwards.
    Cleaner.release(this.proxy);
  }

  public void setFieldMapByRef(IGPFieldMap pFieldMap)
    throws IOException, AutomationException
  {
    try
    {
      try {
        // Each method repeats this check: when the proxy is null, a proxy is constructed from that
        // null value before delegating.
        if (this.proxy == null)
          this.proxy = new IGpFieldMapObjectProxy(this.proxy);
      }
      catch (AutomationException localAutomationException)
      {
        // The exception is rethrown unchanged here, and then the outer catch rethrows it again
        // with a fresh trace.
        throw localAutomationException;
      }

      // The IGPFieldMap reference is given to the proxy as is; this method makes no copy of its
      // own.
      this.proxy.setFieldMapByRef(pFieldMap);
    } catch (AutomationException localException) {
      // fillInStackTrace resets the recorded trace to this method before the rethrow; IOException
      // is not caught here.
      localException.fillInStackTrace(); throw localException;
    }
  }

  public IGPFieldMap getFieldMap() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy == null)
          this.proxy = new IGpFieldMapObjectProxy(this.proxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }

      // Returns the proxy's answer directly; there is no local field that mirrors the field map.
      return this.proxy.getFieldMap();
    } catch (AutomationException localException) {
      localException.fillInStackTrace(); throw localException;
    }
  }

  public void setMergeRule(String mergeRule) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy == null)
          this.proxy = new IGpFieldMapObjectProxy(this.proxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }

      // The rule text is forwarded without checks; an empty or null string reaches the proxy
      // unchanged.
      this.proxy.setMergeRule(mergeRule);
    } catch (AutomationException localException) {
      localException.fillInStackTrace(); throw localException;
    }
  }

  public String getMergeRule() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy == null)
          this.proxy = new IGpFieldMapObjectProxy(this.proxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }

      return this.proxy.getMergeRule();
    } catch (AutomationException localException) {
      localException.fillInStackTrace(); throw localException;
    }
  }

  public void setJoinDelimiter(String joinDelimiter) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy == null)
          this.proxy = new IGpFieldMapObjectProxy(this.proxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }

      // The delimiter is passed through as given, with no local trimming or validation.
      this.proxy.setJoinDelimiter(joinDelimiter);
    } catch (AutomationException localException) {
      localException.fillInStackTrace(); throw localException;
    }
  }

  public String getJoinDelimiter() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy == null)
          this.proxy = new IGpFieldMapObjectProxy(this.proxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }

      return this.proxy.getJoinDelimiter();
    } catch (AutomationException localException) {
      localException.fillInStackTrace(); throw localException;
    }
  }

  public Object getOutputField() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy == null)
          this.proxy = new IGpFieldMapObjectProxy(this.proxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }

      // Declared as Object, so callers must cast the result themselves; nothing is converted here.
      return this.proxy.getOutputField();
    } catch (AutomationException localException) {
      localException.fillInStackTrace(); throw localException;
    }
  }

  public void setOutputField(Object outputFld) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy == null)
          this.proxy = new IGpFieldMapObjectProxy(this.proxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }

      // Accepts any Object and forwards it; any type check happens only on the proxy side.
      this.proxy.setOutputField(outputFld);
    } catch (AutomationException localException) {
      localException.fillInStackTrace(); throw localException;
    }
  }

  public void addInputField(String strTableName, String strFieldName, Object pTableField, Object pInputField) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy == null)
          this.proxy = new IGpFieldMapObjectProxy(this.proxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }

      // All four arguments keep their order: table name, field name, then the two objects.
      this.proxy.addInputField(strTableName, strFieldName, pTableField, pInputField);
    } catch (AutomationException localException) {
      localException.fillInStackTrace(); throw localException;
    }
  }

  public String getInputTableName(int index) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy == null)
          this.proxy = new IGpFieldMapObjectProxy(this.proxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }

      // The index is forwarded unchecked and pairs with getInputFieldName for the same index.
      return this.proxy.getInputTableName(index);
    } catch (AutomationException localException) {
      localException.fillInStackTrace(); throw localException;
    }
  }

  public String getInputFieldName(int index) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy == null)
          this.proxy = new IGpFieldMapObjectProxy(this.proxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }

      return this.proxy.getInputFieldName(index);
    } catch (AutomationException localException) {
      localException.fillInStackTrace(); throw localException;
    }
  }

  public int getStartTextPosition(int index) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy == null)
          this.proxy = new IGpFieldMapObjectProxy(this.proxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }

      // Reads the start position kept for the input at this index; it is not computed locally.
      return this.proxy.getStartTextPosition(index);
    } catch (AutomationException localException) {
      localException.fillInStackTrace(); throw localException;
    }
  }

  public int getEndTextPosition(int index) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy == null)
          this.proxy = new IGpFieldMapObjectProxy(this.proxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }

      // The end-position counterpart of getStartTextPosition, with the same unchecked index.
      return this.proxy.getEndTextPosition(index);
    } catch (AutomationException localException) {
      localException.fillInStackTrace(); throw localException;
    }
  }

  public int getInputFieldCount() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy == null)
          this.proxy = new IGpFieldMapObjectProxy(this.proxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }

      // The count comes from the proxy each time, so it reflects earlier add and remove calls only
      // as the remote object reports them.
      return this.proxy.getInputFieldCount();
    } catch (AutomationException localException) {
      localException.fillInStackTrace(); throw localException;
    }
  }

  public void removeAll() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy == null)
          this.proxy = new IGpFieldMapObjectProxy(this.proxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }

      // Delegates the clearing of inputs to the proxy; this class holds no list to clear.
      this.proxy.removeAll();
    } catch (AutomationException localException) {
      localException.fillInStackTrace(); throw localException;
    }
  }

  public void removeInputField(int index) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy == null)
          this.proxy = new IGpFieldMapObjectProxy(this.proxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }

      // No local index bookkeeping is done; any later indexes depend only on what the proxy
      // reports.
      this.proxy.removeInputField(index);
    } catch (AutomationException localException) {
      localException.fillInStackTrace(); throw localException;
    }
  }

  public int findInputFieldIndex(String strTableName, String strFieldName) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy == null)
          this.proxy = new IGpFieldMapObjectProxy(this.proxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }

      // Both names are forwarded in order, and the returned int comes straight from the proxy.
      return this.proxy.findInputFieldIndex(strTableName, strFieldName);
    } catch (AutomationException localException) {
      localException.fillInStackTrace(); throw localException;
    }
  }

  public void setStartTextPosition(int index, int position) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy == null)
          this.proxy = new IGpFieldMapObjectProxy(this.proxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }

      // The index and the position are forwarded in that order; swapping them would address a
      // different input.
      this.proxy.setStartTextPosition(index, position);
    } catch (AutomationException localException) {
      localException.fillInStackTrace(); throw localException;
    }
  }

  public void setEndTextPosition(int index, int position) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy == null)
          this.proxy = new IGpFieldMapObjectProxy(this.proxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }

      // Mirrors setStartTextPosition for the end position, with the same argument order.
      this.proxy.setEndTextPosition(index, position);
    } catch (AutomationException localException) {
      localException.fillInStackTrace(); throw localException;
    }
  }
}
