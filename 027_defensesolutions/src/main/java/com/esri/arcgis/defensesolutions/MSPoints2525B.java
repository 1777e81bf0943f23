/*
 * Presents one external COM renderer object as a Java class by forwarding each interface method to
 * a per-interface proxy over that object. Every proxy points at the same underlying object. The
 * Object constructor builds all ten proxies at once, while the host constructor builds only the
 * IPersistStream proxy, and each other proxy is then built on first use from it.
 * d_IPersistStreamProxy is therefore the anchor: it is also the dispatch behind equals and
 * hashCode. Each forwarding method rethrows AutomationException after resetting its trace, and
 * release passes every proxy field to Cleaner.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClassID;
import com.esri.arcgis.system.IClassIDProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPersistVariant;
import com.esri.arcgis.system.IPersistVariantProxy;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;

public class MSPoints2525B implements RemoteObjRef,
	IPersistStream,
	IPersistVariant,
	ICacheRenderer,
	ITacticalGraphicRenderer,
	IConstructTacticalElement,
	IGraphicDefSet,
	IMSPoints2525B,
	IRendererInfo,
	ITacticalGraphicRenderer2
{
	/**
	 * Class identifier handed to the IPersistStreamProxy constructor when a new object is created
	 * by host; it is kept bare, without braces.
	 */
	private static final String CLSID = "2942a753-660d-4e85-bfb9-27532b07d25d";

	/**
	 * Wraps the bare identifier in braces, so callers get CLSID with a leading "{" and a trailing
	 * "}" added by plain string concatenation.
	 */
	public static String getClsid() { return "{" + CLSID + "}"; }

	/**
	 * Primary proxy and the identity of this wrapper: getJintegraDispatch returns it, and every
	 * lazily built proxy below is constructed from it.
	 */
	private IPersistStreamProxy d_IPersistStreamProxy = null;
	/**
	 * The remaining proxy fields each cover one implemented interface; they stay null after the
	 * host constructor until the first call on that interface fills them.
	 */
	private IPersistVariantProxy d_IPersistVariantProxy = null;
	private ICacheRendererProxy d_ICacheRendererProxy = null;
	private ITacticalGraphicRendererProxy d_ITacticalGraphicRendererProxy = null;
	private IConstructTacticalElementProxy d_IConstructTacticalElementProxy = null;
	private IGraphicDefSetProxy d_IGraphicDefSetProxy = null;
	private IMSPoints2525BProxy d_IMSPoints2525BProxy = null;
	private IRendererInfoProxy d_IRendererInfoProxy = null;
	private ITacticalGraphicRenderer2Proxy d_ITacticalGraphicRenderer2Proxy = null;
	/**
	 * Proxy for IClassID, which is not in the implements list yet is exposed through
	 * IClassID_getCLSID and getProgID.
	 */
	private IClassIDProxy d_IClassIDProxy = null;

	/**
	 * Equality is decided by the dispatch, so two wrappers compare through the primary proxy
	 * rather than by Java identity.
	 */
	public boolean equals(java.lang.Object other)
	{
		// In a design-time bean environment, as reported by java.beans.Beans, plain Object
		// identity is used instead of the proxy.
		if (Beans.isDesignTime())
			return super.equals(other);
		// With no primary proxy the wrapper equals nothing, not even itself; otherwise the proxy's
		// own equals decides.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
	}
	
	/**
	 * Kept consistent with equals by hashing the same dispatch object.
	 */
	public int hashCode()
	{
		// A missing primary proxy hashes to 0, matching the equals branch that returns false in
		// that case.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}
	
    /**
     * Only the IPersistStream proxy is exposed as the dispatch, so every identity check in this
     * class depends on that one field.
     */
    public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return d_IPersistStreamProxy;
	}

	/**
	 * Creates a fresh object on the local machine with no authentication info; the checked
	 * exceptions come from building the proxy.
	 */
	public MSPoints2525B() 
		throws java.io.IOException, java.net.UnknownHostException
	{
		// Delegates to the host constructor with "localhost" and a null AuthInfo.
		this("localhost", null);
	}
	
    /**
     * Private, so only the no-argument constructor reaches it; it sets just the primary proxy and
     * leaves the other nine fields null for lazy creation.
     */
    private MSPoints2525B(String host, com.esri.arcgis.interop.AuthInfo authInfo) 
		throws java.io.IOException, java.net.UnknownHostException
    {
		// Building the primary proxy from CLSID, host and authInfo is what can raise IOException
		// or UnknownHostException.
		d_IPersistStreamProxy = new IPersistStreamProxy(CLSID, host, authInfo);
    }

    /**
     * Wraps an existing object reference instead of creating one, and builds every interface proxy
     * from it at once.
     */
    public MSPoints2525B(java.lang.Object obj) 
		throws java.io.IOException
	{
		// Each proxy is built from the same obj, so all ten fields refer to one underlying object.
		d_IPersistStreamProxy = new IPersistStreamProxy(obj);
		d_IPersistVariantProxy = new IPersistVariantProxy(obj);
		d_ICacheRendererProxy = new ICacheRendererProxy(obj);
		d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(obj);
		d_IConstructTacticalElementProxy = new IConstructTacticalElementProxy(obj);
		d_IGraphicDefSetProxy = new IGraphicDefSetProxy(obj);
		d_IMSPoints2525BProxy = new IMSPoints2525BProxy(obj);
		d_IRendererInfoProxy = new IRendererInfoProxy(obj);
		d_ITacticalGraphicRenderer2Proxy = new ITacticalGraphicRenderer2Proxy(obj);
		// After this line no field is null, so none of the lazy checks in the forwarding methods
		// build a new proxy for a wrapper made this way.
		d_IClassIDProxy = new IClassIDProxy(obj);
	}

    /**
     * Releases the COM resources held by all interface proxies.
     */
    public void release()
    {
		// Proxies are released in declaration order; fields never filled, such as those left null
		// after the host constructor, are passed to Cleaner as they are.
		Cleaner.release(d_IPersistStreamProxy);
		Cleaner.release(d_IPersistVariantProxy);
		Cleaner.release(d_ICacheRendererProxy);
		Cleaner.release(d_ITacticalGraphicRendererProxy);
		Cleaner.release(d_IConstructTacticalElementProxy);
		Cleaner.release(d_IGraphicDefSetProxy);
		Cleaner.release(d_IMSPoints2525BProxy);
		Cleaner.release(d_IRendererInfoProxy);
		Cleaner.release(d_ITacticalGraphicRenderer2Proxy);
		Cleaner.release(d_IClassIDProxy);
    }

	//IPersistStream
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Forwards to the IPersistStream proxy and returns nothing; any status the proxy reports
		// arrives only as an exception.
		try 
		{
			// The lazy check is repeated in every IPersistStream method; because this field is
			// also the dispatch, it is normally already set by either constructor.
			if (d_IPersistStreamProxy == null) d_IPersistStreamProxy = new IPersistStreamProxy(d_IPersistStreamProxy);
			d_IPersistStreamProxy.isDirty();
		}
		catch (com.esri.arcgis.interop.AutomationException automationException)
	    {
			// Resets the exception's stack trace to this wrapper's frame before rethrowing;
			// IOException is not caught and passes through unchanged.
			automationException.fillInStackTrace();
			throw automationException;
		}
	}
	
	/**
	 * IPersistStream overload of load; Java picks it over the IPersistVariant one by the IStream
	 * parameter type.
	 */
	public void load(com.esri.arcgis.system.IStream pstm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			if (d_IPersistStreamProxy == null) d_IPersistStreamProxy = new IPersistStreamProxy(d_IPersistStreamProxy);
			d_IPersistStreamProxy.load(pstm);
		}
		catch (com.esri.arcgis.interop.AutomationException automationException)
	    {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}
	
	/**
	 * fClearDirty is an int flag, not a boolean, and is passed through to the proxy unchanged.
	 */
	public void save(com.esri.arcgis.system.IStream pstm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			if (d_IPersistStreamProxy == null) d_IPersistStreamProxy = new IPersistStreamProxy(d_IPersistStreamProxy);
			d_IPersistStreamProxy.save(pstm, fClearDirty);
		}
		catch (com.esri.arcgis.interop.AutomationException automationException)
	    {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}
	
	/**
	 * Returns void, so the size reaches the caller only through the pcbSize array argument filled
	 * by the proxy.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			if (d_IPersistStreamProxy == null) d_IPersistStreamProxy = new IPersistStreamProxy(d_IPersistStreamProxy);
			d_IPersistStreamProxy.getSizeMax(pcbSize);
		}
		catch (com.esri.arcgis.interop.AutomationException automationException)
	    {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}
	
	/**
	 * Like getSizeMax, the class ID comes back through the GUID array argument rather than as a
	 * return value.
	 */
	public void getClassID(GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			if (d_IPersistStreamProxy == null) d_IPersistStreamProxy = new IPersistStreamProxy(d_IPersistStreamProxy);
			d_IPersistStreamProxy.getClassID(pClassID);
		}
		catch (com.esri.arcgis.interop.AutomationException automationException)
	    {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}
	
	//IPersistVariant
	public IUID getID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Forwards to IPersistVariant; this proxy is built from the primary IPersistStream proxy
		// when first needed.
		try 
		{
			// The same lazy-build line appears in every IPersistVariant method, so whichever
			// method is called first creates the proxy and later calls reuse it.
			if (d_IPersistVariantProxy == null) d_IPersistVariantProxy = new IPersistVariantProxy(d_IPersistStreamProxy);
			return d_IPersistVariantProxy.getID();
		}
		catch (com.esri.arcgis.interop.AutomationException automationException)
	    {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}
	
	public void load(com.esri.arcgis.system.IVariantStream stream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// IPersistVariant overload of load, chosen over the IStream one because the argument is an
		// IVariantStream.
		try 
		{
			if (d_IPersistVariantProxy == null) d_IPersistVariantProxy = new IPersistVariantProxy(d_IPersistStreamProxy);
			d_IPersistVariantProxy.load(stream);
		}
		catch (com.esri.arcgis.interop.AutomationException automationException)
	    {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}
	
	public void save(com.esri.arcgis.system.IVariantStream stream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// IVariantStream overload of save; unlike the IStream overload it takes no dirty flag.
		try 
		{
			if (d_IPersistVariantProxy == null) d_IPersistVariantProxy = new IPersistVariantProxy(d_IPersistStreamProxy);
			d_IPersistVariantProxy.save(stream);
		}
		catch (com.esri.arcgis.interop.AutomationException automationException)
	    {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}
	
	//ICacheRenderer
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// First of the ICacheRenderer forwards; the string is returned exactly as the proxy gives
		// it.
		try 
		{
			if (d_ICacheRendererProxy == null) d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
			return d_ICacheRendererProxy.getName();
		}
		catch (com.esri.arcgis.interop.AutomationException automationException)
	    {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}
	
	public String getDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Shares the ICacheRenderer proxy built on first use by any method of that interface.
		try 
		{
			if (d_ICacheRendererProxy == null) d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
			return d_ICacheRendererProxy.getDescription();
		}
		catch (com.esri.arcgis.interop.AutomationException automationException)
	    {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}
	
	public boolean canRender(com.esri.arcgis.geodatabase.IFeatureClass featureClass) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The feature class is forwarded untouched; the yes or no answer comes entirely from the
		// proxy.
		try 
		{
			if (d_ICacheRendererProxy == null) d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
			return d_ICacheRendererProxy.canRender(featureClass);
		}
		catch (com.esri.arcgis.interop.AutomationException automationException)
	    {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}
	
	public boolean canRenderFeature(com.esri.arcgis.geodatabase.IFeature feature) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Per-feature counterpart of canRender; the check itself is made by the proxy.
		try 
		{
			if (d_ICacheRendererProxy == null) d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
			return d_ICacheRendererProxy.canRenderFeature(feature);
		}
		catch (com.esri.arcgis.interop.AutomationException automationException)
	    {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}
	
	public void renderFeature(com.esri.arcgis.display.IDisplay display, com.esri.arcgis.geodatabase.IFeature feature, IDisplayList displayList) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Forwards the display, feature and display list in the same order; nothing is returned,
		// so any failure reaches the caller only as an exception.
		try 
		{
			if (d_ICacheRendererProxy == null) d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
			d_ICacheRendererProxy.renderFeature(display, feature, displayList);
		}
		catch (com.esri.arcgis.interop.AutomationException automationException)
	    {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}
	
	public ICachedGraphic graphicByFeature(com.esri.arcgis.display.IDisplay display, com.esri.arcgis.geodatabase.IFeature feature) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Returns the proxy's ICachedGraphic for the feature unchanged, without caching it in this
		// wrapper.
		try 
		{
			if (d_ICacheRendererProxy == null) d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
			return d_ICacheRendererProxy.graphicByFeature(display, feature);
		}
		catch (com.esri.arcgis.interop.AutomationException automationException)
	    {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}
	
	public void renderCursor(com.esri.arcgis.display.IDisplay display, com.esri.arcgis.geodatabase.IFeatureCursor cursor, IDisplayList displayList) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Cursor-based counterpart of renderFeature, again forwarding all three arguments
		// unchanged.
		try 
		{
			if (d_ICacheRendererProxy == null) d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
			d_ICacheRendererProxy.renderCursor(display, cursor, displayList);
		}
		catch (com.esri.arcgis.interop.AutomationException automationException)
	    {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}
	
	public boolean isEnabled() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// isEnabled and setIsEnabled form a property pair read and written through the same
		// ICacheRenderer proxy.
		try 
		{
			if (d_ICacheRendererProxy == null) d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
			return d_ICacheRendererProxy.isEnabled();
		}
		catch (com.esri.arcgis.interop.AutomationException automationException)
	    {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}
	
	public void setIsEnabled(boolean isEnabled) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			// The flag is stored by the proxy, not in a field here, so isEnabled reflects it only
			// through the proxy.
			if (d_ICacheRendererProxy == null) d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
			d_ICacheRendererProxy.setIsEnabled(isEnabled);
		}
		catch (com.esri.arcgis.interop.AutomationException automationException)
	    {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}
	
	public IUID getEXTCLSID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			// Returns an IUID from the proxy; a different interface method below returns a GUID.
			if (d_ICacheRendererProxy == null) d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
			return d_ICacheRendererProxy.getEXTCLSID();
		}
		catch (com.esri.arcgis.interop.AutomationException automationException)
	    {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}
	
	public IUID getCLSID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			// This getCLSID belongs to ICacheRenderer and returns IUID; the IClassID method of the
			// same meaning is renamed IClassID_getCLSID because Java cannot overload on return
			// type alone.
			if (d_ICacheRendererProxy == null) d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
			return d_ICacheRendererProxy.getCLSID();
		}
		catch (com.esri.arcgis.interop.AutomationException automationException)
	    {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}
	
	public com.esri.arcgis.system.IPropertySet getFieldNameSet() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			// Field-name set getter paired with setFieldNameSetByRef; both pass the IPropertySet
			// straight through.
			if (d_ICacheRendererProxy == null) d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
			return d_ICacheRendererProxy.getFieldNameSet();
		}
		catch (com.esri.arcgis.interop.AutomationException automationException)
	    {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}
	
	public void setFieldNameSetByRef(com.esri.arcgis.system.IPropertySet fieldNameSet) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			// The property set is handed to the proxy as given; no copy or check is made here.
			if (d_ICacheRendererProxy == null) d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
			d_ICacheRendererProxy.setFieldNameSetByRef(fieldNameSet);
		}
		catch (com.esri.arcgis.interop.AutomationException automationException)
	    {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}
	
	public boolean isOK() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			// Last ICacheRenderer forward; the status flag is whatever the proxy returns.
			if (d_ICacheRendererProxy == null) d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
			return d_ICacheRendererProxy.isOK();
		}
		catch (com.esri.arcgis.interop.AutomationException automationException)
	    {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}
	
	//ITacticalGraphicRenderer
	public double getTextSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Text-size getter for ITacticalGraphicRenderer, paired with setTextSize; the double is
		// passed without any range check here.
		try 
		{
			if (d_ITacticalGraphicRendererProxy == null) d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(d_IPersistStreamProxy);
			return d_ITacticalGraphicRendererProxy.getTextSize();
		}
		catch (com.esri.arcgis.interop.AutomationException automationException)
	    {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}
	
	public void setTextSize(double dTextSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			// No validation of dTextSize happens in this wrapper, so any limits are applied by the
			// proxy.
			if (d_ITacticalGraphicRendererProxy == null) d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(d_IPersistStreamProxy);
			d_ITacticalGraphicRendererProxy.setTextSize(dTextSize);
		}
		catch (com.esri.arcgis.interop.AutomationException automationException)
	    {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}
	
	public boolean isUsesAffiliationColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			// Affiliation-colour flag getter, paired with setUsesAffiliationColor on the same
			// proxy.
			if (d_ITacticalGraphicRendererProxy == null) d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(d_IPersistStreamProxy);
			return d_ITacticalGraphicRendererProxy.isUsesAffiliationColor();
		}
		catch (com.esri.arcgis.interop.AutomationException automationException)
	    {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}
	
	public void setUsesAffiliationColor(boolean usesAffiliationColor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			if (d_ITacticalGraphicRendererProxy == null) d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(d_IPersistStreamProxy);
			d_ITacticalGraphicRendererProxy.setUsesAffiliationColor(usesAffiliationColor);
		}
		catch (com.esri.arcgis.interop.AutomationException automationException)
	    {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}
	
	public ITacticalGraphicStyle getStyle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			// Returns the style from the proxy; setStyleByRef is the matching setter.
			if (d_ITacticalGraphicRendererProxy == null) d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(d_IPersistStreamProxy);
			return d_ITacticalGraphicRendererProxy.getStyle();
		}
		catch (com.esri.arcgis.interop.AutomationException automationException)
	    {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}
	
	public void setStyleByRef(ITacticalGraphicStyle style) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			// The style object is passed through as given; this wrapper keeps no reference to it.
			if (d_ITacticalGraphicRendererProxy == null) d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(d_IPersistStreamProxy);
			d_ITacticalGraphicRendererProxy.setStyleByRef(style);
		}
		catch (com.esri.arcgis.interop.AutomationException automationException)
	    {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}
	
	public ICachedGraphic graphicByTacticalElement(com.esri.arcgis.display.IDisplay display, ITacticalElement tacticalElement) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			// Builds a graphic for a tactical element rather than a feature, on the same
			// ITacticalGraphicRenderer proxy.
			if (d_ITacticalGraphicRendererProxy == null) d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(d_IPersistStreamProxy);
			return d_ITacticalGraphicRendererProxy.graphicByTacticalElement(display, tacticalElement);
		}
		catch (com.esri.arcgis.interop.AutomationException automationException)
	    {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}
	
	public boolean canRenderTacticalElement(ITacticalElement tacticalElement) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			// Element-level check that pairs with graphicByTacticalElement, decided by the proxy.
			if (d_ITacticalGraphicRendererProxy == null) d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(d_IPersistStreamProxy);
			return d_ITacticalGraphicRendererProxy.canRenderTacticalElement(tacticalElement);
		}
		catch (com.esri.arcgis.interop.AutomationException automationException)
	    {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}
	
	//IConstructTacticalElement
	public ITacticalElement returnSampleElement(int affiliation, int echelon, IGraphicDef graphicDef, com.esri.arcgis.geometry.IEnvelope referenceBounds, com.esri.arcgis.geometry.IPoint location, boolean hasZ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			// Only IConstructTacticalElement method; its proxy is built on this first call when
			// the host constructor was used.
			if (d_IConstructTacticalElementProxy == null) d_IConstructTacticalElementProxy = new IConstructTacticalElementProxy(d_IPersistStreamProxy);
			// All six arguments are forwarded in the same order; affiliation and echelon stay
			// plain ints and are not interpreted here.
			return d_IConstructTacticalElementProxy.returnSampleElement(affiliation, echelon, graphicDef, referenceBounds, location, hasZ);
		}
		catch (com.esri.arcgis.interop.AutomationException automationException)
	    {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}
	
	//IGraphicDefSet
	public com.esri.arcgis.system.ISet getGraphicDefSet() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			// Returns the proxy's ISet as is; the wrapper does not iterate or copy it.
			if (d_IGraphicDefSetProxy == null) d_IGraphicDefSetProxy = new IGraphicDefSetProxy(d_IPersistStreamProxy);
			return d_IGraphicDefSetProxy.getGraphicDefSet();
		}
		catch (com.esri.arcgis.interop.AutomationException automationException)
	    {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}
	
	//IRendererInfo
	public int getCanRenderStatus() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			// The int status is returned raw from the IRendererInfo proxy without being mapped to
			// any value.
			if (d_IRendererInfoProxy == null) d_IRendererInfoProxy = new IRendererInfoProxy(d_IPersistStreamProxy);
			return d_IRendererInfoProxy.getCanRenderStatus();
		}
		catch (com.esri.arcgis.interop.AutomationException automationException)
	    {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}
	
	//ITacticalGraphicRenderer2
	public double getSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			// ITacticalGraphicRenderer2 adds an overall size that is separate from the text size
			// on ITacticalGraphicRenderer; each uses its own proxy.
			if (d_ITacticalGraphicRenderer2Proxy == null) d_ITacticalGraphicRenderer2Proxy = new ITacticalGraphicRenderer2Proxy(d_IPersistStreamProxy);
			return d_ITacticalGraphicRenderer2Proxy.getSize();
		}
		catch (com.esri.arcgis.interop.AutomationException automationException)
	    {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}
	
	public void setSize(double dSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			// Like setTextSize, the size is forwarded with no range check in this wrapper.
			if (d_ITacticalGraphicRenderer2Proxy == null) d_ITacticalGraphicRenderer2Proxy = new ITacticalGraphicRenderer2Proxy(d_IPersistStreamProxy);
			d_ITacticalGraphicRenderer2Proxy.setSize(dSize);
		}
		catch (com.esri.arcgis.interop.AutomationException automationException)
	    {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}
	
	//IClassID
	public GUID IClassID_getCLSID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Renamed with an interface prefix because ICacheRenderer already has a no-argument
		// getCLSID returning IUID.
		try 
		{
			if (d_IClassIDProxy == null) d_IClassIDProxy = new IClassIDProxy(d_IPersistStreamProxy);
			// Calls the proxy's plain getCLSID, so the prefix exists only on the Java side of this
			// wrapper.
			return d_IClassIDProxy.getCLSID();
		}
		catch (com.esri.arcgis.interop.AutomationException automationException)
	    {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}
	
	public String getProgID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			// Shares the IClassID proxy with IClassID_getCLSID; whichever of the two runs first
			// builds it.
			if (d_IClassIDProxy == null) d_IClassIDProxy = new IClassIDProxy(d_IPersistStreamProxy);
			return d_IClassIDProxy.getProgID();
		}
		catch (com.esri.arcgis.interop.AutomationException automationException)
	    {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}
	
}
