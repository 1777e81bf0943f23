/*
 * Wraps a COM shape-constructor class behind the IShapeConstructor interface so editor code can
 * drive it from Java. Each instance holds one IShapeConstructorProxy. That proxy comes either from
 * starting a new instance of the class on the local host or from wrapping an existing object
 * reference. Every interface method forwards its arguments and its result to that proxy unchanged.
 * Identity also follows the proxy: equals and hashCode delegate to it, and release hands it to
 * Cleaner. The wrapper imposes no order on initialize, activate, the event handlers or addPoint;
 * calls reach the native object in whatever order the caller makes them.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

/**
 * Java face of the native class; it keeps no state beyond the proxy.
 */
public class IntersectionConstructor implements RemoteObjRef, IShapeConstructor {
   /**
    * Class identifier in bare form, used when a new instance is created. getClsid returns the same
    * identifier wrapped in braces, so the two literals must be changed together.
    */
   private static final String clsid = "cf34db67-2d0b-484e-be3d-c08b6d347a0f";

   /**
    * The only link to the native object, and every method below forwards through it. Each
    * constructor assigns it.
    */
   private IShapeConstructorProxy proxy = null;

   public static String getClsid() {
      return "{cf34db67-2d0b-484e-be3d-c08b6d347a0f}";
   }

   /**
    * Outside design time, equality is decided by the proxy's own equals, called with the argument
    * exactly as given, and a missing proxy gives false. At design time plain object identity from
    * Object.equals is used instead.
    */
   public boolean equals(Object obj) {
      if (java.beans.Beans.isDesignTime()) return super.equals(obj);
      else return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
   }

   /**
    * The hash follows the proxy so that it stays consistent with equals, and it is 0 when no proxy
    * is held.
    */
   public int hashCode() {
      return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
   }

   /**
    * Exposes the proxy as this object's Dispatch; equals and hashCode read it through this method
    * rather than through the field.
    */
   public Dispatch getJintegraDispatch() {
      return proxy;
   }

   /**
    * Starts a fresh instance of the class on the local machine with no authentication data, going
    * through the private constructor.
    */
   public IntersectionConstructor() throws java.io.IOException, java.net.UnknownHostException {
      this("localhost", null);
   }

   /**
    * Builds the proxy from the class identifier, the host name and the authentication data.
    * Connection or lookup problems surface as the declared IOException or UnknownHostException.
    */
   private IntersectionConstructor(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
      proxy = new IShapeConstructorProxy(clsid, host, authInfo);
   }

   /**
    * Wraps an object reference that already exists instead of creating a new instance of the
    * class.
    */
   public IntersectionConstructor(Object obj) throws java.io.IOException {
      proxy = new IShapeConstructorProxy(obj);
   }

   /**
    * Hands the proxy to Cleaner. The field still holds the reference afterwards, so equals and
    * hashCode keep delegating to it.
    */
   public void release() {
      Cleaner.release(proxy);
   }

