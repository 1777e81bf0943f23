/*
 * Wraps a remote builder object behind the IRasterBuilder2 and IRasterBuilderInit interfaces by
 * forwarding every interface method to one of two proxy fields. The public no-argument constructor
 * creates the object on localhost from the class id and fills only rasterBuilder2Proxy. The
 * wrapping constructor fills both proxies from the given object. When rasterBuilderInitProxy is
 * still null, the IRasterBuilderInit methods build it on first use from rasterBuilder2Proxy. Every
 * forwarded call catches AutomationException, refreshes its stack trace in the wrapper and
 * rethrows it, while equals and hashCode go through rasterBuilder2Proxy as the dispatch object.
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

/** Provides access to members of <code>IkonosBuilder</code> class. */
public class IkonosBuilder implements RemoteObjRef, IRasterBuilder2, IRasterBuilderInit {
    /* Fields. */
    private static final String builderClsid = "badffa86-5c20-44b1-8a66-0abc611b8aae";
    /**
     * Proxy used for all IRasterBuilder2 calls. It is also what getJintegraDispatch returns, so it
     * decides equals and hashCode, and it is the source from which rasterBuilderInitProxy is built
     * lazily.
     */
    private IRasterBuilder2Proxy rasterBuilder2Proxy = null;
    /**
     * Proxy used for all IRasterBuilderInit calls. After the no-argument constructor it stays null
     * until the first IRasterBuilderInit method creates it.
     */
    private IRasterBuilderInitProxy rasterBuilderInitProxy = null;
    
    /** Returns CLSID of the class. */
    public static String getClsid() {
        // Adds braces around the stored id, giving "{badffa86-5c20-44b1-8a66-0abc611b8aae}". The
        // constant itself holds the id without them.
        return '{' + builderClsid + '}';
    }

    /**
     * At run time the proxy's own equals is called with obj itself, not with obj's proxy, so the
     * result depends on how the proxy type compares itself. With no proxy the result is false,
     * even when obj is this instance.
     */
    public boolean equals(Object obj) {
        // At design time, call super's method.
        if (Beans.isDesignTime()) {
        	// Beans.isDesignTime is true inside a bean builder tool. There the plain Object
        	// identity test is used, so the comparison does not touch the proxy.
        	return super.equals(obj);
        }
        // At run time, compare against the wrapped dispatch object, if any.
        return getJintegraDispatch() == null
                ? false
                : getJintegraDispatch().equals(obj); 
    }    
    @Override
	public int hashCode() {
        // Ties hashing to the same dispatch object that equals uses: 0 when there is no proxy,
        // otherwise the proxy's hash.
        return getJintegraDispatch() == null
                ? 0 : getJintegraDispatch().hashCode();
    }    
    public Dispatch getJintegraDispatch() {
        // Only rasterBuilder2Proxy is exposed as the dispatch object; rasterBuilderInitProxy is
        // never returned here.
        return rasterBuilder2Proxy;
    }
    
