/*
 * Wraps a COM globe display-options component in a Java class that implements
 * IGlobeAdvancedOptions2, passing every option getter and setter to a single
 * IGlobeAdvancedOptions2Proxy. A constructor makes that proxy either by creating the component on
 * localhost from a fixed class identifier or by wrapping an object it is handed. Each method then
 * reaches the proxy through getAsIGlobeAdvancedOptions2. Settings that yield more than one value,
 * such as tile memory, viewport size, compression and cache use, come back through array arguments
 * instead of a return value. Automation errors get their trace refilled here and are rethrown.
 */
package com.esri.arcgis.globecore;

public class GlobeAdvancedOptions implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.globecore.IGlobeAdvancedOptions2
{

	public GlobeAdvancedOptions() throws java.io.IOException, java.net.UnknownHostException
	 {
		// The no-argument form targets the local host with null authentication info.
		this("localhost", null);
	 }

	private GlobeAdvancedOptions(String s, com.esri.arcgis.interop.AuthInfo authinfo) throws java.io.IOException, java.net.UnknownHostException
	 {
		// The identifier is the value getClsid returns, minus the braces.
		optionsProxy = new IGlobeAdvancedOptions2Proxy("cae0885c-7728-4eca-a339-1b0024932c87", s, authinfo);
	 }

	public GlobeAdvancedOptions(Object paramObject) throws java.io.IOException
	 {
		// Takes an existing reference instead of creating a component; an IOException from
		// wrapping it reaches the caller.
		optionsProxy  =  new IGlobeAdvancedOptions2Proxy(paramObject);
	 }

	public void release()
	 {
		// optionsProxy keeps its value after this call, so the wrapper still refers to the
		// released proxy object.
		com.esri.arcgis.interop.Cleaner.release(optionsProxy);
	 }

	static public String getClsid()
	 {
		return "{cae0885c-7728-4eca-a339-1b0024932c87}";
	 }

	public IGlobeAdvancedOptions2 getAsIGlobeAdvancedOptions2()
	 {
		// Constructors leave the field set, so the normal path returns it at once; the try block
		// below runs only when the field is null, and any exception there is printed, not thrown.
		if (optionsProxy != null)
			return optionsProxy;
		try
		{
			optionsProxy =  new IGlobeAdvancedOptions2Proxy(optionsProxy);
		} catch (Exception e)
		{
			e.printStackTrace();
		}
		return optionsProxy;
	 }

	public boolean equals(Object obj)
	 {
		// At design time Object identity decides; otherwise obj goes unchanged to the proxy's
		// equals, so another wrapper is compared as the wrapper itself, not as its proxy.
		if (java.beans.Beans.isDesignTime())
			return super.equals(obj);
		else
			return  (getJintegraDispatch() == null) ? false :  getJintegraDispatch().equals(obj);
	 }

	public int hashCode()
	 {
		// Gives 0 when there is no proxy, which matches equals returning false in that case.
		return (getJintegraDispatch() == null) ? 0 :  getJintegraDispatch().hashCode();
	 }

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	 {
		return optionsProxy;
	 }

