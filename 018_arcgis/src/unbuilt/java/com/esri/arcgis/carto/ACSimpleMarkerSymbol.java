/*
 * Wraps a remote simple marker symbol object in Java and forwards each property, persistence and
 * cloning call to one of six proxy fields. Each getAs method builds its proxy on first use and
 * caches it; the default constructor sets only axlProxy, and the other proxies are later built
 * from that field, while the Object constructor fills all six at once. Every forwarding method
 * catches AutomationException, refreshes its stack trace and rethrows it, and lets IOException
 * pass through unchanged. equals and hashCode defer to axlProxy outside design time, and release
 * hands all six fields to Cleaner.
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

public class ACSimpleMarkerSymbol implements RemoteObjRef, IACAxl, IACSimpleMarkerSymbol, IACSymbol, IPersist, IPersistStream, IClone {

	/**
	 * Class id that the private constructor passes when creating the remote object; getClsid
	 * returns the same id wrapped in braces.
	 */
	private static final String classId = "7fe0318e-3246-483f-9590-ed69e9c09af8";

	/**
	 * Primary proxy: getJintegraDispatch returns it, so equals and hashCode depend on it, and the
	 * other getAs methods pass it to their proxy constructors.
	 */
	private IACAxlProxy axlProxy = null;
	/**
	 * These five stay null until their getAs method or the Object constructor sets them.
	 */
	private IACSimpleMarkerSymbolProxy simpleMarkerSymbolProxy = null;
	private IACSymbolProxy symbolProxy = null;
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private ICloneProxy cloneProxy = null;

	public static String getClsid() {
		return "{7fe0318e-3246-483f-9590-ed69e9c09af8}";
	}

	/**
	 * Returns axlProxy once it is set; only while it is still null does it call the proxy
	 * constructor with that field, and any exception there is printed and swallowed, so the result
	 * can be null.
	 */
	public IACAxl getAsIACAxl() {
		if (axlProxy != null) {
			return axlProxy;
		}
		try {
			axlProxy = new IACAxlProxy(axlProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return axlProxy;
	}

	/**
	 * Same lazy pattern, built from axlProxy; a failed construction is printed and leaves the
	 * field null, so the next call tries again.
	 */
	public IACSimpleMarkerSymbol getAsIACSimpleMarkerSymbol() {
		if (simpleMarkerSymbolProxy != null) {
			return simpleMarkerSymbolProxy;
		}
		try {
			simpleMarkerSymbolProxy = new IACSimpleMarkerSymbolProxy(axlProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return simpleMarkerSymbolProxy;
	}
	/**
	 * Backs getTransparency and isAntialiasing and their setters; it is built from axlProxy on
	 * first use.
	 */
	public IACSymbol getAsIACSymbol() {
		if (symbolProxy != null) {
			return symbolProxy;
		}
		try {
			symbolProxy = new IACSymbolProxy(axlProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return symbolProxy;
	}
	/**
	 * Backs getClassID only.
	 */
	public IPersist getAsIPersist() {
		if (persistProxy != null) {
			return persistProxy;
		}
		try {
			persistProxy = new IPersistProxy(axlProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return persistProxy;
	}
	/**
	 * Backs isDirty, load, save and getSizeMax; all four share this one cached proxy.
	 */
	public IPersistStream getAsIPersistStream() {
		if (persistStreamProxy != null) {
			return persistStreamProxy;
		}
		try {
			persistStreamProxy = new IPersistStreamProxy(axlProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return persistStreamProxy;
	}
	/**
	 * Backs esri_clone, assign, isEqual and isIdentical.
	 */
	public IClone getAsIClone() {
		if (cloneProxy != null) {
			return cloneProxy;
		}
		try {
			cloneProxy = new ICloneProxy(axlProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return cloneProxy;
	}
	
	/**
	 * equals methods uses the equals on the jintegra dispatch class,
	 * except at design time.
	 */
	@Override
	public boolean equals(Object obj) {
		// Outside design time the argument goes to axlProxy's equals, so the result depends on how
		// that proxy compares objects; a null axlProxy gives false.
		if (Beans.isDesignTime())
			return super.equals(obj);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	@Override
	public int hashCode() {
		// Returns 0 when axlProxy is null and otherwise the proxy's hash, so it follows the same
		// field that equals uses.
		return getJintegraDispatch() == null? 0: getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return axlProxy;
	}

	/**
	 * Creates the remote object on the local host with no auth info; the connection can throw
	 * IOException or UnknownHostException.
	 */
	public ACSimpleMarkerSymbol() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	private ACSimpleMarkerSymbol(String serverName, AuthInfo authInfo) throws IOException, UnknownHostException  {
		// Only axlProxy is set here; the other five proxies are created lazily from it by their
		// getAs methods.
		axlProxy = new IACAxlProxy(classId, serverName, authInfo);
	}
	/**
	 * Wraps an existing object by building all six proxies from it right away, so the getAs
	 * methods return these cached proxies and construct nothing.
	 */
	public ACSimpleMarkerSymbol(Object alterNativeCoClass) throws IOException {
		axlProxy = new IACAxlProxy(alterNativeCoClass);
		simpleMarkerSymbolProxy = new IACSimpleMarkerSymbolProxy(alterNativeCoClass);
		symbolProxy = new IACSymbolProxy(alterNativeCoClass);
		persistProxy = new IPersistProxy(alterNativeCoClass);
		persistStreamProxy = new IPersistStreamProxy(alterNativeCoClass);
		cloneProxy = new ICloneProxy(alterNativeCoClass);
	}

	/**
	 * Releases the six proxy fields in declaration order, whether a constructor or a getAs method
	 * set them.
	 */
	public void release() {
		Cleaner.release(axlProxy);
		Cleaner.release(simpleMarkerSymbolProxy);
		Cleaner.release(symbolProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(cloneProxy);
	}

	/**
	 * fillInStackTrace replaces the exception's trace with one recorded at this frame before
	 * rethrowing; every forwarding method below does the same.
	 */
	public Object getElement() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {

			return getAsIACAxl().getElement();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The argument goes unchanged to the IACAxl proxy.
	 */
	public void setElementByRef(Object ptr) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			 getAsIACAxl().setElementByRef(ptr);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The outline, shadow, overlap, color, type and width accessors all go through the simple
	 * marker symbol proxy, which is created on the first such call.
	 */
	public boolean isOutline() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {

			return getAsIACSimpleMarkerSymbol().isOutline();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setOutline(boolean pisOutline) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			 getAsIACSimpleMarkerSymbol().setOutline(pisOutline);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IColor getOutlineColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {

			return getAsIACSimpleMarkerSymbol().getOutlineColor();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The color is forwarded unchanged; this wrapper does not inspect or copy it.
	 */
	public void setOutlineColor(IColor pOutlineColor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			 getAsIACSimpleMarkerSymbol().setOutlineColor(pOutlineColor);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isShadow() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {

			return getAsIACSimpleMarkerSymbol().isShadow();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The flag is forwarded unchanged; the shadow color is set separately through setShadowColor.
	 */
	public void setShadow(boolean pisShadow) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			 getAsIACSimpleMarkerSymbol().setShadow(pisShadow);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IColor getShadowColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {

			return getAsIACSimpleMarkerSymbol().getShadowColor();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setShadowColor(IColor pShadowColor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			 getAsIACSimpleMarkerSymbol().setShadowColor(pShadowColor);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isOverlap() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {

			return getAsIACSimpleMarkerSymbol().isOverlap();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setOverlap(boolean pisOverlap) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			 getAsIACSimpleMarkerSymbol().setOverlap(pisOverlap);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IColor getColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {

			return getAsIACSimpleMarkerSymbol().getColor();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setColor(IColor pColor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			 getAsIACSimpleMarkerSymbol().setColor(pColor);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The type is a plain int; the wrapper checks no range and returns what the proxy gives.
	 */
	public int getType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {

			return getAsIACSimpleMarkerSymbol().getType();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Any int value is passed through, and the proxy decides what it accepts.
	 */
	public void setType(int ptype) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			 getAsIACSimpleMarkerSymbol().setType(ptype);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The width is an int passed unchanged both ways.
	 */
	public int getWidth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {

			return getAsIACSimpleMarkerSymbol().getWidth();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setWidth(int pWidth) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			 getAsIACSimpleMarkerSymbol().setWidth(pWidth);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Transparency and antialiasing use the IACSymbol proxy rather than the simple marker symbol
	 * proxy.
	 */
	public double getTransparency() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {

			return getAsIACSymbol().getTransparency();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The double is forwarded as given; no range is enforced here.
	 */
	public void setTransparency(double pTransparency) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			 getAsIACSymbol().setTransparency(pTransparency);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isAntialiasing() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {

			return getAsIACSymbol().isAntialiasing();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setAntialiasing(boolean pIsAntialiasing) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			 getAsIACSymbol().setAntialiasing(pIsAntialiasing);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The caller supplies the out array; the wrapper passes it to the IPersist proxy without
	 * allocating or reading it.
	 */
	public void getClassID(GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			 getAsIPersist().getClassID(pClassID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards to the IPersistStream proxy and returns nothing to the caller.
	 */
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			 getAsIPersistStream().isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The stream is passed through unchanged; reading from it happens in the proxy.
	 */
	public void load(IStream pstm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			 getAsIPersistStream().load(pstm);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * fClearDirty is an int passed unchanged alongside the stream.
	 */
	public void save(IStream pstm,
						int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			 getAsIPersistStream().save(pstm,
								fClearDirty);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Like getClassID, the caller's array receives the result through the proxy.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			 getAsIPersistStream().getSizeMax(pcbSize);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns whatever object the IClone proxy returns, without wrapping it in this class.
	 */
	public IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {

			return getAsIClone().esri_clone();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * src is handed to the IClone proxy unchanged.
	 */
	public void assign(IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			 getAsIClone().assign(src);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Both comparisons delegate to the IClone proxy; this wrapper adds no logic of its own.
	 */
	public boolean isEqual(IClone clone) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {

			return getAsIClone().isEqual(clone);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isIdentical(IClone clone) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {

			return getAsIClone().isIdentical(clone);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

}
