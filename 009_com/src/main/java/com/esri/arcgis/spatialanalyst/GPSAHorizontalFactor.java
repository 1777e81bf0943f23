/*
 * Wraps a native horizontal factor value so Java code can use it as a geoprocessing value,
 * configure its factor, clone it, serialize it to XML, persist it to a stream and pass it through
 * Java serialization. Five proxies, one per interface, point at the same native object. The value
 * proxy is primary and backs equality and hashing. When the object was created on a host, the
 * other four proxies are built from it on first use. Java serialization writes no object state
 * into the stream: writeExternal hands the native reference to a persistence helper, and
 * readExternal loads a reference by a fixed identifier and rebuilds all five proxies from it.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValueProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
Defines the horizontal factor.
 */
public class GPSAHorizontalFactor implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.geodatabase.IGPValue, com.esri.arcgis.spatialanalyst.IGPSAHorizontalFactor, com.esri.arcgis.system.IClone, com.esri.arcgis.system.IXMLSerialize, com.esri.arcgis.system.IPersistStream, java.io.Externalizable {

	/**
	 * Fixed serial version, so instances serialized under this class definition can be read back
	 * by it.
	 */
	public static final long serialVersionUID = -4591457467419095497L;
	/**
	 * Identifier used to create a new native instance; getClsid returns it wrapped in braces.
	 */
	static final private String clsid="74d27023-49e7-4cee-b769-074615e809bd";

	/**
	 * Primary proxy, set by every constructor and by readExternal; the other four proxies are
	 * derived from it whenever they are null.
	 */
	private IGPValueProxy valueProxy = null;
	/**
	 * This field and the three below stay null after the host constructor and are filled lazily by
	 * the methods that need them.
	 */
	private IGPSAHorizontalFactorProxy horizontalFactorProxy = null;
	private ICloneProxy cloneProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;

