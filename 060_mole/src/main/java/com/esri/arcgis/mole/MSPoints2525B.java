/*
 * Wraps one remote renderer object, identified by a class id, behind a single Java class so
 * callers can use it through any of its interfaces. The class holds one proxy field per interface.
 * The stream-persistence proxy is made first by the constructors and acts as the object's identity
 * for equals, hashCode and getJintegraDispatch. The other proxies are built on demand by their
 * getAs methods from that stream proxy, unless the Object constructor already built them all. Each
 * interface method fetches its proxy through the matching getAs method and forwards the call
 * unchanged, rethrowing any AutomationException after refreshing its stack trace.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.system.IClassID;
import com.esri.arcgis.system.IClassIDProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPersistVariant;
import com.esri.arcgis.system.IPersistVariantProxy;

/**
 * Adds no logic of its own: every interface method below is a pass-through to one proxy, so
 * behaviour, argument checks and results all come from the remote object.
 */
public class MSPoints2525B implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IPersistVariant, com.esri.arcgis.mole.ICacheRenderer, com.esri.arcgis.mole.ITacticalGraphicRenderer, com.esri.arcgis.mole.IConstructTacticalElement, com.esri.arcgis.mole.IGraphicDefSet, com.esri.arcgis.mole.IMSPoints2525B, com.esri.arcgis.mole.IRendererInfo, com.esri.arcgis.mole.ITacticalGraphicRenderer2 {

	/**
	 * Kept without braces; the private constructor passes it in this bare form, while getClsid
	 * adds the braces for callers that want the registry-style form.
	 */
	private static final String CLSID = "2942a753-660d-4e85-bfb9-27532b07d25d";

	/**
	 * Builds a new string on each call by wrapping the bare id in braces, for example "{" + id +
	 * "}".
	 */
	public static String getClsid() {
		return "{" + CLSID  + "}";
	}


	/**
	 * The primary proxy: the private constructor and the Object constructor always set it, every
	 * lazy getAs method builds its proxy from it, and getJintegraDispatch returns it, so equality
	 * and hashing rest on this field alone.
	 */
	private IPersistStreamProxy d_IPersistStreamProxy = null;
	/**
	 * These stay null after the host constructor until the matching getAs method first runs; the
	 * Object constructor fills all of them at once.
	 */
	private IPersistVariantProxy d_IPersistVariantProxy = null;
	private ICacheRendererProxy d_ICacheRendererProxy = null;
	private ITacticalGraphicRendererProxy d_ITacticalGraphicRendererProxy = null;
	private IConstructTacticalElementProxy d_IConstructTacticalElementProxy = null;
	private IGraphicDefSetProxy d_IGraphicDefSetProxy = null;
	private IMSPoints2525BProxy d_IMSPoints2525BProxy = null;
	private IRendererInfoProxy d_IRendererInfoProxy = null;
	private ITacticalGraphicRenderer2Proxy d_ITacticalGraphicRenderer2Proxy = null;
	private IClassIDProxy d_IClassIDProxy = null;


	// Used to get at the interface implemented by the proxies. 
	// This allows one proxy to get at the interfaces implemented by other proxies.
	public IPersistStream getAsIPersistStream() { 
		// Returns the cached proxy when present; the creation branch below only runs if this field
		// is still null.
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

	/**
	 * Lazy accessor: on first use it builds the proxy from the stream proxy and caches it, so
	 * later calls return the same instance. If construction throws, the trace is printed and the
	 * field stays null, so null is returned and the forwarding methods then fail on that null.
	 */
	public IPersistVariant getAsIPersistVariant() { 
		if (d_IPersistVariantProxy != null) { 
			return d_IPersistVariantProxy; 
		} 
		try { 
			// Passes the stream proxy as the object to wrap, so this proxy reaches the same remote
			// instance as the stream proxy.
			d_IPersistVariantProxy = new IPersistVariantProxy(d_IPersistStreamProxy); 
		} catch (Exception e) { 
			e.printStackTrace(); 
		} 
		return d_IPersistVariantProxy; 
	} 

	/**
	 * Same lazy pattern as the other getAs methods; the six ICacheRenderer forwarding methods
	 * below and the setters for enable state and field names all go through here.
	 */
	public ICacheRenderer getAsICacheRenderer() { 
		if (d_ICacheRendererProxy != null) { 
			return d_ICacheRendererProxy; 
		} 
		try { 
			d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy); 
		} catch (Exception e) { 
			e.printStackTrace(); 
		} 
		return d_ICacheRendererProxy; 
	} 

