/*
 * Wraps one raster builder object behind five interface proxies and forwards each interface method
 * to the proxy for the interface that declares it. The no-argument constructor creates a new
 * instance on localhost from the class identifier and fills only rasterBuilderProxy. The Object
 * constructor fills all five proxies from the same reference. Methods of IRasterBuilder2,
 * IRasterBuilder3 and IRasterBuilderInit build their proxy from rasterBuilderProxy the first time
 * it is null and keep it in its field. rasterBuilderProxy also serves as the dispatch that equals
 * and hashCode use, and release() hands all five proxies to Cleaner.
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
 * One instance answers for every listed interface, so a caller can hold it under any of those
 * interface types and call that interface's methods directly without reaching for a proxy.
 */
public class RasterDatasetBuilder implements RemoteObjRef, IRasterBuilder, IRasterBuilder2, IRasterBuilder3, IRasterBuilderInit, IRasterDatasetBuilder {
    /**
     * Base proxy, set by both constructors. It is returned as this wrapper's dispatch and is the
     * source from which the other proxies are built while they are still null.
     */
    private IRasterBuilderProxy rasterBuilderProxy;
    /**
     * Null after the no-argument constructor until canBuild, validate, isCanMergeItems,
     * isMergeItems or setMergeItems first builds it.
     */
    private IRasterBuilder2Proxy rasterBuilder2Proxy;
    /**
     * Null after the no-argument constructor until reviewItemURI, reviewBuilderItem, the
     * multidimensional info accessors, canUpdate or update first builds it.
     */
    private IRasterBuilder3Proxy rasterBuilder3Proxy;
    /**
     * Null after the no-argument constructor until one of the mosaic dataset, track cancel,
     * default spatial reference or raster type operation accessors first builds it.
     */
    private IRasterBuilderInitProxy rasterBuilderInitProxy;
    /**
     * Filled only when an existing object is wrapped; the no-argument constructor leaves it null.
     */
    private IRasterDatasetBuilderProxy rasterDatasetBuilderProxy;
    /**
     * Class identifier without braces, passed to the base proxy when a new instance is created.
     * getClsid returns the same text inside braces, so the two literals must change together.
     */
    private static final String clsid = "62f7d26f-0053-4514-b9f5-e58a1b0aab84";


    /**
     * Static, so the identifier can be read without constructing the class, which would create a
     * new instance.
     */
    public static String getClsid(){
      return "{62f7d26f-0053-4514-b9f5-e58a1b0aab84}";
    }
    /**
     * When Beans.isDesignTime reports design time, equality falls back to Object identity.
     * Otherwise the base proxy's own equals is asked about other exactly as passed in, and a null
     * base proxy makes the answer false.
     */
    public boolean equals(Object other){

      if(Beans.isDesignTime()){
        return super.equals(other);
      }else{
        return getJintegraDispatch() == null ? false:getJintegraDispatch().equals(other);
      }
    }

    /**
     * Hashes through the same base proxy that equals uses, with 0 standing for a null proxy.
     * Unlike equals, it has no design-time branch.
     */
    public int hashCode(){
      return getJintegraDispatch() == null ? 0:getJintegraDispatch().hashCode();
    }

    /**
     * Creates a new instance on the local machine with no authentication data. Any failure while
     * creating the proxy surfaces as the declared IOException or UnknownHostException.
     */
    public RasterDatasetBuilder()
      throws IOException , UnknownHostException  {
        this("localhost", null);
    }

