/*
 * Wraps one renderer object reached through COM so Java code can call it under several interfaces:
 * stream and variant persistence, cache rendering, tactical graphic rendering in two versions,
 * sample element construction, the graphic definition set, renderer info and class identity. Each
 * interface has its own proxy field; the delegate constructor fills every one of them from a
 * single object, while the host-name constructor creates only the stream persistence proxy. Any
 * other proxy is then built on first use from that stream proxy, which makes it the shared root
 * that all later calls travel through. Every forwarding method follows one pattern: build the
 * proxy if it is missing, pass the arguments on unchanged, and rethrow any AutomationException
 * after refreshing its stack trace.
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
 * Implementing RemoteObjRef is what requires getJintegraDispatch and release; the other interfaces
 * are each served by the matching proxy field below.
 */
public class TaskLines2525B implements RemoteObjRef, IPersistStream,
		IPersistVariant, ICacheRenderer, ITacticalGraphicRenderer,
		IConstructTacticalElement, IGraphicDefSet, ITaskLines2525B,
		IRendererInfo, ITacticalGraphicRenderer2 {

	/**
	 * Holds the class identifier in bare form, without braces; the private constructor passes the
	 * same string as a literal rather than reading this field.
	 */
	private static final String CLSID = "c3d3bc1b-4a9d-4915-a70e-cc5d4d0ac57a";

	/**
	 * Returns the same identifier wrapped in braces, the registry-style form COM uses for class
	 * identifiers.
	 */
	public static String getClsid() {
		return "{c3d3bc1b-4a9d-4915-a70e-cc5d4d0ac57a}";
	}

	/**
	 * Serves as the dispatch handle returned by getJintegraDispatch and as the source from which
	 * every lazily built proxy is created.
	 */
	private IPersistStreamProxy d_IPersistStreamProxy = null;

	/**
	 * These proxy fields each cover one interface; after the host-name constructor they stay null
	 * until the first call that needs them.
	 */
	private IPersistVariantProxy d_IPersistVariantProxy = null;

	private ICacheRendererProxy d_ICacheRendererProxy = null;

	private ITacticalGraphicRendererProxy d_ITacticalGraphicRendererProxy = null;

	private IConstructTacticalElementProxy d_IConstructTacticalElementProxy = null;

	private IGraphicDefSetProxy d_IGraphicDefSetProxy = null;

	private ITaskLines2525BProxy d_ITaskLines2525BProxy = null;

	private IRendererInfoProxy d_IRendererInfoProxy = null;

	private ITacticalGraphicRenderer2Proxy d_ITacticalGraphicRenderer2Proxy = null;

	/**
	 * IClassID is not in the implements list, so its methods are exposed under their own names,
	 * such as IClassID_getCLSID.
	 */
	private IClassIDProxy d_IClassIDProxy = null;

	/**
	 * At design time this falls back to identity; at run time it returns the stream proxy's own
	 * equals applied to obj, and false when that proxy is null, even when obj is this.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime())
			return super.equals(obj);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch()
					.equals(obj);
	}

	/**
	 * Matches equals: 0 when there is no stream proxy, otherwise that proxy's hash, so equal
	 * wrappers hash alike.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	/**
	 * The stream persistence proxy stands for the whole object as its dispatch handle.
	 */
	public Dispatch getJintegraDispatch() {
		return this.d_IPersistStreamProxy;
	}

	/**
	 * Connects on the local machine with no authentication information.
	 */
	public TaskLines2525B() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Creates only the stream persistence proxy for this class identifier on the named host; the
	 * declared UnknownHostException covers a host name that cannot be resolved.
	 */
	private TaskLines2525B(String hostName, AuthInfo authInfo)
			throws IOException, UnknownHostException {
		this.d_IPersistStreamProxy = new IPersistStreamProxy(
				"c3d3bc1b-4a9d-4915-a70e-cc5d4d0ac57a", hostName, authInfo);
	}

	/**
	 * Wraps an existing object, building all ten proxies from the same delegate, so the lazy null
	 * checks in the forwarding methods find nothing to build when this constructor was used.
	 */
	public TaskLines2525B(Object delegate) throws IOException {
		this.d_IPersistStreamProxy = new IPersistStreamProxy(delegate);

		this.d_IPersistVariantProxy = new IPersistVariantProxy(delegate);

		this.d_ICacheRendererProxy = new ICacheRendererProxy(delegate);

		this.d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(
				delegate);

		this.d_IConstructTacticalElementProxy = new IConstructTacticalElementProxy(
				delegate);

		this.d_IGraphicDefSetProxy = new IGraphicDefSetProxy(delegate);

		this.d_ITaskLines2525BProxy = new ITaskLines2525BProxy(delegate);

		this.d_IRendererInfoProxy = new IRendererInfoProxy(delegate);

		this.d_ITacticalGraphicRenderer2Proxy = new ITacticalGraphicRenderer2Proxy(
				delegate);

		this.d_IClassIDProxy = new IClassIDProxy(delegate);
	}

	/**
	 * Releases each proxy in declaration order; the fields are not reset afterwards.
	 */
	public void release() {
		Cleaner.release(this.d_IPersistStreamProxy);

		Cleaner.release(this.d_IPersistVariantProxy);

		Cleaner.release(this.d_ICacheRendererProxy);

		Cleaner.release(this.d_ITacticalGraphicRendererProxy);

		Cleaner.release(this.d_IConstructTacticalElementProxy);

		Cleaner.release(this.d_IGraphicDefSetProxy);

		Cleaner.release(this.d_ITaskLines2525BProxy);

		Cleaner.release(this.d_IRendererInfoProxy);

		Cleaner.release(this.d_ITacticalGraphicRenderer2Proxy);

		Cleaner.release(this.d_IClassIDProxy);
	}

	/**
	 * Forwards to the stream proxy; as declared it returns nothing, so the caller sees only a
	 * normal return or an exception.
	 */
	public void isDirty() throws IOException, AutomationException {
		try {
			if (this.d_IPersistStreamProxy == null) {
				this.d_IPersistStreamProxy = new IPersistStreamProxy(
						this.d_IPersistStreamProxy);
			}

			this.d_IPersistStreamProxy.isDirty();
			return;
		} catch (AutomationException e) {
			// Refreshing the stack trace makes the rethrown exception point at this wrapper
			// method; IOException is not caught and passes through unchanged, as in every method
			// below.
			e.fillInStackTrace();

			throw e;
		}
	}

	/**
	 * Reads state from a COM stream; Java picks this overload or load(IVariantStream) by the
	 * argument's type.
	 */
	public void load(IStream pstm) throws IOException, AutomationException {
		try {
			if (this.d_IPersistStreamProxy == null) {
				this.d_IPersistStreamProxy = new IPersistStreamProxy(
						this.d_IPersistStreamProxy);
			}

			this.d_IPersistStreamProxy.load(pstm);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	/**
	 * Writes state to the stream, passing the fClearDirty flag on as the same int.
	 */
	public void save(IStream pstm, int fClearDirty) throws IOException,
			AutomationException {
		try {
			if (this.d_IPersistStreamProxy == null) {
				this.d_IPersistStreamProxy = new IPersistStreamProxy(
						this.d_IPersistStreamProxy);
			}

			this.d_IPersistStreamProxy.save(pstm, fClearDirty);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	/**
	 * The size comes back through the array rather than as a return value, so the caller must pass
	 * an array with room for it.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException,
			AutomationException {
		try {
			if (this.d_IPersistStreamProxy == null) {
				this.d_IPersistStreamProxy = new IPersistStreamProxy(
						this.d_IPersistStreamProxy);
			}

			this.d_IPersistStreamProxy.getSizeMax(pcbSize);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	/**
	 * Returns the class identifier as a GUID through the array, unlike getCLSID, which returns an
	 * IUID, and IClassID_getCLSID, which returns a GUID directly.
	 */
	public void getClassID(GUID[] pClassID) throws IOException,
			AutomationException {
		try {
			if (this.d_IPersistStreamProxy == null) {
				this.d_IPersistStreamProxy = new IPersistStreamProxy(
						this.d_IPersistStreamProxy);
			}

			this.d_IPersistStreamProxy.getClassID(pClassID);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	public IUID getID() throws IOException, AutomationException {
		try {
			if (this.d_IPersistVariantProxy == null) {
				// Builds this interface's proxy from the stream proxy, so the same remote object
				// answers on a second interface; each lazily built proxy below works the same way.
				this.d_IPersistVariantProxy = new IPersistVariantProxy(
						this.d_IPersistStreamProxy);
			}

			return this.d_IPersistVariantProxy.getID();
		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	/**
	 * Restores state from a variant stream through the variant persistence proxy, not the stream
	 * proxy used by load(IStream).
	 */
	public void load(IVariantStream stream) throws IOException,
			AutomationException {
		try {
			if (this.d_IPersistVariantProxy == null) {
				this.d_IPersistVariantProxy = new IPersistVariantProxy(
						this.d_IPersistStreamProxy);
			}

			this.d_IPersistVariantProxy.load(stream);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	/**
	 * Counterpart of load(IVariantStream); unlike save(IStream, int) it takes no dirty flag.
	 */
	public void save(IVariantStream stream) throws IOException,
			AutomationException {
		try {
			if (this.d_IPersistVariantProxy == null) {
				this.d_IPersistVariantProxy = new IPersistVariantProxy(
						this.d_IPersistStreamProxy);
			}

			this.d_IPersistVariantProxy.save(stream);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	/**
	 * The ICacheRenderer methods from here through isOK share one proxy, and whichever of them
	 * runs first creates it.
	 */
	public String getName() throws IOException, AutomationException {
		try {
			if (this.d_ICacheRendererProxy == null) {
				this.d_ICacheRendererProxy = new ICacheRendererProxy(
						this.d_IPersistStreamProxy);
			}

			return this.d_ICacheRendererProxy.getName();
		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	public String getDescription() throws IOException, AutomationException {
		try {
			if (this.d_ICacheRendererProxy == null) {
				this.d_ICacheRendererProxy = new ICacheRendererProxy(
						this.d_IPersistStreamProxy);
			}

			return this.d_ICacheRendererProxy.getDescription();
		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	/**
	 * Asks about a whole feature class, while canRenderFeature below asks about a single feature.
	 */
	public boolean canRender(IFeatureClass featureClass) throws IOException,
			AutomationException {
		try {
			if (this.d_ICacheRendererProxy == null) {
				this.d_ICacheRendererProxy = new ICacheRendererProxy(
						this.d_IPersistStreamProxy);
			}

			return this.d_ICacheRendererProxy.canRender(featureClass);
		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	public boolean canRenderFeature(IFeature feature) throws IOException,
			AutomationException {
		try {
			if (this.d_ICacheRendererProxy == null) {
				this.d_ICacheRendererProxy = new ICacheRendererProxy(
						this.d_IPersistStreamProxy);
			}

			return this.d_ICacheRendererProxy.canRenderFeature(feature);
		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	/**
	 * Passes display, feature and display list on as given; this wrapper adds nothing to the list
	 * itself.
	 */
	public void renderFeature(IDisplay display, IFeature feature,
			IDisplayList displayList) throws IOException, AutomationException {
		try {
			if (this.d_ICacheRendererProxy == null) {
				this.d_ICacheRendererProxy = new ICacheRendererProxy(
						this.d_IPersistStreamProxy);
			}

			this.d_ICacheRendererProxy.renderFeature(display, feature,
					displayList);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	/**
	 * Returns the cached graphic the remote renderer holds for the feature on this display.
	 */
	public ICachedGraphic graphicByFeature(IDisplay displayObj, IFeature feature)
			throws IOException, AutomationException {
		try {
			if (this.d_ICacheRendererProxy == null) {
				this.d_ICacheRendererProxy = new ICacheRendererProxy(
						this.d_IPersistStreamProxy);
			}

			return this.d_ICacheRendererProxy.graphicByFeature(displayObj,
					feature);
		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	/**
	 * Hands the cursor on as it is; this wrapper neither advances nor closes it.
	 */
	public void renderCursor(IDisplay display, IFeatureCursor cursor,
			IDisplayList displayList) throws IOException, AutomationException {
		try {
			if (this.d_ICacheRendererProxy == null) {
				this.d_ICacheRendererProxy = new ICacheRendererProxy(
						this.d_IPersistStreamProxy);
			}

			this.d_ICacheRendererProxy.renderCursor(display, cursor,
					displayList);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	public boolean isEnabled() throws IOException, AutomationException {
		try {
			if (this.d_ICacheRendererProxy == null) {
				this.d_ICacheRendererProxy = new ICacheRendererProxy(
						this.d_IPersistStreamProxy);
			}

			return this.d_ICacheRendererProxy.isEnabled();
		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	/**
	 * Setter paired with isEnabled; both go through the same cache renderer proxy.
	 */
	public void setIsEnabled(boolean isEnabled) throws IOException,
			AutomationException {
		try {
			if (this.d_ICacheRendererProxy == null) {
				this.d_ICacheRendererProxy = new ICacheRendererProxy(
						this.d_IPersistStreamProxy);
			}

			this.d_ICacheRendererProxy.setIsEnabled(isEnabled);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	/**
	 * Returns an IUID from the cache renderer interface, separate from the class identity calls
	 * further down.
	 */
	public IUID getEXTCLSID() throws IOException, AutomationException {
		try {
			if (this.d_ICacheRendererProxy == null) {
				this.d_ICacheRendererProxy = new ICacheRendererProxy(
						this.d_IPersistStreamProxy);
			}

			return this.d_ICacheRendererProxy.getEXTCLSID();
		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	/**
	 * Keeps the name getCLSID because it belongs to ICacheRenderer and returns IUID; the IClassID
	 * version cannot share the name, since Java cannot overload on return type alone.
	 */
	public IUID getCLSID() throws IOException, AutomationException {
		try {
			if (this.d_ICacheRendererProxy == null) {
				this.d_ICacheRendererProxy = new ICacheRendererProxy(
						this.d_IPersistStreamProxy);
			}

			return this.d_ICacheRendererProxy.getCLSID();
		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	/**
	 * Returns the property set naming the fields the renderer reads, as held by the remote object.
	 */
	public IPropertySet getFieldNameSet() throws IOException,
			AutomationException {
		try {
			if (this.d_ICacheRendererProxy == null) {
				this.d_ICacheRendererProxy = new ICacheRendererProxy(
						this.d_IPersistStreamProxy);
			}

			return this.d_ICacheRendererProxy.getFieldNameSet();
		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	/**
	 * The property set is forwarded as given, with no check for null.
	 */
	public void setFieldNameSetByRef(IPropertySet ppNameSet) throws IOException,
			AutomationException {
		try {
			if (this.d_ICacheRendererProxy == null) {
				this.d_ICacheRendererProxy = new ICacheRendererProxy(
						this.d_IPersistStreamProxy);
			}

			this.d_ICacheRendererProxy.setFieldNameSetByRef(ppNameSet);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	/**
	 * Last of the cache renderer methods; the boolean comes straight from the proxy.
	 */
	public boolean isOK() throws IOException, AutomationException {
		try {
			if (this.d_ICacheRendererProxy == null) {
				this.d_ICacheRendererProxy = new ICacheRendererProxy(
						this.d_IPersistStreamProxy);
			}

			return this.d_ICacheRendererProxy.isOK();
		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	/**
	 * The ITacticalGraphicRenderer methods from here through canRenderTacticalElement share one
	 * proxy, created on first use.
	 */
	public double getTextSize() throws IOException, AutomationException {
		try {
			if (this.d_ITacticalGraphicRendererProxy == null) {
				this.d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(
						this.d_IPersistStreamProxy);
			}

			return this.d_ITacticalGraphicRendererProxy.getTextSize();
		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	/**
	 * The text size is passed on as the same double with no range check here.
	 */
	public void setTextSize(double dTextSize) throws IOException,
			AutomationException {
		try {
			if (this.d_ITacticalGraphicRendererProxy == null) {
				this.d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(
						this.d_IPersistStreamProxy);
			}

			this.d_ITacticalGraphicRendererProxy.setTextSize(dTextSize);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	public boolean isUsesAffiliationColor() throws IOException,
			AutomationException {
		try {
			if (this.d_ITacticalGraphicRendererProxy == null) {
				this.d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(
						this.d_IPersistStreamProxy);
			}

			return this.d_ITacticalGraphicRendererProxy
					.isUsesAffiliationColor();
		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	/**
	 * Setter paired with isUsesAffiliationColor.
	 */
	public void setUsesAffiliationColor(boolean pVal) throws IOException,
			AutomationException {
		try {
			if (this.d_ITacticalGraphicRendererProxy == null) {
				this.d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(
						this.d_IPersistStreamProxy);
			}

			this.d_ITacticalGraphicRendererProxy.setUsesAffiliationColor(pVal);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	public ITacticalGraphicStyle getStyle() throws IOException,
			AutomationException {
		try {
			if (this.d_ITacticalGraphicRendererProxy == null) {
				this.d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(
						this.d_IPersistStreamProxy);
			}

			return this.d_ITacticalGraphicRendererProxy.getStyle();
		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	/**
	 * The style object is forwarded as given; getStyle returns whatever the remote object then
	 * holds.
	 */
	public void setStyleByRef(ITacticalGraphicStyle ppStyle) throws IOException,
			AutomationException {
		try {
			if (this.d_ITacticalGraphicRendererProxy == null) {
				this.d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(
						this.d_IPersistStreamProxy);
			}

			this.d_ITacticalGraphicRendererProxy.setStyleByRef(ppStyle);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	/**
	 * Works like graphicByFeature but starts from a tactical element instead of a feature.
	 */
	public ICachedGraphic graphicByTacticalElement(IDisplay displayObj,
			ITacticalElement tacticalElement) throws IOException,
			AutomationException {
		try {
			if (this.d_ITacticalGraphicRendererProxy == null) {
				this.d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(
						this.d_IPersistStreamProxy);
			}

			return this.d_ITacticalGraphicRendererProxy.graphicByTacticalElement(
					displayObj, tacticalElement);
		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	/**
	 * Element-level check that parallels canRenderFeature on the cache renderer interface.
	 */
	public boolean canRenderTacticalElement(ITacticalElement tacticalElement)
			throws IOException, AutomationException {
		try {
			if (this.d_ITacticalGraphicRendererProxy == null) {
				this.d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(
						this.d_IPersistStreamProxy);
			}

			return this.d_ITacticalGraphicRendererProxy
					.canRenderTacticalElement(tacticalElement);
		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	/**
	 * Passes all six arguments on in the same order; affiliation and echelon stay plain ints that
	 * this wrapper does not check.
	 */
	public ITacticalElement returnSampleElement(int affiliation, int echelon,
			IGraphicDef def, IEnvelope envelope, IPoint origin, boolean hasZ)
			throws IOException, AutomationException {
		try {
			if (this.d_IConstructTacticalElementProxy == null) {
				this.d_IConstructTacticalElementProxy = new IConstructTacticalElementProxy(
						this.d_IPersistStreamProxy);
			}

			return this.d_IConstructTacticalElementProxy.returnSampleElement(
					affiliation, echelon, def, envelope, origin, hasZ);
		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	/**
	 * Returns the set of graphic definitions as an ISet from its own proxy.
	 */
	public ISet getGraphicDefSet() throws IOException, AutomationException {
		try {
			if (this.d_IGraphicDefSetProxy == null) {
				this.d_IGraphicDefSetProxy = new IGraphicDefSetProxy(
						this.d_IPersistStreamProxy);
			}

			return this.d_IGraphicDefSetProxy.getGraphicDefSet();
		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	/**
	 * Returns the status as a bare int straight from the renderer info proxy.
	 */
	public int getCanRenderStatus() throws IOException, AutomationException {
		try {
			if (this.d_IRendererInfoProxy == null) {
				this.d_IRendererInfoProxy = new IRendererInfoProxy(
						this.d_IPersistStreamProxy);
			}

			return this.d_IRendererInfoProxy.getCanRenderStatus();
		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	/**
	 * Belongs to ITacticalGraphicRenderer2 and is kept apart from getTextSize of the first
	 * renderer interface.
	 */
	public double getSize() throws IOException, AutomationException {
		try {
			if (this.d_ITacticalGraphicRenderer2Proxy == null) {
				this.d_ITacticalGraphicRenderer2Proxy = new ITacticalGraphicRenderer2Proxy(
						this.d_IPersistStreamProxy);
			}

			return this.d_ITacticalGraphicRenderer2Proxy.getSize();
		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	/**
	 * Setter paired with getSize, forwarded through the same second-version proxy.
	 */
	public void setSize(double dSize) throws IOException, AutomationException {
		try {
			if (this.d_ITacticalGraphicRenderer2Proxy == null) {
				this.d_ITacticalGraphicRenderer2Proxy = new ITacticalGraphicRenderer2Proxy(
						this.d_IPersistStreamProxy);
			}

			this.d_ITacticalGraphicRenderer2Proxy.setSize(dSize);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	/**
	 * Prefixed with the interface name because ICacheRenderer already claims getCLSID with a
	 * different return type.
	 */
	public GUID IClassID_getCLSID() throws IOException, AutomationException {
		try {
			if (this.d_IClassIDProxy == null) {
				this.d_IClassIDProxy = new IClassIDProxy(
						this.d_IPersistStreamProxy);
			}

			return this.d_IClassIDProxy.getCLSID();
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
			if (this.d_IClassIDProxy == null) {
				this.d_IClassIDProxy = new IClassIDProxy(
						this.d_IPersistStreamProxy);
			}

			return this.d_IClassIDProxy.getProgID();
		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}
}
