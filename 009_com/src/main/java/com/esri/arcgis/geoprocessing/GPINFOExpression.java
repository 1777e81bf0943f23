package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGPValueProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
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

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Java wrapper around a COM object whose primary proxy is infoExpressionProxy. The other interface
 * proxies are built from it on first use. Java serialization goes through PersistHelper instead of
 * the fields.
 */
public class GPINFOExpression implements RemoteObjRef, IGPINFOExpression,
		IGPString, IGPValue, IGPVariant, IClone, IXMLSerialize, IPersistStream,
		Externalizable {
	/**
	 * Java serialization compares this value when reading; changing it makes streams written
	 * earlier fail with InvalidClassException.
	 */
	public static final long serialVersionUID = 583450907768410313L;

	/**
	 * Stored without braces; getClsid adds them.
	 */
	private static final String CLSID = "32a265a6-78d2-49a5-a65b-572973a7b6a0";

	/**
	 * This is the object's identity: getJintegraDispatch returns it, equals and hashCode depend on
	 * it, and every lazily built proxy is made from it.
	 */
	private IGPINFOExpressionProxy infoExpressionProxy = null;

	private IGPStringProxy stringProxy = null;

	private IGPValueProxy valueProxy = null;

	private IGPVariantProxy variantProxy = null;

	private ICloneProxy cloneProxy = null;

	private IXMLSerializeProxy xmlSerializeProxy = null;

	private IPersistStreamProxy persistStreamProxy = null;

	/**
	 * Returns the CLSID that corresponds to this class.
	 * 
	 * @return the CLSID of this class.
	 */
	public static String getClsid() {
		// For example, this returns "{32a265a6-78d2-49a5-a65b-572973a7b6a0}".
		return "{" + CLSID + "}";
	}

	/**
	 * This method overrides the java.lang.Object equals method, and replaces it
	 * with the equals of the com.esri.arcgis.interop.RemoteObjRef interface.
	 * Because of this replacement, this class has the equals method defined by
	 * RemoteObjRef.
	 * 
	 * @param obj
	 *            the reference object with which to compare.
	 * @return <code>true</code> if this object is the same as the obj argument;
	 *         <code>false</code> otherwise
	 */
	@Override
	public boolean equals(Object obj) {

		// At design time there may be no live COM object, so plain Java identity is used.
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		} else {
			// A null dispatch never compares equal, not even to another wrapper with a null
			// dispatch.
			return getJintegraDispatch() == null ? false
					: getJintegraDispatch().equals(obj);
		}
	}

	/**
	 * This method overrides the java.lang.Object hashCode method, and replaces
	 * it with the hashCode of the com.esri.arcgis.interop.RemoteObjRef
	 * interface. Because of this replacement, this class has the hashCode
	 * defined by RemoteObjRef.
	 * 
	 * @return a hash code value for this object.
	 */
	@Override
	public int hashCode() {

		// Returning 0 for a null dispatch matches equals returning false in that case.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	@Override
	public Dispatch getJintegraDispatch() {

		return infoExpressionProxy;
	}

	/**
	 * Constructs a GPINFOExpression bean. This constructor causes a new
	 * GPINFOExpression object to be created.
	 */
	public GPINFOExpression() throws java.io.IOException,
			java.net.UnknownHostException {
		// Creates the COM object on the local machine with no AuthInfo.
		this("localhost", null);
	}

	/**
	 * Private, so only local creation is reachable from outside.
	 */
	private GPINFOExpression(String host, AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {

		// Only the primary proxy is made here; the other six stay null until a method needs them.
		infoExpressionProxy = new IGPINFOExpressionProxy(CLSID, host, authInfo);
	}

	/**
	 * This constructor causes a new GPINFOExpression object to be created from
	 * an object which supports the given interface.
	 * 
	 * @param obj
	 *            Object The object which supports the corresponding interface.
	 * @exception IOException
	 *                If there is a communications failure.
	 */
	public GPINFOExpression(Object obj) throws java.io.IOException {

		// All seven proxies are filled from the same object up front. If one constructor throws
		// IOException, the fields after it stay null.
		infoExpressionProxy = new IGPINFOExpressionProxy(obj);
		stringProxy = new IGPStringProxy(obj);
		valueProxy = new IGPValueProxy(obj);
		variantProxy = new IGPVariantProxy(obj);
		cloneProxy = new ICloneProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
	}

	@Override
	public void release() {

		// Every proxy is released, including the ones created lazily, so all references to the COM
		// object are let go together.
		Cleaner.release(infoExpressionProxy);
		Cleaner.release(stringProxy);
		Cleaner.release(valueProxy);
		Cleaner.release(variantProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(persistStreamProxy);
	}

	/**
	 * The string value of the data type.
	 * 
	 * @return String string value of IGPString.
	 * @exception java.io.IOException
	 * @exception com.esri.arcgis.interop.AutomationException
	 */
	@Override
	public String getValue() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		// The inner catch rethrows unchanged. The outer catch calls fillInStackTrace so the trace
		// starts in this wrapper. Every method below follows the same pattern, each building its
		// proxy from infoExpressionProxy the first time it is needed.
		try {
			try {
				if (stringProxy == null)
					stringProxy = new IGPStringProxy(infoExpressionProxy);
			} catch (AutomationException e) {
				throw e;
			}

			return stringProxy.getValue();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The string value of the data type.
	 * 
	 * @param newValue
	 *            String
	 * @exception java.io.IOException
	 * @exception com.esri.arcgis.interop.AutomationException
	 */
	@Override
	public void setValue(String newValue) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (stringProxy == null)
					stringProxy = new IGPStringProxy(infoExpressionProxy);
			} catch (AutomationException e) {
				throw e;
			}

			stringProxy.setValue(newValue);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The data type of the value.
	 * 
	 * @return IGPDataType
	 * @exception java.io.IOException
	 * @exception com.esri.arcgis.interop.AutomationException
	 */
	@Override
	public IGPDataType IGPValue_getDataType() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (valueProxy == null)
					valueProxy = new IGPValueProxy(infoExpressionProxy);
			} catch (AutomationException e) {
				throw e;
			}

			return valueProxy.IGPValue_getDataType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns if the value is to be considered empty or not.
	 * 
	 * @return boolean <CODE>true</CODE> if to be considered empty,
	 *         <CODE>false</CODE> if not empty.
	 * @exception java.io.IOException
	 * @exception com.esri.arcgis.interop.AutomationException
	 */
	@Override
	public boolean isEmpty() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (valueProxy == null)
					valueProxy = new IGPValueProxy(infoExpressionProxy);
			} catch (AutomationException e) {
				throw e;
			}

			return valueProxy.isEmpty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Empties the value so it is considered empty.
	 * 
	 * @exception java.io.IOException
	 * @exception com.esri.arcgis.interop.AutomationException
	 */
	@Override
	public void empty() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (valueProxy == null)
					valueProxy = new IGPValueProxy(infoExpressionProxy);
			} catch (AutomationException e) {
				throw e;
			}

			valueProxy.empty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the value stored as a string.
	 * 
	 * @return String the value as a string
	 * @exception java.io.IOException
	 * @exception com.esri.arcgis.interop.AutomationException
	 */
	@Override
	public String getAsText() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (valueProxy == null)
					valueProxy = new IGPValueProxy(infoExpressionProxy);
			} catch (AutomationException e) {
				throw e;
			}

			return valueProxy.getAsText();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the value based on a given string.
	 * 
	 * @param value
	 *            String The string value to attempt to set.
	 * @return IGPMessage
	 * @exception java.io.IOException
	 * @exception com.esri.arcgis.interop.AutomationException
	 */
	@Override
	public IGPMessage setAsText(String value) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (valueProxy == null)
					valueProxy = new IGPValueProxy(infoExpressionProxy);
			} catch (AutomationException e) {
				throw e;
			}

			return valueProxy.setAsText(value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the value through IGPVariant as a plain Java Object. setVariant below shares the
	 * same lazily built proxy.
	 */
	@Override
	public Object getVariant() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (variantProxy == null)
					variantProxy = new IGPVariantProxy(infoExpressionProxy);
			} catch (AutomationException e) {
				throw e;
			}

			return variantProxy.getVariant();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * 
	 * @param variant
	 *            Object
	 * @exception java.io.IOException
	 * @exception com.esri.arcgis.interop.AutomationException
	 */
	@Override
	public void setVariant(Object variant) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (variantProxy == null)
					variantProxy = new IGPVariantProxy(infoExpressionProxy);
			} catch (AutomationException e) {
				throw e;
			}

			variantProxy.setVariant(variant);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * 
	 * @return IClone
	 * @exception java.io.IOException
	 * @exception com.esri.arcgis.interop.AutomationException
	 */
	@Override
	public IClone esri_clone() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(infoExpressionProxy);
			} catch (AutomationException e) {
				throw e;
			}

			return cloneProxy.esri_clone();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * 
	 * @param other
	 *            IClone
	 * @exception java.io.IOException
	 * @exception com.esri.arcgis.interop.AutomationException
	 */
	@Override
	public void assign(IClone other) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(infoExpressionProxy);
			} catch (AutomationException e) {
				throw e;
			}

			cloneProxy.assign(other);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * 
	 * @param other
	 *            IClone
	 * @return boolean
	 * @exception java.io.IOException
	 * @exception com.esri.arcgis.interop.AutomationException
	 */
	@Override
	public boolean isEqual(IClone other) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(infoExpressionProxy);
			} catch (AutomationException e) {
				throw e;
			}

			return cloneProxy.isEqual(other);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * 
	 * @param other
	 *            IClone
	 * @return boolean
	 * @exception java.io.IOException
	 * @exception com.esri.arcgis.interop.AutomationException
	 */
	@Override
	public boolean isIdentical(IClone other) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(infoExpressionProxy);
			} catch (AutomationException e) {
				throw e;
			}

			return cloneProxy.isIdentical(other);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Persists this object to a XML property set.
	 * 
	 * @param ppropset
	 *            IXMLSerializeData
	 * @exception java.io.IOException
	 * @exception com.esri.arcgis.interop.AutomationException
	 */
	@Override
	public void serialize(IXMLSerializeData ppropset) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (xmlSerializeProxy == null)
					xmlSerializeProxy = new IXMLSerializeProxy(
							infoExpressionProxy);
			} catch (AutomationException e) {
				throw e;
			}

			xmlSerializeProxy.serialize(ppropset);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Initializes this object with the XML property set specified.
	 * 
	 * @param ppropset
	 *            IXMLSerializeData
	 * @exception java.io.IOException
	 * @exception com.esri.arcgis.interop.AutomationException
	 */
	@Override
	public void deserialize(IXMLSerializeData ppropset) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (xmlSerializeProxy == null)
					xmlSerializeProxy = new IXMLSerializeProxy(
							infoExpressionProxy);
			} catch (AutomationException e) {
				throw e;
			}

			xmlSerializeProxy.deserialize(ppropset);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * 
	 * @exception java.io.IOException
	 * @exception com.esri.arcgis.interop.AutomationException
	 */
	@Override
	public void isDirty() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(
							infoExpressionProxy);
			} catch (AutomationException e) {
				throw e;
			}

			persistStreamProxy.isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * 
	 * @param ppstm
	 *            IStream
	 * @exception java.io.IOException
	 * @exception com.esri.arcgis.interop.AutomationException
	 */
	@Override
	public void load(IStream ppstm) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(
							infoExpressionProxy);
			} catch (AutomationException e) {
				throw e;
			}

			persistStreamProxy.load(ppstm);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * 
	 * @param ppstm
	 *            IStream
	 * @param fClearDirty
	 *            int
	 * @exception java.io.IOException
	 * @exception com.esri.arcgis.interop.AutomationException
	 */
	@Override
	public void save(IStream ppstm, int fClearDirty) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(
							infoExpressionProxy);
			} catch (AutomationException e) {
				throw e;
			}

			// fClearDirty is passed through unchanged as an int flag.
			persistStreamProxy.save(ppstm, fClearDirty);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * 
	 * @param pcbSize
	 *            _ULARGE_INTEGER[]
	 * @exception java.io.IOException
	 * @exception com.esri.arcgis.interop.AutomationException
	 */
	@Override
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(
							infoExpressionProxy);
			} catch (AutomationException e) {
				throw e;
			}

			persistStreamProxy.getSizeMax(pcbSize);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * 
	 * @param pClassID
	 *            GUID[]
	 * @exception java.io.IOException
	 * @exception com.esri.arcgis.interop.AutomationException
	 */
	@Override
	public void getClassID(GUID[] pClassID) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(
							infoExpressionProxy);
			} catch (AutomationException e) {
				throw e;
			}

			persistStreamProxy.getClassID(pClassID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void writeExternal(ObjectOutput output) throws IOException {

		// The state goes to PersistHelper through the native object reference, not through output.
		// This needs infoExpressionProxy to be set, or getJintegraDispatch returns null and this
		// line throws NullPointerException. The cast also requires the reference to be a
		// NativeObjRef.
		NativeObjRef objref = (NativeObjRef) getJintegraDispatch().getObjRef();
		PersistHelper.getInstance().save(objref);
	}

	/**
	 * Java serialization calls this on an instance made by the public no-argument constructor.
	 * That constructor has already created a fresh local COM object before the proxies here are
	 * replaced.
	 */
	@Override
	public void readExternal(ObjectInput input) throws IOException,
			ClassNotFoundException {

		try {
			NativeObjRef objref = PersistHelper
					.getInstance().load("2f475d0b-bcd8-4ecd-9de9-b54d6c875a3c");
			// All seven proxies are rebuilt from the one restored reference, so every interface
			// talks to the same object. Any failure is thrown as an IOException.
			infoExpressionProxy = new IGPINFOExpressionProxy(objref);
			stringProxy = new IGPStringProxy(objref);
			valueProxy = new IGPValueProxy(objref);
			variantProxy = new IGPVariantProxy(objref);
			cloneProxy = new ICloneProxy(objref);
			xmlSerializeProxy = new IXMLSerializeProxy(objref);
			persistStreamProxy = new IPersistStreamProxy(objref);
		} catch (Exception e) {
			throw new IOException(e);
		}
	}
}
