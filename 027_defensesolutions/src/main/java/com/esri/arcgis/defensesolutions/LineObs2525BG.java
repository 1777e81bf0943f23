/*
 * Wraps one renderer object behind ten interface-specific proxy fields and forwards each public
 * method to the proxy for the interface that declares it. The no-argument constructor goes through
 * the private host constructor, which builds only the IPersistStream proxy. Every other proxy is
 * then built from that stream proxy the first time one of its methods runs. The Object constructor
 * instead wraps an existing reference and builds all ten proxies at once around it. The stream
 * proxy also serves as the identity behind equals, hashCode and getJintegraDispatch, and release
 * hands every proxy field to Cleaner.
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
 * Every public method below follows one pattern. It builds the needed proxy if its field is null,
 * calls the method of the same name on it, and rethrows any AutomationException after resetting
 * its stack trace. An IOException from the proxy propagates without being touched.
 */
public class LineObs2525BG implements RemoteObjRef, IPersistStream, IPersistVariant, ICacheRenderer,
		ITacticalGraphicRenderer, IConstructTacticalElement, IGraphicDefSet, ILineObs2525BG, IRendererInfo,
		ITacticalGraphicRenderer2 {
	/**
	 * Bare id text handed to the proxy constructor when a new instance is created; getClsid
	 * returns the same id wrapped in braces.
	 */
	private static final String CLSID = "ac44b9cb-172c-4061-9fa4-31cd3cbc7c89";

	public static String getClsid() {
		return "{ac44b9cb-172c-4061-9fa4-31cd3cbc7c89}";
	}

	/**
	 * Set by every constructor, returned by getJintegraDispatch, and used as the source object
	 * whenever one of the other proxies is built lazily.
	 */
	private IPersistStreamProxy d_IPersistStreamProxy = null;

	/**
	 * Null after the no-argument constructor until the first IPersistVariant call builds it; the
	 * Object constructor sets it at once.
	 */
	private IPersistVariantProxy d_IPersistVariantProxy = null;

	/**
	 * Shared by all ICacheRenderer methods, so whichever of them runs first creates it for the
	 * rest.
	 */
	private ICacheRendererProxy d_ICacheRendererProxy = null;

	private ITacticalGraphicRendererProxy d_ITacticalGraphicRendererProxy = null;

	private IConstructTacticalElementProxy d_IConstructTacticalElementProxy = null;

	private IGraphicDefSetProxy d_IGraphicDefSetProxy = null;

	private ILineObs2525BGProxy d_ILineObs2525BGProxy = null;

	private IRendererInfoProxy d_IRendererInfoProxy = null;

	private ITacticalGraphicRenderer2Proxy d_ITacticalGraphicRenderer2Proxy = null;

	/**
	 * Serves IClassID_getCLSID and getProgID.
	 */
	private IClassIDProxy d_IClassIDProxy = null;

	/**
	 * At design time this falls back to Object identity, so no call reaches the proxy. At run time
	 * the result is whatever the stream proxy's equals reports for o, and a null proxy gives
	 * false.
	 */
	@Override
	public boolean equals(final Object o) {
		if (Beans.isDesignTime()) {
			return super.equals(o);
		} else {
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
		}
	}

	/**
	 * Derived from the same stream proxy as run-time equals, so the two stay consistent; a null
	 * proxy hashes to 0.
	 */
	@Override
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * The stream proxy stands for the whole wrapper here, because it is the one field that every
	 * constructor fills.
	 */
	public Dispatch getJintegraDispatch() {
		return d_IPersistStreamProxy;
	}

	/**
	 * Creates a new instance on the local machine with no authentication info, leaving only the
	 * stream proxy built.
	 */
	public LineObs2525BG() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	/**
	 * host names the machine on which the instance identified by CLSID is created; authInfo may be
	 * null, as the public constructor passes it.
	 */
	private LineObs2525BG(final String host, final AuthInfo authInfo) throws IOException, UnknownHostException {
		d_IPersistStreamProxy = new IPersistStreamProxy(CLSID, host, authInfo);
	}

	/**
	 * Wraps an already obtained reference. Every proxy is built around the same obj, so later null
	 * checks in the methods find each field already set.
	 */
	public LineObs2525BG(final Object obj) throws IOException {
		d_IPersistStreamProxy = new IPersistStreamProxy(obj);
		d_IPersistVariantProxy = new IPersistVariantProxy(obj);
		d_ICacheRendererProxy = new ICacheRendererProxy(obj);
		d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(obj);
		d_IConstructTacticalElementProxy = new IConstructTacticalElementProxy(obj);
		d_IGraphicDefSetProxy = new IGraphicDefSetProxy(obj);
		d_ILineObs2525BGProxy = new ILineObs2525BGProxy(obj);
		d_IRendererInfoProxy = new IRendererInfoProxy(obj);
		d_ITacticalGraphicRenderer2Proxy = new ITacticalGraphicRenderer2Proxy(obj);
		d_IClassIDProxy = new IClassIDProxy(obj);
	}

	/**
	 * Releases the ten proxy fields in declaration order through Cleaner; fields that lazy
	 * creation never filled are still null at this point.
	 */
	public void release() {
		Cleaner.release(d_IPersistStreamProxy);
		Cleaner.release(d_IPersistVariantProxy);
		Cleaner.release(d_ICacheRendererProxy);
		Cleaner.release(d_ITacticalGraphicRendererProxy);
		Cleaner.release(d_IConstructTacticalElementProxy);
		Cleaner.release(d_IGraphicDefSetProxy);
		Cleaner.release(d_ILineObs2525BGProxy);
		Cleaner.release(d_IRendererInfoProxy);
		Cleaner.release(d_ITacticalGraphicRenderer2Proxy);
		Cleaner.release(d_IClassIDProxy);
	}

	/**
	 * IPersistStream methods call the stream proxy directly rather than building a second proxy
	 * from it.
	 */
	public void isDirty() throws IOException, AutomationException {
		try {

			if (d_IPersistStreamProxy == null)
				d_IPersistStreamProxy = new IPersistStreamProxy(d_IPersistStreamProxy);
			d_IPersistStreamProxy.isDirty();

		} catch (final AutomationException e) {
			// fillInStackTrace replaces the exception's recorded trace with the current stack, so
			// the trace starts at this wrapper method when it is rethrown.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Overload taking an IStream; load(IVariantStream) below goes to the variant proxy instead, so
	 * the static type of the argument chooses the persistence interface.
	 */
	public void load(final IStream pstm) throws IOException, AutomationException {
		try {

			if (d_IPersistStreamProxy == null)
				d_IPersistStreamProxy = new IPersistStreamProxy(d_IPersistStreamProxy);
			d_IPersistStreamProxy.load(pstm);

		} catch (final AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * fClearDirty is passed through as the int it is declared as; no conversion to boolean happens
	 * here.
	 */
	public void save(final IStream pstm, final int fClearDirty) throws IOException, AutomationException {
		try {

			if (d_IPersistStreamProxy == null)
				d_IPersistStreamProxy = new IPersistStreamProxy(d_IPersistStreamProxy);
			d_IPersistStreamProxy.save(pstm, fClearDirty);

		} catch (final AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * pcbSize acts as an out-parameter: the size comes back through the array the caller supplies,
	 * not as a return value.
	 */
	public void getSizeMax(final _ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException {
		try {

			if (d_IPersistStreamProxy == null)
				d_IPersistStreamProxy = new IPersistStreamProxy(d_IPersistStreamProxy);
			d_IPersistStreamProxy.getSizeMax(pcbSize);

		} catch (final AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The class id comes back through pClassID in the same way. IClassID_getCLSID reaches a
	 * different proxy and returns its GUID directly.
	 */
	public void getClassID(final GUID[] pClassID) throws IOException, AutomationException {
		try {

			if (d_IPersistStreamProxy == null)
				d_IPersistStreamProxy = new IPersistStreamProxy(d_IPersistStreamProxy);
			d_IPersistStreamProxy.getClassID(pClassID);

		} catch (final AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The persist-variant proxy is built from the stream proxy on first use, and later calls reuse
	 * the same field.
	 */
	public IUID getID() throws IOException, AutomationException {
		try {

			if (d_IPersistVariantProxy == null)
				d_IPersistVariantProxy = new IPersistVariantProxy(d_IPersistStreamProxy);
			return d_IPersistVariantProxy.getID();

		} catch (final AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Counterpart of load(IStream) that reads through an IVariantStream using the persist-variant
	 * proxy.
	 */
	public void load(final IVariantStream stream) throws IOException, AutomationException {
		try {

			if (d_IPersistVariantProxy == null)
				d_IPersistVariantProxy = new IPersistVariantProxy(d_IPersistStreamProxy);
			d_IPersistVariantProxy.load(stream);

		} catch (final AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes through the variant proxy and has no clear-dirty flag, unlike save(IStream, int).
	 */
	public void save(final IVariantStream stream) throws IOException, AutomationException {
		try {

			if (d_IPersistVariantProxy == null)
				d_IPersistVariantProxy = new IPersistVariantProxy(d_IPersistStreamProxy);
			d_IPersistVariantProxy.save(stream);

		} catch (final AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First of the ICacheRenderer methods; any of them may be the call that creates the shared
	 * proxy.
	 */
	public String getName() throws IOException, AutomationException {
		try {

			if (d_ICacheRendererProxy == null)
				d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
			return d_ICacheRendererProxy.getName();

		} catch (final AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getDescription() throws IOException, AutomationException {
		try {

			if (d_ICacheRendererProxy == null)
				d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
			return d_ICacheRendererProxy.getDescription();

		} catch (final AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Checks a whole feature class, while canRenderFeature below checks a single feature; both
	 * answers come from the proxy.
	 */
	public boolean canRender(final IFeatureClass featureClass) throws IOException, AutomationException {
		try {

			if (d_ICacheRendererProxy == null)
				d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
			return d_ICacheRendererProxy.canRender(featureClass);

		} catch (final AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean canRenderFeature(final IFeature feature) throws IOException, AutomationException {
		try {

			if (d_ICacheRendererProxy == null)
				d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
			return d_ICacheRendererProxy.canRenderFeature(feature);

		} catch (final AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Draws into the caller's displayList, and this wrapper keeps no reference to the list after
	 * the call.
	 */
	public void renderFeature(final IDisplay display, final IFeature feature, final IDisplayList displayList)
			throws IOException, AutomationException {
		try {

			if (d_ICacheRendererProxy == null)
				d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
			d_ICacheRendererProxy.renderFeature(display, feature, displayList);

		} catch (final AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The ICachedGraphic comes straight from the proxy, and the wrapper does not cache it.
	 */
	public ICachedGraphic graphicByFeature(final IDisplay display, final IFeature feature) throws IOException,
			AutomationException {
		try {

			if (d_ICacheRendererProxy == null)
				d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
			return d_ICacheRendererProxy.graphicByFeature(display, feature);

		} catch (final AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Renders every feature the cursor yields through the proxy, in contrast to renderFeature,
	 * which takes one feature.
	 */
	public void renderCursor(final IDisplay display, final IFeatureCursor cursor, final IDisplayList displayList)
			throws IOException, AutomationException {
		try {

			if (d_ICacheRendererProxy == null)
				d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
			d_ICacheRendererProxy.renderCursor(display, cursor, displayList);

		} catch (final AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isEnabled() throws IOException, AutomationException {
		try {

			if (d_ICacheRendererProxy == null)
				d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
			return d_ICacheRendererProxy.isEnabled();

		} catch (final AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The flag is forwarded as given, and this wrapper stores no copy of it.
	 */
	public void setIsEnabled(final boolean isEnabled) throws IOException, AutomationException {
		try {

			if (d_ICacheRendererProxy == null)
				d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
			d_ICacheRendererProxy.setIsEnabled(isEnabled);

		} catch (final AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IUID getEXTCLSID() throws IOException, AutomationException {
		try {

			if (d_ICacheRendererProxy == null)
				d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
			return d_ICacheRendererProxy.getEXTCLSID();

		} catch (final AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This getCLSID belongs to ICacheRenderer and returns an IUID. The IClassID version returns a
	 * GUID, so it carries the prefix IClassID_, because Java cannot overload on return type alone.
	 */
	public IUID getCLSID() throws IOException, AutomationException {
		try {

			if (d_ICacheRendererProxy == null)
				d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
			return d_ICacheRendererProxy.getCLSID();

		} catch (final AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IPropertySet getFieldNameSet() throws IOException, AutomationException {
		try {

			if (d_ICacheRendererProxy == null)
				d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
			return d_ICacheRendererProxy.getFieldNameSet();

		} catch (final AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The property set object is handed over by reference, and this wrapper does not copy it.
	 */
	public void setFieldNameSetByRef(final IPropertySet fieldNameSet) throws IOException, AutomationException {
		try {

			if (d_ICacheRendererProxy == null)
				d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
			d_ICacheRendererProxy.setFieldNameSetByRef(fieldNameSet);

		} catch (final AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isOK() throws IOException, AutomationException {
		try {

			if (d_ICacheRendererProxy == null)
				d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
			return d_ICacheRendererProxy.isOK();

		} catch (final AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The text size and affiliation-colour methods share the ITacticalGraphicRenderer proxy, which
	 * the first of these calls creates.
	 */
	public double getTextSize() throws IOException, AutomationException {
		try {

			if (d_ITacticalGraphicRendererProxy == null)
				d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(d_IPersistStreamProxy);
			return d_ITacticalGraphicRendererProxy.getTextSize();

		} catch (final AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setTextSize(final double dTextSize) throws IOException, AutomationException {
		try {

			if (d_ITacticalGraphicRendererProxy == null)
				d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(d_IPersistStreamProxy);
			d_ITacticalGraphicRendererProxy.setTextSize(dTextSize);

		} catch (final AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isUsesAffiliationColor() throws IOException, AutomationException {
		try {

			if (d_ITacticalGraphicRendererProxy == null)
				d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(d_IPersistStreamProxy);
			return d_ITacticalGraphicRendererProxy.isUsesAffiliationColor();

		} catch (final AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setUsesAffiliationColor(final boolean usesAffiliationColor) throws IOException, AutomationException {
		try {

			if (d_ITacticalGraphicRendererProxy == null)
				d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(d_IPersistStreamProxy);
			d_ITacticalGraphicRendererProxy.setUsesAffiliationColor(usesAffiliationColor);

		} catch (final AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public ITacticalGraphicStyle getStyle() throws IOException, AutomationException {
		try {

			if (d_ITacticalGraphicRendererProxy == null)
				d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(d_IPersistStreamProxy);
			return d_ITacticalGraphicRendererProxy.getStyle();

		} catch (final AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The style object is passed by reference, as with setFieldNameSetByRef.
	 */
	public void setStyleByRef(final ITacticalGraphicStyle style) throws IOException, AutomationException {
		try {

			if (d_ITacticalGraphicRendererProxy == null)
				d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(d_IPersistStreamProxy);
			d_ITacticalGraphicRendererProxy.setStyleByRef(style);

		} catch (final AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Produces a cached graphic for a tactical element rather than a feature, using the tactical
	 * renderer proxy instead of the cache renderer proxy.
	 */
	public ICachedGraphic graphicByTacticalElement(final IDisplay display, final ITacticalElement tacticalElement)
			throws IOException, AutomationException {
		try {

			if (d_ITacticalGraphicRendererProxy == null)
				d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(d_IPersistStreamProxy);
			return d_ITacticalGraphicRendererProxy.graphicByTacticalElement(display, tacticalElement);

		} catch (final AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean canRenderTacticalElement(final ITacticalElement tacticalElement) throws IOException,
			AutomationException {
		try {

			if (d_ITacticalGraphicRendererProxy == null)
				d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(d_IPersistStreamProxy);
			return d_ITacticalGraphicRendererProxy.canRenderTacticalElement(tacticalElement);

		} catch (final AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * All six arguments reach the construct-tactical-element proxy unchanged; the wrapper does not
	 * check the int affiliation and echelon codes or the hasZ flag.
	 */
	public ITacticalElement returnSampleElement(final int affiliation, final int echelon, final IGraphicDef graphicDef,
			final IEnvelope referenceBounds, final IPoint location, final boolean hasZ) throws IOException,
			AutomationException {
		try {

			if (d_IConstructTacticalElementProxy == null)
				d_IConstructTacticalElementProxy = new IConstructTacticalElementProxy(d_IPersistStreamProxy);
			return d_IConstructTacticalElementProxy.returnSampleElement(affiliation, echelon, graphicDef,
					referenceBounds, location, hasZ);

		} catch (final AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the graphic definition set as a generic ISet obtained from its own proxy.
	 */
	public ISet getGraphicDefSet() throws IOException, AutomationException {
		try {

			if (d_IGraphicDefSetProxy == null)
				d_IGraphicDefSetProxy = new IGraphicDefSetProxy(d_IPersistStreamProxy);
			return d_IGraphicDefSetProxy.getGraphicDefSet();

		} catch (final AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The status is an int code from the renderer-info proxy, passed back without interpretation.
	 */
	public int getCanRenderStatus() throws IOException, AutomationException {
		try {

			if (d_IRendererInfoProxy == null)
				d_IRendererInfoProxy = new IRendererInfoProxy(d_IPersistStreamProxy);
			return d_IRendererInfoProxy.getCanRenderStatus();

		} catch (final AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * getSize and setSize belong to the second tactical renderer interface and use a proxy
	 * separate from the one behind getTextSize and setTextSize.
	 */
	public double getSize() throws IOException, AutomationException {
		try {

			if (d_ITacticalGraphicRenderer2Proxy == null)
				d_ITacticalGraphicRenderer2Proxy = new ITacticalGraphicRenderer2Proxy(d_IPersistStreamProxy);
			return d_ITacticalGraphicRenderer2Proxy.getSize();

		} catch (final AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSize(final double dSize) throws IOException, AutomationException {
		try {

			if (d_ITacticalGraphicRenderer2Proxy == null)
				d_ITacticalGraphicRenderer2Proxy = new ITacticalGraphicRenderer2Proxy(d_IPersistStreamProxy);
			d_ITacticalGraphicRenderer2Proxy.setSize(dSize);

		} catch (final AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the class id as a GUID from the IClassID proxy, which is built from the stream proxy
	 * if the no-argument constructor was used.
	 */
	public GUID IClassID_getCLSID() throws IOException, AutomationException {
		try {

			if (d_IClassIDProxy == null)
				d_IClassIDProxy = new IClassIDProxy(d_IPersistStreamProxy);
			return d_IClassIDProxy.getCLSID();

		} catch (final AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Shares the IClassID proxy with IClassID_getCLSID, so whichever of the two runs first builds
	 * it.
	 */
	public String getProgID() throws IOException, AutomationException {
		try {

			if (d_IClassIDProxy == null)
				d_IClassIDProxy = new IClassIDProxy(d_IPersistStreamProxy);
			return d_IClassIDProxy.getProgID();

		} catch (final AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
