/*
 * Wraps one COM renderer object, named by a fixed class ID, as a Java object that implements its
 * interfaces by handing each call to a per-interface proxy. Construction either creates the object
 * on a host, keeping only the stream-persistence proxy, or wraps an existing implementation object
 * and builds every proxy at once. In the first case the getAs accessors build the other proxies on
 * first use from the stream proxy and cache them in fields. Each adapter method fetches its proxy
 * through an accessor, forwards its arguments unchanged and rethrows automation errors after
 * refreshing their stack trace. Equality and hashing rest on the stream proxy, and release frees
 * every proxy field.
 */
package com.esri.arcgis.mole;

/**
 * Each interface in this list is served by one proxy field below, and the adapter methods route
 * every call of an interface to that interface's proxy only; RemoteObjRef is met by
 * getJintegraDispatch.
 */
public class CSSAreas2525B implements com.esri.arcgis.interop.RemoteObjRef,com.esri.arcgis.system.IPersistStream,com.esri.arcgis.system.IPersistVariant,ICacheRenderer,ITacticalGraphicRenderer,IConstructTacticalElement,IGraphicDefSet,ICSSAreas2525B,IRendererInfo,ITacticalGraphicRenderer2 {
									
	/* 0c0f500a-9af2-4ef4-ad6b-c968fde7bfcc */
	private final static String CLSID = "0c0f500a-9af2-4ef4-ad6b-c968fde7bfcc";
	/**
	 * Gives the same identifier as the constant but wrapped in braces, the form a caller gets when
	 * it needs the class ID as text.
	 */
	public static String getClsid()	{
		return "{0c0f500a-9af2-4ef4-ad6b-c968fde7bfcc}";
	}
	/**
	 * The one proxy every constructor sets; it is the dispatch behind equals and hashCode and the
	 * source the lazy accessors pass when they build the other proxies.
	 */
	private com.esri.arcgis.system.IPersistStreamProxy d_IPersistStreamProxy= null;
	/**
	 * This and the fields below start null when the object is built on a host and are then filled
	 * on first use by their getAs accessor; the impl constructor fills them all at once.
	 */
	private com.esri.arcgis.system.IPersistVariantProxy d_IPersistVariantProxy= null;
	private ICacheRendererProxy d_ICacheRendererProxy= null;
	private ITacticalGraphicRendererProxy d_ITacticalGraphicRendererProxy= null;
	private IConstructTacticalElementProxy d_IConstructTacticalElementProxy= null;
	private IGraphicDefSetProxy d_IGraphicDefSetProxy= null;
	private ICSSAreas2525BProxy d_ICSSAreas2525BProxy= null;
	private IRendererInfoProxy d_IRendererInfoProxy= null;
	private ITacticalGraphicRenderer2Proxy d_ITacticalGraphicRenderer2Proxy= null;
	private com.esri.arcgis.system.IClassIDProxy d_IClassIDProxy= null;

