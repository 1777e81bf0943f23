/*
 * Wraps a remote collection of workflow records behind one proxy. It gives a count, access by
 * index, and a cursor that next advances and reset rewinds. An instance is created on the local
 * host from the class id or built around an existing reference. Each call forwards to the proxy
 * and rethrows automation errors with a refreshed stack trace.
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

public class JTXTaskAssistantWorkflowRecordSet implements RemoteObjRef, IJTXTaskAssistantWorkflowRecordSet
{
  private static final String CLSID = "0c091755-f622-439f-a496-7484c3dff269";

  public static String getClsid()
  {
    return "{"+CLSID+"}";
  }

  /**
   * The proxy behind every call; equals and hashCode both follow it.
   */
  private IJTXTaskAssistantWorkflowRecordSetProxy d_IJTXTaskAssistantWorkflowRecordSetProxy = null;

  public IJTXTaskAssistantWorkflowRecordSet getAsIJTXTaskAssistantWorkflowRecordSet()
  {
    // Returns the cached proxy when it is set; otherwise any exception from the construction
    // attempt is only printed, so the method may return null.
    if (null != d_IJTXTaskAssistantWorkflowRecordSetProxy) {
      return d_IJTXTaskAssistantWorkflowRecordSetProxy;
    }
    try
    {
      d_IJTXTaskAssistantWorkflowRecordSetProxy = new IJTXTaskAssistantWorkflowRecordSetProxy(d_IJTXTaskAssistantWorkflowRecordSetProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }

    return d_IJTXTaskAssistantWorkflowRecordSetProxy;
  }

  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime())
    {
      return super.equals(obj);
    }

    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return d_IJTXTaskAssistantWorkflowRecordSetProxy;
  }

  public JTXTaskAssistantWorkflowRecordSet()
    throws IOException, UnknownHostException
  {
    // Passes "localhost" and null auth info to the private constructor, which builds the proxy
    // from CLSID.
    this("localhost", null);
  }

  private JTXTaskAssistantWorkflowRecordSet(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    d_IJTXTaskAssistantWorkflowRecordSetProxy = new IJTXTaskAssistantWorkflowRecordSetProxy(CLSID, host, authInfo);
  }

  public JTXTaskAssistantWorkflowRecordSet(Object obj) throws IOException
  {
    d_IJTXTaskAssistantWorkflowRecordSetProxy = new IJTXTaskAssistantWorkflowRecordSetProxy(obj);
  }

  public void release() {
    Cleaner.release(d_IJTXTaskAssistantWorkflowRecordSetProxy);
  }

  public int getCount()
    throws IOException, AutomationException
  {
    try
    {
      // Nothing is cached in this class, so each call to getCount makes a new proxy call.
      return getAsIJTXTaskAssistantWorkflowRecordSet().getCount();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IJTXTaskAssistantWorkflowRecord getItem(int index)
    throws IOException, AutomationException
  {
    try
    {
      // No bounds check is done here; the index goes straight to the proxy.
      return getAsIJTXTaskAssistantWorkflowRecordSet().getItem(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IJTXTaskAssistantWorkflowRecord next()
    throws IOException, AutomationException
  {
    try
    {
      // next and reset both go to the same proxy, so they act on whatever position that proxy
      // keeps.
      return getAsIJTXTaskAssistantWorkflowRecordSet().next(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void reset()
    throws IOException, AutomationException
  {
    try
    {
      getAsIJTXTaskAssistantWorkflowRecordSet().reset();
    }
    catch (AutomationException e)
    {
      // Refreshes the stack trace to this point and rethrows the same exception; an IOException
      // propagates unchanged.
      e.fillInStackTrace();
      throw e;
    }
  }
}
