/*
 * Wraps one remote collection object behind several Java interfaces, forwarding every collection,
 * XML-serialization and stream-persistence call to a per-interface proxy. The main proxy,
 * itemDescriptionsProxy, is the object's identity: equals, hashCode and getJintegraDispatch all go
 * through it. Any secondary proxy that is still null is built from the main proxy on first use.
 * The no-argument constructor creates only the main proxy, on localhost, while the
 * remote-reference constructor and readExternal build all five proxies from one reference at once.
 * release hands every proxy to Cleaner but leaves the fields set, so later calls do not rebuild
 * them.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Each interface method below follows one pattern: make sure the proxy field for that interface
 * exists, forward the call, and rethrow any AutomationException. Java serialization goes through
 * the Externalizable methods at the end rather than default field serialization.
 */
public class RasterItemDescriptions implements RemoteObjRef, IRasterItemDescriptions, IXMLSerialize, IXMLVersionSupport, IPersistStream, IPersist, Externalizable {
	public static final long serialVersionUID = 1L;

	/** Class id of the coclass, used when creating the remote object. */
	private static final String clsid = "8cdac104-b36a-403c-a2bf-26f89c540878";

	/** Proxy to which the class delegates. */
	private IRasterItemDescriptionsProxy itemDescriptionsProxy = null;

	/** IXMLSerializeProxy interface of coclass */
	private IXMLSerializeProxy xmlSerializeProxy = null;

	/** IXMLVersionSupportProxy interface of coclass */
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	/** IPersistStreamProxy interface of coclass */
	private IPersistStreamProxy persistStreamProxy = null;

	/** IPersistProxy interface of coclass */
	private IPersistProxy persistProxy = null;

	/** 
	 * @return Returns the clsid as a string with curly braces. 
	 */
	public static String getClsid() {
		// Returns the clsid constant wrapped in curly braces, so the two literals must be kept in
		// step if either changes.
		return "{8cdac104-b36a-403c-a2bf-26f89c540878}";
	}

