/*
 * Wraps one renderer object, either created through its class ID on the local host or adopted from
 * an existing raw reference, behind nine renderer, persistence and tactical-graphic interfaces
 * plus IClassID. Each interface has its own proxy field. The persist-stream proxy is the primary
 * one: every constructor makes it, and the getAs methods build the other proxies from it on first
 * use and then cache them. Every interface method fetches the matching proxy and forwards the
 * call, rethrowing an AutomationException after resetting its stack trace. Identity, hashing and
 * the dispatch all come from the primary proxy, and release frees every proxy at once.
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

/**
 * Besides RemoteObjRef the class declares nine interfaces; IClassID is not in the implements list
 * and is reached only through getAsIClassID and its two forwarding methods.
 */
public class TaskPoints2525B implements RemoteObjRef, IPersistStream, IPersistVariant, ICacheRenderer, ITacticalGraphicRenderer, IConstructTacticalElement, IGraphicDefSet, ITaskPoints2525B, IRendererInfo, ITacticalGraphicRenderer2
{

	/**
	 * Bare GUID used by the private constructor to create the object; getClsid returns the same
	 * value wrapped in braces.
	 */
	private static final String CLSID = "3c179ab2-8425-4c29-b584-0df6bba7a184";
	public static String getClsid()
	{
		return "{3c179ab2-8425-4c29-b584-0df6bba7a184}";
	}

	/**
	 * Primary proxy: set by each constructor, used as the source for every lazily built proxy and
	 * returned by getJintegraDispatch, so a null here leaves the wrapper with no identity.
	 */
	private IPersistStreamProxy d_IPersistStreamProxy = null;
	
	/**
	 * This and the following proxy fields stay null until the raw-reference constructor fills them
	 * or the matching getAs method builds them on its first call.
	 */
	private IPersistVariantProxy d_IPersistVariantProxy = null;
	
	private ICacheRendererProxy d_ICacheRendererProxy = null;
	
	private ITacticalGraphicRendererProxy d_ITacticalGraphicRendererProxy = null;
	
	private IConstructTacticalElementProxy d_IConstructTacticalElementProxy = null;
	
	private IGraphicDefSetProxy d_IGraphicDefSetProxy = null;
	
	private ITaskPoints2525BProxy d_ITaskPoints2525BProxy = null;
	
	private IRendererInfoProxy d_IRendererInfoProxy = null;
	
	private ITacticalGraphicRenderer2Proxy d_ITacticalGraphicRenderer2Proxy = null;
	
	private IClassIDProxy d_IClassIDProxy = null;
	

	/**
	 * Returns the cached proxy when present, otherwise builds it once and stores it; later calls
	 * reuse the stored instance.
	 */
	public IPersistStream getAsIPersistStream() 
	{
		if (d_IPersistStreamProxy != null)
			return (IPersistStream) this.d_IPersistStreamProxy;

		try {

			this.d_IPersistStreamProxy = new IPersistStreamProxy(this.d_IPersistStreamProxy);
		}
		catch (Exception e) {

			// A construction failure is only printed, so the field stays null, null is returned
			// and the forwarding method that asked for it then calls through that null.
			e.printStackTrace();
		}

		return (IPersistStream) this.d_IPersistStreamProxy;
	}

	public IPersistVariant getAsIPersistVariant() 
	{
		if (d_IPersistVariantProxy != null)
			return (IPersistVariant) this.d_IPersistVariantProxy;

		try {

			// Built from the primary persist-stream proxy, the same source every lazy getter below
			// uses.
			this.d_IPersistVariantProxy = new IPersistVariantProxy(this.d_IPersistStreamProxy);
		}
		catch (Exception e) {

			e.printStackTrace();
		}

		return (IPersistVariant) this.d_IPersistVariantProxy;
	}

	public ICacheRenderer getAsICacheRenderer() 
	{
		if (d_ICacheRendererProxy != null)
			return (ICacheRenderer) this.d_ICacheRendererProxy;

		try {

			this.d_ICacheRendererProxy = new ICacheRendererProxy(this.d_IPersistStreamProxy);
		}
		catch (Exception e) {

			e.printStackTrace();
		}

		return (ICacheRenderer) this.d_ICacheRendererProxy;
	}

