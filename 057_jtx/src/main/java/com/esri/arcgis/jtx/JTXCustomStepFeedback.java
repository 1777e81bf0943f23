/*
 * Wraps one COM object that collects typed text messages and a file for a custom workflow step. A
 * single proxy field, set by either constructor, carries every call. One constructor creates the
 * instance on localhost from CLSID; the other wraps an existing reference. The message and file
 * methods forward straight to the proxy, refilling and rethrowing automation errors. equals and
 * hashCode compare and hash the proxy, and release hands it to Cleaner.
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

public class JTXCustomStepFeedback implements RemoteObjRef, IJTXCustomStepFeedback
{
  private static final String CLSID = "eb478e77-e944-4990-a3b1-abae5d6c6eab";
  
  /**
   * Same value as CLSID, in braced form.
   */
  public static String getClsid() { return "{eb478e77-e944-4990-a3b1-abae5d6c6eab}"; }
  
  private IJTXCustomStepFeedbackProxy d_IJTXCustomStepFeedbackProxy = null;

  public IJTXCustomStepFeedback getAsIJTXCustomStepFeedback()
  {
    // Returns the proxy a constructor stored. If one must be built here and that fails, the error
    // is printed and null may be returned.
    if (d_IJTXCustomStepFeedbackProxy != null) { return d_IJTXCustomStepFeedbackProxy; }
    try
    {
      d_IJTXCustomStepFeedbackProxy = new IJTXCustomStepFeedbackProxy(this.d_IJTXCustomStepFeedbackProxy);
     } 
    catch (Exception e) 
    {
      e.printStackTrace();
    }
    return d_IJTXCustomStepFeedbackProxy;
    
  } 
  
  
  public boolean equals(Object obj)
  {
    // Design-time tools get identity equality.
    if (Beans.isDesignTime()) { return super.equals(obj); }
    // Otherwise the proxy is compared with obj; false when there is no proxy.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  } 
  
  
  /**
   * 0 for a missing proxy, otherwise the proxy's hash.
   */
  public int hashCode() { return getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode(); }
  
  
  public Dispatch getJintegraDispatch() { return this.d_IJTXCustomStepFeedbackProxy; }
  
  
  
  public JTXCustomStepFeedback()
    throws IOException, UnknownHostException
  {
    // New local instance with no authentication info.
    this("localhost", null);
  }
  
  private JTXCustomStepFeedback(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    d_IJTXCustomStepFeedbackProxy = new IJTXCustomStepFeedbackProxy(CLSID, host, authInfo);
  }

  
  
  public JTXCustomStepFeedback(Object obj)
  throws IOException
  {
    // Wraps a reference the caller already obtained.
    d_IJTXCustomStepFeedbackProxy = new IJTXCustomStepFeedbackProxy(obj);
  }
  
  public void release()
  {
    // The field keeps its value, so the wrapper is not reset by this call.
    Cleaner.release(this.d_IJTXCustomStepFeedbackProxy);
  }
  
  
  //Methods
  public void addMessage(int type, String message)
    throws IOException, AutomationException
  {
    try
    {
      // The type code and text are passed unchanged; this wrapper does not check their values.
      this.getAsIJTXCustomStepFeedback().addMessage(type, message);
    } 
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  } 
  
  public void setFile(String file)
    throws IOException, AutomationException
  {
    try
    {
      // Forwards the file argument; an AutomationException is rethrown with a refreshed trace, and
      // an IOException passes out untouched.
      this.getAsIJTXCustomStepFeedback().setFile(file);
    } 
    catch (AutomationException e) 
    {
      e.fillInStackTrace();
      throw e;
    }
  } 
  
  public String getFileName()
    throws IOException, AutomationException
  {
    try
    {
      return this.getAsIJTXCustomStepFeedback().getFileName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  } 
  
  public Object[] getFileResult()
    throws IOException, AutomationException
  {
    try
    {
      // Returns whatever array the proxy yields; this wrapper neither checks nor copies it.
      return this.getAsIJTXCustomStepFeedback().getFileResult();
    } 
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  } 
  
}
