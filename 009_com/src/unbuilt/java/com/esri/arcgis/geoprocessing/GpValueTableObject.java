/*
 * Wraps a geoprocessing value table through two proxies. valueTableObjectProxy carries the row and
 * column operations, string import/export and populate, and valueTableObject2Proxy carries
 * getTrueValue. Rows are addressed by rowIndex and cells by rowIndex plus fieldIndex. getRow and
 * getValue return strings, while getTrueValue returns the IGPValue itself. The no-argument
 * constructor creates a table on localhost and sets only the first proxy, so the second is built
 * from the first on the first getTrueValue call. The Object constructor sets both proxies. Each
 * method rethrows AutomationException after refilling its stack trace, and release hands both
 * proxies to Cleaner.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GpValueTableObject
  implements RemoteObjRef, IGpValueTableObject, IGpValueTableObject2
{
  /**
   * Main proxy. It is also what getJintegraDispatch returns, so equals and hashCode follow it.
   */
  private IGpValueTableObjectProxy valueTableObjectProxy = null;

  /**
   * Proxy for the second interface. It is null after the no-argument constructor until
   * getTrueValue needs it.
   */
  private IGpValueTableObject2Proxy valueTableObject2Proxy = null;

  private static final String clsid = "028f4a55-e40a-4ef4-bf01-dbd60f8a1d72";

  public static String getClsid()
  {
    return "{028f4a55-e40a-4ef4-bf01-dbd60f8a1d72}";
  }

  /**
   * Uses Object identity at design time. Otherwise the main proxy is compared with dis, and a
   * missing proxy yields false.
   */
  public boolean equals(Object dis)
  {
    if (Beans.isDesignTime()) {
      return super.equals(dis);
    }

    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(dis);
  }

  /**
   * Returns 0 without a proxy, otherwise the proxy's hash, consistent with equals.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.valueTableObjectProxy;
  }

  public GpValueTableObject() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Reached only through the no-argument constructor, which passes localhost and null auth info.
   */
  private GpValueTableObject(String serverName, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.valueTableObjectProxy = new IGpValueTableObjectProxy("028f4a55-e40a-4ef4-bf01-dbd60f8a1d72", serverName, authInfo);
  }

  /**
   * Wraps an existing table with both proxies at once.
   */
  public GpValueTableObject(Object obj) throws IOException {
    this.valueTableObjectProxy = new IGpValueTableObjectProxy(obj);
    this.valueTableObject2Proxy = new IGpValueTableObject2Proxy(obj);
  }

  /**
   * Either proxy may be null when passed to Cleaner, for example after the no-argument constructor
   * with no getTrueValue call.
   */
  public void release()
  {
    Cleaner.release(this.valueTableObjectProxy);
    Cleaner.release(this.valueTableObject2Proxy);
  }

  /**
   * Sets the column count on the underlying table. No range check happens in this wrapper.
   */
  public void setColumns(int columns)
    throws IOException, AutomationException
  {
    try
    {
      if (this.valueTableObjectProxy == null) {
        this.valueTableObjectProxy = new IGpValueTableObjectProxy(this.valueTableObjectProxy);
      }
      this.valueTableObjectProxy.setColumns(columns);
    }
    catch (AutomationException ex)
    {
      // Refills the stack trace at this frame before rethrowing the same exception. Every method
      // below does the same.
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public int getRowCount()
    throws IOException, AutomationException
  {
    try
    {
      if (this.valueTableObjectProxy == null) {
        this.valueTableObjectProxy = new IGpValueTableObjectProxy(this.valueTableObjectProxy);
      }
      return this.valueTableObjectProxy.getRowCount();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public int getColumnCount()
    throws IOException, AutomationException
  {
    try
    {
      if (this.valueTableObjectProxy == null) {
        this.valueTableObjectProxy = new IGpValueTableObjectProxy(this.valueTableObjectProxy);
      }
      return this.valueTableObjectProxy.getColumnCount();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * pValueAry is typed Object and passed unchanged. The wrapper does not check its length against
   * getColumnCount.
   */
  public void addRow(Object pValueAry)
    throws IOException, AutomationException
  {
    try
    {
      if (this.valueTableObjectProxy == null) {
        this.valueTableObjectProxy = new IGpValueTableObjectProxy(this.valueTableObjectProxy);
      }
      this.valueTableObjectProxy.addRow(pValueAry);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the whole row as one String from the proxy. For a single cell use getValue, or
   * getTrueValue for the typed value.
   */
  public String getRow(int rowIndex) throws IOException, AutomationException
  {
    try
    {
      if (this.valueTableObjectProxy == null) {
        this.valueTableObjectProxy = new IGpValueTableObjectProxy(this.valueTableObjectProxy);
      }
      return this.valueTableObjectProxy.getRow(rowIndex);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the string form of one cell. rowIndex and fieldIndex are forwarded without bounds
   * checks.
   */
  public String getValue(int rowIndex, int fieldIndex)
    throws IOException, AutomationException
  {
    try
    {
      if (this.valueTableObjectProxy == null) {
        this.valueTableObjectProxy = new IGpValueTableObjectProxy(this.valueTableObjectProxy);
      }
      return this.valueTableObjectProxy.getValue(rowIndex, fieldIndex);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Paired with exportToString. The text is forwarded as is.
   */
  public void loadFromString(String value)
    throws IOException, AutomationException
  {
    try
    {
      if (this.valueTableObjectProxy == null) {
        this.valueTableObjectProxy = new IGpValueTableObjectProxy(this.valueTableObjectProxy);
      }
      this.valueTableObjectProxy.loadFromString(value);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public String exportToString()
    throws IOException, AutomationException
  {
    try
    {
      if (this.valueTableObjectProxy == null) {
        this.valueTableObjectProxy = new IGpValueTableObjectProxy(this.valueTableObjectProxy);
      }
      return this.valueTableObjectProxy.exportToString();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Forwards rowIndex to the proxy without checking it against getRowCount.
   */
  public void removeRow(int rowIndex)
    throws IOException, AutomationException
  {
    try
    {
      if (this.valueTableObjectProxy == null) {
        this.valueTableObjectProxy = new IGpValueTableObjectProxy(this.valueTableObjectProxy);
      }
      this.valueTableObjectProxy.removeRow(rowIndex);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Replaces the row at rowIndex with pValueAry. Both are passed unchanged to the main proxy.
   */
  public void setRow(int rowIndex, Object pValueAry)
    throws IOException, AutomationException
  {
    try
    {
      if (this.valueTableObjectProxy == null) {
        this.valueTableObjectProxy = new IGpValueTableObjectProxy(this.valueTableObjectProxy);
      }
      this.valueTableObjectProxy.setRow(rowIndex, pValueAry);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Writes one cell. value is typed Object and forwarded unchanged with its row and field indexes.
   */
  public void setValue(int rowIndex, int fieldIndex, Object value) throws IOException, AutomationException
  {
    try
    {
      if (this.valueTableObjectProxy == null) {
        this.valueTableObjectProxy = new IGpValueTableObjectProxy(this.valueTableObjectProxy);
      }
      this.valueTableObjectProxy.setValue(rowIndex, fieldIndex, value);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Fills this table from gpTable through the main proxy.
   */
  public void populate(IGPValueTable gpTable)
    throws IOException, AutomationException
  {
    try
    {
      if (this.valueTableObjectProxy == null) {
        this.valueTableObjectProxy = new IGpValueTableObjectProxy(this.valueTableObjectProxy);
      }
      this.valueTableObjectProxy.populate(gpTable);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The only member on the second interface. It builds valueTableObject2Proxy over the main proxy
   * if absent, then returns the cell's IGPValue rather than its string form.
   */
  public IGPValue getTrueValue(int rowIndex, int fieldIndex)
    throws IOException, AutomationException
  {
    try
    {
      if (this.valueTableObject2Proxy == null) {
        this.valueTableObject2Proxy = new IGpValueTableObject2Proxy(this.valueTableObjectProxy);
      }
      return this.valueTableObject2Proxy.getTrueValue(rowIndex, fieldIndex);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
}