	public ITacticalGraphicRenderer getAsITacticalGraphicRenderer() 
	{
		if (d_ITacticalGraphicRendererProxy != null)
			return (ITacticalGraphicRenderer) this.d_ITacticalGraphicRendererProxy;

		try {

			this.d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(this.d_IPersistStreamProxy);
		}
		catch (Exception e) {

			e.printStackTrace();
		}

		return (ITacticalGraphicRenderer) this.d_ITacticalGraphicRendererProxy;
	}

	public IConstructTacticalElement getAsIConstructTacticalElement() 
	{
		if (d_IConstructTacticalElementProxy != null)
			return (IConstructTacticalElement) this.d_IConstructTacticalElementProxy;

		try {

			this.d_IConstructTacticalElementProxy = new IConstructTacticalElementProxy(this.d_IPersistStreamProxy);
		}
		catch (Exception e) {

			e.printStackTrace();
		}

		return (IConstructTacticalElement) this.d_IConstructTacticalElementProxy;
	}

	public IGraphicDefSet getAsIGraphicDefSet() 
	{
		if (d_IGraphicDefSetProxy != null)
			return (IGraphicDefSet) this.d_IGraphicDefSetProxy;

		try {

			this.d_IGraphicDefSetProxy = new IGraphicDefSetProxy(this.d_IPersistStreamProxy);
		}
		catch (Exception e) {

			e.printStackTrace();
		}

		return (IGraphicDefSet) this.d_IGraphicDefSetProxy;
	}

	public ITaskPoints2525B getAsITaskPoints2525B() 
	{
		if (d_ITaskPoints2525BProxy != null)
			return (ITaskPoints2525B) this.d_ITaskPoints2525BProxy;

		try {

			this.d_ITaskPoints2525BProxy = new ITaskPoints2525BProxy(this.d_IPersistStreamProxy);
		}
		catch (Exception e) {

			e.printStackTrace();
		}

		return (ITaskPoints2525B) this.d_ITaskPoints2525BProxy;
	}

	public IRendererInfo getAsIRendererInfo() 
	{
		if (d_IRendererInfoProxy != null)
			return (IRendererInfo) this.d_IRendererInfoProxy;

		try {

			this.d_IRendererInfoProxy = new IRendererInfoProxy(this.d_IPersistStreamProxy);
		}
		catch (Exception e) {

			e.printStackTrace();
		}

		return (IRendererInfo) this.d_IRendererInfoProxy;
	}

	public ITacticalGraphicRenderer2 getAsITacticalGraphicRenderer2() 
	{
		if (d_ITacticalGraphicRenderer2Proxy != null)
			return (ITacticalGraphicRenderer2) this.d_ITacticalGraphicRenderer2Proxy;

		try {

			this.d_ITacticalGraphicRenderer2Proxy = new ITacticalGraphicRenderer2Proxy(this.d_IPersistStreamProxy);
		}
		catch (Exception e) {

			e.printStackTrace();
		}

		return (ITacticalGraphicRenderer2) this.d_ITacticalGraphicRenderer2Proxy;
	}

	public IClassID getAsIClassID() 
	{
		if (d_IClassIDProxy != null)
			return (IClassID) this.d_IClassIDProxy;

		try {

			this.d_IClassIDProxy = new IClassIDProxy(this.d_IPersistStreamProxy);
		}
		catch (Exception e) {

			e.printStackTrace();
		}

		return (IClassID) this.d_IClassIDProxy;
	}

	@Override
	public boolean equals(Object obj)
	{
		// In a design-time environment, as reported by java.beans.Beans, equality falls back to
		// object identity and no proxy is consulted.
		if (Beans.isDesignTime())
			return super.equals(obj);
		// Without a primary proxy nothing compares equal, not even this wrapper with itself.
		if (this.getJintegraDispatch() == null)
			return false;

		// obj is passed unchanged to the primary proxy's equals, so the result depends on how that
		// Dispatch compares itself with obj.
		return this.getJintegraDispatch().equals(obj);
	}
	@Override
	public int hashCode()
	{
		// Zero for a wrapper with no primary proxy, otherwise the primary proxy's hash; unlike
		// equals there is no design-time branch.
		if (this.getJintegraDispatch() == null)
			return 0;

		return this.getJintegraDispatch().hashCode();
	}


	public Dispatch getJintegraDispatch() 
	{

		// The primary proxy doubles as the raw dispatch that equals and hashCode rely on.
		return (Dispatch)this.d_IPersistStreamProxy;
	}

