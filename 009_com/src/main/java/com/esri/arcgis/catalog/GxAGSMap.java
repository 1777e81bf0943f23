/*
 * Presents one catalog object for a published map service to Java by forwarding each interface
 * call across a COM bridge. Every supported interface except the remote-reference marker has its
 * own proxy field, and a given instance's proxies all wrap the same underlying object. An instance
 * is built either by creating the object by class id, which fills only the base proxy, or by
 * wrapping a raw reference, which fills all of them. Any proxy still missing is built from the
 * base proxy on its first call. Equality and hashing rest on the base proxy, and release hands
 * every proxy to the bridge's cleaner.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.geodatabase.IItemInfo;
import com.esri.arcgis.geodatabase.IMetadata;
import com.esri.arcgis.geodatabase.IMetadataEdit;
import com.esri.arcgis.geodatabase.IMetadataEditProxy;
import com.esri.arcgis.geodatabase.IMetadataProxy;
import com.esri.arcgis.gisclient.IAGSServerObjectName;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.server.IServerObjectConfiguration;
import com.esri.arcgis.support.ms.stdole.IPicture;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IUID;

/**
 * Fourteen interfaces are implemented, and the thirteen besides the remote-reference marker line
 * up one to one with the proxy fields below, so a call on any interface ends up in the proxy of
 * the same name.
 */
public class GxAGSMap implements com.esri.arcgis.interop.RemoteObjRef, IGxObject, IGxObjectEdit, IGxObjectUI, IGxObjectProperties, IGxAGSObject, IGxAGSObject2, IGxAGSObject3, IGxItemInfo, IGxAGSMap, IGxLayerSource, IGxThumbnail, IMetadata, IMetadataEdit {
    /**
     * The bare GUID handed to the base proxy when the private constructor creates a new object;
     * getClsid returns the same value wrapped in braces.
     */
    private static final String classId = "dd9c51a7-1740-4651-9c83-2d9eccd53975";

    /**
     * The base proxy: it is the only field both constructors fill, the object returned as the
     * dispatch for equality and hashing, and the source every other proxy is built from when it is
     * first needed.
     */
    private IGxObjectProxy objectProxy = null;

    /**
     * This and the later proxy fields stay null after the no-argument constructor and are filled
     * lazily by the first method that calls through them; the raw-object constructor fills them
     * all at once.
     */
    private IGxObjectEditProxy objectEditProxy = null;

    private IGxObjectUIProxy objectUIProxy = null;

    private IGxObjectPropertiesProxy objectPropertiesProxy = null;

    private IGxAGSObjectProxy agsObjectProxy = null;

    private IGxAGSObject2Proxy agsObject2Proxy = null;

    private IGxAGSObject3Proxy agsObject3Proxy = null;

    private IGxItemInfoProxy itemInfoProxy = null;

    private IGxAGSMapProxy agsMapProxy = null;

    private IGxLayerSourceProxy layerSourceProxy = null;

    private IGxThumbnailProxy thumbnailProxy = null;

    private IMetadataProxy metadataProxy = null;

    private IMetadataEditProxy metadataEditProxy = null;

    /**
     * Returns the class id in the braced form, for example the value of classId with a leading and
     * trailing brace added.
     */
    public static String getClsid() {
        return "{dd9c51a7-1740-4651-9c83-2d9eccd53975}";
    }

    /**
     * In design-time mode equality falls back to object identity; otherwise the base proxy is
     * compared with the argument, and an instance without a base proxy equals nothing.
     */
    public boolean equals(Object obj) {
        if (java.beans.Beans.isDesignTime()) return super.equals(obj);
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }

    /**
     * Uses the same base proxy as equals, with zero when that proxy is absent, so two instances
     * that are equal through a shared proxy also hash alike.
     */
    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Only the base proxy is exposed as the dispatch, even when the other proxies were built
     * separately from a raw object.
     */
    public Dispatch getJintegraDispatch() {
        return objectProxy;
    }

    /**
     * Creates a fresh object on the local machine with no authentication details, by delegating to
     * the private constructor with "localhost" and null.
     */
    public GxAGSMap() throws java.io.IOException, java.net.UnknownHostException {
        this("localhost", null);
    }

