/*
 * Presents one filter object through three interfaces: pixel filtering, convolution settings and
 * stock filter type, each backed by its own proxy field. The Object constructor wraps the given
 * reference in all three proxies at once. The no-argument constructor sets only the pixel-filter
 * proxy, and the other two are built on first use by their getAs methods from that pixel-filter
 * proxy. For that reason the pixel-filter proxy must be set before any convolution or stock call.
 * equals, hashCode and getJintegraDispatch rest on the pixel-filter proxy alone, while release
 * passes all three fields to Cleaner.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IPixelBlock;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class RasterConvolutionFilter implements RemoteObjRef, IPixelFilter,
        IRasterConvolutionFilter, IStockConvolutionFilter {
    private static final String clsid = "040c1c88-9399-4990-ad7b-907fb45757be";

    /**
     * Set by both public constructors; also the source from which the other two proxies are built
     * when they are requested lazily.
     */
    private IPixelFilterProxy pixelFilterProxy = null;

    /**
     * Non-null from the start only with the Object constructor; otherwise filled on the first
     * getAsIRasterConvolutionFilter call.
     */
    private IRasterConvolutionFilterProxy rasterConvolutionFilterProxy = null;

    /**
     * Non-null from the start only with the Object constructor; otherwise filled on the first
     * getAsIStockConvolutionFilter call.
     */
    private IStockConvolutionFilterProxy stockConvolutionFilterProxy = null;

    public static String getClsid() {
        return "{040c1c88-9399-4990-ad7b-907fb45757be}";
    }

    /**
     * Returns the existing pixel-filter proxy. On the creation branch an exception is printed and
     * swallowed, so null can come back.
     */
    public IPixelFilter getAsIPixelFilter() {
        if (pixelFilterProxy != null) {
            return (IPixelFilter) pixelFilterProxy;
        }

        try {
            pixelFilterProxy = new IPixelFilterProxy(pixelFilterProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return pixelFilterProxy;
    }
    
	/**
	 * Builds the convolution proxy from pixelFilterProxy, not from its own field. An instance made
	 * by the no-argument constructor therefore reaches the same underlying object here. A
	 * construction error is printed and the method returns null.
	 */
	public IRasterConvolutionFilter getAsIRasterConvolutionFilter() {
        if(rasterConvolutionFilterProxy != null) {
            return (IRasterConvolutionFilter) rasterConvolutionFilterProxy;
        }

        try {
            rasterConvolutionFilterProxy = new IRasterConvolutionFilterProxy(pixelFilterProxy);
        }
        catch(Exception e) {
            e.printStackTrace();
        }
        return rasterConvolutionFilterProxy;
    }
	
	/**
	 * Same lazy scheme as the convolution getter: the stock proxy is built from pixelFilterProxy
	 * and cached in its own field for later calls.
	 */
	public IStockConvolutionFilter getAsIStockConvolutionFilter() {
        if(stockConvolutionFilterProxy != null) {
            return (IStockConvolutionFilter) stockConvolutionFilterProxy;
        }

        try {
            stockConvolutionFilterProxy = new IStockConvolutionFilterProxy(pixelFilterProxy);
        }
        catch(Exception e) {
            e.printStackTrace();
        }
        return stockConvolutionFilterProxy;
    }
	

    public boolean equals(Object obj) {
        if (Beans.isDesignTime()) {
            return super.equals(obj);
        }
        if (getJintegraDispatch() == null) {
            return (false);
        }
        return (getJintegraDispatch().equals(obj));
    }

    public int hashCode() {
        if (getJintegraDispatch() == null) {
            return (0);
        }
        return (getJintegraDispatch().hashCode());
    }

    /**
     * Only the pixel-filter proxy serves as the dispatch, so equality and hashing ignore the other
     * two fields.
     */
    public Dispatch getJintegraDispatch() {
        return (pixelFilterProxy);
    }

    public RasterConvolutionFilter() throws IOException,
            UnknownHostException {
        this("localhost", null);
    }

    private RasterConvolutionFilter(String server, AuthInfo authInfo)
            throws IOException, UnknownHostException {
        // Creates a new object on the local host; only this proxy is made here.
        pixelFilterProxy = new IPixelFilterProxy(clsid, server, authInfo);
    }

    /**
     * All three proxies wrap the same reference, so the lazy branches in the getAs methods are
     * skipped for instances made here.
     */
    public RasterConvolutionFilter(Object obj) throws IOException {
        pixelFilterProxy = new IPixelFilterProxy(obj);
        rasterConvolutionFilterProxy = new IRasterConvolutionFilterProxy(obj);
        stockConvolutionFilterProxy = new IStockConvolutionFilterProxy(obj);
    }

    @Override
	public void release() {
        Cleaner.release(pixelFilterProxy);
        Cleaner.release(rasterConvolutionFilterProxy);
        Cleaner.release(stockConvolutionFilterProxy);  	
    }

    /* IPixelFilter interface */
    public void getSize(int[] width, int[] height) throws IOException,
            AutomationException {
        try {
            // Results come back through the caller's arrays rather than a return value. A size or
            // center written by setSize or setCenterPosition is read back here through the
            // pixel-filter proxy, not the convolution proxy.
            getAsIPixelFilter().getSize(width, height);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void getCenterPosition(int[] x, int[] y) throws IOException,
            AutomationException {
        try {
            getAsIPixelFilter().getCenterPosition(x, y);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void filter(IPixelBlock source) throws IOException,
            AutomationException {
        try {
            // The block is forwarded as is and no value is returned, so any result reaches the
            // caller only through that block.
            getAsIPixelFilter().filter(source);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /* IRasterConvolutionFilter interface */
    public void setSize(int width, int height) throws IOException, AutomationException {
        try {
            // Written through the convolution proxy but read back by getSize through the
            // pixel-filter proxy; both are reached from the same pixel-filter reference.
            getAsIRasterConvolutionFilter().setSize(width, height);  
        }
        catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }        
    }
    
    public void setCenterPosition(int x, int y) throws IOException, AutomationException {
        try {
        	getAsIRasterConvolutionFilter().setCenterPosition(x, y);  
        }
        catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }        
    }
    
    public void putCoefficients(double[][] coefficients) throws IOException, AutomationException {
        try {
        	// The two-dimensional array is forwarded unchanged, with no shape check against the
        	// size set by setSize.
        	getAsIRasterConvolutionFilter().putCoefficients(coefficients);  
        }
        catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }        
    }
    
    public void queryCoefficients(double[][] coefficients) throws IOException, AutomationException {
        try {
        	// Returns nothing, so the caller's array is the only channel for the coefficients.
        	getAsIRasterConvolutionFilter().queryCoefficients(coefficients);  
        }
        catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }        
    }
    
    public void setGainFactor(double gainFactor) throws IOException, AutomationException {
        try {
        	// Forwarded unchanged; getGainFactor reads the value back through the same proxy.
        	getAsIRasterConvolutionFilter().setGainFactor(gainFactor);  
        }
        catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }        
    }
    
    public double getGainFactor() throws IOException, AutomationException {
        try {
        	return getAsIRasterConvolutionFilter().getGainFactor();  
        }
        catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }        
    }
    
    public void setRecursive(boolean recursive) throws IOException, AutomationException {
        try {
        	getAsIRasterConvolutionFilter().setRecursive(recursive);  
        }
        catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }        
    }
    
    public boolean isRecursive() throws IOException, AutomationException {
        try {
        	return getAsIRasterConvolutionFilter().isRecursive();  
        }
        catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }        
    }
    
    public void normalize() throws IOException, AutomationException {
        try {
        	getAsIRasterConvolutionFilter().normalize();  
        }
        catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }        
    }
    
    public boolean isNormalized() throws IOException, AutomationException {
        try {
        	return getAsIRasterConvolutionFilter().isNormalized();   
        }
        catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }        
    }
    
    public void scaleBy(double factor) throws IOException, AutomationException {
        try {
        	// The factor is forwarded without range checking, so zero or negative values are left
        	// to the proxy.
        	getAsIRasterConvolutionFilter().scaleBy(factor);  
        }
        catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }        
    }

	@Override
	public void setType(int type) throws IOException, AutomationException {
		try {
			// The stock type integer travels through the third proxy without range checking here;
			// getType reads it back the same way.
			getAsIStockConvolutionFilter().setType(type);			
		}
        catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }    	

	}
	
	@Override
	public int getType() throws IOException, AutomationException {
		try {
			return getAsIStockConvolutionFilter().getType();			
		}
        catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }    	
	}
}