	/**
	 * Creates a new instance on the local host with no authentication information, through the
	 * private constructor.
	 */
	public TaskPoints2525B() throws IOException, java.net.UnknownHostException
	{
		this("localhost", (AuthInfo) null);
	}

	private TaskPoints2525B(String serverName, AuthInfo authInfo) throws IOException, java.net.UnknownHostException
	{
		// Only the primary proxy is made here, from the bare CLSID; every other view is built
		// later by its getAs method.
		this.d_IPersistStreamProxy = new IPersistStreamProxy(CLSID, serverName, authInfo);
	}
	
	/**
	 * Adopts an existing object: all ten proxies are built eagerly from the same raw reference, so
	 * the lazy getters find them already set, and an IOException from any of them aborts the
	 * constructor.
	 */
	public TaskPoints2525B(java.lang.Object rawJintegraDispatch) throws IOException
	{
		this.d_IPersistStreamProxy = new IPersistStreamProxy(rawJintegraDispatch);
		this.d_IPersistVariantProxy = new IPersistVariantProxy(rawJintegraDispatch);
		this.d_ICacheRendererProxy = new ICacheRendererProxy(rawJintegraDispatch);
		this.d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(rawJintegraDispatch);
		this.d_IConstructTacticalElementProxy = new IConstructTacticalElementProxy(rawJintegraDispatch);
		this.d_IGraphicDefSetProxy = new IGraphicDefSetProxy(rawJintegraDispatch);
		this.d_ITaskPoints2525BProxy = new ITaskPoints2525BProxy(rawJintegraDispatch);
		this.d_IRendererInfoProxy = new IRendererInfoProxy(rawJintegraDispatch);
		this.d_ITacticalGraphicRenderer2Proxy = new ITacticalGraphicRenderer2Proxy(rawJintegraDispatch);
		this.d_IClassIDProxy = new IClassIDProxy(rawJintegraDispatch);
	}

	public void release()
	{
		// Releases each of the ten proxies in declaration order; the fields keep their references,
		// so the getters keep returning these released proxies rather than building new ones.
		Cleaner.release(d_IPersistStreamProxy);
		Cleaner.release(d_IPersistVariantProxy);
		Cleaner.release(d_ICacheRendererProxy);
		Cleaner.release(d_ITacticalGraphicRendererProxy);
		Cleaner.release(d_IConstructTacticalElementProxy);
		Cleaner.release(d_IGraphicDefSetProxy);
		Cleaner.release(d_ITaskPoints2525BProxy);
		Cleaner.release(d_IRendererInfoProxy);
		Cleaner.release(d_ITacticalGraphicRenderer2Proxy);
		Cleaner.release(d_IClassIDProxy);
	}

