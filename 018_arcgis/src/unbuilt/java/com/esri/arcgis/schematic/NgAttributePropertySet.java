/*
 * Wraps a remote property-set-style schematic attribute through two proxies made from the same
 * object: one for the property-set interface and one for the general attribute interface. Name,
 * field name and property name travel through the property-set proxy, which also decides equals
 * and hashCode. Type, object type and delete travel through the attribute proxy. Each forwarding
 * method refills the stack trace of an AutomationException before rethrowing it, and release
 * passes both proxies to Cleaner.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class NgAttributePropertySet implements RemoteObjRef, INgAttributePropertySet, INgAttribute {
	
	private static final String clsid = "bc481229-fa42-4fa2-a27b-43777067031e";
	
	/**
	 * Property-set proxy, returned by getJintegraDispatch and therefore the basis of equals and
	 * hashCode.
	 */
	private INgAttributePropertySetProxy propertySetProxy = null;
	/**
	 * General attribute proxy, used only by getType, getObjectType and delete.
	 */
	private INgAttributeProxy attributeProxy = null;
	
    /**
     * Returns the property-set proxy when it is already set, which construction ensures. A rebuild
     * attempt that throws is printed, and null is returned.
     */
    public INgAttributePropertySet getAsINgAttributePropertySet() {
	    
        if ( propertySetProxy != null ) return propertySetProxy;
	    
        try {
		
            propertySetProxy = new INgAttributePropertySetProxy(propertySetProxy);
		    
        } catch(Exception e) {
			
            e.printStackTrace();
		
        }
		
        return propertySetProxy;
	
    }
	
    /**
     * Rebuilds the attribute view from the property-set proxy only if the field is null. Failures
     * are printed and give null.
     */
    public INgAttribute getAsINgAttribute() {
		
        if ( attributeProxy != null ) return attributeProxy;
        
        try {
		
            attributeProxy = new INgAttributeProxy(propertySetProxy);
		    
        } catch(Exception e) {
			
            e.printStackTrace();
		
        }
		
        return attributeProxy;
	
    }
    
    /**
     * At design time, equality falls back to Object identity. Otherwise the property-set proxy's
     * equals is applied to obj, and the result is false when the proxy is null.
     */
    public boolean equals(Object obj){
    	if(Beans.isDesignTime()){
    		return super.equals(obj);
    	}
    	return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }

    /**
     * Consistent with equals: it returns 0 without a proxy and otherwise that proxy's hash.
     */
    public int hashCode(){
    	return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    public Dispatch getJintegraDispatch(){
    	return propertySetProxy;
    }

    /**
     * Creates the property-set proxy and then the attribute proxy from the same object. An
     * IOException from either means no instance is made.
     */
    public NgAttributePropertySet(Object appName) throws IOException {
    	    
    	propertySetProxy = new INgAttributePropertySetProxy(appName);
    	attributeProxy = new INgAttributeProxy(appName);
    
    }
    
    /**
     * Releases both proxies in field order, leaving the references in place.
     */
    public void release(){
    	Cleaner.release(propertySetProxy);
    	Cleaner.release(attributeProxy);
    }

    /**
     * fillInStackTrace resets the exception's trace to this call site before the rethrow; the same
     * step appears in every forwarding method.
     */
    public String getName() throws IOException, AutomationException{
    	try{
    		return getAsINgAttributePropertySet().getName();
    	}catch(AutomationException e){
    		e.fillInStackTrace();
    		throw e;
    	}
    }

    public void setName(String name) throws IOException, AutomationException{
    	try{
    		getAsINgAttributePropertySet().setName(name);
    	}catch(AutomationException e){
    		e.fillInStackTrace();
    		throw e;
    	}
    }

    public String getFieldName() throws IOException, AutomationException{
    	try{
    		return getAsINgAttributePropertySet().getFieldName();
    	}catch(AutomationException e){
    		e.fillInStackTrace();
    		throw e;
    	}
    }

    public void setFieldName(String fieldName) throws IOException, AutomationException{
    	try{
    		getAsINgAttributePropertySet().setFieldName(fieldName);
    	}catch(AutomationException e){
    		e.fillInStackTrace();
    		throw e;
    	}
    }

    /**
     * The property name and the field name are separate strings, each read and written through the
     * property-set proxy.
     */
    public String getPropertyName() throws IOException, AutomationException{
    	try{
    		return getAsINgAttributePropertySet().getPropertyName();
    	}catch(AutomationException e){
    		e.fillInStackTrace();
    		throw e;
    	}
    }

    public void setPropertyName(String propertyName) throws IOException, AutomationException{
    	try{
    		getAsINgAttributePropertySet().setPropertyName(propertyName);
    	}catch(AutomationException e){
    		e.fillInStackTrace();
    		throw e;
    	}
    }

    /**
     * The general attribute operations below use the attribute proxy.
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
