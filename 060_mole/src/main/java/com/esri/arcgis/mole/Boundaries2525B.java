/*
 * Wraps one COM renderer object, named by the class id constant, in a Java class that implements
 * its COM interfaces by delegation. Each interface has its own proxy field. The IPersistStream
 * proxy is the anchor: the public no-argument constructor or the raw-proxy constructor sets it,
 * and it also serves as the dispatch behind equals and hashCode. The getAs methods build the other
 * proxies on first use from that anchor, unless the raw-proxy constructor already built them all.
 * Every interface method forwards to its getAs proxy and rethrows AutomationException with a
 * refreshed stack trace, and release frees every proxy and should be the last call.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureCursor;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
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

// CoClass Implementing Multiple Interfaces
public class Boundaries2525B implements RemoteObjRef, IPersistStream, IPersistVariant, ICacheRenderer, ITacticalGraphicRenderer, IConstructTacticalElement, IGraphicDefSet, IBoundaries2525B, IRendererInfo, ITacticalGraphicRenderer2
{
	/**
	 * The class id without braces, used by the private constructor to create the COM object.
	 */
	private static final String CLSID = "71a7a0b0-0be4-4be5-b0cb-038affbf1b1d";
	/**
	 * Returns the same id as CLSID wrapped in braces, but as a separate literal, so the two
	 * strings must be changed together.
	 */
	public static  String getClsid()
	{
		return "{71a7a0b0-0be4-4be5-b0cb-038affbf1b1d}";
	}

	/**
	 * The anchor proxy. Once either public constructor returns, it is non-null, because both
	 * constructors assign it or throw. getJintegraDispatch hands it out, and the other getAs
	 * methods build their proxies from it.
	 */
	private IPersistStreamProxy d_IPersistStreamProxy = null;
	/**
	 * This field and the fields below stay null until their getAs method first runs, unless the
	 * raw-proxy constructor filled them all at once.
	 */
	private IPersistVariantProxy d_IPersistVariantProxy = null;
	private ICacheRendererProxy d_ICacheRendererProxy = null;
	private ITacticalGraphicRendererProxy d_ITacticalGraphicRendererProxy = null;
	private IConstructTacticalElementProxy d_IConstructTacticalElementProxy = null;
	private IGraphicDefSetProxy d_IGraphicDefSetProxy = null;
	private IBoundaries2525BProxy d_IBoundaries2525BProxy = null;
	private IRendererInfoProxy d_IRendererInfoProxy = null;
	private ITacticalGraphicRenderer2Proxy d_ITacticalGraphicRenderer2Proxy = null;
	/**
	 * Backs IClassID_getCLSID and getProgID at the end of the class.
	 */
	private IClassIDProxy d_IClassIDProxy = null;
	

	public IPersistStream getAsIPersistStream()
	{
		// A cached proxy is returned at once, so in the normal path each interface gets at most
		// one proxy per instance.
		if (d_IPersistStreamProxy != null) {
			return d_IPersistStreamProxy;
		}

		try {
			d_IPersistStreamProxy = new IPersistStreamProxy(d_IPersistStreamProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
			
		return d_IPersistStreamProxy;
	}

	public IPersistVariant getAsIPersistVariant()
	{
		if (d_IPersistVariantProxy != null) {
			return d_IPersistVariantProxy;
		}

		// The proxy is built from the IPersistStream proxy rather than from a raw reference, so it
		// relies on the anchor field being set first, which both public constructors ensure.
		try {
			d_IPersistVariantProxy = new IPersistVariantProxy(d_IPersistStreamProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
			
		return d_IPersistVariantProxy;
	}

	public ICacheRenderer getAsICacheRenderer()
	{
		if (d_ICacheRendererProxy != null) {
			return d_ICacheRendererProxy;
		}

		try {
			// Same lazy pattern. This proxy backs every ICacheRenderer method below, from getName
			// through isOK.
			d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
			
		return d_ICacheRendererProxy;
	}

	public ITacticalGraphicRenderer getAsITacticalGraphicRenderer()
	{
		if (d_ITacticalGraphicRendererProxy != null) {
			return d_ITacticalGraphicRendererProxy;
		}

		try {
			// Backs the text size, affiliation colour, style and tactical element methods.
			d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(d_IPersistStreamProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
			
		return d_ITacticalGraphicRendererProxy;
	}

	public IConstructTacticalElement getAsIConstructTacticalElement()
	{
		if (d_IConstructTacticalElementProxy != null) {
			return d_IConstructTacticalElementProxy;
		}

		try {
			// Used only by returnSampleElement.
			d_IConstructTacticalElementProxy = new IConstructTacticalElementProxy(d_IPersistStreamProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
			
		return d_IConstructTacticalElementProxy;
	}

	public IGraphicDefSet getAsIGraphicDefSet()
	{
		if (d_IGraphicDefSetProxy != null) {
			return d_IGraphicDefSetProxy;
		}

		try {
			// Used only by getGraphicDefSet.
			d_IGraphicDefSetProxy = new IGraphicDefSetProxy(d_IPersistStreamProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
			
		return d_IGraphicDefSetProxy;
	}

	public IBoundaries2525B getAsIBoundaries2525B()
	{
		if (d_IBoundaries2525BProxy != null) {
			return d_IBoundaries2525BProxy;
		}

		try {
			// Public accessor for the IBoundaries2525B view, built lazily the same way from the
			// anchor proxy.
			d_IBoundaries2525BProxy = new IBoundaries2525BProxy(d_IPersistStreamProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
			
		return d_IBoundaries2525BProxy;
	}

	public IRendererInfo getAsIRendererInfo()
	{
		if (d_IRendererInfoProxy != null) {
			return d_IRendererInfoProxy;
		}

		try {
			// Used only by getCanRenderStatus.
			d_IRendererInfoProxy = new IRendererInfoProxy(d_IPersistStreamProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
			
		return d_IRendererInfoProxy;
	}

	public ITacticalGraphicRenderer2 getAsITacticalGraphicRenderer2()
	{
		if (d_ITacticalGraphicRenderer2Proxy != null) {
			return d_ITacticalGraphicRenderer2Proxy;
		}

		try {
			// Backs getSize and setSize.
			d_ITacticalGraphicRenderer2Proxy = new ITacticalGraphicRenderer2Proxy(d_IPersistStreamProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
			
		return d_ITacticalGraphicRenderer2Proxy;
	}

	public IClassID getAsIClassID()
	{
		if (d_IClassIDProxy != null) {
			return d_IClassIDProxy;
		}

		try {
			// Backs IClassID_getCLSID and getProgID.
			d_IClassIDProxy = new IClassIDProxy(d_IPersistStreamProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
			
		return d_IClassIDProxy;
	}

	public boolean equals(Object o)
	{
		// At design time, such as in a bean builder, plain object identity decides. Otherwise the
		// dispatch proxy is compared with o, so the result depends on the dispatch's own equals,
		// and with no dispatch the answer is always false.
		if (java.beans.Beans.isDesignTime()) return super.equals(o);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	public int hashCode()
	{
		// Returns 0 when there is no dispatch, and otherwise the dispatch's hash, which keeps
		// hashCode consistent with the dispatch-based equals.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}
	
	public Dispatch getJintegraDispatch()
	{
		// The IPersistStream proxy doubles as the Dispatch for the whole wrapper, so equality and
		// hashing rest on it.
		return this.d_IPersistStreamProxy;
	}

	
	public Boundaries2525B() throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates the COM object on "localhost" with no authentication info.
		this("localhost", null);
	}

	private Boundaries2525B(String server, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Only the anchor proxy is created here. The remaining proxies appear lazily through their
		// getAs methods, and IOException or UnknownHostException from proxy creation reaches the
		// caller.
		this.d_IPersistStreamProxy = new IPersistStreamProxy(CLSID, server, authInfo);
	}
	
	public Boundaries2525B(Object rawProxy) throws java.io.IOException
	{
		// Wraps an existing reference and eagerly builds all ten proxies from the same rawProxy,
		// so no getAs method ever enters its creation branch for this instance.
		d_IPersistStreamProxy = new IPersistStreamProxy(rawProxy);
		d_IPersistVariantProxy = new IPersistVariantProxy(rawProxy);
		d_ICacheRendererProxy = new ICacheRendererProxy(rawProxy);
		d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(rawProxy);
		d_IConstructTacticalElementProxy = new IConstructTacticalElementProxy(rawProxy);
		d_IGraphicDefSetProxy = new IGraphicDefSetProxy(rawProxy);
		d_IBoundaries2525BProxy = new IBoundaries2525BProxy(rawProxy);
		d_IRendererInfoProxy = new IRendererInfoProxy(rawProxy);
		d_ITacticalGraphicRenderer2Proxy = new ITacticalGraphicRenderer2Proxy(rawProxy);
		d_IClassIDProxy = new IClassIDProxy(rawProxy);
	}

	// Release the proxies
	public void release() 
	{
		// Each proxy is handed to the Cleaner in turn, starting with the anchor. The fields are
		// not cleared, so the getAs methods would still return these same proxies afterwards.
		com.esri.arcgis.interop.Cleaner.release(d_IPersistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(d_IPersistVariantProxy);
		com.esri.arcgis.interop.Cleaner.release(d_ICacheRendererProxy);
		com.esri.arcgis.interop.Cleaner.release(d_ITacticalGraphicRendererProxy);
		com.esri.arcgis.interop.Cleaner.release(d_IConstructTacticalElementProxy);
		com.esri.arcgis.interop.Cleaner.release(d_IGraphicDefSetProxy);
		com.esri.arcgis.interop.Cleaner.release(d_IBoundaries2525BProxy);
		com.esri.arcgis.interop.Cleaner.release(d_IRendererInfoProxy);
		com.esri.arcgis.interop.Cleaner.release(d_ITacticalGraphicRenderer2Proxy);
		com.esri.arcgis.interop.Cleaner.release(d_IClassIDProxy);
	}

	/**
	 * Declaration inherited from interface {@link com.esri.arcgis.system.IPersistStream IPersistStream}.
	 * 
	 */
	public void isDirty() throws java.io.IOException, AutomationException
	{
		try{
			// Each delegating method follows this pattern. fillInStackTrace resets the exception's
			// recorded stack to the current thread's stack at this catch, so the trace shows this
			// wrapper, and the same exception object is then rethrown. IOException is not caught
			// and passes straight through.
			getAsIPersistStream().isDirty();
		}catch(AutomationException automationException){
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Declaration inherited from interface {@link com.esri.arcgis.system.IPersistStream IPersistStream}.
	 * 
	 */
	public void load(IStream pstm) throws java.io.IOException, AutomationException
	{
		try{
			// This load takes an IStream and goes to the IPersistStream proxy, while the load
			// taking an IVariantStream goes to the IPersistVariant proxy. Java picks between them
			// by the argument's static type.
			getAsIPersistStream().load(pstm);
		}catch(AutomationException automationException){
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Declaration inherited from interface {@link com.esri.arcgis.system.IPersistStream IPersistStream}.
	 * 
	 */
	public void save(IStream pstm, int fClearDirty) throws java.io.IOException, AutomationException
	{
		try{
			// The int flag is passed through unchanged, with no conversion or check here.
			getAsIPersistStream().save(pstm, fClearDirty);
		}catch(AutomationException automationException){
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Declaration inherited from interface {@link com.esri.arcgis.system.IPersistStream IPersistStream}.
	 * 
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException
	{
		try{
			// The caller's array is forwarded as is.
			getAsIPersistStream().getSizeMax(pcbSize);
		}catch(AutomationException automationException){
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Declaration inherited from interface {@link com.esri.arcgis.system.IPersistStream IPersistStream}.
	 * 
	 */
	public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException
	{
		try{
			// Reads the class id through IPersistStream as a GUID array. This path is separate
			// from IClassID_getCLSID and from the IUID-returning getCLSID.
			getAsIPersistStream().getClassID(pClassID);
		}catch(AutomationException automationException){
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Declaration inherited from interface {@link com.esri.arcgis.system.IPersistVariant IPersistVariant}.
	 * 
	 */
	public IUID getID() throws java.io.IOException, AutomationException
	{
		try{
			// Returns the identifier through IPersistVariant as an IUID.
			return getAsIPersistVariant().getID();
		}catch(AutomationException automationException){
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Declaration inherited from interface {@link com.esri.arcgis.system.IPersistVariant IPersistVariant}.
	 * 
	 */
	public void load(IVariantStream stream) throws java.io.IOException, AutomationException
	{
		try{
			// The IVariantStream overload of load, routed to the IPersistVariant proxy.
			getAsIPersistVariant().load(stream);
		}catch(AutomationException automationException){
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Declaration inherited from interface {@link com.esri.arcgis.system.IPersistVariant IPersistVariant}.
	 * 
	 */
	public void save(IVariantStream stream) throws java.io.IOException, AutomationException
	{
		try{
			// Unlike the IStream save, this overload takes no clear-dirty flag.
			getAsIPersistVariant().save(stream);
		}catch(AutomationException automationException){
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Declaration inherited from interface {@link com.esri.arcgis.mole.ICacheRenderer ICacheRenderer}.
	 * 
	 */
	public String getName() throws java.io.IOException, AutomationException
	{
		try{
			// The first ICacheRenderer method. Everything up to isOK goes through the same cached
			// proxy.
			return getAsICacheRenderer().getName();
		}catch(AutomationException automationException){
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Declaration inherited from interface {@link com.esri.arcgis.mole.ICacheRenderer ICacheRenderer}.
	 * 
	 */
	public String getDescription() throws java.io.IOException, AutomationException
	{
		try{
			return getAsICacheRenderer().getDescription();
		}catch(AutomationException automationException){
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Declaration inherited from interface {@link com.esri.arcgis.mole.ICacheRenderer ICacheRenderer}.
	 * 
	 */
	public boolean canRender(IFeatureClass featureClass) throws java.io.IOException, AutomationException
	{
		try{
			// Checks at the feature-class level, while canRenderFeature below checks a single
			// feature.
			return getAsICacheRenderer().canRender(featureClass);
		}catch(AutomationException automationException){
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Declaration inherited from interface {@link com.esri.arcgis.mole.ICacheRenderer ICacheRenderer}.
	 * 
	 */
	public boolean canRenderFeature(IFeature feature) throws java.io.IOException, AutomationException
	{
		try{
			return getAsICacheRenderer().canRenderFeature(feature);
		}catch(AutomationException automationException){
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Declaration inherited from interface {@link com.esri.arcgis.mole.ICacheRenderer ICacheRenderer}.
	 * 
	 */
	public void renderFeature(IDisplay display, IFeature feature, IDisplayList displayList) throws java.io.IOException, AutomationException
	{
		try{
			// The display, feature and display list are forwarded unchanged, and nothing is
			// returned to the caller here.
			getAsICacheRenderer().renderFeature(display, feature, displayList);
		}catch(AutomationException automationException){
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Declaration inherited from interface {@link com.esri.arcgis.mole.ICacheRenderer ICacheRenderer}.
	 * 
	 */
	public ICachedGraphic graphicByFeature(IDisplay display, IFeature feature) throws java.io.IOException, AutomationException
	{
		try{
			// Returns the cached graphic for a feature, and pairs with graphicByTacticalElement
			// further down.
			return getAsICacheRenderer().graphicByFeature(display, feature);
		}catch(AutomationException automationException){
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Declaration inherited from interface {@link com.esri.arcgis.mole.ICacheRenderer ICacheRenderer}.
	 * 
	 */
	public void renderCursor(IDisplay display, IFeatureCursor featureCursor, IDisplayList displayList) throws java.io.IOException, AutomationException
	{
		try{
			// The cursor is handed over as is, and this wrapper does not advance or close it.
			getAsICacheRenderer().renderCursor(display, featureCursor, displayList);
		}catch(AutomationException automationException){
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Declaration inherited from interface {@link com.esri.arcgis.mole.ICacheRenderer ICacheRenderer}.
	 * 
	 */
	public boolean isEnabled() throws java.io.IOException, AutomationException
	{
		try{
			return getAsICacheRenderer().isEnabled();
		}catch(AutomationException automationException){
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Declaration inherited from interface {@link com.esri.arcgis.mole.ICacheRenderer ICacheRenderer}.
	 * 
	 */
	public void setIsEnabled(boolean status) throws java.io.IOException, AutomationException
	{
		try{
			// The flag is passed through, and isEnabled reads it back through the same proxy.
			getAsICacheRenderer().setIsEnabled(status);
		}catch(AutomationException automationException){
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Declaration inherited from interface {@link com.esri.arcgis.mole.ICacheRenderer ICacheRenderer}.
	 * 
	 */
	public IUID getEXTCLSID() throws java.io.IOException, AutomationException
	{
		try{
			// Returns an IUID from ICacheRenderer, as getCLSID below also does.
			return getAsICacheRenderer().getEXTCLSID();
		}catch(AutomationException automationException){
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Declaration inherited from interface {@link com.esri.arcgis.mole.ICacheRenderer ICacheRenderer}.
	 * 
	 */
	public IUID getCLSID() throws java.io.IOException, AutomationException
	{
		try{
			// This getCLSID returns an IUID through ICacheRenderer. It is distinct from
			// IClassID_getCLSID, which returns a GUID.
			return getAsICacheRenderer().getCLSID();
		}catch(AutomationException automationException){
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Declaration inherited from interface {@link com.esri.arcgis.mole.ICacheRenderer ICacheRenderer}.
	 * 
	 */
	public IPropertySet getFieldNameSet() throws java.io.IOException, AutomationException
	{
		try{
			// Returns the property set through ICacheRenderer, and setFieldNameSetByRef below
			// passes one in.
			return getAsICacheRenderer().getFieldNameSet();
		}catch(AutomationException automationException){
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Declaration inherited from interface {@link com.esri.arcgis.mole.ICacheRenderer ICacheRenderer}.
	 * 
	 */
	public void setFieldNameSetByRef(IPropertySet fieldNameSet) throws java.io.IOException, AutomationException
	{
		try{
			// Passes the caller's property set reference straight to the proxy.
			getAsICacheRenderer().setFieldNameSetByRef(fieldNameSet);
		}catch(AutomationException automationException){
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Declaration inherited from interface {@link com.esri.arcgis.mole.ICacheRenderer ICacheRenderer}.
	 * 
	 */
	public boolean isOK() throws java.io.IOException, AutomationException
	{
		try{
			// The boolean comes straight from the COM call.
			return getAsICacheRenderer().isOK();
		}catch(AutomationException automationException){
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Declaration inherited from interface {@link com.esri.arcgis.mole.ITacticalGraphicRenderer ITacticalGraphicRenderer}.
	 * 
	 */
	public double getTextSize() throws java.io.IOException, AutomationException
	{
		try{
			// Reads through ITacticalGraphicRenderer. ITacticalGraphicRenderer2 has a separate
			// getSize.
			return getAsITacticalGraphicRenderer().getTextSize();
		}catch(AutomationException automationException){
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Declaration inherited from interface {@link com.esri.arcgis.mole.ITacticalGraphicRenderer ITacticalGraphicRenderer}.
	 * 
	 */
	public void setTextSize(double dTextSize) throws java.io.IOException, AutomationException
	{
		try{
			// The double is forwarded without any range check here.
			getAsITacticalGraphicRenderer().setTextSize(dTextSize);
		}catch(AutomationException automationException){
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Declaration inherited from interface {@link com.esri.arcgis.mole.ITacticalGraphicRenderer ITacticalGraphicRenderer}.
	 * 
	 */
	public boolean isUsesAffiliationColor() throws java.io.IOException, AutomationException
	{
		try{
			// Reads the affiliation colour flag through ITacticalGraphicRenderer.
			return getAsITacticalGraphicRenderer().isUsesAffiliationColor();
		}catch(AutomationException automationException){
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Declaration inherited from interface {@link com.esri.arcgis.mole.ITacticalGraphicRenderer ITacticalGraphicRenderer}.
	 * 
	 */
	public void setUsesAffiliationColor(boolean usesAffiliationColor) throws java.io.IOException, AutomationException
	{
		try{
			// The boolean is forwarded unchanged.
			getAsITacticalGraphicRenderer().setUsesAffiliationColor(usesAffiliationColor);
		}catch(AutomationException automationException){
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Declaration inherited from interface {@link com.esri.arcgis.mole.ITacticalGraphicRenderer ITacticalGraphicRenderer}.
	 * 
	 */
	public ITacticalGraphicStyle getStyle() throws java.io.IOException, AutomationException
	{
		try{
			// Returns the style object through ITacticalGraphicRenderer, and setStyleByRef below
			// supplies one.
			return getAsITacticalGraphicRenderer().getStyle();
		}catch(AutomationException automationException){
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Declaration inherited from interface {@link com.esri.arcgis.mole.ITacticalGraphicRenderer ITacticalGraphicRenderer}.
	 * 
	 */
	public void setStyleByRef(ITacticalGraphicStyle style) throws java.io.IOException, AutomationException
	{
		try{
			// Passes the style reference to the proxy without a null check here.
			getAsITacticalGraphicRenderer().setStyleByRef(style);
		}catch(AutomationException automationException){
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Declaration inherited from interface {@link com.esri.arcgis.mole.ITacticalGraphicRenderer ITacticalGraphicRenderer}.
	 * 
	 */
	public ICachedGraphic graphicByTacticalElement(IDisplay display, ITacticalElement element) throws java.io.IOException, AutomationException
	{
		try{
			// The tactical-element counterpart of graphicByFeature, routed through the
			// ITacticalGraphicRenderer proxy rather than the ICacheRenderer one.
			return getAsITacticalGraphicRenderer().graphicByTacticalElement(display, element);
		}catch(AutomationException automationException){
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Declaration inherited from interface {@link com.esri.arcgis.mole.ITacticalGraphicRenderer ITacticalGraphicRenderer}.
	 * 
	 */
	public boolean canRenderTacticalElement(ITacticalElement element) throws java.io.IOException, AutomationException
	{
		try{
			// Checks a single tactical element through ITacticalGraphicRenderer.
			return getAsITacticalGraphicRenderer().canRenderTacticalElement(element);
		}catch(AutomationException automationException){
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Declaration inherited from interface {@link com.esri.arcgis.mole.IConstructTacticalElement IConstructTacticalElement}.
	 * 
	 */
	public ITacticalElement returnSampleElement(int affiliation, int echelon, IGraphicDef graphicDef, IEnvelope envelope, IPoint point, boolean zAware) throws java.io.IOException, AutomationException
	{
		try{
			// All six arguments, including the zAware flag, are forwarded in the same order, and
			// the element built by the COM object is returned.
			return getAsIConstructTacticalElement().returnSampleElement(affiliation, echelon, graphicDef, envelope, point, zAware);
		}catch(AutomationException automationException){
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Declaration inherited from interface {@link com.esri.arcgis.mole.IGraphicDefSet IGraphicDefSet}.
	 * 
	 */
	public ISet getGraphicDefSet() throws java.io.IOException, AutomationException
	{
		try{
			// Returns the set through the IGraphicDefSet proxy.
			return getAsIGraphicDefSet().getGraphicDefSet();
		}catch(AutomationException automationException){
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Declaration inherited from interface {@link com.esri.arcgis.mole.IRendererInfo IRendererInfo}.
	 * 
	 */
	public int getCanRenderStatus() throws java.io.IOException, AutomationException
	{
		try{
			// The int status is returned as the COM call gives it, without mapping.
			return getAsIRendererInfo().getCanRenderStatus();
		}catch(AutomationException automationException){
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Declaration inherited from interface {@link com.esri.arcgis.mole.ITacticalGraphicRenderer2 ITacticalGraphicRenderer2}.
	 * 
	 */
	public double getSize() throws java.io.IOException, AutomationException
	{
		try{
			// Reads through the ITacticalGraphicRenderer2 proxy, separately from getTextSize.
			return getAsITacticalGraphicRenderer2().getSize();
		}catch(AutomationException automationException){
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Declaration inherited from interface {@link com.esri.arcgis.mole.ITacticalGraphicRenderer2 ITacticalGraphicRenderer2}.
	 * 
	 */
	public void setSize(double dScale) throws java.io.IOException, AutomationException
	{
		try{
			// The argument named dScale is forwarded as the size value unchanged.
			getAsITacticalGraphicRenderer2().setSize(dScale);
		}catch(AutomationException automationException){
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Declaration inherited from interface {@link com.esri.arcgis.system.IClassID IClassID}.
	 * 
	 */
	public GUID IClassID_getCLSID() throws java.io.IOException, AutomationException
	{
		try{
			// The prefix exists because getCLSID is already taken by the ICacheRenderer method
			// returning IUID, and Java cannot overload on return type alone. This one returns a
			// GUID through the IClassID proxy.
			return getAsIClassID().getCLSID();
		}catch(AutomationException automationException){
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Declaration inherited from interface {@link com.esri.arcgis.system.IClassID IClassID}.
	 * 
	 */
	public String getProgID() throws java.io.IOException, AutomationException
	{
		try{
			// Returns the program id through the same IClassID proxy as IClassID_getCLSID.
			return getAsIClassID().getProgID();
		}catch(AutomationException automationException){
			automationException.fillInStackTrace();
			throw automationException;
		}
	}


}  // End Boundaries2525B
