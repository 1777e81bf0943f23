/*
 * Wraps one COM renderer object in a Java class and forwards each interface call to a proxy for
 * that interface, returning the proxy's result unchanged. The persist-stream proxy is the anchor.
 * Every constructor sets it, and equals, hashCode and getJintegraDispatch go through it. Any other
 * proxy that is still null is built from it on first use. Building from an existing object fills
 * every proxy up front, while the no-argument constructor sets only the anchor and leaves the rest
 * to that lazy path, and release passes every proxy field to Cleaner.release.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;

import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Methods are grouped by the interface they come from. load and save each appear twice, and Java
 * picks the IStream or the IVariantStream overload from the static type of the argument at compile
 * time. That choice decides which proxy handles the call, so changing a parameter type here moves
 * the call to a different proxy.
 */
public class FLOT2525B implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IPersistVariant, com.esri.arcgis.defensesolutions.ICacheRenderer, com.esri.arcgis.defensesolutions.ITacticalGraphicRenderer, com.esri.arcgis.defensesolutions.IConstructTacticalElement, com.esri.arcgis.defensesolutions.IGraphicDefSet, com.esri.arcgis.defensesolutions.IFLOT2525B, com.esri.arcgis.defensesolutions.IRendererInfo, com.esri.arcgis.defensesolutions.ITacticalGraphicRenderer2 {
	/**
	 * Class identifier in bare form. It is passed to the proxy only when the private constructor
	 * creates a new instance on a host.
	 */
	static final private String CLSID = "ffb8e785-d747-4200-be43-90e3b843af32";
	/**
	 * Returns the braced form as a separate literal rather than building it from CLSID, so an edit
	 * to one value has to be repeated in the other.
	 */
	public static String getClsid() { return "{ffb8e785-d747-4200-be43-90e3b843af32}"; }

	/**
	 * Anchor proxy and the value of getJintegraDispatch. Every lazy branch outside the
	 * IPersistStream group builds its proxy from this field, so it has to be set before any of
	 * those methods runs.
	 */
	private com.esri.arcgis.system.IPersistStreamProxy d_IPersistStreamProxy = null;
	/**
	 * This field and the ones below it stay null after the no-argument constructor until the first
	 * call through their interface creates them. The Object constructor fills them all at once.
	 */
	private com.esri.arcgis.system.IPersistVariantProxy d_IPersistVariantProxy = null;
	private com.esri.arcgis.defensesolutions.ICacheRendererProxy d_ICacheRendererProxy = null;
	private com.esri.arcgis.defensesolutions.ITacticalGraphicRendererProxy d_ITacticalGraphicRendererProxy = null;
	private com.esri.arcgis.defensesolutions.IConstructTacticalElementProxy d_IConstructTacticalElementProxy = null;
	private com.esri.arcgis.defensesolutions.IGraphicDefSetProxy d_IGraphicDefSetProxy = null;
	private com.esri.arcgis.defensesolutions.IFLOT2525BProxy d_IFLOT2525BProxy = null;
	private com.esri.arcgis.defensesolutions.IRendererInfoProxy d_IRendererInfoProxy = null;
	private com.esri.arcgis.defensesolutions.ITacticalGraphicRenderer2Proxy d_ITacticalGraphicRenderer2Proxy = null;
	/**
	 * Used only by IClassID_getCLSID and getProgID at the end of the class.
	 */
	private com.esri.arcgis.system.IClassIDProxy d_IClassIDProxy = null;

