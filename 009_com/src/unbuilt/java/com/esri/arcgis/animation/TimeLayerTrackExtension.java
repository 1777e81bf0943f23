/*
 * Wraps a COM time-layer track extension behind its track-extension, clone and persist-stream
 * interfaces, and adds Java serialization on top. The track-extension proxy is the primary handle:
 * it defines identity and is the source from which the clone and persist proxies are built when
 * their fields are null. An instance comes from the no-argument constructor, which creates a new
 * local object and sets only the primary proxy, or from wrapping an existing reference, which sets
 * all three. Deserialization is a third route: readExternal rebuilds all three proxies from a
 * reference loaded through PersistHelper. Each forwarding method rethrows AutomationException
 * after refilling its stack trace.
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
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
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

public class TimeLayerTrackExtension implements RemoteObjRef, ITimeLayerTrackExtension, IClone, IPersistStream, Externalizable
{
   /**
    * Fixed serialization version; changing it makes streams written with the old value fail to
    * deserialize into this class.
    */
   public static final long serialVersionUID = 56939979056855172L;
   /**
    * Class id of the COM class created by the no-argument constructor, returned in braces by
    * getClsid.
    */
   private static final String CLSID = "99df44c5-02d3-4cf2-ad42-59fd26b614fa";

   /**
    * Primary proxy, used for identity and as the dispatch from which the other two proxies are
    * built.
    */
   private ITimeLayerTrackExtensionProxy trackExtensionProxy = null;
   /**
    * Null after the no-argument constructor until a clone method builds it from the primary
    * dispatch.
    */
   private ICloneProxy cloneProxy = null;
   /**
    * Null after the no-argument constructor until a persistence method builds it from the primary
    * dispatch.
    */
   private IPersistStreamProxy persistStreamProxy = null;

   public static String getClsid()
   {
      return "{" + CLSID + "}";
   }

   /**
    * Delegates to the dispatch's equals outside design time and returns false with no dispatch; in
    * a bean builder it uses Object identity.
    */
   public boolean equals(Object obj)
   {
      if (Beans.isDesignTime())
         return super.equals(obj);
      else
         return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
   }

   public int hashCode()
   {
      return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
   }

   /**
    * Builds all three proxies from the one reference, so the lazy-creation branches later find
    * every field set.
    */
   public TimeLayerTrackExtension(java.lang.Object rawDispatch) throws IOException
   {
       trackExtensionProxy = new ITimeLayerTrackExtensionProxy((Object)rawDispatch);
       cloneProxy = new ICloneProxy((Object)rawDispatch);
       persistStreamProxy = new IPersistStreamProxy((Object)rawDispatch);
   }

   public TimeLayerTrackExtension() throws IOException, UnknownHostException
   {
      this("localhost", (AuthInfo)null);
   }

   /**
    * Sets only the primary proxy; the clone and persist proxies are created from it on first use.
    */
   private TimeLayerTrackExtension(String host, AuthInfo authInfo) throws IOException, UnknownHostException
   {
      trackExtensionProxy = new ITimeLayerTrackExtensionProxy(CLSID,host,authInfo);
   }

   /**
    * Returns the primary proxy as the raw dispatch; this relies on the proxy type being a Dispatch
    * subtype, as do writeExternal and the lazy proxy creation.
    */
   public Dispatch getJintegraDispatch()
   {
      return (Dispatch)trackExtensionProxy;
   }

   /**
    * Passes all three proxy fields to Cleaner, created or not, and leaves the fields holding the
    * released proxies.
    */
   public void release()
   {
      Cleaner.release(trackExtensionProxy);
      Cleaner.release(cloneProxy);
      Cleaner.release(persistStreamProxy);
   }

   /**
    * Forwards both the track and the object argument unchanged and returns the proxy's time window
    * without wrapping it.
    */
   public ITimeWindow getTimeWindow(IAGAnimationTrack iagAnimationTrack, Object obj)
    throws IOException, AutomationException
   {
      try
      {
         try
         {
            if ( trackExtensionProxy == null )
               trackExtensionProxy = new ITimeLayerTrackExtensionProxy((Dispatch)trackExtensionProxy);
         }
         catch (AutomationException e)
         {
            throw e;
         }
         return trackExtensionProxy.getTimeWindow(iagAnimationTrack,obj);
      }
      catch (AutomationException e)
      {
         // Refills the stack trace at this wrapper before rethrowing; IOException passes through
         // without this step.
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * The windows and the attached objects come back as the proxy's IArray, not as Java
    * collections.
    */
   public IArray getTimeWindows()
    throws IOException, AutomationException
   {
      try
      {
         try
         {
            if ( trackExtensionProxy == null )
               trackExtensionProxy = new ITimeLayerTrackExtensionProxy((Dispatch)trackExtensionProxy);
         }
         catch (AutomationException e)
         {
            throw e;
         }
         return trackExtensionProxy.getTimeWindows();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public IArray getAttachedObjects()
    throws IOException, AutomationException
   {
      try
      {
         try
         {
            if ( trackExtensionProxy == null )
               trackExtensionProxy = new ITimeLayerTrackExtensionProxy((Dispatch)trackExtensionProxy);
         }
         catch (AutomationException e)
         {
            throw e;
         }
         return trackExtensionProxy.getAttachedObjects();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void updateTrackExtension(IAGAnimationTrack iagAnimationTrack)
    throws IOException, AutomationException
   {
      try
      {
         try
         {
            if ( trackExtensionProxy == null )
               trackExtensionProxy = new ITimeLayerTrackExtensionProxy((Dispatch)trackExtensionProxy);
         }
         catch (AutomationException e)
         {
            throw e;
         }
         trackExtensionProxy.updateTrackExtension(iagAnimationTrack);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * The show-name and show-time flags are each a setter and getter pair sent to the same proxy,
    * so a value set here is read back from the COM object.
    */
   public void setShowTrackName(boolean b)
    throws IOException, AutomationException
   {
      try
      {
         try
         {
            if ( trackExtensionProxy == null )
               trackExtensionProxy = new ITimeLayerTrackExtensionProxy((Dispatch)trackExtensionProxy);
         }
         catch (AutomationException e)
         {
            throw e;
         }
         trackExtensionProxy.setShowTrackName(b);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public boolean isShowTrackName()
    throws IOException, AutomationException
   {
      try
      {
         try
         {
            if ( trackExtensionProxy == null )
               trackExtensionProxy = new ITimeLayerTrackExtensionProxy((Dispatch)trackExtensionProxy);
         }
         catch (AutomationException e)
         {
            throw e;
         }
         return trackExtensionProxy.isShowTrackName();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setShowTrackTime(boolean b)
    throws IOException, AutomationException
   {
      try
      {
         try
         {
            if ( trackExtensionProxy == null )
               trackExtensionProxy = new ITimeLayerTrackExtensionProxy((Dispatch)trackExtensionProxy);
         }
         catch (AutomationException e)
         {
            throw e;
         }
         trackExtensionProxy.setShowTrackTime(b);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public boolean isShowTrackTime()
    throws IOException, AutomationException
   {
      try
      {
         try
         {
            if ( trackExtensionProxy == null )
               trackExtensionProxy = new ITimeLayerTrackExtensionProxy((Dispatch)trackExtensionProxy);
         }
         catch (AutomationException e)
         {
            throw e;
         }
         return trackExtensionProxy.isShowTrackTime();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public IClone esri_clone()
    throws IOException, AutomationException
   {
      try
      {
         try
         {
            // The clone proxy is derived from the primary dispatch the first time any clone method
            // runs without one.
            if ( cloneProxy == null )
               cloneProxy = new ICloneProxy((Dispatch)trackExtensionProxy);
         }
         catch (AutomationException e)
         {
            throw e;
         }
         return cloneProxy.esri_clone();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void assign(IClone iClone)
    throws IOException, AutomationException
   {
      try
      {
         try
         {
            if ( cloneProxy == null )
               cloneProxy = new ICloneProxy((Dispatch)trackExtensionProxy);
         }
         catch (AutomationException e)
         {
            throw e;
         }
         cloneProxy.assign(iClone);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public boolean isEqual(IClone iClone)
    throws IOException, AutomationException
   {
      try
      {
         try
         {
            if ( cloneProxy == null )
               cloneProxy = new ICloneProxy((Dispatch)trackExtensionProxy);
         }
         catch (AutomationException e)
         {
            throw e;
         }
         return cloneProxy.isEqual(iClone);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public boolean isIdentical(IClone iClone)
    throws IOException, AutomationException
   {
      try
      {
         try
         {
            if ( cloneProxy == null )
               cloneProxy = new ICloneProxy((Dispatch)trackExtensionProxy);
         }
         catch (AutomationException e)
         {
            throw e;
         }
         return cloneProxy.isIdentical(iClone);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void isDirty()
    throws IOException, AutomationException
   {
      try
      {
         try
         {
            // The persist-stream proxy is derived from the primary dispatch the first time any of
            // the four persistence methods runs without one.
            if ( persistStreamProxy == null )
               persistStreamProxy = new IPersistStreamProxy((Dispatch)trackExtensionProxy);
         }
         catch (AutomationException e)
         {
            throw e;
         }
         persistStreamProxy.isDirty();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void load(IStream iStream)
    throws IOException, AutomationException
   {
      try
      {
         try
         {
            if ( persistStreamProxy == null )
               persistStreamProxy = new IPersistStreamProxy((Dispatch)trackExtensionProxy);
         }
         catch (AutomationException e)
         {
            throw e;
         }
         persistStreamProxy.load(iStream);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Both the stream and the int argument are forwarded unchanged to the persist-stream proxy.
    */
   public void save(IStream iStream, int i)
    throws IOException, AutomationException
   {
      try
      {
         try
         {
            if ( persistStreamProxy == null )
               persistStreamProxy = new IPersistStreamProxy((Dispatch)trackExtensionProxy);
         }
         catch (AutomationException e)
         {
            throw e;
         }
         persistStreamProxy.save(iStream,i);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * The caller supplies the array that the proxy writes the size into.
    */
   public void getSizeMax(_ULARGE_INTEGER[] _ularge_integers)
    throws IOException, AutomationException
   {
      try
      {
         try
         {
            if ( persistStreamProxy == null )
               persistStreamProxy = new IPersistStreamProxy((Dispatch)trackExtensionProxy);
         }
         catch (AutomationException e)
         {
            throw e;
         }
         persistStreamProxy.getSizeMax(_ularge_integers);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * The caller supplies the array that the proxy writes the class id into.
    */
   public void getClassID(GUID[] guids)
    throws IOException, AutomationException
   {
      try
      {
         try
         {
            if ( persistStreamProxy == null )
               persistStreamProxy = new IPersistStreamProxy((Dispatch)trackExtensionProxy);
         }
         catch (AutomationException e)
         {
            throw e;
         }
         persistStreamProxy.getClassID(guids);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

  /**
   * Serializes by handing the native reference behind the primary dispatch to the PersistHelper
   * singleton rather than writing to objectOutput. The cast throws ClassCastException if that
   * reference is not a NativeObjRef, and a null dispatch gives a NullPointerException.
   */
  public void writeExternal(ObjectOutput objectOutput)
        throws IOException
   {
      PersistHelper helper = PersistHelper.getInstance();
      helper.save((NativeObjRef) getJintegraDispatch().getObjRef());
   }

  public void readExternal(ObjectInput objectInput)
        throws IOException, ClassNotFoundException
   {
      try
      {
         PersistHelper helper = PersistHelper.getInstance();
         // Loads a native reference from PersistHelper under a fixed id string; all three proxies
         // below are built from this same reference, so a deserialized instance never needs the
         // lazy-creation branches.
         NativeObjRef ref = helper.load("1160695c-2726-41cd-bacb-6b486035484c");

         trackExtensionProxy = new ITimeLayerTrackExtensionProxy(ref);
         cloneProxy = new ICloneProxy(ref);
         persistStreamProxy = new IPersistStreamProxy(ref);
      }
      catch (Exception ex)
      {
         // Any failure, checked or unchecked, is wrapped in an IOException that keeps the cause,
         // so callers see only that type from this block.
         throw new IOException(ex);
      }
   }
}
