/*
 * Wraps a remote field-mappings automation object, a collection of field maps that can also be
 * loaded from text or exported to text, and forwards every call to one proxy field. The proxy is
 * created in a constructor, either from the class identifier for localhost with no AuthInfo or
 * from an existing object reference. Each operation checks the proxy, delegates, and on an
 * AutomationException refreshes the stack trace and rethrows. Field maps are reached by index, and
 * findFieldMapIndex turns a name into that index for getFieldMap, replaceFieldMap and
 * removeFieldMap.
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

public class GpFieldMappingsObject implements RemoteObjRef, IGpFieldMappingsObject
{
  /**
   * Holds the remote reference used by every method, including equals, hashCode and release.
   */
  private IGpFieldMappingsObjectProxy proxy = null;

  /**
   * Passed to the proxy by the private constructor; getClsid returns it wrapped in braces.
   */
  private static final String clsid = "73d95803-a962-4ce9-baa2-c02b44062ae4";

  public static String getClsid()
  {
    return "{73d95803-a962-4ce9-baa2-c02b44062ae4}";
  }

  public boolean equals(Object obj)
  {
    // At design time, Object identity is used and the proxy is skipped.
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    // Compares through the proxy's equals with obj itself; false when no proxy is present.
    return getJintegraDispatch() == null ? false : 
      getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    // Consistent with equals because both read the proxy; for example, no proxy gives hash 0 and
    // equals false.
    return getJintegraDispatch() == null ? 0 : 
      getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.proxy;
  }

  public GpFieldMappingsObject()
    throws IOException, UnknownHostException
  {
    // The private constructor receives localhost and a null AuthInfo.
    this("localhost", null);
  }

  private GpFieldMappingsObject(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.proxy = new IGpFieldMappingsObjectProxy(clsid, host, authInfo);
  }

  public GpFieldMappingsObject(Object obj) throws IOException {
    // Wraps a supplied reference rather than creating a fresh object.
    this.proxy = new IGpFieldMappingsObjectProxy(obj);
  }

  public void release() {
    // Cleaner gets the proxy; this method leaves the field assigned.
    Cleaner.release(this.proxy);
  }

  public void setFieldMappingByRef(IGPFieldMapping pFieldMapping)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // This guard appears in every method: a null proxy is replaced by one built from that null
        // value before delegation.
        if (this.proxy == null)
          this.proxy = new IGpFieldMappingsObjectProxy(this.proxy);
      }
      catch (AutomationException localAutomationException)
      {
        // The exception is rethrown as is, and then the outer catch refreshes its trace.
        throw localAutomationException;
      }

      // The mapping reference is forwarded as given; this method keeps no copy.
      this.proxy.setFieldMappingByRef(pFieldMapping);
    } catch (AutomationException localException) {
      // fillInStackTrace makes the trace begin in this wrapper; IOException passes through
      // uncaught.
      localException.fillInStackTrace(); throw localException;
    }
  }

  public IGPFieldMapping getFieldMapping() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IGpFieldMappingsObjectProxy(this.proxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }

      // The result comes straight from the proxy, with nothing cached on this side.
      return this.proxy.getFieldMapping();
    } catch (AutomationException localException) {
      localException.fillInStackTrace(); throw localException;
    }
  }

  public void addTable(String strTableName) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy == null)
          this.proxy = new IGpFieldMappingsObjectProxy(this.proxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }

      // The table name goes through as a plain string; no lookup or check happens here.
      this.proxy.addTable(strTableName);
    } catch (AutomationException localException) {
      localException.fillInStackTrace(); throw localException;
    }
  }

  public void setFieldValidationWorkspace(String field_validation_ws) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy == null)
          this.proxy = new IGpFieldMappingsObjectProxy(this.proxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }

      // The workspace string is forwarded without validation, so an empty value reaches the proxy
      // unchanged.
      this.proxy.setFieldValidationWorkspace(field_validation_ws);
    } catch (AutomationException localException) {
      localException.fillInStackTrace(); throw localException;
    }
  }

  public String getFieldValidationWorkspace() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy == null)
          this.proxy = new IGpFieldMappingsObjectProxy(this.proxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }

      return this.proxy.getFieldValidationWorkspace();
    } catch (AutomationException localException) {
      localException.fillInStackTrace(); throw localException;
    }
  }

  public Object getFields() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy == null)
          this.proxy = new IGpFieldMappingsObjectProxy(this.proxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }

      // Typed as Object; callers must cast the returned value themselves.
      return this.proxy.getFields();
    } catch (AutomationException localException) {
      localException.fillInStackTrace(); throw localException;
    }
  }

  public int getFieldCount() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy == null)
          this.proxy = new IGpFieldMappingsObjectProxy(this.proxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }

      // Read from the proxy on each call, so it tracks adds and removes only as the remote side
      // reports them.
      return this.proxy.getFieldCount();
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
          this.proxy = new IGpFieldMappingsObjectProxy(this.proxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }

      this.proxy.removeAll();
    } catch (AutomationException localException) {
      localException.fillInStackTrace(); throw localException;
    }
  }

  public void addFieldMap(Object pFieldMap) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy == null)
          this.proxy = new IGpFieldMappingsObjectProxy(this.proxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }

      // Any Object is accepted and forwarded; type checks, if any, happen only remotely.
      this.proxy.addFieldMap(pFieldMap);
    } catch (AutomationException localException) {
      localException.fillInStackTrace(); throw localException;
    }
  }

  public Object getFieldMap(int index) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy == null)
          this.proxy = new IGpFieldMappingsObjectProxy(this.proxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }

      // The index is forwarded unchecked, so an index from findFieldMapIndex can be used here.
      return this.proxy.getFieldMap(index);
    } catch (AutomationException localException) {
      localException.fillInStackTrace(); throw localException;
    }
  }

  public void replaceFieldMap(int index, Object pFieldMap) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy == null)
          this.proxy = new IGpFieldMappingsObjectProxy(this.proxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }

      // Index first, then the new map, the same order as the proxy call.
      this.proxy.replaceFieldMap(index, pFieldMap);
    } catch (AutomationException localException) {
      localException.fillInStackTrace(); throw localException;
    }
  }

  public void removeFieldMap(int index) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy == null)
          this.proxy = new IGpFieldMappingsObjectProxy(this.proxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }

      // No local list is adjusted; later indexes come only from the proxy.
      this.proxy.removeFieldMap(index);
    } catch (AutomationException localException) {
      localException.fillInStackTrace(); throw localException;
    }
  }

  public int findFieldMapIndex(String fieldMapName) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy == null)
          this.proxy = new IGpFieldMappingsObjectProxy(this.proxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }

      // The name lookup runs on the proxy; the int result is returned untouched.
      return this.proxy.findFieldMapIndex(fieldMapName);
    } catch (AutomationException localException) {
      localException.fillInStackTrace(); throw localException;
    }
  }

  public void loadFromString(String inString) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy == null)
          this.proxy = new IGpFieldMappingsObjectProxy(this.proxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }

      // The text goes to the proxy unparsed; this class reads none of its content.
      this.proxy.loadFromString(inString);
    } catch (AutomationException localException) {
      localException.fillInStackTrace(); throw localException;
    }
  }

  public String exportToString() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy == null)
          this.proxy = new IGpFieldMappingsObjectProxy(this.proxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }

      // Returns the proxy's text form directly, the counterpart of loadFromString.
      return this.proxy.exportToString();
    } catch (AutomationException localException) {
      localException.fillInStackTrace(); throw localException;
    }
  }
}
