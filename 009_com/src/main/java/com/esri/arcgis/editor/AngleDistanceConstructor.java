/*
 * Wraps a shape-constructor object so Java code can drive it through IShapeConstructor. A single
 * IShapeConstructorProxy field receives every call unchanged, covering initialization and
 * activation, mouse and keyboard events, constraint settings and point input. The no-argument
 * constructor has the proxy create a new instance by class id on the local host, and the Object
 * constructor wraps an existing reference. Equality and hashing follow that proxy, and release
 * passes it to Cleaner. AutomationExceptions from any call have their stack trace refilled here
 * before being rethrown.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class AngleDistanceConstructor
  implements RemoteObjRef, IShapeConstructor
{
  private static final String classId = "4377dbab-f2f7-4fba-994f-15f169c05352";

  /**
   * Sole proxy and this wrapper's Dispatch. Constraints, anchor, location and streaming mode are
   * all read from it, since this class holds no other instance fields.
   */
  private IShapeConstructorProxy shapeConstructor = null;

  /**
   * Brace form of the GUID the private constructor passes to the proxy.
   */
  public static String getClsid()
  {
    return "{4377dbab-f2f7-4fba-994f-15f169c05352}";
  }

  /**
   * Design time compares by identity. Otherwise it returns false with no proxy, and else the
   * proxy's equals decides for obj as given.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    if (getJintegraDispatch() == null)
      return false;
    return getJintegraDispatch().equals(obj);
  }

  /**
   * Returns 0 without a proxy and the proxy's hash otherwise, so it agrees with equals, which
   * delegates to the same object.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.shapeConstructor;
  }

  /**
   * Creates a new instance on localhost with no AuthInfo; both exceptions come from building the
   * proxy.
   */
  public AngleDistanceConstructor()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only the no-argument constructor calls this. The host and credentials go straight to the proxy
   * together with the class id.
   */
  private AngleDistanceConstructor(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.shapeConstructor = new IShapeConstructorProxy("4377dbab-f2f7-4fba-994f-15f169c05352", host, authInfo);
  }

  /**
   * Wraps an existing reference. Only one proxy is built because this class implements just
   * IShapeConstructor and no error-info interface.
   */
  public AngleDistanceConstructor(Object obj)
    throws IOException
  {
    this.shapeConstructor = new IShapeConstructorProxy(obj);
  }

  /**
   * Hands the single proxy to Cleaner.release.
   */
  public void release() {
    Cleaner.release(this.shapeConstructor); }

  /**
   * Forwards the editor. The inner try rethrows AutomationException as is, and the outer catch
   * refills its stack trace so it shows this wrapper method before rethrowing; every method below
   * uses the same shape.
   */
  public void initialize(IEditor editor) throws IOException, AutomationException {
    try {
      try {
        if (this.shapeConstructor == null)
          this.shapeConstructor = new IShapeConstructorProxy(this.shapeConstructor);
      } catch (AutomationException e) {
        throw e;
      }

      this.shapeConstructor.initialize(editor);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the identifier string the wrapped object reports. Nothing is cached, so each call goes
   * to the proxy.
   */
  public String getID() throws IOException, AutomationException {
    try {
      try {
        if (this.shapeConstructor == null)
          this.shapeConstructor = new IShapeConstructorProxy(this.shapeConstructor);
      } catch (AutomationException e) {
        throw e;
      }

      return this.shapeConstructor.getID();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Enabled state is read from the wrapped object on every call.
   */
  public boolean isEnabled() throws IOException, AutomationException {
    try {
      try {
        if (this.shapeConstructor == null)
          this.shapeConstructor = new IShapeConstructorProxy(this.shapeConstructor);
      } catch (AutomationException e) {
        throw e;
      }

      return this.shapeConstructor.isEnabled();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * activate and deactivate only forward. isActive below reads the wrapped object's state, not any
   * flag kept here.
   */
  public void activate() throws IOException, AutomationException {
    try {
      try {
        if (this.shapeConstructor == null)
          this.shapeConstructor = new IShapeConstructorProxy(this.shapeConstructor);
      } catch (AutomationException e) {
        throw e;
      }

      this.shapeConstructor.activate();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void deactivate() throws IOException, AutomationException {
    try {
      try {
        if (this.shapeConstructor == null)
          this.shapeConstructor = new IShapeConstructorProxy(this.shapeConstructor);
      } catch (AutomationException e) {
        throw e;
      }

      this.shapeConstructor.deactivate();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isActive() throws IOException, AutomationException {
    try {
      try {
        if (this.shapeConstructor == null)
          this.shapeConstructor = new IShapeConstructorProxy(this.shapeConstructor);
      } catch (AutomationException e) {
        throw e;
      }

      return this.shapeConstructor.isActive();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Mouse handlers pass button, shift and the x, y position through unchanged; this class does no
   * conversion of coordinates or button codes.
   */
  public void onMouseDown(int button, int shift, int x, int y) throws IOException, AutomationException {
    try {
      try {
        if (this.shapeConstructor == null)
          this.shapeConstructor = new IShapeConstructorProxy(this.shapeConstructor);
      } catch (AutomationException e) {
        throw e;
      }

      this.shapeConstructor.onMouseDown(button, shift, x, y);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void onMouseMove(int button, int shift, int x, int y) throws IOException, AutomationException {
    try {
      try {
        if (this.shapeConstructor == null)
          this.shapeConstructor = new IShapeConstructorProxy(this.shapeConstructor);
      } catch (AutomationException e) {
        throw e;
      }

      this.shapeConstructor.onMouseMove(button, shift, x, y);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void onMouseUp(int button, int shift, int x, int y) throws IOException, AutomationException {
    try {
      try {
        if (this.shapeConstructor == null)
          this.shapeConstructor = new IShapeConstructorProxy(this.shapeConstructor);
      } catch (AutomationException e) {
        throw e;
      }

      this.shapeConstructor.onMouseUp(button, shift, x, y);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Key handlers forward the key code and shift state unchanged.
   */
  public void onKeyDown(int keyCode, int shift) throws IOException, AutomationException {
    try {
      try {
        if (this.shapeConstructor == null)
          this.shapeConstructor = new IShapeConstructorProxy(this.shapeConstructor);
      } catch (AutomationException e) {
        throw e;
      }

      this.shapeConstructor.onKeyDown(keyCode, shift);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void onKeyUp(int keyCode, int shift) throws IOException, AutomationException {
    try {
      try {
        if (this.shapeConstructor == null)
          this.shapeConstructor = new IShapeConstructorProxy(this.shapeConstructor);
      } catch (AutomationException e) {
        throw e;
      }

      this.shapeConstructor.onKeyUp(keyCode, shift);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the wrapped object's boolean for the context-menu request at x, y.
   */
  public boolean onContextMenu(int x, int y) throws IOException, AutomationException
  {
    try {
      try {
        if (this.shapeConstructor == null)
          this.shapeConstructor = new IShapeConstructorProxy(this.shapeConstructor);
      } catch (AutomationException e) {
        throw e;
      }

      return this.shapeConstructor.onContextMenu(x, y);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The handle int is forwarded as given, with no check here.
   */
  public void refresh(int handle) throws IOException, AutomationException {
    try {
      try {
        if (this.shapeConstructor == null)
          this.shapeConstructor = new IShapeConstructorProxy(this.shapeConstructor);
      } catch (AutomationException e) {
        throw e;
      }

      this.shapeConstructor.refresh(handle);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The cursor is returned as the int the wrapped object reports.
   */
  public int getCursor() throws IOException, AutomationException {
    try {
      try {
        if (this.shapeConstructor == null)
          this.shapeConstructor = new IShapeConstructorProxy(this.shapeConstructor);
      } catch (AutomationException e) {
        throw e;
      }

      return this.shapeConstructor.getCursor();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the anchor point reference supplied by the proxy; this class neither copies nor caches
   * it, and getLocation below does the same.
   */
  public IPoint getAnchor() throws IOException, AutomationException {
    try {
      try {
        if (this.shapeConstructor == null)
          this.shapeConstructor = new IShapeConstructorProxy(this.shapeConstructor);
      } catch (AutomationException e) {
        throw e;
      }

      return this.shapeConstructor.getAnchor();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IPoint getLocation() throws IOException, AutomationException {
    try {
      try {
        if (this.shapeConstructor == null)
          this.shapeConstructor = new IShapeConstructorProxy(this.shapeConstructor);
      } catch (AutomationException e) {
        throw e;
      }

      return this.shapeConstructor.getLocation();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The constraint is an int code read from and written to the wrapped object. The setter passes
   * any value through without a range check here.
   */
  public int getConstraint() throws IOException, AutomationException {
    try {
      try {
        if (this.shapeConstructor == null)
          this.shapeConstructor = new IShapeConstructorProxy(this.shapeConstructor);
      } catch (AutomationException e) {
        throw e;
      }

      return this.shapeConstructor.getConstraint();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setConstraint(int constraint) throws IOException, AutomationException {
    try {
      try {
        if (this.shapeConstructor == null)
          this.shapeConstructor = new IShapeConstructorProxy(this.shapeConstructor);
      } catch (AutomationException e) {
        throw e;
      }

      this.shapeConstructor.setConstraint(constraint);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Angle and distance constraints are doubles forwarded in both directions, with no validation or
   * unit conversion in this class.
   */
  public double getAngleConstraint() throws IOException, AutomationException {
    try {
      try {
        if (this.shapeConstructor == null)
          this.shapeConstructor = new IShapeConstructorProxy(this.shapeConstructor);
      } catch (AutomationException e) {
        throw e;
      }

      return this.shapeConstructor.getAngleConstraint();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setAngleConstraint(double angle) throws IOException, AutomationException {
    try {
      try {
        if (this.shapeConstructor == null)
          this.shapeConstructor = new IShapeConstructorProxy(this.shapeConstructor);
      } catch (AutomationException e) {
        throw e;
      }

      this.shapeConstructor.setAngleConstraint(angle);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double getDistanceConstraint() throws IOException, AutomationException {
    try {
      try {
        if (this.shapeConstructor == null)
          this.shapeConstructor = new IShapeConstructorProxy(this.shapeConstructor);
      } catch (AutomationException e) {
        throw e;
      }

      return this.shapeConstructor.getDistanceConstraint();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setDistanceConstraint(double distance) throws IOException, AutomationException {
    try {
      try {
        if (this.shapeConstructor == null)
          this.shapeConstructor = new IShapeConstructorProxy(this.shapeConstructor);
      } catch (AutomationException e) {
        throw e;
      }

      this.shapeConstructor.setDistanceConstraint(distance);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Streaming mode lives on the wrapped object. setIsStreaming writes it, and this getter reads it
   * back through the proxy.
   */
  public boolean isStreaming() throws IOException, AutomationException {
    try {
      try {
        if (this.shapeConstructor == null)
          this.shapeConstructor = new IShapeConstructorProxy(this.shapeConstructor);
      } catch (AutomationException e) {
        throw e;
      }

      return this.shapeConstructor.isStreaming();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setIsStreaming(boolean streaming) throws IOException, AutomationException {
    try {
      try {
        if (this.shapeConstructor == null)
          this.shapeConstructor = new IShapeConstructorProxy(this.shapeConstructor);
      } catch (AutomationException e) {
        throw e;
      }

      this.shapeConstructor.setIsStreaming(streaming);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the point and both flags in the order received, so firstFlag and secondFlag reach the
   * wrapped method in the same positions.
   */
  public void addPoint(IPoint point, boolean firstFlag, boolean secondFlag) throws IOException, AutomationException {
    try {
      try {
        if (this.shapeConstructor == null)
          this.shapeConstructor = new IShapeConstructorProxy(this.shapeConstructor);
      } catch (AutomationException e) {
        throw e;
      }

      this.shapeConstructor.addPoint(point, firstFlag, secondFlag);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Tells the wrapped object that the sketch changed; it takes no arguments and returns no result.
   */
  public void sketchModified() throws IOException, AutomationException {
    try {
      try {
        if (this.shapeConstructor == null)
          this.shapeConstructor = new IShapeConstructorProxy(this.shapeConstructor);
      } catch (AutomationException e) {
        throw e;
      }

      this.shapeConstructor.sketchModified();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
