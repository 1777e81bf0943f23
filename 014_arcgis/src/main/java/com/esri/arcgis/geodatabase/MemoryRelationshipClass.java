/*
 * Wraps one object behind three proxies, one for each of the dataset and relationship-class
 * interfaces the class implements, and forwards every interface call to the matching proxy. The
 * constructor builds all three proxies from the same argument and keeps only the proxies, not the
 * argument. getJintegraDispatch exposes the dataset proxy, and equals and hashCode also go through
 * it. Each forwarding method rebuilds its proxy if the field is null, then calls the proxy. On an
 * AutomationException it refreshes the stack trace and rethrows. release hands every proxy to
 * Cleaner but leaves the fields holding their references.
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

/**
 * IDataset calls go to datasetProxy, IRelationshipClass calls to relationshipClassProxy and
 * IRelationshipClass2 calls to relationshipClass2Proxy. RemoteObjRef is met by getJintegraDispatch
 * and release.
 */
public class MemoryRelationshipClass implements RemoteObjRef, IDataset,
        IRelationshipClass, IRelationshipClass2 {
    
    private static final String clsid = "224bf65e-d9b1-11d3-a154-0000f8775bf9";
    /**
     * Handles every IDataset call and stands for this wrapper in getJintegraDispatch, equals and
     * hashCode. It is also the value the two relationship proxies are rebuilt from when they are
     * null.
     */
    private IDatasetProxy datasetProxy = null;
    /**
     * Handles the IRelationshipClass calls and is built from the same constructor argument as
     * datasetProxy.
     */
    private IRelationshipClassProxy relationshipClassProxy = null;
    /**
     * Handles only the two IRelationshipClass2 calls, getObjectsMatchingObjectSetEx and
     * getObjectsMatchingObjectArray.
     */
    private IRelationshipClass2Proxy relationshipClass2Proxy = null;

    /**
     * Outside design time, obj goes straight to the dataset proxy's equals, so the answer is
     * whatever that proxy decides when compared with the given object, not a comparison of two
     * wrappers' proxies. With no proxy the result is false. At design time plain object identity
     * is used instead.
     */
    public boolean equals(Object obj) {
        if (Beans.isDesignTime()) {
            return super.equals(obj);
        }
        return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
    }

    /**
     * Unlike equals, this has no design-time branch and always hashes the dataset proxy. A missing
     * proxy gives 0.
     */
    public int hashCode() {
        return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Only the dataset proxy is exposed; the two relationship proxies are never handed out through
     * this method.
     */
    public Dispatch getJintegraDispatch() {
        return datasetProxy;
    }

    /**
     * The three proxies are built from obj in field order and obj itself is not stored. An
     * IOException from the second or third proxy leaves the constructor with the earlier proxies
     * already built and no wrapper returned to the caller.
     */
    public MemoryRelationshipClass(Object obj) throws IOException {
        datasetProxy = new IDatasetProxy(obj);
        relationshipClassProxy = new IRelationshipClassProxy(obj);
        relationshipClass2Proxy = new IRelationshipClass2Proxy(obj);
    }

    /**
     * Passes the proxies to Cleaner in field order. The fields are not set to null, so after this
     * call the null checks in the forwarding methods do not rebuild anything.
     */
    public void release() {
        Cleaner.release(datasetProxy);
        Cleaner.release(relationshipClassProxy);
        Cleaner.release(relationshipClass2Proxy);
    }

    /**
     * Shows the pattern every forwarding method here repeats. The inner try guards only the
     * rebuild of a null proxy, and passException returns the same exception so it reaches the
     * outer catch unchanged. IOException is not caught at all and passes straight to the caller.
     */
    public String getName()
        throws IOException, AutomationException
    {
        try {
            try {
                if (datasetProxy == null)
                    datasetProxy = new IDatasetProxy(datasetProxy);
            } catch(AutomationException ae)         {
                throw passException(ae);
            }
            return datasetProxy.getName();
        } catch(AutomationException ae) {
            // fillInStackTrace records the current thread's stack, so the rethrown exception's
            // trace starts in this wrapper method rather than where the proxy raised it. The
            // exception object itself is the same one that was caught.
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Hands back the IName the proxy returns, with the same null check and exception handling as
     * getName.
     */
    public IName getFullName()
        throws IOException, AutomationException
    {
        try {
            try {
                if (datasetProxy == null)
                    datasetProxy = new IDatasetProxy(datasetProxy);
            } catch(AutomationException ae)         {
                throw passException(ae);
            }
            return datasetProxy.getFullName();
        } catch(AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Returns the proxy's browse name; nothing is cached, so each call goes to the proxy again.
     */
    public String getBrowseName()
        throws IOException, AutomationException
    {
        try {
            try {
                if (datasetProxy == null)
                    datasetProxy = new IDatasetProxy(datasetProxy);
            } catch(AutomationException ae)         {
                throw passException(ae);
            }
            return datasetProxy.getBrowseName();
        } catch(AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * browseName, null included, is passed to the proxy unchanged. This method neither checks the
     * value nor reads it back.
     */
    public void setBrowseName(String browseName)
        throws IOException, AutomationException
    {
        try {
            try {
                if (datasetProxy == null)
                    datasetProxy = new IDatasetProxy(datasetProxy);
            } catch(AutomationException ae)         {
                throw passException(ae);
            }
            datasetProxy.setBrowseName(browseName);
        } catch(AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Returns the proxy's int code as given; this class attaches no meaning to the number.
     */
    public int getType()
        throws IOException, AutomationException
    {
        try {
            try {
                if (datasetProxy == null)
                    datasetProxy = new IDatasetProxy(datasetProxy);
            } catch(AutomationException ae)         {
                throw passException(ae);
            }
            return datasetProxy.getType();
        } catch(AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Returns the proxy's category string unchanged, with no caching between calls.
     */
    public String getCategory()
        throws IOException, AutomationException
    {
        try {
            try {
                if (datasetProxy == null)
                    datasetProxy = new IDatasetProxy(datasetProxy);
            } catch(AutomationException ae)         {
                throw passException(ae);
            }
            return datasetProxy.getCategory();
        } catch(AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * The enumeration comes straight from the proxy; this wrapper neither resets nor walks it.
     */
    public IEnumDataset getSubsets()
        throws IOException, AutomationException
    {
        try {
            try {
                if (datasetProxy == null)
                    datasetProxy = new IDatasetProxy(datasetProxy);
            } catch(AutomationException ae)         {
                throw passException(ae);
            }
            return datasetProxy.getSubsets();
        } catch(AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Returns whatever IWorkspace the proxy reports; the result is not kept in any field.
     */
    public IWorkspace getWorkspace()
        throws IOException, AutomationException
    {
        try {
            try {
                if (datasetProxy == null)
                    datasetProxy = new IDatasetProxy(datasetProxy);
            } catch(AutomationException ae)         {
                throw passException(ae);
            }
            return datasetProxy.getWorkspace();
        } catch(AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * The property set is returned exactly as the proxy gives it.
     */
    public IPropertySet getPropertySet()
        throws IOException, AutomationException
    {
        try {
            try {
                if (datasetProxy == null)
                    datasetProxy = new IDatasetProxy(datasetProxy);
            } catch(AutomationException ae)         {
                throw passException(ae);
            }
            return datasetProxy.getPropertySet();
        } catch(AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Only reports the proxy's answer. copy does not call this first, so callers that need the
     * check must call it themselves.
     */
    public boolean canCopy()
        throws IOException, AutomationException
    {
        try {
            try {
                if (datasetProxy == null)
                    datasetProxy = new IDatasetProxy(datasetProxy);
            } catch(AutomationException ae)         {
                throw passException(ae);
            }
            return datasetProxy.canCopy();
        } catch(AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * copyName and copyWorkspace are passed in that order without checks, and the IDataset the
     * proxy returns is handed back as is.
     */
    public IDataset copy(String copyName, IWorkspace copyWorkspace)
        throws IOException, AutomationException
    {
        try {
            try {
                if (datasetProxy == null)
                    datasetProxy = new IDatasetProxy(datasetProxy);
            } catch(AutomationException ae)         {
                throw passException(ae);
            }
            return datasetProxy.copy(copyName, copyWorkspace);
        } catch(AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Returns the proxy's answer; delete below does not consult it.
     */
    public boolean canDelete()
        throws IOException, AutomationException
    {
        try {
            try {
                if (datasetProxy == null)
                    datasetProxy = new IDatasetProxy(datasetProxy);
            } catch(AutomationException ae)         {
                throw passException(ae);
            }
            return datasetProxy.canDelete();
        } catch(AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Forwards the call with no return value. Any failure shows up only as an IOException or
     * AutomationException.
     */
    public void delete()
        throws IOException, AutomationException
    {
        try {
            try {
                if (datasetProxy == null)
                    datasetProxy = new IDatasetProxy(datasetProxy);
            } catch(AutomationException ae)         {
                throw passException(ae);
            }
            datasetProxy.delete();
        } catch(AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Returns the proxy's answer; rename does not call this before forwarding.
     */
    public boolean canRename()
        throws IOException, AutomationException
    {
        try {
            try {
                if (datasetProxy == null)
                    datasetProxy = new IDatasetProxy(datasetProxy);
            } catch(AutomationException ae)         {
                throw passException(ae);
            }
            return datasetProxy.canRename();
        } catch(AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * newName is passed unchanged, null included. This wrapper keeps no name of its own to update.
     */
    public void rename(String newName)
        throws IOException, AutomationException
    {
        try {
            try {
                if (datasetProxy == null)
                    datasetProxy = new IDatasetProxy(datasetProxy);
            } catch(AutomationException ae)         {
                throw passException(ae);
            }
            datasetProxy.rename(newName);
        } catch(AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * First of the IRelationshipClass members. Each one rebuilds a null relationshipClassProxy
     * from datasetProxy, the only stored handle, because the constructor's argument was not kept,
     * and then forwards. Exceptions are handled as in getName.
     */
    public String getOriginPrimaryKey()
        throws IOException, AutomationException
    {
        try {
            try {
                if (relationshipClassProxy == null)
                    relationshipClassProxy = new IRelationshipClassProxy(datasetProxy);
            } catch(AutomationException ae)         {
                throw passException(ae);
            }
            return relationshipClassProxy.getOriginPrimaryKey();
        } catch(AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Returns the proxy's destination primary key name unchanged.
     */
    public String getDestinationPrimaryKey()
        throws IOException, AutomationException
    {
        try {
            try {
                if (relationshipClassProxy == null)
                    relationshipClassProxy = new IRelationshipClassProxy(datasetProxy);
            } catch(AutomationException ae)         {
                throw passException(ae);
            }
            return relationshipClassProxy.getDestinationPrimaryKey();
        } catch(AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Returns the proxy's origin foreign key name unchanged.
     */
    public String getOriginForeignKey()
        throws IOException, AutomationException
    {
        try {
            try {
                if (relationshipClassProxy == null)
                    relationshipClassProxy = new IRelationshipClassProxy(datasetProxy);
            } catch(AutomationException ae)         {
                throw passException(ae);
            }
            return relationshipClassProxy.getOriginForeignKey();
        } catch(AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Returns the proxy's destination foreign key name unchanged.
     */
    public String getDestinationForeignKey()
        throws IOException, AutomationException
    {
        try {
            try {
                if (relationshipClassProxy == null)
                    relationshipClassProxy = new IRelationshipClassProxy(datasetProxy);
            } catch(AutomationException ae)         {
                throw passException(ae);
            }
            return relationshipClassProxy.getDestinationForeignKey();
        } catch(AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * The int ID comes straight from the proxy and is not cached.
     */
    public int getRelationshipClassID()
        throws IOException, AutomationException
    {
        try {
            try {
                if (relationshipClassProxy == null)
                    relationshipClassProxy = new IRelationshipClassProxy(datasetProxy);
            } catch(AutomationException ae)         {
                throw passException(ae);
            }
            return relationshipClassProxy.getRelationshipClassID();
        } catch(AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Returns the origin IObjectClass as the proxy gives it.
     */
    public IObjectClass getOriginClass()
        throws IOException, AutomationException
    {
        try {
            try {
                if (relationshipClassProxy == null)
                    relationshipClassProxy = new IRelationshipClassProxy(datasetProxy);
            } catch(AutomationException ae)         {
                throw passException(ae);
            }
            return relationshipClassProxy.getOriginClass();
        } catch(AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Returns the destination IObjectClass as the proxy gives it.
     */
    public IObjectClass getDestinationClass()
        throws IOException, AutomationException
    {
        try {
            try {
                if (relationshipClassProxy == null)
                    relationshipClassProxy = new IRelationshipClassProxy(datasetProxy);
            } catch(AutomationException ae)         {
                throw passException(ae);
            }
            return relationshipClassProxy.getDestinationClass();
        } catch(AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Returns the proxy's IFeatureDataset; whether that can be null is up to the proxy.
     */
    public IFeatureDataset getFeatureDataset()
        throws IOException, AutomationException
    {
        try {
            try {
                if (relationshipClassProxy == null)
                    relationshipClassProxy = new IRelationshipClassProxy(datasetProxy);
            } catch(AutomationException ae)         {
                throw passException(ae);
            }
            return relationshipClassProxy.getFeatureDataset();
        } catch(AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Returns the proxy's forward label; getBackwardPathLabel below is its counterpart.
     */
    public String getForwardPathLabel()
        throws IOException, AutomationException
    {
        try {
            try {
                if (relationshipClassProxy == null)
                    relationshipClassProxy = new IRelationshipClassProxy(datasetProxy);
            } catch(AutomationException ae)         {
                throw passException(ae);
            }
            return relationshipClassProxy.getForwardPathLabel();
        } catch(AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Returns the proxy's backward label unchanged.
     */
    public String getBackwardPathLabel()
        throws IOException, AutomationException
    {
        try {
            try {
                if (relationshipClassProxy == null)
                    relationshipClassProxy = new IRelationshipClassProxy(datasetProxy);
            } catch(AutomationException ae)         {
                throw passException(ae);
            }
            return relationshipClassProxy.getBackwardPathLabel();
        } catch(AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * The cardinality int is returned as the proxy reports it; no range check or mapping is done
     * here.
     */
    public int getCardinality()
        throws IOException, AutomationException
    {
        try {
            try {
                if (relationshipClassProxy == null)
                    relationshipClassProxy = new IRelationshipClassProxy(datasetProxy);
            } catch(AutomationException ae)         {
                throw passException(ae);
            }
            return relationshipClassProxy.getCardinality();
        } catch(AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Returns the proxy's notification int unchanged.
     */
    public int getNotification()
        throws IOException, AutomationException
    {
        try {
            try {
                if (relationshipClassProxy == null)
                    relationshipClassProxy = new IRelationshipClassProxy(datasetProxy);
            } catch(AutomationException ae)         {
                throw passException(ae);
            }
            return relationshipClassProxy.getNotification();
        } catch(AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Returns the proxy's flag directly.
     */
    public boolean isAttributed()
        throws IOException, AutomationException
    {
        try {
            try {
                if (relationshipClassProxy == null)
                    relationshipClassProxy = new IRelationshipClassProxy(datasetProxy);
            } catch(AutomationException ae)         {
                throw passException(ae);
            }
            return relationshipClassProxy.isAttributed();
        } catch(AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Returns the proxy's flag directly.
     */
    public boolean isComposite()
        throws IOException, AutomationException
    {
        try {
            try {
                if (relationshipClassProxy == null)
                    relationshipClassProxy = new IRelationshipClassProxy(datasetProxy);
            } catch(AutomationException ae)         {
                throw passException(ae);
            }
            return relationshipClassProxy.isComposite();
        } catch(AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * The two objects are passed in origin, destination order, so swapping the arguments swaps
     * their roles in the proxy call. The resulting IRelationship is returned as is.
     */
    public IRelationship createRelationship(IObject originObject, IObject destinationObject)
        throws IOException, AutomationException
    {
        try {
            try {
                if (relationshipClassProxy == null)
                    relationshipClassProxy = new IRelationshipClassProxy(datasetProxy);
            } catch(AutomationException ae)         {
                throw passException(ae);
            }
            return relationshipClassProxy.createRelationship(originObject, destinationObject);
        } catch(AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Uses the same origin, destination order as createRelationship, and returns what the proxy
     * finds.
     */
    public IRelationship getRelationship(IObject originObject, IObject destinationObject)
        throws IOException, AutomationException
    {
        try {
            try {
                if (relationshipClassProxy == null)
                    relationshipClassProxy = new IRelationshipClassProxy(datasetProxy);
            } catch(AutomationException ae)         {
                throw passException(ae);
            }
            return relationshipClassProxy.getRelationship(originObject, destinationObject);
        } catch(AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Origin and destination are forwarded in the same order as createRelationship. Nothing is
     * returned.
     */
    public void deleteRelationship(IObject originObject, IObject destinationObject)
        throws IOException, AutomationException
    {
        try {
            try {
                if (relationshipClassProxy == null)
                    relationshipClassProxy = new IRelationshipClassProxy(datasetProxy);
            } catch(AutomationException ae)         {
                throw passException(ae);
            }
            relationshipClassProxy.deleteRelationship(originObject, destinationObject);
        } catch(AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * A single object is passed through, and the proxy's ISet is returned unchanged.
     */
    public ISet getObjectsRelatedToObject(IObject sourceObject)
        throws IOException, AutomationException
    {
        try {
            try {
                if (relationshipClassProxy == null)
                    relationshipClassProxy = new IRelationshipClassProxy(datasetProxy);
            } catch(AutomationException ae)         {
                throw passException(ae);
            }
            return relationshipClassProxy.getObjectsRelatedToObject(sourceObject);
        } catch(AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * forwardObject is passed through, and the proxy's enumeration is handed back without being
     * read.
     */
    public IEnumRelationship getRelationshipsForObject(IObject forwardObject)
        throws IOException, AutomationException
    {
        try {
            try {
                if (relationshipClassProxy == null)
                    relationshipClassProxy = new IRelationshipClassProxy(datasetProxy);
            } catch(AutomationException ae)         {
                throw passException(ae);
            }
            return relationshipClassProxy.getRelationshipsForObject(forwardObject);
        } catch(AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Forwards sourceObject and returns nothing. Errors arrive only as exceptions.
     */
    public void deleteRelationshipsForObject(IObject sourceObject)
        throws IOException, AutomationException
    {
        try {
            try {
                if (relationshipClassProxy == null)
                    relationshipClassProxy = new IRelationshipClassProxy(datasetProxy);
            } catch(AutomationException ae)         {
                throw passException(ae);
            }
            relationshipClassProxy.deleteRelationshipsForObject(sourceObject);
        } catch(AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Set-based counterpart of getObjectsRelatedToObject; objectSet goes to the proxy unchanged.
     */
    public ISet getObjectsRelatedToObjectSet(ISet objectSet)
        throws IOException, AutomationException
    {
        try {
            try {
                if (relationshipClassProxy == null)
                    relationshipClassProxy = new IRelationshipClassProxy(datasetProxy);
            } catch(AutomationException ae)         {
                throw passException(ae);
            }
            return relationshipClassProxy.getObjectsRelatedToObjectSet(objectSet);
        } catch(AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Set-based counterpart of getRelationshipsForObject; the enumeration is returned unread.
     */
    public IEnumRelationship getRelationshipsForObjectSet(ISet forwardObjectSet)
        throws IOException, AutomationException
    {
        try {
            try {
                if (relationshipClassProxy == null)
                    relationshipClassProxy = new IRelationshipClassProxy(datasetProxy);
            } catch(AutomationException ae)         {
                throw passException(ae);
            }
            return relationshipClassProxy.getRelationshipsForObjectSet(forwardObjectSet);
        } catch(AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * backwardObjectSet is passed as is, and the row-pair enumeration comes straight from the
     * proxy.
     */
    public IRelClassEnumRowPairs getObjectsMatchingObjectSet(ISet backwardObjectSet)
        throws IOException, AutomationException
    {
        try {
            try {
                if (relationshipClassProxy == null)
                    relationshipClassProxy = new IRelationshipClassProxy(datasetProxy);
            } catch(AutomationException ae)         {
                throw passException(ae);
            }
            return relationshipClassProxy.getObjectsMatchingObjectSet(backwardObjectSet);
        } catch(AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Set-based counterpart of deleteRelationshipsForObject; nothing is returned.
     */
    public void deleteRelationshipsForObjectSet(ISet sourceObjectSet)
        throws IOException, AutomationException
    {
        try {
            try {
                if (relationshipClassProxy == null)
                    relationshipClassProxy = new IRelationshipClassProxy(datasetProxy);
            } catch(AutomationException ae)         {
                throw passException(ae);
            }
            relationshipClassProxy.deleteRelationshipsForObjectSet(sourceObjectSet);
        } catch(AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Returns the proxy's rule enumeration without reading it.
     */
    public IEnumRule getRelationshipRules()
        throws IOException, AutomationException
    {
        try {
            try {
                if (relationshipClassProxy == null)
                    relationshipClassProxy = new IRelationshipClassProxy(datasetProxy);
            } catch(AutomationException ae)         {
                throw passException(ae);
            }
            return relationshipClassProxy.getRelationshipRules();
        } catch(AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * pRule goes to the proxy unchanged; this wrapper keeps no list of rules.
     */
    public void addRelationshipRule(IRule pRule)
        throws IOException, AutomationException
    {
        try {
            try {
                if (relationshipClassProxy == null)
                    relationshipClassProxy = new IRelationshipClassProxy(datasetProxy);
            } catch(AutomationException ae)         {
                throw passException(ae);
            }
            relationshipClassProxy.addRelationshipRule(pRule);
        } catch(AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * pRule goes to the proxy unchanged, the reverse of addRelationshipRule.
     */
    public void deleteRelationshipRule(IRule pRule)
        throws IOException, AutomationException
    {
        try {
            try {
                if (relationshipClassProxy == null)
                    relationshipClassProxy = new IRelationshipClassProxy(datasetProxy);
            } catch(AutomationException ae)         {
                throw passException(ae);
            }
            relationshipClassProxy.deleteRelationshipRule(pRule);
        } catch(AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * First IRelationshipClass2 member. A null relationshipClass2Proxy is rebuilt from
     * datasetProxy, just as the relationship proxy is. objectSet, the filter and the recycling
     * flag are then passed in that order.
     */
    public IRelClassEnumRowPairs getObjectsMatchingObjectSetEx(ISet objectSet, IQueryFilter relatedObjectQueryFilter, boolean recycling)
        throws IOException, AutomationException
    {
        try {
            try {
                if (relationshipClass2Proxy == null)
                    relationshipClass2Proxy = new IRelationshipClass2Proxy(datasetProxy);
            } catch(AutomationException ae)         {
                throw passException(ae);
            }
            return relationshipClass2Proxy.getObjectsMatchingObjectSetEx(objectSet, relatedObjectQueryFilter, recycling);
        } catch(AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Array-based twin of getObjectsMatchingObjectSetEx, using the same proxy, argument order and
     * exception handling.
     */
    public IRelClassEnumRowPairs getObjectsMatchingObjectArray(IArray objectArray, IQueryFilter relatedObjectQueryFilter, boolean recycling)
        throws IOException, AutomationException
    {
        try {
            try {
                if (relationshipClass2Proxy == null)
                    relationshipClass2Proxy = new IRelationshipClass2Proxy(datasetProxy);
            } catch(AutomationException ae)         {
                throw passException(ae);
            }
            return relationshipClass2Proxy.getObjectsMatchingObjectArray(objectArray, relatedObjectQueryFilter, recycling);
        } catch(AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Returns its argument unchanged, so each throw passException(ae) rethrows the very same
     * instance, which the enclosing outer catch then stamps with a fresh stack trace.
     */
    private static AutomationException passException(AutomationException ae) {
        return ae;
    }
}
