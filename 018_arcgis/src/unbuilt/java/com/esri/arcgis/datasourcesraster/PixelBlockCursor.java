/*
 * Wraps a pixel-block cursor object behind the IPixelBlockCursor interface by forwarding every
 * call to one proxy field. The public no-argument constructor creates that proxy for the class id
 * on the local host, while the Object constructor builds it from an existing reference. Each
 * interface method gets the proxy through getAsIPixelBlockCursor, calls the same-named method on
 * it, and rethrows any AutomationException after refreshing its stack trace. equals and hashCode
 * also go through that proxy, and release hands it to Cleaner when the caller is done with the
 * cursor.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IPixelBlock;
import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

public class PixelBlockCursor
  implements RemoteObjRef, IPixelBlockCursor
{
  // CoClass Guid
  private static final String classId = "a0dc85b9-fb40-4839-b4fb-aa0ea4fb4229";

  public static String getClsid()
  {
    return "{a0dc85b9-fb40-4839-b4fb-aa0ea4fb4229}";
  }

  /**
   * The single proxy behind all interface calls, equality, hashing and release; every public
   * constructor sets it.
   */
  private IPixelBlockCursorProxy pixelBlockCursorProxy = null;

  /**
   * Returns the cached proxy when present; if building a new one throws, the stack trace is
   * printed and the field, still null in that case, is returned as it is.
   */
  public IPixelBlockCursor getAsIPixelBlockCursor()
  {
    if (pixelBlockCursorProxy != null) return (IPixelBlockCursor)pixelBlockCursorProxy;
    try
    {
      pixelBlockCursorProxy = new IPixelBlockCursorProxy(pixelBlockCursorProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return (IPixelBlockCursor)pixelBlockCursorProxy;
  }

  /**
   * Outside design time the proxy's own equals is applied to obj, and a wrapper with no proxy is
   * never equal to anything; at design time plain object identity decides.
   */
  public boolean equals( Object obj )
  {
    if ( Beans.isDesignTime() )
      return super.equals(obj);
    else
      return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Returns 0 when there is no proxy, the same case in which equals always answers false.
   */
  public int hashCode()
  {
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return (Dispatch) pixelBlockCursorProxy;
  }

  /**
   * Delegates to the private constructor with "localhost" and null auth info.
   */
  public PixelBlockCursor() throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", null);
  }

  private PixelBlockCursor( String host, AuthInfo authInfo ) throws java.io.IOException, java.net.UnknownHostException
  {
    pixelBlockCursorProxy = new IPixelBlockCursorProxy(classId, host, authInfo);
  }

  public PixelBlockCursor( Object type ) throws java.io.IOException
  {
    pixelBlockCursorProxy = new IPixelBlockCursorProxy(type);
  }

  /**
   * Hands the proxy to Cleaner; the field itself is left set after this call.
   */
  public void release()
  {
    Cleaner.release(pixelBlockCursorProxy);
  }


// IPixelBlockCursor Implementation

  public void initByRawPixels( IRawPixels rawPixels , int width , int height )
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      getAsIPixelBlockCursor().initByRawPixels( rawPixels , width , height );
    }
    catch(AutomationException e)
    {
      // fillInStackTrace records the current call stack in the exception, so the rethrown trace
      // starts at this wrapper rather than where the exception was first built.
      e.fillInStackTrace();
      throw e;
    }
  }

  public void initByRaster( IRaster raster )
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      getAsIPixelBlockCursor().initByRaster( raster );
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void updateBlockSize( int blockWidth , int blockHeight )
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      getAsIPixelBlockCursor().updateBlockSize( blockWidth , blockHeight );
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void getBlockSize( int[] blockWidth , int[] blockHeight )
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // The two arrays are handed to the proxy as they are; this wrapper neither allocates them
      // nor reads them back.
      getAsIPixelBlockCursor().getBlockSize( blockWidth , blockHeight );
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setScanMode( int scanMode )
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      getAsIPixelBlockCursor().setScanMode( scanMode );
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IPixelBlock nextBlock( int[] blockCol , int[] blockRow , int[] blockWidth , int[] blockHeight )
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Returns whatever block the proxy yields, with the column, row, width and height arrays
      // passed through unchanged.
      return getAsIPixelBlockCursor().nextBlock( blockCol , blockRow , blockWidth , blockHeight );
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
