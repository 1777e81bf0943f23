/*
 * Wraps a COM shape-constructor object so Java code can use it through the IShapeConstructor
 * interface. One IShapeConstructorProxy per instance carries every call: it is created on the
 * local machine from a fixed class identifier or around an existing reference. Editor setup,
 * activation, mouse and key events, drawing, point and constraint queries, and sketch updates all
 * pass through to it unchanged, along with their results. Equality and hashing follow the proxy,
 * and release passes it to Cleaner. Any sketch or constraint state lives behind the proxy, since
 * this class stores nothing else.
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

public class SketchConstructor implements RemoteObjRef, IShapeConstructor
{
  private static final String constructorClsid = "d0cd643d-51d3-4aff-ab3b-829bd4def536";

  /**
   * Sole field and the target of every forwarded call. The constructors assign it, and the null
   * guard in each method may assign it again. equals, hashCode and getJintegraDispatch read it
   * directly.
   */
  private IShapeConstructorProxy shapeConstructorProxy = null;

  /**
   * Static accessor giving the proxy's identifier text enclosed in braces, usable before any
   * instance exists.
   */
  public static String getClsid()
  {
    return "{d0cd643d-51d3-4aff-ab3b-829bd4def536}";
  }

  public boolean equals(Object compareObject)
  {
    // Under a design-time bean environment the comparison skips the proxy and uses object identity
    // instead.
    if (Beans.isDesignTime())
      return super.equals(compareObject);

    // Otherwise the proxy's equals decides, receiving the argument unchanged. A missing proxy
    // always compares unequal.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(compareObject);
  }

  public int hashCode()
  {
    // A missing proxy hashes to 0. Any other case uses the proxy's hash, matching how equals
    // behaves at run time.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.shapeConstructorProxy;
  }

  /**
   * No-argument form that targets localhost with null authentication, delegating to the private
   * constructor below. Network and I/O failures while building the proxy are thrown to the caller.
   */
  public SketchConstructor()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Receives the machine name and authentication details and creates the proxy for this class
   * identifier. Only the public no-argument constructor reaches it.
   */
  private SketchConstructor(String serverMachine, AuthInfo authInfo)
    throws IOException, UnknownHostException {
    this.shapeConstructorProxy = new IShapeConstructorProxy("d0cd643d-51d3-4aff-ab3b-829bd4def536", serverMachine, authInfo);
  }

  /**
   * Adopts an existing object reference to the COM shape constructor rather than starting a new
   * instance.
   */
  public SketchConstructor(Object obj) throws IOException {
    this.shapeConstructorProxy = new IShapeConstructorProxy(obj);
  }

  /**
   * Releases through Cleaner while the field keeps its reference. Equality, hashing and forwarding
   * therefore still see the same proxy afterwards.
   */
  public void release() {
    Cleaner.release(this.shapeConstructorProxy);
  }

  /**
   * Hands the editor to the proxy as given; this wrapper keeps no copy of it, so any later use of
   * the editor happens behind the proxy.
   */
  public void initialize(IEditor input) throws IOException, AutomationException {
    try {
      try {
        // If the field is still null, a proxy is created first and kept for subsequent calls.
        // Every method in this class opens with this same guard.
        if (this.shapeConstructorProxy == null) {
          this.shapeConstructorProxy = new IShapeConstructorProxy(this.shapeConstructorProxy);
        }
      } catch (AutomationException autoException) {
        throw autoException;
      }
      this.shapeConstructorProxy.initialize(input);
    }
    catch (AutomationException autoException) {
      // Refreshing the stack trace makes a rethrown AutomationException record this wrapper's call
      // stack. IOException is declared but not caught, so it reaches the caller unchanged.
      autoException.fillInStackTrace(); throw autoException;
    }
  }

  /**
   * The identifier string is the proxy's own value, returned with no caching here.
   */
  public String getID() throws IOException, AutomationException {
    try {
      try {
        if (this.shapeConstructorProxy == null) {
          this.shapeConstructorProxy = new IShapeConstructorProxy(this.shapeConstructorProxy);
        }
      } catch (AutomationException autoException) {
        throw autoException;
      }
      return this.shapeConstructorProxy.getID();
    }
    catch (AutomationException autoException) {
      autoException.fillInStackTrace(); throw autoException;
    }
  }

  /**
   * The enabled flag is read fresh from the proxy on every call.
   */
  public boolean isEnabled() throws IOException, AutomationException {
    try {
      try {
        if (this.shapeConstructorProxy == null) {
          this.shapeConstructorProxy = new IShapeConstructorProxy(this.shapeConstructorProxy);
        }
      } catch (AutomationException autoException) {
        throw autoException;
      }
      return this.shapeConstructorProxy.isEnabled();
    }
    catch (AutomationException autoException) {
      autoException.fillInStackTrace(); throw autoException;
    }
  }

  /**
   * Activation, deactivation and the isActive query all go straight to the proxy. This wrapper
   * tracks no active flag of its own, so isActive reports only what the proxy says.
   */
  public void activate() throws IOException, AutomationException {
    try {
      try {
        if (this.shapeConstructorProxy == null) {
          this.shapeConstructorProxy = new IShapeConstructorProxy(this.shapeConstructorProxy);
        }
      } catch (AutomationException autoException) {
        throw autoException;
      }
      this.shapeConstructorProxy.activate();
    }
    catch (AutomationException autoException) {
      autoException.fillInStackTrace(); throw autoException;
    }
  }

  public void deactivate() throws IOException, AutomationException {
    try {
      try {
        if (this.shapeConstructorProxy == null) {
          this.shapeConstructorProxy = new IShapeConstructorProxy(this.shapeConstructorProxy);
        }
      } catch (AutomationException autoException) {
        throw autoException;
      }
      this.shapeConstructorProxy.deactivate();
    }
    catch (AutomationException autoException) {
      autoException.fillInStackTrace(); throw autoException;
    }
  }

  public boolean isActive() throws IOException, AutomationException {
    try {
      try {
        if (this.shapeConstructorProxy == null) {
          this.shapeConstructorProxy = new IShapeConstructorProxy(this.shapeConstructorProxy);
        }
      } catch (AutomationException autoException) {
        throw autoException;
      }
      return this.shapeConstructorProxy.isActive();
    }
    catch (AutomationException autoException) {
      autoException.fillInStackTrace(); throw autoException;
    }
  }

  /**
   * Button, shift state and the x and y coordinates are forwarded in the same order with no range
   * check or conversion here. The move and up handlers below follow the same pattern.
   */
  public void onMouseDown(int button, int shift, int x, int y) throws IOException, AutomationException {
    try {
      try {
        if (this.shapeConstructorProxy == null) {
          this.shapeConstructorProxy = new IShapeConstructorProxy(this.shapeConstructorProxy);
        }
      } catch (AutomationException autoException) {
        throw autoException;
      }
      this.shapeConstructorProxy.onMouseDown(button, shift, x, y);
    }
    catch (AutomationException autoException) {
      autoException.fillInStackTrace(); throw autoException;
    }
  }

  public void onMouseMove(int button, int shift, int x, int y) throws IOException, AutomationException {
    try {
      try {
        if (this.shapeConstructorProxy == null) {
          this.shapeConstructorProxy = new IShapeConstructorProxy(this.shapeConstructorProxy);
        }
      } catch (AutomationException autoException) {
        throw autoException;
      }
      this.shapeConstructorProxy.onMouseMove(button, shift, x, y);
    }
    catch (AutomationException autoException) {
      autoException.fillInStackTrace(); throw autoException;
    }
  }

  public void onMouseUp(int button, int shift, int x, int y) throws IOException, AutomationException {
    try {
      try {
        if (this.shapeConstructorProxy == null) {
          this.shapeConstructorProxy = new IShapeConstructorProxy(this.shapeConstructorProxy);
        }
      } catch (AutomationException autoException) {
        throw autoException;
      }
      this.shapeConstructorProxy.onMouseUp(button, shift, x, y);
    }
    catch (AutomationException autoException) {
      autoException.fillInStackTrace(); throw autoException;
    }
  }

  /**
   * The key code and shift state pass through unchanged. The key-up handler below does the same,
   * and no key state is kept on this side.
   */
  public void onKeyDown(int keyCode, int shift) throws IOException, AutomationException {
    try {
      try {
        if (this.shapeConstructorProxy == null) {
          this.shapeConstructorProxy = new IShapeConstructorProxy(this.shapeConstructorProxy);
        }
      } catch (AutomationException autoException) {
        throw autoException;
      }
      this.shapeConstructorProxy.onKeyDown(keyCode, shift);
    }
    catch (AutomationException autoException) {
      autoException.fillInStackTrace(); throw autoException;
    }
  }

  public void onKeyUp(int keyCode, int shift) throws IOException, AutomationException {
    try {
      try {
        if (this.shapeConstructorProxy == null) {
          this.shapeConstructorProxy = new IShapeConstructorProxy(this.shapeConstructorProxy);
        }
      } catch (AutomationException autoException) {
        throw autoException;
      }
      this.shapeConstructorProxy.onKeyUp(keyCode, shift);
    }
    catch (AutomationException autoException) {
      autoException.fillInStackTrace(); throw autoException;
    }
  }

  /**
   * Coordinates go to the proxy, and its boolean answer is returned as is. The wrapper attaches no
   * meaning of its own to true or false.
   */
  public boolean onContextMenu(int x, int y) throws IOException, AutomationException {
    try {
      try {
        if (this.shapeConstructorProxy == null) {
          this.shapeConstructorProxy = new IShapeConstructorProxy(this.shapeConstructorProxy);
        }
      } catch (AutomationException autoException) {
        throw autoException;
      }
      return this.shapeConstructorProxy.onContextMenu(x, y);
    }
    catch (AutomationException autoException) {
      autoException.fillInStackTrace(); throw autoException;
    }
  }

  /**
   * The int argument is forwarded untouched; this class neither opens nor releases anything with
   * it.
   */
  public void refresh(int hdc) throws IOException, AutomationException {
    try {
      try {
        if (this.shapeConstructorProxy == null) {
          this.shapeConstructorProxy = new IShapeConstructorProxy(this.shapeConstructorProxy);
        }
      } catch (AutomationException autoException) {
        throw autoException;
      }
      this.shapeConstructorProxy.refresh(hdc);
    }
    catch (AutomationException autoException) {
      autoException.fillInStackTrace(); throw autoException;
    }
  }

  /**
   * Returns the proxy's int value directly, without interpreting it.
   */
  public int getCursor() throws IOException, AutomationException {
    try {
      try {
        if (this.shapeConstructorProxy == null) {
          this.shapeConstructorProxy = new IShapeConstructorProxy(this.shapeConstructorProxy);
        }
      } catch (AutomationException autoException) {
        throw autoException;
      }
      return this.shapeConstructorProxy.getCursor();
    }
    catch (AutomationException autoException) {
      autoException.fillInStackTrace(); throw autoException;
    }
  }

  /**
   * The point comes back exactly as the proxy returns it, including any null, and no copy is made
   * here. getLocation below works the same way.
   */
  public IPoint getAnchor() throws IOException, AutomationException {
    try {
      try {
        if (this.shapeConstructorProxy == null) {
          this.shapeConstructorProxy = new IShapeConstructorProxy(this.shapeConstructorProxy);
        }
      } catch (AutomationException autoException) {
        throw autoException;
      }
      return this.shapeConstructorProxy.getAnchor();
    }
    catch (AutomationException autoException) {
      autoException.fillInStackTrace(); throw autoException;
    }
  }

  public IPoint getLocation() throws IOException, AutomationException {
    try {
      try {
        if (this.shapeConstructorProxy == null) {
          this.shapeConstructorProxy = new IShapeConstructorProxy(this.shapeConstructorProxy);
        }
      } catch (AutomationException autoException) {
        throw autoException;
      }
      return this.shapeConstructorProxy.getLocation();
    }
    catch (AutomationException autoException) {
      autoException.fillInStackTrace(); throw autoException;
    }
  }

  /**
   * An int getter and setter pair that both forward to the proxy. The setter passes any int
   * through without checking its range, so whether a value is accepted is decided behind the
   * proxy.
   */
  public int getConstraint() throws IOException, AutomationException {
    try {
      try {
        if (this.shapeConstructorProxy == null) {
          this.shapeConstructorProxy = new IShapeConstructorProxy(this.shapeConstructorProxy);
        }
      } catch (AutomationException autoException) {
        throw autoException;
      }
      return this.shapeConstructorProxy.getConstraint();
    }
    catch (AutomationException autoException) {
      autoException.fillInStackTrace(); throw autoException;
    }
  }

  public void setConstraint(int constraint) throws IOException, AutomationException {
    try {
      try {
        if (this.shapeConstructorProxy == null) {
          this.shapeConstructorProxy = new IShapeConstructorProxy(this.shapeConstructorProxy);
        }
      } catch (AutomationException autoException) {
        throw autoException;
      }
      this.shapeConstructorProxy.setConstraint(constraint);
    }
    catch (AutomationException autoException) {
      autoException.fillInStackTrace(); throw autoException;
    }
  }

  /**
   * Double-valued angle getter and setter. Values pass through in both directions with no unit
   * conversion or normalisation in this class.
   */
  public double getAngleConstraint() throws IOException, AutomationException {
    try {
      try {
        if (this.shapeConstructorProxy == null) {
          this.shapeConstructorProxy = new IShapeConstructorProxy(this.shapeConstructorProxy);
        }
      } catch (AutomationException autoException) {
        throw autoException;
      }
      return this.shapeConstructorProxy.getAngleConstraint();
    }
    catch (AutomationException autoException) {
      autoException.fillInStackTrace(); throw autoException;
    }
  }

  public void setAngleConstraint(double constraint) throws IOException, AutomationException {
    try {
      try {
        if (this.shapeConstructorProxy == null) {
          this.shapeConstructorProxy = new IShapeConstructorProxy(this.shapeConstructorProxy);
        }
      } catch (AutomationException autoException) {
        throw autoException;
      }
      this.shapeConstructorProxy.setAngleConstraint(constraint);
    }
    catch (AutomationException autoException) {
      autoException.fillInStackTrace(); throw autoException;
    }
  }

  /**
   * Distance getter and setter work like the angle pair above. Zero, negative or non-finite
   * doubles are forwarded as given.
   */
  public double getDistanceConstraint() throws IOException, AutomationException {
    try {
      try {
        if (this.shapeConstructorProxy == null) {
          this.shapeConstructorProxy = new IShapeConstructorProxy(this.shapeConstructorProxy);
        }
      } catch (AutomationException autoException) {
        throw autoException;
      }
      return this.shapeConstructorProxy.getDistanceConstraint();
    }
    catch (AutomationException autoException) {
      autoException.fillInStackTrace(); throw autoException;
    }
  }

  public void setDistanceConstraint(double constraint) throws IOException, AutomationException {
    try {
      try {
        if (this.shapeConstructorProxy == null) {
          this.shapeConstructorProxy = new IShapeConstructorProxy(this.shapeConstructorProxy);
        }
      } catch (AutomationException autoException) {
        throw autoException;
      }
      this.shapeConstructorProxy.setDistanceConstraint(constraint);
    }
    catch (AutomationException autoException) {
      autoException.fillInStackTrace(); throw autoException;
    }
  }

  /**
   * The streaming flag is read with isStreaming and written with setIsStreaming. The two names
   * differ, but both reach the same proxy for the same flag.
   */
  public boolean isStreaming() throws IOException, AutomationException {
    try {
      try {
        if (this.shapeConstructorProxy == null) {
          this.shapeConstructorProxy = new IShapeConstructorProxy(this.shapeConstructorProxy);
        }
      } catch (AutomationException autoException) {
        throw autoException;
      }
      return this.shapeConstructorProxy.isStreaming();
    }
    catch (AutomationException autoException) {
      autoException.fillInStackTrace(); throw autoException;
    }
  }

  public void setIsStreaming(boolean streaming) throws IOException, AutomationException {
    try {
      try {
        if (this.shapeConstructorProxy == null) {
          this.shapeConstructorProxy = new IShapeConstructorProxy(this.shapeConstructorProxy);
        }
      } catch (AutomationException autoException) {
        throw autoException;
      }
      this.shapeConstructorProxy.setIsStreaming(streaming);
    }
    catch (AutomationException autoException) {
      autoException.fillInStackTrace(); throw autoException;
    }
  }

  /**
   * The point and both boolean flags go to the proxy in the order received. Neither flag is
   * checked or combined here, so a caller can pass both as true.
   */
  public void addPoint(IPoint point, boolean isFirstPoint, boolean isDuplicateStart)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.shapeConstructorProxy == null) {
          this.shapeConstructorProxy = new IShapeConstructorProxy(this.shapeConstructorProxy);
        }
      } catch (AutomationException autoException) {
        throw autoException;
      }
      this.shapeConstructorProxy.addPoint(point, isFirstPoint, isDuplicateStart);
    }
    catch (AutomationException autoException) {
      autoException.fillInStackTrace(); throw autoException;
    }
  }

  /**
   * A bare notification with no arguments or result; each call is forwarded separately.
   */
  public void sketchModified() throws IOException, AutomationException {
    try {
      try {
        if (this.shapeConstructorProxy == null) {
          this.shapeConstructorProxy = new IShapeConstructorProxy(this.shapeConstructorProxy);
        }
      } catch (AutomationException autoException) {
        throw autoException;
      }
      this.shapeConstructorProxy.sketchModified();
    }
    catch (AutomationException autoException) {
      autoException.fillInStackTrace(); throw autoException;
    }
  }
}
