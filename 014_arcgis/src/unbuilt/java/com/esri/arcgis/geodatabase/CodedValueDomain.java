/*
 * Java side of a coded-value attribute domain held by a COM-style object, reached through eight
 * interface proxies: general domain properties, the code list, sorting, cloning, stream
 * persistence, schema locks and XML serialization. domainProxy is the primary handle: it backs
 * equality, hashing and Java serialization, and any other proxy that is still null is built from
 * it on first use. The no-argument constructor creates a new object on the local host and fills
 * only domainProxy, while the Object constructor and readExternal wrap all eight proxies around
 * one reference at once. Each forwarding method checks its proxy, makes the call and rethrows
 * AutomationException with a refreshed stack trace.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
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

public class CodedValueDomain implements RemoteObjRef, IDomain, ICodedValueDomain, ICodedValueDomain2, IClone,
		IPersist, IPersistStream, ISchemaLock, IXMLSerialize, java.io.Externalizable {

	/**
	 * A fixed serialVersionUID keeps earlier serialized streams readable; changing it makes
	 * ObjectInputStream reject them with InvalidClassException.
	 */
	public static final long serialVersionUID = -3511812743347079698L;

	/**
	 * Class identifier the private constructor passes to IDomainProxy to create a new object.
	 */
	private static final String CLSID = "f84c6c1b-47ff-11d2-9933-0000f80372b4";

	/**
	 * Primary proxy returned by getJintegraDispatch; each secondary proxy below is built from it
	 * when that proxy is first needed.
	 */
	private IDomainProxy domainProxy = null;

	/**
	 * Secondary proxies, one per implemented interface; after the no-argument constructor each
	 * stays null until the first call that needs it.
	 */
	private ICodedValueDomainProxy codedValueDomainProxy = null;
	private ICodedValueDomain2Proxy codedValueDomain2Proxy = null;
	private ICloneProxy cloneProxy = null;
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private ISchemaLockProxy schemaLockProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;

	/**
	 * Same identifier as CLSID, in braced form.
	 */
	public static String getClsid() {
		return "{f84c6c1b-47ff-11d2-9933-0000f80372b4}";
	}

	/**
	 * At bean design time plain identity is used; otherwise the primary proxy's equals decides,
	 * and a wrapper without one is equal to nothing.
	 */
	public boolean equals(Object o) {
		if (java.beans.Beans.isDesignTime()) {
			return super.equals(o);
		} else {
			return this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(o);
		}
	}

	/**
	 * Uses the primary proxy's hash, or 0 when it is absent, matching the null branch of equals.
	 */
	public int hashCode() {
		return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return domainProxy;
	}

	/**
	 * Creates a new domain object on localhost with no authentication info; only domainProxy is
	 * assigned, and the other proxies appear lazily.
	 */
	public CodedValueDomain() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Reached only through the public no-argument constructor, so host is always localhost and
	 * authInfo always null here.
	 */
	private CodedValueDomain(String host, AuthInfo authInfo) throws java.io.IOException,
			java.net.UnknownHostException {

		domainProxy = new IDomainProxy(CLSID, host, authInfo);
	}

	/**
	 * Wraps one existing reference with all eight proxies; an IOException from any of them aborts
	 * construction, so the caller never receives a partly filled wrapper.
	 */
	public CodedValueDomain(Object obj) throws java.io.IOException {
		domainProxy = new IDomainProxy(obj);
		codedValueDomainProxy = new ICodedValueDomainProxy(obj);
		codedValueDomain2Proxy = new ICodedValueDomain2Proxy(obj);
		cloneProxy = new ICloneProxy(obj);
		persistProxy = new IPersistProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		schemaLockProxy = new ISchemaLockProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
	}

	/**
	 * Hands every proxy to Cleaner in declaration order; the fields themselves stay assigned
	 * afterwards.
	 */
	public void release() {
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
	 * Domain property accessors such as this one use only domainProxy; identity returns the caught
	 * exception unchanged, so the outer catch also sees it and refreshes its trace.
	 */
	public int getDomainID() throws java.io.IOException, AutomationException {
		try {
			try {
				if (domainProxy == null)
					this.domainProxy = new IDomainProxy(this.domainProxy);
			} catch (AutomationException gReason) {
				throw identity(gReason);
			}

			return domainProxy.getDomainID();

		} catch (AutomationException thrownAE) {
			// fillInStackTrace records the current call stack into the exception, so callers see a
			// trace that starts at this wrapper method rather than inside the proxy.
			thrownAE.fillInStackTrace();
			throw thrownAE;
		}
	}

	public void setDomainID(int DomainID) throws java.io.IOException, AutomationException {

		try {
			try {
				if (domainProxy == null)
					this.domainProxy = new IDomainProxy(this.domainProxy);
			} catch (AutomationException gReason) {
				throw identity(gReason);
			}

			domainProxy.setDomainID(DomainID);

		} catch (AutomationException thrownAE) {
			thrownAE.fillInStackTrace();
			throw thrownAE;
		}
	}

	public String getDescription() throws java.io.IOException, AutomationException {
		try {
			try {
				if (domainProxy == null)
					this.domainProxy = new IDomainProxy(this.domainProxy);
			} catch (AutomationException gReason) {
				throw identity(gReason);
			}

			return domainProxy.getDescription();

		} catch (AutomationException thrownAE) {
			thrownAE.fillInStackTrace();
			throw thrownAE;
		}
	}

	public void setDescription(String Description) throws java.io.IOException, AutomationException {

		try {
			try {
				if (domainProxy == null)
					this.domainProxy = new IDomainProxy(this.domainProxy);
			} catch (AutomationException gReason) {
				throw identity(gReason);
			}

			domainProxy.setDescription(Description);

		} catch (AutomationException thrownAE) {
			thrownAE.fillInStackTrace();
			throw thrownAE;
		}
	}

	public int getFieldType() throws java.io.IOException, AutomationException {
		try {
			try {
				if (domainProxy == null)
					this.domainProxy = new IDomainProxy(this.domainProxy);
			} catch (AutomationException gReason) {
				throw identity(gReason);
			}

			return domainProxy.getFieldType();

		} catch (AutomationException thrownAE) {
			thrownAE.fillInStackTrace();
			throw thrownAE;
		}
	}

	public void setFieldType(int FieldType) throws java.io.IOException, AutomationException {

		try {
			try {
				if (domainProxy == null)
					this.domainProxy = new IDomainProxy(this.domainProxy);
			} catch (AutomationException gReason) {
				throw identity(gReason);
			}

			domainProxy.setFieldType(FieldType);

		} catch (AutomationException thrownAE) {
			thrownAE.fillInStackTrace();
			throw thrownAE;
		}
	}

	public int getMergePolicy() throws java.io.IOException, AutomationException {
		try {
			try {
				if (domainProxy == null)
					this.domainProxy = new IDomainProxy(this.domainProxy);
			} catch (AutomationException gReason) {
				throw identity(gReason);
			}

			return domainProxy.getMergePolicy();

		} catch (AutomationException thrownAE) {
			thrownAE.fillInStackTrace();
			throw thrownAE;
		}
	}

	public void setMergePolicy(int MergePolicy) throws java.io.IOException, AutomationException {

		try {
			try {
				if (domainProxy == null)
					this.domainProxy = new IDomainProxy(this.domainProxy);
			} catch (AutomationException gReason) {
				throw identity(gReason);
			}

			domainProxy.setMergePolicy(MergePolicy);

		} catch (AutomationException thrownAE) {
			thrownAE.fillInStackTrace();
			throw thrownAE;
		}
	}

	public int getSplitPolicy() throws java.io.IOException, AutomationException {
		try {
			try {
				if (domainProxy == null)
					this.domainProxy = new IDomainProxy(this.domainProxy);
			} catch (AutomationException gReason) {
				throw identity(gReason);
			}

			return domainProxy.getSplitPolicy();

		} catch (AutomationException thrownAE) {
			thrownAE.fillInStackTrace();
			throw thrownAE;
		}
	}

	public void setSplitPolicy(int SplitPolicy) throws java.io.IOException, AutomationException {

		try {
			try {
				if (domainProxy == null)
					this.domainProxy = new IDomainProxy(this.domainProxy);
			} catch (AutomationException gReason) {
				throw identity(gReason);
			}

			domainProxy.setSplitPolicy(SplitPolicy);

		} catch (AutomationException thrownAE) {
			thrownAE.fillInStackTrace();
			throw thrownAE;
		}
	}

	public String getName() throws java.io.IOException, AutomationException {
		try {
			try {
				if (domainProxy == null)
					this.domainProxy = new IDomainProxy(this.domainProxy);
			} catch (AutomationException gReason) {
				throw identity(gReason);
			}

			return domainProxy.getName();

		} catch (AutomationException thrownAE) {
			thrownAE.fillInStackTrace();
			throw thrownAE;
		}
	}

	public void setName(String Name) throws java.io.IOException, AutomationException {

		try {
			try {
				if (domainProxy == null)
					this.domainProxy = new IDomainProxy(this.domainProxy);
			} catch (AutomationException gReason) {
				throw identity(gReason);
			}

			domainProxy.setName(Name);

		} catch (AutomationException thrownAE) {
			thrownAE.fillInStackTrace();
			throw thrownAE;
		}
	}

	public String getOwner() throws java.io.IOException, AutomationException {
		try {
			try {
				if (domainProxy == null)
					this.domainProxy = new IDomainProxy(this.domainProxy);
			} catch (AutomationException gReason) {
				throw identity(gReason);
			}

			return domainProxy.getOwner();

		} catch (AutomationException thrownAE) {
			thrownAE.fillInStackTrace();
			throw thrownAE;
		}
	}

	public void setOwner(String Owner) throws java.io.IOException, AutomationException {

		try {
			try {
				if (domainProxy == null)
					this.domainProxy = new IDomainProxy(this.domainProxy);
			} catch (AutomationException gReason) {
				throw identity(gReason);
			}

			domainProxy.setOwner(Owner);

		} catch (AutomationException thrownAE) {
			thrownAE.fillInStackTrace();
			throw thrownAE;
		}
	}

	public int getType() throws java.io.IOException, AutomationException {
		try {
			try {
				if (domainProxy == null)
					this.domainProxy = new IDomainProxy(this.domainProxy);
			} catch (AutomationException gReason) {
				throw identity(gReason);
			}

			return domainProxy.getType();

		} catch (AutomationException thrownAE) {
			thrownAE.fillInStackTrace();
			throw thrownAE;
		}
	}

	/**
	 * The membership test runs in the remote domain; pValue is passed through untouched, so what
	 * counts as a member, and how null is handled, is decided by the proxy.
	 */
	public boolean memberOf(Object pValue) throws java.io.IOException, AutomationException {
		try {
			try {
				if (domainProxy == null)
					this.domainProxy = new IDomainProxy(this.domainProxy);
			} catch (AutomationException gReason) {
				throw identity(gReason);
			}

			return domainProxy.memberOf(pValue);

		} catch (AutomationException thrownAE) {
			thrownAE.fillInStackTrace();
			throw thrownAE;
		}
	}

	/**
	 * Code-list methods use codedValueDomainProxy; when it is null, as after the no-argument
	 * constructor, it is first built from domainProxy, so a domain created locally gains this
	 * interface on its first call.
	 */
	public int getCodeCount() throws java.io.IOException, AutomationException {
		try {
			try {
				if (codedValueDomainProxy == null)
					this.codedValueDomainProxy = new ICodedValueDomainProxy(this.domainProxy);
			} catch (AutomationException gReason) {
				throw identity(gReason);
			}

			return codedValueDomainProxy.getCodeCount();

		} catch (AutomationException thrownAE) {
			thrownAE.fillInStackTrace();
			throw thrownAE;
		}
	}

	/**
	 * Overloads the no-argument getName of the domain interface: this one reads the name of the
	 * code at index, while getName() returns the domain's own name.
	 */
	public String getName(int index) throws java.io.IOException, AutomationException {
		try {
			try {
				if (codedValueDomainProxy == null)
					this.codedValueDomainProxy = new ICodedValueDomainProxy(this.domainProxy);
			} catch (AutomationException gReason) {
				throw identity(gReason);
			}

			return codedValueDomainProxy.getName(index);

		} catch (AutomationException thrownAE) {
			thrownAE.fillInStackTrace();
			throw thrownAE;
		}
	}

	/**
	 * Pairs with getName(int), so one index yields both a code's value and its name; no index
	 * check is made here, and range handling is left to the proxy.
	 */
	public Object getValue(int index) throws java.io.IOException, AutomationException {
		try {
			try {
				if (codedValueDomainProxy == null)
					this.codedValueDomainProxy = new ICodedValueDomainProxy(this.domainProxy);
			} catch (AutomationException gReason) {
				throw identity(gReason);
			}

			return codedValueDomainProxy.getValue(index);

		} catch (AutomationException thrownAE) {
			thrownAE.fillInStackTrace();
			throw thrownAE;
		}
	}

	/**
	 * Adds a value and name pair through the proxy; duplicate or mistyped values are not screened
	 * in this class.
	 */
	public void addCode(Object pValue, String pName) throws java.io.IOException, AutomationException {

		try {
			try {
				if (codedValueDomainProxy == null)
					this.codedValueDomainProxy = new ICodedValueDomainProxy(this.domainProxy);
			} catch (AutomationException gReason) {
				throw identity(gReason);
			}

			codedValueDomainProxy.addCode(pValue, pName);

		} catch (AutomationException thrownAE) {
			thrownAE.fillInStackTrace();
			throw thrownAE;
		}
	}

	/**
	 * Removal is keyed by the code's value, not by its index or name.
	 */
	public void deleteCode(Object pValue) throws java.io.IOException, AutomationException {

		try {
			try {
				if (codedValueDomainProxy == null)
					this.codedValueDomainProxy = new ICodedValueDomainProxy(this.domainProxy);
			} catch (AutomationException gReason) {
				throw identity(gReason);
			}

			codedValueDomainProxy.deleteCode(pValue);

		} catch (AutomationException thrownAE) {
			thrownAE.fillInStackTrace();
			throw thrownAE;
		}
	}

	/**
	 * Sorting goes through the second code-list interface, derived from domainProxy on first use
	 * like the others; the flag is forwarded as is.
	 */
	public void sortByName(boolean asc) throws java.io.IOException, AutomationException {

		try {
			try {
				if (codedValueDomain2Proxy == null)
					this.codedValueDomain2Proxy = new ICodedValueDomain2Proxy(this.domainProxy);
			} catch (AutomationException gReason) {
				throw identity(gReason);
			}

			codedValueDomain2Proxy.sortByName(asc);

		} catch (AutomationException thrownAE) {
			thrownAE.fillInStackTrace();
			throw thrownAE;
		}
	}

	public void sortByValue(boolean asc) throws java.io.IOException, AutomationException {

		try {
			try {
				if (codedValueDomain2Proxy == null)
					this.codedValueDomain2Proxy = new ICodedValueDomain2Proxy(this.domainProxy);
			} catch (AutomationException gReason) {
				throw identity(gReason);
			}

			codedValueDomain2Proxy.sortByValue(asc);

		} catch (AutomationException thrownAE) {
			thrownAE.fillInStackTrace();
			throw thrownAE;
		}
	}

	/**
	 * The copy comes back typed as IClone, not as CodedValueDomain.
	 */
	public IClone esri_clone() throws java.io.IOException, AutomationException {
		try {
			try {
				if (cloneProxy == null)
					this.cloneProxy = new ICloneProxy(this.domainProxy);
			} catch (AutomationException gReason) {
				throw identity(gReason);
			}

			return cloneProxy.esri_clone();

		} catch (AutomationException thrownAE) {
			thrownAE.fillInStackTrace();
			throw thrownAE;
		}
	}

	public void assign(IClone src) throws java.io.IOException, AutomationException {

		try {
			try {
				if (cloneProxy == null)
					this.cloneProxy = new ICloneProxy(this.domainProxy);
			} catch (AutomationException gReason) {
				throw identity(gReason);
			}

			cloneProxy.assign(src);

		} catch (AutomationException thrownAE) {
			thrownAE.fillInStackTrace();
			throw thrownAE;
		}
	}

	/**
	 * isEqual and isIdentical both forward the given source to the clone proxy; how the two tests
	 * differ is decided there.
	 */
	public boolean isEqual(IClone src) throws java.io.IOException, AutomationException {
		try {
			try {
				if (cloneProxy == null)
					this.cloneProxy = new ICloneProxy(this.domainProxy);
			} catch (AutomationException gReason) {
				throw identity(gReason);
			}

			return cloneProxy.isEqual(src);

		} catch (AutomationException thrownAE) {
			thrownAE.fillInStackTrace();
			throw thrownAE;
		}
	}

	public boolean isIdentical(IClone src) throws java.io.IOException, AutomationException {
		try {
			try {
				if (cloneProxy == null)
					this.cloneProxy = new ICloneProxy(this.domainProxy);
			} catch (AutomationException gReason) {
				throw identity(gReason);
			}

			return cloneProxy.isIdentical(src);

		} catch (AutomationException thrownAE) {
			thrownAE.fillInStackTrace();
			throw thrownAE;
		}
	}

	/**
	 * The method returns nothing, so any class ID reaches the caller only through the array
	 * argument, which is passed to the proxy.
	 */
	public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException {

		try {
			try {
				if (persistProxy == null)
					this.persistProxy = new IPersistProxy(this.domainProxy);
			} catch (AutomationException gReason) {
				throw identity(gReason);
			}

			persistProxy.getClassID(pClassID);

		} catch (AutomationException thrownAE) {
			thrownAE.fillInStackTrace();
			throw thrownAE;
		}
	}

	public void isDirty() throws java.io.IOException, AutomationException {

		try {
			try {
				if (persistStreamProxy == null)
					this.persistStreamProxy = new IPersistStreamProxy(this.domainProxy);
			} catch (AutomationException gReason) {
				throw identity(gReason);
			}

			persistStreamProxy.isDirty();

		} catch (AutomationException thrownAE) {
			thrownAE.fillInStackTrace();
			throw thrownAE;
		}
	}

	/**
	 * load and save work on the stream the caller supplies; ClearDirty is forwarded to the proxy
	 * as a plain int.
	 */
	public void load(IStream Stm) throws java.io.IOException, AutomationException {

		try {
			try {
				if (persistStreamProxy == null)
					this.persistStreamProxy = new IPersistStreamProxy(this.domainProxy);
			} catch (AutomationException gReason) {
				throw identity(gReason);
			}

			persistStreamProxy.load(Stm);

		} catch (AutomationException thrownAE) {
			thrownAE.fillInStackTrace();
			throw thrownAE;
		}
	}

	public void save(IStream Stm, int ClearDirty) throws java.io.IOException, AutomationException {

		try {
			try {
				if (persistStreamProxy == null)
					this.persistStreamProxy = new IPersistStreamProxy(this.domainProxy);
			} catch (AutomationException gReason) {
				throw identity(gReason);
			}

			persistStreamProxy.save(Stm, ClearDirty);

		} catch (AutomationException thrownAE) {
			thrownAE.fillInStackTrace();
			throw thrownAE;
		}
	}

	/**
	 * The method returns nothing, so any size reaches the caller only through the array argument.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException {

		try {
			try {
				if (persistStreamProxy == null)
					this.persistStreamProxy = new IPersistStreamProxy(this.domainProxy);
			} catch (AutomationException gReason) {
				throw identity(gReason);
			}

			persistStreamProxy.getSizeMax(pcbSize);

		} catch (AutomationException thrownAE) {
			thrownAE.fillInStackTrace();
			throw thrownAE;
		}
	}

	/**
	 * Schema lock calls use schemaLockProxy, derived from domainProxy when null; newLock is
	 * forwarded as a raw int code.
	 */
	public void changeSchemaLock(int newLock) throws java.io.IOException, AutomationException {

		try {
			try {
				if (schemaLockProxy == null)
					this.schemaLockProxy = new ISchemaLockProxy(this.domainProxy);
			} catch (AutomationException gReason) {
				throw identity(gReason);
			}

			schemaLockProxy.changeSchemaLock(newLock);

		} catch (AutomationException thrownAE) {
			thrownAE.fillInStackTrace();
			throw thrownAE;
		}
	}

	/**
	 * The method returns nothing, so any lock enumeration reaches the caller only through the
	 * array argument.
	 */
	public void getCurrentSchemaLocks(IEnumSchemaLockInfo[] enumSchemaLockInfo) throws java.io.IOException,
			AutomationException {

		try {
			try {
				if (schemaLockProxy == null)
					this.schemaLockProxy = new ISchemaLockProxy(this.domainProxy);
			} catch (AutomationException gReason) {
				throw identity(gReason);
			}

			schemaLockProxy.getCurrentSchemaLocks(enumSchemaLockInfo);

		} catch (AutomationException thrownAE) {
			thrownAE.fillInStackTrace();
			throw thrownAE;
		}
	}

	/**
	 * XML serialize and deserialize share xmlSerializeProxy and pass the caller's data object
	 * through unchanged.
	 */
	public void serialize(IXMLSerializeData xmlSerializeData) throws java.io.IOException, AutomationException {

		try {
			try {
				if (xmlSerializeProxy == null)
					this.xmlSerializeProxy = new IXMLSerializeProxy(this.domainProxy);
			} catch (AutomationException gReason) {
				throw identity(gReason);
			}

			xmlSerializeProxy.serialize(xmlSerializeData);

		} catch (AutomationException thrownAE) {
			thrownAE.fillInStackTrace();
			throw thrownAE;
		}
	}

	public void deserialize(IXMLSerializeData xmlSerializeData) throws java.io.IOException, AutomationException {

		try {
			try {
				if (xmlSerializeProxy == null)
					this.xmlSerializeProxy = new IXMLSerializeProxy(this.domainProxy);
			} catch (AutomationException gReason) {
				throw identity(gReason);
			}

			xmlSerializeProxy.deserialize(xmlSerializeData);

		} catch (AutomationException thrownAE) {
			thrownAE.fillInStackTrace();
			throw thrownAE;
		}
	}

	/**
	 * Writes nothing to out itself; instead the native reference behind domainProxy is passed to
	 * PersistHelper, so domainProxy must be set and its getObjRef must be a NativeObjRef, or a
	 * NullPointerException or ClassCastException results.
	 */
	public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save(
				(com.esri.arcgis.interop.NativeObjRef) this.getJintegraDispatch().getObjRef());
	}

	/**
	 * Does not read from in; it has PersistHelper load an object under a fixed identifier and then
	 * wraps all eight proxies around that one reference, as the Object constructor does.
	 */
	public void readExternal(java.io.ObjectInput in) throws java.io.IOException, ClassNotFoundException {
		try {
			NativeObjRef obj = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load(
					"df18fe0a-84ba-11d2-ab61-000000000000");
			domainProxy = new IDomainProxy(obj);
			codedValueDomainProxy = new ICodedValueDomainProxy(obj);
			codedValueDomain2Proxy = new ICodedValueDomain2Proxy(obj);
			this.cloneProxy = new ICloneProxy(obj);
			persistProxy = new IPersistProxy(obj);
			persistStreamProxy = new IPersistStreamProxy(obj);
			schemaLockProxy = new ISchemaLockProxy(obj);
			xmlSerializeProxy = new IXMLSerializeProxy(obj);
		} catch (Exception gReason) {
			// Any failure, runtime ones included, is rethrown as IOException with the original as
			// its cause; fields assigned before the failure keep their new proxies.
			throw new java.io.IOException(gReason);
		}
	}

	/**
	 * Returns its argument unchanged, so throw identity(e) rethrows the same exception object.
	 */
	private static AutomationException identity(AutomationException gReason) {
		return gReason;
	}
}
