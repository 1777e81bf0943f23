/*
 * Wraps a remote geometry-style schematic attribute through a geometry proxy and a general
 * attribute proxy, both made from one object at construction. The geometry proxy handles name,
 * field name and geometry type, and it also backs equals and hashCode. The attribute proxy handles
 * type, object type and delete. Every forwarding method refills an AutomationException's stack
 * trace and rethrows it, and release passes both proxies to Cleaner.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class NgAttributeGeometry implements RemoteObjRef, INgAttributeGeometry, INgAttribute {
	
	private static final String clsid = "9b334da3-d75f-11d4-8262-00500487cc1a";
	
	/**
	 * Geometry-interface proxy. getJintegraDispatch returns it, so identity and hashing depend on
	 * it.
	 */
	private INgAttributeGeometryProxy geometryProxy = null;
	private INgAttributeProxy attributeProxy = null;
	
    /**
     * Returns the geometry proxy that the constructor set. Only when it is null does it try to
     * build one, printing any failure and returning null.
     */
    public INgAttributeGeometry getAsINgAttributeGeometry() {
	    
        if ( geometryProxy != null ) return geometryProxy;
	    
        try {
		
            geometryProxy = new INgAttributeGeometryProxy(geometryProxy);
		    
        } catch(Exception e) {
			
            e.printStackTrace();
		
        }
		
        return geometryProxy;
	
    }
	
    /**
     * If the attribute proxy is missing, it is derived from the geometry proxy. A construction
     * failure is printed and null is returned.
     */
    public INgAttribute getAsINgAttribute() {
		
        if ( attributeProxy != null ) return attributeProxy;
        
        try {
		
            attributeProxy = new INgAttributeProxy(geometryProxy);
		    
        } catch(Exception e) {
			
            e.printStackTrace();
		
        }
		
        return attributeProxy;
	
    }
    
    /**
     * The design-time branch uses Object equality. At run time, the geometry proxy's equals is
     * applied to obj, or false is returned if there is no proxy.
     */
    public boolean equals(Object obj){
    	if(Beans.isDesignTime()){
    		return super.equals(obj);
    	}
    	return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }

    /**
     * Mirrors equals: it returns 0 without a proxy and otherwise the geometry proxy's hash.
     */
    public int hashCode(){
    	return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    public Dispatch getJintegraDispatch(){
    	return geometryProxy;
    }

    /**
     * Builds the geometry proxy and then the attribute proxy from one object. An IOException from
     * either aborts construction.
     */
    public NgAttributeGeometry(Object appName) throws IOException {
    	    
    	geometryProxy = new INgAttributeGeometryProxy(appName);
    	attributeProxy = new INgAttributeProxy(appName);
    
    }
    
    /**
     * Cleaner receives the geometry proxy first, then the attribute proxy.
     */
    public void release(){
    	Cleaner.release(geometryProxy);
    	Cleaner.release(attributeProxy);
    }

    /**
     * Every forwarding method catches AutomationException, refills its trace with the current
     * stack, and rethrows the same exception object.
     */
    public String getName() throws IOException, AutomationException{
    	try{
    		return getAsINgAttributeGeometry().getName();
    	}catch(AutomationException e){
    		e.fillInStackTrace();
    		throw e;
    	}
    }

    public void setName(String name) throws IOException, AutomationException{
    	try{
    		getAsINgAttributeGeometry().setName(name);
    	}catch(AutomationException e){
    		e.fillInStackTrace();
    		throw e;
    	}
    }

    public String getFieldName() throws IOException, AutomationException{
    	try{
    		return getAsINgAttributeGeometry().getFieldName();
    	}catch(AutomationException e){
    		e.fillInStackTrace();
    		throw e;
    	}
    }

    public void setFieldName(String fieldName) throws IOException, AutomationException{
    	try{
    		getAsINgAttributeGeometry().setFieldName(fieldName);
    	}catch(AutomationException e){
    		e.fillInStackTrace();
    		throw e;
    	}
    }

    /**
     * The geometry type is passed through as a raw int in both directions. No range check is made
     * here.
     */
    public int getGeometryType() throws IOException, AutomationException{
    	try{
    		return getAsINgAttributeGeometry().getGeometryType();
    	}catch(AutomationException e){
    		e.fillInStackTrace();
    		throw e;
    	}
    }

    public void setGeometryType(int geometryType) throws IOException, AutomationException{
    	try{
    		getAsINgAttributeGeometry().setGeometryType(geometryType);
    	}catch(AutomationException e){
    		e.fillInStackTrace();
    		throw e;
    	}
    }

    /**
     * These general attribute calls use the second proxy.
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
