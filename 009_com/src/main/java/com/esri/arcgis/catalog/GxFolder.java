/*
 * Presents one catalog file-system folder object to Java through sixteen interfaces, passing every
 * interface method on to a proxy typed for that interface. There are two ways to build it. The
 * no-argument constructor creates a new instance on the local host, but only the folder proxy is
 * created. The other fifteen proxies are then created on first use from that folder proxy. The
 * constructor that takes an Object wraps an existing object and builds all sixteen proxies at
 * once. Each forwarding method makes sure its proxy exists, calls it, and rethrows any
 * AutomationException with a refreshed stack trace. equals, hashCode and the exposed dispatch all
 * rest on the folder proxy, and release hands every proxy back when the wrapper is done.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.geodatabase.IDEBrowseOptions;
import com.esri.arcgis.geodatabase.IDataElement;
import com.esri.arcgis.geodatabase.IMetadata;
import com.esri.arcgis.geodatabase.IMetadataEdit;
import com.esri.arcgis.geodatabase.IMetadataEditProxy;
import com.esri.arcgis.geodatabase.IMetadataProxy;
import com.esri.arcgis.geodatabase.INativeType;
import com.esri.arcgis.geodatabase.INativeTypeInfo;
import com.esri.arcgis.geodatabase.INativeTypeInfoProxy;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IEnumName;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IUID;

/**
 * CoClass for System File System folders.
 */
public class GxFolder implements com.esri.arcgis.interop.RemoteObjRef, IGxFolder, IGxFolderAdmin, IGxObject, IGxObjectUI, IGxObjectContainer, IGxObjectEdit, IGxPasteTarget, IGxCachedObjects, IGxFile, IMetadata, IMetadataEdit, IGxObjectInternalName, INativeTypeInfo, IGxObjectProperties, IGxDataElement, IGxDataElementHelper {
    /**
     * Class identifier, stored without braces, that the private constructor passes to the folder
     * proxy to create a new instance; it is the same for every GxFolder.
     */
    private static final String clsid = "bdbbb40d-d0b2-11d1-aed9-080009ec734b";

    /**
     * Gives the stored identifier wrapped in curly braces, so an identifier x comes back as "{x}";
     * the field itself is never changed.
     */
    public static String getClsid() {
        return "{" + clsid + "}";
    }

    /**Compares this object with the specified object for equality. 
     * 	@param  o  input object
     *  @return  <code> true </code> if this object is the same as the object argument; <br>
     * <code>false</code> otherwise. */
    @Override
    public boolean equals(Object o) {
        // At design time, as reported by java.beans.Beans, no proxy is consulted and equality
        // falls back to Object identity, so comparisons need no live object.
        if (java.beans.Beans.isDesignTime())
            return super.equals(o);
        // Outside design time, equality is decided by the folder proxy's own equals applied to the
        // argument; if the folder proxy is null, the result is false even when o is this same
        // instance.
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
    }

