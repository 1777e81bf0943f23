/*
 * Wraps a COM set object behind one proxy and forwards each add, remove, lookup and iteration call
 * to it. The proxy is created either as a new instance on localhost or from an existing COM
 * object, and it also serves as the dispatch for equality and hashing.
 */
package com.esri.arcgis.system;

public class Set implements com.esri.arcgis.interop.RemoteObjRef, ISet {

	/* Set */
	private static final String clsid = "33848e03-983b-11d1-8463-0000f875b9c6"; 

	/* ISet */
	private ISetProxy setProxy = null; 

	public static String getClsid(){ return "{33848e03-983b-11d1-8463-0000f875b9c6}"; }


	/**
	 * At design time equality is Object identity; otherwise the proxy's equals decides, and a null
	 * proxy gives false.
	 */
	public boolean equals(Object op) { 
		if (java.beans.Beans.isDesignTime()) return super.equals(op);
		return this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(op); 
	}

	/**
	 * Hashes by the proxy, or 0 when it is null.
	 */
	public int hashCode() { return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode(); }

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch(){  return setProxy; }

	/**
	 * Creates a new COM set on localhost with no authentication information.
	 */
	public Set() throws java.io.IOException, java.net.UnknownHostException{ this("localhost", null); }

	private Set(String censtr, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException{ setProxy = new ISetProxy(clsid, censtr, authInfo); }

	/**
	 * Wraps an existing COM object instead of creating one.
	 */
	public Set(Object comObject) throws java.io.IOException
	{ 
		setProxy = new ISetProxy(comObject); 

	}

	/**
	 * Hands the single proxy to the cleaner; the field keeps its reference afterwards.
	 */
	public void release() { 

		com.esri.arcgis.interop.Cleaner.release(setProxy);

	}

	/**
	 * Each method below forwards to the proxy and, on an AutomationException, refills its stack
	 * trace at this frame before rethrowing.
	 */
	public void add(Object item) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {  try{ try
	{ if (null == setProxy) { setProxy = new ISetProxy(setProxy); } } catch(com.esri.arcgis.interop.AutomationException e1){ throw e1; } setProxy.add(item); }catch(com.esri.arcgis.interop.AutomationException ae){ ae.fillInStackTrace(); throw ae; }   }

	public void remove(Object item) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {  try{ try
	{ if (null == setProxy) { setProxy = new ISetProxy(setProxy); } } catch(com.esri.arcgis.interop.AutomationException e1){ throw e1; } setProxy.remove(item); }catch(com.esri.arcgis.interop.AutomationException ae){ ae.fillInStackTrace(); throw ae; }   }

	public void removeAll() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {  try{ try
	{ if (null == setProxy) { setProxy = new ISetProxy(setProxy); } } catch(com.esri.arcgis.interop.AutomationException e1){ throw e1; } setProxy.removeAll(); }catch(com.esri.arcgis.interop.AutomationException ae){ ae.fillInStackTrace(); throw ae; }   }

	/**
	 * Returns the proxy's answer for whether the item is in the set; this class keeps no Java-side
	 * copy of the contents.
	 */
	public boolean find(Object foundItem) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {  try{ try
	{ if (null == setProxy) { setProxy = new ISetProxy(setProxy); } } catch(com.esri.arcgis.interop.AutomationException e1){ throw e1; } return setProxy.find(foundItem); }catch(com.esri.arcgis.interop.AutomationException ae){ ae.fillInStackTrace(); throw ae; }   }

	/**
	 * next and reset both forward to the proxy, so any iteration position is kept by the COM
	 * object, not by this class.
	 */
	public Object next() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {  try{ try
	{ if (null == setProxy) { setProxy = new ISetProxy(setProxy); } } catch(com.esri.arcgis.interop.AutomationException e1){ throw e1; } return setProxy.next(); }catch(com.esri.arcgis.interop.AutomationException ae){ ae.fillInStackTrace(); throw ae; }   }

	public void reset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {  try{ try
	{ if (null == setProxy) { setProxy = new ISetProxy(setProxy); } } catch(com.esri.arcgis.interop.AutomationException e1){ throw e1; } setProxy.reset(); }catch(com.esri.arcgis.interop.AutomationException ae){ ae.fillInStackTrace(); throw ae; }   }

	/**
	 * The count comes from the COM object on every call; it is not cached.
	 */
	public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {  try{ try
	{ if (null == setProxy) { setProxy = new ISetProxy(setProxy); } } catch(com.esri.arcgis.interop.AutomationException e1){ throw e1; } return setProxy.getCount(); }catch(com.esri.arcgis.interop.AutomationException ae){ ae.fillInStackTrace(); throw ae; }   }

}