   /**
    * Passes the editor hook to the native object. The same shape repeats in every method below: a
    * null-proxy check, then the forwarded call. Any AutomationException gets fillInStackTrace
    * before it is rethrown, which resets its recorded stack trace to start at this method.
    */
   public void initialize(IEditor hook) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
      try {
         try {
            if (proxy == null) proxy = new IShapeConstructorProxy(this.proxy);
         } catch (AutomationException e) {throw e;
         }

         proxy.initialize(hook);
         return;
      }  catch (AutomationException e) { e.fillInStackTrace(); throw e;
      }
   }

   /**
    * Returns the identifier string that the native object reports, without changing it.
    */
   public String getID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
      try {
         try {
            if (proxy == null) proxy = new IShapeConstructorProxy(this.proxy);
         } catch (AutomationException e) {throw e;
         }

         return proxy.getID();
      }  catch (AutomationException e) { e.fillInStackTrace(); throw e;
      }
   }

   /**
    * Whether the constructor can be used right now is decided entirely by the native object; the
    * wrapper adds no checks.
    */
   public boolean isEnabled() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
      try {
         try {
            if (proxy == null) proxy = new IShapeConstructorProxy(this.proxy);
         } catch (AutomationException e) {throw e;
         }

         return proxy.isEnabled();
      }  catch (AutomationException e) { e.fillInStackTrace(); throw e;
      }
   }

   /**
    * Activation and deactivation are forwarded as they come, and isActive reads back whatever
    * state the native object then reports.
    */
   public void activate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
      try {
         try {
            if (proxy == null) proxy = new IShapeConstructorProxy(this.proxy);
         } catch (AutomationException e) {throw e;
         }

         proxy.activate();
         return;
      }  catch (AutomationException e) { e.fillInStackTrace(); throw e;
      }
   }

   public void deactivate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
      try {
         try {
            if (proxy == null) proxy = new IShapeConstructorProxy(this.proxy);
         } catch (AutomationException e) {throw e;
         }

         proxy.deactivate();
         return;
      }  catch (AutomationException e) { e.fillInStackTrace(); throw e;
      }
   }

   /**
    * Reads the active flag from the native side; nothing is cached here, so each call crosses to
    * the native object again.
    */
   public boolean isActive() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
      try {
         try {
            if (proxy == null) proxy = new IShapeConstructorProxy(this.proxy);
         } catch (AutomationException e) {throw e;
         }

         return proxy.isActive();
      }  catch (AutomationException e) { e.fillInStackTrace(); throw e;
      }
   }

   /**
    * Mouse handlers forward the button, the shift state and the x and y values unchanged, with no
    * coordinate conversion in the wrapper.
    */
   public void onMouseDown(int button, int shift, int x, int y) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
      try {
         try {
            if (proxy == null) proxy = new IShapeConstructorProxy(this.proxy);
         } catch (AutomationException e) {throw e;
         }

         proxy.onMouseDown(button, shift, x, y);
         return;
      }  catch (AutomationException e) { e.fillInStackTrace(); throw e;
      }
   }

   /**
    * A move event is forwarded on every call, with no throttling or filtering here.
    */
   public void onMouseMove(int button, int shift, int x, int y) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
      try {
         try {
            if (proxy == null) proxy = new IShapeConstructorProxy(this.proxy);
         } catch (AutomationException e) {throw e;
         }

         proxy.onMouseMove(button, shift, x, y);
         return;
      }  catch (AutomationException e) { e.fillInStackTrace(); throw e;
      }
   }

   /**
    * Completes the press, move and release sequence; any pairing with an earlier onMouseDown is
    * left to the native object.
    */
   public void onMouseUp(int button, int shift, int x, int y) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
      try {
         try {
            if (proxy == null) proxy = new IShapeConstructorProxy(this.proxy);
         } catch (AutomationException e) {throw e;
         }

         proxy.onMouseUp(button, shift, x, y);
         return;
      }  catch (AutomationException e) { e.fillInStackTrace(); throw e;
      }
   }

   /**
    * Key handlers forward the key code and shift state exactly as received.
    */
   public void onKeyDown(int keyCode, int shift) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
      try {
         try {
            if (proxy == null) proxy = new IShapeConstructorProxy(this.proxy);
         } catch (AutomationException e) {throw e;
         }

         proxy.onKeyDown(keyCode, shift);
         return;
      }  catch (AutomationException e) { e.fillInStackTrace(); throw e;
      }
   }

   public void onKeyUp(int keyCode, int shift) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
      try {
         try {
            if (proxy == null) proxy = new IShapeConstructorProxy(this.proxy);
         } catch (AutomationException e) {throw e;
         }

         proxy.onKeyUp(keyCode, shift);
         return;
      }  catch (AutomationException e) { e.fillInStackTrace(); throw e;
      }
   }

   /**
    * Returns the boolean the native object gives for a context-menu request at x and y.
    */
   public boolean onContextMenu(int x, int y) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
      try {
         try {
            if (proxy == null) proxy = new IShapeConstructorProxy(this.proxy);
         } catch (AutomationException e) {throw e;
         }

         return proxy.onContextMenu(x, y);
      }  catch (AutomationException e) { e.fillInStackTrace(); throw e;
      }
   }

   /**
    * The device-context handle travels as a plain int, passed exactly as received.
    */
   public void refresh(int hDC) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
      try {
         try {
            if (proxy == null) proxy = new IShapeConstructorProxy(this.proxy);
         } catch (AutomationException e) {throw e;
         }

         proxy.refresh(hDC);
         return;
      }  catch (AutomationException e) { e.fillInStackTrace(); throw e;
      }
   }

   /**
    * Returns the cursor as the int the native side supplies.
    */
   public int getCursor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
      try {
         try {
            if (proxy == null) proxy = new IShapeConstructorProxy(this.proxy);
         } catch (AutomationException e) {throw e;
         }

         return proxy.getCursor();
      }  catch (AutomationException e) { e.fillInStackTrace(); throw e;
      }
   }

   /**
    * Anchor and location points come straight from the proxy; the wrapper does no copying and no
    * null checks.
    */
   public IPoint getAnchor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
      try {
         try {
            if (proxy == null) proxy = new IShapeConstructorProxy(this.proxy);
         } catch (AutomationException e) {throw e;
         }

         return proxy.getAnchor();
      }  catch (AutomationException e) { e.fillInStackTrace(); throw e;
      }
   }

   public IPoint getLocation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
      try {
         try {
            if (proxy == null) proxy = new IShapeConstructorProxy(this.proxy);
         } catch (AutomationException e) {throw e;
         }

         return proxy.getLocation();
      }  catch (AutomationException e) { e.fillInStackTrace(); throw e;
      }
   }

   /**
    * The constraint is an int code passed through in both directions, and valid values are not
    * checked here.
    */
   public int getConstraint() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
      try {
         try {
            if (proxy == null) proxy = new IShapeConstructorProxy(this.proxy);
         } catch (AutomationException e) {throw e;
         }

         return proxy.getConstraint();
      }  catch (AutomationException e) { e.fillInStackTrace(); throw e;
      }
   }

   public void setConstraint(int constraint) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
      try {
         try {
            if (proxy == null) proxy = new IShapeConstructorProxy(this.proxy);
         } catch (AutomationException e) {throw e;
         }

         proxy.setConstraint(constraint);
         return;
      }  catch (AutomationException e) { e.fillInStackTrace(); throw e;
      }
   }

   /**
    * Angle and distance constraints are doubles forwarded as given, with no range or unit checks
    * in the wrapper.
    */
   public double getAngleConstraint() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
      try {
         try {
            if (proxy == null) proxy = new IShapeConstructorProxy(this.proxy);
         } catch (AutomationException e) {throw e;
         }

         return proxy.getAngleConstraint();
      }  catch (AutomationException e) { e.fillInStackTrace(); throw e;
      }
   }

   public void setAngleConstraint(double angle) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
      try {
         try {
            if (proxy == null) proxy = new IShapeConstructorProxy(this.proxy);
         } catch (AutomationException e) {throw e;
         }

         proxy.setAngleConstraint(angle);
         return;
      }  catch (AutomationException e) { e.fillInStackTrace(); throw e;
      }
   }

   public double getDistanceConstraint() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
      try {
         try {
            if (proxy == null) proxy = new IShapeConstructorProxy(this.proxy);
         } catch (AutomationException e) {throw e;
         }

         return proxy.getDistanceConstraint();
      }  catch (AutomationException e) { e.fillInStackTrace(); throw e;
      }
   }

   /**
    * Sets the distance constraint on the native object; a later getDistanceConstraint reads back
    * what the native side holds.
    */
   public void setDistanceConstraint(double distance) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
      try {
         try {
            if (proxy == null) proxy = new IShapeConstructorProxy(this.proxy);
         } catch (AutomationException e) {throw e;
         }

         proxy.setDistanceConstraint(distance);
         return;
      }  catch (AutomationException e) { e.fillInStackTrace(); throw e;
      }
   }

   /**
    * The streaming flag is read from and written to the native object; there is no local copy that
    * could drift from it.
    */
   public boolean isStreaming() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
      try {
         try {
            if (proxy == null) proxy = new IShapeConstructorProxy(this.proxy);
         } catch (AutomationException e) {throw e;
         }

         return proxy.isStreaming();
      }  catch (AutomationException e) { e.fillInStackTrace(); throw e;
      }
   }

   public void setIsStreaming(boolean value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
      try {
         try {
            if (proxy == null) proxy = new IShapeConstructorProxy(this.proxy);
         } catch (AutomationException e) {throw e;
         }

         proxy.setIsStreaming(value);
         return;
      }  catch (AutomationException e) { e.fillInStackTrace(); throw e;
      }
   }

   /**
    * Adds a point together with two flags that mark it as coming from a mouse-down or a
    * mouse-move. All three arguments are forwarded unchanged, including a null point.
    */
   public void addPoint(IPoint pPoint, boolean isMouseDown, boolean isMouseMove) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
      try {
         try {
            if (proxy == null) proxy = new IShapeConstructorProxy(this.proxy);
         } catch (AutomationException e) {throw e;
         }

         proxy.addPoint(pPoint, isMouseDown, isMouseMove);
         return;
      }  catch (AutomationException e) { e.fillInStackTrace(); throw e;
      }
   }

   /**
    * Tells the native object that the sketch changed, and records nothing on the Java side.
    */
   public void sketchModified() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
      try {
         try {
            if (proxy == null) proxy = new IShapeConstructorProxy(this.proxy);
         } catch (AutomationException e) {throw e;
         }

         proxy.sketchModified();
         return;
      }  catch (AutomationException e) { e.fillInStackTrace(); throw e;
      }
   }

}
