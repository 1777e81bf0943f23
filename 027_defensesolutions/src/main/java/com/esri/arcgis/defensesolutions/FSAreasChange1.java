/*
 * Wraps one COM tactical-graphic renderer object in a Java class that implements ten renderer,
 * persistence and class-identity interfaces, and forwards each call to a per-interface proxy. The
 * IPersistStream proxy is the anchor. Every constructor sets it, equality and hashing use it as
 * the dispatch, and any other proxy still null is built from it on first use. A new instance is
 * either created from the class GUID on the local host, or made by wrapping an existing object
 * with all proxies built at once. Each forwarding method rethrows AutomationException with a
 * refreshed stack trace, and release() frees the proxies.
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
 * Implements every interface purely by delegation, so no rendering or persistence logic runs in
 * Java; results such as what can be rendered are decided by the wrapped object.
 */
public class FSAreasChange1 implements RemoteObjRef, IPersistStream,
		IPersistVariant, ICacheRenderer, ITacticalGraphicRenderer,
		IConstructTacticalElement, IGraphicDefSet, IFSAreasChange1,
		IRendererInfo, ITacticalGraphicRenderer2 {

	/**
	 * Undecorated form of the class GUID, passed to the proxy when a new instance is created;
	 * getClsid returns the same value wrapped in braces.
	 */
	private static final String CLSID = "ec4e3364-b92c-463a-aeb6-f09c905239eb";

	public static String getClsid() {
		return "{ec4e3364-b92c-463a-aeb6-f09c905239eb}";
	}

	/**
	 * Set by every constructor, unlike the nine fields below; those stay null after the host
	 * constructor and are filled on first use by the method that needs them.
	 */
	private IPersistStreamProxy d_IPersistStreamProxy = null;
	private IPersistVariantProxy d_IPersistVariantProxy = null;
	private ICacheRendererProxy d_ICacheRendererProxy = null;
	private ITacticalGraphicRendererProxy d_ITacticalGraphicRendererProxy = null;
	private IConstructTacticalElementProxy d_IConstructTacticalElementProxy = null;
	private IGraphicDefSetProxy d_IGraphicDefSetProxy = null;
	private IFSAreasChange1Proxy d_IFSAreasChange1Proxy = null;
	private IRendererInfoProxy d_IRendererInfoProxy = null;
	private ITacticalGraphicRenderer2Proxy d_ITacticalGraphicRenderer2Proxy = null;
	private IClassIDProxy d_IClassIDProxy = null;

	/**
	 * At design time, object identity is used so a bean builder never touches the COM side. At run
	 * time the comparison is delegated to the IPersistStream proxy, and a wrapper holding no proxy
	 * compares unequal to everything.
	 */
	public boolean equals(Object o) {
		// If we're in design mode, just use the super version.
		if (Beans.isDesignTime())
			return super.equals(o);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch()
					.equals(o);
	}

	/**
	 * Mirrors equals by hashing the same proxy, and gives 0 when none is held so hashing cannot
	 * throw on an empty wrapper.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Returns the IPersistStream proxy as the general dispatch handle, since it is the one proxy
	 * every constructor sets; the lazy getters below also use it as the source for the other
	 * interfaces.
	 */
	public Dispatch getJintegraDispatch() {
		return d_IPersistStreamProxy;
	}

	/**
	 * Initializes a local instance of FSAreasChange1.
	 */
	public FSAreasChange1() throws java.io.IOException, UnknownHostException {
		// Delegates with host localhost and a null AuthInfo, so no explicit credentials are
		// supplied for creating the object.
		this("localhost", null);
	}

	/**
	 * Initializes an instance of FSAreasChange1 on the given host.
	 */
	private FSAreasChange1(String hostName, AuthInfo authInfo)
			throws java.io.IOException, UnknownHostException {
		// Only this proxy is made here, creating the object from CLSID on hostName; each other
		// interface is obtained from it later, when one of its methods is first called.
		d_IPersistStreamProxy = new IPersistStreamProxy(FSAreasChange1.CLSID,
				hostName, authInfo);
	}

	/**
	 * Initializes an instance of the corresponding ESRI Java class using an ESRI
	 * COM object. It is up to the programmer to make sure the interface being
	 * referenced is supported.
	 */
	public FSAreasChange1(Object obj) throws java.io.IOException {
		// Unlike the host constructor, this builds every proxy eagerly from obj, so each field is
		// non-null on return and the lazy null checks in the methods do not fire for this path.
		d_IPersistStreamProxy = new IPersistStreamProxy(obj);
		d_IPersistVariantProxy = new IPersistVariantProxy(obj);
		d_ICacheRendererProxy = new ICacheRendererProxy(obj);
		d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(
				obj);
		d_IConstructTacticalElementProxy = new IConstructTacticalElementProxy(
				obj);
		d_IGraphicDefSetProxy = new IGraphicDefSetProxy(obj);
		d_IFSAreasChange1Proxy = new IFSAreasChange1Proxy(obj);
		d_IRendererInfoProxy = new IRendererInfoProxy(obj);
		d_ITacticalGraphicRenderer2Proxy = new ITacticalGraphicRenderer2Proxy(
				obj);
		d_IClassIDProxy = new IClassIDProxy(obj);
	}

	/**
	 * Releases all interface proxies held by this object.
	 */
	public void release() {
		// Each of the ten fields is handed to Cleaner.release, including any still null after the
		// host constructor. The fields are not reset afterwards, so later calls reach the released
		// proxies rather than building new ones.
		Cleaner.release(d_IPersistStreamProxy);
		Cleaner.release(d_IPersistVariantProxy);
		Cleaner.release(d_ICacheRendererProxy);
		Cleaner.release(d_ITacticalGraphicRendererProxy);
		Cleaner.release(d_IConstructTacticalElementProxy);
		Cleaner.release(d_IGraphicDefSetProxy);
		Cleaner.release(d_IFSAreasChange1Proxy);
		Cleaner.release(d_IRendererInfoProxy);
		Cleaner.release(d_ITacticalGraphicRenderer2Proxy);
		Cleaner.release(d_IClassIDProxy);
	}

	/**
	 * Goes through IPersistStream and returns void. Callers get no dirty flag back from
	 * this wrapper.
	 */
	public void isDirty() throws IOException, AutomationException {
		try {
			if (d_IPersistStreamProxy == null)
				d_IPersistStreamProxy = new IPersistStreamProxy(
						d_IPersistStreamProxy);
			d_IPersistStreamProxy.isDirty();
		} catch (AutomationException e) {
			// fillInStackTrace resets the trace to this point, so the reported origin is this
			// wrapper method; the same exception object is then rethrown, while IOException passes
			// through untouched.
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(IStream pstm) throws IOException, AutomationException {
		try {
			if (d_IPersistStreamProxy == null)
				d_IPersistStreamProxy = new IPersistStreamProxy(
						d_IPersistStreamProxy);
			d_IPersistStreamProxy.load(pstm);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * fClearDirty is an int as the COM signature takes it, and is passed on unchanged, so the
	 * caller chooses the zero or nonzero value.
	 */
	public void save(final IStream pstm, final int fClearDirty)
			throws IOException, AutomationException {
		try {
			if (d_IPersistStreamProxy == null)
				d_IPersistStreamProxy = new IPersistStreamProxy(
						d_IPersistStreamProxy);
			d_IPersistStreamProxy.save(pstm, fClearDirty);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * pcbSize acts as an out parameter: the caller supplies the array, and the proxy writes the
	 * maximum byte count needed for a save into it instead of returning it.
	 */
	public void getSizeMax(final _ULARGE_INTEGER[] pcbSize) throws IOException,
			AutomationException {
		try {
			if (d_IPersistStreamProxy == null)
				d_IPersistStreamProxy = new IPersistStreamProxy(
						d_IPersistStreamProxy);
			d_IPersistStreamProxy.getSizeMax(pcbSize);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same out-parameter convention as getSizeMax: the class GUID comes back in the caller's
	 * pClassID array rather than as a return value.
	 */
	public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
		try {
			if (d_IPersistStreamProxy == null)
				d_IPersistStreamProxy = new IPersistStreamProxy(
						d_IPersistStreamProxy);
			d_IPersistStreamProxy.getClassID(pClassID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Like every lazily built proxy, this one is created from the IPersistStream proxy, so all
	 * interfaces address the same underlying object.
	 */
	public IUID getID() throws IOException, AutomationException {
		try {
			if (d_IPersistVariantProxy == null)
				d_IPersistVariantProxy = new IPersistVariantProxy(
						d_IPersistStreamProxy);
			return d_IPersistVariantProxy.getID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Overload of load(IStream): the IVariantStream argument type selects the IPersistVariant
	 * route instead of IPersistStream.
	 */
	public void load(IVariantStream stream) throws IOException, AutomationException {
		try {
			if (d_IPersistVariantProxy == null)
				d_IPersistVariantProxy = new IPersistVariantProxy(
						d_IPersistStreamProxy);
			d_IPersistVariantProxy.load(stream);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Unlike save(IStream, int), this IPersistVariant overload takes no dirty-flag argument.
	 */
	public void save(IVariantStream stream) throws IOException, AutomationException {
		try {
			if (d_IPersistVariantProxy == null)
				d_IPersistVariantProxy = new IPersistVariantProxy(
						d_IPersistStreamProxy);
			d_IPersistVariantProxy.save(stream);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded through ICacheRenderer; as a single Java method, it also satisfies any other
	 * implemented interface that declares getName with this signature.
	 */
	public String getName() throws IOException, AutomationException {
		try {
			if (d_ICacheRendererProxy == null)
				d_ICacheRendererProxy = new ICacheRendererProxy(
						d_IPersistStreamProxy);
			return d_ICacheRendererProxy.getName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getDescription() throws IOException, AutomationException {
		try {
			if (d_ICacheRendererProxy == null)
				d_ICacheRendererProxy = new ICacheRendererProxy(
						d_IPersistStreamProxy);
			return d_ICacheRendererProxy.getDescription();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * canRender judges a whole feature class, while canRenderFeature below judges one feature;
	 * both answers come from the wrapped object.
	 */
	public boolean canRender(IFeatureClass featureClass) throws IOException,
			AutomationException {
		try {
			if (d_ICacheRendererProxy == null)
				d_ICacheRendererProxy = new ICacheRendererProxy(
						d_IPersistStreamProxy);
			return d_ICacheRendererProxy.canRender(featureClass);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean canRenderFeature(IFeature theFeature) throws IOException,
			AutomationException {
		try {
			if (d_ICacheRendererProxy == null)
				d_ICacheRendererProxy = new ICacheRendererProxy(
						d_IPersistStreamProxy);
			return d_ICacheRendererProxy.canRenderFeature(theFeature);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Draws one feature into displayList. renderCursor below takes a feature cursor instead of a
	 * single feature, and graphicByFeature returns a cached graphic rather than drawing.
	 */
	public void renderFeature(IDisplay display, IFeature feature,
			IDisplayList displayList) throws IOException, AutomationException {
		try {
			if (d_ICacheRendererProxy == null)
				d_ICacheRendererProxy = new ICacheRendererProxy(
						d_IPersistStreamProxy);
			d_ICacheRendererProxy.renderFeature(display, feature, displayList);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public ICachedGraphic graphicByFeature(IDisplay display, IFeature feature)
			throws IOException, AutomationException {
		try {
			if (d_ICacheRendererProxy == null)
				d_ICacheRendererProxy = new ICacheRendererProxy(
						d_IPersistStreamProxy);
			return d_ICacheRendererProxy.graphicByFeature(display, feature);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void renderCursor(IDisplay display, IFeatureCursor featureCursor,
			IDisplayList displayList) throws IOException, AutomationException {
		try {
			if (d_ICacheRendererProxy == null)
				d_ICacheRendererProxy = new ICacheRendererProxy(
						d_IPersistStreamProxy);
			d_ICacheRendererProxy.renderCursor(display, featureCursor,
					displayList);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isEnabled() throws IOException, AutomationException {
		try {
			if (d_ICacheRendererProxy == null)
				d_ICacheRendererProxy = new ICacheRendererProxy(
						d_IPersistStreamProxy);
			return d_ICacheRendererProxy.isEnabled();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setIsEnabled(boolean isEnabled) throws IOException, AutomationException {
		try {
			if (d_ICacheRendererProxy == null)
				d_ICacheRendererProxy = new ICacheRendererProxy(
						d_IPersistStreamProxy);
			d_ICacheRendererProxy.setIsEnabled(isEnabled);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * getEXTCLSID and getCLSID both return IUID values from ICacheRenderer; the GUID form from
	 * IClassID is reached through IClassID_getCLSID further down.
	 */
	public IUID getEXTCLSID() throws IOException, AutomationException {
		try {
			if (d_ICacheRendererProxy == null)
				d_ICacheRendererProxy = new ICacheRendererProxy(
						d_IPersistStreamProxy);
			return d_ICacheRendererProxy.getEXTCLSID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IUID getCLSID() throws IOException, AutomationException {
		try {
			if (d_ICacheRendererProxy == null)
				d_ICacheRendererProxy = new ICacheRendererProxy(
						d_IPersistStreamProxy);
			return d_ICacheRendererProxy.getCLSID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the property set held by the wrapped renderer; setFieldNameSetByRef below passes a
	 * replacement straight through.
	 */
	public IPropertySet getFieldNameSet() throws IOException, AutomationException {
		try {
			if (d_ICacheRendererProxy == null)
				d_ICacheRendererProxy = new ICacheRendererProxy(
						d_IPersistStreamProxy);
			return d_ICacheRendererProxy.getFieldNameSet();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setFieldNameSetByRef(IPropertySet fieldNameSet)
			throws IOException, AutomationException {
		try {
			if (d_ICacheRendererProxy == null)
				d_ICacheRendererProxy = new ICacheRendererProxy(
						d_IPersistStreamProxy);
			d_ICacheRendererProxy.setFieldNameSetByRef(fieldNameSet);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isOK() throws IOException, AutomationException {
		try {
			if (d_ICacheRendererProxy == null)
				d_ICacheRendererProxy = new ICacheRendererProxy(
						d_IPersistStreamProxy);
			return d_ICacheRendererProxy.isOK();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Text size and the affiliation-colour flag belong to ITacticalGraphicRenderer, which has its
	 * own proxy, built the first time any of its methods runs.
	 */
	public double getTextSize() throws IOException, AutomationException {
		try {
			if (d_ITacticalGraphicRendererProxy == null)
				d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(
						d_IPersistStreamProxy);
			return d_ITacticalGraphicRendererProxy.getTextSize();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setTextSize(double textSize) throws IOException, AutomationException {
		try {
			if (d_ITacticalGraphicRendererProxy == null)
				d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(
						d_IPersistStreamProxy);
			d_ITacticalGraphicRendererProxy.setTextSize(textSize);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isUsesAffiliationColor() throws IOException, AutomationException {
		try {
			if (d_ITacticalGraphicRendererProxy == null)
				d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(
						d_IPersistStreamProxy);
			return d_ITacticalGraphicRendererProxy.isUsesAffiliationColor();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setUsesAffiliationColor(boolean usesAffiliationColor)
			throws IOException, AutomationException {
		try {
			if (d_ITacticalGraphicRendererProxy == null)
				d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(
						d_IPersistStreamProxy);
			d_ITacticalGraphicRendererProxy
					.setUsesAffiliationColor(usesAffiliationColor);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public ITacticalGraphicStyle getStyle() throws IOException, AutomationException {
		try {
			if (d_ITacticalGraphicRendererProxy == null)
				d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(
						d_IPersistStreamProxy);
			return d_ITacticalGraphicRendererProxy.getStyle();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setStyleByRef(ITacticalGraphicStyle value) throws IOException,
			AutomationException {
		try {
			if (d_ITacticalGraphicRendererProxy == null)
				d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(
						d_IPersistStreamProxy);
			d_ITacticalGraphicRendererProxy.setStyleByRef(value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Builds a cached graphic from a tactical element rather than from a stored feature, the
	 * counterpart of graphicByFeature.
	 */
	public ICachedGraphic graphicByTacticalElement(IDisplay display,
			ITacticalElement tacticalElement) throws IOException,
			AutomationException {
		try {
			if (d_ITacticalGraphicRendererProxy == null)
				d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(
						d_IPersistStreamProxy);
			return d_ITacticalGraphicRendererProxy.graphicByTacticalElement(
					display, tacticalElement);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean canRenderTacticalElement(ITacticalElement tacticalElement)
			throws IOException, AutomationException {
		try {
			if (d_ITacticalGraphicRendererProxy == null)
				d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(
						d_IPersistStreamProxy);
			return d_ITacticalGraphicRendererProxy
					.canRenderTacticalElement(tacticalElement);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * All six arguments are forwarded in order to IConstructTacticalElement, and the meaning of
	 * the affiliation and echelon integers is left to the wrapped object.
	 */
	public ITacticalElement returnSampleElement(int affiliation, int echelon,
			IGraphicDef graphicDef, IEnvelope referenceBounds, IPoint location,
			boolean hasZ) throws IOException, AutomationException {
		try {
			if (d_IConstructTacticalElementProxy == null)
				d_IConstructTacticalElementProxy = new IConstructTacticalElementProxy(
						d_IPersistStreamProxy);
			return d_IConstructTacticalElementProxy.returnSampleElement(affiliation,
					echelon, graphicDef, referenceBounds, location,
					hasZ);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the ISet exposed by IGraphicDefSet unchanged; its member types are not checked in
	 * Java.
	 */
	public ISet getGraphicDefSet() throws IOException, AutomationException {
		try {
			if (d_IGraphicDefSetProxy == null)
				d_IGraphicDefSetProxy = new IGraphicDefSetProxy(
						d_IPersistStreamProxy);
			return d_IGraphicDefSetProxy.getGraphicDefSet();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the raw integer status from IRendererInfo with no translation in Java.
	 */
	public int getCanRenderStatus() throws IOException, AutomationException {
		try {
			if (d_IRendererInfoProxy == null)
				d_IRendererInfoProxy = new IRendererInfoProxy(
						d_IPersistStreamProxy);
			return d_IRendererInfoProxy.getCanRenderStatus();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Size comes from ITacticalGraphicRenderer2 and is separate from getTextSize on the first
	 * renderer interface; each has its own proxy field.
	 */
	public double getSize() throws IOException, AutomationException {
		try {
			if (d_ITacticalGraphicRenderer2Proxy == null)
				d_ITacticalGraphicRenderer2Proxy = new ITacticalGraphicRenderer2Proxy(
						d_IPersistStreamProxy);
			return d_ITacticalGraphicRenderer2Proxy.getSize();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSize(double size) throws IOException, AutomationException {
		try {
			if (d_ITacticalGraphicRenderer2Proxy == null)
				d_ITacticalGraphicRenderer2Proxy = new ITacticalGraphicRenderer2Proxy(
						d_IPersistStreamProxy);
			d_ITacticalGraphicRenderer2Proxy.setSize(size);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Prefixed with the interface name because ICacheRenderer already supplies a no-argument
	 * getCLSID returning IUID, and Java cannot overload on return type alone; this one returns the
	 * IClassID GUID.
	 */
	public GUID IClassID_getCLSID() throws IOException, AutomationException {
		try {
			if (d_IClassIDProxy == null)
				d_IClassIDProxy = new IClassIDProxy(d_IPersistStreamProxy);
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
			if (d_IClassIDProxy == null)
				d_IClassIDProxy = new IClassIDProxy(d_IPersistStreamProxy);
			return d_IClassIDProxy.getProgID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
};