	/**
	 * Outside design time, equality comes from the anchor proxy's equals applied to o exactly as
	 * passed, so o is compared with the proxy itself. A null proxy makes the result false. At
	 * design time, plain identity from Object decides.
	 */
	public boolean equals(Object o) {
		if (java.beans.Beans.isDesignTime())
			return super.equals(o);
		else
			return this.getJintegraDispatch()== null?false:this.getJintegraDispatch().equals(o);
	}
	/**
	 * Hash comes from the same proxy that equals uses on the runtime path, and 0 is returned when
	 * that proxy is null.
	 */
	public int hashCode() {
		return this.getJintegraDispatch()==null?0:this.getJintegraDispatch().hashCode();
	}
	/**
	 * Exposes the anchor proxy for the RemoteObjRef contract. equals and hashCode both read it
	 * through this method.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() { return d_IPersistStreamProxy; }

	/**
	 * Creates a new instance on the local host with no authentication data by chaining to the
	 * private constructor. That path can throw UnknownHostException as well as IOException.
	 */
	public FLOT2525B() throws java.io.IOException, UnknownHostException {  
		this("localhost",null);
	}
	/**
	 * Builds only the anchor proxy from CLSID, host and authInfo. Every other proxy field stays
	 * null here and is later created from this one by the lazy branches.
	 */
	private FLOT2525B(String host, AuthInfo authInfo) throws java.io.IOException, UnknownHostException {  
		d_IPersistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(CLSID,host,authInfo);
	}
	/**
	 * Wraps an object that already exists. Each proxy is built directly from obj, so none of the
	 * lazy null branches below fire for this instance. An IOException from any proxy constructor
	 * stops construction partway, with the later fields still unset.
	 */
	public FLOT2525B(Object obj) throws java.io.IOException {
		d_IPersistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(obj);
		d_IPersistVariantProxy = new com.esri.arcgis.system.IPersistVariantProxy(obj);
		d_ICacheRendererProxy = new com.esri.arcgis.defensesolutions.ICacheRendererProxy(obj);
		d_ITacticalGraphicRendererProxy = new com.esri.arcgis.defensesolutions.ITacticalGraphicRendererProxy(obj);
		d_IConstructTacticalElementProxy = new com.esri.arcgis.defensesolutions.IConstructTacticalElementProxy(obj);
		d_IGraphicDefSetProxy = new com.esri.arcgis.defensesolutions.IGraphicDefSetProxy(obj);
		d_IFLOT2525BProxy = new com.esri.arcgis.defensesolutions.IFLOT2525BProxy(obj);
		d_IRendererInfoProxy = new com.esri.arcgis.defensesolutions.IRendererInfoProxy(obj);
		d_ITacticalGraphicRenderer2Proxy = new com.esri.arcgis.defensesolutions.ITacticalGraphicRenderer2Proxy(obj);
		d_IClassIDProxy = new com.esri.arcgis.system.IClassIDProxy(obj);
	}

