/*
 * Wraps a COM raster RGB renderer in one Java object, and every public method forwards to one of
 * twelve interface proxies held in fields. A caller gets each proxy through its getAs accessor,
 * which returns the cached field or builds it on first use. The private constructor, reached
 * through the public no-argument one, creates only the primary renderer proxy, and the other
 * accessors later build their proxies from that primary proxy. The Object constructor instead
 * builds all twelve proxies from the given reference straight away. Each forwarding method catches
 * AutomationException, refreshes its stack trace and rethrows it, while IOException passes through
 * unchanged.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IDisplayAdmin;
import com.esri.arcgis.display.IDisplayAdminProxy;
import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system._ULARGE_INTEGER;

/**
 * Implements each renderer-related interface by delegation rather than by its own logic, so
 * behaviour, validation and defaults all come from the wrapped object behind the proxies.
 */
public class RasterRGBRenderer implements com.esri.arcgis.interop.RemoteObjRef, IRasterRGBRenderer, IGlobeRasterStretch, IRasterStretch2, IRasterRenderer, IRasterRenderer2, IRasterRendererInfo, IRasterDisplayProps, IIdentify, ILegendInfo, IDisplayAdmin, IPersistStream, IColorChannelMapping {

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object o) 													
	{
	    // In a design-time bean environment equality falls back to Object identity, so tools
	    // comparing wrappers do not touch a proxy that may not be connected.
	    if (java.beans.Beans.isDesignTime()) return super.equals(o);
	    // A wrapper whose primary proxy is null equals nothing, including itself.
	    if (getJintegraDispatch() == null) return false;
		// The comparison is handed to the dispatch object with o as given, so the result is
		// whatever the proxy's equals decides for o.
		return getJintegraDispatch().equals(o);
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() 															
	{
		// Zero for a missing proxy, the same case in which equals returns false; otherwise
		// wrappers that share one proxy instance share its hash code.
		return getJintegraDispatch() == null ? 0: getJintegraDispatch().hashCode();
	}

	/**
	 * Class identifier passed to the primary proxy constructor when a new object is created; it is
	 * stored without braces.
	 */
	private static final String CLSID="577f1870-7037-11d2-9f29-00c04f8ed1d7";
	/**
	 * Returns the identifier wrapped in curly braces; CLSID itself stays unbraced for the proxy
	 * constructor.
	 */
	public static String getClsid(){return "{" + CLSID + "}";} 
	/**
	 * Primary proxy, and the only one getJintegraDispatch returns; equals and hashCode, and every
	 * lazily built proxy, depend on it.
	 */
	private IRasterRGBRendererProxy rasterRGBRendererProxy=null;
	/**
	 * This and the later proxy fields stay null until the Object constructor fills them or their
	 * getAs accessor first succeeds.
	 */
	private IGlobeRasterStretchProxy globeRasterStretchProxy=null;
	private IRasterStretch2Proxy rasterStretch2Proxy=null;
	private IRasterRendererProxy rasterRendererProxy=null;
	private IRasterRenderer2Proxy rasterRenderer2Proxy=null;
	private IRasterRendererInfoProxy rasterRendererInfoProxy=null;
	private IRasterDisplayPropsProxy rasterDisplayPropsProxy=null;
	private IIdentifyProxy identifyProxy=null;
	private ILegendInfoProxy legendInfoProxy=null;
	private IDisplayAdminProxy displayAdminProxy=null;
	private IPersistStreamProxy persistStreamProxy=null;
	private IColorChannelMappingProxy colorChannelMappingProxy=null;

	/**
	 * Returns the cached primary proxy; if it is null, it tries to build one from the field's
	 * current value, and on an exception it prints the trace and returns null.
	 */
	public IRasterRGBRenderer getAsIRasterRGBRenderer()
	{
		if(rasterRGBRendererProxy!=null) return rasterRGBRendererProxy; 
		// The constructor argument is the field itself, which is null on this path because the
		// check above returned early otherwise.
		try 			{ rasterRGBRendererProxy=new IRasterRGBRendererProxy(rasterRGBRendererProxy); }
		catch(Exception e) 	{ e.printStackTrace(); }
		return rasterRGBRendererProxy;
	}
	/**
	 * Same lazy pattern as every accessor below: a non-null field is reused, otherwise a proxy is
	 * built from rasterRGBRendererProxy, cached and returned.
	 */
	public IGlobeRasterStretch getAsIGlobeRasterStretch()
	{
		if(globeRasterStretchProxy!=null) return globeRasterStretchProxy; 
		// The exception is printed, not rethrown, so a failed build leaves the field null and the
		// next call tries again.
		try 			{ globeRasterStretchProxy=new IGlobeRasterStretchProxy(rasterRGBRendererProxy); }
		catch(Exception e) 	{ e.printStackTrace(); }
		return globeRasterStretchProxy;
	}
	public IRasterStretch2 getAsIRasterStretch2()
	{
		if(rasterStretch2Proxy!=null) return rasterStretch2Proxy; 
		try 			{ rasterStretch2Proxy=new IRasterStretch2Proxy(rasterRGBRendererProxy); }
		catch(Exception e) 	{ e.printStackTrace(); }
		return rasterStretch2Proxy;
	}
	public IRasterRenderer getAsIRasterRenderer()
	{
		if(rasterRendererProxy!=null) return rasterRendererProxy; 
		try 			{ rasterRendererProxy=new IRasterRendererProxy(rasterRGBRendererProxy); }
		catch(Exception e) 	{ e.printStackTrace(); }
		return rasterRendererProxy;
	}
	public IRasterRenderer2 getAsIRasterRenderer2()
	{
		if(rasterRenderer2Proxy!=null) return rasterRenderer2Proxy; 
		try 			{ rasterRenderer2Proxy=new IRasterRenderer2Proxy(rasterRGBRendererProxy); }
		catch(Exception e) 	{ e.printStackTrace(); }
		return rasterRenderer2Proxy;
	}
	public IRasterRendererInfo getAsIRasterRendererInfo()
	{
		if(rasterRendererInfoProxy!=null) return rasterRendererInfoProxy; 
		try 			{ rasterRendererInfoProxy=new IRasterRendererInfoProxy(rasterRGBRendererProxy); }
		catch(Exception e) 	{ e.printStackTrace(); }
		return rasterRendererInfoProxy;
	}
	public IRasterDisplayProps getAsIRasterDisplayProps()
	{
		if(rasterDisplayPropsProxy!=null) return rasterDisplayPropsProxy; 
		try 			{ rasterDisplayPropsProxy=new IRasterDisplayPropsProxy(rasterRGBRendererProxy); }
		catch(Exception e) 	{ e.printStackTrace(); }
		return rasterDisplayPropsProxy;
	}
	public IIdentify getAsIIdentify()
	{
		if(identifyProxy!=null) return identifyProxy; 
		try 			{ identifyProxy=new IIdentifyProxy(rasterRGBRendererProxy); }
		catch(Exception e) 	{ e.printStackTrace(); }
		return identifyProxy;
	}
	public ILegendInfo getAsILegendInfo()
	{
		if(legendInfoProxy!=null) return legendInfoProxy; 
		try 			{ legendInfoProxy=new ILegendInfoProxy(rasterRGBRendererProxy); }
		catch(Exception e) 	{ e.printStackTrace(); }
		return legendInfoProxy;
	}
	public IDisplayAdmin getAsIDisplayAdmin()
	{
		if(displayAdminProxy!=null) return displayAdminProxy; 
		try 			{ displayAdminProxy=new IDisplayAdminProxy(rasterRGBRendererProxy); }
		catch(Exception e) 	{ e.printStackTrace(); }
		return displayAdminProxy;
	}
	public IPersistStream getAsIPersistStream()
	{
		if(persistStreamProxy!=null) return persistStreamProxy; 
		try 			{ persistStreamProxy=new IPersistStreamProxy(rasterRGBRendererProxy); }
		catch(Exception e) 	{ e.printStackTrace(); }
		return persistStreamProxy;
	}
	public IColorChannelMapping getAsIColorChannelMapping()
	{
		if(colorChannelMappingProxy!=null) return colorChannelMappingProxy; 
		try 			{ colorChannelMappingProxy=new IColorChannelMappingProxy(rasterRGBRendererProxy); }
		catch(Exception e) 	{ e.printStackTrace(); }
		return colorChannelMappingProxy;
	}
	/**
	 * Exposes only the primary proxy as the dispatch object; the eleven secondary proxies never
	 * take part in equality or hashing.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()	
	{
		return rasterRGBRendererProxy;
	}
	
	/**
	 * Creates a new object on the local host with no authentication info; an IOException or
	 * UnknownHostException from the proxy constructor propagates to the caller.
	 */
	public RasterRGBRenderer() throws java.io.IOException,java.net.UnknownHostException
	{
	    this("localhost", null);
	}

	/**
	 * Builds only the primary proxy from CLSID, host and authInfo; the eleven others remain null
	 * until their accessors build them from this proxy.
	 */
	private RasterRGBRenderer(String host, com.esri.arcgis.interop.AuthInfo authInfo	) throws java.io.IOException, java.net.UnknownHostException 
	{
		rasterRGBRendererProxy=new IRasterRGBRendererProxy(CLSID,host,authInfo);
		
	}
	
    /**
     * Wraps an existing object reference, building all twelve proxies from the same obj straight
     * away, so no accessor needs its lazy branch afterwards; any IOException stops construction
     * part way.
     */
    public RasterRGBRenderer(Object obj) throws java.io.IOException
    {
		rasterRGBRendererProxy=new IRasterRGBRendererProxy(obj);
		globeRasterStretchProxy=new IGlobeRasterStretchProxy(obj);
		rasterStretch2Proxy=new IRasterStretch2Proxy(obj);
		rasterRendererProxy=new IRasterRendererProxy(obj);
		rasterRenderer2Proxy=new IRasterRenderer2Proxy(obj);
		rasterRendererInfoProxy=new IRasterRendererInfoProxy(obj);
		rasterDisplayPropsProxy=new IRasterDisplayPropsProxy(obj);
		identifyProxy=new IIdentifyProxy(obj);
		legendInfoProxy=new ILegendInfoProxy(obj);
		displayAdminProxy=new IDisplayAdminProxy(obj);
		persistStreamProxy=new IPersistStreamProxy(obj);
		colorChannelMappingProxy=new IColorChannelMappingProxy(obj);
  	}

    /**
     * Hands every proxy field to Cleaner, including fields never filled. The fields are not set
     * back to null, so a later getAs call returns the released proxy instead of building a new
     * one.
     */
    public void release() {
        com.esri.arcgis.interop.Cleaner.release(rasterRGBRendererProxy);
        com.esri.arcgis.interop.Cleaner.release(globeRasterStretchProxy);
        com.esri.arcgis.interop.Cleaner.release(rasterStretch2Proxy);
        com.esri.arcgis.interop.Cleaner.release(rasterRendererProxy);
        com.esri.arcgis.interop.Cleaner.release(rasterRenderer2Proxy);
        com.esri.arcgis.interop.Cleaner.release(rasterRendererInfoProxy);
        com.esri.arcgis.interop.Cleaner.release(rasterDisplayPropsProxy);
        com.esri.arcgis.interop.Cleaner.release(identifyProxy);
        com.esri.arcgis.interop.Cleaner.release(legendInfoProxy);
        com.esri.arcgis.interop.Cleaner.release(displayAdminProxy);
        com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
        com.esri.arcgis.interop.Cleaner.release(colorChannelMappingProxy);
    }
	/**
	 * Sets all three channel indices in one call, unlike the single-band setters below; Java picks
	 * this overload for three int arguments and the Object overload near the end for one argument.
	 */
	public  void setBandIndices(int inRedBand, int inGreenBand, int inBlueBand)
	  			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	 {
		 // Each forwarding method follows this shape: fetch the interface through its accessor,
		 // delegate, and on AutomationException call fillInStackTrace so the trace starts in this
		 // wrapper before rethrowing.
		 try
		 {
			 getAsIRasterRGBRenderer().setBandIndices(inRedBand, inGreenBand, inBlueBand);
			 return;
		 }
		 catch(com.esri.arcgis.interop.AutomationException e)			{ e.fillInStackTrace(); throw e; }
	 }

	/**
	 * The caller allocates the three arrays and the callee writes the current red, green and blue
	 * indices into them, so passing null arrays leaves the callee nothing to write to.
	 */
	public  void queryBandIndices(int[] redBand, int[] greenBand, int[] blueBand)
	  			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	 {
		 try
		 {
			 getAsIRasterRGBRenderer().queryBandIndices(redBand, greenBand, blueBand);
			 return;
		 }
		 catch(com.esri.arcgis.interop.AutomationException e)			{ e.fillInStackTrace(); throw e; }
	 }

	/**
	 * The per-channel getters and setters from here to setBlueBandIndex read or change one index
	 * at a time through the same RGB renderer proxy as setBandIndices.
	 */
	public  int getRedBandIndex()
	  			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	 {
		 try
		 {
			 return getAsIRasterRGBRenderer().getRedBandIndex();
		 }
		 catch(com.esri.arcgis.interop.AutomationException e)			{ e.fillInStackTrace(); throw e; }
	 }

	public  void setRedBandIndex(int index)
	  			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	 {
		 try
		 {
			 getAsIRasterRGBRenderer().setRedBandIndex(index);
			 return;
		 }
		 catch(com.esri.arcgis.interop.AutomationException e)			{ e.fillInStackTrace(); throw e; }
	 }

	public  int getGreenBandIndex()
	  			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	 {
		 try
		 {
			 return getAsIRasterRGBRenderer().getGreenBandIndex();
		 }
		 catch(com.esri.arcgis.interop.AutomationException e)			{ e.fillInStackTrace(); throw e; }
	 }

	public  void setGreenBandIndex(int index)
	  			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	 {
		 try
		 {
			 getAsIRasterRGBRenderer().setGreenBandIndex(index);
			 return;
		 }
		 catch(com.esri.arcgis.interop.AutomationException e)			{ e.fillInStackTrace(); throw e; }
	 }

	public  int getBlueBandIndex()
	  			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	 {
		 try
		 {
			 return getAsIRasterRGBRenderer().getBlueBandIndex();
		 }
		 catch(com.esri.arcgis.interop.AutomationException e)			{ e.fillInStackTrace(); throw e; }
	 }

	public  void setBlueBandIndex(int index)
	  			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	 {
		 try
		 {
			 getAsIRasterRGBRenderer().setBlueBandIndex(index);
			 return;
		 }
		 catch(com.esri.arcgis.interop.AutomationException e)			{ e.fillInStackTrace(); throw e; }
	 }

	/**
	 * The use-band flags, one for each channel, are read and written separately from the band
	 * indices; what the renderer does with a channel switched off is up to the wrapped object.
	 */
	public  boolean isUseRedBand()
	  			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	 {
		 try
		 {
			 return getAsIRasterRGBRenderer().isUseRedBand();
		 }
		 catch(com.esri.arcgis.interop.AutomationException e)			{ e.fillInStackTrace(); throw e; }
	 }

	public  void setUseRedBand(boolean pUseRedBand)
	  			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	 {
		 try
		 {
			 getAsIRasterRGBRenderer().setUseRedBand(pUseRedBand);
			 return;
		 }
		 catch(com.esri.arcgis.interop.AutomationException e)			{ e.fillInStackTrace(); throw e; }
	 }

	public  boolean isUseGreenBand()
	  			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	 {
		 try
		 {
			 return getAsIRasterRGBRenderer().isUseGreenBand();
		 }
		 catch(com.esri.arcgis.interop.AutomationException e)			{ e.fillInStackTrace(); throw e; }
	 }

	public  void setUseGreenBand(boolean pUseGreenBand)
	  			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	 {
		 try
		 {
			 getAsIRasterRGBRenderer().setUseGreenBand(pUseGreenBand);
			 return;
		 }
		 catch(com.esri.arcgis.interop.AutomationException e)			{ e.fillInStackTrace(); throw e; }
	 }

	public  boolean isUseBlueBand()
	  			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	 {
		 try
		 {
			 return getAsIRasterRGBRenderer().isUseBlueBand();
		 }
		 catch(com.esri.arcgis.interop.AutomationException e)			{ e.fillInStackTrace(); throw e; }
	 }

	public  void setUseBlueBand(boolean pUseBlueBand)
	  			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	 {
		 try
		 {
			 getAsIRasterRGBRenderer().setUseBlueBand(pUseBlueBand);
			 return;
		 }
		 catch(com.esri.arcgis.interop.AutomationException e)			{ e.fillInStackTrace(); throw e; }
	 }

	/**
	 * The only members routed through the globe stretch proxy are this flag and its setter.
	 */
	public  boolean isGlobeLayerRenderer()
	  			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	 {
		 try
		 {
			 return getAsIGlobeRasterStretch().isGlobeLayerRenderer();
		 }
		 catch(com.esri.arcgis.interop.AutomationException e)			{ e.fillInStackTrace(); throw e; }
	 }

	/**
	 * The parameter name is kept as declared; the value is forwarded unchanged.
	 */
	public  void setIsGlobeLayerRenderer(boolean paramas)
	  			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	 {
		 try
		 {
			 getAsIGlobeRasterStretch().setIsGlobeLayerRenderer(paramas);
			 return;
		 }
		 catch(com.esri.arcgis.interop.AutomationException e)			{ e.fillInStackTrace(); throw e; }
	 }

	/**
	 * The stretch settings from here to getSpecificationHistogram all go through the
	 * IRasterStretch2 proxy, and the stretch type travels as a plain int code.
	 */
	public  void setStretchType(int stretchType)
	  			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	 {
		 try
		 {
			 getAsIRasterStretch2().setStretchType(stretchType);
			 return;
		 }
		 catch(com.esri.arcgis.interop.AutomationException e)			{ e.fillInStackTrace(); throw e; }
	 }

	public  int getStretchType()
	  			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	 {
		 try
		 {
			 return getAsIRasterStretch2().getStretchType();
		 }
		 catch(com.esri.arcgis.interop.AutomationException e)			{ e.fillInStackTrace(); throw e; }
	 }

	/**
	 * The standard deviations parameter is forwarded as a double with no range check in this
	 * wrapper.
	 */
	public  void setStandardDeviationsParam(double param)
	  			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	 {
		 try
		 {
			 getAsIRasterStretch2().setStandardDeviationsParam(param);
			 return;
		 }
		 catch(com.esri.arcgis.interop.AutomationException e)			{ e.fillInStackTrace(); throw e; }
	 }

	public  double getStandardDeviationsParam()
	  			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	 {
		 try
		 {
			 return getAsIRasterStretch2().getStandardDeviationsParam();
		 }
		 catch(com.esri.arcgis.interop.AutomationException e)			{ e.fillInStackTrace(); throw e; }
	 }

	/**
	 * The invert flag is stored on the wrapped renderer and read back by isInvert through the same
	 * proxy.
	 */
	public  void setInvert(boolean invert)
	  			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	 {
		 try
		 {
			 getAsIRasterStretch2().setInvert(invert);
			 return;
		 }
		 catch(com.esri.arcgis.interop.AutomationException e)			{ e.fillInStackTrace(); throw e; }
	 }

	public  boolean isInvert()
	  			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	 {
		 try
		 {
			 return getAsIRasterStretch2().isInvert();
		 }
		 catch(com.esri.arcgis.interop.AutomationException e)			{ e.fillInStackTrace(); throw e; }
	 }

	/**
	 * The background flag and the background value below are separate properties, each with its
	 * own getter and setter.
	 */
	public  void setBackground(boolean background)
	  			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	 {
		 try
		 {
			 getAsIRasterStretch2().setBackground(background);
			 return;
		 }
		 catch(com.esri.arcgis.interop.AutomationException e)			{ e.fillInStackTrace(); throw e; }
	 }

	public  boolean isBackground()
	  			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	 {
		 try
		 {
			 return getAsIRasterStretch2().isBackground();
		 }
		 catch(com.esri.arcgis.interop.AutomationException e)			{ e.fillInStackTrace(); throw e; }
	 }

	/**
	 * The value comes back as an untyped Object, so callers must cast it to whatever type the
	 * wrapped renderer returns.
	 */
	public  Object getBackgroundValue()
	  			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	 {
		 try
		 {
			 return getAsIRasterStretch2().getBackgroundValue();
		 }
		 catch(com.esri.arcgis.interop.AutomationException e)			{ e.fillInStackTrace(); throw e; }
	 }

	public  void setBackgroundValue(Object value)
	  			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	 {
		 try
		 {
			 getAsIRasterStretch2().setBackgroundValue(value);
			 return;
		 }
		 catch(com.esri.arcgis.interop.AutomationException e)			{ e.fillInStackTrace(); throw e; }
	 }

	public  IColor getBackgroundColor()
	  			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	 {
		 try
		 {
			 return getAsIRasterStretch2().getBackgroundColor();
		 }
		 catch(com.esri.arcgis.interop.AutomationException e)			{ e.fillInStackTrace(); throw e; }
	 }

	/**
	 * Hands the given color reference to the proxy's ByRef setter, matching the name of the
	 * interface method it implements.
	 */
	public  void setBackgroundColorByRef(IColor backgroundColor)
	  			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	 {
		 try
		 {
			 getAsIRasterStretch2().setBackgroundColorByRef(backgroundColor);
			 return;
		 }
		 catch(com.esri.arcgis.interop.AutomationException e)			{ e.fillInStackTrace(); throw e; }
	 }

	/**
	 * The stats type is an int code that travels unchanged to the stretch proxy.
	 */
	public  void setStretchStatsType(int stretchStatsType)
	  			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	 {
		 try
		 {
			 getAsIRasterStretch2().setStretchStatsType(stretchStatsType);
			 return;
		 }
		 catch(com.esri.arcgis.interop.AutomationException e)			{ e.fillInStackTrace(); throw e; }
	 }

	public  int getStretchStatsType()
	  			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	 {
		 try
		 {
			 return getAsIRasterStretch2().getStretchStatsType();
		 }
		 catch(com.esri.arcgis.interop.AutomationException e)			{ e.fillInStackTrace(); throw e; }
	 }

	/**
	 * Statistics travel as a generic IArray in both directions; the element layout is set by the
	 * wrapped renderer, not checked here.
	 */
	public  void setStretchStatsByRef(IArray array)
	  			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	 {
		 try
		 {
			 getAsIRasterStretch2().setStretchStatsByRef(array);
			 return;
		 }
		 catch(com.esri.arcgis.interop.AutomationException e)			{ e.fillInStackTrace(); throw e; }
	 }

	public  IArray getStretchStats()
	  			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	 {
		 try
		 {
			 return getAsIRasterStretch2().getStretchStats();
		 }
		 catch(com.esri.arcgis.interop.AutomationException e)			{ e.fillInStackTrace(); throw e; }
	 }

	/**
	 * The specification histogram is exchanged as an IArray through the same stretch proxy.
	 */
	public  void setSpecificationHistogramByRef(IArray param)
	  			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	 {
		 try
		 {
			 getAsIRasterStretch2().setSpecificationHistogramByRef(param);
			 return;
		 }
		 catch(com.esri.arcgis.interop.AutomationException e)			{ e.fillInStackTrace(); throw e; }
	 }

	public  IArray getSpecificationHistogram()
	  			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	 {
		 try
		 {
			 return getAsIRasterStretch2().getSpecificationHistogram();
		 }
		 catch(com.esri.arcgis.interop.AutomationException e)			{ e.fillInStackTrace(); throw e; }
	 }

	/**
	 * Lets the wrapped renderer decide whether it can render the raster; nothing is checked on the
	 * Java side first.
	 */
	public  boolean canRender(IRaster raster)
	  			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	 {
		 try
		 {
			 return getAsIRasterRenderer().canRender(raster);
		 }
		 catch(com.esri.arcgis.interop.AutomationException e)			{ e.fillInStackTrace(); throw e; }
	 }

	/**
	 * The raster set here is what getRaster later reads back through the same IRasterRenderer
	 * proxy.
	 */
	public  void setRasterByRef(IRaster raster)
	  			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	 {
		 try
		 {
			 getAsIRasterRenderer().setRasterByRef(raster);
			 return;
		 }
		 catch(com.esri.arcgis.interop.AutomationException e)			{ e.fillInStackTrace(); throw e; }
	 }

	public  IRaster getRaster()
	  			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	 {
		 try
		 {
			 return getAsIRasterRenderer().getRaster();
		 }
		 catch(com.esri.arcgis.interop.AutomationException e)			{ e.fillInStackTrace(); throw e; }
	 }

	/**
	 * All four draw arguments pass straight through, including the cancel tracker and the int
	 * draw-phase code.
	 */
	public  void draw(IRaster raster, int drawPhase, IDisplay display, ITrackCancel trackCancel)
	  			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	 {
		 try
		 {
			 getAsIRasterRenderer().draw(raster, drawPhase, display, trackCancel);
			 return;
		 }
		 catch(com.esri.arcgis.interop.AutomationException e)			{ e.fillInStackTrace(); throw e; }
	 }

	/**
	 * isUpdated and update both go to the IRasterRenderer proxy, so they see the same state.
	 */
	public  boolean isUpdated()
	  			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	 {
		 try
		 {
			 return getAsIRasterRenderer().isUpdated();
		 }
		 catch(com.esri.arcgis.interop.AutomationException e)			{ e.fillInStackTrace(); throw e; }
	 }

	public  void update()
	  			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	 {
		 try
		 {
			 getAsIRasterRenderer().update();
			 return;
		 }
		 catch(com.esri.arcgis.interop.AutomationException e)			{ e.fillInStackTrace(); throw e; }
	 }

	/**
	 * The argument is typed as IRasterRenderer, so another RasterRGBRenderer wrapper can be
	 * passed, since this class implements that interface.
	 */
	public  void copy(IRasterRenderer rasterRenderer)
	  			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	 {
		 try
		 {
			 getAsIRasterRenderer().copy(rasterRenderer);
			 return;
		 }
		 catch(com.esri.arcgis.interop.AutomationException e)			{ e.fillInStackTrace(); throw e; }
	 }

	/**
	 * The resampling type is an int code passed through without translation.
	 */
	public  int getResamplingType()
	  			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	 {
		 try
		 {
			 return getAsIRasterRenderer().getResamplingType();
		 }
		 catch(com.esri.arcgis.interop.AutomationException e)			{ e.fillInStackTrace(); throw e; }
	 }

	public  void setResamplingType(int resamplingType)
	  			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	 {
		 try
		 {
			 getAsIRasterRenderer().setResamplingType(resamplingType);
			 return;
		 }
		 catch(com.esri.arcgis.interop.AutomationException e)			{ e.fillInStackTrace(); throw e; }
	 }

	/**
	 * The resolution factor is forwarded as an int, and this wrapper does not check its range.
	 */
	public  void setDisplayResolutionFactor(int factor)
	  			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	 {
		 try
		 {
			 getAsIRasterRenderer().setDisplayResolutionFactor(factor);
			 return;
		 }
		 catch(com.esri.arcgis.interop.AutomationException e)			{ e.fillInStackTrace(); throw e; }
	 }

	public  int getDisplayResolutionFactor()
	  			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	 {
		 try
		 {
			 return getAsIRasterRenderer().getDisplayResolutionFactor();
		 }
		 catch(com.esri.arcgis.interop.AutomationException e)			{ e.fillInStackTrace(); throw e; }
	 }

	/**
	 * The two raster-rebuilding calls are the only members that use the IRasterRenderer2 proxy.
	 */
	public  void recreateRaster(IRasterDataset rasterDataset, IRaster raster)
	  			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	 {
		 try
		 {
			 getAsIRasterRenderer2().recreateRaster(rasterDataset, raster);
			 return;
		 }
		 catch(com.esri.arcgis.interop.AutomationException e)			{ e.fillInStackTrace(); throw e; }
	 }

	/**
	 * Forwards the raster to the IRasterRenderer2 proxy unchanged.
	 */
	public  void adaptRaster(IRaster raster)
	  			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	 {
		 try
		 {
			 getAsIRasterRenderer2().adaptRaster(raster);
			 return;
		 }
		 catch(com.esri.arcgis.interop.AutomationException e)			{ e.fillInStackTrace(); throw e; }
	 }

	/**
	 * Read-only text from the renderer-info proxy; this class defines no setter for it or for the
	 * description.
	 */
	public  // property
	       String 
		getName()
	  			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	 {
		 try
		 {
			 return getAsIRasterRendererInfo().getName();
		 }
		 catch(com.esri.arcgis.interop.AutomationException e)			{ e.fillInStackTrace(); throw e; }
	 }

	/**
	 * The description comes from the same renderer-info proxy as the name.
	 */
	public  // property
	       String 
		getDescription()
	  			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	 {
		 try
		 {
			 return getAsIRasterRendererInfo().getDescription();
		 }
		 catch(com.esri.arcgis.interop.AutomationException e)			{ e.fillInStackTrace(); throw e; }
	 }

	/**
	 * Contrast, brightness and transparency are int properties of the display-props proxy, each
	 * with its own getter and setter and no range check in this wrapper.
	 */
	public  void setContrastValue(int contrastValue)
	  			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	 {
		 try
		 {
			 getAsIRasterDisplayProps().setContrastValue(contrastValue);
			 return;
		 }
		 catch(com.esri.arcgis.interop.AutomationException e)			{ e.fillInStackTrace(); throw e; }
	 }

	public  int getContrastValue()
	  			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	 {
		 try
		 {
			 return getAsIRasterDisplayProps().getContrastValue();
		 }
		 catch(com.esri.arcgis.interop.AutomationException e)			{ e.fillInStackTrace(); throw e; }
	 }

	public  void setBrightnessValue(int brightnessValue)
	  			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	 {
		 try
		 {
			 getAsIRasterDisplayProps().setBrightnessValue(brightnessValue);
			 return;
		 }
		 catch(com.esri.arcgis.interop.AutomationException e)			{ e.fillInStackTrace(); throw e; }
	 }

	public  int getBrightnessValue()
	  			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	 {
		 try
		 {
			 return getAsIRasterDisplayProps().getBrightnessValue();
		 }
		 catch(com.esri.arcgis.interop.AutomationException e)			{ e.fillInStackTrace(); throw e; }
	 }

	public  void setTransparencyValue(int transparencyValue)
	  			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	 {
		 try
		 {
			 getAsIRasterDisplayProps().setTransparencyValue(transparencyValue);
			 return;
		 }
		 catch(com.esri.arcgis.interop.AutomationException e)			{ e.fillInStackTrace(); throw e; }
	 }

	public  int getTransparencyValue()
	  			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	 {
		 try
		 {
			 return getAsIRasterDisplayProps().getTransparencyValue();
		 }
		 catch(com.esri.arcgis.interop.AutomationException e)			{ e.fillInStackTrace(); throw e; }
	 }

	/**
	 * The no-data color getter and its ByRef setter share the display-props proxy with the three
	 * int properties above.
	 */
	public  IColor getNoDataColor()
	  			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	 {
		 try
		 {
			 return getAsIRasterDisplayProps().getNoDataColor();
		 }
		 catch(com.esri.arcgis.interop.AutomationException e)			{ e.fillInStackTrace(); throw e; }
	 }

	public  void setNoDataColorByRef(IColor noDataColor)
	  			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	 {
		 try
		 {
			 getAsIRasterDisplayProps().setNoDataColorByRef(noDataColor);
			 return;
		 }
		 catch(com.esri.arcgis.interop.AutomationException e)			{ e.fillInStackTrace(); throw e; }
	 }

	/**
	 * Identify results come back as an untyped IArray from the IIdentify proxy.
	 */
	public  IArray identify(IGeometry geometry)
	  			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	 {
		 try
		 {
			 return getAsIIdentify().identify(geometry);
		 }
		 catch(com.esri.arcgis.interop.AutomationException e)			{ e.fillInStackTrace(); throw e; }
	 }

	/**
	 * The legend count and the indexed getLegendGroup come from the same legend proxy, so valid
	 * indices depend on what that proxy reports.
	 */
	public  // property
	       int 
		getLegendGroupCount()
	  			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	 {
		 try
		 {
			 return getAsILegendInfo().getLegendGroupCount();
		 }
		 catch(com.esri.arcgis.interop.AutomationException e)			{ e.fillInStackTrace(); throw e; }
	 }

	public  // property
	       ILegendGroup 
		getLegendGroup(int index)
	  			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	 {
		 try
		 {
			 return getAsILegendInfo().getLegendGroup(index);
		 }
		 catch(com.esri.arcgis.interop.AutomationException e)			{ e.fillInStackTrace(); throw e; }
	 }

	/**
	 * The legend item is read from the same ILegendInfo proxy as the legend groups.
	 */
	public  // property
	       ILegendItem 
		getLegendItem()
	  			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	 {
		 try
		 {
			 return getAsILegendInfo().getLegendItem();
		 }
		 catch(com.esri.arcgis.interop.AutomationException e)			{ e.fillInStackTrace(); throw e; }
	 }

	public  // property
	       boolean 
		isSymbolsAreGraduated()
	  			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	 {
		 try
		 {
			 return getAsILegendInfo().isSymbolsAreGraduated();
		 }
		 catch(com.esri.arcgis.interop.AutomationException e)			{ e.fillInStackTrace(); throw e; }
	 }

	/**
	 * The graduated-symbols flag is written to the legend proxy and read back by
	 * isSymbolsAreGraduated.
	 */
	public  void setSymbolsAreGraduated(boolean symbolsAreGraduated)
	  			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	 {
		 try
		 {
			 getAsILegendInfo().setSymbolsAreGraduated(symbolsAreGraduated);
			 return;
		 }
		 catch(com.esri.arcgis.interop.AutomationException e)			{ e.fillInStackTrace(); throw e; }
	 }

	/**
	 * The only member routed through the display-admin proxy.
	 */
	public  // property
	       boolean 
		isUsesFilter()
	  			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	 {
		 try
		 {
			 return getAsIDisplayAdmin().isUsesFilter();
		 }
		 catch(com.esri.arcgis.interop.AutomationException e)			{ e.fillInStackTrace(); throw e; }
	 }

	/**
	 * Forwards to the persist-stream proxy, the interface that load, save, getSizeMax and
	 * getClassID below also use.
	 */
	public  void isDirty()
	  			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	 {
		 try
		 {
			 getAsIPersistStream().isDirty();
			 return;
		 }
		 catch(com.esri.arcgis.interop.AutomationException e)			{ e.fillInStackTrace(); throw e; }
	 }

	/**
	 * Reads renderer state from the given stream through the IPersistStream proxy.
	 */
	public  void load(IStream data)
	  			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	 {
		 try
		 {
			 getAsIPersistStream().load(data);
			 return;
		 }
		 catch(com.esri.arcgis.interop.AutomationException e)			{ e.fillInStackTrace(); throw e; }
	 }

	/**
	 * The int fClearDirty flag is forwarded as given, so this wrapper does not interpret it.
	 */
	public  void save(IStream stStm, int fClearDirty)
	  			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	 {
		 try
		 {
			 getAsIPersistStream().save(stStm, fClearDirty);
			 return;
		 }
		 catch(com.esri.arcgis.interop.AutomationException e)			{ e.fillInStackTrace(); throw e; }
	 }

	/**
	 * Out-parameter array that the callee fills with the maximum stream size needed to save.
	 */
	public  void getSizeMax(_ULARGE_INTEGER[] cbSize)
	  			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	 {
		 try
		 {
			 getAsIPersistStream().getSizeMax(cbSize);
			 return;
		 }
		 catch(com.esri.arcgis.interop.AutomationException e)			{ e.fillInStackTrace(); throw e; }
	 }

	/**
	 * Out-parameter array that the callee fills with the class identifier.
	 */
	public  void getClassID(GUID[] classID)
	  			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	 {
		 try
		 {
			 getAsIPersistStream().getClassID(classID);
			 return;
		 }
		 catch(com.esri.arcgis.interop.AutomationException e)			{ e.fillInStackTrace(); throw e; }
	 }

	/**
	 * The channel-mapping members from here to the end use the IColorChannelMapping proxy,
	 * separate from the RGB band-index members above.
	 */
	public  // property
	       boolean 
		isUseDefaultMapping()
	  			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	 {
		 try
		 {
			 return getAsIColorChannelMapping().isUseDefaultMapping();
		 }
		 catch(com.esri.arcgis.interop.AutomationException e)			{ e.fillInStackTrace(); throw e; }
	 }

	/**
	 * The default-mapping flag is forwarded unchanged to the channel-mapping proxy.
	 */
	public  void setUseDefaultMapping(boolean useDefaultMapping)
	  			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	 {
		 try
		 {
			 getAsIColorChannelMapping().setUseDefaultMapping(useDefaultMapping);
			 return;
		 }
		 catch(com.esri.arcgis.interop.AutomationException e)			{ e.fillInStackTrace(); throw e; }
	 }

	/**
	 * Band indices come back as one untyped Object here, unlike queryBandIndices, which fills
	 * three caller-supplied int arrays.
	 */
	public  // property
	       Object 
		getBandIndices()
	  			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	 {
		 try
		 {
			 return getAsIColorChannelMapping().getBandIndices();
		 }
		 catch(com.esri.arcgis.interop.AutomationException e)			{ e.fillInStackTrace(); throw e; }
	 }

	/**
	 * The single-Object overload of setBandIndices: setBandIndices(1, 2, 3) reaches the RGB
	 * renderer interface, while setBandIndices(someObject) reaches the channel-mapping interface.
	 */
	public  void setBandIndices(Object rhs1)
	  			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	 {
		 try
		 {
			 getAsIColorChannelMapping().setBandIndices(rhs1);
			 return;
		 }
		 catch(com.esri.arcgis.interop.AutomationException e)			{ e.fillInStackTrace(); throw e; }
	 }

}  // RasterRGBRenderer
