/*
 * Wraps a job-query COM object behind five Java interfaces: the base query, its second version,
 * two configuration views and a clauses view. The raw-object constructor builds one proxy per
 * interface from the same object. Each method forwards to one proxy through its getAsXxx getter,
 * and getters other than the base one build their proxy from the base proxy if their field is
 * null. A property can be read and written through different views: the name is read through the
 * base query but written through the config view, and the edit mode is read through the second
 * query view but written through the second config view. Equality, hashing and the dispatch all
 * rest on the base proxy.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class JTXJobQuery implements RemoteObjRef, IJTXJobQuery, IJTXJobQuery2,
  IJTXJobQueryConfig, IJTXJobQueryConfig2, IJTXQueryClauses {
  private static final String CLSID = "3db6c754-ef68-4438-9974-0c5cfa7fd53c";
  
  /**
   * Base query proxy; the other views are built from it when missing, and getJintegraDispatch
   * returns it.
   */
  private IJTXJobQueryProxy d_IJTXJobQueryProxy = null;
  private IJTXJobQuery2Proxy d_IJTXJobQuery2Proxy = null;
  private IJTXJobQueryConfigProxy d_IJTXJobQueryConfigProxy = null;
  private IJTXJobQueryConfig2Proxy d_IJTXJobQueryConfig2Proxy = null;
  private IJTXQueryClausesProxy d_IJTXQueryClausesProxy = null;
  
  public IJTXJobQuery getAsIJTXJobQuery()
  {
    // Used by the ID, name, parent, evaluation, tables, fields, where and order-by methods; after
    // construction the field is set, so this returns the same proxy each time.
    if (d_IJTXJobQueryProxy != null) return d_IJTXJobQueryProxy;
    try
    {
      d_IJTXJobQueryProxy = new IJTXJobQueryProxy(d_IJTXJobQueryProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return d_IJTXJobQueryProxy;
  }
  
  public IJTXJobQuery2 getAsIJTXJobQuery2()
  {
    // When the field is null a second-version proxy is built from the base proxy and cached; a
    // failed build is only printed and the field is returned as it stands.
    if (d_IJTXJobQuery2Proxy != null) return d_IJTXJobQuery2Proxy;
    try
    {
      d_IJTXJobQuery2Proxy = new IJTXJobQuery2Proxy(d_IJTXJobQueryProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return d_IJTXJobQuery2Proxy;
  }
  
  public IJTXJobQueryConfig getAsIJTXJobQueryConfig()
  {
    if (d_IJTXJobQueryConfigProxy != null) return d_IJTXJobQueryConfigProxy;
    try
    {
      d_IJTXJobQueryConfigProxy = new IJTXJobQueryConfigProxy(d_IJTXJobQueryProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return d_IJTXJobQueryConfigProxy;
  }
  
  public IJTXJobQueryConfig2 getAsIJTXJobQueryConfig2()
  {
    if (d_IJTXJobQueryConfig2Proxy != null) return d_IJTXJobQueryConfig2Proxy;
    try
    {
      d_IJTXJobQueryConfig2Proxy = new IJTXJobQueryConfig2Proxy(d_IJTXJobQueryProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return d_IJTXJobQueryConfig2Proxy;
  }
  
  public IJTXQueryClauses getAsIJTXQueryClauses()
  {
    // Feeds the system and user where-clause methods, with the same lazy build from the base proxy
    // as the other secondary getters.
    if (d_IJTXQueryClausesProxy != null) return d_IJTXQueryClausesProxy;
    try
    {
      d_IJTXQueryClausesProxy = new IJTXQueryClausesProxy(d_IJTXJobQueryProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return d_IJTXQueryClausesProxy;
  }
  
  public boolean equals(Object o)
  {
    // Inside a bean builder tool Object identity is used; otherwise the base proxy's equals
    // decides with o itself, and a null proxy means false.
    if (Beans.isDesignTime()) return super.equals(o);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }
  
  public int hashCode()
  {
    // Zero when the base proxy is null, otherwise its hash.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  
  public Dispatch getJintegraDispatch()
  {
    return d_IJTXJobQueryProxy;
  }
  
  /**
   * Builds all five proxies from rawObject in field order; an IOException from any of them aborts
   * construction.
   */
  public JTXJobQuery(Object rawObject)
    throws IOException
  {
    d_IJTXJobQueryProxy = new IJTXJobQueryProxy(rawObject);
    d_IJTXJobQuery2Proxy = new IJTXJobQuery2Proxy(rawObject);
    d_IJTXJobQueryConfigProxy = new IJTXJobQueryConfigProxy(rawObject);
    d_IJTXJobQueryConfig2Proxy = new IJTXJobQueryConfig2Proxy(rawObject);
    d_IJTXQueryClausesProxy = new IJTXQueryClausesProxy(rawObject);
  }
  
  public void release()
  {
    // Releases the five proxies in the same order the constructor built them; the fields are not
    // cleared.
    Cleaner.release(d_IJTXJobQueryProxy);
    Cleaner.release(d_IJTXJobQuery2Proxy);
    Cleaner.release(d_IJTXJobQueryConfigProxy);
    Cleaner.release(d_IJTXJobQueryConfig2Proxy);
    Cleaner.release(d_IJTXQueryClausesProxy);
  }
  
  public int getID()
    throws IOException, AutomationException
  {
    try
    {
      // Each base-view method forwards unchanged, rethrows AutomationException with a trace reset
      // to this method, and returns the proxy's value.
      return getAsIJTXJobQuery().getID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIJTXJobQuery().getName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public IJTXJobQueryContainer getParent()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIJTXJobQuery().getParent();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public IJTXJobSet evaluate()
    throws IOException, AutomationException
  {
    try
    {
      // evaluate returns a job set; evaluateXML below returns the result as a string instead.
      return getAsIJTXJobQuery().evaluate();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public String getTables()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIJTXJobQuery().getTables();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void setTables(String tableNames)
    throws IOException, AutomationException
  {
    try
    {
      getAsIJTXJobQuery().setTables(tableNames);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public String getFieldNames()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIJTXJobQuery().getFieldNames();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void setFieldNames(String fieldNames)
    throws IOException, AutomationException
  {
    try
    {
      getAsIJTXJobQuery().setFieldNames(fieldNames);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public String getFieldDescriptions()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIJTXJobQuery().getFieldDescriptions();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void setFieldDescriptions(String descriptions)
    throws IOException, AutomationException
  {
    try
    {
      getAsIJTXJobQuery().setFieldDescriptions(descriptions);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public String getWhereClause()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIJTXJobQuery().getWhereClause();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void setWhereClause(String whereClause)
    throws IOException, AutomationException
  {
    try
    {
      // The where clause goes over as a raw string; nothing here checks it or combines it with the
      // system or user clauses below.
      getAsIJTXJobQuery().setWhereClause(whereClause);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public String getOrderBy()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIJTXJobQuery().getOrderBy();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void setOrderBy(String orderBy)
    throws IOException, AutomationException
  {
    try
    {
      getAsIJTXJobQuery().setOrderBy(orderBy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public String evaluateXML()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIJTXJobQuery().evaluateXML();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public int getQueryEditMode()
    throws IOException, AutomationException
  {
    try
    {
      // Read through the second query view; the matching setter goes through the second config
      // view.
      return getAsIJTXJobQuery2().getQueryEditMode();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void setName(String name)
    throws IOException, AutomationException
  {
    try
    {
      // Written through the config view, while getName reads through the base view; both views
      // come from the same raw object when the constructor builds them.
      getAsIJTXJobQueryConfig().setName(name);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void setParent(IJTXJobQueryContainer newParent)
    throws IOException, AutomationException
  {
    try
    {
      getAsIJTXJobQueryConfig().setParent(newParent);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void store()
    throws IOException, AutomationException
  {
    try
    {
      // store is only forwarded; this wrapper never calls it on its own after a setter.
      getAsIJTXJobQueryConfig().store();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void setQueryEditMode(int QueryEditMode)
    throws IOException, AutomationException
  {
    try
    {
      // The edit mode is a plain int, with no range check here.
      getAsIJTXJobQueryConfig2().setQueryEditMode(QueryEditMode);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public String getSysWhereClause()
    throws IOException, AutomationException
  {
    try
    {
      // The system and user where clauses each have their own getter and setter on the clauses
      // view, apart from the base where clause above.
      return getAsIJTXQueryClauses().getSysWhereClause();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void setSysWhereClause(String sysWhereClause)
    throws IOException, AutomationException
  {
    try
    {
      getAsIJTXQueryClauses().setSysWhereClause(sysWhereClause);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public String getUserWhereClause()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIJTXQueryClauses().getUserWhereClause();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void setUserWhereClause(String userWhereClause)
    throws IOException, AutomationException
  {
    try
    {
      // Forwarded as given; a null or empty string is not checked here.
      getAsIJTXQueryClauses().setUserWhereClause(userWhereClause);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
