/*
 * Wraps a remote time-layer track extension and forwards calls to three interface proxies: the
 * extension itself, cloning and stream persistence. The extension proxy is the primary handle: the
 * constructors set it, and equality and hashing go through it. The clone and persistence proxies
 * are built from it on first use, unless the Object constructor has already built them. The
 * extension methods return the time windows and attached objects of a track, update the extension
 * from a track, and toggle display of the track name and time; release frees all three proxies.
 */
package com.esri.arcgis.animation;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class TimeLayerTrackExtension
  implements RemoteObjRef, ITimeLayerTrackExtension, IClone, IPersistStream
{
  /**
   * Class identifier of the remote track extension type; getClsid returns it in braces.
   */
  private static final String clsid = "99df44c5-02d3-4cf2-ad42-59fd26b614fa"; //$NON-NLS-1$
  /**
   * Primary proxy: set by both constructors and exposed as the dispatch for equals and hashCode;
   * the other two proxies are built from it when the Object constructor has not supplied them.
   */
  private ITimeLayerTrackExtensionProxy trackExtensionProxy = null;
  private ICloneProxy cloneProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;

  public static String getClsid()
  {
    return "{99df44c5-02d3-4cf2-ad42-59fd26b614fa}"; //$NON-NLS-1$
  }

  public ITimeLayerTrackExtension getAsITimeLayerTrackExtension() {
    if (this.trackExtensionProxy != null) {
      return this.trackExtensionProxy;
    }
    try
    {
      this.trackExtensionProxy = new ITimeLayerTrackExtensionProxy(this.trackExtensionProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.trackExtensionProxy;
  }

  /**
   * Builds the clone proxy around the primary proxy on first call and keeps it; a failure is
   * printed and leaves the field null, so the next call retries.
   */
  public IClone getAsIClone() {
    if (this.cloneProxy != null) {
      return this.cloneProxy;
    }
    try
    {
      this.cloneProxy = new ICloneProxy(this.trackExtensionProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.cloneProxy;
  }

  /**
   * Same lazy build, here for the persistence proxy.
   */
  public IPersistStream getAsIPersistStream() {
    if (this.persistStreamProxy != null) {
      return this.persistStreamProxy;
    }
    try
    {
      this.persistStreamProxy = new IPersistStreamProxy(this.trackExtensionProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.persistStreamProxy;
  }

  /**
   * Identity check at design time, otherwise delegation to the primary proxy; a wrapper with no
   * dispatch is never equal.
   */
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    if (getJintegraDispatch() == null)
      return false;
    return getJintegraDispatch().equals(other);
  }

  /**
   * Zero without a dispatch, so it stays consistent with equals.
   */
  public int hashCode() {
    if (getJintegraDispatch() == null)
      return 0;
    return getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.trackExtensionProxy;
  }

  /**
   * New remote instance on the local host, with no authentication details.
   */
  public TimeLayerTrackExtension()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private TimeLayerTrackExtension(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.trackExtensionProxy = new ITimeLayerTrackExtensionProxy("99df44c5-02d3-4cf2-ad42-59fd26b614fa", host, authInfo);
  }

  /**
   * Wraps an existing object and builds all three proxies on it at once.
   */
  public TimeLayerTrackExtension(Object obj) throws IOException {
    this.trackExtensionProxy = new ITimeLayerTrackExtensionProxy(obj);
    this.cloneProxy = new ICloneProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
  }

  /**
   * Releases the three proxy fields through Cleaner.
   */
  public void release() {
    Cleaner.release(this.trackExtensionProxy);
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.persistStreamProxy);
  }

  /**
   * Forwarding pattern for every method below: delegate to the proxy, reset the stack trace of an
   * AutomationException to this method with fillInStackTrace, and rethrow it; IOException is not
   * caught. The returned ITimeWindow is the bare interface, which TimeWindow(Object) can wrap.
   */
  public ITimeWindow getTimeWindow(IAGAnimationTrack track, Object object)
    throws IOException, AutomationException
  {
    try
    {
      return getAsITimeLayerTrackExtension().getTimeWindow(track, object);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Both collections come back as IArray handles from the remote side; the wrapper keeps no copy
   * of them.
   */
  public IArray getTimeWindows() throws IOException, AutomationException
  {
    try
    {
      return getAsITimeLayerTrackExtension().getTimeWindows();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public IArray getAttachedObjects() throws IOException, AutomationException
  {
    try
    {
      return getAsITimeLayerTrackExtension().getAttachedObjects();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Passes the track to the remote extension; no field of this class changes as a result.
   */
  public void updateTrackExtension(IAGAnimationTrack track) throws IOException, AutomationException
  {
    try
    {
      getAsITimeLayerTrackExtension().updateTrackExtension(track); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The name and time display flags are independent booleans, each with its own setter and getter.
   */
  public void setShowTrackName(boolean show) throws IOException, AutomationException
  {
    try
    {
      getAsITimeLayerTrackExtension().setShowTrackName(show); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isShowTrackName() throws IOException, AutomationException
  {
    try
    {
      return getAsITimeLayerTrackExtension().isShowTrackName();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setShowTrackTime(boolean show) throws IOException, AutomationException
  {
    try
    {
      getAsITimeLayerTrackExtension().setShowTrackTime(show); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isShowTrackTime() throws IOException, AutomationException
  {
    try
    {
      return getAsITimeLayerTrackExtension().isShowTrackTime();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The clone is returned as the IClone the proxy yields, not as a new TimeLayerTrackExtension.
   */
  public IClone esri_clone() throws IOException, AutomationException
  {
    try
    {
      return getAsIClone().esri_clone();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void assign(IClone source) throws IOException, AutomationException
  {
    try
    {
      getAsIClone().assign(source); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isEqual(IClone other) throws IOException, AutomationException
  {
    try
    {
      return getAsIClone().isEqual(other);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isIdentical(IClone other) throws IOException, AutomationException
  {
    try
    {
      return getAsIClone().isIdentical(other);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void isDirty() throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().isDirty(); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * load and save go through the persistence proxy; save forwards clearDirty as an int flag,
   * untouched.
   */
  public void load(IStream stream) throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().load(stream); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void save(IStream stream, int clearDirty) throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().save(stream, clearDirty); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * getSizeMax and getClassID return void, so their results reach the caller only through the
   * passed arrays.
   */
  public void getSizeMax(_ULARGE_INTEGER[] sizes) throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().getSizeMax(sizes); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void getClassID(GUID[] classIds) throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().getClassID(classIds); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
}
