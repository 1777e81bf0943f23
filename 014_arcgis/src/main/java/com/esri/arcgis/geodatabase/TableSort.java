/*
 * Wraps a remote table-sort object behind two interface proxies. The public no-argument
 * constructor asks the interop layer for a new instance on localhost from the class id and fills
 * only tableSortProxy, while the Object constructor wraps an existing reference in both. Input
 * settings (table, selection set, cursor, query filter), field and per-field options, the
 * comparison callback, the sort itself and the result readers all go through tableSortProxy. The
 * single ITableSort2 method uses tableSort2Proxy, which is built lazily from tableSortProxy. The
 * wrapper keeps no sort state of its own, so any ordering between setup, sorting and reading
 * results is decided by the underlying object.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;

public class TableSort implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.geodatabase.ITableSort, com.esri.arcgis.geodatabase.ITableSort2
{
  /* Construction */
    public TableSort() throws java.io.IOException, java.net.UnknownHostException
    {
      // Supplies "localhost" and no authentication info to the private constructor; unlike
      // TableQueryName, this class is not Externalizable.
      this("localhost", null);
    }

    private TableSort(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
    {
      // Only tableSortProxy is created here; tableSort2Proxy stays null until
      // setSortByCodedValueDescription first needs it.
      this.tableSortProxy = new com.esri.arcgis.geodatabase.ITableSortProxy("2d0f935d-32f5-11d2-a06f-0000f8775bf9", host, authInfo);
    }    

  /**
   * Both proxies are built from the same obj, so they view one underlying object through two
   * interfaces.
   */
  public TableSort(Object obj) throws java.io.IOException
  {
    this.tableSortProxy = new com.esri.arcgis.geodatabase.ITableSortProxy(obj);
    this.tableSort2Proxy = new com.esri.arcgis.geodatabase.ITableSort2Proxy(obj);
  }

  /* IDispatch Implementation */
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch() { return this.tableSortProxy; }

  /**
   * Releases both fields as they are, built or not, and leaves them set afterwards.
   */
  public void release()
  {
    com.esri.arcgis.interop.Cleaner.release(this.tableSortProxy);
    com.esri.arcgis.interop.Cleaner.release(this.tableSort2Proxy);
  }
  /**
   * Behaves like TableQueryName.equals, but the dispatch here is tableSortProxy: obj is compared
   * directly against it, with Object identity at design time and false when there is no dispatch.
   */
  public boolean equals(Object obj)
  {
    if (java.beans.Beans.isDesignTime())
      return super.equals(obj);

    if (getJintegraDispatch() == null)
      return false;

    return getJintegraDispatch().equals(obj);
  }

  /**
   * The hash comes from the same tableSortProxy dispatch that equals uses and is 0 when there is
   * none.
   */
  public int hashCode()
  {
    if (getJintegraDispatch() == null)
      return 0;

    return getJintegraDispatch().hashCode();
  }
  
  /* ITableSort */
  private com.esri.arcgis.geodatabase.ITableSortProxy tableSortProxy = null;
  /**
   * The first try makes sure tableSortProxy exists and rethrows a creation AutomationException
   * after fillInStackTrace. The second try forwards the call and rethrows in the same way.
   */
  public void setTableByRef(com.esri.arcgis.geodatabase.ITable iTable) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.tableSortProxy == null)
      {
        this.tableSortProxy = new com.esri.arcgis.geodatabase.ITableSortProxy(this.tableSortProxy);
      }     
    }
    catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw passThrough(e); }

    try {
      this.tableSortProxy.setTableByRef(iTable); } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace(); throw e; } 
  }

  /**
   * The reference is passed through as given; the wrapper stores none of the inputs, so
   * getSelectionSet, getTable and getQueryFilter fetch them from the remote object each time.
   */
  public void setSelectionSetByRef(com.esri.arcgis.geodatabase.ISelectionSet iSelectionSet) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try { if (this.tableSortProxy == null)
        this.tableSortProxy = new com.esri.arcgis.geodatabase.ITableSortProxy(this.tableSortProxy); }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace(); throw passThrough(e); }

    try { this.tableSortProxy.setSelectionSetByRef(iSelectionSet); } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setCursorByRef(com.esri.arcgis.geodatabase.ICursor iCursor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try { if (this.tableSortProxy == null)
        this.tableSortProxy = new com.esri.arcgis.geodatabase.ITableSortProxy(this.tableSortProxy); }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace(); throw passThrough(e); }

    try { this.tableSortProxy.setCursorByRef(iCursor); } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setQueryFilterByRef(com.esri.arcgis.geodatabase.IQueryFilter iQueryFilter) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try { if (this.tableSortProxy == null)
        this.tableSortProxy = new com.esri.arcgis.geodatabase.ITableSortProxy(this.tableSortProxy); }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace(); throw passThrough(e); }

    try { this.tableSortProxy.setQueryFilterByRef(iQueryFilter); } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public com.esri.arcgis.geodatabase.IQueryFilter getQueryFilter() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try { if (this.tableSortProxy == null)
        this.tableSortProxy = new com.esri.arcgis.geodatabase.ITableSortProxy(this.tableSortProxy); }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace(); throw passThrough(e); }

    try { return this.tableSortProxy.getQueryFilter(); } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The field list arrives as one String and is forwarded as-is; parsing it is left to the
   * underlying object.
   */
  public void setFields(String str) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try { if (this.tableSortProxy == null)
        this.tableSortProxy = new com.esri.arcgis.geodatabase.ITableSortProxy(this.tableSortProxy); }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace(); throw passThrough(e); }

    try { this.tableSortProxy.setFields(str); } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The (str, z) pair is forwarded unchanged, so how str selects a field is decided by the
   * underlying object.
   */
  public void setAscending(String str, boolean z) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try { if (this.tableSortProxy == null)
        this.tableSortProxy = new com.esri.arcgis.geodatabase.ITableSortProxy(this.tableSortProxy); }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace(); throw passThrough(e); }

    try { this.tableSortProxy.setAscending(str, z); } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The int is forwarded without any range check in this wrapper.
   */
  public void setSortCharacters(String str, int i) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try { if (this.tableSortProxy == null)
        this.tableSortProxy = new com.esri.arcgis.geodatabase.ITableSortProxy(this.tableSortProxy); }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace(); throw passThrough(e); }

    try { this.tableSortProxy.setSortCharacters(str, i); } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setCaseSensitive(String str, boolean z) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try { if (this.tableSortProxy == null)
        this.tableSortProxy = new com.esri.arcgis.geodatabase.ITableSortProxy(this.tableSortProxy); }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace(); throw passThrough(e); }

    try { this.tableSortProxy.setCaseSensitive(str, z); } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The callback object is handed over by reference without being stored here.
   */
  public void setCompareByRef(com.esri.arcgis.geodatabase.ITableSortCallBack iTableSortCallBack) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try { if (this.tableSortProxy == null)
        this.tableSortProxy = new com.esri.arcgis.geodatabase.ITableSortProxy(this.tableSortProxy); }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace(); throw passThrough(e); }

    try { this.tableSortProxy.setCompareByRef(iTableSortCallBack); } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public com.esri.arcgis.geodatabase.IEnumIDs getIDs() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try { if (this.tableSortProxy == null)
        this.tableSortProxy = new com.esri.arcgis.geodatabase.ITableSortProxy(this.tableSortProxy); }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace(); throw passThrough(e); }

    try { return this.tableSortProxy.getIDs(); } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public com.esri.arcgis.geodatabase.ICursor getRows() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try { if (this.tableSortProxy == null)
        this.tableSortProxy = new com.esri.arcgis.geodatabase.ITableSortProxy(this.tableSortProxy); }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace(); throw passThrough(e); }

    try { return this.tableSortProxy.getRows(); } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * iTrackCancel is passed through untouched. Any cancellation or progress handling happens
   * remotely, and a failure during the sort surfaces here as a rethrown AutomationException.
   */
  public void sort(com.esri.arcgis.system.ITrackCancel iTrackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try { if (this.tableSortProxy == null)
        this.tableSortProxy = new com.esri.arcgis.geodatabase.ITableSortProxy(this.tableSortProxy); }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace(); throw passThrough(e); }

    try { this.tableSortProxy.sort(iTrackCancel); } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Takes an int index and returns a long id; no bounds check is made here, so a bad index is
   * reported only by the underlying object.
   */
  public long getIDByIndex(int i) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try { if (this.tableSortProxy == null)
        this.tableSortProxy = new com.esri.arcgis.geodatabase.ITableSortProxy(this.tableSortProxy); }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace(); throw passThrough(e); }

    try { return this.tableSortProxy.getIDByIndex(i); } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public com.esri.arcgis.geodatabase.ITable getTable() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try { if (this.tableSortProxy == null)
        this.tableSortProxy = new com.esri.arcgis.geodatabase.ITableSortProxy(this.tableSortProxy); }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace(); throw passThrough(e); }

    try { return this.tableSortProxy.getTable(); } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public com.esri.arcgis.geodatabase.ISelectionSet getSelectionSet() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try { if (this.tableSortProxy == null)
        this.tableSortProxy = new com.esri.arcgis.geodatabase.ITableSortProxy(this.tableSortProxy); }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace(); throw passThrough(e); }

    try { return this.tableSortProxy.getSelectionSet(); } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /* ITableSort2 */
  private com.esri.arcgis.geodatabase.ITableSort2Proxy tableSort2Proxy = null;
  /**
   * tableSort2Proxy is built from tableSortProxy, so both proxies address the same sort object.
   */
  public void setSortByCodedValueDescription(String str, boolean z) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try { if (this.tableSort2Proxy == null)
        this.tableSort2Proxy = new com.esri.arcgis.geodatabase.ITableSort2Proxy(this.tableSortProxy); }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace(); throw passThrough(e); }

    try { this.tableSort2Proxy.setSortByCodedValueDescription(str, z); } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

   /* Private Data */
  private static final String clsid = "2d0f935d-32f5-11d2-a06f-0000f8775bf9";
  /**
   * Returns the class id in braces. The clsid field holds the same text without braces and is not
   * read here, so the two literals must be kept in step by hand.
   */
  public static String getClsid()
  {
    return "{2d0f935d-32f5-11d2-a06f-0000f8775bf9}";
  }

  /**
   * Returns its argument unchanged, giving all rethrow sites one shared hook.
   */
  private static AutomationException passThrough(AutomationException e) { return e; }
}
