/*
 * Wraps one native coded-value domain object behind eight interface proxies and exposes their
 * methods through a single Java class. An instance is made in one of three ways. The no-argument
 * constructor creates a new object with only the domain proxy. The object-reference constructor
 * builds all eight proxies from the reference. readExternal rebuilds all eight from a persisted
 * reference. Each forwarding method makes sure the proxy it needs exists, then calls that proxy's
 * method of the same name and returns the result unchanged. release hands every proxy field to
 * Cleaner. writeExternal and readExternal move state through PersistHelper instead of the Java
 * stream.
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
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;

/**
 * Java wrapper over a single COM object, exposed through one proxy per implemented interface.
 * domainProxy is the primary reference; every other proxy is either built eagerly from the same
 * reference or built lazily from domainProxy on first use.
 */
public class CodedValueDomain implements RemoteObjRef, IDomain, ICodedValueDomain, ICodedValueDomain2, IClone, IPersist, IPersistStream, ISchemaLock, IXMLSerialize, Externalizable {
  /**
   * A fixed serialVersionUID keeps the serialized form compatible across recompiles of this class.
   */
  public static final long serialVersionUID = -3511812743347079698L;
  /**
   * Class id used when creating a new instance; getClsid() returns the same value in braces, so
   * keep the two in sync.
   */
  private static final String clsid="f84c6c1b-47ff-11d2-9933-0000f80372b4";
	/**
	 * Set by every constructor and by readExternal, and returned by getJintegraDispatch, so it is
	 * the reference that the lazy creation of every other proxy starts from.
	 */
	private IDomainProxy domainProxy = null;
	/**
	 * Serves getCodeCount, getName(int), getValue, addCode and deleteCode; it stays null until one
	 * of them runs on an instance made by the no-argument constructor.
	 */
	private ICodedValueDomainProxy codedValueDomainProxy = null;
	/**
	 * Serves only sortByName and sortByValue.
	 */
	private ICodedValueDomain2Proxy codedValueDomain2Proxy = null;
	/**
	 * Serves esri_clone, assign, isEqual and isIdentical.
	 */
	private ICloneProxy cloneProxy = null;
	/**
	 * Serves only getClassID, even though getClassID is also declared on the persist-stream
	 * interface.
	 */
	private IPersistProxy persistProxy = null;
	/**
	 * Serves isDirty, load, save and getSizeMax.
	 */
	private IPersistStreamProxy persistStreamProxy = null;
	/**
	 * Serves changeSchemaLock and getCurrentSchemaLocks.
	 */
	private ISchemaLockProxy schemaLockProxy = null;
	/**
	 * Serves serialize and deserialize.
	 */
	private IXMLSerializeProxy xmlSerializeProxy = null;

	/**
	 * Static, so callers can read the class id without creating an instance or contacting a
	 * server.
	 */
	public static String getClsid() {
	return "{f84c6c1b-47ff-11d2-9933-0000f80372b4}";
}