    /**
     * hashCode rests on the same folder proxy as equals: it is the proxy's hash when the field is
     * set and 0 when it is null. Unlike equals, it has no design-time branch.
     */
    @Override
    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * The folder proxy is the one dispatch this wrapper exposes. The other fifteen proxies stay
     * private and are reached only through the forwarding methods below.
     */
    @Override
    public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
        return folderProxy;
    }

    /**
     * Each of these sixteen fields is a typed view of the same underlying object, one for each
     * implemented interface apart from RemoteObjRef. Both constructors set folderProxy. After the
     * no-argument constructor the rest are null until a method that needs them runs.
     */
    private IGxFolderProxy folderProxy = null;
    /**
     * Used only by findChildFolder.
     */
    private IGxFolderAdminProxy folderAdminProxy = null;
    /**
     * Shared by the eleven IGxObject methods, from getName through refresh; whichever of them runs
     * first creates it, and the rest reuse it.
     */
    private IGxObjectProxy objectProxy = null;
    /**
     * Shared by the six image and menu getters.
     */
    private IGxObjectUIProxy objectUIProxy = null;
    /**
     * Shared by the five child-container methods, from isHasChildren through deleteChild.
     */
    private IGxObjectContainerProxy objectContainerProxy = null;
    /**
     * Shared by the six edit methods: canRename, rename, canDelete, delete, editProperties and
     * canCopy.
     */
    private IGxObjectEditProxy objectEditProxy = null;
    /**
     * Used by canPaste and paste.
     */
    private IGxPasteTargetProxy pasteTargetProxy = null;
    /**
     * Used by loadCachedObjects and releaseCachedObjects.
     */
    private IGxCachedObjectsProxy cachedObjectsProxy = null;
    /**
     * Shared by the seven file methods, from setPath through save.
     */
    private IGxFileProxy fileProxy = null;
    /**
     * Used by getMetadata, setMetadata and synchronize; isCanEditMetadata goes through the
     * separate edit proxy below.
     */
    private IMetadataProxy metadataProxy = null;
    private IMetadataEditProxy metadataEditProxy = null;
    /**
     * Used only to set the internal name; reading it goes through objectProxy instead.
     */
    private IGxObjectInternalNameProxy internalNameProxy = null;
    private INativeTypeInfoProxy nativeTypeInfoProxy = null;
    /**
     * Shared by the four property methods, from getPropertyCount through setProperty.
     */
    private IGxObjectPropertiesProxy propertiesProxy = null;
    /**
     * Used only by getDataElement; the two retrieve methods use the helper proxy on the next line.
     */
    private IGxDataElementProxy dataElementProxy = null;
    private IGxDataElementHelperProxy dataElementHelperProxy = null;

    /**
     * Creates a new instance on the local host with no authentication info by handing off to the
     * private constructor. IOException or UnknownHostException from creating the proxy reaches the
     * caller unchanged.
     */
    public GxFolder() throws java.io.IOException, java.net.UnknownHostException {
        this("localhost", null);
    }

    /**
     * Reachable only through the no-argument constructor, so host is always "localhost" and
     * authInfo is always null here.
     */
    private GxFolder(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
        // Only the folder proxy is built, from the class identifier, host and auth info. The first
        // call on any other interface then derives its proxy from this one.
        folderProxy = new IGxFolderProxy(clsid, host, authInfo);
    }

    /**
     * Wraps an object that already exists: every proxy is built directly from obj instead of from
     * the folder proxy.
     */
    public GxFolder(Object obj) throws java.io.IOException {
        folderProxy = new IGxFolderProxy(obj);
        folderAdminProxy = new IGxFolderAdminProxy(obj);
        objectProxy = new IGxObjectProxy(obj);
        objectUIProxy = new IGxObjectUIProxy(obj);
        objectContainerProxy = new IGxObjectContainerProxy(obj);
        objectEditProxy = new IGxObjectEditProxy(obj);
        pasteTargetProxy = new IGxPasteTargetProxy(obj);
        cachedObjectsProxy = new IGxCachedObjectsProxy(obj);
        fileProxy = new IGxFileProxy(obj);
        metadataProxy = new IMetadataProxy(obj);
        metadataEditProxy = new IMetadataEditProxy(obj);
        internalNameProxy = new IGxObjectInternalNameProxy(obj);
        nativeTypeInfoProxy = new INativeTypeInfoProxy(obj);
        propertiesProxy = new IGxObjectPropertiesProxy(obj);
        dataElementProxy = new IGxDataElementProxy(obj);
        // When this constructor returns, all sixteen fields are non-null, so the null checks in
        // the forwarding methods never fire for a wrapper made this way.
        dataElementHelperProxy = new IGxDataElementHelperProxy(obj);
    }

    /**
     * Call release once the wrapper is no longer needed. It hands each of the sixteen fields to
     * Cleaner.release, including any still null after the no-argument constructor.
     */
    @Override
    public void release() {
        com.esri.arcgis.interop.Cleaner.release(folderProxy);
        com.esri.arcgis.interop.Cleaner.release(folderAdminProxy);
        com.esri.arcgis.interop.Cleaner.release(objectProxy);
        com.esri.arcgis.interop.Cleaner.release(objectUIProxy);
        com.esri.arcgis.interop.Cleaner.release(objectContainerProxy);
        com.esri.arcgis.interop.Cleaner.release(objectEditProxy);
        com.esri.arcgis.interop.Cleaner.release(pasteTargetProxy);
        com.esri.arcgis.interop.Cleaner.release(cachedObjectsProxy);
        com.esri.arcgis.interop.Cleaner.release(fileProxy);
        com.esri.arcgis.interop.Cleaner.release(metadataProxy);
        com.esri.arcgis.interop.Cleaner.release(metadataEditProxy);
        com.esri.arcgis.interop.Cleaner.release(internalNameProxy);
        com.esri.arcgis.interop.Cleaner.release(nativeTypeInfoProxy);
        com.esri.arcgis.interop.Cleaner.release(propertiesProxy);
        com.esri.arcgis.interop.Cleaner.release(dataElementProxy);
        // The fields are not cleared afterwards, so a forwarding method called after release finds
        // its old reference and does not create a new proxy.
        com.esri.arcgis.interop.Cleaner.release(dataElementHelperProxy);
    }

    /**
     * <p>Returns this folder's file system workspace names.
     */
    @Override
    public IEnumName getFileSystemWorkspaceNames() throws java.io.IOException, AutomationException {
        // Every forwarding method in this class has this shape: create the proxy if it is missing,
        // forward the call with its arguments unchanged, and return the proxy's result as is. Only
        // AutomationException is caught; a plain IOException passes straight through.
        try {
            if (folderProxy == null)
                folderProxy = new IGxFolderProxy(folderProxy);
            // The enumeration of workspace names is returned exactly as the folder proxy gives it;
            // this wrapper neither filters nor inspects it.
            return folderProxy.getFileSystemWorkspaceNames();
        } catch (AutomationException e) {
            // fillInStackTrace records the current frames into the caught exception, so the
            // rethrown trace begins in this wrapper method. The same exception object is thrown
            // again, not wrapped.
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * <p>Returns a Catalog child item of this folder.
     */
    @Override
    public IGxObject findChildFolder(String name) throws java.io.IOException, AutomationException {
        try {
            if (folderAdminProxy == null)
                folderAdminProxy = new IGxFolderAdminProxy(folderProxy);
            // The child name is passed unchanged, and the found child is returned as the admin
            // proxy reports it.
            return folderAdminProxy.findChildFolder(name);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * <p>Returns the name of the implementing object.
     */
    @Override
    public String getName() throws java.io.IOException, AutomationException {
        try {
            if (objectProxy == null)
                objectProxy = new IGxObjectProxy(folderProxy);
            return objectProxy.getName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * <p>Returns the fully qualified name for the catalog object.
     */
    @Override
    public String getFullName() throws java.io.IOException, AutomationException {
        try {
            if (objectProxy == null)
                objectProxy = new IGxObjectProxy(folderProxy);
            return objectProxy.getFullName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * <p>Returns basename of object (ie strips path if there is one, and extension if it is a file,
     *   ie: 'c:\mystuff\mylayer.lyr' #'mylayer')
     */
    @Override
    public String getBaseName() throws java.io.IOException, AutomationException {
        try {
            if (objectProxy == null)
                objectProxy = new IGxObjectProxy(folderProxy);
            return objectProxy.getBaseName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * <p>Returns descriptive string for catalog item type
     */
    @Override
    public String getCategory() throws java.io.IOException, AutomationException {
        try {
            if (objectProxy == null)
                objectProxy = new IGxObjectProxy(folderProxy);
            // The category text comes from the underlying object, not from this class.
            return objectProxy.getCategory();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * <p>Returns the parent object or Nothing if GxObject is root object.
     */
    @Override
    public IGxObject getParent() throws java.io.IOException, AutomationException {
        try {
            if (objectProxy == null)
                objectProxy = new IGxObjectProxy(folderProxy);
            return objectProxy.getParent();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * <p>Returns the class ID of this object.
     */
    @Override
    public IUID getClassID() throws java.io.IOException, AutomationException {
        try {
            if (objectProxy == null)
                objectProxy = new IGxObjectProxy(folderProxy);
            // The returned IUID comes from the underlying object; it is separate from the static
            // identifier returned by getClsid.
            return objectProxy.getClassID();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * <p>Returns the  internal name object representing the class.
     */
    @Override
    public IName getInternalObjectName() throws java.io.IOException, AutomationException {
        try {
            if (objectProxy == null)
                objectProxy = new IGxObjectProxy(folderProxy);
            // The internal name is read through objectProxy, while setInternalObjectNameByRef
            // writes it through internalNameProxy; both are views of the same underlying object.
            return objectProxy.getInternalObjectName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * <p>Returns true if this object is still connected to its underlying Catalog node.
     */
    @Override
    public boolean isValid() throws java.io.IOException, AutomationException {
        try {
            if (objectProxy == null)
                objectProxy = new IGxObjectProxy(folderProxy);
            return objectProxy.isValid();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * <p>Sets the parent object and catalog object is attached to.
     */
    @Override
    public void attach(IGxObject parent, IGxCatalog catalog) throws java.io.IOException, AutomationException {
        try {
            if (objectProxy == null)
                objectProxy = new IGxObjectProxy(folderProxy);
            // Both parent and catalog are forwarded unchanged; this wrapper keeps no copy of
            // either.
            objectProxy.attach(parent, catalog);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * <p>Releases internal variables objects held by the object.
     */
    @Override
    public void detach() throws java.io.IOException, AutomationException {
        try {
            if (objectProxy == null)
                objectProxy = new IGxObjectProxy(folderProxy);
            // detach goes through the same objectProxy as attach, so after it the wrapper's proxy
            // fields are still set; only the underlying object is told to drop what it holds.
            objectProxy.detach();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * <p>Tells GxObject to refresh itself.
     */
    @Override
    public void refresh() throws java.io.IOException, AutomationException {
        try {
            if (objectProxy == null)
                objectProxy = new IGxObjectProxy(folderProxy);
            objectProxy.refresh();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * <p>Returns bitmap resource handle for small image to use.
     */
    @Override
    public int getSmallImage() throws java.io.IOException, AutomationException {
        try {
            if (objectUIProxy == null)
                objectUIProxy = new IGxObjectUIProxy(folderProxy);
            // The returned int is a resource handle that is passed back as is; this class does not
            // interpret or free it.
            return objectUIProxy.getSmallImage();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * <p>Returns bitmap resource handle for small image to use for current selected state.
     */
    @Override
    public int getSmallSelectedImage() throws java.io.IOException, AutomationException {
        try {
            if (objectUIProxy == null)
                objectUIProxy = new IGxObjectUIProxy(folderProxy);
            return objectUIProxy.getSmallSelectedImage();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * <p>Returns bitmap resource handle for large image to use.
     */
    @Override
    public int getLargeImage() throws java.io.IOException, AutomationException {
        try {
            if (objectUIProxy == null)
                objectUIProxy = new IGxObjectUIProxy(folderProxy);
            return objectUIProxy.getLargeImage();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * <p>Returns bitmap resource handle for large image to use for current selected state.
     */
    @Override
    public int getLargeSelectedImage() throws java.io.IOException, AutomationException {
        try {
            if (objectUIProxy == null)
                objectUIProxy = new IGxObjectUIProxy(folderProxy);
            return objectUIProxy.getLargeSelectedImage();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * <p>Returns Class ID of context menu.
     */
    @Override
    public IUID getContextMenu() throws java.io.IOException, AutomationException {
        try {
            if (objectUIProxy == null)
                objectUIProxy = new IGxObjectUIProxy(folderProxy);
            // The context menu is identified by an IUID; the new-items menu below comes from the
            // same UI proxy in the same way.
            return objectUIProxy.getContextMenu();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * <p>Returns Class ID of new items menu.
     */
    @Override
    public IUID getNewMenu() throws java.io.IOException, AutomationException {
        try {
            if (objectUIProxy == null)
                objectUIProxy = new IGxObjectUIProxy(folderProxy);
            return objectUIProxy.getNewMenu();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * <p>Returns true if the container contains any children.
     */
    @Override
    public boolean isHasChildren() throws java.io.IOException, AutomationException {
        try {
            if (objectContainerProxy == null)
                objectContainerProxy = new IGxObjectContainerProxy(folderProxy);
            return objectContainerProxy.isHasChildren();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * <p>Returns list of children objects.
     */
    @Override
    public IEnumGxObject getChildren() throws java.io.IOException, AutomationException {
        try {
            if (objectContainerProxy == null)
                objectContainerProxy = new IGxObjectContainerProxy(folderProxy);
            // The child enumeration is returned exactly as the container proxy gives it.
            return objectContainerProxy.getChildren();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * <p>Returns whether the children of this object should be viewed (for example, in Catalog tree).
     */
    @Override
    public boolean isAreChildrenViewable() throws java.io.IOException, AutomationException {
        try {
            if (objectContainerProxy == null)
                objectContainerProxy = new IGxObjectContainerProxy(folderProxy);
            return objectContainerProxy.isAreChildrenViewable();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * <p>Adds a new child to the container.
     */
    @Override
    public IGxObject addChild(IGxObject pChild) throws java.io.IOException, AutomationException {
        try {
            if (objectContainerProxy == null)
                objectContainerProxy = new IGxObjectContainerProxy(folderProxy);
            // The IGxObject returned is whatever the container proxy gives back; this wrapper does
            // not compare it with pChild.
            return objectContainerProxy.addChild(pChild);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * <p>Deletes the specified child from the container.
     */
    @Override
    public void deleteChild(IGxObject pChild) throws java.io.IOException, AutomationException {
        try {
            if (objectContainerProxy == null)
                objectContainerProxy = new IGxObjectContainerProxy(folderProxy);
            // pChild is forwarded unchanged to be removed from the container.
            objectContainerProxy.deleteChild(pChild);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * <p>Returns true if the catalog object can be renamed.
     */
    @Override
    public boolean canRename() throws java.io.IOException, AutomationException {
        try {
            if (objectEditProxy == null)
                objectEditProxy = new IGxObjectEditProxy(folderProxy);
            return objectEditProxy.canRename();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * <p>Renames the catalog object to specified name.
     */
    @Override
    public void rename(String pNewBaseName) throws java.io.IOException, AutomationException {
        try {
            if (objectEditProxy == null)
                objectEditProxy = new IGxObjectEditProxy(folderProxy);
            // The new base name is forwarded without any check here; canRename can be asked first
            // through the same proxy.
            objectEditProxy.rename(pNewBaseName);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * <p>Returns true if can delete the catalog object.
     */
    @Override
    public boolean canDelete() throws java.io.IOException, AutomationException {
        try {
            if (objectEditProxy == null)
                objectEditProxy = new IGxObjectEditProxy(folderProxy);
            return objectEditProxy.canDelete();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * <p>Deletes the catalog object.
     */
    @Override
    public void delete() throws java.io.IOException, AutomationException {
        try {
            if (objectEditProxy == null)
                objectEditProxy = new IGxObjectEditProxy(folderProxy);
            // Deletion runs on the underlying object; canDelete can be asked first through the
            // same proxy.
            objectEditProxy.delete();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * <p>Shows property sheet for this item.
     */
    @Override
    public void editProperties(int ParentHWND) throws java.io.IOException, AutomationException {
        try {
            if (objectEditProxy == null)
                objectEditProxy = new IGxObjectEditProxy(folderProxy);
            // The parent window handle is passed unchanged as an int.
            objectEditProxy.editProperties(ParentHWND);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * <p>True if object can be copied.
     */
    @Override
    public boolean canCopy() throws java.io.IOException, AutomationException {
        try {
            if (objectEditProxy == null)
                objectEditProxy = new IGxObjectEditProxy(folderProxy);
            return objectEditProxy.canCopy();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * <p>Returns true if the data element can be pasted into item.
     */
    @Override
    public boolean canPaste(IEnumName pDroppedObjects, boolean[] pWarning) throws java.io.IOException, AutomationException {
        try {
            if (pasteTargetProxy == null)
                pasteTargetProxy = new IGxPasteTargetProxy(folderProxy);
            // The pWarning array is handed to the proxy as is, so any value the proxy writes into
            // it is visible to the caller after the call returns.
            return pasteTargetProxy.canPaste(pDroppedObjects, pWarning);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * <p>Pastes the data element into this folder.
     */
    @Override
    public boolean paste(IEnumName pDroppedObjects, boolean[] ppErrorReport) throws java.io.IOException, AutomationException {
        try {
            if (pasteTargetProxy == null)
                pasteTargetProxy = new IGxPasteTargetProxy(folderProxy);
            // ppErrorReport is passed the same way as pWarning in canPaste: the caller's own array
            // goes to the proxy.
            return pasteTargetProxy.paste(pDroppedObjects, ppErrorReport);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * <p>Loads the cached objects for this folder.
     */
    @Override
    public void loadCachedObjects() throws java.io.IOException, AutomationException {
        try {
            if (cachedObjectsProxy == null)
                cachedObjectsProxy = new IGxCachedObjectsProxy(folderProxy);
            cachedObjectsProxy.loadCachedObjects();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * <p>This method release folder cache.
     */
    @Override
    public void releaseCachedObjects() throws java.io.IOException, AutomationException {
        try {
            if (cachedObjectsProxy == null)
                cachedObjectsProxy = new IGxCachedObjectsProxy(folderProxy);
            cachedObjectsProxy.releaseCachedObjects();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * <p>Specifies path to item.
     */
    @Override
    public void setPath(String pPath) throws java.io.IOException, AutomationException {
        try {
            if (fileProxy == null)
                fileProxy = new IGxFileProxy(folderProxy);
            fileProxy.setPath(pPath);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * <p>Retrieves path of item.
     */
    @Override
    public String getPath() throws java.io.IOException, AutomationException {
        try {
            if (fileProxy == null)
                fileProxy = new IGxFileProxy(folderProxy);
            return fileProxy.getPath();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * <p>Creates/initializes a new instance of the object specified in Path.
     */
    @Override
    public void esri_new() throws java.io.IOException, AutomationException {
        try {
            if (fileProxy == null)
                fileProxy = new IGxFileProxy(folderProxy);
            // Forwards straight to the file proxy; this wrapper keeps no record of the path set
            // earlier through setPath.
            fileProxy.esri_new();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * <p>Open a new instance of the object in the file.
     */
    @Override
    public void open() throws java.io.IOException, AutomationException {
        try {
            if (fileProxy == null)
                fileProxy = new IGxFileProxy(folderProxy);
            fileProxy.open();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * <p>Closes instance of the object in the file.
     */
    @Override
    public void close(boolean Save) throws java.io.IOException, AutomationException {
        try {
            if (fileProxy == null)
                fileProxy = new IGxFileProxy(folderProxy);
            // The Save flag is forwarded unchanged.
            fileProxy.close(Save);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * <p>Allow application to initiate the object to be edited.
     */
    @Override
    public void edit() throws java.io.IOException, AutomationException {
        try {
            if (fileProxy == null)
                fileProxy = new IGxFileProxy(folderProxy);
            fileProxy.edit();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * <p>Allow application to initiate the object to be saved.
     */
    @Override
    public void save() throws java.io.IOException, AutomationException {
        try {
            if (fileProxy == null)
                fileProxy = new IGxFileProxy(folderProxy);
            fileProxy.save();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * <p>Retrieves metadata as a property set.
     */
    @Override
    public IPropertySet getMetadata() throws java.io.IOException, AutomationException {
        try {
            if (metadataProxy == null)
                metadataProxy = new IMetadataProxy(folderProxy);
            return metadataProxy.getMetadata();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * <p>Sets metadata as a property set.
     */
    @Override
    public void setMetadata(IPropertySet Metadata) throws java.io.IOException, AutomationException {
        try {
            if (metadataProxy == null)
                metadataProxy = new IMetadataProxy(folderProxy);
            metadataProxy.setMetadata(Metadata);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * <p>Synchronize metadata with a given style and option.
     */
    @Override
    public void synchronize(int syncOn, int syncWith) throws java.io.IOException, AutomationException {
        try {
            if (metadataProxy == null)
                metadataProxy = new IMetadataProxy(folderProxy);
            // syncOn and syncWith are forwarded as plain ints, with no range check in this class.
            metadataProxy.synchronize(syncOn, syncWith);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * <p>Returns true if metadata can be edit.
     */
    @Override
    public boolean isCanEditMetadata() throws java.io.IOException, AutomationException {
        try {
            if (metadataEditProxy == null)
                metadataEditProxy = new IMetadataEditProxy(folderProxy);
            return metadataEditProxy.isCanEditMetadata();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * <p>Sets the internal catalog object name.
     */
    @Override
    public void setInternalObjectNameByRef(IName InternalObjectName) throws java.io.IOException, AutomationException {
        try {
            if (internalNameProxy == null)
                internalNameProxy = new IGxObjectInternalNameProxy(folderProxy);
            internalNameProxy.setInternalObjectNameByRef(InternalObjectName);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * <p>Returns the catalog specific terminology native type for the implementation object.
     */
    @Override
    public INativeType getNativeType() throws java.io.IOException, AutomationException {
        try {
            if (nativeTypeInfoProxy == null)
                nativeTypeInfoProxy = new INativeTypeInfoProxy(folderProxy);
            // The native type is returned as the proxy gives it.
            return nativeTypeInfoProxy.getNativeType();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * <p>Returns number of shown properties.
     */
    @Override
    public int getPropertyCount() throws java.io.IOException, AutomationException {
        try {
            if (propertiesProxy == null)
                propertiesProxy = new IGxObjectPropertiesProxy(folderProxy);
            return propertiesProxy.getPropertyCount();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * <p>Returns name and value of property with specified positional index.
     */
    @Override
    public void getPropByIndex(int index, String[] Name, java.lang.Object[] Value) throws java.io.IOException, AutomationException {
        try {
            if (propertiesProxy == null)
                propertiesProxy = new IGxObjectPropertiesProxy(folderProxy);
            // index is not checked here against getPropertyCount. The Name and Value arrays go to
            // the proxy as given, so values written into them reach the caller.
            propertiesProxy.getPropByIndex(index, Name, Value);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * <p>Returns property value by name.
     */
    @Override
    public java.lang.Object getProperty(String Name) throws java.io.IOException, AutomationException {
        try {
            if (propertiesProxy == null)
                propertiesProxy = new IGxObjectPropertiesProxy(folderProxy);
            // The value comes back as a plain Object, whose runtime type is whatever the proxy
            // returns.
            return propertiesProxy.getProperty(Name);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * <p>Assigns a value to the property with the given name.
     */
    @Override
    public void setProperty(String Name, java.lang.Object Value) throws java.io.IOException, AutomationException {
        try {
            if (propertiesProxy == null)
                propertiesProxy = new IGxObjectPropertiesProxy(folderProxy);
            // The name and value are forwarded unchanged to the underlying object.
            propertiesProxy.setProperty(Name, Value);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * <p>Returns the data element for this catalog item using the given browse options.
     */
    @Override
    public IDataElement getDataElement(IDEBrowseOptions options) throws java.io.IOException, AutomationException {
        try {
            if (dataElementProxy == null)
                dataElementProxy = new IGxDataElementProxy(folderProxy);
            return dataElementProxy.getDataElement(options);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * <p>Retrieves the full properties of the given data elements.
     */
    @Override
    public void retrieveDEFullProperties(IDataElement[] DataElements) throws java.io.IOException, AutomationException {
        try {
            if (dataElementHelperProxy == null)
                dataElementHelperProxy = new IGxDataElementHelperProxy(folderProxy);
            // The caller's DataElements array is handed over as is, so the proxy works on the same
            // elements the caller holds.
            dataElementHelperProxy.retrieveDEFullProperties(DataElements);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * <p>Retrieves the base properties of the given data elements.
     */
    @Override
    public void retrieveDEBaseProperties(IDataElement[] DataElements) throws java.io.IOException, AutomationException {
        try {
            if (dataElementHelperProxy == null)
                dataElementHelperProxy = new IGxDataElementHelperProxy(folderProxy);
            // Same path as the full-properties call, differing only in which helper method
            // receives the array.
            dataElementHelperProxy.retrieveDEBaseProperties(DataElements);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
}
