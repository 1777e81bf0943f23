package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPDescribe;
import com.esri.arcgis.geodatabase.IGPDescribeProxy;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGPValueProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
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

import java.beans.Beans;

/** A class that implements IGPArcInfoItem */
public class GPArcInfoItem implements RemoteObjRef, IGPArcInfoItem, IGPValue, IXMLSerialize, IClone, IPersistStream, IGPDescribe {
	/**
	 * Both forms must name the same GUID. This bare form is used to create a new COM instance, and
	 * getClsid returns it wrapped in braces.
	 */
	private static final String CLSID = "6dddbbb2-41dc-4f12-913e-803196eb33fa";
	/**
	 * This is the main proxy. equals, hashCode and getJintegraDispatch depend on it, and the other
	 * five proxies are derived from it lazily unless the raw-object constructor set them.
	 */
	private IGPArcInfoItemProxy gpArcInfoItemProxy = null;
	private IGPValueProxy gpValueProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private ICloneProxy cloneProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IGPDescribeProxy gpDescribeProxy = null;

	/** Returns the COM GUID for the Class object */
	public static String getClsid() {
		return "{6dddbbb2-41dc-4f12-913e-803196eb33fa}";
	}

	/** Returns the proxy as an interface of type IGPArcInfoItem */
	public IGPArcInfoItem getAsIGPArcInfoItem() {
		// A cached proxy is returned directly, so each interface view is built at most once per
		// successful attempt.
		if (this.gpArcInfoItemProxy != null) {
			return this.gpArcInfoItemProxy;
		} else {
			// If construction throws, the trace is printed and null is returned. The field stays
			// null, so the next call retries.
			try {
				this.gpArcInfoItemProxy = new IGPArcInfoItemProxy(this.gpArcInfoItemProxy);
			} catch (Exception e) {
				e.printStackTrace();
			}
						return this.gpArcInfoItemProxy;
		}
	}

	/** Returns the proxy as an interface of type IGPValue */
	public IGPValue getAsIGPValue() {
		if (this.gpValueProxy != null) {
			return this.gpValueProxy;
		} else {
			try {
				// This wraps the main proxy, so it addresses the same COM object through the
				// IGPValue interface.
				this.gpValueProxy = new IGPValueProxy(this.gpArcInfoItemProxy);
			} catch (Exception e) {
				e.printStackTrace();
			}
						return this.gpValueProxy;
		}
	}

	/** Returns the proxy as an interface of type IXMLSerialize */
	public IXMLSerialize getAsIXMLSerialize() {
		if (this.xmlSerializeProxy != null) {
			return this.xmlSerializeProxy;
		} else {
			try {
				this.xmlSerializeProxy = new IXMLSerializeProxy(this.gpArcInfoItemProxy);
			} catch (Exception e) {
				e.printStackTrace();
			}
						return this.xmlSerializeProxy;
		}
	}

	/** Returns the proxy as an interface of type IClone */
	public IClone getAsIClone() {
		if (this.cloneProxy != null) {
			return this.cloneProxy;
		} else {
			try {
				this.cloneProxy = new ICloneProxy(this.gpArcInfoItemProxy);
			} catch (Exception e) {
				e.printStackTrace();
			}
						return this.cloneProxy;
		}
	}

	/** Returns the proxy as an interface of type IPersistStream */
	public IPersistStream getAsIPersistStream() {
		if (this.persistStreamProxy != null) {
			return this.persistStreamProxy;
		} else {
			try {
				this.persistStreamProxy = new IPersistStreamProxy(this.gpArcInfoItemProxy);
			} catch (Exception e) {
				e.printStackTrace();
			}
						return this.persistStreamProxy;
		}
	}

	/** Returns the proxy as an interface of type IGPDescribe */
	public IGPDescribe getAsIGPDescribe() {
		if (this.gpDescribeProxy != null) {
			return this.gpDescribeProxy;
		} else {
			try {
				this.gpDescribeProxy = new IGPDescribeProxy(this.gpArcInfoItemProxy);
			} catch (Exception e) {
				e.printStackTrace();
			}
						return this.gpDescribeProxy;
		}
	}

