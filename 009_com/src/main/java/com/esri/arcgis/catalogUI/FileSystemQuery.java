/*
 * Wraps one query object so it can be used through four interfaces (IQuery, IXmlQuery,
 * IArcIMSQuery and IFindDialogSettings), and forwards every interface call to one of four proxy
 * fields. An instance is built either from a host name and auth info, which creates only the
 * IQuery proxy, or from an existing object, which wraps that object in all four proxies at once.
 * Each forwarding method checks its proxy first. If the proxy is null, the method builds it from
 * queryProxy and then calls the method of the same name, so the three secondary proxies lazily
 * share whatever queryProxy wraps. Identity and the dispatch handle come from queryProxy, and
 * release hands all four proxies to Cleaner.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.catalog.IQuery;
import com.esri.arcgis.catalog.IQueryProxy;
import com.esri.arcgis.geodatabase.INativeType;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Also implements RemoteObjRef, so code holding this wrapper can reach the underlying dispatch
 * through getJintegraDispatch, which returns the IQuery proxy.
 */
public class FileSystemQuery
  implements RemoteObjRef, IQuery, IXmlQuery, IArcIMSQuery, IFindDialogSettings
{
  /**
   * The same identifier appears as a literal in the host constructor and, wrapped in braces, in
   * getClsid. If it ever changes, keep all three in step.
   */
  private static final String clsid = "4ea3e4ea-9dfa-11d3-a6cb-0008c7d3ae50";
  /**
   * Carries the IQuery calls and also backs equals, hashCode and getJintegraDispatch. The other
   * three proxies are built from it when they are still null.
   */
  private IQueryProxy queryProxy = null;
  /**
   * Left null by the host constructor. The first IXmlQuery call creates it from queryProxy.
   */
  private IXmlQueryProxy xmlQueryProxy = null;
  /**
   * Left null by the host constructor. It is created from queryProxy on the first getContentType
   * or setContentType call.
   */
  private IArcIMSQueryProxy arcIMSQueryProxy = null;
  /**
   * Left null by the host constructor. It is created from queryProxy on the first background-map
   * call.
   */
  private IFindDialogSettingsProxy findDialogSettingsProxy = null;

  /**
   * Returns the class identifier with braces around it, so the result is "{" followed by the clsid
   * constant's text and then "}".
   */
  public static String getClsid()
  {
    return "{4ea3e4ea-9dfa-11d3-a6cb-0008c7d3ae50}";
  }

  /**
   * Equality follows the wrapped object rather than this Java wrapper, except in a bean design
   * environment.
   */
  public boolean equals(Object obj)
  {
    // In a bean builder's design mode, plain Object identity is used, and the proxy is never
    // consulted.
    if (Beans.isDesignTime())
    {
      return super.equals(obj);
    }
    // Outside design time, the query proxy's equals is called with obj as given. When no query
    // proxy exists, the answer is false.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Matches equals outside design time: the query proxy's own hash is returned, or 0 when there is
   * none.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * The dispatch exposed through RemoteObjRef is the IQuery proxy, even when the object was
   * wrapped through the other interfaces as well.
   */
  public Dispatch getJintegraDispatch() {
    return this.queryProxy;
  }

  /**
   * Connects to "localhost" with no auth info by delegating to the private host constructor.
   */
  public FileSystemQuery()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only the IQuery proxy is made here, from the class identifier, the host and the auth info. The
   * other three stay null until their first use.
   */
  private FileSystemQuery(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.queryProxy = new IQueryProxy("4ea3e4ea-9dfa-11d3-a6cb-0008c7d3ae50", host, authInfo);
  }

  /**
   * Wraps an existing object in all four proxies right away, in a fixed order. If any proxy
   * constructor throws IOException, construction fails and no instance is returned.
   */
  public FileSystemQuery(Object obj)
    throws IOException
  {
    this.queryProxy = new IQueryProxy(obj);
    this.xmlQueryProxy = new IXmlQueryProxy(obj);
    this.arcIMSQueryProxy = new IArcIMSQueryProxy(obj);
    this.findDialogSettingsProxy = new IFindDialogSettingsProxy(obj);
  }

  /**
   * Passes each of the four proxies to Cleaner.release in field order. After the host constructor,
   * some of them may still be null here.
   */
  public void release()
  {
    Cleaner.release(this.queryProxy);
    Cleaner.release(this.xmlQueryProxy);
    Cleaner.release(this.arcIMSQueryProxy);
    Cleaner.release(this.findDialogSettingsProxy);
  }

  /**
   * Every method below follows this pattern: make sure the needed proxy exists, then forward the
   * call and return its result unchanged.
   */
  public String getNameOfQuery()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.queryProxy == null)
          this.queryProxy = new IQueryProxy(this.queryProxy);
      }
      catch (AutomationException e)
      {
        // Rethrows a creation failure unchanged, so it falls into the outer catch like a failure
        // of the call itself.
        throw e;
      }
      return this.queryProxy.getNameOfQuery();
    }
    catch (AutomationException e)
    {
      // Resets the exception's stack trace to this point, so it shows the wrapper method rather
      // than the place inside the proxy where it was first filled. The same exception object is
      // then rethrown.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the new name to the IQuery proxy. No check for null or empty strings is made here.
   */
  public void setNameOfQuery(String nameOfQuery)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.queryProxy == null)
          this.queryProxy = new IQueryProxy(this.queryProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.queryProxy.setNameOfQuery(nameOfQuery);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns whatever dataset name the IQuery proxy reports, including null.
   */
  public String getDatasetName()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.queryProxy == null)
          this.queryProxy = new IQueryProxy(this.queryProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.queryProxy.getDatasetName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the dataset name straight to the IQuery proxy without validation.
   */
  public void setDatasetName(String datasetName)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.queryProxy == null)
          this.queryProxy = new IQueryProxy(this.queryProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.queryProxy.setDatasetName(datasetName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the case-sensitivity flag from the IQuery proxy.
   */
  public boolean isCaseSensitive()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.queryProxy == null)
          this.queryProxy = new IQueryProxy(this.queryProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.queryProxy.isCaseSensitive();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the flag to the IQuery proxy, whose setter is named setIsCaseSensitive.
   */
  public void setIsCaseSensitive(boolean caseSensitive)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.queryProxy == null)
          this.queryProxy = new IQueryProxy(this.queryProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.queryProxy.setIsCaseSensitive(caseSensitive);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the dataset type object the IQuery proxy hands back.
   */
  public INativeType getDatasetType()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.queryProxy == null)
          this.queryProxy = new IQueryProxy(this.queryProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.queryProxy.getDatasetType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Hands the given type reference to the proxy's by-reference setter. This wrapper keeps no copy
   * of it.
   */
  public void setDatasetTypeByRef(INativeType datasetType)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.queryProxy == null)
          this.queryProxy = new IQueryProxy(this.queryProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.queryProxy.setDatasetTypeByRef(datasetType);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the envelope reported by the IQuery proxy. This wrapper caches nothing, so each call
   * goes to the proxy again.
   */
  public IEnvelope getEnvelope()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.queryProxy == null)
          this.queryProxy = new IQueryProxy(this.queryProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.queryProxy.getEnvelope();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the envelope reference to the proxy's by-reference setter unchanged.
   */
  public void setEnvelopeByRef(IEnvelope env)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.queryProxy == null)
          this.queryProxy = new IQueryProxy(this.queryProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.queryProxy.setEnvelopeByRef(env);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the native envelope, which the proxy keeps separately from the one returned by
   * getEnvelope.
   */
  public IEnvelope getNativeEnvelope()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.queryProxy == null)
          this.queryProxy = new IQueryProxy(this.queryProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.queryProxy.getNativeEnvelope();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sets the native envelope through its own by-reference setter. It does not touch the value set
   * by setEnvelopeByRef.
   */
  public void setNativeEnvelopeByRef(IEnvelope nativeEnv)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.queryProxy == null)
          this.queryProxy = new IQueryProxy(this.queryProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.queryProxy.setNativeEnvelopeByRef(nativeEnv);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The operator is an int code that this wrapper passes through without interpreting it.
   */
  public int getEnvelopeOperator()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.queryProxy == null)
          this.queryProxy = new IQueryProxy(this.queryProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.queryProxy.getEnvelopeOperator();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Any int is forwarded, and range checking, if any, happens beyond this wrapper.
   */
  public void setEnvelopeOperator(int op)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.queryProxy == null)
          this.queryProxy = new IQueryProxy(this.queryProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.queryProxy.setEnvelopeOperator(op);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the date-type code as an int, uninterpreted here.
   */
  public int getDateType()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.queryProxy == null)
          this.queryProxy = new IQueryProxy(this.queryProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.queryProxy.getDateType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the date-type code without checking its range.
   */
  public void setDateType(int dateType)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.queryProxy == null)
          this.queryProxy = new IQueryProxy(this.queryProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.queryProxy.setDateType(dateType);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the date operator code from the IQuery proxy.
   */
  public int getDateOperator()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.queryProxy == null)
          this.queryProxy = new IQueryProxy(this.queryProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.queryProxy.getDateOperator();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the date operator code as given.
   */
  public void setDateOperator(int dateOperator)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.queryProxy == null)
          this.queryProxy = new IQueryProxy(this.queryProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.queryProxy.setDateOperator(dateOperator);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Dates travel as strings, and nothing here parses or validates them.
   */
  public String getDate1()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.queryProxy == null)
          this.queryProxy = new IQueryProxy(this.queryProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.queryProxy.getDate1();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Stores the first date string through the proxy exactly as supplied.
   */
  public void setDate1(String date)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.queryProxy == null)
          this.queryProxy = new IQueryProxy(this.queryProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.queryProxy.setDate1(date);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the second date string, held apart from the first.
   */
  public String getDate2()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.queryProxy == null)
          this.queryProxy = new IQueryProxy(this.queryProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.queryProxy.getDate2();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the second date string unparsed.
   */
  public void setDate2(String date)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.queryProxy == null)
          this.queryProxy = new IQueryProxy(this.queryProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.queryProxy.setDate2(date);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reports how many field queries the proxy holds. No count is kept in this wrapper.
   */
  public int getNumFieldQueries()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.queryProxy == null)
          this.queryProxy = new IQueryProxy(this.queryProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.queryProxy.getNumFieldQueries();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The four arrays are passed straight to the proxy. This wrapper neither reads nor writes them,
   * and it does no bounds check on index against getNumFieldQueries.
   */
  public void getFieldQuery(int index, int[] fieldIndex, int[] operator, String[] value1, String[] value2)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.queryProxy == null)
          this.queryProxy = new IQueryProxy(this.queryProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.queryProxy.getFieldQuery(index, fieldIndex, operator, value1, value2);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the field index, operator code and both values, which may be null, to the proxy
   * unchanged.
   */
  public void addFieldQuery(int fieldIndex, int operator, String value1, String value2)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.queryProxy == null)
          this.queryProxy = new IQueryProxy(this.queryProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.queryProxy.addFieldQuery(fieldIndex, operator, value1, value2);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the class ID object supplied by the IQuery proxy, not the string from getClsid.
   */
  public IUID getClassID()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.queryProxy == null)
          this.queryProxy = new IQueryProxy(this.queryProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.queryProxy.getClassID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the property set to the proxy's load method. This wrapper reads none of its entries.
   */
  public void load(IPropertySet inPropSet)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.queryProxy == null)
          this.queryProxy = new IQueryProxy(this.queryProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.queryProxy.load(inPropSet);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the output property set to the proxy, which writes into it.
   */
  public void save(IPropertySet outPropSet)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.queryProxy == null)
          this.queryProxy = new IQueryProxy(this.queryProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.queryProxy.save(outPropSet);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the engine property set exactly as the IQuery proxy provides it.
   */
  public IPropertySet getEngineProperties()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.queryProxy == null)
          this.queryProxy = new IQueryProxy(this.queryProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.queryProxy.getEngineProperties();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The first IXmlQuery method: when xmlQueryProxy is null, it is built from queryProxy, so it
   * works on the same object as the IQuery calls.
   */
  public void buildExpressions()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.xmlQueryProxy == null)
          this.xmlQueryProxy = new IXmlQueryProxy(this.queryProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.xmlQueryProxy.buildExpressions();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Creates the XML-query proxy on demand, as in buildExpressions, before reading the count.
   */
  public int getNumExpressions()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.xmlQueryProxy == null)
          this.xmlQueryProxy = new IXmlQueryProxy(this.queryProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.xmlQueryProxy.getNumExpressions();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the index unchecked. Reading the count from getNumExpressions first lets callers stay
   * in range.
   */
  public String getExpression(int index)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.xmlQueryProxy == null)
          this.xmlQueryProxy = new IXmlQueryProxy(this.queryProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.xmlQueryProxy.getExpression(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the combining flag from the XML-query proxy. The proxy is created from queryProxy first
   * if needed.
   */
  public boolean isAnd()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.xmlQueryProxy == null)
          this.xmlQueryProxy = new IXmlQueryProxy(this.queryProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.xmlQueryProxy.isAnd();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the flag to the XML-query proxy's setIsAnd.
   */
  public void setIsAnd(boolean isAnd)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.xmlQueryProxy == null)
          this.xmlQueryProxy = new IXmlQueryProxy(this.queryProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.xmlQueryProxy.setIsAnd(isAnd);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The first IArcIMSQuery use creates arcIMSQueryProxy from queryProxy, and the content type is
   * then read as an int code.
   */
  public int getContentType()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.arcIMSQueryProxy == null)
          this.arcIMSQueryProxy = new IArcIMSQueryProxy(this.queryProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.arcIMSQueryProxy.getContentType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the content type code. The proxy is created from queryProxy if this is the first
   * IArcIMSQuery call.
   */
  public void setContentType(int arcIMSContentType)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.arcIMSQueryProxy == null)
          this.arcIMSQueryProxy = new IArcIMSQueryProxy(this.queryProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.arcIMSQueryProxy.setContentType(arcIMSContentType);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The first IFindDialogSettings use creates findDialogSettingsProxy from queryProxy, and the
   * background map string is then returned unchanged.
   */
  public String getBackgroundMap()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.findDialogSettingsProxy == null)
          this.findDialogSettingsProxy = new IFindDialogSettingsProxy(this.queryProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.findDialogSettingsProxy.getBackgroundMap();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the background map string as given. The settings proxy is created from queryProxy on
   * first use.
   */
  public void setBackgroundMap(String backgroundMap)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.findDialogSettingsProxy == null)
          this.findDialogSettingsProxy = new IFindDialogSettingsProxy(this.queryProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.findDialogSettingsProxy.setBackgroundMap(backgroundMap);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
