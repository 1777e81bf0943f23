/*
 * Exposes an IAGAnimationPlayer whose four operations forward to an underlying object through
 * Dispatch.vtblInvoke, using slots 3 to 6. A static initializer registers a descriptor table under
 * a fixed identifier string. The table types the play and record parameters as interfaces and
 * gives pause and stop only a trailing unnamed Param. Each method is void and passes a trailing
 * one-element array that pairs with that Param. The environment parameter's descriptor reuses the
 * identifier string and proxy class registered by IAGAnimationEnvironmentProxy.
 */
package com.esri.arcgis.animation;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IStatusBar;

import java.io.Serializable;
import java.net.UnknownHostException;

public class IAGAnimationPlayerProxy extends Dispatch implements IAGAnimationPlayer, Serializable {

  /**
   * Resolved in the static block to the IAGAnimationPlayer interface Class.
   */
  public final static java.lang.Class targetClass;

  static
  {
    targetClass = IAGAnimationPlayerProxy.playerClass == null ? 
      IAGAnimationPlayerProxy.playerClass = IAGAnimationPlayerProxy.classForName("com.esri.arcgis.animation.IAGAnimationPlayer"): IAGAnimationPlayerProxy.playerClass;
    // Lists four members in slot order. tracksClass, environmentClass and their proxy classes are
    // loaded at the playAnimation entry and reused by recordAnimation through the null-checked
    // caches.
    InterfaceDesc.add(true,"22a2663f-5edb-4ce3-9f97-53db2d3d4caa",IAGAnimationPlayerProxy.playerProxyClass == null ? 
      IAGAnimationPlayerProxy.playerProxyClass = IAGAnimationPlayerProxy.classForName("com.esri.arcgis.animation.IAGAnimationPlayerProxy"): IAGAnimationPlayerProxy.playerProxyClass, null, 3, new MemberDesc[] {new MemberDesc("playAnimation",new Class[] {IAGAnimationPlayerProxy.tracksClass == null ? 
      IAGAnimationPlayerProxy.tracksClass = IAGAnimationPlayerProxy.classForName("com.esri.arcgis.animation.IAGAnimationTracks"): IAGAnimationPlayerProxy.tracksClass,IAGAnimationPlayerProxy.environmentClass == null ? 
      IAGAnimationPlayerProxy.environmentClass = IAGAnimationPlayerProxy.classForName("com.esri.arcgis.animation.IAGAnimationEnvironment"): IAGAnimationPlayerProxy.environmentClass,IAGAnimationPlayerProxy.statusBarClass == null ? 
      IAGAnimationPlayerProxy.statusBarClass = IAGAnimationPlayerProxy.classForName("com.esri.arcgis.system.IStatusBar"): IAGAnimationPlayerProxy.statusBarClass},new Param[] {new Param("pTracks", 29, 2, 3, "b71421ea-e25e-49dd-a07e-40dc9d6bd575",IAGAnimationPlayerProxy.tracksProxyClass == null ? 
      IAGAnimationPlayerProxy.tracksProxyClass = IAGAnimationPlayerProxy.classForName("com.esri.arcgis.animation.IAGAnimationTracksProxy"): IAGAnimationPlayerProxy.tracksProxyClass, false),new Param("pEnvironment", 29, 2, 3, "6e6babc1-3f0a-47f1-bbaa-53ad04e6311d",IAGAnimationPlayerProxy.environmentProxyClass == null ? 
      IAGAnimationPlayerProxy.environmentProxyClass = IAGAnimationPlayerProxy.classForName("com.esri.arcgis.animation.IAGAnimationEnvironmentProxy"): IAGAnimationPlayerProxy.environmentProxyClass, false),new Param("pStatusBar", 29, 2, 3, "828100c1-cc80-11d0-8380-080009b996cc",IAGAnimationPlayerProxy.statusBarProxyClass == null ? 
      IAGAnimationPlayerProxy.statusBarProxyClass = IAGAnimationPlayerProxy.classForName("com.esri.arcgis.system.IStatusBarProxy"): IAGAnimationPlayerProxy.statusBarProxyClass, false),new Param("", 24, 0, 8, null, null, false)}),new MemberDesc("recordAnimation",new Class[] {IAGAnimationPlayerProxy.tracksClass == null ? 
      IAGAnimationPlayerProxy.tracksClass = IAGAnimationPlayerProxy.classForName("com.esri.arcgis.animation.IAGAnimationTracks"): IAGAnimationPlayerProxy.tracksClass,IAGAnimationPlayerProxy.environmentClass == null ? 
      IAGAnimationPlayerProxy.environmentClass = IAGAnimationPlayerProxy.classForName("com.esri.arcgis.animation.IAGAnimationEnvironment"): IAGAnimationPlayerProxy.environmentClass,Boolean.TYPE},new Param[] {new Param("pTracks", 29, 2, 3, "b71421ea-e25e-49dd-a07e-40dc9d6bd575",IAGAnimationPlayerProxy.tracksProxyClass == null ? 
      IAGAnimationPlayerProxy.tracksProxyClass = IAGAnimationPlayerProxy.classForName("com.esri.arcgis.animation.IAGAnimationTracksProxy"): IAGAnimationPlayerProxy.tracksProxyClass, false),new Param("pEnvironment", 29, 2, 3, "6e6babc1-3f0a-47f1-bbaa-53ad04e6311d",IAGAnimationPlayerProxy.environmentProxyClass == null ? 
      IAGAnimationPlayerProxy.environmentProxyClass = IAGAnimationPlayerProxy.classForName("com.esri.arcgis.animation.IAGAnimationEnvironmentProxy"): IAGAnimationPlayerProxy.environmentProxyClass, false),new Param("bOverwrite", 11, 2, 8, null, null, false),new Param("", 24, 0, 8, null, null, false)}),new MemberDesc("pauseAnimation",new Class[] {},new Param[] {new Param("", 24, 0, 8, null, null, false)}),new MemberDesc("stopAnimation",new Class[] {},new Param[] {new Param("", 24, 0, 8, null, null, false)})});

  }

