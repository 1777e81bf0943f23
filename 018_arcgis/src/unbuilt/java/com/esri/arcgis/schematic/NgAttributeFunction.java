/*
 * Wraps a remote function-style schematic attribute through two proxies created together from one
 * object. The first proxy carries name, user attribute set, set name, procedure name and parameter
 * names. The second carries type, object type and delete. Equality and hashing use only the first
 * proxy. release gives both proxies to Cleaner. Every forwarding method calls fillInStackTrace on
 * an AutomationException before rethrowing it, so the trace starts in this class.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class NgAttributeFunction implements RemoteObjRef, INgAttributeFunction, INgAttribute {
	
	private static final String clsid = "9b334d9f-d75f-11d4-8262-00500487cc1a";
	
	/**
	 * Function-interface proxy. It also serves as the dispatch returned by getJintegraDispatch, so
	 * equals and hashCode follow it.
	 */
	private INgAttributeFunctionProxy functionProxy = null;
	/**
	 * General attribute proxy, reached only through getAsINgAttribute.
	 */
	private INgAttributeProxy attributeProxy = null;
	
    /**
     * Returns the stored proxy when it is set, which the constructor guarantees. If a rebuild is
     * attempted and throws, the exception is printed rather than propagated, and null comes back.
     */
    public INgAttributeFunction getAsINgAttributeFunction() {
	    
        if ( functionProxy != null ) return functionProxy;
	    
        try {
		
            functionProxy = new INgAttributeFunctionProxy(functionProxy);
		    
        } catch(Exception e) {
			
            e.printStackTrace();
		
        }
		
        return functionProxy;
	
    }
	
    /**
     * Lazily supplies the general attribute view. When the field is null, it is rebuilt from the
     * function proxy, and failures are printed and yield null.
     */
    public INgAttribute getAsINgAttribute() {
		
        if ( attributeProxy != null ) return attributeProxy;
        
        try {
		
            attributeProxy = new INgAttributeProxy(functionProxy);
		    
        } catch(Exception e) {
			
            e.printStackTrace();
		
        }
		
        return attributeProxy;
	
    }
    
    /**
     * Outside design time, this asks the function proxy whether it equals obj. With a null proxy
     * the answer is false, and at design time Object identity is used.
     */
    public boolean equals(Object obj){
    	if(Beans.isDesignTime()){
    		return super.equals(obj);
    	}
    	return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }

    /**
     * Returns 0 when there is no proxy and otherwise the proxy's hash, matching the null handling
     * in equals.
     */
    public int hashCode(){
    	return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    public Dispatch getJintegraDispatch(){
    	return functionProxy;
    }

    /**
     * Both proxies wrap the same passed object. The function proxy is built first, so an
     * IOException there skips building the attribute proxy.
     */
    public NgAttributeFunction(Object appName) throws IOException {
    	    
    	functionProxy = new INgAttributeFunctionProxy(appName);
    	attributeProxy = new INgAttributeProxy(appName);
    
    }
    
    /**
     * Releases the function proxy, then the attribute proxy. The fields are not cleared.
     */
    public void release(){
    	Cleaner.release(functionProxy);
    	Cleaner.release(attributeProxy);
    }

    /**
     * Refilling the trace before rethrowing makes the AutomationException report this method as
     * its origin; the other forwarding methods do the same.
     */
    public String getName() throws IOException, AutomationException{
    	try{
    		return getAsINgAttributeFunction().getName();
    	}catch(AutomationException e){
    		e.fillInStackTrace();
    		throw e;
    	}
    }

    public void setName(String name) throws IOException, AutomationException{
    	try{
    		getAsINgAttributeFunction().setName(name);
    	}catch(AutomationException e){
    		e.fillInStackTrace();
    		throw e;
    	}
    }

    /**
     * The user attribute set travels as an object here, while getUserAttributeSetName below
     * carries it as a string. Both are read from the function proxy.
     */
    public INgUserAttributeSet getUserAttributeSet() throws IOException, AutomationException{
    	try{
    		return getAsINgAttributeFunction().getUserAttributeSet();
    	}catch(AutomationException e){
    		e.fillInStackTrace();
    		throw e;
    	}
    }

    public void setUserAttributeSet(INgUserAttributeSet userAttrSet) throws IOException, AutomationException{
    	try{
    		getAsINgAttributeFunction().setUserAttributeSet(userAttrSet);
    	}catch(AutomationException e){
    		e.fillInStackTrace();
    		throw e;
    	}
    }

    public String getProcedureName() throws IOException, AutomationException{
    	try{
    		return getAsINgAttributeFunction().getProcedureName();
    	}catch(AutomationException e){
    		e.fillInStackTrace();
    		throw e;
    	}
    }

    public void setProcedureName(String procedureName) throws IOException, AutomationException{
    	try{
    		getAsINgAttributeFunction().setProcedureName(procedureName);
    	}catch(AutomationException e){
    		e.fillInStackTrace();
    		throw e;
    	}
    }

    /**
     * Parameter names come back as an INgNames collection from the remote side.
     */
    public INgNames getParameterNames() throws IOException, AutomationException{
    	try{
    		return getAsINgAttributeFunction().getParameterNames();
    	}catch(AutomationException e){
    		e.fillInStackTrace();
    		throw e;
    	}
    }

    public void setParameterNames(INgNames parmNames) throws IOException, AutomationException{
    	try{
    		getAsINgAttributeFunction().setParameterNames(parmNames);
    	}catch(AutomationException e){
    		e.fillInStackTrace();
    		throw e;
    	}
    }

    public String getUserAttributeSetName() throws IOException, AutomationException{
    	try{
    		return getAsINgAttributeFunction().getUserAttributeSetName();
    	}catch(AutomationException e){
    		e.fillInStackTrace();
    		throw e;
    	}
    }

    public void setUserAttributeSetName(String userAttrSetName) throws IOException, AutomationException{
    	try{
    		getAsINgAttributeFunction().setUserAttributeSetName(userAttrSetName);
    	}catch(AutomationException e){
    		e.fillInStackTrace();
    		throw e;
    	}
    }

    /**
     * Type, object type and delete go through the attribute proxy, not the function proxy.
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

    /**
     * Forwards delete to the remote object. It does not call release on this wrapper's proxies.
     */
    public void delete() throws IOException, AutomationException{
    	try{
    		getAsINgAttribute().delete();
    	}catch(AutomationException e){
    		e.fillInStackTrace();
    		throw e;
    	}
    }
}
