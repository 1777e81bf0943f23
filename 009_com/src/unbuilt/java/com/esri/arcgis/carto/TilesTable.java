/*
 * Wraps a native COM tile table object and forwards every call to a single proxy. The calls cover
 * creating, deleting, opening and closing a table located by path, writing and reading tiles
 * addressed by row and column as streams, and asking for offsets, lock state, tile count and
 * existence. The proxy is also the object's identity for equals, hashCode and getJintegraDispatch.
 * Each forwarding method refreshes the stack trace of an AutomationException with fillInStackTrace
 * before rethrowing it.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IStream;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class TilesTable
  implements RemoteObjRef, ITilesTable
{
  /**
   * Same GUID that getClsid returns without braces and that the host constructor passes to the
   * proxy.
   */
  private static final String clsid = "2baa0016-13b7-492c-8d9f-53eef13a1fe0";
  /**
   * Sole proxy behind every call. It is set by either constructor and returned by
   * getJintegraDispatch.
   */
  private ITilesTableProxy tilesTableProxy = null;
  
  /**
   * Returns the class ID in braced form.
   */
  public static String getClsid()
  {
    return "{2baa0016-13b7-492c-8d9f-53eef13a1fe0}";
  }
  
  /**
   * Identity equality at design time; otherwise the proxy's equals decides, and it is false when
   * no proxy exists.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }
  
  /**
   * 0 without a proxy, which matches equals returning false in that case.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  
  public Dispatch getJintegraDispatch()
  {
    return this.tilesTableProxy;
  }
  
  /**
   * Creates a new native table object on the local host with no authentication info.
   */
  public TilesTable()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }
  
  private TilesTable(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.tilesTableProxy = new ITilesTableProxy("2baa0016-13b7-492c-8d9f-53eef13a1fe0", host, authInfo);
  }
  
  /**
   * Wraps an existing native reference instead of creating a new one.
   */
  public TilesTable(Object obj)
    throws IOException
  {
    this.tilesTableProxy = new ITilesTableProxy(obj);
  }
  
  /**
   * Releases the single proxy through Cleaner.
   */
  public void release()
  {
    Cleaner.release(this.tilesTableProxy);
  }
  
  /**
   * Each method below checks the proxy, forwards its arguments unchanged and in the same order,
   * and rethrows AutomationException after fillInStackTrace. The inner catch rethrows as is, so a
   * failure while building the proxy also passes through the outer catch.
   */
  public void create(String path, String name, int value1, int value2, int value3, int value4)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tilesTableProxy == null) {
          this.tilesTableProxy = new ITilesTableProxy(this.tilesTableProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.tilesTableProxy.create(path, name, value1, value2, value3, value4);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Forwards path, name and both ints as given.
   */
  public void delete(String path, String name, int value1, int value2)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tilesTableProxy == null) {
          this.tilesTableProxy = new ITilesTableProxy(this.tilesTableProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.tilesTableProxy.delete(path, name, value1, value2);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Forwards path, both ints and flag unchanged.
   */
  public void open(String path, int value1, int value2, boolean flag)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tilesTableProxy == null) {
          this.tilesTableProxy = new ITilesTableProxy(this.tilesTableProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.tilesTableProxy.open(path, value1, value2, flag);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Takes no arguments and only forwards to the proxy.
   */
  public void close()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tilesTableProxy == null) {
          this.tilesTableProxy = new ITilesTableProxy(this.tilesTableProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.tilesTableProxy.close();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Returns the proxy's int for the given row and column without adjusting it.
   */
  public int getOffset(int row, int column)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tilesTableProxy == null) {
          this.tilesTableProxy = new ITilesTableProxy(this.tilesTableProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.tilesTableProxy.getOffset(row, column);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Tile data goes in as a stream, and the int result comes back from the proxy unchanged.
   */
  public int insertTile(int row, int column, IStream stream)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tilesTableProxy == null) {
          this.tilesTableProxy = new ITilesTableProxy(this.tilesTableProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.tilesTableProxy.insertTile(row, column, stream);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Returns the proxy's stream for the cell as is, with no wrapping or copying in this class.
   */
  public IStream queryTile(int row, int column)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tilesTableProxy == null) {
          this.tilesTableProxy = new ITilesTableProxy(this.tilesTableProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.tilesTableProxy.queryTile(row, column);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Same row, column and stream shape as insertTile, but nothing is returned.
   */
  public void updateTile(int row, int column, IStream stream)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tilesTableProxy == null) {
          this.tilesTableProxy = new ITilesTableProxy(this.tilesTableProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.tilesTableProxy.updateTile(row, column, stream);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Reports the lock flag straight from the proxy.
   */
  public boolean isLocked()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tilesTableProxy == null) {
          this.tilesTableProxy = new ITilesTableProxy(this.tilesTableProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.tilesTableProxy.isLocked();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Returns the count exactly as the proxy reports it.
   */
  public int getTileCount()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tilesTableProxy == null) {
          this.tilesTableProxy = new ITilesTableProxy(this.tilesTableProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.tilesTableProxy.getTileCount();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Takes a path and two ints, like open without its flag, and returns the proxy's answer.
   */
  public boolean exists(String path, int value1, int value2)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tilesTableProxy == null) {
          this.tilesTableProxy = new ITilesTableProxy(this.tilesTableProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.tilesTableProxy.exists(path, value1, value2);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
