package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGPValueProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Java wrapper over a native route measure event properties value. Every method forwards to one of
 * five interface proxies that refer to the same underlying object.
 */
public class GPRouteMeasureEventProperties implements RemoteObjRef, IGPValue, IXMLSerialize, IClone, IPersistStream, IGPRouteMeasureEventProperties, Externalizable {

	/** @exclude */
	public static final long serialVersionUID = 8354177988704990060L;

	/** @exclude */
	private static final String CLSID = "35527f95-bb45-4bce-a813-ea1369e735bc";

	/** @exclude */
	private IGPValueProxy gpValueProxy = null;

	/** @exclude */
	private IXMLSerializeProxy xmlSerializeProxy = null;

	/** @exclude */
	private ICloneProxy cloneProxy = null;

	/** @exclude */
	private IPersistStreamProxy persistStreamProxy = null;

	/** @exclude */
	private IGPRouteMeasureEventPropertiesProxy routeMeasureEventPropertiesProxy = null;

	/** @exclude */
	public static String getClsid() {
		// Returns the same value as CLSID, wrapped in braces.
		return "{35527f95-bb45-4bce-a813-ea1369e735bc}";
	}

	/**
	 * @exclude
	 */
	public boolean equals(Object o) {

		// If this is being used in the designer then just return the default
		if (java.beans.Beans.isDesignTime())
			return super.equals(o);

		// Equality and hash come from the value proxy, which is this wrapper's dispatch. With no
		// proxy, equals is false even for the same instance and hashCode is 0, so the two stay
		// consistent.
		return this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(o);
	}

	/**
	 * @exclude
	 */
	public int hashCode() {
		return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();

	}

	/** @exclude */
	public Dispatch getJintegraDispatch() {
		// In this class the value proxy, not the clone proxy, is the wrapper's identity. Every
		// lazily built proxy and writeExternal derive from it.
		return this.gpValueProxy;
	}

	public GPRouteMeasureEventProperties() throws java.io.IOException, java.net.UnknownHostException {
		// Creates a new instance on the local machine with no authentication details.
		this("localhost", null);
	}

	private GPRouteMeasureEventProperties(String host, AuthInfo authInfo)
		throws java.io.IOException, java.net.UnknownHostException {
		// Only the value proxy is built here; the XML, clone, persistence and event-property
		// proxies are created from it on first use.
		this.gpValueProxy = new IGPValueProxy(CLSID, host, authInfo);
	}

	/** @exclude */
	public GPRouteMeasureEventProperties(Object obj) throws java.io.IOException {
		// Wraps an object that already exists, so all five proxies are created at once from the
		// same reference.
		this.gpValueProxy = new IGPValueProxy(obj);
		this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
		this.cloneProxy = new ICloneProxy(obj);
		this.persistStreamProxy = new IPersistStreamProxy(obj);
		this.routeMeasureEventPropertiesProxy = new IGPRouteMeasureEventPropertiesProxy(obj);
	}

