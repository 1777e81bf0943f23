/*
 * Wraps a native ordered collection of label class descriptions behind four interface proxies. The
 * collection interface counts, reads, adds, inserts and removes entries by integer index. The
 * other three proxies carry XML serialization, stream persistence and XML version support. Each
 * method ensures the proxy for its interface exists, forwards the call unchanged, and rethrows any
 * AutomationException after refreshing its stack trace. The primary collection proxy anchors
 * equality, hashing and Java serialization, and the missing persistence proxies are built over it.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.io.Externalizable;

public class LabelClassDescriptions implements Externalizable,
		com.esri.arcgis.interop.RemoteObjRef, ILabelClassDescriptions,
		com.esri.arcgis.system.IXMLSerialize,
		com.esri.arcgis.system.IPersistStream,
		com.esri.arcgis.system.IXMLVersionSupport {
	public static final long serialVersionUID = 1;
	/**
	 * Identifier from which the private constructor creates a new native collection. getClsid
	 * returns it wrapped in braces.
	 */
	private static final String clsid = "f0552a97-f4c8-4765-ab22-2fa4bfad4b3e";
	/**
	 * Primary collection proxy, set by every constructor and by readExternal. Equality, hashing
	 * and writeExternal all go through it.
	 */
	private ILabelClassDescriptionsProxy labelClassDescriptionsProxy = null;
	/**
	 * The three persistence-related proxies stay null after the no-argument constructor. Their
	 * methods build them over the primary proxy on first use.
	 */
	private com.esri.arcgis.system.IXMLSerializeProxy xmlSerializeProxy = null;
	private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;
	private com.esri.arcgis.system.IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	public static String getClsid() {
		return "{" + clsid + "}";
	}

	/**
	 * Outside design time, equality is delegated to the primary proxy's equals; with no primary
	 * proxy the result is false. At design time, identity is used.
	 */
	public boolean equals(Object obj) {
		if (java.beans.Beans.isDesignTime()) {
			return super.equals(obj);
		}
		return getJintegraDispatch() == null ? false : getJintegraDispatch()
				.equals(obj);
	}

	/**
	 * Returns 0 when there is no primary proxy, matching the false result equals gives in that
	 * state.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return this.labelClassDescriptionsProxy;
	}

	/**
	 * Creates a new native collection on "localhost" with no authentication info. Only the primary
	 * proxy is set at this point.
	 */
	public LabelClassDescriptions() throws java.io.IOException,
			java.net.UnknownHostException {
		this("localhost", null);
	}

	private LabelClassDescriptions(String host,
			com.esri.arcgis.interop.AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		this.labelClassDescriptionsProxy = new ILabelClassDescriptionsProxy(
				clsid, host, authInfo);
	}

	/**
	 * Wraps an existing object by building all four proxies over the same obj, so no lazy creation
	 * is needed afterwards.
	 */
	public LabelClassDescriptions(Object obj) throws java.io.IOException {
		this.labelClassDescriptionsProxy = new ILabelClassDescriptionsProxy(
				obj);
		this.xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(
				obj);
		this.persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(
				obj);
		this.xmlVersionSupportProxy = new com.esri.arcgis.system.IXMLVersionSupportProxy(
				obj);
	}

	/**
	 * Hands each of the four proxies to Cleaner.release. The fields keep their values, so the lazy
	 * checks will not rebuild them after a release.
	 */
	public void release() {
		com.esri.arcgis.interop.Cleaner
				.release(this.labelClassDescriptionsProxy);
		com.esri.arcgis.interop.Cleaner.release(this.xmlSerializeProxy);
		com.esri.arcgis.interop.Cleaner.release(this.persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(this.xmlVersionSupportProxy);
	}

	/**
	 * Returns the entry count reported by the native collection through the primary proxy.
	 */
	public int getCount() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (this.labelClassDescriptionsProxy == null) {
					this.labelClassDescriptionsProxy = new ILabelClassDescriptionsProxy(
							this.labelClassDescriptionsProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return this.labelClassDescriptionsProxy.getCount();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// fillInStackTrace records the current stack into the exception before the rethrow.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The index is forwarded unchanged. Any range check, and what an index at or beyond getCount
	 * does, is left to the native collection.
	 */
	public ILabelClassDescription getElement(int paramInt)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (this.labelClassDescriptionsProxy == null) {
					this.labelClassDescriptionsProxy = new ILabelClassDescriptionsProxy(
							this.labelClassDescriptionsProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return this.labelClassDescriptionsProxy.getElement(paramInt);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Removes the entry at paramInt as the native side decides. No index check is made on this
	 * side.
	 */
	public void remove(int paramInt) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (this.labelClassDescriptionsProxy == null) {
					this.labelClassDescriptionsProxy = new ILabelClassDescriptionsProxy(
							this.labelClassDescriptionsProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			this.labelClassDescriptionsProxy.remove(paramInt);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Clears the collection in one native call rather than removing entries one index at a time.
	 */
	public void removeAll() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (this.labelClassDescriptionsProxy == null) {
					this.labelClassDescriptionsProxy = new ILabelClassDescriptionsProxy(
							this.labelClassDescriptionsProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			this.labelClassDescriptionsProxy.removeAll();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the description to the native collection as given, with no null or duplicate check
	 * here.
	 */
	public void add(ILabelClassDescription paramILabelClassDescription)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (this.labelClassDescriptionsProxy == null) {
					this.labelClassDescriptionsProxy = new ILabelClassDescriptionsProxy(
							this.labelClassDescriptionsProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			this.labelClassDescriptionsProxy.add(paramILabelClassDescription);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Inserts at paramInt, with the index and description both forwarded unchanged to the native
	 * insert.
	 */
	public void insert(int paramInt,
			ILabelClassDescription paramILabelClassDescription)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (this.labelClassDescriptionsProxy == null) {
					this.labelClassDescriptionsProxy = new ILabelClassDescriptionsProxy(
							this.labelClassDescriptionsProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			this.labelClassDescriptionsProxy.insert(paramInt,
					paramILabelClassDescription);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Serializes the collection through the XML proxy, which is created over the primary proxy
	 * when missing.
	 */
	public void serialize(IXMLSerializeData data)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (this.xmlSerializeProxy == null) {
					this.xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(
							this.labelClassDescriptionsProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			this.xmlSerializeProxy.serialize(data);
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
				if (this.xmlSerializeProxy == null) {
					this.xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(
							this.labelClassDescriptionsProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			this.xmlSerializeProxy.deserialize(data);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Declared void, so the forwarded dirty state is not returned. Only an exception is visible to
	 * the caller.
	 */
	public void isDirty() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (this.persistStreamProxy == null) {
					this.persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(
							this.labelClassDescriptionsProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			this.persistStreamProxy.isDirty();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * load, save, getSizeMax and getClassID below all share the stream persistence proxy, built
	 * over the primary proxy on first use.
	 */
	public void load(IStream pstm) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (this.persistStreamProxy == null) {
					this.persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(
							this.labelClassDescriptionsProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			this.persistStreamProxy.load(pstm);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void save(IStream pstm, int fClearDirty)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (this.persistStreamProxy == null) {
					this.persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(
							this.labelClassDescriptionsProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			this.persistStreamProxy.save(pstm, fClearDirty);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The size comes back through the array argument, since the method returns nothing.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (this.persistStreamProxy == null) {
					this.persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(
							this.labelClassDescriptionsProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			this.persistStreamProxy.getSizeMax(pcbSize);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getClassID(GUID[] pClassID) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (this.persistStreamProxy == null) {
					this.persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(
							this.labelClassDescriptionsProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			this.persistStreamProxy.getClassID(pClassID);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the value through the XML version proxy, which is created lazily like the other
	 * secondary proxies.
	 */
	public String getMinNamespaceSupported() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (this.xmlVersionSupportProxy == null) {
					this.xmlVersionSupportProxy = new com.esri.arcgis.system.IXMLVersionSupportProxy(
							this.labelClassDescriptionsProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return this.xmlVersionSupportProxy.getMinNamespaceSupported();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Ignores the ObjectOutput entirely. The primary proxy's native reference is saved through
	 * PersistHelper, so the primary proxy must be set before this is called.
	 */
	public void writeExternal(java.io.ObjectOutput out)
			throws java.io.IOException {
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save(
				(com.esri.arcgis.interop.NativeObjRef) getJintegraDispatch()
						.getObjRef());
	}

	/**
	 * Loads a native reference by a fixed identifier and rebuilds all four references from it; the
	 * ObjectInput is never read. Any failure is thrown as an IOException.
	 */
	public void readExternal(java.io.ObjectInput in)
			throws java.io.IOException, ClassNotFoundException {
		try {
			com.esri.arcgis.interop.NativeObjRef objRef = com.esri.arcgis.interop.extn.PersistHelper
					.getInstance().load("5f177b9e-0d5e-4502-ae3d-a393895dc1f5");
			this.labelClassDescriptionsProxy = new ILabelClassDescriptionsProxy(
					objRef);
			this.xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(
					objRef);
			this.persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(
					objRef);
			this.xmlVersionSupportProxy = new com.esri.arcgis.system.IXMLVersionSupportProxy(
					objRef);
		} catch (Exception e) {
			throw new java.io.IOException(e);
		}
	}
}
