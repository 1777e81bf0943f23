/*
 * Wraps one COM renderer object, identified by the class id below, and exposes it to Java through
 * the ten interfaces it implements. A constructor sets up the primary IPersistStreamProxy, either
 * by creating a new COM object on localhost or by wrapping an existing object. Each other
 * interface gets its own proxy, which the matching getAsX accessor builds from the primary proxy
 * on first use and then caches in a field. Every interface method forwards to one of these
 * proxies. When the proxy throws an AutomationException, the method resets that exception's stack
 * trace to this wrapper and rethrows it. equals and hashCode go through the primary proxy, and
 * release frees every proxy field through Cleaner.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureCursor;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClassID;
import com.esri.arcgis.system.IClassIDProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPersistVariant;
import com.esri.arcgis.system.IPersistVariantProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system.IVariantStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Each listed interface is served by the proxy field named after it. The IClassID getter of the
 * class id is exposed as IClassID_getCLSID, because ICacheRenderer already claims getCLSID() with
 * an IUID return type, and Java cannot overload on return type alone.
 */
public class METOCPointsChange1 implements RemoteObjRef, IPersistStream, IPersistVariant, ICacheRenderer,
		ITacticalGraphicRenderer, IConstructTacticalElement, IGraphicDefSet, IMETOCPointsChange1, IRendererInfo,
		ITacticalGraphicRenderer2 {

	/**
	 * The class id without braces, passed to the IPersistStreamProxy constructor when a new COM
	 * object is created on a host.
	 */
	private static final String CLSID = "02768bd2-cd5e-435d-9cf3-0fe61876ba78";

	/** Returns the class id for the METOCPointsChange1 coclass. */
	public static String getClsid() {
		// Returns the same id as CLSID, wrapped in braces.
		return "{02768bd2-cd5e-435d-9cf3-0fe61876ba78}";
	}

	/**
	 * The primary proxy. Every accessor except getAsIPersistStream builds its proxy from this
	 * reference, and getJintegraDispatch returns it, so equals and hashCode depend on it too.
	 */
	private IPersistStreamProxy d_IPersistStreamProxy = null;
	/**
	 * Each of these proxies stays null until its getAsX accessor (or persistVariant) builds it,
	 * unless the Object constructor filled it eagerly.
	 */
	private IPersistVariantProxy d_IPersistVariantProxy = null;
	private ICacheRendererProxy d_ICacheRendererProxy = null;
	private ITacticalGraphicRendererProxy d_ITacticalGraphicRendererProxy = null;
	private IConstructTacticalElementProxy d_IConstructTacticalElementProxy = null;
	private IGraphicDefSetProxy d_IGraphicDefSetProxy = null;
	private IMETOCPointsChange1Proxy d_IMETOCPointsChange1Proxy = null;
	private IRendererInfoProxy d_IRendererInfoProxy = null;
	private ITacticalGraphicRenderer2Proxy d_ITacticalGraphicRenderer2Proxy = null;
	private IClassIDProxy d_IClassIDProxy = null;

	public IPersistStream getAsIPersistStream() {
		// Once a proxy is cached, it is returned without any further construction.
		if (d_IPersistStreamProxy != null)
			return d_IPersistStreamProxy;
		try {
			// If this construction throws, the trace is printed and the field stays null. The
			// method then returns null, and the next call tries again.
			d_IPersistStreamProxy = new IPersistStreamProxy(d_IPersistStreamProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return d_IPersistStreamProxy;
	}

	public IPersistVariant getAsIPersistVariant() {
		// A proxy already cached is returned directly; otherwise building it is left to
		// persistVariant.
		if (d_IPersistVariantProxy != null)
			return d_IPersistVariantProxy;
		try {
			// Any exception from persistVariant is printed and swallowed here, and the field,
			// possibly still null, is returned below.
			return persistVariant();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return d_IPersistVariantProxy;
	}

	/**
	 * Unlike the getAsX accessors, this method lets IOException from proxy construction reach its
	 * caller. getID and the IVariantStream load and save therefore report that failure instead of
	 * getting null back.
	 */
	private IPersistVariant persistVariant() throws IOException {
		if (d_IPersistVariantProxy == null)
			d_IPersistVariantProxy = new IPersistVariantProxy(d_IPersistStreamProxy);
		return d_IPersistVariantProxy;
	}

	public ICacheRenderer getAsICacheRenderer() {
		if (d_ICacheRendererProxy != null)
			return d_ICacheRendererProxy;
		try {
			// The same lazy pattern as getAsIPersistStream: a construction failure is printed, the
			// method returns null, and a later call retries.
			d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return d_ICacheRendererProxy;
	}

	public ITacticalGraphicRenderer getAsITacticalGraphicRenderer() {
		if (d_ITacticalGraphicRendererProxy != null)
			return d_ITacticalGraphicRendererProxy;
		try {
			// The tactical-graphic text size, affiliation colour and style calls below all go
			// through this proxy.
			d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(d_IPersistStreamProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return d_ITacticalGraphicRendererProxy;
	}

	public IConstructTacticalElement getAsIConstructTacticalElement() {
		if (d_IConstructTacticalElementProxy != null)
			return d_IConstructTacticalElementProxy;
		try {
			// Only returnSampleElement uses this proxy.
			d_IConstructTacticalElementProxy = new IConstructTacticalElementProxy(d_IPersistStreamProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return d_IConstructTacticalElementProxy;
	}

	public IGraphicDefSet getAsIGraphicDefSet() {
		if (d_IGraphicDefSetProxy != null)
			return d_IGraphicDefSetProxy;
		try {
			// Only getGraphicDefSet uses this proxy.
			d_IGraphicDefSetProxy = new IGraphicDefSetProxy(d_IPersistStreamProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return d_IGraphicDefSetProxy;
	}

	public IMETOCPointsChange1 getAsIMETOCPointsChange1() {
		if (d_IMETOCPointsChange1Proxy != null)
			return d_IMETOCPointsChange1Proxy;
		try {
			d_IMETOCPointsChange1Proxy = new IMETOCPointsChange1Proxy(d_IPersistStreamProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return d_IMETOCPointsChange1Proxy;
	}

	public IRendererInfo getAsIRendererInfo() {
		if (d_IRendererInfoProxy != null)
			return d_IRendererInfoProxy;
		try {
			// Only getCanRenderStatus uses this proxy.
			d_IRendererInfoProxy = new IRendererInfoProxy(d_IPersistStreamProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return d_IRendererInfoProxy;
	}

	public ITacticalGraphicRenderer2 getAsITacticalGraphicRenderer2() {
		if (d_ITacticalGraphicRenderer2Proxy != null)
			return d_ITacticalGraphicRenderer2Proxy;
		try {
			// getSize and setSize, the image size, go through this second renderer interface
			// rather than the first.
			d_ITacticalGraphicRenderer2Proxy = new ITacticalGraphicRenderer2Proxy(d_IPersistStreamProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return d_ITacticalGraphicRenderer2Proxy;
	}

	public IClassID getAsIClassID() {
		if (d_IClassIDProxy != null)
			return d_IClassIDProxy;
		try {
			// Serves IClassID_getCLSID and getProgID.
			d_IClassIDProxy = new IClassIDProxy(d_IPersistStreamProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return d_IClassIDProxy;
	}

	public boolean equals(Object o) {
		// Under Beans.isDesignTime() this falls back to Object identity. At run time the argument
		// is handed unchanged to the primary proxy's equals, and the result is false when no
		// primary proxy exists.
		if (Beans.isDesignTime())
			return (super.equals(o));
		else
			return ((getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o));
	}

	public int hashCode() {
		// Returns 0 when there is no primary proxy; otherwise it uses the proxy's hash, the same
		// source equals uses.
		return ((getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode());
	}

	public Dispatch getJintegraDispatch() {
		// The primary proxy doubles as the dispatch identity of the whole wrapper.
		return d_IPersistStreamProxy;
	}

	/** Constructor which creates the COM object to work with on the local host. */
	public METOCPointsChange1() throws IOException, UnknownHostException {
		// Creates the object on the local host with no authentication info (null AuthInfo).
		this("localhost", null);
	}

	/** Constructor which creates the COM object to work with on the given host. */
	private METOCPointsChange1(String host, AuthInfo ai) throws IOException, UnknownHostException {
		// Creates the COM object by class id on the given host. The secondary proxies are left for
		// the accessors to build lazily.
		d_IPersistStreamProxy = new IPersistStreamProxy(CLSID, host, ai);
	}

	/**
	 * Constructor which creates a shadow object of the interface type passed in.
	 */
	public METOCPointsChange1(Object o) throws IOException {
		// Every proxy is built eagerly from the same wrapped object, so the lazy branches in the
		// accessors are never taken. If any of these constructors throws IOException, construction
		// fails as a whole.
		d_IPersistStreamProxy = new IPersistStreamProxy(o);
		d_IPersistVariantProxy = new IPersistVariantProxy(o);
		d_ICacheRendererProxy = new ICacheRendererProxy(o);
		d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(o);
		d_IConstructTacticalElementProxy = new IConstructTacticalElementProxy(o);
		d_IGraphicDefSetProxy = new IGraphicDefSetProxy(o);
		d_IMETOCPointsChange1Proxy = new IMETOCPointsChange1Proxy(o);
		d_IRendererInfoProxy = new IRendererInfoProxy(o);
		d_ITacticalGraphicRenderer2Proxy = new ITacticalGraphicRenderer2Proxy(o);
		d_IClassIDProxy = new IClassIDProxy(o);
	}

	public void release() {
		// The fields are not reset to null afterwards, so the accessors keep returning these same
		// proxy objects after release.
		Cleaner.release(d_IPersistStreamProxy);
		Cleaner.release(d_IPersistVariantProxy);
		Cleaner.release(d_ICacheRendererProxy);
		Cleaner.release(d_ITacticalGraphicRendererProxy);
		Cleaner.release(d_IConstructTacticalElementProxy);
		Cleaner.release(d_IGraphicDefSetProxy);
		Cleaner.release(d_IMETOCPointsChange1Proxy);
		Cleaner.release(d_IRendererInfoProxy);
		Cleaner.release(d_ITacticalGraphicRenderer2Proxy);
		Cleaner.release(d_IClassIDProxy);
	}

	/**
	 * Indicates whether the specified object has been modified since it was last
	 * saved to its current storage location.
	 */
	public void isDirty() throws IOException, AutomationException {
		// The same shape repeats in every delegating method below. Only AutomationException is
		// caught, and fillInStackTrace resets its trace to the current call point before
		// rethrowing. IOException passes through untouched.
		try {
			getAsIPersistStream().isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Initializes the specified object from the specified stream. */
	public void load(IStream pstm) throws IOException, AutomationException {
		try {
			// Goes through getAsIPersistStream, which returns the primary proxy whenever one of
			// the constructors set it.
			getAsIPersistStream().load(pstm);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Saves the specified object data into the specified stream. */
	public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException {
		try {
			// fClearDirty is passed through unchanged to the proxy's save.
			getAsIPersistStream().save(pstm, fClearDirty);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Retrieves the size of the stream needed to save the specified object. */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException {
		try {
			// pcbSize is handed unchanged to the proxy's getSizeMax.
			getAsIPersistStream().getSizeMax(pcbSize);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Retrieves the class identifier (CLSID) of an object. */
	public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
		try {
			// The IPersistStream view of the class id; IClassID_getCLSID below reads it through
			// IClassID instead.
			getAsIPersistStream().getClassID(pClassID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Returns the unique identifier associated with this object. */
	public IUID getID() throws IOException, AutomationException {
		try {
			// Uses persistVariant rather than getAsIPersistVariant, so a failure to build the
			// proxy surfaces as an IOException here instead of a null dereference.
			return persistVariant().getID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Load the object from the stream. */
	public void load(IVariantStream stream) throws IOException, AutomationException {
		try {
			// This overload takes an IVariantStream, whereas the earlier load takes an IStream;
			// each is routed to its own persistence proxy.
			persistVariant().load(stream);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Save the object to a stream. */
	public void save(IVariantStream stream) throws IOException, AutomationException {
		try {
			persistVariant().save(stream);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** The renderer's name. */
	public String getName() throws IOException, AutomationException {
		try {
			// The name, description, feature rendering, enabled flag, ids, field name set and OK
			// state all go through the ICacheRenderer proxy.
			return getAsICacheRenderer().getName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Describes the renderer. */
	public String getDescription() throws IOException, AutomationException {
		try {
			return getAsICacheRenderer().getDescription();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** If the renderer can rener the specified feature class. */
	public boolean canRender(IFeatureClass featureClass) throws IOException, AutomationException {
		try {
			return getAsICacheRenderer().canRender(featureClass);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** If the renderer can render the specified feature. */
	public boolean canRenderFeature(IFeature feature) throws IOException, AutomationException {
		try {
			return getAsICacheRenderer().canRenderFeature(feature);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Renders a single feature. */
	public void renderFeature(IDisplay display, IFeature feature, IDisplayList displayList) throws IOException,
			AutomationException {
		try {
			// The display list parameter is passed straight to the proxy's renderFeature.
			getAsICacheRenderer().renderFeature(display, feature, displayList);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Returns the renderered graphic for the specified feature. */
	public ICachedGraphic graphicByFeature(IDisplay display, IFeature feature) throws IOException, AutomationException {
		try {
			return getAsICacheRenderer().graphicByFeature(display, feature);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Renders all features using a feature cursor. */
	public void renderCursor(IDisplay display, IFeatureCursor cursor, IDisplayList displayList) throws IOException,
			AutomationException {
		try {
			// Forwards the whole cursor in one call; iterating over the features is left to the
			// proxy's renderCursor.
			getAsICacheRenderer().renderCursor(display, cursor, displayList);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** If the renderer is enabled or not. */
	public boolean isEnabled() throws IOException, AutomationException {
		try {
			return getAsICacheRenderer().isEnabled();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** If the renderer is enabled or not. */
	public void setIsEnabled(boolean isEnabled) throws IOException, AutomationException {
		try {
			// Forwards the flag read back by isEnabled through the same cache renderer proxy.
			getAsICacheRenderer().setIsEnabled(isEnabled);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** The renderer's extension CLSID. */
	public IUID getEXTCLSID() throws IOException, AutomationException {
		try {
			// Returns an IUID from the cache renderer, unlike the GUID that IClassID_getCLSID
			// returns.
			return getAsICacheRenderer().getEXTCLSID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Returns the renderer's CLSID. */
	public IUID getCLSID() throws IOException, AutomationException {
		try {
			return getAsICacheRenderer().getCLSID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** The field name property set. */
	public IPropertySet getFieldNameSet() throws IOException, AutomationException {
		try {
			return getAsICacheRenderer().getFieldNameSet();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** The field name property set. */
	public void setFieldNameSetByRef(IPropertySet fieldNameSet) throws IOException, AutomationException {
		try {
			// The property set is handed over by reference through setFieldNameSetByRef, and
			// getFieldNameSet reads it back through the same cache renderer proxy.
			getAsICacheRenderer().setFieldNameSetByRef(fieldNameSet);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Initilization state of the renderer. */
	public boolean isOK() throws IOException, AutomationException {
		try {
			return getAsICacheRenderer().isOK();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** The text size. */
	public double getTextSize() throws IOException, AutomationException {
		try {
			// This text size lives on ITacticalGraphicRenderer and is separate from the image size
			// that getSize reads through ITacticalGraphicRenderer2.
			return getAsITacticalGraphicRenderer().getTextSize();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** The text size. */
	public void setTextSize(double dTextSize) throws IOException, AutomationException {
		try {
			getAsITacticalGraphicRenderer().setTextSize(dTextSize);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Enables using affiliation colors. */
	public boolean isUsesAffiliationColor() throws IOException, AutomationException {
		try {
			return getAsITacticalGraphicRenderer().isUsesAffiliationColor();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Enables using affiliation colors. */
	public void setUsesAffiliationColor(boolean usesAffiliationColor) throws IOException, AutomationException {
		try {
			getAsITacticalGraphicRenderer().setUsesAffiliationColor(usesAffiliationColor);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** The tactical graphic style in use. */
	public ITacticalGraphicStyle getStyle() throws IOException, AutomationException {
		try {
			return getAsITacticalGraphicRenderer().getStyle();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** When set, uses the provided style. */
	public void setStyleByRef(ITacticalGraphicStyle style) throws IOException, AutomationException {
		try {
			// The style is handed over by reference through setStyleByRef, and getStyle reads it
			// back through the same proxy.
			getAsITacticalGraphicRenderer().setStyleByRef(style);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Removes old cache and creates anew based on the specified tac element. */
	public ICachedGraphic graphicByTacticalElement(IDisplay display, ITacticalElement tacticalElement)
			throws IOException, AutomationException {
		try {
			// The display and tactical element are passed unchanged to the tactical renderer
			// proxy.
			return getAsITacticalGraphicRenderer().graphicByTacticalElement(display, tacticalElement);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * If the tactical graphic can be rendered using this renderer without a chance
	 * of errors.
	 */
	public boolean canRenderTacticalElement(ITacticalElement tacticalElement) throws IOException, AutomationException {
		try {
			return getAsITacticalGraphicRenderer().canRenderTacticalElement(tacticalElement);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Returns a valid sample TacticalElement. */
	public ITacticalElement returnSampleElement(int affiliation, int echelon, IGraphicDef graphicDef,
			IEnvelope referenceBounds, IPoint location, boolean hasZ) throws IOException, AutomationException {
		try {
			// All six arguments, including the hasZ flag, are forwarded unchanged to the
			// construct-element proxy.
			return getAsIConstructTacticalElement().returnSampleElement(affiliation, echelon, graphicDef, referenceBounds, location, hasZ);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Returns set of graphic definitions this renderer can draw. */
	public ISet getGraphicDefSet() throws IOException, AutomationException {
		try {
			// Returns the ISet produced by the graphic definition proxy as it is.
			return getAsIGraphicDefSet().getGraphicDefSet();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Renderer status indicator. */
	public int getCanRenderStatus() throws IOException, AutomationException {
		try {
			// Returns the int status code from the renderer info proxy unchanged.
			return getAsIRendererInfo().getCanRenderStatus();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** The image size. */
	public double getSize() throws IOException, AutomationException {
		try {
			return getAsITacticalGraphicRenderer2().getSize();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** The image size. */
	public void setSize(double dSize) throws IOException, AutomationException {
		try {
			// Forwards the image size that getSize reads back through the same proxy.
			getAsITacticalGraphicRenderer2().setSize(dSize);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Returns the class identifier for the object. */
	public GUID IClassID_getCLSID() throws IOException, AutomationException {
		try {
			// Returns a GUID from IClassID. The different name keeps it apart from getCLSID above,
			// which returns an IUID.
			return getAsIClassID().getCLSID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Returns the ProgID of the object. */
	public String getProgID() throws IOException, AutomationException {
		try {
			// Uses the same IClassID proxy as IClassID_getCLSID.
			return getAsIClassID().getProgID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
