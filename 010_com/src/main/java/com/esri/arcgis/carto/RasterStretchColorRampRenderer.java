package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IColorRamp;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IDisplayAdminProxy;
import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

/** Java implementation of the RasterStretchColorRampRenderer COM object*/
@SuppressWarnings({ "serial", "unused" })
public class RasterStretchColorRampRenderer implements RemoteObjRef, IRasterStretchColorRampRenderer, IGlobeRasterStretch, IRasterStretch, IRasterStretch2, IRasterStretch3, IRasterStretchMinMax, com.esri.arcgis.carto.IRasterRenderer, com.esri.arcgis.carto.IRasterRenderer2, IRasterRendererInfo, com.esri.arcgis.carto.IRasterRendererColorRamp, com.esri.arcgis.carto.IRasterDisplayProps, IIdentify, ILegendInfo, com.esri.arcgis.display.IDisplayAdmin, IRasterRendererClassInfo, IColorChannelMapping, IHillShadeInfo, IDisplayTableExchange, com.esri.arcgis.carto.IRasterStretchAdvancedLabels, com.esri.arcgis.carto.IRasterRendererUpdate, com.esri.arcgis.system.IPersist, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IXMLSerialize, java.io.Externalizable
{
	// Externalizable classes still check this id on reading, so changing it makes previously
	// written streams fail with InvalidClassException.
	public static final long serialVersionUID = 4447089453037000967L;
	// Handed to the proxy constructor to pick the COM class to create. getClsid returns the same
	// text in braces, so the two must change together.
	private static final String clsidString = "a301a3b2-74d7-11d2-9f29-00c04f8ed1d7";

	/** The JIntegra IRasterStretchColorRampRendererProxy Proxy for the COM object*/
	private IRasterStretchColorRampRendererProxy colorRampRendererProxy = null;
	/** The JIntegra IGlobeRasterStretchProxy Proxy for the COM object*/
	private IGlobeRasterStretchProxy globeRasterStretchProxy = null;
	/** The JIntegra IRasterStretchProxy Proxy for the COM object*/
	private IRasterStretchProxy rasterStretchProxy = null;
	/** The JIntegra IRasterStretch2Proxy Proxy for the COM object*/
	private IRasterStretch2Proxy rasterStretch2Proxy = null;
	/** The JIntegra IRasterStretch3Proxy Proxy for the COM object*/
	private IRasterStretch3Proxy rasterStretch3Proxy = null;
	/** The JIntegra IRasterStretchMinMaxProxy Proxy for the COM object*/
	private IRasterStretchMinMaxProxy rasterStretchMinMaxProxy = null;
	/** The JIntegra IRasterRendererProxy Proxy for the COM object*/
	private IRasterRendererProxy rasterRendererProxy = null;
	/** The JIntegra IRasterRenderer2Proxy Proxy for the COM object*/
	private IRasterRenderer2Proxy rasterRenderer2Proxy = null;
	/** The JIntegra IRasterRendererInfoProxy Proxy for the COM object*/
	private IRasterRendererInfoProxy rasterRendererInfoProxy = null;
	/** The JIntegra IRasterRendererColorRampProxy Proxy for the COM object*/
	private IRasterRendererColorRampProxy rasterRendererColorRampProxy = null;
	/** The JIntegra IRasterDisplayPropsProxy Proxy for the COM object*/
	private IRasterDisplayPropsProxy rasterDisplayPropsProxy = null;
	/** The JIntegra IIdentifyProxy Proxy for the COM object*/
	private IIdentifyProxy identifyProxy = null;
	/** The JIntegra ILegendInfoProxy Proxy for the COM object*/
	private ILegendInfoProxy legendInfoProxy = null;
	/** The JIntegra IDisplayAdminProxy Proxy for the COM object*/
	private IDisplayAdminProxy displayAdminProxy = null;
	/** The JIntegra IRasterRendererClassInfoProxy Proxy for the COM object*/
	private IRasterRendererClassInfoProxy rasterRendererClassInfoProxy = null;
	/** The JIntegra IColorChannelMappingProxy Proxy for the COM object*/
	private IColorChannelMappingProxy colorChannelMappingProxy = null;
	/** The JIntegra IHillShadeInfoProxy Proxy for the COM object*/
	private IHillShadeInfoProxy hillShadeInfoProxy = null;
	/** The JIntegra IDisplayTableExchangeProxy Proxy for the COM object*/
	private IDisplayTableExchangeProxy displayTableExchangeProxy = null;
	/** The JIntegra IRasterStretchAdvancedLabelsProxy Proxy for the COM object*/
	private IRasterStretchAdvancedLabelsProxy rasterStretchAdvancedLabelsProxy = null;
	/** The JIntegra IRasterRendererUpdateProxy Proxy for the COM object*/
	private IRasterRendererUpdateProxy rasterRendererUpdateProxy = null;
	/** The JIntegra IPersistProxy Proxy for the COM object*/
	private IPersistProxy persistProxy = null;
	/** The JIntegra IPersistStreamProxy Proxy for the COM object*/
	private IPersistStreamProxy persistStreamProxy = null;
	/** The JIntegra IXMLSerializeProxy Proxy for the COM object*/
	private IXMLSerializeProxy xmlSerializeProxy = null;

	// Braced form of clsidString; keep the two identical apart from the braces.
	public static String getClsid()
	{
		return "{a301a3b2-74d7-11d2-9f29-00c04f8ed1d7}";
	}

	// Equality is delegated to the underlying dispatch, which is compared with rhs itself. A
	// wrapper whose primary proxy is null equals nothing, not even itself.
	@Override
	public boolean equals(Object rhs)
	{
        // Bean design tools get plain Object identity instead, so no dispatch is consulted while
        // designing.
        if (java.beans.Beans.isDesignTime())
          return super.equals(rhs);
        else
          return this.getJintegraDispatch() == null ? false:this.getJintegraDispatch().equals(rhs);
	}

	// Hashes the same dispatch that equals uses, so objects equal through it hash alike. A null
	// dispatch gives 0.
	@Override
	public int hashCode()
	{
        return this.getJintegraDispatch() == null ? 0:this.getJintegraDispatch().hashCode();
	}

	/**
	* Get method for accessing the underlying Jintegra Dispatch Object for this COM object
	* @return the underlying Jintegra Dispatch Object for this COM object
	**/
    public Dispatch getJintegraDispatch()
    {
        // The primary proxy also serves as the Dispatch handle. equals, hashCode and writeExternal
        // all go through it, and every other proxy built lazily below is constructed from it.
        return this.colorRampRendererProxy;
    }

