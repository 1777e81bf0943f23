package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureCursor;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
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
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system.IVariantStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

/**
 * Java wrapper over one COM object of the class named by CLSID. Each implemented interface is
 * served by its own proxy field, and all of them point at that same object. No method here checks
 * its arguments: nulls and out-of-range values reach the COM object as given. Failures come back
 * as AutomationException or IOException.
 */
public class TaskAreas2525B implements RemoteObjRef, IPersistStream, IPersistVariant, ICacheRenderer, ITacticalGraphicRenderer, IConstructTacticalElement, IGraphicDefSet, ITaskAreas2525B, IRendererInfo, ITacticalGraphicRenderer2{

	/**
	 * Unbraced form, used to create the COM instance. getClsid returns the same id wrapped in
	 * braces, so the two must be changed together.
	 */
	private static final String CLSID = "c3e60b7d-c4c4-4b2d-95f9-8392b4986b16";
	public static String getClsid()
	{
		// Braced form of CLSID; keep it in step with the constant above.
		return "{c3e60b7d-c4c4-4b2d-95f9-8392b4986b16}";
	}

	/**
	 * This proxy anchors the whole wrapper. getJintegraDispatch returns it, and equals and
	 * hashCode go through it. Every other proxy field is built from it on first use. Both
	 * constructors assign it, so it is non-null once construction succeeds.
	 */
	private IPersistStreamProxy d_IPersistStreamProxy = null;
	private IPersistVariantProxy d_IPersistVariantProxy = null;
	private com.esri.arcgis.defensesolutions.ICacheRendererProxy d_ICacheRendererProxy = null;
	private com.esri.arcgis.defensesolutions.ITacticalGraphicRendererProxy d_ITacticalGraphicRendererProxy = null;
	private com.esri.arcgis.defensesolutions.IConstructTacticalElementProxy d_IConstructTacticalElementProxy = null;
	private com.esri.arcgis.defensesolutions.IGraphicDefSetProxy d_IGraphicDefSetProxy = null;
	private com.esri.arcgis.defensesolutions.ITaskAreas2525BProxy d_ITaskAreas2525BProxy = null;
	private com.esri.arcgis.defensesolutions.IRendererInfoProxy d_IRendererInfoProxy = null;
	private com.esri.arcgis.defensesolutions.ITacticalGraphicRenderer2Proxy d_ITacticalGraphicRenderer2Proxy = null;
	private com.esri.arcgis.system.IClassIDProxy d_IClassIDProxy = null;

	@Override
	public boolean equals(Object o)
	{
		// At design time, equality falls back to Object identity and the dispatch is not
		// consulted.
		if (java.beans.Beans.isDesignTime()) {
			return super.equals(o);
		}
		// The argument is handed unchanged to the dispatch's equals. The result therefore depends
		// on how the stream proxy compares itself with o, which may be another wrapper or a proxy.
		// With no dispatch the result is false.
		return (getJintegraDispatch()==null) ? false : getJintegraDispatch().equals(o);
	}

	@Override
	public int hashCode()
	{
		// Returns 0 when there is no dispatch, matching equals, which then reports false.
		// Otherwise the hash comes from the same dispatch that equals uses, keeping the two
		// consistent.
		return (getJintegraDispatch()==null) ? 0 : getJintegraDispatch().hashCode();
	}

	/*
	 * Get Dispatch of this object.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		// Both constructors assign this field, so the dispatch is the stream proxy for the whole
		// lifetime of the wrapper.
		return d_IPersistStreamProxy;
	}

	/*
	 * Default constructor
	 */
	public TaskAreas2525B() throws java.io.IOException, java.net.UnknownHostException {
		// Creates a new instance of the COM class on the local host with no authentication info.
		this("localhost", null);
	}

	/**
	 * Private, so callers cannot choose host or authentication; only the default constructor
	 * reaches it.
	 */
	private TaskAreas2525B(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		// Only the stream proxy is created here, from the class id. The other nine fields stay
		// null until their first accessor call builds them from this one.
		d_IPersistStreamProxy = new IPersistStreamProxy(CLSID, host, authInfo);
	}