    /**
     * Builds just the base proxy from the class id, server and credentials; the other twelve
     * proxies are left for the lazy paths in the methods below.
     */
    private GxAGSMap(String server, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
        objectProxy = new IGxObjectProxy(classId, server, authInfo);
    }

    /**
     * Wraps an existing object reference in all thirteen proxies up front, so no lazy creation
     * happens for an instance built this way.
     */
    public GxAGSMap(Object rawObj) throws java.io.IOException {
        objectProxy = new IGxObjectProxy(rawObj);
        objectEditProxy = new IGxObjectEditProxy(rawObj);
        objectUIProxy = new IGxObjectUIProxy(rawObj);
        objectPropertiesProxy = new IGxObjectPropertiesProxy(rawObj);
        agsObjectProxy = new IGxAGSObjectProxy(rawObj);
        agsObject2Proxy = new IGxAGSObject2Proxy(rawObj);
        agsObject3Proxy = new IGxAGSObject3Proxy(rawObj);
        itemInfoProxy = new IGxItemInfoProxy(rawObj);
        agsMapProxy = new IGxAGSMapProxy(rawObj);
        layerSourceProxy = new IGxLayerSourceProxy(rawObj);
        thumbnailProxy = new IGxThumbnailProxy(rawObj);
        metadataProxy = new IMetadataProxy(rawObj);
        metadataEditProxy = new IMetadataEditProxy(rawObj);
    }

    /**
     * Passes each of the thirteen proxy fields to the cleaner in declaration order. The fields
     * keep their values afterwards, so calls made after release still go to the same proxies.
     */
    public void release() {
        Cleaner.release(objectProxy);
        Cleaner.release(objectEditProxy);
        Cleaner.release(objectUIProxy);
        Cleaner.release(objectPropertiesProxy);
        Cleaner.release(agsObjectProxy);
        Cleaner.release(agsObject2Proxy);
        Cleaner.release(agsObject3Proxy);
        Cleaner.release(itemInfoProxy);
        Cleaner.release(agsMapProxy);
        Cleaner.release(layerSourceProxy);
        Cleaner.release(thumbnailProxy);
        Cleaner.release(metadataProxy);
        Cleaner.release(metadataEditProxy);
    }

    /**
     * Each IGxObject method forwards directly to the base proxy and returns its result unchanged.
     */
    public String getName() throws java.io.IOException, AutomationException {
        try {
            if (objectProxy == null) objectProxy = new IGxObjectProxy(objectProxy);
            return objectProxy.getName();
        } catch (AutomationException aoe) {
            // Refilling the stack trace makes the rethrown bridge error report this wrapper method
            // as its origin; other IOExceptions propagate without this step.
            aoe.fillInStackTrace();
            throw aoe;
        }
    }

    public String getFullName() throws java.io.IOException, AutomationException {
        try {
            if (objectProxy == null) objectProxy = new IGxObjectProxy(objectProxy);
            return objectProxy.getFullName();
        } catch (AutomationException aoe) {
            aoe.fillInStackTrace();
            throw aoe;
        }
    }

    public String getBaseName() throws java.io.IOException, AutomationException {
        try {
            if (objectProxy == null) objectProxy = new IGxObjectProxy(objectProxy);
            return objectProxy.getBaseName();
        } catch (AutomationException aoe) {
            aoe.fillInStackTrace();
            throw aoe;
        }
    }

    public String getCategory() throws java.io.IOException, AutomationException {
        try {
            if (objectProxy == null) objectProxy = new IGxObjectProxy(objectProxy);
            return objectProxy.getCategory();
        } catch (AutomationException aoe) {
            aoe.fillInStackTrace();
            throw aoe;
        }
    }

    /**
     * The parent comes back as whatever IGxObject the bridge returns, not as a GxAGSMap wrapper.
     */
    public IGxObject getParent() throws java.io.IOException, AutomationException {
        try {
            if (objectProxy == null) objectProxy = new IGxObjectProxy(objectProxy);
            return objectProxy.getParent();
        } catch (AutomationException aoe) {
            aoe.fillInStackTrace();
            throw aoe;
        }
    }

