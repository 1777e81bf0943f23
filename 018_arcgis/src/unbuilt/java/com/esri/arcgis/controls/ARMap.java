/*
 * Wraps a map object behind a proxy and exposes its scale, extent, rotation, layer, bookmark,
 * query and coordinate-conversion operations by forwarding each call to that proxy. The
 * constructor builds the single proxy, and every later call reaches it through getAsIARMap. Each
 * forwarding method catches AutomationException, refreshes its stack trace and rethrows it;
 * IOException passes through untouched. Equality and hashing follow the proxy rather than this
 * wrapper, and release hands the proxy to Cleaner without clearing the field.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class ARMap implements RemoteObjRef, IARMap
{

  /**
   * Holds the one proxy that all calls go through; it is set in the constructor and never
   * reassigned afterwards unless getAsIARMap finds it null.
   */
  private IARMapProxy proxy = null;
  private static final String classId = "bcf67011-db9e-4c39-b207-cf4e28d20029";

  /**
   * Returns the cached proxy when it is set. Otherwise it tries to build one from the current
   * field value, prints the stack trace of any exception instead of throwing it, and returns the
   * field, which is still null if construction failed.
   */
  public IARMap getAsIARMap()
  {
    if ( proxy != null ) return proxy;
    try
    {
      proxy = new IARMapProxy(proxy);
    }
    catch( java.lang.Exception e )
    {
      e.printStackTrace();
    }
    return proxy;
  }

  public boolean equals(Object obj)
  {
    // At design time equality falls back to identity. At run time the proxy, not this wrapper, is
    // compared with obj, so the result depends entirely on the proxy's own equals, and a null
    // proxy is never equal to anything.
    if ( Beans.isDesignTime() ) return super.equals( obj );
    return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals( obj ));
  }

  public int hashCode()
  {
    // Matches equals by hashing the proxy, with 0 when there is none, so two wrappers around equal
    // proxies hash alike.
    return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
  }

  /**
   * Returns the raw proxy field, possibly null; equals and hashCode both read it through this
   * accessor.
   */
  public Dispatch getJintegraDispatch() { return proxy; }

  /**
   * Any IOException from building the proxy leaves the constructor, so a wrapper never exists
   * without a successful proxy construction attempt.
   */
  public ARMap(Object obj) throws IOException
  {
    this.proxy = new IARMapProxy(obj);
  }

  /**
   * The proxy field is not cleared here, so later calls still go through the same proxy object
   * after it has been handed to Cleaner.
   */
  public void release()
  {
    Cleaner.release(proxy);
  }

  /**
   * Every forwarding method below follows one pattern: get the proxy through getAsIARMap, pass the
   * arguments unchanged, and return its result. Only AutomationException is caught, and it is
   * rethrown.
   */
  public void setMapScale( double scale ) throws IOException, AutomationException
  {
    try
    {
      getAsIARMap().setMapScale(scale);
    }
    catch( AutomationException te )
    {
      // fillInStackTrace replaces the exception's recorded stack with the current one, so the
      // rethrown exception points at this wrapper method rather than where it was first raised.
      te.fillInStackTrace();
      throw te;
    }
  }

  public double getMapScale() throws IOException, AutomationException
  {
    try
    {
      return getAsIARMap().getMapScale();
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
      getAsIARMap().refresh(updateTocView);
    }
    catch( AutomationException te )
    {
      te.fillInStackTrace();
      throw te;
    }
  }

  public String getName() throws IOException, AutomationException
  {
    try
    {
      return getAsIARMap().getName();
    }
    catch( AutomationException te )
    {
      te.fillInStackTrace();
      throw te;
    }
  }

  public int getARLayerCount() throws IOException, AutomationException
  {
    try
    {
      return getAsIARMap().getARLayerCount();
    }
    catch( AutomationException te )
    {
      te.fillInStackTrace();
      throw te;
    }
  }

  /**
   * The index goes to the proxy without a range check against getARLayerCount, so out-of-range
   * handling is whatever the proxy does.
   */
  public IARLayer getARLayer( int index) throws IOException, AutomationException
  {
    try
    {
      return getAsIARMap().getARLayer(index);
    }
    catch( AutomationException te )
    {
      te.fillInStackTrace();
      throw te;
    }
  }

  public String getDescription() throws IOException, AutomationException
  {
    try
    {
      return getAsIARMap().getDescription();
    }
    catch( AutomationException te )
    {
      te.fillInStackTrace();
      throw te;
    }
  }

  public String getSpatialReferenceName() throws IOException, AutomationException
  {
    try
    {
      return getAsIARMap().getSpatialReferenceName();
    }
    catch( AutomationException te )
    {
      te.fillInStackTrace();
      throw te;
    }
  }

  public int getMapUnits() throws IOException, AutomationException
  {
    try
    {
      return getAsIARMap().getMapUnits();
    }
    catch( AutomationException te )
    {
      te.fillInStackTrace();
      throw te;
    }
  }

  public int getDistanceUnits() throws IOException, AutomationException
  {
    try
    {
      return getAsIARMap().getDistanceUnits();
    }
    catch( AutomationException te )
    {
      te.fillInStackTrace();
      throw te;
    }
  }

  /**
   * The four bounds are forwarded in this order with no check that min is below max.
   */
  public void setExtent( double minX, double minY, double maxX, double maxY) throws IOException, AutomationException
  {
    try
    {
      getAsIARMap().setExtent(minX, minY, maxX, maxY);
    }
    catch( AutomationException te )
    {
      te.fillInStackTrace();
      throw te;
    }
  }

  /**
   * Returns void, so the extent comes back only through elements of the four arrays the caller
   * supplies; the arrays are passed straight to the proxy.
   */
  public void getExtent( double[] minX, double[] minY, double[] maxX, double[] maxY) throws IOException, AutomationException
  {
    try
    {
      getAsIARMap().getExtent(minX, minY, maxX, maxY);
    }
    catch( AutomationException te )
    {
      te.fillInStackTrace();
      throw te;
    }
  }

  /**
   * Uses the same array-holder convention as getExtent, but delegates to the proxy's full-extent
   * query.
   */
  public void getFullExtent( double[] minX, double[] minY, double[] maxX, double[] maxY) throws IOException, AutomationException
  {
    try
    {
      getAsIARMap().getFullExtent(minX, minY, maxX, maxY);
    }
    catch( AutomationException te )
    {
      te.fillInStackTrace();
      throw te;
    }
  }

  public double getReferenceScale() throws IOException, AutomationException
  {
    try
    {
      return getAsIARMap().getReferenceScale();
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
      getAsIARMap().zoomIn(factor);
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
      getAsIARMap().zoomOut(factor);
    }
    catch( AutomationException te )
    {
      te.fillInStackTrace();
      throw te;
    }
  }

  /**
   * Direction is an int code passed through uninterpreted; amount is forwarded as given.
   */
  public void pan( int direction, double amount) throws IOException, AutomationException
  {
    try
    {
      getAsIARMap().pan(direction, amount);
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
      getAsIARMap().centerAt(x, y);
    }
    catch( AutomationException te )
    {
      te.fillInStackTrace();
      throw te;
    }
  }

  public void setRotation( double angle) throws IOException, AutomationException
  {
    try
    {
      getAsIARMap().setRotation(angle);
    }
    catch( AutomationException te )
    {
      te.fillInStackTrace();
      throw te;
    }
  }

  public double getRotation() throws IOException, AutomationException
  {
    try
    {
      return getAsIARMap().getRotation();
    }
    catch( AutomationException te )
    {
      te.fillInStackTrace();
      throw te;
    }
  }

  public IARFeatureSet queryARFeatures( IARSearchDef filter) throws IOException, AutomationException
  {
    try
    {
      return getAsIARMap().queryARFeatures(filter);
    }
    catch( AutomationException te )
    {
      te.fillInStackTrace();
      throw te;
    }
  }

  /**
   * Takes integer x and y and returns the converted position only through the mapX and mapY
   * arrays, since the method itself returns nothing.
   */
  public void toMapPoint( int x, int y, double[] mapX, double[] mapY) throws IOException, AutomationException
  {
    try
    {
      getAsIARMap().toMapPoint(x, y, mapX, mapY);
    }
    catch( AutomationException te )
    {
      te.fillInStackTrace();
      throw te;
    }
  }

  /**
   * Callers can check this before undoExtent; this wrapper does not enforce that order itself.
   */
  public boolean isCanUndoExtent() throws IOException, AutomationException
  {
    try
    {
      return getAsIARMap().isCanUndoExtent();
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
      getAsIARMap().undoExtent();
    }
    catch( AutomationException te )
    {
      te.fillInStackTrace();
      throw te;
    }
  }

  /**
   * Pairs with redoExtent the same way isCanUndoExtent pairs with undoExtent; neither check is
   * done here.
   */
  public boolean isCanRedoExtent() throws IOException, AutomationException
  {
    try
    {
      return getAsIARMap().isCanRedoExtent();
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
      getAsIARMap().redoExtent();
    }
    catch( AutomationException te )
    {
      te.fillInStackTrace();
      throw te;
    }
  }

  /**
   * The result is typed only as Object, so callers must cast it themselves.
   */
  public java.lang.Object getInternalObject() throws IOException, AutomationException
  {
    try
    {
      return getAsIARMap().getInternalObject();
    }
    catch( AutomationException te )
    {
      te.fillInStackTrace();
      throw te;
    }
  }

  public int getBookmarkCount() throws IOException, AutomationException
  {
    try
    {
      return getAsIARMap().getBookmarkCount();
    }
    catch( AutomationException te )
    {
      te.fillInStackTrace();
      throw te;
    }
  }

  /**
   * Like getARLayer, the bookmark index is not checked against getBookmarkCount before forwarding.
   */
  public String getBookmarkName( int index) throws IOException, AutomationException
  {
    try
    {
      return getAsIARMap().getBookmarkName(index);
    }
    catch( AutomationException te )
    {
      te.fillInStackTrace();
      throw te;
    }
  }

  /**
   * The bookmark is accepted as any Object and forwarded unchanged, so its accepted forms are
   * decided by the proxy.
   */
  public void zoomToBookmark( java.lang.Object bookmark) throws IOException, AutomationException
  {
    try
    {
      getAsIARMap().zoomToBookmark(bookmark);
    }
    catch( AutomationException te )
    {
      te.fillInStackTrace();
      throw te;
    }
  }

  public void centerAtBookmark( java.lang.Object bookmark) throws IOException, AutomationException
  {
    try
    {
      getAsIARMap().centerAtBookmark(bookmark);
    }
    catch( AutomationException te )
    {
      te.fillInStackTrace();
      throw te;
    }
  }

  public void zoomToFullExtent() throws IOException, AutomationException
  {
    try
    {
      getAsIARMap().zoomToFullExtent();
    }
    catch( AutomationException te )
    {
      te.fillInStackTrace();
      throw te;
    }
  }

  /**
   * The custom property is stored and read as a plain Object through the proxy; this wrapper keeps
   * no copy of it.
   */
  public java.lang.Object getCustomProperty() throws IOException, AutomationException
  {
    try
    {
      return getAsIARMap().getCustomProperty();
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
      getAsIARMap().setCustomProperty(customProperty);
    }
    catch( AutomationException te )
    {
      te.fillInStackTrace();
      throw te;
    }
  }

  /**
   * Takes the same filter type as queryARFeatures but returns a cursor rather than a feature set;
   * both forward the filter unchanged.
   */
  public IARFeatureCursor searchARFeatures( IARSearchDef filter) throws IOException, AutomationException
  {
    try
    {
      return getAsIARMap().searchARFeatures(filter);
    }
    catch( AutomationException te )
    {
      te.fillInStackTrace();
      throw te;
    }
  }


}
