package com.esri.arcgis.geodatabase;

import java.beans.Beans;

/** 
 * ConflictInspection
 *
 * Wraps a COM object through the IConflictInspection proxy.
*/
public class ConflictInspection implements com.esri.arcgis.interop.RemoteObjRef, IConflictInspection {
	/**
	 * This identifier is used when a new COM object is activated on a host. getClsid returns it in
	 * braces.
	 */
	private static final String clsid = "70766cf4-54be-11d3-9f45-00c04f6bdd7f";
	private com.esri.arcgis.geodatabase.IConflictInspectionProxy proxy = null;

	/**
	 * Returns the class identifier for this COM class.
	 *
	 * @return The class identifier for this COM class.
	 */
	public static String getClsid() {
		// Braces around the 36-character identifier give a 38-character string.
		return "{" + clsid + "}";
	}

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
	 * @remarks Create a COM object.
	 */
	public ConflictInspection() throws java.io.IOException, java.net.UnknownHostException{
		// The public no-argument form always activates on localhost with no authentication
		// information.
		this("localhost", null);
	}
	/** 
	 * @param host Host where the COM will be instantiated.
	 * @param authInfo Authentication information used during DCOM activation.
	 */
	private ConflictInspection(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException{
		// Activation failure surfaces as IOException or UnknownHostException, so no wrapper is
		// built.
		proxy = new com.esri.arcgis.geodatabase.IConflictInspectionProxy(clsid, host, authInfo);
	}
	

	/** 
	 * @param obj Any COM object that has coclass and default interface information in its object description.
	 *
	 * @exception java.io.IOException If there is a communications link failure between the Java and COM system.
	 */
	public ConflictInspection(Object obj) throws java.io.IOException {
		// Wraps an existing COM object instead of activating a new one through clsid.
		proxy = new com.esri.arcgis.geodatabase.IConflictInspectionProxy(obj);
	}
	/**
	 * Releases the proxy object.
	 */
	@Override
	public void release() {
		com.esri.arcgis.interop.Cleaner.release(proxy);
	}

	/** setClassID
	*
	* @param classID A new value for this property (in) int
	*/
	@Override
	public void setClassID(int classID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			
			try {
				if (proxy == null) {
					proxy = new com.esri.arcgis.geodatabase.IConflictInspectionProxy(proxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException ae){
				// The exception comes back unchanged and is caught again by the outer handler,
				// which refills its trace.
				throw passThrough(ae);		
			}
			proxy.setClassID(classID);
			
		} catch(com.esri.arcgis.interop.AutomationException e){
			// Refilling the trace makes it start in this wrapper method. An IOException is not
			// caught and keeps its original trace.
			e.fillInStackTrace();
			throw e;
		}
		
	}
	/** getClassID
	*
	* @return int
	*/
	@Override
	public int getClassID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			
			try {
				if (proxy == null) {
					proxy = new com.esri.arcgis.geodatabase.IConflictInspectionProxy(proxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException ae){
				throw passThrough(ae);		
			}
			return proxy.getClassID();
			
		} catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
		
	}
	/** setLayerID
	*
	* @param layerID A new value for this property (in) int
	*/
	@Override
	public void setLayerID(int layerID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			
			try {
				if (proxy == null) {
					proxy = new com.esri.arcgis.geodatabase.IConflictInspectionProxy(proxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException ae){
				throw passThrough(ae);		
			}
			proxy.setLayerID(layerID);
			
		} catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
		
	}
	/** getLayerID
	*
	* @return int
	*/
	@Override
	public int getLayerID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			
			try {
				if (proxy == null) {
					proxy = new com.esri.arcgis.geodatabase.IConflictInspectionProxy(proxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException ae){
				throw passThrough(ae);		
			}
			return proxy.getLayerID();
			
		} catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
		
	}
	/** setObjectID
	*
	* @param objectID A new value for this property (in) long
	*/
	@Override
	public void setObjectID(long objectID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			
			try {
				if (proxy == null) {
					proxy = new com.esri.arcgis.geodatabase.IConflictInspectionProxy(proxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException ae){
				throw passThrough(ae);		
			}
			// objectID is a 64-bit Java long, while the class and layer IDs are 32-bit ints.
			proxy.setObjectID(objectID);
			
		} catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
		
	}
	/** getObjectID
	*
	* @return long
	*/
	@Override
	public long getObjectID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			
			try {
				if (proxy == null) {
					proxy = new com.esri.arcgis.geodatabase.IConflictInspectionProxy(proxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException ae){
				throw passThrough(ae);		
			}
			return proxy.getObjectID();
			
		} catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
		
	}
	/** setNote
	*
	* @param note the note (in) String
	*/
	@Override
	public void setNote(String note) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			
			try {
				if (proxy == null) {
					proxy = new com.esri.arcgis.geodatabase.IConflictInspectionProxy(proxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException ae){
				throw passThrough(ae);		
			}
			proxy.setNote(note);
			
		} catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
		
	}
	/** getNote
	*
	* @return String
	*/
	@Override
	public String getNote() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			
			try {
				if (proxy == null) {
					proxy = new com.esri.arcgis.geodatabase.IConflictInspectionProxy(proxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException ae){
				throw passThrough(ae);		
			}
			return proxy.getNote();
			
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
