/*
 * Wraps a rotate tracker reached through the COM bridge behind a single IRotateTracker proxy and
 * forwards each interface method to it. The proxy comes from creating the CLSID on localhost or
 * from wrapping an existing object reference. getAsIRotateTracker returns it, and equals, hashCode
 * and getJintegraDispatch all rest on it. Forwarding methods refill an AutomationException's stack
 * trace and rethrow it, while IOException passes through untouched. Origin, geometry and angle are
 * held remotely, not in this class.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class EngineRotateTracker implements RemoteObjRef, IRotateTracker
{
  /**
   * Bare CLSID used to create a new instance; getClsid returns the same value in braces.
   */
  private static final String CLSID = "30f137af-5d42-49e4-9edd-da8c3be7deda";

   private IRotateTrackerProxy rotateTrackerProxy = null;

   public static String getClsid()
   {
     return "{30f137af-5d42-49e4-9edd-da8c3be7deda}";
   }

   /**
    * Returns the proxy when set; otherwise tries to build one from the still-null field, printing
    * any exception and returning the field as it then stands.
    */
   public IRotateTracker getAsIRotateTracker()
   {
     if (this.rotateTrackerProxy != null) return this.rotateTrackerProxy;
     try
     {
       this.rotateTrackerProxy = new IRotateTrackerProxy(this.rotateTrackerProxy);
     }
     catch (Exception e)
     {
       e.printStackTrace();
     }
     return this.rotateTrackerProxy;
   }

   /**
    * Design time compares by identity. Otherwise a wrapper without a proxy equals nothing, and one
    * with a proxy defers to the proxy's equals.
    */
   public boolean equals(Object other)
   {
     if (Beans.isDesignTime()) return super.equals(other);
     if (getJintegraDispatch() == null) return false;
     return getJintegraDispatch().equals(other);
   }

   public int hashCode()
   {
     if (getJintegraDispatch() == null) return 0;
     return getJintegraDispatch().hashCode();
   }

   public Dispatch getJintegraDispatch()
   {
     return this.rotateTrackerProxy;
   }

   /**
    * Chains to the private constructor with localhost and null authentication information.
    */
   public EngineRotateTracker()
     throws IOException, UnknownHostException
   {
     this("localhost", null);
   }

   private EngineRotateTracker(String host, AuthInfo authInfo) throws IOException, UnknownHostException
   {
     this.rotateTrackerProxy = new IRotateTrackerProxy(CLSID, host, authInfo);
   }

   /**
    * Wraps an existing object reference in the proxy; an IOException from the proxy constructor
    * prevents creation.
    */
   public EngineRotateTracker(Object obj) throws IOException
   {
     this.rotateTrackerProxy = new IRotateTrackerProxy(obj);
   }

   /**
    * Hands the single proxy to Cleaner; the field itself is left as it is.
    */
   public void release()
   {
     Cleaner.release(this.rotateTrackerProxy);
   }

   public void setDisplayByRef(IScreenDisplay display)
     throws IOException, AutomationException
   {
     try
     {
       getAsIRotateTracker().setDisplayByRef(display);
     }
     catch (AutomationException e)
     {
       e.fillInStackTrace(); throw e; }
   }

   public int getCursor()
     throws IOException, AutomationException
   {
     try
     {
       return getAsIRotateTracker().getCursor();
     }
     catch (AutomationException e)
     {
       e.fillInStackTrace(); throw e; }
   }

   public void refresh()
     throws IOException, AutomationException
   {
     try
     {
       getAsIRotateTracker().refresh();
     }
     catch (AutomationException e)
     {
       e.fillInStackTrace(); throw e; }
   }

   /**
    * The mouse and key handlers only forward the call. Any sequence among onMouseDown, onMouseMove
    * and onMouseUp is left to the caller and the remote tracker.
    */
   public void onMouseDown()
     throws IOException, AutomationException
   {
     try
     {
       getAsIRotateTracker().onMouseDown();
     }
     catch (AutomationException e)
     {
       e.fillInStackTrace(); throw e; }
   }

   public void onMouseMove(IPoint point)
     throws IOException, AutomationException
   {
     try
     {
       getAsIRotateTracker().onMouseMove(point);
     }
     catch (AutomationException e)
     {
       e.fillInStackTrace(); throw e; }
   }

   /**
    * The boolean comes straight from the proxy; this wrapper attaches no meaning to it.
    */
   public boolean onMouseUp()
     throws IOException, AutomationException
   {
     try
     {
       return getAsIRotateTracker().onMouseUp();
     }
     catch (AutomationException e)
     {
       e.fillInStackTrace(); throw e; }
   }

   public boolean onKeyDown(int keyCode)
     throws IOException, AutomationException
   {
     try
     {
       return getAsIRotateTracker().onKeyDown(keyCode);
     }
     catch (AutomationException e)
     {
       e.fillInStackTrace(); throw e; }
   }

   public boolean deactivate()
     throws IOException, AutomationException
   {
     try
     {
       return getAsIRotateTracker().deactivate();
     }
     catch (AutomationException e)
     {
       e.fillInStackTrace(); throw e; }
   }

   public void setOrigin(IPoint origin)
     throws IOException, AutomationException
   {
     try
     {
       getAsIRotateTracker().setOrigin(origin);
     }
     catch (AutomationException e)
     {
       e.fillInStackTrace(); throw e; }
   }

   public IPoint getOrigin()
     throws IOException, AutomationException
   {
     try
     {
       return getAsIRotateTracker().getOrigin();
     }
     catch (AutomationException e)
     {
       e.fillInStackTrace(); throw e; }
   }

   public void addGeometry(IGeometry geometry)
     throws IOException, AutomationException
   {
     try
     {
       getAsIRotateTracker().addGeometry(geometry);
     }
     catch (AutomationException e)
     {
       e.fillInStackTrace(); throw e; }
   }

   /**
    * Takes the point as a general IGeometry plus an IMarkerSymbol; both go to the proxy unchanged.
    */
   public void addPoint(IGeometry point, IMarkerSymbol symbol)
     throws IOException, AutomationException
   {
     try
     {
       getAsIRotateTracker().addPoint(point, symbol);
     }
     catch (AutomationException e)
     {
       e.fillInStackTrace(); throw e; }
   }

   public void clearGeometry()
     throws IOException, AutomationException
   {
     try
     {
       getAsIRotateTracker().clearGeometry();
     }
     catch (AutomationException e)
     {
       e.fillInStackTrace(); throw e; }
   }

   /**
    * The angle is read from the remote tracker on each call; nothing is cached here.
    */
   public double getAngle()
     throws IOException, AutomationException
   {
     try
     {
       return getAsIRotateTracker().getAngle();
     }
     catch (AutomationException e)
     {
       e.fillInStackTrace(); throw e; }
   }
}