	/*
	 * Wraps an existing object
	 */
	public TaskAreas2525B(java.lang.Object obj) throws java.io.IOException {
		// Wrapping builds all ten proxies eagerly from the same obj, so the lazy null checks in
		// the accessors are never taken for wrapped instances. If any proxy constructor throws,
		// the exception leaves this constructor and no wrapper is returned.
		d_IPersistStreamProxy = new IPersistStreamProxy(obj);
		d_IPersistVariantProxy = new IPersistVariantProxy(obj);
		d_ICacheRendererProxy = new ICacheRendererProxy(obj);
		d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(obj);
		d_IConstructTacticalElementProxy = new IConstructTacticalElementProxy(obj);
		d_IGraphicDefSetProxy = new IGraphicDefSetProxy(obj);
		d_ITaskAreas2525BProxy = new ITaskAreas2525BProxy(obj);
		d_IRendererInfoProxy = new IRendererInfoProxy(obj);
		d_ITacticalGraphicRenderer2Proxy = new ITacticalGraphicRenderer2Proxy(obj);
		d_IClassIDProxy = new IClassIDProxy(obj);
	}

	/*
	 * Releases wrapped COM object
	 */
	public void release() 
	{
		// Releases each proxy in field order. The fields keep their references afterwards, so the
		// lazy creation in the accessors will not build fresh proxies. Do not use the wrapper once
		// it has been released.
		Cleaner.release(d_IPersistStreamProxy);
		Cleaner.release(d_IPersistVariantProxy);
		Cleaner.release(d_ICacheRendererProxy);
		Cleaner.release(d_ITacticalGraphicRendererProxy);
		Cleaner.release(d_IConstructTacticalElementProxy);
		Cleaner.release(d_IGraphicDefSetProxy);
		Cleaner.release(d_ITaskAreas2525BProxy);
		Cleaner.release(d_IRendererInfoProxy);
		Cleaner.release(d_ITacticalGraphicRenderer2Proxy);
		Cleaner.release(d_IClassIDProxy);
	}

	/**
	* Implementation of Persist:IsDirty. 
	*
	* @exception java.io.IOException
	* If there are interop problems. 
	*
	* @exception com.esri.arcgis.interop.AutomationException
	* If the remote server throws an exception. 
	*/
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (d_IPersistStreamProxy == null) 
				d_IPersistStreamProxy = new IPersistStreamProxy(d_IPersistStreamProxy);

