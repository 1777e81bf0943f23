/*
 * Wraps one native renderer object in a Java class that exposes ten of its interfaces, each
 * through its own proxy field. The public no-argument constructor creates the object on the local
 * host and sets only the persist-stream proxy. Each other proxy is then built from that one on the
 * first call to a member of its interface. The object-wrapping constructor instead builds all ten
 * proxies at once around a given reference. Every member makes sure its proxy exists, forwards the
 * call, and rethrows any AutomationException after resetting its stack trace. The persist-stream
 * proxy also serves as the dispatch behind equality, hashing and identity, and release frees every
 * proxy.
 */
package com.esri.arcgis.defensesolutions;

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

/**
 * Each interface is implemented by delegation alone: beyond picking the right proxy and creating
 * it if it is absent, no member adds logic of its own.
 */
public class Lines2525B implements RemoteObjRef,IPersistStream, IPersistVariant, ICacheRenderer, ITacticalGraphicRenderer,  IConstructTacticalElement, IGraphicDefSet,ILines2525B, IRendererInfo,ITacticalGraphicRenderer2{
	/**
	 * Shared by every path: the local constructor sets only this field, the lazily built proxies
	 * wrap it, and getJintegraDispatch returns it, so equals and hashCode depend on it as well.
	 */
	private IPersistStreamProxy d_IPersistStreamProxy;
	/**
	 * This and the other proxy fields below stay null after the local-host constructor until a
	 * member of their interface is first called; the wrapping constructor sets them all up front.
	 */
	private IPersistVariantProxy d_IPersistVariantProxy;
	private ICacheRendererProxy d_ICacheRendererProxy;
	private ITacticalGraphicRendererProxy d_ITacticalGraphicRendererProxy;
	private IConstructTacticalElementProxy d_IConstructTacticalElementProxy;
	private IGraphicDefSetProxy d_IGraphicDefSetProxy;
	private ILines2525BProxy d_ILines2525BProxy;
	private IRendererInfoProxy d_IRendererInfoProxy;
	private ITacticalGraphicRenderer2Proxy d_ITacticalGraphicRenderer2Proxy;
	/**
	 * Backs IClassID_getCLSID and getProgID, and is kept apart from the renderer's own getCLSID,
	 * which returns an IUID through the cache-renderer proxy.
	 */
	private IClassIDProxy d_IClassIDProxy;
	
	/**
	 * Stored without braces: getClsid adds them, while the local constructor passes this bare form
	 * to the proxy that creates the object.
	 */
	private static final String CLSID="6b1053e6-c07b-4849-b427-4b1245678e07";
	/**
	 * Specifies the {CLSID} of the object
	 * @return String the {CLSID} of the object
	 */
	
		public static String getClsid(){
		
		// Adds one brace on each side, so the 36-character bare identifier (32 hex digits plus 4
		// dashes) becomes a 38-character string.
		return "{"+CLSID+"}";
	}
	/**
	   * Compares through the underlying dispatch object, or by identity at design time.
	   * @param obj com.esri.arcgis.interop.Dispatch|java.lang.Object
	   * @return boolean
	   */
	  @Override
	  public boolean equals(Object obj) {
	  	// Beans.isDesignTime is true inside a visual builder, and there plain object identity
	  	// decides; otherwise the dispatch's own equals is applied to obj, and the result is false
	  	// when there is no dispatch.
	  	if (Beans.isDesignTime())
	  		return super.equals(obj);
	    else
	    	return (getJintegraDispatch()==null)?false:getJintegraDispatch().equals(obj);
	  }
	  @Override
	  public int hashCode()  {
	    // Uses the dispatch's hash so that it agrees with the dispatch-based equals outside design
	    // time; with no dispatch the hash is 0.
	    return (getJintegraDispatch()==null)?0:getJintegraDispatch().hashCode(); 
	  }
	  
	  
	/**
	   * Gets Dispatch object which is used by JIntegra.
	   * @return com.esri.arcgis.interop.Dispatch
	   */
	  
