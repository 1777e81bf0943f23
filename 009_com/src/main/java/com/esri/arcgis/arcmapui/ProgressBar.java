/*
 * Wraps one remote progress object behind Java calls for the step-progressor and progressor
 * interfaces. The constructor builds two proxies over the same object. Every range, position,
 * step, message and visibility call is forwarded through the step-progressor proxy, and the
 * progressor proxy is touched again only by release. Each forwarding method has the same shape:
 * make sure the step proxy field is set, call the matching proxy method, and on an
 * AutomationException reset its stack trace before rethrowing. Identity for equals and hashCode
 * also comes from the step proxy.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IProgressor;
import com.esri.arcgis.system.IProgressorProxy;
import com.esri.arcgis.system.IStepProgressor;
import com.esri.arcgis.system.IStepProgressorProxy;

import java.beans.Beans;

/**
 * Where IProgressor and IStepProgressor declare the same method, such as setMessage, show, step or
 * hide, one body here serves both, and that body goes through the step proxy.
 */
public class ProgressBar implements RemoteObjRef, IStepProgressor, IProgressor
{
   private static final String classId = "9ace6d77-d641-4a81-940b-e31c2e8bbcd2";

   /**
    * Proxy that every call in the class goes through, and the object that equals and hashCode are
    * based on.
    */
   private IStepProgressorProxy stepProgressorProxy = null;
   /**
    * Second view of the same remote object; apart from the constructor, only release uses it.
    */
   private IProgressorProxy progressorProxy = null;

   /**
    * At design time, as reported by java.beans.Beans, falls back to Object identity. At run time
    * the argument is handed to the proxy's equals as it is, not unwrapped, and a missing proxy
    * gives false.
    */
   public boolean equals(Object obj)
   {
      if(Beans.isDesignTime()) return super.equals(obj);
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
   }

   /**
    * Hashes the same proxy that equals delegates to, and returns 0 when that field is null.
    */
   public int hashCode()
   {
      return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
   }

   /**
    * Exposes the step proxy as this object's dispatch handle; equals and hashCode both depend on
    * it, so changing which proxy is returned changes both.
    */
   public Dispatch getJintegraDispatch()
   {
      return stepProgressorProxy;
   }

   /**
    * Both proxies wrap the same obj. An IOException from either constructor escapes to the caller,
    * and in that case no instance is returned.
    */
   public ProgressBar(Object obj) throws java.io.IOException
   {
      stepProgressorProxy = new IStepProgressorProxy(obj);
      progressorProxy = new IProgressorProxy(obj);
   }

   /**
    * Passes each proxy to Cleaner.release, step proxy first. The fields are not cleared, so later
    * calls on this instance still reach the same proxy objects.
    */
   public void release()
   {
      Cleaner.release(stepProgressorProxy);
      Cleaner.release(progressorProxy);
   }


