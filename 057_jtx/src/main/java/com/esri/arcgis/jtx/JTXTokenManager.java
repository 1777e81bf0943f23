/*
 * Wraps a remote token manager behind one proxy. Callers can set and read a database, a job, a
 * property set of token overrides and source text, get the parser set, and call parse for a string
 * result. parse takes no arguments, so any input it uses comes from state the remote object
 * already holds. Every getter and setter forwards straight to the proxy and keeps no copy of its
 * own. An instance comes from the local host by class id or from an existing reference, and
 * automation errors are rethrown after their stack trace is refreshed.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IPropertySet;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class JTXTokenManager implements RemoteObjRef, IJTXTokenManager
{
  private static final String CLSID = "21da0342-e4f6-4f97-b8ef-8f9678c74386";

  public static String getClsid()
  {
    return "{"+CLSID+"}";
  }

  /**
   * The single proxy that every method delegates to.
   */
  private IJTXTokenManagerProxy d_IJTXTokenManagerProxy = null;

  public IJTXTokenManager getAsIJTXTokenManager()
  {
    // Returns the cached proxy when it is present; a failed construction is printed and not
    // thrown, so the caller can receive null.
    if (null != d_IJTXTokenManagerProxy) {
      return d_IJTXTokenManagerProxy;
    }
    try
    {
      d_IJTXTokenManagerProxy = new IJTXTokenManagerProxy(d_IJTXTokenManagerProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }

    return d_IJTXTokenManagerProxy;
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
    return d_IJTXTokenManagerProxy;
  }

  public JTXTokenManager()
    throws IOException, UnknownHostException
  {
    // Builds a new instance on "localhost" with null authentication info.
    this("localhost", null);
  }

  private JTXTokenManager(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    d_IJTXTokenManagerProxy = new IJTXTokenManagerProxy(CLSID, host, authInfo);
  }

  public JTXTokenManager(Object obj) throws IOException
  {
    d_IJTXTokenManagerProxy = new IJTXTokenManagerProxy(obj);
  }

  public void release() {
    Cleaner.release(d_IJTXTokenManagerProxy);
  }

  public IJTXTokenParserSet getParsers()
    throws IOException, AutomationException
  {
    try
    {
      // Returns the parser set as the interface the proxy gives back, without wrapping it in any
      // class here.
      return getAsIJTXTokenManager().getParsers(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IJTXDatabase getDatabase()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIJTXTokenManager().getDatabase(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setDatabase(IJTXDatabase database)
    throws IOException, AutomationException
  {
    try
    {
      // The database is passed to the proxy unchanged; this class keeps no reference, so
      // getDatabase reads it back through the proxy.
      getAsIJTXTokenManager().setDatabase(database);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IJTXJob getJob()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIJTXTokenManager().getJob(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setJob(IJTXJob job)
    throws IOException, AutomationException
  {
    try
    {
      // As with the database, the job is stored only on the remote side and getJob reads it back
      // from there.
      getAsIJTXTokenManager().setJob(job);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IPropertySet getTokenOverrides()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIJTXTokenManager().getTokenOverrides(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setTokenOverrides(IPropertySet overrides)
    throws IOException, AutomationException
  {
    try
    {
      // The overrides go over as one IPropertySet; this class holds no reference to it after the
      // call.
      getAsIJTXTokenManager().setTokenOverrides(overrides);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getSourceText()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIJTXTokenManager().getSourceText(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setSourceText(String sourceText)
    throws IOException, AutomationException
  {
    try
    {
      // The text is forwarded as given, and getSourceText returns whatever the proxy reports.
      getAsIJTXTokenManager().setSourceText(sourceText);
    }
    catch (AutomationException e)
    {
      // Refreshes the stack trace before rethrowing the same exception; an IOException passes
      // through untouched.
      e.fillInStackTrace();
      throw e;
    }
  }

  public String parse()
    throws IOException, AutomationException
  {
    try
    {
      // Each call makes a new proxy call, and this class does not store the returned string.
      return getAsIJTXTokenManager().parse(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
