/*
 * Wraps a COM geoprocessing value table. A constructor binds one proxy, and every row, column and
 * cell operation is forwarded to it through getAsIGpValueTableObject, along with string load and
 * export and populate from an IGPValueTable. The table's contents live only behind the proxy, so
 * the counts reflect whatever the last forwarded change left. Cell access takes the column index
 * before the row index: for example, getValue(2, 0) asks for column 2 of row 0.
 * AutomationException is rethrown with a refilled stack trace.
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

public class GpValueTableObject
  implements RemoteObjRef, IGpValueTableObject
{
  private static final String clsid = "028f4a55-e40a-4ef4-bf01-dbd60f8a1d72";

  private IGpValueTableObjectProxy proxy = null;

  public static String getClsid() { return "{028f4a55-e40a-4ef4-bf01-dbd60f8a1d72}"; }


  /**
   * Returns the proxy bound by a constructor; an exception while building one here is printed
   * rather than thrown.
   */
  public IGpValueTableObject getAsIGpValueTableObject()
  {
    if (this.proxy != null) {
      return this.proxy;
    }
    try
    {
      this.proxy = new IGpValueTableObjectProxy(this.proxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.proxy;
  }

  /**
   * Uses identity at design time; otherwise the proxy decides equality against obj, and the result
   * is false when no proxy is bound.
   */
  public boolean equals(Object obj) {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.proxy;
  }

  /**
   * Creates the instance on "localhost" with no AuthInfo, through the private constructor.
   */
  public GpValueTableObject() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private GpValueTableObject(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.proxy = new IGpValueTableObjectProxy("028f4a55-e40a-4ef4-bf01-dbd60f8a1d72", host, authInfo);
  }

  /**
   * Binds to an existing object reference instead of creating one.
   */
  public GpValueTableObject(Object obj)
    throws IOException
  {
    this.proxy = new IGpValueTableObjectProxy(obj);
  }

  /**
   * Releases through Cleaner and leaves the field set.
   */
  public void release() {
    Cleaner.release(this.proxy);
  }

  /**
   * The column count is forwarded unchanged; this wrapper does not check it against the existing
   * rows.
   */
  public void setColumns(int columns) throws IOException, AutomationException
  {
    try
    {
      getAsIGpValueTableObject().setColumns(columns);
    }
    catch (AutomationException aex) {
      aex.fillInStackTrace(); throw aex;
    }
  }

  public int getRowCount() throws IOException, AutomationException
  {
    try
    {
      return getAsIGpValueTableObject().getRowCount();
    }
    catch (AutomationException aex) {
      aex.fillInStackTrace(); throw aex;
    }
  }

  public int getColumnCount() throws IOException, AutomationException
  {
    try
    {
      return getAsIGpValueTableObject().getColumnCount();
    }
    catch (AutomationException aex) {
      aex.fillInStackTrace(); throw aex;
    }
  }

  /**
   * The row value is an untyped Object and is passed on as is, while getRow returns a row as a
   * String.
   */
  public void addRow(Object insertValue) throws IOException, AutomationException
  {
    try
    {
      getAsIGpValueTableObject().addRow(insertValue);
    }
    catch (AutomationException aex) {
      aex.fillInStackTrace(); throw aex;
    }
  }

  public String getRow(int rowIdx) throws IOException, AutomationException
  {
    try
    {
      return getAsIGpValueTableObject().getRow(rowIdx);
    }
    catch (AutomationException aex) {
      aex.fillInStackTrace(); throw aex;
    }
  }

  /**
   * The column comes first, then the row; swapping the two arguments reads a different cell.
   */
  public String getValue(int colIdx, int rowIdx) throws IOException, AutomationException
  {
    try
    {
      return getAsIGpValueTableObject().getValue(colIdx, rowIdx);
    }
    catch (AutomationException aex) {
      aex.fillInStackTrace(); throw aex;
    }
  }

  public void loadFromString(String serialization) throws IOException, AutomationException
  {
    try
    {
      getAsIGpValueTableObject().loadFromString(serialization);
    }
    catch (AutomationException aex) {
      aex.fillInStackTrace(); throw aex;
    }
  }

  public String exportToString() throws IOException, AutomationException
  {
    try
    {
      return getAsIGpValueTableObject().exportToString();
    }
    catch (AutomationException aex) {
      aex.fillInStackTrace(); throw aex;
    }
  }

  /**
   * rowIdx is forwarded without a bounds check in this wrapper.
   */
  public void removeRow(int rowIdx) throws IOException, AutomationException
  {
    try
    {
      getAsIGpValueTableObject().removeRow(rowIdx);
    }
    catch (AutomationException aex) {
      aex.fillInStackTrace(); throw aex;
    }
  }

  public void setRow(int rowIdx, Object rowValue) throws IOException, AutomationException
  {
    try
    {
      getAsIGpValueTableObject().setRow(rowIdx, rowValue);
    }
    catch (AutomationException aex) {
      aex.fillInStackTrace(); throw aex;
    }
  }

  /**
   * Uses the same column-then-row order as getValue, so setValue(1, 3, v) writes column 1 of row
   * 3.
   */
  public void setValue(int colIdx, int rowIdx, Object vValue) throws IOException, AutomationException
  {
    try
    {
      getAsIGpValueTableObject().setValue(colIdx, rowIdx, vValue);
    }
    catch (AutomationException aex) {
      aex.fillInStackTrace(); throw aex;
    }
  }

  /**
   * Fills this table from another IGPValueTable; the work is done entirely by the proxy.
   */
  public void populate(IGPValueTable inValueTable) throws IOException, AutomationException
  {
    try
    {
      getAsIGpValueTableObject().populate(inValueTable);
    }
    catch (AutomationException aex) {
      aex.fillInStackTrace(); throw aex;
    }
  }
}
