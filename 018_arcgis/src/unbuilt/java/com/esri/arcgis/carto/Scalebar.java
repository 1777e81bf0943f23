/*
 * Wraps a scale bar COM object behind the Java interfaces it implements, forwarding each interface
 * method to a proxy for that interface. One IMapSurroundProxy is the anchor. The default
 * constructor creates only that proxy, and each getAs accessor then builds its own interface proxy
 * from it on first use and caches it in a field, while the raw-object constructor fills all seven
 * fields at once. Equality, hashing and getJintegraDispatch all go through the anchor proxy. Each
 * forwarding method resets the stack trace of an AutomationException before rethrowing it, and
 * release passes every proxy field to Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IEnumConnectionPoints;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class Scalebar implements RemoteObjRef, IMapSurround, IQuerySize, IBoundsProperties, IConnectionPointContainer, IPersistStream, IPersist, IClone {

  /**
   * Class identifier handed to the anchor proxy when the default constructor creates a new COM
   * object; getClsid exposes it wrapped in braces.
   */
  private static final String clsid = "7a3f91db-b9e3-11d1-8756-0000f8751720";

  /**
   * Anchor proxy: every lazy getter builds from it, and getJintegraDispatch, equals and hashCode
   * all read it, so it must be set before any other view is requested.
   */
  private IMapSurroundProxy mapSurroundProxy = null;
  /**
   * Stays null until the raw-object constructor sets it or getAsIQuerySize first runs; the same
   * holds for the five fields below.
   */
  private IQuerySizeProxy querySizeProxy = null;
  private IBoundsPropertiesProxy boundsPropertiesProxy = null;
  private IConnectionPointContainerProxy connectionPointContainerProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IPersistProxy persistProxy = null;
  private ICloneProxy cloneProxy = null;

  /**
   Get the CLSID of the COM object wrapped by this class. 
   */
  public static String getClsid() {
    // The stored identifier has no braces, so this returns "{" + clsid + "}", the stored string
    // with one brace added on each side.
    return "{" + clsid + "}";
  }

  /**
   * Returns the cached anchor when it is set. Otherwise it tries to build one, and on failure it
   * still returns whatever the field then holds.
   */
  public IMapSurround getAsIMapSurround() {
    if (mapSurroundProxy != null)
      return (IMapSurround) mapSurroundProxy;
    try {
      mapSurroundProxy = new IMapSurroundProxy(mapSurroundProxy);
    } catch (Exception e) {
      // The exception is printed and swallowed, so a caller can receive null; a forwarding method
      // that then calls through it fails with NullPointerException instead of AutomationException.
      e.printStackTrace();
    }    
    return (IMapSurround) mapSurroundProxy;
  }

  public IQuerySize getAsIQuerySize() {
    if (querySizeProxy != null)
      return (IQuerySize) querySizeProxy;
    try {
      // Built from the anchor proxy, as each getter below is; after the first successful call the
      // cached field is returned without building again.
      querySizeProxy = new IQuerySizeProxy(mapSurroundProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }    
    return (IQuerySize) querySizeProxy;
  }

  public IBoundsProperties getAsIBoundsProperties() {
    if (boundsPropertiesProxy != null)
      return (IBoundsProperties) boundsPropertiesProxy;
    try {
      boundsPropertiesProxy = new IBoundsPropertiesProxy(mapSurroundProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }    
    return (IBoundsProperties) boundsPropertiesProxy;
  }

  public IConnectionPointContainer getAsIConnectionPointContainer() {
    if (connectionPointContainerProxy != null)
      return (IConnectionPointContainer) connectionPointContainerProxy;
    try {
      connectionPointContainerProxy = new IConnectionPointContainerProxy(mapSurroundProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }    
    return (IConnectionPointContainer) connectionPointContainerProxy;
  }

  public IPersistStream getAsIPersistStream() {
    if (persistStreamProxy != null)
      return (IPersistStream) persistStreamProxy;
    try {
      persistStreamProxy = new IPersistStreamProxy(mapSurroundProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }    
    return (IPersistStream) persistStreamProxy;
  }

  public IPersist getAsIPersist() {
    if (persistProxy != null)
      return (IPersist) persistProxy;
    try {
      persistProxy = new IPersistProxy(mapSurroundProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }    
    return (IPersist) persistProxy;
  }

  public IClone getAsIClone() {
    if (cloneProxy != null)
      return (IClone) cloneProxy;
    try {
      cloneProxy = new ICloneProxy(mapSurroundProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }    
    return (IClone) cloneProxy;
  }

  /**
   Used internally to equate two COM objects. 
   */
  @Override
  public boolean equals(Object obj) {
    // At design time identity equality from Object is used, so no COM dispatch is consulted.
    if (Beans.isDesignTime())
      return super.equals(obj);
    // At run time the dispatch decides; with no dispatch the result is false, even when obj is
    // this same wrapper.
    return (getJintegraDispatch()==null)?false:getJintegraDispatch().equals(obj);
  }

  /**
   Used internally to hash the COM object. 
   */
  @Override
  public int hashCode() {
    // Hashes the same dispatch that equals delegates to, keeping the two consistent; an
    // unconnected wrapper hashes to 0.
    return (getJintegraDispatch()==null)?0:getJintegraDispatch().hashCode();
  }

  /**
   Used internally. Returns the DCOM proxy. 
   */
  public Dispatch getJintegraDispatch() {
    // Returns the anchor proxy itself, null if neither constructor managed to set it.
    return ((Dispatch) mapSurroundProxy);
  }

public Scalebar() throws IOException, UnknownHostException {
// Default construction creates the object on localhost with no authentication info.
this("localhost", null);
}

private Scalebar(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
// Only the anchor is created here; the other six views are built lazily from it by their getters.
mapSurroundProxy = new IMapSurroundProxy(clsid, host, authInfo);
}

/**
Constructor used internally by JIntegra.
*/
public Scalebar(Object rawServerObject) throws IOException {
// All seven proxies wrap the same raw object here, so every getter returns its preset field and
// never builds a new one.
mapSurroundProxy = new IMapSurroundProxy(rawServerObject);
querySizeProxy = new IQuerySizeProxy(rawServerObject);
boundsPropertiesProxy = new IBoundsPropertiesProxy(rawServerObject);
connectionPointContainerProxy = new IConnectionPointContainerProxy(rawServerObject);
persistStreamProxy = new IPersistStreamProxy(rawServerObject);
persistProxy = new IPersistProxy(rawServerObject);
cloneProxy = new ICloneProxy(rawServerObject);
}

/**
Release the background ESRI AO.
*/
public void release() {
// Releases all seven fields in turn, including any that were never created and are still null.
Cleaner.release(mapSurroundProxy);
Cleaner.release(querySizeProxy);
Cleaner.release(boundsPropertiesProxy);
Cleaner.release(connectionPointContainerProxy);
Cleaner.release(persistStreamProxy);
Cleaner.release(persistProxy);
Cleaner.release(cloneProxy);
}

public IMap getMap() throws IOException, AutomationException{
try {
// Each forwarding method goes through its getter, so the first call to any view may construct that
// view's proxy.
return getAsIMapSurround().getMap();
}
catch (AutomationException e) {
// Resets the exception's stack trace to this point before rethrowing; IOException is not caught
// and passes through unchanged.
e.fillInStackTrace();
throw e;
}
}


public void setMapByRef(IMap mapRef) throws IOException, AutomationException{
try {
getAsIMapSurround().setMapByRef(mapRef);
}
catch (AutomationException e) {
e.fillInStackTrace();
throw e;
}
}


public String getName() throws IOException, AutomationException{
try {
return getAsIMapSurround().getName();
}
catch (AutomationException e) {
e.fillInStackTrace();
throw e;
}
}


public void setName(String name) throws IOException, AutomationException{
try {
getAsIMapSurround().setName(name);
}
catch (AutomationException e) {
e.fillInStackTrace();
throw e;
}
}


public int getIcon() throws IOException, AutomationException{
try {
return getAsIMapSurround().getIcon();
}
catch (AutomationException e) {
e.fillInStackTrace();
throw e;
}
}


public void queryBounds(IDisplay display, IEnvelope mapSurroundSizeWithoutBreaks, IEnvelope marginSize) throws IOException, AutomationException{
try {
getAsIMapSurround().queryBounds(display, mapSurroundSizeWithoutBreaks, marginSize);
}
catch (AutomationException e) {
e.fillInStackTrace();
throw e;
}
}


public void fitToBounds(IDisplay display, IEnvelope newBounds, boolean[] oldSize) throws IOException, AutomationException{
try {
getAsIMapSurround().fitToBounds(display, newBounds, oldSize);
}
catch (AutomationException e) {
e.fillInStackTrace();
throw e;
}
}


public void delayEvents(boolean delay) throws IOException, AutomationException{
try {
// The flag is passed through as given, with no state kept on the Java side.
getAsIMapSurround().delayEvents(delay);
}
catch (AutomationException e) {
e.fillInStackTrace();
throw e;
}
}


public void refresh() throws IOException, AutomationException{
try {
getAsIMapSurround().refresh();
}
catch (AutomationException e) {
e.fillInStackTrace();
throw e;
}
}


public void draw(IDisplay display, ITrackCancel trackCancel, IEnvelope envelope) throws IOException, AutomationException{
try {
getAsIMapSurround().draw(display, trackCancel, envelope);
}
catch (AutomationException e) {
e.fillInStackTrace();
throw e;
}
}


public void querySize(double[] size, double[] scale) throws IOException, AutomationException{
try {
// Routed through the IQuerySize view rather than the anchor, so it depends on getAsIQuerySize
// succeeding.
getAsIQuerySize().querySize(size, scale);
}
catch (AutomationException e) {
e.fillInStackTrace();
throw e;
}
}


public boolean isFixedAspectRatio() throws IOException, AutomationException{
try {
// The three bounds accessors share the IBoundsProperties view; this wrapper has a setter for the
// aspect-ratio flag but none for fixed size.
return getAsIBoundsProperties().isFixedAspectRatio();
}
catch (AutomationException e) {
e.fillInStackTrace();
throw e;
}
}


public void setFixedAspectRatio(boolean fixedAspectRatio) throws IOException, AutomationException{
try {
getAsIBoundsProperties().setFixedAspectRatio(fixedAspectRatio);
}
catch (AutomationException e) {
e.fillInStackTrace();
throw e;
}
}


public boolean isFixedSize() throws IOException, AutomationException{
try {
return getAsIBoundsProperties().isFixedSize();
}
catch (AutomationException e) {
e.fillInStackTrace();
throw e;
}
}


public void enumConnectionPoints(IEnumConnectionPoints[] ppEnum) throws IOException, AutomationException{
try {
// Connection point lookups go through the container view built from the anchor.
getAsIConnectionPointContainer().enumConnectionPoints(ppEnum);
}
catch (AutomationException e) {
e.fillInStackTrace();
throw e;
}
}


public void findConnectionPoint(GUID riid, IConnectionPoint[] ppCP) throws IOException, AutomationException{
try {
getAsIConnectionPointContainer().findConnectionPoint(riid, ppCP);
}
catch (AutomationException e) {
e.fillInStackTrace();
throw e;
}
}


public void isDirty() throws IOException, AutomationException{
try {
getAsIPersistStream().isDirty();
}
catch (AutomationException e) {
e.fillInStackTrace();
throw e;
}
}


public void load(IStream pstm) throws IOException, AutomationException{
try {
// Stream persistence calls share one IPersistStream view; the stream object is passed on without
// any check here.
getAsIPersistStream().load(pstm);
}
catch (AutomationException e) {
e.fillInStackTrace();
throw e;
}
}


public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException{
try {
// fClearDirty is an int, passed as given with no conversion or range check.
getAsIPersistStream().save(pstm, fClearDirty);
}
catch (AutomationException e) {
e.fillInStackTrace();
throw e;
}
}


public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException{
try {
getAsIPersistStream().getSizeMax(pcbSize);
}
catch (AutomationException e) {
e.fillInStackTrace();
throw e;
}
}


public void getClassID(GUID[] pClassID) throws IOException, AutomationException{
try {
// The class ID is fetched through the IPersistStream view, not through the IPersist view that
// getAsIPersist builds.
getAsIPersistStream().getClassID(pClassID);
}
catch (AutomationException e) {
e.fillInStackTrace();
throw e;
}
}


public IClone esri_clone() throws IOException, AutomationException{
try {
// Returns the IClone produced on the COM side, not a new Scalebar wrapper around it.
return getAsIClone().esri_clone();
}
catch (AutomationException e) {
e.fillInStackTrace();
throw e;
}
}


public void assign(IClone source) throws IOException, AutomationException{
try {
getAsIClone().assign(source);
}
catch (AutomationException e) {
e.fillInStackTrace();
throw e;
}
}


public boolean isEqual(IClone other) throws IOException, AutomationException{
try {
// isEqual and isIdentical both forward unchanged to the same IClone view; any difference between
// them is decided by that call.
return getAsIClone().isEqual(other);
}
catch (AutomationException e) {
e.fillInStackTrace();
throw e;
}
}


public boolean isIdentical(IClone other) throws IOException, AutomationException{
try {
return getAsIClone().isIdentical(other);
}
catch (AutomationException e) {
e.fillInStackTrace();
throw e;
}
}
}
