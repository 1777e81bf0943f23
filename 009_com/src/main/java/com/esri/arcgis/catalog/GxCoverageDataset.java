/*
 * Presents one COM coverage-dataset object to Java as a single class that implements sixteen
 * catalog, metadata, schema-event and data-element interfaces plus RemoteObjRef. Each of those
 * interfaces has its own proxy field, and each interface method forwards its call to the matching
 * proxy. When a proxy field is still null, the method creates that proxy on first use. The public
 * no-argument constructor starts only cachedObjectsProxy on the local host, and the other proxies
 * are later built over it. The Object constructor wraps a given reference in all sixteen proxies
 * at once. cachedObjectsProxy also acts as the dispatch behind equals and hashCode, and release
 * passes every proxy field to the cleaner.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.geodatabase.IDEBrowseOptions;
import com.esri.arcgis.geodatabase.IDataElement;
import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.geodatabase.IDatasetName;
import com.esri.arcgis.geodatabase.IMetadata;
import com.esri.arcgis.geodatabase.IMetadataEdit;
import com.esri.arcgis.geodatabase.IMetadataEditProxy;
import com.esri.arcgis.geodatabase.IMetadataProxy;
import com.esri.arcgis.geodatabase.INativeType;
import com.esri.arcgis.geodatabase.INativeTypeInfo;
import com.esri.arcgis.geodatabase.INativeTypeInfoProxy;
import com.esri.arcgis.geodatabase.IObjectClassSchemaEvents;
import com.esri.arcgis.geodatabase.IObjectClassSchemaEventsOnAddFieldEvent;
import com.esri.arcgis.geodatabase.IObjectClassSchemaEventsOnBehaviorChangedEvent;
import com.esri.arcgis.geodatabase.IObjectClassSchemaEventsOnDeleteFieldEvent;
import com.esri.arcgis.geodatabase.IObjectClassSchemaEventsProxy;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.support.ms.stdole.IPicture;
import com.esri.arcgis.system.IEnumName;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IUID;

/**
 * A coverage dataset in the catalog, backed by one COM proxy per implemented interface.
 */
