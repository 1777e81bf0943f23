/*
 * Presents one remote graphic object through fifteen interfaces, each backed by its own interop
 * proxy field, and forwards every interface method unchanged to the matching proxy. The IFEGraphic
 * proxy is the anchor: getJintegraDispatch, equals and hashCode all read it, and any other proxy
 * that is still null when first needed is built from it. The no-argument constructor creates only
 * the anchor, so the other fourteen appear lazily, one per interface, on first use. The progId
 * constructor creates all fifteen at once. Each forwarding method refills an AutomationException's
 * stack trace before rethrowing it, and release hands every proxy field to Cleaner.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.carto.IElement;
import com.esri.arcgis.carto.IElementProxy;
import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.ILineSymbol;
import com.esri.arcgis.display.ISelectionTracker;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.ILine;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.geometry.ITransform2D;
import com.esri.arcgis.geometry.ITransform2DProxy;
import com.esri.arcgis.geometry.ITransformation;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.support.ms.stdole.Picture;
import com.esri.arcgis.system.IClassID;
import com.esri.arcgis.system.IClassIDProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;
import java.io.IOException;

/**
 * Calls are split by interface, not by name: getGeometry reaches the IElement proxy while
 * ICachedGraphic_getGeometry reaches the ICachedGraphic proxy, and the overloaded draw and
 * queryBounds methods reach different proxies depending on their parameter lists.
 */
public class FEGraphic implements RemoteObjRef, IFEGraphic, ICachedGraphic, ICachedGraphic2, IFeatureGraphic, IStackable, ILeaderable, IGraphicCallout, IExportGraphic, ILabeledGraphic, ICreateBitmap, ICreateBitmap2, IDirectionAware, IClassID, ITransform2D, IElement {

	/**
	 * Read only by the private host constructor; the static getClsid builds its result from an
	 * identical literal rather than from this field.
	 */
	private static final String CLSID = "ec6354a3-b064-4d44-b634-001c66bddf15";

	/**
	 * Wraps the same GUID text as CLSID in curly braces; it is static, so it needs no instance and
	 * opens no connection.
	 */
	public static String getClsid() {
		return ("{" + "ec6354a3-b064-4d44-b634-001c66bddf15".toString() + "}");
	}

	/**
	 * Anchor proxy for the whole object: it is the Dispatch returned by getJintegraDispatch, it
	 * decides equals and hashCode, and it is the argument from which every lazily created sibling
	 * proxy is built, so it has to be set before any sibling is first used.
	 */
	private IFEGraphicProxy d_IFEGraphicProxy = null;
	/**
	 * From here on each field serves exactly one interface; under the no-argument constructor each
	 * starts null and is created inside the first method of its interface that gets called.
	 */
	private ICachedGraphicProxy d_ICachedGraphicProxy = null;
	private ICachedGraphic2Proxy d_ICachedGraphic2Proxy = null;
	private IFeatureGraphicProxy d_IFeatureGraphicProxy = null;
	private IStackableProxy d_IStackableProxy = null;
	private ILeaderableProxy d_ILeaderableProxy = null;
	private IGraphicCalloutProxy d_IGraphicCalloutProxy = null;
	private IExportGraphicProxy d_IExportGraphicProxy = null;
	private ILabeledGraphicProxy d_ILabeledGraphicProxy = null;
	private ICreateBitmapProxy d_ICreateBitmapProxy = null;
	private ICreateBitmap2Proxy d_ICreateBitmap2Proxy = null;
	private IDirectionAwareProxy d_IDirectionAwareProxy = null;
	private IClassIDProxy d_IClassIDProxy = null;
	private ITransform2DProxy d_ITransform2DProxy = null;
	private IElementProxy d_IElementProxy = null;

	/**
	 * Equality is delegated to the anchor proxy's equals, so two wrappers compare by what their
	 * proxies report rather than by Java identity.
	 */
	public boolean equals(Object o)
	{
		// Inside a bean builder tool the anchor may not exist yet, so Object identity is used
		// instead of touching the proxy.
		if (Beans.isDesignTime())
			return super.equals(o);
		// With no anchor the result is false for every argument, including this object itself.
		return this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(o);
	}

	/**
	 * Returns 0 when the anchor is null and otherwise the anchor's own hash, so the value follows
	 * the proxy and not this wrapper.
	 */
	public int hashCode()
	{
		return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
	}

	/**
	 * Gives the interop layer the IFEGraphic proxy as this object's Dispatch; no other proxy field
	 * is exposed this way.
	 */
	public Dispatch getJintegraDispatch()
	{
		return this.d_IFEGraphicProxy;
	}

	/**
	 * Connects with host "localhost" and a null AuthInfo; only the anchor is created, so the first
	 * call on any other interface also creates that interface's proxy.
	 */
	public FEGraphic() throws IOException, java.net.UnknownHostException {
		this("localhost", (AuthInfo) null);
	}

	/**
	 * Builds the anchor from the CLSID constant plus the given host and credentials; it declares
	 * UnknownHostException for a host name that cannot be resolved, and leaves the other fourteen
	 * fields null.
	 */
	private FEGraphic(String inethost, AuthInfo authInfo) throws IOException, java.net.UnknownHostException {
		this.d_IFEGraphicProxy = new IFEGraphicProxy(CLSID, inethost, authInfo);
	}

