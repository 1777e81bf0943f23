/*
 * Represents a geoprocessing double value with six proxies, one for each COM interface it
 * implements: value, variant, double, clone, XML serialization and stream persistence. Each method
 * is forwarded to the matching proxy. The no-argument constructor creates only valueProxy, for a
 * new localhost object; the other five stay null until first use, when each is built by passing
 * valueProxy to its constructor. The remote-object constructor and readExternal instead build all
 * six at once over one object. valueProxy is also the dispatch behind equals, hashCode and
 * writeExternal, so those depend on it being set.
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
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class GPDouble implements RemoteObjRef, IGPValue, IGPVariant, IGPDouble,
		IClone, IXMLSerialize, IPersistStream, Externalizable {

	/**
	 * Fixed version number for Java serialization; changing it stops streams written under the
	 * current value from being read by this class.
	 */
	public static final long serialVersionUID = -7993549017812730272L;

	/**
	 * Identifies the COM class created by the localhost constructor; getClsid returns it wrapped
	 * in braces.
	 */
	private static final String CLSID = "374c4574-5d6e-4d77-9a67-5489c6bbe932";

	/**
	 * Primary proxy: every constructor sets it, and the lazily built proxies are derived from it.
	 */
	private IGPValueProxy valueProxy = null;

	/**
	 * This and the four fields below are null after the no-argument constructor and are filled on
	 * the first call of their interface.
	 */
	private IGPVariantProxy variantProxy = null;

	private IGPDoubleProxy doubleProxy = null;

	private ICloneProxy cloneProxy = null;

	private IXMLSerializeProxy xmlSerializeProxy = null;

	private IPersistStreamProxy persistStreamProxy = null;

	public static String getClsid() {
		return "{374c4574-5d6e-4d77-9a67-5489c6bbe932}";
	}

	public boolean equals(Object other) {
		// At design time identity comparison is used; otherwise valueProxy's equals decides, and a
		// missing proxy always gives false.
		if (Beans.isDesignTime()) {
			return super.equals(other);
		} else {
			return (getJintegraDispatch() == null) ? false
					: getJintegraDispatch().equals(other);
		}
	}

	public int hashCode() {
		// Returns 0 without a proxy, otherwise valueProxy's hash, in line with the runtime branch
		// of equals.
		return (getJintegraDispatch() == null) ? 0
				: getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		// Only valueProxy is exposed as the dispatch, so equality and hashing never consult the
		// other five proxies.
		return valueProxy;
	}

	public GPDouble() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Private path used by the no-argument constructor; it sets valueProxy only.
	 */
	private GPDouble(String Host, AuthInfo authInfo) throws IOException,
			UnknownHostException {
		valueProxy = new IGPValueProxy(CLSID, Host, authInfo);
	}

	public GPDouble(Object RemoteObject) throws IOException {
		// All six proxies wrap the same remote object, so for this instance none of them is built
		// lazily later.
		valueProxy = new IGPValueProxy(RemoteObject);
		variantProxy = new IGPVariantProxy(RemoteObject);
		doubleProxy = new IGPDoubleProxy(RemoteObject);
		cloneProxy = new ICloneProxy(RemoteObject);
		xmlSerializeProxy = new IXMLSerializeProxy(RemoteObject);
		persistStreamProxy = new IPersistStreamProxy(RemoteObject);
	}

	public void release() {
		// Passes each of the six fields to Cleaner, whether or not that proxy was ever created,
		// and leaves the fields set.
		Cleaner.release(valueProxy);
		Cleaner.release(variantProxy);
		Cleaner.release(doubleProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(persistStreamProxy);
	}

	public IGPDataType IGPValue_getDataType() throws IOException,
			AutomationException {
		// Forwarding pattern used throughout: build the proxy if the field is null, delegate, and
		// on AutomationException refresh the stack trace so it points here before rethrowing.
		try {
			try {
				if (valueProxy == null)
					valueProxy = new IGPValueProxy(valueProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return valueProxy.IGPValue_getDataType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isEmpty() throws IOException, AutomationException {
		try {
			try {
				if (valueProxy == null)
					valueProxy = new IGPValueProxy(valueProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return valueProxy.isEmpty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void empty() throws IOException, AutomationException {
		try {
			try {
				if (valueProxy == null)
					valueProxy = new IGPValueProxy(valueProxy);
			} catch (AutomationException e) {
				throw e;
			}
			valueProxy.empty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getAsText() throws IOException, AutomationException {
		try {
			try {
				if (valueProxy == null)
					valueProxy = new IGPValueProxy(valueProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return valueProxy.getAsText();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IGPMessage setAsText(String Text) throws IOException,
			AutomationException {
		try {
			try {
				if (valueProxy == null)
					valueProxy = new IGPValueProxy(valueProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return valueProxy.setAsText(Text);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getVariant() throws IOException, AutomationException {
		try {
			try {
				// From here on, a missing interface proxy is created by handing valueProxy to its
				// constructor, so valueProxy must not be null at that point.
				if (variantProxy == null)
					variantProxy = new IGPVariantProxy(valueProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return variantProxy.getVariant();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setVariant(Object variant) throws IOException,
			AutomationException {
		try {
			try {
				if (variantProxy == null)
					variantProxy = new IGPVariantProxy(valueProxy);
			} catch (AutomationException e) {
				throw e;
			}
			variantProxy.setVariant(variant);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public double IGPDouble_getValue() throws IOException, AutomationException {
		try {
			try {
				// Reads the number through doubleProxy; setValue below writes it through the same
				// proxy.
				if (doubleProxy == null)
					doubleProxy = new IGPDoubleProxy(valueProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return doubleProxy.IGPDouble_getValue();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setValue(double value) throws IOException, AutomationException {
		try {
			try {
				if (doubleProxy == null)
					doubleProxy = new IGPDoubleProxy(valueProxy);
			} catch (AutomationException e) {
				throw e;
			}
			doubleProxy.setValue(value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The copy comes back typed as IClone, not as GPDouble, so callers wanting this wrapper must
	 * wrap it themselves.
	 */
	public IClone esri_clone() throws IOException, AutomationException {
		try {
			try {
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(valueProxy);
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
	 * assign, isEqual and isIdentical all share cloneProxy and pass the other IClone through
	 * unchanged.
	 */
	public void assign(IClone src) throws IOException, AutomationException {
		try {
			try {
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(valueProxy);
			} catch (AutomationException e) {
				throw e;
			}
			cloneProxy.assign(src);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isEqual(IClone Other) throws IOException, AutomationException {
		try {
			try {
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(valueProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return cloneProxy.isEqual(Other);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isIdentical(IClone Other) throws IOException,
			AutomationException {
		try {
			try {
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(valueProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return cloneProxy.isIdentical(Other);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * serialize and deserialize share xmlSerializeProxy, which is built from valueProxy on the
	 * first call to either.
	 */
	public void serialize(IXMLSerializeData Data) throws IOException,
			AutomationException {
		try {
			try {
				if (xmlSerializeProxy == null)
					xmlSerializeProxy = new IXMLSerializeProxy(valueProxy);
			} catch (AutomationException e) {
				throw e;
			}
			xmlSerializeProxy.serialize(Data);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deserialize(IXMLSerializeData Data) throws IOException,
			AutomationException {
		try {
			try {
				if (xmlSerializeProxy == null)
					xmlSerializeProxy = new IXMLSerializeProxy(valueProxy);
			} catch (AutomationException e) {
				throw e;
			}
			xmlSerializeProxy.deserialize(Data);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The four stream persistence methods that follow share persistStreamProxy, which is built
	 * from valueProxy on first use by any of them.
	 */
	public void isDirty() throws IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(valueProxy);
			} catch (AutomationException e) {
				throw e;
			}
			persistStreamProxy.isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(IStream pstm) throws IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(valueProxy);
			} catch (AutomationException e) {
				throw e;
			}
			persistStreamProxy.load(pstm);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void save(IStream pstm, int fClearDirty) throws IOException,
			AutomationException {
		// fClearDirty is an int and is forwarded unchanged along with the stream.
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(valueProxy);
			} catch (AutomationException e) {
				throw e;
			}
			persistStreamProxy.save(pstm, fClearDirty);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException,
			AutomationException {
		// Returns nothing; pcbSize, like pClassID in getClassID below, is an array argument that
		// the caller supplies and the proxy receives.
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(valueProxy);
			} catch (AutomationException e) {
				throw e;
			}
			persistStreamProxy.getSizeMax(pcbSize);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getClassID(GUID[] pClassID) throws IOException,
			AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(valueProxy);
			} catch (AutomationException e) {
				throw e;
			}
			persistStreamProxy.getClassID(pClassID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void writeExternal(ObjectOutput out) throws IOException {
		// Hands the native reference behind valueProxy to PersistHelper. The cast requires
		// getObjRef to return a NativeObjRef, otherwise a ClassCastException is thrown, and a null
		// valueProxy gives a NullPointerException.
		PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
		return;
	}

	public void readExternal(ObjectInput in) throws IOException,
			ClassNotFoundException {
		// Loads a native object from PersistHelper by a fixed identifier and rebuilds all six
		// proxies over it, overwriting any that were already there. Any exception raised along the
		// way, checked or not, is rethrown as an IOException that wraps it.
		try {
			NativeObjRef localobj = PersistHelper.getInstance().load(
					"92ee08b6-c757-4178-803c-67cd665ac801");

			valueProxy = new IGPValueProxy(localobj);
			variantProxy = new IGPVariantProxy(localobj);
			doubleProxy = new IGPDoubleProxy(localobj);
			cloneProxy = new ICloneProxy(localobj);
			xmlSerializeProxy = new IXMLSerializeProxy(localobj);
			persistStreamProxy = new IPersistStreamProxy(localobj);
		} catch (Exception ex) {
			throw new IOException(ex);
		}
		return;
	}
}
