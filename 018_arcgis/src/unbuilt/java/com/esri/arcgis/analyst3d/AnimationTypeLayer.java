/*
 * Wraps a COM animation type object, found by a class identifier of its own, behind the
 * IAnimationType, IAGAnimationType and IAGAnimationTypeUI interfaces. Calls are routed to three
 * cached proxies by interface: IScene methods to the IAnimationType proxy, IAGAnimationContainer
 * and track methods to the IAGAnimationType proxy, and column methods to the UI proxy. A wrapper
 * created from scratch starts with just the IAnimationType proxy and derives the others from it on
 * demand. A wrapper around an existing reference builds all three immediately. The IAnimationType
 * proxy also serves as the identity behind equals and hashCode.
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

public class AnimationTypeLayer
  implements RemoteObjRef, IAnimationType, IAGAnimationType, IAGAnimationTypeUI
{
  /**
   * Set by both constructors. The other proxies are derived from it, and it doubles as the
   * dispatch identity.
   */
  private IAnimationTypeProxy animationTypeProxy = null;
  /**
   * Null until getAsIAGAnimationType runs, unless the Object constructor filled it.
   */
  private IAGAnimationTypeProxy agAnimationTypeProxy = null;
  /**
   * Null until getAsIAGAnimationTypeUI runs, unless the Object constructor filled it.
   */
  private IAGAnimationTypeUIProxy agAnimationTypeUIProxy = null;
  /**
   * Unbraced identifier; the private constructor repeats the same value as a literal.
   */
  private static final String clsid = "24aa4279-adf3-11d5-b2a0-00508bcdde28";

  /**
   * Gives the identifier in braced form, the constant with "{" before it and "}" after it.
   */
  public static String getClsid()
  {
    return "{24aa4279-adf3-11d5-b2a0-00508bcdde28}";
  }

  /**
   * Returns the cached proxy if it is present. Otherwise it attempts a build from the field's
   * current value, prints any exception, and may therefore return null.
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
   * Built once from animationTypeProxy and then reused by every IAGAnimationType method. On
   * failure the trace is printed, null is returned, and the next call retries.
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
   * UI proxy built the same way from animationTypeProxy. Failures are printed and leave null for a
   * later retry.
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
   * Design time falls back to object identity. Otherwise a null dispatch gives false, and anything
   * else defers to the proxy's equals on the argument.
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
   * Mirrors equals by reading the same dispatch; a missing dispatch hashes to 0.
   */
  public int hashCode()
  {
    if (getJintegraDispatch() == null) {
      return 0;
    }
    return getJintegraDispatch().hashCode();
  }

  /**
   * The dispatch used for identity is only the IAnimationType proxy.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.animationTypeProxy;
  }

  /**
   * Creates the identified object on the local host with null authentication info. Failures
   * surface as IOException or UnknownHostException.
   */
  public AnimationTypeLayer()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Builds only the IAnimationType proxy; the getters create the other two later.
   */
  private AnimationTypeLayer(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.animationTypeProxy = new IAnimationTypeProxy("24aa4279-adf3-11d5-b2a0-00508bcdde28", host, authInfo);
  }

  /**
   * All three proxies come from the same reference here, so the lazy getters find them already
   * set.
   */
  public AnimationTypeLayer(Object object) throws IOException
  {
    this.animationTypeProxy = new IAnimationTypeProxy(object);
    this.agAnimationTypeProxy = new IAGAnimationTypeProxy(object);
    this.agAnimationTypeUIProxy = new IAGAnimationTypeUIProxy(object);
  }

  /**
   * Passes each proxy to Cleaner, including any still null. The fields are not cleared, so later
   * getter calls return the released proxies.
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
    // Each forwarding method below delegates to its proxy and rethrows AutomationException after
    // refreshing the stack trace. IOException passes through unchanged.
    try
    {
      return getAsIAnimationType().getName();
    }
    catch (AutomationException exception)
    {
      // fillInStackTrace replaces the recorded stack with this frame's before the same exception
      // object is rethrown.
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
   * The index is not checked here against getPropertyCount before it reaches the proxy.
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
   * The index and value are passed through without checking them against the enum minimum or
   * maximum.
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
   * IScene overload served by the IAnimationType proxy. The container overload below goes through
   * the IAGAnimationType proxy instead.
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
   * Returns nothing, so a failure shows only as an exception.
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
   * Serving this call may first build the IAGAnimationType proxy.
   */
  public int getAnimationClass() throws IOException, AutomationException {
    try {
      return getAsIAGAnimationType().getAnimationClass();
    }
    catch (AutomationException exception) {
      exception.fillInStackTrace(); throw exception;
    }
  }

  /**
   * The compile-time type of the argument selects this overload rather than the IScene one.
   */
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
   * The track is handed unchanged to the IAGAnimationType proxy.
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
   * Served by the UI proxy, which the first such call may create.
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
   * Returns the UI proxy's array for this index and column as given, with no null check.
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
