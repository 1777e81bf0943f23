/*
 * Forwards raster builder and builder-initialisation calls to another object through two proxies,
 * one for each builder interface the class implements. The no-argument constructor creates a new
 * object on localhost from the class id with no credentials and sets only the builder proxy. The
 * first init method called then builds the init proxy from the builder proxy and caches it for
 * later calls. The Object constructor wraps an existing object with both proxies at once. The
 * builder proxy also serves as the dispatch handle for equality and hashing, and each forwarding
 * method rethrows an AutomationException from the proxy after refreshing its stack trace.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Both builder interfaces are satisfied by delegation alone: the class holds no builder settings
 * of its own, only the two proxy references, so every value read back comes from a proxy.
 */
public class RPDefBuilder implements RemoteObjRef, IRasterBuilder2, IRasterBuilderInit {
    /**
     * Set by both public constructors and returned as the dispatch handle, so equals and hashCode
     * depend on it as well as all IRasterBuilder2 calls.
     */
    private IRasterBuilder2Proxy rasterBuilder2Proxy = null;
    /**
     * Stays null after the no-argument constructor until an init method creates it from
     * rasterBuilder2Proxy; the Object constructor sets it directly.
     */
    private IRasterBuilderInitProxy rasterBuilderInitProxy = null;
    /**
     * Id without braces, handed to the proxy when a new object is created; getClsid returns the
     * same id wrapped in braces, so the two strings must change together.
     */
    private static final String clsid = "bc7c6260-c8fb-40ac-9845-8067f1185f92";

    /**
     * Static, so callers can read the id without creating an instance or touching a proxy.
     */
    public static String getClsid() {
        return "{bc7c6260-c8fb-40ac-9845-8067f1185f92}";
    }

    /**
     * At design time, as reported by java.beans.Beans, identity comparison is used and the proxy
     * is not consulted. Otherwise the dispatch's own equals decides, with obj passed as is, and a
     * null dispatch makes every comparison false.
     */
    public boolean equals(Object obj) {
        if (Beans.isDesignTime()) {
            return super.equals(obj);
        }
        return this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(obj);
    }

    /**
     * A null dispatch hashes to 0, matching equals, which returns false in that case; otherwise
     * the dispatch's hash is used, so wrappers over the same dispatch hash alike.
     */
    public int hashCode() {
        return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
    }

    /**
     * Only the builder proxy is exposed here; the init proxy is never returned, even when it has
     * been created.
     */
    public Dispatch getJintegraDispatch() {
        return this.rasterBuilder2Proxy;
    }

    /**
     * Delegates to the private constructor with localhost and null credentials;
     * rasterBuilderInitProxy is left null and built on first use by an init method.
     */
    public RPDefBuilder() throws IOException, UnknownHostException {
        this("localhost", (AuthInfo) null);
    }

    /**
     * Private, so the only public route here fixes host and credentials to localhost and null; the
     * class id in clsid selects what the proxy creates.
     */
    private RPDefBuilder(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
        this.rasterBuilder2Proxy = new IRasterBuilder2Proxy(clsid, host, authInfo);
    }

    /**
     * Wraps an existing object rather than creating one, and builds both proxies from the same
     * obj, so init methods never take their lazy creation path after this constructor. An
     * IOException from either proxy constructor propagates to the caller.
     */
    public RPDefBuilder(Object obj) throws IOException {
        this.rasterBuilder2Proxy = new IRasterBuilder2Proxy(obj);
        this.rasterBuilderInitProxy = new IRasterBuilderInitProxy(obj);
    }

    /**
     * Releases both proxies through Cleaner. The fields are not cleared, so later calls on this
     * wrapper still go to the released proxies instead of rebuilding them.
     */
    public void release() {
        Cleaner.release(this.rasterBuilder2Proxy);
        Cleaner.release(this.rasterBuilderInitProxy);
    }

