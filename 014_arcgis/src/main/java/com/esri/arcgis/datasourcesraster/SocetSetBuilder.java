/*
 * Wraps a remote raster-builder object behind two proxies and forwards each interface call to one
 * of them without adding logic of its own. An instance either creates a new object on localhost
 * from the class identifier, or wraps an object the caller already holds, in which case both
 * proxies are built at once. The IRasterBuilder2 methods go through rasterBuilder2. The
 * IRasterBuilderInit methods go through rasterBuilderInit, which the no-argument constructor
 * leaves null and the first such call builds from rasterBuilder2. Equality, hashing and the
 * dispatch accessor all use rasterBuilder2, and release() hands both proxies to Cleaner.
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
 * Implements both builder interfaces by delegation, so one instance can be passed wherever either
 * interface is expected; RemoteObjRef lets the interop layer reach the wrapped dispatch object.
 */
public class SocetSetBuilder implements RemoteObjRef, IRasterBuilder2, IRasterBuilderInit {
    /** Proxy for the primary interface; it also serves as the wrapped dispatch object. */
    private IRasterBuilder2Proxy rasterBuilder2 = null;
    
    /**
     * Second proxy onto the same remote object; it stays null after the no-argument constructor
     * until an IRasterBuilderInit method first needs it.
     */
    private IRasterBuilderInitProxy rasterBuilderInit = null;
    
    /**
     * Class identifier handed to the proxy when a new remote object is created; getClsid returns
     * the same value wrapped in braces.
     */
    private static final String CLSID = "479a6290-46b1-4c6b-ad93-58bd17c83fa1";

    /**
     * Static, so the identifier can be read without constructing an instance.
     */
    public static String getClsid() {
        return "{479a6290-46b1-4c6b-ad93-58bd17c83fa1}";
    }

    /** Returns the dispatch object wrapped by this class. */
    @Override
    public Dispatch getJintegraDispatch() {
        // rasterBuilder2 is the proxy that every constructor sets, which is why it, and never
        // rasterBuilderInit, serves as the dispatch object.
        return rasterBuilder2;
    }

    /** Compares the wrapped dispatch object with <code>obj</code>.
     *  At design time the identity comparison of {@link Object} is used instead.
     */
    @Override
    public boolean equals(Object obj) {
        // Checked first, so that in design mode wrappers are compared by identity and the proxy is
        // not consulted at all.
        if (Beans.isDesignTime()) return super.equals(obj);
        // A wrapper without a proxy equals nothing; hashCode gives 0 for the same state.
        if (getJintegraDispatch() == null) return false;
        return getJintegraDispatch().equals(obj);
    }
    
    /*
     *  Delegated to the wrapped dispatch object; 0 if there is none.
     */
    @Override
    public int hashCode() {
        if (getJintegraDispatch() == null) return 0;
        return getJintegraDispatch().hashCode();
    }

    /**
     * Creates a new remote instance on localhost with no AuthInfo; only rasterBuilder2 is set, so
     * rasterBuilderInit is filled in lazily later.
     */
    public SocetSetBuilder() throws java.io.IOException, java.net.UnknownHostException {
        this("localhost", null);
    }

    /**
     * Reachable only through the no-argument constructor, so every newly created instance in this
     * class targets localhost.
     */
    private SocetSetBuilder(String server, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
        rasterBuilder2 = new IRasterBuilder2Proxy(CLSID, server, authInfo);
    }

    /**
     * Wraps an object obtained elsewhere; because both proxies are built from it here, the lazy
     * creation in the IRasterBuilderInit methods does not run for such an instance.
     */
    public SocetSetBuilder(Object obj) throws java.io.IOException {
        rasterBuilder2 = new IRasterBuilder2Proxy(obj);
        rasterBuilderInit = new IRasterBuilderInitProxy(obj);
    }

    @Override
    public void release() {
        // rasterBuilderInit is still null at this point if the no-argument constructor was used
        // and no IRasterBuilderInit method has been called since.
        Cleaner.release(rasterBuilder2);
        Cleaner.release(rasterBuilderInit);
    }

