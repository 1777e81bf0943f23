/*
 * Wraps a COM geoprocessing field-mappings object behind Java calls. A constructor binds the
 * single proxy field, either to a new instance created on the local host from the class ID or to
 * an existing reference. Every operation then goes through getAsIGpFieldMappingsObject to that
 * proxy. The wrapper keeps no state besides the proxy, so field maps, the validation workspace and
 * serialized text are all held by the COM side. Any AutomationException is rethrown after its
 * stack trace is refilled, while IOException passes through untouched.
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

public class GpFieldMappingsObject
  implements RemoteObjRef, IGpFieldMappingsObject
{
  /**
   * Class ID without braces; the private constructor passes this same text when it creates the
   * instance.
   */
  private static final String clsid = "73d95803-a962-4ce9-baa2-c02b44062ae4";

  private IGpFieldMappingsObjectProxy proxy = null;

  /**
   * Returns the same class ID as clsid, in the braced form used for COM class identifiers.
   */
  public static String getClsid() { return "{73d95803-a962-4ce9-baa2-c02b44062ae4}"; }


  /**
   * Returns the proxy bound by a constructor, so every forwarding method below reaches the same
   * COM object; an exception while building a proxy here is printed, not thrown.
   */
  public IGpFieldMappingsObject getAsIGpFieldMappingsObject()
  {
    if (this.proxy != null) {
      return this.proxy;
    }
    try
    {
      this.proxy = new IGpFieldMappingsObjectProxy(this.proxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.proxy;
  }

  /**
   * Outside design time, the proxy's equals decides, comparing against obj exactly as passed; with
   * no proxy bound the result is always false.
   */
  public boolean equals(Object obj) {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Returns 0 when no proxy is bound, which matches equals returning false in that case.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.proxy;
  }

  /**
   * Creates the COM instance on "localhost" with no AuthInfo, by way of the private constructor
   * and the class ID.
   */
  public GpFieldMappingsObject() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private GpFieldMappingsObject(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.proxy = new IGpFieldMappingsObjectProxy("73d95803-a962-4ce9-baa2-c02b44062ae4", host, authInfo);
  }

  /**
   * Wraps an object reference that already exists instead of creating a new instance; IOException
   * from building the proxy propagates to the caller.
   */
  public GpFieldMappingsObject(Object obj)
    throws IOException
  {
    this.proxy = new IGpFieldMappingsObjectProxy(obj);
  }

  /**
   * Hands the proxy to Cleaner.release; the field is not cleared afterwards, so later calls still
   * go to the same proxy.
   */
  public void release() {
    Cleaner.release(this.proxy);
  }

  public void setFieldMappingByRef(IGPFieldMapping fieldMapping) throws IOException, AutomationException
  {
    try
    {
      getAsIGpFieldMappingsObject().setFieldMappingByRef(fieldMapping);
    }
    catch (AutomationException aex) {
      // fillInStackTrace resets the trace so it starts in this wrapper rather than inside the
      // proxy before the same exception is rethrown; every method below repeats this pattern.
      aex.fillInStackTrace(); throw aex;
    }
  }

  public IGPFieldMapping getFieldMapping() throws IOException, AutomationException
  {
    try
    {
      return getAsIGpFieldMappingsObject().getFieldMapping();
    }
    catch (AutomationException aex) {
      aex.fillInStackTrace(); throw aex;
    }
  }

  /**
   * Passes the table name through unchanged; this wrapper does not interpret it.
   */
  public void addTable(String dataName) throws IOException, AutomationException
  {
    try
    {
      getAsIGpFieldMappingsObject().addTable(dataName);
    }
    catch (AutomationException aex) {
      aex.fillInStackTrace(); throw aex;
    }
  }

  public void setFieldValidationWorkspace(String validationWorkspace) throws IOException, AutomationException
  {
    try
    {
      getAsIGpFieldMappingsObject().setFieldValidationWorkspace(validationWorkspace);
    }
    catch (AutomationException aex) {
      aex.fillInStackTrace(); throw aex;
    }
  }

  public String getFieldValidationWorkspace() throws IOException, AutomationException
  {
    try
    {
      return getAsIGpFieldMappingsObject().getFieldValidationWorkspace();
    }
    catch (AutomationException aex) {
      aex.fillInStackTrace(); throw aex;
    }
  }

  public Object getFields() throws IOException, AutomationException
  {
    try
    {
      return getAsIGpFieldMappingsObject().getFields();
    }
    catch (AutomationException aex) {
      aex.fillInStackTrace(); throw aex;
    }
  }

  public int getFieldCount() throws IOException, AutomationException
  {
    try
    {
      return getAsIGpFieldMappingsObject().getFieldCount();
    }
    catch (AutomationException aex) {
      aex.fillInStackTrace(); throw aex;
    }
  }

  public void removeAll() throws IOException, AutomationException
  {
    try
    {
      getAsIGpFieldMappingsObject().removeAll();
    }
    catch (AutomationException aex) {
      aex.fillInStackTrace(); throw aex;
    }
  }

  public void addFieldMap(Object fieldMap) throws IOException, AutomationException
  {
    try
    {
      getAsIGpFieldMappingsObject().addFieldMap(fieldMap);
    }
    catch (AutomationException aex) {
      aex.fillInStackTrace(); throw aex;
    }
  }

  /**
   * The index is forwarded as given, with no bounds check in this wrapper.
   */
  public Object getFieldMap(int fieldMapIndex) throws IOException, AutomationException
  {
    try
    {
      return getAsIGpFieldMappingsObject().getFieldMap(fieldMapIndex);
    }
    catch (AutomationException aex) {
      aex.fillInStackTrace(); throw aex;
    }
  }

  public void replaceFieldMap(int fieldMapindex, Object fieldMap) throws IOException, AutomationException
  {
    try
    {
      getAsIGpFieldMappingsObject().replaceFieldMap(fieldMapindex, fieldMap);
    }
    catch (AutomationException aex) {
      aex.fillInStackTrace(); throw aex;
    }
  }

  public void removeFieldMap(int fieldMapIndex) throws IOException, AutomationException
  {
    try
    {
      getAsIGpFieldMappingsObject().removeFieldMap(fieldMapIndex);
    }
    catch (AutomationException aex) {
      aex.fillInStackTrace(); throw aex;
    }
  }

  /**
   * Looks up by output field name; the int comes straight back from the proxy without any
   * adjustment here.
   */
  public int findFieldMapIndex(String outputFieldName) throws IOException, AutomationException
  {
    try
    {
      return getAsIGpFieldMappingsObject().findFieldMapIndex(outputFieldName);
    }
    catch (AutomationException aex) {
      aex.fillInStackTrace(); throw aex;
    }
  }

  /**
   * The serialization string is forwarded unchanged, and parsing happens in the COM object;
   * exportToString below returns the text the proxy produces.
   */
  public void loadFromString(String serialization) throws IOException, AutomationException
  {
    try
    {
      getAsIGpFieldMappingsObject().loadFromString(serialization);
    }
    catch (AutomationException aex) {
      aex.fillInStackTrace(); throw aex;
    }
  }

  public String exportToString() throws IOException, AutomationException
  {
    try
    {
      return getAsIGpFieldMappingsObject().exportToString();
    }
    catch (AutomationException aex) {
      aex.fillInStackTrace(); throw aex;
    }
  }
}