    /**
     * Shared pattern of the forwarding methods below: the inner catch passes an exception through
     * checkAutomationException, and the outer catch, which also sees that rethrow, refreshes the
     * trace before throwing it on. The proxy's answer for source is returned unchanged.
     */
    public boolean canBuild(Object source) throws IOException, AutomationException {
        try {
            try {
                if (this.rasterBuilder2Proxy == null) {
                    this.rasterBuilder2Proxy = new IRasterBuilder2Proxy(this.rasterBuilder2Proxy);
                }
            } catch (AutomationException e) {
                throw checkAutomationException(e);
            }

            return this.rasterBuilder2Proxy.canBuild(source);
        } catch (AutomationException e) {
            // fillInStackTrace replaces the recorded trace with the current one, so the rethrown
            // exception points at this wrapper method and the frames from inside the proxy call
            // are lost.
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns nothing, so the caller learns of a problem only through an exception thrown by the
     * proxy.
     */
    public void validate() throws IOException, AutomationException {
        try {
            try {
                if (this.rasterBuilder2Proxy == null) {
                    this.rasterBuilder2Proxy = new IRasterBuilder2Proxy(this.rasterBuilder2Proxy);
                }
            } catch (AutomationException e) {
                throw checkAutomationException(e);
            }

            this.rasterBuilder2Proxy.validate();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Nothing is cached here; each call asks the proxy, so the answer can change if the underlying
     * object changes.
     */
    public boolean isCanMergeItems() throws IOException, AutomationException {
        try {
            try {
                if (this.rasterBuilder2Proxy == null) {
                    this.rasterBuilder2Proxy = new IRasterBuilder2Proxy(this.rasterBuilder2Proxy);
                }
            } catch (AutomationException e) {
                throw checkAutomationException(e);
            }

            return this.rasterBuilder2Proxy.isCanMergeItems();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Reads the setting from the proxy, not from a field, so it reflects the last setMergeItems
     * call only through the underlying object.
     */
    public boolean isMergeItems() throws IOException, AutomationException {
        try {
            try {
                if (this.rasterBuilder2Proxy == null) {
                    this.rasterBuilder2Proxy = new IRasterBuilder2Proxy(this.rasterBuilder2Proxy);
                }
            } catch (AutomationException e) {
                throw checkAutomationException(e);
            }

            return this.rasterBuilder2Proxy.isMergeItems();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The flag goes straight to the proxy and no local copy is kept; isMergeItems reads it back
     * the same way.
     */
    public void setMergeItems(boolean mergeItems) throws IOException, AutomationException {
        try {
            try {
                if (this.rasterBuilder2Proxy == null) {
                    this.rasterBuilder2Proxy = new IRasterBuilder2Proxy(this.rasterBuilder2Proxy);
                }
            } catch (AutomationException e) {
                throw checkAutomationException(e);
            }

            this.rasterBuilder2Proxy.setMergeItems(mergeItems);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * properties is passed through unchanged, and the returned crawler is the proxy's own, of the
     * type beginConstruction accepts.
     */
    public IDataSourceCrawler getRecommendedCrawler(IPropertySet properties) throws IOException, AutomationException {
        try {
            try {
                if (this.rasterBuilder2Proxy == null) {
                    this.rasterBuilder2Proxy = new IRasterBuilder2Proxy(this.rasterBuilder2Proxy);
                }
            } catch (AutomationException e) {
                throw checkAutomationException(e);
            }

            return this.rasterBuilder2Proxy.getRecommendedCrawler(properties);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * crawler is handed to the proxy as is; this wrapper records nothing about the construction it
     * starts.
     */
    public void beginConstruction(IDataSourceCrawler crawler) throws IOException, AutomationException {
        try {
            try {
                if (this.rasterBuilder2Proxy == null) {
                    this.rasterBuilder2Proxy = new IRasterBuilder2Proxy(this.rasterBuilder2Proxy);
                }
            } catch (AutomationException e) {
                throw checkAutomationException(e);
            }

            this.rasterBuilder2Proxy.beginConstruction(crawler);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * source is passed unchanged and the call returns nothing, so any URIs it yields are reachable
     * only through getNextURI and endConstruction on the same proxy.
     */
    public void constructURIs(Object source) throws IOException, AutomationException {
        try {
            try {
                if (this.rasterBuilder2Proxy == null) {
                    this.rasterBuilder2Proxy = new IRasterBuilder2Proxy(this.rasterBuilder2Proxy);
                }
            } catch (AutomationException e) {
                throw checkAutomationException(e);
            }

            this.rasterBuilder2Proxy.constructURIs(source);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * This wrapper keeps no cursor or list of URIs, so the iteration position lives entirely
     * behind the proxy and each call goes there.
     */
    public IItemURI getNextURI() throws IOException, AutomationException {
        try {
            try {
                if (this.rasterBuilder2Proxy == null) {
                    this.rasterBuilder2Proxy = new IRasterBuilder2Proxy(this.rasterBuilder2Proxy);
                }
            } catch (AutomationException e) {
                throw checkAutomationException(e);
            }

            return this.rasterBuilder2Proxy.getNextURI();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The array returned is the proxy's result, handed back without inspection or copying by this
     * method.
     */
    public IItemURIArray endConstruction() throws IOException, AutomationException {
        try {
            try {
                if (this.rasterBuilder2Proxy == null) {
                    this.rasterBuilder2Proxy = new IRasterBuilder2Proxy(this.rasterBuilder2Proxy);
                }
            } catch (AutomationException e) {
                throw checkAutomationException(e);
            }

            return this.rasterBuilder2Proxy.endConstruction();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * uri is passed unchanged; whether it counts as stale is decided by the proxy alone.
     */
    public boolean isStale(IItemURI uri) throws IOException, AutomationException {
        try {
            try {
                if (this.rasterBuilder2Proxy == null) {
                    this.rasterBuilder2Proxy = new IRasterBuilder2Proxy(this.rasterBuilder2Proxy);
                }
            } catch (AutomationException e) {
                throw checkAutomationException(e);
            }

            return this.rasterBuilder2Proxy.isStale(uri);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The IBuilderItem returned comes directly from the proxy; a failure surfaces as an
     * AutomationException with its trace reset to this method.
     */
    public IBuilderItem build(IItemURI uri) throws IOException, AutomationException {
        try {
            try {
                if (this.rasterBuilder2Proxy == null) {
                    this.rasterBuilder2Proxy = new IRasterBuilder2Proxy(this.rasterBuilder2Proxy);
                }
            } catch (AutomationException e) {
                throw checkAutomationException(e);
            }

            return this.rasterBuilder2Proxy.build(uri);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The property set reference is passed on and no copy is kept here, so getProperties answers
     * from the proxy, not from this argument.
     */
    public void setPropertiesByRef(IPropertySet properties) throws IOException, AutomationException {
        try {
            try {
                if (this.rasterBuilder2Proxy == null) {
                    this.rasterBuilder2Proxy = new IRasterBuilder2Proxy(this.rasterBuilder2Proxy);
                }
            } catch (AutomationException e) {
                throw checkAutomationException(e);
            }

            this.rasterBuilder2Proxy.setPropertiesByRef(properties);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns whatever the proxy holds, which need not be the same reference last passed to
     * setPropertiesByRef.
     */
    public IPropertySet getProperties() throws IOException, AutomationException {
        try {
            try {
                if (this.rasterBuilder2Proxy == null) {
                    this.rasterBuilder2Proxy = new IRasterBuilder2Proxy(this.rasterBuilder2Proxy);
                }
            } catch (AutomationException e) {
                throw checkAutomationException(e);
            }

            return this.rasterBuilder2Proxy.getProperties();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * fields goes to the proxy unchanged; this wrapper stores no field list of its own.
     */
    public void setAuxiliaryFieldsByRef(IFields fields) throws IOException, AutomationException {
        try {
            try {
                if (this.rasterBuilder2Proxy == null) {
                    this.rasterBuilder2Proxy = new IRasterBuilder2Proxy(this.rasterBuilder2Proxy);
                }
            } catch (AutomationException e) {
                throw checkAutomationException(e);
            }

            this.rasterBuilder2Proxy.setAuxiliaryFieldsByRef(fields);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Read from the proxy on every call, as with the other getters here.
     */
    public IFields getAuxiliaryFields() throws IOException, AutomationException {
        try {
            try {
                if (this.rasterBuilder2Proxy == null) {
                    this.rasterBuilder2Proxy = new IRasterBuilder2Proxy(this.rasterBuilder2Proxy);
                }
            } catch (AutomationException e) {
                throw checkAutomationException(e);
            }

            return this.rasterBuilder2Proxy.getAuxiliaryFields();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * aliases is passed on as is; getAuxiliaryFieldAlias reads the value back from the proxy.
     */
    public void setAuxiliaryFieldAliasByRef(IPropertySet aliases) throws IOException, AutomationException {
        try {
            try {
                if (this.rasterBuilder2Proxy == null) {
                    this.rasterBuilder2Proxy = new IRasterBuilder2Proxy(this.rasterBuilder2Proxy);
                }
            } catch (AutomationException e) {
                throw checkAutomationException(e);
            }

            this.rasterBuilder2Proxy.setAuxiliaryFieldAliasByRef(aliases);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * No local state is involved; the result is the proxy's.
     */
    public IPropertySet getAuxiliaryFieldAlias() throws IOException, AutomationException {
        try {
            try {
                if (this.rasterBuilder2Proxy == null) {
                    this.rasterBuilder2Proxy = new IRasterBuilder2Proxy(this.rasterBuilder2Proxy);
                }
            } catch (AutomationException e) {
                throw checkAutomationException(e);
            }

            return this.rasterBuilder2Proxy.getAuxiliaryFieldAlias();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Last of the methods served by rasterBuilder2Proxy; the methods after it go through
     * rasterBuilderInitProxy instead.
     */
    public boolean isCanBuildInPlace() throws IOException, AutomationException {
        try {
            try {
                if (this.rasterBuilder2Proxy == null) {
                    this.rasterBuilder2Proxy = new IRasterBuilder2Proxy(this.rasterBuilder2Proxy);
                }
            } catch (AutomationException e) {
                throw checkAutomationException(e);
            }

            return this.rasterBuilder2Proxy.isCanBuildInPlace();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * First of the init methods. If rasterBuilderInitProxy is still null, as after the no-argument
     * constructor, it is built from rasterBuilder2Proxy and stored, so whichever init method runs
     * first creates it and every later one reuses it.
     */
    public void setMosaicDatasetByRef(IMosaicDataset dataset) throws IOException, AutomationException {
        try {
            try {
                if (this.rasterBuilderInitProxy == null) {
                    this.rasterBuilderInitProxy = new IRasterBuilderInitProxy(this.rasterBuilder2Proxy);
                }
            } catch (AutomationException e) {
                throw checkAutomationException(e);
            }

            // dataset is handed to the init proxy unchanged.
            this.rasterBuilderInitProxy.setMosaicDatasetByRef(dataset);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Same lazy creation as setMosaicDatasetByRef, so calling this first is enough to set up the
     * init proxy.
     */
    public IMosaicDataset getMosaicDataset() throws IOException, AutomationException {
        try {
            try {
                if (this.rasterBuilderInitProxy == null) {
                    this.rasterBuilderInitProxy = new IRasterBuilderInitProxy(this.rasterBuilder2Proxy);
                }
            } catch (AutomationException e) {
                throw checkAutomationException(e);
            }

            return this.rasterBuilderInitProxy.getMosaicDataset();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * trackCancel is passed to the init proxy as is; this wrapper does not check it for
     * cancellation itself.
     */
    public void setTrackCancelByRef(ITrackCancel trackCancel) throws IOException, AutomationException {
        try {
            try {
                if (this.rasterBuilderInitProxy == null) {
                    this.rasterBuilderInitProxy = new IRasterBuilderInitProxy(this.rasterBuilder2Proxy);
                }
            } catch (AutomationException e) {
                throw checkAutomationException(e);
            }

            this.rasterBuilderInitProxy.setTrackCancelByRef(trackCancel);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the init proxy's value, not a reference stored in this class.
     */
    public ITrackCancel getTrackCancel() throws IOException, AutomationException {
        try {
            try {
                if (this.rasterBuilderInitProxy == null) {
                    this.rasterBuilderInitProxy = new IRasterBuilderInitProxy(this.rasterBuilder2Proxy);
                }
            } catch (AutomationException e) {
                throw checkAutomationException(e);
            }

            return this.rasterBuilderInitProxy.getTrackCancel();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The spatial reference is handed on unchanged and no copy is kept here.
     */
    public void setDefaultSpatialReferenceByRef(ISpatialReference spatialReference) throws IOException, AutomationException {
        try {
            try {
                if (this.rasterBuilderInitProxy == null) {
                    this.rasterBuilderInitProxy = new IRasterBuilderInitProxy(this.rasterBuilder2Proxy);
                }
            } catch (AutomationException e) {
                throw checkAutomationException(e);
            }

            this.rasterBuilderInitProxy.setDefaultSpatialReferenceByRef(spatialReference);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Read through the init proxy on every call.
     */
    public ISpatialReference getDefaultSpatialReference() throws IOException, AutomationException {
        try {
            try {
                if (this.rasterBuilderInitProxy == null) {
                    this.rasterBuilderInitProxy = new IRasterBuilderInitProxy(this.rasterBuilder2Proxy);
                }
            } catch (AutomationException e) {
                throw checkAutomationException(e);
            }

            return this.rasterBuilderInitProxy.getDefaultSpatialReference();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * operation goes to the init proxy unchanged; getRasterTypeOperation reads it back the same
     * way.
     */
    public void setRasterTypeOperationByRef(IRasterTypeOperation operation) throws IOException, AutomationException {
        try {
            try {
                if (this.rasterBuilderInitProxy == null) {
                    this.rasterBuilderInitProxy = new IRasterBuilderInitProxy(this.rasterBuilder2Proxy);
                }
            } catch (AutomationException e) {
                throw checkAutomationException(e);
            }

            this.rasterBuilderInitProxy.setRasterTypeOperationByRef(operation);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the init proxy's value; like every init method, it may be the call that first
     * creates that proxy.
     */
    public IRasterTypeOperation getRasterTypeOperation() throws IOException, AutomationException {
        try {
            try {
                if (this.rasterBuilderInitProxy == null) {
                    this.rasterBuilderInitProxy = new IRasterBuilderInitProxy(this.rasterBuilder2Proxy);
                }
            } catch (AutomationException e) {
                throw checkAutomationException(e);
            }

            return this.rasterBuilderInitProxy.getRasterTypeOperation();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns its argument unchanged. Every inner catch routes through it, so it is the single
     * place that decides what each inner catch throws on.
     */
    private static final AutomationException checkAutomationException(AutomationException e) {
        return e;
    }
}