   /**
    * Forwards the lower bound of the range to the remote object. An IOException from the proxy is
    * not caught here and reaches the caller untouched.
    */
   public void setMinRange(int position) throws java.io.IOException, AutomationException
   {
      try
      {
         try
         {
            if (stepProgressorProxy == null)
               stepProgressorProxy = new IStepProgressorProxy(stepProgressorProxy);
         }
         catch (com.esri.arcgis.interop.AutomationException e)
         {
            // Rethrown unchanged, so the outer handler below is the one place that deals with
            // AutomationException.
            throw e;
         }
         stepProgressorProxy.setMinRange ( position);
      }
      catch (AutomationException e)
      {
         // fillInStackTrace records the stack at this point, so the rethrown exception's trace
         // starts in this method rather than inside the proxy call.
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Reads the lower bound back from the remote object on every call; this class keeps no copy.
    */
   public int getMinRange() throws java.io.IOException, AutomationException
   {
      try
      {
         try
         {
            if (stepProgressorProxy == null)
               stepProgressorProxy = new IStepProgressorProxy(stepProgressorProxy);
         }
         catch (com.esri.arcgis.interop.AutomationException e)
         {
            throw e;
         }
         return stepProgressorProxy.getMinRange ();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * The parameter is named position but is passed straight through as the range maximum.
    */
   public void setMaxRange(int position) throws java.io.IOException, AutomationException
   {
      try
      {
         try
         {
            if (stepProgressorProxy == null)
               stepProgressorProxy = new IStepProgressorProxy(stepProgressorProxy);
         }
         catch (com.esri.arcgis.interop.AutomationException e)
         {
            throw e;
         }
         stepProgressorProxy.setMaxRange ( position);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Returns the upper bound as the remote object reports it on each call.
    */
   public int getMaxRange() throws java.io.IOException, AutomationException
   {
      try
      {
         try
         {
            if (stepProgressorProxy == null)
               stepProgressorProxy = new IStepProgressorProxy(stepProgressorProxy);
         }
         catch (com.esri.arcgis.interop.AutomationException e)
         {
            throw e;
         }
         return stepProgressorProxy.getMaxRange ();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Forwards the step increment; no check on its sign or size happens on the Java side.
    */
   public void setStepValue(int step) throws java.io.IOException, AutomationException
   {
      try
      {
         try
         {
            if (stepProgressorProxy == null)
               stepProgressorProxy = new IStepProgressorProxy(stepProgressorProxy);
         }
         catch (com.esri.arcgis.interop.AutomationException e)
         {
            throw e;
         }
         stepProgressorProxy.setStepValue ( step);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Returns the step increment from the remote object.
    */
   public int getStepValue() throws java.io.IOException, AutomationException
   {
      try
      {
         try
         {
            if (stepProgressorProxy == null)
               stepProgressorProxy = new IStepProgressorProxy(stepProgressorProxy);
         }
         catch (com.esri.arcgis.interop.AutomationException e)
         {
            throw e;
         }
         return stepProgressorProxy.getStepValue ();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Sets the position directly, with no clamping to the min and max range on the Java side.
    */
   public void setPosition(int position) throws java.io.IOException, AutomationException
   {
      try
      {
         try
         {
            if (stepProgressorProxy == null)
               stepProgressorProxy = new IStepProgressorProxy(stepProgressorProxy);
         }
         catch (com.esri.arcgis.interop.AutomationException e)
         {
            throw e;
         }
         stepProgressorProxy.setPosition ( position);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Returns the current position as the remote object reports it.
    */
   public int getPosition() throws java.io.IOException, AutomationException
   {
      try
      {
         try
         {
            if (stepProgressorProxy == null)
               stepProgressorProxy = new IStepProgressorProxy(stepProgressorProxy);
         }
         catch (com.esri.arcgis.interop.AutomationException e)
         {
            throw e;
         }
         return stepProgressorProxy.getPosition ();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Passes delta through and returns the int that the proxy's offsetPosition yields; the Java
    * side does no arithmetic on delta.
    */
   public int offsetPosition(int delta) throws java.io.IOException, AutomationException
   {
      try
      {
         try
         {
            if (stepProgressorProxy == null)
               stepProgressorProxy = new IStepProgressorProxy(stepProgressorProxy);
         }
         catch (com.esri.arcgis.interop.AutomationException e)
         {
            throw e;
         }
         return stepProgressorProxy.offsetPosition ( delta);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * The message goes through the step proxy even though the class also implements IProgressor; a
    * null message is passed on as it is.
    */
   public void setMessage(String message) throws java.io.IOException, AutomationException
   {
      try
      {
         try
         {
            if (stepProgressorProxy == null)
               stepProgressorProxy = new IStepProgressorProxy(stepProgressorProxy);
         }
         catch (com.esri.arcgis.interop.AutomationException e)
         {
            throw e;
         }
         stepProgressorProxy.setMessage ( message);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Returns the message held by the remote object.
    */
   public String getMessage() throws java.io.IOException, AutomationException
   {
      try
      {
         try
         {
            if (stepProgressorProxy == null)
               stepProgressorProxy = new IStepProgressorProxy(stepProgressorProxy);
         }
         catch (com.esri.arcgis.interop.AutomationException e)
         {
            throw e;
         }
         return stepProgressorProxy.getMessage ();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Like every other call, visibility goes through the step proxy; the progressor proxy is never
    * used for it.
    */
   public void show() throws java.io.IOException, AutomationException
   {
      try
      {
         try
         {
            if (stepProgressorProxy == null)
               stepProgressorProxy = new IStepProgressorProxy(stepProgressorProxy);
         }
         catch (com.esri.arcgis.interop.AutomationException e)
         {
            throw e;
         }
         stepProgressorProxy.show ();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Calls the remote step once per invocation; the Java side keeps no count of steps.
    */
   public void step() throws java.io.IOException, AutomationException
   {
      try
      {
         try
         {
            if (stepProgressorProxy == null)
               stepProgressorProxy = new IStepProgressorProxy(stepProgressorProxy);
         }
         catch (com.esri.arcgis.interop.AutomationException e)
         {
            throw e;
         }
         stepProgressorProxy.step ();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Hides through the step proxy; like show, it returns nothing and reports failure only by
    * exception.
    */
   public void hide() throws java.io.IOException, AutomationException
   {
      try
      {
         try
         {
            if (stepProgressorProxy == null)
               stepProgressorProxy = new IStepProgressorProxy(stepProgressorProxy);
         }
         catch (com.esri.arcgis.interop.AutomationException e)
         {
            throw e;
         }
         stepProgressorProxy.hide ();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

}
