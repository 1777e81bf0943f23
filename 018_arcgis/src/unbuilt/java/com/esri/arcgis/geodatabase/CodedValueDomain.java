package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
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

import java.beans.Beans;
import java.io.IOException;

/**
 * An <code>ICodedValueDomain</code> stores a mapping between the values and names of codes defined in a geodatabase.
 * <p/>
 * This class implements the following interfaces:
 * <ul>
 * <li>{@link IDomain}
 * <li> {@link ICodedValueDomain}
 * <li>{@link IClone}
 * <li>{@link IPersist}
 * <li>{@link IPersistStream}
 * <li>{@link ISchemaLock}
 * <li>{@link IXMLSerialize}
 * </ul>
 *
 * @see ICodedValueDomain
 */
public class CodedValueDomain implements RemoteObjRef, IDomain, ICodedValueDomain, IClone, IPersist, IPersistStream, ISchemaLock, IXMLSerialize {

    private static final String clsid = "f84c6c1b-47ff-11d2-9933-0000f80372b4";
    /**
     * Every constructor assigns this field, so it is non-null for every instance; the other six
     * proxies are either set beside it or derived from it on first use.
     */
    private IDomainProxy domainProxy = null;
    private ICodedValueDomainProxy codedValueDomainProxy = null;
    private ICloneProxy cloneProxy = null;
    private IPersistProxy persistProxy = null;
    private IPersistStreamProxy persistStreamProxy = null;
    private ISchemaLockProxy schemaLockProxy = null;
    private IXMLSerializeProxy xmlSerializeProxy = null;

    /**
     * Returns the class identifier for this class
     *
     * @return the CLSID as a String
     */
    public static String getClsid() {
        // Braced form of the identifier, e.g. "f84c6c1b-47ff-11d2-9933-0000f80372b4" becomes
        // "{f84c6c1b-47ff-11d2-9933-0000f80372b4}"; the field itself stays unbraced because the
        // private constructor passes it as is.
        return "{" + clsid + "}";
    }