	public Dispatch getJintegraDispatch(){
		// Returns the persist-stream proxy itself rather than a separate dispatch field; none of
		// the other nine proxies is exposed through this method.
		return d_IPersistStreamProxy;
	}
	/**
	 * Instantiates a new object on the local host.
	 * @throws java.io.IOException, java.net.UnknownHostException
	 */
	public Lines2525B() throws java.io.IOException,java.net.UnknownHostException
	{
		// Passes the host "localhost" and null authentication info, so the object is created on
		// this machine.
		this("localhost",null);
	}
	/**
	 * Instantiates a new object on the host specified by the parameter.
	 * @param host java.lang.String
	 * @param info com.esri.arcgis.interop.AuthInfo
	 * @throws java.io.IOException, java.net.UnknownHostException
	 */
	private Lines2525B(String host, AuthInfo info)throws java.io.IOException,java.net.UnknownHostException
	{
	// Only this proxy is created here; every other interface member builds its proxy from this one
	// on first use, so all of those members depend on this field being set.
	d_IPersistStreamProxy=new IPersistStreamProxy(CLSID,host,info);
	}
	/**
	 * Wraps an existing object reference instead of creating a new object, and builds all ten
	 * proxies at once, so the null checks in the members find them already set.
	 */
	public Lines2525B(Object obj) throws java.io.IOException{
	d_IPersistStreamProxy=new IPersistStreamProxy(obj);
	d_IPersistVariantProxy=new IPersistVariantProxy(obj);
	d_ICacheRendererProxy=new ICacheRendererProxy(obj);
	d_ITacticalGraphicRendererProxy=new ITacticalGraphicRendererProxy(obj);
	d_IConstructTacticalElementProxy=new IConstructTacticalElementProxy(obj);
	d_IGraphicDefSetProxy=new IGraphicDefSetProxy(obj);
	d_ILines2525BProxy=new ILines2525BProxy(obj);
	d_IRendererInfoProxy=new IRendererInfoProxy(obj);
	d_ITacticalGraphicRenderer2Proxy=new ITacticalGraphicRenderer2Proxy(obj);
	d_IClassIDProxy=new IClassIDProxy(obj);
	};
	public void release()
	{
		// Releases each proxy in declaration order; the fields keep their references afterwards,
		// so the null checks in the members will not rebuild a proxy after this call.
		Cleaner.release(d_IPersistStreamProxy);
		Cleaner.release(d_IPersistVariantProxy);
		Cleaner.release(d_ICacheRendererProxy);
		Cleaner.release(d_ITacticalGraphicRendererProxy);
		Cleaner.release(d_IConstructTacticalElementProxy);
		Cleaner.release(d_IGraphicDefSetProxy);
		Cleaner.release(d_ILines2525BProxy);
		Cleaner.release(d_IRendererInfoProxy);
		Cleaner.release(d_ITacticalGraphicRenderer2Proxy);
		Cleaner.release(d_IClassIDProxy);
	}
	
	
	/*-----------------------------------------------------------------------------------------------
	 * Members for IPersistStream
	 *-----------------------------------------------------------------------------------------------*/
	