	/** Create a new RasterStretchColorRampRenderer Object*/
	public RasterStretchColorRampRenderer() throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates the COM object on the local machine with no authentication details.
		this("localhost", null);
	}

	/** Create a new RasterStretchColorRampRenderer Object from a remote server with authorisation*/
	private RasterStretchColorRampRenderer(String server, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Only the primary proxy is built here. Every other interface proxy stays null until the
		// first accessor that needs it runs, and is then built from this one.
		this.colorRampRendererProxy = new IRasterStretchColorRampRendererProxy(clsidString, server, authInfo);
	}

	/** Construct a RasterStretchColorRampRenderer Object from the Jintegra COM Object*/
	public RasterStretchColorRampRenderer(Object obj) throws java.io.IOException
	{
		/* Construct proxies */
		this.colorRampRendererProxy = new IRasterStretchColorRampRendererProxy(obj);
		// The remaining proxies all wrap the same obj, so every interface reaches one COM object
		// and none of the lazy paths in the accessors is taken later.
		this.globeRasterStretchProxy = new IGlobeRasterStretchProxy(obj);
		this.rasterStretchProxy = new IRasterStretchProxy(obj);
		this.rasterStretch2Proxy = new IRasterStretch2Proxy(obj);
		this.rasterStretch3Proxy = new IRasterStretch3Proxy(obj);
		this.rasterStretchMinMaxProxy = new IRasterStretchMinMaxProxy(obj);
		this.rasterRendererProxy = new IRasterRendererProxy(obj);
		this.rasterRenderer2Proxy = new IRasterRenderer2Proxy(obj);
		this.rasterRendererInfoProxy = new IRasterRendererInfoProxy(obj);
		this.rasterRendererColorRampProxy = new IRasterRendererColorRampProxy(obj);
		this.rasterDisplayPropsProxy = new IRasterDisplayPropsProxy(obj);
		this.identifyProxy = new IIdentifyProxy(obj);
		this.legendInfoProxy = new ILegendInfoProxy(obj);
		this.displayAdminProxy = new IDisplayAdminProxy(obj);
		this.rasterRendererClassInfoProxy = new IRasterRendererClassInfoProxy(obj);
		this.colorChannelMappingProxy = new IColorChannelMappingProxy(obj);
		this.hillShadeInfoProxy = new IHillShadeInfoProxy(obj);
		this.displayTableExchangeProxy = new IDisplayTableExchangeProxy(obj);
		this.rasterStretchAdvancedLabelsProxy = new IRasterStretchAdvancedLabelsProxy(obj);
		this.rasterRendererUpdateProxy = new IRasterRendererUpdateProxy(obj);
		this.persistProxy = new IPersistProxy(obj);
		this.persistStreamProxy = new IPersistStreamProxy(obj);
		this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
	}

	/**
	* Called when this instance is no longer needed in the Java application.
	* Releases all of the proxies held for the COM object
	*/
	public void release()
	{
		// Releases every proxy field, including ones no accessor has built yet. The fields keep
		// their references afterwards, so the null checks in the accessors do not create
		// replacements for released proxies.
		Cleaner.release(this.colorRampRendererProxy);
		Cleaner.release(this.globeRasterStretchProxy);
		Cleaner.release(this.rasterStretchProxy);
		Cleaner.release(this.rasterStretch2Proxy);
		Cleaner.release(this.rasterStretch3Proxy);
		Cleaner.release(this.rasterStretchMinMaxProxy);
		Cleaner.release(this.rasterRendererProxy);
		Cleaner.release(this.rasterRenderer2Proxy);
		Cleaner.release(this.rasterRendererInfoProxy);
		Cleaner.release(this.rasterRendererColorRampProxy);
		Cleaner.release(this.rasterDisplayPropsProxy);
		Cleaner.release(this.identifyProxy);
		Cleaner.release(this.legendInfoProxy);
		Cleaner.release(this.displayAdminProxy);
		Cleaner.release(this.rasterRendererClassInfoProxy);
		Cleaner.release(this.colorChannelMappingProxy);
		Cleaner.release(this.hillShadeInfoProxy);
		Cleaner.release(this.displayTableExchangeProxy);
		Cleaner.release(this.rasterStretchAdvancedLabelsProxy);
		Cleaner.release(this.rasterRendererUpdateProxy);
		Cleaner.release(this.persistProxy);
		Cleaner.release(this.persistStreamProxy);
		Cleaner.release(this.xmlSerializeProxy);
	}

	/**
	* Sets the band index.
	* @param bandIndex The bandIndex.
	* @remark
	*	Specifies the band used in a IRasterStretchColorRampRenderer object.
	**/
	public void setBandIndex(int bandIndex) throws java.io.IOException, AutomationException
	{
		// The try/catch only rethrows AutomationException with a refreshed stack trace.
		// IOException from the proxy passes through untouched.
		try
		{
			// Lazy guard used by every accessor: the proxy field is assigned only when it is still
			// null and is otherwise reused as is.
			if(this.colorRampRendererProxy == null)
				this.colorRampRendererProxy = new IRasterStretchColorRampRendererProxy(this.colorRampRendererProxy);
			// No range check is made here; the index goes to the COM object exactly as given.
			this.colorRampRendererProxy.setBandIndex(bandIndex);
		}
		catch(AutomationException e)
		{
			// fillInStackTrace records the stack at this wrapper, so the rethrown exception's
			// trace starts here and shows the Java caller rather than frames inside the proxy.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Gets the band index.
	* @return bandIndex The band index.
	* @remark
	*	Specifies the band used in a IRasterStretchColorRampRenderer object.
	**/
	public int getBandIndex() throws java.io.IOException, AutomationException
	{
		try
		{
			if(this.colorRampRendererProxy == null)
				this.colorRampRendererProxy = new IRasterStretchColorRampRendererProxy(this.colorRampRendererProxy);
			return this.colorRampRendererProxy.getBandIndex();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Sets the new color scheme.
	* @param name The name of the scheme.
	**/
	public void setColorScheme(String name) throws java.io.IOException, AutomationException
	{
		try
		{
			if(this.colorRampRendererProxy == null)
				this.colorRampRendererProxy = new IRasterStretchColorRampRendererProxy(this.colorRampRendererProxy);
			// The name is forwarded as given, and null is not screened here.
			this.colorRampRendererProxy.setColorScheme(name);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Gets the current color scheme.
	* @return the name of the color scheme.
	**/
	public String getColorScheme() throws java.io.IOException, AutomationException
	{
		try
		{
			if(this.colorRampRendererProxy == null)
				this.colorRampRendererProxy = new IRasterStretchColorRampRendererProxy(this.colorRampRendererProxy);
			return this.colorRampRendererProxy.getColorScheme();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Sets the new IColorRamp.
	* @param ppColorRamp The new IColorRamp object reference.
	**/
	public void setColorRamp(IColorRamp ppColorRamp) throws java.io.IOException, AutomationException
	{
		try
		{
			if(this.colorRampRendererProxy == null)
				this.colorRampRendererProxy = new IRasterStretchColorRampRendererProxy(this.colorRampRendererProxy);
			// No null check here; the ramp goes straight to the COM object.
			this.colorRampRendererProxy.setColorRamp(ppColorRamp);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Returns the IColorRamp object that is being used for display of the RasterStretchColorRampRenderer 
	* @return The IColorRamp currently being used in the RasterStretchColorRampRenderer.
	**/
	public IColorRamp getColorRamp() throws java.io.IOException, AutomationException
	{
		try
		{
			if(this.colorRampRendererProxy == null)
				this.colorRampRendererProxy = new IRasterStretchColorRampRendererProxy(this.colorRampRendererProxy);
			return this.colorRampRendererProxy.getColorRamp();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* @param label The label for the lower section of the colorramp
	* @remark
	* Sets the label used with the color ramp for the lower section
	**/
	public void setLabelLow(String label) throws java.io.IOException, AutomationException
	{
		try
		{
			if(this.colorRampRendererProxy == null)
				this.colorRampRendererProxy = new IRasterStretchColorRampRendererProxy(this.colorRampRendererProxy);
			this.colorRampRendererProxy.setLabelLow(label);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Gets the label used with the color ramp for the lower section.
	* @return label The label for the lower section of the colorramp
	**/
	public String getLabelLow() throws java.io.IOException, AutomationException
	{
		try
		{
			if(this.colorRampRendererProxy == null)
				this.colorRampRendererProxy = new IRasterStretchColorRampRendererProxy(this.colorRampRendererProxy);
			return this.colorRampRendererProxy.getLabelLow();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* @param label The label for the medium section of the colorramp
	* @remark
	* Sets the label used with the color ramp for the medium section
	**/
	public void setLabelMedium(String label) throws java.io.IOException, AutomationException
	{
		try
		{
			if(this.colorRampRendererProxy == null)
				this.colorRampRendererProxy = new IRasterStretchColorRampRendererProxy(this.colorRampRendererProxy);
			this.colorRampRendererProxy.setLabelMedium(label);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Gets the label used with the color ramp for the medium section.
	* @return label The label for the medium section of the colorramp
	**/
	public String getLabelMedium() throws java.io.IOException, AutomationException
	{
		try
		{
			if(this.colorRampRendererProxy == null)
				this.colorRampRendererProxy = new IRasterStretchColorRampRendererProxy(this.colorRampRendererProxy);
			return this.colorRampRendererProxy.getLabelMedium();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* @param label The label for the high section of the colorramp
	* @remark
	* Sets the label used with the color ramp for the high section
	**/
	public void setLabelHigh(String label) throws java.io.IOException, AutomationException
	{
		try
		{
			if(this.colorRampRendererProxy == null)
				this.colorRampRendererProxy = new IRasterStretchColorRampRendererProxy(this.colorRampRendererProxy);
			this.colorRampRendererProxy.setLabelHigh(label);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Gets the label used with the color ramp for the high section.
	* @return label The label for the high section of the colorramp
	**/
	public String getLabelHigh() throws java.io.IOException, AutomationException
	{
		try
		{
			if(this.colorRampRendererProxy == null)
				this.colorRampRendererProxy = new IRasterStretchColorRampRendererProxy(this.colorRampRendererProxy);
			return this.colorRampRendererProxy.getLabelHigh();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Resets the labels */
	public void resetLabels() throws java.io.IOException, AutomationException
	{
		try
		{
			if(this.colorRampRendererProxy == null)
				this.colorRampRendererProxy = new IRasterStretchColorRampRendererProxy(this.colorRampRendererProxy);
			// Goes through the primary proxy, the same one the low, medium and high label setters
			// use.
			this.colorRampRendererProxy.resetLabels();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Returns True if the renderer is used as a Globe layer renderer
	* @return isGlobeLayerRenderer
	**/
	public boolean isGlobeLayerRenderer() throws java.io.IOException, AutomationException
	{
		try
		{
			// The globe proxy is built from the primary proxy on first use, so it reaches the same
			// COM object as the renderer methods.
			if(this.globeRasterStretchProxy == null)
				this.globeRasterStretchProxy = new IGlobeRasterStretchProxy(this.colorRampRendererProxy);
			// Reads the flag from the COM object on every call; nothing is cached in this wrapper.
			return this.globeRasterStretchProxy.isGlobeLayerRenderer();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Sets whether the renderer is used as a Globe layer renderer
	* @param isGlobeLayerRenderer True if the renderer is used as a Globe layer renderer
	**/
	public void setIsGlobeLayerRenderer(boolean isGlobeLayerRenderer) throws java.io.IOException, AutomationException
	{
		try
		{
			if(this.globeRasterStretchProxy == null)
				this.globeRasterStretchProxy = new IGlobeRasterStretchProxy(this.colorRampRendererProxy);
			this.globeRasterStretchProxy.setIsGlobeLayerRenderer(isGlobeLayerRenderer);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Sets the stretch type for the raster.
	* @param stretchType The Type of stretch to use
	**/
	public void setStretchType(int stretchType) throws java.io.IOException, AutomationException
	{
		try
		{
			// setStretchType and the other IRasterStretch members share one proxy, created by
			// whichever of them runs first.
			if(this.rasterStretchProxy == null)
				this.rasterStretchProxy = new IRasterStretchProxy(this.colorRampRendererProxy);
			// The stretch type is an int code passed through unchecked.
			this.rasterStretchProxy.setStretchType(stretchType);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Gets the stretch type for the raster.
	* @return Stretchtype The Type of stretch to use
	**/
	public int getStretchType() throws java.io.IOException, AutomationException
	{
		try
		{
			if(this.rasterStretchProxy == null)
				this.rasterStretchProxy = new IRasterStretchProxy(this.colorRampRendererProxy);
			return this.rasterStretchProxy.getStretchType();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Sets the standard deviation.
	* @param standardDeviationsParam The standard deviation parameter
	**/
	public void setStandardDeviationsParam(double standardDeviationsParam) throws java.io.IOException, AutomationException
	{
		try
		{
			if(this.rasterStretchProxy == null)
				this.rasterStretchProxy = new IRasterStretchProxy(this.colorRampRendererProxy);
			// The parameter is forwarded as a double with no range check.
			this.rasterStretchProxy.setStandardDeviationsParam(standardDeviationsParam);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Gets the standard deviation
	* @return RasterStandardDeviation The standard deviation parameter
	**/
	public double getStandardDeviationsParam() throws java.io.IOException, AutomationException
	{
		try
		{
			if(this.rasterStretchProxy == null)
				this.rasterStretchProxy = new IRasterStretchProxy(this.colorRampRendererProxy);
			return this.rasterStretchProxy.getStandardDeviationsParam();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Set to True if you want to invert the stretch range
	* @param invert Set to True if you want to invert the stretch range
	**/
	public void setInvert(boolean invert) throws java.io.IOException, AutomationException
	{
		try
		{
			if(this.rasterStretchProxy == null)
				this.rasterStretchProxy = new IRasterStretchProxy(this.colorRampRendererProxy);
			this.rasterStretchProxy.setInvert(invert);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Returns True if the stretch range is inverted
	* @return isInvert True if the stretch range is inverted
	**/
	public boolean isInvert() throws java.io.IOException, AutomationException
	{
		try
		{
			if(this.rasterStretchProxy == null)
				this.rasterStretchProxy = new IRasterStretchProxy(this.colorRampRendererProxy);
			return this.rasterStretchProxy.isInvert();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Set to True if you want to perform a background stretch operation
	* @param isBackground Set to True if you want to perform a background stretch operation
	**/
	public void setBackground(boolean isBackground) throws java.io.IOException, AutomationException
	{
		try
		{
			if(this.rasterStretchProxy == null)
				this.rasterStretchProxy = new IRasterStretchProxy(this.colorRampRendererProxy);
			this.rasterStretchProxy.setBackground(isBackground);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Returns True if a background stretch operation is performed
	* @return isBackgroundSet True if a background stretch operation is performed
	**/
	public boolean isBackground() throws java.io.IOException, AutomationException
	{
		try
		{
			if(this.rasterStretchProxy == null)
				this.rasterStretchProxy = new IRasterStretchProxy(this.colorRampRendererProxy);
			return this.rasterStretchProxy.isBackground();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Gets the current value used in the background stretch operation
	* @return The current value used in the background stretch operation
	**/
	public double getBackgroundValues() throws java.io.IOException, AutomationException
	{
		try
		{
			if(this.rasterStretchProxy == null)
				this.rasterStretchProxy = new IRasterStretchProxy(this.colorRampRendererProxy);
			// Returns one double, whereas setBackgroundValues takes a double array.
			return this.rasterStretchProxy.getBackgroundValues();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Sets the value to use in the background stretch operation
	* @param values The values to use in the background stretch operation
	**/
	public void setBackgroundValues(double[] values) throws java.io.IOException, AutomationException
	{
		try
		{
			if(this.rasterStretchProxy == null)
				this.rasterStretchProxy = new IRasterStretchProxy(this.colorRampRendererProxy);
			// This setter takes an array, while getBackgroundValues returns a single double, so a
			// value read back is not in the shape that was passed in.
			this.rasterStretchProxy.setBackgroundValues(values);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Sets the color to use in the background stretch operation
	* @param backgroundColor The color to use in the background stretch operation
	**/
	public void setBackgroundColorByRef(IColor backgroundColor) throws java.io.IOException, AutomationException
	{
		try
		{
			if(this.rasterStretchProxy == null)
				this.rasterStretchProxy = new IRasterStretchProxy(this.colorRampRendererProxy);
			// No null check on the color here.
			this.rasterStretchProxy.setBackgroundColorByRef(backgroundColor);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Gets a reference to the current color object to use in the background stretch operation
	* @return BackgroundColor The color to use in the background stretch operation
	**/
	public IColor getBackgroundColor() throws java.io.IOException, AutomationException
	{
		try
		{
			if(this.rasterStretchProxy == null)
				this.rasterStretchProxy = new IRasterStretchProxy(this.colorRampRendererProxy);
			return this.rasterStretchProxy.getBackgroundColor();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* This is a Variant value
	* @return Value an Object
	**/
	public Object getBackgroundValue() throws java.io.IOException, AutomationException
	{
		try
		{
			// The Variant-based background and statistics members belong to IRasterStretch2 and
			// use their own proxy, separate from the IRasterStretch one, though both wrap the same
			// primary proxy.
			if(this.rasterStretch2Proxy == null)
				this.rasterStretch2Proxy = new IRasterStretch2Proxy(this.colorRampRendererProxy);
			return this.rasterStretch2Proxy.getBackgroundValue();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* The Variant value
	* @param background an Object
	**/
	public void setBackgroundValue(Object background) throws java.io.IOException, AutomationException
	{
		try
		{
			if(this.rasterStretch2Proxy == null)
				this.rasterStretch2Proxy = new IRasterStretch2Proxy(this.colorRampRendererProxy);
			// The Object argument is passed to the COM side as a Variant, so its Java type decides
			// what arrives there.
			this.rasterStretch2Proxy.setBackgroundValue(background);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Sets how the stats are determined for the RasterStretchColorRampRenderer
	* @param esriDataSetBandStatistics The statistics type to use
	**/
	public void setStretchStatsType(int esriDataSetBandStatistics) throws java.io.IOException, AutomationException
	{
		try
		{
			if(this.rasterStretch2Proxy == null)
				this.rasterStretch2Proxy = new IRasterStretch2Proxy(this.colorRampRendererProxy);
			// Despite the parameter's name, this is a plain int code forwarded unchecked.
			this.rasterStretch2Proxy.setStretchStatsType(esriDataSetBandStatistics);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Gets how the stats were determined for the RasterStretchColorRampRenderer
	* @return The statistics type in use
	**/
	public int getStretchStatsType() throws java.io.IOException, AutomationException
	{
		try
		{
			if(this.rasterStretch2Proxy == null)
				this.rasterStretch2Proxy = new IRasterStretch2Proxy(this.colorRampRendererProxy);
			return this.rasterStretch2Proxy.getStretchStatsType();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Sets the band statistics array to use for the stretch
	* @param statistics An Array of band statistics
	**/
	public void setStretchStatsByRef(IArray statistics) throws java.io.IOException, AutomationException
	{
		try
		{
			if(this.rasterStretch2Proxy == null)
				this.rasterStretch2Proxy = new IRasterStretch2Proxy(this.colorRampRendererProxy);
			// The statistics array is handed on as given; this wrapper does not inspect its length
			// or contents.
			this.rasterStretch2Proxy.setStretchStatsByRef(statistics);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Gets the band statistics array used for the stretch
	* @return An Array of band statistics
	**/
	public IArray getStretchStats() throws java.io.IOException, AutomationException
	{
		try
		{
			if(this.rasterStretch2Proxy == null)
				this.rasterStretch2Proxy = new IRasterStretch2Proxy(this.colorRampRendererProxy);
			return this.rasterStretch2Proxy.getStretchStats();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Sets the specific  array to use in contructing the histogram
	* @param histograms An Array of histogram objects 
	**/
	public void setSpecificationHistogramByRef(IArray histograms) throws java.io.IOException, AutomationException
	{
		try
		{
			if(this.rasterStretch2Proxy == null)
				this.rasterStretch2Proxy = new IRasterStretch2Proxy(this.colorRampRendererProxy);
			// The histogram array is handed on as given, with no check on its contents.
			this.rasterStretch2Proxy.setSpecificationHistogramByRef(histograms);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Gets the  array which will be used as the histogram 
	* @return The  array which will be used as the histogram 
	**/
	public IArray getSpecificationHistogram() throws java.io.IOException, AutomationException
	{
		try
		{
			if(this.rasterStretch2Proxy == null)
				this.rasterStretch2Proxy = new IRasterStretch2Proxy(this.colorRampRendererProxy);
			return this.rasterStretch2Proxy.getSpecificationHistogram();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Sets true if you want to use gamma for the stretch operation
	* @param useGamma Set True if you want the stretch operation to use Gamma
	**/
	public void setUseGamma(boolean useGamma) throws java.io.IOException, AutomationException
	{
		try
		{
			// The gamma members belong to IRasterStretch3 and get their own proxy on first use.
			if(this.rasterStretch3Proxy == null)
				this.rasterStretch3Proxy = new IRasterStretch3Proxy(this.colorRampRendererProxy);
			this.rasterStretch3Proxy.setUseGamma(useGamma);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Returns true if gamma is being used for the RasterStretchColorRampRenderer
	* @return UseGamma True if the stretch operation uses Gamma
	**/
	public boolean isUseGamma() throws java.io.IOException, AutomationException
	{
		try
		{
			if(this.rasterStretch3Proxy == null)
				this.rasterStretch3Proxy = new IRasterStretch3Proxy(this.colorRampRendererProxy);
			return this.rasterStretch3Proxy.isUseGamma();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Sets the gamma value of the stretch operation
	* @param gammaValue The gamma value as a Variant
	**/
	public void setGammaValue(Object gammaValue) throws java.io.IOException, AutomationException
	{
		try
		{
			if(this.rasterStretch3Proxy == null)
				this.rasterStretch3Proxy = new IRasterStretch3Proxy(this.colorRampRendererProxy);
			// The gamma value is an Object and is passed on as a Variant, so its Java type matters
			// to the COM side.
			this.rasterStretch3Proxy.setGammaValue(gammaValue);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* The gamma value of the stretch operation
	* @return GammaValue The gamma value as a Variant
	**/
	public Object getGammaValue() throws java.io.IOException, AutomationException
	{
		try
		{
			if(this.rasterStretch3Proxy == null)
				this.rasterStretch3Proxy = new IRasterStretch3Proxy(this.colorRampRendererProxy);
			return this.rasterStretch3Proxy.getGammaValue();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* The minimum value for the stretch operaton
	* @return Stretchmin The minimum value for the stretch operaton
	**/
	public double getStretchMin() throws java.io.IOException, AutomationException
	{
		try
		{
			// The stretch bounds belong to IRasterStretchMinMax, which has its own lazily built
			// proxy.
			if(this.rasterStretchMinMaxProxy == null)
				this.rasterStretchMinMaxProxy = new IRasterStretchMinMaxProxy(this.colorRampRendererProxy);
			// getStretchMin and getStretchMax have no setters in this class; only the custom
			// bounds below can be set.
			return this.rasterStretchMinMaxProxy.getStretchMin();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* The maximum value for the stretch operaton
	* @return Stretchmax The maximum value for the stretch operaton
	**/
	public double getStretchMax() throws java.io.IOException, AutomationException
	{
		try
		{
			if(this.rasterStretchMinMaxProxy == null)
				this.rasterStretchMinMaxProxy = new IRasterStretchMinMaxProxy(this.colorRampRendererProxy);
			return this.rasterStretchMinMaxProxy.getStretchMax();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* The custom minimum value for the stretch operaton
	* @param customMin The minimum stretch value
	**/
	public void setCustomStretchMin(double customMin) throws java.io.IOException, AutomationException
	{
		try
		{
			if(this.rasterStretchMinMaxProxy == null)
				this.rasterStretchMinMaxProxy = new IRasterStretchMinMaxProxy(this.colorRampRendererProxy);
			// Setting a custom bound does not switch it on; setUseCustomStretchMinMax is a
			// separate call.
			this.rasterStretchMinMaxProxy.setCustomStretchMin(customMin);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* The custom minimum value for the stretch operaton
	* @return CustomMin The minimum stretch value
	**/
	public double getCustomStretchMin() throws java.io.IOException, AutomationException
	{
		try
		{
			if(this.rasterStretchMinMaxProxy == null)
				this.rasterStretchMinMaxProxy = new IRasterStretchMinMaxProxy(this.colorRampRendererProxy);
			return this.rasterStretchMinMaxProxy.getCustomStretchMin();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* The custom maximum value for the stretch operaton
	* @param customMax The maximum stretch value
	**/
	public void setCustomStretchMax(double customMax) throws java.io.IOException, AutomationException
	{
		try
		{
			if(this.rasterStretchMinMaxProxy == null)
				this.rasterStretchMinMaxProxy = new IRasterStretchMinMaxProxy(this.colorRampRendererProxy);
			this.rasterStretchMinMaxProxy.setCustomStretchMax(customMax);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* The custom maximum value for the stretch operaton
	* @return CustomMax The maximum stretch value
	**/
	public double getCustomStretchMax() throws java.io.IOException, AutomationException
	{
		try
		{
			if(this.rasterStretchMinMaxProxy == null)
				this.rasterStretchMinMaxProxy = new IRasterStretchMinMaxProxy(this.colorRampRendererProxy);
			return this.rasterStretchMinMaxProxy.getCustomStretchMax();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Set to True if you want to use a custom minimum and maximum value for the stretch operaton
	* @param useCustomStretchMinMax Set to True if you want to use a custom minimum and maximum value for the stretch operaton
	* @remark
	* The custom minimum and maximum values are set using setCustomStretchMin and setCustomStretchMax
	**/
	public void setUseCustomStretchMinMax(boolean useCustomStretchMinMax) throws java.io.IOException, AutomationException
	{
		try
		{
			if(this.rasterStretchMinMaxProxy == null)
				this.rasterStretchMinMaxProxy = new IRasterStretchMinMaxProxy(this.colorRampRendererProxy);
			// Only toggles which bounds are used; the custom values themselves are set by their
			// own methods.
			this.rasterStretchMinMaxProxy.setUseCustomStretchMinMax(useCustomStretchMinMax);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Returns True if a custom minimum and maximum value is used for the stretch operaton
	* @return UseCustomStretchMinMax True if a custom minimum and maximum value is used for the stretch operaton
	**/
	public boolean isUseCustomStretchMinMax() throws java.io.IOException, AutomationException
	{
		try
		{
			if(this.rasterStretchMinMaxProxy == null)
				this.rasterStretchMinMaxProxy = new IRasterStretchMinMaxProxy(this.colorRampRendererProxy);
			return this.rasterStretchMinMaxProxy.isUseCustomStretchMinMax();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Performs a check as to whether a raster object can be rendered
	* @param raster The Raster object
	* @return True if it's okay, false otherwise
	**/
	public boolean canRender(IRaster raster) throws java.io.IOException, AutomationException
	{
		try
		{
			// Raster renderer members share one IRasterRenderer proxy, created by whichever of
			// them runs first.
			if(this.rasterRendererProxy == null)
				this.rasterRendererProxy = new IRasterRendererProxy(this.colorRampRendererProxy);
			// The answer comes only from the COM object; this wrapper adds no checks of its own.
			return this.rasterRendererProxy.canRender(raster);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Sets the raster to use for rendering.
	* @param raster The Raster to use for rendering.
	**/
	public void setRasterByRef(IRaster raster) throws java.io.IOException, AutomationException
	{
		try
		{
			if(this.rasterRendererProxy == null)
				this.rasterRendererProxy = new IRasterRendererProxy(this.colorRampRendererProxy);
			// The raster is passed on as given, with no null check.
			this.rasterRendererProxy.setRasterByRef(raster);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Returns a reference to the raster associated with the renderer
	* @return The Raster.
	**/
	public IRaster getRaster() throws java.io.IOException, AutomationException
	{
		try
		{
			if(this.rasterRendererProxy == null)
				this.rasterRendererProxy = new IRasterRendererProxy(this.colorRampRendererProxy);
			return this.rasterRendererProxy.getRaster();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Draws the raster data
	* @param raster The Raster object containing the raster data to be displayed.
	* @param phase The drawing phase.
	* @param display The display to draw to.
	* @param trackCancel The cancel tracker.
	**/
	public void draw(IRaster raster, int phase, IDisplay display, ITrackCancel trackCancel) throws java.io.IOException, AutomationException
	{
		try
		{
			if(this.rasterRendererProxy == null)
				this.rasterRendererProxy = new IRasterRendererProxy(this.colorRampRendererProxy);
			// All four arguments, including the phase code and cancel tracker, are forwarded
			// unchanged.
			this.rasterRendererProxy.draw(raster, phase, display, trackCancel);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**Returns true if the RasterStretchColorRampRenderer has been updated*/
	public boolean isUpdated() throws java.io.IOException, AutomationException
	{
		try
		{
			if(this.rasterRendererProxy == null)
				this.rasterRendererProxy = new IRasterRendererProxy(this.colorRampRendererProxy);
			return this.rasterRendererProxy.isUpdated();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Forces an update to the properties of the renderer.
	**/
	public void update() throws java.io.IOException, AutomationException
	{
		try
		{
			if(this.rasterRendererProxy == null)
				this.rasterRendererProxy = new IRasterRendererProxy(this.colorRampRendererProxy);
			// This update() belongs to IRasterRenderer. The update(IRasterLayer) overload further
			// down belongs to IRasterRendererUpdate and goes through a different proxy.
			this.rasterRendererProxy.update();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Copy the properties of another renderer to this instance.
	* @param copiedRenderer The other renderer.
	**/
	public void copy(IRasterRenderer copiedRenderer) throws java.io.IOException, AutomationException
	{
		try
		{
			if(this.rasterRendererProxy == null)
				this.rasterRendererProxy = new IRasterRendererProxy(this.colorRampRendererProxy);
			// Takes the interface rather than this class, so any IRasterRenderer implementation
			// can be passed.
			this.rasterRendererProxy.copy(copiedRenderer);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* The resampling type used by the RasterStretchColorRampRenderer
	* @return esriResamplingMethod The resampling type
	**/
	public int getResamplingType() throws java.io.IOException, AutomationException
	{
		try
		{
			if(this.rasterRendererProxy == null)
				this.rasterRendererProxy = new IRasterRendererProxy(this.colorRampRendererProxy);
			return this.rasterRendererProxy.getResamplingType();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* The resampling type to use for the RasterStretchColorRampRenderer
	* @param resamplingType The resampling method to use.
	**/
	public void setResamplingType(int resamplingType) throws java.io.IOException, AutomationException
	{
		try
		{
			if(this.rasterRendererProxy == null)
				this.rasterRendererProxy = new IRasterRendererProxy(this.colorRampRendererProxy);
			// The resampling type is an int code forwarded unchecked.
			this.rasterRendererProxy.setResamplingType(resamplingType);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Used to set the display resolution factor
	* @param resolutionFactor The resolution factor
	**/
	public void setDisplayResolutionFactor(int resolutionFactor) throws java.io.IOException, AutomationException
	{
		try
		{
			if(this.rasterRendererProxy == null)
				this.rasterRendererProxy = new IRasterRendererProxy(this.colorRampRendererProxy);
			// The resolution factor is forwarded with no range check.
			this.rasterRendererProxy.setDisplayResolutionFactor(resolutionFactor);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Used to get the current display resolution factor.
	* @return ResolutionFactor The resolution factor
	**/
	public int getDisplayResolutionFactor() throws java.io.IOException, AutomationException
	{
		try
		{
			if(this.rasterRendererProxy == null)
				this.rasterRendererProxy = new IRasterRendererProxy(this.colorRampRendererProxy);
			return this.rasterRendererProxy.getDisplayResolutionFactor();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Recreates a raster from its source dataset
	* @param srcRasterDataset reference to the source that originated this raster.
	* @param raster The saved raster we wish to reconstruct
	**/
	public void recreateRaster(IRasterDataset srcRasterDataset, IRaster raster) throws java.io.IOException, AutomationException
	{
		try
		{
			// recreateRaster and adaptRaster belong to IRasterRenderer2, which has its own proxy.
			if(this.rasterRenderer2Proxy == null)
				this.rasterRenderer2Proxy = new IRasterRenderer2Proxy(this.colorRampRendererProxy);
			this.rasterRenderer2Proxy.recreateRaster(srcRasterDataset, raster);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Adapts the given raster for use by the renderer
	* @param raster Raster to adapt to use.
	**/
	public void adaptRaster(IRaster raster) throws java.io.IOException, AutomationException
	{
		try
		{
			if(this.rasterRenderer2Proxy == null)
				this.rasterRenderer2Proxy = new IRasterRenderer2Proxy(this.colorRampRendererProxy);
			this.rasterRenderer2Proxy.adaptRaster(raster);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Gets the name of the renderer.
	* @return The name of the RasterStretchColorRampRenderer
	**/
	public String getName() throws java.io.IOException, AutomationException
	{
		try
		{
			// Name and description come from IRasterRendererInfo through a separate proxy.
			if(this.rasterRendererInfoProxy == null)
				this.rasterRendererInfoProxy = new IRasterRendererInfoProxy(this.colorRampRendererProxy);
			return this.rasterRendererInfoProxy.getName();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Gets the description of the renderer
	* @return The description of the RasterStretchColorRampRenderer 
	**/
	public String getDescription() throws java.io.IOException, AutomationException
	{
		try
		{
			if(this.rasterRendererInfoProxy == null)
				this.rasterRendererInfoProxy = new IRasterRendererInfoProxy(this.colorRampRendererProxy);
			return this.rasterRendererInfoProxy.getDescription();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Returns the IColorRamp object that is being used for display of the RasterStretchColorRampRenderer*/
	public IColorRamp IRasterRendererColorRamp_getColorRamp() throws java.io.IOException, AutomationException
	{
		try
		{
			// getColorRamp with this same signature is already taken by the
			// IRasterStretchColorRampRenderer method above. The prefixed name keeps this
			// interface's version reachable, and it goes through its own proxy rather than the
			// primary one.
			if(this.rasterRendererColorRampProxy == null)
				this.rasterRendererColorRampProxy = new IRasterRendererColorRampProxy(this.colorRampRendererProxy);
			return this.rasterRendererColorRampProxy.IRasterRendererColorRamp_getColorRamp();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Sets the current contrast value for the RasterStretchColorRampRenderer 
	* @param contrast The contrast value
	**/
	public void setContrastValue(int contrast) throws java.io.IOException, AutomationException
	{
		try
		{
			// Contrast, brightness and transparency belong to IRasterDisplayProps. They are plain
			// ints forwarded with no range check here.
			if(this.rasterDisplayPropsProxy == null)
				this.rasterDisplayPropsProxy = new IRasterDisplayPropsProxy(this.colorRampRendererProxy);
			this.rasterDisplayPropsProxy.setContrastValue(contrast);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* The current contrast value of the RasterStretchColorRampRenderer display
	* @return Contrast The current constrast value 
	**/
	public int getContrastValue() throws java.io.IOException, AutomationException
	{
		try
		{
			if(this.rasterDisplayPropsProxy == null)
				this.rasterDisplayPropsProxy = new IRasterDisplayPropsProxy(this.colorRampRendererProxy);
			return this.rasterDisplayPropsProxy.getContrastValue();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Sets the current brightness value of the RasterStretchColorRampRenderer display
	* @param brightness The current brightness value
	**/
	public void setBrightnessValue(int brightness) throws java.io.IOException, AutomationException
	{
		try
		{
			if(this.rasterDisplayPropsProxy == null)
				this.rasterDisplayPropsProxy = new IRasterDisplayPropsProxy(this.colorRampRendererProxy);
			this.rasterDisplayPropsProxy.setBrightnessValue(brightness);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Gets the current brightness value of the RasterStretchColorRampRenderer display
	* @return Brightness The current brightness value
	**/
	public int getBrightnessValue() throws java.io.IOException, AutomationException
	{
		try
		{
			if(this.rasterDisplayPropsProxy == null)
				this.rasterDisplayPropsProxy = new IRasterDisplayPropsProxy(this.colorRampRendererProxy);
			return this.rasterDisplayPropsProxy.getBrightnessValue();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Sets the transparency value for the RasterStretchColorRampRenderer 
	* @param transparency The transparency value
	**/
	public void setTransparencyValue(int transparency) throws java.io.IOException, AutomationException
	{
		try
		{
			if(this.rasterDisplayPropsProxy == null)
				this.rasterDisplayPropsProxy = new IRasterDisplayPropsProxy(this.colorRampRendererProxy);
			this.rasterDisplayPropsProxy.setTransparencyValue(transparency);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Gets the transparency value for the RasterStretchColorRampRenderer 
	* @return Transparency The transparency value
	**/
	public int getTransparencyValue() throws java.io.IOException, AutomationException
	{
		try
		{
			if(this.rasterDisplayPropsProxy == null)
				this.rasterDisplayPropsProxy = new IRasterDisplayPropsProxy(this.colorRampRendererProxy);
			return this.rasterDisplayPropsProxy.getTransparencyValue();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Sets the nodata color  representation for the  RasterStretchColorRampRenderer 
	* @param noDataColor The color used for displaying no data
	**/
	public void setNoDataColorByRef(IColor noDataColor) throws java.io.IOException, AutomationException
	{
		try
		{
			if(this.rasterDisplayPropsProxy == null)
				this.rasterDisplayPropsProxy = new IRasterDisplayPropsProxy(this.colorRampRendererProxy);
			// No null check on the color here.
			this.rasterDisplayPropsProxy.setNoDataColorByRef(noDataColor);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Gets the nodata color  representation for the  RasterStretchColorRampRenderer 
	* @return NoDataColor The color used for displaying no data
	**/
	public IColor getNoDataColor() throws java.io.IOException, AutomationException
	{
		try
		{
			if(this.rasterDisplayPropsProxy == null)
				this.rasterDisplayPropsProxy = new IRasterDisplayPropsProxy(this.colorRampRendererProxy);
			return this.rasterDisplayPropsProxy.getNoDataColor();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Identifies the attributes that intersect the passed geometry
	* @param geometry The geometry object
	* @return Attributes
	**/
	public IArray identify(IGeometry geometry) throws java.io.IOException, AutomationException
	{
		try
		{
			// The identify proxy is built from the primary proxy on first use.
			if(this.identifyProxy == null)
				this.identifyProxy = new IIdentifyProxy(this.colorRampRendererProxy);
			return this.identifyProxy.identify(geometry);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Gets the number of legend groups associated with the renderer.
	* @return GroupCount
	**/
	public int getLegendGroupCount() throws java.io.IOException, AutomationException
	{
		try
		{
			// Legend members share one ILegendInfo proxy.
			if(this.legendInfoProxy == null)
				this.legendInfoProxy = new ILegendInfoProxy(this.colorRampRendererProxy);
			return this.legendInfoProxy.getLegendGroupCount();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Get information about a group of classes
	* @param groupIndex
	* @return LegendGroup
	**/
	public ILegendGroup getLegendGroup(int groupIndex) throws java.io.IOException, AutomationException
	{
		try
		{
			if(this.legendInfoProxy == null)
				this.legendInfoProxy = new ILegendInfoProxy(this.colorRampRendererProxy);
			// groupIndex is not bounds-checked here; an out-of-range index surfaces as an
			// AutomationException from the COM side.
			return this.legendInfoProxy.getLegendGroup(groupIndex);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Gets the legend item
	* @return LegendItem
	**/
	public ILegendItem getLegendItem() throws java.io.IOException, AutomationException
	{
		try
		{
			if(this.legendInfoProxy == null)
				this.legendInfoProxy = new ILegendInfoProxy(this.colorRampRendererProxy);
			return this.legendInfoProxy.getLegendItem();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Determine if more than one symbol is used to represent this item
	* @return IsGraduated
	**/
	public boolean isSymbolsAreGraduated() throws java.io.IOException, AutomationException
	{
		try
		{
			if(this.legendInfoProxy == null)
				this.legendInfoProxy = new ILegendInfoProxy(this.colorRampRendererProxy);
			return this.legendInfoProxy.isSymbolsAreGraduated();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Sets whether more than one symbol is used to represent this item
	* @param isGraduated
	**/
	public void setSymbolsAreGraduated(boolean isGraduated) throws java.io.IOException, AutomationException
	{
		try
		{
			if(this.legendInfoProxy == null)
				this.legendInfoProxy = new ILegendInfoProxy(this.colorRampRendererProxy);
			this.legendInfoProxy.setSymbolsAreGraduated(isGraduated);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**Returns True if the RasterStretchColorRampRenderer uses a filter*/
	public boolean isUsesFilter() throws java.io.IOException, AutomationException
	{
		try
		{
			// IDisplayAdmin has its own proxy, created here on first use.
			if(this.displayAdminProxy == null)
				this.displayAdminProxy = new IDisplayAdminProxy(this.colorRampRendererProxy);
			return this.displayAdminProxy.isUsesFilter();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Returns the ClassificationField name from the RasterStretchColorRampRenderer
	* @return Name The field name used in classification
	**/
	public String getClassificationField() throws java.io.IOException, AutomationException
	{
		try
		{
			// Class-info members share one IRasterRendererClassInfo proxy.
			if(this.rasterRendererClassInfoProxy == null)
				this.rasterRendererClassInfoProxy = new IRasterRendererClassInfoProxy(this.colorRampRendererProxy);
			return this.rasterRendererClassInfoProxy.getClassificationField();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Returns the NormalizationField name from the RasterStretchColorRampRenderer
	* @return Name The field name used in normalization
	**/
	public String getNormalizationField() throws java.io.IOException, AutomationException
	{
		try
		{
			if(this.rasterRendererClassInfoProxy == null)
				this.rasterRendererClassInfoProxy = new IRasterRendererClassInfoProxy(this.colorRampRendererProxy);
			return this.rasterRendererClassInfoProxy.getNormalizationField();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Returns True if the RasterStretchColorRampRenderer classes are numeric
	* @return ClassType
	**/
	public boolean isNumericClasses() throws java.io.IOException, AutomationException
	{
		try
		{
			if(this.rasterRendererClassInfoProxy == null)
				this.rasterRendererClassInfoProxy = new IRasterRendererClassInfoProxy(this.colorRampRendererProxy);
			return this.rasterRendererClassInfoProxy.isNumericClasses();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Returns the number of classes in the RasterStretchColorRampRenderer
	* @return ClassCount
	**/
	public int getClassCount() throws java.io.IOException, AutomationException
	{
		try
		{
			if(this.rasterRendererClassInfoProxy == null)
				this.rasterRendererClassInfoProxy = new IRasterRendererClassInfoProxy(this.colorRampRendererProxy);
			return this.rasterRendererClassInfoProxy.getClassCount();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Returns the bounds and index of a numeric class of the RasterStretchColorRampRenderer
	* @return LowerBoundValue
	* @return UpperBoundValue
	* @return index
	**/
	public void queryNumberClass(int classIndex, double[] lowerBound, double[] upperBound, int[] index) throws java.io.IOException, AutomationException
	{
		try
		{
			if(this.rasterRendererClassInfoProxy == null)
				this.rasterRendererClassInfoProxy = new IRasterRendererClassInfoProxy(this.colorRampRendererProxy);
			// Results come back through the three array arguments rather than a return value, so
			// the caller must pass arrays, not null.
			this.rasterRendererClassInfoProxy.queryNumberClass(classIndex, lowerBound, upperBound, index);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Returns the value and index of a string class of the RasterStretchColorRampRenderer
	* @return Value
	* @return index
	**/
	public void queryStringClass(int classIndex, String[] value, int[] index) throws java.io.IOException, AutomationException
	{
		try
		{
			if(this.rasterRendererClassInfoProxy == null)
				this.rasterRendererClassInfoProxy = new IRasterRendererClassInfoProxy(this.colorRampRendererProxy);
			// Results come back through the value and index arrays rather than a return value.
			this.rasterRendererClassInfoProxy.queryStringClass(classIndex, value, index);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Returns true if the RasterStretchColorRampRenderer uses the default color mapping
	* @return True if the default mapping is used
	**/
	public boolean isUseDefaultMapping() throws java.io.IOException, AutomationException
	{
		try
		{
			// Channel-mapping members share one IColorChannelMapping proxy.
			if(this.colorChannelMappingProxy == null)
				this.colorChannelMappingProxy = new IColorChannelMappingProxy(this.colorRampRendererProxy);
			return this.colorChannelMappingProxy.isUseDefaultMapping();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Sets whether the renderer uses the default color mapping
	* @param colorMapping True to use the default mapping
	**/
	public void setUseDefaultMapping(boolean colorMapping) throws java.io.IOException, AutomationException
	{
		try
		{
			if(this.colorChannelMappingProxy == null)
				this.colorChannelMappingProxy = new IColorChannelMappingProxy(this.colorRampRendererProxy);
			this.colorChannelMappingProxy.setUseDefaultMapping(colorMapping);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* The band indices
	* @return BandIndices The band indices (as a Variant)
	**/
	public Object getBandIndices() throws java.io.IOException, AutomationException
	{
		try
		{
			if(this.colorChannelMappingProxy == null)
				this.colorChannelMappingProxy = new IColorChannelMappingProxy(this.colorRampRendererProxy);
			// The band indices come back as a Variant in an Object, so the caller must check the
			// actual Java type.
			return this.colorChannelMappingProxy.getBandIndices();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* The band indices
	* @param bandIndices The band indices (as a Variant)
	**/
	public void setBandIndices(Object bandIndices) throws java.io.IOException, AutomationException
	{
		try
		{
			if(this.colorChannelMappingProxy == null)
				this.colorChannelMappingProxy = new IColorChannelMappingProxy(this.colorRampRendererProxy);
			// The Object argument is passed on as a Variant, unchecked here.
			this.colorChannelMappingProxy.setBandIndices(bandIndices);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**Returns true if the RasterStretchColorRampRenderer uses hillshade*/
	public boolean isUseHillShade() throws java.io.IOException, AutomationException
	{
		try
		{
			// Hillshade members share one IHillShadeInfo proxy.
			if(this.hillShadeInfoProxy == null)
				this.hillShadeInfoProxy = new IHillShadeInfoProxy(this.colorRampRendererProxy);
			return this.hillShadeInfoProxy.isUseHillShade();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**Set to True if the RasterStretchColorRampRenderer uses hillshade*/
	public void setUseHillShade(boolean useHillShade) throws java.io.IOException, AutomationException
	{
		try
		{
			if(this.hillShadeInfoProxy == null)
				this.hillShadeInfoProxy = new IHillShadeInfoProxy(this.colorRampRendererProxy);
			this.hillShadeInfoProxy.setUseHillShade(useHillShade);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**Gets the Z scale factor*/
	public double getZScale() throws java.io.IOException, AutomationException
	{
		try
		{
			if(this.hillShadeInfoProxy == null)
				this.hillShadeInfoProxy = new IHillShadeInfoProxy(this.colorRampRendererProxy);
			return this.hillShadeInfoProxy.getZScale();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**Sets the  Z scale factor*/
	public void setZScale(double zScale) throws java.io.IOException, AutomationException
	{
		try
		{
			if(this.hillShadeInfoProxy == null)
				this.hillShadeInfoProxy = new IHillShadeInfoProxy(this.colorRampRendererProxy);
			// The z scale is forwarded with no range check.
			this.hillShadeInfoProxy.setZScale(zScale);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Sets the display table for the RasterStretchColorRampRenderer
	* @param table
	**/
	public void setDisplayTableByRef(ITable table) throws java.io.IOException, AutomationException
	{
		try
		{
			// Display-table members share one IDisplayTableExchange proxy.
			if(this.displayTableExchangeProxy == null)
				this.displayTableExchangeProxy = new IDisplayTableExchangeProxy(this.colorRampRendererProxy);
			this.displayTableExchangeProxy.setDisplayTableByRef(table);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Gets the display table
	* @return DisplayTable
	**/
	public ITable getDisplayTable() throws java.io.IOException, AutomationException
	{
		try
		{
			if(this.displayTableExchangeProxy == null)
				this.displayTableExchangeProxy = new IDisplayTableExchangeProxy(this.colorRampRendererProxy);
			return this.displayTableExchangeProxy.getDisplayTable();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Sets number of advanced labels for the RasterStretchColorRampRenderer
	* @param numLabels
	**/
	public void setNumLabels(int numLabels) throws java.io.IOException, AutomationException
	{
		try
		{
			// Advanced-label members share one IRasterStretchAdvancedLabels proxy.
			if(this.rasterStretchAdvancedLabelsProxy == null)
				this.rasterStretchAdvancedLabelsProxy = new IRasterStretchAdvancedLabelsProxy(this.colorRampRendererProxy);
			this.rasterStretchAdvancedLabelsProxy.setNumLabels(numLabels);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Gets number of advanced labels for the RasterStretchColorRampRenderer
	* @return LabelCount The number of labels
	**/
	public int getNumLabels() throws java.io.IOException, AutomationException
	{
		try
		{
			if(this.rasterStretchAdvancedLabelsProxy == null)
				this.rasterStretchAdvancedLabelsProxy = new IRasterStretchAdvancedLabelsProxy(this.colorRampRendererProxy);
			return this.rasterStretchAdvancedLabelsProxy.getNumLabels();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Gets the text of a label
	* @param index The index of the label
	* @return LabelText The text of the label
	**/
	public String getLabelText(int index) throws java.io.IOException, AutomationException
	{
		try
		{
			if(this.rasterStretchAdvancedLabelsProxy == null)
				this.rasterStretchAdvancedLabelsProxy = new IRasterStretchAdvancedLabelsProxy(this.colorRampRendererProxy);
			// The label index is not bounds-checked here; the COM object decides what an
			// out-of-range index does.
			return this.rasterStretchAdvancedLabelsProxy.getLabelText(index);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Sets the text of a label
	* @param index The index of the label
	* @param labelText The text of the label
	**/
	public void setLabelText(int index, String labelText) throws java.io.IOException, AutomationException
	{
		try
		{
			if(this.rasterStretchAdvancedLabelsProxy == null)
				this.rasterStretchAdvancedLabelsProxy = new IRasterStretchAdvancedLabelsProxy(this.colorRampRendererProxy);
			// Neither the index nor the text is checked before forwarding.
			this.rasterStretchAdvancedLabelsProxy.setLabelText(index, labelText);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Gets which value gets mapped to which label
	* @param index The index of the label
	* @return Value The value corresponding to the label 
	**/
	public double getLabelValue(int index) throws java.io.IOException, AutomationException
	{
		try
		{
			if(this.rasterStretchAdvancedLabelsProxy == null)
				this.rasterStretchAdvancedLabelsProxy = new IRasterStretchAdvancedLabelsProxy(this.colorRampRendererProxy);
			return this.rasterStretchAdvancedLabelsProxy.getLabelValue(index);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Sets which value gets mapped to which label
	* @param index The index of the label
	* @param value The value corresponding to the label 
	**/
	public void setLabelValue(int index, double value) throws java.io.IOException, AutomationException
	{
		try
		{
			if(this.rasterStretchAdvancedLabelsProxy == null)
				this.rasterStretchAdvancedLabelsProxy = new IRasterStretchAdvancedLabelsProxy(this.colorRampRendererProxy);
			this.rasterStretchAdvancedLabelsProxy.setLabelValue(index, value);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Returns True if advanced labeling is used
	* @return UseAdvancedLabeling
	**/
	public boolean isUseAdvancedLabeling() throws java.io.IOException, AutomationException
	{
		try
		{
			if(this.rasterStretchAdvancedLabelsProxy == null)
				this.rasterStretchAdvancedLabelsProxy = new IRasterStretchAdvancedLabelsProxy(this.colorRampRendererProxy);
			return this.rasterStretchAdvancedLabelsProxy.isUseAdvancedLabeling();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Sets whether advanced labeling is used
	* @param useAdvancedLabeling
	**/
	public void setUseAdvancedLabeling(boolean useAdvancedLabeling) throws java.io.IOException, AutomationException
	{
		try
		{
			if(this.rasterStretchAdvancedLabelsProxy == null)
				this.rasterStretchAdvancedLabelsProxy = new IRasterStretchAdvancedLabelsProxy(this.colorRampRendererProxy);
			this.rasterStretchAdvancedLabelsProxy.setUseAdvancedLabeling(useAdvancedLabeling);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Updates the renderer for the given raster layer
	* @param layer Raster Layer
	**/
	public void update(IRasterLayer layer) throws java.io.IOException, AutomationException
	{
		try
		{
			if(this.rasterRendererUpdateProxy == null)
				this.rasterRendererUpdateProxy = new IRasterRendererUpdateProxy(this.colorRampRendererProxy);
			// Goes through the IRasterRendererUpdate proxy, not the IRasterRenderer one used by
			// the no-argument update().
			this.rasterRendererUpdateProxy.update(layer);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Returns the CLSID of the object
	* @return ClassID The CLSID of the object
	**/
	public void getClassID(GUID[] classID) throws java.io.IOException, AutomationException
	{
		try
		{
			// The class id comes back through the array argument rather than a return value.
			if(this.persistProxy == null)
				this.persistProxy = new IPersistProxy(this.colorRampRendererProxy);
			this.persistProxy.getClassID(classID);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Use to determine if something has changed since the last save operation
	* @remark
	* No parameters
	**/
	public void isDirty() throws java.io.IOException, AutomationException
	{
		try
		{
			// Stream persistence members share one IPersistStream proxy.
			if(this.persistStreamProxy == null)
				this.persistStreamProxy = new IPersistStreamProxy(this.colorRampRendererProxy);
			this.persistStreamProxy.isDirty();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Reloads the object from the stream object
	* @param stream The Stream object to load from.
	**/
	public void load(IStream stream) throws java.io.IOException, AutomationException
	{
		try
		{
			if(this.persistStreamProxy == null)
				this.persistStreamProxy = new IPersistStreamProxy(this.colorRampRendererProxy);
			this.persistStreamProxy.load(stream);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Saves the object to a stream
	* @param stream The Stream object to save to.
	* @param clearDirty Flag to clear the dirty flag
	**/
	public void save(IStream stream, int clearDirty) throws java.io.IOException, AutomationException
	{
		try
		{
			if(this.persistStreamProxy == null)
				this.persistStreamProxy = new IPersistStreamProxy(this.colorRampRendererProxy);
			// clearDirty is an int standing for the COM BOOL of IPersistStream::Save, where
			// nonzero asks the object to clear its dirty flag after saving.
			this.persistStreamProxy.save(stream, clearDirty);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Gets the maximum size of the stream needed to save the object
	* @return Size The required stream size
	**/
	public void getSizeMax(_ULARGE_INTEGER[] size) throws java.io.IOException, AutomationException
	{
		try
		{
			if(this.persistStreamProxy == null)
				this.persistStreamProxy = new IPersistStreamProxy(this.colorRampRendererProxy);
			// The size comes back through the array argument rather than a return value.
			this.persistStreamProxy.getSizeMax(size);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Serializes the object to XML
	* @param data The serialization data to store the XML in.
	**/
	public void serialize(IXMLSerializeData data) throws java.io.IOException, AutomationException
	{
		try
		{
			// The XML serialize and deserialize methods share one IXMLSerialize proxy.
			if(this.xmlSerializeProxy == null)
				this.xmlSerializeProxy = new IXMLSerializeProxy(this.colorRampRendererProxy);
			this.xmlSerializeProxy.serialize(data);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Deserializes the object from XML
	* @param data The XML data.
	**/
	public void deserialize(IXMLSerializeData data) throws java.io.IOException, AutomationException
	{
		try
		{
			if(this.xmlSerializeProxy == null)
				this.xmlSerializeProxy = new IXMLSerializeProxy(this.colorRampRendererProxy);
			// Overwrites the COM object's state from data; nothing is kept in this wrapper.
			this.xmlSerializeProxy.deserialize(data);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Internal Use Only:
	* The writeExternal method is responsible for
	* writing the state of the object for its particular
	* class so that the corresponding readExternal method
	* can restore it.
	* @param objOutput the stream to write the object to
	* @exception java.io.IOException Includes any I/O exceptions that may occur
	**/
	public void writeExternal(java.io.ObjectOutput objOutput)
			throws java.io.IOException
	{
		// The state is handed to PersistHelper from the native reference of the primary proxy, and
		// nothing is written to objOutput. getJintegraDispatch must be non-null here or this
		// throws NullPointerException. Its object reference must also be a NativeObjRef, or the
		// cast throws ClassCastException.
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((NativeObjRef)this.getJintegraDispatch().getObjRef());
	}

	/**
	* Internal Use Only:
	* The readExternal method is responsible for
	* reading from the stream and restoring the
	* classes fields.
	* @param objInput the stream to read data from in order to restore the object
	* @exception java.io.IOException if I/O errors occur
	* @exception ClassNotFoundException If the class for the object being restored cannot be found.
	**/
	public void readExternal(java.io.ObjectInput objInput)
			throws java.io.IOException, java.lang.ClassNotFoundException
	{
		// Any failure is thrown as an IOException.
		try
		{
			// The object is rebuilt through PersistHelper, not from objInput. The loaded reference
			// is then wrapped in every proxy at once, the same eager way the Object constructor
			// does it, so no accessor has to build one lazily afterwards.
			NativeObjRef objRef = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("a301a3b1-74d7-11d2-9f29-00c04f8ed1d7");
			this.colorRampRendererProxy = new IRasterStretchColorRampRendererProxy(objRef);
			this.globeRasterStretchProxy = new IGlobeRasterStretchProxy(objRef);
			this.rasterStretchProxy = new IRasterStretchProxy(objRef);
			this.rasterStretch2Proxy = new IRasterStretch2Proxy(objRef);
			this.rasterStretch3Proxy = new IRasterStretch3Proxy(objRef);
			this.rasterStretchMinMaxProxy = new IRasterStretchMinMaxProxy(objRef);
			this.rasterRendererProxy = new IRasterRendererProxy(objRef);
			this.rasterRenderer2Proxy = new IRasterRenderer2Proxy(objRef);
			this.rasterRendererInfoProxy = new IRasterRendererInfoProxy(objRef);
			this.rasterRendererColorRampProxy = new IRasterRendererColorRampProxy(objRef);
			this.rasterDisplayPropsProxy = new IRasterDisplayPropsProxy(objRef);
			this.identifyProxy = new IIdentifyProxy(objRef);
			this.legendInfoProxy = new ILegendInfoProxy(objRef);
			this.displayAdminProxy = new IDisplayAdminProxy(objRef);
			this.rasterRendererClassInfoProxy = new IRasterRendererClassInfoProxy(objRef);
			this.colorChannelMappingProxy = new IColorChannelMappingProxy(objRef);
			this.hillShadeInfoProxy = new IHillShadeInfoProxy(objRef);
			this.displayTableExchangeProxy = new IDisplayTableExchangeProxy(objRef);
			this.rasterStretchAdvancedLabelsProxy = new IRasterStretchAdvancedLabelsProxy(objRef);
			this.rasterRendererUpdateProxy = new IRasterRendererUpdateProxy(objRef);
			this.persistProxy = new IPersistProxy(objRef);
			this.persistStreamProxy = new IPersistStreamProxy(objRef);
			this.xmlSerializeProxy = new IXMLSerializeProxy(objRef);
		}
		catch(Exception e) { throw new java.io.IOException(e); }
	}

	private static AutomationException passThroughException(AutomationException e)
	{
		return e;
	}
}