    /**
     * Since domainProxy is set by every constructor, this early return is always taken.
     */
    public IDomain getAsIDomain() {
        if (domainProxy != null) {
            return domainProxy;
        }
        try {
            domainProxy = new IDomainProxy(domainProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return domainProxy;
    }

    /**
     * Builds the ICodedValueDomain view over the object held by domainProxy and caches it. If
     * construction throws, the trace is printed and null is returned, and the next call tries
     * again because the field is still null.
     */
    public ICodedValueDomain getAsICodedValueDomain() {
        if (codedValueDomainProxy != null) {
            return codedValueDomainProxy;
        }
        try {
            codedValueDomainProxy = new ICodedValueDomainProxy(domainProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return codedValueDomainProxy;
    }

    private ICodedValueDomain codedValueDomain() throws java.io.IOException {
        if (codedValueDomainProxy == null) {
            codedValueDomainProxy = new ICodedValueDomainProxy(domainProxy);
        }
        return codedValueDomainProxy;
    }

    /**
     * Same lazy pattern as getAsICodedValueDomain: built once over domainProxy, cached, and null
     * on failure until a later call succeeds.
     */
    public IClone getAsIClone() {
        if (cloneProxy != null) {
            return cloneProxy;
        }
        try {
            cloneProxy = new ICloneProxy(domainProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return cloneProxy;
    }

    /**
     * Lazily built over domainProxy and cached; a failed build yields null and is retried on the
     * next call.
     */
    public IPersist getAsIPersist() {
        if (persistProxy != null) {
            return persistProxy;
        }
        try {
            persistProxy = new IPersistProxy(domainProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return persistProxy;
    }

    /**
     * Lazily built over domainProxy and cached; a failed build yields null and is retried on the
     * next call.
     */
    public IPersistStream getAsIPersistStream() {
        if (persistStreamProxy != null) {
            return persistStreamProxy;
        }
        try {
            persistStreamProxy = new IPersistStreamProxy(domainProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return persistStreamProxy;
    }

    /**
     * Lazily built over domainProxy and cached; a failed build yields null and is retried on the
     * next call.
     */
    public ISchemaLock getAsISchemaLock() {
        if (schemaLockProxy != null) {
            return schemaLockProxy;
        }
        try {
            schemaLockProxy = new ISchemaLockProxy(domainProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return schemaLockProxy;
    }

    /**
     * Lazily built over domainProxy and cached; a failed build yields null and is retried on the
     * next call.
     */
    public IXMLSerialize getAsIXMLSerialize() {
        if (xmlSerializeProxy != null) {
            return xmlSerializeProxy;
        }
        try {
            xmlSerializeProxy = new IXMLSerializeProxy(domainProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return xmlSerializeProxy;
    }

    /**
     * At design time this falls back to object identity. At run time the domain proxy's equals
     * decides, and an instance without a proxy is never equal to anything.
     */
    public boolean equals(Object o) {
        if (Beans.isDesignTime())
            return super.equals(o);
        else {
            return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o));
        }
    }

    /**
     * Hashes the same proxy that equals consults, so the two stay consistent; 0 when there is no
     * proxy.
     */
    public int hashCode() {
        return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
    }

    /**
     * Only the domain proxy is exposed here, and equals and hashCode depend on it alone, not on
     * the other interface proxies.
     */
    public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
        return domainProxy;
    }

    /**
     * Creates a new object on the local machine with no authentication info.
     */
    public CodedValueDomain() throws java.io.IOException, java.net.UnknownHostException {
        this("localhost", (AuthInfo) null);

    }

    /**
     * Only the IDomain proxy is created here. The other interface proxies stay null until their
     * getAs method first builds them from this one.
     */
    private CodedValueDomain(String serverName, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {

        domainProxy = new IDomainProxy(clsid, serverName, authInfo);

    }

    /**
     * Wraps an existing object reference.
     *
     * @param obj the object to wrap
     */
    public CodedValueDomain(Object obj) throws IOException {
        // All seven proxies wrap the same supplied reference and are set eagerly, so none of the
        // getAs methods needs to build one for an instance made this way.
        domainProxy = new IDomainProxy(obj);
        codedValueDomainProxy = new ICodedValueDomainProxy(obj);
        cloneProxy = new ICloneProxy(obj);
        persistProxy = new IPersistProxy(obj);
        persistStreamProxy = new IPersistStreamProxy(obj);
        schemaLockProxy = new ISchemaLockProxy(obj);
        xmlSerializeProxy = new IXMLSerializeProxy(obj);
    }

    /**
     * Releases every proxy field in turn. The fields are not cleared, so the getAs methods keep
     * returning the same proxies after this call.
     */
    public void release() {
        Cleaner.release(domainProxy);
        Cleaner.release(codedValueDomainProxy);
        Cleaner.release(cloneProxy);
        Cleaner.release(persistProxy);
        Cleaner.release(persistStreamProxy);
        Cleaner.release(schemaLockProxy);
        Cleaner.release(xmlSerializeProxy);
    }

    /**
     * Gets the domain ID.
     *
     * @return The domain ID
     */
    public int getDomainID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        // fillInStackTrace replaces the exception's recorded trace with the current one, so the
        // rethrown AutomationException shows this method and its callers as its origin. Every
        // delegating method below follows the same catch-and-rethrow pattern.
        try {
            return getAsIDomain().getDomainID();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets the domain ID.
     *
     * @param domainID The domain ID
     */
    public void setDomainID(int domainID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            getAsIDomain().setDomainID(domainID);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the domain's description.
     *
     * @return The domain's description.
     */
    public String getDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            return getAsIDomain().getDescription();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets the domain's description.
     *
     * @param description The domain's description.
     */
    public void setDescription(String description) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            getAsIDomain().setDescription(description);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Gets the field type supported by this domain.
     *
     * @return The field type supported by this domain.
     */
    public int getFieldType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            return getAsIDomain().getFieldType();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets the field type supported by this domain.
     *
     * @param fieldType The field type supported by this domain.
     */
    public void setFieldType(int fieldType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            getAsIDomain().setFieldType(fieldType);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Gets the merge policy assigned to this domain.
     *
     * @return The merge policy.
     */
    public int getMergePolicy() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            return getAsIDomain().getMergePolicy();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets the merge policy for this domain.
     *
     * @param mergePolicy The merge policy.
     */
    public void setMergePolicy(int mergePolicy) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            getAsIDomain().setMergePolicy(mergePolicy);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Gets the split policy associated with this domain.
     *
     * @return The split policy.
     */
    public int getSplitPolicy() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            return getAsIDomain().getSplitPolicy();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets the split policy associated with this domain.
     *
     * @param splitPolicy The split policy.
     */
    public void setSplitPolicy(int splitPolicy) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            getAsIDomain().setSplitPolicy(splitPolicy);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Gets the domain name.
     *
     * @return The domain name.
     */
    public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            return getAsIDomain().getName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets the domain name.
     *
     * @param name The domain name.
     */
    public void setName(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            getAsIDomain().setName(name);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Gets the domain owner.
     *
     * @return The domain owner.
     */
    public String getOwner() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            return getAsIDomain().getOwner();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets the domain owner.
     *
     * @param ownerName The domain owner.
     */
    public void setOwner(String ownerName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            getAsIDomain().setOwner(ownerName);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Gets the type of domain.
     *
     * @return The type of domain.
     */
    public int getType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            return getAsIDomain().getType();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Checks if the value is a member of the domain.
     *
     * @param Value The value to check.
     * @return True if value is a member of the domain.
     */
    public boolean memberOf(java.lang.Object Value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        // The membership test is made by the wrapped object; the value is passed through
        // unchanged.
        try {
            return getAsIDomain().memberOf(Value);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Gets the number of codes in the domain.
     *
     * @return The number of codes in the domain.
     */
    public int getCodeCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            return codedValueDomain().getCodeCount();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Gets the name of the domain code with the given index position.
     *
     * @param index The index position of the domain's codes.
     * @return the name of the domain code.
     */
    public String getName(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        // Index-based overload: returns the name of the code at that position, not the domain name
        // that getName() returns.
        try {
            return codedValueDomain().getName(index);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Gets the domain code that has the given index position.
     *
     * @param index The index position of the domain's codes.
     * @return the domain code.
     */
    public java.lang.Object getValue(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        // Pairs with getName(int): the same index gives a code's value and its name.
        try {
            return codedValueDomain().getValue(index);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Adds a coded value to the domain.
     *
     * @param Value The code value
     * @param name  The code name
     */
    public void addCode(java.lang.Object Value, String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            codedValueDomain().addCode(Value, name);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Deletes a code from the domain.
     *
     * @param Value The value to delete.
     */
    public void deleteCode(java.lang.Object Value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            codedValueDomain().deleteCode(Value);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            return getAsIClone().esri_clone();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void assign(IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            getAsIClone().assign(src);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isEqual(IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            return getAsIClone().isEqual(src);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isIdentical(IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            return getAsIClone().isIdentical(src);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns nothing directly; any class identifier comes back through the array argument.
     */
    public void getClassID(GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            getAsIPersist().getClassID(pClassID);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            getAsIPersistStream().isDirty();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void load(IStream pstm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            getAsIPersistStream().load(pstm);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void save(IStream pstm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            getAsIPersistStream().save(pstm, fClearDirty);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns nothing directly; the size comes back through the array argument.
     */
    public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            getAsIPersistStream().getSizeMax(pcbSize);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void changeSchemaLock(int lockMode) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            getAsISchemaLock().changeSchemaLock(lockMode);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns nothing directly; the lock enumeration comes back through the array argument.
     */
    public void getCurrentSchemaLocks(IEnumSchemaLockInfo[] infoCol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            getAsISchemaLock().getCurrentSchemaLocks(infoCol);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void serialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            getAsIXMLSerialize().serialize(data);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void deserialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            getAsIXMLSerialize().deserialize(data);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

}
