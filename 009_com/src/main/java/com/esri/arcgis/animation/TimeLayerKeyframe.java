/*
 * Wraps one COM time-layer keyframe object behind four Java interfaces and forwards each call to
 * the proxy for the interface that declares it. The keyframe proxy is the primary handle. It
 * defines identity through getJintegraDispatch, equals and hashCode, and the UI, clone and
 * interval proxies are built from its dispatch on first use when no constructor supplied them. The
 * no-argument constructor creates a new object on the local machine by class id and fills only the
 * keyframe proxy. The Object constructor wraps an existing reference in all four proxies at once.
 * Every forwarding method rethrows AutomationException with its stack trace refilled at the
 * wrapper, and release hands every proxy field to Cleaner.
 */
package com.esri.arcgis.animation;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.ILongArray;

import java.beans.Beans;

public class TimeLayerKeyframe implements RemoteObjRef, IAGKeyframe, IAGKeyframeUI, IClone, IAGKeyframeInterval
{
   /**
    * Class id of the COM class that the no-argument constructor creates; getClsid returns it
    * wrapped in braces, the braced GUID string form.
    */
   private static final String CLSID = "1c11f69b-b438-486f-9c79-d98d9f23d15a";
   /**
    * Primary proxy, assigned by every constructor; the other three proxies are derived from it
    * whenever their own field is still null.
    */
   private IAGKeyframeProxy keyframeProxy = null;
   /**
    * Stays null after the no-argument constructor until getText or setText builds it from the
    * keyframe proxy's dispatch.
    */
   private IAGKeyframeUIProxy keyframeUIProxy = null;
   /**
    * Stays null after the no-argument constructor until one of the four clone methods builds it
    * from the keyframe proxy's dispatch.
    */
   private ICloneProxy cloneProxy = null;
   /**
    * Stays null after the no-argument constructor until getAnimationInterval or getDisplayTime
    * builds it from the keyframe proxy's dispatch.
    */
   private IAGKeyframeIntervalProxy keyframeIntervalProxy = null;
   
   /**
    * Adds the curly braces that the bare constant lacks, so callers get the registry-style string
    * without formatting it themselves.
    */
   public static String getClsid()
   {
      return "{" + CLSID + "}";
   }

   /**
    * Outside design time, equality is delegated to the dispatch's equals with obj passed as is;
    * with no dispatch the answer is false. In a bean builder it falls back to Object identity.
    */
   public boolean equals(Object obj)
   {
      if (Beans.isDesignTime())
         return super.equals(obj);
      else
         return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
   }

   /**
    * Hashes the same dispatch that equals compares, so the two stay consistent; a wrapper without
    * a dispatch hashes to 0.
    */
   public int hashCode()
   {
      return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
   }

   /**
    * Exposes the keyframe proxy as the raw dispatch. The cast requires IAGKeyframeProxy to be a
    * Dispatch subtype, and the lazy creation of the other three proxies relies on the same cast.
    */
   public Dispatch getJintegraDispatch()
   {
      return (Dispatch)keyframeProxy;
   }

   /**
    * Creates a fresh object on this machine with no authentication data by delegating to the
    * private host constructor.
    */
   public TimeLayerKeyframe() throws java.io.IOException, java.net.UnknownHostException
   {
      this("localhost", (AuthInfo)null);
   }