    /**
     * Only rasterBuilderProxy is created here. The other four fields stay null, and the interface
     * methods that need them build them later from this proxy.
     */
    private RasterDatasetBuilder(String machineName, AuthInfo authInfo)
      throws IOException , UnknownHostException {
        rasterBuilderProxy = new IRasterBuilderProxy(clsid, machineName, authInfo);
        
    }
    /**
     * Wraps an object obtained elsewhere. All five proxies are built from the same obj, so every
     * null guard in the interface methods is skipped. If any proxy constructor throws, no instance
     * is returned to the caller.
     */
    public RasterDatasetBuilder(Object obj)
            throws IOException {
        rasterBuilderProxy = new IRasterBuilderProxy(obj);
        rasterBuilder2Proxy = new IRasterBuilder2Proxy(obj);
        rasterBuilder3Proxy = new IRasterBuilder3Proxy(obj);
        rasterBuilderInitProxy = new IRasterBuilderInitProxy(obj);

        rasterDatasetBuilderProxy = new IRasterDatasetBuilderProxy(obj);
    }
    /**
     * Passes each of the five fields to Cleaner, whether or not it was ever filled. The fields
     * keep their values afterwards, so the null guards in later calls do not build fresh proxies.
     */
    public void release() {
        Cleaner.release(rasterBuilderProxy);
        Cleaner.release(rasterBuilder2Proxy);
        Cleaner.release(rasterBuilder3Proxy);
        Cleaner.release(rasterBuilderInitProxy);
        Cleaner.release(rasterDatasetBuilderProxy);
    }

    /**
     * The base proxy doubles as the identity of this wrapper, which is why equals and hashCode go
     * through it.
     */
    public Dispatch getJintegraDispatch(){
      return rasterBuilderProxy;
    }

    /**
     * Every interface method below follows this shape. A null guard builds the proxy for its
     * interface, the wrapper makes one call on that proxy, and an outer catch refreshes the stack
     * trace of any AutomationException before rethrowing it. An IOException from the guard or the
     * call passes through unchanged. Arguments and results are handed over as they are, with no
     * conversion or caching in this wrapper.
     */
    public IDataSourceCrawler getRecommendedCrawler(IPropertySet propset) throws IOException, AutomationException {
        try {
            try {
                if (rasterBuilderProxy == null) {
                    rasterBuilderProxy = new IRasterBuilderProxy(rasterBuilderProxy);
                }
            } catch (AutomationException aueEx) {
                // The inner catches rethrow without change, so an AutomationException raised while
                // building the proxy still reaches the outer handler and gets its trace refreshed.
                throw aueEx;
            } catch (IOException ioEx) {
                throw ioEx;
            }

            return rasterBuilderProxy.getRecommendedCrawler(propset);
        } catch (AutomationException aueEx) {
            // fillInStackTrace replaces the recorded stack with the current thread's stack at this
            // point, so the trace starts at this wrapper method rather than at frames inside the
            // proxy call.
            aueEx.fillInStackTrace();
            throw aueEx;
        }
    }

    /**
     * Forwards the crawler to the base proxy. The parameter is typed by the interface, so any
     * IDataSourceCrawler implementation can be passed, a RasterDatasetCrawler among them.
     */
    public void beginConstruction(IDataSourceCrawler datasourceCrawler) throws IOException, AutomationException {
        try {
            try {
                if (rasterBuilderProxy == null) {
                    rasterBuilderProxy = new IRasterBuilderProxy(rasterBuilderProxy);
                }
            } catch (AutomationException aueEx) {
                throw aueEx;
            } catch (IOException ioEx) {
                throw ioEx;
            }

            rasterBuilderProxy.beginConstruction(datasourceCrawler);
        } catch (AutomationException aueEx) {
            aueEx.fillInStackTrace();
            throw aueEx;
        }
    }

    /**
     * uris is typed Object, so whatever the caller passes reaches the proxy without any Java type
     * check here.
     */
    public void constructURIs(Object uris) throws IOException, AutomationException {
        try {
            try {
                if (rasterBuilderProxy == null) {
                    rasterBuilderProxy = new IRasterBuilderProxy(rasterBuilderProxy);
                }
            } catch (AutomationException aueEx) {
                throw aueEx;
            } catch (IOException ioEx) {
                throw ioEx;
            }

            rasterBuilderProxy.constructURIs(uris);
        } catch (AutomationException aueEx) {
            aueEx.fillInStackTrace();
            throw aueEx;
        }
    }

