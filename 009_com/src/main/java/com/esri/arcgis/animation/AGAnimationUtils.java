/*
 * Wraps a native animation utility object behind four interfaces: a player, animation utilities,
 * video export helpers and a connection-point container. playerProxy is the primary reference.
 * Every constructor sets it, and it serves as the dispatch for identity, hashing and
 * event-listener registration. The other three proxies are set together with it only by the
 * variant constructor; otherwise each is built from playerProxy the first time one of its methods
 * runs. Each forwarding method rethrows AutomationException after refreshing its stack trace.
 */
package com.esri.arcgis.animation;

import com.esri.arcgis.carto.ISpatialBookmark;
import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.display.IEnumConnectionPoints;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.IStatusBar;
import com.esri.arcgis.system.tagRECT;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class AGAnimationUtils
  implements RemoteObjRef, IAGAnimationPlayer, IAGAnimationUtils, IVideoExportUtils2, IConnectionPointContainer
{
  /**
   * Bare class identifier for the proxy constructor; getClsid returns the same value in braces, so
   * keep them in step.
   */
  private static final String classId = "2835514b-1a02-4142-8474-31d48d9063a8";
  /**
   * Primary reference; returned by getJintegraDispatch and used directly by the listener methods,
   * which do not check it for null.
   */
  private IAGAnimationPlayerProxy playerProxy = null;

  /**
   * Null after the no-argument constructor; built from playerProxy by the first utility method
   * called.
   */
  private IAGAnimationUtilsProxy utilsProxy = null;

  /**
   * Null after the no-argument constructor; built from playerProxy by the first video export
   * method called.
   */
  private IVideoExportUtils2Proxy videoExportProxy = null;

  /**
   * Null after the no-argument constructor; built from playerProxy by the first connection-point
   * method called.
   */
  private IConnectionPointContainerProxy connectionPointProxy = null;
  public static String getClsid()
  {
    return "{2835514b-1a02-4142-8474-31d48d9063a8}";
  }
  @Override
  public boolean equals(Object o) {
    // At design time there may be no native object, so identity equality from Object is used.
    if (Beans.isDesignTime()) {
      return super.equals(o);
    }
    // Otherwise the dispatch proxy decides equality against o; a missing dispatch is never equal.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  @Override
  public int hashCode()
  {
    // Matches equals: 0 without a dispatch, otherwise the player proxy's hash.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  @Override
  public Dispatch getJintegraDispatch() { return this.playerProxy; }

  /**
   * Registers the listener for the events interface identified by the string id, passing this
   * wrapper as the event source.
   */
  public void addIAnimationEventsListener(IAnimationEvents ieventsListener)
    throws IOException
  {
    // The id string here must match the one in removeIAnimationEventsListener, or removal will not
    // find the registration.
    this.playerProxy.addListener("0fa6256f-496a-47b3-9f56-4f52d75689f2", ieventsListener, this);
  }

  /**
   * Removes a listener previously added under the same events interface id.
   */
  public void removeIAnimationEventsListener(IAnimationEvents ieventsListener)
    throws IOException
  {
    this.playerProxy.removeListener("0fa6256f-496a-47b3-9f56-4f52d75689f2", ieventsListener);
  }

  public AGAnimationUtils() throws IOException, UnknownHostException
  {
    // Uses the host name "localhost" with no authentication details; only playerProxy is set on
    // this path.
    this("localhost", null);
  }

  private AGAnimationUtils(String machine, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    // Builds playerProxy from classId for the given machine; the other proxies stay null until
    // first use.
    this.playerProxy = new IAGAnimationPlayerProxy(classId, machine, authInfo);
  }

  /**
   * All four proxies wrap the same variant, so every interface reaches one native object.
   */
  public AGAnimationUtils(Object variant)
    throws IOException
  {
    this.playerProxy = new IAGAnimationPlayerProxy(variant);
    this.utilsProxy = new IAGAnimationUtilsProxy(variant);
    this.videoExportProxy = new IVideoExportUtils2Proxy(variant);
    this.connectionPointProxy = new IConnectionPointContainerProxy(variant);
  }

  @Override
  public void release()
  {
    // Releases all four proxies in declaration order; after the no-argument constructor, any that
    // were never used are still null here.
    Cleaner.release(this.playerProxy);
    Cleaner.release(this.utilsProxy);
    Cleaner.release(this.videoExportProxy);
    Cleaner.release(this.connectionPointProxy);
  }

  /**
   * Player methods use playerProxy directly after the usual null guard; the tracks, environment
   * and status bar are forwarded unchanged.
   */
  @Override
  public void playAnimation(IAGAnimationTracks tracks, IAGAnimationEnvironment enviroment, IStatusBar statusBar)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.playerProxy == null)
          this.playerProxy = new IAGAnimationPlayerProxy(this.playerProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.playerProxy.playAnimation(tracks, enviroment, statusBar); return;
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * delayedRecording is passed through; how it changes recording is decided on the native side.
   */
  @Override
  public void recordAnimation(IAGAnimationTracks tracks, IAGAnimationEnvironment enviroment, boolean delayedRecording)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.playerProxy == null)
          this.playerProxy = new IAGAnimationPlayerProxy(this.playerProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.playerProxy.recordAnimation(tracks, enviroment, delayedRecording); return;
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Takes no arguments; acts on whatever animation the native player is running.
   */
  @Override
  public void pauseAnimation()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.playerProxy == null)
          this.playerProxy = new IAGAnimationPlayerProxy(this.playerProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.playerProxy.pauseAnimation(); return;
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Same forwarding pattern as pauseAnimation.
   */
  @Override
  public void stopAnimation()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.playerProxy == null)
          this.playerProxy = new IAGAnimationPlayerProxy(this.playerProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.playerProxy.stopAnimation(); return;
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * First utility method: when utilsProxy is still null it is built from playerProxy, so the
   * utility interface is taken from the same object as the player.
   */
  @Override
  public void createLayerGroupAnimation(IAGAnimationContainer animationContainer, IAGGroupAnimationOptions groupOptions)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.utilsProxy == null)
          this.utilsProxy = new IAGAnimationUtilsProxy(this.playerProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.utilsProxy.createLayerGroupAnimation(animationContainer, groupOptions); return;
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * pathOptions is forwarded unchanged with the container.
   */
  @Override
  public void createFlybyFromPath(IAGAnimationContainer animationContainer, IAGImportPathOptions pathOptions)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.utilsProxy == null)
          this.utilsProxy = new IAGAnimationUtilsProxy(this.playerProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.utilsProxy.createFlybyFromPath(animationContainer, pathOptions); return;
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * keyFrame is the out-parameter; the caller supplies an array and reads the keyframe from it
   * after the call.
   */
  @Override
  public void keyframeFromBookmark(IAGAnimationContainer animationContainer, ISpatialBookmark spatialBookmark, IAGKeyframe[] keyFrame)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.utilsProxy == null)
          this.utilsProxy = new IAGAnimationUtilsProxy(this.playerProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.utilsProxy.keyframeFromBookmark(animationContainer, spatialBookmark, keyFrame); return;
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Forwards the tracks and environment so the native side can record the current view into them.
   */
  @Override
  public void captureCurrentView(IAGAnimationTracks animationTracks, IAGAnimationEnvironment animationEnvironment)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.utilsProxy == null)
          this.utilsProxy = new IAGAnimationUtilsProxy(this.playerProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.utilsProxy.captureCurrentView(animationTracks, animationEnvironment); return;
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The computed frame count is written into the caller's flyFrameCount array.
   */
  @Override
  public void calculateDisplayFrames(IAGAnimationTracks animationTracks, int[] flyFrameCount)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.utilsProxy == null)
          this.utilsProxy = new IAGAnimationUtilsProxy(this.playerProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.utilsProxy.calculateDisplayFrames(animationTracks, flyFrameCount); return;
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * saveFormat is an int passed straight through; the wrapper does not check its value.
   */
  @Override
  public void saveAnimationFile(IAGAnimationContainer animationContainer, String fileName, int saveFormat)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.utilsProxy == null)
          this.utilsProxy = new IAGAnimationUtilsProxy(this.playerProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.utilsProxy.saveAnimationFile(animationContainer, fileName, saveFormat); return;
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Reads the named file into the given container through the native utility object.
   */
  @Override
  public void loadAnimationFile(IAGAnimationContainer animationContainer, String fileName)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.utilsProxy == null)
          this.utilsProxy = new IAGAnimationUtilsProxy(this.playerProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.utilsProxy.loadAnimationFile(animationContainer, fileName); return;
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * First video export method: videoExportProxy is built from playerProxy when null; the camera
   * values return through the cameraProperties array.
   */
  @Override
  public void getCameraProperties(IAGAnimationContainer animationContainer, IDoubleArray[] cameraProperties)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.videoExportProxy == null)
          this.videoExportProxy = new IVideoExportUtils2Proxy(this.playerProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.videoExportProxy.getCameraProperties(animationContainer, cameraProperties); return;
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Forwards the container so the native side can restore the context it had saved.
   */
  @Override
  public void restorePreviousContext(IAGAnimationContainer animationContainer)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.videoExportProxy == null)
          this.videoExportProxy = new IVideoExportUtils2Proxy(this.playerProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.videoExportProxy.restorePreviousContext(animationContainer); return;
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The bitmap handle comes back as an int in the first slot of the caller's hBitmap array.
   */
  @Override
  public void getOffScreenBitmapHandle(IAGAnimationContainer animationContainer, int[] hBitmap)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.videoExportProxy == null)
          this.videoExportProxy = new IVideoExportUtils2Proxy(this.playerProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.videoExportProxy.getOffScreenBitmapHandle(animationContainer, hBitmap); return;
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Same out-parameter convention as getOffScreenBitmapHandle, but for the window's bitmap.
   */
  @Override
  public void getWindowBitmapHandle(IAGAnimationContainer animationContainer, int[] hBitmap)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.videoExportProxy == null)
          this.videoExportProxy = new IVideoExportUtils2Proxy(this.playerProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.videoExportProxy.getWindowBitmapHandle(animationContainer, hBitmap); return;
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * destinationRectangle is forwarded unchanged alongside the handle array.
   */
  @Override
  public void getOffScreenTiledBitmapHandle(IAGAnimationContainer animationContainer, tagRECT destinationRectangle, int[] hBitmap)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.videoExportProxy == null)
          this.videoExportProxy = new IVideoExportUtils2Proxy(this.playerProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.videoExportProxy.getOffScreenTiledBitmapHandle(animationContainer, destinationRectangle, hBitmap); return;
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Reads the mode from the native side on each call; nothing is cached, so it always reflects the
   * latest setBBoxNavigationMode.
   */
  @Override
  public boolean isBBoxNavigationMode(IAGAnimationContainer animationContainer)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.videoExportProxy == null)
          this.videoExportProxy = new IVideoExportUtils2Proxy(this.playerProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.videoExportProxy.isBBoxNavigationMode(animationContainer);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Writes the mode that isBBoxNavigationMode reads back.
   */
  @Override
  public void setBBoxNavigationMode(IAGAnimationContainer animationContainer, boolean status)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.videoExportProxy == null)
          this.videoExportProxy = new IVideoExportUtils2Proxy(this.playerProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.videoExportProxy.setBBoxNavigationMode(animationContainer, status); return;
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * First connection-point method: connectionPointProxy is built from playerProxy when null; the
   * enumerator returns through ppEnum.
   */
  @Override
  public void enumConnectionPoints(IEnumConnectionPoints[] ppEnum)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.connectionPointProxy == null)
          this.connectionPointProxy = new IConnectionPointContainerProxy(this.playerProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.connectionPointProxy.enumConnectionPoints(ppEnum); return;
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Looks up the connection point for iid; the result is written into the connectionPoints array.
   */
  @Override
  public void findConnectionPoint(GUID iid, IConnectionPoint[] connectionPoints)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.connectionPointProxy == null)
          this.connectionPointProxy = new IConnectionPointContainerProxy(this.playerProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.connectionPointProxy.findConnectionPoint(iid, connectionPoints); return;
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }
}