	/** Compares two objects */
	public boolean equals(Object o1) {
		// At design time, plain Java identity is used instead of the COM object.
		if (Beans.isDesignTime()) {
			return super.equals(o1);
		} else {
			// With no main proxy, equals returns false for every argument, this object included.
			// The argument is not unwrapped before being passed on.
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o1);
		}
	}

	/** Creates a hash code */
	public int hashCode() {
		// This returns 0 exactly when equals can never be true, which keeps the two consistent.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	/** Returns the interop dispatch object */
	public Dispatch getJintegraDispatch() {
		return this.gpArcInfoItemProxy;
	}

	/** Creates the java object tied to a new instance of the COM object */
	public GPArcInfoItem() throws java.io.IOException, java.net.UnknownHostException {
		// This creates a new COM instance on the local machine without authentication info.
		this("localhost", null);
	}

	/** Creates the java object tied to a new instance of the COM object on the specified server using the given authentication info */
	private GPArcInfoItem(String server, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		// Only the main proxy exists after this. The others appear on first getAs* call.
		this.gpArcInfoItemProxy = new IGPArcInfoItemProxy(CLSID, server, authInfo);
	}

	/** Creates the java peer associated with the given COM object. */
	public GPArcInfoItem(Object rawCOMObject) throws java.io.IOException {
		// All six proxies wrap the same raw object at once, so no lazy construction happens for a
		// peer made this way.
		this.gpArcInfoItemProxy = new IGPArcInfoItemProxy(rawCOMObject);
		this.gpValueProxy = new IGPValueProxy(rawCOMObject);
		this.xmlSerializeProxy = new IXMLSerializeProxy(rawCOMObject);
		this.cloneProxy = new ICloneProxy(rawCOMObject);
		this.persistStreamProxy = new IPersistStreamProxy(rawCOMObject);
		this.gpDescribeProxy = new IGPDescribeProxy(rawCOMObject);
	}

	/** Cleans up the java object associated with the COM object */
	public void release() {
		// The proxies are released but the fields keep their references. Later getAs* calls return
		// released proxies rather than new ones.
		Cleaner.release(this.gpArcInfoItemProxy);
		Cleaner.release(this.gpValueProxy);
		Cleaner.release(this.xmlSerializeProxy);
		Cleaner.release(this.cloneProxy);
		Cleaner.release(this.persistStreamProxy);
		Cleaner.release(this.gpDescribeProxy);
	}

	/** Returns the Name as a String */
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			// Each accessor below fetches its interface proxy, forwards the call, and rethrows an
			// AutomationException with a refreshed trace.
			return (String)getAsIGPArcInfoItem().getName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// fillInStackTrace replaces the trace with the current stack, so it points into this
			// wrapper. IOExceptions that are not AutomationExceptions are not touched.
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Sets the Name as a String */
	public void setName(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			getAsIGPArcInfoItem().setName(name);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Returns the start position of the field as an int */
	public int getStartPosition() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			return (int)getAsIGPArcInfoItem().getStartPosition();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Sets the Start Position of the field as an int */
	public void setStartPosition(int startPosition) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			// No range check is made here. Any int, including negatives, goes straight to the COM
			// object.
			getAsIGPArcInfoItem().setStartPosition(startPosition);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Returns the width of the item as an int */
	public int getWidth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			return (int)getAsIGPArcInfoItem().getWidth();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Sets the Width of the Field as an int */
	public void setWidth(int width) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			// The width is forwarded unchecked, and nothing here relates it to the start position
			// or output width.
			getAsIGPArcInfoItem().setWidth(width);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Returns the output width of the field as an int */
	public int getOutputWidth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			return (int)getAsIGPArcInfoItem().getOutputWidth();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Sets the output width of the field as an int */
	public void setOutputWidth(int outputWidth) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			getAsIGPArcInfoItem().setOutputWidth(outputWidth);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Returns the type of the field as an int */
	public int getType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			return (int)getAsIGPArcInfoItem().getType();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Sets the type of the field as an int */
	public void setType(int type) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			// The type travels as a bare int. Its meaning is defined by the COM object, not by
			// this class.
			getAsIGPArcInfoItem().setType(type);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Returns the number of decimals of the item as an int */
	public int getNumberDecimals() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			return (int)getAsIGPArcInfoItem().getNumberDecimals();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Sets the number of the decimals of the item as an int */
	public void setNumberDecimals(int numberDecimals) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			// The decimal count is forwarded as given, with no check against the width.
			getAsIGPArcInfoItem().setNumberDecimals(numberDecimals);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Returns the Alternate Name as a String */
	public String getAlternateName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			return (String)getAsIGPArcInfoItem().getAlternateName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Sets the alternate name as a String */
	public void setAlternateName(String alternateName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			getAsIGPArcInfoItem().setAlternateName(alternateName);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Returns whether or not the item is redefined as a Boolean */
	public boolean isRedefined() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			// The getter is named isRedefined while the setter is setIsRedefined. Both reach the
			// same COM property.
			return (boolean)getAsIGPArcInfoItem().isRedefined();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Sets whether or not the item is redefined as a Boolean */
	public void setIsRedefined(boolean isRedefined) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			getAsIGPArcInfoItem().setIsRedefined(isRedefined);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Returns whether or not the item is indexed as a Boolean */
	public boolean isIndexed() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			return (boolean)getAsIGPArcInfoItem().isIndexed();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Sets whether or not the item is indexed as a Boolean */
	public void setIsIndexed(boolean isIndexed) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			getAsIGPArcInfoItem().setIsIndexed(isIndexed);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Returns whether or not the item is a pseudo item as a Boolean */
	public boolean isPseudo() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			return (boolean)getAsIGPArcInfoItem().isPseudo();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Sets whether or not the item is a pseudo item as a Boolean */
	public void setIsPseudo(boolean isPseudo) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			getAsIGPArcInfoItem().setIsPseudo(isPseudo);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Returns the data type associated with the value */
	public IGPDataType getDataType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			return (com.esri.arcgis.geodatabase.IGPDataType)getAsIGPValue().getDataType();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Returns a flag indicating whether the value is empty or not */
	public boolean isEmpty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			// This reports the COM value's emptiness and is not a Java collection check.
			return (boolean)getAsIGPValue().isEmpty();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Clears the value out */
	public void empty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			getAsIGPValue().empty();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Returns the value as text */
	public String getAsText() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			return (String)getAsIGPValue().getAsText();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Sets the value using the specified string */
	public IGPMessage setAsText(String text) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			// The outcome of setting the text comes back as an IGPMessage instead of being thrown,
			// so callers must inspect it.
			return (com.esri.arcgis.geodatabase.IGPMessage)getAsIGPValue().setAsText(text);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Serializes the data using an IXMLSerializeData object */
	public void serialize(IXMLSerializeData serializeData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			// Serialization is done entirely by the COM object into the given IXMLSerializeData.
			getAsIXMLSerialize().serialize(serializeData);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Deserializes the data using an IXMLSerializeData object */
	public void deserialize(IXMLSerializeData serializeData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			getAsIXMLSerialize().deserialize(serializeData);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Returns a copy of the object */
	public IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			// The copy is typed only as IClone and is not wrapped in a GPArcInfoItem.
			return (com.esri.arcgis.system.IClone)getAsIClone().esri_clone();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Copies properties from object to the receiver */
	public void assign(IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			// The properties of src are copied into the COM object behind this wrapper.
			getAsIClone().assign(src);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Returns whether the objects are equal */
	public boolean isEqual(IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			// This compares properties through COM, unlike equals, which compares proxies.
			return (boolean)getAsIClone().isEqual(other);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Returns whether the objects are identical */
	public boolean isIdentical(IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			return (boolean)getAsIClone().isIdentical(other);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Checks whether the object is dirty */
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			getAsIPersistStream().isDirty();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Loads existing data from an IStream */
	public void load(IStream pStm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			// The object's state is replaced by what is read from pStm.
			getAsIPersistStream().load(pStm);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Saves current data to an IStream */
	public void save(IStream pStm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			// Under the COM IPersistStream convention, a nonzero fClearDirty clears the dirty flag
			// after a successful save.
			getAsIPersistStream().save(pStm, fClearDirty);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Gets the maximum size into the given array */
	public void getSizeMax(_ULARGE_INTEGER[] cbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			// The size is returned through cbSize rather than as a return value, so the caller
			// must supply the array.
			getAsIPersistStream().getSizeMax(cbSize);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Gets the class identifier into the given array */
	public void getClassID(GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			// The class identifier is written into pClassID rather than returned.
			getAsIPersistStream().getClassID(pClassID);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Describes the value using the given input */
	public Object describe(String xmlInput) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			// The result is an untyped Object, and its shape depends on xmlInput as interpreted by
			// the COM object.
			return (java.lang.Object)getAsIGPDescribe().describe(xmlInput);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
