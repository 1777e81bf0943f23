/*
 * Wraps one COM sort object behind a single ITableSortProxy, so every ITableSort call here goes
 * through getAsITableSort and on to that proxy. The proxy is made either on a named host from the
 * CLSID or from an object reference handed in, and it also serves as the Dispatch that equals and
 * hashCode consult. Each forwarding method rethrows an AutomationException after resetting its
 * stack trace, while an IOException passes straight through. The class keeps no sort state of its
 * own: table, selection, cursor, filter, field and callback settings, and the IDs and rows read
 * back, all live in the object behind the proxy.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Java wrapper for the TableSort COM class, forwarding calls to its ITableSort proxy.
 */
public class TableSort implements RemoteObjRef, ITableSort
{
  /**
   * CLSID without braces; in this class only the host constructor uses it to create the object,
   * and getClsid returns the same GUID wrapped in braces.
   */
  private static final String clsid = "2d0f935d-32f5-11d2-a06f-0000f8775bf9";
  /**
   * The one proxy this wrapper owns; every interface call, the Dispatch view, equals, hashCode and
   * release all act on this field.
   */
  private ITableSortProxy tableSortProxy = null;

  public static String getClsid()
  {
    return "{2d0f935d-32f5-11d2-a06f-0000f8775bf9}";
  }

  public ITableSort getAsITableSort()
  {
    // Returns the cached proxy whenever one is set, which is the case after either public
    // constructor succeeds.
    if (tableSortProxy != null)
      return (ITableSort) tableSortProxy;

    try
    {
      tableSortProxy = new ITableSortProxy(tableSortProxy);
    }
    catch (Exception e)
    {
      // A failure while building a proxy is only printed, and the method then returns the field's
      // current value instead of throwing.
      e.printStackTrace();
    }

    return (ITableSort) tableSortProxy;
  }

  public boolean equals(Object obj)
  {
    // At bean design time no COM object is consulted and plain Object identity decides.
    if (Beans.isDesignTime())
      return super.equals(obj);

    if (getJintegraDispatch() == null)
      return false;    //fail gracefully if iDispatch is null

    // Outside design time, equality is whatever the proxy's own equals says about obj.
    return getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    // Returns 0 when no proxy is set, in step with equals, which reports false in that case.
    if (getJintegraDispatch() == null)
      return 0;    //fail gracefully if iDispatch is null

    return getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    // Exposes the proxy as a Dispatch, and equals and hashCode read it through this method.
    return (Dispatch) tableSortProxy;
  }

  public TableSort() throws IOException, UnknownHostException
  {
    // Defaults to creating the object on the local machine with no AuthInfo.
    this("localhost", null);
  }

  /** @param host Falls die Maschine nicht bekannt ist, dann wird eine Exception
   * vom Konstruktor geworfen
   */
  private TableSort(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // Any IOException or UnknownHostException from the proxy constructor leaves this constructor,
    // so no wrapper without a proxy is returned.
    tableSortProxy = new ITableSortProxy(clsid, host, authInfo);
  }

  public TableSort(Object o) throws IOException
  {
    // Wraps an existing object reference instead of creating a new instance from the CLSID.
    tableSortProxy = new ITableSortProxy(o);
  }

  public void release()
  {
    // Hands the proxy to Cleaner; the field itself keeps its reference afterwards.
    Cleaner.release(tableSortProxy);
  }

  /**
   * @throws java.io.IOException
   * @throws com.esri.arcgis.interop.AutomationException
   */
  public void setTableByRef(ITable table) throws IOException, AutomationException
  {
    try
    {
      getAsITableSort ( ).setTableByRef( table) ;
    }
    catch(AutomationException e)
    {
      // fillInStackTrace overwrites the exception's recorded stack with the current one, so the
      // trace starts in this wrapper method; the same exception object is then rethrown, and the
      // other forwarders below follow the same pattern.
      e.fillInStackTrace ( ) ;
      throw e;
    }
  }

  /**
   * @throws java.io.IOException
   * @throws com.esri.arcgis.interop.AutomationException
   */
  public void setSelectionSetByRef(ISelectionSet selSet) throws IOException, AutomationException
  {
    try
    {
      // The selection set reference goes to the proxy unchanged, with no null check here.
      getAsITableSort ( ).setSelectionSetByRef( selSet) ;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace ( ) ;
      throw e;
    }
  }

  /**
   * @throws java.io.IOException
   * @throws com.esri.arcgis.interop.AutomationException
   */
  public void setCursorByRef(ICursor cursor) throws IOException, AutomationException
  {
    try
    {
      // The cursor reference is forwarded unchanged.
      getAsITableSort ( ).setCursorByRef( cursor) ;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace ( ) ;
      throw e;
    }
  }