    /**
     * Each call goes straight to the base proxy. This wrapper keeps no state between calls, so
     * repeated calls depend only on the object behind the proxy.
     */
    public IItemURI getNextURI() throws IOException, AutomationException {
        try {
            try {
                if (rasterBuilderProxy == null) {
                    rasterBuilderProxy = new IRasterBuilderProxy(rasterBuilderProxy);
                }
            } catch (AutomationException aueEx) {
                throw aueEx;
            } catch (IOException ioEx) {
                throw ioEx;
            }

            return rasterBuilderProxy.getNextURI();
        } catch (AutomationException aueEx) {
            aueEx.fillInStackTrace();
            throw aueEx;
        }
    }

    /**
     * The returned array comes directly from the base proxy. No field of this wrapper is reset,
     * cleared or released here.
     */
    public IItemURIArray endConstruction() throws IOException, AutomationException {
        try {
            try {
                if (rasterBuilderProxy == null) {
                    rasterBuilderProxy = new IRasterBuilderProxy(rasterBuilderProxy);
                }
            } catch (AutomationException aueEx) {
                throw aueEx;
            } catch (IOException ioEx) {
                throw ioEx;
            }

            return rasterBuilderProxy.endConstruction();
        } catch (AutomationException aueEx) {
            aueEx.fillInStackTrace();
            throw aueEx;
        }
    }

    /**
     * Forwards the uri unchanged and returns the proxy's boolean as is.
     */
    public boolean isStale(IItemURI uri) throws IOException, AutomationException {
        try {
            try {
                if (rasterBuilderProxy == null) {
                    rasterBuilderProxy = new IRasterBuilderProxy(rasterBuilderProxy);
                }
            } catch (AutomationException aueEx) {
                throw aueEx;
            } catch (IOException ioEx) {
                throw ioEx;
            }

            return rasterBuilderProxy.isStale(uri);
        } catch (AutomationException aueEx) {
            aueEx.fillInStackTrace();
            throw aueEx;
        }
    }

    /**
     * Returns the proxy's result directly, with no check on uri in Java.
     */
    public IBuilderItem build(IItemURI uri) throws IOException, AutomationException {
        try {
            try {
                if (rasterBuilderProxy == null) {
                    rasterBuilderProxy = new IRasterBuilderProxy(rasterBuilderProxy);
                }
            } catch (AutomationException aueEx) {
                throw aueEx;
            } catch (IOException ioEx) {
                throw ioEx;
            }

            return rasterBuilderProxy.build(uri);
        } catch (AutomationException aueEx) {
            aueEx.fillInStackTrace();
            throw aueEx;
        }
    }

    /**
     * This setter and getProperties both go through the same base proxy, so the value read back
     * comes from the same object that received it.
     */
    public void setPropertiesByRef(IPropertySet builderProperties) throws IOException, AutomationException {
        try {
            try {
                if (rasterBuilderProxy == null) {
                    rasterBuilderProxy = new IRasterBuilderProxy(rasterBuilderProxy);
                }
            } catch (AutomationException aueEx) {
                throw aueEx;
            } catch (IOException ioEx) {
                throw ioEx;
            }

            rasterBuilderProxy.setPropertiesByRef(builderProperties);
        } catch (AutomationException aueEx) {
            aueEx.fillInStackTrace();
            throw aueEx;
        }
    }

    /**
     * Returns the property set the base proxy hands back. This wrapper keeps no local copy of it.
     */
    public IPropertySet getProperties() throws IOException, AutomationException {
        try {
            try {
                if (rasterBuilderProxy == null) {
                    rasterBuilderProxy = new IRasterBuilderProxy(rasterBuilderProxy);
                }
            } catch (AutomationException aueEx) {
                throw aueEx;
            } catch (IOException ioEx) {
                throw ioEx;
            }

            return rasterBuilderProxy.getProperties();
        } catch (AutomationException aueEx) {
            aueEx.fillInStackTrace();
            throw aueEx;
        }
    }

    /**
     * Paired with getAuxiliaryFields, and both use the base proxy.
     */
    public void setAuxiliaryFieldsByRef(IFields auxFields) throws IOException, AutomationException {
        try {
            try {
                if (rasterBuilderProxy == null) {
                    rasterBuilderProxy = new IRasterBuilderProxy(rasterBuilderProxy);
                }
            } catch (AutomationException aueEx) {
                throw aueEx;
            } catch (IOException ioEx) {
                throw ioEx;
            }

            rasterBuilderProxy.setAuxiliaryFieldsByRef(auxFields);
        } catch (AutomationException aueEx) {
            aueEx.fillInStackTrace();
            throw aueEx;
        }
    }

