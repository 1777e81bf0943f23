/*
 * Wraps a remote task-assistant workflow record behind one proxy held in a field. An instance is
 * either created on the local host from the class id or built around an existing reference. The
 * methods read the alias, workflow XML and style XML, set the alias, or store a workflow file and
 * a style file, and each one forwards to the proxy returned by
 * getAsIJTXTaskAssistantWorkflowRecord. Automation errors are rethrown after their stack trace is
 * refreshed. release hands the proxy to Cleaner.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class JTXTaskAssistantWorkflowRecord implements RemoteObjRef, IJTXTaskAssistantWorkflowRecord
{
  private static final String CLSID = "25624f40-04fb-492d-a564-e8928b8ffdce";

  /**
   * Puts CLSID between curly braces, so the result is the bare id with a leading "{" and a
   * trailing "}".
   */
  public static String getClsid()
  {
    return "{"+CLSID+"}";
  }

  /**
   * The one proxy used by every method here; the constructors set it, and equals, hashCode,
   * release and all the delegating calls read it.
   */
  private IJTXTaskAssistantWorkflowRecordProxy d_IJTXTaskAssistantWorkflowRecordProxy = null;

  public IJTXTaskAssistantWorkflowRecord getAsIJTXTaskAssistantWorkflowRecord()
  {
    // Returns the cached proxy when it is set; otherwise it tries to build one, and any exception
    // is printed rather than thrown, so the result can still be null.
    if (null != d_IJTXTaskAssistantWorkflowRecordProxy) {
      return d_IJTXTaskAssistantWorkflowRecordProxy;
    }
    try
    {
      d_IJTXTaskAssistantWorkflowRecordProxy = new IJTXTaskAssistantWorkflowRecordProxy(d_IJTXTaskAssistantWorkflowRecordProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }

    return d_IJTXTaskAssistantWorkflowRecordProxy;
  }

  public boolean equals(Object obj)
  {
    // At design time the identity test inherited from Object is used, and no remote comparison is
    // made.
    if (Beans.isDesignTime())
    {
      return super.equals(obj);
    }

    // Outside design time the proxy decides equality, and an instance with no proxy is equal to
    // nothing.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    // Returns 0 when there is no proxy, which matches equals returning false in that case.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return d_IJTXTaskAssistantWorkflowRecordProxy;
  }

  public JTXTaskAssistantWorkflowRecord()
    throws IOException, UnknownHostException
  {
    // Creates the object on "localhost" with null authentication info, through the private
    // constructor.
    this("localhost", null);
  }

  private JTXTaskAssistantWorkflowRecord(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    d_IJTXTaskAssistantWorkflowRecordProxy = new IJTXTaskAssistantWorkflowRecordProxy(CLSID, host, authInfo);
  }

  public JTXTaskAssistantWorkflowRecord(Object obj) throws IOException
  {
    d_IJTXTaskAssistantWorkflowRecordProxy = new IJTXTaskAssistantWorkflowRecordProxy(obj);
  }

  public void release() {
    Cleaner.release(d_IJTXTaskAssistantWorkflowRecordProxy);
  }

  public void setAlias(String alias)
    throws IOException, AutomationException
  {
    try
    {
      getAsIJTXTaskAssistantWorkflowRecord().setAlias(alias);
    }
    catch (AutomationException e)
    {
      // Resets the stack trace to this wrapper and then rethrows the same exception; an
      // IOException is not caught here and passes through unchanged.
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getAlias()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIJTXTaskAssistantWorkflowRecord().getAlias(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getWorkflowXML()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIJTXTaskAssistantWorkflowRecord().getWorkflowXML(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getStyleXML()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIJTXTaskAssistantWorkflowRecord().getStyleXML(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void storeWorkflowXMLFile(String workflowFile, String styleFile)
    throws IOException, AutomationException
  {
    try
    {
      getAsIJTXTaskAssistantWorkflowRecord().storeWorkflowXMLFile(workflowFile, styleFile);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
