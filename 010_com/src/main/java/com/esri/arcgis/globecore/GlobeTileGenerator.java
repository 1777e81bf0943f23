/*
 * Wraps a COM tile-generator object behind the IGlobeTileGenerator3 interface, forwarding each
 * interface method to one IGlobeTileGenerator3Proxy held in the proxy field. The proxy is bound
 * once, either by the no-argument constructor, which creates an object of the class id on
 * localhost, or by the Object constructor, which wraps an object that already exists. Every
 * forwarding method follows the same sequence: check the proxy field, delegate the call with its
 * arguments unchanged, then rethrow any AutomationException after refreshing its stack trace.
 * equals and hashCode also read through the proxy, and release hands it to Cleaner.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;

public class GlobeTileGenerator implements com.esri.arcgis.interop.RemoteObjRef, IGlobeTileGenerator3
{
  /**
   * Class id without braces, which the private constructor passes to the proxy; getClsid returns
   * the braced form of the same id.
   */
  private static final String clsid = "e023260c-a0be-4a86-abcf-75772da7cf6e";
  /**
   * Sole link to the COM object; the constructors set it and every forwarding method, equals,
   * hashCode and release read it.
   */
  private IGlobeTileGenerator3Proxy proxy = null;

  /**
   * Returns a literal copy of clsid wrapped in braces, so the two strings must be edited together.
   */
  public static String getClsid()
  {
    return "{e023260c-a0be-4a86-abcf-75772da7cf6e}";
  }

  /**
   * At design time, as reported by java.beans.Beans, this falls back to identity comparison;
   * otherwise it calls the proxy's equals with obj as given, so the result depends on how Dispatch
   * compares itself with the argument.
   */
  public boolean equals(Object obj)
  {
    if (java.beans.Beans.isDesignTime())
    {
      return super.equals(obj);
    }

    // A missing proxy never equals anything, which matches hashCode returning 0 for the same case.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }
  /**
   * Derives the hash from the proxy so it stays consistent with the non-design-time branch of
   * equals.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Exposes the proxy as the Dispatch that equals and hashCode use and that the interop layer
   * sees.
   */
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    return this.proxy;
  }

  /**
   * Creates a new instance on the local machine with no authentication info; the IOException or
   * UnknownHostException comes from creating the proxy.
   */
  public GlobeTileGenerator() throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Binds the proxy to a new object of class clsid on host, using authInfo for the connection.
   */
  private GlobeTileGenerator(String host, com.esri.arcgis.interop.AuthInfo authInfo)
    throws java.io.IOException, java.net.UnknownHostException
  {
    this.proxy = new IGlobeTileGenerator3Proxy(clsid, host, authInfo);
  }

  /**
   * Wraps an object that already exists instead of creating one; obj is handed to the proxy as is.
   */
  public GlobeTileGenerator(Object obj) throws java.io.IOException
  {
    this.proxy = new IGlobeTileGenerator3Proxy(obj);
  }

  /**
   * Passes the proxy to Cleaner.release; the field still holds its reference afterwards.
   */
  public void release()
  {
    com.esri.arcgis.interop.Cleaner.release(this.proxy);
  }

  /**
   * Forwards a geometry-bounded tile update for one layer of pGlobeServer between minLOD and
   * maxLOD; all seven arguments go through unchanged, and nothing is checked here.
   */
  public void updateTilesByGeometry(IGlobeServer pGlobeServer, int layerID, IGeometry pGeometry, int minLOD, int maxLOD, int updateMode, com.esri.arcgis.system.ITrackCancel pCancelTracker)
    throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        // This runs only when proxy is null; every forwarding method in this class opens with the
        // same guard.
        if (this.proxy == null)
          this.proxy = new IGlobeTileGenerator3Proxy(this.proxy);
      }
      catch (AutomationException e)
      {
        // toAutomationException returns its argument, so this rethrows the same exception object.
        throw toAutomationException(e);
      }

      this.proxy.updateTilesByGeometry(pGlobeServer, layerID, pGeometry, minLOD, maxLOD, updateMode, pCancelTracker);
    }
    catch (AutomationException e)
    {
      // fillInStackTrace records the current stack, so the caller sees a trace that starts at this
      // wrapper method rather than inside the proxy.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * tileCount is an out parameter: the array reference goes to the proxy, so any value it stores
   * there is visible to the caller.
   */
  public void getStatusTileCount(int[] tileCount) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IGlobeTileGenerator3Proxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }

      this.proxy.getStatusTileCount(tileCount);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes the same arguments as updateTiles plus fsLayerID, and hands back the String from the
   * proxy unchanged.
   */
  public String updateSceneNodes(IGlobeServer pGlobeServer, int layerID, IEnvelope pExtent, int minLOD, int maxLOD, int updateMode, com.esri.arcgis.system.ITrackCancel pCancelTracker, String fsLayerID)
    throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IGlobeTileGenerator3Proxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }

      return this.proxy.updateSceneNodes(pGlobeServer, layerID, pExtent, minLOD, maxLOD, updateMode, pCancelTracker, fsLayerID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the time zone string without parsing or checking it.
   */
  public void setTimeZone(String timeZone) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IGlobeTileGenerator3Proxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }

      this.proxy.setTimeZone(timeZone);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This getter and the layer, layer-properties and display setters below only forward; the ByRef
   * setters hand over the caller's own object reference.
   */
  public com.esri.arcgis.carto.ILayer getLayer() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IGlobeTileGenerator3Proxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }

      return this.proxy.getLayer();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setLayerByRef(com.esri.arcgis.carto.ILayer iLayer) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IGlobeTileGenerator3Proxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }

      this.proxy.setLayerByRef(iLayer);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IGlobeLayerProperties getLayerProperties() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IGlobeTileGenerator3Proxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }

      return this.proxy.getLayerProperties();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setLayerPropertiesByRef(IGlobeLayerProperties iGlobeLayerProperties) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IGlobeTileGenerator3Proxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }

      this.proxy.setLayerPropertiesByRef(iGlobeLayerProperties);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IGlobeDisplay getDisplay() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IGlobeTileGenerator3Proxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }

      return this.proxy.getDisplay();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setDisplayByRef(IGlobeDisplay iGlobeDisplay) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IGlobeTileGenerator3Proxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }

      this.proxy.setDisplayByRef(iGlobeDisplay);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes no arguments, so all of the work is done by the COM object.
   */
  public void generateConfigFiles() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IGlobeTileGenerator3Proxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }

      this.proxy.generateConfigFiles();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the proxy's byte array for the tile at face, level, row and column, without inspecting
   * it here.
   */
  public byte[] generateTile(int face, int level, int row, int column) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IGlobeTileGenerator3Proxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }

      return this.proxy.generateTile(face, level, row, column);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Unlike updateTiles, this has no updateMode; the other arguments go through in the same order.
   */
  public void generateTiles(IGlobeServer pGlobeServer, int layerID, IEnvelope pExtent, int minLOD, int maxLOD, com.esri.arcgis.system.ITrackCancel pCancelTracker) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IGlobeTileGenerator3Proxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }

      this.proxy.generateTiles(pGlobeServer, layerID, pExtent, minLOD, maxLOD, pCancelTracker);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Each of the four arrays is an out parameter reached through its reference; putTilePosition
   * below takes the same four values by value.
   */
  public void queryTilePosition(int[] pFace, int[] pLevel, int[] pRow, int[] pColumn) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IGlobeTileGenerator3Proxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }

      this.proxy.queryTilePosition(pFace, pLevel, pRow, pColumn);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void putTilePosition(int face, int level, int row, int column) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IGlobeTileGenerator3Proxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }

      this.proxy.putTilePosition(face, level, row, column);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * getMaxTileCount and setMaxTileCount forward a plain int with no bounds check here, so a zero
   * or negative numTiles reaches the COM object as is.
   */
  public int getMaxTileCount() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IGlobeTileGenerator3Proxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }

      return this.proxy.getMaxTileCount();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setMaxTileCount(int numTiles) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IGlobeTileGenerator3Proxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }

      this.proxy.setMaxTileCount(numTiles);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards exit to the COM object; the proxy field here is not changed by it.
   */
  public void exit() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IGlobeTileGenerator3Proxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }

      this.proxy.exit();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Extent-bounded counterpart of updateTilesByGeometry, taking an IEnvelope where that method
   * takes an IGeometry.
   */
  public void updateTiles(IGlobeServer pGlobeServer, int layerID, IEnvelope pExtent, int minLOD, int maxLOD, int updateMode, com.esri.arcgis.system.ITrackCancel pCancelTracker)
    throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IGlobeTileGenerator3Proxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }

      this.proxy.updateTiles(pGlobeServer, layerID, pExtent, minLOD, maxLOD, updateMode, pCancelTracker);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes the same arguments as generateTiles; deleting over the extent and level range is left
   * entirely to the proxy.
   */
  public void deleteTiles(IGlobeServer pGlobeServer, int layerID, IEnvelope pExtent, int minLOD, int maxLOD, com.esri.arcgis.system.ITrackCancel pCancelTracker)
    throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IGlobeTileGenerator3Proxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }

      this.proxy.deleteTiles(pGlobeServer, layerID, pExtent, minLOD, maxLOD, pCancelTracker);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns e itself, unchanged; the inner catch blocks rethrow through it.
   */
  private static AutomationException toAutomationException(AutomationException e)
  {
    return e;
  }
}