	/**
	 * Backs the text size, affiliation colour, style and tactical element methods; the same proxy
	 * is reused once built.
	 */
	public ITacticalGraphicRenderer getAsITacticalGraphicRenderer() { 
		if (d_ITacticalGraphicRendererProxy != null) { 
			return d_ITacticalGraphicRendererProxy; 
		} 
		try { 
			d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(d_IPersistStreamProxy); 
		} catch (Exception e) { 
			e.printStackTrace(); 
		} 
		return d_ITacticalGraphicRendererProxy; 
	} 

	/**
	 * Only returnSampleElement uses this proxy.
	 */
	public IConstructTacticalElement getAsIConstructTacticalElement() { 
		if (d_IConstructTacticalElementProxy != null) { 
			return d_IConstructTacticalElementProxy; 
		} 
		try { 
			d_IConstructTacticalElementProxy = new IConstructTacticalElementProxy(d_IPersistStreamProxy); 
		} catch (Exception e) { 
			e.printStackTrace(); 
		} 
		return d_IConstructTacticalElementProxy; 
	} 

	/**
	 * Only getGraphicDefSet uses this proxy.
	 */
	public IGraphicDefSet getAsIGraphicDefSet() { 
		if (d_IGraphicDefSetProxy != null) { 
			return d_IGraphicDefSetProxy; 
		} 
		try { 
			d_IGraphicDefSetProxy = new IGraphicDefSetProxy(d_IPersistStreamProxy); 
		} catch (Exception e) { 
			e.printStackTrace(); 
		} 
		return d_IGraphicDefSetProxy; 
	} 

	/**
	 * No forwarding method in this class calls this accessor; it only hands the proxy out to
	 * callers.
	 */
	public IMSPoints2525B getAsIMSPoints2525B() { 
		if (d_IMSPoints2525BProxy != null) { 
			return d_IMSPoints2525BProxy; 
		} 
		try { 
			d_IMSPoints2525BProxy = new IMSPoints2525BProxy(d_IPersistStreamProxy); 
		} catch (Exception e) { 
			e.printStackTrace(); 
		} 
		return d_IMSPoints2525BProxy; 
	} 

	/**
	 * Only getCanRenderStatus uses this proxy.
	 */
	public IRendererInfo getAsIRendererInfo() { 
		if (d_IRendererInfoProxy != null) { 
			return d_IRendererInfoProxy; 
		} 
		try { 
			d_IRendererInfoProxy = new IRendererInfoProxy(d_IPersistStreamProxy); 
		} catch (Exception e) { 
			e.printStackTrace(); 
		} 
		return d_IRendererInfoProxy; 
	} 

	/**
	 * Serves getSize and setSize, which sit on the second renderer interface rather than the
	 * first.
	 */
	public ITacticalGraphicRenderer2 getAsITacticalGraphicRenderer2() { 
		if (d_ITacticalGraphicRenderer2Proxy != null) { 
			return d_ITacticalGraphicRenderer2Proxy; 
		} 
		try { 
			d_ITacticalGraphicRenderer2Proxy = new ITacticalGraphicRenderer2Proxy(d_IPersistStreamProxy); 
		} catch (Exception e) { 
			e.printStackTrace(); 
		} 
		return d_ITacticalGraphicRenderer2Proxy; 
	} 

