/*
 * Wraps one animation-environment object reached through COM interop and exposes it as three Java
 * interfaces: the scene animation environment, the general animation environment, and stream
 * persistence. Every public method forwards to one of three proxy fields. The Object constructor
 * fills all three proxies from the same object. The no-argument constructor creates the object by
 * class id on localhost and fills only the first proxy, leaving the other two to be built from it
 * on first use. Each forwarder rethrows AutomationException after refreshing its stack trace and
 * lets IOException pass through, while equality, hashing and release are tied to the proxies.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.animation.IAGAnimationEnvironment;
import com.esri.arcgis.animation.IAGAnimationEnvironmentProxy;
import com.esri.arcgis.animation.IAGAnimationType;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class SxAnimationEnvironment implements RemoteObjRef, ISxAnimationEnvironment2, IAGAnimationEnvironment, IPersistStream
{
    /**
     * Class id passed by the private constructor when it creates a new object; getClsid returns
     * the same value wrapped in braces.
     */
    private static final String clsid = "592d0b58-82ad-11d5-b29b-00508bcdde28";
    
    /**
     * Primary proxy: it is the Dispatch returned by getJintegraDispatch, so equals and hashCode
     * depend on it, and the other two proxies are built from it when they are still null.
     */
    private ISxAnimationEnvironment2Proxy sxEnvironmentProxy = null;
    /**
     * Stays null after the host-based constructor until getAsIAGAnimationEnvironment or
     * animationEnvironment first builds it.
     */
    private IAGAnimationEnvironmentProxy animationProxy = null;
    /**
     * Stays null after the host-based constructor until getAsIPersistStream first builds it.
     */
    private IPersistStreamProxy persistStreamProxy = null;
    
    public static String getClsid()
    {
        return "{592d0b58-82ad-11d5-b29b-00508bcdde28}";
    }
    
    /**
     * Returns the cached primary proxy when one is set; otherwise tries to construct one, printing
     * any exception and returning whatever the field then holds.
     */
    public ISxAnimationEnvironment2 getAsISxAnimationEnvironment2()
    {
        if (sxEnvironmentProxy != null) return sxEnvironmentProxy;
        try
        {
            sxEnvironmentProxy = new ISxAnimationEnvironment2Proxy(sxEnvironmentProxy);
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
        return sxEnvironmentProxy;
    }
    
    /**
     * Builds the general animation proxy from the primary proxy rather than from an original
     * object, caches it, and on failure prints the exception and returns the field, which is then
     * still null.
     */
    public IAGAnimationEnvironment getAsIAGAnimationEnvironment()
    {
        if (animationProxy != null) return animationProxy;
        try
        {
            animationProxy = new IAGAnimationEnvironmentProxy(sxEnvironmentProxy);
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
        return animationProxy;
    }
    
    /**
     * Same lazy creation as getAsIAGAnimationEnvironment, but a construction failure propagates to
     * the caller as IOException instead of being printed, so the IAG forwarders below fail with an
     * exception rather than a null reference.
     */
    private IAGAnimationEnvironment animationEnvironment() throws IOException
    {
        if (animationProxy == null) animationProxy = new IAGAnimationEnvironmentProxy(sxEnvironmentProxy);
        return animationProxy;
    }
    
    /**
     * Lazily builds the persistence proxy from the primary proxy and caches it; a failure is
     * printed and the possibly null field is returned.
     */
    public IPersistStream getAsIPersistStream()
    {
        if (persistStreamProxy != null) return persistStreamProxy;
        try
        {
            persistStreamProxy = new IPersistStreamProxy(sxEnvironmentProxy);
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
        return persistStreamProxy;
    }
    
    /**
     * At design time equality falls back to object identity; otherwise the argument is handed
     * unchanged to the primary proxy's equals, and a wrapper with no primary proxy equals nothing.
     */
    public boolean equals(Object other)
   {
      if (Beans.isDesignTime())
         return super.equals(other);
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
   }

   /**
    * Returns 0 when there is no primary proxy, matching the false result equals gives in that
    * case.
    */
   public int hashCode()
   {
      return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
   }

   /**
    * Only the primary proxy is exposed here, so the other two proxies never affect equals or
    * hashCode.
    */
   public Dispatch getJintegraDispatch()
   {
      return sxEnvironmentProxy; }

   /**
    * Creates a new object on the local host with no authentication info.
    */
   public SxAnimationEnvironment()
      throws IOException, UnknownHostException
   {
      this("localhost", null);
   }

   /**
    * Only the primary proxy is created here; the general animation and persistence proxies are
    * derived from it on demand.
    */
   private SxAnimationEnvironment(String host, AuthInfo authInfo) throws IOException, UnknownHostException
   {
      sxEnvironmentProxy = new ISxAnimationEnvironment2Proxy(clsid, host, authInfo);
   }

   /**
    * Wraps an existing object, building all three proxies from it up front so the lazy creation
    * paths are not taken for this instance.
    */
   public SxAnimationEnvironment(Object obj) throws IOException
   {
      sxEnvironmentProxy = new ISxAnimationEnvironment2Proxy(obj);
      animationProxy = new IAGAnimationEnvironmentProxy(obj);
      persistStreamProxy = new IPersistStreamProxy(obj);
   }

   /**
    * Passes each of the three proxies to Cleaner.release, including any that were never built on
    * the host-based path.
    */
   public void release()
   {
      Cleaner.release(sxEnvironmentProxy);
      Cleaner.release(animationProxy);
      Cleaner.release(persistStreamProxy);
   }

   /**
    * Typical forwarder: fillInStackTrace records the current stack, this catch point, into the
    * caught exception before it is rethrown, while the exception object itself is kept.
    */
   public double getPlayTime()
      throws IOException, AutomationException
   {
      try
      {
          return getAsISxAnimationEnvironment2().getPlayTime();
      }
      catch (AutomationException gjie)
      {
          gjie.fillInStackTrace();
          throw gjie;
      }
   }

   /**
    * The value goes to the primary proxy as given; no range or sign check is made on this side.
    */
   public void setPlayTime(double playTime)
      throws IOException, AutomationException
   {
      try
      {
         getAsISxAnimationEnvironment2().setPlayTime(playTime); return;
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Forwards through the primary proxy and returns the flag as received.
    */
   public boolean isPlayInAllViewers()
      throws IOException, AutomationException
   {
      try
      {
         return getAsISxAnimationEnvironment2().isPlayInAllViewers();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setPlayInAllViewers(boolean playInAllViewers)
      throws IOException, AutomationException
   {
      try
      {
         getAsISxAnimationEnvironment2().setPlayInAllViewers(playInAllViewers); return;
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * The int is returned as received; its meaning is defined by the underlying interface, not
    * here.
    */
   public int getPlayMode()
      throws IOException, AutomationException
   {
      try
      {
         return getAsISxAnimationEnvironment2().getPlayMode();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Any int is accepted and forwarded; an unsupported value can only be reported by the
    * underlying object, as an AutomationException.
    */
   public void setPlayMode(int playMode)
      throws IOException, AutomationException
   {
      try
      {
         getAsISxAnimationEnvironment2().setPlayMode(playMode); return;
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public IAnimationType getSelectedAnimationType()
      throws IOException, AutomationException
   {
      try
      {
         return getAsISxAnimationEnvironment2().getSelectedAnimationType();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Setters named ByRef hand the caller's object reference to the proxy instead of copying a
    * value into the wrapper.
    */
   public void setSelectedAnimationTypeByRef(IAnimationType animationType)
      throws IOException, AutomationException
   {
      try
      {
         getAsISxAnimationEnvironment2().setSelectedAnimationTypeByRef(animationType); return;
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Returns the array proxy straight from the underlying object; the wrapper keeps no copy.
    */
   public IArray getSelectedTracks()
      throws IOException, AutomationException
   {
      try
      {
         return getAsISxAnimationEnvironment2().getSelectedTracks();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setSelectedTracksByRef(IArray tracks)
      throws IOException, AutomationException
   {
      try
      {
         getAsISxAnimationEnvironment2().setSelectedTracksByRef(tracks); return;
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Returns the keyframe selection as the long-array interface, with no conversion on this side.
    */
   public ILongArray getSelectedKeyframes()
      throws IOException, AutomationException
   {
      try
      {
         return getAsISxAnimationEnvironment2().getSelectedKeyframes();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setSelectedKeyframesByRef(ILongArray keyframes)
      throws IOException, AutomationException
   {
      try
      {
         getAsISxAnimationEnvironment2().setSelectedKeyframesByRef(keyframes); return;
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * State is a plain int passed through unchanged; valid values are set by the underlying
    * interface.
    */
   public int getState()
      throws IOException, AutomationException
   {
      try
      {
         return getAsISxAnimationEnvironment2().getState();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setState(int state)
      throws IOException, AutomationException
   {
      try
      {
         getAsISxAnimationEnvironment2().setState(state); return;
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public double getAnimationDuration()
      throws IOException, AutomationException
   {
      try
      {
         return getAsISxAnimationEnvironment2().getAnimationDuration();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Duration is forwarded unchanged; zero or negative values are not screened here.
    */
   public void setAnimationDuration(double duration)
      throws IOException, AutomationException
   {
      try
      {
         getAsISxAnimationEnvironment2().setAnimationDuration(duration); return;
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public boolean isIntervalPlay()
      throws IOException, AutomationException
   {
      try
      {
         return getAsISxAnimationEnvironment2().isIntervalPlay();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Turns interval playback on or off; the interval bounds themselves are set through
    * putPlayInterval.
    */
   public void setIsIntervalPlay(boolean intervalPlay)
      throws IOException, AutomationException
   {
      try
      {
         getAsISxAnimationEnvironment2().setIsIntervalPlay(intervalPlay); return;
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Returns nothing directly: the start and end times come back through the caller-supplied
    * arrays, which the caller must allocate before the call.
    */
   public void getPlayInterval(double[] startTime, double[] endTime)
      throws IOException, AutomationException
   {
      try
      {
         getAsISxAnimationEnvironment2().getPlayInterval(startTime, endTime); return;
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Counterpart of getPlayInterval; the two times are forwarded as given, with no check that
    * start precedes end.
    */
   public void putPlayInterval(double startTime, double endTime)
      throws IOException, AutomationException
   {
      try
      {
         getAsISxAnimationEnvironment2().putPlayInterval(startTime, endTime); return;
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * The window handle travels as a plain int in both directions.
    */
   public int getAnimationControlsHWnd()
      throws IOException, AutomationException
   {
      try
      {
         return getAsISxAnimationEnvironment2().getAnimationControlsHWnd();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setAnimationControlsHWnd(int hWnd)
      throws IOException, AutomationException
   {
      try
      {
         getAsISxAnimationEnvironment2().setAnimationControlsHWnd(hWnd); return;
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * From here to setRestoreState, calls go through animationEnvironment(), so on the host-based
    * path the first call also builds the general animation proxy.
    */
   public IAGAnimationType getSelectedAGAnimationType()
      throws IOException, AutomationException
   {
      try
      {
         return animationEnvironment().getSelectedAGAnimationType();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setSelectedAGAnimationTypeByRef(IAGAnimationType animationType)
      throws IOException, AutomationException
   {
      try
      {
         animationEnvironment().setSelectedAGAnimationTypeByRef(animationType); return;
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public int getNumberofFrames()
      throws IOException, AutomationException
   {
      try
      {
         return animationEnvironment().getNumberofFrames();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setNumberofFrames(int frameCount)
      throws IOException, AutomationException
   {
      try
      {
         animationEnvironment().setNumberofFrames(frameCount); return;
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Frame-number counterpart of getPlayInterval; both frames are returned through caller-supplied
    * arrays.
    */
   public void getPlayIntervalFrames(int[] startFrame, int[] endFrame)
      throws IOException, AutomationException
   {
      try
      {
         animationEnvironment().getPlayIntervalFrames(startFrame, endFrame); return;
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Forwards frame bounds unchanged; no check that the start frame precedes the end frame.
    */
   public void putPlayIntervalFrames(int startFrame, int endFrame)
      throws IOException, AutomationException
   {
      try
      {
         animationEnvironment().putPlayIntervalFrames(startFrame, endFrame); return;
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public int getPlayType()
      throws IOException, AutomationException
   {
      try
      {
         return animationEnvironment().getPlayType();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setPlayType(int playType)
      throws IOException, AutomationException
   {
      try
      {
         animationEnvironment().setPlayType(playType); return;
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Forwards the flag unchanged to the general animation proxy; isRestoreState reads it back
    * through the same proxy.
    */
   public void setRestoreState(boolean restoreState)
      throws IOException, AutomationException
   {
      try
      {
         animationEnvironment().setRestoreState(restoreState); return;
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public boolean isRestoreState()
      throws IOException, AutomationException
   {
      try
      {
         return animationEnvironment().isRestoreState();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Declared void, so a caller learns nothing from this call except whether it throws.
    */
   public void isDirty()
      throws IOException, AutomationException
   {
      try
      {
         getAsIPersistStream().isDirty(); return;
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * The persistence calls from here on go through getAsIPersistStream, which can return null if
    * building the proxy failed.
    */
   public void load(IStream stream)
      throws IOException, AutomationException
   {
      try
      {
         getAsIPersistStream().load(stream); return;
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * clearDirty is forwarded as an int exactly as the caller passed it.
    */
   public void save(IStream stream, int clearDirty)
      throws IOException, AutomationException
   {
      try
      {
         getAsIPersistStream().save(stream, clearDirty); return;
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * The maximum size comes back through the caller-supplied array rather than as a return value.
    */
   public void getSizeMax(_ULARGE_INTEGER[] sizeMax)
      throws IOException, AutomationException
   {
      try
      {
         getAsIPersistStream().getSizeMax(sizeMax); return;
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * The class id comes back through the caller-supplied GUID array.
    */
   public void getClassID(GUID[] classId)
      throws IOException, AutomationException
   {
      try
      {
         getAsIPersistStream().getClassID(classId); return;
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }
}