	/**
	 * The argument o is passed as is to the proxy's own equals. So comparing two wrappers depends
	 * on how that Dispatch compares itself with o, not on any field of this class.
	 */
	public boolean equals(Object o) {
        // At design time the proxy may not exist, so equality falls back to Object identity.
        if (Beans.isDesignTime()) return super.equals(o);
        // With no proxy the wrapper is never equal to anything, not even itself.
        return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o));
	}

	/**
	 * Uses the same proxy that equals delegates to, so the hash code follows the same object that
	 * equality is judged on.
	 */
	public int hashCode() {
        // Returns 0 when there is no proxy, which stays consistent with equals.
        return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
	}

	/**
	 * Equality, hashing and writeExternal all go through this value, so domainProxy must be set
	 * before any of them is used.
	 */
	public Dispatch getJintegraDispatch() {
		return domainProxy;
	}

	/**
	* Constructs a new CodedValueDomain against the local machine.
	*/
	public CodedValueDomain() throws java.io.IOException, java.net.UnknownHostException {
		// Creates a new instance on the local machine. Only domainProxy is built here; the other
		// proxies are created on first use.
		this("localhost", null);
	}

	/**
	 * Creates the object on the given server with the stored clsid; the public no-argument
	 * constructor passes "localhost" and a null AuthInfo.
	 */
	private CodedValueDomain(String server, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		domainProxy = new IDomainProxy(clsid, server, authInfo);
	}

	/**
	* Constructs a CodedValueDomain from an existing object reference.
	*/
	public CodedValueDomain(Object otherRef) throws java.io.IOException {
		// Each of the eight proxies is built from otherRef itself, not from domainProxy. An
		// instance made this way never takes the lazy-creation branch in the forwarding methods.
		domainProxy = new IDomainProxy(otherRef);
		codedValueDomainProxy = new ICodedValueDomainProxy(otherRef);
		codedValueDomain2Proxy = new ICodedValueDomain2Proxy(otherRef);
		cloneProxy = new ICloneProxy(otherRef);
		persistProxy = new IPersistProxy(otherRef);
		persistStreamProxy = new IPersistStreamProxy(otherRef);
		schemaLockProxy = new ISchemaLockProxy(otherRef);
		xmlSerializeProxy = new IXMLSerializeProxy(otherRef);
	}

	/**
	* Releases all COM objects held by this instance.
	*/
	public void release() {
		// Releases the proxies in field order. On an instance from the no-argument constructor,
		// any proxy never used is still null when it is passed here.
		Cleaner.release(domainProxy);
		Cleaner.release(codedValueDomainProxy);
		Cleaner.release(codedValueDomain2Proxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(schemaLockProxy);
		Cleaner.release(xmlSerializeProxy);
	}

	/**
	 * Every forwarding method below has this shape. It creates the one proxy it needs if the field
	 * is null, then makes a single delegated call. IOException is caught by neither catch and
	 * reaches the caller unchanged.
	 */
	public int getDomainID() throws java.io.IOException, AutomationException {
		try {
			try {
				// Lazily creates the proxy. The inner catch rethrows unchanged. The outer catch
				// calls fillInStackTrace so the trace is reset to this wrapper call.
				if (domainProxy == null) domainProxy = new IDomainProxy(domainProxy);
			} catch (AutomationException aoEx) {
				throw aoEx;
			}
			// The int comes straight from the native call; nothing is cached here, so each call
			// goes to the object again.
			return domainProxy.getDomainID();
		} catch (com.esri.arcgis.interop.AutomationException e) {
e.fillInStackTrace(); throw e;
		}
	}

	public void setDomainID(int domainID) throws java.io.IOException, AutomationException {
		try {
			try {
				if (domainProxy == null) domainProxy = new IDomainProxy(domainProxy);
			} catch (AutomationException aoEx) {
				throw aoEx;
			}
			// The id is passed through without any range or uniqueness check on the Java side.
			domainProxy.setDomainID(domainID);
		} catch (com.esri.arcgis.interop.AutomationException e) {
e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * Reads from the same domain proxy as the name, owner and policy accessors, so all of IDomain
	 * shares one proxy.
	 */
	public String getDescription() throws java.io.IOException, AutomationException {
		try {
			try {
				if (domainProxy == null) domainProxy = new IDomainProxy(domainProxy);
			} catch (AutomationException aoEx) {
				throw aoEx;
			}
			return domainProxy.getDescription();
		} catch (com.esri.arcgis.interop.AutomationException e) {
e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * desc is forwarded as given; a null or empty string is not checked here.
	 */
	public void setDescription(String desc) throws java.io.IOException, AutomationException {
		try {
			try {
				if (domainProxy == null) domainProxy = new IDomainProxy(domainProxy);
			} catch (AutomationException aoEx) {
				throw aoEx;
			}
			domainProxy.setDescription(desc);
		} catch (com.esri.arcgis.interop.AutomationException e) {
e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * Returns the raw int code for the field type; no mapping to a Java type happens in this
	 * class.
	 */
	public int getFieldType() throws java.io.IOException, AutomationException {
		try {
			try {
				if (domainProxy == null) domainProxy = new IDomainProxy(domainProxy);
			} catch (AutomationException aoEx) {
				throw aoEx;
			}
			return domainProxy.getFieldType();
		} catch (com.esri.arcgis.interop.AutomationException e) {
e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * The type code reaches the native object unchecked, so an unknown code is judged only there.
	 */
	public void setFieldType(int type) throws java.io.IOException, AutomationException {
		try {
			try {
				if (domainProxy == null) domainProxy = new IDomainProxy(domainProxy);
			} catch (AutomationException aoEx) {
				throw aoEx;
			}
			domainProxy.setFieldType(type);
		} catch (com.esri.arcgis.interop.AutomationException e) {
e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * Returns the policy as a plain int; the meaning of each value is defined by the native
	 * interface, not here.
	 */
	public int getMergePolicy() throws java.io.IOException, AutomationException {
		try {
			try {
				if (domainProxy == null) domainProxy = new IDomainProxy(domainProxy);
			} catch (AutomationException aoEx) {
				throw aoEx;
			}
			return domainProxy.getMergePolicy();
		} catch (com.esri.arcgis.interop.AutomationException e) {
e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * policy is forwarded unchanged; no check that it is a valid merge policy is made on the Java
	 * side.
	 */
	public void setMergePolicy(int policy) throws java.io.IOException, AutomationException {
		try {
			try {
				if (domainProxy == null) domainProxy = new IDomainProxy(domainProxy);
			} catch (AutomationException aoEx) {
				throw aoEx;
			}
			domainProxy.setMergePolicy(policy);
		} catch (com.esri.arcgis.interop.AutomationException e) {
e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * Same pattern as getMergePolicy, through the same domain proxy.
	 */
	public int getSplitPolicy() throws java.io.IOException, AutomationException {
		try {
			try {
				if (domainProxy == null) domainProxy = new IDomainProxy(domainProxy);
			} catch (AutomationException aoEx) {
				throw aoEx;
			}
			return domainProxy.getSplitPolicy();
		} catch (com.esri.arcgis.interop.AutomationException e) {
e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * policy is forwarded unchanged, the same way setMergePolicy passes its value.
	 */
	public void setSplitPolicy(int policy) throws java.io.IOException, AutomationException {
		try {
			try {
				if (domainProxy == null) domainProxy = new IDomainProxy(domainProxy);
			} catch (AutomationException aoEx) {
				throw aoEx;
			}
			domainProxy.setSplitPolicy(policy);
		} catch (com.esri.arcgis.interop.AutomationException e) {
e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * This overload with no argument goes to domainProxy, while getName(int) goes to
	 * codedValueDomainProxy, so the two overloads reach different interfaces.
	 */
	public String getName() throws java.io.IOException, AutomationException {
		try {
			try {
				if (domainProxy == null) domainProxy = new IDomainProxy(domainProxy);
			} catch (AutomationException aoEx) {
				throw aoEx;
			}
			return domainProxy.getName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * name is forwarded unchanged; any rule on allowed names is applied by the native object.
	 */
	public void setName(String name) throws java.io.IOException, AutomationException {
		try {
			try {
				if (domainProxy == null) domainProxy = new IDomainProxy(domainProxy);
			} catch (AutomationException aoEx) {
				throw aoEx;
			}
			domainProxy.setName(name);
		} catch (com.esri.arcgis.interop.AutomationException e) {
e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * Returns the owner string exactly as the native call gives it.
	 */
	public String getOwner() throws java.io.IOException, AutomationException {
		try {
			try {
				if (domainProxy == null) domainProxy = new IDomainProxy(domainProxy);
			} catch (AutomationException aoEx) {
				throw aoEx;
			}
			return domainProxy.getOwner();
		} catch (com.esri.arcgis.interop.AutomationException e) {
e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * owner is forwarded unchanged, with no null check here.
	 */
	public void setOwner(String owner) throws java.io.IOException, AutomationException {
		try {
			try {
				if (domainProxy == null) domainProxy = new IDomainProxy(domainProxy);
			} catch (AutomationException aoEx) {
				throw aoEx;
			}
			domainProxy.setOwner(owner);
		} catch (com.esri.arcgis.interop.AutomationException e) {
e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * Read-only here: the class declares no matching setter, so the domain type is whatever the
	 * native object reports.
	 */
	public int getType() throws java.io.IOException, AutomationException {
		try {
			try {
				if (domainProxy == null) domainProxy = new IDomainProxy(domainProxy);
			} catch (AutomationException aoEx) {
				throw aoEx;
			}
			return domainProxy.getType();
		} catch (com.esri.arcgis.interop.AutomationException e) {
e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * value is passed as a plain Object, and the membership result comes entirely from the native
	 * call; no Java-side comparison is made.
	 */
	public boolean memberOf(Object value) throws java.io.IOException, AutomationException {
		try {
			try {
				if (domainProxy == null) domainProxy = new IDomainProxy(domainProxy);
			} catch (AutomationException aoEx) {
				throw aoEx;
			}
			return domainProxy.memberOf(value);
		} catch (com.esri.arcgis.interop.AutomationException e) {
e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * Pairs with getName(int) and getValue(int), which take an index into the same code list that
	 * this count describes.
	 */
	public int getCodeCount() throws java.io.IOException, AutomationException {
		try {
			try {
				// Built from domainProxy so it addresses the same underlying object as the other
				// proxies.
				if (codedValueDomainProxy == null) codedValueDomainProxy = new ICodedValueDomainProxy(domainProxy);
			} catch (AutomationException aoEx) {
				throw aoEx;
			}
			return codedValueDomainProxy.getCodeCount();
		} catch (com.esri.arcgis.interop.AutomationException e) {
e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * Takes an index into the domain's code list. This is distinct from getName(), which returns
	 * the domain's own name.
	 */
	public String getName(int index) throws java.io.IOException, AutomationException {
		try {
			try {
				if (codedValueDomainProxy == null) codedValueDomainProxy = new ICodedValueDomainProxy(domainProxy);
			} catch (AutomationException aoEx) {
				throw aoEx;
			}
			return codedValueDomainProxy.getName(index);
		} catch (com.esri.arcgis.interop.AutomationException e) {
e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * Returns the stored value as an Object, so the caller must cast it to the type it expects.
	 */
	public Object getValue(int index) throws java.io.IOException, AutomationException {
		try {
			try {
				if (codedValueDomainProxy == null) codedValueDomainProxy = new ICodedValueDomainProxy(domainProxy);
			} catch (AutomationException aoEx) {
				throw aoEx;
			}
			return codedValueDomainProxy.getValue(index);
		} catch (com.esri.arcgis.interop.AutomationException e) {
e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * Forwards the value and name pair to the native domain without any checks on the Java side.
	 */
	public void addCode(Object value, String name) throws java.io.IOException, AutomationException {
		try {
			try {
				if (codedValueDomainProxy == null) codedValueDomainProxy = new ICodedValueDomainProxy(domainProxy);
			} catch (AutomationException aoEx) {
				throw aoEx;
			}
			codedValueDomainProxy.addCode(value, name);
		} catch (com.esri.arcgis.interop.AutomationException e) {
e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * The code to remove is identified by its value, not by its index or its name.
	 */
	public void deleteCode(Object value) throws java.io.IOException, AutomationException {
		try {
			try {
				if (codedValueDomainProxy == null) codedValueDomainProxy = new ICodedValueDomainProxy(domainProxy);
			} catch (AutomationException aoEx) {
				throw aoEx;
			}
			codedValueDomainProxy.deleteCode(value);
		} catch (com.esri.arcgis.interop.AutomationException e) {
e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * The ascending flag goes through as given; false asks for the reverse order.
	 */
	public void sortByName(boolean ascending) throws java.io.IOException, AutomationException {
		try {
			try {
				// Sorting is on the second coded-value interface, so it has its own proxy, built
				// from domainProxy.
				if (codedValueDomain2Proxy == null) codedValueDomain2Proxy = new ICodedValueDomain2Proxy(domainProxy);
			} catch (AutomationException aoEx) {
				throw aoEx;
			}
			codedValueDomain2Proxy.sortByName(ascending);
		} catch (com.esri.arcgis.interop.AutomationException e) {
e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * Uses the same second coded-value proxy as sortByName, passing ascending unchanged.
	 */
	public void sortByValue(boolean ascending) throws java.io.IOException, AutomationException {
		try {
			try {
				if (codedValueDomain2Proxy == null) codedValueDomain2Proxy = new ICodedValueDomain2Proxy(domainProxy);
			} catch (AutomationException aoEx) {
				throw aoEx;
			}
			codedValueDomain2Proxy.sortByValue(ascending);
		} catch (com.esri.arcgis.interop.AutomationException e) {
e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * A method named clone() would override Object.clone(), which cannot declare these checked
	 * exceptions.
	 */
	public IClone esri_clone() throws java.io.IOException, AutomationException {
		// Returns the new copy as an IClone, exactly as the clone proxy gives it back.
		try {
			try {
				if (cloneProxy == null) cloneProxy = new ICloneProxy(domainProxy);
			} catch (AutomationException aoEx) {
				throw aoEx;
			}
			return cloneProxy.esri_clone();
		} catch (com.esri.arcgis.interop.AutomationException e) {
e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * src is passed through as given; the copying itself happens in the native assign call.
	 */
	public void assign(IClone src) throws java.io.IOException, AutomationException {
		try {
			try {
				if (cloneProxy == null) cloneProxy = new ICloneProxy(domainProxy);
			} catch (AutomationException aoEx) {
				throw aoEx;
			}
			cloneProxy.assign(src);
		} catch (com.esri.arcgis.interop.AutomationException e) {
e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * Both isEqual and isIdentical go through cloneProxy; how the two comparisons differ is
	 * decided by the native object.
	 */
	public boolean isEqual(IClone Clone) throws java.io.IOException, AutomationException {
		try {
			try {
				if (cloneProxy == null) cloneProxy = new ICloneProxy(domainProxy);
			} catch (AutomationException aoEx) {
				throw aoEx;
			}
			return cloneProxy.isEqual(Clone);
		} catch (com.esri.arcgis.interop.AutomationException e) {
e.fillInStackTrace(); throw e;
		}
	}

	public boolean isIdentical(IClone Clone) throws java.io.IOException, AutomationException {
		try {
			try {
				if (cloneProxy == null) cloneProxy = new ICloneProxy(domainProxy);
			} catch (AutomationException aoEx) {
				throw aoEx;
			}
			return cloneProxy.isIdentical(Clone);
		} catch (com.esri.arcgis.interop.AutomationException e) {
e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * The array argument is handed straight to the native call, which fills in the result.
	 */
	public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException {
		try {
			try {
				if (persistProxy == null) persistProxy = new IPersistProxy(domainProxy);
			} catch (AutomationException aoEx) {
				throw aoEx;
			}
			persistProxy.getClassID(pClassID);
		} catch (com.esri.arcgis.interop.AutomationException e) {
e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * Declared void, so the caller gets no result value from this wrapper; only an exception from
	 * the native call is visible.
	 */
	public void isDirty() throws java.io.IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(domainProxy);
			} catch (AutomationException aoEx) {
				throw aoEx;
			}
			persistStreamProxy.isDirty();
		} catch (com.esri.arcgis.interop.AutomationException e) {
e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * pstm is handed to the persist-stream proxy unchanged; reading from the stream happens on the
	 * native side.
	 */
	public void load(IStream pstm) throws java.io.IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(domainProxy);
			} catch (AutomationException aoEx) {
				throw aoEx;
			}
			persistStreamProxy.load(pstm);
		} catch (com.esri.arcgis.interop.AutomationException e) {
e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * fClearDirty is an int passed through unchanged, not converted to a boolean here.
	 */
	public void save(IStream pstm, int fClearDirty) throws java.io.IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(domainProxy);
			} catch (AutomationException aoEx) {
				throw aoEx;
			}
			persistStreamProxy.save(pstm, fClearDirty);
		} catch (com.esri.arcgis.interop.AutomationException e) {
e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * pcbSize is a caller-owned array passed through to the native call.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(domainProxy);
			} catch (AutomationException aoEx) {
				throw aoEx;
			}
			persistStreamProxy.getSizeMax(pcbSize);
		} catch (com.esri.arcgis.interop.AutomationException e) {
e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * lockType is forwarded as a raw int, with no check here against the known lock kinds.
	 */
	public void changeSchemaLock(int lockType) throws java.io.IOException, AutomationException {
		try {
			try {
				if (schemaLockProxy == null) schemaLockProxy = new ISchemaLockProxy(domainProxy);
			} catch (AutomationException aoEx) {
				throw aoEx;
			}
			schemaLockProxy.changeSchemaLock(lockType);
		} catch (com.esri.arcgis.interop.AutomationException e) {
e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * The out_ array carries the lock enumeration back to the caller.
	 */
	public void getCurrentSchemaLocks(IEnumSchemaLockInfo[] out_enumSchemaLocks) throws java.io.IOException, AutomationException {
		try {
			try {
				if (schemaLockProxy == null) schemaLockProxy = new ISchemaLockProxy(domainProxy);
			} catch (AutomationException aoEx) {
				throw aoEx;
			}
			schemaLockProxy.getCurrentSchemaLocks(out_enumSchemaLocks);
		} catch (com.esri.arcgis.interop.AutomationException e) {
e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * Both serialize and deserialize share one lazily built proxy, and xmlserializeData goes
	 * through unchanged.
	 */
	public void serialize(IXMLSerializeData xmlserializeData) throws java.io.IOException, AutomationException {
		try {
			try {
				if (xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(domainProxy);
			} catch (AutomationException aoEx) {
				throw aoEx;
			}
			xmlSerializeProxy.serialize(xmlserializeData);
		} catch (com.esri.arcgis.interop.AutomationException e) {
e.fillInStackTrace(); throw e;
		}
	}

	public void deserialize(IXMLSerializeData xmlserializeData) throws java.io.IOException, AutomationException {
		try {
			try {
				if (xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(domainProxy);
			} catch (AutomationException aoEx) {
				throw aoEx;
			}
			xmlSerializeProxy.deserialize(xmlserializeData);
		} catch (com.esri.arcgis.interop.AutomationException e) {
e.fillInStackTrace(); throw e;
		}
	}

	public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {
		// Saves through PersistHelper using the native reference behind domainProxy. This throws
		// NullPointerException if domainProxy is null.
		PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
	}

	public void readExternal(java.io.ObjectInput in) throws java.io.IOException, java.lang.ClassNotFoundException {
		try {
			// Loads a native reference under a fixed id, then rebuilds every proxy from it, the
			// same way the object-reference constructor does.
			NativeObjRef nativeObjRef = PersistHelper.getInstance().load("df18fe0a-84ba-11d2-ab61-000000000000");
			// Every proxy field is overwritten here, so any proxies held before this call are
			// replaced without being released by this method.
			domainProxy = new IDomainProxy(nativeObjRef);
			codedValueDomainProxy = new ICodedValueDomainProxy(nativeObjRef);
			codedValueDomain2Proxy = new ICodedValueDomain2Proxy(nativeObjRef);
			cloneProxy = new ICloneProxy(nativeObjRef);
			persistProxy = new IPersistProxy(nativeObjRef);
			persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
			schemaLockProxy = new ISchemaLockProxy(nativeObjRef);
			xmlSerializeProxy = new IXMLSerializeProxy(nativeObjRef);
		} catch (Exception e){
			// Any Exception from PersistHelper.load or from building a proxy becomes the cause of
			// a new IOException, so callers see only that checked type from this body.
			throw new java.io.IOException(e);
		}
	}

}
