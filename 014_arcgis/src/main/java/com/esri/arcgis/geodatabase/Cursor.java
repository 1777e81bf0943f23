package com.esri.arcgis.geodatabase;

import java.beans.Beans;

/** 
 * Cursor
 *
 * Wraps a COM object through the ICursor proxy.
*/
public class Cursor implements com.esri.arcgis.interop.RemoteObjRef, ICursor {
	private static final String clsid = "af10d719-a61b-11d4-a64c-0008c711c8c1";
	/**
	 * Stays null until a constructor succeeds; equals, hashCode and getJintegraDispatch all treat
	 * null as having no COM object.
	 */
	private com.esri.arcgis.geodatabase.ICursorProxy proxy = null;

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
	public Cursor(Object obj) throws java.io.IOException {
		// Wraps an existing COM object; this class offers no way to create one.
		proxy = new com.esri.arcgis.geodatabase.ICursorProxy(obj);
	}
	/**
	 * Releases the proxy object.
	 */
	@Override
	public void release() {
		com.esri.arcgis.interop.Cleaner.release(proxy);
	}

	/** findField
	*
	* @param name name (in) String
	* @return int
	*/
	@Override
	public int findField(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			
			try {
				if (proxy == null) {
					proxy = new com.esri.arcgis.geodatabase.ICursorProxy(proxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException ae){
				throw passThrough(ae);		
			}
			return proxy.findField(name);
			
		} catch(com.esri.arcgis.interop.AutomationException e){
			// Refilling the trace makes it start in this wrapper method. An IOException is not
			// caught and keeps its original trace.
			e.fillInStackTrace();
			throw e;
		}
		
	}
	/** getFields
	*
	* @return IFields
	*/
	@Override
	public IFields getFields() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			
			try {
				if (proxy == null) {
					proxy = new com.esri.arcgis.geodatabase.ICursorProxy(proxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException ae){
				throw passThrough(ae);		
			}
			return proxy.getFields();
			
		} catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
		
	}
	/** nextRow
	*
	* @return IRow
	*/
	@Override
	public IRow nextRow() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			
			try {
				if (proxy == null) {
					proxy = new com.esri.arcgis.geodatabase.ICursorProxy(proxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException ae){
				throw passThrough(ae);		
			}
			return proxy.nextRow();
			
		} catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
		
	}
	/** updateRow
	*
	* @param row row (in) IRow
	*/
	@Override
	public void updateRow(IRow row) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			
			try {
				if (proxy == null) {
					proxy = new com.esri.arcgis.geodatabase.ICursorProxy(proxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException ae){
				throw passThrough(ae);		
			}
			// updateRow takes an IRow, while insertRow takes an IRowBuffer.
			proxy.updateRow(row);
			
		} catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
		
	}
	/** deleteRow
	*
	*/
	@Override
	public void deleteRow() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			
			try {
				if (proxy == null) {
					proxy = new com.esri.arcgis.geodatabase.ICursorProxy(proxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException ae){
				throw passThrough(ae);		
			}
			proxy.deleteRow();
			
		} catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
		
	}
	/** insertRow
	*
	* @param row row (in) IRowBuffer
	* @return Object
	*/
	@Override
	public Object insertRow(IRowBuffer row) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			
			try {
				if (proxy == null) {
					proxy = new com.esri.arcgis.geodatabase.ICursorProxy(proxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException ae){
				throw passThrough(ae);		
			}
			// The result is typed Object and returned without conversion, so callers must cast it
			// themselves.
			return proxy.insertRow(row);
			
		} catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
		
	}
	/** flush
	*
	*/
	@Override
	public void flush() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			
			try {
				if (proxy == null) {
					proxy = new com.esri.arcgis.geodatabase.ICursorProxy(proxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException ae){
				throw passThrough(ae);		
			}
			proxy.flush();
			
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