	/**
	* Returns the GUID for this COM component class.
	*/
	static public java.lang.String getClsid() {
		return "{74d27023-49e7-4cee-b769-074615e809bd}";
	}
	/**
	* Equality test with another code module class instance. Uses the underlying Automation object identity for the comparison.
	* An instance that is not connected to a native resource is not equal to anything.
	*/
	public boolean equals(Object theOther) {
		// Design-time equality is Object identity. At run time the value proxy is compared with
		// the argument as passed, and an unconnected instance equals nothing.
		if (Beans.isDesignTime())
			return super.equals(theOther);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(theOther);
	}
	/*
	* Returns a hash code for the instance, based on its underlying windows resource. It is used to be able to correctly place
	* instances in Hashtables etc.
	* An instance that is not connected to a native resource return a hash code of 0.
	*/
	public int hashCode() {
		// Hashes the same proxy that equals compares, so equal instances get equal codes.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}
	public Dispatch getJintegraDispatch() {
		return valueProxy;
	}

	/*
	* Default empty constructor
	*/
	public GPSAHorizontalFactor() throws java.io.IOException, java.net.UnknownHostException{
		// Creates a native instance on the local machine without authentication info.
		this("localhost",null);
	}

	/*
	* Instantiate this class onto the local or a remote machine
	*/
	private GPSAHorizontalFactor(java.lang.String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		// Only the value proxy is created here; the other four proxies come from it on demand.
		valueProxy=new IGPValueProxy(clsid, host, authInfo);
	}

	/*
	* Instantiate GPSAHorizontalFactor from a reference to an IDispatch Automation object
	*/
	public GPSAHorizontalFactor(java.lang.Object rawObject) throws java.io.IOException {
		// Builds all five proxies eagerly from one reference, so the lazy branches below are
		// skipped for such instances.
		valueProxy=new IGPValueProxy(rawObject);
	horizontalFactorProxy=new IGPSAHorizontalFactorProxy(rawObject);
	cloneProxy=new ICloneProxy(rawObject);
	xmlSerializeProxy=new IXMLSerializeProxy(rawObject);
	persistStreamProxy=new IPersistStreamProxy(rawObject);
	}

	/*
	* Release the underlying Jintegra proxies. This makes the object dysfunctional but frees up resources immediately.
	*/
	public void release() {
		// The fields are not cleared after release, so the null checks in the accessors will not
		// recreate proxies that were released here.
		Cleaner.release(valueProxy); 
		Cleaner.release(horizontalFactorProxy); 
		Cleaner.release(cloneProxy); 
		Cleaner.release(xmlSerializeProxy); 
		Cleaner.release(persistStreamProxy); 
	}

	public IGPDataType IGPValue_getDataType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			// Every constructor sets the value proxy, so on a constructed instance this check does
			// not fire.
			if (valueProxy==null) valueProxy=new IGPValueProxy(valueProxy);

		return valueProxy.IGPValue_getDataType();

			} catch(com.esri.arcgis.interop.AutomationException e) {
				// Refills the stack trace here so it points at this wrapper, then rethrows the
				// same exception; IOException passes through unchanged.
				e.fillInStackTrace();
				throw e;
			}

	}

	public boolean isEmpty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (valueProxy==null) valueProxy=new IGPValueProxy(valueProxy);

		return valueProxy.isEmpty();

			} catch(com.esri.arcgis.interop.AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}

	}

	public void empty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (valueProxy==null) valueProxy=new IGPValueProxy(valueProxy);

			valueProxy.empty();

			} catch(com.esri.arcgis.interop.AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}

	}

	public String getAsText() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (valueProxy==null) valueProxy=new IGPValueProxy(valueProxy);

		return valueProxy.getAsText();

			} catch(com.esri.arcgis.interop.AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}

	}

	public IGPMessage setAsText(String strSource) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (valueProxy==null) valueProxy=new IGPValueProxy(valueProxy);

		// Forwards the text and returns whatever message object the value proxy gives back.
		return valueProxy.setAsText(strSource);

			} catch(com.esri.arcgis.interop.AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}

	}

	public void setDefault() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			// Horizontal factor methods build their proxy from the value proxy on first use and
			// reuse it after that.
			if (horizontalFactorProxy==null) horizontalFactorProxy=new IGPSAHorizontalFactorProxy(valueProxy);

			horizontalFactorProxy.setDefault();

			} catch(com.esri.arcgis.interop.AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}

	}

	/**
	 * The arguments are plain Objects forwarded without conversion, so this layer checks neither
	 * their types nor their values; setForward, setLinear and setInverseLinear work the same way.
	 */
	public void setBinary(Object In1_val, Object In2_val) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (horizontalFactorProxy==null) horizontalFactorProxy=new IGPSAHorizontalFactorProxy(valueProxy);

			horizontalFactorProxy.setBinary(In1_val, In2_val);

			} catch(com.esri.arcgis.interop.AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}

	}

	public void setForward(Object InUpper_val, Object OutEqual_D_val) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (horizontalFactorProxy==null) horizontalFactorProxy=new IGPSAHorizontalFactorProxy(valueProxy);

			horizontalFactorProxy.setForward(InUpper_val, OutEqual_D_val);

			} catch(com.esri.arcgis.interop.AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}

	}

	public void setLinear(Object In1_val, Object In2_val, Object IgnoreOutsideRange_val) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (horizontalFactorProxy==null) horizontalFactorProxy=new IGPSAHorizontalFactorProxy(valueProxy);

			horizontalFactorProxy.setLinear(In1_val, In2_val, IgnoreOutsideRange_val);

			} catch(com.esri.arcgis.interop.AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}

	}

	public void setInverseLinear(Object In1_val, Object In2_val, Object IgnoreOutsideRange_val) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (horizontalFactorProxy==null) horizontalFactorProxy=new IGPSAHorizontalFactorProxy(valueProxy);

			horizontalFactorProxy.setInverseLinear(In1_val, In2_val, IgnoreOutsideRange_val);

			} catch(com.esri.arcgis.interop.AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}

	}

	/**
	 * Unlike the other setters, this one receives the table as a String.
	 */
	public void setTable(String valueTable) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (horizontalFactorProxy==null) horizontalFactorProxy=new IGPSAHorizontalFactorProxy(valueProxy);

			horizontalFactorProxy.setTable(valueTable);

			} catch(com.esri.arcgis.interop.AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}

	}

	/**
	 * Returns the int reported by the proxy; this class defines no constants for its values.
	 */
	public int getType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (horizontalFactorProxy==null) horizontalFactorProxy=new IGPSAHorizontalFactorProxy(valueProxy);

		return horizontalFactorProxy.getType();

			} catch(com.esri.arcgis.interop.AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}

	}

	public IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			// Clone methods derive their proxy from the value proxy when it is still null.
			if (cloneProxy==null) cloneProxy=new ICloneProxy(valueProxy);

		return cloneProxy.esri_clone();

			} catch(com.esri.arcgis.interop.AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}

	}

	public void assign(IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (cloneProxy==null) cloneProxy=new ICloneProxy(valueProxy);

			cloneProxy.assign(src);

			} catch(com.esri.arcgis.interop.AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}

	}

	public boolean isEqual(IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (cloneProxy==null) cloneProxy=new ICloneProxy(valueProxy);

		return cloneProxy.isEqual(other);

			} catch(com.esri.arcgis.interop.AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}

	}

	public boolean isIdentical(IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (cloneProxy==null) cloneProxy=new ICloneProxy(valueProxy);

		return cloneProxy.isIdentical(other);

			} catch(com.esri.arcgis.interop.AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}

	}

	public void serialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			// XML serialization methods derive their proxy from the value proxy in the same lazy
			// way.
			if (xmlSerializeProxy==null) xmlSerializeProxy=new IXMLSerializeProxy(valueProxy);

			xmlSerializeProxy.serialize(data);

			} catch(com.esri.arcgis.interop.AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}

	}

	public void deserialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (xmlSerializeProxy==null) xmlSerializeProxy=new IXMLSerializeProxy(valueProxy);

			xmlSerializeProxy.deserialize(data);

			} catch(com.esri.arcgis.interop.AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}

	}

	/**
	 * The method returns nothing, so the dirty state the persist stream proxy reports cannot reach
	 * the caller through this method.
	 */
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (persistStreamProxy==null) persistStreamProxy=new IPersistStreamProxy(valueProxy);

			persistStreamProxy.isDirty();

			} catch(com.esri.arcgis.interop.AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}

	}

	public void load(IStream pstm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (persistStreamProxy==null) persistStreamProxy=new IPersistStreamProxy(valueProxy);

			persistStreamProxy.load(pstm);

			} catch(com.esri.arcgis.interop.AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}

	}

	public void save(IStream pstm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (persistStreamProxy==null) persistStreamProxy=new IPersistStreamProxy(valueProxy);

			// The clear-dirty flag is an int and is forwarded unchanged.
			persistStreamProxy.save(pstm, fClearDirty);

			} catch(com.esri.arcgis.interop.AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}

	}

	/**
	 * The array is handed to the proxy unchanged, and because the method returns nothing, any
	 * result can only come back through that array; getClassID follows the same pattern.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (persistStreamProxy==null) persistStreamProxy=new IPersistStreamProxy(valueProxy);

			persistStreamProxy.getSizeMax(pcbSize);

			} catch(com.esri.arcgis.interop.AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}

	}

	public void getClassID(GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (persistStreamProxy==null) persistStreamProxy=new IPersistStreamProxy(valueProxy);

			persistStreamProxy.getClassID(pClassID);

			} catch(com.esri.arcgis.interop.AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}

	}

	public void writeExternal(ObjectOutput output) throws IOException {
		// Writes nothing to the output stream; the value proxy's native reference goes to the
		// persistence helper instead. The cast throws ClassCastException if that reference is not
		// a NativeObjRef.
		PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
	}

	public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException {
		try {			
			// Loads a reference by a fixed identifier string rather than by anything read from the
			// input stream, which is left unread.
			NativeObjRef ref = PersistHelper.getInstance().load("92ee08b6-c757-4178-803c-67cd665ac801");
			// Java runs the public no-argument constructor before readExternal, so the proxies it
			// created are replaced here by five proxies built from the loaded reference.
			valueProxy=new IGPValueProxy(ref);
			horizontalFactorProxy=new IGPSAHorizontalFactorProxy(ref);
			cloneProxy=new ICloneProxy(ref);
			xmlSerializeProxy=new IXMLSerializeProxy(ref);
			persistStreamProxy=new IPersistStreamProxy(ref);
		} catch (Exception e) {
			// Any failure, checked or unchecked, is wrapped so that callers see only an
			// IOException.
			throw new IOException(e);
		}
	}

}
