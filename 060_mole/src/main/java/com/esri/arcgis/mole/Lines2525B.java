/*
 * Wraps one renderer object reached through the interop layer and exposes its ten interfaces
 * (stream and variant persistence, cached rendering, tactical graphics, element construction,
 * graphic definitions, renderer info and class identity) as ordinary Java methods. Each interface
 * has its own private proxy field. The Object constructor fills all ten from one supplied object,
 * while the no-argument path creates only the stream-persistence proxy by CLSID and the getAs
 * methods build the rest on first use by wrapping that proxy. Every interface method fetches its
 * proxy through the matching getAs method, forwards the call unchanged and rethrows any
 * AutomationException after resetting its stack trace. Equality, hashing and the dispatch identity
 * all rest on the stream-persistence proxy.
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

import java.io.IOException;

public class Lines2525B implements RemoteObjRef, IPersistStream, IPersistVariant, ICacheRenderer, ITacticalGraphicRenderer, IConstructTacticalElement, IGraphicDefSet, ILines2525B, IRendererInfo, ITacticalGraphicRenderer2
{
	/**
	 * Bare identifier with no braces, handed to the proxy constructor when a new remote object is
	 * created.
	 */
	private static final String CLSID="6b1053e6-c07b-4849-b427-4b1245678e07";	
  /**
   * Returns the braced form of CLSID; the two literals are separate strings, so changing one means
   * changing the other by hand.
   */
  public static String getClsid() { return "{6b1053e6-c07b-4849-b427-4b1245678e07}"; }

	/**
	 * The stream-persistence proxy is the anchor of the class: it is what getJintegraDispatch
	 * returns, and the lazily built proxies below wrap it.
	 */
	private IPersistStreamProxy d_IPersistStreamProxy=null;
	/**
	 * Each remaining proxy field stays null until the Object constructor fills it or its getAs
	 * method first builds it; once set, it is reused on every later call.
	 */
	private IPersistVariantProxy d_IPersistVariantProxy=null;
	private ICacheRendererProxy d_ICacheRendererProxy=null;
	private ITacticalGraphicRendererProxy d_ITacticalGraphicRendererProxy=null;
	private IConstructTacticalElementProxy d_IConstructTacticalElementProxy=null;
	private IGraphicDefSetProxy d_IGraphicDefSetProxy=null;
	private ILines2525BProxy d_ILines2525BProxy=null;
	private IRendererInfoProxy d_IRendererInfoProxy=null;
	private ITacticalGraphicRenderer2Proxy d_ITacticalGraphicRenderer2Proxy=null;
	private IClassIDProxy d_IClassIDProxy=null;

	/**
	 * Returns the stream-persistence proxy that a constructor already set; the first check hands
	 * it back directly in that case.
	 */
	public IPersistStream getAsIPersistStream()
	{
		if (d_IPersistStreamProxy!=null)return d_IPersistStreamProxy;
		try {d_IPersistStreamProxy=new IPersistStreamProxy(d_IPersistStreamProxy);}catch(Exception e) {e.printStackTrace();}
		return d_IPersistStreamProxy;			
	}
	public IPersistVariant getAsIPersistVariant()
	{
		if (d_IPersistVariantProxy!=null)return d_IPersistVariantProxy;
		// Built on first use by wrapping the stream-persistence proxy, so it reaches the same
		// underlying object. If construction throws, the trace is printed, the field stays null
		// and null is returned, so the next call tries again.
		try {d_IPersistVariantProxy=new IPersistVariantProxy(d_IPersistStreamProxy);}catch(Exception e) {e.printStackTrace();}
		return d_IPersistVariantProxy;			
	}
	public ICacheRenderer getAsICacheRenderer()
	{
		if (d_ICacheRendererProxy!=null)return d_ICacheRendererProxy;
		// Same lazy pattern as the variant-persistence getter; each getAs method from here down
		// follows it, and all of them wrap the stream-persistence proxy.
		try {d_ICacheRendererProxy=new ICacheRendererProxy(d_IPersistStreamProxy);}catch(Exception e) {e.printStackTrace();}
		return d_ICacheRendererProxy;			
	}
	public ITacticalGraphicRenderer getAsITacticalGraphicRenderer()
	{
		if (d_ITacticalGraphicRendererProxy!=null)return d_ITacticalGraphicRendererProxy;
		try {d_ITacticalGraphicRendererProxy=new ITacticalGraphicRendererProxy(d_IPersistStreamProxy);}catch(Exception e) {e.printStackTrace();}
		return d_ITacticalGraphicRendererProxy;			
	}
	public IConstructTacticalElement getAsIConstructTacticalElement()
	{
		if (d_IConstructTacticalElementProxy!=null)return d_IConstructTacticalElementProxy;
		try {d_IConstructTacticalElementProxy=new IConstructTacticalElementProxy(d_IPersistStreamProxy);}catch(Exception e) {e.printStackTrace();}
		return d_IConstructTacticalElementProxy;			
	}
	public IGraphicDefSet getAsIGraphicDefSet()
	{
		if (d_IGraphicDefSetProxy!=null)return d_IGraphicDefSetProxy;
		try {d_IGraphicDefSetProxy=new IGraphicDefSetProxy(d_IPersistStreamProxy);}catch(Exception e) {e.printStackTrace();}
		return d_IGraphicDefSetProxy;			
	}
	public ILines2525B getAsILines2525B()
	{
		if (d_ILines2525BProxy!=null)return d_ILines2525BProxy;
		try {d_ILines2525BProxy=new ILines2525BProxy(d_IPersistStreamProxy);}catch(Exception e) {e.printStackTrace();}
		return d_ILines2525BProxy;			
	}
	public IRendererInfo getAsIRendererInfo()
	{
		if (d_IRendererInfoProxy!=null)return d_IRendererInfoProxy;
		try {d_IRendererInfoProxy=new IRendererInfoProxy(d_IPersistStreamProxy);}catch(Exception e) {e.printStackTrace();}
		return d_IRendererInfoProxy;			
	}
	public ITacticalGraphicRenderer2 getAsITacticalGraphicRenderer2()
	{
		if (d_ITacticalGraphicRenderer2Proxy!=null)return d_ITacticalGraphicRenderer2Proxy;
		try {d_ITacticalGraphicRenderer2Proxy=new ITacticalGraphicRenderer2Proxy(d_IPersistStreamProxy);}catch(Exception e) {e.printStackTrace();}
		return d_ITacticalGraphicRenderer2Proxy;			
	}
	/**
	 * IClassID is not in this class's implements list, so its methods are offered through this
	 * getter and through IClassID_getCLSID and getProgID at the end.
	 */
	public IClassID getAsIClassID()
	{
		if (d_IClassIDProxy!=null)return d_IClassIDProxy;
		try {d_IClassIDProxy=new IClassIDProxy(d_IPersistStreamProxy);}catch(Exception e) {e.printStackTrace();}
		return d_IClassIDProxy;			
	}
	public boolean equals(Object o) {  
		// At design time, as reported by java.beans.Beans, plain Object identity decides.
		// Otherwise the stream-persistence proxy's equals decides, with the argument passed as
		// given, and the result is false when there is no proxy.
		if (java.beans.Beans.isDesignTime())	return super.equals(o);
		else return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
	}
	public int hashCode() {
	    // Hashes the same dispatch that equals consults, returning 0 when it is null, so hashing
	    // and equality agree on what identifies the instance.
	    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode(); 
	}

	public Dispatch getJintegraDispatch() {
		// Supplies the RemoteObjRef dispatch; the stream-persistence proxy is the one handle used
		// for identity.
		return d_IPersistStreamProxy;
	}	
	/**
	 * Creates a new object on the local host with no authentication information, through the
	 * private constructor.
	 */
	public Lines2525B() throws java.io.IOException,java.net.UnknownHostException{this("localhost",null);}
	/**
	 * Only the stream-persistence proxy is created here, from CLSID; the other nine are derived
	 * from it when their getAs methods are first called.
	 */
	private Lines2525B(String host,AuthInfo authInfo)throws java.io.IOException,java.net.UnknownHostException{	d_IPersistStreamProxy=new IPersistStreamProxy(CLSID,host,authInfo);}
	/**
	 * Attaches to an existing object instead of creating one. All ten proxies are built from obj
	 * up front, so no getAs call ever takes its lazy branch, and an IOException from any proxy
	 * constructor aborts construction.
	 */
	public Lines2525B(java.lang.Object obj) throws java.io.IOException {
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
	}
	/**
	 * Releases all ten proxy fields through Cleaner in declaration order. Fields that were never
	 * built are passed as null, and no field is reset afterwards.
	 */
	public void release(){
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
		//=======================IPersistStream Implementation=================================
	public void isDirty()throws IOException, AutomationException
	{
		// Every forwarding method has this shape. Only AutomationException is caught, and
		// fillInStackTrace replaces its trace with one taken at this point before it is rethrown,
		// so the reported stack ends in this wrapper. IOException passes through as thrown.
		try{
			getAsIPersistStream().isDirty();
			return;
		}catch(AutomationException automationException) {
			automationException.fillInStackTrace(); throw automationException;
		}
	}
	public void load(IStream pstm)throws IOException, AutomationException
	{
		try{
			// Stream-based load through the stream-persistence proxy; the IVariantStream overload
			// below goes to the variant-persistence proxy instead.
			getAsIPersistStream().load(pstm);
			return;
		}catch(AutomationException automationException) {
			automationException.fillInStackTrace(); throw automationException;
		}
	}
	public void save(IStream pstm,int fClearDirty)throws IOException, AutomationException
	{
		try{
			// fClearDirty is an int flag passed to the proxy without interpretation.
			getAsIPersistStream().save(pstm,fClearDirty);
			return;
		}catch(AutomationException automationException) {
			automationException.fillInStackTrace(); throw automationException;
		}
	}
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize)throws IOException, AutomationException
	{
		try{
			// The caller's array reference itself is forwarded, so any value the proxy stores in
			// it is visible to the caller afterwards.
			getAsIPersistStream().getSizeMax(pcbSize);
			return;
		}catch(AutomationException automationException) {
			automationException.fillInStackTrace(); throw automationException;
		}
	}
	//=======================IPersistStream Implementation=================================
		public void getClassID(GUID[] pClassID)throws IOException, AutomationException
		{
			try{
				// As with getSizeMax, the GUID array is passed by reference, so writes made by the
				// proxy reach the caller.
				getAsIPersistStream().getClassID(pClassID);
				return;
			}catch(AutomationException automationException) {
				automationException.fillInStackTrace(); throw automationException;
			}
		}

		//=======================IPersistVariant Implementation=================================
		public IUID getID()throws IOException, AutomationException
		{
			try{
				// Routed through the variant-persistence proxy, which is built lazily if the
				// Object constructor was not used.
				return getAsIPersistVariant().getID();
			}catch(AutomationException automationException) {
				automationException.fillInStackTrace(); throw automationException;
			}
		}
		public void load(IVariantStream stream)throws IOException, AutomationException
		{
			try{
				// Java picks the overload by argument type: an IVariantStream arrives here and an
				// IStream goes to the stream load above; save is split the same way.
				getAsIPersistVariant().load(stream);
				return;
			}catch(AutomationException automationException) {
				automationException.fillInStackTrace(); throw automationException;
			}
		}
		public void save(IVariantStream stream)throws IOException, AutomationException
		{
			try{
				getAsIPersistVariant().save(stream);
				return;
			}catch(AutomationException automationException) {
				automationException.fillInStackTrace(); throw automationException;
			}
		}

		//=======================ICacheRenderer Implementation=================================
		public String getName()throws IOException, AutomationException
		{
			try{
				// Every ICacheRenderer call from here on shares one proxy, built by whichever of
				// them runs first.
				return getAsICacheRenderer().getName();
			}catch(AutomationException automationException) {
				automationException.fillInStackTrace(); throw automationException;
			}
		}
		public String getDescription()throws IOException, AutomationException
		{
			try{
				return getAsICacheRenderer().getDescription();
			}catch(AutomationException automationException) {
				automationException.fillInStackTrace(); throw automationException;
			}
		}
		public boolean canRender(IFeatureClass featureClass)throws IOException, AutomationException
		{
			try{
				return getAsICacheRenderer().canRender(featureClass);
			}catch(AutomationException automationException) {
				automationException.fillInStackTrace(); throw automationException;
			}
		}
		public boolean canRenderFeature(IFeature feature)throws IOException, AutomationException
		{
			try{
				return getAsICacheRenderer().canRenderFeature(feature);
			}catch(AutomationException automationException) {
				automationException.fillInStackTrace(); throw automationException;
			}
		}
		public void renderFeature(IDisplay display,IFeature feature,IDisplayList displayList)throws IOException, AutomationException
		{
			try{
				// The single-feature and cursor render calls both forward the display, the input
				// and the display list untouched; this class does no drawing itself.
				getAsICacheRenderer().renderFeature(display,feature,displayList);
				return;
			}catch(AutomationException automationException) {
				automationException.fillInStackTrace(); throw automationException;
			}
		}
		public ICachedGraphic graphicByFeature(IDisplay display,IFeature feature)throws IOException, AutomationException
		{
			try{
				return getAsICacheRenderer().graphicByFeature(display,feature);
			}catch(AutomationException automationException) {
				automationException.fillInStackTrace(); throw automationException;
			}
		}
		public void renderCursor(IDisplay display,IFeatureCursor cursor,IDisplayList displayList)throws IOException, AutomationException
		{
			try{
				getAsICacheRenderer().renderCursor(display,cursor,displayList);
				return;
			}catch(AutomationException automationException) {
				automationException.fillInStackTrace(); throw automationException;
			}
		}
		public boolean isEnabled()throws IOException, AutomationException
		{
			try{
				return getAsICacheRenderer().isEnabled();
			}catch(AutomationException automationException) {
				automationException.fillInStackTrace(); throw automationException;
			}
		}
		public void setIsEnabled(boolean isEnabled)throws IOException, AutomationException
		{
			try{
				getAsICacheRenderer().setIsEnabled(isEnabled);
				return;
			}catch(AutomationException automationException) {
				automationException.fillInStackTrace(); throw automationException;
			}
		}
		public IUID getEXTCLSID()throws IOException, AutomationException
		{
			try{
				return getAsICacheRenderer().getEXTCLSID();
			}catch(AutomationException automationException) {
				automationException.fillInStackTrace(); throw automationException;
			}
		}
		public IUID getCLSID()throws IOException, AutomationException
		{
			try{
				// Returns the IUID form of the class identifier. Java cannot hold two
				// parameterless getCLSID methods with different return types, which is why the
				// GUID form from IClassID is named IClassID_getCLSID.
				return getAsICacheRenderer().getCLSID();
			}catch(AutomationException automationException) {
				automationException.fillInStackTrace(); throw automationException;
			}
		}
		public IPropertySet getFieldNameSet()throws IOException, AutomationException
		{
			try{
				return getAsICacheRenderer().getFieldNameSet();
			}catch(AutomationException automationException) {
				automationException.fillInStackTrace(); throw automationException;
			}
		}
		public void setFieldNameSetByRef(IPropertySet fieldNameSet)throws IOException, AutomationException
		{
			try{
				// Forwards the same property set object it receives; the wrapper makes no copy of
				// it.
				getAsICacheRenderer().setFieldNameSetByRef(fieldNameSet);
				return;
			}catch(AutomationException automationException) {
				automationException.fillInStackTrace(); throw automationException;
			}
		}
		public boolean isOK()throws IOException, AutomationException
		{
			try{
				return getAsICacheRenderer().isOK();
			}catch(AutomationException automationException) {
				automationException.fillInStackTrace(); throw automationException;
			}
		}

		//=======================ITacticalGraphicRenderer Implementation=================================
		public double getTextSize()throws IOException, AutomationException
		{
			try{
				// Text size and the affiliation-colour flag are read and written through the first
				// tactical-graphic proxy, while the overall size further down uses the second one.
				return getAsITacticalGraphicRenderer().getTextSize();
			}catch(AutomationException automationException) {
				automationException.fillInStackTrace(); throw automationException;
			}
		}
		public void setTextSize(double dTextSize)throws IOException, AutomationException
		{
			try{
				getAsITacticalGraphicRenderer().setTextSize(dTextSize);
				return;
			}catch(AutomationException automationException) {
				automationException.fillInStackTrace(); throw automationException;
			}
		}
		public boolean isUsesAffiliationColor()throws IOException, AutomationException
		{
			try{
				return getAsITacticalGraphicRenderer().isUsesAffiliationColor();
			}catch(AutomationException automationException) {
				automationException.fillInStackTrace(); throw automationException;
			}
		}
		public void setUsesAffiliationColor(boolean usesAffiliationColor)throws IOException, AutomationException
		{
			try{
				getAsITacticalGraphicRenderer().setUsesAffiliationColor(usesAffiliationColor);
				return;
			}catch(AutomationException automationException) {
				automationException.fillInStackTrace(); throw automationException;
			}
		}
		public ITacticalGraphicStyle getStyle()throws IOException, AutomationException
		{
			try{
				return getAsITacticalGraphicRenderer().getStyle();
			}catch(AutomationException automationException) {
				automationException.fillInStackTrace(); throw automationException;
			}
		}
		public void setStyleByRef(ITacticalGraphicStyle style)throws IOException, AutomationException
		{
			try{
				getAsITacticalGraphicRenderer().setStyleByRef(style);
				return;
			}catch(AutomationException automationException) {
				automationException.fillInStackTrace(); throw automationException;
			}
		}
		public ICachedGraphic graphicByTacticalElement(IDisplay display,ITacticalElement tacticalElement)throws IOException, AutomationException
		{
			try{
				// Returns an ICachedGraphic for a tactical element, the counterpart of
				// graphicByFeature, which starts from a feature.
				return getAsITacticalGraphicRenderer().graphicByTacticalElement(display,tacticalElement);
			}catch(AutomationException automationException) {
				automationException.fillInStackTrace(); throw automationException;
			}
		}
		public boolean canRenderTacticalElement(ITacticalElement tacticalElement)throws IOException, AutomationException
		{
			try{
				return getAsITacticalGraphicRenderer().canRenderTacticalElement(tacticalElement);
			}catch(AutomationException automationException) {
				automationException.fillInStackTrace(); throw automationException;
			}
		}

		//=======================IConstructTacticalElement Implementation=================================
		public ITacticalElement returnSampleElement(int affiliation,int echelon,IGraphicDef graphicDef,IEnvelope referenceBounds,IPoint location,boolean hasZ)throws IOException, AutomationException
		{
			try{
				// All six arguments go through in their given order; affiliation and echelon are
				// plain ints that the wrapper passes on without checking.
				return getAsIConstructTacticalElement().returnSampleElement(affiliation,echelon,graphicDef,referenceBounds,location,hasZ);
			}catch(AutomationException automationException) {
				automationException.fillInStackTrace(); throw automationException;
			}
		}

		//=======================IGraphicDefSet Implementation=================================
		public ISet getGraphicDefSet()throws IOException, AutomationException
		{
			try{
				// Returns the proxy's ISet directly; this class keeps no copy or cache of it.
				return getAsIGraphicDefSet().getGraphicDefSet();
			}catch(AutomationException automationException) {
				automationException.fillInStackTrace(); throw automationException;
			}
		}

		//=======================IRendererInfo Implementation=================================
		public int getCanRenderStatus()throws IOException, AutomationException
		{
			try{
				// The int status comes straight from the proxy, with no mapping in this wrapper.
				return getAsIRendererInfo().getCanRenderStatus();
			}catch(AutomationException automationException) {
				automationException.fillInStackTrace(); throw automationException;
			}
		}

		//=======================ITacticalGraphicRenderer2 Implementation=================================
		public double getSize()throws IOException, AutomationException
		{
			try{
				return getAsITacticalGraphicRenderer2().getSize();
			}catch(AutomationException automationException) {
				automationException.fillInStackTrace(); throw automationException;
			}
		}
		public void setSize(double dSize)throws IOException, AutomationException
		{
			try{
				// Goes through the second tactical-graphic proxy, a separate field from the one
				// that handles text size.
				getAsITacticalGraphicRenderer2().setSize(dSize);
				return;
			}catch(AutomationException automationException) {
				automationException.fillInStackTrace(); throw automationException;
			}
		}

		//=======================IClassID Implementation=================================
		public GUID IClassID_getCLSID()throws IOException, AutomationException
		{
			try{
				// Returns the GUID form through the IClassID proxy, unlike the IUID-returning
				// getCLSID of ICacheRenderer.
				return getAsIClassID().getCLSID();
			}catch(AutomationException automationException) {
				automationException.fillInStackTrace(); throw automationException;
			}
		}
		public String getProgID()throws IOException, AutomationException
		{
			try{
				// Shares the IClassID proxy with IClassID_getCLSID, so whichever of the two runs
				// first builds it.
				return getAsIClassID().getProgID();
			}catch(AutomationException automationException) {
				automationException.fillInStackTrace(); throw automationException;
			}
		}

}