    @Override
    public boolean canBuild(Object dataSource) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        // Each IRasterBuilder2 method below has this shape: make sure rasterBuilder2 is set,
        // forward the arguments unchanged, and let an AutomationException propagate after its
        // stack trace has been refilled.
        try {
            try {
                if (rasterBuilder2 == null) rasterBuilder2 = new IRasterBuilder2Proxy(rasterBuilder2);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                // rethrow hands back the same exception object, so this is the same as throwing e
                // directly, and the outer catch receives it as well.
                throw rethrow(e);
            }
            // The answer comes straight from the remote builder; this wrapper adds no checks on
            // dataSource.
            return rasterBuilder2.canBuild(dataSource);
        } catch (AutomationException e) {
            // fillInStackTrace records the current stack, so the trace the caller sees starts in
            // this wrapper method rather than inside the proxy call.
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void validate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (rasterBuilder2 == null) rasterBuilder2 = new IRasterBuilder2Proxy(rasterBuilder2);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw rethrow(e);
            }
            // No result; failure is reported only through IOException or AutomationException.
            rasterBuilder2.validate();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public boolean isCanMergeItems() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (rasterBuilder2 == null) rasterBuilder2 = new IRasterBuilder2Proxy(rasterBuilder2);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw rethrow(e);
            }
            // Pure pass-through; the wrapper keeps no state besides its two proxies, so each call
            // asks the remote object again.
            return rasterBuilder2.isCanMergeItems();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public boolean isMergeItems() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (rasterBuilder2 == null) rasterBuilder2 = new IRasterBuilder2Proxy(rasterBuilder2);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw rethrow(e);
            }
            return rasterBuilder2.isMergeItems();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void setMergeItems(boolean pbMergeItems) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (rasterBuilder2 == null) rasterBuilder2 = new IRasterBuilder2Proxy(rasterBuilder2);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw rethrow(e);
            }
            // The flag is sent as given and no copy is kept here, so isMergeItems always reads
            // from the remote object rather than from this wrapper.
            rasterBuilder2.setMergeItems(pbMergeItems);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public IDataSourceCrawler getRecommendedCrawler(IPropertySet dataCrawlerProperties) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (rasterBuilder2 == null) rasterBuilder2 = new IRasterBuilder2Proxy(rasterBuilder2);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw rethrow(e);
            }
            // dataCrawlerProperties is passed through as is and the returned crawler comes from
            // the remote builder unchanged.
            return rasterBuilder2.getRecommendedCrawler(dataCrawlerProperties);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void beginConstruction(IDataSourceCrawler dataCrawler) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (rasterBuilder2 == null) rasterBuilder2 = new IRasterBuilder2Proxy(rasterBuilder2);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw rethrow(e);
            }
            // The wrapper enforces no order among beginConstruction, constructURIs, getNextURI and
            // endConstruction; each forwards on its own, so any required sequence is up to the
            // remote object and the caller.
            rasterBuilder2.beginConstruction(dataCrawler);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void constructURIs(Object dataSource) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (rasterBuilder2 == null) rasterBuilder2 = new IRasterBuilder2Proxy(rasterBuilder2);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw rethrow(e);
            }
            rasterBuilder2.constructURIs(dataSource);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public IItemURI getNextURI() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (rasterBuilder2 == null) rasterBuilder2 = new IRasterBuilder2Proxy(rasterBuilder2);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw rethrow(e);
            }
            // The returned item comes directly from the proxy; this method holds no iteration
            // position of its own.
            return rasterBuilder2.getNextURI();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public IItemURIArray endConstruction() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (rasterBuilder2 == null) rasterBuilder2 = new IRasterBuilder2Proxy(rasterBuilder2);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw rethrow(e);
            }
            // Whatever array the remote builder assembles is returned without being inspected or
            // copied here.
            return rasterBuilder2.endConstruction();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public boolean isStale(IItemURI uri) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (rasterBuilder2 == null) rasterBuilder2 = new IRasterBuilder2Proxy(rasterBuilder2);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw rethrow(e);
            }
            // uri is forwarded unchanged; the staleness decision is made entirely by the remote
            // builder.
            return rasterBuilder2.isStale(uri);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public IBuilderItem build(IItemURI uri) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (rasterBuilder2 == null) rasterBuilder2 = new IRasterBuilder2Proxy(rasterBuilder2);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw rethrow(e);
            }
            // build and isStale both take an IItemURI and forward it to the same proxy, so they
            // act on the same remote builder.
            return rasterBuilder2.build(uri);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void setPropertiesByRef(IPropertySet propertySetByRef) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (rasterBuilder2 == null) rasterBuilder2 = new IRasterBuilder2Proxy(rasterBuilder2);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw rethrow(e);
            }
            // ByRef setters hand over the caller's object reference; no copy is made in this
            // wrapper.
            rasterBuilder2.setPropertiesByRef(propertySetByRef);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public IPropertySet getProperties() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (rasterBuilder2 == null) rasterBuilder2 = new IRasterBuilder2Proxy(rasterBuilder2);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw rethrow(e);
            }
            // Returned as the proxy supplies it; nothing is cached, so each call goes back to the
            // remote object.
            return rasterBuilder2.getProperties();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void setAuxiliaryFieldsByRef(IFields auxiliaryFieldsByRef) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (rasterBuilder2 == null) rasterBuilder2 = new IRasterBuilder2Proxy(rasterBuilder2);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw rethrow(e);
            }
            // auxiliaryFieldsByRef reaches the remote builder as the caller's reference; the
            // wrapper keeps no copy of its own.
            rasterBuilder2.setAuxiliaryFieldsByRef(auxiliaryFieldsByRef);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public IFields getAuxiliaryFields() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (rasterBuilder2 == null) rasterBuilder2 = new IRasterBuilder2Proxy(rasterBuilder2);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw rethrow(e);
            }
            return rasterBuilder2.getAuxiliaryFields();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void setAuxiliaryFieldAliasByRef(IPropertySet auxFieldAlias) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (rasterBuilder2 == null) rasterBuilder2 = new IRasterBuilder2Proxy(rasterBuilder2);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw rethrow(e);
            }
            // Forwarded unchanged, like the other ByRef setters.
            rasterBuilder2.setAuxiliaryFieldAliasByRef(auxFieldAlias);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public IPropertySet getAuxiliaryFieldAlias() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (rasterBuilder2 == null) rasterBuilder2 = new IRasterBuilder2Proxy(rasterBuilder2);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw rethrow(e);
            }
            return rasterBuilder2.getAuxiliaryFieldAlias();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public boolean isCanBuildInPlace() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (rasterBuilder2 == null) rasterBuilder2 = new IRasterBuilder2Proxy(rasterBuilder2);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw rethrow(e);
            }
            // Plain query forwarded to the remote builder; this method has no side effects in the
            // wrapper.
            return rasterBuilder2.isCanBuildInPlace();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public IMosaicDataset getMosaicDataset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                // Built from rasterBuilder2 on first use, so after the no-argument constructor the
                // init interface is obtained from the same remote object; later calls reuse the
                // stored proxy.
                if (rasterBuilderInit == null) rasterBuilderInit = new IRasterBuilderInitProxy(rasterBuilder2);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw rethrow(e);
            }
            // Each IRasterBuilderInit method below ensures rasterBuilderInit is set in this way
            // and then forwards the call to it.
            return rasterBuilderInit.getMosaicDataset();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void setMosaicDatasetByRef(IMosaicDataset mosaicDataset) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (rasterBuilderInit == null) rasterBuilderInit = new IRasterBuilderInitProxy(rasterBuilder2);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw rethrow(e);
            }
            // mosaicDataset is passed as a reference; no copy is taken in this wrapper.
            rasterBuilderInit.setMosaicDatasetByRef(mosaicDataset);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public ISpatialReference getDefaultSpatialReference() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (rasterBuilderInit == null) rasterBuilderInit = new IRasterBuilderInitProxy(rasterBuilder2);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw rethrow(e);
            }
            return rasterBuilderInit.getDefaultSpatialReference();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void setDefaultSpatialReferenceByRef(ISpatialReference defaultSpatialReferenceByRef) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (rasterBuilderInit == null) rasterBuilderInit = new IRasterBuilderInitProxy(rasterBuilder2);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw rethrow(e);
            }
            // Forwarded unchanged to the init proxy.
            rasterBuilderInit.setDefaultSpatialReferenceByRef(defaultSpatialReferenceByRef);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public ITrackCancel getTrackCancel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (rasterBuilderInit == null) rasterBuilderInit = new IRasterBuilderInitProxy(rasterBuilder2);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw rethrow(e);
            }
            return rasterBuilderInit.getTrackCancel();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void setTrackCancelByRef(ITrackCancel trackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (rasterBuilderInit == null) rasterBuilderInit = new IRasterBuilderInitProxy(rasterBuilder2);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw rethrow(e);
            }
            // trackCancel is passed by reference, so the remote builder receives the caller's own
            // object.
            rasterBuilderInit.setTrackCancelByRef(trackCancel);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public IRasterTypeOperation getRasterTypeOperation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (rasterBuilderInit == null) rasterBuilderInit = new IRasterBuilderInitProxy(rasterBuilder2);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw rethrow(e);
            }
            return rasterBuilderInit.getRasterTypeOperation();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void setRasterTypeOperationByRef(IRasterTypeOperation rasterTypeOperationByRef) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (rasterBuilderInit == null) rasterBuilderInit = new IRasterBuilderInitProxy(rasterBuilder2);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw rethrow(e);
            }
            // Last of the forwarded setters; it follows the same lazy-initialise-then-forward
            // pattern.
            rasterBuilderInit.setRasterTypeOperationByRef(rasterTypeOperationByRef);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Returns its argument unchanged; callers write throw rethrow(e), so the statement itself is a
     * throw.
     */
    private static AutomationException rethrow(AutomationException e) {
        return e;
    }
}
