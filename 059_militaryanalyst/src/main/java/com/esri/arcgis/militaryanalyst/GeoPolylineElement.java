/*
 * Wraps one COM object that acts as a line graphic element behind a single Java class that
 * implements each of its interfaces, and forwards every interface method to a per-interface proxy.
 * The proxies live in fields. The public Object constructor fills all of them from the given
 * reference. The no-argument constructor creates only the main proxy, and each getAs accessor then
 * builds its own proxy from that main proxy on first use and caches it. equals and hashCode go
 * through the main proxy as the dispatch handle, and release hands every proxy to Cleaner.
 */
package com.esri.arcgis.militaryanalyst;

import com.esri.arcgis.carto.IBoundsProperties;
import com.esri.arcgis.carto.IBoundsPropertiesProxy;
import com.esri.arcgis.carto.IElement;
import com.esri.arcgis.carto.IElementProperties;
import com.esri.arcgis.carto.IElementProperties2;
import com.esri.arcgis.carto.IElementProperties2Proxy;
import com.esri.arcgis.carto.IElementPropertiesProxy;
import com.esri.arcgis.carto.IElementProxy;
import com.esri.arcgis.carto.IGraphicElement;
import com.esri.arcgis.carto.IGraphicElementProxy;
import com.esri.arcgis.carto.ILineElement;
import com.esri.arcgis.carto.ILineElementProxy;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.ILineSymbol;
import com.esri.arcgis.display.ISelectionTracker;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.ILine;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ITransform2D;
import com.esri.arcgis.geometry.ITransform2DProxy;
import com.esri.arcgis.geometry.ITransformation;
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
import com.esri.arcgis.system.IPropertySupport;
import com.esri.arcgis.system.IPropertySupportProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GeoPolylineElement implements RemoteObjRef, IGeoPolylineElement, IBoundsProperties,
		IClone, IElement, IElementProperties, IElementProperties2,
		IGraphicElement, ILineElement, IPersist, IPersistStream,
		IPropertySupport, ITransform2D {
	/**
	 * Class identifier in bare form; getClsid returns the same value wrapped in braces, and the
	 * private constructor passes this value as a literal when it creates the main proxy.
	 */
	private static final String CLSID = "69b714e3-5776-44bc-84ee-9ec8364d1ed4";

	/**
	 * Returns the class identifier in its braced string form, for callers that need it as text
	 * rather than through getClassID.
	 */
	public static String getClsid() {
		return "{69b714e3-5776-44bc-84ee-9ec8364d1ed4}";
	}

	/**
	 * Main proxy and dispatch handle. Both construction paths set it, and the lazily built proxies
	 * below are wrapped around it.
	 */
	private IGeoPolylineElementProxy d_IGeoPolylineElementProxy = null;

	/**
	 * Each per-interface proxy stays null until the Object constructor sets it or its getAs
	 * accessor builds it on first call. After that the accessor returns the cached instance.
	 */
	private IBoundsPropertiesProxy d_IBoundsPropertiesProxy = null;

	private ICloneProxy d_ICloneProxy = null;

	private IElementProxy d_IElementProxy = null;

	private IElementPropertiesProxy d_IElementPropertiesProxy = null;

	private IElementProperties2Proxy d_IElementProperties2Proxy = null;

	private IGraphicElementProxy d_IGraphicElementProxy = null;

	private ILineElementProxy d_ILineElementProxy = null;

	private IPersistProxy d_IPersistProxy = null;

	private IPersistStreamProxy d_IPersistStreamProxy = null;

	private IPropertySupportProxy d_IPropertySupportProxy = null;

	private ITransform2DProxy d_ITransform2DProxy = null;

	/**
	 * Returns the cached main proxy. Either constructor sets it, so the construction branch runs
	 * only when the field is still null. If that branch throws, the trace is printed and the
	 * field's current value is returned.
	 */
	public IGeoPolylineElement getAsIGeoPolylineElement() {
		if (d_IGeoPolylineElementProxy != null) {
			return d_IGeoPolylineElementProxy;
		}
		try {
			d_IGeoPolylineElementProxy = new IGeoPolylineElementProxy(
					d_IGeoPolylineElementProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return d_IGeoPolylineElementProxy;
	}

	/**
	 * Lazy pattern shared by every accessor below. The first call wraps the main proxy in a bounds
	 * proxy and caches it. A failure is printed, not thrown, so the field stays null and null is
	 * returned.
	 */
	public IBoundsProperties getAsIBoundsProperties() {
		if (d_IBoundsPropertiesProxy != null) {
			return d_IBoundsPropertiesProxy;
		}
		try {
			d_IBoundsPropertiesProxy = new IBoundsPropertiesProxy(
					d_IGeoPolylineElementProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return d_IBoundsPropertiesProxy;
	}

	/**
	 * The first call wraps the main proxy as an IClone proxy. esri_clone, assign, isEqual and
	 * isIdentical all reach the remote object through this cached instance.
	 */
	public IClone getAsIClone() {
		if (d_ICloneProxy != null) {
			return d_ICloneProxy;
		}
		try {
			d_ICloneProxy = new ICloneProxy(d_IGeoPolylineElementProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return d_ICloneProxy;
	}

	/**
	 * Caches the IElement proxy used by geometry, bounds, outline, hit-test, draw and activation
	 * calls.
	 */
	public IElement getAsIElement() {
		if (d_IElementProxy != null) {
			return d_IElementProxy;
		}
		try {
			d_IElementProxy = new IElementProxy(d_IGeoPolylineElementProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return d_IElementProxy;
	}

	public IElementProperties getAsIElementProperties() {
		if (d_IElementPropertiesProxy != null) {
			return d_IElementPropertiesProxy;
		}
		try {
			d_IElementPropertiesProxy = new IElementPropertiesProxy(
					d_IGeoPolylineElementProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return d_IElementPropertiesProxy;
	}

	public IElementProperties2 getAsIElementProperties2() {
		if (d_IElementProperties2Proxy != null) {
			return d_IElementProperties2Proxy;
		}
		try {
			d_IElementProperties2Proxy = new IElementProperties2Proxy(
					d_IGeoPolylineElementProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return d_IElementProperties2Proxy;
	}

	/**
	 * Built only on demand; the spatial-reference accessors are its only users here.
	 */
	public IGraphicElement getAsIGraphicElement() {
		if (d_IGraphicElementProxy != null) {
			return d_IGraphicElementProxy;
		}
		try {
			d_IGraphicElementProxy = new IGraphicElementProxy(
					d_IGeoPolylineElementProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return d_IGraphicElementProxy;
	}

	public ILineElement getAsILineElement() {
		if (d_ILineElementProxy != null) {
			return d_ILineElementProxy;
		}
		try {
			d_ILineElementProxy = new ILineElementProxy(
					d_IGeoPolylineElementProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return d_ILineElementProxy;
	}

	/**
	 * getClassID is the only caller. The persist-stream methods use their own proxy from
	 * getAsIPersistStream.
	 */
	public IPersist getAsIPersist() {
		if (d_IPersistProxy != null) {
			return d_IPersistProxy;
		}
		try {
			d_IPersistProxy = new IPersistProxy(d_IGeoPolylineElementProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return d_IPersistProxy;
	}

	public IPersistStream getAsIPersistStream() {
		if (d_IPersistStreamProxy != null) {
			return d_IPersistStreamProxy;
		}
		try {
			d_IPersistStreamProxy = new IPersistStreamProxy(
					d_IGeoPolylineElementProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return d_IPersistStreamProxy;
	}

	public IPropertySupport getAsIPropertySupport() {
		if (d_IPropertySupportProxy != null) {
			return d_IPropertySupportProxy;
		}
		try {
			d_IPropertySupportProxy = new IPropertySupportProxy(
					d_IGeoPolylineElementProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return d_IPropertySupportProxy;
	}

	/**
	 * The move, scale, rotate and transform methods all go through this one cached proxy.
	 */
	public ITransform2D getAsITransform2D() {
		if (d_ITransform2DProxy != null) {
			return d_ITransform2DProxy;
		}
		try {
			d_ITransform2DProxy = new ITransform2DProxy(
					d_IGeoPolylineElementProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return d_ITransform2DProxy;
	}

	/**
	 * At design time this falls back to Object identity. Otherwise it returns whatever the main
	 * proxy's equals says about o, or false when there is no main proxy.
	 */
	public boolean equals(Object o) {
		if (Beans.isDesignTime())
			return super.equals(o);
		return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(
				o);
	}

	/**
	 * Matches equals outside design time: it hashes the main proxy, or returns 0 when that proxy
	 * is null.
	 */
	public int hashCode() {
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Exposes the main proxy as the dispatch handle. equals and hashCode rely on it, and the lazy
	 * getAs accessors wrap it.
	 */
	public Dispatch getJintegraDispatch() {
		return d_IGeoPolylineElementProxy;
	}

	/**
	 * Creates a new instance of the COM class on the local machine with no authentication info,
	 * through the private constructor.
	 */
	public GeoPolylineElement() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Creates only the main proxy, from the class identifier, host and credentials. The other
	 * eleven proxies are left null for the getAs accessors to build. Proxy creation may throw
	 * IOException or UnknownHostException.
	 */
	private GeoPolylineElement(String host, AuthInfo authInfo)
			throws IOException, UnknownHostException {
		this.d_IGeoPolylineElementProxy = new IGeoPolylineElementProxy(
				"69b714e3-5776-44bc-84ee-9ec8364d1ed4", host, authInfo);
	}

	/**
	 * Wraps an existing object reference and creates all twelve proxies from obj directly, not
	 * from the main proxy. Every getAs accessor therefore returns a cached field for such an
	 * instance. An IOException from any proxy aborts construction.
	 */
	public GeoPolylineElement(Object obj) throws IOException {
		this.d_IGeoPolylineElementProxy = new IGeoPolylineElementProxy(
				obj);
		this.d_IBoundsPropertiesProxy = new IBoundsPropertiesProxy(obj);
		this.d_ICloneProxy = new ICloneProxy(obj);
		this.d_IElementProxy = new IElementProxy(obj);
		this.d_IElementPropertiesProxy = new IElementPropertiesProxy(
				obj);
		this.d_IElementProperties2Proxy = new IElementProperties2Proxy(
				obj);
		this.d_IGraphicElementProxy = new IGraphicElementProxy(obj);
		this.d_ILineElementProxy = new ILineElementProxy(obj);
		this.d_IPersistProxy = new IPersistProxy(obj);
		this.d_IPersistStreamProxy = new IPersistStreamProxy(obj);
		this.d_IPropertySupportProxy = new IPropertySupportProxy(obj);
		this.d_ITransform2DProxy = new ITransform2DProxy(obj);
	}

	/**
	 * Passes each of the twelve proxies to Cleaner, including proxies that are still null. The
	 * fields are not cleared, so later getAs calls return the released proxies instead of building
	 * new ones.
	 */
	public void release() {
		Cleaner.release(this.d_IGeoPolylineElementProxy);
		Cleaner.release(this.d_IBoundsPropertiesProxy);
		Cleaner.release(this.d_ICloneProxy);
		Cleaner.release(this.d_IElementProxy);
		Cleaner.release(this.d_IElementPropertiesProxy);
		Cleaner.release(this.d_IElementProperties2Proxy);
		Cleaner.release(this.d_IGraphicElementProxy);
		Cleaner.release(this.d_ILineElementProxy);
		Cleaner.release(this.d_IPersistProxy);
		Cleaner.release(this.d_IPersistStreamProxy);
		Cleaner.release(this.d_IPropertySupportProxy);
		Cleaner.release(this.d_ITransform2DProxy);
	}

	/**
	 * Shared delegation pattern. An AutomationException gets its stack trace refilled by
	 * fillInStackTrace before it is rethrown, so the trace starts at this wrapper method. An
	 * IOException passes through unchanged.
	 */
	public boolean isFixedAspectRatio() throws IOException,
			AutomationException {
		try {
			return getAsIBoundsProperties().isFixedAspectRatio();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setFixedAspectRatio(boolean rhs) throws IOException,
			AutomationException {
		try {
			getAsIBoundsProperties().setFixedAspectRatio(rhs);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read-only here; no setter for fixed size is delegated alongside it.
	 */
	public boolean isFixedSize() throws IOException, AutomationException {
		try {
			return getAsIBoundsProperties().isFixedSize();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the copy as an IClone from the remote object, not as a new GeoPolylineElement
	 * wrapper. A caller wanting this class's methods would wrap it through the Object constructor.
	 */
	public IClone esri_clone() throws IOException, AutomationException {
		try {
			return getAsIClone().esri_clone();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Copies state from src into the wrapped object through the clone proxy.
	 */
	public void assign(IClone src) throws IOException, AutomationException {
		try {
			getAsIClone().assign(src);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * isEqual and isIdentical are answered by the remote object, independently of this class's
	 * equals.
	 */
	public boolean isEqual(IClone o) throws IOException, AutomationException {
		try {
			return getAsIClone().isEqual(o);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isIdentical(IClone o) throws IOException, AutomationException {
		try {
			return getAsIClone().isIdentical(o);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Geometry is read and written through the IElement proxy. The value is passed as given, with
	 * no conversion or check on this side.
	 */
	public IGeometry getGeometry() throws IOException, AutomationException {
		try {
			return getAsIElement().getGeometry();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setGeometry(IGeometry rhs) throws IOException,
			AutomationException {
		try {
			getAsIElement().setGeometry(rhs);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Out-parameter style: the remote element fills the supplied envelope r rather than returning
	 * a new one, so the caller must pass an existing envelope.
	 */
	public void queryBounds(IDisplay display, IEnvelope r) throws IOException,
			AutomationException {
		try {
			getAsIElement().queryBounds(display, r);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Fills the supplied polygon r with the outline for the given display, the same way
	 * queryBounds fills its envelope.
	 */
	public void queryOutline(IDisplay display, IPolygon r) throws IOException,
			AutomationException {
		try {
			getAsIElement().queryOutline(display, r);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public ISelectionTracker getSelectionTracker() throws IOException,
			AutomationException {
		try {
			return getAsIElement().getSelectionTracker();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * x, y and searchRadius are forwarded unchanged, and the result is the remote element's hit
	 * decision.
	 */
	public boolean hitTest(double x, double y, double searchRadius)
			throws IOException, AutomationException {
		try {
			return getAsIElement().hitTest(x, y, searchRadius);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Draws on the given display. track is forwarded unchanged with the call.
	 */
	public void draw(IDisplay display, ITrackCancel track) throws IOException,
			AutomationException {
		try {
			getAsIElement().draw(display, track);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * activate and deactivate are forwarded as separate calls, and this class keeps no record of
	 * the active state.
	 */
	public void activate(IDisplay display) throws IOException,
			AutomationException {
		try {
			getAsIElement().activate(display);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deactivate() throws IOException, AutomationException {
		try {
			getAsIElement().deactivate();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The lock flag is held by the remote object and read and written through the IElement proxy.
	 */
	public boolean isLocked() throws IOException, AutomationException {
		try {
			return getAsIElement().isLocked();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setLocked(boolean rhs) throws IOException, AutomationException {
		try {
			getAsIElement().setLocked(rhs);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Name, type, auto-transform and custom property all pass through the IElementProperties proxy
	 * without local caching, so each read is a remote call.
	 */
	public String getName() throws IOException, AutomationException {
		try {
			return getAsIElementProperties().getName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setName(String Name) throws IOException, AutomationException {
		try {
			getAsIElementProperties().setName(Name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getType() throws IOException, AutomationException {
		try {
			return getAsIElementProperties().getType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setType(String type) throws IOException, AutomationException {
		try {
			getAsIElementProperties().setType(type);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isAutoTransform() throws IOException, AutomationException {
		try {
			return getAsIElementProperties().isAutoTransform();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setAutoTransform(boolean autoTransform) throws IOException,
			AutomationException {
		try {
			getAsIElementProperties().setAutoTransform(autoTransform);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The custom property is an untyped Object that is passed through as is in both directions.
	 */
	public Object getCustomProperty() throws IOException, AutomationException {
		try {
			return getAsIElementProperties().getCustomProperty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setCustomProperty(Object rhs) throws IOException,
			AutomationException {
		try {
			getAsIElementProperties().setCustomProperty(rhs);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * canRotate and reference scale come from the second element-properties interface, which has
	 * its own cached proxy.
	 */
	public boolean canRotate() throws IOException, AutomationException {
		try {
			return getAsIElementProperties2().canRotate();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getReferenceScale() throws IOException, AutomationException {
		try {
			return getAsIElementProperties2().getReferenceScale();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The scale value is forwarded without a range check on this side.
	 */
	public void setReferenceScale(double scale) throws IOException,
			AutomationException {
		try {
			getAsIElementProperties2().setReferenceScale(scale);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The spatial reference is read, and set by reference, through the graphic-element proxy.
	 */
	public ISpatialReference getSpatialReference() throws IOException,
			AutomationException {
		try {
			return getAsIGraphicElement().getSpatialReference();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSpatialReferenceByRef(ISpatialReference rhs)
			throws IOException, AutomationException {
		try {
			getAsIGraphicElement().setSpatialReferenceByRef(rhs);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The line symbol is read and written through the ILineElement proxy.
	 */
	public ILineSymbol getSymbol() throws IOException, AutomationException {
		try {
			return getAsILineElement().getSymbol();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSymbol(ILineSymbol rhs) throws IOException,
			AutomationException {
		try {
			getAsILineElement().setSymbol(rhs);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Out parameter: the class identifier comes back in the pClassID array, not as a return value.
	 */
	public void getClassID(GUID[] pClassID) throws IOException,
			AutomationException {
		try {
			getAsIPersist().getClassID(pClassID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards to the persist-stream proxy. This method returns void, so the caller gets no value
	 * back from it.
	 */
	public void isDirty() throws IOException, AutomationException {
		try {
			getAsIPersistStream().isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Loading and saving both go through the same cached IPersistStream proxy.
	 */
	public void load(IStream pstm) throws IOException, AutomationException {
		try {
			getAsIPersistStream().load(pstm);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * fClearDirty is forwarded as an int rather than a boolean.
	 */
	public void save(IStream pstm, int fClearDirty) throws IOException,
			AutomationException {
		try {
			getAsIPersistStream().save(pstm, fClearDirty);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Out parameter: the size comes back in the pcbSize array.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException,
			AutomationException {
		try {
			getAsIPersistStream().getSizeMax(pcbSize);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The four property-support calls take an untyped target and forward it unchanged to the same
	 * proxy.
	 */
	public boolean applies(Object target) throws IOException,
			AutomationException {
		try {
			return getAsIPropertySupport().applies(target);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean canApply(Object target) throws IOException,
			AutomationException {
		try {
			return getAsIPropertySupport().canApply(target);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getCurrent(Object target) throws IOException,
			AutomationException {
		try {
			return getAsIPropertySupport().getCurrent(target);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object apply(Object target) throws IOException,
			AutomationException {
		try {
			return getAsIPropertySupport().apply(target);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Offsets are forwarded unchanged, and the remote element applies the move to itself.
	 */
	public void move(double dx, double dy) throws IOException,
			AutomationException {
		try {
			getAsITransform2D().move(dx, dy);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Moves by the vector described by the line v instead of separate dx and dy values.
	 */
	public void moveVector(ILine v) throws IOException, AutomationException {
		try {
			getAsITransform2D().moveVector(v);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Scaling about origin with independent factors per axis, forwarded as given.
	 */
	public void scale(IPoint origin, double scaleX, double scaleY)
			throws IOException, AutomationException {
		try {
			getAsITransform2D().scale(origin, scaleX, scaleY);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The angle is forwarded unchanged, with no unit conversion on this side.
	 */
	public void rotate(IPoint origin, double angle) throws IOException,
			AutomationException {
		try {
			getAsITransform2D().rotate(origin, angle);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * direction is forwarded as a raw int code together with the transformation object.
	 */
	public void transform(int direction, ITransformation transformation)
			throws IOException, AutomationException {
		try {
			getAsITransform2D().transform(direction, transformation);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
