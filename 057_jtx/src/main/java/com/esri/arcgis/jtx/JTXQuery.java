/*
 * Wraps one remote query object behind five interface proxies, so a single Java object can be
 * passed wherever IJTXQuery, IJTXQuery2, IJTXQueryClauses, IJTXQueryTokenSettings or IXMLSerialize
 * is expected. The Object constructor builds every proxy from the same handle. Each public method
 * forwards to one proxy, fetched through the matching getAs accessor, and rethrows automation
 * failures with a refreshed stack trace. Identity rests on the IJTXQuery proxy alone, because
 * equals, hashCode and getJintegraDispatch all read that field. When the caller is finished,
 * release hands all five proxies to Cleaner.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;

import java.beans.Beans;
import java.io.IOException;

public class JTXQuery
  implements RemoteObjRef, IJTXQuery, IJTXQuery2, IJTXQueryClauses, IJTXQueryTokenSettings, IXMLSerialize
{
  private static final String CLSID = "ff18b820-33b4-4b82-bf9a-bfa795091c6d";
  
  /**
   * Primary proxy and the object's dispatch; equality and hashing return false or 0 whenever it is
   * null.
   */
  private IJTXQueryProxy d_IJTXQueryProxy = null;
  private IJTXQuery2Proxy d_IJTXQuery2Proxy = null;
  private IJTXQueryClausesProxy d_IJTXQueryClausesProxy = null;
  private IJTXQueryTokenSettingsProxy d_IJTXQueryTokenSettingsProxy = null;
  private IXMLSerializeProxy d_IXMLSerializeProxy = null;
  
  /**
   * Returns the cached proxy, which the Object constructor has normally already set. The build
   * branch runs only while the field is null, and any exception there is printed and swallowed, so
   * the result can still be null.
   */
  public IJTXQuery getAsIJTXQuery()
  {
    if (this.d_IJTXQueryProxy != null) {
      return this.d_IJTXQueryProxy;
    }
    try
    {
      this.d_IJTXQueryProxy = new IJTXQueryProxy(this.d_IJTXQueryProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.d_IJTXQueryProxy;
  }
  
  /**
   * Same caching pattern as getAsIJTXQuery; every IJTXQuery2 method below goes through here.
   */
  public IJTXQuery2 getAsIJTXQuery2()
  {
    if (this.d_IJTXQuery2Proxy != null) {
      return this.d_IJTXQuery2Proxy;
    }
    try
    {
      this.d_IJTXQuery2Proxy = new IJTXQuery2Proxy(this.d_IJTXQueryProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.d_IJTXQuery2Proxy;
  }
  
  public IJTXQueryClauses getAsIJTXQueryClauses()
  {
    if (this.d_IJTXQueryClausesProxy != null) {
      return this.d_IJTXQueryClausesProxy;
    }
    try
    {
      this.d_IJTXQueryClausesProxy = new IJTXQueryClausesProxy(this.d_IJTXQueryProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.d_IJTXQueryClausesProxy;
  }
  
  /**
   * Same caching pattern; only setTokenParse uses this view.
   */
  public IJTXQueryTokenSettings getAsIJTXQueryTokenSettings()
  {
    if (this.d_IJTXQueryTokenSettingsProxy != null) {
      return this.d_IJTXQueryTokenSettingsProxy;
    }
    try
    {
      this.d_IJTXQueryTokenSettingsProxy = new IJTXQueryTokenSettingsProxy(this.d_IJTXQueryProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.d_IJTXQueryTokenSettingsProxy;
  }
  
  /**
   * Same caching pattern; serialize and deserialize share the proxy returned here.
   */
  public IXMLSerialize getAsIXMLSerialize()
  {
    if (this.d_IXMLSerializeProxy != null) {
      return this.d_IXMLSerializeProxy;
    }
    try
    {
      this.d_IXMLSerializeProxy = new IXMLSerializeProxy(this.d_IJTXQueryProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.d_IXMLSerializeProxy;
  }
  
  /**
   * At design time, as reported by java.beans.Beans.isDesignTime, this falls back to reference
   * equality. Otherwise obj is compared with the IJTXQuery proxy, so the answer depends on that
   * proxy's own equals, and a null proxy makes the result false for any argument.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    if (getJintegraDispatch() == null) {
      return false;
    }
    return getJintegraDispatch().equals(obj);
  }
  
  /**
   * Hashes the same proxy that equals compares, and returns 0 when it is absent, so both methods
   * stay consistent outside design time.
   */
  public int hashCode()
  {
    if (getJintegraDispatch() == null) {
      return 0;
    }
    return getJintegraDispatch().hashCode();
  }
  
  public Dispatch getJintegraDispatch()
  {
    return this.d_IJTXQueryProxy;
  }
  
  /**
   * Wraps an existing reference: all five proxies are built from the same obj, so every interface
   * view addresses one underlying object. An IOException from any proxy constructor aborts
   * construction, and no instance is produced.
   */
  public JTXQuery(Object obj)
    throws IOException
  {
    this.d_IJTXQueryProxy = new IJTXQueryProxy(obj);
    
    this.d_IJTXQuery2Proxy = new IJTXQuery2Proxy(obj);
    
    this.d_IJTXQueryClausesProxy = new IJTXQueryClausesProxy(obj);
    
    this.d_IJTXQueryTokenSettingsProxy = new IJTXQueryTokenSettingsProxy(obj);
    

    this.d_IXMLSerializeProxy = new IXMLSerializeProxy(obj);
  }
  
  /**
   * Releases the proxies in the order they were created. The fields keep their references
   * afterwards, so equals and hashCode still read the released IJTXQuery proxy.
   */
  public void release()
  {
    Cleaner.release(this.d_IJTXQueryProxy);
    Cleaner.release(this.d_IJTXQuery2Proxy);
    Cleaner.release(this.d_IJTXQueryClausesProxy);
    Cleaner.release(this.d_IJTXQueryTokenSettingsProxy);
    

    Cleaner.release(this.d_IXMLSerializeProxy);
  }
  
  /**
   * Every accessor below has one shape: call a single interface proxy, refill and rethrow an
   * AutomationException, and let an IOException pass through unchanged.
   */
  public String getTables()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIJTXQuery().getTables();
    }
    catch (AutomationException e)
    {
      // fillInStackTrace resets the recorded trace to the current call stack, so the rethrown
      // exception reports this wrapper as where it was thrown.
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * The value is handed to the proxy as given; null or empty strings are not checked here.
   */
  public void setTables(String tables)
    throws IOException, AutomationException
  {
    try
    {
      getAsIJTXQuery().setTables(tables);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public String getFieldNames()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIJTXQuery().getFieldNames();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public void setFieldNames(String fieldNames)
    throws IOException, AutomationException
  {
    try
    {
      getAsIJTXQuery().setFieldNames(fieldNames);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public String getFieldDescriptions()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIJTXQuery().getFieldDescriptions();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public void setFieldDescriptions(String fieldDescriptions)
    throws IOException, AutomationException
  {
    try
    {
      getAsIJTXQuery().setFieldDescriptions(fieldDescriptions);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * The plain where clause travels through the IJTXQuery view, while the system and user clauses
   * further down use IJTXQuery2.
   */
  public String getWhereClause()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIJTXQuery().getWhereClause();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public void setWhereClause(String whereClause)
    throws IOException, AutomationException
  {
    try
    {
      getAsIJTXQuery().setWhereClause(whereClause);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public String getOrderBy()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIJTXQuery().getOrderBy();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public void setOrderBy(String orderBy)
    throws IOException, AutomationException
  {
    try
    {
      getAsIJTXQuery().setOrderBy(orderBy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * Evaluation happens entirely behind the proxy; the returned string is passed back without
   * parsing or caching.
   */
  public String evaluateXML()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIJTXQuery().evaluateXML();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * From here through evaluateXMLEx, calls route through getAsIJTXQuery2 instead of
   * getAsIJTXQuery.
   */
  public String getSysWhereClause()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIJTXQuery2().getSysWhereClause();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public void setSysWhereClause(String sysWhereClause)
    throws IOException, AutomationException
  {
    try
    {
      getAsIJTXQuery2().setSysWhereClause(sysWhereClause);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public String getUserWhereClause()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIJTXQuery2().getUserWhereClause();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public void setUserWhereClause(String userWhereClause)
    throws IOException, AutomationException
  {
    try
    {
      getAsIJTXQuery2().setUserWhereClause(userWhereClause);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public String getGroupByFields()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIJTXQuery2().getGroupByFields();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public void setGroupByFields(String groupByFields)
    throws IOException, AutomationException
  {
    try
    {
      getAsIJTXQuery2().setGroupByFields(groupByFields);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * The aggregate function is a plain int. Neither getter nor setter checks its range; the proxy
   * receives or returns it unchanged.
   */
  public int getRowAggregateFunction()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIJTXQuery2().getRowAggregateFunction();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public void setRowAggregateFunction(int rowAggregateFunction)
    throws IOException, AutomationException
  {
    try
    {
      getAsIJTXQuery2().setRowAggregateFunction(rowAggregateFunction);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public String getRowAggregateField()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIJTXQuery2().getRowAggregateField();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public void setRowAggregateField(String rowAggregateField)
    throws IOException, AutomationException
  {
    try
    {
      getAsIJTXQuery2().setRowAggregateField(rowAggregateField);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public String getRowAggregateFieldAlias()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIJTXQuery2().getRowAggregateFieldAlias();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public void setRowAggregateFieldAlias(String rowAggregateFieldAlias)
    throws IOException, AutomationException
  {
    try
    {
      getAsIJTXQuery2().setRowAggregateFieldAlias(rowAggregateFieldAlias);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * The report grouping aggregate function is also an unchecked int passed straight through.
   */
  public int getReportGroupingAggregateFunction()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIJTXQuery2().getReportGroupingAggregateFunction();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public void setReportGroupingAggregateFunction(int reportGroupingAggregateFunction)
    throws IOException, AutomationException
  {
    try
    {
      getAsIJTXQuery2().setReportGroupingAggregateFunction(reportGroupingAggregateFunction);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public String getReportGroupingAggregateLabel()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIJTXQuery2().getReportGroupingAggregateLabel();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public void setReportGroupingAggregateLabel(String reportGroupingAggregateLabel)
    throws IOException, AutomationException
  {
    try
    {
      getAsIJTXQuery2().setReportGroupingAggregateLabel(reportGroupingAggregateLabel);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * The edit mode is an int forwarded without validation, in the same way as the aggregate
   * functions.
   */
  public int getQueryEditMode()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIJTXQuery2().getQueryEditMode();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public void setQueryEditMode(int queryEditMode)
    throws IOException, AutomationException
  {
    try
    {
      getAsIJTXQuery2().setQueryEditMode(queryEditMode);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * Unlike evaluateXML, this returns an untyped Object from the IJTXQuery2 view, so callers must
   * cast it according to what the proxy delivers.
   */
  public Object evaluateXMLEx()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIJTXQuery2().evaluateXMLEx();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * This class has only a setter for the token parse flag; it forwards the boolean to the token
   * settings proxy.
   */
  public void setTokenParse(boolean tokenParse)
    throws IOException, AutomationException
  {
    try
    {
      getAsIJTXQueryTokenSettings().setTokenParse(tokenParse);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * Writes the query's state into data through the IXMLSerialize view. deserialize reads it back
   * through the same proxy, so both act on the object the constructor wrapped.
   */
  public void serialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      getAsIXMLSerialize().serialize(data);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public void deserialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      getAsIXMLSerialize().deserialize(data);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
}
