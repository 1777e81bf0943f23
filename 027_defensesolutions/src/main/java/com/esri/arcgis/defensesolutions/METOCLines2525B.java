/*
 * Wraps one external renderer object so Java code can call it through ten interfaces: stream and
 * variant persistence, cached feature rendering, tactical graphic rendering and sizing, sample
 * element construction, graphic definition sets, renderer status and class identity. Every
 * interface method forwards to a per-interface proxy field, and that proxy is created on first use
 * from the persist-stream proxy when no constructor has built it. The persist-stream proxy is the
 * shared anchor: it is the object's dispatch identity for equals and hashCode and the source for
 * every lazily built proxy. release frees all ten proxy fields, so call it once the wrapper is no
 * longer needed.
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
 * Each interface method takes the same route: a null check on that interface's proxy field,
 * creation from d_IPersistStreamProxy if needed, then a direct forward of all arguments and any
 * result.
 */
public class METOCLines2525B implements RemoteObjRef, IPersistStream, IPersistVariant, ICacheRenderer,
		ITacticalGraphicRenderer, IConstructTacticalElement, IGraphicDefSet, IMETOCLines2525B, IRendererInfo,
		ITacticalGraphicRenderer2 {
	/**
	 * Bare form of the class identifier, passed to the proxy constructor that creates a new
	 * object; getClsid returns the same value wrapped in braces.
	 */
	private static final String CLSID = "7ccc2734-4b60-4aa2-b367-a0e5f4c4ecf8";

	public static String getClsid() {
		return "{7ccc2734-4b60-4aa2-b367-a0e5f4c4ecf8}";
	}

	/**
	 * Primary proxy; getJintegraDispatch returns it, equals and hashCode depend on it, and every
	 * other proxy below is derived from it when first needed.
	 */
	private IPersistStreamProxy d_IPersistStreamProxy = null;
	/**
	 * The nine fields from here on stay null after the host constructor and are filled either
	 * eagerly by the Object constructor or lazily by the first call on their interface.
	 */
	private IPersistVariantProxy d_IPersistVariantProxy = null;
	private ICacheRendererProxy d_ICacheRendererProxy = null;
	private ITacticalGraphicRendererProxy d_ITacticalGraphicRendererProxy = null;
	private IConstructTacticalElementProxy d_IConstructTacticalElementProxy = null;
	private IGraphicDefSetProxy d_IGraphicDefSetProxy = null;
	private IMETOCLines2525BProxy d_IMETOCLines2525BProxy = null;
	private IRendererInfoProxy d_IRendererInfoProxy = null;
	private ITacticalGraphicRenderer2Proxy d_ITacticalGraphicRenderer2Proxy = null;
	private IClassIDProxy d_IClassIDProxy = null;
 
	/**
	 * At design time the comparison falls back to Object identity; otherwise the result is false
	 * when there is no primary proxy, and in every other case it is whatever the dispatch's own
	 * equals says about o.
	 */
	public boolean equals(Object o) {
		if (Beans.isDesignTime())
			return super.equals(o);
		return (getJintegraDispatch() == null) ? false : getJintegraDispatch()
				.equals(o);
	}

	
	/**
	 * Mirrors equals: 0 with no primary proxy, else the dispatch's hash, so objects that compare
	 * equal through the dispatch share a hash code.
	 */
	public int hashCode() {
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	
	/**
	 * The persist-stream proxy doubles as the generic dispatch handle for this object.
	 */
	public Dispatch getJintegraDispatch() {
		return d_IPersistStreamProxy;
	}

  /**
   * Creates a new instance on the local host with no authentication info by delegating to the
   * private host constructor.
   */
  public METOCLines2525B() throws java.io.IOException, java.net.UnknownHostException {
	  this("localhost", null);
  }

	/**
	 * Only the persist-stream proxy is created here; the other interface proxies are built from it
	 * on their first call, so a fresh object pays only for the interfaces actually used.
	 */
	private METOCLines2525B(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		d_IPersistStreamProxy = new IPersistStreamProxy(CLSID, host, authInfo); 
	}

	
	
	/**
	 * Wraps an existing object reference instead of creating one, building all ten interface
	 * proxies at once from the same obj.
	 */
	public METOCLines2525B(Object obj) throws java.io.IOException {
		d_IPersistStreamProxy = new IPersistStreamProxy(obj); 
		d_IPersistVariantProxy = new IPersistVariantProxy(obj); 
		d_ICacheRendererProxy = new ICacheRendererProxy(obj); 
		d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(obj); 
		d_IConstructTacticalElementProxy = new IConstructTacticalElementProxy(obj); 
		d_IGraphicDefSetProxy = new IGraphicDefSetProxy(obj); 
		d_IMETOCLines2525BProxy = new IMETOCLines2525BProxy(obj); 
		d_IRendererInfoProxy = new IRendererInfoProxy(obj); 
		d_ITacticalGraphicRenderer2Proxy = new ITacticalGraphicRenderer2Proxy(obj); 
		d_IClassIDProxy = new IClassIDProxy(obj); 
	}

	
	/**
	 * Hands every proxy field to Cleaner.release, including fields still null because their
	 * interface was never used.
	 */
	public void release() {
		Cleaner.release(d_IPersistStreamProxy);
		Cleaner.release(d_IPersistVariantProxy);
		Cleaner.release(d_ICacheRendererProxy);
		Cleaner.release(d_ITacticalGraphicRendererProxy);
		Cleaner.release(d_IConstructTacticalElementProxy);
		Cleaner.release(d_IGraphicDefSetProxy);
		Cleaner.release(d_IMETOCLines2525BProxy);
		Cleaner.release(d_IRendererInfoProxy);
		Cleaner.release(d_ITacticalGraphicRenderer2Proxy);
		Cleaner.release(d_IClassIDProxy);
	}

	/**
	 * Result comes back as void here; the catch block refreshes the AutomationException stack
	 * trace so it points into this wrapper before rethrowing, while IOException passes through
	 * untouched, and every method below repeats this handling.
	 */
	public void isDirty() throws java.io.IOException, AutomationException {
		try {
			if (d_IPersistStreamProxy == null)
				d_IPersistStreamProxy = new IPersistStreamProxy(d_IPersistStreamProxy);
			d_IPersistStreamProxy.isDirty();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	
	/**
	 * Overloaded with load(IVariantStream) further down; the argument type decides whether the
	 * stream or the variant persistence proxy is used.
	 */
	public void load(IStream pstm) throws java.io.IOException, AutomationException {
		try {
			if (d_IPersistStreamProxy == null)
				d_IPersistStreamProxy = new IPersistStreamProxy(d_IPersistStreamProxy);
			d_IPersistStreamProxy.load(pstm);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	
	/**
	 * fClearDirty is an int flag forwarded unchanged to the persist-stream proxy.
	 */
	public void save(IStream pstm, int fClearDirty) throws java.io.IOException, AutomationException {
		try {
			if (d_IPersistStreamProxy == null)
				d_IPersistStreamProxy = new IPersistStreamProxy(d_IPersistStreamProxy);
			d_IPersistStreamProxy.save(pstm, fClearDirty);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	
	/**
	 * The method returns nothing, so the size reaches the caller through the pcbSize array
	 * argument.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException {
		try {
			if (d_IPersistStreamProxy == null)
				d_IPersistStreamProxy = new IPersistStreamProxy(d_IPersistStreamProxy);
			d_IPersistStreamProxy.getSizeMax(pcbSize);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	
	/**
	 * Class identity through the persistence interface, filled into the pClassID array; compare
	 * getCLSID, which returns an IUID from the renderer proxy, and IClassID_getCLSID, which
	 * returns a GUID.
	 */
	public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException {
		try {
			if (d_IPersistStreamProxy == null)
				d_IPersistStreamProxy = new IPersistStreamProxy(d_IPersistStreamProxy);
			d_IPersistStreamProxy.getClassID(pClassID);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	
	/**
	 * First of three variant persistence methods sharing d_IPersistVariantProxy, which is derived
	 * from the persist-stream proxy when missing.
	 */
	public IUID getID() throws java.io.IOException, AutomationException {
		try {
			if (d_IPersistVariantProxy == null)
				d_IPersistVariantProxy = new IPersistVariantProxy(d_IPersistStreamProxy);
			return d_IPersistVariantProxy.getID();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	
	/**
	 * Variant-stream counterpart of load(IStream); the choice between the two happens at compile
	 * time from the argument type.
	 */
	public void load(IVariantStream stream) throws java.io.IOException, AutomationException {
		try {
			if (d_IPersistVariantProxy == null)
				d_IPersistVariantProxy = new IPersistVariantProxy(d_IPersistStreamProxy);
			d_IPersistVariantProxy.load(stream);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	
	/**
	 * Unlike save(IStream, int), this overload takes no dirty-flag argument.
	 */
	public void save(IVariantStream stream) throws java.io.IOException, AutomationException {
		try {
			if (d_IPersistVariantProxy == null)
				d_IPersistVariantProxy = new IPersistVariantProxy(d_IPersistStreamProxy);
			d_IPersistVariantProxy.save(stream);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	
	/**
	 * Opens the group of cached-renderer methods; all of them share d_ICacheRendererProxy, so the
	 * first call to any one of them creates it for the rest.
	 */
	public String getName() throws java.io.IOException, AutomationException {
		try {
			if (d_ICacheRendererProxy == null)
				d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
			return d_ICacheRendererProxy.getName();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	
	public String getDescription() throws java.io.IOException, AutomationException {
		try {
			if (d_ICacheRendererProxy == null)
				d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
			return d_ICacheRendererProxy.getDescription();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	
	/**
	 * Answers for a whole feature class, while canRenderFeature below answers for a single
	 * feature.
	 */
	public boolean canRender(IFeatureClass featureClass) throws java.io.IOException, AutomationException {
		try {
			if (d_ICacheRendererProxy == null)
				d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
			return d_ICacheRendererProxy.canRender(featureClass);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	
	public boolean canRenderFeature(IFeature feature) throws java.io.IOException, AutomationException {
		try {
			if (d_ICacheRendererProxy == null)
				d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
			return d_ICacheRendererProxy.canRenderFeature(feature);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	
	/**
	 * Draws one feature into the display, passing the caller's display list through unchanged.
	 */
	public void renderFeature(IDisplay display, IFeature feature, IDisplayList displayList) throws java.io.IOException, AutomationException {
		try {
			if (d_ICacheRendererProxy == null)
				d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
			d_ICacheRendererProxy.renderFeature(display, feature, displayList);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	
	/**
	 * Returns the cached graphic for a feature instead of drawing it, using the same proxy as
	 * renderFeature.
	 */
	public ICachedGraphic graphicByFeature(IDisplay display, IFeature feature) throws java.io.IOException, AutomationException {
		try {
			if (d_ICacheRendererProxy == null)
				d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
			return d_ICacheRendererProxy.graphicByFeature(display, feature);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	
	/**
	 * Cursor-based form of renderFeature; the cursor is forwarded as given, so any iteration over
	 * it happens on the proxy side.
	 */
	public void renderCursor(IDisplay display, IFeatureCursor cursor, IDisplayList displayList) throws java.io.IOException, AutomationException {
		try {
			if (d_ICacheRendererProxy == null)
				d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
			d_ICacheRendererProxy.renderCursor(display, cursor, displayList);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	
	public boolean isEnabled() throws java.io.IOException, AutomationException {
		try {
			if (d_ICacheRendererProxy == null)
				d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
			return d_ICacheRendererProxy.isEnabled();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	
	public void setIsEnabled(boolean isEnabled) throws java.io.IOException, AutomationException {
		try {
			if (d_ICacheRendererProxy == null)
				d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
			d_ICacheRendererProxy.setIsEnabled(isEnabled);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	
	/**
	 * Returns an IUID through the cached-renderer proxy, like getCLSID below.
	 */
	public IUID getEXTCLSID() throws java.io.IOException, AutomationException {
		try {
			if (d_ICacheRendererProxy == null)
				d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
			return d_ICacheRendererProxy.getEXTCLSID();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	
	/**
	 * Returns IUID; because Java cannot overload methods that differ only in return type, the
	 * IClassID version of this no-argument getter appears as IClassID_getCLSID.
	 */
	public IUID getCLSID() throws java.io.IOException, AutomationException {
		try {
			if (d_ICacheRendererProxy == null)
				d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
			return d_ICacheRendererProxy.getCLSID();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	
	public IPropertySet getFieldNameSet() throws java.io.IOException, AutomationException {
		try {
			if (d_ICacheRendererProxy == null)
				d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
			return d_ICacheRendererProxy.getFieldNameSet();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	
	/**
	 * The property set is handed over by reference, not copied in this wrapper.
	 */
	public void setFieldNameSetByRef(IPropertySet fieldNameSet) throws java.io.IOException, AutomationException {
		try {
			if (d_ICacheRendererProxy == null)
				d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
			d_ICacheRendererProxy.setFieldNameSetByRef(fieldNameSet);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	
	public boolean isOK() throws java.io.IOException, AutomationException {
		try {
			if (d_ICacheRendererProxy == null)
				d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
			return d_ICacheRendererProxy.isOK();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	
	/**
	 * First of the tactical-renderer methods sharing d_ITacticalGraphicRendererProxy; text size
	 * here is kept separate from getSize and setSize, which go through the second
	 * tactical-renderer proxy.
	 */
	public double getTextSize() throws java.io.IOException, AutomationException {
		try {
			if (d_ITacticalGraphicRendererProxy == null)
				d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(d_IPersistStreamProxy);
			return d_ITacticalGraphicRendererProxy.getTextSize();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	
	public void setTextSize(double dTextSize) throws java.io.IOException, AutomationException {
		try {
			if (d_ITacticalGraphicRendererProxy == null)
				d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(d_IPersistStreamProxy);
			d_ITacticalGraphicRendererProxy.setTextSize(dTextSize);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	
	public boolean isUsesAffiliationColor() throws java.io.IOException, AutomationException {
		try {
			if (d_ITacticalGraphicRendererProxy == null)
				d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(d_IPersistStreamProxy);
			return d_ITacticalGraphicRendererProxy.isUsesAffiliationColor();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	
	public void setUsesAffiliationColor(boolean usesAffiliationColor) throws java.io.IOException, AutomationException {
		try {
			if (d_ITacticalGraphicRendererProxy == null)
				d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(d_IPersistStreamProxy);
			d_ITacticalGraphicRendererProxy.setUsesAffiliationColor(usesAffiliationColor);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	
	/**
	 * Style getter paired with setStyleByRef, both through the same tactical-renderer proxy.
	 */
	public ITacticalGraphicStyle getStyle() throws java.io.IOException, AutomationException {
		try {
			if (d_ITacticalGraphicRendererProxy == null)
				d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(d_IPersistStreamProxy);
			return d_ITacticalGraphicRendererProxy.getStyle();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	
	public void setStyleByRef(ITacticalGraphicStyle style) throws java.io.IOException, AutomationException {
		try {
			if (d_ITacticalGraphicRendererProxy == null)
				d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(d_IPersistStreamProxy);
			d_ITacticalGraphicRendererProxy.setStyleByRef(style);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	
	/**
	 * Tactical-element counterpart of graphicByFeature: the graphic is obtained for an element
	 * rather than a feature.
	 */
	public ICachedGraphic graphicByTacticalElement(IDisplay display, ITacticalElement tacticalElement) throws java.io.IOException, AutomationException {
		try {
			if (d_ITacticalGraphicRendererProxy == null)
				d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(d_IPersistStreamProxy);
			return d_ITacticalGraphicRendererProxy.graphicByTacticalElement(display, tacticalElement);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	
	public boolean canRenderTacticalElement(ITacticalElement tacticalElement) throws java.io.IOException, AutomationException {
		try {
			if (d_ITacticalGraphicRendererProxy == null)
				d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(d_IPersistStreamProxy);
			return d_ITacticalGraphicRendererProxy.canRenderTacticalElement(tacticalElement);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	
	/**
	 * All six arguments are forwarded in order through the construction proxy, the only method in
	 * this class that uses it.
	 */
	public ITacticalElement returnSampleElement(int affiliation, int echelon, IGraphicDef graphicDef, IEnvelope referenceBounds, IPoint location, boolean hasZ) throws java.io.IOException, AutomationException {
		try {
			if (d_IConstructTacticalElementProxy == null)
				d_IConstructTacticalElementProxy = new IConstructTacticalElementProxy(d_IPersistStreamProxy);
			return d_IConstructTacticalElementProxy.returnSampleElement(affiliation, echelon, graphicDef, referenceBounds, location, hasZ);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	
	/**
	 * Sole method on the graphic-definition-set proxy; returns the set object as the proxy gives
	 * it.
	 */
	public ISet getGraphicDefSet() throws java.io.IOException, AutomationException {
		try {
			if (d_IGraphicDefSetProxy == null)
				d_IGraphicDefSetProxy = new IGraphicDefSetProxy(d_IPersistStreamProxy);
			return d_IGraphicDefSetProxy.getGraphicDefSet();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	
	/**
	 * Status comes back as a plain int from the renderer-info proxy, with no translation in this
	 * wrapper.
	 */
	public int getCanRenderStatus() throws java.io.IOException, AutomationException {
		try {
			if (d_IRendererInfoProxy == null)
				d_IRendererInfoProxy = new IRendererInfoProxy(d_IPersistStreamProxy);
			return d_IRendererInfoProxy.getCanRenderStatus();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	
	/**
	 * Size here is read through d_ITacticalGraphicRenderer2Proxy, a proxy separate from the one
	 * serving getTextSize and setTextSize.
	 */
	public double getSize() throws java.io.IOException, AutomationException {
		try {
			if (d_ITacticalGraphicRenderer2Proxy == null)
				d_ITacticalGraphicRenderer2Proxy = new ITacticalGraphicRenderer2Proxy(d_IPersistStreamProxy);
			return d_ITacticalGraphicRenderer2Proxy.getSize();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	
	public void setSize(double dSize) throws java.io.IOException, AutomationException {
		try {
			if (d_ITacticalGraphicRenderer2Proxy == null)
				d_ITacticalGraphicRenderer2Proxy = new ITacticalGraphicRenderer2Proxy(d_IPersistStreamProxy);
			d_ITacticalGraphicRenderer2Proxy.setSize(dSize);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	
	/**
	 * GUID-returning class identifier from the class-ID proxy, distinct from the IUID returned by
	 * getCLSID above.
	 */
	public GUID IClassID_getCLSID() throws java.io.IOException, AutomationException {
		try {
			if (d_IClassIDProxy == null)
				d_IClassIDProxy = new IClassIDProxy(d_IPersistStreamProxy);
			return d_IClassIDProxy.getCLSID();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	
	/**
	 * Shares d_IClassIDProxy with IClassID_getCLSID, so whichever of the two runs first creates
	 * it.
	 */
	public String getProgID() throws java.io.IOException, AutomationException {
		try {
			if (d_IClassIDProxy == null)
				d_IClassIDProxy = new IClassIDProxy(d_IPersistStreamProxy);
			return d_IClassIDProxy.getProgID();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

 
}
