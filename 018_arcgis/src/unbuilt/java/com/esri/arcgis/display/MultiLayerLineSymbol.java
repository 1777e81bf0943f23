/*
 * Wraps one COM symbol object so Java code can call it through nine interfaces: layer list editing
 * and per-layer drawing, map level, device-context drawing, layer visibility and colour locks,
 * property support, stream persistence and cloning. A constructor either creates the object by
 * class id on a host or wraps an existing reference, and either way sets the main proxy, which is
 * the Dispatch behind equals and hashCode. Each interface method gets its proxy from a getAs
 * accessor, which caches it in a field, then forwards the call and rethrows any
 * AutomationException after refreshing its stack trace. release hands every proxy field to
 * Cleaner.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySupport;
import com.esri.arcgis.system.IPropertySupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;

public class MultiLayerLineSymbol implements com.esri.arcgis.interop.RemoteObjRef, IMultiLayerLineSymbol, IMapLevel, ISymbol, ILayerVisible, ILayerColorLock, IPropertySupport, IPersistStream, IPersist, com.esri.arcgis.system.IClone
{
  /**
   * The host constructor uses this id to create the object, and getClsid returns it wrapped in
   * braces.
   */
  private static final String classId = "7914e5fa-c892-11d0-8bb6-080009ee4e41";
  
  /**
   * The main proxy. Every constructor sets it, and getJintegraDispatch returns it, so equals and
   * hashCode depend on it.
   */
  private IMultiLayerLineSymbolProxy multiLayerLineSymbolProxy = null;
  /**
   * These fields cache one proxy per interface. Each stays null until its getAs accessor or the
   * Object constructor fills it.
   */
  private IMapLevelProxy mapLevelProxy = null;
  private ISymbolProxy symbolProxy = null;
  private ILayerVisibleProxy layerVisibleProxy = null;
  private ILayerColorLockProxy layerColorLockProxy = null;
  private IPropertySupportProxy propertySupportProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IPersistProxy persistProxy = null;
  private com.esri.arcgis.system.ICloneProxy cloneProxy = null;
  
  /** Return the IMultiLayerLineSymbolProxy interface used to communicate with this object by automation */
  public IMultiLayerLineSymbol getAsIMultiLayerLineSymbol()
  {
    // Returns the cached proxy when there is one, so repeated calls reuse a single proxy instead
    // of building a new one each time.
    if (multiLayerLineSymbolProxy != null)
      return (IMultiLayerLineSymbol) multiLayerLineSymbolProxy;
    try
    {
      // Any exception here is printed and swallowed, which leaves the field as it was and makes
      // the accessor return that value.
      multiLayerLineSymbolProxy = new IMultiLayerLineSymbolProxy(multiLayerLineSymbolProxy);
    }
    catch(Exception e)
    {
      e.printStackTrace();
    }
    return (IMultiLayerLineSymbol) multiLayerLineSymbolProxy;
  }

  /** Return the IMapLevelProxy interface used to communicate with this object by automation */
  public IMapLevel getAsIMapLevel()
  {
    if (mapLevelProxy != null)
      return (IMapLevel) mapLevelProxy;
    try
    {
      // The new proxy wraps the main proxy, so every interface reaches the same COM object. If
      // construction fails, the trace is printed and null is returned, and a forwarding method
      // that uses the result would then throw NullPointerException rather than
      // AutomationException.
      mapLevelProxy = new IMapLevelProxy(multiLayerLineSymbolProxy);
    }
    catch(Exception e)
    {
      e.printStackTrace();
    }
    return (IMapLevel) mapLevelProxy;
  }

  /** Return the ISymbolProxy interface used to communicate with this object by automation */
  public ISymbol getAsISymbol()
  {
    if (symbolProxy != null)
      return (ISymbol) symbolProxy;
    try
    {
      // Same lazy cache-then-wrap pattern as getAsIMapLevel. It is used by the drawing and ROP2
      // methods.
      symbolProxy = new ISymbolProxy(multiLayerLineSymbolProxy);
    }
    catch(Exception e)
    {
      e.printStackTrace();
    }
    return (ISymbol) symbolProxy;
  }

  /** Return the ILayerVisibleProxy interface used to communicate with this object by automation */
  public ILayerVisible getAsILayerVisible()
  {
    if (layerVisibleProxy != null)
      return (ILayerVisible) layerVisibleProxy;
    try
    {
      // Same lazy pattern. The visibility methods below go through this proxy.
      layerVisibleProxy = new ILayerVisibleProxy(multiLayerLineSymbolProxy);
    }
    catch(Exception e)
    {
      e.printStackTrace();
    }
    return (ILayerVisible) layerVisibleProxy;
  }

  /** Return the ILayerColorLockProxy interface used to communicate with this object by automation */
  public ILayerColorLock getAsILayerColorLock()
  {
    if (layerColorLockProxy != null)
      return (ILayerColorLock) layerColorLockProxy;
    try
    {
      // Same lazy pattern. It serves the three colour-lock methods.
      layerColorLockProxy = new ILayerColorLockProxy(multiLayerLineSymbolProxy);
    }
    catch(Exception e)
    {
      e.printStackTrace();
    }
    return (ILayerColorLock) layerColorLockProxy;
  }

  /** Return the IPropertySupportProxy interface used to communicate with this object by automation */
  public IPropertySupport getAsIPropertySupport()
  {
    if (propertySupportProxy != null)
      return (IPropertySupport) propertySupportProxy;
    try
    {
      // Same lazy pattern. It serves applies, canApply, getCurrent and apply.
      propertySupportProxy = new IPropertySupportProxy(multiLayerLineSymbolProxy);
    }
    catch(Exception e)
    {
      e.printStackTrace();
    }
    return (IPropertySupport) propertySupportProxy;
  }

  /** Return the IPersistStreamProxy interface used to communicate with this object by automation */
  public IPersistStream getAsIPersistStream()
  {
    if (persistStreamProxy != null)
      return (IPersistStream) persistStreamProxy;
    try
    {
      // Same lazy pattern. It serves isDirty, load, save, getSizeMax and getClassID.
      persistStreamProxy = new IPersistStreamProxy(multiLayerLineSymbolProxy);
    }
    catch(Exception e)
    {
      e.printStackTrace();
    }
    return (IPersistStream) persistStreamProxy;
  }

  /** Return the IPersistProxy interface used to communicate with this object by automation */
  public IPersist getAsIPersist()
  {
    if (persistProxy != null)
      return (IPersist) persistProxy;
    try
    {
      // Cached like the others, although none of the forwarding methods in this class calls this
      // accessor.
      persistProxy = new IPersistProxy(multiLayerLineSymbolProxy);
    }
    catch(Exception e)
    {
      e.printStackTrace();
    }
    return (IPersist) persistProxy;
  }

  /** Return the ICloneProxy interface used to communicate with this object by automation */
  public com.esri.arcgis.system.IClone getAsIClone()
  {
    if (cloneProxy != null)
      return (com.esri.arcgis.system.IClone) cloneProxy;
    try
    {
      // Same lazy pattern. It serves esri_clone, assign, isEqual and isIdentical.
      cloneProxy = new com.esri.arcgis.system.ICloneProxy(multiLayerLineSymbolProxy);
    }
    catch(Exception e)
    {
      e.printStackTrace();
    }
    return (com.esri.arcgis.system.IClone) cloneProxy;
  }
  
  /**
   * Compares the underlying Dispatch object with obj. At design time the
   * default Object comparison is used instead.
   * @return		boolean true if the underlying Dispatch object equals obj, false otherwise.
   */
  public boolean equals( Object obj )
  {
    // While a JavaBeans builder is at design time, identity comparison is used, so no call reaches
    // the wrapped object.
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    } else {
      // With no Dispatch, the result is false for every argument, even this object itself.
      // Otherwise the decision is left to the Dispatch's own equals, which receives obj unchanged.
      if( getJintegraDispatch() == null )
        return false;
      else
        return getJintegraDispatch().equals( obj );
    }
  }

  /**
   * Returns the hash code of the underlying Dispatch object.
   * @return		int	The hash code of the underlying Dispatch object, or 0 if there is none.
   */
  public int hashCode()
  {
    // Hashes the same Dispatch that equals delegates to, and yields 0 when there is none.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  
  /** Return the underlying Jintegra Dispatch object */
  public Dispatch getJintegraDispatch()
  {
    // Always the main proxy, never one of the secondary interface proxies.
    return multiLayerLineSymbolProxy;
  }
  
  /** Default constructor */
  public MultiLayerLineSymbol() throws java.io.IOException, java.net.UnknownHostException
  {
    // Creates a new instance on the local machine with no authentication info.
    this("localhost", null);
  }

  /** Convenience constructor */
  private MultiLayerLineSymbol(String hostName, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    // Creates the COM object named by classId on hostName. The other proxy fields stay null until
    // their accessors first build them.
    multiLayerLineSymbolProxy = new IMultiLayerLineSymbolProxy(classId, hostName, authInfo);
  }
  
  /** Convenience constructor */
  public MultiLayerLineSymbol(Object obj) throws java.io.IOException
  {
    // Wraps an existing reference. All nine proxies are built eagerly from the same obj, so each
    // getAs accessor returns its cached field at once. An IOException from any of these
    // constructors aborts construction.
    multiLayerLineSymbolProxy = new IMultiLayerLineSymbolProxy(obj);
    mapLevelProxy = new IMapLevelProxy(obj);
    symbolProxy = new ISymbolProxy(obj);
    layerVisibleProxy = new ILayerVisibleProxy(obj);
    layerColorLockProxy = new ILayerColorLockProxy(obj);
    propertySupportProxy = new IPropertySupportProxy(obj);
    persistStreamProxy = new IPersistStreamProxy(obj);
    persistProxy = new IPersistProxy(obj);
    cloneProxy = new com.esri.arcgis.system.ICloneProxy(obj);
  }

  /** Releases all interface proxies held by this object. */
  public void release()
  {
    // Passes each of the nine fields to Cleaner in declaration order. This includes lazily built
    // ones never requested, which are still null. The fields themselves are not reset.
    Cleaner.release(multiLayerLineSymbolProxy);
    Cleaner.release(mapLevelProxy);
    Cleaner.release(symbolProxy);
    Cleaner.release(layerVisibleProxy);
    Cleaner.release(layerColorLockProxy);
    Cleaner.release(propertySupportProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(persistProxy);
    Cleaner.release(cloneProxy);
  }

  /** Returns the Class ID for this interop class */
  public static String getClsid()
  {
    // Puts classId inside braces, the usual string form of a GUID class id.
    return "{" + classId + "}";
  }

  /**
   * The forwarding pattern used by every interface method: get the proxy, make the call, and on
   * AutomationException refresh its stack trace and rethrow the same object. IOException passes
   * through untouched.
   */
  public int getLayerCount() throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsIMultiLayerLineSymbol().getLayerCount();
    }
    catch(AutomationException e)
    {
      // fillInStackTrace records the current stack into the exception, so the trace shows this
      // wrapper method as the throw point.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The index is passed on without any check in Java. Whatever the remote side does with an
   * out-of-range value reaches the caller as its exception.
   */
  public ILineSymbol getLayer(int index) throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsIMultiLayerLineSymbol().getLayer(index);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void addLayer(ILineSymbol layer) throws java.io.IOException, AutomationException
  {
    try
    {
      // The layer reference is forwarded as given, with no null check on this side.
      getAsIMultiLayerLineSymbol().addLayer(layer);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void deleteLayer(ILineSymbol linesym) throws java.io.IOException, AutomationException
  {
    try
    {
      // The layer to remove is identified by its symbol reference, not by an index.
      getAsIMultiLayerLineSymbol().deleteLayer(linesym);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void moveLayer(ILineSymbol linesym, int atIndex) throws java.io.IOException, AutomationException
  {
    try
    {
      // The layer is named by reference, and atIndex gives its new position.
      getAsIMultiLayerLineSymbol().moveLayer(linesym, atIndex);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void clearLayers() throws java.io.IOException, AutomationException
  {
    try
    {
      getAsIMultiLayerLineSymbol().clearLayers();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void drawLayer(int index, com.esri.arcgis.geometry.IGeometry geometry) throws java.io.IOException, AutomationException
  {
    try
    {
      // Draws through the multi-layer proxy, passing the layer index and geometry as given.
      getAsIMultiLayerLineSymbol().drawLayer(index, geometry);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IColor getColor() throws java.io.IOException, AutomationException
  {
    try
    {
      // Colour and width go through the multi-layer interface, not through ISymbol.
      return getAsIMultiLayerLineSymbol().getColor();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setColor(IColor color) throws java.io.IOException, AutomationException
  {
    try
    {
      getAsIMultiLayerLineSymbol().setColor(color);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double getWidth() throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsIMultiLayerLineSymbol().getWidth();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setWidth(double width) throws java.io.IOException, AutomationException
  {
    try
    {
      getAsIMultiLayerLineSymbol().setWidth(width);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getMapLevel() throws java.io.IOException, AutomationException
  {
    try
    {
      // Map level calls use the IMapLevel proxy, which is built the first time one is needed.
      return getAsIMapLevel().getMapLevel();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setMapLevel(int mapLevel) throws java.io.IOException, AutomationException
  {
    try
    {
      getAsIMapLevel().setMapLevel(mapLevel);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setupDC(int device, com.esri.arcgis.geometry.ITransformation transformation) throws java.io.IOException, AutomationException
  {
    try
    {
      // In ArcObjects usage, setupDC prepares the device context before draw, and resetDC follows
      // afterwards.
      getAsISymbol().setupDC(device, transformation);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void resetDC() throws java.io.IOException, AutomationException
  {
    try
    {
      getAsISymbol().resetDC();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void draw(com.esri.arcgis.geometry.IGeometry geometry) throws java.io.IOException, AutomationException
  {
    try
    {
      // Draws the geometry with whatever device context setupDC prepared.
      getAsISymbol().draw(geometry);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void queryBoundary(int device, com.esri.arcgis.geometry.ITransformation transformation, com.esri.arcgis.geometry.IGeometry geometry, com.esri.arcgis.geometry.IPolygon boundaryPolygon) throws java.io.IOException, AutomationException
  {
    try
    {
      // boundaryPolygon is handed over for the callee to work on, since the method returns
      // nothing.
      getAsISymbol().queryBoundary(device, transformation, geometry, boundaryPolygon);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getROP2() throws java.io.IOException, AutomationException
  {
    try
    {
      // The raster operation code is forwarded as a plain int, with no range check here.
      return getAsISymbol().getROP2();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setROP2(int rop2) throws java.io.IOException, AutomationException
  {
    try
    {
      getAsISymbol().setROP2(rop2);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isLayerVisible(int index) throws java.io.IOException, AutomationException
  {
    try
    {
      // Visibility is kept per layer index. setAllVisible below applies one flag across the layers
      // in a single call.
      return getAsILayerVisible().isLayerVisible(index);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setLayerVisible(int index, boolean visible) throws java.io.IOException, AutomationException
  {
    try
    {
      getAsILayerVisible().setLayerVisible(index, visible);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setAllVisible(boolean visible) throws java.io.IOException, AutomationException
  {
    try
    {
      getAsILayerVisible().setAllVisible(visible);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isLayerColorLock(int index) throws java.io.IOException, AutomationException
  {
    try
    {
      // Colour locks follow the same per-index scheme as visibility, with setAllColorLocked as the
      // bulk form.
      return getAsILayerColorLock().isLayerColorLock(index);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setLayerColorLock(int index, boolean lock) throws java.io.IOException, AutomationException
  {
    try
    {
      getAsILayerColorLock().setLayerColorLock(index, lock);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setAllColorLocked(boolean lock) throws java.io.IOException, AutomationException
  {
    try
    {
      getAsILayerColorLock().setAllColorLocked(lock);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean applies(Object item) throws java.io.IOException, AutomationException
  {
    try
    {
      // Every property-support method forwards its item as an untyped Object, so type mismatches
      // surface only from the remote side.
      return getAsIPropertySupport().applies(item);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean canApply(Object item) throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsIPropertySupport().canApply(item);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object getCurrent(Object item) throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsIPropertySupport().getCurrent(item);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object apply(Object item) throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsIPropertySupport().apply(item);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void isDirty() throws java.io.IOException, AutomationException
  {
    try
    {
      // Whatever the proxy call returns is discarded, so only an exception reaches the caller.
      getAsIPersistStream().isDirty();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void load(com.esri.arcgis.system.IStream stream) throws java.io.IOException, AutomationException
  {
    try
    {
      // Loading replaces the symbol's state from the stream through the IPersistStream proxy.
      getAsIPersistStream().load(stream);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void save(com.esri.arcgis.system.IStream stream, int clearDirty) throws java.io.IOException, AutomationException
  {
    try
    {
      // clearDirty is forwarded as an int flag unchanged.
      getAsIPersistStream().save(stream, clearDirty);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void getSizeMax(_ULARGE_INTEGER[] wrappedObject) throws java.io.IOException, AutomationException
  {
    try
    {
      // The result comes back through the array argument, since the method returns void.
      getAsIPersistStream().getSizeMax(wrappedObject);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException
  {
    try
    {
      // Goes through the IPersistStream proxy, so the IPersist proxy is not used for this call.
      getAsIPersistStream().getClassID(pClassID);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException, AutomationException
  {
    try
    {
      // The clone comes back as the IClone the proxy returns and is not wrapped in a new
      // MultiLayerLineSymbol.
      return getAsIClone().esri_clone();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void assign(com.esri.arcgis.system.IClone src) throws java.io.IOException, AutomationException
  {
    try
    {
      getAsIClone().assign(src);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isEqual(com.esri.arcgis.system.IClone clone) throws java.io.IOException, AutomationException
  {
    try
    {
      // Unlike equals(Object), isEqual and isIdentical ask the wrapped object itself through the
      // IClone proxy.
      return getAsIClone().isEqual(clone);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isIdentical(com.esri.arcgis.system.IClone clone) throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsIClone().isIdentical(clone);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
