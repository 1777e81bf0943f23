/*
 * Wraps one remote geodatabase object behind three interface proxies, one for each interface it
 * implements. A single Java object can therefore be used as a dataset and as both generations of
 * relationship class. The constructor builds all three proxies over the same passed-in reference,
 * and each interface method forwards to the matching proxy through a getAs accessor. The dataset
 * proxy is also the identity used by equals and hashCode, and release hands all three proxies to
 * the cleaner. Automation errors from the proxies are rethrown after their stack trace is refilled
 * at the forwarding call.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ISet;

import java.beans.Beans;
import java.io.IOException;

public class MemoryRelationshipClass implements RemoteObjRef, IDataset, IRelationshipClass, IRelationshipClass2 {

    private static final String CLSID = "224bf65e-d9b1-11d3-a154-0000f8775bf9";
    /**
     * Proxy for the dataset interface. It is also what getJintegraDispatch returns, so equality
     * and hashing of this wrapper depend on it.
     */
    private IDatasetProxy dataset = null;
    /**
     * Proxy for the first relationship-class interface, set in the constructor over the same
     * remote reference as the dataset proxy.
     */
    private IRelationshipClassProxy relationshipClass = null;
    /**
     * Proxy for the second relationship-class interface. Only the two methods that take a query
     * filter reach the remote object through it.
     */
    private IRelationshipClass2Proxy relationshipClass2 = null;

    /**
     * Returns the proxy the constructor built. The lazy branch runs only when the field is null. A
     * failure there is printed, not thrown, so the result can still be null.
     */
    public IDataset getAsIDataset() {
        if (this.dataset != null) {
            return this.dataset;
        }
        try {
            this.dataset = new IDatasetProxy(this.dataset);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return this.dataset;
    }

    /**
     * Follows the same caching pattern as getAsIDataset, but its lazy branch builds the
     * relationship-class proxy from the dataset field instead of from the reference given to the
     * constructor.
     */
    public IRelationshipClass getAsIRelationshipClass() {
        if (this.relationshipClass != null) {
            return this.relationshipClass;
        }
        try {
            this.relationshipClass = new IRelationshipClassProxy(this.dataset);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return this.relationshipClass;
    }

    /**
     * Caching accessor for the second relationship-class interface, with the same null handling as
     * the other two accessors.
     */
    public IRelationshipClass2 getAsIRelationshipClass2() {
        if (this.relationshipClass2 != null) {
            return this.relationshipClass2;
        }
        try {
            this.relationshipClass2 = new IRelationshipClass2Proxy(this.dataset);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return this.relationshipClass2;
    }

    /**
     * In a bean design-time environment, comparison falls back to object identity. Otherwise the
     * dataset proxy is compared with the argument as given. Whether another wrapper of the same
     * remote object counts as equal is therefore decided by the proxy's own equals.
     */
    @Override
    public boolean equals(Object paramObject) {
        if (Beans.isDesignTime()) {
            return super.equals(paramObject);
        }
        // A wrapper whose dataset proxy is null is never equal to anything, not even to itself.
        if (this.getJintegraDispatch() == null) {
            return false;
        }
        return this.getJintegraDispatch().equals(paramObject);
    }

    /**
     * Hashes through the same dataset proxy that equals uses, so equal wrappers agree. A wrapper
     * without that proxy hashes to 0.
     */
    @Override
    public int hashCode() {
        if (this.getJintegraDispatch() == null) {
            return 0;
        }
        return this.getJintegraDispatch().hashCode();
    }

    /**
     * The dataset proxy serves as the dispatch handle for the whole wrapper, even though the
     * relationship-class proxies wrap the same reference.
     */
    public Dispatch getJintegraDispatch() {
        return this.dataset;
    }

    /**
     * All three proxies are created over the same remote reference, so they reach the one
     * underlying object. An IOException from any proxy constructor propagates to the caller. After
     * normal construction, the getAs accessors return these instances directly.
     */
    public MemoryRelationshipClass(Object paramObject) throws IOException {
        this.dataset = new IDatasetProxy(paramObject);
        this.relationshipClass = new IRelationshipClassProxy(paramObject);
        this.relationshipClass2 = new IRelationshipClass2Proxy(paramObject);
    }

    /**
     * Hands each of the three instance proxies to Cleaner.release in turn, which covers every
     * proxy this wrapper holds.
     */
    public void release() {
        Cleaner.release(this.dataset);
        Cleaner.release(this.relationshipClass);
        Cleaner.release(this.relationshipClass2);
    }

    /**
     * The dataset methods from here to rename all forward to the dataset proxy. An IOException
     * passes through untouched. An AutomationException is caught only to refresh its trace and is
     * then rethrown as the same object.
     */
    public String getName() throws IOException, AutomationException {
        try {
            return this.getAsIDataset().getName();
        } catch (AutomationException exception) {
            // fillInStackTrace records the current call stack into the exception, so the rethrown
            // error shows this forwarding method as its origin.
            exception.fillInStackTrace();
            throw exception;
        }
    }

    public IName getFullName() throws IOException, AutomationException {
        try {
            return this.getAsIDataset().getFullName();
        } catch (AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    public String getBrowseName() throws IOException, AutomationException {
        try {
            return this.getAsIDataset().getBrowseName();
        } catch (AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * No checking is done here. The new name is passed to the proxy as given, null included.
     */
    public void setBrowseName(String newBrowseName) throws IOException, AutomationException {
        try {
            this.getAsIDataset().setBrowseName(newBrowseName);
        } catch (AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Returns the dataset type as the raw int from the proxy. No mapping to named constants
     * happens in this wrapper.
     */
    public int getType() throws IOException, AutomationException {
        try {
            return this.getAsIDataset().getType();
        } catch (AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    public String getCategory() throws IOException, AutomationException {
        try {
            return this.getAsIDataset().getCategory();
        } catch (AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    public IEnumDataset getSubsets() throws IOException, AutomationException {
        try {
            return this.getAsIDataset().getSubsets();
        } catch (AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    public IWorkspace getWorkspace() throws IOException, AutomationException {
        try {
            return this.getAsIDataset().getWorkspace();
        } catch (AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    public IPropertySet getPropertySet() throws IOException, AutomationException {
        try {
            return this.getAsIDataset().getPropertySet();
        } catch (AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    public boolean canCopy() throws IOException, AutomationException {
        try {
            return this.getAsIDataset().canCopy();
        } catch (AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * The copy is returned exactly as the proxy produces it and is not wrapped in another
     * MemoryRelationshipClass.
     */
    public IDataset copy(String copyName, IWorkspace copyWorkspace) throws IOException, AutomationException {
        try {
            return this.getAsIDataset().copy(copyName, copyWorkspace);
        } catch (AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    public boolean canDelete() throws IOException, AutomationException {
        try {
            return this.getAsIDataset().canDelete();
        } catch (AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Deleting acts on the remote dataset only. This wrapper's proxy fields are neither released
     * nor cleared, so release is still needed afterwards.
     */
    public void delete() throws IOException, AutomationException {
        try {
            this.getAsIDataset().delete();
        } catch (AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    public boolean canRename() throws IOException, AutomationException {
        try {
            return this.getAsIDataset().canRename();
        } catch (AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Renaming goes through the same dataset proxy. The wrapper keeps no cached name, so later
     * getName calls ask the proxy again.
     */
    public void rename(String name) throws IOException, AutomationException {
        try {
            this.getAsIDataset().rename(name);
        } catch (AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * The relationship-class members from here to deleteRelationshipRule forward to the first
     * relationship-class proxy, with the same exception handling as the dataset methods.
     */
    public String getOriginPrimaryKey() throws IOException, AutomationException {
        try {
            return this.getAsIRelationshipClass().getOriginPrimaryKey();
        } catch (AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    public String getDestinationPrimaryKey() throws IOException, AutomationException {
        try {
            return this.getAsIRelationshipClass().getDestinationPrimaryKey();
        } catch (AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    public String getOriginForeignKey() throws IOException, AutomationException {
        try {
            return this.getAsIRelationshipClass().getOriginForeignKey();
        } catch (AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    public String getDestinationForeignKey() throws IOException, AutomationException {
        try {
            return this.getAsIRelationshipClass().getDestinationForeignKey();
        } catch (AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * The ID is not cached here, so each call goes back through the proxy.
     */
    public int getRelationshipClassID() throws IOException, AutomationException {
        try {
            return this.getAsIRelationshipClass().getRelationshipClassID();
        } catch (AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * The origin and destination classes are returned as the proxy gives them. This wrapper does
     * not check that they differ or that either is non-null.
     */
    public IObjectClass getOriginClass() throws IOException, AutomationException {
        try {
            return this.getAsIRelationshipClass().getOriginClass();
        } catch (AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    public IObjectClass getDestinationClass() throws IOException, AutomationException {
        try {
            return this.getAsIRelationshipClass().getDestinationClass();
        } catch (AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    public IFeatureDataset getFeatureDataset() throws IOException, AutomationException {
        try {
            return this.getAsIRelationshipClass().getFeatureDataset();
        } catch (AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    public String getForwardPathLabel() throws IOException, AutomationException {
        try {
            return this.getAsIRelationshipClass().getForwardPathLabel();
        } catch (AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    public String getBackwardPathLabel() throws IOException, AutomationException {
        try {
            return this.getAsIRelationshipClass().getBackwardPathLabel();
        } catch (AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Cardinality and notification come back as raw ints from the proxy, with no translation in
     * this class.
     */
    public int getCardinality() throws IOException, AutomationException {
        try {
            return this.getAsIRelationshipClass().getCardinality();
        } catch (AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    public int getNotification() throws IOException, AutomationException {
        try {
            return this.getAsIRelationshipClass().getNotification();
        } catch (AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    public boolean isAttributed() throws IOException, AutomationException {
        try {
            return this.getAsIRelationshipClass().isAttributed();
        } catch (AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    public boolean isComposite() throws IOException, AutomationException {
        try {
            return this.getAsIRelationshipClass().isComposite();
        } catch (AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Origin and destination are forwarded in the caller's order. Swapping them asks the remote
     * side for the reverse direction of the relationship.
     */
    public IRelationship createRelationship(IObject originObject, IObject destinationObject) throws IOException, AutomationException {
        try {
            return this.getAsIRelationshipClass().createRelationship(originObject, destinationObject);
        } catch (AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    @Override
    public IRelationship getRelationship(IObject originObject, IObject destinationObject) throws IOException, AutomationException {
        try {
            return this.getAsIRelationshipClass().getRelationship(originObject, destinationObject);
        } catch (AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Uses the same origin-then-destination argument order as createRelationship and
     * getRelationship.
     */
    public void deleteRelationship(IObject originObject, IObject destinationObject) throws IOException, AutomationException {
        try {
            this.getAsIRelationshipClass().deleteRelationship(originObject, destinationObject);
        } catch (AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * The per-object queries pass a single object. The per-set versions below pass an ISet
     * instead. Each returns whatever collection the proxy produces.
     */
    public ISet getObjectsRelatedToObject(IObject pObject) throws IOException, AutomationException {
        try {
            return this.getAsIRelationshipClass().getObjectsRelatedToObject(pObject);
        } catch (AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    public IEnumRelationship getRelationshipsForObject(IObject pObject) throws IOException, AutomationException {
        try {
            return this.getAsIRelationshipClass().getRelationshipsForObject(pObject);
        } catch (AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Removes relationships through the proxy for the one object given. The wrapper itself holds
     * no relationship state to update.
     */
    public void deleteRelationshipsForObject(IObject pObject) throws IOException, AutomationException {
        try {
            this.getAsIRelationshipClass().deleteRelationshipsForObject(pObject);
        } catch (AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    public ISet getObjectsRelatedToObjectSet(ISet pObjectSet) throws IOException, AutomationException {
        try {
            return this.getAsIRelationshipClass().getObjectsRelatedToObjectSet(pObjectSet);
        } catch (AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    public IEnumRelationship getRelationshipsForObjectSet(ISet pObjectSet) throws IOException, AutomationException {
        try {
            return this.getAsIRelationshipClass().getRelationshipsForObjectSet(pObjectSet);
        } catch (AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Returns row pairs, as opposed to the plain set of related objects that
     * getObjectsRelatedToObjectSet returns for the same input.
     */
    public IRelClassEnumRowPairs getObjectsMatchingObjectSet(ISet pObjectSet) throws IOException, AutomationException {
        try {
            return this.getAsIRelationshipClass().getObjectsMatchingObjectSet(pObjectSet);
        } catch (AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    public void deleteRelationshipsForObjectSet(ISet pObjectSet) throws IOException, AutomationException {
        try {
            this.getAsIRelationshipClass().deleteRelationshipsForObjectSet(pObjectSet);
        } catch (AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * The rule methods pass the IRule through unchanged, with no duplicate or null checks in this
     * wrapper.
     */
    public IEnumRule getRelationshipRules() throws IOException, AutomationException {
        try {
            return this.getAsIRelationshipClass().getRelationshipRules();
        } catch (AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    public void addRelationshipRule(IRule pRule) throws IOException, AutomationException {
        try {
            this.getAsIRelationshipClass().addRelationshipRule(pRule);
        } catch (AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    public void deleteRelationshipRule(IRule pRule) throws IOException, AutomationException {
        try {
            this.getAsIRelationshipClass().deleteRelationshipRule(pRule);
        } catch (AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * The filter and the flag are forwarded as given, so a null filter reaches the remote side
     * unchanged.
     */
    @Override
    public IRelClassEnumRowPairs getObjectsMatchingObjectSetEx(ISet pSet, IQueryFilter filter, boolean endOfDifferentClass) throws IOException, AutomationException {
        try {
            return this.getAsIRelationshipClass2().getObjectsMatchingObjectSetEx(pSet, filter, endOfDifferentClass);
        } catch (AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Array-based counterpart of getObjectsMatchingObjectSetEx. It takes the same filter and flag
     * and also forwards them unchanged.
     */
    @Override
    public IRelClassEnumRowPairs getObjectsMatchingObjectArray(IArray objArray, IQueryFilter filter, boolean endOfDifferentClass) throws IOException, AutomationException {
        try {
            return this.getAsIRelationshipClass2().getObjectsMatchingObjectArray(objArray, filter, endOfDifferentClass);
        } catch (AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }
}