  /**
   * The fixed identifier matches the string registered in the static block, and base-constructor
   * exceptions propagate unchanged.
   */
  public IAGAnimationPlayerProxy (String paramString1, String paramString2, AuthInfo paramAuthInfo) throws UnknownHostException, java.io.IOException
  {
    super (paramString1, "22a2663f-5edb-4ce3-9f97-53db2d3d4caa", paramString2, paramAuthInfo);
  }

  public IAGAnimationPlayerProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's identifier.
   */
  public IAGAnimationPlayerProxy(Object paramObject)
    throws java.io.IOException
  {
    super (paramObject, "22a2663f-5edb-4ce3-9f97-53db2d3d4caa");
  }

  /**
   * Lets a subclass supply a different identifier string.
   */
  protected IAGAnimationPlayerProxy(Object paramObject, String paramString) throws java.io.IOException
  {
    super (paramObject, paramString);
  }

  protected IAGAnimationPlayerProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws java.io.IOException
  {
    super (paramString1, paramString2, paramString3, paramAuthInfo);
  }

  /**
   * Forwards unchanged to Dispatch.
   */
  public void addListener(String paramString, Object paramObject1, Object paramObject2)
    throws java.io.IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(String paramString, Object paramObject) throws java.io.IOException {
    super.removeListener(paramString, paramObject);
  }

  /**
   * Passes tracks, environment and status bar in the descriptor's order, followed by the trailing
   * result array.
   */
  public void playAnimation(IAGAnimationTracks paramIAGAnimationTracks, IAGAnimationEnvironment paramIAGAnimationEnvironment, IStatusBar paramIStatusBar)
    throws java.io.IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("playAnimation", 3, new Object[] { paramIAGAnimationTracks, paramIAGAnimationEnvironment, paramIStatusBar, arrayOfObject });
  }

  /**
   * The boolean is boxed into the Object argument array, in the position of the bOverwrite Param.
   */
  public void recordAnimation(IAGAnimationTracks paramIAGAnimationTracks, IAGAnimationEnvironment paramIAGAnimationEnvironment, boolean paramBoolean) throws java.io.IOException, AutomationException {
    Object[] arrayOfObject = { null };
    vtblInvoke("recordAnimation", 4, new Object[] { paramIAGAnimationTracks, paramIAGAnimationEnvironment, new Boolean(paramBoolean), arrayOfObject });
  }

  /**
   * Takes no arguments beyond the trailing array required by its single unnamed Param.
   */
  public void pauseAnimation() throws java.io.IOException, AutomationException {
    Object[] arrayOfObject = { null };
    vtblInvoke("pauseAnimation", 5, new Object[] { arrayOfObject });
  }

  /**
   * Slot 6, the last entry in the descriptor table.
   */
  public void stopAnimation() throws java.io.IOException, AutomationException {
    Object[] arrayOfObject = { null };
    vtblInvoke("stopAnimation", 6, new Object[] { arrayOfObject });
  }

  static final int DEFAULT_FLAGS = 0;
  /**
   * Filled by the static block, with no initializers here, because one would run after that block
   * and reset the cache.
   */
  static java.lang.Class playerClass;
  static java.lang.Class playerProxyClass;
  static java.lang.Class tracksClass;
  static java.lang.Class environmentClass;
  static java.lang.Class statusBarClass;
  static java.lang.Class tracksProxyClass;
  static java.lang.Class environmentProxyClass;
  static java.lang.Class statusBarProxyClass;
  /**
   * Converts ClassNotFoundException to NoClassDefFoundError, so a missing class aborts
   * initialization of this proxy.
   */
  static java.lang.Class classForName(java.lang.String paramString) { try { return java.lang.Class.forName(paramString); } catch (java.lang.ClassNotFoundException localClassNotFoundException) {
      throw new java.lang.NoClassDefFoundError(localClassNotFoundException.getMessage()); }
  }

}
