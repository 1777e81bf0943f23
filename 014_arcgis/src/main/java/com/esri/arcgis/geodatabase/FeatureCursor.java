/*
 * Wraps a remote cursor through two proxies: one for row-level work (field lookup and reading,
 * updating, deleting, inserting and flushing rows) and one for reading, updating, deleting and
 * inserting features. The only constructor sets both from one object reference, and the
 * feature-level methods rebuild their proxy from the row-level one if it is ever missing. The
 * row-level proxy is the primary handle returned by getJintegraDispatch and used by equals and
 * hashCode. Every method forwards its arguments unchanged and rethrows any AutomationException
 * after refreshing its stack trace.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

public class FeatureCursor implements com.esri.arcgis.interop.RemoteObjRef, ICursor, IFeatureCursor
{
  /**
   * Primary handle: getJintegraDispatch returns it, so equality and hashing follow it, and it
   * seeds featureCursorProxy when that is missing.
   */
  private com.esri.arcgis.geodatabase.ICursorProxy	cursorProxy = null;
  /**
   * Set together with cursorProxy from the same reference in the constructor.
   */
  private com.esri.arcgis.geodatabase.IFeatureCursorProxy	featureCursorProxy = null;

  private static final String clsid = "4dd32c19-1720-11d5-a664-0008c711c8c1";

  public boolean equals(Object obj)
  {
    // At design time identity equality applies; otherwise obj is compared with the proxy itself,
    // and a wrapper without a proxy equals nothing.
    if( java.beans.Beans.isDesignTime() )
	return super.equals(obj);
    if( getJintegraDispatch() == null )
      return false;
    else
      return getJintegraDispatch().equals(obj);
  }
  public int hashCode()
  {
    // Zero without a proxy; otherwise the proxy's hash, consistent with equals delegating to the
    // same proxy.
    if( getJintegraDispatch() == null )
      return 0;
    else
      return (getJintegraDispatch().hashCode());
  }
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
     return cursorProxy;
  }


  /** Creates the interface proxies for an existing object reference.
  */
  public FeatureCursor(Object obj) throws java.io.IOException
  {
      // Both proxies wrap the same obj, so row-level and feature-level calls reach one referenced
      // cursor.
      cursorProxy = new ICursorProxy(obj);
      featureCursorProxy = new IFeatureCursorProxy(obj);
  }

  public void release(){
    // Passes both proxies to Cleaner.release, row-level proxy first.
    com.esri.arcgis.interop.Cleaner.release(cursorProxy);
    com.esri.arcgis.interop.Cleaner.release(featureCursorProxy);
  }
  /**
   * ICursor
   */
  public int findField(java.lang.String name)throws java.io.IOException, AutomationException
  {
    // Ensure-then-forward pattern used by every method here: a failure in either step has its
    // stack trace refilled at this method and propagates as the same AutomationException.
    try
    {
      if( cursorProxy == null )
        cursorProxy = new ICursorProxy(cursorProxy);
    }
    catch (AutomationException y)
    {
      y.fillInStackTrace();
      throw rethrow(y);
    }
    try
    {
      // The index comes from the proxy; nothing here validates name or the returned value.
      return cursorProxy.findField(name);
    }
    catch (AutomationException x)
    {
      x.fillInStackTrace();
      throw x;
    }
  }

  public com.esri.arcgis.geodatabase.IFields getFields()throws java.io.IOException, AutomationException
  {
    try
    {
      if( cursorProxy == null )
        cursorProxy = new ICursorProxy(cursorProxy);
    }
    catch (AutomationException y)
    {
      y.fillInStackTrace();
      throw rethrow(y);
    }
    try
    {
      return cursorProxy.getFields();
    }
    catch (AutomationException x)
    {
      x.fillInStackTrace();
      throw x;
    }
  }

  public IRow nextRow()throws java.io.IOException, AutomationException
  {
    try
    {
      if( cursorProxy == null )
        cursorProxy = new ICursorProxy(cursorProxy);
    }
    catch (AutomationException y)
    {
      y.fillInStackTrace();
      throw rethrow(y);
    }
    try
    {
      // Each call asks the proxy again; the wrapper keeps no position of its own.
      return cursorProxy.nextRow();
    }
    catch (AutomationException x)
    {
      x.fillInStackTrace();
      throw x;
    }
  }

  public void updateRow(IRow row)throws java.io.IOException, AutomationException
  {
    try
    {
      if( cursorProxy == null )
        cursorProxy = new ICursorProxy(cursorProxy);
    }
    catch (AutomationException y)
    {
      y.fillInStackTrace();
      throw rethrow(y);
    }
    try
    {
      // row goes to the proxy as given, with no check here on where it came from.
      cursorProxy.updateRow(row);
    }
    catch (AutomationException x)
    {
      x.fillInStackTrace();
      throw x;
    }
  }

  public void deleteRow()throws java.io.IOException, AutomationException
  {
    try
    {
      if( cursorProxy == null )
        cursorProxy = new ICursorProxy(cursorProxy);
    }
    catch (AutomationException y)
    {
      y.fillInStackTrace();
      throw rethrow(y);
    }
    try
    {
      // Takes no row, so which row is affected is decided behind the proxy, not by this wrapper.
      cursorProxy.deleteRow();
    }
    catch (AutomationException x)
    {
      x.fillInStackTrace();
      throw x;
    }
  }

  public java.lang.Object insertRow(IRowBuffer buffer)throws java.io.IOException, AutomationException
  {
    try
    {
      if( cursorProxy == null )
        cursorProxy = new ICursorProxy(cursorProxy);
    }
    catch (AutomationException y)
    {
      y.fillInStackTrace();
      throw rethrow(y);
    }
    try
    {
      // The proxy's result for the buffer is passed back as a plain Object.
      return cursorProxy.insertRow(buffer);
    }
    catch (AutomationException x)
    {
      x.fillInStackTrace();
      throw x;
    }
  }

  public void flush()throws java.io.IOException, AutomationException
  {
    try
    {
      if( cursorProxy == null )
        cursorProxy = new ICursorProxy(cursorProxy);
    }
    catch (AutomationException y)
    {
      y.fillInStackTrace();
      throw rethrow(y);
    }
    try
    {
      cursorProxy.flush();
    }
    catch (AutomationException x)
    {
      x.fillInStackTrace();
      throw x;
    }
  }

  /**
   * IFeatureCursor
   */
  public IFeature nextFeature()throws java.io.IOException, AutomationException
  {
    try
    {
      // Rebuilt from cursorProxy only if missing; after the constructor it is already set.
      if( featureCursorProxy == null )
        featureCursorProxy = new IFeatureCursorProxy(cursorProxy);
    }
    catch (AutomationException y)
    {
      y.fillInStackTrace();
      throw rethrow(y);
    }
    try
    {
      // Features come from a proxy wrapping the same reference as cursorProxy, so nextRow and
      // nextFeature both reach one referenced object.
      return featureCursorProxy.nextFeature();
    }
    catch (AutomationException x)
    {
      x.fillInStackTrace();
      throw x;
    }
  }

  public void updateFeature(IFeature feature)throws java.io.IOException, AutomationException
  {
    try
    {
      if( featureCursorProxy == null )
        featureCursorProxy = new IFeatureCursorProxy(cursorProxy);
    }
    catch (AutomationException y)
    {
      y.fillInStackTrace();
      throw rethrow(y);
    }
    try
    {
      featureCursorProxy.updateFeature(feature);
    }
    catch (AutomationException x)
    {
      x.fillInStackTrace();
      throw x;
    }
  }

  public void deleteFeature()throws java.io.IOException, AutomationException
  {
    try
    {
      if( featureCursorProxy == null )
        featureCursorProxy = new IFeatureCursorProxy(cursorProxy);
    }
    catch (AutomationException y)
    {
      y.fillInStackTrace();
      throw rethrow(y);
    }
    try
    {
      featureCursorProxy.deleteFeature();
    }
    catch (AutomationException x)
    {
      x.fillInStackTrace();
      throw x;
    }
  }

  public java.lang.Object insertFeature(com.esri.arcgis.geodatabase.IFeatureBuffer featureBuffer)throws java.io.IOException, AutomationException
  {
    try
    {
      if( featureCursorProxy == null )
        featureCursorProxy = new IFeatureCursorProxy(cursorProxy);
    }
    catch (AutomationException y)
    {
      y.fillInStackTrace();
      throw rethrow(y);
    }
    try
    {
      return featureCursorProxy.insertFeature(featureBuffer);
    }
    catch (AutomationException x)
    {
      x.fillInStackTrace();
      throw x;
    }
  }

  private static AutomationException rethrow(AutomationException x) { return x; }
}
