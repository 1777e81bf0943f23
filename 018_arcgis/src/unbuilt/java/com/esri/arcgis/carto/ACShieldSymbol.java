/*
 * Wraps one remote shield-symbol object behind six interface proxies and forwards every call to
 * the matching proxy. The public no-argument constructor creates the object on localhost and holds
 * only the axl proxy; the other five proxies are built from it on first use by the getAs methods
 * and cached in their fields. Wrapping an existing object builds all six at once. Each delegating
 * method re-stamps the stack trace of an AutomationException before rethrowing it, and release
 * hands all six proxies to Cleaner.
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

public class ACShieldSymbol implements RemoteObjRef, IACAxl, IACSymbol, IACShieldSymbol, IPersist, IPersistStream, IClone {

	/**
	 * Class ID without braces, passed to the IACAxlProxy constructor when a new remote object is
	 * created; getClsid returns the braced form.
	 */
	private static final String clsid = "f2005b08-f5d0-44b9-bcd5-4d6215c58e4e";

	/**
	 * Base proxy: every other proxy is built from it, and it alone decides equality and hashing
	 * through getJintegraDispatch.
	 */
	private IACAxlProxy axlProxy = null;
	/**
	 * These stay null after the host constructor runs and are filled lazily by their getAs
	 * methods.
	 */
	private IACSymbolProxy symbolProxy = null;
	private IACShieldSymbolProxy shieldSymbolProxy = null;
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private ICloneProxy cloneProxy = null;

	/**
	 * Returns the same ID as the clsid field wrapped in braces, built as a literal rather than
	 * from the field.
	 */
	public static String getClsid() {
	  return "{f2005b08-f5d0-44b9-bcd5-4d6215c58e4e}";
	}

	/**
	 * Returns the cached proxy when set; otherwise tries to build one, prints any exception, and
	 * returns whatever the field then holds, which is null if construction failed.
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
	 * On first call, wraps axlProxy in a symbol proxy and caches it; later calls reuse it. A
	 * failed construction leaves the field null, so the next call tries again.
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
	 * Same lazy pattern, giving access to the shield-specific properties used by the font, shadow,
	 * label, size and type methods.
	 */
	public IACShieldSymbol getAsIACShieldSymbol() {
	  if (shieldSymbolProxy != null) {
	    return (IACShieldSymbol) shieldSymbolProxy;
	  }

	  try {
	    shieldSymbolProxy = new IACShieldSymbolProxy(axlProxy);
	  } catch (Exception e) {
	    e.printStackTrace();
	  }
	  return (IACShieldSymbol) shieldSymbolProxy;
	}

	/**
	 * Lazily built from axlProxy; used only by getClassID.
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
	 * Lazily built from axlProxy; backs isDirty, load, save and getSizeMax.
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
	 * Lazily built from axlProxy; backs esri_clone, assign, isEqual and isIdentical.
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
	 * In a design-time bean context this falls back to identity; otherwise it passes obj as it
	 * stands to the axl proxy's equals, and a null proxy compares unequal to everything.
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
	 * Matches equals: a null proxy hashes to 0, otherwise the axl proxy's hash is used.
	 */
	public int hashCode() {
	  if (getJintegraDispatch() == null) {
	    return 0;
	  }
	  return getJintegraDispatch().hashCode();
	}

	/**
	 * Exposes the axl proxy as the dispatch object, so equality, hashing and the lazily built
	 * proxies all rest on this one reference.
	 */
	public Dispatch getJintegraDispatch() {
	  return axlProxy;
	}

	/**
	 * Creates a new remote instance on localhost with no authentication by delegating to the
	 * private constructor.
	 */
	public ACShieldSymbol() throws java.io.IOException, java.net.UnknownHostException {    
	  this("localhost", null);
	}

	/**
	 * Sets only axlProxy; the remaining proxies come later from their getAs methods.
	 */
	private ACShieldSymbol(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
	  axlProxy = new IACAxlProxy(clsid, host, authInfo);
 
	}

	/**
	 * Wraps an existing object, building all six proxies at once from obj instead of from
	 * axlProxy, so no getAs call needs to create one.
	 */
	public ACShieldSymbol(Object obj) throws java.io.IOException {
	  axlProxy = new IACAxlProxy(obj);
	  symbolProxy = new IACSymbolProxy(obj);
	  shieldSymbolProxy = new IACShieldSymbolProxy(obj);
	  persistProxy = new IPersistProxy(obj);
	  persistStreamProxy = new IPersistStreamProxy(obj);
	  cloneProxy = new ICloneProxy(obj);
	}

	/**
	 * Passes each of the six proxies to Cleaner; fields that were never built are still null when
	 * passed. The fields keep their references afterwards.
	 */
	public void release() {
	  Cleaner.release(axlProxy);
	  Cleaner.release(symbolProxy);
	  Cleaner.release(shieldSymbolProxy);
	  Cleaner.release(persistProxy);
	  Cleaner.release(persistStreamProxy);
	  Cleaner.release(cloneProxy);
	}

	/**
	 * Delegating methods share one shape: call through the getAs accessor, let IOException pass
	 * untouched, and rethrow an AutomationException after refreshing its stack trace.
	 */
	public Object getElement() throws java.io.IOException, AutomationException {
	  try {
	    return getAsIACAxl().getElement();
	  } catch (AutomationException e) {
	    // fillInStackTrace replaces the recorded trace with one taken at this point, so the
	    // rethrown exception shows this wrapper as where it was thrown.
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
	 * Transparency and antialiasing are general symbol properties, so they go through the symbol
	 * proxy rather than the shield proxy.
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
	 * The font name is passed through as a String with no check here; an empty or null value
	 * reaches the proxy unchanged.
	 */
	public String getFont() throws java.io.IOException, AutomationException {
	  try {
	    return getAsIACShieldSymbol().getFont();
	  } catch (AutomationException e) {
	    e.fillInStackTrace();
	    throw e;
	  }
	}

	public void setFont(String font) throws java.io.IOException, AutomationException {
	  try {
	    getAsIACShieldSymbol().setFont(font);
	  } catch (AutomationException e) {
	    e.fillInStackTrace();
	    throw e;
	  }
	}

	/**
	 * Font style, size, label mode, minimum size and type are plain ints handed to the shield
	 * proxy with no range checks in this class.
	 */
	public int getFontStyle() throws java.io.IOException, AutomationException {
	  try {
	    return getAsIACShieldSymbol().getFontStyle();
	  } catch (AutomationException e) {
	    e.fillInStackTrace();
	    throw e;
	  }
	}

	public void setFontStyle(int fontStyle) throws java.io.IOException, AutomationException {
	  try {
	    getAsIACShieldSymbol().setFontStyle(fontStyle);
	  } catch (AutomationException e) {
	    e.fillInStackTrace();
	    throw e;
	  }
	}

	public int getFontSize() throws java.io.IOException, AutomationException {
	  try {
	    return getAsIACShieldSymbol().getFontSize();
	  } catch (AutomationException e) {
	    e.fillInStackTrace();
	    throw e;
	  }
	}

	public void setFontSize(int fontSize) throws java.io.IOException, AutomationException {
	  try {
	    getAsIACShieldSymbol().setFontSize(fontSize);
	  } catch (AutomationException e) {
	    e.fillInStackTrace();
	    throw e;
	  }
	}

	/**
	 * Colors cross as IColor objects; this class neither copies nor checks the color it returns or
	 * receives.
	 */
	public IColor getFontColor() throws java.io.IOException, AutomationException {
	  try {
	    return getAsIACShieldSymbol().getFontColor();
	  } catch (AutomationException e) {
	    e.fillInStackTrace();
	    throw e;
	  }
	}

	public void setFontColor(IColor color) throws java.io.IOException, AutomationException {
	  try {
	    getAsIACShieldSymbol().setFontColor(color);
	  } catch (AutomationException e) {
	    e.fillInStackTrace();
	    throw e;
	  }
	}

	/**
	 * The shadow flag and shadow color are separate properties, each with its own getter and
	 * setter below.
	 */
	public boolean isShadow() throws java.io.IOException, AutomationException {
	  try {
	    return getAsIACShieldSymbol().isShadow();
	  } catch (AutomationException e) {
	    e.fillInStackTrace();
	    throw e;
	  }
	}

	public void setShadow(boolean shadow) throws java.io.IOException, AutomationException {
	  try {
	    getAsIACShieldSymbol().setShadow(shadow);
	  } catch (AutomationException e) {
	    e.fillInStackTrace();
	    throw e;
	  }
	}

	public IColor getShadowColor() throws java.io.IOException, AutomationException {
	  try {
	    return getAsIACShieldSymbol().getShadowColor();
	  } catch (AutomationException e) {
	    e.fillInStackTrace();
	    throw e;
	  }
	}

	public void setShadowColor(IColor color) throws java.io.IOException, AutomationException {
	  try {
	    getAsIACShieldSymbol().setShadowColor(color);
	  } catch (AutomationException e) {
	    e.fillInStackTrace();
	    throw e;
	  }
	}

	public int getLabelMode() throws java.io.IOException, AutomationException {
	  try {
	    return getAsIACShieldSymbol().getLabelMode();
	  } catch (AutomationException e) {
	    e.fillInStackTrace();
	    throw e;
	  }
	}

	public void setLabelMode(int labelMode) throws java.io.IOException, AutomationException {
	  try {
	    getAsIACShieldSymbol().setLabelMode(labelMode);
	  } catch (AutomationException e) {
	    e.fillInStackTrace();
	    throw e;
	  }
	}

	public int getMinSize() throws java.io.IOException, AutomationException {
	  try {
	    return getAsIACShieldSymbol().getMinSize();
	  } catch (AutomationException e) {
	    e.fillInStackTrace();
	    throw e;
	  }
	}

	public void setMinSize(int minSize) throws java.io.IOException, AutomationException {
	  try {
	    getAsIACShieldSymbol().setMinSize(minSize);
	  } catch (AutomationException e) {
	    e.fillInStackTrace();
	    throw e;
	  }
	}

	public int getType() throws java.io.IOException, AutomationException {
	  try {
	    return getAsIACShieldSymbol().getType();
	  } catch (AutomationException e) {
	    e.fillInStackTrace();
	    throw e;
	  }
	}

	public void setType(int type) throws java.io.IOException, AutomationException {
	  try {
	    getAsIACShieldSymbol().setType(type);
	  } catch (AutomationException e) {
	    e.fillInStackTrace();
	    throw e;
	  }
	}

	/**
	 * The class ID is returned through the caller's array, since the method itself returns
	 * nothing.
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
	 * Goes through the persist-stream proxy, not the persist proxy, and returns nothing to the
	 * caller.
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
	 * fClearDirty is forwarded as the raw int the caller supplies.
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
	 * The size estimate comes back through the caller's pcbSize array rather than a return value.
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
	 * Returns the proxy's IClone as it stands, not wrapped in a new ACShieldSymbol.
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
	 * Unlike equals(Object), which compares dispatch references locally, isEqual and isIdentical
	 * ask the remote object to compare against other.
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
