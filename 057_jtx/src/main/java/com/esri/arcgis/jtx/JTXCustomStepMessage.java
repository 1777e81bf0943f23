/*
 * Wraps one COM object that holds a single message: an int type code and its text. The object is
 * reached through one proxy field. That field is set either by creating a new instance on
 * localhost from CLSID or by wrapping a given reference. The getters and setters forward straight
 * to the proxy. On an AutomationException they refill its stack trace and rethrow it. Equality,
 * hashing and release all act on that same proxy.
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

public class JTXCustomStepMessage implements RemoteObjRef, IJTXCustomStepMessage
{
  private static final String CLSID = "854a1b54-b28c-4dae-8724-6ffdd9cc8621";
  
  /**
   * Returns CLSID wrapped in braces.
   */
  public static String getClsid() { return "{854a1b54-b28c-4dae-8724-6ffdd9cc8621}"; }
  
  private IJTXCustomStepMessageProxy d_IJTXCustomStepMessageProxy = null;

  public IJTXCustomStepMessage getAsIJTXCustomStepMessage()
  {
    // A constructor normally has set the proxy, so it is returned as is. A later construction
    // failure is only printed, so null is possible.
    if (d_IJTXCustomStepMessageProxy != null) { return d_IJTXCustomStepMessageProxy; }
    try
    {
      d_IJTXCustomStepMessageProxy = new IJTXCustomStepMessageProxy(this.d_IJTXCustomStepMessageProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return d_IJTXCustomStepMessageProxy;
    
  }
  
  
  public boolean equals(Object obj)
  {
    // Identity comparison while in a design-time bean environment.
    if (Beans.isDesignTime()) return super.equals(obj);
    // Compares the proxy with obj; false when no proxy exists.
    return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
  }
  
  /**
   * Matches equals: 0 without a proxy.
   */
  public int hashCode() { return getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode(); }
  
  public Dispatch getJintegraDispatch() { return this.d_IJTXCustomStepMessageProxy; }
  
  public JTXCustomStepMessage()
    throws IOException, UnknownHostException
  {
    // Local host, no credentials.
    this("localhost", null);
  }
  
  private JTXCustomStepMessage(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    d_IJTXCustomStepMessageProxy = new IJTXCustomStepMessageProxy(CLSID, host, authInfo);
  }

  
  
  public JTXCustomStepMessage(Object obj)
    throws IOException
  {
    // Wraps an existing reference instead of creating a new instance.
    d_IJTXCustomStepMessageProxy = new IJTXCustomStepMessageProxy(obj);
  }
  
  public void release()
  {
    // Leaves the field set after release.
    Cleaner.release(this.d_IJTXCustomStepMessageProxy);
  }
  
  
  
  //Methods
  public int getType()
    throws IOException, AutomationException
  {
    try
    {
      // Forwarded to the proxy; a caught AutomationException is refilled and rethrown, and an
      // IOException is not caught.
      return this.getAsIJTXCustomStepMessage().getType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  } 
  
  public void setType(int pType)
    throws IOException, AutomationException
  {
    try
    {
      // The int is passed through unchanged; allowed values are not checked in this wrapper.
      this.getAsIJTXCustomStepMessage().setType(pType);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  } 
  
  public String getMessage()
    throws IOException, AutomationException
  {
    try
    {
      return this.getAsIJTXCustomStepMessage().getMessage();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  } 
  
  public void setMessage(String pMessage)
    throws IOException, AutomationException
  {
    try
    {
      // The text is forwarded as given; null or empty input is left to the COM object.
      this.getAsIJTXCustomStepMessage().setMessage(pMessage);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  } 
    
}
