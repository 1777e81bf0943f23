/*
 * Wraps a record number set through three interop proxies. One proxy adds, deletes, finds and
 * steps through ids; one clones; and one handles bounds, ranges and set algebra (and, or, xOr,
 * difference, negate). The id-set proxy is primary: it backs equals, hashCode and
 * getJintegraDispatch, and the other two wrap it when built lazily. next and reset go to the same
 * primary proxy, so any iteration state lives there rather than in this class.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class RecordNumberSet
  implements RemoteObjRef, IFIDSet, IClone, IRecordNumberSet
{
  private static final String clsid = "f59ccd31-46c6-11d4-a124-00c04f6bdf0e";
  /**
   * Primary proxy, also the one the clone and record-number proxies wrap when they are created on
   * demand.
   */
  private IFIDSetProxy fidSetProxy = null;

  /**
   * The clone and record-number proxies stay null until a getAs accessor or the Object constructor
   * sets them.
   */
  private ICloneProxy cloneProxy = null;

  private IRecordNumberSetProxy recordNumberSetProxy = null;

  public static String getClsid()
  {
    return "{f59ccd31-46c6-11d4-a124-00c04f6bdf0e}";
  }

  /**
   * Returns the cached primary proxy or tries to build one from the field. After an exception it
   * prints the trace and returns the field, which may still be null.
   */
  public IFIDSet getAsIFIDSet()
  {
    if (this.fidSetProxy != null)
      return this.fidSetProxy;
    try
    {
      this.fidSetProxy = new IFIDSetProxy(this.fidSetProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.fidSetProxy;
  }

  /**
   * Wraps the primary proxy on first use and caches the result; a failed attempt leaves null, so
   * the next call retries.
   */
  public IClone getAsIClone()
  {
    if (this.cloneProxy != null)
      return this.cloneProxy;
    try
    {
      this.cloneProxy = new ICloneProxy(this.fidSetProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.cloneProxy;
  }

  /**
   * Same lazy pattern, giving access to bounds, ranges and set operations.
   */
  public IRecordNumberSet getAsIRecordNumberSet()
  {
    if (this.recordNumberSetProxy != null)
      return this.recordNumberSetProxy;
    try
    {
      this.recordNumberSetProxy = new IRecordNumberSetProxy(this.fidSetProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.recordNumberSetProxy;
  }

  /**
   * Identity equality at design time; otherwise false without a primary proxy, else the proxy's
   * equals decides.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.fidSetProxy;
  }

  /**
   * Creates a new instance on the local host with no authentication data; only the primary proxy
   * is set here.
   */
  public RecordNumberSet() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private RecordNumberSet(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.fidSetProxy = new IFIDSetProxy("f59ccd31-46c6-11d4-a124-00c04f6bdf0e", host, authInfo);
  }

  /**
   * Builds all three proxies from the same existing object, so none of the lazy branches is taken
   * later.
   */
  public RecordNumberSet(Object obj) throws IOException {
    this.fidSetProxy = new IFIDSetProxy(obj);
    this.cloneProxy = new ICloneProxy(obj);
    this.recordNumberSetProxy = new IRecordNumberSetProxy(obj);
  }

  /**
   * Releases the three proxies in field order; the references remain in the fields.
   */
  public void release()
  {
    Cleaner.release(this.fidSetProxy);
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.recordNumberSetProxy);
  }

  /**
   * Each delegating method forwards to a proxy, refreshes an AutomationException's stack trace
   * with fillInStackTrace, and rethrows the same object; IOException is not caught.
   */
  public void add(int fid) throws IOException, AutomationException {
    try {
      getAsIFIDSet().add(fid); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void delete(int fid) throws IOException, AutomationException {
    try {
      getAsIFIDSet().delete(fid); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * found is handed on as is, so the caller reads the outcome from the array after the call.
   */
  public void find(int fid, boolean[] found) throws IOException, AutomationException {
    try {
      getAsIFIDSet().find(fid, found); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The next id comes back through the caller's array, in the same way as find.
   */
  public void next(int[] fid) throws IOException, AutomationException {
    try {
      getAsIFIDSet().next(fid); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void reset() throws IOException, AutomationException {
    try {
      getAsIFIDSet().reset(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The count is read from the primary proxy on every call, not cached here.
   */
  public int count() throws IOException, AutomationException {
    try {
      return getAsIFIDSet().count(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setEmpty() throws IOException, AutomationException {
    try {
      getAsIFIDSet().setEmpty(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IClone esri_clone() throws IOException, AutomationException {
    try {
      return getAsIClone().esri_clone();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void assign(IClone src) throws IOException, AutomationException {
    try {
      getAsIClone().assign(src); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isEqual(IClone other) throws IOException, AutomationException {
    try {
      return getAsIClone().isEqual(other);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isIdentical(IClone other) throws IOException, AutomationException {
    try {
      return getAsIClone().isIdentical(other);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * min and max go to the proxy as given; their order is not checked in this class.
   */
  public void setBounds(int min, int max) throws IOException, AutomationException {
    try {
      getAsIRecordNumberSet().setBounds(min, max); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getMinimumRecordNumber() throws IOException, AutomationException {
    try {
      return getAsIRecordNumberSet().getMinimumRecordNumber(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getMaximumRecordNumber() throws IOException, AutomationException {
    try {
      return getAsIRecordNumberSet().getMaximumRecordNumber(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * startValue and endValue are forwarded unchanged, like the bounds in setBounds.
   */
  public void addRange(int startValue, int endValue) throws IOException, AutomationException {
    try {
      getAsIRecordNumberSet().addRange(startValue, endValue); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setAll() throws IOException, AutomationException {
    try {
      getAsIRecordNumberSet().setAll(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void clearAll() throws IOException, AutomationException {
    try {
      getAsIRecordNumberSet().clearAll(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns whatever set the proxy produces; the result is not wrapped in a RecordNumberSet. or,
   * xOr and difference below behave the same way.
   */
  public IRecordNumberSet and(IRecordNumberSet other) throws IOException, AutomationException {
    try {
      return getAsIRecordNumberSet().and(other);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IRecordNumberSet or(IRecordNumberSet other) throws IOException, AutomationException {
    try {
      return getAsIRecordNumberSet().or(other);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IRecordNumberSet xOr(IRecordNumberSet other) throws IOException, AutomationException {
    try {
      return getAsIRecordNumberSet().xOr(other);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IRecordNumberSet difference(IRecordNumberSet other) throws IOException, AutomationException {
    try {
      return getAsIRecordNumberSet().difference(other);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the proxy's complement result; this object's own contents are not replaced here.
   */
  public IRecordNumberSet negate() throws IOException, AutomationException {
    try {
      return getAsIRecordNumberSet().negate(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns an id enumerator from the record-number proxy, separate from the next and reset calls
   * on the primary proxy.
   */
  public IEnumIDs getIDs() throws IOException, AutomationException {
    try {
      return getAsIRecordNumberSet().getIDs(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
