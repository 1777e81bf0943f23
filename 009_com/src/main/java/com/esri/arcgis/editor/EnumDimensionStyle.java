/*
 * Wraps a COM dimension-style enumeration as IEnumDimensionStyle, forwarding reset and next to one
 * IEnumDimensionStyleProxy. Its only constructor takes an object reference, so an instance can
 * only wrap an enumeration obtained elsewhere.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.carto.IDimensionStyle;
import com.esri.arcgis.carto.IEnumDimensionStyle;
import com.esri.arcgis.carto.IEnumDimensionStyleProxy;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class EnumDimensionStyle
  implements RemoteObjRef, IEnumDimensionStyle
{
  private static final String CLSID = "c6873e8d-9007-4223-8f05-7e77622a07a6";
  /**
   * Holds no iteration position itself. reset and next both go to this proxy.
   */
  private IEnumDimensionStyleProxy enumDimensionStyleProxy = null;

  /**
   * Same rule as the other wrappers: identity at design time, otherwise the proxy's equals.
   */
  public boolean equals(Object obj)
  {
     if (Beans.isDesignTime())
          return super.equals(obj);
     else
          return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
         return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
      
  public Dispatch getJintegraDispatch()
  {
         return this.enumDimensionStyleProxy;
  }

  /**
   * Requires an existing reference. IOException propagates if the proxy cannot be built.
   */
  public EnumDimensionStyle(Object obj) throws IOException
  {
    this.enumDimensionStyleProxy = new IEnumDimensionStyleProxy(obj);
  }

  public void release()
  {
    Cleaner.release(this.enumDimensionStyleProxy);
  }

  /**
   * Forwarded directly; there is no local state to clear.
   */
  public void reset()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.enumDimensionStyleProxy == null)
          this.enumDimensionStyleProxy = new IEnumDimensionStyleProxy(this.enumDimensionStyleProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.enumDimensionStyleProxy.reset();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the proxy's result unchanged, with no local check on it.
   */
  public IDimensionStyle next()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.enumDimensionStyleProxy == null)
          this.enumDimensionStyleProxy = new IEnumDimensionStyleProxy(this.enumDimensionStyleProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.enumDimensionStyleProxy.next();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
