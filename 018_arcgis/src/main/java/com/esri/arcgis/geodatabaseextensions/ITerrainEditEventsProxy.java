/*
 * Gives Java callers a typed proxy for a terrain edit events interface. Each event method packs
 * its arguments into an Object array and forwards them to the inherited Dispatch.vtblInvoke,
 * together with the method name and a fixed slot number. The static block runs once at class load.
 * It registers a description of every method under the same identifier string the constructors
 * pass to Dispatch: the method's Java parameter classes and a Param list for the call. The static
 * Class fields are lazily filled caches for the classes that this registration and targetClass
 * need, so repeated lookups of the same name reuse the first result.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITerrainEditEventsProxy extends Dispatch implements ITerrainEditEvents, Serializable
{
  /**
   * Static initializers run in textual order, so this is set before the static block runs. A
   * failed lookup throws NoClassDefFoundError from classForName, and that Error stops the class
   * from initializing.
   */
  public static final Class targetClass = (ITerrainEditEventsProxy.targetClassCache == null) ? ITerrainEditEventsProxy.targetClassCache = classForName("com.esri.arcgis.geodatabaseextensions.ITerrainEditEvents") : ITerrainEditEventsProxy.targetClassCache;
  static final int zero = 0;
  /**
   * Backs targetClass and stays null until the initializer above fills it.
   */
  static Class targetClassCache;
  /**
   * These fields cache Class objects for the registration in the static block. Each stays null
   * until the first expression that needs it loads it through classForName; envelopeProxyClass is
   * referenced three times and loaded only once.
   */
  static Class proxyClass;
  static Class onBuildEventClass;
  static Class envelopeProxyClass;
  static Class onUndoBuildEventClass;
  static Class onRedoBuildEventClass;
  static Class onReconcileEventClass;
  static Class onUndoReconcileEventClass;
  static Class onRedoReconcileEventClass;
  
  /**
   * Binds through Dispatch using the two strings and AuthInfo, always paired with this interface's
   * identifier string, the same one registered in the static block.
   */
  public ITerrainEditEventsProxy(final String s, final String s2, final AuthInfo authInfo) throws UnknownHostException, IOException {
    super(s, "f008ba42-5126-4daf-88ec-005af3a60083", s2, authInfo);
  }
  
  /**
   * Does no setup of its own and leaves everything to Dispatch's no-argument constructor.
   */
  public ITerrainEditEventsProxy() {
  }
  
  /**
   * Wraps an existing object with the fixed identifier, so calls on it use the description
   * registered in the static block.
   */
  public ITerrainEditEventsProxy(final Object o) throws IOException {
    super(o, "f008ba42-5126-4daf-88ec-005af3a60083");
  }
  
  /**
   * Lets a subclass supply its own identifier instead of this interface's fixed one.
   */
  protected ITerrainEditEventsProxy(final Object o, final String s) throws IOException {
    super(o, s);
  }
  
  /**
   * Same as the public remote constructor, except the caller chooses the identifier string.
   */
  protected ITerrainEditEventsProxy(final String s, final String s2, final String s3, final AuthInfo authInfo) throws IOException {
    super(s, s2, s3, authInfo);
  }
  
  /**
   * Plain delegation to Dispatch; the override adds no behaviour, and removeListener below does
   * the same.
   */
  @Override
  public void addListener(final String s, final Object o, final Object o2) throws IOException {
    super.addListener(s, o, o2);
  }
  
  @Override
  public void removeListener(final String s, final Object o) throws IOException {
    super.removeListener(s, o);
  }
  
  /**
   * Sends the call as slot 3 with two arguments: a value read from the event object, then a fresh
   * one-element array that is never read afterwards. Nothing comes back to the caller, and
   * failures surface only as IOException or AutomationException. A null event makes the field
   * access throw NullPointerException before any call is made.
   */
  @Override
  public void onBuild(final ITerrainEditEventsOnBuildEvent terrainEditEventsOnBuildEvent) throws IOException, AutomationException {
    final Object[] array = { null };
    vtblInvoke("onBuild", 3, new Object[] { terrainEditEventsOnBuildEvent.a, array });
  }
  
  /**
   * Same pattern as onBuild, at slot 4. Slots 3 to 8 follow the order of the MemberDesc entries in
   * the static block, so the two must be kept in step when a member is added or moved.
   */
  @Override
  public void onUndoBuild(final ITerrainEditEventsOnUndoBuildEvent terrainEditEventsOnUndoBuildEvent) throws IOException, AutomationException {
    final Object[] array = { null };
    vtblInvoke("onUndoBuild", 4, new Object[] { terrainEditEventsOnUndoBuildEvent.a, array });
  }
  
  /**
   * Same pattern again, at slot 5, for the third build event.
   */
  @Override
  public void onRedoBuild(final ITerrainEditEventsOnRedoBuildEvent terrainEditEventsOnRedoBuildEvent) throws IOException, AutomationException {
    final Object[] array = { null };
    vtblInvoke("onRedoBuild", 5, new Object[] { terrainEditEventsOnRedoBuildEvent.a, array });
  }
  
  /**
   * Unlike the build events, this passes only the trailing one-element array, at slot 6. The event
   * argument is never read, so a null event does not fail here.
   */
  @Override
  public void onReconcile(final ITerrainEditEventsOnReconcileEvent terrainEditEventsOnReconcileEvent) throws IOException, AutomationException {
    final Object[] array = { null };
    vtblInvoke("onReconcile", 6, new Object[] { array });
  }
  
  @Override
  public void onUndoReconcile(final ITerrainEditEventsOnUndoReconcileEvent terrainEditEventsOnUndoReconcileEvent) throws IOException, AutomationException {
    // Same single-array call as onReconcile, at slot 7; the event argument is likewise ignored.
    final Object[] array = { null };
    vtblInvoke("onUndoReconcile", 7, new Object[] { array });
  }
  
  @Override
  public void onRedoReconcile(final ITerrainEditEventsOnRedoReconcileEvent terrainEditEventsOnRedoReconcileEvent) throws IOException, AutomationException {
    // Same single-array call at slot 8, the last slot registered for this interface.
    final Object[] array = { null };
    vtblInvoke("onRedoReconcile", 8, new Object[] { array });
  }
  
  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError so lookups can sit inside
   * field initializers and the static block. The original message is kept.
   */
  static Class classForName(final String s) {
    try {
      return Class.forName(s);
    }
    catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
  
  static {
    // Registers the interface as the identifier, the proxy class, then one MemberDesc per method
    // in slot order. Each build event lists a Param named theEvent.pExtent tied to IEnvelopeProxy,
    // plus a trailing unnamed Param. The reconcile events list only the unnamed Param, matching
    // the single array their methods pass.
    InterfaceDesc.add(true, "f008ba42-5126-4daf-88ec-005af3a60083", (ITerrainEditEventsProxy.proxyClass == null) ? (ITerrainEditEventsProxy.proxyClass = classForName("com.esri.arcgis.geodatabaseextensions.ITerrainEditEventsProxy")) : ITerrainEditEventsProxy.proxyClass, null, 3, new MemberDesc[] { new MemberDesc("onBuild", new Class[] { (ITerrainEditEventsProxy.onBuildEventClass == null) ? (ITerrainEditEventsProxy.onBuildEventClass = classForName("com.esri.arcgis.geodatabaseextensions.ITerrainEditEventsOnBuildEvent")) : ITerrainEditEventsProxy.onBuildEventClass }, new Param[] { new Param("theEvent.pExtent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", (ITerrainEditEventsProxy.envelopeProxyClass == null) ? (ITerrainEditEventsProxy.envelopeProxyClass = classForName("com.esri.arcgis.geometry.IEnvelopeProxy")) : ITerrainEditEventsProxy.envelopeProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("onUndoBuild", new Class[] { (ITerrainEditEventsProxy.onUndoBuildEventClass == null) ? (ITerrainEditEventsProxy.onUndoBuildEventClass = classForName("com.esri.arcgis.geodatabaseextensions.ITerrainEditEventsOnUndoBuildEvent")) : ITerrainEditEventsProxy.onUndoBuildEventClass }, new Param[] { new Param("theEvent.pExtent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", (ITerrainEditEventsProxy.envelopeProxyClass == null) ? (ITerrainEditEventsProxy.envelopeProxyClass = classForName("com.esri.arcgis.geometry.IEnvelopeProxy")) : ITerrainEditEventsProxy.envelopeProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("onRedoBuild", new Class[] { (ITerrainEditEventsProxy.onRedoBuildEventClass == null) ? (ITerrainEditEventsProxy.onRedoBuildEventClass = classForName("com.esri.arcgis.geodatabaseextensions.ITerrainEditEventsOnRedoBuildEvent")) : ITerrainEditEventsProxy.onRedoBuildEventClass }, new Param[] { new Param("theEvent.pExtent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", (ITerrainEditEventsProxy.envelopeProxyClass == null) ? (ITerrainEditEventsProxy.envelopeProxyClass = classForName("com.esri.arcgis.geometry.IEnvelopeProxy")) : ITerrainEditEventsProxy.envelopeProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("onReconcile", new Class[] { (ITerrainEditEventsProxy.onReconcileEventClass == null) ? (ITerrainEditEventsProxy.onReconcileEventClass = classForName("com.esri.arcgis.geodatabaseextensions.ITerrainEditEventsOnReconcileEvent")) : ITerrainEditEventsProxy.onReconcileEventClass }, new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("onUndoReconcile", new Class[] { (ITerrainEditEventsProxy.onUndoReconcileEventClass == null) ? (ITerrainEditEventsProxy.onUndoReconcileEventClass = classForName("com.esri.arcgis.geodatabaseextensions.ITerrainEditEventsOnUndoReconcileEvent")) : ITerrainEditEventsProxy.onUndoReconcileEventClass }, new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("onRedoReconcile", new Class[] { (ITerrainEditEventsProxy.onRedoReconcileEventClass == null) ? (ITerrainEditEventsProxy.onRedoReconcileEventClass = classForName("com.esri.arcgis.geodatabaseextensions.ITerrainEditEventsOnRedoReconcileEvent")) : ITerrainEditEventsProxy.onRedoReconcileEventClass }, new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }
}