    public IUID getClassID() throws java.io.IOException, AutomationException {
        try {
            if (objectProxy == null) objectProxy = new IGxObjectProxy(objectProxy);
            return objectProxy.getClassID();
        } catch (AutomationException aoe) {
            aoe.fillInStackTrace();
            throw aoe;
        }
    }

    public IName getInternalObjectName() throws java.io.IOException, AutomationException {
        try {
            if (objectProxy == null) objectProxy = new IGxObjectProxy(objectProxy);
            return objectProxy.getInternalObjectName();
        } catch (AutomationException aoe) {
            aoe.fillInStackTrace();
            throw aoe;
        }
    }

    public boolean isValid() throws java.io.IOException, AutomationException {
        try {
            if (objectProxy == null) objectProxy = new IGxObjectProxy(objectProxy);
            return objectProxy.isValid();
        } catch (AutomationException aoe) {
            aoe.fillInStackTrace();
            throw aoe;
        }
    }

    /**
     * Both the parent and the catalog go to the base proxy as given; this wrapper keeps no
     * reference to either.
     */
    public void attach(IGxObject parentObject, IGxCatalog catalog) throws java.io.IOException, AutomationException {
        try {
            if (objectProxy == null) objectProxy = new IGxObjectProxy(objectProxy);
            objectProxy.attach(parentObject, catalog);
        } catch (AutomationException aoe) {
            aoe.fillInStackTrace();
            throw aoe;
        }
    }

    /**
     * Forwards to the same base proxy as attach, so both act on one underlying object.
     */
    public void detach() throws java.io.IOException, AutomationException {
        try {
            if (objectProxy == null) objectProxy = new IGxObjectProxy(objectProxy);
            objectProxy.detach();
        } catch (AutomationException aoe) {
            aoe.fillInStackTrace();
            throw aoe;
        }
    }

    public void refresh() throws java.io.IOException, AutomationException {
        try {
            if (objectProxy == null) objectProxy = new IGxObjectProxy(objectProxy);
            objectProxy.refresh();
        } catch (AutomationException aoe) {
            aoe.fillInStackTrace();
            throw aoe;
        }
    }

    /**
     * From here on each interface has its own proxy, created from the base proxy the first time
     * one of its methods runs and then reused by every later call on that interface.
     */
    public boolean canRename() throws java.io.IOException, AutomationException {
        try {
            // Passes the base proxy as the raw object for the new edit proxy, so the edit proxy
            // targets the same underlying object as the base proxy.
            if (objectEditProxy == null) objectEditProxy = new IGxObjectEditProxy(objectProxy);
            return objectEditProxy.canRename();
        } catch (AutomationException aoe) {
            aoe.fillInStackTrace();
            throw aoe;
        }
    }

    public void rename(String name) throws java.io.IOException, AutomationException {
        try {
            if (objectEditProxy == null) objectEditProxy = new IGxObjectEditProxy(objectProxy);
            objectEditProxy.rename(name);
        } catch (AutomationException aoe) {
            aoe.fillInStackTrace();
            throw aoe;
        }
    }

    public boolean canDelete() throws java.io.IOException, AutomationException {
        try {
            if (objectEditProxy == null) objectEditProxy = new IGxObjectEditProxy(objectProxy);
            return objectEditProxy.canDelete();
        } catch (AutomationException aoe) {
            aoe.fillInStackTrace();
            throw aoe;
        }
    }

    public void delete() throws java.io.IOException, AutomationException {
        try {
            if (objectEditProxy == null) objectEditProxy = new IGxObjectEditProxy(objectProxy);
            objectEditProxy.delete();
        } catch (AutomationException aoe) {
            aoe.fillInStackTrace();
            throw aoe;
        }
    }

    /**
     * The parent handle arrives as a plain int and is forwarded untouched; no window handling
     * happens on the Java side.
     */
    public void editProperties(int hParent) throws java.io.IOException, AutomationException {
        try {
            if (objectEditProxy == null) objectEditProxy = new IGxObjectEditProxy(objectProxy);
            objectEditProxy.editProperties(hParent);
        } catch (AutomationException aoe) {
            aoe.fillInStackTrace();
            throw aoe;
        }
    }

