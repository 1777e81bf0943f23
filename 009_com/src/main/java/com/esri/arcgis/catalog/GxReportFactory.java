/*
 * Wraps a remote catalog object factory so Java callers can use it through three interfaces, each
 * method forwarding to one of three proxy fields. The public no-argument constructor creates the
 * object on the local host by its class id and fills only the factory proxy, while the constructor
 * taking an existing object wraps it in all three proxies at once. Metadata and file-extension
 * calls build their proxy from the factory proxy the first time it is found null. Equality and
 * hashing follow the factory proxy, and release passes each of the three proxies to the cleaner.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IFileNames;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GxReportFactory implements RemoteObjRef, IGxObjectFactory, IGxObjectFactoryMetadata,
        IGxObjectFactoryFileExtensions {

    /**
     * Class id used when the object is created on a server; getClsid returns the same id wrapped
     * in braces.
     */
    private static final String clsid = "24f2b6fe-6a51-4a5a-83b1-9ff2496abb62";

    /**
     * Core proxy; it is also the dispatch behind equality and hashing, and the source the other
     * two proxies are built from lazily.
     */
    private IGxObjectFactoryProxy factoryProxy = null;

    /**
     * Null until the Object constructor or the first metadata lookup sets it.
     */
    private IGxObjectFactoryMetadataProxy metadataProxy = null;

    /**
     * Null until the Object constructor or the first extension query sets it; both extension
     * getters share this one field.
     */
    private IGxObjectFactoryFileExtensionsProxy fileExtensionsProxy = null;

    public static String getClsid() {
        return "{24f2b6fe-6a51-4a5a-83b1-9ff2496abb62}";
    }

    @Override
    public boolean equals(final Object obj) {
        // At design time equality falls back to Object identity instead of going through the
        // proxy.
        if (Beans.isDesignTime()) {
            return super.equals(obj);
        }
        // Otherwise the comparison is delegated to the factory proxy, so a wrapper without one is
        // unequal to everything.
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }

    @Override
    public int hashCode() {
        // Uses the same factory proxy as equals so equal wrappers hash alike; 0 when there is no
        // proxy.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    @Override
    public Dispatch getJintegraDispatch() {
        return factoryProxy;
    }

    public GxReportFactory() throws IOException, UnknownHostException {
        // Creates the object on the local host with no authentication info.
        this("localhost", null);
    }

    private GxReportFactory(final String serverName, final AuthInfo authInfo) throws IOException,
            UnknownHostException {
        // Only the factory proxy is built here; the metadata and extension proxies are created on
        // first use.
        factoryProxy = new IGxObjectFactoryProxy(clsid, serverName, authInfo);
    }

    public GxReportFactory(final Object obj) throws IOException {
        // All three proxies wrap the same given object, so the lazy null checks below find them
        // already set.
        factoryProxy = new IGxObjectFactoryProxy(obj);
        metadataProxy = new IGxObjectFactoryMetadataProxy(obj);
        fileExtensionsProxy = new IGxObjectFactoryFileExtensionsProxy(obj);
    }

    @Override
    public void release() {
        // Releases the three proxies in field order.
        Cleaner.release(factoryProxy);
        Cleaner.release(metadataProxy);
        Cleaner.release(fileExtensionsProxy);
    }

    @Override
    public void setCatalogByRef(final IGxCatalog prop) throws IOException, AutomationException {
        try {
            try {
                // Builds the proxy on demand when the field is null before forwarding; every
                // method below repeats this pattern for its own proxy.
                if (factoryProxy == null) {
                    factoryProxy = new IGxObjectFactoryProxy(factoryProxy);
                }
            } catch (final AutomationException e) {
                // The inner catch rethrows unchanged, leaving the outer handler to process the
                // exception.
                throw e;
            }
            factoryProxy.setCatalogByRef(prop);
        } catch (final AutomationException e) {
            // fillInStackTrace replaces the recorded stack with the current one, so the rethrown
            // trace starts at this wrapper method.
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public String getName() throws IOException, AutomationException {
        try {
            try {
                if (factoryProxy == null) {
                    factoryProxy = new IGxObjectFactoryProxy(factoryProxy);
                }
            } catch (final AutomationException e) {
                throw e;
            }
            return factoryProxy.getName();
        } catch (final AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public boolean hasChildren(final String pathName, final IFileNames fileNames)
            throws IOException, AutomationException {
        try {
            try {
                if (factoryProxy == null) {
                    factoryProxy = new IGxObjectFactoryProxy(factoryProxy);
                }
            } catch (final AutomationException e) {
                throw e;
            }
            // Path name and file names are passed through unchanged to the remote factory.
            return factoryProxy.hasChildren(pathName, fileNames);
        } catch (final AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public IEnumGxObject getChildren(final String pathName, final IFileNames fileNames)
            throws IOException, AutomationException {
        try {
            try {
                if (factoryProxy == null) {
                    factoryProxy = new IGxObjectFactoryProxy(factoryProxy);
                }
            } catch (final AutomationException e) {
                throw e;
            }
            return factoryProxy.getChildren(pathName, fileNames);
        } catch (final AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public IGxObject getGxObjectFromMetadata(final String pathName) throws IOException,
            AutomationException {
        try {
            try {
                if (metadataProxy == null) {
                    // Built around the factory proxy rather than a separate object.
                    metadataProxy = new IGxObjectFactoryMetadataProxy(factoryProxy);
                }
            } catch (final AutomationException e) {
                throw e;
            }
            return metadataProxy.getGxObjectFromMetadata(pathName);
        } catch (final AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public String getRelevantExtensions() throws IOException, AutomationException {
        try {
            try {
                if (fileExtensionsProxy == null) {
                    // Whichever extension getter runs first creates this shared proxy; the other
                    // then reuses it.
                    fileExtensionsProxy = new IGxObjectFactoryFileExtensionsProxy(factoryProxy);
                }
            } catch (final AutomationException e) {
                throw e;
            }
            return fileExtensionsProxy.getRelevantExtensions();
        } catch (final AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public String getActivationExtensions() throws IOException, AutomationException {
        try {
            try {
                if (fileExtensionsProxy == null) {
                    fileExtensionsProxy = new IGxObjectFactoryFileExtensionsProxy(factoryProxy);
                }
            } catch (final AutomationException e) {
                throw e;
            }
            // Returns the extension string exactly as the remote factory supplies it.
            return fileExtensionsProxy.getActivationExtensions();
        } catch (final AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
}
