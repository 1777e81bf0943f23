/*
 * Wraps an existing COM object reference in a single proxy, forwards getUserClassID to it, and
 * ties equals and hashCode to that proxy. No constructor creates a new object, so every instance
 * starts from a reference supplied by the caller. release frees the one proxy through Cleaner.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class NetElementClass implements RemoteObjRef, INetElementClass
{

  private static final String CLSID = "91dd8ab7-e33d-11d4-9fea-00c04f68e627";
  private INetElementClassProxy elementClassProxy = null;

  public boolean equals(Object other)
  {
    if(Beans.isDesignTime())
      return super.equals(other);

    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  } 

  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  } 

  public Dispatch getJintegraDispatch()
  {
    return elementClassProxy;
  } 

  public NetElementClass(Object obj)
    throws 
      IOException
  {
    elementClassProxy = new INetElementClassProxy(obj);
  } 

  public void release()
  {
    Cleaner.release(elementClassProxy);
  } 

  public int getUserClassID()
    throws 
      IOException, 
      AutomationException
  {
    try
    {
    try
    {
      if (elementClassProxy == null)
        elementClassProxy = new INetElementClassProxy(elementClassProxy);
    }
    catch (AutomationException autoEx)
    {
      throw autoEx;
    }
    // The int is returned exactly as the object reports it; no range check happens here.
    return elementClassProxy.getUserClassID();
  }
  catch (AutomationException autoEx)
  {
      // Resets the stack trace to this method before rethrowing, so the failure is reported at the
      // wrapper call.
      autoEx.fillInStackTrace();
      throw autoEx;
  }
  }
}
