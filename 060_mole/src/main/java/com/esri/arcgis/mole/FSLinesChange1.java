package com.esri.arcgis.mole;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IClassID;
import com.esri.arcgis.system.IClassIDProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPersistVariant;
import com.esri.arcgis.system.IPersistVariantProxy;

import java.beans.Beans;

/**
 * Java bean over one COM object of the class named by CLSID. It keeps one proxy per implemented
 * interface, and all of them reach that same object. Each wrapper method forwards to the matching
 * proxy and only restamps the stack trace of an AutomationException before rethrowing it.
 */
public class FSLinesChange1 implements RemoteObjRef, IPersistStream, IPersistVariant, ICacheRenderer, ITacticalGraphicRenderer, IConstructTacticalElement, IGraphicDefSet, IFSLinesChange1, IRendererInfo, ITacticalGraphicRenderer2 {
	/**
	 * This unbraced form is passed when the COM object is created. getClsid returns the same GUID
	 * in braces, and the two must stay in step.
	 */
	private static final String CLSID = "056a4021-b084-48f2-84a6-75e5d8efdee7";

	/**
	 * Same GUID as CLSID, wrapped in braces.
	 */
	public static String getClsid() { return "{056a4021-b084-48f2-84a6-75e5d8efdee7}"; } 

	/** Dispatch proxy for IPersistStream interface. */
	private IPersistStreamProxy d_IPersistStreamProxy = null;

	/** Dispatch proxy for IPersistVariant interface. */
	private IPersistVariantProxy d_IPersistVariantProxy = null;

	/** Dispatch proxy for ICacheRenderer interface. */
	private ICacheRendererProxy d_ICacheRendererProxy = null;

	/** Dispatch proxy for ITacticalGraphicRenderer interface. */
	private ITacticalGraphicRendererProxy d_ITacticalGraphicRendererProxy = null;

	/** Dispatch proxy for IConstructTacticalElement interface. */
	private IConstructTacticalElementProxy d_IConstructTacticalElementProxy = null;

	/** Dispatch proxy for IGraphicDefSet interface. */
	private IGraphicDefSetProxy d_IGraphicDefSetProxy = null;

	/** Dispatch proxy for IFSLinesChange1 interface. */
	private IFSLinesChange1Proxy d_IFSLinesChange1Proxy = null;

	/** Dispatch proxy for IRendererInfo interface. */
	private IRendererInfoProxy d_IRendererInfoProxy = null;

	/** Dispatch proxy for ITacticalGraphicRenderer2 interface. */
	private ITacticalGraphicRenderer2Proxy d_ITacticalGraphicRenderer2Proxy = null;

	/** Dispatch proxy for IClassID interface. */
	private IClassIDProxy d_IClassIDProxy = null;


	/**
	 *
	 * @return An object representing the provided COM interface or null if the object does not implement it.
	 */
	public IPersistStream getAsIPersistStream()
	{
		// Once built, a proxy is cached and returned on every later call. Wrappers made through
		// the Object constructor already have every field set, so for them this test always
		// returns early.
		if( d_IPersistStreamProxy != null ) return d_IPersistStreamProxy;
		try {
			// The proxy is built from the stream proxy, so it reaches the same COM object that the
			// constructor created or wrapped. If construction throws, the trace is printed, the
			// field stays null and null is returned, so the next call tries again.
			d_IPersistStreamProxy =
				new IPersistStreamProxy(d_IPersistStreamProxy
				);
		} catch ( Exception e ) { e.printStackTrace(); }

		return d_IPersistStreamProxy;
	}

	/**
	 *
	 * @return An object representing the provided COM interface or null if the object does not implement it.
	 */
	public IPersistVariant getAsIPersistVariant()
	{
		if( d_IPersistVariantProxy != null ) return d_IPersistVariantProxy;
		try {
			// Built from the stream proxy, not from an IPersistVariant handle. On failure the
			// field stays null and the next call retries.
			d_IPersistVariantProxy =
				new IPersistVariantProxy(d_IPersistStreamProxy
				);
		} catch ( Exception e ) { e.printStackTrace(); }

		return d_IPersistVariantProxy;
	}