	public void isDirty()throws java.io.IOException, com.esri.arcgis.interop.AutomationException{		
		try{			
			if (d_IPersistStreamProxy == null)
				d_IPersistStreamProxy = new IPersistStreamProxy(d_IPersistStreamProxy);
				// Only the assignment above is governed by the if; this indented call runs on
				// every path, after the proxy is created if it was absent, and the same layout
				// repeats in every member below.
				d_IPersistStreamProxy.isDirty();
		}
		catch (AutomationException er){ 
				// fillInStackTrace overwrites the exception's recorded stack with the current one,
				// so the trace starts at this wrapper; the same exception object is then rethrown,
				// and exceptions of other types are not caught and keep their own traces.
				er.fillInStackTrace();
				throw er;
		}
	}
	public void load(IStream pstm)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{		
		try{			
			if (d_IPersistStreamProxy == null)
				d_IPersistStreamProxy = new IPersistStreamProxy(d_IPersistStreamProxy);
				// Overloaded by parameter type: an IStream goes to the stream proxy here, while
				// the IVariantStream overload goes to the variant proxy.
				d_IPersistStreamProxy.load(pstm);
		}
		catch (AutomationException er){ 
				er.fillInStackTrace();
				throw er;
		}
	}
	public void save(IStream pstm,int fClearDirty)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{		
		try{			
			if (d_IPersistStreamProxy == null)
				d_IPersistStreamProxy = new IPersistStreamProxy(d_IPersistStreamProxy);
				// fClearDirty is an int flag passed on unchanged; no meaning is given to its
				// values at this layer.
				d_IPersistStreamProxy.save(pstm,fClearDirty);		
		}
		catch (AutomationException er){ 
				er.fillInStackTrace();
				throw er;
		}
	}
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{		
		try{			
			if (d_IPersistStreamProxy == null)
				d_IPersistStreamProxy = new IPersistStreamProxy(d_IPersistStreamProxy);
				// The method returns void, so any size it produces can only come back through the
				// pcbSize array argument.
				d_IPersistStreamProxy.getSizeMax(pcbSize);		
		}
		catch (AutomationException er){ 
				er.fillInStackTrace();
				throw er;
		}
	}
	public void getClassID(GUID[] pClassID)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{		
		try{			
			if (d_IPersistStreamProxy == null)
				d_IPersistStreamProxy = new IPersistStreamProxy(d_IPersistStreamProxy);
				// Belongs to the persist-stream interface; IClassID_getCLSID and the
				// IUID-returning getCLSID reach the same wrapped reference through other proxies.
				d_IPersistStreamProxy.getClassID(pClassID);		
		}
		catch (AutomationException er){ 
				er.fillInStackTrace();
				throw er;
		}
	}

	
	/*-----------------------------------------------------------------------------------------------
	 * Members for IPersistVariant
	 *-----------------------------------------------------------------------------------------------*/
	public IUID getID()throws java.io.IOException, com.esri.arcgis.interop.AutomationException{		
		try{			
			// From here on, a missing proxy is built around the persist-stream proxy, so these
			// interfaces reach the object that the constructor created or wrapped.
			if (d_IPersistVariantProxy == null)
				d_IPersistVariantProxy = new IPersistVariantProxy(d_IPersistStreamProxy);
				// The IUID is returned exactly as the variant proxy gives it, with no caching, so
				// each call makes a fresh trip through the proxy.
				return d_IPersistVariantProxy.getID();
		}
		catch (AutomationException er){ 
				er.fillInStackTrace();
				throw er;
		}
	}
	public void load(IVariantStream stream)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{		
		try{			
			if (d_IPersistVariantProxy == null)
				d_IPersistVariantProxy = new IPersistVariantProxy(d_IPersistStreamProxy);
				// Shares the name load with the IStream overload; Java picks this one only when
				// the argument's static type is IVariantStream.
				d_IPersistVariantProxy.load(stream);			
		}
		catch (AutomationException er){ 
				er.fillInStackTrace();
				throw er;
		}
	}
	public void save(IVariantStream stream)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{		
		try{			
			if (d_IPersistVariantProxy == null)
				d_IPersistVariantProxy = new IPersistVariantProxy(d_IPersistStreamProxy);
				// Unlike the IStream save, this overload takes no dirty-clearing flag.
				d_IPersistVariantProxy.save(stream);			
		}
		catch (AutomationException er){ 
				er.fillInStackTrace();
				throw er;
		}
	}

	
	/*-----------------------------------------------------------------------------------------------
	 * Members for ICacheRenderer
	 *-----------------------------------------------------------------------------------------------*/
	
