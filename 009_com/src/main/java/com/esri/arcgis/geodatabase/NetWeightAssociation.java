/*
 * Wraps a native network weight association object behind Java interfaces. The object is reached
 * through five proxies, one per supported interface: read, edit, XML serialization, cloning and
 * stream persistence. Each interface method forwards to its matching proxy. The primary
 * weight-association proxy is the anchor: either constructor creates it first, equals, hashCode
 * and getJintegraDispatch expose it, and any missing secondary proxy is built from it on first
 * use. Java serialization saves and restores only the native object reference, and all five
 * proxies are then rebuilt from it; release hands each proxy to the cleaner.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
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

public class NetWeightAssociation implements
		com.esri.arcgis.interop.RemoteObjRef, INetWeightAssociation,
		INetWeightAssociationEdit, IXMLSerialize, IClone, IPersistStream,
		Externalizable {

	/**
	 * Stays fixed so Java serialization accepts streams written by this class, while writeExternal
	 * and readExternal decide what the stream actually holds.
	 */
	public static final long serialVersionUID = -7689837018299514751L;

	/**
	 * Same identifier that getClsid returns, written without braces; the private constructor
	 * passes the same text when it creates the native object.
	 */
	private static final String clsid = "19bdc491-6201-11d1-b255-0000f878229e";

	/**
	 * Primary proxy, returned by getJintegraDispatch, so equality and hashing depend on it; it is
	 * also the source passed in whenever another proxy is created lazily.
	 */
	private INetWeightAssociationProxy weightAssociationProxy = null;

	/**
	 * Edit-interface proxy, set at once only by the wrapping constructor and readExternal;
	 * otherwise the first setter call creates it.
	 */
	private INetWeightAssociationEditProxy weightAssociationEditProxy = null;

	/**
	 * XML serialization proxy, created by serialize or deserialize when it is still null.
	 */
	private IXMLSerializeProxy xmlSerializeProxy = null;

	/**
	 * Clone proxy, created on first use by whichever of the four clone methods runs first.
	 */
	private ICloneProxy cloneProxy = null;

	/**
	 * Stream-persistence proxy, created on first use by isDirty, load, save, getSizeMax or
	 * getClassID.
	 */
	private IPersistStreamProxy persistStreamProxy = null;

	/**
	 * Returns the class identifier in braced form, the same text as the clsid field.
	 */
	public static String getClsid() {
		return "{19bdc491-6201-11d1-b255-0000f878229e}";
	}

	/**
	 * At design time compares by identity; at run time delegates to the primary proxy's equals, so
	 * a wrapper whose primary proxy is null compares unequal to everything, itself included.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime())
			return super.equals(obj);
		else
			return getJintegraDispatch() == null ? false
					: getJintegraDispatch().equals(obj);
	}

	/**
	 * Hash comes only from the primary proxy, and is 0 when that proxy is null, which keeps it
	 * consistent with equals.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return weightAssociationProxy;
	}

	/**
	 * Creates a new native object on the local host with no authentication info; only the primary
	 * proxy is made here, and the other four are built from it on first use.
	 */
	public NetWeightAssociation() throws java.io.IOException,
			java.net.UnknownHostException {
		this("localhost", null);
	}

	private NetWeightAssociation(String s, AuthInfo authinfo)
			throws java.io.IOException, java.net.UnknownHostException {
		// The identifier selects which native class is instantiated on host s, using authinfo for
		// the connection.
		weightAssociationProxy = new INetWeightAssociationProxy(
				"19bdc491-6201-11d1-b255-0000f878229e", s, authinfo);
	}

	/**
	 * Wraps an existing native object: all five proxies are built from the same reference at once,
	 * so none of the lazy creation paths run later.
	 */
	public NetWeightAssociation(Object obj) throws java.io.IOException {
		weightAssociationProxy = new INetWeightAssociationProxy(obj);
		weightAssociationEditProxy = new INetWeightAssociationEditProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		cloneProxy = new ICloneProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
	}

	/**
	 * Passes each of the five proxy fields to Cleaner.release, whether or not that proxy was ever
	 * created.
	 */
	public void release() {
		Cleaner.release(weightAssociationProxy);
		Cleaner.release(weightAssociationEditProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(persistStreamProxy);
	}

	public String getTableName() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// Every interface method below has the same shape: create the needed proxy if its field is
		// null, call it, and on AutomationException rethrow after resetting the stack trace.
		try {
			try {
				if (weightAssociationProxy == null) {
					weightAssociationProxy = new INetWeightAssociationProxy(
							weightAssociationProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				// This inner catch only rethrows, so a failure while creating the proxy reaches
				// the outer handler just like a failure of the call itself.
				throw e;
			}
			return weightAssociationProxy.getTableName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// fillInStackTrace replaces the recorded stack with the current one, so the trace
			// starts in this wrapper method rather than inside the proxy.
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getFieldName() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (weightAssociationProxy == null) {
					weightAssociationProxy = new INetWeightAssociationProxy(
							weightAssociationProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return weightAssociationProxy.getFieldName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getWeightID() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (weightAssociationProxy == null) {
					weightAssociationProxy = new INetWeightAssociationProxy(
							weightAssociationProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return weightAssociationProxy.getWeightID();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Setters go through the edit proxy, which is built from the primary proxy the first time any
	 * setter runs.
	 */
	public void setTableName(String s) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (weightAssociationEditProxy == null) {
					weightAssociationEditProxy = new INetWeightAssociationEditProxy(
							weightAssociationProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			weightAssociationEditProxy.setTableName(s);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setFieldName(String s) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (weightAssociationEditProxy == null) {
					weightAssociationEditProxy = new INetWeightAssociationEditProxy(
							weightAssociationProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			weightAssociationEditProxy.setFieldName(s);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setWeightID(int i) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (weightAssociationEditProxy == null) {
					weightAssociationEditProxy = new INetWeightAssociationEditProxy(
							weightAssociationProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			weightAssociationEditProxy.setWeightID(i);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Delegates XML writing to the native object; data is handed over unchanged.
	 */
	public void serialize(IXMLSerializeData data)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (xmlSerializeProxy == null) {
					xmlSerializeProxy = new IXMLSerializeProxy(
							weightAssociationProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			xmlSerializeProxy.serialize(data);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deserialize(IXMLSerializeData data)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (xmlSerializeProxy == null) {
					xmlSerializeProxy = new IXMLSerializeProxy(
							weightAssociationProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			xmlSerializeProxy.deserialize(data);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns whatever the clone proxy produces; this wrapper makes no Java-side copy.
	 */
	public IClone esri_clone() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (cloneProxy == null) {
					cloneProxy = new ICloneProxy(weightAssociationProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return cloneProxy.esri_clone();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void assign(IClone src) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (cloneProxy == null) {
					cloneProxy = new ICloneProxy(weightAssociationProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			cloneProxy.assign(src);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * isEqual and isIdentical are both answered by the native object; this wrapper adds no
	 * comparison of its own.
	 */
	public boolean isEqual(IClone other) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (cloneProxy == null) {
					cloneProxy = new ICloneProxy(weightAssociationProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return cloneProxy.isEqual(other);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isIdentical(IClone other) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (cloneProxy == null) {
					cloneProxy = new ICloneProxy(weightAssociationProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return cloneProxy.isIdentical(other);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards to the persistence proxy and gives the caller no return value.
	 */
	public void isDirty() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (persistStreamProxy == null) {
					persistStreamProxy = new IPersistStreamProxy(
							weightAssociationProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			persistStreamProxy.isDirty();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(IStream pstm) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (persistStreamProxy == null) {
					persistStreamProxy = new IPersistStreamProxy(
							weightAssociationProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			persistStreamProxy.load(pstm);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The target stream and i are passed through to the native save unchanged.
	 */
	public void save(IStream pstm, int i) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (persistStreamProxy == null) {
					persistStreamProxy = new IPersistStreamProxy(
							weightAssociationProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			persistStreamProxy.save(pstm, i);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The method returns void, so any size reported comes back only through the array handed to
	 * the proxy.
	 */
	public void getSizeMax(_ULARGE_INTEGER _ularge_integer[])
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (persistStreamProxy == null) {
					persistStreamProxy = new IPersistStreamProxy(
							weightAssociationProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			persistStreamProxy.getSizeMax(_ularge_integer);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * As with getSizeMax, the identifier comes back only through aguid, which is passed on
	 * unchanged.
	 */
	public void getClassID(GUID aguid[]) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (persistStreamProxy == null) {
					persistStreamProxy = new IPersistStreamProxy(
							weightAssociationProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			persistStreamProxy.getClassID(aguid);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Saves the native object reference through the persist helper; nothing is written to the given stream. */
	public void writeExternal(ObjectOutput out) throws IOException {

		// Needs the primary proxy to be set, since its object reference is read and cast to
		// NativeObjRef before it is saved.
		PersistHelper.getInstance().save(
				(NativeObjRef) getJintegraDispatch().getObjRef());
	}

	/** Loads a native object reference through the persist helper and rebinds all interface proxies to it.
	 * Any failure is thrown as an IOException. */
	public void readExternal(ObjectInput in) throws IOException,
			ClassNotFoundException {

		try {
			// The reference is fetched from the persist helper by the identifier string given
			// here; the ObjectInput is not read.
			NativeObjRef nativeObjRef = PersistHelper.getInstance().load(
					"19bdc490-6201-11d1-b255-0000f878229e");

			// Every proxy is rebuilt from the one loaded reference, so all interface methods again
			// act on the same native object.
			weightAssociationProxy = new INetWeightAssociationProxy(
					nativeObjRef);
			weightAssociationEditProxy = new INetWeightAssociationEditProxy(
					nativeObjRef);
			xmlSerializeProxy = new IXMLSerializeProxy(nativeObjRef);
			cloneProxy = new ICloneProxy(nativeObjRef);
			persistStreamProxy = new IPersistStreamProxy(nativeObjRef);

		} catch (Exception e) {
			throw new IOException(e);
		}
	}
}