  /**
   * @throws java.io.IOException
   * @throws com.esri.arcgis.interop.AutomationException
   */
  public void setQueryFilterByRef(IQueryFilter qf) throws IOException, AutomationException
  {
    try
    {
      getAsITableSort ( ).setQueryFilterByRef( qf) ;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace ( ) ;
      throw e;
    }
  }

  /**
   * @throws java.io.IOException
   * @throws com.esri.arcgis.interop.AutomationException
   */
  public IQueryFilter getQueryFilter() throws IOException, AutomationException
  {
    try
    {
      // Returns the filter the proxy reports; no copy is kept in this class.
      return getAsITableSort ( ).getQueryFilter ( ) ;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace ( ) ;
      throw e;
    }
  }

  /**
   * @throws java.io.IOException
   * @throws com.esri.arcgis.interop.AutomationException
   */
  public void setFields(String fields) throws IOException, AutomationException
  {
    try
    {
      // The fields string is passed through unparsed, so how it is read is decided by the COM
      // object.
      getAsITableSort ( ).setFields( fields) ;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace ( ) ;
      throw e;
    }
  }

  /**
   * @throws java.io.IOException
   * @throws com.esri.arcgis.interop.AutomationException
   */
  public void setAscending(String fields, boolean ascending) throws IOException, AutomationException
  {
    try
    {
      // Both the fields string and the flag are forwarded unchanged.
      getAsITableSort ( ).setAscending( fields, ascending) ;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace ( ) ;
      throw e;
    }
  }

  /**
   * @throws java.io.IOException
   * @throws com.esri.arcgis.interop.AutomationException
   */
  public void setSortCharacters(String fields, int numChars) throws IOException, AutomationException
  {
    try
    {
      // numChars is not range-checked here, so zero or negative counts reach the COM object as
      // given.
      getAsITableSort ( ).setSortCharacters( fields, numChars) ;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace ( ) ;
      throw e;
    }
  }

  /**
   * @throws java.io.IOException
   * @throws com.esri.arcgis.interop.AutomationException
   */
  public void setCaseSensitive(String fields, boolean caseSensitive) throws IOException, AutomationException
  {
    try
    {
      getAsITableSort ( ).setCaseSensitive( fields, caseSensitive) ;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace ( ) ;
      throw e;
    }
  }

  /**
   * @throws java.io.IOException
   * @throws com.esri.arcgis.interop.AutomationException
   */
  public void setCompareByRef(ITableSortCallBack callBack) throws IOException, AutomationException
  {
    try
    {
      // The callback reference is forwarded unchanged.
      getAsITableSort ( ).setCompareByRef( callBack) ;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace ( ) ;
      throw e;
    }
  }

  /**
   * @throws java.io.IOException
   * @throws com.esri.arcgis.interop.AutomationException
   */
  public IEnumIDs getIDs() throws IOException, AutomationException
  {
    try
    {
      // The enumerator comes straight from the proxy.
      return getAsITableSort ( ).getIDs ( ) ;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace ( ) ;
      throw e;
    }
  }

  /**
   * @throws java.io.IOException
   * @throws com.esri.arcgis.interop.AutomationException
   */
  public ICursor getRows() throws IOException, AutomationException
  {
    try
    {
      // The cursor comes straight from the proxy.
      return getAsITableSort ( ).getRows ( ) ;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace ( ) ;
      throw e;
    }
  }

  /**
   * @throws java.io.IOException
   * @throws com.esri.arcgis.interop.AutomationException
   */
  public void sort(ITrackCancel trackCancel) throws IOException, AutomationException
  {
    try
    {
      // trackCancel is forwarded without any check, and the method returns only when the proxy
      // call returns.
      getAsITableSort ( ).sort( trackCancel) ;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace ( ) ;
      throw e;
    }
  }

  /**
   * @throws java.io.IOException
   * @throws com.esri.arcgis.interop.AutomationException
   */
  public int getIDByIndex(int index) throws IOException, AutomationException
  {
    try
    {
      // index is not range-checked here; an invalid value surfaces only as whatever exception the
      // proxy raises.
      return getAsITableSort ( ).getIDByIndex( index) ;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace ( ) ;
      throw e;
    }
  }

  /**
   * @throws java.io.IOException
   * @throws com.esri.arcgis.interop.AutomationException
   */
  public ITable getTable() throws IOException, AutomationException
  {
    try
    {
      // Returns the table the proxy reports, without caching it.
      return getAsITableSort ( ).getTable ( ) ;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace ( ) ;
      throw e;
    }
  }

  /**
   * @throws java.io.IOException
   * @throws com.esri.arcgis.interop.AutomationException
   */
  public ISelectionSet getSelectionSet() throws IOException, AutomationException
  {
    try
    {
      // Returns the selection set the proxy reports, without caching it.
      return getAsITableSort ( ).getSelectionSet ( ) ;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace ( ) ;
      throw e;
    }
  }

}
