/*
 * Presents a single renderer object, reached through the interop layer, as one Java object that
 * implements its persistence, cache-rendering, tactical-graphic, element-construction,
 * graphic-definition, renderer-info and class-ID interfaces. Each interface method forwards its
 * call to a proxy for that interface. Each constructor sets the persist-stream proxy, which serves
 * as the shared source from which the other proxies are built, so calls through different
 * interfaces reach the same underlying object. The proxy fields are the class's only state, and
 * equality and hashing are decided through the persist-stream proxy.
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
 * Wrapper for the Boundaries2525B renderer object, delegating each interface
 * method to a lazily created interface proxy.
 */
public class Boundaries2525B
		implements RemoteObjRef, IPersistStream, IPersistVariant, ICacheRenderer, ITacticalGraphicRenderer,
				IConstructTacticalElement, IGraphicDefSet, IBoundaries2525B, IRendererInfo, ITacticalGraphicRenderer2 {
	/**
	 * Bare class identifier, without braces, that the host constructor passes to the
	 * persist-stream proxy when it creates a new renderer instance.
	 */
	private static final String CLSID = "71a7a0b0-0be4-4be5-b0cb-038affbf1b1d";

	/** Returns the CLSID of this renderer */
	public static String getClsid() {
		// Returns the same identifier text as CLSID wrapped in curly braces; the two literals are
		// separate, so a change to one has to be made to the other by hand.
		return "{71a7a0b0-0be4-4be5-b0cb-038affbf1b1d}";
	}

	/**
	 * Set by every constructor and used as the source object for each other proxy field when that
	 * field is first needed; it is also the object behind getJintegraDispatch, equals and
	 * hashCode.
	 */
	private IPersistStreamProxy d_IPersistStreamProxy = null;
	/**
	 * This field and the ones after it start null under the host constructor and are filled in by
	 * the first call to a method of their interface; the Object constructor fills all of them at
	 * once.
	 */
	private IPersistVariantProxy d_IPersistVariantProxy = null;
	private ICacheRendererProxy d_ICacheRendererProxy = null;
	private ITacticalGraphicRendererProxy d_ITacticalGraphicRendererProxy = null;
	private IConstructTacticalElementProxy d_IConstructTacticalElementProxy = null;
	private IGraphicDefSetProxy d_IGraphicDefSetProxy = null;
	private IBoundaries2525BProxy d_IBoundaries2525BProxy = null;
	private IRendererInfoProxy d_IRendererInfoProxy = null;
	private ITacticalGraphicRenderer2Proxy d_ITacticalGraphicRenderer2Proxy = null;
	private IClassIDProxy d_IClassIDProxy = null;

	/**
	 * Indicates whether some other object is "equal to" this one.
	 */
	@Override
	public boolean equals(Object o) {
		// At design time, fall back to identity equality.
		if (Beans.isDesignTime()) {
			return super.equals(o);
		}
		// Outside design time, equality is decided by the persist-stream proxy's own equals
		// against the argument as passed, and a wrapper with no proxy equals nothing.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Returns a hash code value for this object.
	 */
	@Override
	public int hashCode() {
		// Hashes through the same proxy that equals consults, so the two stay consistent; a null
		// proxy hashes to 0.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/** Get underlying Jintegra Dispatch object */
	public Dispatch getJintegraDispatch() {
		// Exposes only the persist-stream proxy as the dispatch, even when other proxies exist,
		// because it is the one proxy every constructor sets.
		return d_IPersistStreamProxy;
	}

	/** Creates a new instance of the Boundaries2525B class on the local host */
	public Boundaries2525B() throws IOException, UnknownHostException {
		// Delegates with a null AuthInfo, which is passed through unchanged to the proxy
		// constructor.
		this("localhost", null);
	}

	private Boundaries2525B(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
		// Creates the renderer from CLSID on the given host and builds only this one proxy; the
		// interface methods below derive every other proxy from it lazily.
		d_IPersistStreamProxy = new IPersistStreamProxy(CLSID, host, authInfo);
	}

	// Wraps an existing object reference in all interface proxies.
	public Boundaries2525B(Object obj) throws IOException {
		// Builds all ten proxies from the same reference up front, so none of the lazy null checks
		// in the interface methods fire for an instance made this way; an IOException from any
		// proxy constructor aborts construction.
		d_IPersistStreamProxy = new IPersistStreamProxy(obj);
		d_IPersistVariantProxy = new IPersistVariantProxy(obj);
		d_ICacheRendererProxy = new ICacheRendererProxy(obj);
		d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(obj);
		d_IConstructTacticalElementProxy = new IConstructTacticalElementProxy(obj);
		d_IGraphicDefSetProxy = new IGraphicDefSetProxy(obj);
		d_IBoundaries2525BProxy = new IBoundaries2525BProxy(obj);
		d_IRendererInfoProxy = new IRendererInfoProxy(obj);
		d_ITacticalGraphicRenderer2Proxy = new ITacticalGraphicRenderer2Proxy(obj);
		d_IClassIDProxy = new IClassIDProxy(obj);
	}

	/**
	 * Releases the interface proxies held by this object.
	 */
	public void release() {
		// Releases each of the ten proxy fields in declaration order. The fields are not cleared,
		// so the lazy checks in the interface methods will not recreate a proxy afterwards.
		Cleaner.release(d_IPersistStreamProxy);
		Cleaner.release(d_IPersistVariantProxy);
		Cleaner.release(d_ICacheRendererProxy);
		Cleaner.release(d_ITacticalGraphicRendererProxy);
		Cleaner.release(d_IConstructTacticalElementProxy);
		Cleaner.release(d_IGraphicDefSetProxy);
		Cleaner.release(d_IBoundaries2525BProxy);
		Cleaner.release(d_IRendererInfoProxy);
		Cleaner.release(d_ITacticalGraphicRenderer2Proxy);
		Cleaner.release(d_IClassIDProxy);
	}

	/* com.esri.arcgis.system.IPersistStream */
	public void isDirty() throws IOException, AutomationException {
		// Every interface method below follows this pattern: create the interface's proxy if it is
		// still null, forward the call, and rethrow any AutomationException. IOException leaves
		// the method untouched because it is not caught.
		try {
			if (d_IPersistStreamProxy == null) {
				d_IPersistStreamProxy = new IPersistStreamProxy(d_IPersistStreamProxy);
			}
			d_IPersistStreamProxy.isDirty();
			return;
		} catch (AutomationException e) {
			// fillInStackTrace records the current stack into the exception, so the rethrown
			// AutomationException points at this wrapper method rather than at the place inside
			// the proxy where it was raised; the same object is rethrown, not wrapped.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The IStream parameter type is what separates this overload from load(IVariantStream), which
	 * goes to the variant-persistence proxy instead.
	 */
	public void load(IStream pstm) throws IOException, AutomationException {
		try {
			if (d_IPersistStreamProxy == null) {
				d_IPersistStreamProxy = new IPersistStreamProxy(d_IPersistStreamProxy);
			}
			d_IPersistStreamProxy.load(pstm);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * fClearDirty is an int flag forwarded unchanged; the wrapper does not interpret its value.
	 */
	public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException {
		try {
			if (d_IPersistStreamProxy == null) {
				d_IPersistStreamProxy = new IPersistStreamProxy(d_IPersistStreamProxy);
			}
			d_IPersistStreamProxy.save(pstm, fClearDirty);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The method itself returns nothing, so whatever the proxy reports can reach the caller only
	 * through the passed array.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException {
		try {
			if (d_IPersistStreamProxy == null) {
				d_IPersistStreamProxy = new IPersistStreamProxy(d_IPersistStreamProxy);
			}
			d_IPersistStreamProxy.getSizeMax(pcbSize);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Goes through the persist-stream proxy; IClassID_getCLSID further down also yields a GUID,
	 * but through a separate IClassID proxy.
	 */
	public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
		try {
			if (d_IPersistStreamProxy == null) {
				d_IPersistStreamProxy = new IPersistStreamProxy(d_IPersistStreamProxy);
			}
			d_IPersistStreamProxy.getClassID(pClassID);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* com.esri.arcgis.system.IPersistVariant */
	public IUID getID() throws IOException, AutomationException {
		try {
			if (d_IPersistVariantProxy == null) {
				// Like every proxy other than the persist-stream one, this proxy is built from
				// d_IPersistStreamProxy on first use and kept in its field, so later calls reuse
				// it.
				d_IPersistVariantProxy = new IPersistVariantProxy(d_IPersistStreamProxy);
			}
			return d_IPersistVariantProxy.getID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The overload is chosen by argument type: an IVariantStream routes here to the variant proxy,
	 * and an IStream routes to the stream proxy above.
	 */
	public void load(IVariantStream stream) throws IOException, AutomationException {
		try {
			if (d_IPersistVariantProxy == null) {
				d_IPersistVariantProxy = new IPersistVariantProxy(d_IPersistStreamProxy);
			}
			d_IPersistVariantProxy.load(stream);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Unlike save(IStream, int), this overload takes no dirty flag.
	 */
	public void save(IVariantStream stream) throws IOException, AutomationException {
		try {
			if (d_IPersistVariantProxy == null) {
				d_IPersistVariantProxy = new IPersistVariantProxy(d_IPersistStreamProxy);
			}
			d_IPersistVariantProxy.save(stream);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* com.esri.arcgis.defensesolutions.ICacheRenderer */
	public String getName() throws IOException, AutomationException {
		try {
			if (d_ICacheRendererProxy == null) {
				// All ICacheRenderer methods share this one proxy field, so whichever of them runs
				// first creates the proxy.
				d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
			}
			return d_ICacheRendererProxy.getName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getDescription() throws IOException, AutomationException {
		try {
			if (d_ICacheRendererProxy == null) {
				d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
			}
			return d_ICacheRendererProxy.getDescription();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Asks about a whole feature class, while canRenderFeature below asks about a single feature;
	 * both return whatever the proxy reports.
	 */
	public boolean canRender(IFeatureClass featureClass) throws IOException, AutomationException {
		try {
			if (d_ICacheRendererProxy == null) {
				d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
			}
			return d_ICacheRendererProxy.canRender(featureClass);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean canRenderFeature(IFeature feature) throws IOException, AutomationException {
		try {
			if (d_ICacheRendererProxy == null) {
				d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
			}
			return d_ICacheRendererProxy.canRenderFeature(feature);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards all three arguments as given. The wrapper does no null check of its own, so a null
	 * feature or display list reaches the proxy.
	 */
	public void renderFeature(IDisplay display, IFeature feature, IDisplayList displayList)
			throws IOException, AutomationException {
		try {
			if (d_ICacheRendererProxy == null) {
				d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
			}
			d_ICacheRendererProxy.renderFeature(display, feature, displayList);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the proxy's ICachedGraphic as is; graphicByTacticalElement further down does the
	 * same for a tactical element through a different proxy.
	 */
	public ICachedGraphic graphicByFeature(IDisplay display, IFeature feature)
			throws IOException, AutomationException {
		try {
			if (d_ICacheRendererProxy == null) {
				d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
			}
			return d_ICacheRendererProxy.graphicByFeature(display, feature);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Cursor form of renderFeature. The cursor is passed straight through, so this wrapper never
	 * advances or closes it.
	 */
	public void renderCursor(IDisplay display, IFeatureCursor cursor, IDisplayList displayList)
			throws IOException, AutomationException {
		try {
			if (d_ICacheRendererProxy == null) {
				d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
			}
			d_ICacheRendererProxy.renderCursor(display, cursor, displayList);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isEnabled() throws IOException, AutomationException {
		try {
			if (d_ICacheRendererProxy == null) {
				d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
			}
			return d_ICacheRendererProxy.isEnabled();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Paired with isEnabled; both go through the ICacheRenderer proxy, so a value set here is read
	 * back through that same proxy.
	 */
	public void setIsEnabled(boolean isEnabled) throws IOException, AutomationException {
		try {
			if (d_ICacheRendererProxy == null) {
				d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
			}
			d_ICacheRendererProxy.setIsEnabled(isEnabled);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IUID getEXTCLSID() throws IOException, AutomationException {
		try {
			if (d_ICacheRendererProxy == null) {
				d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
			}
			return d_ICacheRendererProxy.getEXTCLSID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * ICacheRenderer's getCLSID returns an IUID, while IClassID's method of the same name returns
	 * a GUID. Java cannot overload on return type alone, so the IClassID version is exposed as
	 * IClassID_getCLSID.
	 */
	public IUID getCLSID() throws IOException, AutomationException {
		try {
			if (d_ICacheRendererProxy == null) {
				d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
			}
			return d_ICacheRendererProxy.getCLSID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IPropertySet getFieldNameSet() throws IOException, AutomationException {
		try {
			if (d_ICacheRendererProxy == null) {
				d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
			}
			return d_ICacheRendererProxy.getFieldNameSet();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Hands the property set reference to the proxy as is, without copying it in this wrapper;
	 * getFieldNameSet reads it back through the same proxy.
	 */
	public void setFieldNameSetByRef(IPropertySet fieldNameSet) throws IOException, AutomationException {
		try {
			if (d_ICacheRendererProxy == null) {
				d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
			}
			d_ICacheRendererProxy.setFieldNameSetByRef(fieldNameSet);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isOK() throws IOException, AutomationException {
		try {
			if (d_ICacheRendererProxy == null) {
				d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
			}
			return d_ICacheRendererProxy.isOK();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * com.esri.arcgis.defensesolutions.ITacticalGraphicRenderer
	 */
	public double getTextSize() throws IOException, AutomationException {
		try {
			if (d_ITacticalGraphicRendererProxy == null) {
				// This proxy is separate from the ITacticalGraphicRenderer2 proxy further down,
				// although both are built from the same persist-stream proxy.
				d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(d_IPersistStreamProxy);
			}
			return d_ITacticalGraphicRendererProxy.getTextSize();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * dTextSize is forwarded without a range check here; getSize and setSize below are a distinct
	 * property on the second tactical-graphic interface.
	 */
	public void setTextSize(double dTextSize) throws IOException, AutomationException {
		try {
			if (d_ITacticalGraphicRendererProxy == null) {
				d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(d_IPersistStreamProxy);
			}
			d_ITacticalGraphicRendererProxy.setTextSize(dTextSize);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isUsesAffiliationColor() throws IOException, AutomationException {
		try {
			if (d_ITacticalGraphicRendererProxy == null) {
				d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(d_IPersistStreamProxy);
			}
			return d_ITacticalGraphicRendererProxy.isUsesAffiliationColor();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setUsesAffiliationColor(boolean usesAffiliationColor) throws IOException, AutomationException {
		try {
			if (d_ITacticalGraphicRendererProxy == null) {
				d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(d_IPersistStreamProxy);
			}
			d_ITacticalGraphicRendererProxy.setUsesAffiliationColor(usesAffiliationColor);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public ITacticalGraphicStyle getStyle() throws IOException, AutomationException {
		try {
			if (d_ITacticalGraphicRendererProxy == null) {
				d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(d_IPersistStreamProxy);
			}
			return d_ITacticalGraphicRendererProxy.getStyle();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * A reference setter like setFieldNameSetByRef; getStyle reads the style back through the same
	 * proxy.
	 */
	public void setStyleByRef(ITacticalGraphicStyle style) throws IOException, AutomationException {
		try {
			if (d_ITacticalGraphicRendererProxy == null) {
				d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(d_IPersistStreamProxy);
			}
			d_ITacticalGraphicRendererProxy.setStyleByRef(style);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public ICachedGraphic graphicByTacticalElement(IDisplay display, ITacticalElement tacticalElement)
			throws IOException, AutomationException {
		try {
			if (d_ITacticalGraphicRendererProxy == null) {
				d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(d_IPersistStreamProxy);
			}
			return d_ITacticalGraphicRendererProxy.graphicByTacticalElement(display, tacticalElement);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Checks a tactical element rather than a feature, and plays the part that canRenderFeature
	 * plays for the cache-renderer interface.
	 */
	public boolean canRenderTacticalElement(ITacticalElement tacticalElement)
			throws IOException, AutomationException {
		try {
			if (d_ITacticalGraphicRendererProxy == null) {
				d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(d_IPersistStreamProxy);
			}
			return d_ITacticalGraphicRendererProxy.canRenderTacticalElement(tacticalElement);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * com.esri.arcgis.defensesolutions.IConstructTacticalElement
	 */
	public ITacticalElement returnSampleElement(int affiliation, int echelon, IGraphicDef graphicDef,
			IEnvelope referenceBounds, IPoint location, boolean hasZ)
					throws IOException, AutomationException {
		try {
			if (d_IConstructTacticalElementProxy == null) {
				// Passes all six arguments to the proxy in their original order; affiliation and
				// echelon are plain ints, and the wrapper applies no validation to them.
				d_IConstructTacticalElementProxy = new IConstructTacticalElementProxy(d_IPersistStreamProxy);
			}
			return d_IConstructTacticalElementProxy.returnSampleElement(affiliation, echelon, graphicDef,
					referenceBounds, location, hasZ);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * com.esri.arcgis.defensesolutions.IGraphicDefSet
	 */
	public ISet getGraphicDefSet() throws IOException, AutomationException {
		// Returns the proxy's set of graphic definitions as given, without iterating or copying
		// it.
		try {
			if (d_IGraphicDefSetProxy == null) {
				d_IGraphicDefSetProxy = new IGraphicDefSetProxy(d_IPersistStreamProxy);
			}
			return d_IGraphicDefSetProxy.getGraphicDefSet();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* com.esri.arcgis.defensesolutions.IRendererInfo */
	public int getCanRenderStatus() throws IOException, AutomationException {
		// Returns the status as the int code the proxy reports; this wrapper does not map it to
		// any named value.
		try {
			if (d_IRendererInfoProxy == null) {
				d_IRendererInfoProxy = new IRendererInfoProxy(d_IPersistStreamProxy);
			}
			return d_IRendererInfoProxy.getCanRenderStatus();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* com.esri.arcgis.defensesolutions.ITacticalGraphicRenderer2 */
	public double getSize() throws IOException, AutomationException {
		try {
			if (d_ITacticalGraphicRenderer2Proxy == null) {
				d_ITacticalGraphicRenderer2Proxy = new ITacticalGraphicRenderer2Proxy(d_IPersistStreamProxy);
			}
			return d_ITacticalGraphicRenderer2Proxy.getSize();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Paired with getSize on the ITacticalGraphicRenderer2 proxy; the value passes through without
	 * a range check.
	 */
	public void setSize(double dSize) throws IOException, AutomationException {
		try {
			if (d_ITacticalGraphicRenderer2Proxy == null) {
				d_ITacticalGraphicRenderer2Proxy = new ITacticalGraphicRenderer2Proxy(d_IPersistStreamProxy);
			}
			d_ITacticalGraphicRenderer2Proxy.setSize(dSize);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* com.esri.arcgis.system.IClassID */
	public GUID IClassID_getCLSID() throws IOException, AutomationException {
		try {
			if (d_IClassIDProxy == null) {
				d_IClassIDProxy = new IClassIDProxy(d_IPersistStreamProxy);
			}
			return d_IClassIDProxy.getCLSID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Shares the IClassID proxy with IClassID_getCLSID, so whichever of the two runs first creates
	 * it.
	 */
	public String getProgID() throws IOException, AutomationException {
		try {
			if (d_IClassIDProxy == null) {
				d_IClassIDProxy = new IClassIDProxy(d_IPersistStreamProxy);
			}
			return d_IClassIDProxy.getProgID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
