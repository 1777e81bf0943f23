/*
 * Wraps one remote set object, named by a fixed class id, behind a single proxy; add, remove,
 * removeAll, find, next, reset and getCount each forward through getAsISet. The no-argument
 * constructor creates the object on "localhost", and the Object constructor wraps an existing
 * reference. setProxy is the identity used by equals and hashCode. The wrapper keeps no items or
 * iteration position of its own, so next and reset act only on the remote object.
 */
package com.esri.arcgis.system;

public class Set implements com.esri.arcgis.interop.RemoteObjRef, ISet
{
    private static final String clsid="33848e03-983b-11d1-8463-0000f875b9c6";

    private ISetProxy setProxy=null;

    public static String getClsid()
    { return  "{" + clsid + "}"; }

    /**
     * Returns the stored proxy when set; otherwise builds one, and a failure is only printed,
     * leaving the result possibly null.
     */
    public ISet getAsISet() {
        if (setProxy != null)
            return setProxy;

        try {
            setProxy = new ISetProxy(setProxy);
        }
        catch (Exception cannotCast) {
            cannotCast.printStackTrace();
        }
        return setProxy;
    }

    /**
     * At design time Object identity decides; otherwise false without a proxy, else the proxy's
     * equals on the argument as passed.
     */
    public boolean equals(Object dispatch)
    {
        if (java.beans.Beans.isDesignTime())
            return super.equals(dispatch);
        return getJintegraDispatch() == null? false : getJintegraDispatch().equals(dispatch);
    }
        
    public int hashCode()
    { return getJintegraDispatch() == null? 0 : getJintegraDispatch().hashCode();}
    
    public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
    { return setProxy; }
    
    public Set() throws java.io.IOException, java.net.UnknownHostException
    { this("localhost",null); }
    
    private Set(String host, com.esri.arcgis.interop.AuthInfo authInfo)
    throws java.io.IOException, java.net.UnknownHostException
    { 
        setProxy= new ISetProxy(clsid,host,authInfo);
    }

    /**
     * Wraps an existing reference; an IOException aborts construction.
     */
    public Set(Object receiveObj) throws java.io.IOException
    {        	
       setProxy= new ISetProxy(receiveObj);
    }
    
    /**
     * Releases the single proxy; the field keeps its reference afterwards.
     */
    public void release()
    {
        com.esri.arcgis.interop.Cleaner.release(setProxy);
    }
    
    public void add(Object item) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    	try{
    		getAsISet().add(item);
    	}
    	catch(com.esri.arcgis.interop.AutomationException ae){
    		// Resets the trace to this method and rethrows the same exception; IOException passes
    		// through, as in each method below.
    		ae.fillInStackTrace();
    		throw ae;
    	}
    }

    public void remove(Object item) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    	try{
    		getAsISet().remove(item);
    	}
    	catch(com.esri.arcgis.interop.AutomationException ae){
    		ae.fillInStackTrace();
    		throw ae;
    	}
    }

    public void removeAll() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    	try{
    		getAsISet().removeAll();
    	}
    	catch(com.esri.arcgis.interop.AutomationException ae){
    		ae.fillInStackTrace();
    		throw ae;
    	}
    }

    public boolean find(Object item) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    	try{
    		return getAsISet().find(item);
    	}
    	catch(com.esri.arcgis.interop.AutomationException ae){
    		ae.fillInStackTrace();
    		throw ae;
    	}
    }

    /**
     * Returns a plain Object that the caller has to cast; reset acts on the same remote state.
     */
    public Object next() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    	try{
    		return getAsISet().next();
    	}
    	catch(com.esri.arcgis.interop.AutomationException ae){
    		ae.fillInStackTrace();
    		throw ae;
    	}
    }

    public void reset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    	try{
    		getAsISet().reset();
    	}
    	catch(com.esri.arcgis.interop.AutomationException ae){
    		ae.fillInStackTrace();
    		throw ae;
    	}
    }

    public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    	try{
    		return getAsISet().getCount();
    	}
    	catch(com.esri.arcgis.interop.AutomationException ae){
    		ae.fillInStackTrace();
    		throw ae;
    	}
    }

}
