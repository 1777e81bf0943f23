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

/**
 * An ArcConstructor object.
 *<br>
 * See {@linkplain IShapeConstructor} for method details.
 * ArcConstructor class implements:
 *<br>&nbsp;{@linkplain IShapeConstructor}
 */
public class ArcConstructor
  implements RemoteObjRef, IShapeConstructor
{
  /**
   * The CLSID constant of this class: "596f3328-cdb1-4380-b50f-3292b1217386".
   */
  private static final String clsid = "596f3328-cdb1-4380-b50f-3292b1217386";
  /**
   * Current IShapeConstructorProxy instance that this class wraps.
   */
  private IShapeConstructorProxy constructorProxy = null;

  /**
   * Returns the CLSID of this class: "{596f3328-cdb1-4380-b50f-3292b1217386}".
   * @return java.lang.String.
   */
  public static String getClsid()
  {
    // Braced form of the CLSID. The unbraced field value is the one passed when the private
    // constructor creates a remote object.
    return "{596f3328-cdb1-4380-b50f-3292b1217386}";
  }

  /**
   * Returns true if both objects are equal.
   * @param obj java.lang.Object.
   * @return boolean.
   */
  public boolean equals(Object obj)
  {
    // At design time the wrapper is compared by identity, so the remote proxy is never queried.
    if (Beans.isDesignTime())
      return super.equals(obj);

    // Equality is delegated to the constructor proxy. With no proxy held the result is always
    // false.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Returns the hashcode of this class.
   * @return int.
   */
  public int hashCode()
  {
    // Returns 0 when no proxy is held, keeping hashCode consistent with equals.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Returns the jintegra Dispatch instance that this class wraps.
   * @return Dispatch.
   */
  public Dispatch getJintegraDispatch()
  {
    // The single shape constructor proxy is this wrapper's identity for equals and hashCode.
    return constructorProxy;
  }

  /**
   * Constructor that creates a new ArcConstructor instance.
   * @throws IOException if there are communications problems between the Java VM and ArcObjects process.
   * @throws UnknownHostException if remote host is unknown.
   */
  public ArcConstructor()
    throws IOException, UnknownHostException
  {
    // Creates a new remote instance on the local host with no authentication information.
    this("localhost", null);
  }

  /**
   * Constructor that creates a new ArcConstructor instance.
   * @param hostName String - Name of the host where ArcObjects lives.
   * @param authInfo AuthInfo - Authentication information for the remote host.
   * @throws IOException if there are communications problems between the Java VM and ArcObjects process.
   * @throws UnknownHostException if remote host is unknown.
   */
  private ArcConstructor(String hostName, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // The CLSID selects which remote class is instantiated. hostName and authInfo are passed
    // through unchanged.
    constructorProxy = new IShapeConstructorProxy(clsid, hostName, authInfo);
  }

  /**
   * Constructor that creates a new ArcConstructor instance.
   * @param obj Object - Object to be wrapped by this class.
   * @throws IOException if there are communications problems between the Java VM and the ArcObjects process running on the local host machine.
   */
  public ArcConstructor(Object obj)
    throws IOException
  {
    // Wraps an existing object instead of creating a new remote instance.
    constructorProxy = new IShapeConstructorProxy(obj);
  }

  /**
   * Release any external resources allocated by this object.
   */
  public void release() {
    // This class holds only one proxy, so releasing it frees everything the wrapper references.
    Cleaner.release(constructorProxy);
  }

  /**
   * Associate the construction tool with the active editor. See {@linkplain IShapeConstructor#initialize(IEditor)}.
   * @param editor IEditor.
   * @throws IOException if there are communications problems between the Java VM and the ArcObjects process running on the local host machine.
   * @throws AutomationException if the ArcObjects process throws an exception.
   */
  public void initialize(IEditor editor)
    throws IOException, AutomationException
  {
    // The editor reference is forwarded as given. An AutomationException is rethrown with its
    // stack trace refilled at this method, and IOException propagates unchanged.
    try{
      if(constructorProxy == null)
        constructorProxy = new IShapeConstructorProxy(constructorProxy);
      constructorProxy.initialize( editor);
    }
    catch(AutomationException automationExc){ automationExc.fillInStackTrace(); throw automationExc; }
  }

  /**
   * Get the unique identifier used to associate this tool with the construction tool selector. See {@linkplain IShapeConstructor#getID()}.
   * @return String.
   * @throws IOException if there are communications problems between the Java VM and the ArcObjects process running on the local host machine.
   * @throws AutomationException if the ArcObjects process throws an exception.
   */
  public String getID()
    throws IOException, AutomationException
  {
    // Returns whatever identifier string the remote tool reports. No Java-side check is made for
    // null or empty.
    try{
      if(constructorProxy == null)
        constructorProxy = new IShapeConstructorProxy(constructorProxy);
      return constructorProxy.getID();
    }
    catch(AutomationException automationExc){ automationExc.fillInStackTrace(); throw automationExc; }
  }

  /**
   * Indicates if the tool can be used based on the current editing environment. See {@linkplain IShapeConstructor#isEnabled()}.
   * @return boolean.
   * @throws IOException if there are communications problems between the Java VM and the ArcObjects process running on the local host machine.
   * @throws AutomationException if the ArcObjects process throws an exception.
   */
  public boolean isEnabled()
    throws IOException, AutomationException
  {
    // The enabled state is evaluated entirely by the remote tool on each call. Nothing is cached
    // here.
    try{
      if(constructorProxy == null)
        constructorProxy = new IShapeConstructorProxy(constructorProxy);
      return constructorProxy.isEnabled();
    }
    catch(AutomationException automationExc){ automationExc.fillInStackTrace(); throw automationExc; }
  }

  /**
   * Activate the specified tool to start processing events. See {@linkplain IShapeConstructor#activate()}.
   * @throws IOException if there are communications problems between the Java VM and the ArcObjects process running on the local host machine.
   * @throws AutomationException if the ArcObjects process throws an exception.
   */
  public void activate()
    throws IOException, AutomationException
  {
    // Activation happens only on the remote side. This wrapper keeps no active flag of its own.
    try{
      if(constructorProxy == null)
        constructorProxy = new IShapeConstructorProxy(constructorProxy);
      constructorProxy.activate();
    }
    catch(AutomationException automationExc){ automationExc.fillInStackTrace(); throw automationExc; }
  }

  /**
   * Deactivate the specified feedback and clear from active editor. See {@linkplain IShapeConstructor#deactivate()}.
   * @throws IOException if there are communications problems between the Java VM and the ArcObjects process running on the local host machine.
   * @throws AutomationException if the ArcObjects process throws an exception.
   */
  public void deactivate()
    throws IOException, AutomationException
  {
    // Deactivation is forwarded without any Java-side bookkeeping, so isActive must be asked of
    // the remote tool.
    try{
      if(constructorProxy == null)
        constructorProxy = new IShapeConstructorProxy(constructorProxy);
      constructorProxy.deactivate();
    }
    catch(AutomationException automationExc){ automationExc.fillInStackTrace(); throw automationExc; }
  }

  /**
   * Indicates if the construction tool currently can accept events. See {@linkplain IShapeConstructor#isActive()}.
   * @return boolean.
   * @throws IOException if there are communications problems between the Java VM and the ArcObjects process running on the local host machine.
   * @throws AutomationException if the ArcObjects process throws an exception.
   */
  public boolean isActive()
    throws IOException, AutomationException
  {
    // Queries the remote tool every time. The result is never stored in this wrapper.
    try{
      if(constructorProxy == null)
        constructorProxy = new IShapeConstructorProxy(constructorProxy);
      return constructorProxy.isActive();
    }
    catch(AutomationException automationExc){ automationExc.fillInStackTrace(); throw automationExc; }
  }

  /**
   * Raised when a mouse button is pushed with the cursor on the editor canvas. See {@linkplain IShapeConstructor#onMouseDown(int,int,int,int)}.
   * @param button int.
   * @param shift int.
   * @param x int.
   * @param y int.
   * @throws IOException if there are communications problems between the Java VM and the ArcObjects process running on the local host machine.
   * @throws AutomationException if the ArcObjects process throws an exception.
   */
  public void onMouseDown(int button, int shift, int x, int y)
    throws IOException, AutomationException
  {
    // Button, shift state and coordinates are forwarded in this order as plain ints. No range
    // checks or conversion happen here.
    try{
      if(constructorProxy == null)
        constructorProxy = new IShapeConstructorProxy(constructorProxy);
      constructorProxy.onMouseDown( button, shift, x, y);
    }
    catch(AutomationException automationExc){ automationExc.fillInStackTrace(); throw automationExc; }
  }

  /**
   * Raised when the mouse is moved over the editor canvas. See {@linkplain IShapeConstructor#onMouseMove(int,int,int,int)}.
   * @param button int.
   * @param shift int.
   * @param x int.
   * @param y int.
   * @throws IOException if there are communications problems between the Java VM and the ArcObjects process running on the local host machine.
   * @throws AutomationException if the ArcObjects process throws an exception.
   */
  public void onMouseMove(int button, int shift, int x, int y)
    throws IOException, AutomationException
  {
    // Called for every mouse move, so each event costs one round trip to the remote tool.
    try{
      if(constructorProxy == null)
        constructorProxy = new IShapeConstructorProxy(constructorProxy);
      constructorProxy.onMouseMove( button, shift, x, y);
    }
    catch(AutomationException automationExc){ automationExc.fillInStackTrace(); throw automationExc; }
  }

  /**
   * Raised when a mouse button is released while the cursor is over the editor canvas. See {@linkplain IShapeConstructor#onMouseUp(int,int,int,int)}.
   * @param button int.
   * @param shift int.
   * @param x int.
   * @param y int.
   * @throws IOException if there are communications problems between the Java VM and the ArcObjects process running on the local host machine.
   * @throws AutomationException if the ArcObjects process throws an exception.
   */
  public void onMouseUp(int button, int shift, int x, int y)
    throws IOException, AutomationException
  {
    // Arguments are forwarded in the same order as onMouseDown. No translation is applied.
    try{
      if(constructorProxy == null)
        constructorProxy = new IShapeConstructorProxy(constructorProxy);
      constructorProxy.onMouseUp( button, shift, x, y);
    }
    catch(AutomationException automationExc){ automationExc.fillInStackTrace(); throw automationExc; }
  }

  /**
   * Raised when a key is pushed down. See {@linkplain IShapeConstructor#onKeyDown(int,int)}.
   * @param keyCode int.
   * @param shift int.
   * @throws IOException if there are communications problems between the Java VM and the ArcObjects process running on the local host machine.
   * @throws AutomationException if the ArcObjects process throws an exception.
   */
  public void onKeyDown(int keyCode, int shift)
    throws IOException, AutomationException
  {
    // The key code and shift state are passed through as raw ints.
    try{
      if(constructorProxy == null)
        constructorProxy = new IShapeConstructorProxy(constructorProxy);
      constructorProxy.onKeyDown( keyCode, shift);
    }
    catch(AutomationException automationExc){ automationExc.fillInStackTrace(); throw automationExc; }
  }

  /**
   * Raised when a key that has been pushed down is released. See {@linkplain IShapeConstructor#onKeyUp(int,int)}.
   * @param keyCode int.
   * @param shift int.
   * @throws IOException if there are communications problems between the Java VM and the ArcObjects process running on the local host machine.
   * @throws AutomationException if the ArcObjects process throws an exception.
   */
  public void onKeyUp(int keyCode, int shift)
    throws IOException, AutomationException
  {
    // Mirrors onKeyDown and forwards the same raw int pair.
    try{
      if(constructorProxy == null)
        constructorProxy = new IShapeConstructorProxy(constructorProxy);
      constructorProxy.onKeyUp( keyCode, shift);
    }
    catch(AutomationException automationExc){ automationExc.fillInStackTrace(); throw automationExc; }
  }

  /**
   * Raised before displaying the tool context menu. See {@linkplain IShapeConstructor#onContextMenu(int,int)}.
   * @param x int.
   * @param y int.
   * @return boolean.
   * @throws IOException if there are communications problems between the Java VM and the ArcObjects process running on the local host machine.
   * @throws AutomationException if the ArcObjects process throws an exception.
   */
  public boolean onContextMenu(int x, int y)
    throws IOException, AutomationException
  {
    // The boolean comes straight from the remote tool. This wrapper adds no default when the call
    // fails, because exceptions are rethrown.
    try{
      if(constructorProxy == null)
        constructorProxy = new IShapeConstructorProxy(constructorProxy);
      return constructorProxy.onContextMenu( x, y);
    }
    catch(AutomationException automationExc){ automationExc.fillInStackTrace(); throw automationExc; }
  }

  /**
   * Forces a refresh of the graphic feedback being displayed by this construction tool. See {@linkplain IShapeConstructor#refresh(int)}.
   * @param hDC int.
   * @throws IOException if there are communications problems between the Java VM and the ArcObjects process running on the local host machine.
   * @throws AutomationException if the ArcObjects process throws an exception.
   */
  public void refresh(int hDC)
    throws IOException, AutomationException
  {
    // The device context handle is passed as the caller supplies it. It is not validated on the
    // Java side.
    try{
      if(constructorProxy == null)
        constructorProxy = new IShapeConstructorProxy(constructorProxy);
      constructorProxy.refresh( hDC);
    }
    catch(AutomationException automationExc){ automationExc.fillInStackTrace(); throw automationExc; }
  }

  /**
   * Get the handle of the cursor currently displayed; refreshed every time the mouse enters the canvas. See {@linkplain IShapeConstructor#getCursor()}.
   * @return int.
   * @throws IOException if there are communications problems between the Java VM and the ArcObjects process running on the local host machine.
   * @throws AutomationException if the ArcObjects process throws an exception.
   */
  public int getCursor()
    throws IOException, AutomationException
  {
    // The cursor handle is returned as a plain int from the remote tool.
    try{
      if(constructorProxy == null)
        constructorProxy = new IShapeConstructorProxy(constructorProxy);
      return constructorProxy.getCursor();
    }
    catch(AutomationException automationExc){ automationExc.fillInStackTrace(); throw automationExc; }
  }

  /**
   * Get anchor location, the location of the first defining event. See {@linkplain IShapeConstructor#getAnchor()}.
   * @return IPoint.
   * @throws IOException if there are communications problems between the Java VM and the ArcObjects process running on the local host machine.
   * @throws AutomationException if the ArcObjects process throws an exception.
   */
  public IPoint getAnchor()
    throws IOException, AutomationException
  {
    // The point is returned as the proxy delivers it. This wrapper adds no null check.
    try{
      if(constructorProxy == null)
        constructorProxy = new IShapeConstructorProxy(constructorProxy);
      return constructorProxy.getAnchor();
    }
    catch(AutomationException automationExc){ automationExc.fillInStackTrace(); throw automationExc; }
  }

  /**
   * Get the location of the most recent defining event. See {@linkplain IShapeConstructor#getLocation()}.
   * @return IPoint.
   * @throws IOException if there are communications problems between the Java VM and the ArcObjects process running on the local host machine.
   * @throws AutomationException if the ArcObjects process throws an exception.
   */
  public IPoint getLocation()
    throws IOException, AutomationException
  {
    // Like getAnchor, the point is returned as received, with no null check here.
    try{
      if(constructorProxy == null)
        constructorProxy = new IShapeConstructorProxy(constructorProxy);
      return constructorProxy.getLocation();
    }
    catch(AutomationException automationExc){ automationExc.fillInStackTrace(); throw automationExc; }
  }

  /**
   * Get the current cursor constraint for this construction tool. See {@linkplain IShapeConstructor#getConstraint()}.
   * @return int.
   * @throws IOException if there are communications problems between the Java VM and the ArcObjects process running on the local host machine.
   * @throws AutomationException if the ArcObjects process throws an exception.
   */
  public int getConstraint()
    throws IOException, AutomationException
  {
    // The constraint type is an int code from the remote tool. It is not mapped to any Java type.
    try{
      if(constructorProxy == null)
        constructorProxy = new IShapeConstructorProxy(constructorProxy);
      return constructorProxy.getConstraint();
    }
    catch(AutomationException automationExc){ automationExc.fillInStackTrace(); throw automationExc; }
  }

  /**
   * Set the current cursor constraint for this construction tool. See {@linkplain IShapeConstructor#setConstraint(int)}.
   * @param type int.
   * @throws IOException if there are communications problems between the Java VM and the ArcObjects process running on the local host machine.
   * @throws AutomationException if the ArcObjects process throws an exception.
   */
  public void setConstraint(int type)
    throws IOException, AutomationException
  {
    // The type code is forwarded unchanged. Any validation happens only on the remote side.
    try{
      if(constructorProxy == null)
        constructorProxy = new IShapeConstructorProxy(constructorProxy);
      constructorProxy.setConstraint( type);
    }
    catch(AutomationException automationExc){ automationExc.fillInStackTrace(); throw automationExc; }
  }

  /**
   * Get the current angle constraint value for this construction tool. See {@linkplain IShapeConstructor#getAngleConstraint()}.
   * @return double.
   * @throws IOException if there are communications problems between the Java VM and the ArcObjects process running on the local host machine.
   * @throws AutomationException if the ArcObjects process throws an exception.
   */
  public double getAngleConstraint()
    throws IOException, AutomationException
  {
    // Returns the remote angle constraint value as a double, with no unit conversion.
    try{
      if(constructorProxy == null)
        constructorProxy = new IShapeConstructorProxy(constructorProxy);
      return constructorProxy.getAngleConstraint();
    }
    catch(AutomationException automationExc){ automationExc.fillInStackTrace(); throw automationExc; }
  }

  /**
   * Set the current angle constraint value for this construction tool. See {@linkplain IShapeConstructor#setAngleConstraint(double)}.
   * @param angle double.
   * @throws IOException if there are communications problems between the Java VM and the ArcObjects process running on the local host machine.
   * @throws AutomationException if the ArcObjects process throws an exception.
   */
  public void setAngleConstraint(double angle)
    throws IOException, AutomationException
  {
    // The angle is passed as given. No range check or unit conversion is done here.
    try{
      if(constructorProxy == null)
        constructorProxy = new IShapeConstructorProxy(constructorProxy);
      constructorProxy.setAngleConstraint( angle);
    }
    catch(AutomationException automationExc){ automationExc.fillInStackTrace(); throw automationExc; }
  }

  /**
   * Get the current distance constraint value for this construction tool. See {@linkplain IShapeConstructor#getDistanceConstraint()}.
   * @return double.
   * @throws IOException if there are communications problems between the Java VM and the ArcObjects process running on the local host machine.
   * @throws AutomationException if the ArcObjects process throws an exception.
   */
  public double getDistanceConstraint()
    throws IOException, AutomationException
  {
    // Returns the remote distance constraint as a double, unchanged.
    try{
      if(constructorProxy == null)
        constructorProxy = new IShapeConstructorProxy(constructorProxy);
      return constructorProxy.getDistanceConstraint();
    }
    catch(AutomationException automationExc){ automationExc.fillInStackTrace(); throw automationExc; }
  }

  /**
   * Set the current distance constraint value for this construction tool. See {@linkplain IShapeConstructor#setDistanceConstraint(double)}.
   * @param distance double.
   * @throws IOException if there are communications problems between the Java VM and the ArcObjects process running on the local host machine.
   * @throws AutomationException if the ArcObjects process throws an exception.
   */
  public void setDistanceConstraint(double distance)
    throws IOException, AutomationException
  {
    // The distance is forwarded as given. Negative or zero values are not rejected by this
    // wrapper.
    try{
      if(constructorProxy == null)
        constructorProxy = new IShapeConstructorProxy(constructorProxy);
      constructorProxy.setDistanceConstraint( distance);
    }
    catch(AutomationException automationExc){ automationExc.fillInStackTrace(); throw automationExc; }
  }

  /**
   * Identifies if the line this object constructs can be streamed or not. See {@linkplain IShapeConstructor#isStreaming()}.
   * @return boolean.
   * @throws IOException if there are communications problems between the Java VM and the ArcObjects process running on the local host machine.
   * @throws AutomationException if the ArcObjects process throws an exception.
   */
  public boolean isStreaming()
    throws IOException, AutomationException
  {
    // Reports the remote streaming flag. No local copy is kept.
    try{
      if(constructorProxy == null)
        constructorProxy = new IShapeConstructorProxy(constructorProxy);
      return constructorProxy.isStreaming();
    }
    catch(AutomationException automationExc){ automationExc.fillInStackTrace(); throw automationExc; }
  }

  /**
   * Sets the streaming state of this construction tool. See {@linkplain IShapeConstructor#setIsStreaming(boolean)}.
   * @param isStreaming boolean.
   * @throws IOException if there are communications problems between the Java VM and the ArcObjects process running on the local host machine.
   * @throws AutomationException if the ArcObjects process throws an exception.
   */
  public void setIsStreaming(boolean isStreaming)
    throws IOException, AutomationException
  {
    // The flag is forwarded. isStreaming reflects it only through the remote tool.
    try{
      if(constructorProxy == null)
        constructorProxy = new IShapeConstructorProxy(constructorProxy);
      constructorProxy.setIsStreaming( isStreaming);
    }
    catch(AutomationException automationExc){ automationExc.fillInStackTrace(); throw automationExc; }
  }

  /**
   * Add point to construction. See {@linkplain IShapeConstructor#addPoint(IPoint,boolean,boolean)}.
   * @param point IPoint.
   * @param isAnchor boolean.
   * @param isFinal boolean.
   * @throws IOException if there are communications problems between the Java VM and the ArcObjects process running on the local host machine.
   * @throws AutomationException if the ArcObjects process throws an exception.
   */
  public void addPoint(IPoint point, boolean isAnchor, boolean isFinal)
    throws IOException, AutomationException
  {
    // Point and both flags go to the remote tool unchanged. This wrapper checks neither the point
    // for null nor the flag combination.
    try{
      if(constructorProxy == null)
        constructorProxy = new IShapeConstructorProxy(constructorProxy);
      constructorProxy.addPoint( point, isAnchor, isFinal);
    }
    catch(AutomationException automationExc){ automationExc.fillInStackTrace(); throw automationExc; }
  }

  /**
   * Signal to the tool that the sketch geometry has been changed. See {@linkplain IShapeConstructor#sketchModified()}.
   * @throws IOException if there are communications problems between the Java VM and the ArcObjects process running on the local host machine.
   * @throws AutomationException if the ArcObjects process throws an exception.
   */
  public void sketchModified()
    throws IOException, AutomationException
  {
    // Only signals the remote tool. No geometry crosses this call.
    try{
      if(constructorProxy == null)
        constructorProxy = new IShapeConstructorProxy(constructorProxy);
      constructorProxy.sketchModified();
    }
    catch(AutomationException automationExc){ automationExc.fillInStackTrace(); throw automationExc; }
  }
}