	/**
	 *
	 * @return An object representing the provided COM interface or null if the object does not implement it.
	 */
	public ICacheRenderer getAsICacheRenderer()
	{
		if( d_ICacheRendererProxy != null ) return d_ICacheRendererProxy;
		try {
			// Same rule as the other accessors: built from the stream proxy, and left null on
			// failure so a later call can retry.
			d_ICacheRendererProxy =
				new ICacheRendererProxy(d_IPersistStreamProxy
				);
		} catch ( Exception e ) { e.printStackTrace(); }

		return d_ICacheRendererProxy;
	}

	/**
	 *
	 * @return An object representing the provided COM interface or null if the object does not implement it.
	 */
	public ITacticalGraphicRenderer getAsITacticalGraphicRenderer()
	{
		if( d_ITacticalGraphicRendererProxy != null ) return d_ITacticalGraphicRendererProxy;
		try {
			d_ITacticalGraphicRendererProxy =
				new ITacticalGraphicRendererProxy(d_IPersistStreamProxy
				);
		} catch ( Exception e ) { e.printStackTrace(); }

		return d_ITacticalGraphicRendererProxy;
	}

	/**
	 *
	 * @return An object representing the provided COM interface or null if the object does not implement it.
	 */
	public IConstructTacticalElement getAsIConstructTacticalElement()
	{
		if( d_IConstructTacticalElementProxy != null ) return d_IConstructTacticalElementProxy;
		try {
			d_IConstructTacticalElementProxy =
				new IConstructTacticalElementProxy(d_IPersistStreamProxy
				);
		} catch ( Exception e ) { e.printStackTrace(); }

		return d_IConstructTacticalElementProxy;
	}

	/**
	 *
	 * @return An object representing the provided COM interface or null if the object does not implement it.
	 */
	public IGraphicDefSet getAsIGraphicDefSet()
	{
		if( d_IGraphicDefSetProxy != null ) return d_IGraphicDefSetProxy;
		try {
			d_IGraphicDefSetProxy =
				new IGraphicDefSetProxy(d_IPersistStreamProxy
				);
		} catch ( Exception e ) { e.printStackTrace(); }

		return d_IGraphicDefSetProxy;
	}

	/**
	 *
	 * @return An object representing the provided COM interface or null if the object does not implement it.
	 */
	public IFSLinesChange1 getAsIFSLinesChange1()
	{
		if( d_IFSLinesChange1Proxy != null ) return d_IFSLinesChange1Proxy;
		try {
			d_IFSLinesChange1Proxy =
				new IFSLinesChange1Proxy(d_IPersistStreamProxy
				);
		} catch ( Exception e ) { e.printStackTrace(); }

		return d_IFSLinesChange1Proxy;
	}

	/**
	 *
	 * @return An object representing the provided COM interface or null if the object does not implement it.
	 */
	public IRendererInfo getAsIRendererInfo()
	{
		if( d_IRendererInfoProxy != null ) return d_IRendererInfoProxy;
		try {
			d_IRendererInfoProxy =
				new IRendererInfoProxy(d_IPersistStreamProxy
				);
		} catch ( Exception e ) { e.printStackTrace(); }

		return d_IRendererInfoProxy;
	}

	/**
	 *
	 * @return An object representing the provided COM interface or null if the object does not implement it.
	 */
	public ITacticalGraphicRenderer2 getAsITacticalGraphicRenderer2()
	{
		if( d_ITacticalGraphicRenderer2Proxy != null ) return d_ITacticalGraphicRenderer2Proxy;
		try {
			d_ITacticalGraphicRenderer2Proxy =
				new ITacticalGraphicRenderer2Proxy(d_IPersistStreamProxy
				);
		} catch ( Exception e ) { e.printStackTrace(); }

		return d_ITacticalGraphicRenderer2Proxy;
	}

	/**
	 *
	 * @return An object representing the provided COM interface or null if the object does not implement it.
	 */
	public IClassID getAsIClassID()
	{
		if( d_IClassIDProxy != null ) return d_IClassIDProxy;
		try {
			// Built from the stream proxy like the others. A failure here leaves the field null
			// and returns null to the caller.
			d_IClassIDProxy =
				new IClassIDProxy(d_IPersistStreamProxy
				);
		} catch ( Exception e ) { e.printStackTrace(); }

		return d_IClassIDProxy;
	}


