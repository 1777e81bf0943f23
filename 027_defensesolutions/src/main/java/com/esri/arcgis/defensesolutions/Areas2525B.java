package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

/** <p>The renderer class for symbolizing Area graphics based on the MIL-STD-2525B symbology 
scheme.</p> 
*/
public class Areas2525B implements RemoteObjRef, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IPersistVariant, com.esri.arcgis.defensesolutions.ICacheRenderer, com.esri.arcgis.defensesolutions.ITacticalGraphicRenderer, com.esri.arcgis.defensesolutions.IConstructTacticalElement, com.esri.arcgis.defensesolutions.IGraphicDefSet, com.esri.arcgis.defensesolutions.IAreas2525B, com.esri.arcgis.defensesolutions.IRendererInfo, com.esri.arcgis.defensesolutions.ITacticalGraphicRenderer2
{
	/**
	 * The host constructor uses this GUID to create the COM object; getClsid returns the same GUID
	 * in braces, so a change here must be made there too.
	 */
	static final private String CLSID = "8c53ec3d-8ad3-4159-b324-cdc174c8b1c3";

	/** Returns the CLSID as a String */
	public static String getClsid() { return "{8c53ec3d-8ad3-4159-b324-cdc174c8b1c3}"; }

	/**
	 * One proxy per implemented interface. The host constructor sets only d_IPersistStreamProxy.
	 * Each of the others stays null until its first method call, which builds it from
	 * d_IPersistStreamProxy. The wrapping constructor sets all ten at once.
	 */
	private com.esri.arcgis.system.IPersistStreamProxy d_IPersistStreamProxy = null;
	private com.esri.arcgis.system.IPersistVariantProxy d_IPersistVariantProxy = null;
	private com.esri.arcgis.defensesolutions.ICacheRendererProxy d_ICacheRendererProxy = null;
	private com.esri.arcgis.defensesolutions.ITacticalGraphicRendererProxy d_ITacticalGraphicRendererProxy = null;
	private com.esri.arcgis.defensesolutions.IConstructTacticalElementProxy d_IConstructTacticalElementProxy = null;
	private com.esri.arcgis.defensesolutions.IGraphicDefSetProxy d_IGraphicDefSetProxy = null;
	private com.esri.arcgis.defensesolutions.IAreas2525BProxy d_IAreas2525BProxy = null;
	private com.esri.arcgis.defensesolutions.IRendererInfoProxy d_IRendererInfoProxy = null;
	private com.esri.arcgis.defensesolutions.ITacticalGraphicRenderer2Proxy d_ITacticalGraphicRenderer2Proxy = null;
	private com.esri.arcgis.system.IClassIDProxy d_IClassIDProxy = null;


