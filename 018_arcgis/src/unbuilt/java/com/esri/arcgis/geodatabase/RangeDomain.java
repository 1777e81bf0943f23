/*
 * Wraps a COM range-domain object behind seven interface proxies so Java callers reach its domain,
 * range, persistence, cloning, schema-lock and XML operations through one class. The no-argument
 * constructor asks the interop layer for a new instance of the class id on localhost and keeps
 * only domainProxy. After that, each getAsX accessor builds its proxy from domainProxy on first
 * use and caches it in its field. The Object constructor instead wraps an existing reference with
 * all seven proxies at once. Every interface method forwards to its accessor's proxy, and release
 * hands every proxy field to the interop cleaner.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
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

/**
 * Represents a range of values.
 */
public class RangeDomain implements RemoteObjRef, IDomain, IRangeDomain, IPersist, IPersistStream, IClone, ISchemaLock,  IXMLSerialize 
{

	/** Use to get the COM class id. */
	public static String getClsid()
	{
	    // Braced form of the class id, for callers. The private clsid field holds the same id
	    // without braces, and that unbraced form is what the private constructor passes when
	    // creating an instance.
	    return "{f84c6c1a-47ff-11d2-9933-0000f80372b4}";
	}

	private static final String clsid = "f84c6c1a-47ff-11d2-9933-0000f80372b4";

    // JIntegra dispatch proxies.
    private IDomainProxy domainProxy;
    /**
     * This field and the ones after it stay null after the no-argument constructor until the
     * matching getAsX accessor first runs. domainProxy, by contrast, is set by every constructor
     * and is the dispatch used for equals and hashCode.
     */
    private IRangeDomainProxy rangeDomainProxy;
    private IPersistProxy persistProxy;
    private IPersistStreamProxy persistStreamProxy;
    private ICloneProxy cloneProxy;
    private ISchemaLockProxy schemaLockProxy;
    private IXMLSerializeProxy xmlSerializeProxy;

	public IDomain getAsIDomain() {
	    if (domainProxy != null) return domainProxy;
	    try { 
			domainProxy = new IDomainProxy(domainProxy);
	    } catch (Exception e) {
	        e.printStackTrace();
	    }
	    return domainProxy;
	}

	public IRangeDomain getAsIRangeDomain() {
	    // Returns the cached proxy when one exists. Otherwise it builds an IRangeDomainProxy from
	    // domainProxy rather than from a fresh object, and stores it for later calls.
	    if (rangeDomainProxy != null) return rangeDomainProxy;
	    try { 
			rangeDomainProxy = new IRangeDomainProxy(domainProxy);
	    } catch (Exception e) {
	        // As in each getAsX accessor, a failed proxy construction is only printed. The field
	        // stays null and null is returned, so the forwarding method that called the accessor
	        // then fails with a NullPointerException instead of an AutomationException.
	        e.printStackTrace();
	    }
	    return rangeDomainProxy;
	}

	public IPersist getAsIPersist() {
	    if (persistProxy != null) return persistProxy;
	    try {
			persistProxy = new IPersistProxy(domainProxy);
	    } catch (Exception e) {
	        e.printStackTrace();
	    }
	    return persistProxy;
	}

	public IPersistStream getAsIPersistStream() {
	    if (persistStreamProxy != null) return persistStreamProxy;
	    try {
			persistStreamProxy = new IPersistStreamProxy(domainProxy);
	    } catch (Exception e) {
	        e.printStackTrace();
	    }
	    return persistStreamProxy;
	}

	public IClone getAsIClone() {
	    if (cloneProxy != null) return cloneProxy;
	    try {
			cloneProxy = new ICloneProxy(domainProxy);
	    } catch (Exception e) {
	        e.printStackTrace();
	    }
	    return cloneProxy;
	}

	public ISchemaLock getAsISchemaLock() {
	    if (schemaLockProxy != null) return schemaLockProxy;
	    try {
			schemaLockProxy = new ISchemaLockProxy(domainProxy);
	    } catch (Exception e) {
	        e.printStackTrace();
	    }
	    return schemaLockProxy;
	}

	public IXMLSerialize getAsIXMLSerialize() {
	    if (xmlSerializeProxy != null) return xmlSerializeProxy;
	    try {
			xmlSerializeProxy = new IXMLSerializeProxy(domainProxy);
	    } catch (Exception e) {
	        e.printStackTrace();
	    }
	    return xmlSerializeProxy;
	}

