/*
 * Wraps one remote progress dialog object behind Java calls for four interfaces: progressor,
 * dialog, second dialog and step progressor. The constructor builds one proxy per interface over
 * the same object, and each method forwards through its interface's proxy. Message, show, step and
 * hide use the progressor proxy. showDialog, hideDialog and the cancel flag use the dialog proxy.
 * Description, title and animation use the second dialog proxy, and range, step value and position
 * use the step proxy. Any AutomationException gets its stack trace reset before it is rethrown.
 * The progressor proxy also supplies identity for equals and hashCode.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.framework.IProgressDialog2;
import com.esri.arcgis.framework.IProgressDialog2Proxy;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IProgressor;
import com.esri.arcgis.system.IProgressorProxy;
import com.esri.arcgis.system.IStepProgressor;
import com.esri.arcgis.system.IStepProgressorProxy;
import com.esri.arcgis.systemUI.IProgressDialog;
import com.esri.arcgis.systemUI.IProgressDialogProxy;

import java.beans.Beans;

/**
 * Methods whose names appear in more than one implemented interface, such as setMessage, show,
 * step and hide, have a single body here, and that body uses the progressor proxy, not the step
 * proxy.
 */
public class ProgressDialog implements RemoteObjRef, IProgressor, IProgressDialog, IProgressDialog2, IStepProgressor
{
   private static final String classId = "f5140146-d2e5-4f7d-8e81-843308bd60c4";

   /**
    * Dispatch handle for the instance. It is also the object passed to the constructors whenever
    * any of the other three proxy fields is rebuilt.
    */
   private IProgressorProxy progressorProxy = null;
   /**
    * Serves showDialog, hideDialog and the cancel-enabled flag.
    */
   private IProgressDialogProxy progressDialogProxy = null;
   /**
    * Serves description, title and animation.
    */
   private IProgressDialog2Proxy progressDialog2Proxy = null;
   /**
    * Serves range, step value, position and offset calls; unlike in ProgressBar, it is not used
    * for message, show, step or hide.
    */
   private IStepProgressorProxy stepProgressorProxy = null;

   /**
    * Design time uses Object identity. At run time the progressor proxy's equals decides,
    * receiving the argument unchanged, and a missing proxy yields false.
    */
   public boolean equals(Object obj)
   {
      if(Beans.isDesignTime()) return super.equals(obj);
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
   }

   /**
    * Hashes the progressor proxy, the same object that equals delegates to, or returns 0 when that
    * field is null.
    */
   public int hashCode()
   {
      return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
   }

   /**
    * Returns the progressor proxy; swapping which field is returned here would change equals and
    * hashCode together.
    */
   public Dispatch getJintegraDispatch()
   {
      return progressorProxy;
   }

   /**
    * Builds the four proxies over the same obj in a fixed order. An IOException from any of them
    * escapes, and no instance is returned in that case.
    */
   public ProgressDialog(Object obj) throws java.io.IOException
   {
      progressorProxy = new IProgressorProxy(obj);
      progressDialogProxy = new IProgressDialogProxy(obj);
      progressDialog2Proxy = new IProgressDialog2Proxy(obj);
      stepProgressorProxy = new IStepProgressorProxy(obj);
   }

   /**
    * Hands all four proxies to Cleaner.release in the order they were built; the fields keep their
    * references afterwards.
    */
   public void release()
   {
      Cleaner.release(progressorProxy);
      Cleaner.release(progressDialogProxy);
      Cleaner.release(progressDialog2Proxy);
      Cleaner.release(stepProgressorProxy);
   }