	/** Implements Object.equals() */
	public boolean equals(Object o)
	{
		// At design time in a bean builder there is no live COM object to compare, so identity
		// from Object is used instead.
		if (Beans.isDesignTime())
			return super.equals(o);

		// Otherwise equality is that of the default dispatch, and the result is false whenever
		// there is no dispatch.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/** Implements Object.hashCode() */
	public int hashCode()
	{
		// Hashes the same dispatch that equals compares, so equal wrappers share a hash code. The
		// result is 0 when no dispatch exists.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Returns the dispatch that stands for this wrapper in equals and hashCode.
	 */
	public Dispatch getJintegraDispatch()
	{
		// The persist-stream proxy serves as default because every constructor sets it, and every
		// lazily built proxy is made from it.
		return d_IPersistStreamProxy; //Default dispatch
	}

	/** Creates a new instance on the local host. */
	public Areas2525B() throws java.io.IOException, java.net.UnknownHostException
	{
		// Targets the local host with null authentication info.
		this("localhost", null);
	}

	/** Creates a new instance on the given host. */
	private Areas2525B(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Only the default proxy is created here. Each interface method builds its own proxy from
		// this one on first call and keeps it for later calls.
		d_IPersistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(CLSID, host, authInfo);
  	}

	/** Wraps an existing object reference. */
	public Areas2525B(Object obj) throws java.io.IOException
	{
		// All ten proxies wrap the same object up front. Nothing assigns null afterwards, so the
		// lazy null checks in the methods below never fire for an instance made this way.
		d_IPersistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(obj);
		d_IPersistVariantProxy = new com.esri.arcgis.system.IPersistVariantProxy(obj);
		d_ICacheRendererProxy = new com.esri.arcgis.defensesolutions.ICacheRendererProxy(obj);
		d_ITacticalGraphicRendererProxy = new com.esri.arcgis.defensesolutions.ITacticalGraphicRendererProxy(obj);
		d_IConstructTacticalElementProxy = new com.esri.arcgis.defensesolutions.IConstructTacticalElementProxy(obj);
		d_IGraphicDefSetProxy = new com.esri.arcgis.defensesolutions.IGraphicDefSetProxy(obj);
		d_IAreas2525BProxy = new com.esri.arcgis.defensesolutions.IAreas2525BProxy(obj);
		d_IRendererInfoProxy = new com.esri.arcgis.defensesolutions.IRendererInfoProxy(obj);
		d_ITacticalGraphicRenderer2Proxy = new com.esri.arcgis.defensesolutions.ITacticalGraphicRenderer2Proxy(obj);
		d_IClassIDProxy = new com.esri.arcgis.system.IClassIDProxy(obj);
   	}

	/** Releases all wrapped interface proxies. */
	public void release()
	{
		// Every proxy field is passed, including those still null in a host-created instance whose
		// interfaces were never called. The fields keep their references after this call.
		Cleaner.release(d_IPersistStreamProxy);
		Cleaner.release(d_IPersistVariantProxy);
		Cleaner.release(d_ICacheRendererProxy);
		Cleaner.release(d_ITacticalGraphicRendererProxy);
		Cleaner.release(d_IConstructTacticalElementProxy);
		Cleaner.release(d_IGraphicDefSetProxy);
		Cleaner.release(d_IAreas2525BProxy);
		Cleaner.release(d_IRendererInfoProxy);
		Cleaner.release(d_ITacticalGraphicRenderer2Proxy);
		Cleaner.release(d_IClassIDProxy);
	}


	/**
	 * Routed to the persist-stream proxy. The method returns nothing, so callers get no dirty
	 * state back from it.
	 */
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (d_IPersistStreamProxy == null) d_IPersistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(d_IPersistStreamProxy);
			d_IPersistStreamProxy.isDirty();
			return;
		} catch (AutomationException autoEx) {
			// fillInStackTrace replaces the recorded stack with the current one, so the rethrown
			// exception points at this wrapper method. IOException and unchecked exceptions pass
			// through unchanged. Every method below follows the same pattern.
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * This is the IStream overload of load, served by the persist-stream proxy. The IVariantStream
	 * overload further down goes to the persist-variant proxy; the compiler picks one by argument
	 * type.
	 */
	public void load(com.esri.arcgis.system.IStream pstm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (d_IPersistStreamProxy == null) d_IPersistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(d_IPersistStreamProxy);
			d_IPersistStreamProxy.load(pstm);
			return;
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * fClearDirty follows IPersistStream::Save, where nonzero clears the dirty flag after writing.
	 * It is an int because it carries a COM BOOL.
	 */
	public void save(com.esri.arcgis.system.IStream pstm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (d_IPersistStreamProxy == null) d_IPersistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(d_IPersistStreamProxy);
			d_IPersistStreamProxy.save(pstm,  fClearDirty);
			return;
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * pcbSize is the out parameter: the caller supplies the array, and the size comes back through
	 * it.
	 */
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (d_IPersistStreamProxy == null) d_IPersistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(d_IPersistStreamProxy);
			d_IPersistStreamProxy.getSizeMax(pcbSize);
			return;
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * Same out-parameter form: the class GUID comes back through the caller's array.
	 */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (d_IPersistStreamProxy == null) d_IPersistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(d_IPersistStreamProxy);
			d_IPersistStreamProxy.getClassID(pClassID);
			return;
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public com.esri.arcgis.system.IUID getID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			// Like every lazy branch, this builds the proxy from the default proxy rather than
			// from the original object.
			if (d_IPersistVariantProxy == null) d_IPersistVariantProxy = new com.esri.arcgis.system.IPersistVariantProxy(d_IPersistStreamProxy);
			return d_IPersistVariantProxy.getID();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * This is the IVariantStream overload; it does not touch the persist-stream proxy once the
	 * variant proxy exists.
	 */
	public void load(com.esri.arcgis.system.IVariantStream stream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (d_IPersistVariantProxy == null) d_IPersistVariantProxy = new com.esri.arcgis.system.IPersistVariantProxy(d_IPersistStreamProxy);
			d_IPersistVariantProxy.load(stream);
			return;
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * This save takes no clear-dirty flag, unlike the IStream overload above.
	 */
	public void save(com.esri.arcgis.system.IVariantStream stream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (d_IPersistVariantProxy == null) d_IPersistVariantProxy = new com.esri.arcgis.system.IPersistVariantProxy(d_IPersistStreamProxy);
			d_IPersistVariantProxy.save(stream);
			return;
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/** The name of the renderer. */
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			// Whichever cache-renderer method runs first creates this proxy, and all the others
			// then reuse it.
			if (d_ICacheRendererProxy == null) d_ICacheRendererProxy = new com.esri.arcgis.defensesolutions.ICacheRendererProxy(d_IPersistStreamProxy);
			return d_ICacheRendererProxy.getName();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/** The descriptions of the renderer. */
	public String getDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (d_ICacheRendererProxy == null) d_ICacheRendererProxy = new com.esri.arcgis.defensesolutions.ICacheRendererProxy(d_IPersistStreamProxy);
			return d_ICacheRendererProxy.getDescription();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/** Checks if the supplied feature class can be rendered. 
@param featureClass (in) The feature class to check

@return True if the renderer can be used to render the features in the specified feature class.
*/
	public boolean canRender(com.esri.arcgis.geodatabase.IFeatureClass featureClass) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (d_ICacheRendererProxy == null) d_ICacheRendererProxy = new com.esri.arcgis.defensesolutions.ICacheRendererProxy(d_IPersistStreamProxy);
			return d_ICacheRendererProxy.canRender(featureClass);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/** Determines if the supplied feature can be drawn using this renderer. 
@param feature (in) The feature that will be tested. If the renderer can render the feature it will return true.

@return True if the renderer can be used to render the specified feature.
*/
	public boolean canRenderFeature(com.esri.arcgis.geodatabase.IFeature feature) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (d_ICacheRendererProxy == null) d_ICacheRendererProxy = new com.esri.arcgis.defensesolutions.ICacheRendererProxy(d_IPersistStreamProxy);
			return d_ICacheRendererProxy.canRenderFeature(feature);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/** Draws the supplied feature using this renderer. 
@param display (in) The display the feature will be drawn on.
@param feature (in) The feature to be drawn.
@param displayList (in) The display list.
*/
	public void renderFeature(com.esri.arcgis.display.IDisplay display, com.esri.arcgis.geodatabase.IFeature feature, com.esri.arcgis.defensesolutions.IDisplayList displayList) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (d_ICacheRendererProxy == null) d_ICacheRendererProxy = new com.esri.arcgis.defensesolutions.ICacheRendererProxy(d_IPersistStreamProxy);
			// displayList is passed through as given; this wrapper neither checks nor builds it.
			d_ICacheRendererProxy.renderFeature(display, feature, displayList);
			return;
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/** Retrieves the graphic for the supplied feature. 
@param display (in) The graphics display with results rendered on it.
@param pFeature (in) The feature that is being queried.

@return The cached graphic.
*/
	public com.esri.arcgis.defensesolutions.ICachedGraphic graphicByFeature(com.esri.arcgis.display.IDisplay display, com.esri.arcgis.geodatabase.IFeature pFeature) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (d_ICacheRendererProxy == null) d_ICacheRendererProxy = new com.esri.arcgis.defensesolutions.ICacheRendererProxy(d_IPersistStreamProxy);
			return d_ICacheRendererProxy.graphicByFeature(display, pFeature);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/** Renders the contents of a cursor to the given display. 
@param display (in) The graphic display
@param cursor (in) The cursor used to retrieve features for rendering
@param displayList (in) The current display list
*/
	public void renderCursor(com.esri.arcgis.display.IDisplay display, com.esri.arcgis.geodatabase.IFeatureCursor cursor, com.esri.arcgis.defensesolutions.IDisplayList displayList) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (d_ICacheRendererProxy == null) d_ICacheRendererProxy = new com.esri.arcgis.defensesolutions.ICacheRendererProxy(d_IPersistStreamProxy);
			d_ICacheRendererProxy.renderCursor(display, cursor, displayList);
			return;
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/** Determines if the renderer is currently being used to draw its features and or provide graphics. 
@return True if the renderer is in use
*/
	public boolean isEnabled() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (d_ICacheRendererProxy == null) d_ICacheRendererProxy = new com.esri.arcgis.defensesolutions.ICacheRendererProxy(d_IPersistStreamProxy);
			return d_ICacheRendererProxy.isEnabled();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/** Determines if the renderer is currently being used to draw its features and or provide graphics. 
@param isEnabled True if the renderer is in use
*/
	public void setIsEnabled(boolean isEnabled) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (d_ICacheRendererProxy == null) d_ICacheRendererProxy = new com.esri.arcgis.defensesolutions.ICacheRendererProxy(d_IPersistStreamProxy);
			d_ICacheRendererProxy.setIsEnabled(isEnabled);
			return;
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/** The external CLSID. */
	public com.esri.arcgis.system.IUID getEXTCLSID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Both getEXTCLSID and getCLSID return an IUID through the cache-renderer proxy. The GUID
		// form of the class ID comes from IClassID_getCLSID.
		try {
			if (d_ICacheRendererProxy == null) d_ICacheRendererProxy = new com.esri.arcgis.defensesolutions.ICacheRendererProxy(d_IPersistStreamProxy);
			return d_ICacheRendererProxy.getEXTCLSID();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/** The CLSID. */
	public com.esri.arcgis.system.IUID getCLSID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (d_ICacheRendererProxy == null) d_ICacheRendererProxy = new com.esri.arcgis.defensesolutions.ICacheRendererProxy(d_IPersistStreamProxy);
			return d_ICacheRendererProxy.getCLSID();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/** This field name set property stores the field names that are needed to symbolize 
		the feature. 
@return The field name set.
*/
	public com.esri.arcgis.system.IPropertySet getFieldNameSet() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (d_ICacheRendererProxy == null) d_ICacheRendererProxy = new com.esri.arcgis.defensesolutions.ICacheRendererProxy(d_IPersistStreamProxy);
			return d_ICacheRendererProxy.getFieldNameSet();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/** This field name set property stores the field names that are needed to symbolize 
		the feature. 
@param fieldNameSet The field name set.
*/
	public void setFieldNameSetByRef(com.esri.arcgis.system.IPropertySet fieldNameSet) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (d_ICacheRendererProxy == null) d_ICacheRendererProxy = new com.esri.arcgis.defensesolutions.ICacheRendererProxy(d_IPersistStreamProxy);
			// The property set goes across as a reference through the cache-renderer proxy,
			// without being copied here.
			d_ICacheRendererProxy.setFieldNameSetByRef(fieldNameSet);
			return;
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/** returns true when there are no issues with the renderer. */
	public boolean isOK() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (d_ICacheRendererProxy == null) d_ICacheRendererProxy = new com.esri.arcgis.defensesolutions.ICacheRendererProxy(d_IPersistStreamProxy);
			return d_ICacheRendererProxy.isOK();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/** The text size. */
	public double getTextSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			// Text size, affiliation colour, style and the tactical-element methods all share this
			// one proxy.
			if (d_ITacticalGraphicRendererProxy == null) d_ITacticalGraphicRendererProxy = new com.esri.arcgis.defensesolutions.ITacticalGraphicRendererProxy(d_IPersistStreamProxy);
			return d_ITacticalGraphicRendererProxy.getTextSize();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/** The text size. */
	public void setTextSize(double dTextSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (d_ITacticalGraphicRendererProxy == null) d_ITacticalGraphicRendererProxy = new com.esri.arcgis.defensesolutions.ITacticalGraphicRendererProxy(d_IPersistStreamProxy);
			d_ITacticalGraphicRendererProxy.setTextSize(dTextSize);
			return;
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/** Whether the affiliation color is used. */
	public boolean isUsesAffiliationColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (d_ITacticalGraphicRendererProxy == null) d_ITacticalGraphicRendererProxy = new com.esri.arcgis.defensesolutions.ITacticalGraphicRendererProxy(d_IPersistStreamProxy);
			return d_ITacticalGraphicRendererProxy.isUsesAffiliationColor();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/** Whether the affiliation color is used. */
	public void setUsesAffiliationColor(boolean usesAffiliationColor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (d_ITacticalGraphicRendererProxy == null) d_ITacticalGraphicRendererProxy = new com.esri.arcgis.defensesolutions.ITacticalGraphicRendererProxy(d_IPersistStreamProxy);
			d_ITacticalGraphicRendererProxy.setUsesAffiliationColor(usesAffiliationColor);
			return;
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/** Style for Tactical Graphic Renderers. */
	public com.esri.arcgis.defensesolutions.ITacticalGraphicStyle getStyle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (d_ITacticalGraphicRendererProxy == null) d_ITacticalGraphicRendererProxy = new com.esri.arcgis.defensesolutions.ITacticalGraphicRendererProxy(d_IPersistStreamProxy);
			return d_ITacticalGraphicRendererProxy.getStyle();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/** Style for Tactical Graphic Renderers. */
	public void setStyleByRef(com.esri.arcgis.defensesolutions.ITacticalGraphicStyle style) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (d_ITacticalGraphicRendererProxy == null) d_ITacticalGraphicRendererProxy = new com.esri.arcgis.defensesolutions.ITacticalGraphicRendererProxy(d_IPersistStreamProxy);
			// As with the field name set, the style is handed over as a reference through the
			// tactical-graphic proxy.
			d_ITacticalGraphicRendererProxy.setStyleByRef(style);
			return;
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/** Retrieves a graphic from the passed in tactical element. 
@param display (in) The graphics display with results rendered on it.
@param pTacticalElement (in) The TacticalElement being queried.

@return The cached graphic.
*/
	public com.esri.arcgis.defensesolutions.ICachedGraphic graphicByTacticalElement(com.esri.arcgis.display.IDisplay display, com.esri.arcgis.defensesolutions.ITacticalElement pTacticalElement) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (d_ITacticalGraphicRendererProxy == null) d_ITacticalGraphicRendererProxy = new com.esri.arcgis.defensesolutions.ITacticalGraphicRendererProxy(d_IPersistStreamProxy);
			return d_ITacticalGraphicRendererProxy.graphicByTacticalElement(display, pTacticalElement);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/** Specifies whether the specified tactical element can be rendered. 
@param pTacticalElement (in) The TacticalElement being queried.

@return True if the renderer can be used to render the specified tactical element.
*/
	public boolean canRenderTacticalElement(com.esri.arcgis.defensesolutions.ITacticalElement pTacticalElement) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (d_ITacticalGraphicRendererProxy == null) d_ITacticalGraphicRendererProxy = new com.esri.arcgis.defensesolutions.ITacticalGraphicRendererProxy(d_IPersistStreamProxy);
			return d_ITacticalGraphicRendererProxy.canRenderTacticalElement(pTacticalElement);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/** Given the supplied parameters, this method will build a sample tactical element. 
@param affiliation (in) The affiliation.
@param echelon (in) The echelon.
@param pGraphicDef (in) The sample will be built using the details of this graphic definition.
@param pReferenceBounds (in) This is used to set the bounds of the sample element.
@param pSampleLocation (in) The location of the sample element.
@param hasZ (in) Set to true if the location geometry should define a Z value.
*/
	public com.esri.arcgis.defensesolutions.ITacticalElement returnSampleElement(int affiliation, int echelon, com.esri.arcgis.defensesolutions.IGraphicDef pGraphicDef, com.esri.arcgis.geometry.IEnvelope pReferenceBounds, com.esri.arcgis.geometry.IPoint pSampleLocation, boolean hasZ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			// affiliation and echelon are plain ints passed through without checks here, as are
			// the geometry arguments and hasZ.
			if (d_IConstructTacticalElementProxy == null) d_IConstructTacticalElementProxy = new com.esri.arcgis.defensesolutions.IConstructTacticalElementProxy(d_IPersistStreamProxy);
			return d_IConstructTacticalElementProxy.returnSampleElement(affiliation, echelon, pGraphicDef, pReferenceBounds, pSampleLocation, hasZ);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/** The set of graphics stored by this symbology class. 
@return The set of graphics stored by the symbology class.
*/
	public com.esri.arcgis.system.ISet getGraphicDefSet() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			// This proxy serves only this one method.
			if (d_IGraphicDefSetProxy == null) d_IGraphicDefSetProxy = new com.esri.arcgis.defensesolutions.IGraphicDefSetProxy(d_IPersistStreamProxy);
			return d_IGraphicDefSetProxy.getGraphicDefSet();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/** Specifies whether this renderer can render the current data. 
@return The render status value.
*/
	public int getCanRenderStatus() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			// The status comes back as a raw int code from the renderer-info interface.
			if (d_IRendererInfoProxy == null) d_IRendererInfoProxy = new com.esri.arcgis.defensesolutions.IRendererInfoProxy(d_IPersistStreamProxy);
			return d_IRendererInfoProxy.getCanRenderStatus();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/** The size of the tactical graphic. */
	public double getSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			// Size uses the second tactical-graphic interface, so its proxy is separate from the
			// one behind text size and style.
			if (d_ITacticalGraphicRenderer2Proxy == null) d_ITacticalGraphicRenderer2Proxy = new com.esri.arcgis.defensesolutions.ITacticalGraphicRenderer2Proxy(d_IPersistStreamProxy);
			return d_ITacticalGraphicRenderer2Proxy.getSize();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/** The size of the tactical graphic. */
	public void setSize(double dSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (d_ITacticalGraphicRenderer2Proxy == null) d_ITacticalGraphicRenderer2Proxy = new com.esri.arcgis.defensesolutions.ITacticalGraphicRenderer2Proxy(d_IPersistStreamProxy);
			d_ITacticalGraphicRenderer2Proxy.setSize(dSize);
			return;
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/** The class ID GUID. */
	public com.esri.arcgis.support.ms.stdole.GUID IClassID_getCLSID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// The interface-name prefix is needed because getCLSID already exists with an IUID return
		// type, and Java cannot overload on return type alone.
		try {
			if (d_IClassIDProxy == null) d_IClassIDProxy = new com.esri.arcgis.system.IClassIDProxy(d_IPersistStreamProxy);
			return d_IClassIDProxy.getCLSID();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/** The ProgID of the class. */
	public String getProgID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Shares the class-ID proxy with IClassID_getCLSID; whichever of the two runs first
		// creates it.
		try {
			if (d_IClassIDProxy == null) d_IClassIDProxy = new com.esri.arcgis.system.IClassIDProxy(d_IPersistStreamProxy);
			return d_IClassIDProxy.getProgID();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

}