	public String getName()throws java.io.IOException, com.esri.arcgis.interop.AutomationException{		
		try{			
			if (d_ICacheRendererProxy == null)
				d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
				// The name and the description below come from the cache-renderer proxy; nothing
				// is stored on the Java side, so each call fetches the value again.
				return d_ICacheRendererProxy.getName();			
		}
		catch (AutomationException er){ 
				er.fillInStackTrace();
				throw er;
		}
	}
	public String getDescription()throws java.io.IOException, com.esri.arcgis.interop.AutomationException{		
		try{			
			if (d_ICacheRendererProxy == null)
				d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
				return d_ICacheRendererProxy.getDescription();			
		}
		catch (AutomationException er){ 
				er.fillInStackTrace();
				throw er;
		}
	}
	public boolean canRender(IFeatureClass featureClass)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{		
		try{			
			if (d_ICacheRendererProxy == null)
				d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
				// Checks a whole feature class; canRenderFeature below answers the same question
				// for a single feature.
				return d_ICacheRendererProxy.canRender(featureClass);			
		}
		catch (AutomationException er){ 
				er.fillInStackTrace();
				throw er;
		}
	}
	public boolean canRenderFeature(IFeature feature)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{		
		try{			
			if (d_ICacheRendererProxy == null)
				d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
				return d_ICacheRendererProxy.canRenderFeature(feature);			
		}
		catch (AutomationException er){ 
				er.fillInStackTrace();
				throw er;
		}
	}
	public void renderFeature(IDisplay display,IFeature feature,IDisplayList displayList)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{		
		try{			
			if (d_ICacheRendererProxy == null)
				d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
				// Display, feature and display list are passed on as given, and nothing is
				// returned, so any output lands in the objects passed in.
				d_ICacheRendererProxy.renderFeature(display,feature,displayList);			
		}
		catch (AutomationException er){ 
				er.fillInStackTrace();
				throw er;
		}
	}
	public ICachedGraphic graphicByFeature(IDisplay pDisplay,IFeature pFeature)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{		
		try{			
			if (d_ICacheRendererProxy == null)
				d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
				// The returned cached graphic is whatever the proxy gives back; no lookup or
				// caching happens in this class.
				return d_ICacheRendererProxy.graphicByFeature(pDisplay,pFeature);			
		}
		catch (AutomationException er){ 
				er.fillInStackTrace();
				throw er;
		}
	}
	public void renderCursor(IDisplay display,IFeatureCursor cursor,IDisplayList displayList)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{		
		try{			
			if (d_ICacheRendererProxy == null)
				d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
				// The cursor is handed over as is, and this method never reads from it, so how far
				// it is advanced is left to the proxy.
				d_ICacheRendererProxy.renderCursor(display,cursor,displayList);			
		}
		catch (AutomationException er){ 
				er.fillInStackTrace();
				throw er;
		}
	}
	public boolean isEnabled()throws java.io.IOException, com.esri.arcgis.interop.AutomationException{		
		try{			
			if (d_ICacheRendererProxy == null)
				d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
				return d_ICacheRendererProxy.isEnabled();			
		}
		catch (AutomationException er){ 
				er.fillInStackTrace();
				throw er;
		}
	}
	public void setIsEnabled(boolean isEnabled)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{		
		try{			
			if (d_ICacheRendererProxy == null)
				d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
				// The flag goes straight to the proxy; isEnabled reads it back from there, not
				// from any field here.
				d_ICacheRendererProxy.setIsEnabled(isEnabled);			
		}
		catch (AutomationException er){ 
				er.fillInStackTrace();
				throw er;
		}
	}
	public IUID getEXTCLSID()throws java.io.IOException, com.esri.arcgis.interop.AutomationException{		
		try{			
			if (d_ICacheRendererProxy == null)
				d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
				// Returns an IUID from the cache-renderer interface, separate from the class
				// identifier that getCLSID returns.
				return d_ICacheRendererProxy.getEXTCLSID();			
		}
		catch (AutomationException er){ 
				er.fillInStackTrace();
				throw er;
		}
	}
	public IUID getCLSID()throws java.io.IOException, com.esri.arcgis.interop.AutomationException{		
		try{			
			if (d_ICacheRendererProxy == null)
				d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
				// Declared by the cache-renderer interface and returns an IUID; the GUID-returning
				// IClassID member carries a prefix, IClassID_getCLSID, so both can exist on this
				// class.
				return d_ICacheRendererProxy.getCLSID();			
		}
		catch (AutomationException er){ 
				er.fillInStackTrace();
				throw er;
		}
	}
	public IPropertySet getFieldNameSet()throws java.io.IOException, com.esri.arcgis.interop.AutomationException{		
		try{			
			if (d_ICacheRendererProxy == null)
				d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
				return d_ICacheRendererProxy.getFieldNameSet();			
		}
		catch (AutomationException er){ 
				er.fillInStackTrace();
				throw er;
		}
	}
	public void setFieldNameSetByRef(IPropertySet fieldNameSet)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{		
		try{			
			if (d_ICacheRendererProxy == null)
				d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
				// As the ByRef name shows, the property-set reference itself is handed on; this
				// method makes no copy of it.
				d_ICacheRendererProxy.setFieldNameSetByRef(fieldNameSet);			
		}
		catch (AutomationException er){ 
				er.fillInStackTrace();
				throw er;
		}
	}
	public boolean isOK()throws java.io.IOException, com.esri.arcgis.interop.AutomationException{		
		try{			
			if (d_ICacheRendererProxy == null)
				d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
				// Returns the proxy's boolean unchanged; this class adds no checks of its own.
				return d_ICacheRendererProxy.isOK();			
		}
		catch (AutomationException er){ 
				er.fillInStackTrace();
				throw er;
		}
	}

	
	/*-----------------------------------------------------------------------------------------------
	 * Members for ITacticalGraphicRenderer
	 *-----------------------------------------------------------------------------------------------*/
	