	/** 
	 * @exception IOException If there are communications problems.
	 * @exception AutomationException If the ArcGIS Engine throws an exception. 
	 */
	public void isDirty() throws IOException, AutomationException
	{
		// Each forwarding method has this shape: fetch the proxy, which may build it, call
		// through, and on an AutomationException record the stack at this point with
		// fillInStackTrace before rethrowing; an IOException passes through untouched.
		try {
			getAsIPersistStream().isDirty();
		}
		catch (AutomationException e) {
		
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * @param pstm
	 * @exception IOException If there are communications problems.
	 * @exception AutomationException If the ArcGIS Engine throws an exception. 
	 */
	public void load(IStream pstm) throws IOException, AutomationException
	{
		try {
			// Stream loading through IPersistStream; the IVariantStream overload below goes
			// through IPersistVariant instead, chosen by the argument's static type.
			getAsIPersistStream().load(pstm);
		}
		catch (AutomationException e) {
		
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * @param pstm
	 * @param fClearDirty
	 * @exception IOException If there are communications problems.
	 * @exception AutomationException If the ArcGIS Engine throws an exception. 
	 */
	public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException
	{
		try {
			// fClearDirty is an int flag passed through unchanged, not a boolean.
			getAsIPersistStream().save(pstm, fClearDirty);
		}
		catch (AutomationException e) {
		
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * @param pcbSize [] output _ULARGE_INTEGER
	 * @exception IOException If there are communications problems.
	 * @exception AutomationException If the ArcGIS Engine throws an exception. 
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException
	{
		try {
			// pcbSize is an output array that the underlying call fills, so the caller must supply
			// it.
			getAsIPersistStream().getSizeMax(pcbSize);
		}
		catch (AutomationException e) {
		
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * @param classID [] output GUID
	 * @exception IOException If there are communications problems.
	 * @exception AutomationException If the ArcGIS Engine throws an exception. 
	 */
	public void getClassID(GUID[] classID) throws IOException, AutomationException
	{
		try {
			// Also an output array; this persistence class ID comes from IPersistStream, separate
			// from the GUID of IClassID_getCLSID and the IUID of getCLSID.
			getAsIPersistStream().getClassID(classID);
		}
		catch (AutomationException e) {
		
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * @return uid
	 * @exception IOException If there are communications problems.
	 * @exception AutomationException If the ArcGIS Engine throws an exception. 
	 */
	public IUID getID() throws IOException, AutomationException
	{
		try {
			// Served by the IPersistVariant proxy, not by the ICacheRenderer IDs further down.
			return getAsIPersistVariant().getID();
		}
		catch (AutomationException e) {
		
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * @param stream
	 * @exception IOException If there are communications problems.
	 * @exception AutomationException If the ArcGIS Engine throws an exception. 
	 */
	public void load(IVariantStream stream) throws IOException, AutomationException
	{
		try {
			getAsIPersistVariant().load(stream);
		}
		catch (AutomationException e) {
		
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * @param stream
	 * @exception IOException If there are communications problems.
	 * @exception AutomationException If the ArcGIS Engine throws an exception. 
	 */
	public void save(IVariantStream stream) throws IOException, AutomationException
	{
		try {
			// Pairs with the IVariantStream load above; both go through IPersistVariant.
			getAsIPersistVariant().save(stream);
		}
		catch (AutomationException e) {
		
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * From here to isOK every method forwards to the ICacheRenderer proxy.
	 */
	public String getName() throws IOException, AutomationException
	{
		try
		{
			return(getAsICacheRenderer().getName());
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public String getDescription() throws IOException, AutomationException
	{
		try
		{
			return(getAsICacheRenderer().getDescription());
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public boolean canRender(IFeatureClass featureClass) throws IOException, AutomationException
	{
		try
		{
			// Takes a whole feature class, where canRenderFeature below takes one feature; both
			// results come straight from the renderer proxy.
			return(getAsICacheRenderer().canRender(featureClass));
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public boolean canRenderFeature(IFeature feature) throws IOException, AutomationException
	{
		try
		{
			return(getAsICacheRenderer().canRenderFeature(feature));
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void renderFeature(IDisplay pDisp, IFeature feature, IDisplayList displayList) throws IOException, AutomationException
	{
		try
		{
			// Returns nothing; display, feature and display list are handed over unchanged, as in
			// renderCursor, which takes a cursor in place of one feature.
			getAsICacheRenderer().renderFeature(pDisp, feature, displayList);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public ICachedGraphic graphicByFeature(IDisplay pDisp, IFeature feature) throws IOException, AutomationException
	{
		try
		{
			return(getAsICacheRenderer().graphicByFeature(pDisp, feature));
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void renderCursor(IDisplay pDisp, IFeatureCursor featureCursor, IDisplayList displayList) throws IOException, AutomationException
	{
		try
		{
			getAsICacheRenderer().renderCursor(pDisp, featureCursor, displayList);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public boolean isEnabled() throws IOException, AutomationException
	{
		try
		{
			return(getAsICacheRenderer().isEnabled());
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setIsEnabled(boolean enabled) throws IOException, AutomationException
	{
		try
		{
			getAsICacheRenderer().setIsEnabled(enabled);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public IUID getEXTCLSID() throws IOException, AutomationException
	{
		try
		{
			// getEXTCLSID and getCLSID both return IUID values from the renderer proxy, not the
			// GUID returned by IClassID_getCLSID.
			return(getAsICacheRenderer().getEXTCLSID());
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public IUID getCLSID() throws IOException, AutomationException
	{
		try
		{
			return(getAsICacheRenderer().getCLSID());
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public IPropertySet getFieldNameSet() throws IOException, AutomationException
	{
		try
		{
			return(getAsICacheRenderer().getFieldNameSet());
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setFieldNameSetByRef(IPropertySet ppfieldNameSet) throws IOException, AutomationException
	{
		try
		{
			// The property set reference is passed to the renderer as is.
			getAsICacheRenderer().setFieldNameSetByRef(ppfieldNameSet);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public boolean isOK() throws IOException, AutomationException
	{
		try
		{
			return(getAsICacheRenderer().isOK());
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public double getTextSize() throws IOException, AutomationException
	{
		try
		{
			// From here to canRenderTacticalElement every method forwards to the
			// ITacticalGraphicRenderer proxy.
			return(getAsITacticalGraphicRenderer().getTextSize());
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setTextSize(double fTextSize) throws IOException, AutomationException
	{
		try
		{
			getAsITacticalGraphicRenderer().setTextSize(fTextSize);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public boolean isUsesAffiliationColor() throws IOException, AutomationException
	{
		try
		{
			return(getAsITacticalGraphicRenderer().isUsesAffiliationColor());
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setUsesAffiliationColor(boolean usesAffiliationColor) throws IOException, AutomationException
	{
		try
		{
			getAsITacticalGraphicRenderer().setUsesAffiliationColor(usesAffiliationColor);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public ITacticalGraphicStyle getStyle() throws IOException, AutomationException
	{
		try
		{
			return(getAsITacticalGraphicRenderer().getStyle());
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setStyleByRef(ITacticalGraphicStyle ppStyle) throws IOException, AutomationException
	{
		try
		{
			// The style reference is handed to the tactical renderer unchanged.
			getAsITacticalGraphicRenderer().setStyleByRef(ppStyle);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public ICachedGraphic graphicByTacticalElement(IDisplay pDisp, ITacticalElement tacticalElement) throws IOException, AutomationException
	{
		try
		{
			// Same result type as graphicByFeature, but looked up by a tactical element instead of
			// a feature.
			return(getAsITacticalGraphicRenderer().graphicByTacticalElement(pDisp, tacticalElement));
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public boolean canRenderTacticalElement(ITacticalElement tacticalElement) throws IOException, AutomationException
	{
		try
		{
			return(getAsITacticalGraphicRenderer().canRenderTacticalElement(tacticalElement));
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public ITacticalElement returnSampleElement(int affiliation, int echelon, IGraphicDef def, IEnvelope refBounds, IPoint location, boolean useVariants) throws IOException, AutomationException
	{
		try
		{
			// All six arguments, including the int affiliation and echelon codes, are forwarded
			// unchanged to the IConstructTacticalElement proxy; no range check happens here.
			return(getAsIConstructTacticalElement().returnSampleElement(affiliation, echelon, def, refBounds, location, useVariants));
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public ISet getGraphicDefSet() throws IOException, AutomationException
	{
		try
		{
			// Only method that reaches the IGraphicDefSet proxy.
			return(getAsIGraphicDefSet().getGraphicDefSet());
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public int getCanRenderStatus() throws IOException, AutomationException
	{
		try
		{
			// Only method that reaches the IRendererInfo proxy; the int status is returned as the
			// renderer gives it.
			return(getAsIRendererInfo().getCanRenderStatus());
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public double getSize() throws IOException, AutomationException
	{
		try
		{
			// getSize and setSize go to the ITacticalGraphicRenderer2 proxy, separate from the
			// text size held through ITacticalGraphicRenderer.
			return(getAsITacticalGraphicRenderer2().getSize());
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setSize(double size) throws IOException, AutomationException
	{
		try
		{
			getAsITacticalGraphicRenderer2().setSize(size);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/** 
	 * @return the class GUID
	 * @exception IOException If there are communications problems.
	 * @exception AutomationException If the ArcGIS Engine throws an exception. 
	 */
	public GUID IClassID_getCLSID() throws IOException, AutomationException
	{
		// Java cannot hold two no-argument getCLSID methods that differ only in return type, so
		// the IClassID version, returning a GUID, carries this prefixed name next to the
		// ICacheRenderer getCLSID that returns an IUID.
		try {
			return getAsIClassID().getCLSID();
		}
		catch (AutomationException e) {
		
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getProgID() throws IOException, AutomationException
	{
		try
		{
			// Forwards to the IClassID proxy, which the raw-reference constructor builds eagerly
			// and getAsIClassID otherwise builds from the primary proxy.
			return(getAsIClassID().getProgID());
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

}
