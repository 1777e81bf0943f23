/*
 * Exposes one COM object, either created from a fixed class id or wrapped from an existing
 * reference, through many Java interfaces by forwarding each method to a per-interface proxy held
 * in a field. The gxObjectProxy field is the anchor: equality and hashing go through it, and any
 * other proxy that is still null is built from it on first use, so all proxies address one
 * underlying object. Every forwarding method has the same shape: create its proxy if needed, call
 * the same-named method on it, and on AutomationException refill the stack trace and rethrow.
 * Callers hand all twelve proxies to Cleaner through release when done.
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
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.IPicture;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;

/**
 * Besides RemoteObjRef, each implemented interface is served by exactly one proxy field below;
 * RemoteObjRef has no field of its own and is answered by getJintegraDispatch returning the anchor
 * proxy.
 */
public class GxReport implements RemoteObjRef, IGxObject, IGxObjectUI, IGxObjectEdit, IGxFile, IGxThumbnail, IMetadata,
        IMetadataEdit, IGxObjectInternalName, INativeTypeInfo, IGxObjectProperties, IGxDataElement,
        IGxDataElementHelper {
    /**
     * Anchor proxy, the only one set by the class-id constructor and the source from which each
     * lazily built proxy is derived; also the value behind getJintegraDispatch, equals and
     * hashCode.
     */
    private IGxObjectProxy gxObjectProxy = null;

    /**
     * Serves the image index and menu methods; stays null on a class-id instance until the first
     * of those calls.
     */
    private IGxObjectUIProxy gxObjectUIProxy = null;

    /**
     * Serves canRename, rename, canDelete, delete, editProperties and canCopy, built from the
     * anchor on first use when null.
     */
    private IGxObjectEditProxy gxObjectEditProxy = null;

    /**
     * Serves the path, esri_new, open, close, edit and save methods.
     */
    private IGxFileProxy gxFileProxy = null;

    /**
     * Serves setThumbnailByRef and getThumbnail.
     */
    private IGxThumbnailProxy gxThumbnailProxy = null;

    /**
     * Serves getMetadata, setMetadata and synchronize; kept apart from the edit-check proxy below.
     */
    private IMetadataProxy metadataProxy = null;

    /**
     * Used only by isCanEditMetadata.
     */
    private IMetadataEditProxy metadataEditProxy = null;

    /**
     * Used only by setInternalObjectNameByRef; the matching getter goes through the anchor proxy
     * instead.
     */
    private IGxObjectInternalNameProxy gxObjectInternalNameProxy = null;

    /**
     * Used only by getNativeType.
     */
    private INativeTypeInfoProxy nativeTypeInfoProxy = null;

    /**
     * Serves the four property methods, from getPropertyCount to setProperty.
     */
    private IGxObjectPropertiesProxy gxObjectPropertiesProxy = null;

    /**
     * Used only by getDataElement, separate from the helper proxy that fills data elements in
     * bulk.
     */
    private IGxDataElementProxy gxDataElementProxy = null;

    /**
     * Serves retrieveDEFullProperties and retrieveDEBaseProperties.
     */
    private IGxDataElementHelperProxy gxDataElementHelperProxy = null;

    /**
     * Unbraced class id handed to the anchor proxy by the host constructor.
     */
    private static final String CLSID = "1949e623-0051-4d24-8348-58677e812670";

    /**
     * Returns the same id as CLSID but with braces; it is a separate literal, so a change to CLSID
     * must be made in both places.
     */
    public static String getClsid() {
        return "{1949e623-0051-4d24-8348-58677e812670}";
    }

    /**
     * At design time, as reported by Beans.isDesignTime, this falls back to Object identity.
     * Otherwise an instance without an anchor proxy equals nothing, and one with a proxy returns
     * the proxy's own equals applied to o as given, so the outcome rests on how the proxy compares
     * itself with the other object.
     */
    public boolean equals(Object o) {
        if (Beans.isDesignTime()) {
            return super.equals(o);
        } else {
            return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
        }
    }

    /**
     * Hash of the anchor proxy, or 0 when it is null, read through getJintegraDispatch just as the
     * runtime branch of equals does.
     */
    public int hashCode() {
        return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Returns the anchor proxy as this object's Dispatch; equals and hashCode both read it through
     * this method rather than the field.
     */
    public Dispatch getJintegraDispatch() {
        return gxObjectProxy;
    }

    /**
     * Creates a new object on the local host with no authentication info by delegating to the
     * private constructor; both declared exceptions can only come from building the anchor proxy
     * there.
     */
    public GxReport() throws java.io.IOException, java.net.UnknownHostException {
        this("localhost", null);
    }

    /**
     * Builds only the anchor proxy from CLSID, host and authInfo; the other eleven fields stay
     * null and are filled by the forwarding methods the first time each interface is used.
     */
    private GxReport(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
        gxObjectProxy = new IGxObjectProxy(CLSID, host, authInfo);
    }

    /**
     * Wraps an existing reference by building all twelve proxies from obj at once, so on such an
     * instance no lazy creation happens later. An IOException from any proxy constructor aborts
     * construction.
     */
    public GxReport(Object obj) throws java.io.IOException {
        // The anchor is built first so that, like on a class-id instance, it is set whenever any
        // other proxy is.
        gxObjectProxy = new IGxObjectProxy(obj);
        gxObjectUIProxy = new IGxObjectUIProxy(obj);
        gxObjectEditProxy = new IGxObjectEditProxy(obj);
        gxFileProxy = new IGxFileProxy(obj);
        gxThumbnailProxy = new IGxThumbnailProxy(obj);
        metadataProxy = new IMetadataProxy(obj);
        metadataEditProxy = new IMetadataEditProxy(obj);
        gxObjectInternalNameProxy = new IGxObjectInternalNameProxy(obj);
        nativeTypeInfoProxy = new INativeTypeInfoProxy(obj);
        gxObjectPropertiesProxy = new IGxObjectPropertiesProxy(obj);
        gxDataElementProxy = new IGxDataElementProxy(obj);
        gxDataElementHelperProxy = new IGxDataElementHelperProxy(obj);
    }

    /**
     * Hands the twelve proxies to Cleaner in field order. Nothing in this class calls it, so the
     * underlying references stay owned by the caller until it does; the fields keep their values
     * afterwards.
     */
    public void release() {
        Cleaner.release(gxObjectProxy);
        Cleaner.release(gxObjectUIProxy);
        Cleaner.release(gxObjectEditProxy);
        Cleaner.release(gxFileProxy);
        Cleaner.release(gxThumbnailProxy);
        Cleaner.release(metadataProxy);
        Cleaner.release(metadataEditProxy);
        Cleaner.release(gxObjectInternalNameProxy);
        Cleaner.release(nativeTypeInfoProxy);
        Cleaner.release(gxObjectPropertiesProxy);
        Cleaner.release(gxDataElementProxy);
        Cleaner.release(gxDataElementHelperProxy);
    }

    /**
     * Reads the name from the anchor proxy. IOException is not caught and passes through
     * unchanged; only AutomationException goes through the catch blocks below.
     */
    public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (gxObjectProxy == null)
                    gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
            } catch (AutomationException ae) {
                // Rethrows unchanged; the outer catch then refills its trace before it leaves the
                // method.
                throw ae;
            }
            return gxObjectProxy.getName();
        } catch (AutomationException e) {
            // fillInStackTrace records the current stack into the exception, replacing the trace
            // captured where it was first thrown, so the caller sees this wrapper as the throw
            // site.
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Same shape as getName; nothing is cached here, so each call goes to the proxy again.
     */
    public String getFullName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (gxObjectProxy == null)
                    gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            return gxObjectProxy.getFullName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the proxy's value unchanged; it is not derived here from getName or getFullName.
     */
    public String getBaseName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (gxObjectProxy == null)
                    gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            return gxObjectProxy.getBaseName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Passed straight through from the anchor proxy.
     */
    public String getCategory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (gxObjectProxy == null)
                    gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            return gxObjectProxy.getCategory();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Declared to return IGxObject; the value is passed on as the proxy returns it, without being
     * wrapped in this class, so the other interfaces here are not reachable through it directly.
     */
    public IGxObject getParent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (gxObjectProxy == null)
                    gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            return gxObjectProxy.getParent();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Asks the object for its class id through the proxy rather than returning the CLSID constant
     * held by this class.
     */
    public IUID getClassID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (gxObjectProxy == null)
                    gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            return gxObjectProxy.getClassID();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Read through the anchor proxy, while the matching setter, setInternalObjectNameByRef, goes
     * through gxObjectInternalNameProxy; on both constructor paths those proxies come from the
     * same object.
     */
    public IName getInternalObjectName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (gxObjectProxy == null)
                    gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            return gxObjectProxy.getInternalObjectName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the proxy's answer as is, with no local state consulted.
     */
    public boolean isValid() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (gxObjectProxy == null)
                    gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            return gxObjectProxy.isValid();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * object and catalog reach the proxy as given; no null checks are made here.
     */
    public void attach(IGxObject object, IGxCatalog catalog) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (gxObjectProxy == null)
                    gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            gxObjectProxy.attach(object, catalog);
            return;
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwarded without arguments to the anchor proxy; the trailing return only ends the try
     * block.
     */
    public void detach() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (gxObjectProxy == null)
                    gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            gxObjectProxy.detach();
            return;
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwarded to the anchor proxy; nothing held in this wrapper is reset by it.
     */
    public void refresh() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (gxObjectProxy == null)
                    gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            gxObjectProxy.refresh();
            return;
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * First of the UI methods: if gxObjectUIProxy is null it is built from the anchor, so a
     * class-id instance gains this interface on its first UI call and later calls reuse the field.
     * The int index is passed through as is.
     */
    public int getSmallImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (gxObjectUIProxy == null)
                    gxObjectUIProxy = new IGxObjectUIProxy(gxObjectProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            return gxObjectUIProxy.getSmallImage();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Same lazy UI proxy as getSmallImage; the index is returned unchanged.
     */
    public int getSmallSelectedImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (gxObjectUIProxy == null)
                    gxObjectUIProxy = new IGxObjectUIProxy(gxObjectProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            return gxObjectUIProxy.getSmallSelectedImage();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the large image index from the shared UI proxy.
     */
    public int getLargeImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (gxObjectUIProxy == null)
                    gxObjectUIProxy = new IGxObjectUIProxy(gxObjectProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            return gxObjectUIProxy.getLargeImage();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the large selected image index from the shared UI proxy.
     */
    public int getLargeSelectedImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (gxObjectUIProxy == null)
                    gxObjectUIProxy = new IGxObjectUIProxy(gxObjectProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            return gxObjectUIProxy.getLargeSelectedImage();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the menu IUID the UI proxy yields; it is not built or checked here.
     */
    public IUID getContextMenu() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (gxObjectUIProxy == null)
                    gxObjectUIProxy = new IGxObjectUIProxy(gxObjectProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            return gxObjectUIProxy.getContextMenu();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Same shape as getContextMenu, reading the other menu id.
     */
    public IUID getNewMenu() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (gxObjectUIProxy == null)
                    gxObjectUIProxy = new IGxObjectUIProxy(gxObjectProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            return gxObjectUIProxy.getNewMenu();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * First use of any edit method builds gxObjectEditProxy from the anchor; this answer is not
     * stored, so rename does not rely on it.
     */
    public boolean canRename() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (gxObjectEditProxy == null)
                    gxObjectEditProxy = new IGxObjectEditProxy(gxObjectProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            return gxObjectEditProxy.canRename();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * newName is forwarded without checks, and canRename is not consulted first.
     */
    public void rename(String newName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (gxObjectEditProxy == null)
                    gxObjectEditProxy = new IGxObjectEditProxy(gxObjectProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            gxObjectEditProxy.rename(newName);
            return;
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returned as the edit proxy gives it.
     */
    public boolean canDelete() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (gxObjectEditProxy == null)
                    gxObjectEditProxy = new IGxObjectEditProxy(gxObjectProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            return gxObjectEditProxy.canDelete();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwarded directly; canDelete is not called first, so any refusal surfaces from the proxy as
     * an exception.
     */
    public void delete() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (gxObjectEditProxy == null)
                    gxObjectEditProxy = new IGxObjectEditProxy(gxObjectProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            gxObjectEditProxy.delete();
            return;
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * windowHandle is a plain int handed straight to the edit proxy; no conversion or validation
     * happens here.
     */
    public void editProperties(int windowHandle) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (gxObjectEditProxy == null)
                    gxObjectEditProxy = new IGxObjectEditProxy(gxObjectProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            gxObjectEditProxy.editProperties(windowHandle);
            return;
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returned as the edit proxy gives it; no copy method appears in this class beside it.
     */
    public boolean canCopy() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (gxObjectEditProxy == null)
                    gxObjectEditProxy = new IGxObjectEditProxy(gxObjectProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            return gxObjectEditProxy.canCopy();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * File methods share gxFileProxy, built from the anchor on first use; path is forwarded
     * without checks.
     */
    public void setPath(String path) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (gxFileProxy == null)
                    gxFileProxy = new IGxFileProxy(gxObjectProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            gxFileProxy.setPath(path);
            return;
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Read from the file proxy each time; setPath stores nothing locally, so no local value could
     * be returned instead.
     */
    public String getPath() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (gxFileProxy == null)
                    gxFileProxy = new IGxFileProxy(gxObjectProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            return gxFileProxy.getPath();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards to the proxy method of the same unusual name.
     */
    public void esri_new() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (gxFileProxy == null)
                    gxFileProxy = new IGxFileProxy(gxObjectProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            gxFileProxy.esri_new();
            return;
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwarded to the shared file proxy with no local open-state tracking.
     */
    public void open() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (gxFileProxy == null)
                    gxFileProxy = new IGxFileProxy(gxObjectProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            gxFileProxy.open();
            return;
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * saveChanges is forwarded as given; this class keeps no record of whether open was called.
     */
    public void close(boolean saveChanges) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (gxFileProxy == null)
                    gxFileProxy = new IGxFileProxy(gxObjectProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            gxFileProxy.close(saveChanges);
            return;
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwarded to the shared file proxy.
     */
    public void edit() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (gxFileProxy == null)
                    gxFileProxy = new IGxFileProxy(gxObjectProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            gxFileProxy.edit();
            return;
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwarded to the shared file proxy; it is independent of close and its saveChanges flag
     * here.
     */
    public void save() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (gxFileProxy == null)
                    gxFileProxy = new IGxFileProxy(gxObjectProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            gxFileProxy.save();
            return;
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * picture is passed to the thumbnail proxy as given, with no null check.
     */
    public void setThumbnailByRef(IPicture picture) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (gxThumbnailProxy == null)
                    gxThumbnailProxy = new IGxThumbnailProxy(gxObjectProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            gxThumbnailProxy.setThumbnailByRef(picture);
            return;
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the picture the thumbnail proxy yields, using the same lazily built proxy as the
     * setter.
     */
    public IPicture getThumbnail() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (gxThumbnailProxy == null)
                    gxThumbnailProxy = new IGxThumbnailProxy(gxObjectProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            return gxThumbnailProxy.getThumbnail();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Metadata methods use metadataProxy, while isCanEditMetadata uses a separate
     * metadataEditProxy; both are derived from the anchor on demand.
     */
    public IPropertySet getMetadata() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (metadataProxy == null)
                    metadataProxy = new IMetadataProxy(gxObjectProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            return metadataProxy.getMetadata();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * metadata is forwarded as given; nothing here checks isCanEditMetadata first.
     */
    public void setMetadata(IPropertySet metadata) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (metadataProxy == null)
                    metadataProxy = new IMetadataProxy(gxObjectProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            metadataProxy.setMetadata(metadata);
            return;
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * action and interval are forwarded unchanged as ints; no range check is made here.
     */
    public void synchronize(int action, int interval) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (metadataProxy == null)
                    metadataProxy = new IMetadataProxy(gxObjectProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            metadataProxy.synchronize(action, interval);
            return;
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Only caller of metadataEditProxy; the answer is not cached.
     */
    public boolean isCanEditMetadata() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (metadataEditProxy == null)
                    metadataEditProxy = new IMetadataEditProxy(gxObjectProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            return metadataEditProxy.isCanEditMetadata();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * name is forwarded as given through the internal-name proxy, the only method that uses it.
     */
    public void setInternalObjectNameByRef(IName name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (gxObjectInternalNameProxy == null)
                    gxObjectInternalNameProxy = new IGxObjectInternalNameProxy(gxObjectProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            gxObjectInternalNameProxy.setInternalObjectNameByRef(name);
            return;
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the proxy's value directly.
     */
    public INativeType getNativeType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (nativeTypeInfoProxy == null)
                    nativeTypeInfoProxy = new INativeTypeInfoProxy(gxObjectProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            return nativeTypeInfoProxy.getNativeType();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Property methods share gxObjectPropertiesProxy, built from the anchor on first use.
     */
    public int getPropertyCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (gxObjectPropertiesProxy == null)
                    gxObjectPropertiesProxy = new IGxObjectPropertiesProxy(gxObjectProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            return gxObjectPropertiesProxy.getPropertyCount();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * index, names and values go to the proxy as given; no bounds check against getPropertyCount
     * and no null or length check on the arrays is done here.
     */
    public void getPropByIndex(int index, String[] names, Object[] values) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (gxObjectPropertiesProxy == null)
                    gxObjectPropertiesProxy = new IGxObjectPropertiesProxy(gxObjectProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            gxObjectPropertiesProxy.getPropByIndex(index, names, values);
            return;
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * name is forwarded without checks and the Object returned is passed on uncast.
     */
    public Object getProperty(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (gxObjectPropertiesProxy == null)
                    gxObjectPropertiesProxy = new IGxObjectPropertiesProxy(gxObjectProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            return gxObjectPropertiesProxy.getProperty(name);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * name and value are forwarded as given to the shared properties proxy.
     */
    public void setProperty(String name, Object value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (gxObjectPropertiesProxy == null)
                    gxObjectPropertiesProxy = new IGxObjectPropertiesProxy(gxObjectProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            gxObjectPropertiesProxy.setProperty(name, value);
            return;
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * options is forwarded as given; this is the only user of gxDataElementProxy.
     */
    public IDataElement getDataElement(IDEBrowseOptions options) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (gxDataElementProxy == null)
                    gxDataElementProxy = new IGxDataElementProxy(gxObjectProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            return gxDataElementProxy.getDataElement(options);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * elements is passed through as the same array, with no check on null or length; it shares
     * gxDataElementHelperProxy with retrieveDEBaseProperties.
     */
    public void retrieveDEFullProperties(IDataElement[] elements) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (gxDataElementHelperProxy == null)
                    gxDataElementHelperProxy = new IGxDataElementHelperProxy(gxObjectProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            gxDataElementHelperProxy.retrieveDEFullProperties(elements);
            return;
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Same shape and proxy as retrieveDEFullProperties, calling the base-properties method
     * instead.
     */
    public void retrieveDEBaseProperties(IDataElement[] elements) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (gxDataElementHelperProxy == null)
                    gxDataElementHelperProxy = new IGxDataElementHelperProxy(gxObjectProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            gxDataElementHelperProxy.retrieveDEBaseProperties(elements);
            return;
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
}