	/**
	 * Determines if two COM Beans refer to the same COM object.
	 * @param obj The object to compare with the current object.
	 * @return true if the objects are equal, and false otherwise.
	 */
	public boolean equals(Object obj)
	{
		// At design time, comparison is plain Java identity and no COM call is made.
		if (Beans.isDesignTime()) { // running in a bean builder
			return super.equals(obj);
		}
		else {
			// Outside design time, equality is delegated to the stream proxy, the same object
			// hashCode uses, so the two stay consistent. A wrapper with no stream proxy is never
			// equal to anything, not even itself.
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
		}
	}

	/**
	 * A hash code value for this object.
	 *
	 * @return The hash value of the underlying COM object.
	 */
	public int hashCode()
	{
		// Returns 0 for a wrapper without a stream proxy. Otherwise it returns the stream proxy's
		// hash, matching the object that equals delegates to.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * @return The underlying Dispatch object for the current object. Useful
	 *         when using the Jintegra facilities.
	 */
	public Dispatch getJintegraDispatch()
	{
		// The stream proxy is the identity handle. equals and hashCode use it, and every lazily
		// built proxy is made from it.
		return d_IPersistStreamProxy;
	}

	/**
	 * Constructs a FSLinesChange1 Bean on the local host.
	 */
	public FSLinesChange1() throws java.io.IOException, java.net.UnknownHostException
	{
		// No AuthInfo is supplied, so null credentials are passed through to the proxy for the
		// local host.
		this("localhost", null);
	}

	/**
	 * Creates an instance of the FSLinesChange1 COM object on the given host.
	 *
	 * @param host The name of the host running the requested COM object. Use
	 *             "localhost" for a local instance.
	 */
	private FSLinesChange1(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates the COM object identified by CLSID on the given host. Only the stream proxy is
		// made here; the other nine are built from it on first use by their getAs methods.
		d_IPersistStreamProxy = new IPersistStreamProxy(
				 CLSID, host, authInfo
				);
	}

	/**
	 * Wraps an existing COM object as a FSLinesChange1.
	 *
	 * @param var The variant type that is associated with a source object
	 */
	public FSLinesChange1(Object var) throws java.io.IOException
	{
		// The stream proxy is built first from var, then every other proxy, so no accessor ever
		// has to create one for a wrapper built this way. If any of these constructors throws, the
		// exception leaves the constructor and no wrapper is returned.
		d_IPersistStreamProxy = new IPersistStreamProxy(var);
		d_IPersistVariantProxy = new IPersistVariantProxy(var);
		d_ICacheRendererProxy = new ICacheRendererProxy(var);
		d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(var);
		d_IConstructTacticalElementProxy = new IConstructTacticalElementProxy(var);
		d_IGraphicDefSetProxy = new IGraphicDefSetProxy(var);
		d_IFSLinesChange1Proxy = new IFSLinesChange1Proxy(var);
		d_IRendererInfoProxy = new IRendererInfoProxy(var);
		d_ITacticalGraphicRenderer2Proxy = new ITacticalGraphicRenderer2Proxy(var);
		d_IClassIDProxy = new IClassIDProxy(var);
	}

	/**
	 * Disconnects the local Java Bean component with the remote COM object.
	 */
	public void release() {
		// Releases each of the ten proxies in turn. The fields keep their references afterwards,
		// so later getAs calls return the released proxies rather than building new ones.
		Cleaner.release(d_IPersistStreamProxy);
		Cleaner.release(d_IPersistVariantProxy);
		Cleaner.release(d_ICacheRendererProxy);
		Cleaner.release(d_ITacticalGraphicRendererProxy);
		Cleaner.release(d_IConstructTacticalElementProxy);
		Cleaner.release(d_IGraphicDefSetProxy);
		Cleaner.release(d_IFSLinesChange1Proxy);
		Cleaner.release(d_IRendererInfoProxy);
		Cleaner.release(d_ITacticalGraphicRenderer2Proxy);
		Cleaner.release(d_IClassIDProxy);
	}


	/**
	* Wrapper method for the IPersistStream interface.
	*/
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException

	{
		try {
			// Goes through the accessor rather than the field, so a wrapper built on a host gets
			// its proxy created on first use.
			getAsIPersistStream().isDirty();
		} catch (AutomationException e) {
			// Refills the stack trace so the rethrown exception points at this wrapper call rather
			// than at the point inside the proxy where it arose. The message and cause are not
			// touched. The same instance is rethrown, and exceptions of other types pass through
			// without being caught.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Wrapper method for the IPersistStream interface.
	*
	* @param pstm (IStream) - [in]
	*/
	public void load(com.esri.arcgis.system.IStream pstm)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			// Overload chosen by the static type of the argument. An IStream goes to
			// IPersistStream here, and an IVariantStream goes to IPersistVariant below.
			getAsIPersistStream().load(pstm);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Wrapper method for the IPersistStream interface.
	*
	* @param pstm (IStream) - [in]
	* @param fClearDirty (int) - [in]
	*/
	public void save(com.esri.arcgis.system.IStream pstm, int fClearDirty)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			// save is overloaded the same way as load. The two-argument IStream form reaches
			// IPersistStream, and the one-argument IVariantStream form reaches IPersistVariant.
			getAsIPersistStream().save(pstm,fClearDirty);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Wrapper method for the IPersistStream interface.
	*
	* @param pcbSize _ULARGE_INTEGER[] - [out]
	*/
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] pcbSize)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			// The result comes back through the caller's array, not as a return value. The caller
			// supplies the array and reads the size from it afterwards.
			getAsIPersistStream().getSizeMax(pcbSize);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Wrapper method for the IPersistStream interface.
	*
	* @param pClassID
	* A GUID[] containing an array of one element<c> </c>GUID
	* @see com.esri.arcgis.support.ms.stdole.GUID
	*/
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			// pClassID is an out array of one element that receives the class GUID.
			getAsIPersistStream().getClassID(pClassID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Wrapper method for the IPersistVariant interface.
	*
	* @return IUID
	*/
	public com.esri.arcgis.system.IUID getID()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			return getAsIPersistVariant().getID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Wrapper method for the IPersistVariant interface.
	*
	* @param stream (IVariantStream) - [in]
	*/
	public void load(com.esri.arcgis.system.IVariantStream stream)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			// Receives IVariantStream arguments; IStream arguments go to the IPersistStream
			// overload of load above.
			getAsIPersistVariant().load(stream);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Wrapper method for the IPersistVariant interface.
	*
	* @param stream (IVariantStream) - [in]
	*/
	public void save(com.esri.arcgis.system.IVariantStream stream)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			getAsIPersistVariant().save(stream);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Wrapper method for the ICacheRenderer interface.
	*
	* @return String
	*/
	public String getName()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			return getAsICacheRenderer().getName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Wrapper method for the ICacheRenderer interface.
	*
	* @return String
	*/
	public String getDescription()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			return getAsICacheRenderer().getDescription();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Wrapper method for the ICacheRenderer interface.
	*
	* @param featureClass (IFeatureClass) - [in]
	* @return Variant_BOOL
	*/
	public boolean canRender(com.esri.arcgis.geodatabase.IFeatureClass featureClass)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			return getAsICacheRenderer().canRender(featureClass);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Wrapper method for the ICacheRenderer interface.
	*
	* @param feature (IFeature) - [in]
	* @return Variant_BOOL
	*/
	public boolean canRenderFeature(com.esri.arcgis.geodatabase.IFeature feature)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			return getAsICacheRenderer().canRenderFeature(feature);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Wrapper method for the ICacheRenderer interface.
	*
	* @param display (IDisplay) - [in]
	* @param feature (IFeature) - [in]
	* @param displayList (IDisplayList) - [in]
	*/
	public void renderFeature(com.esri.arcgis.display.IDisplay display, com.esri.arcgis.geodatabase.IFeature feature, com.esri.arcgis.mole.IDisplayList displayList)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			getAsICacheRenderer().renderFeature(display,feature,displayList);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Wrapper method for the ICacheRenderer interface.
	*
	* @param display (IDisplay) - [in]
	* @param feature (IFeature) - [in]
	* @return ICachedGraphic (as a IDispatch)
	* @see com.esri.arcgis.mole.ICachedGraphic
	*/
	public com.esri.arcgis.mole.ICachedGraphic graphicByFeature(com.esri.arcgis.display.IDisplay display, com.esri.arcgis.geodatabase.IFeature feature)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			return getAsICacheRenderer().graphicByFeature(display,feature);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Wrapper method for the ICacheRenderer interface.
	*
	* @param display (IDisplay) - [in]
	* @param cursor (IFeatureCursor) - [in]
	* @param displayList (IDisplayList) - [in]
	*/
	public void renderCursor(com.esri.arcgis.display.IDisplay display, com.esri.arcgis.geodatabase.IFeatureCursor cursor, com.esri.arcgis.mole.IDisplayList displayList)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			// The cursor is handed to the COM object as is. This wrapper does not advance it or
			// read from it.
			getAsICacheRenderer().renderCursor(display,cursor,displayList);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Wrapper method for the ICacheRenderer interface.
	*
	* @return Variant_BOOL
	*/
	public boolean isEnabled()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			return getAsICacheRenderer().isEnabled();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Wrapper method for the ICacheRenderer interface.
	*
	* @param isEnabled (boolean) - [in]
	*/
	public void setIsEnabled(boolean isEnabled)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			getAsICacheRenderer().setIsEnabled(isEnabled);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Wrapper method for the ICacheRenderer interface.
	*
	* @return IUID
	*/
	public com.esri.arcgis.system.IUID getEXTCLSID()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			// Forwarded through ICacheRenderer like the other ICacheRenderer members. Its value
			// comes entirely from the COM object.
			return getAsICacheRenderer().getEXTCLSID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Wrapper method for the ICacheRenderer interface.
	*
	* @return IUID
	*/
	public com.esri.arcgis.system.IUID getCLSID()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			// Answers through ICacheRenderer and returns an IUID. The GUID form comes from
			// IClassID_getCLSID.
			return getAsICacheRenderer().getCLSID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Wrapper method for the ICacheRenderer interface.
	*
	* @return IPropertySet
	*/
	public com.esri.arcgis.system.IPropertySet getFieldNameSet()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			return getAsICacheRenderer().getFieldNameSet();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Wrapper method for the ICacheRenderer interface.
	*
	* @param fieldNameSet (IPropertySet) - [in]
	*/
	public void setFieldNameSetByRef(com.esri.arcgis.system.IPropertySet fieldNameSet)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			// The property set is passed as an object reference. Nothing is copied on the Java
			// side.
			getAsICacheRenderer().setFieldNameSetByRef(fieldNameSet);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Wrapper method for the ICacheRenderer interface.
	*
	* @return Returns (boolean) value.
	*/
	public boolean isOK()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			return getAsICacheRenderer().isOK();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Wrapper method for the ITacticalGraphicRenderer interface.
	*
	* @return Returns (double) value.
	*/
	public double getTextSize()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			return getAsITacticalGraphicRenderer().getTextSize();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Wrapper method for the ITacticalGraphicRenderer interface.
	*
	* @param dTextSize (double) - [in]
	*/
	public void setTextSize(double dTextSize)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			getAsITacticalGraphicRenderer().setTextSize(dTextSize);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Wrapper method for the ITacticalGraphicRenderer interface.
	*
	* @return Returns (boolean) value.
	*/
	public boolean isUsesAffiliationColor()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			return getAsITacticalGraphicRenderer().isUsesAffiliationColor();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Wrapper method for the ITacticalGraphicRenderer interface.
	*
	* @param usesAffiliationColor (boolean) - [in]
	*/
	public void setUsesAffiliationColor(boolean usesAffiliationColor)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			getAsITacticalGraphicRenderer().setUsesAffiliationColor(usesAffiliationColor);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Wrapper method for the ITacticalGraphicRenderer interface.
	*
	* @return ITacticalGraphicStyle (as a IDispatch)
	* @see com.esri.arcgis.mole.ITacticalGraphicStyle
	*/
	public com.esri.arcgis.mole.ITacticalGraphicStyle getStyle()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			return getAsITacticalGraphicRenderer().getStyle();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Wrapper method for the ITacticalGraphicRenderer interface.
	*
	* @param style (ITacticalGraphicStyle) - [in]
	*/
	public void setStyleByRef(com.esri.arcgis.mole.ITacticalGraphicStyle style)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			// The style is passed as an object reference, the same way as the field name set.
			getAsITacticalGraphicRenderer().setStyleByRef(style);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Wrapper method for the ITacticalGraphicRenderer interface.
	*
	* @param display (IDisplay) - [in]
	* @param tacticalElement (ITacticalElement) - [in]
	* @return ICachedGraphic (as a IDispatch)
	* @see com.esri.arcgis.mole.ICachedGraphic
	*/
	public com.esri.arcgis.mole.ICachedGraphic graphicByTacticalElement(com.esri.arcgis.display.IDisplay display, com.esri.arcgis.mole.ITacticalElement tacticalElement)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			return getAsITacticalGraphicRenderer().graphicByTacticalElement(display,tacticalElement);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Wrapper method for the ITacticalGraphicRenderer interface.
	*
	* @param tacticalElement (ITacticalElement) - [in]
	* @return Returns (boolean) value.
	*/
	public boolean canRenderTacticalElement(com.esri.arcgis.mole.ITacticalElement tacticalElement)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			return getAsITacticalGraphicRenderer().canRenderTacticalElement(tacticalElement);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Wrapper method for the IConstructTacticalElement interface.
	*
	* @param affiliation (int) - [in]
	* @param echelon (int) - [in]
	* @param graphicDef (IGraphicDef) - [in]
	* @param referenceBounds (IEnvelope) - [in]
	* @param location (IPoint) - [in]
	* @param hasZ (boolean) - [in]
	* @return ITacticalElement (as a IDispatch)
	* @see com.esri.arcgis.mole.ITacticalElement
	*/
	public com.esri.arcgis.mole.ITacticalElement returnSampleElement(int affiliation, int echelon, com.esri.arcgis.mole.IGraphicDef graphicDef, com.esri.arcgis.geometry.IEnvelope referenceBounds, com.esri.arcgis.geometry.IPoint location, boolean hasZ)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			// Arguments are passed through in the same order and unchanged. Checking of
			// affiliation, echelon and the geometry is left to the COM object.
			return getAsIConstructTacticalElement().returnSampleElement(affiliation,echelon,graphicDef,referenceBounds,location,hasZ);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Wrapper method for the IGraphicDefSet interface.
	*
	* @return ISet (as a IDispatch)
	* @see com.esri.arcgis.system.ISet
	*/
	public com.esri.arcgis.system.ISet getGraphicDefSet()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			return getAsIGraphicDefSet().getGraphicDefSet();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Wrapper method for the IRendererInfo interface.
	*
	* @return Returns (int) value.
	*/
	public int getCanRenderStatus()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			return getAsIRendererInfo().getCanRenderStatus();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Wrapper method for the ITacticalGraphicRenderer2 interface.
	*
	* @return Returns (double) value.
	*/
	public double getSize()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			return getAsITacticalGraphicRenderer2().getSize();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Wrapper method for the ITacticalGraphicRenderer2 interface.
	*
	* @param dSize (double) - [in]
	*/
	public void setSize(double dSize)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			// Forwards through ITacticalGraphicRenderer2. The text size setter above goes through
			// ITacticalGraphicRenderer instead.
			getAsITacticalGraphicRenderer2().setSize(dSize);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Wrapper method for the IClassID interface.
	*
	* @return Returns (GUID) value.
	*/
	public com.esri.arcgis.support.ms.stdole.GUID IClassID_getCLSID()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			// The prefixed name keeps this apart from getCLSID, which returns an IUID through
			// ICacheRenderer. Java cannot overload two no-argument methods on return type alone.
			return getAsIClassID().getCLSID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Wrapper method for the IClassID interface.
	*
	* @return Returns (String) value.
	*/
	public String getProgID()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			return getAsIClassID().getProgID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

}
