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
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;

/**
 * The Tactical Graphic 2525 B Renderer.
 * 
 */

public class TacticalGraphic2525BRenderer implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.system.IPersistStream,
		com.esri.arcgis.system.IPersistVariant, com.esri.arcgis.defensesolutions.ICacheRenderer,
		com.esri.arcgis.defensesolutions.ITacticalGraphicRenderer, com.esri.arcgis.defensesolutions.IConstructTacticalElement,
		com.esri.arcgis.defensesolutions.IGraphicDefSet, com.esri.arcgis.defensesolutions.ITacticalGraphic2525BRenderer,
		com.esri.arcgis.defensesolutions.IRendererInfo, com.esri.arcgis.defensesolutions.ITacticalGraphicRenderer2 {
	/**
	 * Passed to the proxy constructor without braces; getClsid adds the braces.
	 */
	private static final String CLSID = "bf63e83f-268b-4dca-9491-5419b38ca20a";

	/**
	 * Braced form, for example "{bf63e83f-268b-4dca-9491-5419b38ca20a}".
	 */
	public static String getClsid() {
		return "{" + CLSID + "}";
	}

	/**
	 * One proxy per implemented interface. The stream proxy is the primary reference: it is the
	 * dispatch used for identity and the object from which any missing proxy is created.
	 */
	private com.esri.arcgis.system.IPersistStreamProxy d_IPersistStreamProxy = null;
	private com.esri.arcgis.system.IPersistVariantProxy d_IPersistVariantProxy = null;
	private ICacheRendererProxy d_ICacheRendererProxy = null;
	private ITacticalGraphicRendererProxy d_ITacticalGraphicRendererProxy = null;
	private IConstructTacticalElementProxy d_IConstructTacticalElementProxy = null;
	private IGraphicDefSetProxy d_IGraphicDefSetProxy = null;
	private ITacticalGraphic2525BRendererProxy d_ITacticalGraphic2525BRendererProxy = null;
	private IRendererInfoProxy d_IRendererInfoProxy = null;
	private ITacticalGraphicRenderer2Proxy d_ITacticalGraphicRenderer2Proxy = null;
	private com.esri.arcgis.system.IClassIDProxy d_IClassIDProxy = null;

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object o) {
		// When Beans reports design time, equality falls back to object identity and no COM
		// dispatch is consulted. Otherwise the result comes from the stream proxy's equals, and a
		// wrapper without a stream proxy is equal to nothing, itself included.
		if (Beans.isDesignTime())
			return super.equals(o);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		// The hash follows the same dispatch that equals uses. A wrapper without a stream proxy
		// hashes to 0. This method does not check design time.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.esri.arcgis.interop.RemoteObjRef#getJintegraDispatch()
	 */
	public Dispatch getJintegraDispatch() {
		// Every constructor assigns the stream proxy before returning, so on a constructed
		// instance this returns a non-null proxy. equals, hashCode and the lazily built proxies
		// all rely on it.
		return d_IPersistStreamProxy;
	}

	/**
	 * TacticalGraphic2525BRenderer Constructor. Connects to localhost.
	 * 
	 * @exception java.io.IOException
	 *                If there is a problem writing to or reading from the COM
	 *                connection.
	 * @exception java.net.UnknownHostException
	 *                If localhost cannot be resolved.
	 */
	public TacticalGraphic2525BRenderer() throws java.io.IOException, java.net.UnknownHostException {
		// Connects to the local COM server with no authentication info.
		this("localhost", null);
	}

	/**
	 * TacticalGraphic2525BRenderer Constructor. This constructor can connect to
	 * a remote server.
	 * 
	 * @param host
	 *            The hostname of the server to connect to.
	 * @param authInfo
	 *            Authentication info used to connect to the remote server.
	 * @exception java.io.IOException
	 *                If there is a problem writing to or reading from the COM
	 *                connection.
	 * @exception java.net.UnknownHostException
	 *                If the host cannot be found.
	 */
	private TacticalGraphic2525BRenderer(String host, AuthInfo authInfo) throws java.io.IOException,
			java.net.UnknownHostException {
		// Only the stream proxy is created here. Every other interface proxy stays null until the
		// first call that needs it builds it from this one.
		d_IPersistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(CLSID, host, authInfo);
	}

	/**
	 * Wraps an existing object with proxies for each implemented interface.
	 * 
	 * @param obj
	 *            The object to wrap.
	 */
	public TacticalGraphic2525BRenderer(Object obj) throws java.io.IOException {
		// Wrapping an existing object builds all ten interface proxies up front, each over the
		// same obj. If any proxy constructor throws, the IOException propagates and no wrapper is
		// produced.
		d_IPersistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(obj);
		d_IPersistVariantProxy = new com.esri.arcgis.system.IPersistVariantProxy(obj);
		d_ICacheRendererProxy = new ICacheRendererProxy(obj);
		d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(obj);
		d_IConstructTacticalElementProxy = new IConstructTacticalElementProxy(obj);
		d_IGraphicDefSetProxy = new IGraphicDefSetProxy(obj);
		d_ITacticalGraphic2525BRendererProxy = new ITacticalGraphic2525BRendererProxy(obj);
		d_IRendererInfoProxy = new IRendererInfoProxy(obj);
		d_ITacticalGraphicRenderer2Proxy = new ITacticalGraphicRenderer2Proxy(obj);
		d_IClassIDProxy = new com.esri.arcgis.system.IClassIDProxy(obj);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.esri.arcgis.interop.RemoteObjRef#release()
	 */
	public void release() {
		// Releases the proxies in field order. After a host-based construction, proxies that were
		// never used are still null here. The fields keep their references afterwards, so equals
		// and hashCode still see the released stream proxy.
		Cleaner.release(d_IPersistStreamProxy);
		Cleaner.release(d_IPersistVariantProxy);
		Cleaner.release(d_ICacheRendererProxy);
		Cleaner.release(d_ITacticalGraphicRendererProxy);
		Cleaner.release(d_IConstructTacticalElementProxy);
		Cleaner.release(d_IGraphicDefSetProxy);
		Cleaner.release(d_ITacticalGraphic2525BRendererProxy);
		Cleaner.release(d_IRendererInfoProxy);
		Cleaner.release(d_ITacticalGraphicRenderer2Proxy);
		Cleaner.release(d_IClassIDProxy);
	}

	/**
	 * Checks the object for changes since it was last saved.
	 * 
	 */
	public void isDirty() throws java.io.IOException, AutomationException {
		try {
			if (d_IPersistStreamProxy == null)
				d_IPersistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(d_IPersistStreamProxy);
			d_IPersistStreamProxy.isDirty();
		} catch (AutomationException aex) {
			// fillInStackTrace replaces the trace recorded when the exception was created with the
			// current stack, so the rethrown exception reports this wrapper method as where it was
			// thrown. Every delegating method below repeats this catch with the same effect.
			aex.fillInStackTrace();
			throw aex;
		}

		return;
	}

	/**
	 * Loads an object from a stream.
	 * 
	 * @param pStm
	 *            A com.esri.arcgis.system.IStream (in)
	 * 
	 */
	public void load(com.esri.arcgis.system.IStream pStm) throws java.io.IOException, AutomationException {
		try {
			if (d_IPersistStreamProxy == null)
				d_IPersistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(d_IPersistStreamProxy);
			d_IPersistStreamProxy.load(pStm);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}

		return;
	}

	/**
	 * Saves an object to a stream.
	 * 
	 * @param pStm
	 *            A com.esri.arcgis.system.IStream (in)
	 * @param fClearDirty
	 *            A int (in)
	 * 
	 */
	public void save(com.esri.arcgis.system.IStream pStm, int fClearDirty) throws java.io.IOException, AutomationException {
		try {
			if (d_IPersistStreamProxy == null)
				d_IPersistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(d_IPersistStreamProxy);
			// fClearDirty is forwarded unchanged as an int. No conversion or check happens on this
			// side.
			d_IPersistStreamProxy.save(pStm, fClearDirty);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}

		return;
	}

	/**
	 * Returns the size of the stream for saving.
	 * 
	 * @param pcbSize
	 *            A _ULARGE_INTEGER (out: use single element array)
	 * 
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException {
		try {
			if (d_IPersistStreamProxy == null)
				d_IPersistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(d_IPersistStreamProxy);
			// The size comes back in pcbSize[0]. Any caller-side array must have at least one
			// element before this call.
			d_IPersistStreamProxy.getSizeMax(pcbSize);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}

		return;
	}

	/**
	 * Returns the class identifier for this object.
	 * 
	 * @param classID
	 *            A GUID (out: use single element array)
	 * 
	 */
	public void getClassID(GUID[] classID) throws java.io.IOException, AutomationException {
		try {
			if (d_IPersistStreamProxy == null)
				d_IPersistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(d_IPersistStreamProxy);
			// Besides this IPersistStream route, the class identifier is also exposed as a GUID
			// through IClassID_getCLSID and as an IUID through getCLSID and getID. Callers must
			// pick the interface whose return type they need.
			d_IPersistStreamProxy.getClassID(classID);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}

		return;
	}

	/**
	 * The ID of the object.
	 * 
	 * @return A com.esri.arcgis.system.IUID
	 * 
	 */
	public IUID getID() throws java.io.IOException, AutomationException {
		try {
			if (d_IPersistVariantProxy == null)
				d_IPersistVariantProxy = new com.esri.arcgis.system.IPersistVariantProxy(d_IPersistStreamProxy);
			return d_IPersistVariantProxy.getID();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}

	}

	/**
	 * Loads an object from a stream.
	 * 
	 * @param Stream
	 *            A com.esri.arcgis.system.IVariantStream (in)
	 * 
	 */
	public void load(com.esri.arcgis.system.IVariantStream Stream) throws java.io.IOException, AutomationException {
		try {
			if (d_IPersistVariantProxy == null)
				d_IPersistVariantProxy = new com.esri.arcgis.system.IPersistVariantProxy(d_IPersistStreamProxy);
			// This load overload takes an IVariantStream and goes through IPersistVariant. The
			// overload taking an IStream goes through IPersistStream. Java picks between them by
			// the static argument type.
			d_IPersistVariantProxy.load(Stream);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}

		return;
	}

	/**
	 * Saves an object to a stream.
	 * 
	 * @param Stream
	 *            A com.esri.arcgis.system.IVariantStream (in)
	 * 
	 */
	public void save(com.esri.arcgis.system.IVariantStream Stream) throws java.io.IOException, AutomationException {
		try {
			if (d_IPersistVariantProxy == null)
				d_IPersistVariantProxy = new com.esri.arcgis.system.IPersistVariantProxy(d_IPersistStreamProxy);
			// Like load, this save overload goes through IPersistVariant. It has no clear-dirty
			// flag, unlike the IStream overload.
			d_IPersistVariantProxy.save(Stream);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}

		return;
	}

	/**
	 * Gets the name of this renderer.
	 * 
	 * @return A java.lang.String
	 * 
	 */
	public String getName() throws java.io.IOException, AutomationException {
		try {
			if (d_ICacheRendererProxy == null)
				d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
			return d_ICacheRendererProxy.getName();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}

	}

	/**
	 * Gets the description of this renderer.
	 * 
	 * @return A java.lang.String
	 * 
	 */
	public String getDescription() throws java.io.IOException, AutomationException {
		try {
			if (d_ICacheRendererProxy == null)
				d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
			return d_ICacheRendererProxy.getDescription();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}

	}

	/**
	 * Whether this renderer can render the given featureClass.
	 * 
	 * @param featureClass
	 *            A com.esri.arcgis.geodatabase.IFeatureClass (in)
	 * 
	 * @return A boolean
	 * 
	 */
	public boolean canRender(IFeatureClass featureClass) throws java.io.IOException, AutomationException {
		try {
			if (d_ICacheRendererProxy == null)
				d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
			return d_ICacheRendererProxy.canRender(featureClass);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}

	}

	/**
	 * Whether this renderer can render the given feature.
	 * 
	 * @param feature
	 *            A com.esri.arcgis.geodatabase.IFeature (in)
	 * 
	 * @return A boolean
	 * 
	 */
	public boolean canRenderFeature(IFeature feature) throws java.io.IOException, AutomationException {
		try {
			if (d_ICacheRendererProxy == null)
				d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
			return d_ICacheRendererProxy.canRenderFeature(feature);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}

	}

	/**
	 * Renders a single feature.
	 * 
	 * @param display
	 *            A com.esri.arcgis.display.IDisplay (in)
	 * @param feature
	 *            A com.esri.arcgis.geodatabase.IFeature (in)
	 * @param list
	 *            A com.esri.arcgis.defensesolutions.IDisplayList (in)
	 * 
	 */
	public void renderFeature(IDisplay display, IFeature feature, IDisplayList list) throws java.io.IOException, AutomationException {
		try {
			if (d_ICacheRendererProxy == null)
				d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
			// The display, feature and list are forwarded as given. Whether the list is filled is
			// decided by the COM renderer, not here.
			d_ICacheRendererProxy.renderFeature(display, feature, list);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}

		return;
	}

	/**
	 * Gets a feature graphic for a single feature.
	 * 
	 * @param display
	 *            A com.esri.arcgis.display.IDisplay (in)
	 * @param feature
	 *            A com.esri.arcgis.geodatabase.IFeature (in)
	 * 
	 * @return A com.esri.arcgis.defensesolutions.ICachedGraphic
	 * 
	 */
	public ICachedGraphic graphicByFeature(IDisplay display, IFeature feature) throws java.io.IOException, AutomationException {
		try {
			if (d_ICacheRendererProxy == null)
				d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
			return d_ICacheRendererProxy.graphicByFeature(display, feature);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}

	}

	/**
	 * Renders the features of a cursor.
	 * 
	 * @param display
	 *            A com.esri.arcgis.display.IDisplay (in)
	 * @param cursorArg
	 *            A com.esri.arcgis.geodatabase.IFeatureCursor (in)
	 * @param listArg
	 *            A com.esri.arcgis.defensesolutions.IDisplayList (in)
	 * 
	 */
	public void renderCursor(IDisplay display, IFeatureCursor cursorArg, IDisplayList listArg) throws java.io.IOException, AutomationException {
		try {
			if (d_ICacheRendererProxy == null)
				d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
			// The cursor is handed over as is. This wrapper neither advances nor closes it.
			d_ICacheRendererProxy.renderCursor(display, cursorArg, listArg);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}

		return;
	}

	/**
	 * Whether the renderer is enabled.
	 * 
	 * @return A boolean
	 * 
	 */
	public boolean isEnabled() throws java.io.IOException, AutomationException {
		try {
			if (d_ICacheRendererProxy == null)
				d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
			return d_ICacheRendererProxy.isEnabled();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}

	}

	/**
	 * Sets the enabled state of this renderer.
	 * 
	 * @param state
	 *            A boolean (in)
	 * 
	 */
	public void setIsEnabled(boolean state) throws java.io.IOException, AutomationException {
		try {
			if (d_ICacheRendererProxy == null)
				d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
			d_ICacheRendererProxy.setIsEnabled(state);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}

		return;
	}

	/**
	 * Gets the extension class ID UID.
	 * 
	 * @return A com.esri.arcgis.system.IUID
	 * 
	 */
	public IUID getEXTCLSID() throws java.io.IOException, AutomationException {
		try {
			if (d_ICacheRendererProxy == null)
				d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
			return d_ICacheRendererProxy.getEXTCLSID();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}

	}

	/**
	 * Gets a UID to define the renderer.
	 * 
	 * @return A com.esri.arcgis.system.IUID
	 * 
	 */
	public IUID getCLSID() throws java.io.IOException, AutomationException {
		try {
			if (d_ICacheRendererProxy == null)
				d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
			return d_ICacheRendererProxy.getCLSID();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}

	}

	/**
	 * The field name set to be used during render operations.
	 * 
	 * @return A IPropertySet
	 * 
	 */
	public IPropertySet getFieldNameSet() throws java.io.IOException, AutomationException {
		try {
			if (d_ICacheRendererProxy == null)
				d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
			return d_ICacheRendererProxy.getFieldNameSet();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}

	}

	/**
	 * The field name set to be used during render operations.
	 * 
	 * @param fieldNameSet
	 *            A com.esri.arcgis.system.IPropertySet (in)
	 * 
	 */
	public void setFieldNameSetByRef(IPropertySet fieldNameSet) throws java.io.IOException, AutomationException {
		try {
			if (d_ICacheRendererProxy == null)
				d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
			d_ICacheRendererProxy.setFieldNameSetByRef(fieldNameSet);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}

		return;
	}

	/**
	 * Indicates if the renderer can be used/is configured properly.
	 * 
	 * @return A boolean
	 * 
	 */
	public boolean isOK() throws java.io.IOException, AutomationException {
		try {
			if (d_ICacheRendererProxy == null)
				d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
			return d_ICacheRendererProxy.isOK();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}

	}

	/**
	 * Text Size for Tactical Graphics.
	 * 
	 * @return A double
	 * 
	 */
	public double getTextSize() throws java.io.IOException, AutomationException {
		try {
			if (d_ITacticalGraphicRendererProxy == null)
				d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(d_IPersistStreamProxy);
			return d_ITacticalGraphicRendererProxy.getTextSize();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}

	}

	/**
	 * Text Size for Tactical Graphics.
	 * 
	 * @param textSize
	 *            A double (in)
	 * 
	 */
	public void setTextSize(double textSize) throws java.io.IOException, AutomationException {
		try {
			if (d_ITacticalGraphicRendererProxy == null)
				d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(d_IPersistStreamProxy);
			// The size is forwarded without a range check. Zero or negative values reach the COM
			// object unchanged.
			d_ITacticalGraphicRendererProxy.setTextSize(textSize);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}

		return;
	}

	/**
	 * Indicates if the affiliation color is used for the affiliation of the
	 * tactical symbols.
	 * 
	 * @return A boolean
	 * 
	 */
	public boolean isUsesAffiliationColor() throws java.io.IOException, AutomationException {
		try {
			if (d_ITacticalGraphicRendererProxy == null)
				d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(d_IPersistStreamProxy);
			return d_ITacticalGraphicRendererProxy.isUsesAffiliationColor();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}

	}

	/**
	 * Indicates if the affiliation color is used for the affiliation of the
	 * tactical symbols.
	 * 
	 * @param usesAffiliationColor
	 *            A boolean (in)
	 * 
	 */
	public void setUsesAffiliationColor(boolean usesAffiliationColor) throws java.io.IOException, AutomationException {
		try {
			if (d_ITacticalGraphicRendererProxy == null)
				d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(d_IPersistStreamProxy);
			d_ITacticalGraphicRendererProxy.setUsesAffiliationColor(usesAffiliationColor);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}

		return;
	}

	/**
	 * The style for the renderer.
	 * 
	 * @return A ITacticalGraphicStyle
	 * 
	 */
	public ITacticalGraphicStyle getStyle() throws java.io.IOException, AutomationException {
		try {
			if (d_ITacticalGraphicRendererProxy == null)
				d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(d_IPersistStreamProxy);
			return d_ITacticalGraphicRendererProxy.getStyle();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}

	}

	/**
	 * The style for the renderer.
	 * 
	 * @param styleArg
	 *            A com.esri.arcgis.defensesolutions.ITacticalGraphicStyle (in)
	 * 
	 */
	public void setStyleByRef(ITacticalGraphicStyle styleArg) throws java.io.IOException, AutomationException {
		try {
			if (d_ITacticalGraphicRendererProxy == null)
				d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(d_IPersistStreamProxy);
			d_ITacticalGraphicRendererProxy.setStyleByRef(styleArg);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}

		return;
	}

	/**
	 * Gets a cached graphic for a tactical element.
	 * 
	 * @param display
	 *            A com.esri.arcgis.display.IDisplay (in)
	 * @param element
	 *            A com.esri.arcgis.defensesolutions.ITacticalElement (in)
	 * 
	 * @return A com.esri.arcgis.defensesolutions.ICachedGraphic
	 * 
	 */
	public ICachedGraphic graphicByTacticalElement(IDisplay display, ITacticalElement element) throws java.io.IOException,
			AutomationException {
		try {
			if (d_ITacticalGraphicRendererProxy == null)
				d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(d_IPersistStreamProxy);
			return d_ITacticalGraphicRendererProxy.graphicByTacticalElement(display, element);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}

	}

	/**
	 * Whether the renderer can construct a graphic from the input tactical
	 * element.
	 * 
	 * @param element
	 *            A com.esri.arcgis.defensesolutions.ITacticalElement (in)
	 * 
	 * @return A boolean
	 * 
	 */
	public boolean canRenderTacticalElement(ITacticalElement element) throws java.io.IOException, AutomationException {
		try {
			if (d_ITacticalGraphicRendererProxy == null)
				d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(d_IPersistStreamProxy);
			return d_ITacticalGraphicRendererProxy.canRenderTacticalElement(element);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}

	}

	/**
	 * Returns a sample tactical element for the graphic from the given
	 * parameters.
	 * 
	 * @param affiliation
	 *            A int (in)
	 * @param echelon
	 *            A int (in)
	 * @param graphicDef
	 *            A com.esri.arcgis.defensesolutions.IGraphicDef (in)
	 * @param referenceBounds
	 *            A com.esri.arcgis.geometry.IEnvelope (in)
	 * @param samplePoint
	 *            A com.esri.arcgis.geometry.IPoint (in)
	 * @param zAware
	 *            A boolean (in)
	 * 
	 * @return A com.esri.arcgis.defensesolutions.ITacticalElement
	 * 
	 */
	public ITacticalElement returnSampleElement(final int affiliation, final int echelon, IGraphicDef graphicDef,
			IEnvelope referenceBounds, IPoint samplePoint, boolean zAware) throws java.io.IOException, AutomationException {
		try {
			if (d_IConstructTacticalElementProxy == null)
				d_IConstructTacticalElementProxy = new IConstructTacticalElementProxy(d_IPersistStreamProxy);
			// affiliation, echelon and the geometry arguments pass straight through with no checks
			// on this side.
			return d_IConstructTacticalElementProxy.returnSampleElement(affiliation, echelon, graphicDef, referenceBounds,
					samplePoint, zAware);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}

	}

	/**
	 * The set of graphic definitions.
	 * 
	 * @return A com.esri.arcgis.system.ISet
	 * 
	 */
	public ISet getGraphicDefSet() throws java.io.IOException, AutomationException {
		try {
			if (d_IGraphicDefSetProxy == null)
				d_IGraphicDefSetProxy = new IGraphicDefSetProxy(d_IPersistStreamProxy);
			// Returns the set the COM object exposes, not one built here.
			return d_IGraphicDefSetProxy.getGraphicDefSet();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}

	}

	/**
	 * Indicates if swoopy arrows are used.
	 * 
	 * @return A boolean
	 * 
	 */
	public boolean isUseSwoopyArrows() throws java.io.IOException, AutomationException {
		try {
			if (d_ITacticalGraphic2525BRendererProxy == null)
				d_ITacticalGraphic2525BRendererProxy = new ITacticalGraphic2525BRendererProxy(d_IPersistStreamProxy);
			// The swoopy-arrow flag belongs to ITacticalGraphic2525BRenderer and has its own
			// proxy, separate from the ITacticalGraphicRenderer one.
			return d_ITacticalGraphic2525BRendererProxy.isUseSwoopyArrows();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}

	}

	/**
	 * Indicates if swoopy arrows are used.
	 * 
	 * @param bUseSwoopy
	 *            A boolean (in)
	 * 
	 */
	public void setUseSwoopyArrows(boolean bUseSwoopy) throws java.io.IOException, AutomationException {
		try {
			if (d_ITacticalGraphic2525BRendererProxy == null)
				d_ITacticalGraphic2525BRendererProxy = new ITacticalGraphic2525BRendererProxy(d_IPersistStreamProxy);
			d_ITacticalGraphic2525BRendererProxy.setUseSwoopyArrows(bUseSwoopy);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}

		return;
	}

	/**
	 * Whether the renderer can render the given symbol ID.
	 * 
	 * @param bstrSidc
	 *            A java.lang.String (in)
	 * @param nGeomType
	 *            A short (use single element array)
	 * @param ppRenderer
	 *            A ITacticalGraphicRenderer (out: use single element array)
	 * @param ppTacticalGraphicDef
	 *            A IGraphicDef (out: use single element array)
	 * @param bResult
	 *            A boolean (use single element array)
	 * 
	 */
	public void canRenderSymbolID(final String bstrSidc, short[] nGeomType, com.esri.arcgis.defensesolutions.ITacticalGraphicRenderer[] ppRenderer, com.esri.arcgis.defensesolutions.IGraphicDef[] ppTacticalGraphicDef, boolean[] bResult) throws java.io.IOException, AutomationException {
		try {
			if (d_ITacticalGraphic2525BRendererProxy == null)
				d_ITacticalGraphic2525BRendererProxy = new ITacticalGraphic2525BRendererProxy(d_IPersistStreamProxy);
			// The symbol ID is not validated here, so an empty or null string goes to the COM call
			// unchanged. Results are read from the first element of each array after this returns.
			d_ITacticalGraphic2525BRendererProxy.canRenderSymbolID(bstrSidc, nGeomType, ppRenderer, ppTacticalGraphicDef,
					bResult);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}

		return;
	}

	/**
	 * The render status of the renderer.
	 * 
	 * @return A int
	 * 
	 */
	public int getCanRenderStatus() throws java.io.IOException, AutomationException {
		try {
			if (d_IRendererInfoProxy == null)
				d_IRendererInfoProxy = new IRendererInfoProxy(d_IPersistStreamProxy);
			// The status is returned as the raw int from the COM object, with no mapping on this
			// side.
			return d_IRendererInfoProxy.getCanRenderStatus();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}

	}

	/**
	 * The symbol size.
	 * 
	 * @return A double
	 * 
	 */
	public double getSize() throws java.io.IOException, AutomationException {
		try {
			if (d_ITacticalGraphicRenderer2Proxy == null)
				d_ITacticalGraphicRenderer2Proxy = new ITacticalGraphicRenderer2Proxy(d_IPersistStreamProxy);
			// This size comes from ITacticalGraphicRenderer2 and is separate from the text size
			// kept by ITacticalGraphicRenderer.
			return d_ITacticalGraphicRenderer2Proxy.getSize();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}

	}

	/**
	 * The symbol size.
	 * 
	 * @param size
	 *            A double (in)
	 * 
	 */
	public void setSize(double size) throws java.io.IOException, AutomationException {
		try {
			if (d_ITacticalGraphicRenderer2Proxy == null)
				d_ITacticalGraphicRenderer2Proxy = new ITacticalGraphicRenderer2Proxy(d_IPersistStreamProxy);
			// Forwarded without a range check, the same as setTextSize.
			d_ITacticalGraphicRenderer2Proxy.setSize(size);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}

		return;
	}

	/**
	 * Returns the class identifier for this object.
	 * 
	 * @return A com.esri.arcgis.support.ms.stdole.GUID
	 * 
	 */
	public GUID IClassID_getCLSID() throws java.io.IOException, AutomationException {
		try {
			if (d_IClassIDProxy == null)
				d_IClassIDProxy = new com.esri.arcgis.system.IClassIDProxy(d_IPersistStreamProxy);
			// Not the same call as getCLSID. That method comes from ICacheRenderer and returns an
			// IUID, while this one goes through IClassID and returns a GUID.
			return d_IClassIDProxy.getCLSID();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}

	}

	/**
	 * Returns the programmatic identifier for this object.
	 * 
	 * @return A java.lang.String
	 * 
	 */
	public String getProgID() throws java.io.IOException, AutomationException {
		try {
			if (d_IClassIDProxy == null)
				d_IClassIDProxy = new com.esri.arcgis.system.IClassIDProxy(d_IPersistStreamProxy);
			// Read from the COM object through IClassID. Nothing is cached in this wrapper.
			return d_IClassIDProxy.getProgID();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}

	}

}
