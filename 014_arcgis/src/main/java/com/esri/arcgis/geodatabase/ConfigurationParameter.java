package com.esri.arcgis.geodatabase;

import java.beans.Beans;

/** 
 * ConfigurationParameter
 *
 * Wraps a COM object through the IConfigurationParameter proxy.
*/
public class ConfigurationParameter implements com.esri.arcgis.interop.RemoteObjRef, IConfigurationParameter {
	private static final String clsid = "fbf57162-a05d-11d4-a64c-0008c711c8c1";
	/**
	 * Stays null until a constructor succeeds; equals, hashCode and getJintegraDispatch all treat
	 * null as having no COM object.
	 */
	private com.esri.arcgis.geodatabase.IConfigurationParameterProxy proxy = null;

	/** Compares two objects for equality.
	 *
	 * @param o An object to compare with this object.
	 */
	@Override
	public boolean equals(Object o){
		// Under a bean builder, equality is plain identity. At run time it is whatever the proxy
		// reports for o, and false when no proxy is held.
		if (Beans.isDesignTime())
			return super.equals(o);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/** Returns hash code for this object.
	 *
	 * @return A hash code for this object.
	 */
	@Override
	public int hashCode(){
		// A wrapper without a proxy hashes to 0, matching equals, which returns false in that
		// case.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/** Returns the Dispatch proxy of this object.
	 *
	 * @return An instance of Dispatch class.
	 */
	@Override
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return proxy;
	}
	
	/** 
	 * @param obj Any COM object that has coclass and default interface information in its object description.
	 *
	 * @exception java.io.IOException If there is a communications link failure between the Java and COM system.
	 */
	public ConfigurationParameter(Object obj) throws java.io.IOException {
		// Wraps an existing COM object rather than creating one. If the proxy cannot be built, the
		// IOException escapes and no wrapper is produced.
		proxy = new com.esri.arcgis.geodatabase.IConfigurationParameterProxy(obj);
	}
	/**
	 * Releases the proxy object.
	 */
	@Override
	public void release() {
		com.esri.arcgis.interop.Cleaner.release(proxy);
	}

	/** getName
	 *
	 * @return String
	*/
	@Override
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			
			try {
				if (proxy == null) {
					proxy = new com.esri.arcgis.geodatabase.IConfigurationParameterProxy(proxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException ae){
				throw passThrough(ae);		
			}
			return proxy.getName();
			
		} catch(com.esri.arcgis.interop.AutomationException e){
			// Refilling the trace makes it start in this wrapper method. Only AutomationException
			// is handled here; an IOException passes through with its original trace.
			e.fillInStackTrace();
			throw e;
		}
		
	}
	/** getConfigurationString
	 *
	 * @return String
	*/
	@Override
	public String getConfigurationString() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			
			try {
				if (proxy == null) {
					proxy = new com.esri.arcgis.geodatabase.IConfigurationParameterProxy(proxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException ae){
				throw passThrough(ae);		
			}
			return proxy.getConfigurationString();
			
		} catch(com.esri.arcgis.interop.AutomationException e){
			// Same trace refill as in getName.
			e.fillInStackTrace();
			throw e;
		}
		
	}
	/** setName
	*
	* @param name the name (in) String
	*/
	@Override
	public void setName(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			
			try {
				if (proxy == null) {
					proxy = new com.esri.arcgis.geodatabase.IConfigurationParameterProxy(proxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException ae){
				throw passThrough(ae);		
			}
			proxy.setName(name);
			
		} catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
		
	}
	/** setConfigurationString
	*
	* @param configurationString A new value for this property (in) String
	*/
	@Override
	public void setConfigurationString(String configurationString) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			
			try {
				if (proxy == null) {
					proxy = new com.esri.arcgis.geodatabase.IConfigurationParameterProxy(proxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException ae){
				throw passThrough(ae);		
			}
			proxy.setConfigurationString(configurationString);
			
		} catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
		
	}
	/** Returns the given exception unchanged.
	 */	
	private static com.esri.arcgis.interop.AutomationException passThrough(com.esri.arcgis.interop.AutomationException ae){		
		return ae;
	}
}
