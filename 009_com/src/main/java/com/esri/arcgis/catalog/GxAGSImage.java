/*
 * Wraps one COM catalog item by forwarding every interface method to a per-interface interop proxy
 * held in a field. The no-argument constructor creates a new object through its class id and
 * builds only the primary IGxObject proxy. Every other proxy is then built lazily from that
 * primary proxy on its first call. The Object constructor instead wraps an existing object and
 * builds all proxies up front. Each forwarding method refills the stack trace of an
 * AutomationException and rethrows it. Identity via equals and hashCode, and release of all
 * proxies, both rest on these shared fields.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.geodatabase.IItemInfo;
import com.esri.arcgis.geodatabase.IMetadata;
import com.esri.arcgis.geodatabase.IMetadataEdit;
import com.esri.arcgis.geodatabase.IMetadataEditProxy;
import com.esri.arcgis.geodatabase.IMetadataProxy;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.gisclient.IAGSServerObjectName;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.server.IServerObjectConfiguration;
import com.esri.arcgis.support.ms.stdole.IPicture;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;

/**
 * Callers can treat one instance as any of the listed interfaces. The interop layer can reach the
 * raw dispatch through getJintegraDispatch.
 */
public class GxAGSImage
    implements RemoteObjRef, IGxObject, IGxObjectEdit, IGxObjectUI,
               IGxObjectProperties, IGxAGSObject, IGxAGSObject2,
               IGxAGSObject3, IGxItemInfo, IGxAGSImage,
               IGxAGSImage2, IGxLayerSource, IGxThumbnail,
               IMetadata, IMetadataEdit {

    /**
     * Used without braces when a new object is created by class id, and wrapped in braces by
     * getClsid; the string is never parsed here.
     */
    private static final String clsid = "ae4a081a-8a1b-4f18-a190-ceff6c47f590";

    /**
     * Primary proxy. getJintegraDispatch returns it, equals and hashCode read it, and every lazily
     * built proxy is constructed from it, so it must exist before any other member is used.
     */
    private IGxObjectProxy gxObjectProxy = null;
    /**
     * This and the following proxy fields stay null after the no-argument constructor and are
     * filled on the first call that needs them. The Object constructor fills all of them at once.
     */
    private IGxObjectEditProxy gxObjectEditProxy = null;
    private IGxObjectUIProxy gxObjectUIProxy = null;
    private IGxObjectPropertiesProxy gxObjectPropertiesProxy = null;
    private IGxAGSObjectProxy gxAGSObjectProxy = null;
    private IGxAGSObject2Proxy gxAGSObject2Proxy = null;
    private IGxAGSObject3Proxy gxAGSObject3Proxy = null;
    private IGxItemInfoProxy gxItemInfoProxy = null;
    private IGxAGSImageProxy gxAGSImageProxy = null;
    private IGxAGSImage2Proxy gxAGSImage2Proxy = null;
    private IGxLayerSourceProxy gxLayerSourceProxy = null;
    private IGxThumbnailProxy gxThumbnailProxy = null;
    private IMetadataProxy metadataProxy = null;
    private IMetadataEditProxy metadataEditProxy = null;
    
    /**
     * Returns the class id in braced registry form, so a value "x" comes back as "{x}"; the stored
     * field itself stays unbraced.
     */
    public static String getClsid()
    {
    	return "{" + clsid + "}";
    }
    
    /**
     * In design mode (Beans.isDesignTime) this falls back to plain object identity. Otherwise it
     * hands the comparison to the primary proxy's own equals with the argument unchanged, so the
     * result depends on how the proxy compares itself. With no primary proxy it is always false.
     */
    public boolean equals(Object o)
    {
    	if (Beans.isDesignTime()) return super.equals(o);
    	else
    		return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
    }
    
    /**
     * Yields 0 when there is no primary proxy, otherwise the proxy's hash. Two wrappers share a
     * hash when their primary proxies hash alike, which lines up with the non-design-time branch
     * of equals.
     */
    public int hashCode()
    {
    	return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
    }
    
    /**
     * Exposes the primary proxy as the Dispatch handle for interop callers and for equals and
     * hashCode. It can be null only if construction failed to set it.
     */
    public Dispatch getJintegraDispatch() {
        return gxObjectProxy;
    }

    /**
     * Creates a fresh object on the local machine with no authentication details. Any IOException
     * or UnknownHostException raised while building the proxy propagates to the caller.
     */
    public GxAGSImage() throws java.io.IOException, java.net.UnknownHostException
    {
        this("localhost", (AuthInfo)null);
    }

    /**
     * Only the primary proxy is built here, so every interface other than IGxObject pays a
     * one-time proxy construction on its first use.
     */
    private GxAGSImage(String machine, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
    {
        gxObjectProxy = new IGxObjectProxy(clsid, machine, authInfo);
    }

    /**
     * Wraps an already existing object. All fourteen proxies are created from the same argument,
     * so the lazy null checks in the forwarding methods find every field set and never rebuild
     * one.
     */
    public GxAGSImage(Object dispObj) throws java.io.IOException
    {
        gxObjectProxy = new IGxObjectProxy(dispObj);
        gxObjectEditProxy = new IGxObjectEditProxy(dispObj);
        gxObjectUIProxy = new IGxObjectUIProxy(dispObj);
        gxObjectPropertiesProxy = new IGxObjectPropertiesProxy(dispObj);
        gxAGSObjectProxy = new IGxAGSObjectProxy(dispObj);
        gxAGSObject2Proxy = new IGxAGSObject2Proxy(dispObj);
        gxAGSObject3Proxy = new IGxAGSObject3Proxy(dispObj);
        gxItemInfoProxy = new IGxItemInfoProxy(dispObj);
        gxAGSImageProxy = new IGxAGSImageProxy(dispObj);
        gxAGSImage2Proxy = new IGxAGSImage2Proxy(dispObj);
        gxLayerSourceProxy = new IGxLayerSourceProxy(dispObj);
        gxThumbnailProxy = new IGxThumbnailProxy(dispObj);
        metadataProxy = new IMetadataProxy(dispObj);
        metadataEditProxy = new IMetadataEditProxy(dispObj);
    }

    /**
     * Passes each of the fourteen proxy fields to Cleaner in declaration order, including any that
     * were never built. The fields are not reset to null, so a later call on this wrapper finds
     * them set and uses them as they stand instead of rebuilding them.
     */
    public void release() {
        Cleaner.release(gxObjectProxy);
        Cleaner.release(gxObjectEditProxy);
        Cleaner.release(gxObjectUIProxy);
        Cleaner.release(gxObjectPropertiesProxy);
        Cleaner.release(gxAGSObjectProxy);
        Cleaner.release(gxAGSObject2Proxy);
        Cleaner.release(gxAGSObject3Proxy);
        Cleaner.release(gxItemInfoProxy);
        Cleaner.release(gxAGSImageProxy);
        Cleaner.release(gxAGSImage2Proxy);
        Cleaner.release(gxLayerSourceProxy);
        Cleaner.release(gxThumbnailProxy);
        Cleaner.release(metadataProxy);
        Cleaner.release(metadataEditProxy);
    }

    // Implementation of IGxObject

    public String getName() throws java.io.IOException, AutomationException
    {
        // Each forwarding method follows this shape: make sure the proxy for its interface exists,
        // delegate, and rethrow automation failures. Plain IOExceptions pass through without being
        // caught.
        try {
                if (gxObjectProxy == null)
                    gxObjectProxy = new IGxObjectProxy(this.gxObjectProxy);

            return gxObjectProxy.getName();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            // fillInStackTrace resets the trace to the current frames, so it shows this wrapper's
            // call path instead of where the proxy first raised it. The same exception object is
            // then rethrown, keeping its type and message.
            e.fillInStackTrace();
            throw(e);
        }
    }
    /**
     * Delegates directly to the primary proxy; nothing is cached, so each call makes a fresh
     * request and reflects any rename made since.
     */
    public String getFullName() throws java.io.IOException, AutomationException
    {
        try {
                if (gxObjectProxy == null)
                    gxObjectProxy = new IGxObjectProxy(this.gxObjectProxy);

            return gxObjectProxy.getFullName();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }
    /**
     * Like the other name getters, this returns exactly what the proxy returns, with no trimming
     * or null handling here.
     */
    public String getBaseName() throws java.io.IOException, AutomationException
    {
        try {
                if (gxObjectProxy == null)
                    gxObjectProxy = new IGxObjectProxy(this.gxObjectProxy);

            return gxObjectProxy.getBaseName();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }
    public String getCategory() throws java.io.IOException, AutomationException
    {
        try {
                if (gxObjectProxy == null)
                    gxObjectProxy = new IGxObjectProxy(this.gxObjectProxy);

            return gxObjectProxy.getCategory();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }
    /**
     * The parent comes back as whatever IGxObject the proxy supplies. This wrapper does not rewrap
     * it in another GxAGSImage.
     */
    public IGxObject getParent() throws java.io.IOException, AutomationException
    {
        try {
                if (gxObjectProxy == null)
                    gxObjectProxy = new IGxObjectProxy(this.gxObjectProxy);

            return gxObjectProxy.getParent();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }
    /**
     * Returns the IUID as given by the proxy, with no comparison against the clsid field held by
     * this class.
     */
    public IUID getClassID() throws java.io.IOException, AutomationException
    {
        try {
                if (gxObjectProxy == null)
                    gxObjectProxy = new IGxObjectProxy(this.gxObjectProxy);

            return gxObjectProxy.getClassID();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }
    public IName getInternalObjectName() throws java.io.IOException, AutomationException
    {
        try {
                if (gxObjectProxy == null)
                    gxObjectProxy = new IGxObjectProxy(this.gxObjectProxy);

            return gxObjectProxy.getInternalObjectName();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }
    /**
     * Validity is decided entirely by the underlying object on each call; this wrapper keeps no
     * flag of its own.
     */
    public boolean isValid() throws java.io.IOException, AutomationException
    {
        try {
                if (gxObjectProxy == null)
                    gxObjectProxy = new IGxObjectProxy(this.gxObjectProxy);

            return gxObjectProxy.isValid();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }
    /**
     * The parent and catalog references are handed to the proxy unchanged. Pair this call with
     * detach, since the wrapper tracks no attachment state to stop repeat or missing calls.
     */
    public void attach(IGxObject parent,
                       IGxCatalog catalog) throws java.io.IOException, AutomationException
    {
        try {
                if (gxObjectProxy == null)
                    gxObjectProxy = new IGxObjectProxy(this.gxObjectProxy);

            gxObjectProxy.attach(parent, catalog);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }
    /**
     * Forwards without checking whether attach was called first; any error from an unattached
     * object surfaces as an AutomationException.
     */
    public void detach() throws java.io.IOException, AutomationException
    {
        try {
                if (gxObjectProxy == null)
                    gxObjectProxy = new IGxObjectProxy(this.gxObjectProxy);

            gxObjectProxy.detach();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }
    /**
     * Asks the underlying object to reload. Because every getter here forwards live, later calls
     * see refreshed values without any local cache to clear.
     */
    public void refresh() throws java.io.IOException, AutomationException
    {
        try {
                if (gxObjectProxy == null)
                    gxObjectProxy = new IGxObjectProxy(this.gxObjectProxy);

            gxObjectProxy.refresh();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }

    // Implementation of IGxObjectEdit

    public boolean canRename() throws java.io.IOException, AutomationException
    {
        try {
                // Built from the primary proxy, so the edit operations address the same underlying
                // object as the IGxObject calls.
                if (gxObjectEditProxy == null)
                    gxObjectEditProxy = new IGxObjectEditProxy(this.gxObjectProxy);

            return gxObjectEditProxy.canRename();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }
    /**
     * The new base name goes through unvalidated. Callers can check canRename first, but this
     * method does not call it itself.
     */
    public void rename(String newBaseName) throws java.io.IOException, AutomationException
    {
        try {
                if (gxObjectEditProxy == null)
                    gxObjectEditProxy = new IGxObjectEditProxy(this.gxObjectProxy);

            gxObjectEditProxy.rename(newBaseName);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }
    /**
     * The answer comes from the underlying object each time; it is not remembered between calls.
     */
    public boolean canDelete() throws java.io.IOException, AutomationException
    {
        try {
                if (gxObjectEditProxy == null)
                    gxObjectEditProxy = new IGxObjectEditProxy(this.gxObjectProxy);

            return gxObjectEditProxy.canDelete();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }
    /**
     * Forwards the delete with no canDelete check; refusal or failure arrives as an
     * AutomationException that is rethrown.
     */
    public void delete() throws java.io.IOException, AutomationException
    {
        try {
                if (gxObjectEditProxy == null)
                    gxObjectEditProxy = new IGxObjectEditProxy(this.gxObjectProxy);

            gxObjectEditProxy.delete();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }
    /**
     * The int argument is passed to the proxy as given, with no range check or conversion here.
     */
    public void editProperties(int Parent) throws java.io.IOException, AutomationException
    {
        try {
                if (gxObjectEditProxy == null)
                    gxObjectEditProxy = new IGxObjectEditProxy(this.gxObjectProxy);

            gxObjectEditProxy.editProperties(Parent);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }
    /**
     * A live query like the other capability checks in this group; the result can change between
     * calls.
     */
    public boolean canCopy() throws java.io.IOException, AutomationException
    {
        try {
                if (gxObjectEditProxy == null)
                    gxObjectEditProxy = new IGxObjectEditProxy(this.gxObjectProxy);

            return gxObjectEditProxy.canCopy();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }

    // Implementation of IGxObjectUI

    public int getSmallImage() throws java.io.IOException, AutomationException
    {
        try {
                // The UI proxy is created from the primary proxy on first use and then reused by
                // all six image and menu getters.
                if (gxObjectUIProxy == null)
                    gxObjectUIProxy = new IGxObjectUIProxy(this.gxObjectProxy);

            return gxObjectUIProxy.getSmallImage();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }
    /**
     * Each image getter returns the proxy's int unchanged; this class does not interpret or look
     * up the value.
     */
    public int getSmallSelectedImage() throws java.io.IOException, AutomationException
    {
        try {
                if (gxObjectUIProxy == null)
                    gxObjectUIProxy = new IGxObjectUIProxy(this.gxObjectProxy);

            return gxObjectUIProxy.getSmallSelectedImage();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }
    public int getLargeImage() throws java.io.IOException, AutomationException
    {
        try {
                if (gxObjectUIProxy == null)
                    gxObjectUIProxy = new IGxObjectUIProxy(this.gxObjectProxy);

            return gxObjectUIProxy.getLargeImage();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }
    public int getLargeSelectedImage() throws java.io.IOException, AutomationException
    {
        try {
                if (gxObjectUIProxy == null)
                    gxObjectUIProxy = new IGxObjectUIProxy(this.gxObjectProxy);

            return gxObjectUIProxy.getLargeSelectedImage();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }
    /**
     * Returns the menu identifier from the underlying object, or whatever the proxy yields when
     * there is none; no default is filled in here.
     */
    public IUID getContextMenu() throws java.io.IOException, AutomationException
    {
        try {
                if (gxObjectUIProxy == null)
                    gxObjectUIProxy = new IGxObjectUIProxy(this.gxObjectProxy);

            return gxObjectUIProxy.getContextMenu();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }
    public IUID getNewMenu() throws java.io.IOException, AutomationException
    {
        try {
                if (gxObjectUIProxy == null)
                    gxObjectUIProxy = new IGxObjectUIProxy(this.gxObjectProxy);

            return gxObjectUIProxy.getNewMenu();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }

    // Implementation of IGxObjectProperties

    public int getPropertyCount() throws java.io.IOException, AutomationException
    {
        // The count comes from the underlying object on each call, so it can differ between calls.
        try {
                if (gxObjectPropertiesProxy == null)
                    gxObjectPropertiesProxy = new IGxObjectPropertiesProxy(this.gxObjectProxy);

            return gxObjectPropertiesProxy.getPropertyCount();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }
    /**
     * Both arrays are passed by reference, so any values the proxy stores into them are visible to
     * the caller after return. The caller must allocate them before the call.
     */
    public void getPropByIndex(int index,
                               String[] propertyName,
                               Object[] data) throws java.io.IOException, AutomationException
    {
        try {
                if (gxObjectPropertiesProxy == null)
                    gxObjectPropertiesProxy = new IGxObjectPropertiesProxy(this.gxObjectProxy);

            gxObjectPropertiesProxy.getPropByIndex(index, propertyName, data);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }
    /**
     * Returns the proxy's Object as is; the caller must cast it to the expected type.
     */
    public Object getProperty(String propertyName) throws java.io.IOException, AutomationException
    {
        try {
                if (gxObjectPropertiesProxy == null)
                    gxObjectPropertiesProxy = new IGxObjectPropertiesProxy(this.gxObjectProxy);

            return gxObjectPropertiesProxy.getProperty(propertyName);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }
    /**
     * The name and value go to the proxy unchanged. Whether an unknown name is accepted is left to
     * the underlying object.
     */
    public void setProperty(String propertyName,
                            Object data) throws java.io.IOException, AutomationException
    {
        try {
                if (gxObjectPropertiesProxy == null)
                    gxObjectPropertiesProxy = new IGxObjectPropertiesProxy(this.gxObjectProxy);

            gxObjectPropertiesProxy.setProperty(propertyName, data);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }

    // Implementation of IGxAGSObject

    public IAGSServerObjectName getAGSServerObjectName() throws java.io.IOException, AutomationException
    {
        try {
                // The IGxAGSObject proxy is built once and then shared by the five methods in this
                // group.
                if (gxAGSObjectProxy == null)
                    gxAGSObjectProxy = new IGxAGSObjectProxy(this.gxObjectProxy);

            return gxAGSObjectProxy.getAGSServerObjectName();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }
    /**
     * Passes the given name object itself rather than a copy, so later changes the caller makes to
     * it are not isolated from this item.
     */
    public void setAGSServerObjectNameByRef(IAGSServerObjectName theObjectName) throws java.io.IOException, AutomationException
    {
        try {
                if (gxAGSObjectProxy == null)
                    gxAGSObjectProxy = new IGxAGSObjectProxy(this.gxObjectProxy);

            gxAGSObjectProxy.setAGSServerObjectNameByRef(theObjectName);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }
    public void editServerObjectProperties(int Parent) throws java.io.IOException, AutomationException
    {
        try {
                if (gxAGSObjectProxy == null)
                    gxAGSObjectProxy = new IGxAGSObjectProxy(this.gxObjectProxy);

            gxAGSObjectProxy.editServerObjectProperties(Parent);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }
    /**
     * Returns the status string exactly as reported; this wrapper does not map it to any
     * enumeration.
     */
    public String getStatus() throws java.io.IOException, AutomationException
    {
        try {
                if (gxAGSObjectProxy == null)
                    gxAGSObjectProxy = new IGxAGSObjectProxy(this.gxObjectProxy);

            return gxAGSObjectProxy.getStatus();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }
    /**
     * Running and in-use counts are separate live queries, so reading both is not atomic and the
     * two may reflect different moments.
     */
    public int getNumInstancesRunning() throws java.io.IOException, AutomationException
    {
        try {
                if (gxAGSObjectProxy == null)
                    gxAGSObjectProxy = new IGxAGSObjectProxy(this.gxObjectProxy);

            return gxAGSObjectProxy.getNumInstancesRunning();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }
    public int getNumInstancesInUse() throws java.io.IOException, AutomationException
    {
        try {
                if (gxAGSObjectProxy == null)
                    gxAGSObjectProxy = new IGxAGSObjectProxy(this.gxObjectProxy);

            return gxAGSObjectProxy.getNumInstancesInUse();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }

    // Implementation of IGxAGSObject2

    public String getServerObjectType() throws java.io.IOException, AutomationException
    {
        // The only method that uses the IGxAGSObject2 proxy, so that proxy is built only if this
        // method is called.
        try {
                if (gxAGSObject2Proxy == null)
                    gxAGSObject2Proxy = new IGxAGSObject2Proxy(this.gxObjectProxy);

            return gxAGSObject2Proxy.getServerObjectType();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }

    // Implementation of IGxAGSObject3

    public IServerObjectConfiguration getServerObjectConfiguration() throws java.io.IOException, AutomationException
    {
        // The configuration object is returned directly from the proxy. Any edits the caller makes
        // to it are not applied by this wrapper.
        try {
                if (gxAGSObject3Proxy == null)
                    gxAGSObject3Proxy = new IGxAGSObject3Proxy(this.gxObjectProxy);

            return gxAGSObject3Proxy.getServerObjectConfiguration();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }

    // Implementation of IGxItemInfo

    public IItemInfo getItemInfo() throws java.io.IOException, AutomationException
    {
        try {
                // The IGxItemInfo proxy is built once and then shared by the get, set and
                // edit-check calls below.
                if (gxItemInfoProxy == null)
                    gxItemInfoProxy = new IGxItemInfoProxy(this.gxObjectProxy);

            return gxItemInfoProxy.getItemInfo();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }
    /**
     * Forwards the item info without checking isCanEditItemInfo; a refused edit surfaces as an
     * AutomationException.
     */
    public void setItemInfo(IItemInfo theItemInfo) throws java.io.IOException, AutomationException
    {
        try {
                if (gxItemInfoProxy == null)
                    gxItemInfoProxy = new IGxItemInfoProxy(this.gxObjectProxy);

            gxItemInfoProxy.setItemInfo(theItemInfo);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }
    public boolean isCanEditItemInfo() throws java.io.IOException, AutomationException
    {
        try {
                if (gxItemInfoProxy == null)
                    gxItemInfoProxy = new IGxItemInfoProxy(this.gxObjectProxy);

            return gxItemInfoProxy.isCanEditItemInfo();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }

    // Implementation of IGxAGSImage2

    public ITable getTable() throws java.io.IOException, AutomationException
    {
        try {
                // Reached through the IGxAGSImage2 proxy only, which is built from the primary
                // proxy on the first call to this method.
                if (gxAGSImage2Proxy == null)
                    gxAGSImage2Proxy = new IGxAGSImage2Proxy(this.gxObjectProxy);

            return gxAGSImage2Proxy.getTable();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }

    // Implementation of IGxThumbnail

    public void setThumbnailByRef(IPicture theThumbnail) throws java.io.IOException, AutomationException
    {
        // Hands over the picture reference itself; this wrapper keeps no copy, so getThumbnail
        // always asks the underlying object again.
        try {
                if (gxThumbnailProxy == null)
                    gxThumbnailProxy = new IGxThumbnailProxy(this.gxObjectProxy);

            gxThumbnailProxy.setThumbnailByRef(theThumbnail);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }
    /**
     * Uses the same thumbnail proxy as the setter, so both calls address one object.
     */
    public IPicture getThumbnail() throws java.io.IOException, AutomationException
    {
        try {
                if (gxThumbnailProxy == null)
                    gxThumbnailProxy = new IGxThumbnailProxy(this.gxObjectProxy);

            return gxThumbnailProxy.getThumbnail();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }

    // Implementation of IMetadata

    public IPropertySet getMetadata() throws java.io.IOException, AutomationException
    {
        try {
                // Metadata reads, writes and synchronize all share this one proxy, built from the
                // primary proxy on first use.
                if (metadataProxy == null)
                    metadataProxy = new IMetadataProxy(this.gxObjectProxy);

            return metadataProxy.getMetadata();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }
    /**
     * The property set is passed by reference to the underlying object; this wrapper does not
     * validate its contents.
     */
    public void setMetadata(IPropertySet newMetadata) throws java.io.IOException, AutomationException
    {
        try {
                if (metadataProxy == null)
                    metadataProxy = new IMetadataProxy(this.gxObjectProxy);

            metadataProxy.setMetadata(newMetadata);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }
    /**
     * Both int codes are forwarded unchanged. Their meaning and allowed values are decided by the
     * underlying object, not checked here.
     */
    public void synchronize(int syncType,
                            int syncOption) throws java.io.IOException, AutomationException
    {
        try {
                if (metadataProxy == null)
                    metadataProxy = new IMetadataProxy(this.gxObjectProxy);

            metadataProxy.synchronize(syncType, syncOption);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }

    // Implementation of IMetadataEdit

    public boolean isCanEditMetadata() throws java.io.IOException, AutomationException
    {
        try {
                // Uses its own edit proxy, separate from the metadata proxy above, so checking
                // editability builds a second proxy the first time it runs.
                if (metadataEditProxy == null)
                    metadataEditProxy = new IMetadataEditProxy(this.gxObjectProxy);

            return metadataEditProxy.isCanEditMetadata();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw(e);
        }
    }
}
