/*
 * Wraps a selection environment COM object, forwarding each selection, threshold, storage, layer
 * and persistence method to a proxy for that interface. The ISelectionEnvironmentProxy is the
 * anchor. The default constructor creates only that proxy, and each getAs accessor builds its own
 * interface proxy from it on first use and caches it in a field, while the raw-object constructor
 * fills all six fields at once. Identity, hashing and getJintegraDispatch depend on the anchor
 * alone. Every forwarding method rethrows AutomationException after resetting its stack trace, and
 * release passes each proxy field to Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class SelectionEnvironment implements RemoteObjRef, ISelectionEnvironment, ISelectionEnvironmentThreshold, ISelectionEnvironmentStorage, ISelectionEnvironmentLayer, IPersistStream, IPersist {

  /**
   * Identifier used only by the default construction path to create the COM object; getClsid
   * returns it wrapped in braces.
   */
  private static final String clsid = "e3875b71-d9f5-11d1-add4-080009ec732a";

  /**
   * Anchor proxy: the other getters all build from it, and equality and hashing read it through
   * getJintegraDispatch.
   */
  private ISelectionEnvironmentProxy selectionEnvironmentProxy = null;
  /**
   * Null until the raw-object constructor sets it or its getter first runs, as are the four fields
   * after it.
   */
  private ISelectionEnvironmentThresholdProxy selectionEnvironmentThresholdProxy = null;
  private ISelectionEnvironmentStorageProxy selectionEnvironmentStorageProxy = null;
  private ISelectionEnvironmentLayerProxy selectionEnvironmentLayerProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IPersistProxy persistProxy = null;

  /**
   Get the CLSID of the COM object wrapped by this class. 
   */
  public static String getClsid() {
    // Produces "{" + clsid + "}", so callers get the braced form while the field stays bare.
    return "{" + clsid + "}";
  }

  /**
   * Returns the cached anchor when set. Otherwise it tries to build one and returns the field
   * whether or not that succeeded.
   */
  public ISelectionEnvironment getAsISelectionEnvironment() {
    if (selectionEnvironmentProxy != null)
      return (ISelectionEnvironment) selectionEnvironmentProxy;
    try {
      selectionEnvironmentProxy = new ISelectionEnvironmentProxy(selectionEnvironmentProxy);
    } catch (Exception e) {
      // Printing and swallowing means a null view can reach a forwarding method, which then throws
      // NullPointerException rather than AutomationException.
      e.printStackTrace();
    }    
    return (ISelectionEnvironment) selectionEnvironmentProxy;
  }

  public ISelectionEnvironmentThreshold getAsISelectionEnvironmentThreshold() {
    if (selectionEnvironmentThresholdProxy != null)
      return (ISelectionEnvironmentThreshold) selectionEnvironmentThresholdProxy;
    try {
      // Built from the anchor proxy, as each getter below is; once the field is set it is returned
      // directly on every later call.
      selectionEnvironmentThresholdProxy = new ISelectionEnvironmentThresholdProxy(selectionEnvironmentProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }    
    return (ISelectionEnvironmentThreshold) selectionEnvironmentThresholdProxy;
  }

  public ISelectionEnvironmentStorage getAsISelectionEnvironmentStorage() {
    if (selectionEnvironmentStorageProxy != null)
      return (ISelectionEnvironmentStorage) selectionEnvironmentStorageProxy;
    try {
      selectionEnvironmentStorageProxy = new ISelectionEnvironmentStorageProxy(selectionEnvironmentProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }    
    return (ISelectionEnvironmentStorage) selectionEnvironmentStorageProxy;
  }

  public ISelectionEnvironmentLayer getAsISelectionEnvironmentLayer() {
    if (selectionEnvironmentLayerProxy != null)
      return (ISelectionEnvironmentLayer) selectionEnvironmentLayerProxy;
    try {
      selectionEnvironmentLayerProxy = new ISelectionEnvironmentLayerProxy(selectionEnvironmentProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }    
    return (ISelectionEnvironmentLayer) selectionEnvironmentLayerProxy;
  }

  public IPersistStream getAsIPersistStream() {
    if (persistStreamProxy != null)
      return (IPersistStream) persistStreamProxy;
    try {
      persistStreamProxy = new IPersistStreamProxy(selectionEnvironmentProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }    
    return (IPersistStream) persistStreamProxy;
  }

  public IPersist getAsIPersist() {
    if (persistProxy != null)
      return (IPersist) persistProxy;
    try {
      persistProxy = new IPersistProxy(selectionEnvironmentProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }    
    return (IPersist) persistProxy;
  }

  /**
   Used internally to equate two COM objects. 
   */
  @Override
  public boolean equals(Object obj) {
    // Design-time tools get plain object identity, with no dispatch lookup.
    if (Beans.isDesignTime())
      return super.equals(obj);
    // With no dispatch available this yields false, so an unconnected wrapper is not equal even to
    // itself.
    return (getJintegraDispatch()==null)?false:getJintegraDispatch().equals(obj);
  }

  /**
   Used internally to hash the COM object. 
   */
  @Override
  public int hashCode() {
    // Same dispatch as equals uses, so equal wrappers hash alike; 0 when there is no dispatch.
    return (getJintegraDispatch()==null)?0:getJintegraDispatch().hashCode();
  }

  /**
   Used internally. Returns the DCOM proxy. 
   */
  public Dispatch getJintegraDispatch() {
    // The anchor proxy itself is the dispatch, null if neither constructor set it.
    return ((Dispatch) selectionEnvironmentProxy);
  }

public SelectionEnvironment() throws IOException, UnknownHostException {
// Creates the object on localhost with no authentication info.
this("localhost", null);
}

private SelectionEnvironment(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
// Only the anchor is built; threshold, storage, layer and persistence views are made on first
// request.
selectionEnvironmentProxy = new ISelectionEnvironmentProxy(clsid, host, authInfo);
}

/**
Constructor used internally by JIntegra.
*/
public SelectionEnvironment(Object rawServerObject) throws IOException {
// Every view wraps the same raw object, so none of the getters needs to build anything later.
selectionEnvironmentProxy = new ISelectionEnvironmentProxy(rawServerObject);
selectionEnvironmentThresholdProxy = new ISelectionEnvironmentThresholdProxy(rawServerObject);
selectionEnvironmentStorageProxy = new ISelectionEnvironmentStorageProxy(rawServerObject);
selectionEnvironmentLayerProxy = new ISelectionEnvironmentLayerProxy(rawServerObject);
persistStreamProxy = new IPersistStreamProxy(rawServerObject);
persistProxy = new IPersistProxy(rawServerObject);
}

/**
Release the background ESRI AO.
*/
public void release() {
// Releases each of the six fields in turn, whether or not it was ever created.
Cleaner.release(selectionEnvironmentProxy);
Cleaner.release(selectionEnvironmentThresholdProxy);
Cleaner.release(selectionEnvironmentStorageProxy);
Cleaner.release(selectionEnvironmentLayerProxy);
Cleaner.release(persistStreamProxy);
Cleaner.release(persistProxy);
}

public int getPointSelectionMethod() throws IOException, AutomationException{
try {
// The point, linear and area settings each come as a method code and a search distance, all read
// and written through the anchor view.
return getAsISelectionEnvironment().getPointSelectionMethod();
}
catch (AutomationException e) {
// Resets the stack trace to this wrapper before rethrowing; IOException passes through uncaught.
e.fillInStackTrace();
throw e;
}
}


public void setPointSelectionMethod(int pointSelectionMethod) throws IOException, AutomationException{
try {
// The int code is passed as given; no range check is made on the Java side.
getAsISelectionEnvironment().setPointSelectionMethod(pointSelectionMethod);
}
catch (AutomationException e) {
e.fillInStackTrace();
throw e;
}
}


public double getPointSearchDistance() throws IOException, AutomationException{
try {
// Distances are doubles, while the search tolerance further down is an int; neither is
// range-checked here.
return getAsISelectionEnvironment().getPointSearchDistance();
}
catch (AutomationException e) {
e.fillInStackTrace();
throw e;
}
}


public void setPointSearchDistance(double pointSearchDistance) throws IOException, AutomationException{
try {
getAsISelectionEnvironment().setPointSearchDistance(pointSearchDistance);
}
catch (AutomationException e) {
e.fillInStackTrace();
throw e;
}
}


public int getLinearSelectionMethod() throws IOException, AutomationException{
try {
// Linear settings mirror the point pair, through the same ISelectionEnvironment view.
return getAsISelectionEnvironment().getLinearSelectionMethod();
}
catch (AutomationException e) {
e.fillInStackTrace();
throw e;
}
}


public void setLinearSelectionMethod(int linearSelectionMethod) throws IOException, AutomationException{
try {
getAsISelectionEnvironment().setLinearSelectionMethod(linearSelectionMethod);
}
catch (AutomationException e) {
e.fillInStackTrace();
throw e;
}
}


public double getLinearSearchDistance() throws IOException, AutomationException{
try {
return getAsISelectionEnvironment().getLinearSearchDistance();
}
catch (AutomationException e) {
e.fillInStackTrace();
throw e;
}
}


public void setLinearSearchDistance(double linearSearchDistance) throws IOException, AutomationException{
try {
getAsISelectionEnvironment().setLinearSearchDistance(linearSearchDistance);
}
catch (AutomationException e) {
e.fillInStackTrace();
throw e;
}
}


public int getAreaSelectionMethod() throws IOException, AutomationException{
try {
// Area settings follow the same pattern as point and linear.
return getAsISelectionEnvironment().getAreaSelectionMethod();
}
catch (AutomationException e) {
e.fillInStackTrace();
throw e;
}
}


public void setAreaSelectionMethod(int areaSelectionMethod) throws IOException, AutomationException{
try {
getAsISelectionEnvironment().setAreaSelectionMethod(areaSelectionMethod);
}
catch (AutomationException e) {
e.fillInStackTrace();
throw e;
}
}


public double getAreaSearchDistance() throws IOException, AutomationException{
try {
return getAsISelectionEnvironment().getAreaSearchDistance();
}
catch (AutomationException e) {
e.fillInStackTrace();
throw e;
}
}


public void setAreaSearchDistance(double areaSearchDistance) throws IOException, AutomationException{
try {
getAsISelectionEnvironment().setAreaSearchDistance(areaSearchDistance);
}
catch (AutomationException e) {
e.fillInStackTrace();
throw e;
}
}


public int getCombinationMethod() throws IOException, AutomationException{
try {
// The combination method is a single int code, forwarded unchanged in both directions.
return getAsISelectionEnvironment().getCombinationMethod();
}
catch (AutomationException e) {
e.fillInStackTrace();
throw e;
}
}


public void setCombinationMethod(int combinationMethod) throws IOException, AutomationException{
try {
getAsISelectionEnvironment().setCombinationMethod(combinationMethod);
}
catch (AutomationException e) {
e.fillInStackTrace();
throw e;
}
}


public int getSearchTolerance() throws IOException, AutomationException{
try {
// An int tolerance, separate from the three double search distances above.
return getAsISelectionEnvironment().getSearchTolerance();
}
catch (AutomationException e) {
e.fillInStackTrace();
throw e;
}
}


public void setSearchTolerance(int searchTolerance) throws IOException, AutomationException{
try {
getAsISelectionEnvironment().setSearchTolerance(searchTolerance);
}
catch (AutomationException e) {
e.fillInStackTrace();
throw e;
}
}


public IColor getDefaultColor() throws IOException, AutomationException{
try {
// Returns the color object from the COM side as an IColor; this wrapper keeps no copy.
return getAsISelectionEnvironment().getDefaultColor();
}
catch (AutomationException e) {
e.fillInStackTrace();
throw e;
}
}


public void setDefaultColorByRef(IColor defaultColor) throws IOException, AutomationException{
try {
// The ByRef setter hands the color reference itself to the COM call; no copy is made here.
getAsISelectionEnvironment().setDefaultColorByRef(defaultColor);
}
catch (AutomationException e) {
e.fillInStackTrace();
throw e;
}
}


public boolean isShowSelectionWarning() throws IOException, AutomationException{
try {
// The warning flag and threshold go through the threshold view, built from the anchor on first
// use.
return getAsISelectionEnvironmentThreshold().isShowSelectionWarning();
}
catch (AutomationException e) {
e.fillInStackTrace();
throw e;
}
}


public void setShowSelectionWarning(boolean showSelectionWarning) throws IOException, AutomationException{
try {
getAsISelectionEnvironmentThreshold().setShowSelectionWarning(showSelectionWarning);
}
catch (AutomationException e) {
e.fillInStackTrace();
throw e;
}
}


public int getWarningThreshold() throws IOException, AutomationException{
try {
// An int count, passed through without bounds checking.
return getAsISelectionEnvironmentThreshold().getWarningThreshold();
}
catch (AutomationException e) {
e.fillInStackTrace();
throw e;
}
}


public void setWarningThreshold(int warningThreshold) throws IOException, AutomationException{
try {
getAsISelectionEnvironmentThreshold().setWarningThreshold(warningThreshold);
}
catch (AutomationException e) {
e.fillInStackTrace();
throw e;
}
}


public boolean isSaveSelections() throws IOException, AutomationException{
try {
// The save-selections flag is the only setting reached through the storage view.
return getAsISelectionEnvironmentStorage().isSaveSelections();
}
catch (AutomationException e) {
e.fillInStackTrace();
throw e;
}
}


public void setSaveSelections(boolean saveSelections) throws IOException, AutomationException{
try {
getAsISelectionEnvironmentStorage().setSaveSelections(saveSelections);
}
catch (AutomationException e) {
e.fillInStackTrace();
throw e;
}
}


public boolean isClearInvisibleLayers() throws IOException, AutomationException{
try {
// The clear-invisible-layers flag is the only setting reached through the layer view.
return getAsISelectionEnvironmentLayer().isClearInvisibleLayers();
}
catch (AutomationException e) {
e.fillInStackTrace();
throw e;
}
}


public void setClearInvisibleLayers(boolean clearInvisibleLayers) throws IOException, AutomationException{
try {
getAsISelectionEnvironmentLayer().setClearInvisibleLayers(clearInvisibleLayers);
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
// Stream persistence calls share one IPersistStream view built from the anchor.
getAsIPersistStream().load(pstm);
}
catch (AutomationException e) {
e.fillInStackTrace();
throw e;
}
}


public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException{
try {
// fClearDirty is an int passed as given, not a boolean.
getAsIPersistStream().save(pstm, fClearDirty);
}
catch (AutomationException e) {
e.fillInStackTrace();
throw e;
}
}


public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException{
try {
// pcbSize is handed straight to the stream view; this wrapper does not create or check the array.
getAsIPersistStream().getSizeMax(pcbSize);
}
catch (AutomationException e) {
e.fillInStackTrace();
throw e;
}
}


public void getClassID(GUID[] pClassID) throws IOException, AutomationException{
try {
// The class ID comes through the IPersistStream view, not the IPersist view that getAsIPersist
// builds.
getAsIPersistStream().getClassID(pClassID);
}
catch (AutomationException e) {
e.fillInStackTrace();
throw e;
}
}
}