	public com.esri.arcgis.system.IPersistStream getAsIPersistStream(){
		// A cached proxy is returned as is, so each accessor builds its proxy at most once per
		// instance unless construction failed.
		if(d_IPersistStreamProxy != null) return d_IPersistStreamProxy ;
			try {
				d_IPersistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(d_IPersistStreamProxy);
			} catch (java.lang.Exception e) {
				// The exception is printed and swallowed, so the field stays null and the accessor
				// returns null; a caller chaining a method call on the result gets no checked
				// exception at this point.
				e.printStackTrace();
			}
		return d_IPersistStreamProxy;
	}
	public com.esri.arcgis.system.IPersistVariant getAsIPersistVariant(){
		if(d_IPersistVariantProxy != null) return d_IPersistVariantProxy ;
			try {
				// Built from the stream proxy, so this view addresses the same underlying object
				// as the stream proxy rather than a new one.
				d_IPersistVariantProxy = new com.esri.arcgis.system.IPersistVariantProxy(d_IPersistStreamProxy);
			} catch (java.lang.Exception e) {
				e.printStackTrace();
			}
		return d_IPersistVariantProxy;
	}
	public ICacheRenderer getAsICacheRenderer(){
		if(d_ICacheRendererProxy != null) return d_ICacheRendererProxy ;
			try {
				// Same lazy pattern as above: the proxy for this interface is derived from the
				// stream proxy and cached for later calls.
				d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
			} catch (java.lang.Exception e) {
				e.printStackTrace();
			}
		return d_ICacheRendererProxy;
	}
	public ITacticalGraphicRenderer getAsITacticalGraphicRenderer(){
		if(d_ITacticalGraphicRendererProxy != null) return d_ITacticalGraphicRendererProxy ;
			try {
				d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(d_IPersistStreamProxy);
			} catch (java.lang.Exception e) {
				e.printStackTrace();
			}
		return d_ITacticalGraphicRendererProxy;
	}
	public IConstructTacticalElement getAsIConstructTacticalElement(){
		if(d_IConstructTacticalElementProxy != null) return d_IConstructTacticalElementProxy ;
			try {
				d_IConstructTacticalElementProxy = new IConstructTacticalElementProxy(d_IPersistStreamProxy);
			} catch (java.lang.Exception e) {
				e.printStackTrace();
			}
		return d_IConstructTacticalElementProxy;
	}
	public IGraphicDefSet getAsIGraphicDefSet(){
		if(d_IGraphicDefSetProxy != null) return d_IGraphicDefSetProxy ;
			try {
				d_IGraphicDefSetProxy = new IGraphicDefSetProxy(d_IPersistStreamProxy);
			} catch (java.lang.Exception e) {
				e.printStackTrace();
			}
		return d_IGraphicDefSetProxy;
	}
	public ICSSAreas2525B getAsICSSAreas2525B(){
		if(d_ICSSAreas2525BProxy != null) return d_ICSSAreas2525BProxy ;
			try {
				d_ICSSAreas2525BProxy = new ICSSAreas2525BProxy(d_IPersistStreamProxy);
			} catch (java.lang.Exception e) {
				e.printStackTrace();
			}
		return d_ICSSAreas2525BProxy;
	}
	public IRendererInfo getAsIRendererInfo(){
		if(d_IRendererInfoProxy != null) return d_IRendererInfoProxy ;
			try {
				d_IRendererInfoProxy = new IRendererInfoProxy(d_IPersistStreamProxy);
			} catch (java.lang.Exception e) {
				e.printStackTrace();
			}
		return d_IRendererInfoProxy;
	}
	public ITacticalGraphicRenderer2 getAsITacticalGraphicRenderer2(){
		if(d_ITacticalGraphicRenderer2Proxy != null) return d_ITacticalGraphicRenderer2Proxy ;
			try {
				d_ITacticalGraphicRenderer2Proxy = new ITacticalGraphicRenderer2Proxy(d_IPersistStreamProxy);
			} catch (java.lang.Exception e) {
				e.printStackTrace();
			}
		return d_ITacticalGraphicRenderer2Proxy;
	}
	public com.esri.arcgis.system.IClassID getAsIClassID(){
		if(d_IClassIDProxy != null) return d_IClassIDProxy ;
			try {
				d_IClassIDProxy = new com.esri.arcgis.system.IClassIDProxy(d_IPersistStreamProxy);
			} catch (java.lang.Exception e) {
				e.printStackTrace();
			}
		return d_IClassIDProxy;
	}
	public boolean equals(Object o) {
		// At design time identity comparison from Object is used, which keeps equals working
		// before any remote object is bound.
		if (java.beans.Beans.isDesignTime()) return super.equals(o);
		// An instance with no stream proxy equals nothing, not even itself, because this check
		// runs before any identity test.
		if (getJintegraDispatch() == null) return false;
		// The comparison is handed to the proxy, so two wrappers are equal exactly when the proxy
		// judges the argument equal to itself.
		return getJintegraDispatch().equals(o);
	}

	public int hashCode() {
		// Hashing uses the same proxy as equals, and 0 for the null case, so equal objects keep
		// equal hash codes.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * The stream proxy is the dispatch the interop layer sees for this object, so replacing that
	 * field changes identity, equality and hashing together.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return d_IPersistStreamProxy;
	}

	public CSSAreas2525B() throws java.io.IOException,java.net.UnknownHostException {
		// The no-argument form creates the object on the local host with no authentication
		// details.
		this("localhost", null);
	}

