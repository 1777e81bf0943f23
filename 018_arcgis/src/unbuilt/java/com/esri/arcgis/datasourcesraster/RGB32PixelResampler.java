package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IPixelBlock;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.system._WKSPoint;

import java.beans.Beans;

/**
 * Java wrapper over one COM resampler object. Every call goes through the single cached proxy, so
 * one wrapper instance always maps to one underlying object.
 */
public class RGB32PixelResampler implements com.esri.arcgis.interop.RemoteObjRef, IPixelResampler
{
	
	/* <p><strong>RemoteObjRef and interop support. Do not directly call the methods of this interface.</strong></p> */
    private static final String clsid ="fe5d7778-565c-449e-a194-1a35432cc156";
	
    /**
     * Returns the class id wrapped in braces, the usual registry form, e.g. "{" + clsid + "}".
     */
    public static String getClsid()
	{
		return "{" + clsid + "}";
	}

	private IPixelResamplerProxy pixelResamplerProxy  = null;
	
	/* <p><strong>Do not use the "as" method to directly cast to an interface that is not supported by this CoClass.</strong></p> */
	public IPixelResampler getAsIPixelResampler()
	{
		// The proxy is cached. Once it is set, every later call returns that same instance.
		if (pixelResamplerProxy != null)
			return pixelResamplerProxy;
		try{
			pixelResamplerProxy  = new IPixelResamplerProxy(pixelResamplerProxy );
		}catch( Exception e ){
			e.printStackTrace(); 
		}
		return pixelResamplerProxy ;
	}
	
	
	public boolean equals( Object obj )
	{
	    // At design time there may be no COM object behind the wrapper, so plain identity
	    // comparison is used instead.
	    if ( Beans.isDesignTime() ) return super.equals( obj );
		
		// Without a proxy the wrapper is never equal to anything. This matches the hash code of 0
		// returned below.
		if ( getJintegraDispatch() == null ) return false;
		return getJintegraDispatch().equals( obj );
	}
	
	public int hashCode()
	{
	    // Kept consistent with equals, since both read the same proxy.
	    if ( getJintegraDispatch() == null ) return 0;
		return getJintegraDispatch().hashCode();
	}
		
	 public Dispatch getJintegraDispatch()
	{
		return pixelResamplerProxy ;
	}
	
	public RGB32PixelResampler() throws java.io.IOException,java.net.UnknownHostException
	{
	
		// Creates a new object on the local machine with no credentials.
		this("localhost", null);
	}
	
	/** <p><strong></strong></p> @param localhost The host to make the request on. Value of "localhost" or null denotes the same machine. */
	private RGB32PixelResampler(String localhost, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException
	{
		pixelResamplerProxy = new IPixelResamplerProxy(clsid, localhost, authInfo);
	}
		
	/** <p><strong>Constructs object reference of requested type.</strong></p> */
	public RGB32PixelResampler(Object nativePeer) throws java.io.IOException 
	{
		// Wraps an existing reference instead of creating a new object.
		pixelResamplerProxy = new IPixelResamplerProxy(nativePeer);
	}
	
	/** <p><strong>Explicitly releases any COM object reference that has been cached by this object.</strong></p> */
	public void release()
	{
		Cleaner.release(pixelResamplerProxy);
	}

	// Methods
	/** <p><strong>Tests whether the resampling model can resample the pixels of a pixel block in linear scaling.</strong></p> @return boolean <p><strong>Variable is set to true if resampling method can resample the pixels of a pixel block in linear scaling.</strong></p> */
	public boolean isSupportLinearScaling() throws java.io.IOException, AutomationException
	{
		try {
			return getAsIPixelResampler().isSupportLinearScaling();
		} catch (AutomationException e) {
			// fillInStackTrace replaces the trace with the current call stack, so the rethrown
			// exception points at this wrapper method. An IOException passes through untouched.
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/** <p><strong>Indicates whether pixel values are linearly interpolated.</strong></p> @return boolean <p><strong>Variable is set to true if pixel values are linearly interpolated.</strong></p> */
	public boolean isLinearScaling() throws java.io.IOException, AutomationException
	{
		try {
			return getAsIPixelResampler().isLinearScaling();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/** <p><strong>Determines whether pixel values should be linearly interpolated.</strong></p> @param value boolean <p><strong>If you want to linearly interpolate pixel values, set to true.</strong></p> */
	public void setLinearScaling(boolean value) throws java.io.IOException, AutomationException
	{
		try {
			getAsIPixelResampler().setLinearScaling(value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/** <p><strong>Retrieves the (window) size of the resampling neighborhood.</strong></p> @return int */
	public int getWindowSize() throws java.io.IOException, AutomationException
	{
		try {
			return getAsIPixelResampler().getWindowSize();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/** <p><strong>Retrieves whether the resampling model will dynamically adjust its window to account for the reduction in resolution.</strong></p> @return boolean */
	public boolean isDownSampling() throws java.io.IOException, AutomationException
	{
		try {
			return getAsIPixelResampler().isDownSampling();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/** <p><strong>Services the requested pixel block using the specified resampling algorithm. This method supports hardware acceleration.</strong></p> @param noData int @param validCount int @param columnCount int @param rowCount int @param where _WKSPoint @param pSX double @param pSY double @param pTX double @param pTY double @param psrcPixels IPixelBlock @param pDestPixels IPixelBlock */
	public void resample(int noData, int validCount, int columnCount, int rowCount, _WKSPoint where, double pSX, double pSY, double pTX, double pTY, IPixelBlock psrcPixels, IPixelBlock pDestPixels) throws java.io.IOException, AutomationException
	{
		try {
			// All arguments are forwarded in order, with no checks here. Any limits on the counts,
			// scale factors or pixel blocks are enforced, if at all, by the underlying object.
			getAsIPixelResampler().resample(noData, validCount, columnCount, rowCount, where, pSX, pSY, pTX, pTY, psrcPixels, pDestPixels);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