	/**
	 * @exclude
	 */
	public void release() {

		// Each proxy holds its own reference and is released separately. Fields whose proxy was
		// never needed are still null and are passed as they are.
		com.esri.arcgis.interop.Cleaner.release(this.gpValueProxy);
		com.esri.arcgis.interop.Cleaner.release(this.xmlSerializeProxy);
		com.esri.arcgis.interop.Cleaner.release(this.cloneProxy);
		com.esri.arcgis.interop.Cleaner.release(this.persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(this.routeMeasureEventPropertiesProxy);

	}

	/**
	 * Determines the data type of the GPValue.
	 * 
	 * @return The data type
	 */
	public IGPDataType IGPValue_getDataType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (this.gpValueProxy == null)
				this.gpValueProxy = new IGPValueProxy(this.gpValueProxy);
			return this.gpValueProxy.IGPValue_getDataType();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			// Refills the stack trace with the current frames, so the rethrown exception shows
			// this wrapper call.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Determines if the value is empty.
	 * 
	 * @return true if empty, false otherwise.
	 */
	public boolean isEmpty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (this.gpValueProxy == null)
				this.gpValueProxy = new IGPValueProxy(this.gpValueProxy);
			return this.gpValueProxy.isEmpty();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Empties the GPValue. */
	public void empty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (this.gpValueProxy == null)
				this.gpValueProxy = new IGPValueProxy(this.gpValueProxy);
			this.gpValueProxy.empty();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Retrieves the string representation of the value. */
	public String getAsText() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (this.gpValueProxy == null)
				this.gpValueProxy = new IGPValueProxy(this.gpValueProxy);
			return this.gpValueProxy.getAsText();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Parses the value from a string.
	 * 
	 * @param value string containing value description
	 * @return the result status
	 */
	public IGPMessage setAsText(String value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (this.gpValueProxy == null)
				this.gpValueProxy = new IGPValueProxy(this.gpValueProxy);
			// The text is passed on unchanged; parse success or failure is reported in the
			// returned message rather than by an exception.
			return this.gpValueProxy.setAsText(value);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Saves an object to an XMLStream. */
	public void serialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (this.xmlSerializeProxy == null)
				this.xmlSerializeProxy = new IXMLSerializeProxy(this.gpValueProxy);
			this.xmlSerializeProxy.serialize(data);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Loads an XMLStream into an object. */
	public void deserialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (this.xmlSerializeProxy == null)
				this.xmlSerializeProxy = new IXMLSerializeProxy(this.gpValueProxy);
			this.xmlSerializeProxy.deserialize(data);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Makes a deep copy of itself.
	 * 
	 * @return IClone
	 */
	public IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (this.cloneProxy == null)
				this.cloneProxy = new ICloneProxy(this.gpValueProxy);
			return this.cloneProxy.esri_clone();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Implements a deep copy assignment.
	 * 
	 * @param sourceClone Implements a deep copy assignment.
	 */
	public void assign(IClone sourceClone) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (this.cloneProxy == null)
				this.cloneProxy = new ICloneProxy(this.gpValueProxy);
			this.cloneProxy.assign(sourceClone);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns whether this object is equal to the target object.
	 * 
	 * @param target the object to compare with
	 */
	public boolean isEqual(IClone target) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (this.cloneProxy == null)
				this.cloneProxy = new ICloneProxy(this.gpValueProxy);
			return this.cloneProxy.isEqual(target);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns whether this object is similarly defined to the target object.
	 * 
	 * @param target the object to compare with
	 */
	public boolean isIdentical(IClone target) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (this.cloneProxy == null)
				this.cloneProxy = new ICloneProxy(this.gpValueProxy);
			return this.cloneProxy.isIdentical(target);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Determines if the object has been changed since loading. */
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (this.persistStreamProxy == null)
				this.persistStreamProxy = new IPersistStreamProxy(this.gpValueProxy);
			this.persistStreamProxy.isDirty();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Loads an object from an IStream. */
	public void load(IStream stm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (this.persistStreamProxy == null)
				this.persistStreamProxy = new IPersistStreamProxy(this.gpValueProxy);
			this.persistStreamProxy.load(stm);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Saves an object to an IStream. */
	public void save(IStream stm, int clearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (this.persistStreamProxy == null)
				this.persistStreamProxy = new IPersistStreamProxy(this.gpValueProxy);
			this.persistStreamProxy.save(stm, clearDirty);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Retrieves size of stream required to save object. */
	public void getSizeMax(_ULARGE_INTEGER[] cbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (this.persistStreamProxy == null)
				this.persistStreamProxy = new IPersistStreamProxy(this.gpValueProxy);
			// The size comes back through the cbSize array, since the method returns nothing.
			this.persistStreamProxy.getSizeMax(cbSize);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Retrieves ClassID to identify what type of object to create. */
	public void getClassID(GUID[] ppClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (this.persistStreamProxy == null)
				this.persistStreamProxy = new IPersistStreamProxy(this.gpValueProxy);
			// The class ID comes back through the ppClassID array rather than as a return value.
			this.persistStreamProxy.getClassID(ppClassID);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Name of the route ID field.
	 * 
	 * @return The name of the route ID field.
	 */
	public String getRouteIDFieldName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (this.routeMeasureEventPropertiesProxy == null)
				this.routeMeasureEventPropertiesProxy = new IGPRouteMeasureEventPropertiesProxy(this.gpValueProxy);
			return this.routeMeasureEventPropertiesProxy.getRouteIDFieldName();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Name of the route ID field.
	 * 
	 * @param fldName The name of the route ID field.
	 */
	public void setRouteIDFieldName(String fldName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (this.routeMeasureEventPropertiesProxy == null)
				this.routeMeasureEventPropertiesProxy = new IGPRouteMeasureEventPropertiesProxy(this.gpValueProxy);
			// The name is forwarded as given, with no null or empty check in this wrapper.
			this.routeMeasureEventPropertiesProxy.setRouteIDFieldName(fldName);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Event table type.
	 * 
	 * @return The event table type.
	 */
	public String getType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (this.routeMeasureEventPropertiesProxy == null)
				this.routeMeasureEventPropertiesProxy = new IGPRouteMeasureEventPropertiesProxy(this.gpValueProxy);
			return this.routeMeasureEventPropertiesProxy.getType();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Event table type.
	 * 
	 * @param type The event table type.
	 */
	public void setType(String type) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (this.routeMeasureEventPropertiesProxy == null)
				this.routeMeasureEventPropertiesProxy = new IGPRouteMeasureEventPropertiesProxy(this.gpValueProxy);
			// The type string is forwarded as given, with no check against a fixed set in this
			// wrapper.
			this.routeMeasureEventPropertiesProxy.setType(type);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Name of the field that contains the from route measure.
	 * 
	 * @return The From measure field name.
	 */
	public String getFromMeasureFieldName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (this.routeMeasureEventPropertiesProxy == null)
				this.routeMeasureEventPropertiesProxy = new IGPRouteMeasureEventPropertiesProxy(this.gpValueProxy);
			return this.routeMeasureEventPropertiesProxy.getFromMeasureFieldName();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Name of the field that contains the from route measure.
	 * 
	 * @param fldName The From measure field name.
	 */
	public void setFromMeasureFieldName(String fldName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (this.routeMeasureEventPropertiesProxy == null)
				this.routeMeasureEventPropertiesProxy = new IGPRouteMeasureEventPropertiesProxy(this.gpValueProxy);
			// The from-measure field name is forwarded as given, with no null or empty check in
			// this wrapper.
			this.routeMeasureEventPropertiesProxy.setFromMeasureFieldName(fldName);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Name of the field that contains the to route measure.
	 * 
	 * @return The To route measure field.
	 */
	public String getToMeasureFieldName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (this.routeMeasureEventPropertiesProxy == null)
				this.routeMeasureEventPropertiesProxy = new IGPRouteMeasureEventPropertiesProxy(this.gpValueProxy);
			return this.routeMeasureEventPropertiesProxy.getToMeasureFieldName();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Name of the field that contains the to route measure.
	 * 
	 * @param fldName The To route measure field.
	 */
	public void setToMeasureFieldName(String fldName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (this.routeMeasureEventPropertiesProxy == null)
				this.routeMeasureEventPropertiesProxy = new IGPRouteMeasureEventPropertiesProxy(this.gpValueProxy);
			// The to-measure field name is forwarded as given, with no check that it differs from
			// the from-measure field.
			this.routeMeasureEventPropertiesProxy.setToMeasureFieldName(fldName);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void writeExternal(ObjectOutput output) throws IOException {
		// The native state is handed to PersistHelper, and nothing is written to the ObjectOutput
		// stream itself. Throws NullPointerException if the value proxy is null.
		PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef) this.getJintegraDispatch().getObjRef());
	}

	public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException {
		// Nothing is read from the input stream; the object comes back from PersistHelper under a
		// fixed identifier. Any failure is thrown as an IOException.
		try {
			// Get the native interface from the persist helper
			//
			com.esri.arcgis.interop.NativeObjRef nat = PersistHelper.getInstance().load(
				"92ee08b6-c757-4178-803c-67cd665ac801");

			// Now call init on all the proxy's
			//
			this.gpValueProxy = new IGPValueProxy(nat);
			// The remaining proxies are rebuilt from the loaded reference, so all five point at
			// the restored object.
			this.xmlSerializeProxy = new IXMLSerializeProxy(nat);
			this.cloneProxy = new ICloneProxy(nat);
			this.persistStreamProxy = new IPersistStreamProxy(nat);
			this.routeMeasureEventPropertiesProxy = new IGPRouteMeasureEventPropertiesProxy(nat);

		}
		catch (Exception e) {
			throw new IOException(e);
		}
	}
}
