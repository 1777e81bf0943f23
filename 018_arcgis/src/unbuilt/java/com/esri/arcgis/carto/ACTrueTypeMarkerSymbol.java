/*
 * Wraps one remote true-type marker symbol object behind a single Java class that implements
 * several interfaces, forwarding each interface method to a per-interface proxy. The no-argument
 * constructor creates the object on the local host from the class id and builds only axlProxy. The
 * other getAs accessors then create their views from axlProxy the first time they are used and
 * cache them in fields. The Object constructor instead builds every proxy at once from the given
 * reference. Each forwarding method refills the stack trace of an AutomationException before
 * rethrowing it, and release() hands each proxy field to Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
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
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class ACTrueTypeMarkerSymbol implements RemoteObjRef, IACAxl, IACSymbol,
		IACTrueTypeMarkerSymbol, IPersist, IPersistStream, IClone {

	/**
	 * Class id that the private constructor uses to create the remote object; getClsid returns the
	 * same id wrapped in braces.
	 */
	private static final String CLSID = "58063155-bded-4188-b996-a09a73e93f0a";
	/**
	 * Primary handle to the remote object: set by both constructors, returned by
	 * getJintegraDispatch for equals and hashCode, and passed as the source when each lazily built
	 * view is created.
	 */
	private IACAxlProxy axlProxy = null;
	/**
	 * These views stay null after the host constructor until their getAs accessor first runs; the
	 * Object constructor fills all of them up front.
	 */
	private IACSymbolProxy symbolProxy = null;
	private IACTrueTypeMarkerSymbolProxy trueTypeMarkerSymbolProxy = null;
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private ICloneProxy cloneProxy = null;

	/**
	 * Returns the braces-wrapped form of CLSID as a literal, so both strings must be changed
	 * together.
	 */
	public static String getClsid() {
		return "{58063155-bded-4188-b996-a09a73e93f0a}";
	}

	/**
	 * Lazy accessor pattern shared by all six getAs methods: return the cached field if set,
	 * otherwise construct and store it.
	 */
	public IACAxl getAsIACAxl() {
		if (this.axlProxy != null) {
			return this.axlProxy;
		}
		// If the constructor throws, the trace is printed and swallowed, the field stays null, the
		// method returns null, and the next call tries again.
		try {
			this.axlProxy = new IACAxlProxy(this.axlProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return this.axlProxy;
	}

	/**
	 * Built from axlProxy so this view targets the same remote object; once cached, later calls
	 * skip construction.
	 */
	public IACSymbol getAsIACSymbol() {
		if (this.symbolProxy != null) {
			return this.symbolProxy;
		}
		try {
			this.symbolProxy = new IACSymbolProxy(this.axlProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return this.symbolProxy;
	}

	/**
	 * Same caching as above; every marker-specific property method below goes through this view.
	 */
	public IACTrueTypeMarkerSymbol getAsIACTrueTypeMarkerSymbol() {
		if (this.trueTypeMarkerSymbolProxy != null) {
			return this.trueTypeMarkerSymbolProxy;
		}
		try {
			this.trueTypeMarkerSymbolProxy = new IACTrueTypeMarkerSymbolProxy(
					this.axlProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return this.trueTypeMarkerSymbolProxy;
	}

	/**
	 * Used only by getClassID; the stream methods use the separate IPersistStream view.
	 */
	public IPersist getAsIPersist() {
		if (this.persistProxy != null) {
			return this.persistProxy;
		}
		try {
			this.persistProxy = new IPersistProxy(this.axlProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return this.persistProxy;
	}

	/**
	 * Shared by isDirty, load, save and getSizeMax.
	 */
	public IPersistStream getAsIPersistStream() {
		if (this.persistStreamProxy != null) {
			return this.persistStreamProxy;
		}
		try {
			this.persistStreamProxy = new IPersistStreamProxy(this.axlProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return this.persistStreamProxy;
	}

	/**
	 * Shared by esri_clone, assign, isEqual and isIdentical.
	 */
	public IClone getAsIClone() {
		if (this.cloneProxy != null) {
			return this.cloneProxy;
		}
		try {
			this.cloneProxy = new ICloneProxy(this.axlProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return this.cloneProxy;
	}

	/**
	 * At design time, as reported by Beans.isDesignTime, Object identity is used. Otherwise the
	 * result comes from the dispatch's own equals applied to obj as given, and a null dispatch
	 * always yields false.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		}
		if (getJintegraDispatch() == null)
			return false;
		return getJintegraDispatch().equals(obj);
	}

	/**
	 * Consistent with equals: both are based on the same dispatch, and 0 is returned when there is
	 * none.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	/**
	 * The dispatch is axlProxy itself, so equality and hashing follow the primary handle, not the
	 * other views.
	 */
	public Dispatch getJintegraDispatch() {
		return this.axlProxy;
	}

	/**
	 * Creates a new remote instance on "localhost" with no authentication info. Connection or
	 * creation errors surface as IOException or UnknownHostException.
	 */
	public ACTrueTypeMarkerSymbol() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Only axlProxy is built here; the remaining views are created on demand by the getAs
	 * accessors.
	 */
	private ACTrueTypeMarkerSymbol(String hostName, AuthInfo auth)
			throws IOException, UnknownHostException {
		this.axlProxy = new IACAxlProxy(CLSID, hostName, auth);
	}

	/**
	 * Wraps an existing object reference, building all six views eagerly from the same object so
	 * the getAs accessors just return cached fields. An IOException from any one proxy constructor
	 * aborts the whole construction.
	 */
	public ACTrueTypeMarkerSymbol(Object object) throws IOException {
		this.axlProxy = new IACAxlProxy(object);
		this.symbolProxy = new IACSymbolProxy(object);
		this.trueTypeMarkerSymbolProxy = new IACTrueTypeMarkerSymbolProxy(
				object);
		this.persistProxy = new IPersistProxy(object);
		this.persistStreamProxy = new IPersistStreamProxy(object);
		this.cloneProxy = new ICloneProxy(object);
	}

	/**
	 * Passes each of the six proxy fields to Cleaner in turn; views never requested after the host
	 * constructor are still null here.
	 */
	public void release() {
		Cleaner.release(this.axlProxy);
		Cleaner.release(this.symbolProxy);
		Cleaner.release(this.trueTypeMarkerSymbolProxy);
		Cleaner.release(this.persistProxy);
		Cleaner.release(this.persistStreamProxy);
		Cleaner.release(this.cloneProxy);
	}

	/**
	 * Forwarding pattern used by every method below: call through the matching view, refill the
	 * trace of an AutomationException so it includes this wrapper call, and rethrow. IOException
	 * passes through untouched.
	 */
	public Object getElement() throws IOException, AutomationException {
		try {
			return getAsIACAxl().getElement();
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public void setElementByRef(Object element) throws IOException,
			AutomationException {
		try {
			getAsIACAxl().setElementByRef(element);
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	/**
	 * Transparency and antialiasing are symbol-level settings and go through the IACSymbol view
	 * rather than the marker view.
	 */
	public double getTransparency() throws IOException, AutomationException {
		try {
			return getAsIACSymbol().getTransparency();
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public void setTransparency(double transparency) throws IOException,
			AutomationException {
		try {
			getAsIACSymbol().setTransparency(transparency);
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public boolean isAntialiasing() throws IOException, AutomationException {
		try {
			return getAsIACSymbol().isAntialiasing();
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public void setAntialiasing(boolean antialiasing) throws IOException,
			AutomationException {
		try {
			getAsIACSymbol().setAntialiasing(antialiasing);
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	/**
	 * Marker-specific properties go through the IACTrueTypeMarkerSymbol view; values are passed
	 * unchanged, with no range or null checks on this side.
	 */
	public String getFont() throws IOException, AutomationException {
		try {
			return getAsIACTrueTypeMarkerSymbol().getFont();
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public void setFont(String font) throws IOException, AutomationException {
		try {
			getAsIACTrueTypeMarkerSymbol().setFont(font);
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public int getFontStyle() throws IOException, AutomationException {
		try {
			return getAsIACTrueTypeMarkerSymbol().getFontStyle();
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public void setFontStyle(int fontStyle) throws IOException, AutomationException {
		try {
			getAsIACTrueTypeMarkerSymbol().setFontStyle(fontStyle);
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public int getFontSize() throws IOException, AutomationException {
		try {
			return getAsIACTrueTypeMarkerSymbol().getFontSize();
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public void setFontSize(int fontSize) throws IOException, AutomationException {
		try {
			getAsIACTrueTypeMarkerSymbol().setFontSize(fontSize);
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	/**
	 * Color getters return whatever IColor the view supplies, without wrapping or copying it here.
	 */
	public IColor getFontColor() throws IOException, AutomationException {
		try {
			return getAsIACTrueTypeMarkerSymbol().getFontColor();
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public void setFontColor(IColor color) throws IOException,
			AutomationException {
		try {
			getAsIACTrueTypeMarkerSymbol().setFontColor(color);
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public boolean isOutline() throws IOException, AutomationException {
		try {
			return getAsIACTrueTypeMarkerSymbol().isOutline();
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public void setOutline(boolean outline) throws IOException,
			AutomationException {
		try {
			getAsIACTrueTypeMarkerSymbol().setOutline(outline);
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public IColor getOutlineColor() throws IOException, AutomationException {
		try {
			return getAsIACTrueTypeMarkerSymbol().getOutlineColor();
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public void setOutlineColor(IColor color) throws IOException,
			AutomationException {
		try {
			getAsIACTrueTypeMarkerSymbol().setOutlineColor(color);
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public boolean isGlowing() throws IOException, AutomationException {
		try {
			return getAsIACTrueTypeMarkerSymbol().isGlowing();
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public void setGlowing(boolean glowing) throws IOException,
			AutomationException {
		try {
			getAsIACTrueTypeMarkerSymbol().setGlowing(glowing);
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public IColor getGlowingColor() throws IOException, AutomationException {
		try {
			return getAsIACTrueTypeMarkerSymbol().getGlowingColor();
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public void setGlowingColor(IColor color) throws IOException,
			AutomationException {
		try {
			getAsIACTrueTypeMarkerSymbol().setGlowingColor(color);
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public boolean isShadow() throws IOException, AutomationException {
		try {
			return getAsIACTrueTypeMarkerSymbol().isShadow();
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public void setShadow(boolean shadow) throws IOException, AutomationException {
		try {
			getAsIACTrueTypeMarkerSymbol().setShadow(shadow);
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public IColor getShadowColor() throws IOException, AutomationException {
		try {
			return getAsIACTrueTypeMarkerSymbol().getShadowColor();
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public void setShadowColor(IColor color) throws IOException,
			AutomationException {
		try {
			getAsIACTrueTypeMarkerSymbol().setShadowColor(color);
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	/**
	 * The character code is an int handed to and from the view unchanged.
	 */
	public int getCharacter() throws IOException, AutomationException {
		try {
			return getAsIACTrueTypeMarkerSymbol().getCharacter();
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public void setCharacter(int character) throws IOException, AutomationException {
		try {
			getAsIACTrueTypeMarkerSymbol().setCharacter(character);
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	/**
	 * The angle is passed through as a double with no normalisation here.
	 */
	public double getAngle() throws IOException, AutomationException {
		try {
			return getAsIACTrueTypeMarkerSymbol().getAngle();
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public void setAngle(double angle) throws IOException, AutomationException {
		try {
			getAsIACTrueTypeMarkerSymbol().setAngle(angle);
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public boolean isOverlap() throws IOException, AutomationException {
		try {
			return getAsIACTrueTypeMarkerSymbol().isOverlap();
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public void setOverlap(boolean overlap) throws IOException,
			AutomationException {
		try {
			getAsIACTrueTypeMarkerSymbol().setOverlap(overlap);
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	/**
	 * classId is passed as an array so the proxy can place its result in it; this is the one
	 * method using the IPersist view.
	 */
	public void getClassID(GUID[] classId) throws IOException, AutomationException {
		try {
			getAsIPersist().getClassID(classId);
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	/**
	 * Declared void, so any dirty state the view reports is not returned to the caller.
	 */
	public void isDirty() throws IOException, AutomationException {
		try {
			getAsIPersistStream().isDirty();
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	/**
	 * Reads the symbol's state from the given stream through the IPersistStream view.
	 */
	public void load(IStream stream) throws IOException, AutomationException {
		try {
			getAsIPersistStream().load(stream);
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	/**
	 * clearDirty is forwarded as an int exactly as given.
	 */
	public void save(IStream stream, int clearDirty) throws IOException,
			AutomationException {
		try {
			getAsIPersistStream().save(stream, clearDirty);
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	/**
	 * Like getClassID, the result is placed into the caller-supplied array.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] sizeMax) throws IOException,
			AutomationException {
		try {
			getAsIPersistStream().getSizeMax(sizeMax);
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	/**
	 * Returns the IClone from the view directly, not a new ACTrueTypeMarkerSymbol wrapper around
	 * it.
	 */
	public IClone esri_clone() throws IOException, AutomationException {
		try {
			return getAsIClone().esri_clone();
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public void assign(IClone source) throws IOException, AutomationException {
		try {
			getAsIClone().assign(source);
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	/**
	 * The comparisons made by isEqual and isIdentical are both decided by the clone view; this
	 * class only forwards the argument.
	 */
	public boolean isEqual(IClone other) throws IOException, AutomationException {
		try {
			return getAsIClone().isEqual(other);
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public boolean isIdentical(IClone other) throws IOException,
			AutomationException {
		try {
			return getAsIClone().isIdentical(other);
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

}