    /** Creates a new instance of an object of this class. */
    public IkonosBuilder() throws IOException, UnknownHostException {
        // Delegates to the private constructor with host "localhost" and no AuthInfo, so the
        // object is created on the local machine from builderClsid.
        this("localhost", null);
    }    
    /** Creates a new instance of an object of this class. */
    private IkonosBuilder(String host, AuthInfo ai) throws IOException, UnknownHostException {
        // Only the IRasterBuilder2 proxy is made here. The IRasterBuilderInit proxy is left null
        // and is created from this one by the first IRasterBuilderInit method called.
        rasterBuilder2Proxy = new IRasterBuilder2Proxy(builderClsid, host, ai);
    }
    /** Creates an instance of this class wrapping the given object. */    
    public IkonosBuilder(Object obj) throws IOException {
        // Both proxies are built over the same given object, so the null checks in the interface
        // methods find both fields already set.
        rasterBuilder2Proxy = new IRasterBuilder2Proxy(obj);
        rasterBuilderInitProxy = new IRasterBuilderInitProxy(obj);
    }
    /** Releases this object's connection to the server, without waiting for garbage collection. */
    public void release() {
        // Neither field is reset to null afterwards, so the null checks in the interface methods
        // do not rebuild a proxy after release.
        Cleaner.release(rasterBuilder2Proxy);
        Cleaner.release(rasterBuilderInitProxy);
    }
    /* ~~ IRasterBuilder2 ~~ */
    public boolean canBuild(Object vtDataSource) throws IOException, AutomationException {
        // Each IRasterBuilder2 method follows this shape: check the proxy field, forward the
        // arguments unchanged, return the proxy's result, and pass any AutomationException back up
        // after refreshing its trace.
        try {
            if (rasterBuilder2Proxy == null) {
                try {
                    rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
                } catch(AutomationException e) {
                    // toAutomationException returns its argument as is, so this inner catch only
                    // rethrows, and the outer catch then handles the same exception object.
                    throw toAutomationException(e);
                }
            }            
            return rasterBuilder2Proxy.canBuild(vtDataSource);
        } catch(AutomationException e) {
            // fillInStackTrace replaces the recorded stack with the current one, so callers see a
            // trace that starts at this catch block in the wrapper; the exception's type and
            // message stay the same.
            e.fillInStackTrace();
            throw e;
        }
    }
    public void validate() throws IOException, AutomationException {
        try {
            if (rasterBuilder2Proxy == null) {
                try {
                    rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
                } catch(AutomationException e) {
                    throw toAutomationException(e);
                }
            }            
            // Takes no arguments and returns nothing. The outcome reaches the caller only through
            // the exceptions the proxy throws.
            rasterBuilder2Proxy.validate();
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public boolean isCanMergeItems() throws IOException, AutomationException {
        try {
            if (rasterBuilder2Proxy == null) {
                try {
                    rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
                } catch(AutomationException e) {
                    throw toAutomationException(e);
                }
            }            
            // Neither this flag nor isMergeItems is cached in this class; each call asks the proxy
            // again.
            return rasterBuilder2Proxy.isCanMergeItems();
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public boolean isMergeItems() throws IOException, AutomationException {
        try {
            if (rasterBuilder2Proxy == null) {
                try {
                    rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
                } catch(AutomationException e) {
                    throw toAutomationException(e);
                }
            }            
            return rasterBuilder2Proxy.isMergeItems();
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public void setMergeItems(boolean merge) throws IOException, AutomationException {
        try {
            if (rasterBuilder2Proxy == null) {
                try {
                    rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
                } catch(AutomationException e) {
                    throw toAutomationException(e);
                }
            }            
            // The flag goes straight to the proxy and no local copy is kept, so isMergeItems
            // reflects only what the proxy reports.
            rasterBuilder2Proxy.setMergeItems(merge);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public IDataSourceCrawler getRecommendedCrawler(IPropertySet dataSourceDef) throws IOException, AutomationException {
        try {
            if (rasterBuilder2Proxy == null) {
                try {
                    rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
                } catch(AutomationException e) {
                    throw toAutomationException(e);
                }
            }            
            // The property set is passed through, and the crawler the proxy yields is returned
            // without any wrapping added by this method.
            return rasterBuilder2Proxy.getRecommendedCrawler(dataSourceDef);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public void beginConstruction(IDataSourceCrawler crawler) throws IOException, AutomationException {
        try {
            if (rasterBuilder2Proxy == null) {
                try {
                    rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
                } catch(AutomationException e) {
                    throw toAutomationException(e);
                }
            }            
            // This wrapper keeps no state between beginConstruction, constructURIs, getNextURI and
            // endConstruction. Each one is a separate forwarded call on the same proxy, made in
            // whatever order the caller chooses.
            rasterBuilder2Proxy.beginConstruction(crawler);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public void constructURIs(Object source) throws IOException, AutomationException {
        try {
            if (rasterBuilder2Proxy == null) {
                try {
                    rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
                } catch(AutomationException e) {
                    throw toAutomationException(e);
                }
            }            
            // The source is typed as Object and forwarded unchanged; this method does no type
            // check of its own.
            rasterBuilder2Proxy.constructURIs(source);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public IItemURI getNextURI() throws IOException, AutomationException {
        try {
            if (rasterBuilder2Proxy == null) {
                try {
                    rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
                } catch(AutomationException e) {
                    throw toAutomationException(e);
                }
            }            
            // Returns the proxy's result directly, with no check for null. Repeating the call to
            // walk the URIs is left to the caller.
            return rasterBuilder2Proxy.getNextURI();
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public IItemURIArray endConstruction() throws IOException, AutomationException {
        try {
            if (rasterBuilder2Proxy == null) {
                try {
                    rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
                } catch(AutomationException e) {
                    throw toAutomationException(e);
                }
            }            
            // The IItemURIArray comes straight from the proxy; no URIs taken earlier through
            // getNextURI are collected or merged here.
            return rasterBuilder2Proxy.endConstruction();
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public boolean isStale(IItemURI uri) throws IOException, AutomationException {
        try {
            if (rasterBuilder2Proxy == null) {
                try {
                    rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
                } catch(AutomationException e) {
                    throw toAutomationException(e);
                }
            }            
            // isStale and build take the same IItemURI type that getNextURI returns, so URIs from
            // the construction calls can be passed back here unchanged.
            return rasterBuilder2Proxy.isStale(uri);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public IBuilderItem build(IItemURI uri) throws IOException, AutomationException {
        try {
            if (rasterBuilder2Proxy == null) {
                try {
                    rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
                } catch(AutomationException e) {
                    throw toAutomationException(e);
                }
            }            
            // The built item is returned as the proxy yields it; this method adds no caching per
            // URI.
            return rasterBuilder2Proxy.build(uri);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public void setPropertiesByRef(IPropertySet props) throws IOException, AutomationException {
        try {
            if (rasterBuilder2Proxy == null) {
                try {
                    rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
                } catch(AutomationException e) {
                    throw toAutomationException(e);
                }
            }            
            // As in the other ByRef setters, the reference is passed on without a copy made here,
            // so this wrapper does not isolate later changes the caller makes to the set.
            rasterBuilder2Proxy.setPropertiesByRef(props);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public IPropertySet getProperties() throws IOException, AutomationException {
        try {
            if (rasterBuilder2Proxy == null) {
                try {
                    rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
                } catch(AutomationException e) {
                    throw toAutomationException(e);
                }
            }            
            // Returns whatever property set the proxy reports, not a value stored in this class.
            return rasterBuilder2Proxy.getProperties();
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public void setAuxiliaryFieldsByRef(IFields fields) throws IOException, AutomationException {
        try {
            if (rasterBuilder2Proxy == null) {
                try {
                    rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
                } catch(AutomationException e) {
                    throw toAutomationException(e);
                }
            }            
            // The fields collection is forwarded by reference, with no copy or validation in this
            // wrapper.
            rasterBuilder2Proxy.setAuxiliaryFieldsByRef(fields);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public IFields getAuxiliaryFields() throws IOException, AutomationException {
        try {
            if (rasterBuilder2Proxy == null) {
                try {
                    rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
                } catch(AutomationException e) {
                    throw toAutomationException(e);
                }
            }            
            // Read from the proxy on each call; nothing set through setAuxiliaryFieldsByRef is
            // held locally.
            return rasterBuilder2Proxy.getAuxiliaryFields();
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public void setAuxiliaryFieldAliasByRef(IPropertySet fieldAlias) throws IOException, AutomationException {
        try {
            if (rasterBuilder2Proxy == null) {
                try {
                    rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
                } catch(AutomationException e) {
                    throw toAutomationException(e);
                }
            }            
            // The alias set is forwarded by reference, in the same way as setAuxiliaryFieldsByRef.
            rasterBuilder2Proxy.setAuxiliaryFieldAliasByRef(fieldAlias);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public IPropertySet getAuxiliaryFieldAlias() throws IOException, AutomationException {
        try {
            if (rasterBuilder2Proxy == null) {
                try {
                    rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
                } catch(AutomationException e) {
                    throw toAutomationException(e);
                }
            }            
            // Read back from the proxy on each call, like getAuxiliaryFields.
            return rasterBuilder2Proxy.getAuxiliaryFieldAlias();
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public boolean isCanBuildInPlace() throws IOException, AutomationException {
        try {
            if (rasterBuilder2Proxy == null) {
                try {
                    rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
                } catch(AutomationException e) {
                    throw toAutomationException(e);
                }
            }            
            // Asked of the proxy on each call; the answer is not cached.
            return rasterBuilder2Proxy.isCanBuildInPlace();
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /* ~~ IRasterBuilderInit ~~ */
    public void setMosaicDatasetByRef(IMosaicDataset theMosaicDataset) throws IOException, AutomationException {
        try {
            if (rasterBuilderInitProxy == null) {
                try {
                    // When the init proxy is missing, as after the no-argument constructor, it is
                    // built from rasterBuilder2Proxy. Only the first IRasterBuilderInit call on an
                    // instance does this setup, and later calls reuse the field.
                    rasterBuilderInitProxy = new IRasterBuilderInitProxy(rasterBuilder2Proxy);
                } catch(AutomationException e) {
                    throw toAutomationException(e);
                }
            }            
            // The mosaic dataset reference goes to the init proxy unchanged; this class keeps no
            // copy of it.
            rasterBuilderInitProxy.setMosaicDatasetByRef(theMosaicDataset);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public IMosaicDataset getMosaicDataset() throws IOException, AutomationException {
        try {
            if (rasterBuilderInitProxy == null) {
                try {
                    rasterBuilderInitProxy = new IRasterBuilderInitProxy(rasterBuilder2Proxy);
                } catch(AutomationException e) {
                    throw toAutomationException(e);
                }
            }            
            // Returned as the init proxy reports it, so the result reflects the remote state
            // rather than a field here.
            return rasterBuilderInitProxy.getMosaicDataset();
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public void setTrackCancelByRef(ITrackCancel trackCancel) throws IOException, AutomationException {
        try {
            if (rasterBuilderInitProxy == null) {
                try {
                    rasterBuilderInitProxy = new IRasterBuilderInitProxy(rasterBuilder2Proxy);
                } catch(AutomationException e) {
                    throw toAutomationException(e);
                }
            }            
            // The cancel tracker is handed over by reference; this class never polls it itself.
            rasterBuilderInitProxy.setTrackCancelByRef(trackCancel);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public ITrackCancel getTrackCancel() throws IOException, AutomationException {
        try {
            if (rasterBuilderInitProxy == null) {
                try {
                    rasterBuilderInitProxy = new IRasterBuilderInitProxy(rasterBuilder2Proxy);
                } catch(AutomationException e) {
                    throw toAutomationException(e);
                }
            }            
            return rasterBuilderInitProxy.getTrackCancel();
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public void setDefaultSpatialReferenceByRef(ISpatialReference defaultSpatialReference) throws IOException, AutomationException {
        try {
            if (rasterBuilderInitProxy == null) {
                try {
                    rasterBuilderInitProxy = new IRasterBuilderInitProxy(rasterBuilder2Proxy);
                } catch(AutomationException e) {
                    throw toAutomationException(e);
                }
            }            
            // The spatial reference is forwarded by reference with no local copy.
            rasterBuilderInitProxy.setDefaultSpatialReferenceByRef(defaultSpatialReference);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public ISpatialReference getDefaultSpatialReference() throws IOException, AutomationException {
        try {
            if (rasterBuilderInitProxy == null) {
                try {
                    rasterBuilderInitProxy = new IRasterBuilderInitProxy(rasterBuilder2Proxy);
                } catch(AutomationException e) {
                    throw toAutomationException(e);
                }
            }            
            // Read from the init proxy on each call.
            return rasterBuilderInitProxy.getDefaultSpatialReference();
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public void setRasterTypeOperationByRef(IRasterTypeOperation rasterTypeOperation) throws IOException, AutomationException {
        try {
            if (rasterBuilderInitProxy == null) {
                try {
                    rasterBuilderInitProxy = new IRasterBuilderInitProxy(rasterBuilder2Proxy);
                } catch(AutomationException e) {
                    throw toAutomationException(e);
                }
            }            
            // The operation is forwarded by reference, like the other IRasterBuilderInit setters.
            rasterBuilderInitProxy.setRasterTypeOperationByRef(rasterTypeOperation);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public IRasterTypeOperation getRasterTypeOperation() throws IOException, AutomationException {
        try {
            if (rasterBuilderInitProxy == null) {
                try {
                    rasterBuilderInitProxy = new IRasterBuilderInitProxy(rasterBuilder2Proxy);
                } catch(AutomationException e) {
                    throw toAutomationException(e);
                }
            }            
            // Read from the init proxy on each call, with no caching here.
            return rasterBuilderInitProxy.getRasterTypeOperation();
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    private static AutomationException toAutomationException(AutomationException e) {
      // Returns its argument unchanged. The inner catch blocks use it only to rethrow, so the
      // outer catch sees the same exception object.
      return e;
    }
}
