/*
 * Wraps a COM animation type object, identified by its class identifier, so callers can use it as
 * an IAnimationType, IAGAnimationType or IAGAnimationTypeUI. Each interface method forwards to one
 * of three cached proxies. Scene-based calls go to the IAnimationType proxy, container and track
 * calls to the IAGAnimationType proxy, and column and choice-list calls to the UI proxy. The
 * no-argument constructor creates only the IAnimationType proxy on the local host, and the other
 * two are built from it the first time they are needed. The Object constructor builds all three at
 * once from an existing reference, and release() frees all three.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.animation.IAGAnimationContainer;
import com.esri.arcgis.animation.IAGAnimationTrack;
import com.esri.arcgis.animation.IAGAnimationType;
import com.esri.arcgis.animation.IAGAnimationTypeProxy;
import com.esri.arcgis.animation.IAGAnimationTypeUI;
import com.esri.arcgis.animation.IAGAnimationTypeUIProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class AnimationTypeCamera
  implements RemoteObjRef, IAnimationType, IAGAnimationType, IAGAnimationTypeUI
{
  /**
   * Set by both constructors. It is also the dispatch returned by getJintegraDispatch, and the
   * lazy getters build the other two proxies from it.
   */
  private IAnimationTypeProxy animationTypeProxy = null;
  /**
   * Set at construction only by the Object constructor; otherwise it stays null until
   * getAsIAGAnimationType first runs.
   */
  private IAGAnimationTypeProxy agAnimationTypeProxy = null;
  /**
   * Set at construction only by the Object constructor; otherwise it stays null until
   * getAsIAGAnimationTypeUI first runs.
   */
  private IAGAnimationTypeUIProxy agAnimationTypeUIProxy = null;
  /**
   * Class identifier without braces; the private constructor passes the same value as a literal
   * rather than reading this field.
   */
  private static final String clsid = "500f4707-a798-11d5-b2a0-00508bcdde28";

  /**
   * Returns the same identifier as the constant, wrapped in braces, e.g. "{" + value + "}".
   */
  public static String getClsid()
  {
    return "{500f4707-a798-11d5-b2a0-00508bcdde28}";
  }

  /**
   * Returns the cached proxy when it is set. Otherwise it tries to build one from the field's
   * current value. Any exception is printed rather than thrown, so the field stays unchanged and
   * null can be returned.
   */
  public IAnimationType getAsIAnimationType()
  {
    if (this.animationTypeProxy != null) {
      return this.animationTypeProxy;
    }
    try
    {
      this.animationTypeProxy = new IAnimationTypeProxy(this.animationTypeProxy);
    }
    catch (Exception exception)
    {
      exception.printStackTrace();
    }
    return this.animationTypeProxy;
  }

  /**
   * Builds the proxy from animationTypeProxy on the first call and caches it, so later calls and
   * every IAGAnimationType method below reuse one instance. A failed construction is only printed,
   * so null is returned and the next call tries again.
   */
  public IAGAnimationType getAsIAGAnimationType()
  {
    if (this.agAnimationTypeProxy != null) {
      return this.agAnimationTypeProxy;
    }
    try
    {
      this.agAnimationTypeProxy = new IAGAnimationTypeProxy(this.animationTypeProxy);
    }
    catch (Exception exception)
    {
      exception.printStackTrace();
    }
    return this.agAnimationTypeProxy;
  }

  /**
   * Same lazy pattern for the UI interface, also built from animationTypeProxy. Errors are printed
   * and leave the field null for a later retry.
   */
  public IAGAnimationTypeUI getAsIAGAnimationTypeUI()
  {
    if (this.agAnimationTypeUIProxy != null) {
      return this.agAnimationTypeUIProxy;
    }
    try
    {
      this.agAnimationTypeUIProxy = new IAGAnimationTypeUIProxy(this.animationTypeProxy);
    }
    catch (Exception exception)
    {
      exception.printStackTrace();
    }
    return this.agAnimationTypeUIProxy;
  }

  /**
   * At design time plain object identity decides equality. Otherwise the dispatch proxy's equals
   * is applied to the argument, and a wrapper with no dispatch equals nothing.
   */
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    if (getJintegraDispatch() == null) {
      return false;
    }
    return getJintegraDispatch().equals(other);
  }

  /**
   * Kept in step with equals: both consult getJintegraDispatch, and a missing dispatch gives a
   * hash of 0.
   */
  public int hashCode()
  {
    if (getJintegraDispatch() == null) {
      return 0;
    }
    return getJintegraDispatch().hashCode();
  }

  /**
   * Only the IAnimationType proxy acts as this wrapper's dispatch identity; the other two proxies
   * play no part in equals or hashCode.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.animationTypeProxy;
  }

  /**
   * Creates a new instance of the identified class on the local machine with null authentication
   * info. Creation or connection failures surface as IOException or UnknownHostException.
   */
  public AnimationTypeCamera()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only the IAnimationType proxy is made here; the other two wait for their lazy getters.
   */
  private AnimationTypeCamera(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.animationTypeProxy = new IAnimationTypeProxy("500f4707-a798-11d5-b2a0-00508bcdde28", host, authInfo);
  }

  /**
   * Builds all three proxies from the same reference up front, so none of the lazy getters has to
   * construct anything later.
   */
  public AnimationTypeCamera(Object object) throws IOException
  {
    this.animationTypeProxy = new IAnimationTypeProxy(object);
    this.agAnimationTypeProxy = new IAGAnimationTypeProxy(object);
    this.agAnimationTypeUIProxy = new IAGAnimationTypeUIProxy(object);
  }

  /**
   * Hands each proxy to Cleaner in turn, including any that were never built and are still null.
   * The fields keep their references afterwards, so the getters will return the released proxies;
   * treat the wrapper as finished after this call.
   */
  public void release()
  {
    Cleaner.release(this.animationTypeProxy);
    Cleaner.release(this.agAnimationTypeProxy);
    Cleaner.release(this.agAnimationTypeUIProxy);
  }

  public String getName()
    throws IOException, AutomationException
  {
    // Every forwarding method below has the same shape: get the proxy, call the same method, and
    // rethrow any AutomationException after refilling its stack trace. IOException passes through
    // untouched.
    try
    {
      return getAsIAnimationType().getName();
    }
    catch (AutomationException exception)
    {
      // fillInStackTrace records the current stack in place of the old one, so the rethrown
      // exception points into this wrapper.
      exception.fillInStackTrace(); throw exception;
    }
  }

  public IUID getCLSID() throws IOException, AutomationException
  {
    try {
      return getAsIAnimationType().getCLSID();
    }
    catch (AutomationException exception) {
      exception.fillInStackTrace(); throw exception;
    }
  }

  public IUID getKeyframeCLSID() throws IOException, AutomationException {
    try {
      return getAsIAnimationType().getKeyframeCLSID();
    }
    catch (AutomationException exception) {
      exception.fillInStackTrace(); throw exception;
    }
  }

  public boolean isAppliesToObject(Object object) throws IOException, AutomationException {
    try {
      return getAsIAnimationType().isAppliesToObject(object);
    }
    catch (AutomationException exception) {
      exception.fillInStackTrace(); throw exception;
    }
  }

  public int getPropertyCount() throws IOException, AutomationException {
    try {
      return getAsIAnimationType().getPropertyCount();
    }
    catch (AutomationException exception) {
      exception.fillInStackTrace(); throw exception;
    }
  }

  /**
   * The index goes to the proxy as given. No check is made here against getPropertyCount.
   */
  public int getPropertyType(int propertyIndex) throws IOException, AutomationException {
    try {
      return getAsIAnimationType().getPropertyType(propertyIndex);
    }
    catch (AutomationException exception) {
      exception.fillInStackTrace(); throw exception;
    }
  }

  public String getPropertyName(int propertyIndex) throws IOException, AutomationException {
    try {
      return getAsIAnimationType().getPropertyName(propertyIndex);
    }
    catch (AutomationException exception) {
      exception.fillInStackTrace(); throw exception;
    }
  }

  public boolean isEnumProperty(int propertyIndex) throws IOException, AutomationException {
    try {
      return getAsIAnimationType().isEnumProperty(propertyIndex);
    }
    catch (AutomationException exception) {
      exception.fillInStackTrace(); throw exception;
    }
  }

  /**
   * Both arguments reach the proxy as given. No check is made here against getEnumPropertyMinValue
   * or getEnumPropertyMaxValue.
   */
  public String getEnumPropertyValueName(int propertyIndex, int value) throws IOException, AutomationException {
    try {
      return getAsIAnimationType().getEnumPropertyValueName(propertyIndex, value);
    }
    catch (AutomationException exception) {
      exception.fillInStackTrace(); throw exception;
    }
  }

  public int getEnumPropertyMinValue(int propertyIndex) throws IOException, AutomationException {
    try {
      return getAsIAnimationType().getEnumPropertyMinValue(propertyIndex);
    }
    catch (AutomationException exception) {
      exception.fillInStackTrace(); throw exception;
    }
  }

  public int getEnumPropertyMaxValue(int propertyIndex) throws IOException, AutomationException {
    try {
      return getAsIAnimationType().getEnumPropertyMaxValue(propertyIndex);
    }
    catch (AutomationException exception) {
      exception.fillInStackTrace(); throw exception;
    }
  }

  /**
   * This IScene overload goes through the IAnimationType proxy, while the IAGAnimationContainer
   * overload further down uses the IAGAnimationType proxy. The static type of the argument picks
   * the overload.
   */
  public IArray getObjectArray(IScene scene) throws IOException, AutomationException {
    try {
      return getAsIAnimationType().getObjectArray(scene);
    }
    catch (AutomationException exception) {
      exception.fillInStackTrace(); throw exception;
    }
  }

  public int getAnimationObjectID(IScene scene, Object object) throws IOException, AutomationException {
    try {
      return getAsIAnimationType().getAnimationObjectID(scene, object);
    }
    catch (AutomationException exception) {
      exception.fillInStackTrace(); throw exception;
    }
  }

  public Object getAnimationObjectByID(IScene scene, int id) throws IOException, AutomationException {
    try {
      return getAsIAnimationType().getAnimationObjectByID(scene, id);
    }
    catch (AutomationException exception) {
      exception.fillInStackTrace(); throw exception;
    }
  }

  public String getAnimationObjectName(IScene scene, Object object) throws IOException, AutomationException {
    try {
      return getAsIAnimationType().getAnimationObjectName(scene, object);
    }
    catch (AutomationException exception) {
      exception.fillInStackTrace(); throw exception;
    }
  }

  /**
   * Nothing is returned, so only an exception signals a failed reset.
   */
  public void resetObject(IScene scene, Object object) throws IOException, AutomationException {
    try {
      getAsIAnimationType().resetObject(scene, object);
    }
    catch (AutomationException exception) {
      exception.fillInStackTrace(); throw exception;
    }
  }

  /**
   * First method served by the IAGAnimationType proxy; the call may cause that proxy to be built.
   */
  public int getAnimationClass() throws IOException, AutomationException {
    try {
      return getAsIAGAnimationType().getAnimationClass();
    }
    catch (AutomationException exception) {
      exception.fillInStackTrace(); throw exception;
    }
  }

  public IArray getObjectArray(IAGAnimationContainer container) throws IOException, AutomationException {
    try {
      return getAsIAGAnimationType().getObjectArray(container);
    }
    catch (AutomationException exception) {
      exception.fillInStackTrace(); throw exception;
    }
  }

  public int getAnimationObjectID(IAGAnimationContainer container, Object object) throws IOException, AutomationException {
    try {
      return getAsIAGAnimationType().getAnimationObjectID(container, object);
    }
    catch (AutomationException exception) {
      exception.fillInStackTrace(); throw exception;
    }
  }

  public Object getAnimationObjectByID(IAGAnimationContainer container, int id) throws IOException, AutomationException {
    try {
      return getAsIAGAnimationType().getAnimationObjectByID(container, id);
    }
    catch (AutomationException exception) {
      exception.fillInStackTrace(); throw exception;
    }
  }

  public String getAnimationObjectName(IAGAnimationContainer container, Object object) throws IOException, AutomationException {
    try {
      return getAsIAGAnimationType().getAnimationObjectName(container, object);
    }
    catch (AutomationException exception) {
      exception.fillInStackTrace(); throw exception;
    }
  }

  public void resetObject(IAGAnimationContainer container, Object object) throws IOException, AutomationException {
    try {
      getAsIAGAnimationType().resetObject(container, object);
    }
    catch (AutomationException exception) {
      exception.fillInStackTrace(); throw exception;
    }
  }

  /**
   * The track goes to the IAGAnimationType proxy unchanged, and nothing is returned.
   */
  public void updateTrackExtensions(IAGAnimationTrack track) throws IOException, AutomationException {
    try {
      getAsIAGAnimationType().updateTrackExtensions(track);
    }
    catch (AutomationException exception) {
      exception.fillInStackTrace(); throw exception;
    }
  }

  /**
   * UI methods use the third proxy. When the no-argument constructor was used, the first of these
   * calls creates it.
   */
  public int getColumnCount(int index) throws IOException, AutomationException {
    try {
      return getAsIAGAnimationTypeUI().getColumnCount(index);
    }
    catch (AutomationException exception) {
      exception.fillInStackTrace(); throw exception;
    }
  }

  public String getColumnName(int index, int column) throws IOException, AutomationException {
    try {
      return getAsIAGAnimationTypeUI().getColumnName(index, column);
    }
    catch (AutomationException exception) {
      exception.fillInStackTrace(); throw exception;
    }
  }

  /**
   * Returns whatever string array the UI proxy gives for this index and column, with no null check
   * here.
   */
  public IStringArray getChoiceList(int index, int column) throws IOException, AutomationException {
    try {
      return getAsIAGAnimationTypeUI().getChoiceList(index, column);
    }
    catch (AutomationException exception) {
      exception.fillInStackTrace(); throw exception;
    }
  }
}