	/**
	 * Every proxy is built directly from the same progId argument rather than from the anchor, so
	 * none of the lazy branches in the forwarding methods fire for an instance made this way.
	 */
	public FEGraphic(Object progId) throws IOException {
		this.d_IFEGraphicProxy = new IFEGraphicProxy(progId);
		this.d_ICachedGraphicProxy = new ICachedGraphicProxy(progId);
		this.d_ICachedGraphic2Proxy = new ICachedGraphic2Proxy(progId);
		this.d_IFeatureGraphicProxy = new IFeatureGraphicProxy(progId);
		this.d_IStackableProxy = new IStackableProxy(progId);
		this.d_ILeaderableProxy = new ILeaderableProxy(progId);
		this.d_IGraphicCalloutProxy = new IGraphicCalloutProxy(progId);
		this.d_IExportGraphicProxy = new IExportGraphicProxy(progId);
		this.d_ILabeledGraphicProxy = new ILabeledGraphicProxy(progId);
		this.d_ICreateBitmapProxy = new ICreateBitmapProxy(progId);
		this.d_ICreateBitmap2Proxy = new ICreateBitmap2Proxy(progId);
		this.d_IDirectionAwareProxy = new IDirectionAwareProxy(progId);
		this.d_IClassIDProxy = new IClassIDProxy(progId);
		this.d_ITransform2DProxy = new ITransform2DProxy(progId);
		this.d_IElementProxy = new IElementProxy(progId);
	}

	/**
	 * Passes all fifteen fields to Cleaner, including any that were never created and are still
	 * null; the fields keep their values afterwards, so the null checks in later calls do not
	 * rebuild them.
	 */
	public void release() {
		Cleaner.release(this.d_IFEGraphicProxy);
		Cleaner.release(this.d_ICachedGraphicProxy);
		Cleaner.release(this.d_ICachedGraphic2Proxy);
		Cleaner.release(this.d_IFeatureGraphicProxy);
		Cleaner.release(this.d_IStackableProxy);
		Cleaner.release(this.d_ILeaderableProxy);
		Cleaner.release(this.d_IGraphicCalloutProxy);
		Cleaner.release(this.d_IExportGraphicProxy);
		Cleaner.release(this.d_ILabeledGraphicProxy);
		Cleaner.release(this.d_ICreateBitmapProxy);
		Cleaner.release(this.d_ICreateBitmap2Proxy);
		Cleaner.release(this.d_IDirectionAwareProxy);
		Cleaner.release(this.d_IClassIDProxy);
		Cleaner.release(this.d_ITransform2DProxy);
		Cleaner.release(this.d_IElementProxy);
	}

	/**
	 * Typical forwarder: ensure the proxy field is set, call the same method on it, and return its
	 * result unchanged.
	 */
	public IForceElement getForceElement()
			throws IOException, AutomationException {
		// Only AutomationException is caught; an IOException from the proxy passes straight up to
		// the caller.
		try {
			if (d_IFEGraphicProxy == null)
				d_IFEGraphicProxy = new IFEGraphicProxy(d_IFEGraphicProxy);
			// The returned force element is whatever object the proxy hands back; no copy or check
			// is made here.
			return d_IFEGraphicProxy.getForceElement();
		} catch (AutomationException e) {
			// fillInStackTrace replaces the recorded frames with the current ones, so the rethrown
			// exception's trace starts in this wrapper method; its message and type stay the same.
			e.fillInStackTrace();
			// The same exception object is rethrown, not a new one, so callers can still catch
			// AutomationException specifically.
			throw e;
		}
	}

