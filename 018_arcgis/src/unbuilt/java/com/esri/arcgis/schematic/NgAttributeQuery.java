/*
 * Wraps a remote query-style schematic attribute through two proxies made from one object. The
 * query proxy carries name, field name, data source, query string and parameters, and it also
 * backs equals and hashCode. The attribute proxy carries type, object type and delete. Each
 * forwarding method catches AutomationException, calls fillInStackTrace so the trace starts in
 * this class, and rethrows it. release hands both proxies to Cleaner, query proxy first.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class NgAttributeQuery implements RemoteObjRef, INgAttributeQuery, INgAttribute {
	
	private static final String clsid = "9b334da1-d75f-11d4-8262-00500487cc1a";
	
	/**
	 * Query-interface proxy. As the value of getJintegraDispatch, it decides equality and hashing
	 * for the wrapper.
	 */
	private INgAttributeQueryProxy queryProxy = null;
	/**
	 * General attribute proxy, reached through getAsINgAttribute.
	 */
	private INgAttributeProxy attributeProxy = null;
	
    /**
     * Returns the query proxy set by the constructor. If the field is ever null, it tries to build
     * one; a thrown exception is printed, not propagated, and null is returned.
     */
    public INgAttributeQuery getAsINgAttributeQuery() {
	    
        if ( queryProxy != null ) return queryProxy;
	    
        try {
		
            queryProxy = new INgAttributeQueryProxy(queryProxy);
		    
        } catch(Exception e) {
			
            e.printStackTrace();
		
        }
		
        return queryProxy;
	
    }
	
    /**
     * Returns the cached attribute proxy, or tries to derive one from the query proxy when the
     * field is null. Any failure is printed and null is returned.
     */
    public INgAttribute getAsINgAttribute() {
		
        if ( attributeProxy != null ) return attributeProxy;
        
        try {
		
            attributeProxy = new INgAttributeProxy(queryProxy);
		    
        } catch(Exception e) {
			
            e.printStackTrace();
		
        }
		
        return attributeProxy;
	
    }
    
    /**
     * Design-time equality is Object identity. At run time, the query proxy's equals is applied to
     * obj, and the result is false if there is no proxy.
     */
    public boolean equals(Object obj){
    	if(Beans.isDesignTime()){
    		return super.equals(obj);
    	}
    	return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }

    /**
     * Uses the same null rule as equals: 0 without a proxy, otherwise the proxy's hash.
     */
    public int hashCode(){
    	return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    public Dispatch getJintegraDispatch(){
    	return queryProxy;
    }

    /**
     * Both proxies wrap the given object, query proxy first. An IOException from either one stops
     * construction.
     */
    public NgAttributeQuery(Object appName) throws IOException {
    	    
    	queryProxy = new INgAttributeQueryProxy(appName);
    	attributeProxy = new INgAttributeProxy(appName);
    
    }
    
    /**
     * Releases the query proxy, then the attribute proxy. The fields still point at them
     * afterwards.
     */
    public void release(){
    	Cleaner.release(queryProxy);
    	Cleaner.release(attributeProxy);
    }

    /**
     * The catch block refreshes the exception's stack trace to the current call stack before
     * rethrowing, so callers see this method as the origin. All the forwarders below share this
     * pattern.
     */
    public String getName() throws IOException, AutomationException{
    	try{
    		return getAsINgAttributeQuery().getName();
    	}catch(AutomationException e){
    		e.fillInStackTrace();
    		throw e;
    	}
    }

    public void setName(String name) throws IOException, AutomationException{
    	try{
    		getAsINgAttributeQuery().setName(name);
    	}catch(AutomationException e){
    		e.fillInStackTrace();
    		throw e;
    	}
    }

    public String getFieldName() throws IOException, AutomationException{
    	try{
    		return getAsINgAttributeQuery().getFieldName();
    	}catch(AutomationException e){
    		e.fillInStackTrace();
    		throw e;
    	}
    }

    public void setFieldName(String fieldName) throws IOException, AutomationException{
    	try{
    		getAsINgAttributeQuery().setFieldName(fieldName);
    	}catch(AutomationException e){
    		e.fillInStackTrace();
    		throw e;
    	}
    }

    /**
     * The data source is an INgDataSource object passed straight through to and from the remote
     * query interface.
     */
    public INgDataSource getDataSource() throws IOException, AutomationException{
    	try{
    		return getAsINgAttributeQuery().getDataSource();
    	}catch(AutomationException e){
    		e.fillInStackTrace();
    		throw e;
    	}
    }

    public void setDataSource(INgDataSource dataSource) throws IOException, AutomationException{
    	try{
    		getAsINgAttributeQuery().setDataSource(dataSource);
    	}catch(AutomationException e){
    		e.fillInStackTrace();
    		throw e;
    	}
    }

    /**
     * The query string is forwarded unchanged. It is not checked for null or empty values here.
     */
    public String getQueryString() throws IOException, AutomationException{
    	try{
    		return getAsINgAttributeQuery().getQueryString();
    	}catch(AutomationException e){
    		e.fillInStackTrace();
    		throw e;
    	}
    }

    public void setQueryString(String queryString) throws IOException, AutomationException{
    	try{
    		getAsINgAttributeQuery().setQueryString(queryString);
    	}catch(AutomationException e){
    		e.fillInStackTrace();
    		throw e;
    	}
    }

    /**
     * Parameters come back as an INgParameters collection, and setParameters hands the given
     * collection to the proxy as is.
     */
    public INgParameters getParameters() throws IOException, AutomationException{
    	try{
    		return getAsINgAttributeQuery().getParameters();
    	}catch(AutomationException e){
    		e.fillInStackTrace();
    		throw e;
    	}
    }

    public void setParameters(INgParameters parameter) throws IOException, AutomationException{
    	try{
    		getAsINgAttributeQuery().setParameters(parameter);
    	}catch(AutomationException e){
    		e.fillInStackTrace();
    		throw e;
    	}
    }

    /**
     * Type, object type and delete switch to the attribute proxy.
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