	private CSSAreas2525B(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException {
			// Only the stream proxy is created here; every other proxy is made later by its
			// accessor on first use.
			d_IPersistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(CLSID, host, authInfo);
	}

	/**
	 * Wraps an existing implementation object and builds all ten proxies from it up front, so the
	 * lazy branches in the accessors are skipped.
	 */
	public CSSAreas2525B(Object impl) throws java.io.IOException {
		d_IPersistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(impl);
		d_IPersistVariantProxy = new com.esri.arcgis.system.IPersistVariantProxy(impl);
		d_ICacheRendererProxy = new ICacheRendererProxy(impl);
		d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(impl);
		d_IConstructTacticalElementProxy = new IConstructTacticalElementProxy(impl);
		d_IGraphicDefSetProxy = new IGraphicDefSetProxy(impl);
		d_ICSSAreas2525BProxy = new ICSSAreas2525BProxy(impl);
		d_IRendererInfoProxy = new IRendererInfoProxy(impl);
		d_ITacticalGraphicRenderer2Proxy = new ITacticalGraphicRenderer2Proxy(impl);
		d_IClassIDProxy = new com.esri.arcgis.system.IClassIDProxy(impl);
	}

	public void release() { 
		// Each of the ten proxy fields is handed to the cleaner in turn, including ones an
		// accessor has never filled; the fields keep their references afterwards.
		com.esri.arcgis.interop.Cleaner.release(d_IPersistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(d_IPersistVariantProxy);
		com.esri.arcgis.interop.Cleaner.release(d_ICacheRendererProxy);
		com.esri.arcgis.interop.Cleaner.release(d_ITacticalGraphicRendererProxy);
		com.esri.arcgis.interop.Cleaner.release(d_IConstructTacticalElementProxy);
		com.esri.arcgis.interop.Cleaner.release(d_IGraphicDefSetProxy);
		com.esri.arcgis.interop.Cleaner.release(d_ICSSAreas2525BProxy);
		com.esri.arcgis.interop.Cleaner.release(d_IRendererInfoProxy);
		com.esri.arcgis.interop.Cleaner.release(d_ITacticalGraphicRenderer2Proxy);
		com.esri.arcgis.interop.Cleaner.release(d_IClassIDProxy);
	}
/**
Adapter method for IPersistStream isDirty
*/
	public void isDirty()
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		try {
			// Like every adapter below, the automation error is caught only to call
			// fillInStackTrace, which replaces its recorded stack with the one at this point, and
			// then the same exception object is rethrown; IOException passes through untouched.
			getAsIPersistStream().isDirty();
		} catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
/**
Adapter method for IPersistStream load
*/
	public void load(com.esri.arcgis.system.IStream pstm)
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		try {
			// This overload takes an IStream and goes to the stream proxy, while the overload with
			// an IVariantStream goes to the variant proxy; the argument type alone picks the path.
			getAsIPersistStream().load(pstm);
		} catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
/**
Adapter method for IPersistStream save
*/
	public void save(com.esri.arcgis.system.IStream pstm, int fClearDirty)
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		try {
			// The flag is an int, not a boolean, and is forwarded unchanged to the proxy, which
			// decides what nonzero means.
			getAsIPersistStream().save(pstm,fClearDirty);
		} catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
/**
Adapter method for IPersistStream getSizeMax
*/
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] pcbSize)
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		try {
			// The method returns nothing, so the caller reads any result from the array it passed
			// in.
			getAsIPersistStream().getSizeMax(pcbSize);
		} catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
/**
Adapter method for IPersistStream getClassID
*/
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID)
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		try {
			// As with getSizeMax, the class ID comes back through the caller's array, not as a
			// return value.
			getAsIPersistStream().getClassID(pClassID);
		} catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
/**
Adapter method for IPersistVariant getID
*/
	public com.esri.arcgis.system.IUID getID()
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIPersistVariant().getID();
		} catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
/**
Adapter method for IPersistVariant load
*/
	public void load(com.esri.arcgis.system.IVariantStream Stream)
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		try {
			// Loading from a variant stream is routed to the variant proxy, which was built from
			// the stream proxy and so reaches the same object.
			getAsIPersistVariant().load(Stream);
		} catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
/**
Adapter method for IPersistVariant save
*/
	public void save(com.esri.arcgis.system.IVariantStream Stream)
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		try {
			getAsIPersistVariant().save(Stream);
		} catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
/**
Adapter method for ICacheRenderer name
*/
	public String getName()
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		try {
			return getAsICacheRenderer().getName();
		} catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
/**
Adapter method for ICacheRenderer Description
*/
	public String getDescription()
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		try {
			return getAsICacheRenderer().getDescription();
		} catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
