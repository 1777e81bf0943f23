/*
 * Exposes one native renderer component to Java. Each public operation hands its arguments to a
 * proxy for the interface that owns it and returns that proxy's result. The proxy for
 * persist-stream calls also serves as the object's dispatch handle, so equality, hashing and the
 * lazily built proxies all rest on it. A constructor either builds that handle from CLSID on the
 * local host, leaving the other proxies to be made on first use, or wraps an existing object and
 * builds every proxy from it at once. release() passes each proxy field to the interop cleaner.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.system.IClassIDProxy;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPersistVariantProxy;

import java.beans.Beans;
import java.net.UnknownHostException;

/**
 * The Java type carries every interface the native object offers, so callers can cast it to any of
 * them or use the getAs methods to reach a specific proxy.
 */
public class Arrows2525B implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.system.IPersistStream,
		com.esri.arcgis.system.IPersistVariant, com.esri.arcgis.mole.ICacheRenderer, com.esri.arcgis.mole.ITacticalGraphicRenderer,
		com.esri.arcgis.mole.IConstructTacticalElement, com.esri.arcgis.mole.IGraphicDefSet, com.esri.arcgis.mole.IArrows2525B,
		com.esri.arcgis.mole.IRendererInfo, com.esri.arcgis.mole.ITacticalGraphicRenderer2 {
	/**
	 * Passed, without braces, to the persist-stream proxy by the local-host constructor.
	 */
	static private final String CLSID = "258bd117-5ab7-4cf0-b2d0-865f20420f5c"; //$NON-NLS-1$
	/**
	 * Returns the same identifier as CLSID, but wrapped in braces.
	 */
	public static String getClsid() {
		return "{258bd117-5ab7-4cf0-b2d0-865f20420f5c}";
	}
	// ' IPersistStream Fields
	private IPersistStreamProxy d_IPersistStreamProxy = null;

	// ' IPersistVariant Fields
	private IPersistVariantProxy d_IPersistVariantProxy = null;

	/**
	 * Returns the cached proxy when the field is set. Otherwise it tries to build one, and any
	 * exception is printed and swallowed. In that case the field stays null, the method returns
	 * null, and the next call tries again. Every getAs method below follows this pattern.
	 */
	public com.esri.arcgis.system.IPersistStream getAsIPersistStream() {
		if (null != d_IPersistStreamProxy) {
			return d_IPersistStreamProxy;
		} else {
			try {
				d_IPersistStreamProxy = new IPersistStreamProxy(d_IPersistStreamProxy);
			} catch (Exception cannotQueryInterface) {
				cannotQueryInterface.printStackTrace();
			}
			return d_IPersistStreamProxy;
		}
	}

	/**
	 * Reached only when the Object constructor did not set the field. After the default
	 * constructor, this getter and each getter below build their proxy from the persist-stream
	 * proxy, which that constructor set.
	 */
	public com.esri.arcgis.system.IPersistVariant getAsIPersistVariant() {
		if (null != d_IPersistVariantProxy) {
			return d_IPersistVariantProxy;
		} else {
			try {
				d_IPersistVariantProxy = new IPersistVariantProxy(d_IPersistStreamProxy);
			} catch (Exception cannotQueryInterface) {
				cannotQueryInterface.printStackTrace();
			}
			return d_IPersistVariantProxy;
		}
	}

	// ' ICacheRenderer Fields
	private ICacheRendererProxy d_ICacheRendererProxy = null;

	/**
	 * Backs the rendering, name, enable and field-name calls further down.
	 */
	public com.esri.arcgis.mole.ICacheRenderer getAsICacheRenderer() {
		if (null != d_ICacheRendererProxy) {
			return d_ICacheRendererProxy;
		} else {
			try {
				d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
			} catch (Exception cannotQueryInterface) {
				cannotQueryInterface.printStackTrace();
			}
			return d_ICacheRendererProxy;
		}
	}

	// ' ITacticalGraphicRenderer Fields
	private ITacticalGraphicRendererProxy d_ITacticalGraphicRendererProxy = null;

	/**
	 * Backs the text size, affiliation colour, style and tactical-element calls.
	 */
	public com.esri.arcgis.mole.ITacticalGraphicRenderer getAsITacticalGraphicRenderer() {
		if (null != d_ITacticalGraphicRendererProxy) {
			return d_ITacticalGraphicRendererProxy;
		} else {
			try {
				d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(d_IPersistStreamProxy);
			} catch (Exception cannotQueryInterface) {
				cannotQueryInterface.printStackTrace();
			}
			return d_ITacticalGraphicRendererProxy;
		}
	}

	// ' IConstructTacticalElement Fields
	private IConstructTacticalElementProxy d_IConstructTacticalElementProxy = null;

	/**
	 * Used only by returnSampleElement.
	 */
	public com.esri.arcgis.mole.IConstructTacticalElement getAsIConstructTacticalElement() {
		if (null != d_IConstructTacticalElementProxy) {
			return d_IConstructTacticalElementProxy;
		} else {
			try {
				d_IConstructTacticalElementProxy = new IConstructTacticalElementProxy(d_IPersistStreamProxy);
			} catch (Exception cannotQueryInterface) {
				cannotQueryInterface.printStackTrace();
			}
			return d_IConstructTacticalElementProxy;
		}
	}

	// ' IGraphicDefSet Fields
	private IGraphicDefSetProxy d_IGraphicDefSetProxy = null;

	/**
	 * Used only by getGraphicDefSet.
	 */
	public com.esri.arcgis.mole.IGraphicDefSet getAsIGraphicDefSet() {
		if (null != d_IGraphicDefSetProxy) {
			return d_IGraphicDefSetProxy;
		} else {
			try {
				d_IGraphicDefSetProxy = new IGraphicDefSetProxy(d_IPersistStreamProxy);
			} catch (Exception cannotQueryInterface) {
				cannotQueryInterface.printStackTrace();
			}
			return d_IGraphicDefSetProxy;
		}
	}

	// ' IArrows2525B Fields
	private IArrows2525BProxy d_IArrows2525BProxy = null;

	public com.esri.arcgis.mole.IArrows2525B getAsIArrows2525B() {
		if (null != d_IArrows2525BProxy) {
			return d_IArrows2525BProxy;
		} else {
			try {
				d_IArrows2525BProxy = new IArrows2525BProxy(d_IPersistStreamProxy);
			} catch (Exception cannotQueryInterface) {
				cannotQueryInterface.printStackTrace();
			}
			return d_IArrows2525BProxy;
		}
	}

	// ' IRendererInfo Fields
	private IRendererInfoProxy d_IRendererInfoProxy = null;

	/**
	 * Used only by getCanRenderStatus.
	 */
	public com.esri.arcgis.mole.IRendererInfo getAsIRendererInfo() {
		if (null != d_IRendererInfoProxy) {
			return d_IRendererInfoProxy;
		} else {
			try {
				d_IRendererInfoProxy = new IRendererInfoProxy(d_IPersistStreamProxy);
			} catch (Exception cannotQueryInterface) {
				cannotQueryInterface.printStackTrace();
			}
			return d_IRendererInfoProxy;
		}
	}

	// ' ITacticalGraphicRenderer2 Fields
	private ITacticalGraphicRenderer2Proxy d_ITacticalGraphicRenderer2Proxy = null;

	/**
	 * Backs getSize and setSize, which keep a value separate from the text size on the first
	 * tactical renderer interface.
	 */
	public com.esri.arcgis.mole.ITacticalGraphicRenderer2 getAsITacticalGraphicRenderer2() {
		if (null != d_ITacticalGraphicRenderer2Proxy) {
			return d_ITacticalGraphicRenderer2Proxy;
		} else {
			try {
				d_ITacticalGraphicRenderer2Proxy = new ITacticalGraphicRenderer2Proxy(d_IPersistStreamProxy);
			} catch (Exception cannotQueryInterface) {
				cannotQueryInterface.printStackTrace();
			}
			return d_ITacticalGraphicRenderer2Proxy;
		}
	}

	// ' IClassID Fields
	private IClassIDProxy d_IClassIDProxy = null;

	/**
	 * Backs IClassID_getCLSID and getProgID. It is built from the same persist-stream proxy as the
	 * other lazily created proxies.
	 */
	public com.esri.arcgis.system.IClassID getAsIClassID() {
		if (null != d_IClassIDProxy) {
			return d_IClassIDProxy;
		} else {
			try {
				d_IClassIDProxy = new IClassIDProxy(d_IPersistStreamProxy);
			} catch (Exception cannotQueryInterface) {
				cannotQueryInterface.printStackTrace();
			}
			return d_IClassIDProxy;
		}
	}

	/**
	 * At design time this falls back to Object identity. Otherwise a null dispatch handle gives
	 * false, and any other case is decided by the handle's own equals, called with o exactly as it
	 * was passed in.
	 */
	public boolean equals(Object o) {
		return (Beans.isDesignTime()) ? (super.equals(o)) : ((getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o));
	}

	/**
	 * Follows the same dispatch handle as equals. A missing handle hashes to 0, so two wrappers
	 * with no handle share a hash code.
	 */
	public int hashCode() {
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * The persist-stream proxy is the one handle that identifies the native object. If it is
	 * replaced or left null, equals, hashCode and all the lazily built proxies change with it.
	 */
	public Dispatch getJintegraDispatch() {
		return d_IPersistStreamProxy;
	}

	/**
	 * Builds the component on "localhost" with no authentication info. Only the persist-stream
	 * proxy is set here; every other proxy waits for its first getAs call.
	 */
	public Arrows2525B() throws java.io.IOException, UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Private, so outside code can reach host and auth selection only through the public
	 * no-argument constructor.
	 */
	private Arrows2525B(String host, AuthInfo authInfo) throws java.io.IOException, UnknownHostException {
		d_IPersistStreamProxy = new IPersistStreamProxy(CLSID, host, authInfo);
	}

	/**
	 * Wraps an object that already exists. Every proxy is built eagerly from obj, so the getAs
	 * methods return these instances and never fall back to the persist-stream proxy. If any
	 * constructor call throws an IOException, construction stops and the later fields are never
	 * assigned.
	 */
	public Arrows2525B(Object obj) throws java.io.IOException {
		d_IPersistStreamProxy = new IPersistStreamProxy(obj);
		d_IPersistVariantProxy = new IPersistVariantProxy(obj);
		d_ICacheRendererProxy = new ICacheRendererProxy(obj);
		d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(obj);
		d_IConstructTacticalElementProxy = new IConstructTacticalElementProxy(obj);
		d_IGraphicDefSetProxy = new IGraphicDefSetProxy(obj);
		d_IArrows2525BProxy = new IArrows2525BProxy(obj);
		d_IRendererInfoProxy = new IRendererInfoProxy(obj);
		d_ITacticalGraphicRenderer2Proxy = new ITacticalGraphicRenderer2Proxy(obj);
		d_IClassIDProxy = new IClassIDProxy(obj);
	}

	/**
	 * Hands each field to the cleaner in turn, including fields that may still be null because
	 * their getter was never called. The fields are not cleared afterwards, so a later getAs call
	 * returns the same released proxy instead of building a new one.
	 */
	public void release() {
		// ' Release Proxies to com object.
		com.esri.arcgis.interop.Cleaner.release(d_IPersistStreamProxy);
		// Each of these proxies is released separately from the persist-stream handle, because
		// each one was constructed on its own.
		com.esri.arcgis.interop.Cleaner.release(d_IPersistVariantProxy);
		com.esri.arcgis.interop.Cleaner.release(d_ICacheRendererProxy);
		com.esri.arcgis.interop.Cleaner.release(d_ITacticalGraphicRendererProxy);
		com.esri.arcgis.interop.Cleaner.release(d_IConstructTacticalElementProxy);
		com.esri.arcgis.interop.Cleaner.release(d_IGraphicDefSetProxy);
		com.esri.arcgis.interop.Cleaner.release(d_IArrows2525BProxy);
		com.esri.arcgis.interop.Cleaner.release(d_IRendererInfoProxy);
		com.esri.arcgis.interop.Cleaner.release(d_ITacticalGraphicRenderer2Proxy);
		com.esri.arcgis.interop.Cleaner.release(d_IClassIDProxy);
	}

	// ' All Property Set / Get functions
	// ' All Methods
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// The isDirty result is not surfaced, so any status comes back only as an exception.
		try {
			// Forwards to the IPersistStream proxy and returns nothing.
			getAsIPersistStream().isDirty();
		} catch (AutomationException ae) {
			// fillInStackTrace records the current stack into the exception, so the trace a caller
			// sees starts in this wrapper method. Only AutomationException is caught; IOException
			// and runtime exceptions, including a NullPointerException from a null proxy, pass
			// through untouched. Every forwarding method below uses this same catch.
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * This overload takes an IStream and uses the persist-stream proxy. The overload that takes an
	 * IVariantStream goes to the persist-variant proxy instead.
	 */
	public void load(com.esri.arcgis.system.IStream pstm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsIPersistStream().load(pstm);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * fClearDirty is an int flag passed through unchanged; the wrapper does not interpret it.
	 */
	public void save(com.esri.arcgis.system.IStream pstm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsIPersistStream().save(pstm, fClearDirty);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The method returns nothing, so the size can reach the caller only through the pcbSize array,
	 * which is handed to the proxy as is.
	 */
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsIPersistStream().getSizeMax(pcbSize);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Works like getSizeMax: the caller supplies the array and any class identifier arrives
	 * through it.
	 */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsIPersistStream().getClassID(pClassID);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Comes from the persist-variant proxy, not the persist-stream one, so it can fail on its own
	 * when that proxy could not be built.
	 */
	public com.esri.arcgis.system.IUID getID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIPersistVariant().getID();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The overload is chosen at compile time by the stream's declared type.
	 */
	public void load(com.esri.arcgis.system.IVariantStream stream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsIPersistVariant().load(stream);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * This save takes no clear-dirty flag, unlike the IStream version.
	 */
	public void save(com.esri.arcgis.system.IVariantStream stream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsIPersistVariant().save(stream);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Name, description, enable state, identifiers, field names and the OK flag all come from the
	 * cache-renderer proxy, so they succeed or fail together.
	 */
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsICacheRenderer().getName();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsICacheRenderer().getDescription();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Tests a whole feature class. canRenderFeature below tests a single feature.
	 */
	public boolean canRender(com.esri.arcgis.geodatabase.IFeatureClass featureClass) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsICacheRenderer().canRender(featureClass);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean canRenderFeature(com.esri.arcgis.geodatabase.IFeature feature) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsICacheRenderer().canRenderFeature(feature);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The display list is supplied by the caller and handed on unchanged; this wrapper does not
	 * keep it.
	 */
	public void renderFeature(com.esri.arcgis.display.IDisplay display, com.esri.arcgis.geodatabase.IFeature feature,
			com.esri.arcgis.mole.IDisplayList displayList) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsICacheRenderer().renderFeature(display, feature, displayList);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the cached graphic for one feature on the given display. Its sibling
	 * graphicByTacticalElement does the same for a tactical element.
	 */
	public com.esri.arcgis.mole.ICachedGraphic graphicByFeature(com.esri.arcgis.display.IDisplay display, com.esri.arcgis.geodatabase.IFeature feature)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsICacheRenderer().graphicByFeature(display, feature);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Works like renderFeature, but handles every feature the cursor yields in one call through
	 * the proxy.
	 */
	public void renderCursor(com.esri.arcgis.display.IDisplay display, com.esri.arcgis.geodatabase.IFeatureCursor cursor,
			com.esri.arcgis.mole.IDisplayList displayList) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsICacheRenderer().renderCursor(display, cursor, displayList);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isEnabled() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsICacheRenderer().isEnabled();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The value is forwarded immediately; the wrapper holds no copy of its own, so isEnabled
	 * always asks the proxy.
	 */
	public void setIsEnabled(boolean isEnabled) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsICacheRenderer().setIsEnabled(isEnabled);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public com.esri.arcgis.system.IUID getEXTCLSID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsICacheRenderer().getEXTCLSID();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public com.esri.arcgis.system.IUID getCLSID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsICacheRenderer().getCLSID();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public com.esri.arcgis.system.IPropertySet getFieldNameSet() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsICacheRenderer().getFieldNameSet();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The property set reference is forwarded; this wrapper stores nothing, so getFieldNameSet
	 * reads back through the proxy.
	 */
	public void setFieldNameSetByRef(com.esri.arcgis.system.IPropertySet fieldNameSet) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsICacheRenderer().setFieldNameSetByRef(fieldNameSet);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isOK() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsICacheRenderer().isOK();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Text size belongs to the first tactical renderer interface. The separate size property is
	 * reached through getSize on the second one.
	 */
	public double getTextSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsITacticalGraphicRenderer().getTextSize();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setTextSize(double dTextSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsITacticalGraphicRenderer().setTextSize(dTextSize);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isUsesAffiliationColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsITacticalGraphicRenderer().isUsesAffiliationColor();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setUsesAffiliationColor(boolean usesAffiliationColor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsITacticalGraphicRenderer().setUsesAffiliationColor(usesAffiliationColor);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public com.esri.arcgis.mole.ITacticalGraphicStyle getStyle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsITacticalGraphicRenderer().getStyle();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Passes the style object by reference, matching the ByRef setter naming used for
	 * setFieldNameSetByRef.
	 */
	public void setStyleByRef(com.esri.arcgis.mole.ITacticalGraphicStyle style) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsITacticalGraphicRenderer().setStyleByRef(style);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Resolves the graphic through the tactical renderer proxy rather than the cache-renderer
	 * proxy used by graphicByFeature.
	 */
	public com.esri.arcgis.mole.ICachedGraphic graphicByTacticalElement(com.esri.arcgis.display.IDisplay display,
			com.esri.arcgis.mole.ITacticalElement tacticalElement) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsITacticalGraphicRenderer().graphicByTacticalElement(display, tacticalElement);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean canRenderTacticalElement(com.esri.arcgis.mole.ITacticalElement tacticalElement) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsITacticalGraphicRenderer().canRenderTacticalElement(tacticalElement);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * All six arguments, including the affiliation and echelon codes, are forwarded unchanged;
	 * this wrapper does not check any of them.
	 */
	public com.esri.arcgis.mole.ITacticalElement returnSampleElement(int affiliation, int echelon, com.esri.arcgis.mole.IGraphicDef graphicDef,
			com.esri.arcgis.geometry.IEnvelope referenceBounds, com.esri.arcgis.geometry.IPoint location, boolean hasZ) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIConstructTacticalElement().returnSampleElement(affiliation, echelon, graphicDef, referenceBounds, location, hasZ);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The returned set comes straight from the proxy; no copy or filtering happens here.
	 */
	public com.esri.arcgis.system.ISet getGraphicDefSet() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIGraphicDefSet().getGraphicDefSet();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The status is an int code passed through from the renderer-info proxy without mapping.
	 */
	public int getCanRenderStatus() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIRendererInfo().getCanRenderStatus();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Read from the second tactical renderer proxy, separately from getTextSize.
	 */
	public double getSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsITacticalGraphicRenderer2().getSize();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setSize(double dSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsITacticalGraphicRenderer2().setSize(dSize);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The name carries the interface prefix because getCLSID() already returns an IUID for the
	 * cache renderer. Java cannot overload on return type alone, so this GUID-returning version
	 * needs a different name.
	 */
	public com.esri.arcgis.support.ms.stdole.GUID IClassID_getCLSID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIClassID().getCLSID();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Shares the class-ID proxy with IClassID_getCLSID, so both fail together when that proxy
	 * cannot be built.
	 */
	public String getProgID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIClassID().getProgID();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

}