	/**
	 * Used by IClassID_getCLSID and getProgID; unlike the other proxies its interface is not in
	 * the implements clause, so it is reached only through this accessor.
	 */
	public IClassID getAsIClassID() { 
		if (d_IClassIDProxy != null) { 
			return d_IClassIDProxy; 
		} 
		try { 
			d_IClassIDProxy = new IClassIDProxy(d_IPersistStreamProxy); 
		} catch (Exception e) { 
			e.printStackTrace(); 
		} 
		return d_IClassIDProxy; 
	} 

	/**
	 * At design time it falls back to Object identity. Otherwise it asks the stream proxy to
	 * compare itself with o, and yields false when there is no stream proxy.
	 */
	public boolean equals(Object o) { 
		if (java.beans.Beans.isDesignTime()) { 
			return super.equals(o); 
		} 
		return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o));
	} 

	/**
	 * Hashes the stream proxy, matching equals; a missing proxy gives 0.
	 */
	public int hashCode() { 
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
	} 

	/**
	 * Exposes the stream proxy as this object's dispatch, which is why equals and hashCode call
	 * it.
	 */
	public Dispatch getJintegraDispatch() { 
		return d_IPersistStreamProxy;
	} 

	/**
	 * Creates a fresh remote instance on the local host with no authentication info; only the
	 * stream proxy is built here, the rest on first use.
	 */
	public MSPoints2525B() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost",null);
	} 

	/**
	 * Creates the instance named by CLSID on host s with the given credentials. IOException or
	 * UnknownHostException from the proxy constructor propagates, so no half-built wrapper is
	 * returned.
	 */
	private MSPoints2525B(String s,com.esri.arcgis.interop.AuthInfo ai) throws java.io.IOException, java.net.UnknownHostException {
		d_IPersistStreamProxy = new IPersistStreamProxy(CLSID,s,ai); 

	} 

	/**
	 * Wraps an existing object o by building all ten proxies from it up front, so every getAs
	 * method returns at once. Any proxy constructor that throws IOException aborts the whole
	 * constructor.
	 */
	public MSPoints2525B(Object o) throws java.io.IOException {
		d_IPersistStreamProxy = new IPersistStreamProxy(o); 
		d_IPersistVariantProxy = new IPersistVariantProxy(o); 
		d_ICacheRendererProxy = new ICacheRendererProxy(o); 
		d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(o); 
		d_IConstructTacticalElementProxy = new IConstructTacticalElementProxy(o); 
		d_IGraphicDefSetProxy = new IGraphicDefSetProxy(o); 
		d_IMSPoints2525BProxy = new IMSPoints2525BProxy(o); 
		d_IRendererInfoProxy = new IRendererInfoProxy(o); 
		d_ITacticalGraphicRenderer2Proxy = new ITacticalGraphicRenderer2Proxy(o); 
		d_IClassIDProxy = new IClassIDProxy(o); 
	} 

	/**
	 * Passes each of the ten proxy fields to the interop cleaner, including ones never built,
	 * which are still null. The fields keep their references afterwards, so a later getAs call
	 * returns the released proxy rather than building a new one.
	 */
	public void release() {
		com.esri.arcgis.interop.Cleaner.release(d_IPersistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(d_IPersistVariantProxy);
		com.esri.arcgis.interop.Cleaner.release(d_ICacheRendererProxy);
		com.esri.arcgis.interop.Cleaner.release(d_ITacticalGraphicRendererProxy);
		com.esri.arcgis.interop.Cleaner.release(d_IConstructTacticalElementProxy);
		com.esri.arcgis.interop.Cleaner.release(d_IGraphicDefSetProxy);
		com.esri.arcgis.interop.Cleaner.release(d_IMSPoints2525BProxy);
		com.esri.arcgis.interop.Cleaner.release(d_IRendererInfoProxy);
		com.esri.arcgis.interop.Cleaner.release(d_ITacticalGraphicRenderer2Proxy);
		com.esri.arcgis.interop.Cleaner.release(d_IClassIDProxy);
	}

	//Start codes for the interface com.esri.arcgis.system.IPersistStream
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		// Pattern shared by every forwarding method: call through the proxy, and if an
		// AutomationException comes back, reset its stack trace to this point and rethrow the same
		// object. IOException passes through untouched.
		try { 
			getAsIPersistStream().isDirty();
		} catch(com.esri.arcgis.interop.AutomationException ae) { 
			ae.fillInStackTrace();  
			throw ae; 
		} 
	} 

	/**
	 * Overload for a plain stream; the variant-stream load further down has the same name, and
	 * Java picks between them by the argument's declared type.
	 */
	public void load(com.esri.arcgis.system.IStream pstm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try { 
			getAsIPersistStream().load( pstm);
		} catch(com.esri.arcgis.interop.AutomationException ae) { 
			ae.fillInStackTrace();  
			throw ae; 
		} 
	} 

	/**
	 * fClearDirty is an int flag passed on exactly as given; any meaning of its values is decided
	 * by the remote side.
	 */
	public void save(com.esri.arcgis.system.IStream pstm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try { 
			getAsIPersistStream().save( pstm,fClearDirty);
		} catch(com.esri.arcgis.interop.AutomationException ae) { 
			ae.fillInStackTrace();  
			throw ae; 
		} 
	} 

	/**
	 * The caller supplies the array and the callee fills it, so the size comes back through
	 * pcbSize rather than a return value.
	 */
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try { 
			getAsIPersistStream().getSizeMax( pcbSize);
		} catch(com.esri.arcgis.interop.AutomationException ae) { 
			ae.fillInStackTrace();  
			throw ae; 
		} 
	} 
	//End codes for the interface com.esri.arcgis.system.IPersistStream

	//Start codes for the interface com.esri.arcgis.system.IPersist
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		// Although this belongs to the base persistence interface, it is served by the stream
		// proxy, not by the class-id proxy used at IClassID_getCLSID.
		try { 
			getAsIPersistStream().getClassID( pClassID);
		} catch(com.esri.arcgis.interop.AutomationException ae) { 
			ae.fillInStackTrace();  
			throw ae; 
		} 
	} 
	//End codes for the interface com.esri.arcgis.system.IPersist

	//Start codes for the interface com.esri.arcgis.system.IPersistVariant
	public com.esri.arcgis.system.IUID getID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try { 
			// Returns whatever identifier the variant persistence proxy reports; nothing is cached
			// here.
			return getAsIPersistVariant().getID();
		} catch(com.esri.arcgis.interop.AutomationException ae) { 
			ae.fillInStackTrace();  
			throw ae; 
		} 
	} 

	/**
	 * Uses the variant persistence proxy, so a first call may build that proxy before the load
	 * runs.
	 */
	public void load(com.esri.arcgis.system.IVariantStream theStream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try { 
			getAsIPersistVariant().load( theStream);
		} catch(com.esri.arcgis.interop.AutomationException ae) { 
			ae.fillInStackTrace();  
			throw ae; 
		} 
	} 

	/**
	 * Counterpart of the variant load above; it takes no dirty flag, unlike the stream save.
	 */
	public void save(com.esri.arcgis.system.IVariantStream theStream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try { 
			getAsIPersistVariant().save( theStream);
		} catch(com.esri.arcgis.interop.AutomationException ae) { 
			ae.fillInStackTrace();  
			throw ae; 
		} 
	} 
	//End codes for the interface com.esri.arcgis.system.IPersistVariant

	//Start codes for the interface com.esri.arcgis.mole.ICacheRenderer
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		// Name and description come from the cache renderer proxy each time they are asked for.
		try { 
			return getAsICacheRenderer().getName();
		} catch(com.esri.arcgis.interop.AutomationException ae) { 
			ae.fillInStackTrace();  
			throw ae; 
		} 
	} 

	public String getDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try { 
			return getAsICacheRenderer().getDescription();
		} catch(com.esri.arcgis.interop.AutomationException ae) { 
			ae.fillInStackTrace();  
			throw ae; 
		} 
	} 

	/**
	 * A whole-class check; canRenderFeature below asks the same question for a single feature.
	 */
	public boolean canRender(com.esri.arcgis.geodatabase.IFeatureClass featureClass) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try { 
			return getAsICacheRenderer().canRender( featureClass);
		} catch(com.esri.arcgis.interop.AutomationException ae) { 
			ae.fillInStackTrace();  
			throw ae; 
		} 
	} 

	public boolean canRenderFeature(com.esri.arcgis.geodatabase.IFeature feature) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try { 
			return getAsICacheRenderer().canRenderFeature( feature);
		} catch(com.esri.arcgis.interop.AutomationException ae) { 
			ae.fillInStackTrace();  
			throw ae; 
		} 
	} 

	/**
	 * The display, feature and global display list are passed through unchanged, and any drawing
	 * into them is done remotely.
	 */
	public void renderFeature(com.esri.arcgis.display.IDisplay display, com.esri.arcgis.geodatabase.IFeature feature, com.esri.arcgis.mole.IDisplayList global_disp) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try { 
			getAsICacheRenderer().renderFeature( display,feature,global_disp);
		} catch(com.esri.arcgis.interop.AutomationException ae) { 
			ae.fillInStackTrace();  
			throw ae; 
		} 
	} 

	/**
	 * Returns the cached graphic reported by the remote renderer for this display and feature, as
	 * is.
	 */
	public com.esri.arcgis.mole.ICachedGraphic graphicByFeature(com.esri.arcgis.display.IDisplay display, com.esri.arcgis.geodatabase.IFeature feature) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try { 
			return getAsICacheRenderer().graphicByFeature( display,feature);
		} catch(com.esri.arcgis.interop.AutomationException ae) { 
			ae.fillInStackTrace();  
			throw ae; 
		} 
	} 

	/**
	 * Cursor counterpart of renderFeature, with the same display list argument passed on.
	 */
	public void renderCursor(com.esri.arcgis.display.IDisplay display, com.esri.arcgis.geodatabase.IFeatureCursor cursor, com.esri.arcgis.mole.IDisplayList global_disp) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try { 
			getAsICacheRenderer().renderCursor( display,cursor,global_disp);
		} catch(com.esri.arcgis.interop.AutomationException ae) { 
			ae.fillInStackTrace();  
			throw ae; 
		} 
	} 

	public boolean isEnabled() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try { 
			return getAsICacheRenderer().isEnabled();
		} catch(com.esri.arcgis.interop.AutomationException ae) { 
			ae.fillInStackTrace();  
			throw ae; 
		} 
	} 

	/**
	 * Paired with isEnabled above; both read and write the state on the remote object, not in this
	 * wrapper.
	 */
	public void setIsEnabled(boolean b) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try { 
			getAsICacheRenderer().setIsEnabled( b);
		} catch(com.esri.arcgis.interop.AutomationException ae) { 
			ae.fillInStackTrace();  
			throw ae; 
		} 
	} 

	public com.esri.arcgis.system.IUID getEXTCLSID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try { 
			return getAsICacheRenderer().getEXTCLSID();
		} catch(com.esri.arcgis.interop.AutomationException ae) { 
			ae.fillInStackTrace();  
			throw ae; 
		} 
	} 

	/**
	 * Returns an IUID through the cache renderer. The class-id interface also has a no-argument
	 * getCLSID with another return type, and Java cannot overload by return type alone, so that
	 * one is exposed as IClassID_getCLSID.
	 */
	public com.esri.arcgis.system.IUID getCLSID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try { 
			return getAsICacheRenderer().getCLSID();
		} catch(com.esri.arcgis.interop.AutomationException ae) { 
			ae.fillInStackTrace();  
			throw ae; 
		} 
	} 

	public com.esri.arcgis.system.IPropertySet getFieldNameSet() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try { 
			return getAsICacheRenderer().getFieldNameSet();
		} catch(com.esri.arcgis.interop.AutomationException ae) { 
			ae.fillInStackTrace();  
			throw ae; 
		} 
	} 

	/**
	 * The property set goes to the remote object as given; nothing in this wrapper stores it.
	 */
	public void setFieldNameSetByRef(com.esri.arcgis.system.IPropertySet pfieldSet) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try { 
			getAsICacheRenderer().setFieldNameSetByRef( pfieldSet);
		} catch(com.esri.arcgis.interop.AutomationException ae) { 
			ae.fillInStackTrace();  
			throw ae; 
		} 
	} 

	/**
	 * Boolean state read from the remote renderer on each call.
	 */
	public boolean isOK() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try { 
			return getAsICacheRenderer().isOK();
		} catch(com.esri.arcgis.interop.AutomationException ae) { 
			ae.fillInStackTrace();  
			throw ae; 
		} 
	} 
	//End codes for the interface com.esri.arcgis.mole.ICacheRenderer

	//Start codes for the interface com.esri.arcgis.mole.ITacticalGraphicRenderer
	public double getTextSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		// The size is a double passed through unchanged; any unit or range is set by the remote
		// renderer.
		try { 
			return getAsITacticalGraphicRenderer().getTextSize();
		} catch(com.esri.arcgis.interop.AutomationException ae) { 
			ae.fillInStackTrace();  
			throw ae; 
		} 
	} 

	public void setTextSize(double dTextSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try { 
			getAsITacticalGraphicRenderer().setTextSize( dTextSize);
		} catch(com.esri.arcgis.interop.AutomationException ae) { 
			ae.fillInStackTrace();  
			throw ae; 
		} 
	} 

	public boolean isUsesAffiliationColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try { 
			return getAsITacticalGraphicRenderer().isUsesAffiliationColor();
		} catch(com.esri.arcgis.interop.AutomationException ae) { 
			ae.fillInStackTrace();  
			throw ae; 
		} 
	} 

	public void setUsesAffiliationColor(boolean pbUsesAffiliationColor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try { 
			getAsITacticalGraphicRenderer().setUsesAffiliationColor( pbUsesAffiliationColor);
		} catch(com.esri.arcgis.interop.AutomationException ae) { 
			ae.fillInStackTrace();  
			throw ae; 
		} 
	} 

	/**
	 * Reads the style from the remote renderer; setStyleByRef below writes it through the same
	 * proxy.
	 */
	public com.esri.arcgis.mole.ITacticalGraphicStyle getStyle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try { 
			return getAsITacticalGraphicRenderer().getStyle();
		} catch(com.esri.arcgis.interop.AutomationException ae) { 
			ae.fillInStackTrace();  
			throw ae; 
		} 
	} 

	public void setStyleByRef(com.esri.arcgis.mole.ITacticalGraphicStyle ppUnk) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try { 
			getAsITacticalGraphicRenderer().setStyleByRef( ppUnk);
		} catch(com.esri.arcgis.interop.AutomationException ae) { 
			ae.fillInStackTrace();  
			throw ae; 
		} 
	} 

	/**
	 * Tactical element counterpart of graphicByFeature, served by the tactical renderer proxy, not
	 * the cache renderer proxy.
	 */
	public com.esri.arcgis.mole.ICachedGraphic graphicByTacticalElement(com.esri.arcgis.display.IDisplay display, com.esri.arcgis.mole.ITacticalElement element) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try { 
			return getAsITacticalGraphicRenderer().graphicByTacticalElement( display,element);
		} catch(com.esri.arcgis.interop.AutomationException ae) { 
			ae.fillInStackTrace();  
			throw ae; 
		} 
	} 

	public boolean canRenderTacticalElement(com.esri.arcgis.mole.ITacticalElement element) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try { 
			return getAsITacticalGraphicRenderer().canRenderTacticalElement( element);
		} catch(com.esri.arcgis.interop.AutomationException ae) { 
			ae.fillInStackTrace();  
			throw ae; 
		} 
	} 
	//End codes for the interface com.esri.arcgis.mole.ITacticalGraphicRenderer

	//Start codes for the interface com.esri.arcgis.mole.IConstructTacticalElement
	public com.esri.arcgis.mole.ITacticalElement returnSampleElement(int graphicStyle, int iSitcon, com.esri.arcgis.mole.IGraphicDef graphicDef, com.esri.arcgis.geometry.IEnvelope viewEnvelope, com.esri.arcgis.geometry.IPoint viewCenter, boolean bUseViewEnvelope) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try { 
			return getAsIConstructTacticalElement().returnSampleElement( graphicStyle,iSitcon,graphicDef,viewEnvelope,viewCenter,bUseViewEnvelope);
		} catch(com.esri.arcgis.interop.AutomationException ae) { 
			ae.fillInStackTrace();  
			throw ae; 
		} 
	} 
	//End codes for the interface com.esri.arcgis.mole.IConstructTacticalElement

	//Start codes for the interface com.esri.arcgis.mole.IGraphicDefSet
	public com.esri.arcgis.system.ISet getGraphicDefSet() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try { 
			// Returns the set object from the remote side as is.
			return getAsIGraphicDefSet().getGraphicDefSet();
		} catch(com.esri.arcgis.interop.AutomationException ae) { 
			ae.fillInStackTrace();  
			throw ae; 
		} 
	} 
	//End codes for the interface com.esri.arcgis.mole.IGraphicDefSet

	//Start codes for the interface com.esri.arcgis.mole.IRendererInfo
	public int getCanRenderStatus() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try { 
			// The status is a raw int from the remote renderer, not mapped to any Java constant
			// here.
			return getAsIRendererInfo().getCanRenderStatus();
		} catch(com.esri.arcgis.interop.AutomationException ae) { 
			ae.fillInStackTrace();  
			throw ae; 
		} 
	} 
	//End codes for the interface com.esri.arcgis.mole.IRendererInfo

	//Start codes for the interface com.esri.arcgis.mole.ITacticalGraphicRenderer2
	public double getSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try { 
			// getSize and setSize go to the second renderer interface, separate from the text size
			// methods at the top.
			return getAsITacticalGraphicRenderer2().getSize();
		} catch(com.esri.arcgis.interop.AutomationException ae) { 
			ae.fillInStackTrace();  
			throw ae; 
		} 
	} 

	public void setSize(double pdSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try { 
			getAsITacticalGraphicRenderer2().setSize( pdSize);
		} catch(com.esri.arcgis.interop.AutomationException ae) { 
			ae.fillInStackTrace();  
			throw ae; 
		} 
	} 
	//End codes for the interface com.esri.arcgis.mole.ITacticalGraphicRenderer2

	//Start codes for the interface com.esri.arcgis.system.IClassID
	public com.esri.arcgis.support.ms.stdole.GUID IClassID_getCLSID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try { 
			// Renamed because getCLSID with no arguments is already taken by the cache renderer
			// method that returns an IUID; this one returns a GUID from the class-id proxy.
			return getAsIClassID().getCLSID();
		} catch(com.esri.arcgis.interop.AutomationException ae) { 
			ae.fillInStackTrace();  
			throw ae; 
		} 
	} 

	/**
	 * Read from the class-id proxy, the same proxy IClassID_getCLSID uses.
	 */
	public String getProgID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try { 
			return getAsIClassID().getProgID();
		} catch(com.esri.arcgis.interop.AutomationException ae) { 
			ae.fillInStackTrace();  
			throw ae; 
		} 
	} 
	//End codes for the interface com.esri.arcgis.system.IClassID
}