	public double getTextSize()throws java.io.IOException, com.esri.arcgis.interop.AutomationException{		
		try{			
			if (d_ITacticalGraphicRendererProxy == null)
				d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(d_IPersistStreamProxy);
				// Text size and the second-version size are separate values with separate getters
				// and setters, reached through different proxies.
				return d_ITacticalGraphicRendererProxy.getTextSize();			
		}
		catch (AutomationException er){ 
				er.fillInStackTrace();
				throw er;
		}
	}
	public void setTextSize(double dTextSize)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{		
		try{			
			if (d_ITacticalGraphicRendererProxy == null)
				d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(d_IPersistStreamProxy);
				// The double is passed on without any range check at this layer.
				d_ITacticalGraphicRendererProxy.setTextSize(dTextSize);			
		}
		catch (AutomationException er){ 
				er.fillInStackTrace();
				throw er;
		}
	}
	public boolean isUsesAffiliationColor()throws java.io.IOException, com.esri.arcgis.interop.AutomationException{		
		try{			
			if (d_ITacticalGraphicRendererProxy == null)
				d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(d_IPersistStreamProxy);
				return d_ITacticalGraphicRendererProxy.isUsesAffiliationColor();			
		}
		catch (AutomationException er){ 
				er.fillInStackTrace();
				throw er;
		}
	}
	public void setUsesAffiliationColor(boolean usesAffiliationColor)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{		
		try{			
			if (d_ITacticalGraphicRendererProxy == null)
				d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(d_IPersistStreamProxy);
				// Stores nothing locally; isUsesAffiliationColor reads the value back through the
				// same proxy.
				d_ITacticalGraphicRendererProxy.setUsesAffiliationColor(usesAffiliationColor);			
		}
		catch (AutomationException er){ 
				er.fillInStackTrace();
				throw er;
		}
	}
	public ITacticalGraphicStyle getStyle()throws java.io.IOException, com.esri.arcgis.interop.AutomationException{		
		try{			
			if (d_ITacticalGraphicRendererProxy == null)
				d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(d_IPersistStreamProxy);
				return d_ITacticalGraphicRendererProxy.getStyle();			
		}
		catch (AutomationException er){ 
				er.fillInStackTrace();
				throw er;
		}
	}
	public void setStyleByRef(ITacticalGraphicStyle style)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{		
		try{			
			if (d_ITacticalGraphicRendererProxy == null)
				d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(d_IPersistStreamProxy);
				// Passes the style reference itself; getStyle returns whatever the proxy then
				// holds.
				d_ITacticalGraphicRendererProxy.setStyleByRef(style);			
		}
		catch (AutomationException er){ 
				er.fillInStackTrace();
				throw er;
		}
	}
	public ICachedGraphic graphicByTacticalElement(IDisplay pDisplay,ITacticalElement pTacticalElement)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{		
		try{			
			if (d_ITacticalGraphicRendererProxy == null)
				d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(d_IPersistStreamProxy);
				// Both arguments go through unchanged, and the cached graphic comes back from the
				// tactical-renderer proxy, not from the cache-renderer one.
				return d_ITacticalGraphicRendererProxy.graphicByTacticalElement(pDisplay,pTacticalElement);			
		}
		catch (AutomationException er){ 
				er.fillInStackTrace();
				throw er;
		}
	}
	public boolean canRenderTacticalElement(ITacticalElement pTacticalElement)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{		
		try{			
			if (d_ITacticalGraphicRendererProxy == null)
				d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(d_IPersistStreamProxy);
				// Per-element counterpart of canRenderFeature, answered by the tactical-renderer
				// proxy.
				return d_ITacticalGraphicRendererProxy.canRenderTacticalElement(pTacticalElement);			
		}
		catch (AutomationException er){ 
				er.fillInStackTrace();
				throw er;
		}
	}

	
	/*-----------------------------------------------------------------------------------------------
	 * Members for IConstructTacticalElement
	 *-----------------------------------------------------------------------------------------------*/
	
