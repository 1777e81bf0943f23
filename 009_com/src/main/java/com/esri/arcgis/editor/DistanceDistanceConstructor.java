/*
 * Exposes a COM shape constructor to Java through one IShapeConstructorProxy stored in the proxy
 * field. A constructor fills that field from the class id on the local host or from a raw dispatch
 * object. Every interface method forwards its arguments unchanged to the proxy and returns its
 * result unchanged. This covers lifecycle calls, mouse and key events, constraint properties and
 * sketch point input. The wrapper keeps no state beyond the proxy and enforces no call order of
 * its own.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.io.IOException;
import java.net.UnknownHostException;

public class DistanceDistanceConstructor implements RemoteObjRef, IShapeConstructor
{
  /**
   * Class id used by the private constructor to create the remote object; getClsid returns it in
   * braces.
   */
  private static final String CLSID = "bc8a083e-02b5-4dea-8c8e-ea0b633cff9f";
  private IShapeConstructorProxy proxy = null;

  public static String getClsid()
  {
    return "{bc8a083e-02b5-4dea-8c8e-ea0b633cff9f}";
  }

  /**
   * Outside design time, equality and hashing follow the proxy; a missing proxy gives false and 0.
   */
  public boolean equals(Object obj)
  {
    if (java.beans.Beans.isDesignTime())
      return super.equals(obj);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj); }

  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); } 
  public Dispatch getJintegraDispatch() { return this.proxy; }


  /**
   * Delegates to the private constructor with the local host as server and no authentication.
   */
  public DistanceDistanceConstructor()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private DistanceDistanceConstructor(String server, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.proxy = new IShapeConstructorProxy(CLSID, server, authInfo);
  }




  /**
   * Wraps an existing dispatch object, for example one handed back by another COM call, instead of
   * creating a new instance.
   */
  public DistanceDistanceConstructor(Object rawDispatchObj)
    throws IOException
  {
    this.proxy = new IShapeConstructorProxy(rawDispatchObj);
  }

  /**
   * Hands the proxy to Cleaner but leaves the field set, so methods called afterwards still target
   * the same proxy.
   */
  public void release()
  {
    Cleaner.release(this.proxy);
  }

  /**
   * The editor reference goes to the proxy only; this wrapper does not store it.
   */
  public void initialize(IEditor editor)
    throws IOException, AutomationException
  {
    // The inner catch rethrows unchanged. The outer catch calls fillInStackTrace so the
    // exception's trace points at this wrapper, then rethrows. IOException is not caught.
    try
    {
      try
      {
        // Once a constructor has set the field, this branch is skipped on every call.
        if (this.proxy == null)
          this.proxy = new IShapeConstructorProxy(this.proxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.proxy.initialize(editor);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the proxy's identifier string as-is.
   */
  public String getID()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IShapeConstructorProxy(this.proxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.proxy.getID();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Enablement is decided entirely by the proxy; the wrapper adds no condition.
   */
  public boolean isEnabled()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IShapeConstructorProxy(this.proxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.proxy.isEnabled();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Only forwards. The wrapper keeps no active flag, so isActive reports whatever the proxy
   * tracks.
   */
  public void activate()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IShapeConstructorProxy(this.proxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.proxy.activate();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The counterpart of activate, also forwarded without any local bookkeeping.
   */
  public void deactivate()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IShapeConstructorProxy(this.proxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.proxy.deactivate();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Asks the proxy on every call; nothing is cached between calls.
   */
  public boolean isActive()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IShapeConstructorProxy(this.proxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.proxy.isActive();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The button and shift state and the x, y position go to the proxy exactly as received, with no
   * coordinate conversion.
   */
  public void onMouseDown(int button, int shift, int x, int y)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IShapeConstructorProxy(this.proxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.proxy.onMouseDown(button, shift, x, y);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Each move event becomes its own proxy call, so a fast stream of moves costs one remote call
   * per event.
   */
  public void onMouseMove(int button, int shift, int x, int y)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IShapeConstructorProxy(this.proxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.proxy.onMouseMove(button, shift, x, y);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same forwarding as onMouseDown, sending the release position and state unchanged.
   */
  public void onMouseUp(int button, int shift, int x, int y)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IShapeConstructorProxy(this.proxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.proxy.onMouseUp(button, shift, x, y);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The key code and shift state are passed through without mapping.
   */
  public void onKeyDown(int keyCode, int shift)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IShapeConstructorProxy(this.proxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.proxy.onKeyDown(keyCode, shift);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Matches onKeyDown and forwards the key release unchanged.
   */
  public void onKeyUp(int keyCode, int shift)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IShapeConstructorProxy(this.proxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.proxy.onKeyUp(keyCode, shift);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The boolean from the proxy is returned directly to the caller.
   */
  public boolean onContextMenu(int x, int y)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IShapeConstructorProxy(this.proxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.proxy.onContextMenu(x, y);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The hdc value is only forwarded; the wrapper does no drawing itself.
   */
  public void refresh(int hdc)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IShapeConstructorProxy(this.proxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.proxy.refresh(hdc);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the proxy's cursor as a plain int, with no lookup on the Java side.
   */
  public int getCursor()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IShapeConstructorProxy(this.proxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.proxy.getCursor();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Each call fetches the anchor point from the proxy again, and the returned IPoint is not copied
   * here.
   */
  public IPoint getAnchor()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IShapeConstructorProxy(this.proxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.proxy.getAnchor();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Like getAnchor, this queries the proxy afresh on every call.
   */
  public IPoint getLocation()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IShapeConstructorProxy(this.proxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.proxy.getLocation();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The constraint code comes from the proxy unchanged.
   */
  public int getConstraint()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IShapeConstructorProxy(this.proxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.proxy.getConstraint();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The value is not range-checked here; any int reaches the proxy.
   */
  public void setConstraint(int constraint)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IShapeConstructorProxy(this.proxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.proxy.setConstraint(constraint);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The double is returned without unit conversion.
   */
  public double getAngleConstraint()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IShapeConstructorProxy(this.proxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.proxy.getAngleConstraint();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The angle is forwarded as given, with no normalising or range check.
   */
  public void setAngleConstraint(double angle)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IShapeConstructorProxy(this.proxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.proxy.setAngleConstraint(angle);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the current distance constraint from the proxy on each call.
   */
  public double getDistanceConstraint()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IShapeConstructorProxy(this.proxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.proxy.getDistanceConstraint();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Any double, including zero or a negative value, is passed on unchecked.
   */
  public void setDistanceConstraint(double distance)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IShapeConstructorProxy(this.proxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.proxy.setDistanceConstraint(distance);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reports the proxy's streaming flag.
   */
  public boolean isStreaming()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IShapeConstructorProxy(this.proxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.proxy.isStreaming();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sets the flag on the proxy only; no local copy is kept.
   */
  public void setIsStreaming(boolean streaming)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IShapeConstructorProxy(this.proxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.proxy.setIsStreaming(streaming);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The clone and allowUndo flags are forwarded. The wrapper itself neither copies the point nor
   * records undo steps.
   */
  public void addPoint(IPoint point, boolean clone, boolean allowUndo)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IShapeConstructorProxy(this.proxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.proxy.addPoint(point, clone, allowUndo);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the modification notice with no arguments.
   */
  public void sketchModified()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IShapeConstructorProxy(this.proxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.proxy.sketchModified();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
