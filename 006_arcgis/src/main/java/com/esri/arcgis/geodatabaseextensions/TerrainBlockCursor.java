/*
 * Wraps a terrain block cursor object from the interop layer, forwarding each ITerrainBlockCursor
 * call to one proxy. Unlike the other wrappers here, it can only be built around an object it is
 * handed, never created fresh. Each method ensures the proxy exists, delegates, and rethrows
 * AutomationException with a stack trace refilled at this wrapper.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geodatabase.ITin;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class TerrainBlockCursor implements RemoteObjRef, ITerrainBlockCursor
{
  private static final String clsid = "ad220bb5-bd26-435e-9dbc-28fe5bac9171";

  /**
   * Sole proxy; equals, hashCode and getJintegraDispatch all rely on it.
   */
  private ITerrainBlockCursorProxy cursor = null;

  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) return super.equals(obj); return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.cursor;
  }

  /**
   * The only constructor, so a cursor always wraps an object that already exists.
   */
  public TerrainBlockCursor(Object obj)
    throws IOException
  {
    this.cursor = new ITerrainBlockCursorProxy(obj);
  }

  public void release()
  {
    Cleaner.release(this.cursor);
  }

  public int getBlockCount() throws IOException, AutomationException {
    try {
      try {
        if (this.cursor == null) this.cursor = new ITerrainBlockCursorProxy(this.cursor); 
      } catch (AutomationException e) { throw passThrough(e); } return this.cursor.getBlockCount();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Each argument is an array, so the wrapped cursor can write block bounds and the end flag back
   * into them; this wrapper reads none of them.
   */
  public void next(int[] rowBegin, int[] rowEnd, int[] colBegin, int[] colEnd, boolean[] isEnd)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.cursor == null) this.cursor = new ITerrainBlockCursorProxy(this.cursor); 
      } catch (AutomationException e) { throw passThrough(e); }

      this.cursor.next(rowBegin, rowEnd, colBegin, colEnd, isEnd);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Results come back through the two arrays rather than a return value.
   */
  public void nextAsTin(ITin[] ppTin, IEnvelope[] ppExtent) throws IOException, AutomationException {
    try {
      try {
        if (this.cursor == null) this.cursor = new ITerrainBlockCursorProxy(this.cursor); 
      } catch (AutomationException e) { throw passThrough(e); }

      this.cursor.nextAsTin(ppTin, ppExtent);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwarded unchanged; any repositioning is done by the wrapped cursor.
   */
  public void reset() throws IOException, AutomationException {
    try {
      try {
        if (this.cursor == null) this.cursor = new ITerrainBlockCursorProxy(this.cursor); 
      } catch (AutomationException e) { throw passThrough(e); }

      this.cursor.reset();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  private static AutomationException passThrough(AutomationException e)
  {
    return e;
  }
}
