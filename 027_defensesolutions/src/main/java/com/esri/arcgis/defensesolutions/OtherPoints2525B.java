package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.system._ULARGE_INTEGER;

/** CLSID: 08d9f639-effd-42bc-93dc-969bb3ca236d */
public class OtherPoints2525B
		implements
			com.esri.arcgis.interop.RemoteObjRef,
			com.esri.arcgis.system.IPersistStream,
			com.esri.arcgis.system.IPersistVariant,
			com.esri.arcgis.defensesolutions.ICacheRenderer,
			com.esri.arcgis.defensesolutions.ITacticalGraphicRenderer,
			com.esri.arcgis.defensesolutions.IConstructTacticalElement,
			com.esri.arcgis.defensesolutions.IGraphicDefSet,
			com.esri.arcgis.defensesolutions.IOtherPoints2525B,
			com.esri.arcgis.defensesolutions.IRendererInfo,
			com.esri.arcgis.defensesolutions.ITacticalGraphicRenderer2
{

	/**
	 * The bare GUID is passed when creating the COM object, and getClsid returns the same GUID in
	 * braces. Both literals must change together, and must match the CLSID in the class Javadoc.
	 */
	private static final String strCLSID = "08d9f639-effd-42bc-93dc-969bb3ca236d";public static String getClsid(){return "{08d9f639-effd-42bc-93dc-969bb3ca236d}";}
	private com.esri.arcgis.system.IPersistStreamProxy d_IPersistStreamProxy = null;
	private com.esri.arcgis.system.IPersistVariantProxy d_IPersistVariantProxy = null;
	private com.esri.arcgis.defensesolutions.ICacheRendererProxy d_ICacheRendererProxy = null;
	private com.esri.arcgis.defensesolutions.ITacticalGraphicRendererProxy d_ITacticalGraphicRendererProxy = null;
	private com.esri.arcgis.defensesolutions.IConstructTacticalElementProxy d_IConstructTacticalElementProxy = null;
	private com.esri.arcgis.defensesolutions.IGraphicDefSetProxy d_IGraphicDefSetProxy = null;
	private com.esri.arcgis.defensesolutions.IOtherPoints2525BProxy d_IOtherPoints2525BProxy = null;
	private com.esri.arcgis.defensesolutions.IRendererInfoProxy d_IRendererInfoProxy = null;
	private com.esri.arcgis.defensesolutions.ITacticalGraphicRenderer2Proxy d_ITacticalGraphicRenderer2Proxy = null;
	private com.esri.arcgis.system.IClassIDProxy d_IClassIDProxy = null;

	@Override
	public boolean equals(Object o)
	{
		// At design time, equality falls back to object identity. At run time it is delegated to
		// the dispatch, so a wrapper with no dispatch compares unequal to everything, including
		// itself.
		if (java.beans.Beans.isDesignTime())
			return super.equals(o);
		else
			return getJintegraDispatch() == null?false:getJintegraDispatch().equals(o);
	}

	@Override
	public int hashCode()
	{
		// A wrapper with no dispatch hashes to 0. This stays consistent with equals, which returns
		// false for such a wrapper at run time.
		return getJintegraDispatch() == null?0:getJintegraDispatch().hashCode();
	}

	@Override
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		// This dispatch is the object's identity for equals and hashCode, and it is also the
		// object every other proxy is built from when its field is still null. Replacing it
		// changes both equality and which COM object the lazily created views wrap.
		return d_IPersistStreamProxy;
	}

	/**
	 * An AutomationException thrown by the COM call is rethrown with a refreshed trace. Any other
	 * IOException is passed through unchanged by every delegating method.
	 */
	public OtherPoints2525B() throws java.io.IOException, java.net.UnknownHostException
	{
		// The no-argument constructor creates the COM object on the local host with no
		// authentication info. It can fail with an IOException or an UnknownHostException before
		// any proxy exists.
		this("localhost", null);
	}

	private OtherPoints2525B(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Only the IPersistStream view is created here. The other nine fields stay null and are
		// each created from this proxy on the first call that needs them.
		d_IPersistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(this.strCLSID, host, authInfo);
	}

	/** Wraps an existing COM object.
	*
	* @param obj, COM object referencer
	*/
	public OtherPoints2525B(Object obj) throws java.io.IOException
	{
		// Wrapping builds all ten interface views over the same COM reference up front, so none of
		// the null checks in the delegating methods create a proxy for an object built this way.
		d_IPersistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(obj);
		d_IPersistVariantProxy = new com.esri.arcgis.system.IPersistVariantProxy(obj);
		d_ICacheRendererProxy = new com.esri.arcgis.defensesolutions.ICacheRendererProxy(obj);
		d_ITacticalGraphicRendererProxy = new com.esri.arcgis.defensesolutions.ITacticalGraphicRendererProxy(obj);
		d_IConstructTacticalElementProxy = new com.esri.arcgis.defensesolutions.IConstructTacticalElementProxy(obj);
		d_IGraphicDefSetProxy = new com.esri.arcgis.defensesolutions.IGraphicDefSetProxy(obj);
		d_IOtherPoints2525BProxy = new com.esri.arcgis.defensesolutions.IOtherPoints2525BProxy(obj);
		d_IRendererInfoProxy = new com.esri.arcgis.defensesolutions.IRendererInfoProxy(obj);
		d_ITacticalGraphicRenderer2Proxy = new com.esri.arcgis.defensesolutions.ITacticalGraphicRenderer2Proxy(obj);
		d_IClassIDProxy = new com.esri.arcgis.system.IClassIDProxy(obj);
	}

	public void release()
	{
		// Each interface view is released separately because each one holds its own reference to
		// the COM object. The fields are not cleared afterwards, so the null checks in the
		// delegating methods will not recreate a proxy after this call.
		com.esri.arcgis.interop.Cleaner.release(d_IPersistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(d_IPersistVariantProxy);
		com.esri.arcgis.interop.Cleaner.release(d_ICacheRendererProxy);
		com.esri.arcgis.interop.Cleaner.release(d_ITacticalGraphicRendererProxy);
		com.esri.arcgis.interop.Cleaner.release(d_IConstructTacticalElementProxy);
		com.esri.arcgis.interop.Cleaner.release(d_IGraphicDefSetProxy);
		com.esri.arcgis.interop.Cleaner.release(d_IOtherPoints2525BProxy);
		com.esri.arcgis.interop.Cleaner.release(d_IRendererInfoProxy);
		com.esri.arcgis.interop.Cleaner.release(d_ITacticalGraphicRenderer2Proxy);
		com.esri.arcgis.interop.Cleaner.release(d_IClassIDProxy);
	}

	/**
	 * Method: IsDirty
	 * Purpose: Indicates whether an object has changed since it was last saved into its current stream or storage.
	 * Parameters:
	 * Returns:
	 */
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (d_IPersistStreamProxy == null)
				d_IPersistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(d_IPersistStreamProxy);
			// Returns nothing. The dirty state is not
			// reported back through this wrapper.
			d_IPersistStreamProxy.isDirty();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			// fillInStackTrace resets the trace to this point before the rethrow. Callers
			// therefore see this wrapper as the origin, and the frames recorded inside the proxy
			// are replaced. Other exception types pass through untouched.
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Method: Load
	 * Purpose: Initializes an object from the passed stream.
	 * Parameters:
	 *   In: pstm              IStream (ByVal)
	 * Returns:
	 */
	public void load(com.esri.arcgis.system.IStream pstm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (d_IPersistStreamProxy == null)
				d_IPersistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(d_IPersistStreamProxy);
			d_IPersistStreamProxy.load(pstm);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Method: Save
	 * Purpose: Save the object into the passed stream and resets dirty flag if fClearDirty is true.
	 * Parameters:
	 *   In: pstm              IStream (ByVal)
	 *   In: fClearDirty       boolean
	 * Returns:
	 */
	public void save(com.esri.arcgis.system.IStream pstm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// fClearDirty is documented as boolean but is an int in this signature. It is handed to
		// the proxy unchanged, with no range check here.
		try
		{
			if (d_IPersistStreamProxy == null)
				d_IPersistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(d_IPersistStreamProxy);
			d_IPersistStreamProxy.save(pstm, fClearDirty);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Method: GetSizeMax
	 * Purpose: Returns the size in bytes of the stream needed to save the object.
	 * Parameters:
	 * Returns: _ULARGE_INTEGER (None)
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The size is written into the caller's array rather than returned, so the caller must
		// pass an array with room for at least one element.
		try
		{
			if (d_IPersistStreamProxy == null)
				d_IPersistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(d_IPersistStreamProxy);
			d_IPersistStreamProxy.getSizeMax(pcbSize);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Method: GetClassID
	 * Purpose: Gets the CLSID of this object.
	 * Parameters:
	 * Returns:
	 */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The class ID comes back through the pClassID array, not as a return value. The caller
		// supplies the array.
		try
		{
			if (d_IPersistStreamProxy == null)
				d_IPersistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(d_IPersistStreamProxy);
			d_IPersistStreamProxy.getClassID(pClassID);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Method: GetID
	 * Purpose: Get the UID that uniquely identifies this object.
	 * Parameters:
	 * Returns: IUID (ByVal)
	 */
	public com.esri.arcgis.system.IUID getID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The IPersistVariant view is built over the object held by the stream proxy, so both
			// persistence views address the same COM object.
			if (d_IPersistVariantProxy == null)
				d_IPersistVariantProxy = new com.esri.arcgis.system.IPersistVariantProxy(d_IPersistStreamProxy);
			return d_IPersistVariantProxy.getID();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Method: Load
	 * Purpose: Load the state of the object.
	 * Parameters:
	 *   In: stream            IVariantStream (ByVal)
	 * Returns:
	 */
	public void load(com.esri.arcgis.system.IVariantStream stream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// This overloads load(IStream) by parameter type. A call with a bare null argument
			// does not compile until it is cast to one of the two stream types. The same applies
			// to the two save methods.
			if (d_IPersistVariantProxy == null)
				d_IPersistVariantProxy = new com.esri.arcgis.system.IPersistVariantProxy(d_IPersistStreamProxy);
			d_IPersistVariantProxy.load(stream);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Method: Save
	 * Purpose: Write the object to the passed stream.
	 * Parameters:
	 *   In: stream            IVariantStream (ByVal)
	 * Returns:
	 */
	public void save(com.esri.arcgis.system.IVariantStream stream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (d_IPersistVariantProxy == null)
				d_IPersistVariantProxy = new com.esri.arcgis.system.IPersistVariantProxy(d_IPersistStreamProxy);
			d_IPersistVariantProxy.save(stream);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Method: getName
	 * Purpose: The user interface name for this renderer.
	 * Parameters:
	 * Returns: String (None)
	 */
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// All cache renderer methods share this one proxy. The first call to any of them
			// creates it, and later calls reuse it.
			if (d_ICacheRendererProxy == null)
				d_ICacheRendererProxy = new com.esri.arcgis.defensesolutions.ICacheRendererProxy(d_IPersistStreamProxy);
			return d_ICacheRendererProxy.getName();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Method: getDescription
	 * Purpose: Description of this renderer.
	 * Parameters:
	 * Returns: String (None)
	 */
	public String getDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (d_ICacheRendererProxy == null)
				d_ICacheRendererProxy = new com.esri.arcgis.defensesolutions.ICacheRendererProxy(d_IPersistStreamProxy);
			return d_ICacheRendererProxy.getDescription();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Method: canRender
	 * Purpose: Indicate whether the passed IFeatureClass can be rendered by this renderer.
	 * Parameters:
	 *   In: fc                IFeatureClass (ByVal)
	 * Returns: boolean (None)
	 */
	public boolean canRender(com.esri.arcgis.geodatabase.IFeatureClass fc) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (d_ICacheRendererProxy == null)
				d_ICacheRendererProxy = new com.esri.arcgis.defensesolutions.ICacheRendererProxy(d_IPersistStreamProxy);
			return d_ICacheRendererProxy.canRender(fc);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Method: canRenderFeature
	 * Purpose: Indicate whether the passed IFeature can be rendered by this renderer.
	 * Parameters:
	 *   In: pF                IFeature (ByVal)
	 * Returns: boolean (None)
	 */
	public boolean canRenderFeature(com.esri.arcgis.geodatabase.IFeature pF) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (d_ICacheRendererProxy == null)
				d_ICacheRendererProxy = new com.esri.arcgis.defensesolutions.ICacheRendererProxy(d_IPersistStreamProxy);
			return d_ICacheRendererProxy.canRenderFeature(pF);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Method: RenderFeature
	 * Purpose: Render the IFeature in the passed display.
	 * Parameters:
	 *   In: pDisplay          IDisplay (ByVal)
	 *   In: pF                IFeature (ByVal)
	 *   In: pGroup            IDisplayList (ByVal)
	 * Returns:
	 */
	public void renderFeature(com.esri.arcgis.display.IDisplay pDisplay, com.esri.arcgis.geodatabase.IFeature pF, com.esri.arcgis.defensesolutions.IDisplayList pGroup) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (d_ICacheRendererProxy == null)
				d_ICacheRendererProxy = new com.esri.arcgis.defensesolutions.ICacheRendererProxy(d_IPersistStreamProxy);
			d_ICacheRendererProxy.renderFeature(pDisplay, pF, pGroup);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Method: GraphicByFeature
	 * Purpose: Return the ICachedGraphic for the IFeature.
	 * Parameters:
	 *   In: pDisplay          IDisplay (ByVal)
	 *   In: pF                IFeature (ByVal)
	 * Returns: ICachedGraphic (None)
	 */
	public com.esri.arcgis.defensesolutions.ICachedGraphic graphicByFeature(com.esri.arcgis.display.IDisplay pDisplay, com.esri.arcgis.geodatabase.IFeature pF) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (d_ICacheRendererProxy == null)
				d_ICacheRendererProxy = new com.esri.arcgis.defensesolutions.ICacheRendererProxy(d_IPersistStreamProxy);
			// Graphic lookup by feature goes through the cache renderer view instead, so the two
			// lookup methods may create different proxies on first use.
			return d_ICacheRendererProxy.graphicByFeature(pDisplay, pF);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Method: RenderCursor
	 * Purpose: Render the contents of the passed feature cursor in the passed display.
	 * Parameters:
	 *   In: pDisplay          IDisplay (ByVal)
	 *   In: pC                IFeatureCursor (ByVal)
	 *   In: pGroup            IDisplayList (ByVal)
	 * Returns:
	 */
	public void renderCursor(com.esri.arcgis.display.IDisplay pDisplay, com.esri.arcgis.geodatabase.IFeatureCursor pC, com.esri.arcgis.defensesolutions.IDisplayList pGroup) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (d_ICacheRendererProxy == null)
				d_ICacheRendererProxy = new com.esri.arcgis.defensesolutions.ICacheRendererProxy(d_IPersistStreamProxy);
			// The cursor is handed over as is. How far it is advanced, and whether it is closed,
			// is up to the COM object.
			d_ICacheRendererProxy.renderCursor(pDisplay, pC, pGroup);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Method: getIsEnabled
	 * Purpose: Indicate whether the renderer is enabled.
	 * Parameters:
	 * Returns: boolean (None)
	 */
	public boolean isEnabled() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (d_ICacheRendererProxy == null)
				d_ICacheRendererProxy = new com.esri.arcgis.defensesolutions.ICacheRendererProxy(d_IPersistStreamProxy);
			return d_ICacheRendererProxy.isEnabled();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Method: putIsEnabled
	 * Purpose: Toggles whether the renderer is enabled.
	 * Parameters:
	 *   In: isEnabled         boolean
	 * Returns:
	 */
	public void setIsEnabled(boolean isEnabled) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (d_ICacheRendererProxy == null)
				d_ICacheRendererProxy = new com.esri.arcgis.defensesolutions.ICacheRendererProxy(d_IPersistStreamProxy);
			d_ICacheRendererProxy.setIsEnabled(isEnabled);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Method: getEXTCLSID
	 * Purpose: Provides the CLSID of the extension that is associated with the renderer.
	 * Parameters:
	 * Returns: IUID (ByVal)
	 */
	public com.esri.arcgis.system.IUID getEXTCLSID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (d_ICacheRendererProxy == null)
				d_ICacheRendererProxy = new com.esri.arcgis.defensesolutions.ICacheRendererProxy(d_IPersistStreamProxy);
			return d_ICacheRendererProxy.getEXTCLSID();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Method: getCLSID
	 * Purpose: The class identifier of this class of renderer.
	 * Parameters:
	 * Returns: IUID (ByVal)
	 */
	public com.esri.arcgis.system.IUID getCLSID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (d_ICacheRendererProxy == null)
				d_ICacheRendererProxy = new com.esri.arcgis.defensesolutions.ICacheRendererProxy(d_IPersistStreamProxy);
			return d_ICacheRendererProxy.getCLSID();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Method: getFieldNameSet
	 * Purpose: The set of all available fields for rendering. This includes the text modifier fields, affiliation, echelon, and any other required fields.
	 * Parameters:
	 * Returns: IPropertySet (None)
	 */
	public com.esri.arcgis.system.IPropertySet getFieldNameSet() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (d_ICacheRendererProxy == null)
				d_ICacheRendererProxy = new com.esri.arcgis.defensesolutions.ICacheRendererProxy(d_IPersistStreamProxy);
			return d_ICacheRendererProxy.getFieldNameSet();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Method: putFieldNameSetRef
	 * Purpose: The set of all available fields for rendering. This includes the text modifier fields, affiliation, echelon, and any other required fields.
	 * Parameters:
	 *   In: ppIPropertySetFieldNames IPropertySet (ByVal)
	 * Returns:
	 */
	public void setFieldNameSetByRef(com.esri.arcgis.system.IPropertySet ppIPropertySetFieldNames) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (d_ICacheRendererProxy == null)
				d_ICacheRendererProxy = new com.esri.arcgis.defensesolutions.ICacheRendererProxy(d_IPersistStreamProxy);
			// The property set is passed through as given. This wrapper keeps no copy of it and
			// does not inspect it.
			d_ICacheRendererProxy.setFieldNameSetByRef(ppIPropertySetFieldNames);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Method: isOK
	 * Purpose: Is the extension in a valid state?
	 * Parameters:
	 * Returns: boolean (None)
	 */
	public boolean isOK() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (d_ICacheRendererProxy == null)
				d_ICacheRendererProxy = new com.esri.arcgis.defensesolutions.ICacheRendererProxy(d_IPersistStreamProxy);
			return d_ICacheRendererProxy.isOK();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Method: getTextSize
	 * Purpose: The size of the text on a tactical graphic relative to the size of the tactical graphic symbology.
	 * Parameters:
	 * Returns: double (None)
	 */
	public double getTextSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The text size, affiliation colour, style and element lookups all go through this
			// single tactical graphic renderer view.
			if (d_ITacticalGraphicRendererProxy == null)
				d_ITacticalGraphicRendererProxy = new com.esri.arcgis.defensesolutions.ITacticalGraphicRendererProxy(d_IPersistStreamProxy);
			return d_ITacticalGraphicRendererProxy.getTextSize();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Method: putTextSize
	 * Purpose: The size of the text on a tactical graphic relative to the size of the tactical graphic symbology.
	 * Parameters:
	 *   In: dTextSize         double
	 * Returns:
	 */
	public void setTextSize(double dTextSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (d_ITacticalGraphicRendererProxy == null)
				d_ITacticalGraphicRendererProxy = new com.esri.arcgis.defensesolutions.ITacticalGraphicRendererProxy(d_IPersistStreamProxy);
			// The text size is forwarded unchanged. Its meaning relative to the symbology size,
			// and any limits on it, are decided by the COM object.
			d_ITacticalGraphicRendererProxy.setTextSize(dTextSize);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Method: getUsesAffiliationColor
	 * Purpose: Indicates whether the tactical graphic renderer uses affiliation color on all tactical elements.
	 * Parameters:
	 * Returns: boolean (None)
	 */
	public boolean isUsesAffiliationColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (d_ITacticalGraphicRendererProxy == null)
				d_ITacticalGraphicRendererProxy = new com.esri.arcgis.defensesolutions.ITacticalGraphicRendererProxy(d_IPersistStreamProxy);
			return d_ITacticalGraphicRendererProxy.isUsesAffiliationColor();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Method: putUsesAffiliationColor
	 * Purpose: Indicates whether the tactical graphic renderer uses affiliation color on all tactical elements.
	 * Parameters:
	 *   In: bUsesAffiliationColor boolean
	 * Returns:
	 */
	public void setUsesAffiliationColor(boolean bUsesAffiliationColor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (d_ITacticalGraphicRendererProxy == null)
				d_ITacticalGraphicRendererProxy = new com.esri.arcgis.defensesolutions.ITacticalGraphicRendererProxy(d_IPersistStreamProxy);
			d_ITacticalGraphicRendererProxy.setUsesAffiliationColor(bUsesAffiliationColor);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Method: getStyle
	 * Purpose: The cartographic color scheme to use when rendering on top of an existing map.
	 * Parameters:
	 * Returns: ITacticalGraphicStyle (ByVal)
	 */
	public com.esri.arcgis.defensesolutions.ITacticalGraphicStyle getStyle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (d_ITacticalGraphicRendererProxy == null)
				d_ITacticalGraphicRendererProxy = new com.esri.arcgis.defensesolutions.ITacticalGraphicRendererProxy(d_IPersistStreamProxy);
			return d_ITacticalGraphicRendererProxy.getStyle();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Method: putStyleRef
	 * Purpose: The cartographic color scheme to use when rendering on top of an existing map.
	 * Parameters:
	 *   In: ptgStyle          ITacticalGraphicStyle (ByVal)
	 * Returns:
	 */
	public void setStyleByRef(com.esri.arcgis.defensesolutions.ITacticalGraphicStyle ptgStyle) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (d_ITacticalGraphicRendererProxy == null)
				d_ITacticalGraphicRendererProxy = new com.esri.arcgis.defensesolutions.ITacticalGraphicRendererProxy(d_IPersistStreamProxy);
			// The style object is passed by reference to the renderer. This wrapper neither copies
			// it nor checks it for null.
			d_ITacticalGraphicRendererProxy.setStyleByRef(ptgStyle);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Method: GraphicByTacticalElement
	 * Purpose: Return the ICachedGraphic for the ITacticalElement.
	 * Parameters:
	 *   In: ptgDisplay        IDisplay (ByVal)
	 *   In: ptgET             ITacticalElement (ByVal)
	 * Returns: ICachedGraphic (None)
	 */
	public com.esri.arcgis.defensesolutions.ICachedGraphic graphicByTacticalElement(com.esri.arcgis.display.IDisplay ptgDisplay, com.esri.arcgis.defensesolutions.ITacticalElement ptgET) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (d_ITacticalGraphicRendererProxy == null)
				d_ITacticalGraphicRendererProxy = new com.esri.arcgis.defensesolutions.ITacticalGraphicRendererProxy(d_IPersistStreamProxy);
			// Graphic lookup by tactical element uses the same renderer view as the text and style
			// settings. Display and element arguments go straight through.
			return d_ITacticalGraphicRendererProxy.graphicByTacticalElement(ptgDisplay, ptgET);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Method: canRenderTacticalElement
	 * Purpose: Return whether the ITacticalElement can be rendered by the renderer.
	 * Parameters:
	 *   In: ptgET             ITacticalElement (ByVal)
	 * Returns: boolean (None)
	 */
	public boolean canRenderTacticalElement(com.esri.arcgis.defensesolutions.ITacticalElement ptgET) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (d_ITacticalGraphicRendererProxy == null)
				d_ITacticalGraphicRendererProxy = new com.esri.arcgis.defensesolutions.ITacticalGraphicRendererProxy(d_IPersistStreamProxy);
			return d_ITacticalGraphicRendererProxy.canRenderTacticalElement(ptgET);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Method: ReturnSampleElement
	 * Purpose: Returns a sample element for use in a symbol surround preview
	 * Parameters:
	 *   In: Affiliation       long
	 *   In: Echelon           long
	 *   In: graphicDef        IGraphicDef (ByVal)
	 *   In: grambounds        IEnvelope (ByVal)
	 *   In: location          IPoint (ByVal)
	 *   In: supportsZ         boolean
	 * Returns: ITacticalElement (None)
	 */
	public com.esri.arcgis.defensesolutions.ITacticalElement returnSampleElement(int affiliation, int echelon, com.esri.arcgis.defensesolutions.IGraphicDef graphicDef, com.esri.arcgis.geometry.IEnvelope grambounds, com.esri.arcgis.geometry.IPoint location, boolean supportsZ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// affiliation and echelon are Java ints because a COM long is 32 bits. Values are
			// passed through without a range check here.
			if (d_IConstructTacticalElementProxy == null)
				d_IConstructTacticalElementProxy = new com.esri.arcgis.defensesolutions.IConstructTacticalElementProxy(d_IPersistStreamProxy);
			// The envelope, point and graphic definition are forwarded as given. No null check is
			// made in this wrapper.
			return d_IConstructTacticalElementProxy.returnSampleElement(affiliation, echelon, graphicDef, grambounds, location, supportsZ);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Method: GetGraphicDefSet
	 * Purpose: The list of graphicDef objects used by the extension.
	 * Parameters:
	 * Returns: ISet (ByVal)
	 */
	public com.esri.arcgis.system.ISet getGraphicDefSet() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (d_IGraphicDefSetProxy == null)
				d_IGraphicDefSetProxy = new com.esri.arcgis.defensesolutions.IGraphicDefSetProxy(d_IPersistStreamProxy);
			// The returned set comes straight from the COM object. This wrapper neither copies it
			// nor caches it between calls.
			return d_IGraphicDefSetProxy.getGraphicDefSet();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Method: GetCanRenderStatus
	 * Purpose: Used to determine the Can Render Status of those renderers using fixed Feature Solutions feature data sources.
	 * Parameters:
	 * Returns: long (None)
	 */
	public int getCanRenderStatus() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The status is a 32-bit COM long surfaced as an int. Its values are not interpreted
			// here.
			if (d_IRendererInfoProxy == null)
				d_IRendererInfoProxy = new com.esri.arcgis.defensesolutions.IRendererInfoProxy(d_IPersistStreamProxy);
			return d_IRendererInfoProxy.getCanRenderStatus();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Method: getSize
	 * Purpose: The relative size of tactical graphics.
	 * Parameters:
	 * Returns: double (None)
	 */
	public double getSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The overall size belongs to the second renderer interface and has its own proxy,
			// separate from the text size on the first one. Creating one of these proxies does not
			// create the other.
			if (d_ITacticalGraphicRenderer2Proxy == null)
				d_ITacticalGraphicRenderer2Proxy = new com.esri.arcgis.defensesolutions.ITacticalGraphicRenderer2Proxy(d_IPersistStreamProxy);
			return d_ITacticalGraphicRenderer2Proxy.getSize();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Method: putSize
	 * Purpose: The relative size of tactical graphics.
	 * Parameters:
	 *   In: dSize             double
	 * Returns:
	 */
	public void setSize(double dSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (d_ITacticalGraphicRenderer2Proxy == null)
				d_ITacticalGraphicRenderer2Proxy = new com.esri.arcgis.defensesolutions.ITacticalGraphicRenderer2Proxy(d_IPersistStreamProxy);
			// The size is forwarded unchanged. Any limit on its range is enforced only by the COM
			// object, which reports a violation as an AutomationException.
			d_ITacticalGraphicRenderer2Proxy.setSize(dSize);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Method: GetCLSID
	 * Purpose: Gets the class identifier (CLSID) of this object.
	 * Parameters:
	 * Returns: GUID (None)
	 */
	public com.esri.arcgis.support.ms.stdole.GUID IClassID_getCLSID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (d_IClassIDProxy == null)
				d_IClassIDProxy = new com.esri.arcgis.system.IClassIDProxy(d_IPersistStreamProxy);
			// This is prefixed with the interface name because getCLSID already exists here,
			// returning an IUID from the cache renderer interface. Java cannot overload two
			// methods that differ only in return type.
			return d_IClassIDProxy.getCLSID();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Method: GetProgID
	 * Purpose: Gets the ProgID of this object.
	 * Parameters:
	 * Returns: String (None)
	 */
	public String getProgID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (d_IClassIDProxy == null)
				d_IClassIDProxy = new com.esri.arcgis.system.IClassIDProxy(d_IPersistStreamProxy);
			// The ProgID shares the class ID proxy with the prefixed getCLSID method, so whichever
			// of the two runs first creates it.
			return d_IClassIDProxy.getProgID();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

}
