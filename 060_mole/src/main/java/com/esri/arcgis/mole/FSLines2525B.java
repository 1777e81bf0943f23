/*
 * Wraps one COM renderer object, identified by a fixed class ID, behind ten Java interfaces, with
 * one proxy field per interface. The constructors either create the object by class ID on a host,
 * setting only the stream proxy, or wrap an existing reference and build all ten proxies from it
 * at once. Each interface method gets its proxy through the matching getAs accessor, which creates
 * and caches it on first use, then forwards the call unchanged. Equality, hashing and the dispatch
 * handle all go through the stream proxy, and release passes every proxy field to Cleaner.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClassID;
import com.esri.arcgis.system.IClassIDProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;

public class FSLines2525B implements com.esri.arcgis.interop.RemoteObjRef,com.esri.arcgis.system.IPersistStream,com.esri.arcgis.system.IPersistVariant,ICacheRenderer,ITacticalGraphicRenderer,IConstructTacticalElement,IGraphicDefSet,IFSLines2525B,IRendererInfo,ITacticalGraphicRenderer2
{
	/**
	 * Stored without braces: getClsid adds them for callers, while the private constructor passes
	 * this bare form to create the object.
	 */
	private static final String CLSID = "f5b25f8d-e735-46fc-8dc6-f07ef82a5596";

        public static String getClsid()
        {
            return "{"+CLSID+"}";
        }

	/**
	 * Primary proxy: getJintegraDispatch returns it, so equals and hashCode depend on it, and each
	 * other getAs accessor builds its proxy from this field.
	 */
	private com.esri.arcgis.system.IPersistStreamProxy d_IPersistStreamProxy = null;
	/**
	 * These nine fields start null; the Object constructor fills them all at once, while the host
	 * constructor leaves each for its getAs accessor to create on first call.
	 */
	private com.esri.arcgis.system.IPersistVariantProxy d_IPersistVariantProxy = null;
	private ICacheRendererProxy d_ICacheRendererProxy = null;
	private ITacticalGraphicRendererProxy d_ITacticalGraphicRendererProxy = null;
	private IConstructTacticalElementProxy d_IConstructTacticalElementProxy = null;
	private IGraphicDefSetProxy d_IGraphicDefSetProxy = null;
	private IFSLines2525BProxy d_IFSLines2525BProxy = null;
	private IRendererInfoProxy d_IRendererInfoProxy = null;
	private ITacticalGraphicRenderer2Proxy d_ITacticalGraphicRenderer2Proxy = null;
	private IClassIDProxy d_IClassIDProxy = null;

	/**
	 * Each getAs accessor follows this pattern: a non-null field is returned as is; otherwise a
	 * proxy is built and cached, and if that throws, the exception is only printed, so null is
	 * returned and the next call tries again.
	 */
	public com.esri.arcgis.system.IPersistStream getAsIPersistStream() {
		if (d_IPersistStreamProxy != null)
			return d_IPersistStreamProxy;

		try {
			d_IPersistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(d_IPersistStreamProxy);
		}catch (Exception ex) {
			ex.printStackTrace();
		}
		return d_IPersistStreamProxy;
	}

	/**
	 * Built over the stream proxy rather than a separate reference, so both proxies share one
	 * dispatch handle to the same object.
	 */
	public com.esri.arcgis.system.IPersistVariant getAsIPersistVariant() {
		if (d_IPersistVariantProxy != null)
			return d_IPersistVariantProxy;

		try {
			d_IPersistVariantProxy = new com.esri.arcgis.system.IPersistVariantProxy(d_IPersistStreamProxy);
		}catch (Exception ex) {
			ex.printStackTrace();
		}
		return d_IPersistVariantProxy;
	}

	public ICacheRenderer getAsICacheRenderer() {
		if (d_ICacheRendererProxy != null)
			return d_ICacheRendererProxy;

		try {
			d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
		}catch (Exception ex) {
			ex.printStackTrace();
		}
		return d_ICacheRendererProxy;
	}

	public ITacticalGraphicRenderer getAsITacticalGraphicRenderer() {
		if (d_ITacticalGraphicRendererProxy != null)
			return d_ITacticalGraphicRendererProxy;

		try {
			d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(d_IPersistStreamProxy);
		}catch (Exception ex) {
			ex.printStackTrace();
		}
		return d_ITacticalGraphicRendererProxy;
	}

	public IConstructTacticalElement getAsIConstructTacticalElement() {
		if (d_IConstructTacticalElementProxy != null)
			return d_IConstructTacticalElementProxy;

		try {
			d_IConstructTacticalElementProxy = new IConstructTacticalElementProxy(d_IPersistStreamProxy);
		}catch (Exception ex) {
			ex.printStackTrace();
		}
		return d_IConstructTacticalElementProxy;
	}

	public IGraphicDefSet getAsIGraphicDefSet() {
		if (d_IGraphicDefSetProxy != null)
			return d_IGraphicDefSetProxy;

		try {
			d_IGraphicDefSetProxy = new IGraphicDefSetProxy(d_IPersistStreamProxy);
		}catch (Exception ex) {
			ex.printStackTrace();
		}
		return d_IGraphicDefSetProxy;
	}

	public IFSLines2525B getAsIFSLines2525B() {
		if (d_IFSLines2525BProxy != null)
			return d_IFSLines2525BProxy;

		try {
			d_IFSLines2525BProxy = new IFSLines2525BProxy(d_IPersistStreamProxy);
		}catch (Exception ex) {
			ex.printStackTrace();
		}
		return d_IFSLines2525BProxy;
	}

	public IRendererInfo getAsIRendererInfo() {
		if (d_IRendererInfoProxy != null)
			return d_IRendererInfoProxy;

		try {
			d_IRendererInfoProxy = new IRendererInfoProxy(d_IPersistStreamProxy);
		}catch (Exception ex) {
			ex.printStackTrace();
		}
		return d_IRendererInfoProxy;
	}

	public ITacticalGraphicRenderer2 getAsITacticalGraphicRenderer2() {
		if (d_ITacticalGraphicRenderer2Proxy != null)
			return d_ITacticalGraphicRenderer2Proxy;

		try {
			d_ITacticalGraphicRenderer2Proxy = new ITacticalGraphicRenderer2Proxy(d_IPersistStreamProxy);
		}catch (Exception ex) {
			ex.printStackTrace();
		}
		return d_ITacticalGraphicRenderer2Proxy;
	}

	/**
	 * Same lazy pattern for the class-ID interface; IClassID_getCLSID and getProgID are its only
	 * callers.
	 */
	public com.esri.arcgis.system.IClassID getAsIClassID() {
		if (d_IClassIDProxy != null)
			return d_IClassIDProxy;

		try {
			d_IClassIDProxy = new IClassIDProxy(d_IPersistStreamProxy);
		}catch (Exception ex) {
			ex.printStackTrace();
		}
		return d_IClassIDProxy;
	}

	/**
	 * At design time (Beans.isDesignTime) plain Object identity is used; otherwise the stream
	 * proxy is compared with the argument as given, and a missing proxy makes every comparison
	 * false.
	 */
	public boolean equals(Object dispatch)
	{
		if (Beans.isDesignTime()) return(super.equals(dispatch));

		if (getJintegraDispatch() == null) return false;

		return getJintegraDispatch().equals(dispatch);
	}

	/**
	 * Hashes the same stream proxy that equals compares, with 0 when it is null, so equal objects
	 * get equal hash codes.
	 */
	public int hashCode()
	{
		return getJintegraDispatch()==null?0:getJintegraDispatch().hashCode();
	}

	/**
	 * Identity handle for the interop layer; the null checks in equals and hashCode exist because
	 * callers of this method must allow for a null result.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return d_IPersistStreamProxy;
	}

	/**
	 * Creates the object on "localhost" with no authentication info; host lookup and connection
	 * failures surface as the declared IOException or UnknownHostException.
	 */
	public FSLines2525B() throws java.io.IOException, java.net.UnknownHostException{
		this("localhost", null);
		}

	/**
	 * Only the stream proxy is created here; the other nine come later from the getAs accessors,
	 * which wrap this proxy.
	 */
	private FSLines2525B(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		d_IPersistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(CLSID,host,authInfo);
	}

	/**
	 * Wraps an existing object reference and builds all ten proxies from it eagerly, so no getAs
	 * accessor has to construct anything later; if any proxy constructor throws, the IOException
	 * escapes and no object is returned.
	 */
	public FSLines2525B(Object obj) throws java.io.IOException {
		d_IPersistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(obj);

		d_IPersistVariantProxy = new com.esri.arcgis.system.IPersistVariantProxy(obj);

		d_ICacheRendererProxy = new ICacheRendererProxy(obj);

		d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(obj);

		d_IConstructTacticalElementProxy = new IConstructTacticalElementProxy(obj);

		d_IGraphicDefSetProxy = new IGraphicDefSetProxy(obj);

		d_IFSLines2525BProxy = new IFSLines2525BProxy(obj);

		d_IRendererInfoProxy = new IRendererInfoProxy(obj);

		d_ITacticalGraphicRenderer2Proxy = new ITacticalGraphicRenderer2Proxy(obj);

		d_IClassIDProxy = new IClassIDProxy(obj);

	}

	/**
	 * Passes every proxy field to Cleaner.release in declaration order, including fields whose
	 * getAs accessor was never called; the object should not be used after this.
	 */
	public void release() {
	com.esri.arcgis.interop.Cleaner.release(d_IPersistStreamProxy);
	com.esri.arcgis.interop.Cleaner.release(d_IPersistVariantProxy);
	com.esri.arcgis.interop.Cleaner.release(d_ICacheRendererProxy);
	com.esri.arcgis.interop.Cleaner.release(d_ITacticalGraphicRendererProxy);
	com.esri.arcgis.interop.Cleaner.release(d_IConstructTacticalElementProxy);
	com.esri.arcgis.interop.Cleaner.release(d_IGraphicDefSetProxy);
	com.esri.arcgis.interop.Cleaner.release(d_IFSLines2525BProxy);
	com.esri.arcgis.interop.Cleaner.release(d_IRendererInfoProxy);
	com.esri.arcgis.interop.Cleaner.release(d_ITacticalGraphicRenderer2Proxy);
	com.esri.arcgis.interop.Cleaner.release(d_IClassIDProxy);
	}

	/*
	* @see com.esri.arcgis.system.IPersistStream.isDirty()
	*/
	public void isDirty()
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	// AutomationException is refilled with fillInStackTrace so its trace starts at this method,
	// then rethrown; IOException from the proxy passes through untouched. Every forwarding method
	// below repeats this catch.
	try {
	getAsIPersistStream().isDirty();
	} catch (com.esri.arcgis.interop.AutomationException e){
	e.fillInStackTrace();
	throw e;
	}
	}

	/*
	* @see com.esri.arcgis.system.IPersistStream.load(IStream)
	*/
	public void load(com.esri.arcgis.system.IStream pstm)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
	// Overloaded with load(IVariantStream): the parameter type alone decides whether the call goes
	// to the stream proxy or the variant proxy.
	getAsIPersistStream().load(pstm);
	} catch (com.esri.arcgis.interop.AutomationException e){
	e.fillInStackTrace();
	throw e;
	}
	}

	/*
	* @see com.esri.arcgis.system.IPersistStream.save(IStream, int)
	*/
	public void save(com.esri.arcgis.system.IStream pstm, int fClearDirty)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
	// The int flag is forwarded unchanged as fClearDirty; no conversion to boolean happens here.
	getAsIPersistStream().save(pstm,fClearDirty);
	} catch (com.esri.arcgis.interop.AutomationException e){
	e.fillInStackTrace();
	throw e;
	}
	}

	/*
	* @see com.esri.arcgis.system.IPersistStream.getSizeMax(_ULARGE_INTEGER[])
	*/
	public void getSizeMax(_ULARGE_INTEGER [] pcbSize)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
	// Returns nothing itself, so any size can only come back through the caller's array, which is
	// passed to the proxy as received.
	getAsIPersistStream().getSizeMax(pcbSize);
	} catch (com.esri.arcgis.interop.AutomationException e){
	e.fillInStackTrace();
	throw e;
	}
	}

	/*
	* @see com.esri.arcgis.system.IPersistStream.getClassID(GUID[])
	*/
	public void getClassID(GUID [] pClassID)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
	// The class ID is likewise reported only through the caller's GUID array, since the method is
	// void.
	getAsIPersistStream().getClassID(pClassID);
	} catch (com.esri.arcgis.interop.AutomationException e){
	e.fillInStackTrace();
	throw e;
	}
	}

	/*
	* @see com.esri.arcgis.system.IPersistVariant.getID()
	*/
	public com.esri.arcgis.system.IUID getID()
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
	// Goes through the variant proxy, which shares the stream proxy's handle, so the ID describes
	// the same object.
	com.esri.arcgis.system.IPersistVariant p = getAsIPersistVariant();
	return p.getID();
	} catch (com.esri.arcgis.interop.AutomationException e){
	e.fillInStackTrace();
	throw e;
	}
	}

	/*
	* @see com.esri.arcgis.system.IPersistVariant.load(IVariantStream)
	*/
	public void load(com.esri.arcgis.system.IVariantStream stream)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
	com.esri.arcgis.system.IPersistVariant p = getAsIPersistVariant();
	// The variant-stream counterpart of load(IStream) above, reaching the object through a
	// different interface proxy.
	p.load(stream);
	} catch (com.esri.arcgis.interop.AutomationException e){
	e.fillInStackTrace();
	throw e;
	}
	}

	/*
	* @see com.esri.arcgis.system.IPersistVariant.save(IVariantStream)
	*/
	public void save(com.esri.arcgis.system.IVariantStream stream)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
	com.esri.arcgis.system.IPersistVariant p = getAsIPersistVariant();
	// Mirrors save(IStream, int) but takes no dirty-flag argument.
	p.save(stream);
	} catch (com.esri.arcgis.interop.AutomationException e){
	e.fillInStackTrace();
	throw e;
	}
	}

	/*
	* @see com.esri.arcgis.mole.ICacheRenderer.getName()
	*/
	public String getName()
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
	ICacheRenderer p = getAsICacheRenderer();
	// The ICacheRenderer proxy is created on the first of these calls and reused by every later
	// ICacheRenderer method.
	return p.getName();
	} catch (com.esri.arcgis.interop.AutomationException e){
	e.fillInStackTrace();
	throw e;
	}
	}

	/*
	* @see com.esri.arcgis.mole.ICacheRenderer.getDescription()
	*/
	public String getDescription()
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
	ICacheRenderer p = getAsICacheRenderer();
	return p.getDescription();
	} catch (com.esri.arcgis.interop.AutomationException e){
	e.fillInStackTrace();
	throw e;
	}
	}

	/*
	* @see com.esri.arcgis.mole.ICacheRenderer.canRender(IFeatureClass)
	*/
	public boolean canRender(com.esri.arcgis.geodatabase.IFeatureClass featureClass)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
	ICacheRenderer p = getAsICacheRenderer();
	// Checks a whole feature class, whereas canRenderFeature below checks one feature; both
	// results come straight from the object.
	return p.canRender( featureClass);
	} catch (com.esri.arcgis.interop.AutomationException e){
	e.fillInStackTrace();
	throw e;
	}
	}

	/*
	* @see com.esri.arcgis.mole.ICacheRenderer.canRenderFeature(IFeature)
	*/
	public boolean canRenderFeature(com.esri.arcgis.geodatabase.IFeature feature)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
	ICacheRenderer p = getAsICacheRenderer();
	return p.canRenderFeature( feature);
	} catch (com.esri.arcgis.interop.AutomationException e){
	e.fillInStackTrace();
	throw e;
	}
	}

	/*
	* @see com.esri.arcgis.mole.ICacheRenderer.renderFeature(IDisplay, IFeature, IDisplayList)
	*/
	public void renderFeature(com.esri.arcgis.display.IDisplay display, com.esri.arcgis.geodatabase.IFeature feature, com.esri.arcgis.mole.IDisplayList displayList)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
	ICacheRenderer p = getAsICacheRenderer();
	// Display, feature and display list reach the proxy in the same order; this method adds no
	// null checks of its own.
	p.renderFeature( display,  feature,  displayList);
	} catch (com.esri.arcgis.interop.AutomationException e){
	e.fillInStackTrace();
	throw e;
	}
	}

	/*
	* @see com.esri.arcgis.mole.ICacheRenderer.graphicByFeature(IDisplay, IFeature)
	*/
	public ICachedGraphic graphicByFeature(com.esri.arcgis.display.IDisplay display, com.esri.arcgis.geodatabase.IFeature feature)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
	ICacheRenderer p = getAsICacheRenderer();
	// Returns the graphic for one feature directly, without a display list, unlike renderFeature.
	return p.graphicByFeature( display,  feature);
	} catch (com.esri.arcgis.interop.AutomationException e){
	e.fillInStackTrace();
	throw e;
	}
	}

	/*
	* @see com.esri.arcgis.mole.ICacheRenderer.renderCursor(IDisplay, IFeatureCursor, IDisplayList)
	*/
	public void renderCursor(com.esri.arcgis.display.IDisplay display, com.esri.arcgis.geodatabase.IFeatureCursor cursor, com.esri.arcgis.mole.IDisplayList displayList)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
	ICacheRenderer p = getAsICacheRenderer();
	// Renders a whole cursor in one forwarded call; the cursor is not advanced or read on the Java
	// side.
	p.renderCursor( display,  cursor,  displayList);
	} catch (com.esri.arcgis.interop.AutomationException e){
	e.fillInStackTrace();
	throw e;
	}
	}

	/*
	* @see com.esri.arcgis.mole.ICacheRenderer.isEnabled()
	*/
	public boolean isEnabled()
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
	ICacheRenderer p = getAsICacheRenderer();
	return p.isEnabled();
	} catch (com.esri.arcgis.interop.AutomationException e){
	e.fillInStackTrace();
	throw e;
	}
	}

	/*
	* @see com.esri.arcgis.mole.ICacheRenderer.setIsEnabled(boolean)
	*/
	public void setIsEnabled(boolean isEnabled)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
	ICacheRenderer p = getAsICacheRenderer();
	// The flag is forwarded as is; isEnabled above reads it back through the same proxy.
	p.setIsEnabled( isEnabled);
	} catch (com.esri.arcgis.interop.AutomationException e){
	e.fillInStackTrace();
	throw e;
	}
	}

	/*
	* @see com.esri.arcgis.mole.ICacheRenderer.getEXTCLSID()
	*/
	public com.esri.arcgis.system.IUID getEXTCLSID()
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
	ICacheRenderer p = getAsICacheRenderer();
	return p.getEXTCLSID();
	} catch (com.esri.arcgis.interop.AutomationException e){
	e.fillInStackTrace();
	throw e;
	}
	}

	/*
	* @see com.esri.arcgis.mole.ICacheRenderer.getCLSID()
	*/
	public com.esri.arcgis.system.IUID getCLSID()
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
	ICacheRenderer p = getAsICacheRenderer();
	// Returns an IUID through ICacheRenderer; the GUID-returning class-ID call uses a different
	// Java name because both take no arguments and Java cannot overload on return type alone.
	return p.getCLSID();
	} catch (com.esri.arcgis.interop.AutomationException e){
	e.fillInStackTrace();
	throw e;
	}
	}

	/*
	* @see com.esri.arcgis.mole.ICacheRenderer.getFieldNameSet()
	*/
	public com.esri.arcgis.system.IPropertySet getFieldNameSet()
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
	ICacheRenderer p = getAsICacheRenderer();
	return p.getFieldNameSet();
	} catch (com.esri.arcgis.interop.AutomationException e){
	e.fillInStackTrace();
	throw e;
	}
	}

	/*
	* @see com.esri.arcgis.mole.ICacheRenderer.setFieldNameSetByRef(IPropertySet)
	*/
	public void setFieldNameSetByRef(com.esri.arcgis.system.IPropertySet fieldNameSet)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
	ICacheRenderer p = getAsICacheRenderer();
	// Hands the given property set over as is; getFieldNameSet reads the current set back through
	// the same proxy.
	p.setFieldNameSetByRef( fieldNameSet);
	} catch (com.esri.arcgis.interop.AutomationException e){
	e.fillInStackTrace();
	throw e;
	}
	}

	/*
	* @see com.esri.arcgis.mole.ICacheRenderer.isOK()
	*/
	public boolean isOK()
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
	ICacheRenderer p = getAsICacheRenderer();
	return p.isOK();
	} catch (com.esri.arcgis.interop.AutomationException e){
	e.fillInStackTrace();
	throw e;
	}
	}

	/*
	* @see com.esri.arcgis.mole.ITacticalGraphicRenderer.getTextSize()
	*/
	public double getTextSize()
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
	ITacticalGraphicRenderer p = getAsITacticalGraphicRenderer();
	// First use of the tactical renderer proxy; every ITacticalGraphicRenderer method below shares
	// it.
	return p.getTextSize();
	} catch (com.esri.arcgis.interop.AutomationException e){
	e.fillInStackTrace();
	throw e;
	}
	}

	/*
	* @see com.esri.arcgis.mole.ITacticalGraphicRenderer.setTextSize(double)
	*/
	public void setTextSize(double dTextSize)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
	ITacticalGraphicRenderer p = getAsITacticalGraphicRenderer();
	// Text size goes through the first tactical renderer interface; the separate getSize and
	// setSize go through the second.
	p.setTextSize( dTextSize);
	} catch (com.esri.arcgis.interop.AutomationException e){
	e.fillInStackTrace();
	throw e;
	}
	}

	/*
	* @see com.esri.arcgis.mole.ITacticalGraphicRenderer.isUsesAffiliationColor()
	*/
	public boolean isUsesAffiliationColor()
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
	ITacticalGraphicRenderer p = getAsITacticalGraphicRenderer();
	return p.isUsesAffiliationColor();
	} catch (com.esri.arcgis.interop.AutomationException e){
	e.fillInStackTrace();
	throw e;
	}
	}

	/*
	* @see com.esri.arcgis.mole.ITacticalGraphicRenderer.setUsesAffiliationColor(boolean)
	*/
	public void setUsesAffiliationColor(boolean usesAffiliationColor)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
	ITacticalGraphicRenderer p = getAsITacticalGraphicRenderer();
	p.setUsesAffiliationColor( usesAffiliationColor);
	} catch (com.esri.arcgis.interop.AutomationException e){
	e.fillInStackTrace();
	throw e;
	}
	}

	/*
	* @see com.esri.arcgis.mole.ITacticalGraphicRenderer.getStyle()
	*/
	public ITacticalGraphicStyle getStyle()
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
	ITacticalGraphicRenderer p = getAsITacticalGraphicRenderer();
	return p.getStyle();
	} catch (com.esri.arcgis.interop.AutomationException e){
	e.fillInStackTrace();
	throw e;
	}
	}

	/*
	* @see com.esri.arcgis.mole.ITacticalGraphicRenderer.setStyleByRef(ITacticalGraphicStyle)
	*/
	public void setStyleByRef(ITacticalGraphicStyle style)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
	ITacticalGraphicRenderer p = getAsITacticalGraphicRenderer();
	// Forwarded as is; getStyle reads the current style back through the same proxy.
	p.setStyleByRef( style);
	} catch (com.esri.arcgis.interop.AutomationException e){
	e.fillInStackTrace();
	throw e;
	}
	}

	/*
	* @see com.esri.arcgis.mole.ITacticalGraphicRenderer.graphicByTacticalElement(IDisplay, ITacticalElement)
	*/
	public ICachedGraphic graphicByTacticalElement(com.esri.arcgis.display.IDisplay display, ITacticalElement tacticalElement)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
	ITacticalGraphicRenderer p = getAsITacticalGraphicRenderer();
	// Returns the graphic for a tactical element instead of a feature, mirroring graphicByFeature
	// on the cache interface.
	return p.graphicByTacticalElement( display,  tacticalElement);
	} catch (com.esri.arcgis.interop.AutomationException e){
	e.fillInStackTrace();
	throw e;
	}
	}

	/*
	* @see com.esri.arcgis.mole.ITacticalGraphicRenderer.canRenderTacticalElement(ITacticalElement)
	*/
	public boolean canRenderTacticalElement(ITacticalElement tacticalElement)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
	ITacticalGraphicRenderer p = getAsITacticalGraphicRenderer();
	return p.canRenderTacticalElement( tacticalElement);
	} catch (com.esri.arcgis.interop.AutomationException e){
	e.fillInStackTrace();
	throw e;
	}
	}

	/*
	* @see com.esri.arcgis.mole.IConstructTacticalElement.returnSampleElement(int, int, IGraphicDef, IEnvelope, IPoint, boolean)
	*/
	public ITacticalElement returnSampleElement(int affiliation, int echelon, IGraphicDef graphicDef, com.esri.arcgis.geometry.IEnvelope referenceBounds, com.esri.arcgis.geometry.IPoint location, boolean hasZ)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
	IConstructTacticalElement p = getAsIConstructTacticalElement();
	// All six arguments reach the proxy in the same order; affiliation and echelon are plain ints
	// and are not range-checked here.
	return p.returnSampleElement( affiliation,  echelon,  graphicDef,  referenceBounds,  location,  hasZ);
	} catch (com.esri.arcgis.interop.AutomationException e){
	e.fillInStackTrace();
	throw e;
	}
	}

	/*
	* @see com.esri.arcgis.mole.IGraphicDefSet.getGraphicDefSet()
	*/
	public com.esri.arcgis.system.ISet getGraphicDefSet()
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
	IGraphicDefSet p = getAsIGraphicDefSet();
	// Returns the object's set as supplied by the proxy; nothing is copied or filtered here.
	return p.getGraphicDefSet();
	} catch (com.esri.arcgis.interop.AutomationException e){
	e.fillInStackTrace();
	throw e;
	}
	}

	/*
	* @see com.esri.arcgis.mole.IRendererInfo.getCanRenderStatus()
	*/
	public int getCanRenderStatus()
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
	IRendererInfo p = getAsIRendererInfo();
	// The int status code is returned as received, with no mapping or check here.
	return p.getCanRenderStatus();
	} catch (com.esri.arcgis.interop.AutomationException e){
	e.fillInStackTrace();
	throw e;
	}
	}

	/*
	* @see com.esri.arcgis.mole.ITacticalGraphicRenderer2.getSize()
	*/
	public double getSize()
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
	ITacticalGraphicRenderer2 p = getAsITacticalGraphicRenderer2();
	// Served by the second tactical renderer proxy, distinct from getTextSize on the first.
	return p.getSize();
	} catch (com.esri.arcgis.interop.AutomationException e){
	e.fillInStackTrace();
	throw e;
	}
	}

	/*
	* @see com.esri.arcgis.mole.ITacticalGraphicRenderer2.setSize(double)
	*/
	public void setSize(double dSize)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
	ITacticalGraphicRenderer2 p = getAsITacticalGraphicRenderer2();
	p.setSize( dSize);
	} catch (com.esri.arcgis.interop.AutomationException e){
	e.fillInStackTrace();
	throw e;
	}
	}

	/*
	* @see com.esri.arcgis.system.IClassID.getCLSID()
	*/
	public GUID IClassID_getCLSID()
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
	IClassID p = getAsIClassID();
	// Named with an IClassID_ prefix so it can coexist with getCLSID above, which returns IUID and
	// takes the same empty argument list.
	return p.getCLSID();
	} catch (com.esri.arcgis.interop.AutomationException e){
	e.fillInStackTrace();
	throw e;
	}
	}

	/*
	* @see com.esri.arcgis.system.IClassID.getProgID()
	*/
	public String getProgID()
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
	IClassID p = getAsIClassID();
	// Shares the class-ID proxy with IClassID_getCLSID and returns the string as received.
	return p.getProgID();
	} catch (com.esri.arcgis.interop.AutomationException e){
	e.fillInStackTrace();
	throw e;
	}
	}

}
