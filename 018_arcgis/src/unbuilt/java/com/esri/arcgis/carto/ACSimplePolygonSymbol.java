/*
 * Wraps a remote polygon symbol, created from a fixed class id or from an existing object
 * reference, as a Java object that exposes fill and boundary settings, shared symbol settings,
 * stream persistence and cloning. Each wrapped interface has its own proxy field, and the getAs
 * accessors build a missing proxy from the axl proxy on first use and cache it. Every public
 * property or persistence method asks the matching accessor for its proxy and forwards the call
 * unchanged. The axl proxy also serves as the dispatch handle behind equals and hashCode, so every
 * constructor sets it first. release frees all six proxies.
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

/**
 * One instance can be handed to code expecting any of the seven listed interfaces, because each
 * interface method is answered by delegation to a proxy.
 */
public class ACSimplePolygonSymbol implements RemoteObjRef, IACAxl,
		IACSimplePolygonSymbol, IACSymbol, IPersist, IPersistStream, IClone {
	/**
	 * Passed to the host-name constructor to create the remote object; getClsid returns the same
	 * id wrapped in braces.
	 */
	private static final String CLSID = "72341cc3-1a6b-4ee9-9810-ba77fd277a2a";
	/**
	 * Primary proxy: getJintegraDispatch returns it, so equality and hashing depend on it, and
	 * each lazily built proxy below is constructed from it.
	 */
	private IACAxlProxy axl = null;
	/**
	 * The remaining proxy fields stay null until their getAs accessor first runs, unless the
	 * Object constructor fills them all at once.
	 */
	private IACSimplePolygonSymbolProxy simplePolygonSymbol = null;
	private IACSymbolProxy symbol = null;
	private IPersistProxy persist = null;
	private IPersistStreamProxy persistStream = null;
	private ICloneProxy cloneProxy = null;

	public static String getClsid() {
		return "{72341cc3-1a6b-4ee9-9810-ba77fd277a2a}";
	}

	/**
	 * Returns the cached proxy; if building one throws, the exception is only printed, so the
	 * caller can receive null.
	 */
	public IACAxl getAsIACAxl() {
		if (axl != null)
			return axl;
		try {
			axl = new IACAxlProxy(axl);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return axl;
	}

	/**
	 * On first call this builds the polygon-symbol proxy from axl and caches it, and later calls
	 * reuse it. If construction throws, the exception is printed and null is returned, so the fill
	 * and boundary methods would then fail with a NullPointerException rather than an
	 * AutomationException.
	 */
	public IACSimplePolygonSymbol getAsIACSimplePolygonSymbol() {
		if (simplePolygonSymbol != null)
			return simplePolygonSymbol;
		try {
			simplePolygonSymbol = new IACSimplePolygonSymbolProxy(axl);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return simplePolygonSymbol;
	}

	/**
	 * Same build-once-and-cache pattern for the shared symbol interface, which backs transparency
	 * and antialiasing.
	 */
	public IACSymbol getAsIACSymbol() {
		if (symbol != null)
			return symbol;
		try {
			symbol = new IACSymbolProxy(axl);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return symbol;
	}

	/**
	 * Same lazy pattern for the class-id interface used by getClassID.
	 */
	public IPersist getAsIPersist() {
		if (persist != null)
			return persist;
		try {
			persist = new IPersistProxy(axl);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return persist;
	}

	/**
	 * Same lazy pattern for the stream interface behind isDirty, load, save and getSizeMax.
	 */
	public IPersistStream getAsIPersistStream() {
		if (persistStream != null)
			return persistStream;
		try {
			persistStream = new IPersistStreamProxy(axl);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return persistStream;
	}

	/**
	 * Same lazy pattern for the interface behind esri_clone, assign, isEqual and isIdentical.
	 */
	public IClone getAsIClone() {
		if (cloneProxy != null)
			return cloneProxy;
		try {
			cloneProxy = new ICloneProxy(axl);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return cloneProxy;
	}

	/**
	 * Outside design mode, equality is decided by the axl proxy's own equals, given the raw other
	 * object, and with no axl the result is false. In design mode the default identity comparison
	 * from Object is used.
	 */
	public boolean equals(Object other) {
		if (java.beans.Beans.isDesignTime())
			return super.equals(other);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch()
					.equals(other);
	}

	/**
	 * Hashes the same axl proxy that equals consults, or gives 0 when it is null, so the two
	 * methods stay consistent.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * The dispatch handle is the axl proxy itself, so there is no separate field to keep in step.
	 */
	public Dispatch getJintegraDispatch() {
		return axl;
	}

	/**
	 * Creates the object on the local host with no authentication info; only axl is set here, and
	 * the other proxies are built later from it.
	 */
	public ACSimplePolygonSymbol() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	private ACSimplePolygonSymbol(String hostName, AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		axl = new IACAxlProxy(CLSID, hostName, authInfo);
	}

	/**
	 * Wraps an existing object reference: all six proxies are built eagerly from the same object,
	 * so the getAs accessors return them without building anything.
	 */
	public ACSimplePolygonSymbol(Object object) throws java.io.IOException {
		this.axl = new IACAxlProxy(object);
		this.simplePolygonSymbol = new IACSimplePolygonSymbolProxy(object);
		this.symbol = new IACSymbolProxy(object);
		this.persist = new IPersistProxy(object);
		this.persistStream = new IPersistStreamProxy(object);
		this.cloneProxy = new ICloneProxy(object);
	}

	/**
	 * Each proxy goes to Cleaner.release, but the fields keep their references afterward, so the
	 * getAs accessors go on returning the released proxies.
	 */
	public void release() {
		Cleaner.release(axl);
		Cleaner.release(simplePolygonSymbol);
		Cleaner.release(symbol);
		Cleaner.release(persist);
		Cleaner.release(persistStream);
		Cleaner.release(cloneProxy);
	}

	/**
	 * Every forwarding method from here on has the same shape: get the proxy from its accessor,
	 * forward the call, and on AutomationException call fillInStackTrace before rethrowing. That
	 * replaces the exception's trace with one recorded at this catch point. IOException passes
	 * through unchanged.
	 */
	public Object getElement() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIACAxl().getElement();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setElementByRef(Object element) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsIACAxl().setElementByRef(element);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The fill and boundary getters and setters below all go through the polygon-symbol proxy, and
	 * this class checks no values. The int codes for fill type, line type, cap type and join type,
	 * and the interval and width values, reach the remote object exactly as given.
	 */
	public IColor getFillColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIACSimplePolygonSymbol().getFillColor();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setFillColor(IColor fillColor)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsIACSimplePolygonSymbol().setFillColor(fillColor);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getFillType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIACSimplePolygonSymbol().getFillType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setFillType(int fillType)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsIACSimplePolygonSymbol().setFillType(fillType);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getFillInterval() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIACSimplePolygonSymbol().getFillInterval();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setFillInterval(int pValue)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsIACSimplePolygonSymbol().setFillInterval(pValue);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The transparency double is forwarded without clamping, so any range rule is left to the
	 * remote object.
	 */
	public double getFillTransparency() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIACSimplePolygonSymbol().getFillTransparency();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setFillTransparency(double fillTransparency)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsIACSimplePolygonSymbol().setFillTransparency(fillTransparency);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getBoundaryWidth()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIACSimplePolygonSymbol().getBoundaryWidth();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setBoundaryWidth(int boundaryWidth)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsIACSimplePolygonSymbol().setBoundaryWidth(boundaryWidth);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IColor getBoundaryColor()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIACSimplePolygonSymbol().getBoundaryColor();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setBoundaryColor(IColor boundaryColor)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsIACSimplePolygonSymbol().setBoundaryColor(boundaryColor);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getBoundaryLineType()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIACSimplePolygonSymbol().getBoundaryLineType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setBoundaryLineType(int boundaryLineType)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsIACSimplePolygonSymbol().setBoundaryLineType(boundaryLineType);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getBoundaryCapType()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIACSimplePolygonSymbol().getBoundaryCapType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setBoundaryCapType(int boundaryCapType)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsIACSimplePolygonSymbol().setBoundaryCapType(boundaryCapType);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getBoundaryJoinType()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIACSimplePolygonSymbol().getBoundaryJoinType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setBoundaryJoinType(int boundaryJoinType)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsIACSimplePolygonSymbol().setBoundaryJoinType(boundaryJoinType);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Boundary transparency is a separate value from fill transparency and from the symbol-wide
	 * transparency further down, and each uses its own remote property.
	 */
	public double getBoundaryTransparency()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIACSimplePolygonSymbol().getBoundaryTransparency();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setBoundaryTransparency(double boundaryTransparency)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsIACSimplePolygonSymbol().setBoundaryTransparency(
					boundaryTransparency);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The overlap and boundary flags are plain booleans forwarded through the same polygon-symbol
	 * proxy.
	 */
	public boolean isOverlap()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIACSimplePolygonSymbol().isOverlap();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setOverlap(boolean overlap)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsIACSimplePolygonSymbol().setOverlap(overlap);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isBoundary()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIACSimplePolygonSymbol().isBoundary();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setBoundary(boolean boundary)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsIACSimplePolygonSymbol().setBoundary(boundary);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Transparency and antialiasing belong to the shared symbol interface, so they go through the
	 * symbol proxy rather than the polygon-symbol one.
	 */
	public double getTransparency() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIACSymbol().getTransparency();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setTransparency(double transparency) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsIACSymbol().setTransparency(transparency);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isAntialiasing() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIACSymbol().isAntialiasing();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setAntialiasing(boolean antialiasing) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsIACSymbol().setAntialiasing(antialiasing);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The method returns nothing, so the GUID comes back through the array the caller passes in.
	 */
	public void getClassID(GUID[] guid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsIPersist().getClassID(guid);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsIPersistStream().isDirty();
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The stream is handed to the remote object as is; reading and writing happen there, not in
	 * this class.
	 */
	public void load(IStream pStm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsIPersistStream().load(pStm);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The fClearDirty flag is passed through as an int without being read here.
	 */
	public void save(IStream pStm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsIPersistStream().save(pStm, fClearDirty);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * As with getClassID, the size comes back through the caller's array.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pCbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsIPersistStream().getSizeMax(pCbSize);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The clone comes back as the IClone the remote object returns, not as a new
	 * ACSimplePolygonSymbol wrapper.
	 */
	public IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIClone().esri_clone();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void assign(IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsIClone().assign(src);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isEqual(IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIClone().isEqual(other);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isIdentical(IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIClone().isIdentical(other);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