	/**
	 * This returns nothing, so the size and available arrays are the outputs for level lod; the
	 * caller must supply both arrays and read the results from them after the call.
	 */
	public void getTileMemory(int lod, int[] size, float[] available) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsIGlobeAdvancedOptions2().getTileMemory(lod, size, available);
		} catch(com.esri.arcgis.interop.AutomationException e)
		{
			// fillInStackTrace points the trace at this wrapper before the rethrow; IOException is
			// not caught here or in any of the methods that follow.
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * This pairs with getTileMemory for the same lod but sets only the size; there is no available
	 * value to write back.
	 */
	public void setTileMemory(int lod, int size) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	 {
		try
		{
			getAsIGlobeAdvancedOptions2().setTileMemory(lod, size);
		} catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	 }

	/**
	 * Both the size and the count come back through the two arrays, while setVirtualViewportSize
	 * takes the same pair by value.
	 */
	public void getVirtualViewportSize(int[] aSize, int[] aNumX) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsIGlobeAdvancedOptions2().getVirtualViewportSize(aSize, aNumX);
		} catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public void setVirtualViewportSize(int aSize, int aNumX) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	 {
		try
		{
			getAsIGlobeAdvancedOptions2().setVirtualViewportSize(aSize, aNumX);
		} catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	 }

	/**
	 * The value is keyed by nLevel, the same index setLevelOfDetailBias uses for its biasFactor.
	 */
	public double getLevelOfDetailBias(int nLevel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsIGlobeAdvancedOptions2().getLevelOfDetailBias(nLevel);
		} catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public void setLevelOfDetailBias(int nLevel, double biasFactor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	 {
		try
		{
			getAsIGlobeAdvancedOptions2().setLevelOfDetailBias(nLevel, biasFactor);
		} catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	 }

	/**
	 * The answer depends on the band count passed in, and that count is also the key for
	 * getDefaultCompression and setDefaultCompression.
	 */
	public boolean isLossyCompressionSupported(int nBands) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsIGlobeAdvancedOptions2().isLossyCompressionSupported(nBands);
		} catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * For the given nBands the use flag lands in pbUse and the level in pnLevel; the setter below
	 * takes the same two values by value, with the level as a short.
	 */
	public void getDefaultCompression(int nBands, boolean[] pbUse, short[] pnLevel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsIGlobeAdvancedOptions2().getDefaultCompression(nBands, pbUse, pnLevel);
		} catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public void setDefaultCompression(int nBands, boolean pbUse, short nLevel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	 {
		try
		{
			getAsIGlobeAdvancedOptions2().setDefaultCompression(nBands, pbUse, nLevel);
		} catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	 }

	public boolean isDefaultUse16ColorBits() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsIGlobeAdvancedOptions2().isDefaultUse16ColorBits();
		} catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public void setDefaultUse16ColorBits(boolean isUse) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	 {
		try
		{
			getAsIGlobeAdvancedOptions2().setDefaultUse16ColorBits(isUse);
		} catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	 }

	public boolean isDefaultUse16ElevBits() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsIGlobeAdvancedOptions2().isDefaultUse16ElevBits();
		} catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public void setDefaultUse16ElevBits(boolean isUse) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	 {
		try
		{
			getAsIGlobeAdvancedOptions2().setDefaultUse16ElevBits(isUse);
		} catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	 }

	/**
	 * The path string comes straight from the component; nothing is cached on the Java side.
	 */
	public String getCachePath() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsIGlobeAdvancedOptions2().getCachePath();
		} catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * cachePath reaches the proxy without any check here, including null or empty strings.
	 */
	public void setCachePath(String cachePath) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	 {
		try
		{
			getAsIGlobeAdvancedOptions2().setCachePath(cachePath);
		} catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	 }

	/**
	 * The flag and the size both come back through the arrays, mirroring the two values that
	 * setUseCache takes.
	 */
	public void getUseCache(boolean[] pbUse, double[] pdCacheSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsIGlobeAdvancedOptions2().getUseCache(pbUse, pdCacheSize);
		} catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public void setUseCache(boolean isUse, double cacheSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	 {
		try
		{
			getAsIGlobeAdvancedOptions2().setUseCache(isUse, cacheSize);
		} catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	 }

	public int getTileMemorySize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsIGlobeAdvancedOptions2().getTileMemorySize();
		} catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setTileMemorySize(int size) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	 {
		try
		{
			getAsIGlobeAdvancedOptions2().setTileMemorySize(size);
		} catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	 }

	public boolean isManualLOD() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsIGlobeAdvancedOptions2().isManualLOD();
		} catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setManualLOD(boolean isUse) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	 {
		try
		{
			getAsIGlobeAdvancedOptions2().setManualLOD(isUse);
		} catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	 }

	public double getTargetFrameRate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsIGlobeAdvancedOptions2().getTargetFrameRate();
		} catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setTargetFrameRate(double rate) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	 {
		try
		{
			getAsIGlobeAdvancedOptions2().setTargetFrameRate(rate);
		} catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	 }

	/**
	 * The detail value is keyed by layer, and setLevelOfDetail stores pixels under the same layer
	 * index.
	 */
	public double getLevelOfDetail(int layer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsIGlobeAdvancedOptions2().getLevelOfDetail(layer);
		} catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setLevelOfDetail(int layer, double pixels) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	 {
		try
		{
			getAsIGlobeAdvancedOptions2().setLevelOfDetail(layer, pixels);
		} catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	 }

	/**
	 * This wrapper holds no option values of its own, only the proxy, so every setter above acts
	 * on the component directly and this call is simply forwarded with no arguments.
	 */
	public void writeToRegistry() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	 {
		try
		{
			getAsIGlobeAdvancedOptions2().writeToRegistry();
		} catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	 }

	public double getClipNear() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsIGlobeAdvancedOptions2().getClipNear();
		} catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public void setClipNear(double aValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	 {
		try
		{
			getAsIGlobeAdvancedOptions2().setClipNear(aValue);
		} catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	 }

	public double getClipFarFactor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsIGlobeAdvancedOptions2().getClipFarFactor();
		} catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public void setClipFarFactor(double aValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	 {
		try
		{
			getAsIGlobeAdvancedOptions2().setClipFarFactor(aValue);
		} catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	 }

	/**
	 * The reset happens entirely in the component; there is no local state here to bring back in
	 * line.
	 */
	public void restoreClipPlaneDefaults() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsIGlobeAdvancedOptions2().restoreClipPlaneDefaults();
		} catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void restoreLODDefaults() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsIGlobeAdvancedOptions2().restoreLODDefaults();
		} catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * vectorTileSize is passed as given, with no range check on this side.
	 */
	public void setVectorTileSize(int vectorTileSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	 {
		try
		{
			getAsIGlobeAdvancedOptions2().setVectorTileSize(vectorTileSize);
		} catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	 }

	public int getVectorTileSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsIGlobeAdvancedOptions2().getVectorTileSize();
		} catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The flag goes to the component as given, and isUpdateCacheMonthlyPrompt reads it back from
	 * there.
	 */
	public void setUpdateCacheMonthlyPrompt(boolean updatePrompt) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	 {
		try
		{
			getAsIGlobeAdvancedOptions2().setUpdateCacheMonthlyPrompt(updatePrompt);
		} catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	 }

	public boolean isUpdateCacheMonthlyPrompt() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsIGlobeAdvancedOptions2().isUpdateCacheMonthlyPrompt();
		} catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	 /**
	  * This is the only instance state: it stays null until a constructor assigns it, and every
	  * forwarding method depends on it.
	  */
	 private IGlobeAdvancedOptions2Proxy optionsProxy = null;
	 private static final String clsid = "cae0885c-7728-4eca-a339-1b0024932c87";
}