    public boolean canCopy() throws java.io.IOException, AutomationException {
        try {
            if (objectEditProxy == null) objectEditProxy = new IGxObjectEditProxy(objectProxy);
            return objectEditProxy.canCopy();
        } catch (AutomationException aoe) {
            aoe.fillInStackTrace();
            throw aoe;
        }
    }

    /**
     * The four image getters return bare ints from the UI proxy; this class does not interpret or
     * check them.
     */
    public int getSmallImage() throws java.io.IOException, AutomationException {
        try {
            if (objectUIProxy == null) objectUIProxy = new IGxObjectUIProxy(objectProxy);
            return objectUIProxy.getSmallImage();
        } catch (AutomationException aoe) {
            aoe.fillInStackTrace();
            throw aoe;
        }
    }

    public int getSmallSelectedImage() throws java.io.IOException, AutomationException {
        try {
            if (objectUIProxy == null) objectUIProxy = new IGxObjectUIProxy(objectProxy);
            return objectUIProxy.getSmallSelectedImage();
        } catch (AutomationException aoe) {
            aoe.fillInStackTrace();
            throw aoe;
        }
    }

    public int getLargeImage() throws java.io.IOException, AutomationException {
        try {
            if (objectUIProxy == null) objectUIProxy = new IGxObjectUIProxy(objectProxy);
            return objectUIProxy.getLargeImage();
        } catch (AutomationException aoe) {
            aoe.fillInStackTrace();
            throw aoe;
        }
    }

    public int getLargeSelectedImage() throws java.io.IOException, AutomationException {
        try {
            if (objectUIProxy == null) objectUIProxy = new IGxObjectUIProxy(objectProxy);
            return objectUIProxy.getLargeSelectedImage();
        } catch (AutomationException aoe) {
            aoe.fillInStackTrace();
            throw aoe;
        }
    }

    /**
     * Both menu getters return an IUID from the bridge rather than a menu object.
     */
    public IUID getContextMenu() throws java.io.IOException, AutomationException {
        try {
            if (objectUIProxy == null) objectUIProxy = new IGxObjectUIProxy(objectProxy);
            return objectUIProxy.getContextMenu();
        } catch (AutomationException aoe) {
            aoe.fillInStackTrace();
            throw aoe;
        }
    }

    public IUID getNewMenu() throws java.io.IOException, AutomationException {
        try {
            if (objectUIProxy == null) objectUIProxy = new IGxObjectUIProxy(objectProxy);
            return objectUIProxy.getNewMenu();
        } catch (AutomationException aoe) {
            aoe.fillInStackTrace();
            throw aoe;
        }
    }

    /**
     * The count comes from the properties proxy, which is also the proxy getPropByIndex uses.
     */
    public int getPropertyCount() throws java.io.IOException, AutomationException {
        try {
            if (objectPropertiesProxy == null) objectPropertiesProxy = new IGxObjectPropertiesProxy(objectProxy);
            return objectPropertiesProxy.getPropertyCount();
        } catch (AutomationException aoe) {
            aoe.fillInStackTrace();
            throw aoe;
        }
    }

    /**
     * Returns nothing itself: the name and value come back only through the two arrays the caller
     * supplies, and the index goes to the proxy without any range check here.
     */
    public void getPropByIndex(int index, String[] propName, Object[] propValue) throws java.io.IOException, AutomationException {
        try {
            if (objectPropertiesProxy == null) objectPropertiesProxy = new IGxObjectPropertiesProxy(objectProxy);
            objectPropertiesProxy.getPropByIndex(index, propName, propValue);
        } catch (AutomationException aoe) {
            aoe.fillInStackTrace();
            throw aoe;
        }
    }

    /**
     * Reads a single property by name through the properties proxy; the value arrives as an
     * untyped Object.
     */
    public Object getProperty(String propName) throws java.io.IOException, AutomationException {
        try {
            if (objectPropertiesProxy == null) objectPropertiesProxy = new IGxObjectPropertiesProxy(objectProxy);
            return objectPropertiesProxy.getProperty(propName);
        } catch (AutomationException aoe) {
            aoe.fillInStackTrace();
            throw aoe;
        }
    }

