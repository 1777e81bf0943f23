/*
 * Wraps one remote renderer object behind a Java class so callers can use its persistence,
 * cached-rendering, tactical-graphic, sample-element, graphic-definition, renderer-info and
 * class-id interfaces through one reference. A constructor either asks the interop layer to create
 * a new instance from the class id or wraps an object the caller already holds. The
 * stream-persistence proxy is the shared anchor: identity, hashing and the lazily built proxies
 * for the other interfaces all derive from it. Every public interface method forwards to the proxy
 * for its interface and rethrows automation errors. release hands all the proxies back to the
 * interop cleaner.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureCursor;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.system.IClassID;
import com.esri.arcgis.system.IClassIDProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPersistVariant;
import com.esri.arcgis.system.IPersistVariantProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IVariantStream;

import java.beans.Beans;

/**
 * The class does not list IClassID among its interfaces, yet it still exposes that interface's two
 * calls as plain methods near the end.
 */
public class C2GMLines2525B
implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IPersistVariant, ICacheRenderer, ITacticalGraphicRenderer, IConstructTacticalElement, IGraphicDefSet, IC2GMLines2525B, IRendererInfo, ITacticalGraphicRenderer2
{	
	/**
	 * Passed to the proxy constructor when a new instance is created; getClsid returns the same
	 * value wrapped in braces.
	 */
	private static final String CLSID = "acd67747-928d-4884-90d0-38e7e2331e52";
    public static String getClsid()
    {
        return "{acd67747-928d-4884-90d0-38e7e2331e52}";
    }

	/**
	 * Set by both construction paths, then used as the dispatch for equals and hashCode and as the
	 * source object for every lazily created proxy.
	 */
	private IPersistStreamProxy d_IPersistStreamProxy = null;
	/**
	 * Stays null until its getAs getter first runs, unless the raw-object constructor filled it
	 * eagerly; the other interface proxy fields follow the same rule.
	 */
	private IPersistVariantProxy d_IPersistVariantProxy = null;
	private ICacheRendererProxy d_ICacheRendererProxy = null;
	private ITacticalGraphicRendererProxy d_ITacticalGraphicRendererProxy = null;
	private IConstructTacticalElementProxy d_IConstructTacticalElementProxy = null;
	private IGraphicDefSetProxy d_IGraphicDefSetProxy = null;
	private IC2GMLines2525BProxy d_IC2GMLines2525BProxy = null;
	private IRendererInfoProxy d_IRendererInfoProxy = null;
	private ITacticalGraphicRenderer2Proxy d_ITacticalGraphicRenderer2Proxy = null;
	private IClassIDProxy d_IClassIDProxy = null;

	/**
	 * Both constructors set the stream proxy, so the early return is the usual path and the
	 * creation branch runs only when the field is still null.
	 */
	public IPersistStream getAsIPersistStream() {
		if (d_IPersistStreamProxy != null)
			return d_IPersistStreamProxy;
		// A failing proxy constructor is printed rather than thrown, so the field stays null and
		// this getter returns null to the delegate method that called it.
		try {
		d_IPersistStreamProxy = new IPersistStreamProxy(d_IPersistStreamProxy);
		} catch (Exception e) {	e.printStackTrace(); }
		return d_IPersistStreamProxy;
	}
	/**
	 * The first call builds the view and caches it in the field, and later calls reuse it; the
	 * getters below repeat this pattern.
	 */
	public IPersistVariant getAsIPersistVariant() {
		if (d_IPersistVariantProxy != null)
			return d_IPersistVariantProxy;
		try {
		// The new view is built from the stream proxy rather than from its own field, so all
		// interface views refer to one underlying object.
		d_IPersistVariantProxy = new IPersistVariantProxy(d_IPersistStreamProxy);
		} catch (Exception e) {	e.printStackTrace(); }
		return d_IPersistVariantProxy;
	}
	public ICacheRenderer getAsICacheRenderer() {
		if (d_ICacheRendererProxy != null)
			return d_ICacheRendererProxy;
		try {
		d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
		} catch (Exception e) {	e.printStackTrace(); }
		return d_ICacheRendererProxy;
	}
	public ITacticalGraphicRenderer getAsITacticalGraphicRenderer() {
		if (d_ITacticalGraphicRendererProxy != null)
			return d_ITacticalGraphicRendererProxy;
		try {
		d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(d_IPersistStreamProxy);
		} catch (Exception e) {	e.printStackTrace(); }
		return d_ITacticalGraphicRendererProxy;
	}
	public IConstructTacticalElement getAsIConstructTacticalElement() {
		if (d_IConstructTacticalElementProxy != null)
			return d_IConstructTacticalElementProxy;
		try {
		d_IConstructTacticalElementProxy = new IConstructTacticalElementProxy(d_IPersistStreamProxy);
		} catch (Exception e) {	e.printStackTrace(); }
		return d_IConstructTacticalElementProxy;
	}
	public IGraphicDefSet getAsIGraphicDefSet() {
		if (d_IGraphicDefSetProxy != null)
			return d_IGraphicDefSetProxy;
		try {
		d_IGraphicDefSetProxy = new IGraphicDefSetProxy(d_IPersistStreamProxy);
		} catch (Exception e) {	e.printStackTrace(); }
		return d_IGraphicDefSetProxy;
	}
	public IC2GMLines2525B getAsIC2GMLines2525B() {
		if (d_IC2GMLines2525BProxy != null)
			return d_IC2GMLines2525BProxy;
		try {
		d_IC2GMLines2525BProxy = new IC2GMLines2525BProxy(d_IPersistStreamProxy);
		} catch (Exception e) {	e.printStackTrace(); }
		return d_IC2GMLines2525BProxy;
	}
	public IRendererInfo getAsIRendererInfo() {
		if (d_IRendererInfoProxy != null)
			return d_IRendererInfoProxy;
		try {
		d_IRendererInfoProxy = new IRendererInfoProxy(d_IPersistStreamProxy);
		} catch (Exception e) {	e.printStackTrace(); }
		return d_IRendererInfoProxy;
	}
	public ITacticalGraphicRenderer2 getAsITacticalGraphicRenderer2() {
		if (d_ITacticalGraphicRenderer2Proxy != null)
			return d_ITacticalGraphicRenderer2Proxy;
		try {
		d_ITacticalGraphicRenderer2Proxy = new ITacticalGraphicRenderer2Proxy(d_IPersistStreamProxy);
		} catch (Exception e) {	e.printStackTrace(); }
		return d_ITacticalGraphicRenderer2Proxy;
	}
	/**
	 * Reached only from IClassID_getCLSID and getProgID, because the class exposes this interface
	 * through those two methods only.
	 */
	public IClassID getAsIClassID() {
		if (d_IClassIDProxy != null)
			return d_IClassIDProxy;
		try {
		d_IClassIDProxy = new IClassIDProxy(d_IPersistStreamProxy);
		} catch (Exception e) {	e.printStackTrace(); }
		return d_IClassIDProxy;
	}