/**
Adapter method for ICacheRenderer canRender
*/
	public boolean canRender(com.esri.arcgis.geodatabase.IFeatureClass ipFeatureClass)
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		try {
			// Checks a whole feature class, whereas canRenderFeature below checks one feature;
			// both go through the same cache-renderer proxy.
			return getAsICacheRenderer().canRender(ipFeatureClass);
		} catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
/**
Adapter method for ICacheRenderer canRenderFeature
*/
	public boolean canRenderFeature(com.esri.arcgis.geodatabase.IFeature ipFeature)
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		try {
			return getAsICacheRenderer().canRenderFeature(ipFeature);
		} catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
/**
Adapter method for ICacheRenderer renderFeature
*/
	public void renderFeature(com.esri.arcgis.display.IDisplay hDC, com.esri.arcgis.geodatabase.IFeature ipFeature, IDisplayList ipList)
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		try {
			// The display, feature and display list are passed straight to the proxy; no checking
			// or conversion is done on this side.
			getAsICacheRenderer().renderFeature(hDC,ipFeature,ipList);
		} catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
/**
Adapter method for ICacheRenderer graphicByFeature
*/
	public ICachedGraphic graphicByFeature(com.esri.arcgis.display.IDisplay hDC, com.esri.arcgis.geodatabase.IFeature ipFeature)
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		try {
			// Returns whatever cached graphic the proxy hands back for the feature, without any
			// wrapping or copying here.
			return getAsICacheRenderer().graphicByFeature(hDC,ipFeature);
		} catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
/**
Adapter method for ICacheRenderer renderCursor
*/
	public void renderCursor(com.esri.arcgis.display.IDisplay hDC, com.esri.arcgis.geodatabase.IFeatureCursor ipFeatureCursor, IDisplayList ipList)
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		try {
			// Passes a whole feature cursor in one call, rather than calling renderFeature for
			// each row on the Java side.
			getAsICacheRenderer().renderCursor(hDC,ipFeatureCursor,ipList);
		} catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
/**
Adapter method for ICacheRenderer isEnabled
*/
	public boolean isEnabled()
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		try {
			return getAsICacheRenderer().isEnabled();
		} catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
/**
Adapter method for ICacheRenderer setIsEnabled
*/
	public void setIsEnabled(boolean isEnabled)
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		try {
			// Setter and getter for the enabled flag both go through the cache-renderer proxy, so
			// the value read back is whatever the proxy reports.
			getAsICacheRenderer().setIsEnabled(isEnabled);
		} catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
/**
Adapter method for ICacheRenderer getEXTCLSID
*/
	public com.esri.arcgis.system.IUID getEXTCLSID()
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		try {
			return getAsICacheRenderer().getEXTCLSID();
		} catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
/**
Adapter method for ICacheRenderer getCLSID
*/
	public com.esri.arcgis.system.IUID getCLSID()
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		try {
			// This getCLSID returns an IUID; the IClassID version, which returns a GUID with the
			// same empty parameter list, cannot share the name in Java and is exposed as
			// IClassID_getCLSID.
			return getAsICacheRenderer().getCLSID();
		} catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
/**
Adapter method for ICacheRenderer getFieldNameSet
*/
	public com.esri.arcgis.system.IPropertySet getFieldNameSet()
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		try {
			return getAsICacheRenderer().getFieldNameSet();
		} catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
/**
Adapter method for ICacheRenderer setFieldNameSetByRef
*/
	public void setFieldNameSetByRef(com.esri.arcgis.system.IPropertySet ppropSet)
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		try {
			// The ByRef setter hands over the property set reference itself, as its name and
			// parameter suggest, rather than a value built here.
			getAsICacheRenderer().setFieldNameSetByRef(ppropSet);
		} catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
/**
Adapter method for ICacheRenderer isOK
*/
	public boolean isOK()
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		try {
			return getAsICacheRenderer().isOK();
		} catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
/**
Adapter method for ITacticalGraphicRenderer textSize
*/
	public double getTextSize()
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		try {
			// Text size is read and written through the first tactical renderer proxy, while the
			// overall size further down uses the second-version proxy.
			return getAsITacticalGraphicRenderer().getTextSize();
		} catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
