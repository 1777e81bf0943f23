/*
 * Wraps one COM renderer object, identified by the class id below, behind Java so that ArcGIS code
 * can call it through ten interfaces at once. Each interface has its own proxy field, and every
 * interface method follows the same path: if its proxy is still null, build one over
 * d_IPersistStreamProxy; forward the call unchanged; on AutomationException, reset the stack trace
 * and rethrow. d_IPersistStreamProxy is the shared anchor: the lazily built proxies wrap it, and
 * equals and hashCode go through it. Call release() last, once no further calls will be made.
 */
package com.esri.arcgis.defensesolutions;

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
 * Implements every interface the wrapped object exposes, so callers can hold it as any one of
 * them, while the class itself keeps no renderer state beyond the proxy fields.
 */
public class CSSLines2525B implements RemoteObjRef, IPersistStream, IPersistVariant, ICacheRenderer,
		ITacticalGraphicRenderer, IConstructTacticalElement, IGraphicDefSet, ICSSLines2525B, IRendererInfo,
		ITacticalGraphicRenderer2 {
	/**
	 * The bare form of the class id, without braces, is what the host constructor passes when it
	 * asks for a new instance of the object.
	 */
	private static final String CLSID = "0b69d4fa-b256-4663-8a1b-dc93f9889659";

	/**
	 * Returns the same id as CLSID wrapped in braces, the registry-style spelling, for callers
	 * that need the public form.
	 */
	public static String getClsid() {
		return "{0b69d4fa-b256-4663-8a1b-dc93f9889659}";
	}

	/**
	 * Set by every constructor, so this proxy is the one reference all the other proxies can be
	 * built from when they are still null.
	 */
	private IPersistStreamProxy d_IPersistStreamProxy = null;
	private IPersistVariantProxy d_IPersistVariantProxy = null;
	private ICacheRendererProxy d_ICacheRendererProxy = null;
	private ITacticalGraphicRendererProxy d_ITacticalGraphicRendererProxy = null;
	private IConstructTacticalElementProxy d_IConstructTacticalElementProxy = null;
	private IGraphicDefSetProxy d_IGraphicDefSetProxy = null;
	private ICSSLines2525BProxy d_ICSSLines2525BProxy = null;
	private IRendererInfoProxy d_IRendererInfoProxy = null;
	private ITacticalGraphicRenderer2Proxy d_ITacticalGraphicRenderer2Proxy = null;
	/**
	 * The remaining nine fields stay null after the host constructor and are filled on first use
	 * by the matching methods, or all at once by the Object constructor.
	 */
	private IClassIDProxy d_IClassIDProxy = null;

	/**
	 * Outside design time, two wrappers are equal when the stream proxy's equals accepts the other
	 * object; with no proxy the answer is false, never an exception. At design time, with no live
	 * object to compare, plain Object identity is used instead.
	 */
	public boolean equals(Object o) {
		if (Beans.isDesignTime()) {
			return super.equals(o);
		} else {
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
		}
	}

	/**
	 * Keeps hashCode consistent with equals by hashing the same dispatch object, with 0 standing
	 * in when none exists.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * The stream proxy doubles as the dispatch handle for the whole wrapper, so identity and
	 * hashing depend on it and not on the other nine proxies.
	 */
	public Dispatch getJintegraDispatch() {
		return d_IPersistStreamProxy;
	}

	/** Constructs a CSSLines2525B */
	public CSSLines2525B() throws IOException, UnknownHostException {
		// Creates a fresh instance on the local machine with no authentication, by handing off to
		// the host constructor.
		this("localhost", (AuthInfo) null);
	}

	/**
	 * Constructs a CSSLines2525B using a host name and optional authentication
	 * object.
	 */
	private CSSLines2525B(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
		// Only the stream proxy is built here; each other interface proxy is created on the first
		// call that needs it, by wrapping this one.
		d_IPersistStreamProxy = new IPersistStreamProxy(CLSID, host, authInfo);
	}

	/**
	 * Wraps an object that already exists, building all ten proxies over the same object at once,
	 * so the lazy null checks in the methods below find every field filled and never run for a
	 * wrapper made this way.
	 */
	public CSSLines2525B(Object obj) throws IOException {
		d_IPersistStreamProxy = new IPersistStreamProxy(obj);
		d_IPersistVariantProxy = new IPersistVariantProxy(obj);
		d_ICacheRendererProxy = new ICacheRendererProxy(obj);
		d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(obj);
		d_IConstructTacticalElementProxy = new IConstructTacticalElementProxy(obj);
		d_IGraphicDefSetProxy = new IGraphicDefSetProxy(obj);
		d_ICSSLines2525BProxy = new ICSSLines2525BProxy(obj);
		d_IRendererInfoProxy = new IRendererInfoProxy(obj);
		d_ITacticalGraphicRenderer2Proxy = new ITacticalGraphicRenderer2Proxy(obj);
		d_IClassIDProxy = new IClassIDProxy(obj);
	}

	/**
	 * Hands each of the ten proxies to Cleaner in a fixed order, including any still null from the
	 * host constructor. The fields keep their values afterwards, so the lazy null checks will not
	 * build new proxies; make no calls on the wrapper after this.
	 */
	public void release() {
		Cleaner.release(d_IPersistStreamProxy);
		Cleaner.release(d_IPersistVariantProxy);
		Cleaner.release(d_ICacheRendererProxy);
		Cleaner.release(d_ITacticalGraphicRendererProxy);
		Cleaner.release(d_IConstructTacticalElementProxy);
		Cleaner.release(d_IGraphicDefSetProxy);
		Cleaner.release(d_ICSSLines2525BProxy);
		Cleaner.release(d_IRendererInfoProxy);
		Cleaner.release(d_ITacticalGraphicRenderer2Proxy);
		Cleaner.release(d_IClassIDProxy);
	}

	/**
	 * Forwards the dirty check to the stream proxy; the method returns nothing, so any result has
	 * to come through the proxy call itself or an exception.
	 */
	public void isDirty() throws IOException, AutomationException {
		try {
			if (d_IPersistStreamProxy == null) {
				d_IPersistStreamProxy = new IPersistStreamProxy(d_IPersistStreamProxy);
			}
			d_IPersistStreamProxy.isDirty();
		} catch (AutomationException automationException) {
			// fillInStackTrace records the current call stack in the exception, so the trace the
			// caller sees starts at this wrapper method before it is thrown again unchanged; every
			// method below does the same.
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Reads the object's saved state from a COM stream; this overload and load(IVariantStream)
	 * differ only in parameter type, which picks the interface and proxy used.
	 */
	public void load(IStream pstm) throws IOException, AutomationException {
		try {
			if (d_IPersistStreamProxy == null) {
				d_IPersistStreamProxy = new IPersistStreamProxy(d_IPersistStreamProxy);
			}
			d_IPersistStreamProxy.load(pstm);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Writes the object's state to a COM stream; fClearDirty is passed through as an int flag
	 * rather than a boolean, exactly as the stream interface declares it.
	 */
	public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException {
		try {
			if (d_IPersistStreamProxy == null) {
				d_IPersistStreamProxy = new IPersistStreamProxy(d_IPersistStreamProxy);
			}
			d_IPersistStreamProxy.save(pstm, fClearDirty);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * The size estimate comes back through the pcbSize array argument, because the method itself
	 * returns void.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException {
		try {
			if (d_IPersistStreamProxy == null) {
				d_IPersistStreamProxy = new IPersistStreamProxy(d_IPersistStreamProxy);
			}
			d_IPersistStreamProxy.getSizeMax(pcbSize);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * The class id comes back through the pClassID array argument; compare IClassID_getCLSID,
	 * which returns its GUID directly.
	 */
	public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
		try {
			if (d_IPersistStreamProxy == null) {
				d_IPersistStreamProxy = new IPersistStreamProxy(d_IPersistStreamProxy);
			}
			d_IPersistStreamProxy.getClassID(pClassID);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Reads the persistence id through the variant interface, first building that proxy over the
	 * stream proxy when the host constructor left it null.
	 */
	public IUID getID() throws IOException, AutomationException {
		try {
			if (d_IPersistVariantProxy == null) {
				// Wrapping the stream proxy reuses the same underlying object, so every interface
				// proxy built this way refers to one COM instance.
				d_IPersistVariantProxy = new IPersistVariantProxy(d_IPersistStreamProxy);
			}
			return d_IPersistVariantProxy.getID();
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Reads state from a variant stream; Java picks this overload over load(IStream) by the
	 * argument's type.
	 */
	public void load(IVariantStream stream) throws IOException, AutomationException {
		try {
			if (d_IPersistVariantProxy == null) {
				d_IPersistVariantProxy = new IPersistVariantProxy(d_IPersistStreamProxy);
			}
			d_IPersistVariantProxy.load(stream);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Writes state to a variant stream, through the same lazily built variant proxy as
	 * load(IVariantStream).
	 */
	public void save(IVariantStream stream) throws IOException, AutomationException {
		try {
			if (d_IPersistVariantProxy == null) {
				d_IPersistVariantProxy = new IPersistVariantProxy(d_IPersistStreamProxy);
			}
			d_IPersistVariantProxy.save(stream);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * The first call to any renderer-cache method creates the cache renderer proxy; later calls,
	 * here and in the methods that follow, reuse that one instance.
	 */
	public java.lang.String getName() throws IOException, AutomationException {
		try {
			if (d_ICacheRendererProxy == null) {
				d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
			}
			return d_ICacheRendererProxy.getName();
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public java.lang.String getDescription() throws IOException, AutomationException {
		try {
			if (d_ICacheRendererProxy == null) {
				d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
			}
			return d_ICacheRendererProxy.getDescription();
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Asks whether a whole feature class can be drawn; canRenderFeature below answers the same
	 * question for a single feature.
	 */
	public boolean canRender(IFeatureClass featureClass) throws IOException, AutomationException {
		try {
			if (d_ICacheRendererProxy == null) {
				d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
			}
			return d_ICacheRendererProxy.canRender(featureClass);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public boolean canRenderFeature(IFeature feature) throws IOException, AutomationException {
		try {
			if (d_ICacheRendererProxy == null) {
				d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
			}
			return d_ICacheRendererProxy.canRenderFeature(feature);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Renders one feature into the given display list; the display list and display are passed
	 * straight through, so whatever the wrapped object does with them happens on the caller's
	 * objects.
	 */
	public void renderFeature(IDisplay display, IFeature feature, IDisplayList displayList)
			throws IOException, AutomationException {
		try {
			if (d_ICacheRendererProxy == null) {
				d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
			}
			d_ICacheRendererProxy.renderFeature(display, feature, displayList);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Returns the cached graphic for one feature on a display, handed over unchanged from the
	 * proxy call.
	 */
	public ICachedGraphic graphicByFeature(IDisplay display, IFeature feature) throws IOException, AutomationException {
		try {
			if (d_ICacheRendererProxy == null) {
				d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
			}
			return d_ICacheRendererProxy.graphicByFeature(display, feature);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Renders every feature the cursor yields into the display list, in a single forwarded call
	 * rather than a Java loop over renderFeature.
	 */
	public void renderCursor(IDisplay display, IFeatureCursor cursor, IDisplayList displayList)
			throws IOException, AutomationException {
		try {
			if (d_ICacheRendererProxy == null) {
				d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
			}
			d_ICacheRendererProxy.renderCursor(display, cursor, displayList);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public boolean isEnabled() throws IOException, AutomationException {
		try {
			if (d_ICacheRendererProxy == null) {
				d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
			}
			return d_ICacheRendererProxy.isEnabled();
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * The enabled flag is held by the wrapped object, so setting it here changes what isEnabled
	 * returns through any wrapper over the same object.
	 */
	public void setIsEnabled(boolean isEnabled) throws IOException, AutomationException {
		try {
			if (d_ICacheRendererProxy == null) {
				d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
			}
			d_ICacheRendererProxy.setIsEnabled(isEnabled);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public IUID getEXTCLSID() throws IOException, AutomationException {
		try {
			if (d_ICacheRendererProxy == null) {
				d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
			}
			return d_ICacheRendererProxy.getEXTCLSID();
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * This getCLSID returns an IUID from the renderer-cache interface; the IClassID version, which
	 * returns a GUID, needs its own name, as Java cannot overload on return type alone.
	 */
	public IUID getCLSID() throws IOException, AutomationException {
		try {
			if (d_ICacheRendererProxy == null) {
				d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
			}
			return d_ICacheRendererProxy.getCLSID();
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Returns the property set of field names the renderer reads from features;
	 * setFieldNameSetByRef below replaces it.
	 */
	public IPropertySet getFieldNameSet() throws IOException, AutomationException {
		try {
			if (d_ICacheRendererProxy == null) {
				d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
			}
			return d_ICacheRendererProxy.getFieldNameSet();
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Passes the caller's property set itself across the call rather than building one here.
	 */
	public void setFieldNameSetByRef(IPropertySet fieldNameSet) throws IOException, AutomationException {
		try {
			if (d_ICacheRendererProxy == null) {
				d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
			}
			d_ICacheRendererProxy.setFieldNameSetByRef(fieldNameSet);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public boolean isOK() throws IOException, AutomationException {
		try {
			if (d_ICacheRendererProxy == null) {
				d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
			}
			return d_ICacheRendererProxy.isOK();
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * The text-size accessors and the other tactical graphic renderer methods share one proxy,
	 * built on first use by whichever of them runs first.
	 */
	public double getTextSize() throws IOException, AutomationException {
		try {
			if (d_ITacticalGraphicRendererProxy == null) {
				d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(d_IPersistStreamProxy);
			}
			return d_ITacticalGraphicRendererProxy.getTextSize();
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public void setTextSize(double dTextSize) throws IOException, AutomationException {
		try {
			if (d_ITacticalGraphicRendererProxy == null) {
				d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(d_IPersistStreamProxy);
			}
			d_ITacticalGraphicRendererProxy.setTextSize(dTextSize);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * The flag for coloring graphics by affiliation lives in the wrapped object; this wrapper
	 * keeps no copy of it.
	 */
	public boolean isUsesAffiliationColor() throws IOException, AutomationException {
		try {
			if (d_ITacticalGraphicRendererProxy == null) {
				d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(d_IPersistStreamProxy);
			}
			return d_ITacticalGraphicRendererProxy.isUsesAffiliationColor();
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public void setUsesAffiliationColor(boolean usesAffiliationColor) throws IOException, AutomationException {
		try {
			if (d_ITacticalGraphicRendererProxy == null) {
				d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(d_IPersistStreamProxy);
			}
			d_ITacticalGraphicRendererProxy.setUsesAffiliationColor(usesAffiliationColor);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Returns the tactical graphic style, handed back unchanged from the proxy; setStyleByRef
	 * replaces it.
	 */
	public ITacticalGraphicStyle getStyle() throws IOException, AutomationException {
		try {
			if (d_ITacticalGraphicRendererProxy == null) {
				d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(d_IPersistStreamProxy);
			}
			return d_ITacticalGraphicRendererProxy.getStyle();
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Passes the caller's style object itself across the call, as with setFieldNameSetByRef.
	 */
	public void setStyleByRef(ITacticalGraphicStyle style) throws IOException, AutomationException {
		try {
			if (d_ITacticalGraphicRendererProxy == null) {
				d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(d_IPersistStreamProxy);
			}
			d_ITacticalGraphicRendererProxy.setStyleByRef(style);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Like graphicByFeature, but the input is a tactical element instead of a geodatabase feature.
	 */
	public ICachedGraphic graphicByTacticalElement(IDisplay display, ITacticalElement tacticalElement)
			throws IOException, AutomationException {
		try {
			if (d_ITacticalGraphicRendererProxy == null) {
				d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(d_IPersistStreamProxy);
			}
			return d_ITacticalGraphicRendererProxy.graphicByTacticalElement(display, tacticalElement);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Lets a caller check an element before asking graphicByTacticalElement for its graphic.
	 */
	public boolean canRenderTacticalElement(ITacticalElement tacticalElement) throws IOException, AutomationException {
		try {
			if (d_ITacticalGraphicRendererProxy == null) {
				d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(d_IPersistStreamProxy);
			}
			return d_ITacticalGraphicRendererProxy.canRenderTacticalElement(tacticalElement);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Builds a sample element from the given affiliation and echelon codes, graphic definition,
	 * reference bounds and location, with hasZ passed through as given; every argument is
	 * forwarded unchanged and no value is checked in Java.
	 */
	public ITacticalElement returnSampleElement(int affiliation, int echelon, IGraphicDef graphicDef,
			IEnvelope referenceBounds, IPoint location, boolean hasZ) throws IOException, AutomationException {
		try {
			if (d_IConstructTacticalElementProxy == null) {
				d_IConstructTacticalElementProxy = new IConstructTacticalElementProxy(d_IPersistStreamProxy);
			}
			return d_IConstructTacticalElementProxy.returnSampleElement(affiliation, echelon, graphicDef,
					referenceBounds, location, hasZ);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Returns the set of graphic definitions known to the renderer as a generic ISet, so callers
	 * must cast its members themselves.
	 */
	public ISet getGraphicDefSet() throws IOException, AutomationException {
		try {
			if (d_IGraphicDefSetProxy == null) {
				d_IGraphicDefSetProxy = new IGraphicDefSetProxy(d_IPersistStreamProxy);
			}
			return d_IGraphicDefSetProxy.getGraphicDefSet();
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Reports the render status as a plain int code from the renderer-info interface, forwarded
	 * without any translation.
	 */
	public int getCanRenderStatus() throws IOException, AutomationException {
		try {
			if (d_IRendererInfoProxy == null) {
				d_IRendererInfoProxy = new IRendererInfoProxy(d_IPersistStreamProxy);
			}
			return d_IRendererInfoProxy.getCanRenderStatus();
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * The size accessors come from the second tactical graphic renderer interface and use a proxy
	 * separate from the text-size ones above.
	 */
	public double getSize() throws IOException, AutomationException {
		try {
			if (d_ITacticalGraphicRenderer2Proxy == null) {
				d_ITacticalGraphicRenderer2Proxy = new ITacticalGraphicRenderer2Proxy(d_IPersistStreamProxy);
			}
			return d_ITacticalGraphicRenderer2Proxy.getSize();
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public void setSize(double dSize) throws IOException, AutomationException {
		try {
			if (d_ITacticalGraphicRenderer2Proxy == null) {
				d_ITacticalGraphicRenderer2Proxy = new ITacticalGraphicRenderer2Proxy(d_IPersistStreamProxy);
			}
			d_ITacticalGraphicRenderer2Proxy.setSize(dSize);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * The IClassID_ prefix keeps this getCLSID apart from the renderer-cache getCLSID, which takes
	 * the same empty parameter list but returns an IUID.
	 */
	public GUID IClassID_getCLSID() throws IOException, AutomationException {
		try {
			if (d_IClassIDProxy == null) {
				d_IClassIDProxy = new IClassIDProxy(d_IPersistStreamProxy);
			}
			return d_IClassIDProxy.getCLSID();
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Shares the IClassID proxy with IClassID_getCLSID, so whichever of the two runs first builds
	 * it.
	 */
	public java.lang.String getProgID() throws IOException, AutomationException {
		try {
			if (d_IClassIDProxy == null) {
				d_IClassIDProxy = new IClassIDProxy(d_IPersistStreamProxy);
			}
			return d_IClassIDProxy.getProgID();
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}
}
