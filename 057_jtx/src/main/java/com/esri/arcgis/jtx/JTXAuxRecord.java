package com.esri.arcgis.jtx;

import com.esri.arcgis.geodatabase.IRow;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

/** Java interface to the ESRI COM coclass JTXAuxRecord */
public class JTXAuxRecord
  implements RemoteObjRef, IJTXAuxRecord, IJTXAuxRecord2, IJTXPropDBHelper {
  private static final String CLSID = "0a483dad-93f9-4829-be49-e24f3dd73a7b";

  /**
   * Primary proxy. It is the dispatch used for equality and hashing, and the base from which the
   * other two views are built when missing.
   */
  private IJTXAuxRecordProxy d_IJTXAuxRecordProxy = null;

  private IJTXAuxRecord2Proxy d_IJTXAuxRecord2Proxy = null;

  private IJTXPropDBHelperProxy d_IJTXPropDBHelperProxy = null;

  public IJTXAuxRecord getAsIJTXAuxRecord() {
    if (d_IJTXAuxRecordProxy != null)
      return d_IJTXAuxRecordProxy;

    // Returns the cached proxy. A construction failure is printed, not thrown, so the result can
    // be null.
    try {
      d_IJTXAuxRecordProxy = new IJTXAuxRecordProxy(d_IJTXAuxRecordProxy);
    }
    catch (Exception e) {
      e.printStackTrace();

    }

    return d_IJTXAuxRecordProxy;
  }

  public IJTXAuxRecord2 getAsIJTXAuxRecord2() {
    if (d_IJTXAuxRecord2Proxy != null)
      return d_IJTXAuxRecord2Proxy;

    try {
      // The second and helper views are built over the primary proxy, so they address the same
      // record.
      d_IJTXAuxRecord2Proxy = new IJTXAuxRecord2Proxy(d_IJTXAuxRecordProxy);
    }
    catch (Exception e) {
      e.printStackTrace();

    }

    return d_IJTXAuxRecord2Proxy;
  }

  public IJTXPropDBHelper getAsIJTXPropDBHelper() {
    if (d_IJTXPropDBHelperProxy != null)
      return d_IJTXPropDBHelperProxy;

    try {
      d_IJTXPropDBHelperProxy = new IJTXPropDBHelperProxy(d_IJTXAuxRecordProxy);
    }
    catch (Exception e) {
      e.printStackTrace();

    }

    return d_IJTXPropDBHelperProxy;
  }

  public boolean equals(Object obj) {
    // Design-time bean tools get identity equality because no COM object is live.
    if (java.beans.Beans.isDesignTime()) {
      return super.equals(obj);
    }
    // At run time equality and hash come from the primary proxy; without it equals is always false
    // and hashCode is 0.
    return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj));
  }

  public int hashCode() {
    return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
  }

  public Dispatch getJintegraDispatch() {
    return d_IJTXAuxRecordProxy;
  }

  /**
   * The only constructor. It wraps an existing object and builds all three views from it eagerly.
   */
  public JTXAuxRecord(Object obj) throws java.io.IOException {
    d_IJTXAuxRecordProxy = new IJTXAuxRecordProxy(obj);
    d_IJTXAuxRecord2Proxy = new IJTXAuxRecord2Proxy(obj);
    d_IJTXPropDBHelperProxy = new IJTXPropDBHelperProxy(obj);
  }

  public void release() {
    // Releases all three views. The fields keep the released references, so the object must not be
    // used afterwards.
    Cleaner.release(d_IJTXAuxRecordProxy);
    Cleaner.release(d_IJTXAuxRecord2Proxy);
    Cleaner.release(d_IJTXPropDBHelperProxy);
  }

  /** @return int
   * @exception java.io.IOException The exception.
   * @exception com.esri.arcgis.interop.AutomationException The exception.
   */
  public int getID() throws java.io.IOException, AutomationException {
    // AutomationException gets its stack trace reset to this call before being rethrown; the same
    // pattern follows in every accessor.
    try {
      return getAsIJTXAuxRecord().getID();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  /** @return int
   * @exception java.io.IOException The exception.
   * @exception com.esri.arcgis.interop.AutomationException The exception.
   */
  public int getCount() throws java.io.IOException, AutomationException {
    try {
      return getAsIJTXAuxRecord().getCount();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  /** @param i int
   * @exception java.io.IOException The exception.
   * @exception com.esri.arcgis.interop.AutomationException The exception.
   */
  public boolean isCanUpdate(int i) throws java.io.IOException, AutomationException {
    try {
      // Per-property accessors take an index i and pass it unchanged to the COM object; no range
      // check happens on the Java side.
      return getAsIJTXAuxRecord().isCanUpdate(i);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  /** @param i int
   * @exception java.io.IOException The exception.
   * @exception com.esri.arcgis.interop.AutomationException The exception.
   */
  public Object getData(int i) throws java.io.IOException, AutomationException {
    try {
      return getAsIJTXAuxRecord().getData(i);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  /** @param i int
@param obj java.lang.Object
   * @exception java.io.IOException The exception.
   * @exception com.esri.arcgis.interop.AutomationException The exception.
   */
  public void setData(int i, Object obj) throws java.io.IOException, AutomationException {
    try {
      getAsIJTXAuxRecord().setData(i, obj);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  /** @param i int
   * @exception java.io.IOException The exception.
   * @exception com.esri.arcgis.interop.AutomationException The exception.
   */
  public int getDataType(int i) throws java.io.IOException, AutomationException {
    try {
      return getAsIJTXAuxRecord().getDataType(i);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  /** @param i int
   * @exception java.io.IOException The exception.
   * @exception com.esri.arcgis.interop.AutomationException The exception.
   */
  public int getLength(int i) throws java.io.IOException, AutomationException {
    try {
      return getAsIJTXAuxRecord().getLength(i);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  /** @param i int
   * @exception java.io.IOException The exception.
   * @exception com.esri.arcgis.interop.AutomationException The exception.
   */
  public String getPropName(int i) throws java.io.IOException, AutomationException {
    try {
      return getAsIJTXAuxRecord().getPropName(i);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  /** @param i int
   * @exception java.io.IOException The exception.
   * @exception com.esri.arcgis.interop.AutomationException The exception.
   */
  public String getDomain(int i) throws java.io.IOException, AutomationException {
    try {
      return getAsIJTXAuxRecord().getDomain(i);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  /** @param i int
   * @exception java.io.IOException The exception.
   * @exception com.esri.arcgis.interop.AutomationException The exception.
   */
  public String getPropAlias(int i) throws java.io.IOException, AutomationException {
    try {
      return getAsIJTXAuxRecord().getPropAlias(i);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  /** @return Object
   * @exception java.io.IOException The exception.
   * @exception com.esri.arcgis.interop.AutomationException The exception.
   */
  public Object getDisplayProperty() throws java.io.IOException, AutomationException {
    try {
      return getAsIJTXAuxRecord().getDisplayProperty();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  /** @param i int
   * @exception java.io.IOException The exception.
   * @exception com.esri.arcgis.interop.AutomationException The exception.
   */
  public boolean isRequired(int i) throws java.io.IOException, AutomationException {
    try {
      return getAsIJTXAuxRecord().isRequired(i);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  /**
   * @exception java.io.IOException The exception.
   * @exception com.esri.arcgis.interop.AutomationException The exception.
   */
  public void store() throws java.io.IOException, AutomationException {
    try {
      getAsIJTXAuxRecord().store();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  /** @param i int
@return int
   * @exception java.io.IOException The exception.
   * @exception com.esri.arcgis.interop.AutomationException The exception.
   */
  public int getDisplayType(int i) throws java.io.IOException, AutomationException {
    try {
      // Display type, filter, table-list and display-order accessors exist only on the second
      // interface.
      return getAsIJTXAuxRecord2().getDisplayType(i);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  /** @param i int
   * @exception java.io.IOException The exception.
   * @exception com.esri.arcgis.interop.AutomationException The exception.
   */
  public String getFilter(int i) throws java.io.IOException, AutomationException {
    try {
      return getAsIJTXAuxRecord2().getFilter(i);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  /** @param i int
@return String
   * @exception java.io.IOException The exception.
   * @exception com.esri.arcgis.interop.AutomationException The exception.
   */
  public String getTableListClass(int i) throws java.io.IOException, AutomationException {
    try {
      return getAsIJTXAuxRecord2().getTableListClass(i);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  /** @param i int
@return String
   * @exception java.io.IOException The exception.
   * @exception com.esri.arcgis.interop.AutomationException The exception.
   */
  public String getTableListStoreField(int i) throws java.io.IOException, AutomationException {
    try {
      return getAsIJTXAuxRecord2().getTableListStoreField(i);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  /** @param i int
@return String
   * @exception java.io.IOException The exception.
   * @exception com.esri.arcgis.interop.AutomationException The exception.
   */
  public String getTableListDisplayField(int i) throws java.io.IOException, AutomationException {
    try {
      return getAsIJTXAuxRecord2().getTableListDisplayField(i);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  /** @param i int
@return int
   * @exception java.io.IOException The exception.
   * @exception com.esri.arcgis.interop.AutomationException The exception.
   */
  public int getDisplayOrder(int i) throws java.io.IOException, AutomationException {
    try {
      return getAsIJTXAuxRecord2().getDisplayOrder(i);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  /** @return IRow
   */
  public IRow getRow() throws java.io.IOException, AutomationException {
    try {
      // The geodatabase row comes through the helper interface, not the record interfaces.
      return getAsIJTXPropDBHelper().getRow();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

}