   private TimeLayerKeyframe(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
   {
      // Only the keyframe proxy is created here; the other three proxies stay null and are built
      // from this one on first use.
      keyframeProxy = new IAGKeyframeProxy(CLSID,host,authInfo);
   }

   /**
    * Wraps an existing COM reference by building all four proxies from it up front, so the later
    * lazy-creation branches find every field set; an IOException from any proxy aborts
    * construction.
    */
   public TimeLayerKeyframe(Object obj) throws java.io.IOException
   {
       keyframeProxy = new IAGKeyframeProxy(obj);
       keyframeUIProxy = new IAGKeyframeUIProxy(obj);
       cloneProxy = new ICloneProxy(obj);
       keyframeIntervalProxy = new IAGKeyframeIntervalProxy(obj);
   }

   /**
    * Passes each of the four proxy fields to Cleaner, including any that were never created. The
    * fields are not reset afterwards, so they still hold the released proxies.
    */
   public void release()
   {
      Cleaner.release(keyframeProxy);
      Cleaner.release(keyframeUIProxy);
      Cleaner.release(cloneProxy);
      Cleaner.release(keyframeIntervalProxy);
   }

   /**
    * Each forwarding method below has the same shape: make sure the needed proxy exists, call the
    * method of the same name on it, and return its result unchanged.
    */
   public String getName()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
      try
      {
         try
         {
            if ( keyframeProxy == null )
               keyframeProxy = new IAGKeyframeProxy((Dispatch)keyframeProxy);
         }
         catch (AutomationException e)
         {
            throw e;
         }
         return keyframeProxy.getName();
      }
      catch (AutomationException e)
      {
         // Refills the stack trace so it records the call stack at this wrapper before the
         // exception goes back to the caller; IOException is not caught and passes through
         // untouched.
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setName(String n)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
      try
      {
         try
         {
            if ( keyframeProxy == null )
               keyframeProxy = new IAGKeyframeProxy((Dispatch)keyframeProxy);
         }
         catch (AutomationException e)
         {
            throw e;
         }
         keyframeProxy.setName(n);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public ILongArray getActiveProperties()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
      try
      {
         try
         {
            if ( keyframeProxy == null )
               keyframeProxy = new IAGKeyframeProxy((Dispatch)keyframeProxy);
         }
         catch (AutomationException e)
         {
            throw e;
         }
         return keyframeProxy.getActiveProperties();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setActiveProperties(ILongArray longArray)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
      try
      {
         try
         {
            if ( keyframeProxy == null )
               keyframeProxy = new IAGKeyframeProxy((Dispatch)keyframeProxy);
         }
         catch (AutomationException e)
         {
            throw e;
         }
         keyframeProxy.setActiveProperties(longArray);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Reads and writes of the active flag both go to the keyframe proxy, so a flag set with
    * setIsActiveProperty is read back from the same COM object.
    */
   public boolean isActiveProperty(int i)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
      try
      {
         try
         {
            if ( keyframeProxy == null )
               keyframeProxy = new IAGKeyframeProxy((Dispatch)keyframeProxy);
         }
         catch (AutomationException e)
         {
            throw e;
         }
         return keyframeProxy.isActiveProperty(i);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setIsActiveProperty(int i, boolean b)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
      try
      {
         try
         {
            if ( keyframeProxy == null )
               keyframeProxy = new IAGKeyframeProxy((Dispatch)keyframeProxy);
         }
         catch (AutomationException e)
         {
            throw e;
         }
         keyframeProxy.setIsActiveProperty(i,b);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * The value travels as a plain Object, so the caller casts it to whatever type the COM side
    * holds for index i.
    */
   public Object getPropertyValue(int i)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
      try
      {
         try
         {
            if ( keyframeProxy == null )
               keyframeProxy = new IAGKeyframeProxy((Dispatch)keyframeProxy);
         }
         catch (AutomationException e)
         {
            throw e;
         }
         return keyframeProxy.getPropertyValue(i);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setPropertyValue(int i, Object obj)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
      try
      {
         try
         {
            if ( keyframeProxy == null )
               keyframeProxy = new IAGKeyframeProxy((Dispatch)keyframeProxy);
         }
         catch (AutomationException e)
         {
            throw e;
         }
         keyframeProxy.setPropertyValue(i,obj);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * The time stamp goes straight to the COM object; there is no range check on the Java side.
    */
   public void setTimeStamp(double d)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
      try
      {
         try
         {
            if ( keyframeProxy == null )
               keyframeProxy = new IAGKeyframeProxy((Dispatch)keyframeProxy);
         }
         catch (AutomationException e)
         {
            throw e;
         }
         keyframeProxy.setTimeStamp(d);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public double getTimeStamp()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
      try
      {
         try
         {
            if ( keyframeProxy == null )
               keyframeProxy = new IAGKeyframeProxy((Dispatch)keyframeProxy);
         }
         catch (AutomationException e)
         {
            throw e;
         }
         return keyframeProxy.getTimeStamp();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public IAGAnimationType IAGKeyframe_getAnimationType()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
      try
      {
         try
         {
            if ( keyframeProxy == null )
               keyframeProxy = new IAGKeyframeProxy((Dispatch)keyframeProxy);
         }
         catch (AutomationException e)
         {
            throw e;
         }
         return keyframeProxy.IAGKeyframe_getAnimationType();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void apply(IAGAnimationTrack iagAnimationTrack, IAGAnimationContainer iagAnimationContainer, Object obj)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
      try
      {
         try
         {
            if ( keyframeProxy == null )
               keyframeProxy = new IAGKeyframeProxy((Dispatch)keyframeProxy);
         }
         catch (AutomationException e)
         {
            throw e;
         }
         keyframeProxy.apply(iagAnimationTrack,iagAnimationContainer,obj);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void captureProperties(IAGAnimationContainer iagAnimationContainer, Object obj)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
      try
      {
         try
         {
            if ( keyframeProxy == null )
               keyframeProxy = new IAGKeyframeProxy((Dispatch)keyframeProxy);
         }
         catch (AutomationException e)
         {
            throw e;
         }
         keyframeProxy.captureProperties(iagAnimationContainer,obj);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * All eight arguments, including the int, the double and the three trailing keyframes, are
    * forwarded in the order they arrive, so their positions must match the proxy's signature.
    */
   public void interpolate(IAGAnimationTrack iagAnimationTrack, IAGAnimationContainer iagAnimationContainer, Object obj, int i, double d, IAGKeyframe iagKeyframe, IAGKeyframe iagKeyframe2, IAGKeyframe iagKeyframe3)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
      try
      {
         try
         {
            if ( keyframeProxy == null )
               keyframeProxy = new IAGKeyframeProxy((Dispatch)keyframeProxy);
         }
         catch (AutomationException e)
         {
            throw e;
         }
         keyframeProxy.interpolate(iagAnimationTrack,iagAnimationContainer,obj,i,d,iagKeyframe,iagKeyframe2,iagKeyframe3);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Whether a refresh is needed is a separate query; refreshObject below does not consult it on
    * the Java side.
    */
   public boolean isObjectNeedsRefresh()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
      try
      {
         try
         {
            if ( keyframeProxy == null )
               keyframeProxy = new IAGKeyframeProxy((Dispatch)keyframeProxy);
         }
         catch (AutomationException e)
         {
            throw e;
         }
         return keyframeProxy.isObjectNeedsRefresh();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void refreshObject(IAGAnimationTrack iagAnimationTrack, IAGAnimationContainer iagAnimationContainer, Object obj)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
      try
      {
         try
         {
            if ( keyframeProxy == null )
               keyframeProxy = new IAGKeyframeProxy((Dispatch)keyframeProxy);
         }
         catch (AutomationException e)
         {
            throw e;
         }
         keyframeProxy.refreshObject(iagAnimationTrack,iagAnimationContainer,obj);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public String getText(int i, int i2)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
      try
      {
         try
         {
            // The UI proxy is built from the keyframe proxy's dispatch, so it addresses the same
            // COM object as the keyframe methods.
            if ( keyframeUIProxy == null )
               keyframeUIProxy = new IAGKeyframeUIProxy((Dispatch)keyframeProxy);
         }
         catch (AutomationException e)
         {
            throw e;
         }
         return keyframeUIProxy.getText(i,i2);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setText(int i, int i2, String s)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
      try
      {
         try
         {
            if ( keyframeUIProxy == null )
               keyframeUIProxy = new IAGKeyframeUIProxy((Dispatch)keyframeProxy);
         }
         catch (AutomationException e)
         {
            throw e;
         }
         keyframeUIProxy.setText(i,i2,s);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * The result is the IClone the proxy returns, not a new TimeLayerKeyframe wrapper; a caller
    * wanting keyframe methods on the copy must wrap it.
    */
   public IClone esri_clone()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
      try
      {
         try
         {
            // The clone proxy is built from the primary dispatch the first time any of the four
            // clone methods runs without one.
            if ( cloneProxy == null )
               cloneProxy = new ICloneProxy((Dispatch)keyframeProxy);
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
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
      try
      {
         try
         {
            if ( cloneProxy == null )
               cloneProxy = new ICloneProxy((Dispatch)keyframeProxy);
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

   /**
    * isEqual and isIdentical both go to the COM object through the clone proxy; the Java equals
    * above plays no part in them.
    */
   public boolean isEqual(IClone iClone)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
      try
      {
         try
         {
            if ( cloneProxy == null )
               cloneProxy = new ICloneProxy((Dispatch)keyframeProxy);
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
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
      try
      {
         try
         {
            if ( cloneProxy == null )
               cloneProxy = new ICloneProxy((Dispatch)keyframeProxy);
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

   public double getAnimationInterval(IAGKeyframe iagKeyframe)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
      try
      {
         try
         {
            // The interval proxy is built from the primary dispatch the first time either interval
            // method runs without one.
            if ( keyframeIntervalProxy == null )
               keyframeIntervalProxy = new IAGKeyframeIntervalProxy((Dispatch)keyframeProxy);
         }
         catch (AutomationException e)
         {
            throw e;
         }
         return keyframeIntervalProxy.getAnimationInterval(iagKeyframe);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * The caller supplies the array that the proxy writes the display time into; the method itself
    * returns nothing.
    */
   public void getDisplayTime(String[] displayTime)
         throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
      try
      {
         try
         {
            if ( keyframeIntervalProxy == null )
               keyframeIntervalProxy = new IAGKeyframeIntervalProxy((Dispatch)keyframeProxy);
         }
         catch (AutomationException e)
         {
            throw e;
         }
         keyframeIntervalProxy.getDisplayTime(displayTime);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }
}
