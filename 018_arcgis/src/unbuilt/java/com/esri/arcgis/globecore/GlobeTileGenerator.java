/*
 * Wraps a remote globe tile generator behind one proxy and forwards every tile generator call to
 * it. The proxy comes either from the no-argument constructor, which creates an instance on the
 * local host, or from wrapping an existing object. Getters and setters for the layer, layer
 * properties, display and maximum tile count go through the proxy unchanged. So do the tile
 * generation, update and deletion calls that take a server, an envelope and an ITrackCancel.
 * equals, hashCode and release all act on the single proxy.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GlobeTileGenerator
  implements RemoteObjRef, IGlobeTileGenerator
{
  /**
   * The host constructor passes this identifier to the proxy, and getClsid returns it wrapped in
   * braces.
   */
  private static final String CLSID = "e023260c-a0be-4a86-abcf-75772da7cf6e";
  private IGlobeTileGeneratorProxy globeTileGeneratorProxy = null;

  public static String getClsid()
  {
    return "{e023260c-a0be-4a86-abcf-75772da7cf6e}";
  }

  /**
   * Returns the held proxy, or tries to build one from the field itself. If construction throws,
   * the trace is printed and null is returned, and a later call retries.
   */
  public IGlobeTileGenerator getAsIGlobeTileGenerator() {
    if (this.globeTileGeneratorProxy != null) {
      return this.globeTileGeneratorProxy;
    }
    try
    {
      this.globeTileGeneratorProxy = new IGlobeTileGeneratorProxy(this.globeTileGeneratorProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.globeTileGeneratorProxy;
  }

  /**
   * Uses identity at design time. Otherwise the proxy's equals compares itself with the argument
   * as passed, and the result is false with no proxy.
   */
  public boolean equals(Object object)
  {
    if (Beans.isDesignTime()) {
      return super.equals(object);
    }

    if (getJintegraDispatch() == null)
      return false;

    return getJintegraDispatch().equals(object);
  }

  /**
   * Returns 0 with no proxy, matching the false result of equals in that case.
   */
  public int hashCode()
  {
    if (getJintegraDispatch() == null)
      return 0;

    return getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.globeTileGeneratorProxy;
  }

  /**
   * Creates a new generator on the local host without authentication.
   */
  public GlobeTileGenerator()
    throws IOException, UnknownHostException
{
    this("localhost", null);
  }

  private GlobeTileGenerator(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.globeTileGeneratorProxy = new IGlobeTileGeneratorProxy("e023260c-a0be-4a86-abcf-75772da7cf6e", host, authInfo);
  }

  public GlobeTileGenerator(Object object)
    throws IOException
  {
    this.globeTileGeneratorProxy = new IGlobeTileGeneratorProxy(object);
  }

  /**
   * The field keeps its reference after release, so later calls still reach the released proxy.
   */
  public void release() {
    Cleaner.release(this.globeTileGeneratorProxy);
  }

  /**
   * Every forwarding method refills the stack trace of an AutomationException at this frame before
   * rethrowing it. IOException is not caught.
   */
  public ILayer getLayer()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGlobeTileGenerator().getLayer();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The ByRef setters pass the reference itself to the proxy, and no copy is made here.
   */
  public void setLayerByRef(ILayer layer)
    throws IOException, AutomationException
  {
    try
    {
      getAsIGlobeTileGenerator().setLayerByRef(layer);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IGlobeLayerProperties getLayerProperties()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGlobeTileGenerator().getLayerProperties();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setLayerPropertiesByRef(IGlobeLayerProperties properties)
    throws IOException, AutomationException
  {
    try
    {
      getAsIGlobeTileGenerator().setLayerPropertiesByRef(properties);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IGlobeDisplay getDisplay()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGlobeTileGenerator().getDisplay();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setDisplayByRef(IGlobeDisplay display)
    throws IOException, AutomationException
  {
    try
    {
      getAsIGlobeTileGenerator().setDisplayByRef(display);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes no arguments and returns nothing, so success is shown only by the absence of an
   * exception.
   */
  public void generateConfigFiles()
    throws IOException, AutomationException
  {
    try
    {
      getAsIGlobeTileGenerator().generateConfigFiles();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The four integers are forwarded in order, and the tile bytes come back as the proxy returns
   * them.
   */
  public byte[] generateTile(int first, int second, int third, int fourth)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGlobeTileGenerator().generateTile(first, second, third, fourth);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The envelope, both integers and the ITrackCancel are passed unchanged. This method itself
   * never checks cancel.
   */
  public void generateTiles(IGlobeServer server, int first, IEnvelope envelope, int second, int third, ITrackCancel cancel)
    throws IOException, AutomationException
  {
    try
    {
      getAsIGlobeTileGenerator().generateTiles(server, first, envelope, second, third, cancel);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The four arrays are handed to the proxy unchanged, so any values it writes into them reach the
   * caller. putTilePosition below takes the matching four plain ints.
   */
  public void queryTilePosition(int[] first, int[] second, int[] third, int[] fourth)
    throws IOException, AutomationException
  {
    try
    {
      getAsIGlobeTileGenerator().queryTilePosition(first, second, third, fourth);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void putTilePosition(int first, int second, int third, int fourth)
    throws IOException, AutomationException
  {
    try
    {
      getAsIGlobeTileGenerator().putTilePosition(first, second, third, fourth);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getMaxTileCount()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGlobeTileGenerator().getMaxTileCount();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The count is forwarded without a range check.
   */
  public void setMaxTileCount(int count)
    throws IOException, AutomationException
  {
    try
    {
      getAsIGlobeTileGenerator().setMaxTileCount(count);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Only forwards the call. The proxy field is not cleared, so release remains a separate step.
   */
  public void exit()
    throws IOException, AutomationException
  {
    try
    {
      getAsIGlobeTileGenerator().exit();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes one more integer than generateTiles and deleteTiles, and all of them are passed in
   * order.
   */
  public void updateTiles(IGlobeServer server, int first, IEnvelope envelope, int second, int third, int fourth, ITrackCancel cancel)
    throws IOException, AutomationException
  {
    try
    {
      getAsIGlobeTileGenerator().updateTiles(server, first, envelope, second, third, fourth, cancel);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void deleteTiles(IGlobeServer server, int first, IEnvelope envelope, int second, int third, ITrackCancel cancel)
    throws IOException, AutomationException
  {
    try
    {
      getAsIGlobeTileGenerator().deleteTiles(server, first, envelope, second, third, cancel);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