   /**
    * Sets the message through the progressor proxy. An IOException passes through uncaught, while
    * an AutomationException goes through the outer handler.
    */
   public void setMessage(String message) throws java.io.IOException, AutomationException
   {
      try
      {
         try
         {
            if (progressorProxy == null)
               progressorProxy = new IProgressorProxy(progressorProxy);
         }
         catch (com.esri.arcgis.interop.AutomationException e)
         {
            // Rethrown unchanged, so the outer handler is the single place that adjusts the
            // exception.
            throw e;
         }
         progressorProxy.setMessage ( message);
      }
      catch (AutomationException e)
      {
         // fillInStackTrace re-records the trace at this method, so the proxy frames below it no
         // longer appear in the rethrown exception.
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Reads the message back from the remote object; nothing is cached on the Java side.
    */
   public String getMessage() throws java.io.IOException, AutomationException
   {
      try
      {
         try
         {
            if (progressorProxy == null)
               progressorProxy = new IProgressorProxy(progressorProxy);
         }
         catch (com.esri.arcgis.interop.AutomationException e)
         {
            throw e;
         }
         return progressorProxy.getMessage ();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * show belongs to the progressor group and is a separate call from showDialog, which uses the
    * dialog proxy.
    */
   public void show() throws java.io.IOException, AutomationException
   {
      try
      {
         try
         {
            if (progressorProxy == null)
               progressorProxy = new IProgressorProxy(progressorProxy);
         }
         catch (com.esri.arcgis.interop.AutomationException e)
         {
            throw e;
         }
         progressorProxy.show ();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Makes a single remote step call through the progressor proxy; this class keeps no count of
    * its own.
    */
   public void step() throws java.io.IOException, AutomationException
   {
      try
      {
         try
         {
            if (progressorProxy == null)
               progressorProxy = new IProgressorProxy(progressorProxy);
         }
         catch (com.esri.arcgis.interop.AutomationException e)
         {
            throw e;
         }
         progressorProxy.step ();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Counterpart of show; hideDialog is the dialog-level call.
    */
   public void hide() throws java.io.IOException, AutomationException
   {
      try
      {
         try
         {
            if (progressorProxy == null)
               progressorProxy = new IProgressorProxy(progressorProxy);
         }
         catch (com.esri.arcgis.interop.AutomationException e)
         {
            throw e;
         }
         progressorProxy.hide ();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * If the dialog proxy field is null, it is built from the progressor proxy; then showDialog is
    * forwarded.
    */
   public void showDialog() throws java.io.IOException, AutomationException
   {
      try
      {
         try
         {
            if (progressDialogProxy == null)
               progressDialogProxy = new IProgressDialogProxy(progressorProxy);
         }
         catch (com.esri.arcgis.interop.AutomationException e)
         {
            throw e;
         }
         progressDialogProxy.showDialog ();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Takes the same route as showDialog: the dialog proxy, built from the progressor proxy when
    * the field is null.
    */
   public void hideDialog() throws java.io.IOException, AutomationException
   {
      try
      {
         try
         {
            if (progressDialogProxy == null)
               progressDialogProxy = new IProgressDialogProxy(progressorProxy);
         }
         catch (com.esri.arcgis.interop.AutomationException e)
         {
            throw e;
         }
         progressDialogProxy.hideDialog ();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Returns the cancel-enabled flag as the remote dialog reports it.
    */
   public boolean isCancelEnabled() throws java.io.IOException, AutomationException
   {
      try
      {
         try
         {
            if (progressDialogProxy == null)
               progressDialogProxy = new IProgressDialogProxy(progressorProxy);
         }
         catch (com.esri.arcgis.interop.AutomationException e)
         {
            throw e;
         }
         return progressDialogProxy.isCancelEnabled ();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Forwards the flag. Nothing else in this class reads it, so the wrapper's own behaviour does
    * not change with it.
    */
   public void setCancelEnabled(boolean cancelEnabled) throws java.io.IOException, AutomationException
   {
      try
      {
         try
         {
            if (progressDialogProxy == null)
               progressDialogProxy = new IProgressDialogProxy(progressorProxy);
         }
         catch (com.esri.arcgis.interop.AutomationException e)
         {
            throw e;
         }
         progressDialogProxy.setCancelEnabled ( cancelEnabled);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Description, title and animation go through the second dialog proxy, built from the
    * progressor proxy when missing. A null description is passed on as it is.
    */
   public void setDescription(String description) throws java.io.IOException, AutomationException
   {
      try
      {
         try
         {
            if (progressDialog2Proxy == null)
               progressDialog2Proxy = new IProgressDialog2Proxy(progressorProxy);
         }
         catch (com.esri.arcgis.interop.AutomationException e)
         {
            throw e;
         }
         progressDialog2Proxy.setDescription ( description);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Returns the description from the remote object.
    */
   public String getDescription() throws java.io.IOException, AutomationException
   {
      try
      {
         try
         {
            if (progressDialog2Proxy == null)
               progressDialog2Proxy = new IProgressDialog2Proxy(progressorProxy);
         }
         catch (com.esri.arcgis.interop.AutomationException e)
         {
            throw e;
         }
         return progressDialog2Proxy.getDescription ();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Sets the title through the second dialog proxy.
    */
   public void setTitle(String title) throws java.io.IOException, AutomationException
   {
      try
      {
         try
         {
            if (progressDialog2Proxy == null)
               progressDialog2Proxy = new IProgressDialog2Proxy(progressorProxy);
         }
         catch (com.esri.arcgis.interop.AutomationException e)
         {
            throw e;
         }
         progressDialog2Proxy.setTitle ( title);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Returns the title from the remote object on each call.
    */
   public String getTitle() throws java.io.IOException, AutomationException
   {
      try
      {
         try
         {
            if (progressDialog2Proxy == null)
               progressDialog2Proxy = new IProgressDialog2Proxy(progressorProxy);
         }
         catch (com.esri.arcgis.interop.AutomationException e)
         {
            throw e;
         }
         return progressDialog2Proxy.getTitle ();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * The animation int is passed through without any range check on the Java side.
    */
   public void setAnimation(int animation) throws java.io.IOException, AutomationException
   {
      try
      {
         try
         {
            if (progressDialog2Proxy == null)
               progressDialog2Proxy = new IProgressDialog2Proxy(progressorProxy);
         }
         catch (com.esri.arcgis.interop.AutomationException e)
         {
            throw e;
         }
         progressDialog2Proxy.setAnimation ( animation);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Returns the animation value the remote object reports.
    */
   public int getAnimation() throws java.io.IOException, AutomationException
   {
      try
      {
         try
         {
            if (progressDialog2Proxy == null)
               progressDialog2Proxy = new IProgressDialog2Proxy(progressorProxy);
         }
         catch (com.esri.arcgis.interop.AutomationException e)
         {
            throw e;
         }
         return progressDialog2Proxy.getAnimation ();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Range, step value and position calls build a missing step proxy from the progressor proxy
    * before forwarding. The parameter named position here is the lower bound.
    */
   public void setMinRange(int position) throws java.io.IOException, AutomationException
   {
      try
      {
         try
         {
            if (stepProgressorProxy == null)
               stepProgressorProxy = new IStepProgressorProxy(progressorProxy);
         }
         catch (com.esri.arcgis.interop.AutomationException e)
         {
            throw e;
         }
         stepProgressorProxy.setMinRange ( position);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Returns the lower bound from the remote object.
    */
   public int getMinRange() throws java.io.IOException, AutomationException
   {
      try
      {
         try
         {
            if (stepProgressorProxy == null)
               stepProgressorProxy = new IStepProgressorProxy(progressorProxy);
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
    * The parameter named position is forwarded as the upper bound.
    */
   public void setMaxRange(int position) throws java.io.IOException, AutomationException
   {
      try
      {
         try
         {
            if (stepProgressorProxy == null)
               stepProgressorProxy = new IStepProgressorProxy(progressorProxy);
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
    * Returns the upper bound from the remote object.
    */
   public int getMaxRange() throws java.io.IOException, AutomationException
   {
      try
      {
         try
         {
            if (stepProgressorProxy == null)
               stepProgressorProxy = new IStepProgressorProxy(progressorProxy);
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
    * The increment is set through the step proxy, while step() reaches the remote object through
    * the progressor proxy; both proxies wrap the same constructor argument. No check on sign or
    * size happens here.
    */
   public void setStepValue(int step) throws java.io.IOException, AutomationException
   {
      try
      {
         try
         {
            if (stepProgressorProxy == null)
               stepProgressorProxy = new IStepProgressorProxy(progressorProxy);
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
               stepProgressorProxy = new IStepProgressorProxy(progressorProxy);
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
    * Sets the position with no clamping against the range on the Java side.
    */
   public void setPosition(int position) throws java.io.IOException, AutomationException
   {
      try
      {
         try
         {
            if (stepProgressorProxy == null)
               stepProgressorProxy = new IStepProgressorProxy(progressorProxy);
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
               stepProgressorProxy = new IStepProgressorProxy(progressorProxy);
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
    * delta goes through untouched and the proxy's int result is returned; no arithmetic happens
    * here.
    */
   public int offsetPosition(int delta) throws java.io.IOException, AutomationException
   {
      try
      {
         try
         {
            if (stepProgressorProxy == null)
               stepProgressorProxy = new IStepProgressorProxy(progressorProxy);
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

}