    /**
     * Reads the fields back through the base proxy. Nothing is cached locally, so each call
     * crosses to the wrapped object.
     */
    public IFields getAuxiliaryFields() throws IOException, AutomationException {
        try {
            try {
                if (rasterBuilderProxy == null) {
                    rasterBuilderProxy = new IRasterBuilderProxy(rasterBuilderProxy);
                }
            } catch (AutomationException aueEx) {
                throw aueEx;
            } catch (IOException ioEx) {
                throw ioEx;
            }

            return rasterBuilderProxy.getAuxiliaryFields();
        } catch (AutomationException aueEx) {
            aueEx.fillInStackTrace();
            throw aueEx;
        }
    }

    /**
     * Paired with getAuxiliaryFieldAlias, and both use the base proxy.
     */
    public void setAuxiliaryFieldAliasByRef(IPropertySet fieldAliases) throws IOException, AutomationException {
        try {
            try {
                if (rasterBuilderProxy == null) {
                    rasterBuilderProxy = new IRasterBuilderProxy(rasterBuilderProxy);
                }
            } catch (AutomationException aueEx) {
                throw aueEx;
            } catch (IOException ioEx) {
                throw ioEx;
            }

            rasterBuilderProxy.setAuxiliaryFieldAliasByRef(fieldAliases);
        } catch (AutomationException aueEx) {
            aueEx.fillInStackTrace();
            throw aueEx;
        }
    }

    /**
     * Returns whatever alias set the base proxy reports.
     */
    public IPropertySet getAuxiliaryFieldAlias() throws IOException, AutomationException {
        try {
            try {
                if (rasterBuilderProxy == null) {
                    rasterBuilderProxy = new IRasterBuilderProxy(rasterBuilderProxy);
                }
            } catch (AutomationException aueEx) {
                throw aueEx;
            } catch (IOException ioEx) {
                throw ioEx;
            }

            return rasterBuilderProxy.getAuxiliaryFieldAlias();
        } catch (AutomationException aueEx) {
            aueEx.fillInStackTrace();
            throw aueEx;
        }
    }

    /**
     * Last method served by the base proxy. The methods that follow use the lazily built interface
     * proxies.
     */
    public boolean isCanBuildInPlace() throws IOException, AutomationException {
        try {
            try {
                if (rasterBuilderProxy == null) {
                    rasterBuilderProxy = new IRasterBuilderProxy(rasterBuilderProxy);
                }
            } catch (AutomationException aueEx) {
                throw aueEx;
            } catch (IOException ioEx) {
                throw ioEx;
            }

            return rasterBuilderProxy.isCanBuildInPlace();
        } catch (AutomationException aueEx) {
            aueEx.fillInStackTrace();
            throw aueEx;
        }
    }