			d_IPersistStreamProxy.isDirty();

		}
		catch (com.esri.arcgis.interop.AutomationException automationException)
		{
			// fillInStackTrace replaces the recorded trace with the current call stack, so the
			// trace starts at this wrapper method rather than inside the proxy. The same exception
			// object is rethrown, so the rest of its state is kept. IOException is not caught and
			// passes through untouched. Every method below follows this pattern.
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	* Implementation of PersistStream:Load. 
	*
	* @param pstm of type com.esri.arcgis.system.IStream (Input).
	*
	* @exception java.io.IOException
	* If there are interop problems. 
	*
	* @exception com.esri.arcgis.interop.AutomationException
	* If the remote server throws an exception. 
	*/
	public void load(com.esri.arcgis.system.IStream pstm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Overloaded with load(IVariantStream). A bare null argument is ambiguous at compile time,
		// so callers must pass a typed reference. The same holds for the two save methods.
		try {
			if (d_IPersistStreamProxy == null) 
				d_IPersistStreamProxy = new IPersistStreamProxy(d_IPersistStreamProxy);

			d_IPersistStreamProxy.load(pstm);

		}
		catch (com.esri.arcgis.interop.AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	* Implementation of PersistStream:Save. 
	*
	* @param pstm of type com.esri.arcgis.system.IStream (Input).
	* @param fClearDirty int 
	*
	* @exception java.io.IOException
	* If there are interop problems. 
	*
	* @exception com.esri.arcgis.interop.AutomationException
	* If the remote server throws an exception. 
	*/
	public void save(com.esri.arcgis.system.IStream pstm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (d_IPersistStreamProxy == null) 
				d_IPersistStreamProxy = new IPersistStreamProxy(d_IPersistStreamProxy);

			// fClearDirty is a COM BOOL. Nonzero asks the object to clear its dirty flag after
			// saving; zero leaves the flag as it was.
			d_IPersistStreamProxy.save(pstm, fClearDirty);

		}
		catch (com.esri.arcgis.interop.AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	* Implementation of PersistStream:GetSizeMax. 
	*
	* @exception java.io.IOException
	* If there are interop problems. 
	*
	* @exception com.esri.arcgis.interop.AutomationException
	* If the remote server throws an exception. 
	*/
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (d_IPersistStreamProxy == null) 
				d_IPersistStreamProxy = new IPersistStreamProxy(d_IPersistStreamProxy);

			// pcbSize is an out parameter passed as an array so the proxy can store the size into
			// it. The caller supplies the array and reads the result back from it.
			d_IPersistStreamProxy.getSizeMax(pcbSize);

		}
		catch (com.esri.arcgis.interop.AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	* Implementation of PersistStream:GetClassID. 
	*
	* @exception java.io.IOException
	* If there are interop problems. 
	*
	* @exception com.esri.arcgis.interop.AutomationException
	* If the remote server throws an exception. 
	*/
	public void getClassID(GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (d_IPersistStreamProxy == null) 
				d_IPersistStreamProxy = new IPersistStreamProxy(d_IPersistStreamProxy);

			// Same out-parameter pattern as getSizeMax: the class id is written into the supplied
			// array.
			d_IPersistStreamProxy.getClassID(pClassID);

		}
		catch (com.esri.arcgis.interop.AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	* Implementation of PersistVariant:ID. 
	*
	* @exception java.io.IOException
	* If there are interop problems. 
	*
	* @exception com.esri.arcgis.interop.AutomationException
	* If the remote server throws an exception. 
	*/
	public IUID getID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			// Built on first use from the stream proxy, which wraps the same COM object, and
			// reused on every later call. All lazily created proxies below follow the same rule.
			if (d_IPersistVariantProxy == null)
				d_IPersistVariantProxy = new IPersistVariantProxy(d_IPersistStreamProxy);

			return d_IPersistVariantProxy.getID();

		}
		catch (com.esri.arcgis.interop.AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	* Implementation of PersistVariant:Load. 
	*
	* @param stream of type com.esri.arcgis.system.IVariantStream (Input).
	* @exception java.io.IOException
	* If there are interop problems. 
	*
	* @exception com.esri.arcgis.interop.AutomationException
	* If the remote server throws an exception. 
	*/
	public void load( IVariantStream stream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (d_IPersistVariantProxy == null)
				d_IPersistVariantProxy = new IPersistVariantProxy(d_IPersistStreamProxy);

			// Variant persistence uses its own proxy, separate from the stream proxy used by
			// load(IStream), although both reach the same COM object.
			d_IPersistVariantProxy.load(stream);

		}
		catch (com.esri.arcgis.interop.AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	* Implementation of PersistVariant:Save. 
	*
	* @param stream of type com.esri.arcgis.system.IVariantStream (Input).
	* @exception java.io.IOException
	* If there are interop problems. 
	*
	* @exception com.esri.arcgis.interop.AutomationException
	* If the remote server throws an exception. 
	*/
	public void save( IVariantStream stream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (d_IPersistVariantProxy == null)
				d_IPersistVariantProxy = new IPersistVariantProxy(d_IPersistStreamProxy);

			d_IPersistVariantProxy.save(stream);

		}
		catch (com.esri.arcgis.interop.AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	* Implementation of CacheRenderer:Name 
	*
	* @exception java.io.IOException
	* If there are interop problems. 
	*
	* @exception com.esri.arcgis.interop.AutomationException
	* If the remote server throws an exception. 
	*/
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			// One cache renderer proxy is shared by all cache renderer methods; whichever of them
			// runs first creates it.
			if (d_ICacheRendererProxy == null)
				d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);

			return d_ICacheRendererProxy.getName();

		}
		catch (com.esri.arcgis.interop.AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	* Implementation of CacheRenderer:Description 
	*
	* @exception java.io.IOException
	* If there are interop problems. 
	*
	* @exception com.esri.arcgis.interop.AutomationException
	* If the remote server throws an exception. 
	*/
	public String getDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (d_ICacheRendererProxy == null)
				d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);

			return d_ICacheRendererProxy.getDescription();

		}
		catch (com.esri.arcgis.interop.AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	* Implementation of CacheRenderer:CanRender 
	*
	* @param featureClass of type com.esri.arcgis.geodatabase.IFeatureClass (Input). 
	* @return boolean 
	*
	* @exception java.io.IOException
	* If there are interop problems. 
	*
	* @exception com.esri.arcgis.interop.AutomationException
	* If the remote server throws an exception. 
	*/
	public boolean canRender( IFeatureClass featureClass) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (d_ICacheRendererProxy == null)
				d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);

			return d_ICacheRendererProxy.canRender(featureClass);

		}
		catch (com.esri.arcgis.interop.AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	* Implementation of CacheRenderer:CanRenderFeature 
	*
	* @param feature of type com.esri.arcgis.geodatabase.IFeature (Input). 
	* @return boolean 
	*
	* @exception java.io.IOException
	* If there are interop problems. 
	*
	* @exception com.esri.arcgis.interop.AutomationException
	* If the remote server throws an exception. 
	*/
	public boolean canRenderFeature( IFeature feature) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (d_ICacheRendererProxy == null)
				d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);

			return d_ICacheRendererProxy.canRenderFeature(feature);

		}
		catch (com.esri.arcgis.interop.AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	* Implementation of CacheRenderer:RenderFeature 
	*
	* @param display of type com.esri.arcgis.display.IDisplay (Input).
	* @param cachedFeature of type com.esri.arcgis.geodatabase.IFeature (Input).
	* @param cachedList of type IDisplayList (Input).
	*
	* @exception java.io.IOException
	* If there are interop problems. 
	*
	* @exception com.esri.arcgis.interop.AutomationException
	* If the remote server throws an exception. 
	*/
	public void renderFeature( IDisplay display, IFeature cachedFeature, IDisplayList cachedList) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (d_ICacheRendererProxy == null)
				d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);

			d_ICacheRendererProxy.renderFeature(display, cachedFeature, cachedList);

		}
		catch (com.esri.arcgis.interop.AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	* Implementation of CacheRenderer:GraphicByFeature 
	*
	* @param display of type com.esri.arcgis.display.IDisplay (Input).
	* @param feature of type com.esri.arcgis.geodatabase.IFeature (Input).
	*
	* @return ICachedGraphic 
	*
	* @exception java.io.IOException
	* If there are interop problems. 
	*
	* @exception com.esri.arcgis.interop.AutomationException
	* If the remote server throws an exception. 
	*/
	public ICachedGraphic graphicByFeature( IDisplay display, IFeature feature) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (d_ICacheRendererProxy == null)
				d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);

			return d_ICacheRendererProxy.graphicByFeature(display, feature);

		}
		catch (com.esri.arcgis.interop.AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	* Implementation of CacheRenderer:RenderCursor 
	*
	* @param display of type com.esri.arcgis.display.IDisplay (Input).
	* @param cursor of type com.esri.arcgis.geodatabase.IFeatureCursor (Input).
	* @param cachedList of type IDisplayList (Input).
	*
	* @exception java.io.IOException
	* If there are interop problems. 
	*
	* @exception com.esri.arcgis.interop.AutomationException
	* If the remote server throws an exception. 
	*/
	public void renderCursor( IDisplay display, IFeatureCursor cursor, IDisplayList cachedList) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (d_ICacheRendererProxy == null)
				d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);

			d_ICacheRendererProxy.renderCursor(display, cursor, cachedList);

		}
		catch (com.esri.arcgis.interop.AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	* Implementation of CacheRenderer:IsEnabled 
	*
	* @return boolean 
	*
	* @exception java.io.IOException
	* If there are interop problems. 
	*
	* @exception com.esri.arcgis.interop.AutomationException
	* If the remote server throws an exception. 
	*/
	public boolean isEnabled() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (d_ICacheRendererProxy == null)
				d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);

			// The wrapper keeps no property values of its own. Every getter reads from the COM
			// object and every setter writes straight to it, so no local copy can go stale.
			return d_ICacheRendererProxy.isEnabled();

		}
		catch (com.esri.arcgis.interop.AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	* Implementation of CacheRenderer:IsEnabled 
	*
	* @param isEnabled of type boolean (Input).
	* @exception java.io.IOException
	* If there are interop problems. 
	*
	* @exception com.esri.arcgis.interop.AutomationException
	* If the remote server throws an exception. 
	*/
	public void setIsEnabled( boolean isEnabled) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (d_ICacheRendererProxy == null)
				d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);

			d_ICacheRendererProxy.setIsEnabled(isEnabled);

		}
		catch (com.esri.arcgis.interop.AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	* Implementation of CacheRenderer:EXTCLSID 
	*
	* @return IUID 
	*
	* @exception java.io.IOException
	* If there are interop problems. 
	*
	* @exception com.esri.arcgis.interop.AutomationException
	* If the remote server throws an exception. 
	*/
	public IUID getEXTCLSID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (d_ICacheRendererProxy == null)
				d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);

			return d_ICacheRendererProxy.getEXTCLSID();

		}
		catch (com.esri.arcgis.interop.AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	* Implementation of CacheRenderer:CLSID 
	*
	* @return IUID 
	*
	* @exception java.io.IOException
	* If there are interop problems. 
	*
	* @exception com.esri.arcgis.interop.AutomationException
	* If the remote server throws an exception. 
	*/
	public IUID getCLSID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (d_ICacheRendererProxy == null)
				d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);

			// Returns the class id as an IUID from the COM object. getClsid gives the braced
			// string form, and IClassID_getCLSID gives a GUID.
			return d_ICacheRendererProxy.getCLSID();

		}
		catch (com.esri.arcgis.interop.AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	* Implementation of CacheRenderer:FieldNameSet 
	*
	* @return com.esri.arcgis.system.IPropertySet 
	*
	* @exception java.io.IOException
	* If there are interop problems. 
	*
	* @exception com.esri.arcgis.interop.AutomationException
	* If the remote server throws an exception. 
	*/
	public IPropertySet getFieldNameSet() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (d_ICacheRendererProxy == null)
				d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);

			return d_ICacheRendererProxy.getFieldNameSet();

		}
		catch (com.esri.arcgis.interop.AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	* Implementation of CacheRenderer:FieldNameSet 
	*
	* @param fieldNameSet of type com.esri.arcgis.system.IPropertySet (Input).
	* @exception java.io.IOException
	* If there are interop problems. 
	*
	* @exception com.esri.arcgis.interop.AutomationException
	* If the remote server throws an exception. 
	*/
	public void setFieldNameSetByRef( IPropertySet fieldNameSet) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (d_ICacheRendererProxy == null)
				d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);

			d_ICacheRendererProxy.setFieldNameSetByRef(fieldNameSet);

		}
		catch (com.esri.arcgis.interop.AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	* Implementation of CacheRenderer:IsOK 
	*
	* @return boolean 
	*
	* @exception java.io.IOException
	* If there are interop problems. 
	*
	* @exception com.esri.arcgis.interop.AutomationException
	* If the remote server throws an exception. 
	*/
	public boolean isOK() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (d_ICacheRendererProxy == null)
				d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);

			return d_ICacheRendererProxy.isOK();

		}
		catch (com.esri.arcgis.interop.AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	* Implementation of TacticalGraphicRenderer:TextSize 
	*
	* @return double 
	*
	* @exception java.io.IOException
	* If there are interop problems. 
	*
	* @exception com.esri.arcgis.interop.AutomationException
	* If the remote server throws an exception. 
	*/
	public double getTextSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			// Text size belongs to the tactical renderer interface and its own proxy. It is
			// separate from getSize, which uses the second renderer proxy; both are bound to the
			// same COM object.
			if (d_ITacticalGraphicRendererProxy == null)
				d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(d_IPersistStreamProxy);

			return d_ITacticalGraphicRendererProxy.getTextSize();

		}
		catch (com.esri.arcgis.interop.AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	* Implementation of TacticalGraphicRenderer:TextSize 
	*
	* @param dTextSize of type double (Input).
	* @exception java.io.IOException
	* If there are interop problems. 
	*
	* @exception com.esri.arcgis.interop.AutomationException
	* If the remote server throws an exception. 
	*/
	public void setTextSize( double dTextSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (d_ITacticalGraphicRendererProxy == null)
				d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(d_IPersistStreamProxy);

			d_ITacticalGraphicRendererProxy.setTextSize(dTextSize);

		}
		catch (com.esri.arcgis.interop.AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	* Implementation of TacticalGraphicRenderer:UsesAffiliationColor 
	*
	* @return boolean 
	*
	* @exception java.io.IOException
	* If there are interop problems. 
	*
	* @exception com.esri.arcgis.interop.AutomationException
	* If the remote server throws an exception. 
	*/
	public boolean isUsesAffiliationColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (d_ITacticalGraphicRendererProxy == null)
				d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(d_IPersistStreamProxy);

			return d_ITacticalGraphicRendererProxy.isUsesAffiliationColor();

		}
		catch (com.esri.arcgis.interop.AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	* Implementation of TacticalGraphicRenderer:UsesAffiliationColor 
	*
	* @param usesAffiliationColor of type boolean (Input).
	* @exception java.io.IOException
	* If there are interop problems. 
	*
	* @exception com.esri.arcgis.interop.AutomationException
	* If the remote server throws an exception. 
	*/
	public void setUsesAffiliationColor( boolean usesAffiliationColor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (d_ITacticalGraphicRendererProxy == null)
				d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(d_IPersistStreamProxy);

			d_ITacticalGraphicRendererProxy.setUsesAffiliationColor(usesAffiliationColor);

		}
		catch (com.esri.arcgis.interop.AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	* Implementation of TacticalGraphicRenderer:Style 
	*
	* @return ITacticalGraphicStyle 
	*
	* @exception java.io.IOException
	* If there are interop problems. 
	*
	* @exception com.esri.arcgis.interop.AutomationException
	* If the remote server throws an exception. 
	*/
	public ITacticalGraphicStyle getStyle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (d_ITacticalGraphicRendererProxy == null)
				d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(d_IPersistStreamProxy);

			return d_ITacticalGraphicRendererProxy.getStyle();

		}
		catch (com.esri.arcgis.interop.AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	* Implementation of TacticalGraphicRenderer:Style 
	*
	* @param style of type com.esri.arcgis.defensesolutions.ITacticalGraphicStyle (Input).
	* @exception java.io.IOException
	* If there are interop problems. 
	*
	* @exception com.esri.arcgis.interop.AutomationException
	* If the remote server throws an exception. 
	*/
	public void setStyleByRef( ITacticalGraphicStyle style) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (d_ITacticalGraphicRendererProxy == null)
				d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(d_IPersistStreamProxy);

			d_ITacticalGraphicRendererProxy.setStyleByRef(style);

		}
		catch (com.esri.arcgis.interop.AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	* Implementation of TacticalGraphicRenderer:GraphicByTacticalElement 
	*
	* @param pDisplay of type com.esri.arcgis.display.IDisplay (Input).
	* @param pTacticalElement of type ITacticalElement (Input).
	*
	* @return ICachedGraphic 
	*
	* @exception java.io.IOException
	* If there are interop problems. 
	*
	* @exception com.esri.arcgis.interop.AutomationException
	* If the remote server throws an exception. 
	*/
	public ICachedGraphic graphicByTacticalElement( IDisplay pDisplay, ITacticalElement pTacticalElement) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (d_ITacticalGraphicRendererProxy == null)
				d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(d_IPersistStreamProxy);

			return d_ITacticalGraphicRendererProxy.graphicByTacticalElement(pDisplay, pTacticalElement);

		}
		catch (com.esri.arcgis.interop.AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	* Implementation of TacticalGraphicRenderer:CanRenderTacticalElement 
	*
	* @param pTacticalElement of type ITacticalElement (Input).
	*
	* @return boolean 
	*
	* @exception java.io.IOException
	* If there are interop problems. 
	*
	* @exception com.esri.arcgis.interop.AutomationException
	* If the remote server throws an exception. 
	*/
	public boolean canRenderTacticalElement( ITacticalElement pTacticalElement) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (d_ITacticalGraphicRendererProxy == null)
				d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(d_IPersistStreamProxy);

			return d_ITacticalGraphicRendererProxy.canRenderTacticalElement(pTacticalElement);

		}
		catch (com.esri.arcgis.interop.AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	* Implementation of IConstructTacticalElement:ReturnSampleElement 
	*
	* @param lAffiliation int (Input).
	* @param lEchelon int (Input).
	* @param ipGraphicDef of type IGraphicDef (Input).
	* @param ipEnvelope of type com.esri.arcgis.geometry.IEnvelope (Input).
	* @param ipPoint of type com.esri.arcgis.geometry.IPoint (Input).
	* @param fCalledFromInsVertices boolean (Input).
	* @return ITacticalElement 
	*
	* @exception java.io.IOException
	* If there are interop problems. 
	*
	* @exception com.esri.arcgis.interop.AutomationException
	* If the remote server throws an exception. 
	*/
	public ITacticalElement returnSampleElement( int lAffiliation, int lEchelon, IGraphicDef ipGraphicDef, IEnvelope ipEnvelope, IPoint ipPoint, boolean fCalledFromInsVertices) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (d_IConstructTacticalElementProxy == null)
				d_IConstructTacticalElementProxy = new IConstructTacticalElementProxy(d_IPersistStreamProxy);

			// All six arguments are forwarded unchanged and in the same order; nothing is checked
			// or converted here.
			return d_IConstructTacticalElementProxy.returnSampleElement(lAffiliation, lEchelon, ipGraphicDef, ipEnvelope, ipPoint, fCalledFromInsVertices);

		}
		catch (com.esri.arcgis.interop.AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	* Implementation of GraphicDefSet:GraphicDefSet 
	*
	* @return com.esri.arcgis.system.ISet 
	*
	* @exception java.io.IOException
	* If there are interop problems. 
	*
	* @exception com.esri.arcgis.interop.AutomationException
	* If the remote server throws an exception. 
	*/
	public ISet getGraphicDefSet() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (d_IGraphicDefSetProxy == null)
				d_IGraphicDefSetProxy = new IGraphicDefSetProxy(d_IPersistStreamProxy);

			return d_IGraphicDefSetProxy.getGraphicDefSet();

		}
		catch (com.esri.arcgis.interop.AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	* Implementation of RendererInfo:CanRenderStatus 
	*
	* @return int 
	*
	* @exception java.io.IOException
	* If there are interop problems. 
	*
	* @exception com.esri.arcgis.interop.AutomationException
	* If the remote server throws an exception. 
	*/
	public int getCanRenderStatus() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (d_IRendererInfoProxy == null)
				d_IRendererInfoProxy = new IRendererInfoProxy(d_IPersistStreamProxy);

			return d_IRendererInfoProxy.getCanRenderStatus();

		}
		catch (com.esri.arcgis.interop.AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	* Implementation of TacticalGraphicRenderer2:Size 
	*
	* @return double 
	*
	* @exception java.io.IOException
	* If there are interop problems. 
	*
	* @exception com.esri.arcgis.interop.AutomationException
	* If the remote server throws an exception. 
	*/
	public double getSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (d_ITacticalGraphicRenderer2Proxy == null)
				d_ITacticalGraphicRenderer2Proxy = new ITacticalGraphicRenderer2Proxy(d_IPersistStreamProxy);

			// Size comes from the second tactical renderer interface through its own proxy, not
			// from the proxy behind getTextSize.
			return d_ITacticalGraphicRenderer2Proxy.getSize();

		}
		catch (com.esri.arcgis.interop.AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	* Implementation of TacticalGraphicRenderer2:Size 
	*
	* @param dSize of type double (Input).
	* @exception java.io.IOException
	* If there are interop problems. 
	*
	* @exception com.esri.arcgis.interop.AutomationException
	* If the remote server throws an exception. 
	*/
	public void setSize( double dSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (d_ITacticalGraphicRenderer2Proxy == null)
				d_ITacticalGraphicRenderer2Proxy = new ITacticalGraphicRenderer2Proxy(d_IPersistStreamProxy);

			d_ITacticalGraphicRenderer2Proxy.setSize(dSize);

		}
		catch (com.esri.arcgis.interop.AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	* Implementation of ClassID:CLSID 
	*
	* @return GUID 
	*
	* @exception java.io.IOException
	* If there are interop problems. 
	*
	* @exception com.esri.arcgis.interop.AutomationException
	* If the remote server throws an exception. 
	*/
	public GUID IClassID_getCLSID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (d_IClassIDProxy == null)
				d_IClassIDProxy = new IClassIDProxy(d_IPersistStreamProxy);

			// The IClassID_ prefix keeps this apart from getCLSID, which comes from the cache
			// renderer interface and returns an IUID. Java cannot have two no-argument methods
			// that differ only in return type, so the two names must stay distinct.
			return d_IClassIDProxy.getCLSID();

		}
		catch (com.esri.arcgis.interop.AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	* Implementation of ClassID:ProgID 
	*
	* @return String 
	*
	* @exception java.io.IOException
	* If there are interop problems. 
	*
	* @exception com.esri.arcgis.interop.AutomationException
	* If the remote server throws an exception. 
	*/
	public String getProgID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (d_IClassIDProxy == null)
				d_IClassIDProxy = new IClassIDProxy(d_IPersistStreamProxy);

			// Shares the IClassID proxy with IClassID_getCLSID; whichever of the two is called
			// first creates it.
			return d_IClassIDProxy.getProgID();

		}
		catch (com.esri.arcgis.interop.AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

}
