/*
 * Wraps one remote simple-fill-symbol object behind six interface proxies, forwarding each
 * property and persistence call to the proxy that owns it. The public no-argument constructor sets
 * only the axl proxy; the fill, symbol, persist, persist-stream and clone proxies are built from
 * it on first request and cached. Wrapping an existing object builds all six at once. Failures
 * from the remote side surface as AutomationException with a refreshed stack trace, or as
 * IOException unchanged.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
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
import com.esri.arcgis.system._ULARGE_INTEGER;

public class ACSimpleFillSymbol implements RemoteObjRef, IACAxl, IACSimpleFillSymbol, IACSymbol, IPersist, IPersistStream, IClone {

	/**
	 * Unbraced class ID handed to IACAxlProxy when a new remote fill symbol is created.
	 */
	private static final String clsid = "b019758d-5f2b-4310-b409-c042391f6149";

	/**
	 * The one proxy every other proxy is derived from in the lazy path, and the object behind
	 * equals and hashCode.
	 */
	private IACAxlProxy axlProxy = null;
	/**
	 * Left null by the host constructor until getAsIACSimpleFillSymbol first runs.
	 */
	private IACSimpleFillSymbolProxy simpleFillSymbolProxy = null;
	private IACSymbolProxy symbolProxy = null;
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private ICloneProxy cloneProxy = null;

	public static String getClsid() {
	  return "{b019758d-5f2b-4310-b409-c042391f6149}";
	}

	/**
	 * Returns the cached proxy if present; otherwise tries to construct one, printing any
	 * exception, and returns the field, null on failure.
	 */
	public IACAxl getAsIACAxl() {
	  if (axlProxy != null) {
	    return (IACAxl) axlProxy;
	  }

	  try {
	    axlProxy = new IACAxlProxy(axlProxy);
	  } catch (Exception e) {
	    e.printStackTrace();
	  }
	  return (IACAxl) axlProxy;
	}

	/**
	 * Builds and caches the fill proxy from axlProxy on first call; the color, fill type,
	 * interval, overlap and boundary methods all go through here.
	 */
	public IACSimpleFillSymbol getAsIACSimpleFillSymbol() {
	  if (simpleFillSymbolProxy != null) {
	    return (IACSimpleFillSymbol) simpleFillSymbolProxy;
	  }

	  try {
	    simpleFillSymbolProxy = new IACSimpleFillSymbolProxy(axlProxy);
	  } catch (Exception e) {
	    e.printStackTrace();
	  }
	  return (IACSimpleFillSymbol) simpleFillSymbolProxy;
	}

	/**
	 * Same lazy build; backs only transparency and antialiasing.
	 */
	public IACSymbol getAsIACSymbol() {
	  if (symbolProxy != null) {
	    return (IACSymbol) symbolProxy;
	  }

	  try {
	    symbolProxy = new IACSymbolProxy(axlProxy);
	  } catch (Exception e) {
	    e.printStackTrace();
	  }
	  return (IACSymbol) symbolProxy;
	}

	/**
	 * Lazily built from axlProxy and used only by getClassID.
	 */
	public IPersist getAsIPersist() {
	  if (persistProxy != null) {
	    return (IPersist) persistProxy;
	  }

	  try {
	    persistProxy = new IPersistProxy(axlProxy);
	  } catch (Exception e) {
	    e.printStackTrace();
	  }
	  return (IPersist) persistProxy;
	}

	/**
	 * Lazily built from axlProxy for isDirty, load, save and getSizeMax.
	 */
	public IPersistStream getAsIPersistStream() {
	  if (persistStreamProxy != null) {
	    return (IPersistStream) persistStreamProxy;
	  }

	  try {
	    persistStreamProxy = new IPersistStreamProxy(axlProxy);
	  } catch (Exception e) {
	    e.printStackTrace();
	  }
	  return (IPersistStream) persistStreamProxy;
	}

	/**
	 * Lazily built from axlProxy for the four clone-related methods.
	 */
	public IClone getAsIClone() {
	  if (cloneProxy != null) {
	    return (IClone) cloneProxy;
	  }

	  try {
	    cloneProxy = new ICloneProxy(axlProxy);
	  } catch (Exception e) {
	    e.printStackTrace();
	  }
	  return (IClone) cloneProxy;
	}

	/**
	 * Identity comparison at design time; otherwise obj is passed as it stands to the axl proxy's
	 * equals, and a missing proxy gives false.
	 */
	public boolean equals(Object obj) {
	  if(java.beans.Beans.isDesignTime()) {
	    return super.equals(obj);
	  }
	  if (getJintegraDispatch() == null) {
	    return false;
	  }
	  return getJintegraDispatch().equals(obj);
	}
	/**
	 * Keeps hashing consistent with equals: 0 when there is no axl proxy.
	 */
	public int hashCode() {
	  if (getJintegraDispatch() == null) {
	    return 0;
	  }
	  return getJintegraDispatch().hashCode();
	}

	/**
	 * Returns the base proxy itself, so two wrappers hash and compare by it.
	 */
	public Dispatch getJintegraDispatch() {
	  return axlProxy;
	}

	/**
	 * Creates the remote object on localhost without authentication information.
	 */
	public ACSimpleFillSymbol() throws java.io.IOException, java.net.UnknownHostException {    
	  this("localhost", null);
	}

	private ACSimpleFillSymbol(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
	  axlProxy = new IACAxlProxy(clsid, host, authInfo);
 
	}

	/**
	 * Wraps an existing object; each proxy is built directly from obj, so the lazy accessors
	 * return these at once.
	 */
	public ACSimpleFillSymbol(Object obj) throws java.io.IOException {
	  axlProxy = new IACAxlProxy(obj);
	  simpleFillSymbolProxy = new IACSimpleFillSymbolProxy(obj);
	  symbolProxy = new IACSymbolProxy(obj);
	  persistProxy = new IPersistProxy(obj);
	  persistStreamProxy = new IPersistStreamProxy(obj);
	  cloneProxy = new ICloneProxy(obj);
	}

	/**
	 * Releases all six proxies through Cleaner, including any never built, which are still null;
	 * the fields are not cleared.
	 */
	public void release() {
	  Cleaner.release(axlProxy);
	  Cleaner.release(simpleFillSymbolProxy);
	  Cleaner.release(symbolProxy);
	  Cleaner.release(persistProxy);
	  Cleaner.release(persistStreamProxy);
	  Cleaner.release(cloneProxy);
	}

	/**
	 * Every forwarding method follows this shape: resolve the proxy, call it, and on
	 * AutomationException reset the trace before rethrowing.
	 */
	public Object getElement() throws java.io.IOException, AutomationException {
	  try {
	    return getAsIACAxl().getElement();
	  } catch (AutomationException e) {
	    // Resetting the trace makes the exception report this wrapper method as its throw site.
	    e.fillInStackTrace();
	    throw e;
	  }
	}

	public void setElementByRef(Object element) throws java.io.IOException, AutomationException {
	  try {
	    getAsIACAxl().setElementByRef(element);
	  } catch (AutomationException e) {
	    e.fillInStackTrace();
	    throw e;
	  }
	}

	/**
	 * The color is handed over as an IColor without copying or checks.
	 */
	public IColor getColor() throws java.io.IOException, AutomationException {
	  try {
	    return getAsIACSimpleFillSymbol().getColor();
	  } catch (AutomationException e) {
	    e.fillInStackTrace();
	    throw e;
	  }
	}

	public void setColor(IColor color) throws java.io.IOException, AutomationException {
	  try {
	    getAsIACSimpleFillSymbol().setColor(color);
	  } catch (AutomationException e) {
	    e.fillInStackTrace();
	    throw e;
	  }
	}

	/**
	 * Fill type and interval are raw ints; no range is enforced in this class.
	 */
	public int getFillType() throws java.io.IOException, AutomationException {
	  try {
	    return getAsIACSimpleFillSymbol().getFillType();
	  } catch (AutomationException e) {
	    e.fillInStackTrace();
	    throw e;
	  }
	}

	public void setFillType(int fillType) throws java.io.IOException, AutomationException {
	  try {
	    getAsIACSimpleFillSymbol().setFillType(fillType);
	  } catch (AutomationException e) {
	    e.fillInStackTrace();
	    throw e;
	  }
	}

	public int getInterval() throws java.io.IOException, AutomationException {
	  try {
	    return getAsIACSimpleFillSymbol().getInterval();
	  } catch (AutomationException e) {
	    e.fillInStackTrace();
	    throw e;
	  }
	}

	public void setInterval(int interval) throws java.io.IOException, AutomationException {
	  try {
	    getAsIACSimpleFillSymbol().setInterval(interval);
	  } catch (AutomationException e) {
	    e.fillInStackTrace();
	    throw e;
	  }
	}

	/**
	 * Overlap and boundary are independent boolean flags on the fill proxy.
	 */
	public boolean isOverlap() throws java.io.IOException, AutomationException {
	  try {
	    return getAsIACSimpleFillSymbol().isOverlap();
	  } catch (AutomationException e) {
	    e.fillInStackTrace();
	    throw e;
	  }
	}

	public void setOverlap(boolean overlap) throws java.io.IOException, AutomationException {
	  try {
	    getAsIACSimpleFillSymbol().setOverlap(overlap);
	  } catch (AutomationException e) {
	    e.fillInStackTrace();
	    throw e;
	  }
	}

	public boolean isBoundary() throws java.io.IOException, AutomationException {
	  try {
	    return getAsIACSimpleFillSymbol().isBoundary();
	  } catch (AutomationException e) {
	    e.fillInStackTrace();
	    throw e;
	  }
	}

	public void setBoundary(boolean boundary) throws java.io.IOException, AutomationException {
	  try {
	    getAsIACSimpleFillSymbol().setBoundary(boundary);
	  } catch (AutomationException e) {
	    e.fillInStackTrace();
	    throw e;
	  }
	}

	/**
	 * Unlike the fill-specific properties, transparency comes from the general symbol proxy.
	 */
	public double getTransparency() throws java.io.IOException, AutomationException {
	  try {
	    return getAsIACSymbol().getTransparency();
	  } catch (AutomationException e) {
	    e.fillInStackTrace();
	    throw e;
	  }
	}

	public void setTransparency(double transparency) throws java.io.IOException, AutomationException {
	  try {
	    getAsIACSymbol().setTransparency(transparency);
	  } catch (AutomationException e) {
	    e.fillInStackTrace();
	    throw e;
	  }
	}

	public boolean isAntialiasing() throws java.io.IOException, AutomationException {
	  try {
	    return getAsIACSymbol().isAntialiasing();
	  } catch (AutomationException e) {
	    e.fillInStackTrace();
	    throw e;
	  }
	}

	public void setAntialiasing(boolean antialiasing) throws java.io.IOException, AutomationException {
	  try {
	    getAsIACSymbol().setAntialiasing(antialiasing);
	  } catch (AutomationException e) {
	    e.fillInStackTrace();
	    throw e;
	  }
	}

	/**
	 * The result is written back through the caller's GUID array.
	 */
	public void getClassID(GUID[] classID) throws java.io.IOException, AutomationException {
	  try {
	    getAsIPersist().getClassID(classID);
	  } catch (AutomationException e) {
	    e.fillInStackTrace();
	    throw e;
	  }
	}

	/**
	 * Forwards to the persist-stream proxy and returns nothing to the caller.
	 */
	public void isDirty() throws java.io.IOException, AutomationException {
	  try {
	    getAsIPersistStream().isDirty();
	  } catch (AutomationException e) {
	    e.fillInStackTrace();
	    throw e;
	  }
	}

	public void load(IStream pStm) throws java.io.IOException, AutomationException {
	  try {
	    getAsIPersistStream().load(pStm);
	  } catch (AutomationException e) {
	    e.fillInStackTrace();
	    throw e;
	  }
	}

	/**
	 * Stream and flag are forwarded unchanged to the persist-stream proxy.
	 */
	public void save(IStream pStm, int fClearDirty) throws java.io.IOException, AutomationException {
	  try {
	    getAsIPersistStream().save(pStm, fClearDirty);
	  } catch (AutomationException e) {
	    e.fillInStackTrace();
	    throw e;
	  }
	}

	/**
	 * Size estimate comes back through the pcbSize array.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException {
	  try {
	    getAsIPersistStream().getSizeMax(pcbSize);
	  } catch (AutomationException e) {
	    e.fillInStackTrace();
	    throw e;
	  }
	}

	/**
	 * The clone is returned as the proxy's IClone, not as an ACSimpleFillSymbol.
	 */
	public IClone esri_clone() throws java.io.IOException, AutomationException {
	  try {
	    return getAsIClone().esri_clone();
	  } catch (AutomationException e) {
	    e.fillInStackTrace();
	    throw e;
	  }
	}

	public void assign(IClone src) throws java.io.IOException, AutomationException {
	  try {
	    getAsIClone().assign(src);
	  } catch (AutomationException e) {
	    e.fillInStackTrace();
	    throw e;
	  }
	}

	/**
	 * Comparison happens in the remote object, separate from the local reference check done by
	 * equals(Object).
	 */
	public boolean isEqual(IClone other) throws java.io.IOException, AutomationException {
	  try {
	    return getAsIClone().isEqual(other);
	  } catch (AutomationException e) {
	    e.fillInStackTrace();
	    throw e;
	  }
	}

	public boolean isIdentical(IClone other) throws java.io.IOException, AutomationException {
	  try {
	    return getAsIClone().isIdentical(other);
	  } catch (AutomationException e) {
	    e.fillInStackTrace();
	    throw e;
	  }
	}
}
