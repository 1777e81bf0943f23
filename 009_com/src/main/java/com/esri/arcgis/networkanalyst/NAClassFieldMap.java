/*
 * Wraps one native class-field-map object so Java callers can use it as a field mapping, a
 * geoprocessing value, a cloneable, a stream-persistable and an XML-serializable object. Each
 * interface method forwards to one of five proxy fields. mapProxy is the primary one: it backs the
 * field-mapping calls and is the Dispatch used for equality, hashing and Java serialization. The
 * Object constructor and readExternal build all five proxies at once over the same object. After
 * the no-argument constructor only mapProxy exists, and the other proxies are built on first use
 * by wrapping mapProxy. release() hands all five fields to Cleaner.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValueProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.io.IOException;

public class NAClassFieldMap implements RemoteObjRef, com.esri.arcgis.networkanalyst.INAClassFieldMap, com.esri.arcgis.geodatabase.IGPValue, com.esri.arcgis.system.IClone, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IXMLSerialize, java.io.Externalizable
{
	/**
	 * Fixed stream id for Java serialization; changing it makes streams written with the old value
	 * fail to deserialize.
	 */
	public static final long serialVersionUID = -1264820137373388336L;
	/**
	 * Unbraced form of the class id, passed to the proxy constructor when a new native instance is
	 * created.
	 */
	private static final String clsid = "e61c9ff8-06bf-42e5-ad66-849364b48549";
	/**
	 * Primary proxy; getJintegraDispatch returns it, so equals, hashCode and writeExternal all
	 * depend on it being set.
	 */
	private INAClassFieldMapProxy mapProxy   =  null;
	/**
	 * The other proxies stay null until their first use, unless the Object constructor or
	 * readExternal sets them directly.
	 */
	private IGPValueProxy gpValueProxy  =  null;
	private ICloneProxy cloneProxy  =  null;
	private IPersistStreamProxy persistStreamProxy  =  null;
	private IXMLSerializeProxy xmlSerializeProxy  =  null;

	public static String getClsid()
	{
		// Same id as the clsid field, but wrapped in braces.
		return "{e61c9ff8-06bf-42e5-ad66-849364b48549}" ;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object o) {
		// In a design-time bean environment, equality falls back to Object identity instead of
		// consulting the dispatch.
		if (java.beans.Beans.isDesignTime()) {
			return super.equals(o);
		} else if (getJintegraDispatch() == null) {
			// With no dispatch, the wrapper is unequal to everything, including itself.
			return false;
		}
		// The raw argument is handed to the dispatch's equals, so the dispatch decides the result.
		return getJintegraDispatch().equals(o);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		// Returns 0 without a dispatch; otherwise returns the dispatch's hash, so it keeps in step
		// with equals, which also defers to the dispatch.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}
	/*
	 * (non-Javadoc)
	 * 
	 * @see com.esri.arcgis.interop.RemoteObjRef#getJintegraDispatch()
	 */
	public Dispatch getJintegraDispatch() {
		return mapProxy;
	}

	public NAClassFieldMap() throws java.io.IOException,java.net.UnknownHostException
	{
		// Creates a fresh native instance on the local host with no authentication info.
		this("localhost", null);
	}

	private NAClassFieldMap(String host, AuthInfo ai) throws java.io.IOException,java.net.UnknownHostException
	{
		// Only the primary proxy is built here; each other proxy is created on first use by
		// wrapping this one.
		mapProxy = new INAClassFieldMapProxy(clsid, host, ai);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.esri.arcgis.interop.RemoteObjRef#release()
	 */
	public void release() 
	{
		Cleaner.release(mapProxy);
		Cleaner.release(gpValueProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(xmlSerializeProxy);
	}

	/**
	 * Wraps an existing object and builds all five views of it immediately, so none of the lazy
	 * branches run later.
	 */
	public NAClassFieldMap(Object obj) throws java.io.IOException
	{
		mapProxy = new INAClassFieldMapProxy(obj);
		gpValueProxy = new IGPValueProxy(obj);
		cloneProxy = new ICloneProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
	}

	public void setMappedField(String esriNetworkClassField, String fieldName)
			throws java.io.IOException, AutomationException {
		// Every forwarding method has this shape: build the needed proxy if it is null, forward
		// the call, and on AutomationException call fillInStackTrace before rethrowing, so the
		// trace starts at this wrapper method.
		try {
			try
			{
				if(mapProxy == null)
					mapProxy = new INAClassFieldMapProxy(mapProxy);
			} catch(AutomationException ae) {
				throw ae;
			}
			// Associates the given network class field with a field name in the native map.
			mapProxy.setMappedField(esriNetworkClassField, fieldName);
		} catch(AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	public String getMappedField(String esriNetworkClassField)
			throws java.io.IOException, AutomationException {
		try {
			try
			{
				if(mapProxy == null)
					mapProxy = new INAClassFieldMapProxy(mapProxy);
			} catch(AutomationException ae) {
				throw ae;
			}
			return mapProxy.getMappedField(esriNetworkClassField);
		} catch(AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	public void setDefaultValue(String esriNetworkClassField, Object defaultValue)
			throws java.io.IOException, AutomationException {
		try {
			try
			{
				if(mapProxy == null)
					mapProxy = new INAClassFieldMapProxy(mapProxy);
			} catch(AutomationException ae) {
				throw ae;
			}
			// The default is passed as a plain Object; any type conversion happens on the native
			// side.
			mapProxy.setDefaultValue(esriNetworkClassField, defaultValue);
		} catch(AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	public Object getDefaultValue(String esriNetworkClassField)
			throws java.io.IOException, AutomationException {
		try {
			try
			{
				if(mapProxy == null)
					mapProxy = new INAClassFieldMapProxy(mapProxy);
			} catch(AutomationException ae) {
				throw ae;
			}
			return mapProxy.getDefaultValue(esriNetworkClassField);
		} catch(AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	public void remove(String esriNetworkClassField)
			throws java.io.IOException, AutomationException {
		try {
			try
			{
				if(mapProxy == null)
					mapProxy = new INAClassFieldMapProxy(mapProxy);
			} catch(AutomationException ae) {
				throw ae;
			}
			// Drops the entry for the given network class field from the native map.
			mapProxy.remove(esriNetworkClassField);
		} catch(AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	public void createMapping(com.esri.arcgis.networkanalyst.INAClassDefinition classDefinition, com.esri.arcgis.geodatabase.IFields fields)
			throws java.io.IOException, AutomationException {
		try {
			try
			{
				if(mapProxy == null)
					mapProxy = new INAClassFieldMapProxy(mapProxy);
			} catch(AutomationException ae) {
				throw ae;
			}
			// Builds the mapping from a class definition and a field collection on the native
			// side; the Java side keeps no copy.
			mapProxy.createMapping(classDefinition, fields);
		} catch(AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	public int getCount()
			throws java.io.IOException, AutomationException {
		try {
			try
			{
				if(mapProxy == null)
					mapProxy = new INAClassFieldMapProxy(mapProxy);
			} catch(AutomationException ae) {
				throw ae;
			}
			return mapProxy.getCount();
		} catch(AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	public String getFieldName(int index)
			throws java.io.IOException, AutomationException {
		try {
			try
			{
				if(mapProxy == null)
					mapProxy = new INAClassFieldMapProxy(mapProxy);
			} catch(AutomationException ae) {
				throw ae;
			}
			// The index is passed through unchanged; this wrapper does no range check of its own.
			return mapProxy.getFieldName(index);
		} catch(AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	public IGPDataType IGPValue_getDataType()
			throws java.io.IOException, AutomationException {
		try {
			try
			{
				// The geoprocessing-value view is built by wrapping mapProxy on first use.
				if(gpValueProxy == null)
					gpValueProxy = new IGPValueProxy(mapProxy);
			} catch(AutomationException ae) {
				throw ae;
			}
			return gpValueProxy.IGPValue_getDataType();
		} catch(AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	public boolean isEmpty()
			throws java.io.IOException, AutomationException {
		try {
			try
			{
				if(gpValueProxy == null)
					gpValueProxy = new IGPValueProxy(mapProxy);
			} catch(AutomationException ae) {
				throw ae;
			}
			return gpValueProxy.isEmpty();
		} catch(AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	public void empty()
			throws java.io.IOException, AutomationException {
		try {
			try
			{
				if(gpValueProxy == null)
					gpValueProxy = new IGPValueProxy(mapProxy);
			} catch(AutomationException ae) {
				throw ae;
			}
			gpValueProxy.empty();
		} catch(AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	public String getAsText()
			throws java.io.IOException, AutomationException {
		try {
			try
			{
				if(gpValueProxy == null)
					gpValueProxy = new IGPValueProxy(mapProxy);
			} catch(AutomationException ae) {
				throw ae;
			}
			return gpValueProxy.getAsText();
		} catch(AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	public IGPMessage setAsText(String value)
			throws java.io.IOException, AutomationException {
		try {
			try
			{
				if(gpValueProxy == null)
					gpValueProxy = new IGPValueProxy(mapProxy);
			} catch(AutomationException ae) {
				throw ae;
			}
			// Parsing happens natively; the outcome comes back as an IGPMessage.
			return gpValueProxy.setAsText(value);
		} catch(AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	public IClone esri_clone()
			throws java.io.IOException, AutomationException {
		try {
			try
			{
				// The clone view is also built lazily by wrapping mapProxy.
				if(cloneProxy == null)
					cloneProxy = new ICloneProxy(mapProxy);
			} catch(AutomationException ae) {
				throw ae;
			}
			// Returns the clone produced by the native object, typed only as IClone.
			return cloneProxy.esri_clone();
		} catch(AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	public void assign(IClone src)
			throws java.io.IOException, AutomationException {
		try {
			try
			{
				if(cloneProxy == null)
					cloneProxy = new ICloneProxy(mapProxy);
			} catch(AutomationException ae) {
				throw ae;
			}
			cloneProxy.assign(src);
		} catch(AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	public boolean isEqual(IClone other)
			throws java.io.IOException, AutomationException {
		try {
			try
			{
				if(cloneProxy == null)
					cloneProxy = new ICloneProxy(mapProxy);
			} catch(AutomationException ae) {
				throw ae;
			}
			return cloneProxy.isEqual(other);
		} catch(AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	public boolean isIdentical(IClone other)
			throws java.io.IOException, AutomationException {
		try {
			try
			{
				if(cloneProxy == null)
					cloneProxy = new ICloneProxy(mapProxy);
			} catch(AutomationException ae) {
				throw ae;
			}
			return cloneProxy.isIdentical(other);
		} catch(AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	/**
	 * The native dirty state is not returned; a caller sees only whether the call throws.
	 */
	public void isDirty()
			throws java.io.IOException, AutomationException {
		try {
			try
			{
				if(persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(mapProxy);
			} catch(AutomationException ae) {
				throw ae;
			}
			persistStreamProxy.isDirty();
		} catch(AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	public void load(IStream pstm)
			throws java.io.IOException, AutomationException {
		try {
			try
			{
				if(persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(mapProxy);
			} catch(AutomationException ae) {
				throw ae;
			}
			persistStreamProxy.load(pstm);
		} catch(AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	public void save(IStream pstm, int fClearDirty)
			throws java.io.IOException, AutomationException {
		try {
			try
			{
				if(persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(mapProxy);
			} catch(AutomationException ae) {
				throw ae;
			}
			// fClearDirty is an int flag passed straight to the native save.
			persistStreamProxy.save(pstm, fClearDirty);
		} catch(AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	/**
	 * pcbSize is an out-parameter array, passed straight through to the proxy.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
			throws java.io.IOException, AutomationException {
		try {
			try
			{
				if(persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(mapProxy);
			} catch(AutomationException ae) {
				throw ae;
			}
			persistStreamProxy.getSizeMax(pcbSize);
		} catch(AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID)
			throws java.io.IOException, AutomationException {
		try {
			try
			{
				if(persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(mapProxy);
			} catch(AutomationException ae) {
				throw ae;
			}
			persistStreamProxy.getClassID(pClassID);
		} catch(AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	public void serialize(IXMLSerializeData data)
			throws java.io.IOException, AutomationException {
		try {
			try
			{
				// The XML view is built lazily by wrapping mapProxy, like the other secondary
				// proxies.
				if(xmlSerializeProxy == null)
					xmlSerializeProxy = new IXMLSerializeProxy(mapProxy);
			} catch(AutomationException ae) {
				throw ae;
			}
			xmlSerializeProxy.serialize(data);
		} catch(AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	public void deserialize(IXMLSerializeData data)
			throws java.io.IOException, AutomationException {
		try {
			try
			{
				if(xmlSerializeProxy == null)
					xmlSerializeProxy = new IXMLSerializeProxy(mapProxy);
			} catch(AutomationException ae) {
				throw ae;
			}
			xmlSerializeProxy.deserialize(data);
		} catch(AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	public void writeExternal(java.io.ObjectOutput oo) throws IOException {
		// Saves the native object behind the dispatch through PersistHelper; nothing is written to
		// oo itself.
		PersistHelper.getInstance().save(
				(NativeObjRef)getJintegraDispatch().getObjRef());
	}

	public void readExternal(java.io.ObjectInput oi) throws IOException, ClassNotFoundException {
		try {
			// Loads a native object reference through PersistHelper using a fixed id string.
			NativeObjRef nor = PersistHelper.getInstance().load(
					"cab2ff06-6d86-405d-982f-6f30f3bc58ac");
			// Any failure is thrown as an IOException.
			mapProxy = new INAClassFieldMapProxy(nor);
			// The secondary proxies are rebuilt over the same loaded reference, replacing any
			// previous ones.
			gpValueProxy = new IGPValueProxy(nor);
			cloneProxy = new ICloneProxy(nor);
			persistStreamProxy = new IPersistStreamProxy(nor);
			xmlSerializeProxy = new IXMLSerializeProxy(nor);
		} catch (Exception  e) {
			// Any failure, including runtime exceptions, is rethrown as an IOException with the
			// original kept as its cause.
			throw new IOException(e);
		}
	}
}
