/*
 * Wraps a native animation-tracks object so Java code can use it through the IAGAnimationTracks
 * and IPersistStream interfaces. Each track method forwards to tracksProxy, and each persistence
 * method forwards to persistStreamProxy. The variant constructor and readExternal point both
 * proxies at the same reference. The no-argument constructor sets only tracksProxy, so
 * persistStreamProxy is built from tracksProxy on the first persistence call. Identity (equals,
 * hashCode) and Java serialization both go through the dispatch returned by getJintegraDispatch,
 * and release frees both proxies when the wrapper is no longer needed.
 */
package com.esri.arcgis.animation;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class AGAnimationTrackContainer
  implements RemoteObjRef, IAGAnimationTracks, IPersistStream, Externalizable
{
  /**
   * Kept constant so that a serialized instance written by one build is accepted by another;
   * changing it makes Java reject earlier streams with InvalidClassException before readExternal
   * runs.
   */
  public static final long serialVersionUID = -915997213799945373L;
  /**
   * Bare form of the class identifier, without braces, handed to the proxy constructor; getClsid
   * returns the same value wrapped in braces, so the two must be changed together.
   */
  private static final String classId = "14f90f79-8c45-4f32-b19f-82e12a7b2a7c";
  /**
   * Primary reference to the native object and the value returned by getJintegraDispatch, so
   * equality, hashing and writeExternal all depend on it being set.
   */
  private IAGAnimationTracksProxy tracksProxy = null;

  /**
   * Stays null after the no-argument constructor; the persistence methods create it from
   * tracksProxy the first time one of them runs.
   */
  private IPersistStreamProxy persistStreamProxy = null;
  /**
   * Returns the identifier in the braced registry form, built from the same value as classId.
   */
  public static String getClsid()
  {
    return "{14f90f79-8c45-4f32-b19f-82e12a7b2a7c}";
  }
  @Override
  public boolean equals(Object o) {
    // At design time there may be no native object to compare, so identity equality from Object is
    // used instead.
    if (Beans.isDesignTime()) {
      return super.equals(o);
    }
    // Outside design time, equality is decided by the dispatch proxy's own equals against o; when
    // there is no dispatch the result is always false.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  @Override
  public int hashCode()
  {
    // Mirrors equals: 0 when there is no dispatch, otherwise the proxy's hash, so equal wrappers
    // hash alike outside design time.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  @Override
  public Dispatch getJintegraDispatch() { return this.tracksProxy; }

  public AGAnimationTrackContainer() throws IOException, UnknownHostException
  {
    // Delegates with the host name "localhost" and no authentication details, so the proxy is
    // built from classId on the local machine.
    this("localhost", null);
  }

  /**
   * Only reached from the public no-argument constructor; it sets tracksProxy alone and leaves
   * persistStreamProxy for lazy creation.
   */
  private AGAnimationTrackContainer(String machine, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.tracksProxy = new IAGAnimationTracksProxy(classId, machine, authInfo);
  }

  /**
   * Wraps an existing object: both proxies are built from the same variant, so track calls and
   * persistence calls reach one object.
   */
  public AGAnimationTrackContainer(Object variant)
    throws IOException
  {
    this.tracksProxy = new IAGAnimationTracksProxy(variant);
    this.persistStreamProxy = new IPersistStreamProxy(variant);
  }

  @Override
  public void release()
  {
    // Releases the tracks proxy first, then the persistence proxy; the fields keep their values
    // after the calls.
    Cleaner.release(this.tracksProxy);
    Cleaner.release(this.persistStreamProxy);
  }

  /**
   * Every forwarding method in this class has the same shape: a null guard before use, an inner
   * catch that rethrows unchanged, and an outer catch that calls fillInStackTrace so the rethrown
   * exception's trace is recorded from this wrapper's frame.
   */
  @Override
  public IAGAnimationContainer getAnimationObjectContainer()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tracksProxy == null)
          this.tracksProxy = new IAGAnimationTracksProxy(this.tracksProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      // The container comes straight from the native side; the wrapper neither caches nor checks
      // it.
      return this.tracksProxy.getAnimationObjectContainer();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Passes the caller's container object on to the native side; the wrapper keeps no reference of
   * its own.
   */
  @Override
  public void setAnimationObjectContainerByRef(IAGAnimationContainer animationContainer)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.tracksProxy == null)
          this.tracksProxy = new IAGAnimationTracksProxy(this.tracksProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.tracksProxy.setAnimationObjectContainerByRef(animationContainer); return;
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the count reported by the native object, which is not cached here, so each call
   * crosses the proxy.
   */
  @Override
  public int getTrackCount()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.tracksProxy == null)
          this.tracksProxy = new IAGAnimationTracksProxy(this.tracksProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.tracksProxy.getTrackCount();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The returned IArray is produced by the native object on each call.
   */
  @Override
  public IArray getAGTracks()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.tracksProxy == null)
          this.tracksProxy = new IAGAnimationTracksProxy(this.tracksProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.tracksProxy.getAGTracks();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Filtering by trackType happens on the native side; the argument is forwarded unchanged.
   */
  @Override
  public IArray getTracksOfType(IAGAnimationType trackType)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.tracksProxy == null)
          this.tracksProxy = new IAGAnimationTracksProxy(this.tracksProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.tracksProxy.getTracksOfType(trackType);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the track that the native object creates for trackType.
   */
  @Override
  public IAGAnimationTrack createTrack(IAGAnimationType trackType)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.tracksProxy == null)
          this.tracksProxy = new IAGAnimationTracksProxy(this.tracksProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.tracksProxy.createTrack(trackType);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  @Override
  public void addTrack(IAGAnimationTrack track)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.tracksProxy == null)
          this.tracksProxy = new IAGAnimationTracksProxy(this.tracksProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.tracksProxy.addTrack(track); return;
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * trackPtr serves as the out-parameter: the caller supplies an array and reads the found track
   * from it after the call returns.
   */
  @Override
  public void findTrack(String name, IAGAnimationTrack[] trackPtr)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.tracksProxy == null)
          this.tracksProxy = new IAGAnimationTracksProxy(this.tracksProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.tracksProxy.findTrack(name, trackPtr); return;
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  @Override
  public void removeTrack(IAGAnimationTrack track)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.tracksProxy == null)
          this.tracksProxy = new IAGAnimationTracksProxy(this.tracksProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.tracksProxy.removeTrack(track); return;
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  @Override
  public void removeAllTracks()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.tracksProxy == null)
          this.tracksProxy = new IAGAnimationTracksProxy(this.tracksProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.tracksProxy.removeAllTracks(); return;
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Writes through the caller's IStream; loadTracks reads the same kind of stream back.
   */
  @Override
  public void saveTracks(IStream trackStream)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.tracksProxy == null)
          this.tracksProxy = new IAGAnimationTracksProxy(this.tracksProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.tracksProxy.saveTracks(trackStream); return;
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  @Override
  public void loadTracks(IStream trackStream)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.tracksProxy == null)
          this.tracksProxy = new IAGAnimationTracksProxy(this.tracksProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.tracksProxy.loadTracks(trackStream); return;
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  @Override
  public void detachObject(Object unknownObject)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.tracksProxy == null)
          this.tracksProxy = new IAGAnimationTracksProxy(this.tracksProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.tracksProxy.detachObject(unknownObject); return;
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  @Override
  public void refreshAttachedObjects()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.tracksProxy == null)
          this.tracksProxy = new IAGAnimationTracksProxy(this.tracksProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.tracksProxy.refreshAttachedObjects(); return;
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Both the flag and the time value are passed through unchanged; this wrapper applies no range
   * checks to time.
   */
  @Override
  public void applyTracks(boolean bKeepNavigationIntervalsInFront, double time)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.tracksProxy == null)
          this.tracksProxy = new IAGAnimationTracksProxy(this.tracksProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.tracksProxy.applyTracks(bKeepNavigationIntervalsInFront, time); return;
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * All four arguments are forwarded as given.
   */
  @Override
  public void changePriority(IAGAnimationTrack track, boolean bIncrease, boolean bPermanent, int iNewPriority)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.tracksProxy == null)
          this.tracksProxy = new IAGAnimationTracksProxy(this.tracksProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.tracksProxy.changePriority(track, bIncrease, bPermanent, iNewPriority); return;
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * First of the persistence methods. Each builds persistStreamProxy from tracksProxy when it is
   * still null, which is the case after the no-argument constructor.
   */
  @Override
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.tracksProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.persistStreamProxy.isDirty(); return;
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  @Override
  public void load(IStream pStm)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.tracksProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.persistStreamProxy.load(pStm); return;
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * fClearDirty is an int flag passed straight through to the native save.
   */
  @Override
  public void save(IStream pStm, int fClearDirty)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.tracksProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.persistStreamProxy.save(pStm, fClearDirty); return;
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The maximum size comes back through the first slot of the caller's pcbSize array.
   */
  @Override
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.tracksProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.persistStreamProxy.getSizeMax(pcbSize); return;
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The class identifier is returned through the caller's pClassID array.
   */
  @Override
  public void getClassID(GUID[] pClassID)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.tracksProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.persistStreamProxy.getClassID(pClassID); return;
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Serialization goes through PersistHelper instead of writing fields to oo; the cast requires
   * the dispatch's object reference to be a NativeObjRef, and a null tracksProxy would stop this
   * at getJintegraDispatch().getObjRef().
   */
  @Override
  public void writeExternal(ObjectOutput oo) throws IOException
  {
    NativeObjRef ref = (NativeObjRef)getJintegraDispatch().getObjRef();
    PersistHelper.getInstance().save(ref);
  }

  /**
   * Counterpart of writeExternal: a reference is obtained from PersistHelper and both proxies are
   * rebuilt around it.
   */
  @Override
  public void readExternal(ObjectInput oi)
    throws IOException, ClassNotFoundException
  {
    try {
      NativeObjRef ref = PersistHelper.getInstance().load("b71421ea-e25e-49dd-a07e-40dc9d6bd575");
      // Any exception here is rethrown as an IOException. If load fails, both fields stay as they were. If only the
      // second constructor fails, a new tracks proxy ends up paired with the old persist proxy.
      this.tracksProxy = new IAGAnimationTracksProxy(ref);
      // Both proxies wrap the one restored reference, as in the variant constructor.
      this.persistStreamProxy = new IPersistStreamProxy(ref);
    }
    catch (Exception e)
    {
      // failures while restoring are reported to the caller
      throw new IOException(e);
    }
  }
}
