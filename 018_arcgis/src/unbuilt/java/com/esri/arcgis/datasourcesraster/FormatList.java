/*
 * Presents one remote format-list object through three views: a list with a count, indexed items
 * and a current record; the data for one format, such as its title, extension and flags; and a
 * test that verifies or identifies a format from a string. Each method forwards to the proxy for
 * its view and rethrows AutomationException with a stack trace that starts in the wrapper. An
 * object created on localhost begins with only the list proxy, and the data and test views are
 * built on first use from it. Wrapping an existing object builds all three views at once. The list
 * proxy is the dispatch for equality and hashing, and release frees all three.
 */
package com.esri.arcgis.datasourcesraster;

public class FormatList implements com.esri.arcgis.interop.RemoteObjRef, IFormatList, IFormatData, IFormatTest
{
  /**
   * Class ID used by the no-argument constructor to create the remote object.
   */
  private final static String CLSID = "53b7c0b9-41fb-4b00-b51a-fa5cc5b785fe";
  /**
   * Primary proxy; both construction paths set it, and the other two views are built from it.
   */
  private IFormatListProxy formatListProxy = null;
  /**
   * Null until getAsIFormatData builds it, unless the object-wrapping constructor set it.
   */
  private IFormatDataProxy formatDataProxy = null;
  /**
   * Null until getAsIFormatTest builds it, unless the object-wrapping constructor set it.
   */
  private IFormatTestProxy formatTestProxy = null;

  public static java.lang.String getClsid()
  {
    return "{" + CLSID + "}";
  }

  /**
   * Returns the cached proxy; otherwise it tries to build one, prints any exception, and returns
   * the field, which may be null.
   */
  public IFormatList getAsIFormatList()
  {
    if (formatListProxy != null) return formatListProxy;
    try
    {
      formatListProxy = new IFormatListProxy(formatListProxy);
    }
    catch (java.lang.Exception anyException)
    {
      anyException.printStackTrace();
    }
    return formatListProxy;
  }

  /**
   * Wraps the list proxy so the data view addresses the same remote object; on failure it prints
   * the trace and can return null.
   */
  public IFormatData getAsIFormatData()
  {
    if (formatDataProxy != null) return formatDataProxy;
    try
    {
      formatDataProxy = new IFormatDataProxy(formatListProxy);
    }
    catch (java.lang.Exception anyException)
    {
      anyException.printStackTrace();
    }
    return formatDataProxy;
  }

  /**
   * Same lazy pattern as the data view, building the test view around the list proxy.
   */
  public IFormatTest getAsIFormatTest()
  {
    if (formatTestProxy != null) return formatTestProxy;
    try
    {
      formatTestProxy = new IFormatTestProxy(formatListProxy);
    }
    catch (java.lang.Exception anyException)
    {
      anyException.printStackTrace();
    }
    return formatTestProxy;
  }

  /**
   * Object identity at design time; otherwise obj goes unchanged to the list proxy's equals, and
   * the result is false without a proxy.
   */
  public boolean equals(Object obj)
  {
    if (java.beans.Beans.isDesignTime())
      return super.equals(obj);
    else
      return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Consistent with equals: 0 when there is no list proxy.
   */
  public int hashCode()
  {
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    return formatListProxy;
  }
  
  /**
   * Creates a fresh remote instance on localhost with no authentication info.
   */
  public FormatList() throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", (com.esri.arcgis.interop.AuthInfo)null);
  }

  private FormatList(String hostname, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    formatListProxy = new IFormatListProxy(CLSID, hostname, authInfo);
  }

  /**
   * Wraps an existing object with all three views eagerly, so later getters skip lazy
   * construction; an IOException from any proxy aborts construction.
   */
  public FormatList(java.lang.Object obj) throws java.io.IOException
  {
    formatListProxy = new IFormatListProxy(obj);
    formatDataProxy = new IFormatDataProxy(obj);
    formatTestProxy = new IFormatTestProxy(obj);
  }

  /**
   * Releases each view; views never built are passed as null.
   */
  public void release()
  {
    com.esri.arcgis.interop.Cleaner.release(formatListProxy);
    com.esri.arcgis.interop.Cleaner.release(formatDataProxy);
    com.esri.arcgis.interop.Cleaner.release(formatTestProxy);
  }

  /**
   * Methods from here through setCurrentRecord go through the list view.
   */
  public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsIFormatList().getCount();
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The index reaches the remote list unchanged; no bounds check is made here, and the result is
   * another IFormatData reference.
   */
  public IFormatData item(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsIFormatList().item(index);
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public int getCurrentRecord() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsIFormatList().getCurrentRecord();
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Sets the current record on the remote list; range handling is left to the remote side.
   */
  public void setCurrentRecord(int val) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      getAsIFormatList().setCurrentRecord(val);
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Getters from here through isUserFile read through the data view, which is built from the list
   * proxy if no constructor set it.
   */
  public String getTitle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsIFormatData().getTitle();
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public String getUITitle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsIFormatData().getUITitle();
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public int getOrder() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsIFormatData().getOrder();
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public String getTempl() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsIFormatData().getTempl();
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public boolean isPseudo() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsIFormatData().isPseudo();
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public String getExtension() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsIFormatData().getExtension();
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public String getShortName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsIFormatData().getShortName();
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public boolean isDirectory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsIFormatData().isDirectory();
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public boolean isCreatable() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsIFormatData().isCreatable();
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public boolean isUserFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsIFormatData().isUserFile();
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Both strings go to the test view unchanged, and the remote boolean is returned as is.
   */
  public boolean formatVerify(String line, String formatName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsIFormatTest().formatVerify(line, formatName);
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns the remote match as an IFormatData reference; what it holds when nothing matches
   * depends on the remote side.
   */
  public IFormatData formatIdentify(String line) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsIFormatTest().formatIdentify(line);
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }
}
