/*
 * Wraps a COM component so Java code can call it through ten interface proxies: one for each
 * declared interface plus a class-ID proxy. Each public instance method follows the same path:
 * make sure the matching proxy exists, forward the call with its arguments unchanged, and rethrow
 * any AutomationException after refreshing its stack trace. The stream-persistence proxy is the
 * shared handle. Lazily created proxies are built from it, getJintegraDispatch returns it, and
 * equals and hashCode compare through it. Construct either a new component, which creates only
 * that proxy up front, or a wrapper around an existing object, which creates every proxy at once,
 * and call release when finished.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IClassIDProxy;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPersistVariantProxy;

import java.beans.Beans;

/**
 * Each interface listed here is served by its own proxy field further down. Adding an interface
 * means adding a field, an eager construction in the wrapping constructor, a release call and the
 * delegating methods, all following the same null-check-then-forward shape.
 */
public class METOCAreasChange1 implements RemoteObjRef,
		com.esri.arcgis.system.IPersistStream,
		com.esri.arcgis.system.IPersistVariant,
		com.esri.arcgis.defensesolutions.ICacheRenderer,
		com.esri.arcgis.defensesolutions.ITacticalGraphicRenderer,
		com.esri.arcgis.defensesolutions.IConstructTacticalElement,
		com.esri.arcgis.defensesolutions.IGraphicDefSet,
		com.esri.arcgis.defensesolutions.IMETOCAreasChange1,
		com.esri.arcgis.defensesolutions.IRendererInfo,
		com.esri.arcgis.defensesolutions.ITacticalGraphicRenderer2 {
	/** The CLSID for this class. */
	private final static String CLSID = "96908823-bd29-400e-8fd7-5fbfae3ea772";

	/**
	 * Returns the CLSID for this class.
	 * 
	 * @return The CLSID for this class.
	 */
	public static String getClsid() {
		// Same digits as the CLSID constant, but wrapped in braces; the unbraced constant is what
		// the creating constructor passes to the proxy, so both strings must change together.
		return "{96908823-bd29-400e-8fd7-5fbfae3ea772}";
	}

	public boolean equals(Object o) {

		// At design time identity comes from Object, so two wrappers are equal only if they are
		// the same Java object; at run time equality is decided by the stream proxy, and a wrapper
		// with no proxy is never equal to anything.
		if (Beans.isDesignTime())
			return super.equals(o);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch()
					.equals(o);
	}

	public int hashCode() {
		// Hashes through the same stream proxy that equals uses at run time, returning 0 when that
		// proxy is null.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	/** Creates a new instance of METOCAreasChange1 */
	public METOCAreasChange1() throws java.io.IOException,
			java.net.UnknownHostException {
		// Creates a new component on the local host with no authentication info by delegating to
		// the private constructor.
		this("localhost", null);
	}

	/** Creates a new remote instance of METOCAreasChange1 */
	private METOCAreasChange1(String host, com.esri.arcgis.interop.AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		// Only the stream proxy is built here; the other nine fields stay null until the first
		// call through their interface builds them from this proxy.
		d_IPersistStreamProxy = new IPersistStreamProxy(CLSID, host, authInfo);
	}

	/**
	 * Wraps a com.esri.arcgis.interop.Dispatch as a METOCAreasChange1.
	 */
	public METOCAreasChange1(Object obj) throws java.io.IOException {
		// Every proxy wraps the same passed-in object, so after this constructor the lazy null
		// checks in the delegating methods find each field already set.
		d_IPersistStreamProxy = new IPersistStreamProxy(obj);
		d_IPersistVariantProxy = new IPersistVariantProxy(obj);
		d_ICacheRendererProxy = new ICacheRendererProxy(obj);
		d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(obj);
		d_IConstructTacticalElementProxy = new IConstructTacticalElementProxy(obj);
		d_IGraphicDefSetProxy = new IGraphicDefSetProxy(obj);
		d_IMETOCAreasChange1Proxy = new IMETOCAreasChange1Proxy(obj);
		d_IRendererInfoProxy = new IRendererInfoProxy(obj);
		d_ITacticalGraphicRenderer2Proxy = new ITacticalGraphicRenderer2Proxy(obj);
		d_IClassIDProxy = new IClassIDProxy(obj);
	}

	/** Called when this instance is no longer needed in the Java application. */
	public void release() {
		// Releases all ten proxy references one after another. The fields are not reset to null
		// afterwards, so the lazy guards will not rebuild them and the wrapper should not be used
		// after this call.
		com.esri.arcgis.interop.Cleaner.release(d_IPersistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(d_IPersistVariantProxy);
		com.esri.arcgis.interop.Cleaner.release(d_ICacheRendererProxy);
		com.esri.arcgis.interop.Cleaner.release(d_ITacticalGraphicRendererProxy);
		com.esri.arcgis.interop.Cleaner
				.release(d_IConstructTacticalElementProxy);
		com.esri.arcgis.interop.Cleaner.release(d_IGraphicDefSetProxy);
		com.esri.arcgis.interop.Cleaner.release(d_IMETOCAreasChange1Proxy);
		com.esri.arcgis.interop.Cleaner.release(d_IRendererInfoProxy);
		com.esri.arcgis.interop.Cleaner
				.release(d_ITacticalGraphicRenderer2Proxy);
		com.esri.arcgis.interop.Cleaner.release(d_IClassIDProxy);
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		// The stream proxy doubles as the identity of the whole wrapper, which is why equals and
		// hashCode go through this method.
		return d_IPersistStreamProxy;
	}

	/**
	 * Set by both constructors, so it is the one proxy that normally exists before any method is
	 * called; the other proxies are derived from it.
	 */
	private IPersistStreamProxy d_IPersistStreamProxy = null;

	/**
	 * Goes through IPersistStream, and nothing is returned to the caller.
	 */
	public void isDirty() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// Declared void, so whatever the proxy reports for the dirty state is not handed back to
		// the caller of this method.
		try {
			if (d_IPersistStreamProxy == null)
				d_IPersistStreamProxy = new IPersistStreamProxy(
						d_IPersistStreamProxy);
			d_IPersistStreamProxy.isDirty();
		} catch (com.esri.arcgis.interop.AutomationException e_) {
			// Refilling the stack trace makes it show this wrapper as the throw site; the same
			// exception object is then rethrown, so callers still catch AutomationException with
			// its original error details.
			e_.fillInStackTrace();
			throw e_;
		}
	}

	public void load(com.esri.arcgis.system.IStream pstm)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (d_IPersistStreamProxy == null)
				d_IPersistStreamProxy = new IPersistStreamProxy(
						d_IPersistStreamProxy);
			// This overload takes an IStream and goes to the stream proxy; the overload taking an
			// IVariantStream goes to the variant proxy instead, and Java picks between them by the
			// argument's static type.
			d_IPersistStreamProxy.load(pstm);
		} catch (com.esri.arcgis.interop.AutomationException e_) {
			e_.fillInStackTrace();
			throw e_;
		}
	}

	public void save(com.esri.arcgis.system.IStream pstm, int fClearDirty)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (d_IPersistStreamProxy == null)
				d_IPersistStreamProxy = new IPersistStreamProxy(
						d_IPersistStreamProxy);
			// The clear-dirty flag is an int rather than a boolean and is passed through
			// unchanged, so its meaning is left entirely to the component.
			d_IPersistStreamProxy.save(pstm, fClearDirty);
		} catch (com.esri.arcgis.interop.AutomationException e_) {
			e_.fillInStackTrace();
			throw e_;
		}
	}

	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] pcbSize)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (d_IPersistStreamProxy == null)
				d_IPersistStreamProxy = new IPersistStreamProxy(
						d_IPersistStreamProxy);
			// Nothing is returned; the size comes back through the array argument, so callers pass
			// an array with room for the result and read it after the call.
			d_IPersistStreamProxy.getSizeMax(pcbSize);
		} catch (com.esri.arcgis.interop.AutomationException e_) {
			e_.fillInStackTrace();
			throw e_;
		}
	}

	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (d_IPersistStreamProxy == null)
				d_IPersistStreamProxy = new IPersistStreamProxy(
						d_IPersistStreamProxy);
			// As with getSizeMax, the class ID is delivered through the array argument rather than
			// a return value.
			d_IPersistStreamProxy.getClassID(pClassID);
		} catch (com.esri.arcgis.interop.AutomationException e_) {
			e_.fillInStackTrace();
			throw e_;
		}
	}

	/**
	 * Null when the component was created through the no-argument constructor; getID, load and
	 * save build it on first use from the stream proxy.
	 */
	private IPersistVariantProxy d_IPersistVariantProxy = null;

	public com.esri.arcgis.system.IUID getID() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (d_IPersistVariantProxy == null)
				d_IPersistVariantProxy = new IPersistVariantProxy(
						d_IPersistStreamProxy);
			// The returned IUID comes straight from the proxy with no caching, so each call makes
			// a fresh round trip.
			return d_IPersistVariantProxy.getID();
		} catch (com.esri.arcgis.interop.AutomationException e_) {
			e_.fillInStackTrace();
			throw e_;
		}
	}

	public void load(com.esri.arcgis.system.IVariantStream stream)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (d_IPersistVariantProxy == null)
				d_IPersistVariantProxy = new IPersistVariantProxy(
						d_IPersistStreamProxy);
			// Chosen over the IStream overload only when the argument is typed as IVariantStream.
			d_IPersistVariantProxy.load(stream);
		} catch (com.esri.arcgis.interop.AutomationException e_) {
			e_.fillInStackTrace();
			throw e_;
		}
	}

	public void save(com.esri.arcgis.system.IVariantStream stream)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (d_IPersistVariantProxy == null)
				d_IPersistVariantProxy = new IPersistVariantProxy(
						d_IPersistStreamProxy);
			// Unlike the IStream save, this overload takes no clear-dirty flag.
			d_IPersistVariantProxy.save(stream);
		} catch (com.esri.arcgis.interop.AutomationException e_) {
			e_.fillInStackTrace();
			throw e_;
		}
	}

	/**
	 * Shared by the thirteen renderer methods below; whichever of them runs first creates it from
	 * the stream proxy, and the rest reuse it.
	 */
	private ICacheRendererProxy d_ICacheRendererProxy = null;

	public String getName() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (d_ICacheRendererProxy == null)
				d_ICacheRendererProxy = new ICacheRendererProxy(
						d_IPersistStreamProxy);
			// Name and description are read from the component each time; this wrapper keeps no
			// copy of either string.
			return d_ICacheRendererProxy.getName();
		} catch (com.esri.arcgis.interop.AutomationException e_) {
			e_.fillInStackTrace();
			throw e_;
		}
	}

	public String getDescription() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (d_ICacheRendererProxy == null)
				d_ICacheRendererProxy = new ICacheRendererProxy(
						d_IPersistStreamProxy);
			return d_ICacheRendererProxy.getDescription();
		} catch (com.esri.arcgis.interop.AutomationException e_) {
			e_.fillInStackTrace();
			throw e_;
		}
	}

	public boolean canRender(com.esri.arcgis.geodatabase.IFeatureClass featureClass)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (d_ICacheRendererProxy == null)
				d_ICacheRendererProxy = new ICacheRendererProxy(
						d_IPersistStreamProxy);
			// Answers for a whole feature class, while canRenderFeature below answers for a single
			// feature; both return the proxy's boolean as is.
			return d_ICacheRendererProxy.canRender(featureClass);
		} catch (com.esri.arcgis.interop.AutomationException e_) {
			e_.fillInStackTrace();
			throw e_;
		}
	}

	public boolean canRenderFeature(com.esri.arcgis.geodatabase.IFeature feature)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (d_ICacheRendererProxy == null)
				d_ICacheRendererProxy = new ICacheRendererProxy(
						d_IPersistStreamProxy);
			return d_ICacheRendererProxy.canRenderFeature(feature);
		} catch (com.esri.arcgis.interop.AutomationException e_) {
			e_.fillInStackTrace();
			throw e_;
		}
	}

	public void renderFeature(
			com.esri.arcgis.display.IDisplay display,
			com.esri.arcgis.geodatabase.IFeature feature,
			com.esri.arcgis.defensesolutions.IDisplayList displayList)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (d_ICacheRendererProxy == null)
				d_ICacheRendererProxy = new ICacheRendererProxy(
						d_IPersistStreamProxy);
			// Draws one feature onto the given display with the given display list; nothing is
			// returned, so any result is visible only through those arguments.
			d_ICacheRendererProxy.renderFeature(display, feature, displayList);
		} catch (com.esri.arcgis.interop.AutomationException e_) {
			e_.fillInStackTrace();
			throw e_;
		}
	}

	public com.esri.arcgis.defensesolutions.ICachedGraphic graphicByFeature(
			com.esri.arcgis.display.IDisplay display,
			com.esri.arcgis.geodatabase.IFeature feature)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (d_ICacheRendererProxy == null)
				d_ICacheRendererProxy = new ICacheRendererProxy(
						d_IPersistStreamProxy);
			// Returns the cached graphic the component reports for this feature on this display,
			// which may differ from what renderFeature drew if the renderer's settings changed in
			// between.
			return d_ICacheRendererProxy.graphicByFeature(display, feature);
		} catch (com.esri.arcgis.interop.AutomationException e_) {
			e_.fillInStackTrace();
			throw e_;
		}
	}

	public void renderCursor(
			com.esri.arcgis.display.IDisplay display,
			com.esri.arcgis.geodatabase.IFeatureCursor cursor,
			com.esri.arcgis.defensesolutions.IDisplayList displayList)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (d_ICacheRendererProxy == null)
				d_ICacheRendererProxy = new ICacheRendererProxy(
						d_IPersistStreamProxy);
			// The cursor is handed over as is; this wrapper neither advances nor closes it, so the
			// caller keeps ownership of it.
			d_ICacheRendererProxy.renderCursor(display, cursor, displayList);
		} catch (com.esri.arcgis.interop.AutomationException e_) {
			e_.fillInStackTrace();
			throw e_;
		}
	}

	public boolean isEnabled() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (d_ICacheRendererProxy == null)
				d_ICacheRendererProxy = new ICacheRendererProxy(
						d_IPersistStreamProxy);
			// Getter and setter below share the same proxy, so a value set through setIsEnabled is
			// read back from the component, not from a Java field.
			return d_ICacheRendererProxy.isEnabled();
		} catch (com.esri.arcgis.interop.AutomationException e_) {
			e_.fillInStackTrace();
			throw e_;
		}
	}

	public void setIsEnabled(boolean isEnabled) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (d_ICacheRendererProxy == null)
				d_ICacheRendererProxy = new ICacheRendererProxy(
						d_IPersistStreamProxy);
			d_ICacheRendererProxy.setIsEnabled(isEnabled);
		} catch (com.esri.arcgis.interop.AutomationException e_) {
			e_.fillInStackTrace();
			throw e_;
		}
	}

	public com.esri.arcgis.system.IUID getEXTCLSID() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (d_ICacheRendererProxy == null)
				d_ICacheRendererProxy = new ICacheRendererProxy(
						d_IPersistStreamProxy);
			// Returns the extension class ID reported by the component, which is a separate value
			// from getCLSID below.
			return d_ICacheRendererProxy.getEXTCLSID();
		} catch (com.esri.arcgis.interop.AutomationException e_) {
			e_.fillInStackTrace();
			throw e_;
		}
	}

	public com.esri.arcgis.system.IUID getCLSID() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (d_ICacheRendererProxy == null)
				d_ICacheRendererProxy = new ICacheRendererProxy(
						d_IPersistStreamProxy);
			// Returns an IUID through the renderer interface. The GUID from the class-ID interface
			// is reached through IClassID_getCLSID, because Java cannot overload two methods that
			// differ only in return type.
			return d_ICacheRendererProxy.getCLSID();
		} catch (com.esri.arcgis.interop.AutomationException e_) {
			e_.fillInStackTrace();
			throw e_;
		}
	}

	public com.esri.arcgis.system.IPropertySet getFieldNameSet()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (d_ICacheRendererProxy == null)
				d_ICacheRendererProxy = new ICacheRendererProxy(
						d_IPersistStreamProxy);
			// Returns the property set held by the component; changes made to it through this
			// reference are not routed through setFieldNameSetByRef.
			return d_ICacheRendererProxy.getFieldNameSet();
		} catch (com.esri.arcgis.interop.AutomationException e_) {
			e_.fillInStackTrace();
			throw e_;
		}
	}

	public void setFieldNameSetByRef(
			com.esri.arcgis.system.IPropertySet fieldNameSet)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (d_ICacheRendererProxy == null)
				d_ICacheRendererProxy = new ICacheRendererProxy(
						d_IPersistStreamProxy);
			// The property set reference is forwarded as given; this wrapper makes no copy of it.
			d_ICacheRendererProxy.setFieldNameSetByRef(fieldNameSet);
		} catch (com.esri.arcgis.interop.AutomationException e_) {
			e_.fillInStackTrace();
			throw e_;
		}
	}

	public boolean isOK() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (d_ICacheRendererProxy == null)
				d_ICacheRendererProxy = new ICacheRendererProxy(
						d_IPersistStreamProxy);
			// The boolean is produced by the component; this wrapper adds no checks of its own.
			return d_ICacheRendererProxy.isOK();
		} catch (com.esri.arcgis.interop.AutomationException e_) {
			e_.fillInStackTrace();
			throw e_;
		}
	}

	/**
	 * Serves the text size, affiliation colour, style and tactical element methods; like the other
	 * lazy fields it is built from the stream proxy.
	 */
	private ITacticalGraphicRendererProxy d_ITacticalGraphicRendererProxy = null;

	public double getTextSize() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (d_ITacticalGraphicRendererProxy == null)
				d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(
						d_IPersistStreamProxy);
			return d_ITacticalGraphicRendererProxy.getTextSize();
		} catch (com.esri.arcgis.interop.AutomationException e_) {
			e_.fillInStackTrace();
			throw e_;
		}
	}

	public void setTextSize(double dTextSize) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (d_ITacticalGraphicRendererProxy == null)
				d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(
						d_IPersistStreamProxy);
			// No range check is made here, so any double, including zero or negative values,
			// reaches the component unchanged.
			d_ITacticalGraphicRendererProxy.setTextSize(dTextSize);
		} catch (com.esri.arcgis.interop.AutomationException e_) {
			e_.fillInStackTrace();
			throw e_;
		}
	}

	public boolean isUsesAffiliationColor() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (d_ITacticalGraphicRendererProxy == null)
				d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(
						d_IPersistStreamProxy);
			return d_ITacticalGraphicRendererProxy.isUsesAffiliationColor();
		} catch (com.esri.arcgis.interop.AutomationException e_) {
			e_.fillInStackTrace();
			throw e_;
		}
	}

	public void setUsesAffiliationColor(boolean usesAffiliationColor)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (d_ITacticalGraphicRendererProxy == null)
				d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(
						d_IPersistStreamProxy);
			// The flag is forwarded unchanged and read back through isUsesAffiliationColor from
			// the component.
			d_ITacticalGraphicRendererProxy
					.setUsesAffiliationColor(usesAffiliationColor);
		} catch (com.esri.arcgis.interop.AutomationException e_) {
			e_.fillInStackTrace();
			throw e_;
		}
	}

	public com.esri.arcgis.defensesolutions.ITacticalGraphicStyle getStyle()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (d_ITacticalGraphicRendererProxy == null)
				d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(
						d_IPersistStreamProxy);
			return d_ITacticalGraphicRendererProxy.getStyle();
		} catch (com.esri.arcgis.interop.AutomationException e_) {
			e_.fillInStackTrace();
			throw e_;
		}
	}

	public void setStyleByRef(
			com.esri.arcgis.defensesolutions.ITacticalGraphicStyle style)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (d_ITacticalGraphicRendererProxy == null)
				d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(
						d_IPersistStreamProxy);
			// The style reference is passed on as given, the same way setFieldNameSetByRef passes
			// its property set.
			d_ITacticalGraphicRendererProxy.setStyleByRef(style);
		} catch (com.esri.arcgis.interop.AutomationException e_) {
			e_.fillInStackTrace();
			throw e_;
		}
	}

	public com.esri.arcgis.defensesolutions.ICachedGraphic graphicByTacticalElement(
			com.esri.arcgis.display.IDisplay display,
			com.esri.arcgis.defensesolutions.ITacticalElement tacticalElement)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (d_ITacticalGraphicRendererProxy == null)
				d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(
						d_IPersistStreamProxy);
			// Parallel to graphicByFeature, but keyed by a tactical element rather than a
			// geodatabase feature.
			return d_ITacticalGraphicRendererProxy.graphicByTacticalElement(
					display, tacticalElement);
		} catch (com.esri.arcgis.interop.AutomationException e_) {
			e_.fillInStackTrace();
			throw e_;
		}
	}

	public boolean canRenderTacticalElement(
			com.esri.arcgis.defensesolutions.ITacticalElement tacticalElement)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (d_ITacticalGraphicRendererProxy == null)
				d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(
						d_IPersistStreamProxy);
			// Lets a caller test an element before asking for its graphic through
			// graphicByTacticalElement.
			return d_ITacticalGraphicRendererProxy
					.canRenderTacticalElement(tacticalElement);
		} catch (com.esri.arcgis.interop.AutomationException e_) {
			e_.fillInStackTrace();
			throw e_;
		}
	}

	/**
	 * Used only by returnSampleElement.
	 */
	private IConstructTacticalElementProxy d_IConstructTacticalElementProxy = null;

	public com.esri.arcgis.defensesolutions.ITacticalElement returnSampleElement(
			int affiliation, int echelon,
			com.esri.arcgis.defensesolutions.IGraphicDef graphicDef,
			com.esri.arcgis.geometry.IEnvelope referenceBounds,
			com.esri.arcgis.geometry.IPoint location, boolean hasZ)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (d_IConstructTacticalElementProxy == null)
				d_IConstructTacticalElementProxy = new IConstructTacticalElementProxy(
						d_IPersistStreamProxy);
			// All six arguments go through in their declared order; affiliation and echelon are
			// plain ints with no validation here, and hasZ is forwarded unchanged.
			return d_IConstructTacticalElementProxy.returnSampleElement(
					affiliation, echelon, graphicDef, referenceBounds, location,
					hasZ);
		} catch (com.esri.arcgis.interop.AutomationException e_) {
			e_.fillInStackTrace();
			throw e_;
		}
	}

	private IGraphicDefSetProxy d_IGraphicDefSetProxy = null;

	public com.esri.arcgis.system.ISet getGraphicDefSet()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (d_IGraphicDefSetProxy == null)
				d_IGraphicDefSetProxy = new IGraphicDefSetProxy(
						d_IPersistStreamProxy);
			// The set comes back as the generic system ISet; callers cast its members themselves.
			return d_IGraphicDefSetProxy.getGraphicDefSet();
		} catch (com.esri.arcgis.interop.AutomationException e_) {
			e_.fillInStackTrace();
			throw e_;
		}
	}

	/**
	 * Created by the wrapping constructor and released by release; no lazy construction path
	 * refers to it.
	 */
	private IMETOCAreasChange1Proxy d_IMETOCAreasChange1Proxy = null;

	private IRendererInfoProxy d_IRendererInfoProxy = null;

	public int getCanRenderStatus() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (d_IRendererInfoProxy == null)
				d_IRendererInfoProxy = new IRendererInfoProxy(
						d_IPersistStreamProxy);
			// The status is an int code passed back exactly as the component reports it.
			return d_IRendererInfoProxy.getCanRenderStatus();
		} catch (com.esri.arcgis.interop.AutomationException e_) {
			e_.fillInStackTrace();
			throw e_;
		}
	}

	/**
	 * Built from the stream proxy when getSize or setSize is called first.
	 */
	private ITacticalGraphicRenderer2Proxy d_ITacticalGraphicRenderer2Proxy = null;

	public double getSize() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (d_ITacticalGraphicRenderer2Proxy == null)
				d_ITacticalGraphicRenderer2Proxy = new ITacticalGraphicRenderer2Proxy(
						d_IPersistStreamProxy);
			return d_ITacticalGraphicRenderer2Proxy.getSize();
		} catch (com.esri.arcgis.interop.AutomationException e_) {
			e_.fillInStackTrace();
			throw e_;
		}
	}

	public void setSize(double dSize) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (d_ITacticalGraphicRenderer2Proxy == null)
				d_ITacticalGraphicRenderer2Proxy = new ITacticalGraphicRenderer2Proxy(
						d_IPersistStreamProxy);
			// Like setTextSize, the size reaches the component with no range check in this
			// wrapper.
			d_ITacticalGraphicRenderer2Proxy.setSize(dSize);
		} catch (com.esri.arcgis.interop.AutomationException e_) {
			e_.fillInStackTrace();
			throw e_;
		}
	}

	/**
	 * Shared by IClassID_getCLSID and getProgID, and built from the stream proxy like the other
	 * lazy fields.
	 */
	private IClassIDProxy d_IClassIDProxy = null;

	public com.esri.arcgis.support.ms.stdole.GUID IClassID_getCLSID()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (d_IClassIDProxy == null)
				d_IClassIDProxy = new IClassIDProxy(d_IPersistStreamProxy);
			// Returns the class ID as a GUID, unlike the renderer getCLSID, which returns an IUID.
			return d_IClassIDProxy.getCLSID();
		} catch (com.esri.arcgis.interop.AutomationException e_) {
			e_.fillInStackTrace();
			throw e_;
		}
	}

	public String getProgID() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (d_IClassIDProxy == null)
				d_IClassIDProxy = new IClassIDProxy(d_IPersistStreamProxy);
			// The prog ID string comes from the component on every call and is not cached here.
			return d_IClassIDProxy.getProgID();
		} catch (com.esri.arcgis.interop.AutomationException e_) {
			e_.fillInStackTrace();
			throw e_;
		}
	}
}
