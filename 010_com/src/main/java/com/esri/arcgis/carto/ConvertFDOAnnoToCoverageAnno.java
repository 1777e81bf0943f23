package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;

/**
 * To convert a feature annotation layer to a coverage annotation layer
 */
public class ConvertFDOAnnoToCoverageAnno implements RemoteObjRef,IConvertFDOAnnoToCoverageAnno{

	/**
	 * The class id without braces, as passed to the proxy constructor; getClsid returns the braced
	 * form of the same id.
	 */
	private static final String CLSID = "32716f54-8b17-4960-945c-fed966b032e9";
	/**
	 * The only proxy this class holds. getJintegraDispatch, equals, hashCode and release all go
	 * through it.
	 */
	private IConvertFDOAnnoToCoverageAnnoProxy converterProxy;

	public static String getClsid(){
	    return "{32716f54-8b17-4960-945c-fed966b032e9}";
	}

	/**
	 * Design-time code gets Object identity. At run time, equality is delegated to the proxy, and
	 * the result is false when there is no proxy.
	 */
	public boolean equals(Object obj){
	    if(Beans.isDesignTime())
	        return super.equals(obj);
	    else
	        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	public int hashCode(){
	    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	// com.esri.arcgis.interop.RemoteObjRef interface implementation
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {return converterProxy;}

	/**
	 * This constructor instantiates a Convert FDO Annotation To Coverage Annotation Layer.
	 */
	public ConvertFDOAnnoToCoverageAnno() throws java.io.IOException,java.net.UnknownHostException{
	    // Creates the converter on the local host without authentication info.
	    this("localhost", null);
	}

	private ConvertFDOAnnoToCoverageAnno(String host, AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException{
	    converterProxy = new IConvertFDOAnnoToCoverageAnnoProxy(CLSID, host, authInfo);
	}

	/**
	 *  Instantiates a ConvertFDOAnnoToCoverageAnno using the passed in Object.

	 */
	public ConvertFDOAnnoToCoverageAnno(Object obj) throws java.io.IOException{
	    // Wraps an existing object instead of creating a new COM instance.
	    converterProxy = new IConvertFDOAnnoToCoverageAnnoProxy(obj);
	}

	/**
	 * Releases the single proxy. The field is left set afterwards, so later calls still go to the
	 * released proxy.
	 */
	public void release(){
	    Cleaner.release(converterProxy);
	}


	/**
	 * Setup interfaces before converting. (From IConvertFDOAnnoToCoverageAnno)
	 */
	public void setFDOGraphicsLayerByRef(IFDOGraphicsLayer inGraphicsLayer) throws java.io.IOException, AutomationException{
	    // Each method makes sure the proxy exists and forwards the call unchanged. An
	    // AutomationException is rethrown with its stack trace refreshed at this wrapper;
	    // IOException passes through untouched.
	    try{
	        // Ensure that proxy of correct interface type is used
	        try{
	            if (converterProxy == null) // no need to construct proxy if have correct one already
	                converterProxy = new IConvertFDOAnnoToCoverageAnnoProxy(converterProxy);
	        }catch(AutomationException e){
	            throw passThrough(e);
	        }
	        // The setter methods named ByRef hand the layer, tracker and display objects to the
	        // converter as references; this class does not copy them.
	        converterProxy.setFDOGraphicsLayerByRef(inGraphicsLayer);
	    }catch(AutomationException e){
	        e.fillInStackTrace();
	        throw e;
	    }
	}

	/**
	 * Setup interfaces before converting. (From IConvertFDOAnnoToCoverageAnno)
	 */
	public void setCoverageAnnotationLayerByRef(ICoverageAnnotationLayer outAnnoLayer) throws java.io.IOException, AutomationException{
	    try{
	        // Ensure that proxy of correct interface type is used
	        try{
	            if (converterProxy == null) // no need to construct proxy if have correct one already
	                converterProxy = new IConvertFDOAnnoToCoverageAnnoProxy(converterProxy);
	        }catch(AutomationException e){
	            throw passThrough(e);
	        }
	        converterProxy.setCoverageAnnotationLayerByRef(outAnnoLayer);
	    }catch(AutomationException e){
	        e.fillInStackTrace();
	        throw e;
	    }
	}

	/**
	 * Setup interfaces before converting. (From IConvertFDOAnnoToCoverageAnno)
	 */
	public void setConvertOnlySelectedSet(boolean convetSelSet) throws java.io.IOException, AutomationException{
	    try{
	        // Ensure that proxy of correct interface type is used
	        try{
	            if (converterProxy == null) // no need to construct proxy if have correct one already
	                converterProxy = new IConvertFDOAnnoToCoverageAnnoProxy(converterProxy);
	        }catch(AutomationException e){
	            throw passThrough(e);
	        }
	        converterProxy.setConvertOnlySelectedSet(convetSelSet);
	    }catch(AutomationException e){
	        e.fillInStackTrace();
	        throw e;
	    }
	}

	/**
	 * Setup interfaces before converting. (From IConvertFDOAnnoToCoverageAnno)
	 */
	public void setCancelTrackerByRef(ITrackCancel cancelTracker) throws java.io.IOException, AutomationException{
	    try{
	        // Ensure that proxy of correct interface type is used
	        try{
	            if (converterProxy == null) // no need to construct proxy if have correct one already
	                converterProxy = new IConvertFDOAnnoToCoverageAnnoProxy(converterProxy);
	        }catch(AutomationException e){
	            throw passThrough(e);
	        }
	        converterProxy.setCancelTrackerByRef(cancelTracker);
	    }catch(AutomationException e){
	        e.fillInStackTrace();
	        throw e;
	    }
	}

	/**
	 * Setup interfaces before converting. (From IConvertFDOAnnoToCoverageAnno)
	 */
	public void setDisplayByRef(IDisplay display) throws java.io.IOException, AutomationException{
	    try{
	        // Ensure that proxy of correct interface type is used
	        try{
	            if (converterProxy == null) // no need to construct proxy if have correct one already
	                converterProxy = new IConvertFDOAnnoToCoverageAnnoProxy(converterProxy);
	        }catch(AutomationException e){
	            throw passThrough(e);
	        }
	        converterProxy.setDisplayByRef(display);
	    }catch(AutomationException e){
	        e.fillInStackTrace();
	        throw e;
	    }
	}

	/**
	 * Convert the annotation layer. (From IConvertFDOAnnoToCoverageAnno)
	 */
	public void convertAnnotation() throws java.io.IOException, AutomationException{
	    try{
	        // Ensure that proxy of correct interface type is used
	        try{
	            if (converterProxy == null) // no need to construct proxy if have correct one already
	                converterProxy = new IConvertFDOAnnoToCoverageAnnoProxy(converterProxy);
	        }catch(AutomationException e){
	            throw passThrough(e);
	        }
	        // The setters above are documented as setup to be done before this call; this method
	        // only forwards it.
	        converterProxy.convertAnnotation();
	    }catch(AutomationException e){
	        e.fillInStackTrace();
	        throw e;
	    }
	}

	/**
	 * Get the number of features converted. (From IConvertFDOAnnoToCoverageAnno)
	 */
	public int getFeaturesConverted() throws java.io.IOException, AutomationException{
	    try{
	        // Ensure that proxy of correct interface type is used
	        try{
	            if (converterProxy == null) // no need to construct proxy if have correct one already
	                converterProxy = new IConvertFDOAnnoToCoverageAnnoProxy(converterProxy);
	        }catch(AutomationException e){
	            throw passThrough(e);
	        }
	        // The count is read from the converter and is meant to follow convertAnnotation.
	        return converterProxy.getFeaturesConverted();
	    }catch(AutomationException e){
	        e.fillInStackTrace();
	        throw e;
	    }
	}

	/**
	 * Did we get any errors while converting? (From IConvertFDOAnnoToCoverageAnno)
	 */
	public boolean isErrorsConverting() throws java.io.IOException, AutomationException{
	    try{
	        // Ensure that proxy of correct interface type is used
	        try{
	            if (converterProxy == null) // no need to construct proxy if have correct one already
	                converterProxy = new IConvertFDOAnnoToCoverageAnnoProxy(converterProxy);
	        }catch(AutomationException e){
	            throw passThrough(e);
	        }
	        // Reports whether errors occurred during conversion; read it after convertAnnotation.
	        return converterProxy.isErrorsConverting();
	    }catch(AutomationException e){
	        e.fillInStackTrace();
	        throw e;
	    }
	}

	/**
	 * Returns the exception unchanged so the outer catch can refresh its trace and rethrow.
	 */
	private static AutomationException passThrough(AutomationException ae){
	    return ae;
	}
}