	/**
	 * Releases the proxies in field order, anchor first. The fields keep their references
	 * afterwards, so the null checks in the methods below do not rebuild them after this call.
	 */
	public void release() {
		Cleaner.release(d_IPersistStreamProxy);
		Cleaner.release(d_IPersistVariantProxy);
		Cleaner.release(d_ICacheRendererProxy);
		Cleaner.release(d_ITacticalGraphicRendererProxy);
		Cleaner.release(d_IConstructTacticalElementProxy);
		Cleaner.release(d_IGraphicDefSetProxy);
		Cleaner.release(d_IFLOT2525BProxy);
		Cleaner.release(d_IRendererInfoProxy);
		Cleaner.release(d_ITacticalGraphicRenderer2Proxy);
		Cleaner.release(d_IClassIDProxy);
	}
	// com.esri.arcgis.system.IPersistStream
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
// Calling fillInStackTrace in the catch records the stack at this point before rethrowing, so the
// trace starts in this wrapper rather than inside the proxy call. Every method below uses the same
// pattern. The method returns void.
try {
	if (d_IPersistStreamProxy == null)
		d_IPersistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(d_IPersistStreamProxy);
	d_IPersistStreamProxy.isDirty();
}
catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Loads through the IStream-based anchor proxy. The IVariantStream overload of load further
	 * down goes to the persist-variant proxy instead.
	 */
	public void load(com.esri.arcgis.system.IStream pstm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
try {
	if (d_IPersistStreamProxy == null)
		d_IPersistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(d_IPersistStreamProxy);
	d_IPersistStreamProxy.load(pstm);
}
catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * fClearDirty is an int rather than a boolean. It is passed through unchanged, so the COM side
	 * interprets its value.
	 */
	public void save(com.esri.arcgis.system.IStream pstm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
try {
	if (d_IPersistStreamProxy == null)
		d_IPersistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(d_IPersistStreamProxy);
	d_IPersistStreamProxy.save(pstm,fClearDirty);
}
catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Returns void, so any size produced by the proxy can only come back through the pcbSize
	 * array.
	 */
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
try {
	if (d_IPersistStreamProxy == null)
		d_IPersistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(d_IPersistStreamProxy);
	d_IPersistStreamProxy.getSizeMax(pcbSize);
}
catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Also returns void, so the class id can only come back through the pClassID array.
	 */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
try {
	if (d_IPersistStreamProxy == null)
		d_IPersistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(d_IPersistStreamProxy);
	d_IPersistStreamProxy.getClassID(pClassID);
}
catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	// com.esri.arcgis.system.IPersistVariant
	public com.esri.arcgis.system.IUID  getID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
// From this group on, each lazy branch builds its proxy from the anchor proxy rather than from the
// original object. This depends on every constructor having set the anchor.
try {
	if (d_IPersistVariantProxy == null)
		d_IPersistVariantProxy = new com.esri.arcgis.system.IPersistVariantProxy(d_IPersistStreamProxy);
	return d_IPersistVariantProxy.getID();
}
catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Chosen over load(IStream) when the static type of the argument is IVariantStream. It reads
	 * through the persist-variant proxy, not the anchor.
	 */
	public void load(com.esri.arcgis.system.IVariantStream stream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
try {
	if (d_IPersistVariantProxy == null)
		d_IPersistVariantProxy = new com.esri.arcgis.system.IPersistVariantProxy(d_IPersistStreamProxy);
	d_IPersistVariantProxy.load(stream);
}
catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Takes no clear-dirty flag, unlike save(IStream, int), and writes through the persist-variant
	 * proxy.
	 */
	public void save(com.esri.arcgis.system.IVariantStream stream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
try {
	if (d_IPersistVariantProxy == null)
		d_IPersistVariantProxy = new com.esri.arcgis.system.IPersistVariantProxy(d_IPersistStreamProxy);
	d_IPersistVariantProxy.save(stream);
}
catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	// com.esri.arcgis.defensesolutions.ICacheRenderer
	public String  getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
// All ICacheRenderer methods share one proxy. Whichever of them runs first creates it, and the
// others reuse it from then on.
try {
	if (d_ICacheRendererProxy == null)
		d_ICacheRendererProxy = new com.esri.arcgis.defensesolutions.ICacheRendererProxy(d_IPersistStreamProxy);
	return d_ICacheRendererProxy.getName();
}
catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public String  getDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
try {
	if (d_ICacheRendererProxy == null)
		d_ICacheRendererProxy = new com.esri.arcgis.defensesolutions.ICacheRendererProxy(d_IPersistStreamProxy);
	return d_ICacheRendererProxy.getDescription();
}
catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * No check on featureClass is made here, so a null argument reaches the proxy unchanged and
	 * the answer comes straight from the COM side.
	 */
	public boolean canRender(com.esri.arcgis.geodatabase.IFeatureClass featureClass) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
try {
	if (d_ICacheRendererProxy == null)
		d_ICacheRendererProxy = new com.esri.arcgis.defensesolutions.ICacheRendererProxy(d_IPersistStreamProxy);
	return d_ICacheRendererProxy.canRender(featureClass);
}
catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Per-feature counterpart of canRender. It goes through the same proxy and does no filtering
	 * of its own.
	 */
	public boolean canRenderFeature(com.esri.arcgis.geodatabase.IFeature feature) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
try {
	if (d_ICacheRendererProxy == null)
		d_ICacheRendererProxy = new com.esri.arcgis.defensesolutions.ICacheRendererProxy(d_IPersistStreamProxy);
	return d_ICacheRendererProxy.canRenderFeature(feature);
}
catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Draws onto display and records into displayList. The wrapper keeps no ordering or state of
	 * its own, so any sequencing among renderFeature, renderCursor and graphicByFeature is left to
	 * the COM object.
	 */
	public void renderFeature(com.esri.arcgis.display.IDisplay display, com.esri.arcgis.geodatabase.IFeature feature, com.esri.arcgis.defensesolutions.IDisplayList displayList) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
try {
	if (d_ICacheRendererProxy == null)
		d_ICacheRendererProxy = new com.esri.arcgis.defensesolutions.ICacheRendererProxy(d_IPersistStreamProxy);
	d_ICacheRendererProxy.renderFeature(display,feature,displayList);
}
catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Returns whatever cached graphic the proxy produces for this feature and display. The wrapper
	 * keeps no cache of its own.
	 */
	public com.esri.arcgis.defensesolutions.ICachedGraphic  graphicByFeature(com.esri.arcgis.display.IDisplay display, com.esri.arcgis.geodatabase.IFeature feature) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
try {
	if (d_ICacheRendererProxy == null)
		d_ICacheRendererProxy = new com.esri.arcgis.defensesolutions.ICacheRendererProxy(d_IPersistStreamProxy);
	return d_ICacheRendererProxy.graphicByFeature(display,feature);
}
catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Cursor counterpart of renderFeature, with the same display and displayList arguments. The
	 * cursor is passed as given and is not advanced or closed here.
	 */
	public void renderCursor(com.esri.arcgis.display.IDisplay display, com.esri.arcgis.geodatabase.IFeatureCursor cursor, com.esri.arcgis.defensesolutions.IDisplayList displayList) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
try {
	if (d_ICacheRendererProxy == null)
		d_ICacheRendererProxy = new com.esri.arcgis.defensesolutions.ICacheRendererProxy(d_IPersistStreamProxy);
	d_ICacheRendererProxy.renderCursor(display,cursor,displayList);
}
catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public boolean  isEnabled() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
try {
	if (d_ICacheRendererProxy == null)
		d_ICacheRendererProxy = new com.esri.arcgis.defensesolutions.ICacheRendererProxy(d_IPersistStreamProxy);
	return d_ICacheRendererProxy.isEnabled();
}
catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Setter paired with isEnabled. The flag is stored only on the COM side, because this class
	 * keeps no copy.
	 */
	public void setIsEnabled(boolean isEnabled) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
try {
	if (d_ICacheRendererProxy == null)
		d_ICacheRendererProxy = new com.esri.arcgis.defensesolutions.ICacheRendererProxy(d_IPersistStreamProxy);
	d_ICacheRendererProxy.setIsEnabled(isEnabled);
}
catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public com.esri.arcgis.system.IUID  getEXTCLSID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
try {
	if (d_ICacheRendererProxy == null)
		d_ICacheRendererProxy = new com.esri.arcgis.defensesolutions.ICacheRendererProxy(d_IPersistStreamProxy);
	return d_ICacheRendererProxy.getEXTCLSID();
}
catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Returns an IUID from ICacheRenderer. The GUID-returning IClassID method is named
	 * IClassID_getCLSID because Java cannot have two no-argument methods that differ only in
	 * return type.
	 */
	public com.esri.arcgis.system.IUID  getCLSID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
try {
	if (d_ICacheRendererProxy == null)
		d_ICacheRendererProxy = new com.esri.arcgis.defensesolutions.ICacheRendererProxy(d_IPersistStreamProxy);
	return d_ICacheRendererProxy.getCLSID();
}
catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public com.esri.arcgis.system.IPropertySet  getFieldNameSet() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
try {
	if (d_ICacheRendererProxy == null)
		d_ICacheRendererProxy = new com.esri.arcgis.defensesolutions.ICacheRendererProxy(d_IPersistStreamProxy);
	return d_ICacheRendererProxy.getFieldNameSet();
}
catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Setter paired with getFieldNameSet. The property set is handed to the proxy as received,
	 * without checks.
	 */
	public void setFieldNameSetByRef(com.esri.arcgis.system.IPropertySet fieldNameSet) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
try {
	if (d_ICacheRendererProxy == null)
		d_ICacheRendererProxy = new com.esri.arcgis.defensesolutions.ICacheRendererProxy(d_IPersistStreamProxy);
	d_ICacheRendererProxy.setFieldNameSetByRef(fieldNameSet);
}
catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Reports through the same ICacheRenderer proxy as the methods above it.
	 */
	public boolean  isOK() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
try {
	if (d_ICacheRendererProxy == null)
		d_ICacheRendererProxy = new com.esri.arcgis.defensesolutions.ICacheRendererProxy(d_IPersistStreamProxy);
	return d_ICacheRendererProxy.isOK();
}
catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	// com.esri.arcgis.defensesolutions.ITacticalGraphicRenderer
	public double  getTextSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
// ITacticalGraphicRenderer methods share their own lazily built proxy. It is separate from the
// ICacheRenderer one, although both are built from the same anchor.
try {
	if (d_ITacticalGraphicRendererProxy == null)
		d_ITacticalGraphicRendererProxy = new com.esri.arcgis.defensesolutions.ITacticalGraphicRendererProxy(d_IPersistStreamProxy);
	return d_ITacticalGraphicRendererProxy.getTextSize();
}
catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * No range check is made on dTextSize. Any double, including zero or a negative value, is
	 * forwarded.
	 */
	public void setTextSize(double dTextSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
try {
	if (d_ITacticalGraphicRendererProxy == null)
		d_ITacticalGraphicRendererProxy = new com.esri.arcgis.defensesolutions.ITacticalGraphicRendererProxy(d_IPersistStreamProxy);
	d_ITacticalGraphicRendererProxy.setTextSize(dTextSize);
}
catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Getter paired with setUsesAffiliationColor below. Both use the same proxy.
	 */
	public boolean  isUsesAffiliationColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
try {
	if (d_ITacticalGraphicRendererProxy == null)
		d_ITacticalGraphicRendererProxy = new com.esri.arcgis.defensesolutions.ITacticalGraphicRendererProxy(d_IPersistStreamProxy);
	return d_ITacticalGraphicRendererProxy.isUsesAffiliationColor();
}
catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void setUsesAffiliationColor(boolean usesAffiliationColor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
try {
	if (d_ITacticalGraphicRendererProxy == null)
		d_ITacticalGraphicRendererProxy = new com.esri.arcgis.defensesolutions.ITacticalGraphicRendererProxy(d_IPersistStreamProxy);
	d_ITacticalGraphicRendererProxy.setUsesAffiliationColor(usesAffiliationColor);
}
catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Returns the style held by the COM object. There is no local copy to keep in sync with
	 * setStyleByRef.
	 */
	public com.esri.arcgis.defensesolutions.ITacticalGraphicStyle  getStyle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
try {
	if (d_ITacticalGraphicRendererProxy == null)
		d_ITacticalGraphicRendererProxy = new com.esri.arcgis.defensesolutions.ITacticalGraphicRendererProxy(d_IPersistStreamProxy);
	return d_ITacticalGraphicRendererProxy.getStyle();
}
catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * The style object is passed to the proxy as received, with no null check.
	 */
	public void setStyleByRef(com.esri.arcgis.defensesolutions.ITacticalGraphicStyle style) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
try {
	if (d_ITacticalGraphicRendererProxy == null)
		d_ITacticalGraphicRendererProxy = new com.esri.arcgis.defensesolutions.ITacticalGraphicRendererProxy(d_IPersistStreamProxy);
	d_ITacticalGraphicRendererProxy.setStyleByRef(style);
}
catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Uses the short imported names IDisplay, IOException and AutomationException. These resolve
	 * to the same types as the fully qualified names elsewhere, and ICachedGraphic and
	 * ITacticalElement come from this package.
	 */
	public ICachedGraphic graphicByTacticalElement(IDisplay display, ITacticalElement tacticalElement) throws IOException, AutomationException {
		try {
			if (d_ITacticalGraphicRendererProxy == null)
				d_ITacticalGraphicRendererProxy = new com.esri.arcgis.defensesolutions.ITacticalGraphicRendererProxy(d_IPersistStreamProxy);
			return d_ITacticalGraphicRendererProxy.graphicByTacticalElement(display, tacticalElement);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{ e.fillInStackTrace(); throw e; }
	}
	
	/**
	 * Element-based counterpart of canRenderFeature. It goes through the tactical-renderer proxy,
	 * not the cache-renderer one.
	 */
	public boolean  canRenderTacticalElement(com.esri.arcgis.defensesolutions.ITacticalElement tacticalElement) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
try {
	if (d_ITacticalGraphicRendererProxy == null)
		d_ITacticalGraphicRendererProxy = new com.esri.arcgis.defensesolutions.ITacticalGraphicRendererProxy(d_IPersistStreamProxy);
	return d_ITacticalGraphicRendererProxy.canRenderTacticalElement(tacticalElement);
}
catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	

	// com.esri.arcgis.defensesolutions.IConstructTacticalElement
	public com.esri.arcgis.defensesolutions.ITacticalElement  returnSampleElement(int affiliation, int echelon, com.esri.arcgis.defensesolutions.IGraphicDef graphicDef, com.esri.arcgis.geometry.IEnvelope referenceBounds, com.esri.arcgis.geometry.IPoint location, boolean hasZ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
// Arguments are forwarded in declaration order. affiliation and echelon are raw ints whose
// meanings are defined on the COM side, not in this class.
try {
	if (d_IConstructTacticalElementProxy == null)
		d_IConstructTacticalElementProxy = new com.esri.arcgis.defensesolutions.IConstructTacticalElementProxy(d_IPersistStreamProxy);
	return d_IConstructTacticalElementProxy.returnSampleElement(affiliation,echelon,graphicDef,referenceBounds,location,hasZ);
}
catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	// com.esri.arcgis.defensesolutions.IGraphicDefSet
	public com.esri.arcgis.system.ISet  getGraphicDefSet() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
// Returns the set produced by the COM object, and this wrapper keeps no copy.
try {
	if (d_IGraphicDefSetProxy == null)
		d_IGraphicDefSetProxy = new com.esri.arcgis.defensesolutions.IGraphicDefSetProxy(d_IPersistStreamProxy);
	return d_IGraphicDefSetProxy.getGraphicDefSet();
}
catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	// com.esri.arcgis.defensesolutions.IRendererInfo
	public int  getCanRenderStatus() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
// The status is a bare int from the proxy, and this class maps it to no constants.
try {
	if (d_IRendererInfoProxy == null)
		d_IRendererInfoProxy = new com.esri.arcgis.defensesolutions.IRendererInfoProxy(d_IPersistStreamProxy);
	return d_IRendererInfoProxy.getCanRenderStatus();
}
catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	// com.esri.arcgis.defensesolutions.ITacticalGraphicRenderer2
	public double  getSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
// getSize and setSize come from ITacticalGraphicRenderer2 and use their own proxy, separate from
// the one behind getTextSize and setTextSize.
try {
	if (d_ITacticalGraphicRenderer2Proxy == null)
		d_ITacticalGraphicRenderer2Proxy = new com.esri.arcgis.defensesolutions.ITacticalGraphicRenderer2Proxy(d_IPersistStreamProxy);
	return d_ITacticalGraphicRenderer2Proxy.getSize();
}
catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * No range check is made on dSize. The value is forwarded as given.
	 */
	public void setSize(double dSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
try {
	if (d_ITacticalGraphicRenderer2Proxy == null)
		d_ITacticalGraphicRenderer2Proxy = new com.esri.arcgis.defensesolutions.ITacticalGraphicRenderer2Proxy(d_IPersistStreamProxy);
	d_ITacticalGraphicRenderer2Proxy.setSize(dSize);
}
catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	// com.esri.arcgis.system.IClassID
	public com.esri.arcgis.support.ms.stdole.GUID  IClassID_getCLSID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
// Returns the GUID form of the class id through the IClassID proxy, unlike getCLSID above, which
// returns an IUID through the cache-renderer proxy.
try {
	if (d_IClassIDProxy == null)
		d_IClassIDProxy = new com.esri.arcgis.system.IClassIDProxy(d_IPersistStreamProxy);
	return d_IClassIDProxy.getCLSID();
}
catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Shares the IClassID proxy with IClassID_getCLSID, so whichever of the two runs first creates
	 * it when it is still null.
	 */
	public String  getProgID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
try {
	if (d_IClassIDProxy == null)
		d_IClassIDProxy = new com.esri.arcgis.system.IClassIDProxy(d_IPersistStreamProxy);
	return d_IClassIDProxy.getProgID();
}
catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

}
