/*
 * Wraps a COM network weight object behind five interface proxies. They cover reading the weight's
 * name, type, bit gate size and ID, editing all of those but the ID, XML serialization, cloning
 * and comparison, and stream persistence. weightProxy is the primary proxy: it backs equals,
 * hashCode and Java serialization, and each other proxy that is still null when one of its methods
 * is first called is built over it and cached. Every forwarding method rethrows
 * AutomationException with a stack trace refilled at the wrapper. Java serialization goes through
 * PersistHelper, and readExternal rebuilds all five proxies from the loaded reference.
 */
package com.esri.arcgis.geodatabase;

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

public class NetWeight implements RemoteObjRef, INetWeight, INetWeightEdit, IXMLSerialize, IClone, IPersistStream, Externalizable {
	/**
	 * Fixed stream version for Java serialization. Changing it makes previously written instances
	 * fail to deserialize with InvalidClassException, even though the state itself goes through
	 * PersistHelper.
	 */
	public static final long serialVersionUID = -8423002731910718545L;
	/**
	 * The COM class ID used by the private constructor to create a new weight object; getClsid
	 * returns the same characters inside braces.
	 */
	private static final String classId = "3ebbe031-557d-11d1-b254-0000f878229e";
	private INetWeightProxy weightProxy = null;
	/**
	 * This field and the next three stay null after the no-argument constructor. Each is created
	 * from weightProxy by the first method that needs it, while the Object constructor and
	 * readExternal set all of them at once.
	 */
	private INetWeightEditProxy weightEditProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private ICloneProxy cloneProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;