/**
Adapter method for ITacticalGraphicRenderer textSize
*/
	public void setTextSize(double dTextSize)
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		try {
			getAsITacticalGraphicRenderer().setTextSize(dTextSize);
		} catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
/**
Adapter method for ITacticalGraphicRenderer UsesAffiliationColor
*/
	public boolean isUsesAffiliationColor()
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		try {
			return getAsITacticalGraphicRenderer().isUsesAffiliationColor();
		} catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
/**
Adapter method for ITacticalGraphicRenderer UsesAffiliationColor
*/
	public void setUsesAffiliationColor(boolean usesAffiliationColor)
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		try {
			getAsITacticalGraphicRenderer().setUsesAffiliationColor(usesAffiliationColor);
		} catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
/**
Adapter method for ITacticalGraphicRenderer Style
*/
	public ITacticalGraphicStyle getStyle()
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		try {
			return getAsITacticalGraphicRenderer().getStyle();
		} catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
/**
Adapter method for ITacticalGraphicRenderer Style
*/
	public void setStyleByRef(ITacticalGraphicStyle style)
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		try {
			// The style is passed as a reference to the proxy; the matching getter above returns
			// the style as the proxy reports it.
			getAsITacticalGraphicRenderer().setStyleByRef(style);
		} catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
/**
Adapter method for ITacticalGraphicRenderer graphicByTacticalElement
*/
	public ICachedGraphic graphicByTacticalElement(com.esri.arcgis.display.IDisplay hDC, ITacticalElement tacticalElement)
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		try {
			// The tactical-element counterpart of graphicByFeature, sent to the tactical renderer
			// proxy instead of the cache-renderer proxy.
			return getAsITacticalGraphicRenderer().graphicByTacticalElement(hDC,tacticalElement);
		} catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
/**
Adapter method for ITacticalGraphicRenderer canRenderTacticalElement
*/
	public boolean canRenderTacticalElement(ITacticalElement piTacticalElement)
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		try {
			return getAsITacticalGraphicRenderer().canRenderTacticalElement(piTacticalElement);
		} catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
/**
Adapter method for IConstructTacticalElement returnSampleElement
*/
	public ITacticalElement returnSampleElement(int affiliation, int echelon, IGraphicDef graphicDef, com.esri.arcgis.geometry.IEnvelope referenceBounds, com.esri.arcgis.geometry.IPoint location, boolean hasZ)
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		try {
			// All six arguments, including the integer affiliation and echelon codes and the hasZ
			// flag, are forwarded in order; no range check is done here.
			return getAsIConstructTacticalElement().returnSampleElement(affiliation,echelon,graphicDef,referenceBounds,location,hasZ);
		} catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
/**
Adapter method for IGraphicDefSet GraphicDefSet
*/
	public com.esri.arcgis.system.ISet getGraphicDefSet()
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		try {
			// The set is returned as the proxy gives it; this adapter neither copies nor filters
			// its members.
			return getAsIGraphicDefSet().getGraphicDefSet();
		} catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
/**
Adapter method for IRendererInfo CanRenderStatus
*/
	public int getCanRenderStatus()
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		try {
			// The status is an int passed back unchanged from the renderer-info proxy.
			return getAsIRendererInfo().getCanRenderStatus();
		} catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
/**
Adapter method for ITacticalGraphicRenderer2 size
*/
	public double getSize()
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		try {
			// Size lives on the second tactical renderer interface, so it uses a separate proxy
			// from getTextSize and setTextSize.
			return getAsITacticalGraphicRenderer2().getSize();
		} catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
/**
Adapter method for ITacticalGraphicRenderer2 size
*/
	public void setSize(double dSize)
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		try {
			// The double is forwarded unchanged; any check on negative or zero sizes is up to the
			// proxy.
			getAsITacticalGraphicRenderer2().setSize(dSize);
		} catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
/**
Adapter method for IClassID getCLSID
*/
	public com.esri.arcgis.support.ms.stdole.GUID IClassID_getCLSID()
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		try {
			// Prefixed with the interface name so it can sit beside the cache-renderer getCLSID,
			// which has the same parameters but a different return type.
			return getAsIClassID().getCLSID();
		} catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
/**
Adapter method for IClassID progID
*/
	public String getProgID()
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		try {
			// Goes through the same class-ID proxy as IClassID_getCLSID and returns its string
			// unchanged.
			return getAsIClassID().getProgID();
		} catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
}