	public ITacticalElement returnSampleElement(int affiliation,int echelon,IGraphicDef graphicDef,IEnvelope referenceBounds,IPoint location,boolean hasZ)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{		
		try{			
			if (d_IConstructTacticalElementProxy == null)
				d_IConstructTacticalElementProxy = new IConstructTacticalElementProxy(d_IPersistStreamProxy);
				// All six arguments go through in order; affiliation and echelon are plain ints
				// that this layer does not check.
				return d_IConstructTacticalElementProxy.returnSampleElement(affiliation,echelon,graphicDef,referenceBounds,location,hasZ);			
		}
		catch (AutomationException er){ 
				er.fillInStackTrace();
				throw er;
		}
	}

	
	/*-----------------------------------------------------------------------------------------------
	 * Members for IGraphicDefSet
	 *-----------------------------------------------------------------------------------------------*/
	
	public ISet getGraphicDefSet()throws java.io.IOException, com.esri.arcgis.interop.AutomationException{		
		try{			
			if (d_IGraphicDefSetProxy == null)
				d_IGraphicDefSetProxy = new IGraphicDefSetProxy(d_IPersistStreamProxy);
				// The set is returned as is; callers get the proxy's reference, not a copy made
				// here.
				return d_IGraphicDefSetProxy.getGraphicDefSet();			
		}
		catch (AutomationException er){ 
				er.fillInStackTrace();
				throw er;
		}
	}

	
	/*-----------------------------------------------------------------------------------------------
	 * Members for IRendererInfo
	 *-----------------------------------------------------------------------------------------------*/
	
	public int getCanRenderStatus()throws java.io.IOException, com.esri.arcgis.interop.AutomationException{		
		try{			
			if (d_IRendererInfoProxy == null)
				d_IRendererInfoProxy = new IRendererInfoProxy(d_IPersistStreamProxy);
				// The int status is returned unchanged; this class maps no status codes.
				return d_IRendererInfoProxy.getCanRenderStatus();			
		}
		catch (AutomationException er){ 
				er.fillInStackTrace();
				throw er;
		}
	}

	
	/*-----------------------------------------------------------------------------------------------
	 * Members for ITacticalGraphicRenderer2
	 *-----------------------------------------------------------------------------------------------*/
	
	public double getSize()throws java.io.IOException, com.esri.arcgis.interop.AutomationException{		
		try{			
			if (d_ITacticalGraphicRenderer2Proxy == null)
				d_ITacticalGraphicRenderer2Proxy = new ITacticalGraphicRenderer2Proxy(d_IPersistStreamProxy);
				// The only getter of the second-version renderer interface, built lazily like the
				// others.
				return d_ITacticalGraphicRenderer2Proxy.getSize();			
		}
		catch (AutomationException er){ 
				er.fillInStackTrace();
				throw er;
		}
	}
	public void setSize(double dSize)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{		
		try{			
			if (d_ITacticalGraphicRenderer2Proxy == null)
				d_ITacticalGraphicRenderer2Proxy = new ITacticalGraphicRenderer2Proxy(d_IPersistStreamProxy);
				// The value goes to the second-version proxy with no range check at this layer.
				d_ITacticalGraphicRenderer2Proxy.setSize(dSize);			
		}
		catch (AutomationException er){ 
				er.fillInStackTrace();
				throw er;
		}
	}

	
	/*-----------------------------------------------------------------------------------------------
	 * Members for IClassID
	 *-----------------------------------------------------------------------------------------------*/
	
	public GUID IClassID_getCLSID()throws java.io.IOException, com.esri.arcgis.interop.AutomationException{		
		try{			
			if (d_IClassIDProxy == null)
				d_IClassIDProxy = new IClassIDProxy(d_IPersistStreamProxy);
				// Returns a GUID through the class-identifier proxy, unlike getCLSID, which
				// returns an IUID through the cache-renderer proxy.
				return d_IClassIDProxy.getCLSID();			
		}
		catch (AutomationException er){ 
				er.fillInStackTrace();
				throw er;
		}
	}

	public String getProgID()throws java.io.IOException, com.esri.arcgis.interop.AutomationException{		
		try{			
			if (d_IClassIDProxy == null)
				d_IClassIDProxy = new IClassIDProxy(d_IPersistStreamProxy);
				// Shares the class-identifier proxy with IClassID_getCLSID, so whichever of the
				// two runs first creates it on the local-host path.
				return d_IClassIDProxy.getProgID();			
		}
		catch (AutomationException er){ 
				er.fillInStackTrace();
				throw er;
		}
	}
  };