	@Override
	public boolean equals(Object object) {
	    // At design time, as reported by java.beans.Beans.isDesignTime, this falls back to Object
	    // identity. Otherwise domainProxy's own equals decides against the given object, and a
	    // wrapper with no dispatch equals nothing.
	    return java.beans.Beans.isDesignTime() ? super.equals(object) : getJintegraDispatch() == null ? false : getJintegraDispatch().equals(object);
	}
	
	@Override
	public int hashCode() {
	    // Mirrors the null check in equals: returns 0 when there is no dispatch, else the
	    // dispatch's hash.
	    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		// domainProxy serves as this wrapper's dispatch whichever constructor ran, because both
		// constructors set it.
		return domainProxy;
	}

	public RangeDomain() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null); // Delegate construction to private constructor (local).
	}

	private RangeDomain(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
	    super();
		// Only the domain proxy is created here; the other six are derived from it lazily by the
		// getAsX accessors. The public constructor passes null authInfo, and a failed host lookup
		// can surface as UnknownHostException.
		domainProxy = new IDomainProxy(clsid, host, authInfo);
	}

	public RangeDomain(Object obj) throws java.io.IOException {
	    // Create a proxy object for each of the implemented interfaces.
	    super();
	    // Every proxy wraps the same incoming reference directly, so each later getAsX call
	    // returns its cached field instead of deriving one from domainProxy.
	    domainProxy = new IDomainProxy(obj);
	    rangeDomainProxy = new IRangeDomainProxy(obj);
	    persistProxy = new IPersistProxy(obj);
	    persistStreamProxy = new IPersistStreamProxy(obj);
	    cloneProxy = new ICloneProxy(obj);
	    schemaLockProxy = new ISchemaLockProxy(obj);
	    xmlSerializeProxy = new IXMLSerializeProxy(obj);
	}

	public void release() {
		// Passes each of the seven proxy fields to the cleaner in turn, including fields still
		// null because their accessor never ran.
		com.esri.arcgis.interop.Cleaner.release(domainProxy);
		com.esri.arcgis.interop.Cleaner.release(rangeDomainProxy);
		com.esri.arcgis.interop.Cleaner.release(persistProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(cloneProxy);
		com.esri.arcgis.interop.Cleaner.release(schemaLockProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
	}

	/* Beginning of properties and methods of the IDomain interface. */
	/* property DomainID */
	public int getDomainID() throws java.io.IOException, AutomationException {
		// Forwarding pattern shared by every interface method below. The call goes through the
		// accessor's proxy. On AutomationException, fillInStackTrace resets the exception's
		// recorded stack to this point before it is rethrown. IOException passes through
		// untouched.
		try {
			return getAsIDomain().getDomainID();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDomainID(int pID) throws java.io.IOException, AutomationException {
		try {
			getAsIDomain().setDomainID(pID);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* property Description */
	public java.lang.String getDescription() throws java.io.IOException, AutomationException {
		try {
			return getAsIDomain().getDescription();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDescription(java.lang.String pDescription) throws java.io.IOException, AutomationException {
		try {
			getAsIDomain().setDescription(pDescription);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* property FieldType */
	public int getFieldType() throws java.io.IOException, AutomationException {
		try {
			return getAsIDomain().getFieldType();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setFieldType(int pfieldType) throws java.io.IOException, AutomationException {
		try {
			getAsIDomain().setFieldType(pfieldType);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* property MergePolicy */
	public int getMergePolicy() throws java.io.IOException, AutomationException {
		try {
			return getAsIDomain().getMergePolicy();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setMergePolicy(int pmergePolicy) throws java.io.IOException, AutomationException {
		try {
			getAsIDomain().setMergePolicy(pmergePolicy);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* property SplitPolicy */
	public int getSplitPolicy() throws java.io.IOException, AutomationException {
		try {
			return getAsIDomain().getSplitPolicy();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSplitPolicy(int psplitPolicy) throws java.io.IOException, AutomationException {
		try {
			getAsIDomain().setSplitPolicy(psplitPolicy);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* property Name */
	public java.lang.String getName() throws java.io.IOException, AutomationException {
		try {
			return getAsIDomain().getName();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setName(java.lang.String pName) throws java.io.IOException, AutomationException {
		try {
			getAsIDomain().setName(pName);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* property Owner */
	public java.lang.String getOwner() throws java.io.IOException, AutomationException {
		try {
			return getAsIDomain().getOwner();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setOwner(java.lang.String pOwner) throws java.io.IOException, AutomationException {
		try {
			getAsIDomain().setOwner(pOwner);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* get method Type */
	public int getType() throws java.io.IOException, AutomationException {
		try {
			return getAsIDomain().getType();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* method MemberOf */
	public boolean memberOf(Object value) throws java.io.IOException, AutomationException {
		try {
			return getAsIDomain().memberOf(value);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* Beginning of properties and methods of the IRangeDomain interface. */
	/* property MinValue */
	public Object getMinValue() throws java.io.IOException, AutomationException {
		try {
			return getAsIRangeDomain().getMinValue();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setMinValue(Object pVal) throws java.io.IOException, AutomationException {
		try {
			// The value goes to the COM proxy as-is; the Java side makes no type check and no
			// ordering check against the max value.
			getAsIRangeDomain().setMinValue(pVal);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* property MaxValue */
	public Object getMaxValue() throws java.io.IOException, AutomationException {
		try {
			return getAsIRangeDomain().getMaxValue();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setMaxValue(Object pVal) throws java.io.IOException, AutomationException {
		try {
			getAsIRangeDomain().setMaxValue(pVal);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* Beginning of properties and methods of the IPersist interface. */
	/* method GetClassID */
	public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException {
		try {
			// pClassID is a caller-supplied array passed straight to the proxy. Since the method
			// returns nothing, any result can only come back through that array.
			getAsIPersist().getClassID(pClassID);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* Beginning of properties and methods of the IPersistStream interface. */
	/* method IsDirty */
	public void isDirty() throws java.io.IOException, AutomationException {
		try {
			getAsIPersistStream().isDirty();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* method Load */
	public void load(IStream pstm) throws java.io.IOException, AutomationException {
		try {
			getAsIPersistStream().load(pstm);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* method Save */
	public void save(IStream pstm, int fClearDirty) throws java.io.IOException, AutomationException {
		try {
			// fClearDirty is an int flag handed to the persist-stream proxy unchanged.
			getAsIPersistStream().save(pstm, fClearDirty);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* method GetSizeMax */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException {
		try {
			// Same out-array convention as getClassID: the caller allocates pcbSize and the proxy
			// receives it directly.
			getAsIPersistStream().getSizeMax(pcbSize);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* Beginning of properties and methods of the IClone interface. */
	/* method Clone */
	public IClone esri_clone() throws java.io.IOException, AutomationException {
		try {
			// Returns the proxy's IClone result directly without wrapping it in a RangeDomain. To
			// use this class's interface set on it, wrap it with the Object constructor.
			return getAsIClone().esri_clone();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* method Assign */
	public void assign(IClone source) throws java.io.IOException, AutomationException {
		try {
			getAsIClone().assign(source);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* method IsEqual */
	public boolean isEqual(IClone other) throws java.io.IOException, AutomationException {
		try {
			return getAsIClone().isEqual(other);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* method IsIdentical */
	public boolean isIdentical(IClone other) throws java.io.IOException, AutomationException {
		try {
			return getAsIClone().isIdentical(other);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* Beginning of properties and methods of the ISchemaLock interface. */
	/* method ChangeSchemaLock */
	public void changeSchemaLock(int schemaLock) throws java.io.IOException, AutomationException {
		try {
			// schemaLock is an int lock code forwarded unchanged to the schema-lock proxy.
			getAsISchemaLock().changeSchemaLock(schemaLock);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* method GetCurrentSchemaLocks */
	public void getCurrentSchemaLocks(IEnumSchemaLockInfo[] enumInfo) throws java.io.IOException, AutomationException {
		try {
			// enumInfo follows the out-array convention: the caller supplies the array and the
			// proxy receives it directly.
			getAsISchemaLock().getCurrentSchemaLocks(enumInfo);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* Beginning of properties and methods of the IXMLSerialize interface. */
	/* method Serialize */
	public void serialize(IXMLSerializeData data) throws java.io.IOException, AutomationException {
		try {
			// Both XML methods go through the lazily built IXMLSerializeProxy. On a locally
			// constructed wrapper, the first of them therefore also builds that proxy from
			// domainProxy.
			getAsIXMLSerialize().serialize(data);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* method Deserialize */
	public void deserialize(IXMLSerializeData data) throws java.io.IOException, AutomationException {
		try {
			getAsIXMLSerialize().deserialize(data);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

}
