/*
 * Wraps a page layout object behind a proxy and exposes page extent, focus map, zoom, pan, page
 * units, title and undo/redo of extents by forwarding each call. One proxy is created in the
 * constructor and reached through getAsIARPageLayout for every operation. Maps come back as IARMap
 * values from getFocusARMap, getARMap and hitTestMap, and can be passed back in to
 * setFocusARMapByRef and getMapExtentType. Each forwarding method rethrows AutomationException
 * after resetting its stack trace and lets IOException propagate.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class ARPageLayout implements RemoteObjRef, IARPageLayout
{

  /**
   * The single proxy behind every call. Equality, hashing and release all act on this field.
   */
  private IARPageLayoutProxy proxy = null;
  private static final String classId = "dab87972-0316-4973-852f-f56ae8f9bc42";

  /**
   * Returns the existing proxy when present. Otherwise it tries construction from the current
   * field value, prints any exception, and may return null.
   */
  public IARPageLayout getAsIARPageLayout()
  {
    if ( proxy != null ) return proxy;
    try
    {
      proxy = new IARPageLayoutProxy(proxy);
    }
    catch( java.lang.Exception e )
    {
      e.printStackTrace();
    }
    return proxy;
  }

  public boolean equals(Object obj)
  {
    // Design-time checks use identity. At run time obj is compared against the proxy, so a wrapper
    // and another object are equal only if the proxy's equals says so.
    if ( Beans.isDesignTime() ) return super.equals( obj );
    return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals( obj ));
  }

  public int hashCode()
  {
    // Hashes the proxy to stay consistent with equals, and yields 0 when the proxy is null.
    return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
  }

  /**
   * Exposes the possibly-null proxy; equals and hashCode go through this accessor.
   */
  public Dispatch getJintegraDispatch() { return proxy; }

  /**
   * Proxy construction failures surface as IOException from this constructor.
   */
  public ARPageLayout(Object obj) throws IOException
  {
    this.proxy = new IARPageLayoutProxy(obj);
  }

  /**
   * Hands the proxy to Cleaner but leaves the field set, so getAsIARPageLayout will not rebuild it
   * afterwards.
   */
  public void release()
  {
    Cleaner.release(proxy);
  }

  /**
   * The four bounds go to the proxy in the given order, unvalidated; each method below delegates
   * the same way.
   */
  public void setExtent( double minX, double minY, double maxX, double maxY) throws IOException, AutomationException
  {
    try
    {
      getAsIARPageLayout().setExtent(minX, minY, maxX, maxY);
    }
    catch( AutomationException te )
    {
      // Resetting the stack trace makes the rethrown exception show this wrapper as its origin.
      te.fillInStackTrace();
      throw te;
    }
  }

  /**
   * Results arrive only through the caller's four arrays, because the method returns void.
   */
  public void getExtent( double[] minX, double[] minY, double[] maxX, double[] maxY) throws IOException, AutomationException
  {
    try
    {
      getAsIARPageLayout().getExtent(minX, minY, maxX, maxY);
    }
    catch( AutomationException te )
    {
      te.fillInStackTrace();
      throw te;
    }
  }

  /**
   * Passes the map reference itself, not a copy made here, to the proxy.
   */
  public void setFocusARMapByRef( IARMap arMap) throws IOException, AutomationException
  {
    try
    {
      getAsIARPageLayout().setFocusARMapByRef(arMap);
    }
    catch( AutomationException te )
    {
      te.fillInStackTrace();
      throw te;
    }
  }

  /**
   * The returned map comes from the proxy, and this wrapper does not cache it.
   */
  public IARMap getFocusARMap() throws IOException, AutomationException
  {
    try
    {
      return getAsIARPageLayout().getFocusARMap();
    }
    catch( AutomationException te )
    {
      te.fillInStackTrace();
      throw te;
    }
  }

  public int getARMapCount() throws IOException, AutomationException
  {
    try
    {
      return getAsIARPageLayout().getARMapCount();
    }
    catch( AutomationException te )
    {
      te.fillInStackTrace();
      throw te;
    }
  }

  /**
   * The index is not checked against getARMapCount here.
   */
  public IARMap getARMap( int index) throws IOException, AutomationException
  {
    try
    {
      return getAsIARPageLayout().getARMap(index);
    }
    catch( AutomationException te )
    {
      te.fillInStackTrace();
      throw te;
    }
  }

  /**
   * Units are an int code forwarded uninterpreted, and getPageUnits reads back whatever the proxy
   * holds.
   */
  public void setPageUnits( int units) throws IOException, AutomationException
  {
    try
    {
      getAsIARPageLayout().setPageUnits(units);
    }
    catch( AutomationException te )
    {
      te.fillInStackTrace();
      throw te;
    }
  }

  public int getPageUnits() throws IOException, AutomationException
  {
    try
    {
      return getAsIARPageLayout().getPageUnits();
    }
    catch( AutomationException te )
    {
      te.fillInStackTrace();
      throw te;
    }
  }

  public double getZoomPercent() throws IOException, AutomationException
  {
    try
    {
      return getAsIARPageLayout().getZoomPercent();
    }
    catch( AutomationException te )
    {
      te.fillInStackTrace();
      throw te;
    }
  }

  /**
   * Takes an int percent, while getZoomPercent returns a double, so a value read back need not
   * match the int passed in.
   */
  public void zoomToPercent( int percent) throws IOException, AutomationException
  {
    try
    {
      getAsIARPageLayout().zoomToPercent(percent);
    }
    catch( AutomationException te )
    {
      te.fillInStackTrace();
      throw te;
    }
  }

  public void zoomToWholePage() throws IOException, AutomationException
  {
    try
    {
      getAsIARPageLayout().zoomToWholePage();
    }
    catch( AutomationException te )
    {
      te.fillInStackTrace();
      throw te;
    }
  }

  public void zoomToWidth() throws IOException, AutomationException
  {
    try
    {
      getAsIARPageLayout().zoomToWidth();
    }
    catch( AutomationException te )
    {
      te.fillInStackTrace();
      throw te;
    }
  }

  public void refresh( boolean updateTocView) throws IOException, AutomationException
  {
    try
    {
      getAsIARPageLayout().refresh(updateTocView);
    }
    catch( AutomationException te )
    {
      te.fillInStackTrace();
      throw te;
    }
  }

  /**
   * The map argument is forwarded as given; the returned int code is the proxy's.
   */
  public int getMapExtentType( IARMap map) throws IOException, AutomationException
  {
    try
    {
      return getAsIARPageLayout().getMapExtentType(map);
    }
    catch( AutomationException te )
    {
      te.fillInStackTrace();
      throw te;
    }
  }

  /**
   * Takes integer x and y and returns whichever map the proxy reports for them.
   */
  public IARMap hitTestMap( int x, int y) throws IOException, AutomationException
  {
    try
    {
      return getAsIARPageLayout().hitTestMap(x, y);
    }
    catch( AutomationException te )
    {
      te.fillInStackTrace();
      throw te;
    }
  }

  public void zoomIn( double factor) throws IOException, AutomationException
  {
    try
    {
      getAsIARPageLayout().zoomIn(factor);
    }
    catch( AutomationException te )
    {
      te.fillInStackTrace();
      throw te;
    }
  }

  public void zoomOut( double factor) throws IOException, AutomationException
  {
    try
    {
      getAsIARPageLayout().zoomOut(factor);
    }
    catch( AutomationException te )
    {
      te.fillInStackTrace();
      throw te;
    }
  }

  /**
   * The direction code and amount are forwarded without interpretation, mirroring ARMap.pan.
   */
  public void pan( int direction, double amount) throws IOException, AutomationException
  {
    try
    {
      getAsIARPageLayout().pan(direction, amount);
    }
    catch( AutomationException te )
    {
      te.fillInStackTrace();
      throw te;
    }
  }

  public void centerAt( double x, double y) throws IOException, AutomationException
  {
    try
    {
      getAsIARPageLayout().centerAt(x, y);
    }
    catch( AutomationException te )
    {
      te.fillInStackTrace();
      throw te;
    }
  }

  public double getWidth() throws IOException, AutomationException
  {
    try
    {
      return getAsIARPageLayout().getWidth();
    }
    catch( AutomationException te )
    {
      te.fillInStackTrace();
      throw te;
    }
  }

  public double getHeight() throws IOException, AutomationException
  {
    try
    {
      return getAsIARPageLayout().getHeight();
    }
    catch( AutomationException te )
    {
      te.fillInStackTrace();
      throw te;
    }
  }

  /**
   * The page position is returned only through the pageX and pageY arrays.
   */
  public void toPagePoint( int x, int y, double[] pageX, double[] pageY) throws IOException, AutomationException
  {
    try
    {
      getAsIARPageLayout().toPagePoint(x, y, pageX, pageY);
    }
    catch( AutomationException te )
    {
      te.fillInStackTrace();
      throw te;
    }
  }

  /**
   * Callers can check this before calling undoExtent, and isCanRedoExtent before redoExtent; this
   * wrapper does not enforce either check.
   */
  public boolean isCanUndoExtent() throws IOException, AutomationException
  {
    try
    {
      return getAsIARPageLayout().isCanUndoExtent();
    }
    catch( AutomationException te )
    {
      te.fillInStackTrace();
      throw te;
    }
  }

  public void undoExtent() throws IOException, AutomationException
  {
    try
    {
      getAsIARPageLayout().undoExtent();
    }
    catch( AutomationException te )
    {
      te.fillInStackTrace();
      throw te;
    }
  }

  public boolean isCanRedoExtent() throws IOException, AutomationException
  {
    try
    {
      return getAsIARPageLayout().isCanRedoExtent();
    }
    catch( AutomationException te )
    {
      te.fillInStackTrace();
      throw te;
    }
  }

  public void redoExtent() throws IOException, AutomationException
  {
    try
    {
      getAsIARPageLayout().redoExtent();
    }
    catch( AutomationException te )
    {
      te.fillInStackTrace();
      throw te;
    }
  }

  public java.lang.Object getInternalObject() throws IOException, AutomationException
  {
    try
    {
      return getAsIARPageLayout().getInternalObject();
    }
    catch( AutomationException te )
    {
      te.fillInStackTrace();
      throw te;
    }
  }

  /**
   * Reads and writes an untyped Object through the proxy; this wrapper stores nothing itself.
   */
  public java.lang.Object getCustomProperty() throws IOException, AutomationException
  {
    try
    {
      return getAsIARPageLayout().getCustomProperty();
    }
    catch( AutomationException te )
    {
      te.fillInStackTrace();
      throw te;
    }
  }

  public void setCustomProperty( java.lang.Object customProperty) throws IOException, AutomationException
  {
    try
    {
      getAsIARPageLayout().setCustomProperty(customProperty);
    }
    catch( AutomationException te )
    {
      te.fillInStackTrace();
      throw te;
    }
  }

  /**
   * Forwards the title string unchanged; isHasTitle below is a separate query on the proxy.
   */
  public void setTitle( String title) throws IOException, AutomationException
  {
    try
    {
      getAsIARPageLayout().setTitle(title);
    }
    catch( AutomationException te )
    {
      te.fillInStackTrace();
      throw te;
    }
  }

  public String getTitle() throws IOException, AutomationException
  {
    try
    {
      return getAsIARPageLayout().getTitle();
    }
    catch( AutomationException te )
    {
      te.fillInStackTrace();
      throw te;
    }
  }

  public boolean isHasTitle() throws IOException, AutomationException
  {
    try
    {
      return getAsIARPageLayout().isHasTitle();
    }
    catch( AutomationException te )
    {
      te.fillInStackTrace();
      throw te;
    }
  }


}