    /**
     * First method of the IRasterBuilder2 group. If rasterBuilder2Proxy is null, it is built once
     * and cached, so later calls in this group reuse it.
     */
    public boolean canBuild(Object targetDS) throws IOException, AutomationException {
        try {
            try {
                if (rasterBuilder2Proxy == null) {
                    // Built from the base proxy rather than from an original object, because the
                    // no-argument constructor keeps no other reference to the wrapped instance.
                    rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilderProxy);
                }
            } catch (AutomationException aueEx) {
                throw aueEx;
            } catch (IOException ioEx) {
                throw ioEx;
            }

            return rasterBuilder2Proxy.canBuild(targetDS);
        } catch (AutomationException aueEx) {
            aueEx.fillInStackTrace();
            throw aueEx;
        }
    }

    /**
     * Declares no result, so a failure can only be reported through a thrown exception.
     */
    public void validate() throws IOException, AutomationException {
        try {
            try {
                if (rasterBuilder2Proxy == null) {
                    rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilderProxy);
                }
            } catch (AutomationException aueEx) {
                throw aueEx;
            } catch (IOException ioEx) {
                throw ioEx;
            }

            rasterBuilder2Proxy.validate();
        } catch (AutomationException aueEx) {
            aueEx.fillInStackTrace();
            throw aueEx;
        }
    }

    /**
     * Forwards to the same cached IRasterBuilder2 proxy as the other methods in this group.
     */
    public boolean isCanMergeItems() throws IOException, AutomationException {
        try {
            try {
                if (rasterBuilder2Proxy == null) {
                    rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilderProxy);
                }
            } catch (AutomationException aueEx) {
                throw aueEx;
            } catch (IOException ioEx) {
                throw ioEx;
            }

            return rasterBuilder2Proxy.isCanMergeItems();
        } catch (AutomationException aueEx) {
            aueEx.fillInStackTrace();
            throw aueEx;
        }
    }

    /**
     * Getter paired with setMergeItems; both go through rasterBuilder2Proxy.
     */
    public boolean isMergeItems() throws IOException, AutomationException {
        try {
            try {
                if (rasterBuilder2Proxy == null) {
                    rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilderProxy);
                }
            } catch (AutomationException aueEx) {
                throw aueEx;
            } catch (IOException ioEx) {
                throw ioEx;
            }

            return rasterBuilder2Proxy.isMergeItems();
        } catch (AutomationException aueEx) {
            aueEx.fillInStackTrace();
            throw aueEx;
        }
    }

    /**
     * Passes the flag on unchanged; isMergeItems reads it back through the same proxy.
     */
    public void setMergeItems(boolean mergeItems) throws IOException, AutomationException {
        try {
            try {
                if (rasterBuilder2Proxy == null) {
                    rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilderProxy);
                }
            } catch (AutomationException aueEx) {
                throw aueEx;
            } catch (IOException ioEx) {
                throw ioEx;
            }

            rasterBuilder2Proxy.setMergeItems(mergeItems);
        } catch (AutomationException aueEx) {
            aueEx.fillInStackTrace();
            throw aueEx;
        }
    }

    /**
     * First method of the IRasterBuilder3 group. Like the previous group, it builds
     * rasterBuilder3Proxy from the base proxy on first use and caches it.
     */
    public void reviewItemURI(IItemURI itemURI) throws IOException, AutomationException {
        try {
            try {
                if (rasterBuilder3Proxy == null) {
                    rasterBuilder3Proxy = new IRasterBuilder3Proxy(rasterBuilderProxy);
                }
            } catch (AutomationException aueEx) {
                throw aueEx;
            } catch (IOException ioEx) {
                throw ioEx;
            }

            rasterBuilder3Proxy.reviewItemURI(itemURI);
        } catch (AutomationException aueEx) {
            aueEx.fillInStackTrace();
            throw aueEx;
        }
    }

    /**
     * Forwards the builder item unchanged to rasterBuilder3Proxy.
     */
    public void reviewBuilderItem(IBuilderItem itemURI) throws IOException, AutomationException {
        try {
            try {
                if (rasterBuilder3Proxy == null) {
                    rasterBuilder3Proxy = new IRasterBuilder3Proxy(rasterBuilderProxy);
                }
            } catch (AutomationException aueEx) {
                throw aueEx;
            } catch (IOException ioEx) {
                throw ioEx;
            }

            rasterBuilder3Proxy.reviewBuilderItem(itemURI);
        } catch (AutomationException aueEx) {
            aueEx.fillInStackTrace();
            throw aueEx;
        }
    }

    /**
     * Getter paired with setMultidimensionalInfoByRef, and both use rasterBuilder3Proxy.
     */
    public IMultidimensionalInfo getMultidimensionalInfo() throws IOException, AutomationException {
        try {
            try {
                if (rasterBuilder3Proxy == null) {
                    rasterBuilder3Proxy = new IRasterBuilder3Proxy(rasterBuilderProxy);
                }
            } catch (AutomationException aueEx) {
                throw aueEx;
            } catch (IOException ioEx) {
                throw ioEx;
            }

            return rasterBuilder3Proxy.getMultidimensionalInfo();
        } catch (AutomationException aueEx) {
            aueEx.fillInStackTrace();
            throw aueEx;
        }
    }

    /**
     * Hands the info object to the proxy unchanged; no copy is made here.
     */
    public void setMultidimensionalInfoByRef(IMultidimensionalInfo multidimensionalInfo) throws IOException, AutomationException {
        try {
            try {
                if (rasterBuilder3Proxy == null) {
                    rasterBuilder3Proxy = new IRasterBuilder3Proxy(rasterBuilderProxy);
                }
            } catch (AutomationException aueEx) {
                throw aueEx;
            } catch (IOException ioEx) {
                throw ioEx;
            }

            rasterBuilder3Proxy.setMultidimensionalInfoByRef(multidimensionalInfo);
        } catch (AutomationException aueEx) {
            aueEx.fillInStackTrace();
            throw aueEx;
        }
    }

    /**
     * Returns the proxy's boolean for the given template without any check in Java.
     */
    public boolean canUpdate(IRasterFunctionTemplate rasterFunctionTemplate) throws IOException, AutomationException {
        try {
            try {
                if (rasterBuilder3Proxy == null) {
                    rasterBuilder3Proxy = new IRasterBuilder3Proxy(rasterBuilderProxy);
                }
            } catch (AutomationException aueEx) {
                throw aueEx;
            } catch (IOException ioEx) {
                throw ioEx;
            }

            return rasterBuilder3Proxy.canUpdate(rasterFunctionTemplate);
        } catch (AutomationException aueEx) {
            aueEx.fillInStackTrace();
            throw aueEx;
        }
    }

    /**
     * Passes all three arguments to the proxy in the same order, with no null checks here.
     */
    public void update(IItemURI itemURI, IRasterFunctionTemplate rasterFunctionTemplate, IPropertySet rasterFunctionArguments) throws IOException, AutomationException {
        try {
            try {
                if (rasterBuilder3Proxy == null) {
                    rasterBuilder3Proxy = new IRasterBuilder3Proxy(rasterBuilderProxy);
                }
            } catch (AutomationException aueEx) {
                throw aueEx;
            } catch (IOException ioEx) {
                throw ioEx;
            }

            rasterBuilder3Proxy.update(itemURI, rasterFunctionTemplate, rasterFunctionArguments);
        } catch (AutomationException aueEx) {
            aueEx.fillInStackTrace();
            throw aueEx;
        }
    }

    /**
     * First method of the IRasterBuilderInit group. rasterBuilderInitProxy is built from the base
     * proxy on first use and reused afterwards.
     */
    public void setMosaicDatasetByRef(IMosaicDataset mosaicDataset) throws IOException, AutomationException {
        try {
            try {
                if (rasterBuilderInitProxy == null) {
                    rasterBuilderInitProxy = new IRasterBuilderInitProxy(rasterBuilderProxy);
                }
            } catch (AutomationException aueEx) {
                throw aueEx;
            } catch (IOException ioEx) {
                throw ioEx;
            }

            rasterBuilderInitProxy.setMosaicDatasetByRef(mosaicDataset);
        } catch (AutomationException aueEx) {
            aueEx.fillInStackTrace();
            throw aueEx;
        }
    }

    /**
     * Reads the mosaic dataset back through the same init proxy used by setMosaicDatasetByRef.
     */
    public IMosaicDataset getMosaicDataset() throws IOException, AutomationException {
        try {
            try {
                if (rasterBuilderInitProxy == null) {
                    rasterBuilderInitProxy = new IRasterBuilderInitProxy(rasterBuilderProxy);
                }
            } catch (AutomationException aueEx) {
                throw aueEx;
            } catch (IOException ioEx) {
                throw ioEx;
            }

            return rasterBuilderInitProxy.getMosaicDataset();
        } catch (AutomationException aueEx) {
            aueEx.fillInStackTrace();
            throw aueEx;
        }
    }

    /**
     * Passes the cancel tracker to the init proxy unchanged.
     */
    public void setTrackCancelByRef(ITrackCancel cancelTracker) throws IOException, AutomationException {
        try {
            try {
                if (rasterBuilderInitProxy == null) {
                    rasterBuilderInitProxy = new IRasterBuilderInitProxy(rasterBuilderProxy);
                }
            } catch (AutomationException aueEx) {
                throw aueEx;
            } catch (IOException ioEx) {
                throw ioEx;
            }

            rasterBuilderInitProxy.setTrackCancelByRef(cancelTracker);
        } catch (AutomationException aueEx) {
            aueEx.fillInStackTrace();
            throw aueEx;
        }
    }

    /**
     * Returns the tracker the init proxy reports.
     */
    public ITrackCancel getTrackCancel() throws IOException, AutomationException {
        try {
            try {
                if (rasterBuilderInitProxy == null) {
                    rasterBuilderInitProxy = new IRasterBuilderInitProxy(rasterBuilderProxy);
                }
            } catch (AutomationException aueEx) {
                throw aueEx;
            } catch (IOException ioEx) {
                throw ioEx;
            }

            return rasterBuilderInitProxy.getTrackCancel();
        } catch (AutomationException aueEx) {
            aueEx.fillInStackTrace();
            throw aueEx;
        }
    }

    /**
     * Paired with getDefaultSpatialReference, and both use rasterBuilderInitProxy.
     */
    public void setDefaultSpatialReferenceByRef(ISpatialReference defaultSpatialReference) throws IOException, AutomationException {
        try {
            try {
                if (rasterBuilderInitProxy == null) {
                    rasterBuilderInitProxy = new IRasterBuilderInitProxy(rasterBuilderProxy);
                }
            } catch (AutomationException aueEx) {
                throw aueEx;
            } catch (IOException ioEx) {
                throw ioEx;
            }

            rasterBuilderInitProxy.setDefaultSpatialReferenceByRef(defaultSpatialReference);
        } catch (AutomationException aueEx) {
            aueEx.fillInStackTrace();
            throw aueEx;
        }
    }

    /**
     * Returns the spatial reference from the init proxy as is.
     */
    public ISpatialReference getDefaultSpatialReference() throws IOException, AutomationException {
        try {
            try {
                if (rasterBuilderInitProxy == null) {
                    rasterBuilderInitProxy = new IRasterBuilderInitProxy(rasterBuilderProxy);
                }
            } catch (AutomationException aueEx) {
                throw aueEx;
            } catch (IOException ioEx) {
                throw ioEx;
            }

            return rasterBuilderInitProxy.getDefaultSpatialReference();
        } catch (AutomationException aueEx) {
            aueEx.fillInStackTrace();
            throw aueEx;
        }
    }

    /**
     * Paired with getRasterTypeOperation, and both use rasterBuilderInitProxy.
     */
    public void setRasterTypeOperationByRef(IRasterTypeOperation rasterTypeOperation) throws IOException, AutomationException {
        try {
            try {
                if (rasterBuilderInitProxy == null) {
                    rasterBuilderInitProxy = new IRasterBuilderInitProxy(rasterBuilderProxy);
                }
            } catch (AutomationException aueEx) {
                throw aueEx;
            } catch (IOException ioEx) {
                throw ioEx;
            }

            rasterBuilderInitProxy.setRasterTypeOperationByRef(rasterTypeOperation);
        } catch (AutomationException aueEx) {
            aueEx.fillInStackTrace();
            throw aueEx;
        }
    }

    /**
     * Last forwarding method. It reads the operation back through the cached init proxy.
     */
    public IRasterTypeOperation getRasterTypeOperation() throws IOException, AutomationException {
        try {
            try {
                if (rasterBuilderInitProxy == null) {
                    rasterBuilderInitProxy = new IRasterBuilderInitProxy(rasterBuilderProxy);
                }
            } catch (AutomationException aueEx) {
                throw aueEx;
            } catch (IOException ioEx) {
                throw ioEx;
            }

            return rasterBuilderInitProxy.getRasterTypeOperation();
        } catch (AutomationException aueEx) {
            aueEx.fillInStackTrace();
            throw aueEx;
        }
    }


}