    /**
     * At design time it falls back to Object identity; otherwise it returns false when there is no
     * dispatch, or the dispatch's own equals applied to obj as given, without unwrapping it.
     */
    public boolean equals(final Object obj) 
    {
        if (Beans.isDesignTime())
            return super.equals(obj);
        else
            return getJintegraDispatch() == null ? false :  getJintegraDispatch().equals(obj);
    }
    /**
     * Returns 0 when the dispatch is null, the same case in which equals returns false, so the two
     * methods stay consistent.
     */
    public int hashCode()
    {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }


	/**
	 * Returns the stream proxy as the wrapper's dispatch, which is why equals and hashCode depend
	 * only on that field.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return d_IPersistStreamProxy;
	}

	/**
	 * Creates a new instance on the local host with no authentication info; connection and
	 * host-lookup failures propagate as the declared exceptions.
	 */
	public C2GMLines2525B() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * Only the stream proxy is created here; the other nine proxies are built on demand by their
	 * getters.
	 */
	private C2GMLines2525B(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		d_IPersistStreamProxy = new IPersistStreamProxy(CLSID, host, authInfo);
	}

	/**
	 * Wraps an existing object and builds all ten proxies eagerly, so the getters take their early
	 * return; if any constructor throws IOException, no wrapper is produced.
	 */
	public C2GMLines2525B(final Object RawDispatch) throws java.io.IOException
	{
		d_IPersistStreamProxy = new IPersistStreamProxy(RawDispatch);
		d_IPersistVariantProxy = new IPersistVariantProxy(RawDispatch);
		d_ICacheRendererProxy = new ICacheRendererProxy(RawDispatch);
		d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(RawDispatch);
		d_IConstructTacticalElementProxy = new IConstructTacticalElementProxy(RawDispatch);
		d_IGraphicDefSetProxy = new IGraphicDefSetProxy(RawDispatch);
		d_IC2GMLines2525BProxy = new IC2GMLines2525BProxy(RawDispatch);
		d_IRendererInfoProxy = new IRendererInfoProxy(RawDispatch);
		d_ITacticalGraphicRenderer2Proxy = new ITacticalGraphicRenderer2Proxy(RawDispatch);
		d_IClassIDProxy = new IClassIDProxy(RawDispatch);
	}

