/*
 * Adapts an existing enumerator of IGxView objects, held in one IEnumGxViewProxy, to the
 * IEnumGxView and RemoteObjRef interfaces. next and reset forward to that proxy and rethrow
 * AutomationException with a stack trace refilled at the wrapper, while equals and hashCode
 * delegate to it.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class EnumGxView implements RemoteObjRef, IEnumGxView
{
  private static final String clsid = "0ed03264-cfed-4bce-9f7f-30830a020394";
  private IEnumGxViewProxy enumGxViewProxy = null;
  /**Recreates the interop bridge for remote objects*/
  public EnumGxView(Object rawObject) throws IOException
  {
    // There is no no-argument constructor, so an instance always starts from an enumerator
    // obtained elsewhere.
    enumGxViewProxy = new IEnumGxViewProxy(rawObject);
  }
  /**Releases the interop bridge for remote objects*/
  public void release()
  {
    Cleaner.release(enumGxViewProxy);
  }
  public boolean equals(Object obj)
  {
    if(Beans.isDesignTime())
    return super.equals(obj);

    if(getJintegraDispatch()==null)
    return false;
    return getJintegraDispatch().equals(obj);
  }
  public int hashCode()
  {
    return getJintegraDispatch()==null?0:getJintegraDispatch().hashCode();
  }
  public Dispatch getJintegraDispatch()
  {
    return this.enumGxViewProxy;
  }
  /**Gets the next IGxView interface*/
  public IGxView next() throws IOException, AutomationException
  {
    try
    {
      if(this.enumGxViewProxy==null)
      this.enumGxViewProxy = new IEnumGxViewProxy(this.enumGxViewProxy);
      // Returns whatever the proxy yields; this wrapper does not decide how the end of the
      // sequence is signalled.
      return this.enumGxViewProxy.next();
    }

    catch(AutomationException aoe)
    {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }
  /**Resets iteration to the first IGxView interface*/
  public void reset() throws IOException, AutomationException
  {
    try
    {
      if(this.enumGxViewProxy==null)
      this.enumGxViewProxy = new IEnumGxViewProxy(this.enumGxViewProxy);
      this.enumGxViewProxy.reset();
    }

    catch(AutomationException aoe)
    {
      aoe.fillInStackTrace();
      throw aoe;
    }

  }
}