    /**
     * Writes through the same properties proxy that getProperty reads from, so a value set here is
     * read back from the same underlying object.
     */
    public void setProperty(String propName, Object propValue) throws java.io.IOException, AutomationException {
        try {
            if (objectPropertiesProxy == null) objectPropertiesProxy = new IGxObjectPropertiesProxy(objectProxy);
            objectPropertiesProxy.setProperty(propName, propValue);
        } catch (AutomationException aoe) {
            aoe.fillInStackTrace();
            throw aoe;
        }
    }

    /**
     * The server object name comes from the first-generation server proxy, which also serves the
     * status and instance-count calls.
     */
    public IAGSServerObjectName getAGSServerObjectName() throws java.io.IOException, AutomationException {
        try {
            if (agsObjectProxy == null) agsObjectProxy = new IGxAGSObjectProxy(objectProxy);
            return agsObjectProxy.getAGSServerObjectName();
        } catch (AutomationException aoe) {
            aoe.fillInStackTrace();
            throw aoe;
        }
    }

    /**
     * Hands the given name object to the proxy as is; this wrapper makes no copy and keeps no
     * field for it.
     */
    public void setAGSServerObjectNameByRef(IAGSServerObjectName agsName) throws java.io.IOException, AutomationException {
        try {
            if (agsObjectProxy == null) agsObjectProxy = new IGxAGSObjectProxy(objectProxy);
            agsObjectProxy.setAGSServerObjectNameByRef(agsName);
        } catch (AutomationException aoe) {
            aoe.fillInStackTrace();
            throw aoe;
        }
    }

    public void editServerObjectProperties(int hWndParent) throws java.io.IOException, AutomationException {
        try {
            if (agsObjectProxy == null) agsObjectProxy = new IGxAGSObjectProxy(objectProxy);
            agsObjectProxy.editServerObjectProperties(hWndParent);
        } catch (AutomationException aoe) {
            aoe.fillInStackTrace();
            throw aoe;
        }
    }

    /**
     * Status is returned as a String straight from the proxy, without parsing.
     */
    public String getStatus() throws java.io.IOException, AutomationException {
        try {
            if (agsObjectProxy == null) agsObjectProxy = new IGxAGSObjectProxy(objectProxy);
            return agsObjectProxy.getStatus();
        } catch (AutomationException aoe) {
            aoe.fillInStackTrace();
            throw aoe;
        }
    }

    /**
     * The running-instance and in-use counts are two separate proxy calls, so reading one after
     * the other gives no single consistent snapshot.
     */
    public int getNumInstancesRunning() throws java.io.IOException, AutomationException {
        try {
            if (agsObjectProxy == null) agsObjectProxy = new IGxAGSObjectProxy(objectProxy);
            return agsObjectProxy.getNumInstancesRunning();
        } catch (AutomationException aoe) {
            aoe.fillInStackTrace();
            throw aoe;
        }
    }

    public int getNumInstancesInUse() throws java.io.IOException, AutomationException {
        try {
            if (agsObjectProxy == null) agsObjectProxy = new IGxAGSObjectProxy(objectProxy);
            return agsObjectProxy.getNumInstancesInUse();
        } catch (AutomationException aoe) {
            aoe.fillInStackTrace();
            throw aoe;
        }
    }

    /**
     * Uses the second-generation proxy, which is separate from the first and is created only when
     * this method first runs.
     */
    public String getServerObjectType() throws java.io.IOException, AutomationException {
        try {
            if (agsObject2Proxy == null) agsObject2Proxy = new IGxAGSObject2Proxy(objectProxy);
            return agsObject2Proxy.getServerObjectType();
        } catch (AutomationException aoe) {
            aoe.fillInStackTrace();
            throw aoe;
        }
    }

    /**
     * Uses the third-generation proxy, which is separate from the first two and is built lazily in
     * the same way.
     */
    public IServerObjectConfiguration getServerObjectConfiguration() throws java.io.IOException, AutomationException {
        try {
            if (agsObject3Proxy == null) agsObject3Proxy = new IGxAGSObject3Proxy(objectProxy);
            return agsObject3Proxy.getServerObjectConfiguration();
        } catch (AutomationException aoe) {
            aoe.fillInStackTrace();
            throw aoe;
        }
    }

