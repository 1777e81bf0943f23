/*
 * Wraps a COM multidimensional sampler in a Java class that implements the sampler interface by
 * forwarding every call to one proxy field. The proxy is built either from the class id on the
 * local host or from an existing object given to the public one-argument constructor. Each
 * forwarding method first checks the proxy for null, then passes its arguments through unchanged
 * and returns the proxy's result as is. AutomationException is rethrown after its stack trace is
 * refilled, and IOException passes straight through. Equality and hashing are both taken from the
 * proxy.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IMultidimensionalInfo;
import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.IRowBuffer;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;

public class MultidimensionalSampler implements com.esri.arcgis.interop.RemoteObjRef, IMultidimensionalSampler {

	/**
	 * Class id kept without braces; the proxy constructor takes it in this bare form.
	 */
	private final static String clsid="6f97070c-b48f-4d06-8132-2b47093b24db";
    
    /**
     * Returns the class id enclosed in braces, the usual written GUID form, while the field itself
     * stays brace-free.
     */
    public static String getClsid(){
    	return "{"+clsid+"}";
	}

	/**
	 * The single proxy that carries every call; getJintegraDispatch, equals and hashCode all read
	 * it.
	 */
	private IMultidimensionalSamplerProxy samplerProxy=null;;

	/**
	 * Outside design time, equality is delegated to the proxy's equals against obj, and with no
	 * proxy nothing is equal; at design time plain Object identity is used.
	 */
	public boolean equals(Object obj)
    {
        if (java.beans.Beans.isDesignTime())
            return super.equals(obj);
        else
            return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
    } 

    /**
     * Returns 0 when there is no proxy, in step with equals returning false in that case.
     */
    public int hashCode()
    {
        return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
    }

    public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
    {
        return samplerProxy;
    }
 
    /**
     * Chains to the private constructor with "localhost" and no authentication info, so a new
     * instance is created from the class id.
     */
    public MultidimensionalSampler() throws java.io.IOException, java.net.UnknownHostException{
    	this("localhost", null);
    }
    
    private MultidimensionalSampler(String host, com.esri.arcgis.interop.AuthInfo authInfo)
	    throws java.io.IOException, java.net.UnknownHostException{
    	samplerProxy = new IMultidimensionalSamplerProxy(clsid,host, authInfo);
    }
    
    /**
     * Wraps an object that already exists instead of creating a new instance from the class id.
     */
    public MultidimensionalSampler(Object obj) throws java.io.IOException{
    	samplerProxy = new IMultidimensionalSamplerProxy(obj);
    }
      
	@Override
	public void release() {		
		// Hands the proxy to Cleaner; the field keeps its reference afterwards, so it is not reset
		// to null here.
		com.esri.arcgis.interop.Cleaner.release(samplerProxy);	
	}

	@Override
	public void init(Object oSource, Object oParam1, IPropertySet ppb)
			throws IOException, AutomationException {
		try{
			// The inner catch only rethrows; the outer catch below is where the exception is
			// changed.
			try{			
				if (null == samplerProxy)
					samplerProxy = new IMultidimensionalSamplerProxy(samplerProxy);
			} catch (AutomationException e) {
				throw e;
			} 		
			samplerProxy.init(oSource, oParam1, ppb);
		} catch (AutomationException e) {
			// fillInStackTrace replaces the recorded stack with the current one, so the trace
			// starts in this wrapper method rather than inside the proxy.
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IMultidimensionalInfo getMultidimensionalInfo() throws IOException,
			AutomationException {
		try{
			try{			
				if (null == samplerProxy)
					samplerProxy = new IMultidimensionalSamplerProxy(samplerProxy);
			} catch (AutomationException e) {
				throw e;
			} 		
			return samplerProxy.getMultidimensionalInfo();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IFields getFields() throws IOException, AutomationException {
		try{
			try{			
				if (null == samplerProxy)
					samplerProxy = new IMultidimensionalSamplerProxy(samplerProxy);
			} catch (AutomationException e) {
				throw e;
			} 		
			return samplerProxy.getFields();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IImageServerSampleResult next() throws IOException,
			AutomationException {
		try{
			try{			
				if (null == samplerProxy)
					samplerProxy = new IMultidimensionalSamplerProxy(samplerProxy);
			} catch (AutomationException e) {
				throw e;
			} 		
			return samplerProxy.next();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void reset() throws IOException, AutomationException {
		try{
			try{			
				if (null == samplerProxy)
					samplerProxy = new IMultidimensionalSamplerProxy(samplerProxy);
			} catch (AutomationException e) {
				throw e;
			} 		
			samplerProxy.reset();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setTableByRef(ITable table) throws IOException,
			AutomationException {
		try{
			try{			
				if (null == samplerProxy)
					samplerProxy = new IMultidimensionalSamplerProxy(samplerProxy);
			} catch (AutomationException e) {
				throw e;
			} 		
			// The table reference is passed to the proxy as given; this class keeps no copy of it.
			samplerProxy.setTableByRef(table);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void updateRow(IImageServerSampleResult sampleResult,
			IRowBuffer rowBuffer) throws IOException, AutomationException {
		try{
			try{			
				if (null == samplerProxy)
					samplerProxy = new IMultidimensionalSamplerProxy(samplerProxy);
			} catch (AutomationException e) {
				throw e;
			} 		
			// Both the sample result and the row buffer go to the proxy unchanged and in the same
			// order.
			samplerProxy.updateRow(sampleResult, rowBuffer);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

}
