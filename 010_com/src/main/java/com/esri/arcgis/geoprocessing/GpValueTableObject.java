/*
 * Wraps a geoprocessing value table held in a COM object and forwards each call to one of two
 * interface proxies over that object. The first proxy carries the string-based calls (columns,
 * rows, cell values, string import and export, populate) and also serves as the identity for
 * equals and hashCode. The second carries the typed calls that work with IGPValue and IArray.
 * Every forwarding method makes sure its proxy exists, invokes it, and rethrows any
 * AutomationException after refreshing its stack trace. Call release when finished so both proxies
 * are freed.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IStringArray;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GpValueTableObject implements RemoteObjRef, IGpValueTableObject, IGpValueTableObject2
{
  /**
   * Same class identifier that getClsid returns and the creating constructor passes, but those use
   * their own literals, so changing it means changing all three.
   */
  private static final String CLSID = "028f4a55-e40a-4ef4-bf01-dbd60f8a1d72";
  /**
   * Proxy for the first interface; set by both constructors and the only one getJintegraDispatch
   * returns.
   */
  private IGpValueTableObjectProxy proxy = null;
  /**
   * Proxy for the second interface; set only by the wrapping constructor, otherwise built from
   * proxy on the first typed call.
   */
  private IGpValueTableObject2Proxy proxy2 = null;

  /**
   * Returns the class identifier wrapped in braces, the registry form of a GUID.
   */
  public static String getClsid() {
    return "{028f4a55-e40a-4ef4-bf01-dbd60f8a1d72}";
  }

  /**
   * Outside design time, equality is delegated to the dispatch proxy, so two wrappers compare by
   * the proxy's own equals; with no proxy nothing is equal, not even this wrapper itself. At
   * design time, as reported by java.beans.Beans, plain identity is used.
   */
  public boolean equals(Object theOther)
  {
    if (Beans.isDesignTime()) {
      return super.equals(theOther);
    }
    return getJintegraDispatch() == null ? false : 
      getJintegraDispatch().equals(theOther);
  }

  /**
   * Consistent with equals: hashes the proxy, or gives 0 when there is none.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Only the first-interface proxy is returned; proxy2 is never exposed here.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.proxy;
  }

  /**
   * Creates a new instance of the COM class on the local machine with no authentication info.
   */
  public GpValueTableObject() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Creates the object by CLSID on the given host and binds only the first interface; proxy2 stays
   * null until a typed method builds it.
   */
  private GpValueTableObject(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.proxy = new IGpValueTableObjectProxy("028f4a55-e40a-4ef4-bf01-dbd60f8a1d72", host, authInfo);
  }
  /**
   * Wraps an existing object and binds both interfaces at once; an IOException from either proxy
   * constructor propagates and no wrapper is produced.
   */
  public GpValueTableObject(Object obj) throws IOException {
    this.proxy = new IGpValueTableObjectProxy(obj);

    this.proxy2 = new IGpValueTableObject2Proxy(obj);
  }

  /**
   * Frees both proxies through Cleaner; the fields are left set, so any later call still goes to
   * those released proxies.
   */
  public void release()
  {
    Cleaner.release(this.proxy);
    Cleaner.release(this.proxy2);
  }

  /**
   * Every forwarding method has this shape: an inner try guards proxy creation and rethrows its
   * AutomationException unchanged through passThrough, then the proxy call runs, and the outer
   * catch calls fillInStackTrace so the reported trace starts at this wrapper before rethrowing.
   * IOException passes straight through.
   */
  public void setColumns(int columns) throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IGpValueTableObjectProxy(this.proxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      this.proxy.setColumns(columns);

      return; } catch (AutomationException e) { e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Row count comes from the underlying table on each call; nothing is cached here.
   */
  public int getRowCount() throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IGpValueTableObjectProxy(this.proxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      return this.proxy.getRowCount();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getColumnCount()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IGpValueTableObjectProxy(this.proxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      return this.proxy.getColumnCount();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * row is passed as an untyped Object; its expected form is decided by the underlying object and
   * not checked here.
   */
  public void addRow(Object row) throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IGpValueTableObjectProxy(this.proxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      this.proxy.addRow(row);

      return; } catch (AutomationException e) { e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns a row as a String, unlike getTrueRow, which returns the typed values as an IArray.
   */
  public String getRow(int rowId)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IGpValueTableObjectProxy(this.proxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      return this.proxy.getRow(rowId);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * String form of one cell; getTrueValue takes the same row and column ids but returns an
   * IGPValue.
   */
  public String getValue(int rowID, int columnID)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IGpValueTableObjectProxy(this.proxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      return this.proxy.getValue(rowID, columnID);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * loadFromString and exportToString carry the whole table as one String whose format is set by
   * the underlying object.
   */
  public void loadFromString(String s) throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IGpValueTableObjectProxy(this.proxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      this.proxy.loadFromString(s);

      return; } catch (AutomationException e) { e.fillInStackTrace();
      throw e;
    }
  }

  public String exportToString() throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IGpValueTableObjectProxy(this.proxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      return this.proxy.exportToString();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void removeRow(int rowID) throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IGpValueTableObjectProxy(this.proxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      this.proxy.removeRow(rowID);

      return; } catch (AutomationException e) { e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * setRow and setValue take plain Objects; setTrueValue is the typed counterpart for a single
   * cell.
   */
  public void setRow(int rowID, Object row) throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IGpValueTableObjectProxy(this.proxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      this.proxy.setRow(rowID, row);

      return; } catch (AutomationException e) { e.fillInStackTrace();
      throw e;
    }
  }

  public void setValue(int rowID, int columnID, Object value) throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IGpValueTableObjectProxy(this.proxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      this.proxy.setValue(rowID, columnID, value);

      return; } catch (AutomationException e) { e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Fills this table from an IGPValueTable through the first interface.
   */
  public void populate(IGPValueTable gpValueTable) throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IGpValueTableObjectProxy(this.proxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      this.proxy.populate(gpValueTable);

      return; } catch (AutomationException e) { e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Typed methods go through proxy2; when it is null it is built over proxy, so an instance made
   * by the no-argument constructor gains the second interface on its first typed call.
   */
  public IGPValue getTrueValue(int rowID, int columnID)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy2 == null)
          this.proxy2 = new IGpValueTableObject2Proxy(this.proxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      return this.proxy2.getTrueValue(rowID, columnID);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * dataTypes and displayNames travel together as two separate arrays; how they line up is left to
   * the underlying object.
   */
  public void setGPDataTypes(IArray dataTypes, IStringArray displayNames) throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy2 == null)
          this.proxy2 = new IGpValueTableObject2Proxy(this.proxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      this.proxy2.setGPDataTypes(dataTypes, displayNames);

      return; } catch (AutomationException e) { e.fillInStackTrace();
      throw e;
    }
  }

  public IArray getGPDataTypes() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy2 == null)
          this.proxy2 = new IGpValueTableObject2Proxy(this.proxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      return this.proxy2.getGPDataTypes();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Adds a row from an IArray of values, the typed counterpart of addRow.
   */
  public void addRowValues(IArray values) throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy2 == null)
          this.proxy2 = new IGpValueTableObject2Proxy(this.proxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      this.proxy2.addRowValues(values);

      return; } catch (AutomationException e) { e.fillInStackTrace();
      throw e;
    }
  }

  public void setTrueValue(int rowID, int columnID, IGPValue value) throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy2 == null)
          this.proxy2 = new IGpValueTableObject2Proxy(this.proxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      this.proxy2.setTrueValue(rowID, columnID, value);

      return; } catch (AutomationException e) { e.fillInStackTrace();
      throw e;
    }
  }

  public IArray getTrueRow(int rowID) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy2 == null)
          this.proxy2 = new IGpValueTableObject2Proxy(this.proxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      return this.proxy2.getTrueRow(rowID);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns its argument unchanged; the caller throws it, so a failure while creating a proxy
   * reaches the outer catch like any other.
   */
  private static AutomationException passThrough(AutomationException ae) {
    return ae;
  }
}