	/**
	 * Hands each of the ten proxy fields to the cleaner, whether it was built eagerly, built
	 * lazily, or never built and is still null.
	 */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(d_IPersistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(d_IPersistVariantProxy);
		com.esri.arcgis.interop.Cleaner.release(d_ICacheRendererProxy);
		com.esri.arcgis.interop.Cleaner.release(d_ITacticalGraphicRendererProxy);
		com.esri.arcgis.interop.Cleaner.release(d_IConstructTacticalElementProxy);
		com.esri.arcgis.interop.Cleaner.release(d_IGraphicDefSetProxy);
		com.esri.arcgis.interop.Cleaner.release(d_IC2GMLines2525BProxy);
		com.esri.arcgis.interop.Cleaner.release(d_IRendererInfoProxy);
		com.esri.arcgis.interop.Cleaner.release(d_ITacticalGraphicRenderer2Proxy);
		com.esri.arcgis.interop.Cleaner.release(d_IClassIDProxy);
	}
	/**
	 * Goes through IPersistStream. The result type is void, so nothing is returned to the caller.
	 */
	public void isDirty( ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Each delegate method uses this shape: fillInStackTrace resets the trace of the caught
		// AutomationException to this point, and the same object is rethrown, while IOException
		// passes through untouched.
		try {
			getAsIPersistStream().	isDirty();
		}
		catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
		}
	/**
	 * One of two load overloads; the IStream parameter routes to the stream-persistence proxy, and
	 * the IVariantStream overload below routes to the variant proxy.
	 */
	public void load( IStream pstm) 	throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			getAsIPersistStream().	load(pstm);
		}
		catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
		}
	/**
	 * The fClearDirty flag is forwarded unchanged; the single-argument save below takes the
	 * variant route instead.
	 */
	public void save( IStream pstm,  int fClearDirty) 	throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			getAsIPersistStream().	save(pstm,fClearDirty);
		}
		catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
		}
	/**
	 * The one-element array is an out parameter: the proxy writes the size into pcbSize[0], and
	 * the caller reads it after the call returns.
	 */
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] pcbSize) 	throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			getAsIPersistStream().	getSizeMax(pcbSize);
		}
		catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
		}
	/**
	 * Same out-parameter convention: the class GUID arrives in pClassID[0].
	 */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID) 	throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			getAsIPersistStream().	getClassID(pClassID);
		}
		catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
		}
	/**
	 * Answered by the variant-persistence proxy, not the stream proxy that handles the other
	 * identity calls above.
	 */
	public com.esri.arcgis.system.IUID getID() 	throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			return getAsIPersistVariant().	getID();
		}
		catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
		}
	/**
	 * Selected over the IStream overload purely by the argument's static type.
	 */
	public void load( IVariantStream stream) 	throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			getAsIPersistVariant().	load(stream);
		}
		catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
		}
	/**
	 * Takes no dirty flag, unlike the stream-persistence save.
	 */
	public void save( IVariantStream stream) 	throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			getAsIPersistVariant().	save(stream);
		}
		catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
		}
	/**
	 * From here through isOK, every call is answered by the cached-renderer proxy.
	 */
	public java.lang.String getName() 	throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			return getAsICacheRenderer().	getName();
		}
		catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
		}
	public java.lang.String getDescription() 	throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			return getAsICacheRenderer().	getDescription();
		}
		catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
		}
	/**
	 * Tests a whole feature class, while canRenderFeature below tests a single feature; both
	 * return the remote object's answer unchanged.
	 */
	public boolean canRender( IFeatureClass featureClass) 	throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			return getAsICacheRenderer().	canRender(featureClass);
		}
		catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
		}
	public boolean canRenderFeature( IFeature feature) 	throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			return getAsICacheRenderer().	canRenderFeature(feature);
		}
		catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
		}
	/**
	 * Passes the display, feature and display list through in this order and returns nothing;
	 * graphicByFeature below returns an ICachedGraphic instead of taking a list.
	 */
	public void renderFeature( IDisplay display,  IFeature feature,  IDisplayList displayList) 	throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			getAsICacheRenderer().	renderFeature(display,feature,displayList);
		}
		catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
		}
	public ICachedGraphic graphicByFeature( IDisplay display,  IFeature feature) 	throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			return getAsICacheRenderer().	graphicByFeature(display,feature);
		}
		catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
		}
	/**
	 * Same as renderFeature, but takes a feature cursor where renderFeature takes a single
	 * feature.
	 */
	public void renderCursor( IDisplay display,  IFeatureCursor cursor,  IDisplayList displayList) 	throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			getAsICacheRenderer().	renderCursor(display,cursor,displayList);
		}
		catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
		}
	public boolean isEnabled() 	throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			return getAsICacheRenderer().	isEnabled();
		}
		catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
		}
	/**
	 * The boolean is forwarded as given; isEnabled above reads the value through the same proxy.
	 */
	public void setIsEnabled( boolean isEnabled) 	throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			getAsICacheRenderer().	setIsEnabled(isEnabled);
		}
		catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
		}
	public com.esri.arcgis.system.IUID getEXTCLSID() 	throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			return getAsICacheRenderer().	getEXTCLSID();
		}
		catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
		}
	/**
	 * Returns an IUID from the cached-renderer interface; the GUID form from the class-id
	 * interface is IClassID_getCLSID, renamed so the two methods with the same argument list do
	 * not clash.
	 */
	public com.esri.arcgis.system.IUID getCLSID() 	throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			return getAsICacheRenderer().	getCLSID();
		}
		catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
		}
	public IPropertySet getFieldNameSet() 	throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			return getAsICacheRenderer().	getFieldNameSet();
		}
		catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
		}
	/**
	 * The property set is handed to the proxy as the object the caller supplied; getFieldNameSet
	 * above reads it back through the same interface.
	 */
	public void setFieldNameSetByRef( IPropertySet fieldNameSet) 	throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			getAsICacheRenderer().	setFieldNameSetByRef(fieldNameSet);
		}
		catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
		}
	public boolean isOK() 	throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			return getAsICacheRenderer().	isOK();
		}
		catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
		}
	/**
	 * From here through canRenderTacticalElement, calls go to the tactical-graphic-renderer proxy.
	 */
	public double getTextSize() 	throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			return getAsITacticalGraphicRenderer().	getTextSize();
		}
		catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
		}
	/**
	 * No range check is made here; any double reaches the remote object as is.
	 */
	public void setTextSize( double dTextSize) 	throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			getAsITacticalGraphicRenderer().	setTextSize(dTextSize);
		}
		catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
		}
	public boolean isUsesAffiliationColor() 	throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			return getAsITacticalGraphicRenderer().	isUsesAffiliationColor();
		}
		catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
		}
	public void setUsesAffiliationColor( boolean usesAffiliationColor) 	throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			getAsITacticalGraphicRenderer().	setUsesAffiliationColor(usesAffiliationColor);
		}
		catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
		}
	public ITacticalGraphicStyle getStyle() 	throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			return getAsITacticalGraphicRenderer().	getStyle();
		}
		catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
		}
	/**
	 * The style object reaches the proxy exactly as passed, and getStyle above returns whatever
	 * the remote object holds.
	 */
	public void setStyleByRef( ITacticalGraphicStyle style) 	throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			getAsITacticalGraphicRenderer().	setStyleByRef(style);
		}
		catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
		}
	/**
	 * Tactical-element counterpart of graphicByFeature: it takes an ITacticalElement where that
	 * method takes a feature.
	 */
	public ICachedGraphic graphicByTacticalElement( IDisplay display,  ITacticalElement tacticalElement) 	throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			return getAsITacticalGraphicRenderer().	graphicByTacticalElement(display,tacticalElement);
		}
		catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
		}
	public boolean canRenderTacticalElement( ITacticalElement tacticalElement) 	throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			return getAsITacticalGraphicRenderer().	canRenderTacticalElement(tacticalElement);
		}
		catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
		}
	/**
	 * All six arguments pass through in declaration order without validation, so the affiliation
	 * and echelon codes are interpreted only by the remote object.
	 */
	public ITacticalElement returnSampleElement( int affiliation,  int echelon,  IGraphicDef graphicDef,  IEnvelope referenceBounds,  IPoint location,  boolean hasZ) 	throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			return getAsIConstructTacticalElement().	returnSampleElement(affiliation,echelon,graphicDef,referenceBounds,location,hasZ);
		}
		catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
		}
	/**
	 * The only call on the graphic-definition-set proxy.
	 */
	public ISet getGraphicDefSet() 	throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			return getAsIGraphicDefSet().	getGraphicDefSet();
		}
		catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
		}
	/**
	 * Returns the status as a raw int from the renderer-info proxy; no mapping is done here.
	 */
	public int getCanRenderStatus() 	throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			return getAsIRendererInfo().	getCanRenderStatus();
		}
		catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
		}
	/**
	 * Goes through the second tactical-renderer interface, so it is separate from getTextSize,
	 * which uses the first.
	 */
	public double getSize() 	throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			return getAsITacticalGraphicRenderer2().	getSize();
		}
		catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
		}
	/**
	 * Paired with getSize; the value is forwarded without any check.
	 */
	public void setSize( double dSize) 	throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			getAsITacticalGraphicRenderer2().	setSize(dSize);
		}
		catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
		}
	/**
	 * Named with the interface prefix because getCLSID with no arguments is already taken by the
	 * IUID-returning cached-renderer method.
	 */
	public com.esri.arcgis.support.ms.stdole.GUID IClassID_getCLSID() 	throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			return getAsIClassID().	getCLSID();
		}
		catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
		}
	/**
	 * The second and last call through the class-id proxy, whose failures surface through the same
	 * rethrow shape as the rest.
	 */
	public java.lang.String getProgID() 	throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			return getAsIClassID().	getProgID();
		}
		catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
		}
};
