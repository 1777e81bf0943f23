/*
 * Wraps a remote schematic attribute object behind two proxies, one for the formatted-attribute
 * interface and one for the general attribute interface, both built from the same object in the
 * constructor. Name, format and attribute-collection calls go through the formatted proxy, while
 * type, object type and delete go through the attribute proxy. Equality and hashing rest on the
 * formatted proxy alone, and release hands both proxies to Cleaner. Each forwarding method refills
 * the stack trace of an AutomationException before rethrowing it.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class NgAttributeFormatted implements RemoteObjRef, INgAttributeFormatted, INgAttribute {
	
	private static final String clsid = "9b334d9b-d75f-11d4-8262-00500487cc1a";
	
	/**
	 * Proxy for the formatted-attribute interface; it is also the dispatch that equals and
	 * hashCode depend on.
	 */
	private INgAttributeFormattedProxy formattedProxy = null;
	/**
	 * Proxy for the general attribute interface, used only by getType, getObjectType and delete.
	 */
	private INgAttributeProxy attributeProxy = null;
	
    /**
     * Returns the cached proxy. The constructor always sets it, so the build path runs only while
     * the field is null. If building throws, the trace is printed and the still-null field is
     * returned.
     */
    public INgAttributeFormatted getAsINgAttributeFormatted() {
	    
        if ( formattedProxy != null ) return formattedProxy;
	    
        try {
		
        formattedProxy = new INgAttributeFormattedProxy(formattedProxy);
		    
        } catch(Exception e) {
			
            e.printStackTrace();
		
        }
		
        return formattedProxy;
	
    }
	
    /**
     * Same lazy pattern as above, but any rebuilt attribute proxy is derived from the formatted
     * proxy rather than the constructor's argument.
     */
    public INgAttribute getAsINgAttribute() {
		
        if ( attributeProxy != null ) return attributeProxy;
        
        try {
		
            attributeProxy = new INgAttributeProxy(formattedProxy);
		    
        } catch(Exception e) {
			
            e.printStackTrace();
		
        }
		
        return attributeProxy;
	
    }
    
    /**
     * At design time, Object identity decides equality. Otherwise the formatted proxy's own equals
     * is applied to obj, and the result is false when there is no proxy.
     */
    public boolean equals(Object obj){
    	if(Beans.isDesignTime()){
    		return super.equals(obj);
    	}
    	return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }

    /**
     * Kept consistent with equals: it uses the formatted proxy's hash, or 0 when there is no
     * proxy.
     */
    public int hashCode(){
    	return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    public Dispatch getJintegraDispatch(){
    	return formattedProxy;
    }

    /**
     * Builds both proxies from the same object, formatted first. An IOException from either one
     * ends construction, so no half-built instance is returned.
     */
    public NgAttributeFormatted(Object appName) throws IOException {
    	    
    	formattedProxy = new INgAttributeFormattedProxy(appName);
    	attributeProxy = new INgAttributeProxy(appName);
    
    }
    
    /**
     * Passes both proxies to Cleaner, formatted first. The fields keep their references
     * afterwards.
     */
    public void release(){
    	Cleaner.release(formattedProxy);
    	Cleaner.release(attributeProxy);
    }

    /**
     * fillInStackTrace replaces the exception's recorded trace with the current call stack, so the
     * rethrown exception points at this wrapper. Every forwarding method below repeats this
     * catch-and-rethrow pattern.
     */
    public String getName() throws IOException, AutomationException{
    	try{
    		return getAsINgAttributeFormatted().getName();
    	}catch(AutomationException e){
    		e.fillInStackTrace();
    		throw e;
    	}
    }

    public void setName(String name) throws IOException, AutomationException{
    	try{
    		getAsINgAttributeFormatted().setName(name);
    	}catch(AutomationException e){
    		e.fillInStackTrace();
    		throw e;
    	}
    }

    public String getFormat() throws IOException, AutomationException{
    	try{
    		return getAsINgAttributeFormatted().getFormat();
    	}catch(AutomationException e){
    		e.fillInStackTrace();
    		throw e;
    	}
    }

    public void setFormat(String format) throws IOException, AutomationException{
    	try{
    		getAsINgAttributeFormatted().setFormat(format);
    	}catch(AutomationException e){
    		e.fillInStackTrace();
    		throw e;
    	}
    }

    public INgAttributes getAttributes() throws IOException, AutomationException{
    	try{
    		return getAsINgAttributeFormatted().getAttributes();
    	}catch(AutomationException e){
    		e.fillInStackTrace();
    		throw e;
    	}
    }

    public void setAttributes(INgAttributes attributes) throws IOException, AutomationException{
    	try{
    		getAsINgAttributeFormatted().setAttributes(attributes);
    	}catch(AutomationException e){
    		e.fillInStackTrace();
    		throw e;
    	}
    }

    /**
     * From here on, the general attribute members use the second proxy instead of the formatted
     * one.
     */
    public int getType() throws IOException, AutomationException{
    	try{
    		return getAsINgAttribute().getType();
    	}catch(AutomationException e){
    		e.fillInStackTrace();
    		throw e;
    	}
    }

    public INgObjectType getObjectType() throws IOException, AutomationException{
    	try{
    		return getAsINgAttribute().getObjectType();
    	}catch(AutomationException e){
    		e.fillInStackTrace();
    		throw e;
    	}
    }

    public void delete() throws IOException, AutomationException{
    	try{
    		getAsINgAttribute().delete();
    	}catch(AutomationException e){
    		e.fillInStackTrace();
    		throw e;
    	}
    }
}
