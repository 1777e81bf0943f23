/*
 * Wraps one COM renderer object so Java code can call it through its persistence, cache-rendering,
 * tactical-graphic, element-construction, graphic-definition, renderer-info and class-id
 * interfaces. Every interface method forwards to a proxy field of the matching interface type and
 * returns the proxy's result unchanged. The object-taking constructor builds all ten proxies from
 * the given object at once. The no-argument constructor builds only the stream-persistence proxy,
 * and each other proxy is made from that one the first time a method of its interface runs. An
 * AutomationException from a proxy is rethrown after its stack trace is reset to the wrapper's
 * frame.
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

/**
 * Implementing RemoteObjRef lets interop code use release and getJintegraDispatch on a wrapper.
 * IClassID methods are offered through a proxy field even though the class does not declare that
 * interface.
 */
public class Points2525B
		implements RemoteObjRef, IPersistStream, IPersistVariant, ICacheRenderer, ITacticalGraphicRenderer,
		           IConstructTacticalElement, IGraphicDefSet, IPoints2525B, IRendererInfo, ITacticalGraphicRenderer2 {
	// Constructor
	public Points2525B() throws java.io.IOException, java.net.UnknownHostException {
		// Creates a new instance of the class named by CLSID on the local machine, with no
		// authentication details, through the private constructor.
		this ("localhost", null);
	}

	/**
	 * Builds only the stream-persistence proxy. The other nine fields stay null until a method of
	 * their interface first runs and creates them from it.
	 */
	private Points2525B(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		// CLSID, host and authInfo all go to this proxy, which makes it the single source from
		// which every later proxy is derived.
		d_IPersistStreamProxy = new IPersistStreamProxy (CLSID, host, authInfo);
	}

	/**
	 * Wraps an object that already exists instead of creating one. Each of the ten proxies is
	 * built from obj straight away, so the lazy branches in the interface methods never fire for
	 * this wrapper.
	 */
	public Points2525B(Object obj) throws java.io.IOException {
		// set server object
		d_IPersistStreamProxy = new IPersistStreamProxy (obj);
		d_IPersistVariantProxy = new IPersistVariantProxy (obj);
		d_ICacheRendererProxy = new ICacheRendererProxy (obj);
		d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy (obj);
		d_IConstructTacticalElementProxy = new IConstructTacticalElementProxy (obj);
		d_IGraphicDefSetProxy = new IGraphicDefSetProxy (obj);
		d_IPoints2525BProxy = new IPoints2525BProxy (obj);
		d_IRendererInfoProxy = new IRendererInfoProxy (obj);
		d_ITacticalGraphicRenderer2Proxy = new ITacticalGraphicRenderer2Proxy (obj);
		d_IClassIDProxy = new IClassIDProxy (obj);
	}

	// RemoteObjRef's implementation
	public void release() {
		// Hands all ten proxy fields to Cleaner.release in declaration order. For a wrapper made
		// by the no-argument constructor, fields whose interface was never called are still null
		// here.
		Cleaner.release (d_IPersistStreamProxy);
		Cleaner.release (d_IPersistVariantProxy);
		Cleaner.release (d_ICacheRendererProxy);
		Cleaner.release (d_ITacticalGraphicRendererProxy);
		Cleaner.release (d_IConstructTacticalElementProxy);
		Cleaner.release (d_IGraphicDefSetProxy);
		Cleaner.release (d_IPoints2525BProxy);
		Cleaner.release (d_IRendererInfoProxy);
		Cleaner.release (d_ITacticalGraphicRenderer2Proxy);
		Cleaner.release (d_IClassIDProxy);
	}

	public boolean equals(Object o) {
		// In design-time mode, equality falls back to Object's identity check and the dispatch is
		// not consulted.
		if (Beans.isDesignTime ()) return super.equals (o);
		// Otherwise the comparison is delegated to the stream proxy's own equals, with the raw
		// argument. The result therefore depends on how that proxy compares itself with o, and a
		// null dispatch never equals anything.
		return getJintegraDispatch () == null? false : getJintegraDispatch ().equals (o);
	}

	public int hashCode() {
		// Derives the hash from the same dispatch that equals consults, and returns 0 while that
		// dispatch is null.
		return getJintegraDispatch () == null? 0 : getJintegraDispatch ().hashCode ();
	}

	public Dispatch getJintegraDispatch() {
		// The stream proxy serves as the wrapper's dispatch because it is the one field that both
		// construction paths always set.
		return d_IPersistStreamProxy;
	}

	// common class id
	private static final String CLSID = "c83a6a34-ff46-4994-9b63-c60d7d9ea249";

	public static String getClsid() {
		// Adds braces around the bare id, so callers get the braced GUID form while CLSID itself
		// stays without them.
		return "{" + CLSID + "}";
	}

	// members
	private IPersistStreamProxy d_IPersistStreamProxy = null;
	/**
	 * These nine fields start null under the no-argument constructor and are filled on first use
	 * by their interface's methods. Each is built from d_IPersistStreamProxy rather than from a
	 * new object.
	 */
	private IPersistVariantProxy d_IPersistVariantProxy = null;
	private ICacheRendererProxy d_ICacheRendererProxy = null;
	private ITacticalGraphicRendererProxy d_ITacticalGraphicRendererProxy = null;
	private IConstructTacticalElementProxy d_IConstructTacticalElementProxy = null;
	private IGraphicDefSetProxy d_IGraphicDefSetProxy = null;
	private IPoints2525BProxy d_IPoints2525BProxy = null;
	private IRendererInfoProxy d_IRendererInfoProxy = null;
	private ITacticalGraphicRenderer2Proxy d_ITacticalGraphicRenderer2Proxy = null;
	private IClassIDProxy d_IClassIDProxy = null;

	// interface's members
	//interface ESRI.ArcGIS.System.IPersistStream
	public void isDirty() throws java.io.IOException, AutomationException {
		try {
			if (d_IPersistStreamProxy == null) {
				d_IPersistStreamProxy = new IPersistStreamProxy (d_IPersistStreamProxy);
			}
			d_IPersistStreamProxy.isDirty();
		}
		catch (AutomationException e) {
			// fillInStackTrace replaces the exception's recorded stack with the current thread's
			// stack, so the trace starts at this wrapper method. IOException is not caught here
			// and passes through with its original trace. The same pattern is used in every method
			// below.
			e.fillInStackTrace ();
			throw e;
		}
	}

	/**
	 * This is the IStream overload. Java picks it or the IVariantStream overload below by the
	 * declared type of the argument.
	 */
	public void load(IStream pstm) throws java.io.IOException, AutomationException {
		try {
			if (d_IPersistStreamProxy == null) {
				d_IPersistStreamProxy = new IPersistStreamProxy (d_IPersistStreamProxy);
			}
			d_IPersistStreamProxy.load (pstm);
		}
		catch (AutomationException e) {
			e.fillInStackTrace ();
			throw e;
		}
	}

	/**
	 * fClearDirty is an int flag passed through as is. This method does not interpret or check it.
	 */
	public void save(IStream pstm, int fClearDirty) throws java.io.IOException, AutomationException {
		try {
			if (d_IPersistStreamProxy == null) {
				d_IPersistStreamProxy = new IPersistStreamProxy (d_IPersistStreamProxy);
			}
			d_IPersistStreamProxy.save (pstm, fClearDirty);
		}
		catch (AutomationException e) {
			e.fillInStackTrace ();
			throw e;
		}
	}

	/**
	 * The method has no return value, so pcbSize is the holder through which the size is handed
	 * back to the caller.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException {
		try {
			if (d_IPersistStreamProxy == null) {
				d_IPersistStreamProxy = new IPersistStreamProxy (d_IPersistStreamProxy);
			}
			d_IPersistStreamProxy.getSizeMax (pcbSize);
		}
		catch (AutomationException e) {
			e.fillInStackTrace ();
			throw e;
		}
	}

	/**
	 * The class id comes back through the pClassID array as a GUID, unlike getID, which returns an
	 * IUID object.
	 */
	public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException {
		try {
			if (d_IPersistStreamProxy == null) {
				d_IPersistStreamProxy = new IPersistStreamProxy (d_IPersistStreamProxy);
			}
			d_IPersistStreamProxy.getClassID (pClassID);
		}
		catch (AutomationException e) {
			e.fillInStackTrace ();
			throw e;
		}
	}

	//interface ESRI.ArcGIS.System.IPersistVariant
	public IUID getID() throws java.io.IOException, AutomationException {
		try {
			// Persistence-variant calls build their proxy from the stream proxy, which both
			// construction paths set, so the field it reads is never null here.
			if (d_IPersistVariantProxy == null) {
				d_IPersistVariantProxy = new IPersistVariantProxy (d_IPersistStreamProxy);
			}
			return d_IPersistVariantProxy.getID ();
		}
		catch (AutomationException e) {
			e.fillInStackTrace ();
			throw e;
		}
	}

	public void load(IVariantStream stream) throws java.io.IOException, AutomationException {
		try {
			if (d_IPersistVariantProxy == null) {
				d_IPersistVariantProxy = new IPersistVariantProxy (d_IPersistStreamProxy);
			}
			d_IPersistVariantProxy.load (stream);
		}
		catch (AutomationException e) {
			e.fillInStackTrace ();
			throw e;
		}
	}

	/**
	 * Unlike the stream save, this overload takes no dirty-clearing flag.
	 */
	public void save(IVariantStream stream) throws java.io.IOException, AutomationException {
		try {
			if (d_IPersistVariantProxy == null) {
				d_IPersistVariantProxy = new IPersistVariantProxy (d_IPersistStreamProxy);
			}
			d_IPersistVariantProxy.save (stream);
		}
		catch (AutomationException e) {
			e.fillInStackTrace ();
			throw e;
		}
	}

	//interface ESRI.ArcGIS.DefenseSolutions.ICacheRenderer
	public String getName() throws java.io.IOException, AutomationException {
		try {
			// All fourteen cache-renderer methods share this check. Whichever of them runs first
			// builds the proxy, and the others reuse it.
			if (d_ICacheRendererProxy == null) {
				d_ICacheRendererProxy = new ICacheRendererProxy (d_IPersistStreamProxy);
			}
			return d_ICacheRendererProxy.getName ();
		}
		catch (AutomationException e) {
			e.fillInStackTrace ();
			throw e;
		}
	}

	public String getDescription() throws java.io.IOException, AutomationException {
		try {
			if (d_ICacheRendererProxy == null) {
				d_ICacheRendererProxy = new ICacheRendererProxy (d_IPersistStreamProxy);
			}
			return d_ICacheRendererProxy.getDescription ();
		}
		catch (AutomationException e) {
			e.fillInStackTrace ();
			throw e;
		}
	}

	/**
	 * Takes a whole feature class, whereas canRenderFeature below tests a single feature.
	 */
	public boolean canRender(IFeatureClass featureClass) throws java.io.IOException, AutomationException {
		try {
			if (d_ICacheRendererProxy == null) {
				d_ICacheRendererProxy = new ICacheRendererProxy (d_IPersistStreamProxy);
			}
			return d_ICacheRendererProxy.canRender (featureClass);
		}
		catch (AutomationException e) {
			e.fillInStackTrace ();
			throw e;
		}
	}

	public boolean canRenderFeature(IFeature feature) throws java.io.IOException, AutomationException {
		try {
			if (d_ICacheRendererProxy == null) {
				d_ICacheRendererProxy = new ICacheRendererProxy (d_IPersistStreamProxy);
			}
			return d_ICacheRendererProxy.canRenderFeature (feature);
		}
		catch (AutomationException e) {
			e.fillInStackTrace ();
			throw e;
		}
	}

	/**
	 * display, feature and displayList are forwarded unchanged. Any drawing or list update happens
	 * in the proxied object, not in this wrapper.
	 */
	public void renderFeature(IDisplay display, IFeature feature, IDisplayList displayList)
			throws java.io.IOException, AutomationException {
		try {
			if (d_ICacheRendererProxy == null) {
				d_ICacheRendererProxy = new ICacheRendererProxy (d_IPersistStreamProxy);
			}
			d_ICacheRendererProxy.renderFeature (display, feature, displayList);
		}
		catch (AutomationException e) {
			e.fillInStackTrace ();
			throw e;
		}
	}

	/**
	 * Returns whatever ICachedGraphic the proxy yields for the feature, without caching it in the
	 * wrapper.
	 */
	public ICachedGraphic graphicByFeature(IDisplay display, IFeature feature)
			throws java.io.IOException, AutomationException {
		try {
			if (d_ICacheRendererProxy == null) {
				d_ICacheRendererProxy = new ICacheRendererProxy (d_IPersistStreamProxy);
			}
			return d_ICacheRendererProxy.graphicByFeature (display, feature);
		}
		catch (AutomationException e) {
			e.fillInStackTrace ();
			throw e;
		}
	}

	/**
	 * The cursor is passed on as is. This wrapper neither advances nor closes it.
	 */
	public void renderCursor(IDisplay display, IFeatureCursor cursor, IDisplayList displayList)
			throws java.io.IOException, AutomationException {
		try {
			if (d_ICacheRendererProxy == null) {
				d_ICacheRendererProxy = new ICacheRendererProxy (d_IPersistStreamProxy);
			}
			d_ICacheRendererProxy.renderCursor (display, cursor, displayList);
		}
		catch (AutomationException e) {
			e.fillInStackTrace ();
			throw e;
		}
	}

	public boolean isEnabled() throws java.io.IOException, AutomationException {
		try {
			if (d_ICacheRendererProxy == null) {
				d_ICacheRendererProxy = new ICacheRendererProxy (d_IPersistStreamProxy);
			}
			return d_ICacheRendererProxy.isEnabled ();
		}
		catch (AutomationException e) {
			e.fillInStackTrace ();
			throw e;
		}
	}

	/**
	 * Changes the enabled flag that isEnabled reports, through the same cache-renderer proxy.
	 */
	public void setIsEnabled(boolean isEnabled) throws java.io.IOException, AutomationException {
		try {
			if (d_ICacheRendererProxy == null) {
				d_ICacheRendererProxy = new ICacheRendererProxy (d_IPersistStreamProxy);
			}
			d_ICacheRendererProxy.setIsEnabled (isEnabled);
		}
		catch (AutomationException e) {
			e.fillInStackTrace ();
			throw e;
		}
	}

	public IUID getEXTCLSID() throws java.io.IOException, AutomationException {
		try {
			if (d_ICacheRendererProxy == null) {
				d_ICacheRendererProxy = new ICacheRendererProxy (d_IPersistStreamProxy);
			}
			return d_ICacheRendererProxy.getEXTCLSID ();
		}
		catch (AutomationException e) {
			e.fillInStackTrace ();
			throw e;
		}
	}

	/**
	 * Returns an IUID, not a GUID. The IClassID version of this query is exposed under a different
	 * name further down.
	 */
	public IUID getCLSID() throws java.io.IOException, AutomationException {
		try {
			if (d_ICacheRendererProxy == null) {
				d_ICacheRendererProxy = new ICacheRendererProxy (d_IPersistStreamProxy);
			}
			return d_ICacheRendererProxy.getCLSID ();
		}
		catch (AutomationException e) {
			e.fillInStackTrace ();
			throw e;
		}
	}

	public IPropertySet getFieldNameSet() throws java.io.IOException, AutomationException {
		try {
			if (d_ICacheRendererProxy == null) {
				d_ICacheRendererProxy = new ICacheRendererProxy (d_IPersistStreamProxy);
			}
			return d_ICacheRendererProxy.getFieldNameSet ();
		}
		catch (AutomationException e) {
			e.fillInStackTrace ();
			throw e;
		}
	}

	/**
	 * The property set reference is forwarded without being copied in the wrapper, and
	 * getFieldNameSet reads it back through the same proxy.
	 */
	public void setFieldNameSetByRef(IPropertySet fieldNameSet) throws java.io.IOException, AutomationException {
		try {
			if (d_ICacheRendererProxy == null) {
				d_ICacheRendererProxy = new ICacheRendererProxy (d_IPersistStreamProxy);
			}
			d_ICacheRendererProxy.setFieldNameSetByRef (fieldNameSet);
		}
		catch (AutomationException e) {
			e.fillInStackTrace ();
			throw e;
		}
	}

	public boolean isOK() throws java.io.IOException, AutomationException {
		try {
			if (d_ICacheRendererProxy == null) {
				d_ICacheRendererProxy = new ICacheRendererProxy (d_IPersistStreamProxy);
			}
			return d_ICacheRendererProxy.isOK ();
		}
		catch (AutomationException e) {
			e.fillInStackTrace ();
			throw e;
		}
	}

	//interface ESRI.ArcGIS.DefenseSolutions.ITacticalGraphicRenderer
	public double getTextSize() throws java.io.IOException, AutomationException {
		try {
			// The six tactical-renderer methods share this proxy. The size accessors of the second
			// renderer interface use a separate field.
			if (d_ITacticalGraphicRendererProxy == null) {
				d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy (d_IPersistStreamProxy);
			}
			return d_ITacticalGraphicRendererProxy.getTextSize ();
		}
		catch (AutomationException e) {
			e.fillInStackTrace ();
			throw e;
		}
	}

	public void setTextSize(double dTextSize) throws java.io.IOException, AutomationException {
		try {
			if (d_ITacticalGraphicRendererProxy == null) {
				d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy (d_IPersistStreamProxy);
			}
			d_ITacticalGraphicRendererProxy.setTextSize (dTextSize);
		}
		catch (AutomationException e) {
			e.fillInStackTrace ();
			throw e;
		}
	}

	public boolean isUsesAffiliationColor() throws java.io.IOException, AutomationException {
		try {
			if (d_ITacticalGraphicRendererProxy == null) {
				d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy (d_IPersistStreamProxy);
			}
			return d_ITacticalGraphicRendererProxy.isUsesAffiliationColor ();
		}
		catch (AutomationException e) {
			e.fillInStackTrace ();
			throw e;
		}
	}

	/**
	 * The flag is forwarded unchanged, and isUsesAffiliationColor reads it back through the same
	 * proxy.
	 */
	public void setUsesAffiliationColor(boolean usesAffiliationColor) throws java.io.IOException, AutomationException {
		try {
			if (d_ITacticalGraphicRendererProxy == null) {
				d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy (d_IPersistStreamProxy);
			}
			d_ITacticalGraphicRendererProxy.setUsesAffiliationColor (usesAffiliationColor);
		}
		catch (AutomationException e) {
			e.fillInStackTrace ();
			throw e;
		}
	}

	public ITacticalGraphicStyle getStyle() throws java.io.IOException, AutomationException {
		try {
			if (d_ITacticalGraphicRendererProxy == null) {
				d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy (d_IPersistStreamProxy);
			}
			return d_ITacticalGraphicRendererProxy.getStyle ();
		}
		catch (AutomationException e) {
			e.fillInStackTrace ();
			throw e;
		}
	}

	/**
	 * The style reference is passed through without being copied in the wrapper. getStyle
	 * retrieves it through the same proxy.
	 */
	public void setStyleByRef(ITacticalGraphicStyle style) throws java.io.IOException, AutomationException {
		try {
			if (d_ITacticalGraphicRendererProxy == null) {
				d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy (d_IPersistStreamProxy);
			}
			d_ITacticalGraphicRendererProxy.setStyleByRef (style);
		}
		catch (AutomationException e) {
			e.fillInStackTrace ();
			throw e;
		}
	}

	/**
	 * Returns the proxy's cached graphic for the element and display. canRenderTacticalElement
	 * below is the matching test for one element.
	 */
	public ICachedGraphic graphicByTacticalElement(IDisplay direct, ITacticalElement tacticalElement)
			throws java.io.IOException, AutomationException {
		try {
			if (d_ITacticalGraphicRendererProxy == null) {
				d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy (d_IPersistStreamProxy);
			}
			return d_ITacticalGraphicRendererProxy.graphicByTacticalElement (direct, tacticalElement);
		}
		catch (AutomationException e) {
			e.fillInStackTrace ();
			throw e;
		}
	}

	public boolean canRenderTacticalElement(ITacticalElement tacticalElement)
			throws java.io.IOException, AutomationException {
		try {
			if (d_ITacticalGraphicRendererProxy == null) {
				d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy (d_IPersistStreamProxy);
			}
			return d_ITacticalGraphicRendererProxy.canRenderTacticalElement (tacticalElement);
		}
		catch (AutomationException e) {
			e.fillInStackTrace ();
			throw e;
		}
	}

	//interface ESRI.ArcGIS.DefenseSolutions.IConstructTacticalElement
	public ITacticalElement returnSampleElement(int affiliation, int echelon, IGraphicDef graphicDef,
	                                            IEnvelope referenceBounds, IPoint location, boolean fixedBounds)
			throws java.io.IOException, AutomationException {
		// All six arguments reach the proxy in their declared order. affiliation and echelon are
		// plain ints that this method does not range-check.
		try {
			if (d_IConstructTacticalElementProxy == null) {
				d_IConstructTacticalElementProxy = new IConstructTacticalElementProxy (d_IPersistStreamProxy);
			}
			return d_IConstructTacticalElementProxy.returnSampleElement (affiliation, echelon, graphicDef,
			                                                             referenceBounds, location, fixedBounds);
		}
		catch (AutomationException e) {
			e.fillInStackTrace ();
			throw e;
		}
	}

	//interface ESRI.ArcGIS.DefenseSolutions.IGraphicDefSet
	public ISet getGraphicDefSet() throws java.io.IOException, AutomationException {
		// The set is returned as the proxy gives it, with no filtering or copying here.
		try {
			if (d_IGraphicDefSetProxy == null) {
				d_IGraphicDefSetProxy = new IGraphicDefSetProxy (d_IPersistStreamProxy);
			}
			return d_IGraphicDefSetProxy.getGraphicDefSet ();
		}
		catch (AutomationException e) {
			e.fillInStackTrace ();
			throw e;
		}
	}

	//interface ESRI.ArcGIS.DefenseSolutions.IRendererInfo
	public int getCanRenderStatus() throws java.io.IOException, AutomationException {
		// The status is a raw int from the proxy, and its meaning is not interpreted by the
		// wrapper.
		try {
			if (d_IRendererInfoProxy == null) {
				d_IRendererInfoProxy = new IRendererInfoProxy (d_IPersistStreamProxy);
			}
			return d_IRendererInfoProxy.getCanRenderStatus ();
		}
		catch (AutomationException e) {
			e.fillInStackTrace ();
			throw e;
		}
	}

	//interface ESRI.ArcGIS.DefenseSolutions.ITacticalGraphicRenderer2
	public double getSize() throws java.io.IOException, AutomationException {
		try {
			// Size calls use the second renderer interface's own proxy, so they never touch the
			// proxy that serves getTextSize and setTextSize.
			if (d_ITacticalGraphicRenderer2Proxy == null) {
				d_ITacticalGraphicRenderer2Proxy = new ITacticalGraphicRenderer2Proxy (d_IPersistStreamProxy);
			}
			return d_ITacticalGraphicRenderer2Proxy.getSize ();
		}
		catch (AutomationException e) {
			e.fillInStackTrace ();
			throw e;
		}
	}

	/**
	 * dSize is forwarded without any range check, and getSize returns the value through the same
	 * proxy.
	 */
	public void setSize(double dSize) throws java.io.IOException, AutomationException {
		try {
			if (d_ITacticalGraphicRenderer2Proxy == null) {
				d_ITacticalGraphicRenderer2Proxy = new ITacticalGraphicRenderer2Proxy (d_IPersistStreamProxy);
			}
			d_ITacticalGraphicRenderer2Proxy.setSize (dSize);
		}
		catch (AutomationException e) {
			e.fillInStackTrace ();
			throw e;
		}
	}

	//interface ESRI.ArcGIS.System.IClassID
	public GUID IClassID_getCLSID() throws java.io.IOException, AutomationException {
		// The name carries a prefix because ICacheRenderer's getCLSID already takes no arguments
		// and returns IUID. Java cannot have two methods that differ only in return type.
		try {
			if (d_IClassIDProxy == null) {
				d_IClassIDProxy = new IClassIDProxy (d_IPersistStreamProxy);
			}
			return d_IClassIDProxy.getCLSID ();
		}
		catch (AutomationException e) {
			e.fillInStackTrace ();
			throw e;
		}
	}

	public String getProgID() throws java.io.IOException, AutomationException {
		// Shares the class-id proxy with IClassID_getCLSID, so whichever of the two runs first
		// builds it.
		try {
			if (d_IClassIDProxy == null) {
				d_IClassIDProxy = new IClassIDProxy (d_IPersistStreamProxy);
			}
			return d_IClassIDProxy.getProgID ();
		}
		catch (AutomationException e) {
			e.fillInStackTrace ();
			throw e;
		}
	}
}