	public static String getClsid() {
		return "{3ebbe031-557d-11d1-b254-0000f878229e}";
	}
	public boolean equals(Object obj) {
		if( Beans.isDesignTime() ) return super.equals(obj);
		// Outside design time, the proxy's equals is called with the argument itself. A wrapper
		// without a proxy is never equal to anything.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}
	public int hashCode() {
		// Returns 0 without a proxy, consistent with equals then being false for every argument.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}
	public Dispatch getJintegraDispatch() {
		return this.weightProxy;
	}
	public NetWeight() throws IOException, UnknownHostException {
		// Creates the weight on "localhost" with no authentication info, leaving only weightProxy
		// set.
		this("localhost", null);
	}

	private NetWeight(String server, AuthInfo authInfo) throws IOException, UnknownHostException {
		super();
		// Using the class ID here makes a new COM object instead of wrapping an existing
		// reference.
		this.weightProxy = new INetWeightProxy(classId, server, authInfo);
	}

	public NetWeight(Object obj) throws IOException {
		// All five proxies are built from the same caller-supplied reference, so none of the lazy
		// creation paths run for an instance made this way.
		this.weightProxy = new INetWeightProxy(obj);
		this.weightEditProxy = new INetWeightEditProxy(obj);
		this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
		this.cloneProxy = new ICloneProxy(obj);
		this.persistStreamProxy = new IPersistStreamProxy(obj);
	}
	public void release() {
		// Releases every proxy through Cleaner; fields that were never created are still null at
		// this point.
		Cleaner.release(this.weightProxy);
		Cleaner.release(this.weightEditProxy);
		Cleaner.release(this.xmlSerializeProxy);
		Cleaner.release(this.cloneProxy);
		Cleaner.release(this.persistStreamProxy);
	}
	public String getWeightName() throws IOException, AutomationException {
		try {
			try {
				if (this.weightProxy == null) {
					this.weightProxy = new INetWeightProxy(this.weightProxy);
				}
			} catch (AutomationException ex) {
				// unwrapException returns its argument unchanged, so a failure while creating the
				// proxy reaches the caller as the same AutomationException.
				throw unwrapException(ex);
			}
			// This class keeps no copy of the name, so every call reaches the proxy.
			return this.weightProxy.getWeightName();
		} catch (AutomationException e) {
			// fillInStackTrace records the current stack, so the rethrown exception's trace starts
			// in this wrapper rather than inside the proxy.
			e.fillInStackTrace();
			throw e;
		}
	}
	public int getWeightType() throws IOException, AutomationException {
		try {
			try {
				if (this.weightProxy == null) {
					this.weightProxy = new INetWeightProxy(this.weightProxy);
				}
			} catch (AutomationException ex) {
				throw unwrapException(ex);
			}
			return this.weightProxy.getWeightType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public int getBitGateSize() throws IOException, AutomationException {
		try {
			try {
				if (this.weightProxy == null) {
					this.weightProxy = new INetWeightProxy(this.weightProxy);
				}
			} catch (AutomationException ex) {
				throw unwrapException(ex);
			}
			return this.weightProxy.getBitGateSize();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public int getWeightID() throws IOException, AutomationException {
		try {
			try {
				if (this.weightProxy == null) {
					this.weightProxy = new INetWeightProxy(this.weightProxy);
				}
			} catch (AutomationException ex) {
				throw unwrapException(ex);
			}
			return this.weightProxy.getWeightID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setWeightName(String name) throws IOException, AutomationException {
		try {
			try {
				if (this.weightEditProxy == null) {
					// The edit proxy is built over weightProxy on the first setter call and
					// cached, so the three setters share one instance.
					this.weightEditProxy = new INetWeightEditProxy(this.weightProxy);
				}
			} catch (AutomationException ex) {
				throw unwrapException(ex);
			}
			// The name is handed over unchanged, null included; no validation happens on the Java
			// side.
			this.weightEditProxy.setWeightName(name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setWeightType(int type) throws IOException, AutomationException {
		try {
			try {
				if (this.weightEditProxy == null) {
					this.weightEditProxy = new INetWeightEditProxy(this.weightProxy);
				}
			} catch (AutomationException ex) {
				throw unwrapException(ex);
			}
			this.weightEditProxy.setWeightType(type);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setBitGateSize(int bitGateSize) throws IOException, AutomationException {
		try {
			try {
				if (this.weightEditProxy == null) {
					this.weightEditProxy = new INetWeightEditProxy(this.weightProxy);
				}
			} catch (AutomationException ex) {
				throw unwrapException(ex);
			}
			this.weightEditProxy.setBitGateSize(bitGateSize);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public void serialize(IXMLSerializeData data) throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (this.xmlSerializeProxy == null) {
					// The XML proxy is built over weightProxy on first use, and serialize and
					// deserialize then share the cached instance.
					this.xmlSerializeProxy = new IXMLSerializeProxy(this.weightProxy);
				}
			} catch (AutomationException ex) {
				throw unwrapException(ex);
			}
			// The caller's IXMLSerializeData is passed straight to the proxy, which writes the
			// weight into it.
			this.xmlSerializeProxy.serialize(data);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public void deserialize(IXMLSerializeData data) throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (this.xmlSerializeProxy == null) {
					this.xmlSerializeProxy = new IXMLSerializeProxy(this.weightProxy);
				}
			} catch (AutomationException ex) {
				throw unwrapException(ex);
			}
			this.xmlSerializeProxy.deserialize(data);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public IClone esri_clone() throws IOException, AutomationException {
		try {
			try {
				if (this.cloneProxy == null) {
					// One cached clone proxy serves the cloning, assignment and both comparison
					// methods.
					this.cloneProxy = new ICloneProxy(this.weightProxy);
				}
			} catch (AutomationException ex) {
				throw unwrapException(ex);
			}
			// The proxy's IClone result is returned as is, without wrapping it in a new NetWeight.
			return this.cloneProxy.esri_clone();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public void assign(IClone src) throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (this.cloneProxy == null) {
					this.cloneProxy = new ICloneProxy(this.weightProxy);
				}
			} catch (AutomationException ex) {
				throw unwrapException(ex);
			}
			// The source object is handed to the proxy as given; this wrapper does no type or null
			// check on it.
			this.cloneProxy.assign(src);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public boolean isEqual(IClone other) throws IOException, AutomationException {
		try {
			try {
				if (this.cloneProxy == null) {
					this.cloneProxy = new ICloneProxy(this.weightProxy);
				}
			} catch (AutomationException ex) {
				throw unwrapException(ex);
			}
			return this.cloneProxy.isEqual(other);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public boolean isIdentical(IClone other) throws IOException, AutomationException {
		try {
			try {
				if (this.cloneProxy == null) {
					this.cloneProxy = new ICloneProxy(this.weightProxy);
				}
			} catch (AutomationException ex) {
				throw unwrapException(ex);
			}
			return this.cloneProxy.isIdentical(other);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public void isDirty() throws IOException, AutomationException {
		try {
			try {
				if (this.persistStreamProxy == null) {
					// The persistence proxy is built over weightProxy on first use and shared by
					// the five persistence methods.
					this.persistStreamProxy = new IPersistStreamProxy(this.weightProxy);
				}
			} catch (AutomationException ex) {
				throw unwrapException(ex);
			}
			this.persistStreamProxy.isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public void load(IStream pstm) throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (this.persistStreamProxy == null) {
					this.persistStreamProxy = new IPersistStreamProxy(this.weightProxy);
				}
			} catch (AutomationException ex) {
				throw unwrapException(ex);
			}
			this.persistStreamProxy.load(pstm);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public void save(IStream pstm, int fClearDirty) throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (this.persistStreamProxy == null) {
					this.persistStreamProxy = new IPersistStreamProxy(this.weightProxy);
				}
			} catch (AutomationException ex) {
				throw unwrapException(ex);
			}
			// fClearDirty is forwarded as the raw int flag given by the caller.
			this.persistStreamProxy.save(pstm, fClearDirty);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (this.persistStreamProxy == null) {
					this.persistStreamProxy = new IPersistStreamProxy(this.weightProxy);
				}
			} catch (AutomationException ex) {
				throw unwrapException(ex);
			}
			// This method returns nothing, so the size can only come back through the caller's
			// array, which is handed to the proxy unchanged.
			this.persistStreamProxy.getSizeMax(pcbSize);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public void getClassID(GUID[] pClassID) throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (this.persistStreamProxy == null) {
					this.persistStreamProxy = new IPersistStreamProxy(this.weightProxy);
				}
			} catch (AutomationException ex) {
				throw unwrapException(ex);
			}
			// As with getSizeMax, the class ID can only come back through the array the caller
			// supplies.
			this.persistStreamProxy.getClassID(pClassID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public void writeExternal(ObjectOutput out) throws IOException {
		PersistHelper p = PersistHelper.getInstance();
		// The ObjectOutput stream is not written to. The state is saved by the PersistHelper
		// singleton from the native reference behind weightProxy, and the cast throws
		// ClassCastException if that reference is not a NativeObjRef.
		p.save((NativeObjRef)this.getJintegraDispatch().getObjRef());
	}

	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
		try {
			PersistHelper p = PersistHelper.getInstance();
			// The reference is reloaded by a fixed identifier string rather than by classId.
			NativeObjRef proxyNativeObjRef = p.load("027e7415-981b-11d1-b264-0000f878229e");
			// All five proxies are rebuilt over the loaded reference, replacing any the
			// constructor set, so no lazy creation is needed afterwards.
			weightProxy = new INetWeightProxy(proxyNativeObjRef);
			weightEditProxy = new INetWeightEditProxy(proxyNativeObjRef);
			xmlSerializeProxy = new IXMLSerializeProxy(proxyNativeObjRef);
			cloneProxy = new ICloneProxy(proxyNativeObjRef);
			persistStreamProxy = new IPersistStreamProxy(proxyNativeObjRef);
		} catch( java.lang.Exception e1 ) {
			// Any failure while loading or building proxies is rethrown as an IOException with the
			// original exception as its cause.
			throw new IOException(e1);
		}
	}
	/**
	 * Returns the exception unchanged; every wrapper method rethrows through it.
	 */
	private static AutomationException unwrapException(AutomationException ex) {
		return ex;
	}
}