    /**
     * The getter, the setter and the edit check below all share one item-info proxy.
     */
    public IItemInfo getItemInfo() throws java.io.IOException, AutomationException {
        try {
            if (itemInfoProxy == null) itemInfoProxy = new IGxItemInfoProxy(objectProxy);
            return itemInfoProxy.getItemInfo();
        } catch (AutomationException aoe) {
            aoe.fillInStackTrace();
            throw aoe;
        }
    }

    public void setItemInfo(IItemInfo info) throws java.io.IOException, AutomationException {
        try {
            if (itemInfoProxy == null) itemInfoProxy = new IGxItemInfoProxy(objectProxy);
            itemInfoProxy.setItemInfo(info);
        } catch (AutomationException aoe) {
            aoe.fillInStackTrace();
            throw aoe;
        }
    }

    /**
     * Reports the proxy's answer on whether item info may be edited; setItemInfo does not consult
     * this check before forwarding.
     */
    public boolean isCanEditItemInfo() throws java.io.IOException, AutomationException {
        try {
            if (itemInfoProxy == null) itemInfoProxy = new IGxItemInfoProxy(objectProxy);
            return itemInfoProxy.isCanEditItemInfo();
        } catch (AutomationException aoe) {
            aoe.fillInStackTrace();
            throw aoe;
        }
    }

    /**
     * Thumbnail writes and reads share one proxy, so getThumbnail reaches the same object this
     * setter writes to.
     */
    public void setThumbnailByRef(IPicture piPictureDisp) throws java.io.IOException, AutomationException {
        try {
            if (thumbnailProxy == null) thumbnailProxy = new IGxThumbnailProxy(objectProxy);
            thumbnailProxy.setThumbnailByRef(piPictureDisp);
        } catch (AutomationException aoe) {
            aoe.fillInStackTrace();
            throw aoe;
        }
    }

    public IPicture getThumbnail() throws java.io.IOException, AutomationException {
        try {
            if (thumbnailProxy == null) thumbnailProxy = new IGxThumbnailProxy(objectProxy);
            return thumbnailProxy.getThumbnail();
        } catch (AutomationException aoe) {
            aoe.fillInStackTrace();
            throw aoe;
        }
    }

    /**
     * Metadata reads, writes and synchronize all go through one metadata proxy.
     */
    public IPropertySet getMetadata() throws java.io.IOException, AutomationException {
        try {
            if (metadataProxy == null) metadataProxy = new IMetadataProxy(objectProxy);
            return metadataProxy.getMetadata();
        } catch (AutomationException aoe) {
            aoe.fillInStackTrace();
            throw aoe;
        }
    }

    public void setMetadata(IPropertySet propSet) throws java.io.IOException, AutomationException {
        try {
            if (metadataProxy == null) metadataProxy = new IMetadataProxy(objectProxy);
            metadataProxy.setMetadata(propSet);
        } catch (AutomationException aoe) {
            aoe.fillInStackTrace();
            throw aoe;
        }
    }

    /**
     * Both int arguments go to the proxy unchanged; this class defines no values or checks for
     * either.
     */
    public void synchronize(int action, int mergePolicy) throws java.io.IOException, AutomationException {
        try {
            if (metadataProxy == null) metadataProxy = new IMetadataProxy(objectProxy);
            metadataProxy.synchronize(action, mergePolicy);
        } catch (AutomationException aoe) {
            aoe.fillInStackTrace();
            throw aoe;
        }
    }

    /**
     * Uses the metadata-edit proxy, which is separate from the proxy used by getMetadata and
     * setMetadata and is built lazily from the base proxy.
     */
    public boolean isCanEditMetadata() throws java.io.IOException, AutomationException {
        try {
            if (metadataEditProxy == null) metadataEditProxy = new IMetadataEditProxy(objectProxy);
            return metadataEditProxy.isCanEditMetadata();
        } catch (AutomationException aoe) {
            aoe.fillInStackTrace();
            throw aoe;
        }
    }
}