	/**
	 * Passes the caller's force element reference straight to the anchor proxy.
	 */
	public void setForceElementByRef(IForceElement ppForceElement)
			throws IOException, AutomationException {
		try {
			if (d_IFEGraphicProxy == null)
				d_IFEGraphicProxy = new IFEGraphicProxy(d_IFEGraphicProxy);
			d_IFEGraphicProxy.setForceElementByRef(ppForceElement);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the graphic factory through the anchor; setFEGraphicFactoryByRef below writes the same
	 * property.
	 */
	public IFEGraphicFactory getFEGraphicFactory()
			throws IOException, AutomationException {
		try {
			if (d_IFEGraphicProxy == null)
				d_IFEGraphicProxy = new IFEGraphicProxy(d_IFEGraphicProxy);
			return d_IFEGraphicProxy.getFEGraphicFactory();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setFEGraphicFactoryByRef(IFEGraphicFactory ppFEGraphicFactory)
			throws IOException, AutomationException {
		try {
			if (d_IFEGraphicProxy == null)
				d_IFEGraphicProxy = new IFEGraphicProxy(d_IFEGraphicProxy);
			d_IFEGraphicProxy.setFEGraphicFactoryByRef(ppFEGraphicFactory);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Style getter and the setter that follows both go through the anchor proxy.
	 */
	public IFEGraphicStyle getStyle()
			throws IOException, AutomationException {
		try {
			if (d_IFEGraphicProxy == null)
				d_IFEGraphicProxy = new IFEGraphicProxy(d_IFEGraphicProxy);
			return d_IFEGraphicProxy.getStyle();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setStyleByRef(IFEGraphicStyle ppStyle)
			throws IOException, AutomationException {
		try {
			if (d_IFEGraphicProxy == null)
				d_IFEGraphicProxy = new IFEGraphicProxy(d_IFEGraphicProxy);
			d_IFEGraphicProxy.setStyleByRef(ppStyle);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns a single message-string value, while the matching setter below takes an array of
	 * that type; both are passed through as given.
	 */
	public tagmoleMessageStringType getMessageString()
			throws IOException, AutomationException {
		try {
			if (d_IFEGraphicProxy == null)
				d_IFEGraphicProxy = new IFEGraphicProxy(d_IFEGraphicProxy);
			return d_IFEGraphicProxy.getMessageString();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The array is forwarded as is; neither its length nor its elements are checked here.
	 */
	public void setMessageString(tagmoleMessageStringType[] pMessageString)
			throws IOException, AutomationException {
		try {
			if (d_IFEGraphicProxy == null)
				d_IFEGraphicProxy = new IFEGraphicProxy(d_IFEGraphicProxy);
			d_IFEGraphicProxy.setMessageString(pMessageString);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Both the UID and the symbol ID are read through the anchor; this class offers no setter for
	 * either.
	 */
	public String getUID()
			throws IOException, AutomationException {
		try {
			if (d_IFEGraphicProxy == null)
				d_IFEGraphicProxy = new IFEGraphicProxy(d_IFEGraphicProxy);
			return d_IFEGraphicProxy.getUID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getSymbolID()
			throws IOException, AutomationException {
		try {
			if (d_IFEGraphicProxy == null)
				d_IFEGraphicProxy = new IFEGraphicProxy(d_IFEGraphicProxy);
			return d_IFEGraphicProxy.getSymbolID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The echelon, frame, icon and mobility component setters all take an IGraphicComponent and
	 * forward it to the anchor; none of them has a getter in this class.
	 */
	public void setEchelonGraphicComponentByRef(IGraphicComponent value)
			throws IOException, AutomationException {
		try {
			if (d_IFEGraphicProxy == null)
				d_IFEGraphicProxy = new IFEGraphicProxy(d_IFEGraphicProxy);
			d_IFEGraphicProxy.setEchelonGraphicComponentByRef(value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Frame area comes back as a polygon from the anchor proxy; only the frame outline symbol and
	 * frame component can be set from here.
	 */
	public IPolygon getFrameArea()
			throws IOException, AutomationException {
		try {
			if (d_IFEGraphicProxy == null)
				d_IFEGraphicProxy = new IFEGraphicProxy(d_IFEGraphicProxy);
			return d_IFEGraphicProxy.getFrameArea();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setFrameGraphicComponentByRef(IGraphicComponent value)
			throws IOException, AutomationException {
		try {
			if (d_IFEGraphicProxy == null)
				d_IFEGraphicProxy = new IFEGraphicProxy(d_IFEGraphicProxy);
			d_IFEGraphicProxy.setFrameGraphicComponentByRef(value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setIconGraphicComponentByRef(IGraphicComponent value)
			throws IOException, AutomationException {
		try {
			if (d_IFEGraphicProxy == null)
				d_IFEGraphicProxy = new IFEGraphicProxy(d_IFEGraphicProxy);
			d_IFEGraphicProxy.setIconGraphicComponentByRef(value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setMobilityGraphicComponentByRef(IGraphicComponent value)
			throws IOException, AutomationException {
		try {
			if (d_IFEGraphicProxy == null)
				d_IFEGraphicProxy = new IFEGraphicProxy(d_IFEGraphicProxy);
			d_IFEGraphicProxy.setMobilityGraphicComponentByRef(value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes a line symbol for the frame outline; it is unrelated to setLineSymbolByRef, which goes
	 * to the callout proxy.
	 */
	public void setFrameOutlineSymbolByRef(ILineSymbol value)
			throws IOException, AutomationException {
		try {
			if (d_IFEGraphicProxy == null)
				d_IFEGraphicProxy = new IFEGraphicProxy(d_IFEGraphicProxy);
			d_IFEGraphicProxy.setFrameOutlineSymbolByRef(value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads geometry through the ICachedGraphic proxy, which is a different proxy from the one
	 * getGeometry uses; the two calls are not routed through one another.
	 */
	public IGeometry ICachedGraphic_getGeometry()
			throws IOException, AutomationException {
		try {
			// Under the no-argument constructor this is the first point where the cached-graphic
			// proxy gets built, from the anchor.
			if (d_ICachedGraphicProxy == null)
				d_ICachedGraphicProxy = new ICachedGraphicProxy(d_IFEGraphicProxy);
			return d_ICachedGraphicProxy.ICachedGraphic_getGeometry();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes geometry through the ICachedGraphic proxy; setGeometry further down writes through
	 * the IElement proxy instead.
	 */
	public void setGeometryByRef(IGeometry ppGeometry)
			throws IOException, AutomationException {
		try {
			if (d_ICachedGraphicProxy == null)
				d_ICachedGraphicProxy = new ICachedGraphicProxy(d_IFEGraphicProxy);
			d_ICachedGraphicProxy.setGeometryByRef(ppGeometry);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Size and angle are plain doubles read and written through the cached-graphic proxy without
	 * any range check here.
	 */
	public double getSize()
			throws IOException, AutomationException {
		try {
			if (d_ICachedGraphicProxy == null)
				d_ICachedGraphicProxy = new ICachedGraphicProxy(d_IFEGraphicProxy);
			return d_ICachedGraphicProxy.getSize();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSize(double pSize)
			throws IOException, AutomationException {
		try {
			if (d_ICachedGraphicProxy == null)
				d_ICachedGraphicProxy = new ICachedGraphicProxy(d_IFEGraphicProxy);
			d_ICachedGraphicProxy.setSize(pSize);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getAngle()
			throws IOException, AutomationException {
		try {
			if (d_ICachedGraphicProxy == null)
				d_ICachedGraphicProxy = new ICachedGraphicProxy(d_IFEGraphicProxy);
			return d_ICachedGraphicProxy.getAngle();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setAngle(double pAngle)
			throws IOException, AutomationException {
		try {
			if (d_ICachedGraphicProxy == null)
				d_ICachedGraphicProxy = new ICachedGraphicProxy(d_IFEGraphicProxy);
			d_ICachedGraphicProxy.setAngle(pAngle);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Dirty flag read here and set by setIsDirty below, both through the same proxy.
	 */
	public boolean isDirty()
			throws IOException, AutomationException {
		try {
			if (d_ICachedGraphicProxy == null)
				d_ICachedGraphicProxy = new ICachedGraphicProxy(d_IFEGraphicProxy);
			return d_ICachedGraphicProxy.isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The two-argument draw belongs to the cached-graphic interface; Java picks it over the three-
	 * and four-argument overloads by argument count.
	 */
	public void draw(IDisplay display, ITrackCancel trackCancel)
			throws IOException, AutomationException {
		try {
			if (d_ICachedGraphicProxy == null)
				d_ICachedGraphicProxy = new ICachedGraphicProxy(d_IFEGraphicProxy);
			d_ICachedGraphicProxy.draw(display, trackCancel);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Display, color and symbol are forwarded unchanged to the cached-graphic proxy's highlight.
	 */
	public void highlight(IDisplay display, IColor color, ISymbol symbol)
			throws IOException, AutomationException {
		try {
			if (d_ICachedGraphicProxy == null)
				d_ICachedGraphicProxy = new ICachedGraphicProxy(d_IFEGraphicProxy);
			d_ICachedGraphicProxy.highlight(display, color, symbol);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Coordinates and tolerance are passed as given, and the boolean hit result comes straight
	 * back from the proxy.
	 */
	public boolean hitTest(double x, double y, double tolerance)
			throws IOException, AutomationException {
		try {
			if (d_ICachedGraphicProxy == null)
				d_ICachedGraphicProxy = new ICachedGraphicProxy(d_IFEGraphicProxy);
			return d_ICachedGraphicProxy.hitTest(x, y, tolerance);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes an array of envelopes, unlike the IElement overload lower down that takes a single
	 * envelope; Java chooses between them by the argument's static type.
	 */
	public void queryBounds(IDisplay display, IEnvelope[] bounds)
			throws IOException, AutomationException {
		try {
			if (d_ICachedGraphicProxy == null)
				d_ICachedGraphicProxy = new ICachedGraphicProxy(d_IFEGraphicProxy);
			d_ICachedGraphicProxy.queryBounds(display, bounds);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the display to the cached-graphic proxy's refresh and returns nothing.
	 */
	public void refresh(IDisplay display)
			throws IOException, AutomationException {
		try {
			if (d_ICachedGraphicProxy == null)
				d_ICachedGraphicProxy = new ICachedGraphicProxy(d_IFEGraphicProxy);
			d_ICachedGraphicProxy.refresh(display);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Validity and the name are both read through the cached-graphic proxy.
	 */
	public boolean isValid()
			throws IOException, AutomationException {
		try {
			if (d_ICachedGraphicProxy == null)
				d_ICachedGraphicProxy = new ICachedGraphicProxy(d_IFEGraphicProxy);
			return d_ICachedGraphicProxy.isValid();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getName()
			throws IOException, AutomationException {
		try {
			if (d_ICachedGraphicProxy == null)
				d_ICachedGraphicProxy = new ICachedGraphicProxy(d_IFEGraphicProxy);
			return d_ICachedGraphicProxy.getName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Attribute labels come from the cached-graphic proxy, while getAttributeText further down
	 * reads the labeled-graphic proxy.
	 */
	public ISet getAttributeLabels()
			throws IOException, AutomationException {
		try {
			if (d_ICachedGraphicProxy == null)
				d_ICachedGraphicProxy = new ICachedGraphicProxy(d_IFEGraphicProxy);
			return d_ICachedGraphicProxy.getAttributeLabels();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setIsDirty(boolean pIsDirty)
			throws IOException, AutomationException {
		try {
			if (d_ICachedGraphicProxy == null)
				d_ICachedGraphicProxy = new ICachedGraphicProxy(d_IFEGraphicProxy);
			d_ICachedGraphicProxy.setIsDirty(pIsDirty);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Lock state read and written here goes through the cached-graphic proxy; setLocked near the
	 * end writes through the IElement proxy instead.
	 */
	public boolean isLocked()
			throws IOException, AutomationException {
		try {
			if (d_ICachedGraphicProxy == null)
				d_ICachedGraphicProxy = new ICachedGraphicProxy(d_IFEGraphicProxy);
			return d_ICachedGraphicProxy.isLocked();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setIsLocked(boolean pIsLocked)
			throws IOException, AutomationException {
		try {
			if (d_ICachedGraphicProxy == null)
				d_ICachedGraphicProxy = new ICachedGraphicProxy(d_IFEGraphicProxy);
			d_ICachedGraphicProxy.setIsLocked(pIsLocked);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Fills the envelope the caller passes in, through the cached-graphic proxy; it differs from
	 * queryBounds by taking the envelope as a single object.
	 */
	public void queryEnvelope(IDisplay display, IEnvelope bounds)
			throws IOException, AutomationException {
		try {
			if (d_ICachedGraphicProxy == null)
				d_ICachedGraphicProxy = new ICachedGraphicProxy(d_IFEGraphicProxy);
			d_ICachedGraphicProxy.queryEnvelope(display, bounds);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The only method of the second cached-graphic interface, so this is the only place its proxy
	 * is lazily built.
	 */
	public void setIsVisible(boolean value)
			throws IOException, AutomationException {
		try {
			if (d_ICachedGraphic2Proxy == null)
				d_ICachedGraphic2Proxy = new ICachedGraphic2Proxy(d_IFEGraphicProxy);
			d_ICachedGraphic2Proxy.setIsVisible(value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Object ID, feature and field-name set are all reached through the feature-graphic proxy,
	 * created from the anchor on first use.
	 */
	public int getOID()
			throws IOException, AutomationException {
		try {
			if (d_IFeatureGraphicProxy == null)
				d_IFeatureGraphicProxy = new IFeatureGraphicProxy(d_IFEGraphicProxy);
			return d_IFeatureGraphicProxy.getOID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IFeature getFeature()
			throws IOException, AutomationException {
		try {
			if (d_IFeatureGraphicProxy == null)
				d_IFeatureGraphicProxy = new IFeatureGraphicProxy(d_IFEGraphicProxy);
			return d_IFeatureGraphicProxy.getFeature();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Hands the feature reference to the proxy as is; getFeature returns whatever the proxy then
	 * reports.
	 */
	public void setFeatureByRef(IFeature ppFeature)
			throws IOException, AutomationException {
		try {
			if (d_IFeatureGraphicProxy == null)
				d_IFeatureGraphicProxy = new IFeatureGraphicProxy(d_IFEGraphicProxy);
			d_IFeatureGraphicProxy.setFeatureByRef(ppFeature);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IPropertySet getFieldNameSet()
			throws IOException, AutomationException {
		try {
			if (d_IFeatureGraphicProxy == null)
				d_IFeatureGraphicProxy = new IFeatureGraphicProxy(d_IFEGraphicProxy);
			return d_IFeatureGraphicProxy.getFieldNameSet();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setFieldNameSetByRef(IPropertySet ppFieldNameSet)
			throws IOException, AutomationException {
		try {
			if (d_IFeatureGraphicProxy == null)
				d_IFeatureGraphicProxy = new IFeatureGraphicProxy(d_IFEGraphicProxy);
			d_IFeatureGraphicProxy.setFieldNameSetByRef(ppFieldNameSet);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Follows-feature flag read here and set by the next method, both through the feature-graphic
	 * proxy.
	 */
	public boolean isFollowsFeature()
			throws IOException, AutomationException {
		try {
			if (d_IFeatureGraphicProxy == null)
				d_IFeatureGraphicProxy = new IFeatureGraphicProxy(d_IFEGraphicProxy);
			return d_IFeatureGraphicProxy.isFollowsFeature();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setFollowsFeature(boolean pFollowsFeature)
			throws IOException, AutomationException {
		try {
			if (d_IFeatureGraphicProxy == null)
				d_IFeatureGraphicProxy = new IFeatureGraphicProxy(d_IFEGraphicProxy);
			d_IFeatureGraphicProxy.setFollowsFeature(pFollowsFeature);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Stackable and stacked flags each have a getter and setter pair on the stackable proxy.
	 */
	public boolean isStackable()
			throws IOException, AutomationException {
		try {
			if (d_IStackableProxy == null)
				d_IStackableProxy = new IStackableProxy(d_IFEGraphicProxy);
			return d_IStackableProxy.isStackable();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setIsStackable(boolean pIsStackable)
			throws IOException, AutomationException {
		try {
			if (d_IStackableProxy == null)
				d_IStackableProxy = new IStackableProxy(d_IFEGraphicProxy);
			d_IStackableProxy.setIsStackable(pIsStackable);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isStacked()
			throws IOException, AutomationException {
		try {
			if (d_IStackableProxy == null)
				d_IStackableProxy = new IStackableProxy(d_IFEGraphicProxy);
			return d_IStackableProxy.isStacked();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setIsStacked(boolean pIsStacked)
			throws IOException, AutomationException {
		try {
			if (d_IStackableProxy == null)
				d_IStackableProxy = new IStackableProxy(d_IFEGraphicProxy);
			d_IStackableProxy.setIsStacked(pIsStacked);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The four-argument draw reaches the stackable proxy; index and quadrant are passed through
	 * without range checks.
	 */
	public void draw(IDisplay display, ITrackCancel trackCancel, int index, int quadrant)
			throws IOException, AutomationException {
		try {
			if (d_IStackableProxy == null)
				d_IStackableProxy = new IStackableProxy(d_IFEGraphicProxy);
			d_IStackableProxy.draw(display, trackCancel, index, quadrant);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Leaderable and leadered flags each have a getter and setter pair on the leaderable proxy.
	 */
	public boolean isLeaderable()
			throws IOException, AutomationException {
		try {
			if (d_ILeaderableProxy == null)
				d_ILeaderableProxy = new ILeaderableProxy(d_IFEGraphicProxy);
			return d_ILeaderableProxy.isLeaderable();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setIsLeaderable(boolean pIsLeaderable)
			throws IOException, AutomationException {
		try {
			if (d_ILeaderableProxy == null)
				d_ILeaderableProxy = new ILeaderableProxy(d_IFEGraphicProxy);
			d_ILeaderableProxy.setIsLeaderable(pIsLeaderable);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isLeadered()
			throws IOException, AutomationException {
		try {
			if (d_ILeaderableProxy == null)
				d_ILeaderableProxy = new ILeaderableProxy(d_IFEGraphicProxy);
			return d_ILeaderableProxy.isLeadered();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setIsLeadered(boolean pIsLeadered)
			throws IOException, AutomationException {
		try {
			if (d_ILeaderableProxy == null)
				d_ILeaderableProxy = new ILeaderableProxy(d_IFEGraphicProxy);
			d_ILeaderableProxy.setIsLeadered(pIsLeadered);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read-only distance from the leaderable proxy; this class gives no way to set it.
	 */
	public double getSideToCenterDistance()
			throws IOException, AutomationException {
		try {
			if (d_ILeaderableProxy == null)
				d_ILeaderableProxy = new ILeaderableProxy(d_IFEGraphicProxy);
			return d_ILeaderableProxy.getSideToCenterDistance();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The three-argument draw reaches the leaderable proxy, so one extra or missing integer
	 * argument sends the call to a different interface.
	 */
	public void draw(IDisplay display, ITrackCancel trackCancel, int quadrant)
			throws IOException, AutomationException {
		try {
			if (d_ILeaderableProxy == null)
				d_ILeaderableProxy = new ILeaderableProxy(d_IFEGraphicProxy);
			d_ILeaderableProxy.draw(display, trackCancel, quadrant);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Anchor point getter and setter go through the callout proxy.
	 */
	public IPoint getAnchorPoint()
			throws IOException, AutomationException {
		try {
			if (d_IGraphicCalloutProxy == null)
				d_IGraphicCalloutProxy = new IGraphicCalloutProxy(d_IFEGraphicProxy);
			return d_IGraphicCalloutProxy.getAnchorPoint();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setAnchorPointByRef(IPoint ppPoint)
			throws IOException, AutomationException {
		try {
			if (d_IGraphicCalloutProxy == null)
				d_IGraphicCalloutProxy = new IGraphicCalloutProxy(d_IFEGraphicProxy);
			d_IGraphicCalloutProxy.setAnchorPointByRef(ppPoint);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Should-draw-line flag read and written through the callout proxy; drawLine below forwards
	 * the display to the same proxy.
	 */
	public boolean isShouldDrawLine()
			throws IOException, AutomationException {
		try {
			if (d_IGraphicCalloutProxy == null)
				d_IGraphicCalloutProxy = new IGraphicCalloutProxy(d_IFEGraphicProxy);
			return d_IGraphicCalloutProxy.isShouldDrawLine();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setShouldDrawLine(boolean pShouldDrawLine)
			throws IOException, AutomationException {
		try {
			if (d_IGraphicCalloutProxy == null)
				d_IGraphicCalloutProxy = new IGraphicCalloutProxy(d_IFEGraphicProxy);
			d_IGraphicCalloutProxy.setShouldDrawLine(pShouldDrawLine);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setLineSymbolByRef(ILineSymbol value)
			throws IOException, AutomationException {
		try {
			if (d_IGraphicCalloutProxy == null)
				d_IGraphicCalloutProxy = new IGraphicCalloutProxy(d_IFEGraphicProxy);
			d_IGraphicCalloutProxy.setLineSymbolByRef(value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void drawLine(IDisplay display)
			throws IOException, AutomationException {
		try {
			if (d_IGraphicCalloutProxy == null)
				d_IGraphicCalloutProxy = new IGraphicCalloutProxy(d_IFEGraphicProxy);
			d_IGraphicCalloutProxy.drawLine(display);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * All nine arguments are forwarded in the same order to the export proxy, and its boolean
	 * result is returned unchanged.
	 */
	public boolean exportToFile(IDisplay display, String filename, IEnvelope extent, int heightInPixels, int imageHeight, int imageWidth, double scaleBy, double resolution, boolean outputWorldFile)
			throws IOException, AutomationException {
		try {
			if (d_IExportGraphicProxy == null)
				d_IExportGraphicProxy = new IExportGraphicProxy(d_IFEGraphicProxy);
			return d_IExportGraphicProxy.exportToFile(display, filename, extent, heightInPixels, imageHeight, imageWidth, scaleBy, resolution, outputWorldFile);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Attribute text, font use and show-text settings are all reached through the labeled-graphic
	 * proxy.
	 */
	public ISet getAttributeText()
			throws IOException, AutomationException {
		try {
			if (d_ILabeledGraphicProxy == null)
				d_ILabeledGraphicProxy = new ILabeledGraphicProxy(d_IFEGraphicProxy);
			return d_ILabeledGraphicProxy.getAttributeText();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isUseFonts()
			throws IOException, AutomationException {
		try {
			if (d_ILabeledGraphicProxy == null)
				d_ILabeledGraphicProxy = new ILabeledGraphicProxy(d_IFEGraphicProxy);
			return d_ILabeledGraphicProxy.isUseFonts();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setShowText(boolean pShow)
			throws IOException, AutomationException {
		try {
			if (d_ILabeledGraphicProxy == null)
				d_ILabeledGraphicProxy = new ILabeledGraphicProxy(d_IFEGraphicProxy);
			d_ILabeledGraphicProxy.setShowText(pShow);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isShowText()
			throws IOException, AutomationException {
		try {
			if (d_ILabeledGraphicProxy == null)
				d_ILabeledGraphicProxy = new ILabeledGraphicProxy(d_IFEGraphicProxy);
			return d_ILabeledGraphicProxy.isShowText();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the int the bitmap proxy produces; width, height, expand factor and background color
	 * are passed as given.
	 */
	public int drawToDIB(IDisplay display, int lWidth, int lHeight, double dExpand, IColor pBackColor)
			throws IOException, AutomationException {
		try {
			if (d_ICreateBitmapProxy == null)
				d_ICreateBitmapProxy = new ICreateBitmapProxy(d_IFEGraphicProxy);
			return d_ICreateBitmapProxy.drawToDIB(display, lWidth, lHeight, dExpand, pBackColor);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same arguments as drawToDIB, but the proxy returns a Picture object instead of an int.
	 */
	public Picture drawToPicture(IDisplay display, int lWidth, int lHeight, double dExpand, IColor pBackColor)
			throws IOException, AutomationException {
		try {
			if (d_ICreateBitmapProxy == null)
				d_ICreateBitmapProxy = new ICreateBitmapProxy(d_IFEGraphicProxy);
			return d_ICreateBitmapProxy.drawToPicture(display, lWidth, lHeight, dExpand, pBackColor);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Second bitmap interface: takes an extent envelope in place of a display and expand factor,
	 * through its own proxy.
	 */
	public int drawToDIBWithExtent(IEnvelope pExtent, int lWidth, int lHeight, IColor pBackColor)
			throws IOException, AutomationException {
		try {
			if (d_ICreateBitmap2Proxy == null)
				d_ICreateBitmap2Proxy = new ICreateBitmap2Proxy(d_IFEGraphicProxy);
			return d_ICreateBitmap2Proxy.drawToDIBWithExtent(pExtent, lWidth, lHeight, pBackColor);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Picture-returning counterpart of drawToDIBWithExtent, on the same second bitmap proxy.
	 */
	public Picture drawToPictureWithExtent(IEnvelope pExtent, int lWidth, int lHeight, IColor pBackColor)
			throws IOException, AutomationException {
		try {
			if (d_ICreateBitmap2Proxy == null)
				d_ICreateBitmap2Proxy = new ICreateBitmap2Proxy(d_IFEGraphicProxy);
			return d_ICreateBitmap2Proxy.drawToPictureWithExtent(pExtent, lWidth, lHeight, pBackColor);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Direction value and show-direction flag each have a getter and setter pair on the
	 * direction-aware proxy.
	 */
	public void setDirection(double direction)
			throws IOException, AutomationException {
		try {
			if (d_IDirectionAwareProxy == null)
				d_IDirectionAwareProxy = new IDirectionAwareProxy(d_IFEGraphicProxy);
			d_IDirectionAwareProxy.setDirection(direction);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getDirection()
			throws IOException, AutomationException {
		try {
			if (d_IDirectionAwareProxy == null)
				d_IDirectionAwareProxy = new IDirectionAwareProxy(d_IFEGraphicProxy);
			return d_IDirectionAwareProxy.getDirection();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setShowDirection(boolean show)
			throws IOException, AutomationException {
		try {
			if (d_IDirectionAwareProxy == null)
				d_IDirectionAwareProxy = new IDirectionAwareProxy(d_IFEGraphicProxy);
			d_IDirectionAwareProxy.setShowDirection(show);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isShowDirection()
			throws IOException, AutomationException {
		try {
			if (d_IDirectionAwareProxy == null)
				d_IDirectionAwareProxy = new IDirectionAwareProxy(d_IFEGraphicProxy);
			return d_IDirectionAwareProxy.isShowDirection();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The call goes through the IClassID
	 * proxy, not through the static CLSID string above.
	 */
	public GUID getCLSID()
			throws IOException, AutomationException {
		// The class-ID proxy is built from the anchor on first use; getProgID below reads the same
		// proxy.
		try {
			if (d_IClassIDProxy == null)
				d_IClassIDProxy = new IClassIDProxy(d_IFEGraphicProxy);
			return d_IClassIDProxy.getCLSID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getProgID()
			throws IOException, AutomationException {
		try {
			if (d_IClassIDProxy == null)
				d_IClassIDProxy = new IClassIDProxy(d_IFEGraphicProxy);
			return d_IClassIDProxy.getProgID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Offsets are passed to the transform proxy unchanged; moveVector, scale, rotate and transform
	 * below use the same proxy.
	 */
	public void move(double dx, double dy)
			throws IOException, AutomationException {
		try {
			if (d_ITransform2DProxy == null)
				d_ITransform2DProxy = new ITransform2DProxy(d_IFEGraphicProxy);
			d_ITransform2DProxy.move(dx, dy);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void moveVector(ILine v)
			throws IOException, AutomationException {
		try {
			if (d_ITransform2DProxy == null)
				d_ITransform2DProxy = new ITransform2DProxy(d_IFEGraphicProxy);
			d_ITransform2DProxy.moveVector(v);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Origin point and both scale factors are forwarded as given, so a zero factor reaches the
	 * proxy as zero.
	 */
	public void scale(IPoint origin, double sx, double sy)
			throws IOException, AutomationException {
		try {
			if (d_ITransform2DProxy == null)
				d_ITransform2DProxy = new ITransform2DProxy(d_IFEGraphicProxy);
			d_ITransform2DProxy.scale(origin, sx, sy);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void rotate(IPoint origin, double rotationAngle)
			throws IOException, AutomationException {
		try {
			if (d_ITransform2DProxy == null)
				d_ITransform2DProxy = new ITransform2DProxy(d_IFEGraphicProxy);
			d_ITransform2DProxy.rotate(origin, rotationAngle);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The direction int and the transformation are both passed through without checks.
	 */
	public void transform(int direction, ITransformation transformation)
			throws IOException, AutomationException {
		try {
			if (d_ITransform2DProxy == null)
				d_ITransform2DProxy = new ITransform2DProxy(d_IFEGraphicProxy);
			d_ITransform2DProxy.transform(direction, transformation);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads geometry through the IElement proxy; ICachedGraphic_getGeometry above reads through a
	 * different proxy.
	 */
	public IGeometry getGeometry()
			throws IOException, AutomationException {
		try {
			if (d_IElementProxy == null)
				d_IElementProxy = new IElementProxy(d_IFEGraphicProxy);
			return d_IElementProxy.getGeometry();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes geometry through the IElement proxy; setGeometryByRef above writes through the
	 * cached-graphic proxy.
	 */
	public void setGeometry(IGeometry pGeometry)
			throws IOException, AutomationException {
		try {
			if (d_IElementProxy == null)
				d_IElementProxy = new IElementProxy(d_IFEGraphicProxy);
			d_IElementProxy.setGeometry(pGeometry);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Single-envelope overload of queryBounds, routed to the IElement proxy rather than the
	 * cached-graphic one.
	 */
	public void queryBounds(IDisplay display, IEnvelope bounds)
			throws IOException, AutomationException {
		try {
			if (d_IElementProxy == null)
				d_IElementProxy = new IElementProxy(d_IFEGraphicProxy);
			d_IElementProxy.queryBounds(display, bounds);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Fills the caller's polygon through the IElement proxy.
	 */
	public void queryOutline(IDisplay display, IPolygon outline)
			throws IOException, AutomationException {
		try {
			if (d_IElementProxy == null)
				d_IElementProxy = new IElementProxy(d_IFEGraphicProxy);
			d_IElementProxy.queryOutline(display, outline);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the selection tracker object the IElement proxy reports.
	 */
	public ISelectionTracker getSelectionTracker()
			throws IOException, AutomationException {
		try {
			if (d_IElementProxy == null)
				d_IElementProxy = new IElementProxy(d_IFEGraphicProxy);
			return d_IElementProxy.getSelectionTracker();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * activate takes a display and deactivate takes nothing; both go to the IElement proxy.
	 */
	public void activate(IDisplay display)
			throws IOException, AutomationException {
		try {
			if (d_IElementProxy == null)
				d_IElementProxy = new IElementProxy(d_IFEGraphicProxy);
			d_IElementProxy.activate(display);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deactivate()
			throws IOException, AutomationException {
		try {
			if (d_IElementProxy == null)
				d_IElementProxy = new IElementProxy(d_IFEGraphicProxy);
			d_IElementProxy.deactivate();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Lock flag written through the IElement proxy; this class has no getter for it there, and
	 * isLocked reads the cached-graphic proxy instead.
	 */
	public void setLocked(boolean pLocked)
			throws IOException, AutomationException {
		try {
			if (d_IElementProxy == null)
				d_IElementProxy = new IElementProxy(d_IFEGraphicProxy);
			d_IElementProxy.setLocked(pLocked);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
