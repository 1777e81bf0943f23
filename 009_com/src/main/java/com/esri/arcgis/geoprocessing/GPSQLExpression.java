/*
 * Wraps a native SQL-expression value object and exposes it through seven interfaces: expression,
 * string, value, variant, clone, XML serialization and stream persistence. Each interface call is
 * forwarded to a proxy for that interface. The expression proxy is the primary handle. The other
 * proxies are created from it on first use, unless the Object constructor or readExternal has
 * already built them all. equals and hashCode depend on the primary proxy, and Java serialization
 * moves the native reference through PersistHelper instead of writing fields.
 */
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
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class GPSQLExpression implements RemoteObjRef, IGPSQLExpression, IGPString, 
		IGPValue, IGPVariant, IClone, IXMLSerialize, IPersistStream, 
	java.io.Externalizable {

	/**
	 * Fixed version id that Java serialization checks when an instance is read back through
	 * readExternal.
	 */
	public static final long serialVersionUID = 932204878669049918L;

	/**
	 * Class id the private constructor passes to the expression proxy to create a new native
	 * object; getClsid returns the same id wrapped in braces.
	 */
	private static final String clsid = "f966fb74-ea71-41c7-a848-8d26a71db91a";

	/**
	 * Primary proxy, returned by getJintegraDispatch and used for identity in equals and hashCode.
	 * Every other proxy below is derived from it when that proxy is still null.
	 */
	private IGPSQLExpressionProxy expressionProxy = null;
	/**
	 * This and the following proxies each view the same native object through one interface. They
	 * stay null until a method needs them, unless the Object constructor or readExternal fills
	 * them.
	 */
	private IGPStringProxy stringProxy = null;
	private IGPValueProxy valueProxy = null;
	private IGPVariantProxy variantProxy = null;
	private ICloneProxy cloneProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;

	public static String getClsid() {
		return "{f966fb74-ea71-41c7-a848-8d26a71db91a}";
	}

	/**
	 * At design time this falls back to Object identity. Otherwise it compares the primary proxy
	 * with op1, and a wrapper with no primary proxy equals nothing.
	 */
	public boolean equals(java.lang.Object op1) {

		if (Beans.isDesignTime()) {
			return super.equals(op1);
		} else {
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(op1);
		}
	}

	/**
	 * Hash of the primary proxy, or 0 when there is none.
	 */
	public int hashCode() {
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return expressionProxy;
	}

	/**
	 * Creates a new native object on the local host with no authentication info. Only the primary
	 * proxy is built here; the rest are created lazily.
	 */
	public GPSQLExpression() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	private GPSQLExpression(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		expressionProxy = new IGPSQLExpressionProxy(GPSQLExpression.clsid, host, authInfo);
	}

	/**
	 * Wraps an existing object and builds all seven proxies from obj at once, so no later call
	 * takes the lazy-creation path.
	 */
	public GPSQLExpression(Object obj) throws IOException {
		expressionProxy = new IGPSQLExpressionProxy(obj);
		stringProxy = new IGPStringProxy(obj);
		valueProxy = new IGPValueProxy(obj);
		variantProxy = new IGPVariantProxy(obj);
		cloneProxy = new ICloneProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
	}

	/**
	 * Passes every proxy field to Cleaner, including any never created and still null. The fields
	 * keep their references afterwards.
	 */
	public void release() {
		Cleaner.release(expressionProxy);
		Cleaner.release(stringProxy);
		Cleaner.release(valueProxy);
		Cleaner.release(variantProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(persistStreamProxy);
	}

	/**
	 * Creates the string proxy from the primary proxy on the first string call; setValue shares
	 * the same field and reuses whichever proxy was created first.
	 */
	public String getValue() throws java.io.IOException, AutomationException {

		try {

			try {
				if (stringProxy == null)
					stringProxy = new IGPStringProxy(expressionProxy);
			} catch (AutomationException e) {
				// The inner catch rethrows unchanged, so a failure while creating the proxy
				// reaches the outer handler just like a failure in the call itself.
				throw e;
			}

			return stringProxy.getValue();

		} catch (com.esri.arcgis.interop.AutomationException e) {
			// fillInStackTrace replaces the recorded stack with the current one, so the rethrown
			// exception's trace starts in this wrapper method.
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setValue(String value) throws java.io.IOException, AutomationException {

		try {

			try {
				if (stringProxy == null)
					stringProxy = new IGPStringProxy(expressionProxy);
			} catch (AutomationException e) {
				throw e;
			}

			stringProxy.setValue(value);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The value proxy is shared by this method, isEmpty, empty, getAsText and setAsText. Whichever
	 * of them runs first creates it from the primary proxy.
	 */
	public IGPDataType IGPValue_getDataType() throws java.io.IOException, AutomationException {

		try {

			try {
				if (valueProxy == null)
					valueProxy = new IGPValueProxy(expressionProxy);
			} catch (AutomationException e) {
				throw e;
			}

			return valueProxy.IGPValue_getDataType();

		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isEmpty() throws java.io.IOException, AutomationException {

		try {

			try {
				if (valueProxy == null)
					valueProxy = new IGPValueProxy(expressionProxy);
			} catch (AutomationException e) {
				throw e;
			}

			return valueProxy.isEmpty();

		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Clears the value on the native side; the wrapper keeps no copy of its own to reset.
	 */
	public void empty() throws java.io.IOException, AutomationException {

		try {

			try {
				if (valueProxy == null)
					valueProxy = new IGPValueProxy(expressionProxy);
			} catch (AutomationException e) {
				throw e;
			}

			valueProxy.empty();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getAsText() throws java.io.IOException, AutomationException {

		try {

			try {
				if (valueProxy == null)
					valueProxy = new IGPValueProxy(expressionProxy);
			} catch (AutomationException e) {
				throw e;
			}

			return valueProxy.getAsText();

		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the IGPMessage produced by the native setAsText call unchanged; the text is not
	 * checked on the Java side.
	 */
	public IGPMessage setAsText(String value) throws java.io.IOException, AutomationException {

		try {

			try {
				if (valueProxy == null)
					valueProxy = new IGPValueProxy(expressionProxy);
			} catch (AutomationException e) {
				throw e;
			}

			return valueProxy.setAsText(value);

		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The variant proxy is created lazily from the primary proxy and shared with setVariant.
	 */
	public Object getVariant() throws java.io.IOException, AutomationException {
		try {

			try {
				if (variantProxy == null)
					variantProxy = new IGPVariantProxy(expressionProxy);
			} catch (AutomationException e) {
				throw e;
			}

			return variantProxy.getVariant();

		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setVariant(Object pVar) throws java.io.IOException, AutomationException {
		try {

			try {
				if (variantProxy == null)
					variantProxy = new IGPVariantProxy(expressionProxy);
			} catch (AutomationException e) {
				throw e;
			}

			variantProxy.setVariant(pVar);

		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The clone proxy is shared by esri_clone, assign, isEqual and isIdentical. The clone is made
	 * by the native object and returned as an IClone, not as a new GPSQLExpression.
	 */
	public IClone esri_clone() throws java.io.IOException, AutomationException {

		try {

			try {
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(expressionProxy);
			} catch (AutomationException e) {
				throw e;
			}

			return cloneProxy.esri_clone();

		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void assign(IClone src) throws java.io.IOException, AutomationException {

		try {

			try {
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(expressionProxy);
			} catch (AutomationException e) {
				throw e;
			}

			cloneProxy.assign(src);

		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Comparison happens on the native side through the clone proxy, unlike Java equals, which
	 * compares proxies.
	 */
	public boolean isEqual(IClone other) throws java.io.IOException, AutomationException {

		try {

			try {
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(expressionProxy);
			} catch (AutomationException e) {
				throw e;
			}

			return cloneProxy.isEqual(other);

		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isIdentical(IClone other) throws java.io.IOException, AutomationException {

		try {

			try {
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(expressionProxy);
			} catch (AutomationException e) {
				throw e;
			}

			return cloneProxy.isIdentical(other);

		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * serialize and deserialize share one XML serialization proxy created lazily from the primary
	 * proxy.
	 */
	public void serialize(IXMLSerializeData pData) throws java.io.IOException, AutomationException {

		try {

			try {
				if (xmlSerializeProxy == null)
					xmlSerializeProxy = new IXMLSerializeProxy(expressionProxy);
			} catch (AutomationException e) {
				throw e;
			}

			xmlSerializeProxy.serialize(pData);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deserialize(IXMLSerializeData pData) throws java.io.IOException, AutomationException {

		try {

			try {
				if (xmlSerializeProxy == null)
					xmlSerializeProxy = new IXMLSerializeProxy(expressionProxy);
			} catch (AutomationException e) {
				throw e;
			}

			xmlSerializeProxy.deserialize(pData);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The four stream-persistence methods share one proxy created on first use. This method
	 * forwards the call and returns nothing to its caller.
	 */
	public void isDirty() throws java.io.IOException, AutomationException {

		try {

			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(expressionProxy);
			} catch (AutomationException e) {
				throw e;
			}

			persistStreamProxy.isDirty();

		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(IStream pstm) throws java.io.IOException, AutomationException {

		try {

			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(expressionProxy);
			} catch (AutomationException e) {
				throw e;
			}

			persistStreamProxy.load(pstm);

		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void save(IStream pstm, int fClearDirty) throws java.io.IOException, AutomationException {

		try {

			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(expressionProxy);
			} catch (AutomationException e) {
				throw e;
			}

			persistStreamProxy.save(pstm, fClearDirty);

		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The caller's array is passed straight to the proxy; this method returns nothing itself.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException {

		try {

			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(expressionProxy);
			} catch (AutomationException e) {
				throw e;
			}

			persistStreamProxy.getSizeMax(pcbSize);

		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getClassID(GUID[] classID) throws java.io.IOException, AutomationException {

		try {

			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(expressionProxy);
			} catch (AutomationException e) {
				throw e;
			}

			persistStreamProxy.getClassID(classID);

		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Casts the primary proxy's object reference to NativeObjRef and saves it through
	 * PersistHelper; nothing is written to out. A wrapper without a primary proxy throws
	 * NullPointerException here.
	 */
	public void writeExternal(ObjectOutput out) throws IOException {
		PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
	}

	/**
	 * Loads a native reference from PersistHelper under a fixed id and rebuilds all seven proxies
	 * from it; in is not read. Any exception, checked or unchecked, is wrapped in IOException so
	 * serialization sees a single failure type.
	 */
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {

		try {

			NativeObjRef native_objref = PersistHelper.getInstance().load("d38e3342-9f19-4044-a138-32497b35d011");
			expressionProxy = new IGPSQLExpressionProxy(native_objref);
			stringProxy = new IGPStringProxy(native_objref);
			valueProxy = new IGPValueProxy(native_objref);
			variantProxy = new IGPVariantProxy(native_objref);
			cloneProxy = new ICloneProxy(native_objref);
			xmlSerializeProxy = new IXMLSerializeProxy(native_objref);
			persistStreamProxy = new IPersistStreamProxy(native_objref);

		} catch (Exception e) {
			throw new IOException(e);
		}
	}
}
