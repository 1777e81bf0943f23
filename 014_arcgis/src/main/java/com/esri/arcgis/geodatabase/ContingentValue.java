package com.esri.arcgis.geodatabase;

import java.beans.Beans;

/** 
 * ContingentValue
 *
 * Wraps a COM object through the IContingentValueEdit proxy.
*/
public class ContingentValue implements com.esri.arcgis.interop.RemoteObjRef, IContingentValueEdit {
	/**
	 * This identifier is used when a new COM object is activated on a host. getClsid returns it in
	 * braces.
	 */
	private static final String clsid = "f17b0034-4d0f-4621-baf6-ac583b545269";
	private com.esri.arcgis.geodatabase.IContingentValueEditProxy proxy = null;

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
	public ContingentValue() throws java.io.IOException, java.net.UnknownHostException{
		// The public no-argument form always activates on localhost with no authentication
		// information.
		this("localhost", null);
	}
	/** 
	 * @param host Host where the COM will be instantiated.
	 * @param authInfo Authentication information used during DCOM activation.
	 */
	private ContingentValue(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException{
		// Activation failure surfaces as IOException or UnknownHostException, so no wrapper is
		// built.
		proxy = new com.esri.arcgis.geodatabase.IContingentValueEditProxy(clsid, host, authInfo);
	}
	

	/** 
	 * @param obj Any COM object that has coclass and default interface information in its object description.
	 *
	 * @exception java.io.IOException If there is a communications link failure between the Java and COM system.
	 */
	public ContingentValue(Object obj) throws java.io.IOException {
		// Wraps an existing COM object instead of activating a new one through clsid.
		proxy = new com.esri.arcgis.geodatabase.IContingentValueEditProxy(obj);
	}
	/**
	 * Releases the proxy object.
	 */
	@Override
	public void release() {
		com.esri.arcgis.interop.Cleaner.release(proxy);
	}

	/** initialize
	*
	* @param fieldGroup A field group (in) IFieldGroup
	*/
	@Override
	public void initialize(IFieldGroup fieldGroup) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			
			try {
				if (proxy == null) {
					proxy = new com.esri.arcgis.geodatabase.IContingentValueEditProxy(proxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException ae){
				// The exception comes back unchanged and is caught again by the outer handler,
				// which refills its trace.
				throw passThrough(ae);		
			}
			// fieldGroup is forwarded as given; this wrapper does not check it for null.
			proxy.initialize(fieldGroup);
			
		} catch(com.esri.arcgis.interop.AutomationException e){
			// Refilling the trace makes it start in this wrapper method. An IOException is not
			// caught and keeps its original trace.
			e.fillInStackTrace();
			throw e;
		}
		
	}
	/** setID
	*
	* @param id A new value for this property (in) int
	*/
	@Override
	public void setID(int id) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			
			try {
				if (proxy == null) {
					proxy = new com.esri.arcgis.geodatabase.IContingentValueEditProxy(proxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException ae){
				throw passThrough(ae);		
			}
			proxy.setID(id);
			
		} catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
		
	}
	/** setSubType
	*
	* @param subType A new value for this property (in) int
	*/
	@Override
	public void setSubType(int subType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			
			try {
				if (proxy == null) {
					proxy = new com.esri.arcgis.geodatabase.IContingentValueEditProxy(proxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException ae){
				throw passThrough(ae);		
			}
			proxy.setSubType(subType);
			
		} catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
		
	}
	/** allowAnyDomainValue
	*
	* @param fieldIndex A field index (in) int
	*/
	@Override
	public void allowAnyDomainValue(int fieldIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			
			try {
				if (proxy == null) {
					proxy = new com.esri.arcgis.geodatabase.IContingentValueEditProxy(proxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException ae){
				throw passThrough(ae);		
			}
			// fieldIndex is forwarded as given; no range check happens in this wrapper.
			proxy.allowAnyDomainValue(fieldIndex);
			
		} catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
		
	}
	/** requireNull
	*
	* @param fieldIndex A field index (in) int
	*/
	@Override
	public void requireNull(int fieldIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			
			try {
				if (proxy == null) {
					proxy = new com.esri.arcgis.geodatabase.IContingentValueEditProxy(proxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException ae){
				throw passThrough(ae);		
			}
			proxy.requireNull(fieldIndex);
			
		} catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
		
	}
	/** setCodedValue
	*
	* @param fieldIndex A field index (in) int
	* @param codedValue A coded value (in) Object
	*/
	@Override
	public void setCodedValue(int fieldIndex, Object codedValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			
			try {
				if (proxy == null) {
					proxy = new com.esri.arcgis.geodatabase.IContingentValueEditProxy(proxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException ae){
				throw passThrough(ae);		
			}
			// codedValue is typed Object and reaches the proxy without any conversion here.
			proxy.setCodedValue(fieldIndex, codedValue);
			
		} catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
		
	}
	/** putRange
	*
	* @param fieldIndex A field index (in) int
	* @param minValue The lower end of the range (in) double
	* @param maxValue The upper end of the range (in) double
	*/
	@Override
	public void putRange(int fieldIndex, double minValue, double maxValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			
			try {
				if (proxy == null) {
					proxy = new com.esri.arcgis.geodatabase.IContingentValueEditProxy(proxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException ae){
				throw passThrough(ae);		
			}
			// Both bounds are forwarded as given; this wrapper does not compare minValue with
			// maxValue.
			proxy.putRange(fieldIndex, minValue, maxValue);
			
		} catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
		
	}
	/** setIsRetired
	*
	* @param isRetired The isRetired state of the current value (in) boolean
	*/
	@Override
	public void setIsRetired(boolean isRetired) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			
			try {
				if (proxy == null) {
					proxy = new com.esri.arcgis.geodatabase.IContingentValueEditProxy(proxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException ae){
				throw passThrough(ae);		
			}
			proxy.setIsRetired(isRetired);
			
		} catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
		
	}
	/** renameFieldGroup
	*
	* @param newName A new name for the contingent value's field group (in) String
	*/
	@Override
	public void renameFieldGroup(String newName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			
			try {
				if (proxy == null) {
					proxy = new com.esri.arcgis.geodatabase.IContingentValueEditProxy(proxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException ae){
				throw passThrough(ae);		
			}
			proxy.renameFieldGroup(newName);
			
		} catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
		
	}
	/** getID
	*
	* @return int
	*/
	@Override
	public int getID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			
			try {
				if (proxy == null) {
					proxy = new com.esri.arcgis.geodatabase.IContingentValueEditProxy(proxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException ae){
				throw passThrough(ae);		
			}
			return proxy.getID();
			
		} catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
		
	}
	/** getFieldGroup
	*
	* @return String
	*/
	@Override
	public String getFieldGroup() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			
			try {
				if (proxy == null) {
					proxy = new com.esri.arcgis.geodatabase.IContingentValueEditProxy(proxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException ae){
				throw passThrough(ae);		
			}
			return proxy.getFieldGroup();
			
		} catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
		
	}
	/** getSubType
	*
	* @return int
	*/
	@Override
	public int getSubType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			
			try {
				if (proxy == null) {
					proxy = new com.esri.arcgis.geodatabase.IContingentValueEditProxy(proxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException ae){
				throw passThrough(ae);		
			}
			return proxy.getSubType();
			
		} catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
		
	}
	/** getType
	*
	* @param fieldIndex A field index (in) int
	* @return int
	*/
	@Override
	public int getType(int fieldIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			
			try {
				if (proxy == null) {
					proxy = new com.esri.arcgis.geodatabase.IContingentValueEditProxy(proxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException ae){
				throw passThrough(ae);		
			}
			// The int result is returned exactly as the proxy reports it; this wrapper does not
			// map it to any other type.
			return proxy.getType(fieldIndex);
			
		} catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
		
	}
	/** getCodedValue
	*
	* @param fieldIndex A field index (in) int
	* @return Object
	*/
	@Override
	public Object getCodedValue(int fieldIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			
			try {
				if (proxy == null) {
					proxy = new com.esri.arcgis.geodatabase.IContingentValueEditProxy(proxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException ae){
				throw passThrough(ae);		
			}
			// The result is typed Object, so callers must cast it themselves.
			return proxy.getCodedValue(fieldIndex);
			
		} catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
		
	}
	/** getRange
	*
	* @param fieldIndex A field index (in) int
	* @param minValue The lower end of the range (out: use single element array) double
	* @param maxValue The upper end of the range (out: use single element array) double
	*/
	@Override
	public void getRange(int fieldIndex, double[] minValue, double[] maxValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			
			try {
				if (proxy == null) {
					proxy = new com.esri.arcgis.geodatabase.IContingentValueEditProxy(proxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException ae){
				throw passThrough(ae);		
			}
			// The caller's arrays are handed over as is, and the bounds are read from element 0 of
			// each after the call returns.
			proxy.getRange(fieldIndex, minValue, maxValue);
			
		} catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
		
	}
	/** isRetired
	*
	* @return boolean
	*/
	@Override
	public boolean isRetired() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			
			try {
				if (proxy == null) {
					proxy = new com.esri.arcgis.geodatabase.IContingentValueEditProxy(proxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException ae){
				throw passThrough(ae);		
			}
			return proxy.isRetired();
			
		} catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
		
	}
	/** getCount
	*
	* @return int
	*/
	@Override
	public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			
			try {
				if (proxy == null) {
					proxy = new com.esri.arcgis.geodatabase.IContingentValueEditProxy(proxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException ae){
				throw passThrough(ae);		
			}
			// The count comes straight from the proxy; this wrapper keeps no copy of it.
			return proxy.getCount();
			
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
