/*
 * Wraps a remote range-domain object behind seven interface proxies, so Java callers use one class
 * for the domain, range, persistence, cloning, schema-lock and XML-serialization calls. Each
 * public interface method forwards to one proxy field: the domain methods use domainProxy, the min
 * and max methods use rangeDomainProxy, and so on for each interface. Objects built from an
 * existing reference get all seven proxies at once. The no-argument constructor creates only
 * domainProxy, and the other proxies are built from it on first use. Every forwarding method
 * rethrows an AutomationException after refreshing its stack trace, and Java serialization goes
 * through a persistence helper rather than the object stream.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

/**
 * Equality and hashing come from domainProxy, which getJintegraDispatch returns. Each of the other
 * six proxy fields is used only by the methods of its own interface.
 */
public class RangeDomain implements com.esri.arcgis.interop.RemoteObjRef, 
		IDomain, 
		IRangeDomain, 
		IPersist, 
		IPersistStream, 
		IClone, 
		ISchemaLock, 
		IXMLSerialize, java.io.Externalizable {
	
	/**
	 * Java serialization compares this value when reading an instance back, so changing it makes
	 * previously written instances unreadable by this class.
	 */
	public static final long serialVersionUID = -4127447423241873439L;
	/**
	 * Class id handed to the proxy when a new remote instance is created. getClsid returns the
	 * same id in braces.
	 */
	private static final String clsid = "f84c6c1a-47ff-11d2-9933-0000f80372b4";
	
	
	/**
	 * Returns the braced form of the id, while the field holds the bare form that the private
	 * constructor passes to the proxy.
	 */
	static public String getClsid() {
		return "{f84c6c1a-47ff-11d2-9933-0000f80372b4}";
	}

	/**
	 * Set by every constructor and by readExternal. The six fields below may stay null until a
	 * method of their interface is first called.
	 */
	private IDomainProxy domainProxy = null;
	/**
	 * Stays null for instances made with the no-argument constructor until a min or max accessor
	 * builds it from domainProxy.
	 */
	private IRangeDomainProxy rangeDomainProxy = null;
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private ICloneProxy cloneProxy = null;
	private ISchemaLockProxy schemaLockProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;

	/**
	 * At design time, plain object identity decides equality. Otherwise the result is
	 * domainProxy's equals applied to o, or false when there is no proxy.
	 */
	public boolean equals(Object o) {
		if (java.beans.Beans.isDesignTime()) {
			return super.equals(o);
		}
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Returns 0 when there is no proxy and otherwise delegates to the proxy's hash, matching the
	 * delegation in equals.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * The domain proxy serves as the dispatch handle for equals, hashCode and writeExternal.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return domainProxy;
	}

	/**
	 * Creates a new instance on the local host with no authentication data. Only domainProxy is
	 * set here.
	 */
	public RangeDomain() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * The class id tells the proxy which remote class to instantiate on host. The result is the
	 * only proxy field this path sets.
	 */
	private RangeDomain(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		domainProxy = new IDomainProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an existing object reference in all seven proxy types. For such an instance, none of
	 * the lazy creation branches in the accessors run. If any proxy constructor throws, the whole
	 * constructor fails with that exception.
	 */
	public RangeDomain(java.lang.Object obj) throws java.io.IOException {
		domainProxy = new IDomainProxy(obj);

		rangeDomainProxy = new IRangeDomainProxy(obj);

		persistProxy = new IPersistProxy(obj);

		persistStreamProxy = new IPersistStreamProxy(obj);

		cloneProxy = new ICloneProxy(obj);

		schemaLockProxy = new ISchemaLockProxy(obj);

		xmlSerializeProxy = new IXMLSerializeProxy(obj);
	}

	/**
	 * Calls the cleaner once per proxy field, whether or not that field was ever set. The fields
	 * keep their references afterwards, so the null checks in the accessors do not rebuild them.
	 */
	public void release() {
		com.esri.arcgis.interop.Cleaner.release(domainProxy);
		com.esri.arcgis.interop.Cleaner.release(rangeDomainProxy);
		com.esri.arcgis.interop.Cleaner.release(persistProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(cloneProxy);
		com.esri.arcgis.interop.Cleaner.release(schemaLockProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
	}

	/**
	 * Every forwarding method follows this shape: create the proxy if its field is null, then call
	 * through. Any AutomationException reaches the outer catch and is rethrown there.
	 */
	public int getDomainID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (domainProxy == null)
					domainProxy = new IDomainProxy(domainProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				// Goes through translateException, which returns the same exception object, so the
				// caller sees exactly what proxy creation threw.
				throw translateException(e);
			}
			return domainProxy.getDomainID();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// Replaces the recorded stack with the one at this point, so the trace shows this
			// wrapper method rather than the frame where the exception was first built.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sends the new id to the remote object. No range or value check happens on the Java side.
	 */
	public void setDomainID(int pdomainID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (domainProxy == null)
					domainProxy = new IDomainProxy(domainProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw translateException(e);
			}
			domainProxy.setDomainID(pdomainID);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (domainProxy == null)
					domainProxy = new IDomainProxy(domainProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw translateException(e);
			}
			return domainProxy.getDescription();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDescription(String description) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (domainProxy == null)
					domainProxy = new IDomainProxy(domainProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw translateException(e);
			}
			domainProxy.setDescription(description);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The field type travels as an int code and is returned unchanged from the proxy.
	 */
	public int getFieldType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (domainProxy == null)
					domainProxy = new IDomainProxy(domainProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw translateException(e);
			}
			return domainProxy.getFieldType();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The int is passed through unchanged, and no check against other domain settings is made
	 * here.
	 */
	public void setFieldType(int fieldType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (domainProxy == null)
					domainProxy = new IDomainProxy(domainProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw translateException(e);
			}
			domainProxy.setFieldType(fieldType);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Like the split policy accessors below, this passes the int policy value through unchanged.
	 */
	public int getMergePolicy() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (domainProxy == null)
					domainProxy = new IDomainProxy(domainProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw translateException(e);
			}
			return domainProxy.getMergePolicy();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setMergePolicy(int pmergePolicy) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (domainProxy == null)
					domainProxy = new IDomainProxy(domainProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw translateException(e);
			}
			domainProxy.setMergePolicy(pmergePolicy);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads through the same domainProxy as every other IDomain method, so these calls all see one
	 * remote object.
	 */
	public int getSplitPolicy() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (domainProxy == null)
					domainProxy = new IDomainProxy(domainProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw translateException(e);
			}
			return domainProxy.getSplitPolicy();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSplitPolicy(int psplitPolicy) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (domainProxy == null)
					domainProxy = new IDomainProxy(domainProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw translateException(e);
			}
			domainProxy.setSplitPolicy(psplitPolicy);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * For instances made with the object constructor, domainProxy already exists, and this goes
	 * straight to the remote call.
	 */
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (domainProxy == null)
					domainProxy = new IDomainProxy(domainProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw translateException(e);
			}
			return domainProxy.getName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setName(String ppropertyValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (domainProxy == null)
					domainProxy = new IDomainProxy(domainProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw translateException(e);
			}
			domainProxy.setName(ppropertyValue);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getOwner() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (domainProxy == null)
					domainProxy = new IDomainProxy(domainProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw translateException(e);
			}
			return domainProxy.getOwner();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The principal name is passed as given, with no null or empty check on the Java side.
	 */
	public void setOwner(String pprincipalName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (domainProxy == null)
					domainProxy = new IDomainProxy(domainProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw translateException(e);
			}
			domainProxy.setOwner(pprincipalName);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The type is read-only here, since no setType method exists among the domain methods of this
	 * class.
	 */
	public int getType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (domainProxy == null)
					domainProxy = new IDomainProxy(domainProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw translateException(e);
			}
			return domainProxy.getType();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Whether value lies in the domain is decided by the proxy call. The Java side adds no null or
	 * type check on value.
	 */
	public boolean memberOf(java.lang.Object value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (domainProxy == null)
					domainProxy = new IDomainProxy(domainProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw translateException(e);
			}
			return domainProxy.memberOf(value);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Uses rangeDomainProxy. An instance from the no-argument constructor lacks it, so the first
	 * call builds it from domainProxy and keeps it for later range calls.
	 */
	public java.lang.Object getMinValue() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (rangeDomainProxy == null)
					rangeDomainProxy = new IRangeDomainProxy(domainProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw translateException(e);
			}
			return rangeDomainProxy.getMinValue();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The bound is a plain Object, and nothing here compares it with the current maximum.
	 */
	public void setMinValue(java.lang.Object pvalue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (rangeDomainProxy == null)
					rangeDomainProxy = new IRangeDomainProxy(domainProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw translateException(e);
			}
			rangeDomainProxy.setMinValue(pvalue);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.Object getMaxValue() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (rangeDomainProxy == null)
					rangeDomainProxy = new IRangeDomainProxy(domainProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw translateException(e);
			}
			return rangeDomainProxy.getMaxValue();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * No order between setMinValue and setMaxValue is enforced in this class. Either bound may be
	 * set first.
	 */
	public void setMaxValue(java.lang.Object pvalue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (rangeDomainProxy == null)
					rangeDomainProxy = new IRangeDomainProxy(domainProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw translateException(e);
			}
			rangeDomainProxy.setMaxValue(pvalue);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Uses persistProxy, which is built from domainProxy when absent. The stream persistence
	 * methods below use a separate field, persistStreamProxy.
	 */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pclassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (persistProxy == null)
					persistProxy = new IPersistProxy(domainProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw translateException(e);
			}
			persistProxy.getClassID(pclassID);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(domainProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw translateException(e);
			}
			persistStreamProxy.isDirty();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * load shares persistStreamProxy with isDirty, save and getSizeMax, so whichever of them runs
	 * first creates it.
	 */
	public void load(IStream pstm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(domainProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw translateException(e);
			}
			persistStreamProxy.load(pstm);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The fClearDirty int is handed to the proxy unchanged, along with the stream.
	 */
	public void save(IStream pstm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(domainProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw translateException(e);
			}
			persistStreamProxy.save(pstm, fClearDirty);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(domainProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw translateException(e);
			}
			persistStreamProxy.getSizeMax(pcbSize);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This is separate from Object.clone, which this class does not override. The returned IClone
	 * comes straight from cloneProxy.
	 */
	public IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(domainProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw translateException(e);
			}
			return cloneProxy.esri_clone();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * assign, isEqual and isIdentical share cloneProxy with esri_clone. The first of the four to
	 * run creates it when absent.
	 */
	public void assign(IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(domainProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw translateException(e);
			}
			cloneProxy.assign(src);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isEqual(IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(domainProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw translateException(e);
			}
			return cloneProxy.isEqual(other);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isIdentical(IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(domainProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw translateException(e);
			}
			return cloneProxy.isIdentical(other);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The lock type int goes straight to schemaLockProxy, which getCurrentSchemaLocks also uses.
	 */
	public void changeSchemaLock(int lockType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (schemaLockProxy == null)
					schemaLockProxy = new ISchemaLockProxy(domainProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw translateException(e);
			}
			schemaLockProxy.changeSchemaLock(lockType);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getCurrentSchemaLocks(IEnumSchemaLockInfo[] info) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (schemaLockProxy == null)
					schemaLockProxy = new ISchemaLockProxy(domainProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw translateException(e);
			}
			schemaLockProxy.getCurrentSchemaLocks(info);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * serialize and deserialize share xmlSerializeProxy and pass the data object through
	 * unchanged.
	 */
	public void serialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (xmlSerializeProxy == null)
					xmlSerializeProxy = new IXMLSerializeProxy(domainProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw translateException(e);
			}
			xmlSerializeProxy.serialize(data);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deserialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (xmlSerializeProxy == null)
					xmlSerializeProxy = new IXMLSerializeProxy(domainProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw translateException(e);
			}
			xmlSerializeProxy.deserialize(data);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Nothing is written to out. Instead, the object reference behind getJintegraDispatch is
	 * handed to the persistence helper, matching readExternal, which also ignores its stream. If
	 * domainProxy is null, getJintegraDispatch returns null and this call throws a
	 * NullPointerException.
	 */
	public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save(
			(com.esri.arcgis.interop.NativeObjRef) getJintegraDispatch().getObjRef());
	}

	/**
	 * The proxies are rebuilt from an object reference loaded by a fixed id string, not from the
	 * stream argument. Any failure is thrown as an IOException.
	 */
	public void readExternal(java.io.ObjectInput in) throws java.io.IOException, java.lang.ClassNotFoundException {
		try {
			com.esri.arcgis.interop.NativeObjRef objRef = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load(
				"df18fe0a-84ba-11d2-ab61-000000000000");

			// All seven proxies wrap the same loaded reference. After reading, every field is set,
			// and the lazy creation branches in the accessors do not run.
			domainProxy = new IDomainProxy(objRef);

			rangeDomainProxy = new IRangeDomainProxy(objRef);

			persistProxy = new IPersistProxy(objRef);

			persistStreamProxy = new IPersistStreamProxy(objRef);

			cloneProxy = new ICloneProxy(objRef);

			schemaLockProxy = new ISchemaLockProxy(objRef);

			xmlSerializeProxy = new IXMLSerializeProxy(objRef);
		} catch (java.lang.Exception e) {
			// Wrapping keeps the original exception as the cause. This covers failures from the
			// helper and from any of the proxy constructors, including unchecked ones.
			throw new java.io.IOException(e);
		}
	}

	/**
	 * Returns its argument unchanged. Each inner catch in the forwarding methods therefore
	 * rethrows the very exception it caught.
	 */
	private static com.esri.arcgis.interop.AutomationException translateException(
			com.esri.arcgis.interop.AutomationException automationException) {
		return automationException;
	}
}
