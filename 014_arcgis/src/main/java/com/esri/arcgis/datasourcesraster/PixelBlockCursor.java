/*
 * Wraps one pixel-block cursor COM object in a single proxy and forwards each call to it
 * unchanged. The proxy serves as the object's identity for equals and hashCode. Each forwarding
 * method creates the proxy if the field is unset, then rethrows any AutomationException with its
 * stack trace refreshed to the wrapper.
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
import java.io.IOException;
import java.net.UnknownHostException;

public class PixelBlockCursor implements RemoteObjRef, IPixelBlockCursor
{
  /**
   * Class identifier without braces, passed to the proxy by the host-based constructor; getClsid
   * returns the braced form.
   */
  private static final String clsid = "a0dc85b9-fb40-4839-b4fb-aa0ea4fb4229";
  /**
   * Sole proxy; every method and getJintegraDispatch use it, and release frees it.
   */
  private IPixelBlockCursorProxy pixelBlockCursorProxy = null;

  public static String getClsid()
  {
    return "{a0dc85b9-fb40-4839-b4fb-aa0ea4fb4229}";
  }

  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj));
  }
  public int hashCode() {
    return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
  }

  public Dispatch getJintegraDispatch() {
    return this.pixelBlockCursorProxy;
  }

  /**
   * Creates a new cursor object on the local host with no authentication.
   */
  public PixelBlockCursor() throws IOException, UnknownHostException {
    this("localhost", null);
  }
  /**
   * Builds the proxy from the class identifier, host and credentials.
   */
  private PixelBlockCursor(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.pixelBlockCursorProxy = new IPixelBlockCursorProxy("a0dc85b9-fb40-4839-b4fb-aa0ea4fb4229", host, authInfo);
  }

  /**
   * Wraps an existing object reference in the proxy.
   */
  public PixelBlockCursor(Object obj) throws IOException {
    this.pixelBlockCursorProxy = new IPixelBlockCursorProxy(obj); }

  /**
   * Returns its argument unchanged, so proxy-creation failures are rethrown as the same exception.
   */
  private static AutomationException toAutomationException(AutomationException e) {
    return e;
  }

  public void release() {
    Cleaner.release(this.pixelBlockCursorProxy);
  }
  /**
   * Block size is given as separate X and Y values; the raw-pixels argument is forwarded as given.
   */
  public void initByRawPixels(IRawPixels pRowPixels_, int blockSizeX, int blockSizeY) throws IOException, AutomationException {
    try {
      try {
        if (this.pixelBlockCursorProxy == null)
          this.pixelBlockCursorProxy = new IPixelBlockCursorProxy(this.pixelBlockCursorProxy);
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }
      this.pixelBlockCursorProxy.initByRawPixels(pRowPixels_, blockSizeX, blockSizeY); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void initByRaster(IRaster pRaster) throws IOException, AutomationException {
    try {
      try {
        if (this.pixelBlockCursorProxy == null)
          this.pixelBlockCursorProxy = new IPixelBlockCursorProxy(this.pixelBlockCursorProxy);
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }
      this.pixelBlockCursorProxy.initByRaster(pRaster); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Changes the block dimensions through the proxy; getBlockSize reads them back.
   */
  public void updateBlockSize(int blockSizeX, int blockSizeY) throws IOException, AutomationException {
    try {
      try {
        if (this.pixelBlockCursorProxy == null)
          this.pixelBlockCursorProxy = new IPixelBlockCursorProxy(this.pixelBlockCursorProxy);
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }
      this.pixelBlockCursorProxy.updateBlockSize(blockSizeX, blockSizeY); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Both sizes come back through the two array arguments rather than a return value.
   */
  public void getBlockSize(int[] pBlockSizeX, int[] pBlockSizeY) throws IOException, AutomationException {
    try {
      try {
        if (this.pixelBlockCursorProxy == null)
          this.pixelBlockCursorProxy = new IPixelBlockCursorProxy(this.pixelBlockCursorProxy);
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }
      this.pixelBlockCursorProxy.getBlockSize(pBlockSizeX, pBlockSizeY); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the scan mode as a plain int code.
   */
  public void setScanMode(int rhs1) throws IOException, AutomationException {
    try {
      try {
        if (this.pixelBlockCursorProxy == null)
          this.pixelBlockCursorProxy = new IPixelBlockCursorProxy(this.pixelBlockCursorProxy);
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }
      this.pixelBlockCursorProxy.setScanMode(rhs1); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the block from the proxy and, through the four array arguments, its left and top
   * position and its X and Y size.
   */
  public IPixelBlock nextBlock(int[] pLeft, int[] pTop, int[] pSizeX, int[] pSizeY) throws IOException, AutomationException {
    try {
      try {
        if (this.pixelBlockCursorProxy == null)
          this.pixelBlockCursorProxy = new IPixelBlockCursorProxy(this.pixelBlockCursorProxy);
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }
      return this.pixelBlockCursorProxy.nextBlock(pLeft, pTop, pSizeX, pSizeY);
    } catch (AutomationException e) {
      // fillInStackTrace makes the trace start at this wrapper before the same exception is
      // rethrown.
      e.fillInStackTrace(); throw e;
    }
  }
}
