package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

/** Query definition over one or more joined tables, with the selected sub fields and a where clause, evaluated into a cursor. */
public class QueryDef implements RemoteObjRef, IQueryDef
{
  /**
   * The only proxy. The constructor sets it, since this class has neither a default constructor
   * nor a class id.
   */
  private IQueryDefProxy queryDefProxy=null;

  /**
   * At design time equality is identity. Otherwise it follows the query proxy, and a wrapper
   * without one equals nothing.
   */
  public boolean equals(Object o)
  {
    if (Beans.isDesignTime())
      return super.equals(o);
    return getJintegraDispatch()==null?false:getJintegraDispatch().equals(o); }
  /**
   * Must agree with equals. A missing proxy hashes to 0.
   */
  public int hashCode(){ return getJintegraDispatch()==null?0:getJintegraDispatch().hashCode(); }

  public Dispatch getJintegraDispatch(){ return queryDefProxy; }

  /**
   * The only way to obtain this wrapper is to wrap an existing object.
   */
  public QueryDef(Object rawObject) throws java.io.IOException
  {
    queryDefProxy=new IQueryDefProxy(rawObject);
  }

  public void release()
  {
    Cleaner.release(queryDefProxy); 
  }

  /** The tables in the QueryDef, separated by commas. */
  public String getTables() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      // fillInStackTrace resets the trace of a proxy error to this method before rethrowing.
      try { if (queryDefProxy==null) queryDefProxy=new IQueryDefProxy(queryDefProxy); } catch(AutomationException e){ throw e; }

      return queryDefProxy.getTables();
    } catch(AutomationException e){ e.fillInStackTrace(); throw e; }
  }

  /** The tables in the QueryDef, separated by commas. */
  public void setTables(String tables) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try { if (queryDefProxy==null) queryDefProxy=new IQueryDefProxy(queryDefProxy); } catch(AutomationException e){ throw e; }

      queryDefProxy.setTables(tables);
    } catch(AutomationException e){ e.fillInStackTrace(); throw e; }
  }

  /** The fields from the joined tables returned in the cursor. */
  public String getSubFields() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try { if (queryDefProxy==null) queryDefProxy=new IQueryDefProxy(queryDefProxy); } catch(AutomationException e){ throw e; }

      return queryDefProxy.getSubFields();
    } catch(AutomationException e){ e.fillInStackTrace(); throw e; }
  }

  /** The fields from the joined tables returned in the cursor. */
  public void setSubFields(String subFields) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try { if (queryDefProxy==null) queryDefProxy=new IQueryDefProxy(queryDefProxy); } catch(AutomationException e){ throw e; }

      queryDefProxy.setSubFields(subFields);
    } catch(AutomationException e){ e.fillInStackTrace(); throw e; }
  }

  /** The SQL where clause used to filter the rows of interest. */
  public String getWhereClause() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try { if (queryDefProxy==null) queryDefProxy=new IQueryDefProxy(queryDefProxy); } catch(AutomationException e){ throw e; }

      return queryDefProxy.getWhereClause();
    } catch(AutomationException e){ e.fillInStackTrace(); throw e; }
  }

  /** The SQL where clause used to filter the rows of interest. */
  public void setWhereClause(String whereClause) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try { if (queryDefProxy==null) queryDefProxy=new IQueryDefProxy(queryDefProxy); } catch(AutomationException e){ throw e; }

      queryDefProxy.setWhereClause(whereClause);
    } catch(AutomationException e){ e.fillInStackTrace(); throw e; }
  }

  /** Creates a cursor on the queryDef. */
  public ICursor evaluate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    // The wrapper keeps no query state of its own. The tables, sub fields and where clause live
    // behind the proxy.
    try {
      try { if (queryDefProxy==null) queryDefProxy=new IQueryDefProxy(queryDefProxy); } catch(AutomationException e){ throw e; }

      return queryDefProxy.evaluate();
    } catch(AutomationException e){ e.fillInStackTrace(); throw e; }
  }
}