	@Override
	public boolean equals(Object theOther) {
		// At bean design time plain Java identity decides. Otherwise a null main proxy gives
		// false, and every other case is decided by the proxy's own equals applied to theOther as
		// passed.
		return Beans.isDesignTime() ? super.equals(theOther) : (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(theOther);
	}

	@Override
	public int hashCode() {
		// Gives 0 when there is no main proxy and otherwise the proxy's hash, which keeps it in
		// line with equals, since both depend only on the main proxy.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * These method are for internal use within the adapter, please don't call these directly.
	 *
	 * @return Dispatch class object.
	 */
	@Override
	public Dispatch getJintegraDispatch() {
		// Only the main proxy is exposed; the four secondary proxies cannot be reached through
		// this method.
		return itemDescriptionsProxy;
	}

	/**
	 * Returns a new Object of this type.
	 *
	 * @throws IOException If connection fails.
	 * @throws UnknownHostException If localhost name cannot be resolved.
	 */
	public RasterItemDescriptions() throws IOException, UnknownHostException {
		// Delegates to the private constructor with host "localhost" and a null AuthInfo, so the
		// remote object is created from clsid on the local machine.
		this("localhost", null);
	}

	/**
	 * Returns a new object of this type.
	 *
	 * @param host the host
	 * @param aInfo the a info
	 * @throws IOException Signals that an I/O exception has occurred.
	 * @throws UnknownHostException when host cannot be found.
	 */
	private RasterItemDescriptions(String host, AuthInfo aInfo) throws IOException, UnknownHostException {
		// Only the main proxy is created here; the four secondary fields stay null until a method
		// of their interface first runs.
		itemDescriptionsProxy = new IRasterItemDescriptionsProxy(RasterItemDescriptions.clsid, host, aInfo);
	}

	/**
	 * Constructs a new Object using a known remote reference.
	 *
	 * @param theRemoteRef the remote ref
	 * @throws IOException Signals that an I/O exception has occurred.
	 */
	public RasterItemDescriptions(Object theRemoteRef) throws IOException {
		// All five proxies wrap the same remote reference, so every interface call below reaches
		// one underlying object and the lazy-creation branches are skipped.
		itemDescriptionsProxy = new IRasterItemDescriptionsProxy(theRemoteRef);

		xmlSerializeProxy = new IXMLSerializeProxy(theRemoteRef);

		xmlVersionSupportProxy = new IXMLVersionSupportProxy(theRemoteRef);

		persistStreamProxy = new IPersistStreamProxy(theRemoteRef);

		persistProxy = new IPersistProxy(theRemoteRef);
	}

	/**
	* Releases the proxies held by this object.
	*/
	@Override
	public void release() {
		// Each field is passed to Cleaner even if it is still null, as happens for secondary
		// proxies that were never used after the localhost constructor.
		Cleaner.release(itemDescriptionsProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(xmlVersionSupportProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(persistProxy);
	}

	@Override
	public int getCount() throws IOException, AutomationException {
		try {
			try {
				if (itemDescriptionsProxy == null) {
					itemDescriptionsProxy = new IRasterItemDescriptionsProxy(itemDescriptionsProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			// Nothing is cached on the Java side, so the count always comes fresh from the remote
			// collection.
			return itemDescriptionsProxy.getCount();
		} catch (AutomationException anE) {
			// Refilling the stack trace makes it point at this wrapper call, so callers see where
			// in Java the remote failure surfaced. The same exception object is then rethrown.
			anE.fillInStackTrace();
			throw anE;
		}
	}

	@Override
	public IRasterItemDescription getElement(int idx) throws IOException, AutomationException {
		try {
			try {
				if (itemDescriptionsProxy == null) {
					itemDescriptionsProxy = new IRasterItemDescriptionsProxy(itemDescriptionsProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			// No range check is done here; idx goes to the remote collection unchanged.
			return itemDescriptionsProxy.getElement(idx);
		} catch (AutomationException anE) {
			anE.fillInStackTrace();
			throw anE;
		}
	}

	@Override
	public void remove(int idx) throws IOException, AutomationException {
		try {
			try {
				if (itemDescriptionsProxy == null) {
					itemDescriptionsProxy = new IRasterItemDescriptionsProxy(itemDescriptionsProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			itemDescriptionsProxy.remove(idx);
		} catch (AutomationException anE) {
			anE.fillInStackTrace();
			throw anE;
		}
	}

	@Override
	public void removeAll() throws IOException, AutomationException {
		try {
			try {
				if (itemDescriptionsProxy == null) {
					itemDescriptionsProxy = new IRasterItemDescriptionsProxy(itemDescriptionsProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			itemDescriptionsProxy.removeAll();
		} catch (AutomationException anE) {
			anE.fillInStackTrace();
			throw anE;
		}
	}

	@Override
	public void add(IRasterItemDescription itemDescription) throws IOException, AutomationException {
		try {
			try {
				if (itemDescriptionsProxy == null) {
					itemDescriptionsProxy = new IRasterItemDescriptionsProxy(itemDescriptionsProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			itemDescriptionsProxy.add(itemDescription);
		} catch (AutomationException anE) {
			anE.fillInStackTrace();
			throw anE;
		}
	}

	@Override
	public void insert(int idx, IRasterItemDescription itemDescription) throws IOException, AutomationException {
		try {
			try {
				if (itemDescriptionsProxy == null) {
					itemDescriptionsProxy = new IRasterItemDescriptionsProxy(itemDescriptionsProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			// Both idx and the description are forwarded as given; position checks and null
			// handling are left to the remote collection.
			itemDescriptionsProxy.insert(idx, itemDescription);
		} catch (AutomationException anE) {
			anE.fillInStackTrace();
			throw anE;
		}
	}

	@Override
	public void serialize(IXMLSerializeData data) throws IOException, AutomationException {
		try {
			try {
				if (xmlSerializeProxy == null) {
					// The XML-serialization proxy is derived from the main proxy on first use, so
					// it can only exist once the main proxy does. serialize and deserialize share
					// this field.
					xmlSerializeProxy = new IXMLSerializeProxy(itemDescriptionsProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			xmlSerializeProxy.serialize(data);
		} catch (AutomationException anE) {
			anE.fillInStackTrace();
			throw anE;
		}
	}

	@Override
	public void deserialize(IXMLSerializeData data) throws IOException, AutomationException {
		try {
			try {
				if (xmlSerializeProxy == null) {
					xmlSerializeProxy = new IXMLSerializeProxy(itemDescriptionsProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			xmlSerializeProxy.deserialize(data);
		} catch (AutomationException anE) {
			anE.fillInStackTrace();
			throw anE;
		}
	}

	@Override
	public String getMinNamespaceSupported() throws IOException, AutomationException {
		try {
			try {
				if (xmlVersionSupportProxy == null) {
					// Version support is looked up the same lazy way, and the returned namespace
					// string comes straight from the remote object.
					xmlVersionSupportProxy = new IXMLVersionSupportProxy(itemDescriptionsProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return xmlVersionSupportProxy.getMinNamespaceSupported();
		} catch (AutomationException anE) {
			anE.fillInStackTrace();
			throw anE;
		}
	}

	@Override
	public void isDirty() throws IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null) {
					// isDirty, load, save, getSizeMax and getClassID share this one lazily built
					// stream-persistence proxy.
					persistStreamProxy = new IPersistStreamProxy(itemDescriptionsProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			persistStreamProxy.isDirty();
		} catch (AutomationException anE) {
			anE.fillInStackTrace();
			throw anE;
		}
	}

	@Override
	public void load(IStream pStm) throws IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null) {
					persistStreamProxy = new IPersistStreamProxy(itemDescriptionsProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			persistStreamProxy.load(pStm);
		} catch (AutomationException anE) {
			anE.fillInStackTrace();
			throw anE;
		}
	}

	@Override
	public void save(IStream pStm, int fClearDirty) throws IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null) {
					persistStreamProxy = new IPersistStreamProxy(itemDescriptionsProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			// fClearDirty is an int flag passed through exactly as given; its meaning is decided
			// by the remote object.
			persistStreamProxy.save(pStm, fClearDirty);
		} catch (AutomationException anE) {
			anE.fillInStackTrace();
			throw anE;
		}
	}

	@Override
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null) {
					persistStreamProxy = new IPersistStreamProxy(itemDescriptionsProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			// The method returns nothing, so the size comes back through the pcbSize array
			// argument.
			persistStreamProxy.getSizeMax(pcbSize);
		} catch (AutomationException anE) {
			anE.fillInStackTrace();
			throw anE;
		}
	}

	@Override
	public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null) {
					persistStreamProxy = new IPersistStreamProxy(itemDescriptionsProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			// As with getSizeMax, the class id comes back through the array argument rather than a
			// return value.
			persistStreamProxy.getClassID(pClassID);
		} catch (AutomationException anE) {
			anE.fillInStackTrace();
			throw anE;
		}
	}

	// two methods in support of Externalizable
	/**
	* Persistence method required by Externalizable Interface.
	*/
	@Override
	public void writeExternal(ObjectOutput theOut) throws IOException {
		// The native reference behind the main proxy is handed to PersistHelper. getObjRef must
		// yield a NativeObjRef here, or the cast throws ClassCastException.
		PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
	}

	/**
	* Persistence method required by Externalizable Interface.
	*/
	@Override
	public void readExternal(ObjectInput theIn) throws IOException, ClassNotFoundException {
		try {
			// The reference is obtained from PersistHelper by a fixed identifier, and then all
			// five proxies are rebuilt on it, mirroring the remote-reference constructor.
			NativeObjRef ref = PersistHelper.getInstance().load("8304af31-ee94-43cb-8fbb-f3e1ff096b18");
			itemDescriptionsProxy = new IRasterItemDescriptionsProxy(ref);

			xmlSerializeProxy = new IXMLSerializeProxy(ref);

			xmlVersionSupportProxy = new IXMLVersionSupportProxy(ref);

			persistStreamProxy = new IPersistStreamProxy(ref);

			persistProxy = new IPersistProxy(ref);
		} catch (Exception anE) {
			// Any failure while loading or building the proxies is wrapped, with its cause kept,
			// in IOException, the checked type readExternal is allowed to throw.
			throw new IOException(anE);
		}

	}
}