public class GxCoverageDataset implements com.esri.arcgis.interop.RemoteObjRef, IGxCachedObjects,
        IGxDataset, IGxObject, IGxObjectContainer, IGxObjectEdit, IGxObjectInternalName,
        IGxObjectProperties, IGxObjectUI, IGxPasteTarget, IGxThumbnail, IMetadata, IMetadataEdit,
        INativeTypeInfo, IObjectClassSchemaEvents, IGxDataElement, IGxDataElementHelper {

    /* (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    public boolean equals(Object o){
        // At design time, as reported by java.beans.Beans, equality falls back to Object identity.
        // At run time the result is false when there is no dispatch. Otherwise it is whatever the
        // dispatch's own equals returns for the argument exactly as passed.
        if (java.beans.Beans.isDesignTime())
            return super.equals(o);
        else
            return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
    }

    /* (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    public int hashCode(){
        // Gives 0 when no dispatch exists, which is the same case in which equals returns false.
        // Otherwise the hash comes from the dispatch, so it follows cachedObjectsProxy rather than
        // this wrapper's identity.
        return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Returns the Dispatch for this object.
     */
    public com.esri.arcgis.interop.Dispatch getJintegraDispatch(){
        // cachedObjectsProxy serves as the dispatch, so equality and hashing rest on it even when
        // other proxies have also been built.
        return cachedObjectsProxy;
    }

    /**
     * Set by each constructor. Every other proxy field that is still null when its interface is
     * first used is built over this one.
     */
    private IGxCachedObjectsProxy cachedObjectsProxy = null;

    /**
     * Kept without braces; getClsid adds them, and the private constructor passes this bare form
     * to the proxy.
     */
    private static final String clsid = "7d80306c-e319-11d2-9f30-00c04f79927c";

    /**
     * Returns the CLSID for this class.
     */
    public static String getClsid(){
        // Only adds braces around the stored text, so a stored value abc would come back as {abc}.
        return "{" + clsid + "}";
    }

    /**
     * Creates a new instance of this coclass on the local host.
     */
    public GxCoverageDataset() throws java.io.IOException, java.net.UnknownHostException{
        // Uses host localhost and null authentication info. Only cachedObjectsProxy is created
        // here, so the other fifteen proxy fields stay null until their interfaces are first
        // called.
        this("localhost", null);

    }

    /**
     * Creates a new instance of this coclass on the given host, using the given authentication information.
     */
    private GxCoverageDataset(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
        // Asks the proxy to create a new instance of the class named by clsid on the given host.
        // IOException or UnknownHostException from that step reaches the caller of the public
        // constructor.
        cachedObjectsProxy = new IGxCachedObjectsProxy(clsid, host, authInfo);
    }

    /**
     * Creates a wrapper around an existing COM object reference.
     */
    public GxCoverageDataset (Object obj) throws java.io.IOException{
        // All sixteen proxies wrap the same given reference here, so for objects built this way
        // the null checks in the interface methods find each proxy already present.
        cachedObjectsProxy = new IGxCachedObjectsProxy(obj);
        datasetProxy = new IGxDatasetProxy(obj);
        objectProxy = new IGxObjectProxy(obj);
        objectContainerProxy = new IGxObjectContainerProxy(obj);
        objectEditProxy = new IGxObjectEditProxy(obj);
        objectInternalNameProxy = new IGxObjectInternalNameProxy(obj);
        objectPropertiesProxy = new IGxObjectPropertiesProxy(obj);
        objectUIProxy = new IGxObjectUIProxy(obj);
        pasteTargetProxy = new IGxPasteTargetProxy(obj);
        thumbnailProxy = new IGxThumbnailProxy(obj);
        metadataProxy = new IMetadataProxy(obj);
        metadataEditProxy = new IMetadataEditProxy(obj);
        nativeTypeInfoProxy = new INativeTypeInfoProxy(obj);
        objectClassSchemaEventsProxy = new IObjectClassSchemaEventsProxy(obj);
        dataElementProxy = new IGxDataElementProxy(obj);
        dataElementHelperProxy = new IGxDataElementHelperProxy(obj);
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.interop.RemoteObjRef#release()
     */
    public void release(){
        // Passes each of the sixteen proxy fields to Cleaner.release in declaration order, whether
        // or not it was ever built. The fields are not reset afterwards, so they keep their
        // references once this returns.
        com.esri.arcgis.interop.Cleaner.release(cachedObjectsProxy);
        com.esri.arcgis.interop.Cleaner.release(datasetProxy);
        com.esri.arcgis.interop.Cleaner.release(objectProxy);
        com.esri.arcgis.interop.Cleaner.release(objectContainerProxy);
        com.esri.arcgis.interop.Cleaner.release(objectEditProxy);
        com.esri.arcgis.interop.Cleaner.release(objectInternalNameProxy);
        com.esri.arcgis.interop.Cleaner.release(objectPropertiesProxy);
        com.esri.arcgis.interop.Cleaner.release(objectUIProxy);
        com.esri.arcgis.interop.Cleaner.release(pasteTargetProxy);
        com.esri.arcgis.interop.Cleaner.release(thumbnailProxy);
        com.esri.arcgis.interop.Cleaner.release(metadataProxy);
        com.esri.arcgis.interop.Cleaner.release(metadataEditProxy);
        com.esri.arcgis.interop.Cleaner.release(nativeTypeInfoProxy);
        com.esri.arcgis.interop.Cleaner.release(objectClassSchemaEventsProxy);
        com.esri.arcgis.interop.Cleaner.release(dataElementProxy);
        com.esri.arcgis.interop.Cleaner.release(dataElementHelperProxy);
    }

    /**
     * Loads the cached objects.
     */
    public void loadCachedObjects() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        // The inner try only rethrows failures from making the proxy. The outer catch then handles
        // those failures and failures of the forwarded call alike.
        try {
            try {
                if (cachedObjectsProxy == null)
                    cachedObjectsProxy = new IGxCachedObjectsProxy(cachedObjectsProxy);



            } catch (AutomationException e) {
                throw e;

            }
            // Forwards the load to the COM object; releaseCachedObjects below sends its call
            // through this same proxy field.
            cachedObjectsProxy.loadCachedObjects();
        } catch (AutomationException e) {
            // fillInStackTrace records the current call stack into the exception, replacing the
            // trace it carried, so the rethrown AutomationException shows this wrapper as its
            // origin. Every forwarding method below ends with the same step.
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Releases the cached objects.
     */
    public void releaseCachedObjects() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            try {
                if (cachedObjectsProxy == null)
                    cachedObjectsProxy = new IGxCachedObjectsProxy(cachedObjectsProxy);



            } catch (AutomationException e) {
                throw e;

            }
            // Same shape as loadCachedObjects: cachedObjectsProxy receives the call, and any
            // AutomationException is refilled and rethrown by the outer catch.
            cachedObjectsProxy.releaseCachedObjects();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Proxy for the four dataset methods below. It is null after the no-argument constructor until
     * one of them first needs it.
     */
    private IGxDatasetProxy datasetProxy = null;

    /**
     * Sets the Dataset name.
     */
    public void setDatasetNameByRef(IDatasetName datasetName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            try {
                // Built over cachedObjectsProxy on the first dataset call and reused by every
                // later dataset call on this wrapper.
                if (datasetProxy == null)
                    datasetProxy = new IGxDatasetProxy(cachedObjectsProxy);



            } catch (AutomationException e) {
                throw e;

            }
            // The name object is handed to the proxy unchanged; this wrapper stores nothing from
            // it.
            datasetProxy.setDatasetNameByRef(datasetName);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the name of the Dataset.
     */
    public IDatasetName getDatasetName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            try {
                if (datasetProxy == null)
                    datasetProxy = new IGxDatasetProxy(cachedObjectsProxy);



            } catch (AutomationException e) {
                throw e;

            }
            // The name comes from the proxy on each call; no copy is kept in this wrapper.
            return  datasetProxy.getDatasetName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the Dataset object.
     */
    public IDataset getDataset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            try {
                if (datasetProxy == null)
                    datasetProxy = new IGxDatasetProxy(cachedObjectsProxy);



            } catch (AutomationException e) {
                throw e;

            }
            // Returns whatever dataset the proxy yields, with no conversion.
            return  datasetProxy.getDataset();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the type of the Dataset.
     */
    public int getType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            try {
                if (datasetProxy == null)
                    datasetProxy = new IGxDatasetProxy(cachedObjectsProxy);



            } catch (AutomationException e) {
                throw e;

            }
            // Passes the proxy's integer type code back as is; this class gives the code no
            // meaning of its own.
            return  datasetProxy.getType();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Proxy shared by the eleven general object methods, from getName through refresh.
     */
    private IGxObjectProxy objectProxy = null;

    /**
     * Returns the name of the object.
     */
    public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            try {
                // Once any of those eleven methods has built this proxy, the others reuse it
                // rather than making another.
                if (objectProxy == null)
                    objectProxy = new IGxObjectProxy(cachedObjectsProxy);



            } catch (AutomationException e) {
                throw e;

            }
            // The name text comes from the COM side on each call, with no caching in this wrapper.
            return  objectProxy.getName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the full name of the object.
     */
    public String getFullName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            try {
                if (objectProxy == null)
                    objectProxy = new IGxObjectProxy(cachedObjectsProxy);



            } catch (AutomationException e) {
                throw e;

            }
            // The full name is forwarded as is; no joining of parent and name is done here.
            return  objectProxy.getFullName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The BaseName of the GxObject.
     */
    public String getBaseName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            try {
                if (objectProxy == null)
                    objectProxy = new IGxObjectProxy(cachedObjectsProxy);



            } catch (AutomationException e) {
                throw e;

            }
            // The base name is forwarded without change.
            return  objectProxy.getBaseName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the object's category.
     */
    public String getCategory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            try {
                if (objectProxy == null)
                    objectProxy = new IGxObjectProxy(cachedObjectsProxy);



            } catch (AutomationException e) {
                throw e;

            }
            // The category string comes back exactly as the proxy reports it.
            return  objectProxy.getCategory();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the object's parent object.
     */
    public IGxObject getParent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            try {
                if (objectProxy == null)
                    objectProxy = new IGxObjectProxy(cachedObjectsProxy);



            } catch (AutomationException e) {
                throw e;

            }
            // The parent is returned as the proxy gives it; attach below sends a parent through
            // this same objectProxy.
            return  objectProxy.getParent();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the object's class ID.
     */
    public IUID getClassID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            try {
                if (objectProxy == null)
                    objectProxy = new IGxObjectProxy(cachedObjectsProxy);



            } catch (AutomationException e) {
                throw e;

            }
            // The class ID is returned as an IUID straight from the proxy.
            return  objectProxy.getClassID();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the internal object name of the object.
     */
    public IName getInternalObjectName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            try {
                if (objectProxy == null)
                    objectProxy = new IGxObjectProxy(cachedObjectsProxy);



            } catch (AutomationException e) {
                throw e;

            }
            // This is the read side of the internal name. The setter goes through
            // objectInternalNameProxy, a separate field that wraps the same COM object.
            return  objectProxy.getInternalObjectName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Determines whether the object is valid.
     */
    public boolean isValid() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            try {
                if (objectProxy == null)
                    objectProxy = new IGxObjectProxy(cachedObjectsProxy);



            } catch (AutomationException e) {
                throw e;

            }
            // The validity check runs entirely on the COM side; nothing here tests local state.
            return  objectProxy.isValid();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Attaches the object to its parent and catalog.
     */
    public void attach(IGxObject Parent, IGxCatalog Catalog) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            try {
                if (objectProxy == null)
                    objectProxy = new IGxObjectProxy(cachedObjectsProxy);



            } catch (AutomationException e) {
                throw e;

            }
            // Both arguments are passed in the order given: parent first, catalog second.
            objectProxy.attach(Parent, Catalog);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Detaches an object.
     */
    public void detach() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            try {
                if (objectProxy == null)
                    objectProxy = new IGxObjectProxy(cachedObjectsProxy);



            } catch (AutomationException e) {
                throw e;

            }
            // Forwarded with no arguments; no local fields are cleared when detaching.
            objectProxy.detach();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Refreshes the object.
     */
    public void refresh() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            try {
                if (objectProxy == null)
                    objectProxy = new IGxObjectProxy(cachedObjectsProxy);



            } catch (AutomationException e) {
                throw e;

            }
            // The refresh happens on the COM side; the proxies held by this wrapper stay as they
            // are.
            objectProxy.refresh();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Proxy for the five child-container methods below.
     */
    private IGxObjectContainerProxy objectContainerProxy = null;

    /**
     * Determines whether the object has children.
     */
    public boolean isHasChildren() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            try {
                if (objectContainerProxy == null)
                    objectContainerProxy = new IGxObjectContainerProxy(cachedObjectsProxy);



            } catch (AutomationException e) {
                throw e;

            }
            // The child test is answered by the proxy alone.
            return  objectContainerProxy.isHasChildren();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * A list of object's children.
     */
    public IEnumGxObject getChildren() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            try {
                if (objectContainerProxy == null)
                    objectContainerProxy = new IGxObjectContainerProxy(cachedObjectsProxy);



            } catch (AutomationException e) {
                throw e;

            }
            // Returns the proxy's child enumeration without walking or copying it.
            return  objectContainerProxy.getChildren();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Determines whether an object's children are viewable.
     */
    public boolean isAreChildrenViewable() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            try {
                if (objectContainerProxy == null)
                    objectContainerProxy = new IGxObjectContainerProxy(cachedObjectsProxy);



            } catch (AutomationException e) {
                throw e;

            }
            // The viewability flag comes straight from the proxy.
            return  objectContainerProxy.isAreChildrenViewable();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Adds a child object.
     */
    public IGxObject addChild(IGxObject newChild) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            try {
                if (objectContainerProxy == null)
                    objectContainerProxy = new IGxObjectContainerProxy(cachedObjectsProxy);



            } catch (AutomationException e) {
                throw e;

            }
            // The return value is whatever the proxy reports for the added child; this wrapper
            // does not echo newChild back itself.
            return  objectContainerProxy.addChild(newChild);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Deletes a child object.
     */
    public void deleteChild(IGxObject child) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            try {
                if (objectContainerProxy == null)
                    objectContainerProxy = new IGxObjectContainerProxy(cachedObjectsProxy);



            } catch (AutomationException e) {
                throw e;

            }
            // The child reference is passed through; no local child list exists here to update.
            objectContainerProxy.deleteChild(child);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Proxy for the six edit methods, from canRename through canCopy.
     */
    private IGxObjectEditProxy objectEditProxy = null;

    /**
     * Determines whether an object can be renamed.
     */
    public boolean canRename() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            try {
                if (objectEditProxy == null)
                    objectEditProxy = new IGxObjectEditProxy(cachedObjectsProxy);



            } catch (AutomationException e) {
                throw e;

            }
            // The answer comes from the COM side; rename below does not consult it first.
            return  objectEditProxy.canRename();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Renames an object.
     */
    public void rename(String newName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            try {
                if (objectEditProxy == null)
                    objectEditProxy = new IGxObjectEditProxy(cachedObjectsProxy);



            } catch (AutomationException e) {
                throw e;

            }
            // Forwards the new name directly without calling canRename, so callers that need that
            // check must make it themselves.
            objectEditProxy.rename(newName);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Determines whether an object can be deleted.
     */
    public boolean canDelete() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            try {
                if (objectEditProxy == null)
                    objectEditProxy = new IGxObjectEditProxy(cachedObjectsProxy);



            } catch (AutomationException e) {
                throw e;

            }
            // delete below does not call this check itself.
            return  objectEditProxy.canDelete();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Deletes an object.
     */
    public void delete() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            try {
                if (objectEditProxy == null)
                    objectEditProxy = new IGxObjectEditProxy(cachedObjectsProxy);



            } catch (AutomationException e) {
                throw e;

            }
            // Forwarded at once with no local cleanup; this wrapper's proxy fields remain set
            // after the delete.
            objectEditProxy.delete();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Edits the object's properties.
     */
    public void editProperties(int PropertyPageID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            try {
                if (objectEditProxy == null)
                    objectEditProxy = new IGxObjectEditProxy(cachedObjectsProxy);



            } catch (AutomationException e) {
                throw e;

            }
            // The page ID is passed through as an integer, and its meaning is left to the COM
            // side.
            objectEditProxy.editProperties(PropertyPageID);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Determines whether an object can be copied.
     */
    public boolean canCopy() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            try {
                if (objectEditProxy == null)
                    objectEditProxy = new IGxObjectEditProxy(cachedObjectsProxy);



            } catch (AutomationException e) {
                throw e;

            }
            // The copy answer comes straight from the proxy.
            return  objectEditProxy.canCopy();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Proxy used only by setInternalObjectNameByRef.
     */
    private IGxObjectInternalNameProxy objectInternalNameProxy = null;

    /**
     * Sets the internal name of the object.
     */
    public void setInternalObjectNameByRef(IName objectName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            try {
                if (objectInternalNameProxy == null)
                    objectInternalNameProxy = new IGxObjectInternalNameProxy(cachedObjectsProxy);



            } catch (AutomationException e) {
                throw e;

            }
            // The name object is passed through unchanged; getInternalObjectName reads through
            // objectProxy instead.
            objectInternalNameProxy.setInternalObjectNameByRef(objectName);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Proxy for the four property methods below.
     */
    private IGxObjectPropertiesProxy objectPropertiesProxy = null;

    /**
     * The total number of properties associated with an object.
     */
    public int getPropertyCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            try {
                if (objectPropertiesProxy == null)
                    objectPropertiesProxy = new IGxObjectPropertiesProxy(cachedObjectsProxy);



            } catch (AutomationException e) {
                throw e;

            }
            // The count is returned as the proxy reports it; this wrapper holds no properties of
            // its own.
            return  objectPropertiesProxy.getPropertyCount();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the property name/value pair.
     */
    public void getPropByIndex(int index, String[] name, Object[] value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            try {
                if (objectPropertiesProxy == null)
                    objectPropertiesProxy = new IGxObjectPropertiesProxy(cachedObjectsProxy);



            } catch (AutomationException e) {
                throw e;

            }
            // The method returns nothing, so the name and value arrays are the only way results
            // reach the caller. Both arrays, and the index, are handed to the proxy as given.
            objectPropertiesProxy.getPropByIndex(index, name, value);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns an object's property value by name.
     */
    public Object getProperty(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            try {
                if (objectPropertiesProxy == null)
                    objectPropertiesProxy = new IGxObjectPropertiesProxy(cachedObjectsProxy);



            } catch (AutomationException e) {
                throw e;

            }
            // The lookup by name is done by the proxy, and the returned Object is passed back
            // without cast or conversion.
            return  objectPropertiesProxy.getProperty(name);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets an object's property value by name.
     */
    public void setProperty(String name, Object value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            try {
                if (objectPropertiesProxy == null)
                    objectPropertiesProxy = new IGxObjectPropertiesProxy(cachedObjectsProxy);



            } catch (AutomationException e) {
                throw e;

            }
            // The name and value are forwarded as given, with no type check here.
            objectPropertiesProxy.setProperty(name, value);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Proxy for the six UI methods: four image getters and two menu getters.
     */
    private IGxObjectUIProxy objectUIProxy = null;

    /**
     * Determines which small image to display.
     */
    public int getSmallImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            try {
                if (objectUIProxy == null)
                    objectUIProxy = new IGxObjectUIProxy(cachedObjectsProxy);



            } catch (AutomationException e) {
                throw e;

            }
            // Returns the proxy's integer image value; this class attaches no meaning to it.
            return  objectUIProxy.getSmallImage();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Determines which small selected image to display.
     */
    public int getSmallSelectedImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            try {
                if (objectUIProxy == null)
                    objectUIProxy = new IGxObjectUIProxy(cachedObjectsProxy);



            } catch (AutomationException e) {
                throw e;

            }
            // Same forwarding as the small image, for the selected variant.
            return  objectUIProxy.getSmallSelectedImage();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Determines which large image to display.
     */
    public int getLargeImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            try {
                if (objectUIProxy == null)
                    objectUIProxy = new IGxObjectUIProxy(cachedObjectsProxy);



            } catch (AutomationException e) {
                throw e;

            }
            // The large image value comes from the same objectUIProxy as the small ones.
            return  objectUIProxy.getLargeImage();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Determines which large selected image to display.
     */
    public int getLargeSelectedImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            try {
                if (objectUIProxy == null)
                    objectUIProxy = new IGxObjectUIProxy(cachedObjectsProxy);



            } catch (AutomationException e) {
                throw e;

            }
            // The selected large image value is forwarded unchanged.
            return  objectUIProxy.getLargeSelectedImage();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns an object's context menu.
     */
    public IUID getContextMenu() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            try {
                if (objectUIProxy == null)
                    objectUIProxy = new IGxObjectUIProxy(cachedObjectsProxy);



            } catch (AutomationException e) {
                throw e;

            }
            // The menu identifier is returned as an IUID from the proxy.
            return  objectUIProxy.getContextMenu();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns an object's new menu.
     */
    public IUID getNewMenu() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            try {
                if (objectUIProxy == null)
                    objectUIProxy = new IGxObjectUIProxy(cachedObjectsProxy);



            } catch (AutomationException e) {
                throw e;

            }
            // Same path as getContextMenu, for the new menu.
            return  objectUIProxy.getNewMenu();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Proxy for canPaste and paste.
     */
    private IGxPasteTargetProxy pasteTargetProxy = null;

    /**
     * Determines whether the given names can be pasted.
     */
    public boolean canPaste(IEnumName enumName, boolean[] Insert) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            try {
                if (pasteTargetProxy == null)
                    pasteTargetProxy = new IGxPasteTargetProxy(cachedObjectsProxy);



            } catch (AutomationException e) {
                throw e;

            }
            // The Insert array is handed to the proxy as given, so any value the COM side puts in
            // it is what the caller reads afterwards.
            return  pasteTargetProxy.canPaste(enumName, Insert);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Pastes the given names, returning whether the paste was successful.
     */
    public boolean paste(IEnumName enumName, boolean[] Insert) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            try {
                if (pasteTargetProxy == null)
                    pasteTargetProxy = new IGxPasteTargetProxy(cachedObjectsProxy);



            } catch (AutomationException e) {
                throw e;

            }
            // paste does not call canPaste first; callers who want that check must call it
            // themselves.
            return  pasteTargetProxy.paste(enumName, Insert);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Proxy for setting and getting the thumbnail.
     */
    private IGxThumbnailProxy thumbnailProxy = null;

    /**
     * Sets an object's thumbnail by reference.
     */
    public void setThumbnailByRef(IPicture oThumbnail) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            try {
                if (thumbnailProxy == null)
                    thumbnailProxy = new IGxThumbnailProxy(cachedObjectsProxy);



            } catch (AutomationException e) {
                throw e;

            }
            // The picture reference is passed through; nothing is kept in this wrapper.
            thumbnailProxy.setThumbnailByRef(oThumbnail);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns an object's thumbnail.
     */
    public IPicture getThumbnail() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            try {
                if (thumbnailProxy == null)
                    thumbnailProxy = new IGxThumbnailProxy(cachedObjectsProxy);



            } catch (AutomationException e) {
                throw e;

            }
            // The thumbnail is returned straight from the proxy.
            return  thumbnailProxy.getThumbnail();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Proxy for the metadata get, set and synchronize methods.
     */
    private IMetadataProxy metadataProxy = null;

    /**
     * Returns the metadata property set.
     */
    public IPropertySet getMetadata() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            try {
                if (metadataProxy == null)
                    metadataProxy = new IMetadataProxy(cachedObjectsProxy);



            } catch (AutomationException e) {
                throw e;

            }
            // The property set is returned from the proxy; no copy is made here.
            return  metadataProxy.getMetadata();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets the metadata property set.
     */
    public void setMetadata(IPropertySet metadata) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            try {
                if (metadataProxy == null)
                    metadataProxy = new IMetadataProxy(cachedObjectsProxy);



            } catch (AutomationException e) {
                throw e;

            }
            // The given property set is passed through unchanged.
            metadataProxy.setMetadata(metadata);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Synchronizes the metadata using the given behavior and method.
     */
    public void synchronize(int syncBehavior, int syncMethod) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            try {
                if (metadataProxy == null)
                    metadataProxy = new IMetadataProxy(cachedObjectsProxy);



            } catch (AutomationException e) {
                throw e;

            }
            // Both integers are passed in order, behavior first and method second; their values
            // are interpreted only on the COM side.
            metadataProxy.synchronize(syncBehavior, syncMethod);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Proxy used only by isCanEditMetadata.
     */
    private IMetadataEditProxy metadataEditProxy = null;

    /**
     * Indicates if the metadata of the dataset is editable.
     */
    public boolean isCanEditMetadata() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            try {
                if (metadataEditProxy == null)
                    metadataEditProxy = new IMetadataEditProxy(cachedObjectsProxy);



            } catch (AutomationException e) {
                throw e;

            }
            // Editability is answered by the proxy; setMetadata above does not consult it.
            return  metadataEditProxy.isCanEditMetadata();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Proxy used only by getNativeType.
     */
    private INativeTypeInfoProxy nativeTypeInfoProxy = null;

    /**
     * Returns the native type.
     */
    public INativeType getNativeType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            try {
                if (nativeTypeInfoProxy == null)
                    nativeTypeInfoProxy = new INativeTypeInfoProxy(cachedObjectsProxy);



            } catch (AutomationException e) {
                throw e;

            }
            // The native type is returned exactly as the proxy gives it.
            return  nativeTypeInfoProxy.getNativeType();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Proxy for the three schema event methods; calling them here sends the event object on to the
     * COM object.
     */
    private IObjectClassSchemaEventsProxy objectClassSchemaEventsProxy = null;

    /**
     * Occurs when a field is added to the object class.
     */
    public void onAddField(IObjectClassSchemaEventsOnAddFieldEvent args) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            try {
                if (objectClassSchemaEventsProxy == null)
                    objectClassSchemaEventsProxy = new IObjectClassSchemaEventsProxy(cachedObjectsProxy);



            } catch (AutomationException e) {
                throw e;

            }
            // The add-field event argument is forwarded unchanged.
            objectClassSchemaEventsProxy.onAddField(args);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Occurs when a field of the object class is removed.
     */
    public void onDeleteField(IObjectClassSchemaEventsOnDeleteFieldEvent args) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            try {
                if (objectClassSchemaEventsProxy == null)
                    objectClassSchemaEventsProxy = new IObjectClassSchemaEventsProxy(cachedObjectsProxy);



            } catch (AutomationException e) {
                throw e;

            }
            // The delete-field event argument goes through the same objectClassSchemaEventsProxy.
            objectClassSchemaEventsProxy.onDeleteField(args);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Occurs when the object class schema behavior changes.
     */
    public void onBehaviorChanged(IObjectClassSchemaEventsOnBehaviorChangedEvent args) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            try {
                if (objectClassSchemaEventsProxy == null)
                    objectClassSchemaEventsProxy = new IObjectClassSchemaEventsProxy(cachedObjectsProxy);



            } catch (AutomationException e) {
                throw e;

            }
            // The behavior-change event argument is forwarded unchanged through the same proxy.
            objectClassSchemaEventsProxy.onBehaviorChanged(args);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Proxy used only by getDataElement.
     */
    private IGxDataElementProxy dataElementProxy = null;

    /**
     * Returns the DataElement for the given browse options.
     */
    public IDataElement getDataElement(IDEBrowseOptions browseOptions) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            try {
                if (dataElementProxy == null)
                    dataElementProxy = new IGxDataElementProxy(cachedObjectsProxy);



            } catch (AutomationException e) {
                throw e;

            }
            // The browse options are passed through, and the proxy produces the data element.
            return  dataElementProxy.getDataElement(browseOptions);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Proxy shared by the two property-filling methods below.
     */
    private IGxDataElementHelperProxy dataElementHelperProxy = null;

    /**
     * This method populates the full properties of the DataElements
     */
    public void retrieveDEFullProperties(IDataElement[] dataElements) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            try {
                if (dataElementHelperProxy == null)
                    dataElementHelperProxy = new IGxDataElementHelperProxy(cachedObjectsProxy);



            } catch (AutomationException e) {
                throw e;

            }
            // The caller's array itself is passed, so the proxy works on the caller's elements;
            // the method returns nothing.
            dataElementHelperProxy.retrieveDEFullProperties(dataElements);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * This method populates only the base properties of the DataElements
     */
    public void retrieveDEBaseProperties(IDataElement[] dataElements) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            try {
                if (dataElementHelperProxy == null)
                    dataElementHelperProxy = new IGxDataElementHelperProxy(cachedObjectsProxy);



            } catch (AutomationException e) {
                throw e;

            }
            // Same array handling as the full variant; only the proxy call differs.
            dataElementHelperProxy.retrieveDEBaseProperties(dataElements);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
};
