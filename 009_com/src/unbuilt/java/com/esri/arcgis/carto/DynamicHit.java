/*
 * Wraps one IDynamicHitProxy to give Java callers the IDynamicHit interface, exposing its
 * properties as getter and setter pairs that each forward to the proxy and return its result
 * unchanged. The proxy comes either from the no-argument constructor, which creates the object by
 * class id on localhost without credentials, or from a given server instance. It is also the sole
 * basis for equals, hashCode and the dispatch handle, and release passes it to Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class DynamicHit implements RemoteObjRef, IDynamicHit
{
	
	private static final String clsid = "bdf66ba1-838b-49f8-8422-33fdb78a73c7";
	            	           	           	           		
	//Generic Dispatchable interface
	private IDynamicHitProxy hitProxy = null;
	
	/**
	 * Returns the class id in braced GUID form.
	 */
	public static String getClsid() {
		return "{" + clsid + "}";
	}
	
	/**
	 * Outside design time, equality is delegated to the proxy's equals against o; with no proxy
	 * set it is false, and at design time plain identity applies.
	 */
	public boolean equals(Object o)
	{
		if (Beans.isDesignTime())
		    return (super.equals(o));
		else
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
	}
	
	/**
	 * Follows the proxy's hash to stay consistent with equals; 0 when no proxy exists.
	 */
	public int hashCode()
	{
		return (getJintegraDispatch() == null) ? 0: getJintegraDispatch().hashCode();
	}
	
	public Dispatch getJintegraDispatch()
	{
		return (Dispatch) hitProxy;
	}
		
	public DynamicHit() throws IOException, UnknownHostException
	{
		// Delegates to the private constructor with localhost and null auth, so a new object is
		// created by class id on the local machine.
		this("localhost", null);
	}
	
    private DynamicHit(String serverIPAddr, AuthInfo auth) throws IOException, UnknownHostException{
		
		hitProxy = new IDynamicHitProxy(clsid,serverIPAddr,auth);
       	          
	}
    
	/**
	 * Wraps an existing server object instead of creating a new one.
	 */
	public DynamicHit(Object localServerInstance) throws IOException {
		hitProxy = new IDynamicHitProxy(localServerInstance);
	}
	
	public void release()
	{
		Cleaner.release(hitProxy);
		
	}

    
	public Object getOwner() throws IOException, AutomationException
	{
		
	    try{
		    if (hitProxy == null)
		      hitProxy = new IDynamicHitProxy(hitProxy);
		    return hitProxy.getOwner();
		  
		}
		catch(AutomationException e){
		  // Refills the stack trace here before rethrowing, so the reported trace ends at this
		  // wrapper method rather than inside the proxy.
		  e.fillInStackTrace();
		  throw e;
		}
	}

	
	/**
	 * The ByRef setters pass the reference itself to the proxy; the wrapper stores nothing, so
	 * getOwner always reads the value back through the proxy.
	 */
	public void setOwnerByRef(Object owner) throws IOException, AutomationException
	{
		
	    try{
		    if (hitProxy == null)
		      hitProxy = new IDynamicHitProxy(hitProxy);
		    hitProxy.setOwnerByRef(owner);
		  
		}
		catch(AutomationException e){
		  e.fillInStackTrace();
		  throw e;
		}
	}

	
	public Object getObject() throws IOException, AutomationException
	{
		
	    try{
		    if (hitProxy == null)
		      hitProxy = new IDynamicHitProxy(hitProxy);
		    return hitProxy.getObject();
		  
		}
		catch(AutomationException e){
		  e.fillInStackTrace();
		  throw e;
		}
	}

	
	public void setObjectByRef(Object dispObject) throws IOException, AutomationException
	{
		
	    try{
		    if (hitProxy == null)
		      hitProxy = new IDynamicHitProxy(hitProxy);
		    hitProxy.setObjectByRef(dispObject);
		  
		}
		catch(AutomationException e){
		  e.fillInStackTrace();
		  throw e;
		}
	}

	
	public int getParentID() throws IOException, AutomationException
	{
		
	    try{
		    if (hitProxy == null)
		      hitProxy = new IDynamicHitProxy(hitProxy);
		    return hitProxy.getParentID();
		  
		}
		catch(AutomationException e){
		  e.fillInStackTrace();
		  throw e;
		}
	}

	
	public void setParentID(int parentID) throws IOException, AutomationException
	{
		
	    try{
		    if (hitProxy == null)
		      hitProxy = new IDynamicHitProxy(hitProxy);
		    hitProxy.setParentID(parentID);
		  
		}
		catch(AutomationException e){
		  e.fillInStackTrace();
		  throw e;
		}
	}

	
	public int getObjectID() throws IOException, AutomationException
	{
		
	    try{
		    if (hitProxy == null)
		      hitProxy = new IDynamicHitProxy(hitProxy);
		    return hitProxy.getObjectID();
		  
		}
		catch(AutomationException e){
		  e.fillInStackTrace();
		  throw e;
		}
	}

	
	/**
	 * IDs are plain ints passed through with no range check in this wrapper.
	 */
	public void setObjectID(int objectID) throws IOException, AutomationException
	{
		
	    try{
		    if (hitProxy == null)
		      hitProxy = new IDynamicHitProxy(hitProxy);
		    hitProxy.setObjectID(objectID);
		  
		}
		catch(AutomationException e){
		  e.fillInStackTrace();
		  throw e;
		}
	}

	
	public int getNameCount() throws IOException, AutomationException
	{
		
	    try{
		    if (hitProxy == null)
		      hitProxy = new IDynamicHitProxy(hitProxy);
		    return hitProxy.getNameCount();
		  
		}
		catch(AutomationException e){
		  e.fillInStackTrace();
		  throw e;
		}
	}

	
	/**
	 * The count is passed on as given; no check against negative values happens here.
	 */
	public void setNameCount(int nameCount) throws IOException, AutomationException
	{
		
	    try{
		    if (hitProxy == null)
		      hitProxy = new IDynamicHitProxy(hitProxy);
		    hitProxy.setNameCount(nameCount);
		  
		}
		catch(AutomationException e){
		  e.fillInStackTrace();
		  throw e;
		}
	}

}
