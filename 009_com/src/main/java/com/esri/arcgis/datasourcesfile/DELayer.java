/*
 * Wraps one native ArcGIS layer data element behind ten J-Integra proxy fields, one for each
 * wrapped interface, and forwards the interface methods to the matching proxy. The public
 * no-argument constructor creates the native object on the local machine and sets only
 * delayerProxy. The other proxies start null, and each is built from delayerProxy the first time
 * one of its methods is called. The Object constructor and readExternal instead build all ten
 * proxies around a single reference at once. equals and hashCode go through getJintegraDispatch,
 * which returns delayerProxy, and release hands every proxy field to Cleaner.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.geodatabase.IDEGeoDataset;
import com.esri.arcgis.geodatabase.IDEGeoDatasetProxy;
import com.esri.arcgis.geodatabase.IDataElement;
import com.esri.arcgis.geodatabase.IDataElementProxy;
import com.esri.arcgis.geodatabase.IGPDescribe;
import com.esri.arcgis.geodatabase.IGPDescribeProxy;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGPValueProxy;
import com.esri.arcgis.geodatabase.IMetadata;
import com.esri.arcgis.geodatabase.IMetadataProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeProxy;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Java serialization does not write this object's fields; writeExternal and readExternal move the
 * native object through PersistHelper instead.
 */
public class DELayer implements RemoteObjRef, IDELayer, IDataElement, IDEGeoDataset, IMetadata, IGPValue, IXMLSerialize, IClone, IPersistStream, IGPDescribe, IDEFile , Externalizable{
    public static final long serialVersionUID = -1436032014178426294L;
    /**
     * Returns the class ID in braced form, while the constructor passes the unbraced CLSID
     * constant below; both carry the same hex digits.
     */
    public static java.lang.String getClsid(){ return "{bdd71708-3463-4787-a491-b9363b937dbe}"; }
    /**
     * The primary proxy: getJintegraDispatch returns it, equals, hashCode and writeExternal go
     * through it, and every lazily created proxy below is built from it.
     */
    private IDELayerProxy delayerProxy = null;
    /**
     * This and the eight proxies after it are null after the no-argument constructor and are
     * filled on the first call of their interface; the Object constructor and readExternal fill
     * all of them at once.
     */
    private IDataElementProxy dataElementProxy = null;
    private IDEGeoDatasetProxy geoDatasetProxy = null;
    private IMetadataProxy metadataProxy = null;
    private IGPValueProxy gpValueProxy = null;
    private IXMLSerializeProxy xmlSerializeProxy = null;
    private ICloneProxy cloneProxy = null;
    private IPersistStreamProxy persistStreamProxy = null;
    private IGPDescribeProxy gpDescribeProxy = null;
    private IDEFileProxy deFileProxy = null;

    /**
     * Unbraced class ID passed to IDELayerProxy when the private constructor creates a new native
     * object.
     */
    private static final String CLSID = "bdd71708-3463-4787-a491-b9363b937dbe";

    /**
     * obj is passed unchanged to the proxy's equals and is not unwrapped to its own dispatch, so
     * the result is whatever delayerProxy reports when compared with obj itself; a null dispatch
     * makes every comparison false.
     */
    public boolean equals(Object obj){
        // At design time, as reported by java.beans.Beans, Object identity is used and the proxy
        // is not touched.
        if(Beans.isDesignTime()) 
            return super.equals(obj);
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }

    /**
     * Hashes the same dispatch that equals compares, so two wrappers whose equals goes through
     * equal dispatches get equal codes; with no dispatch the code is 0.
     */
    public int hashCode(){
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    public Dispatch getJintegraDispatch(){ return delayerProxy; }
    /**
     * Delegates with "localhost" and no AuthInfo, so the native object is created on the local
     * machine and only delayerProxy is set; the other nine proxies wait for first use.
     */
    public DELayer() throws java.io.IOException, java.net.UnknownHostException{
        this("localhost", null);
    }

    /**
     * Creates a new native object of class CLSID on server_name with the given credentials and
     * keeps its proxy as the primary dispatch.
     */
    private DELayer(String server_name, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException{
        delayerProxy = new IDELayerProxy(CLSID, server_name, authInfo);
    }

    /**
     * Wraps an existing object o by building all ten proxies around the same o, so none of the
     * lazy null checks in the methods below ever fires for an instance made this way.
     */
    public DELayer(Object o) throws java.io.IOException{
        delayerProxy = new IDELayerProxy(o); 
        dataElementProxy = new IDataElementProxy(o); 
        geoDatasetProxy = new IDEGeoDatasetProxy(o); 
        metadataProxy = new IMetadataProxy(o); 
        gpValueProxy = new IGPValueProxy(o); 
        xmlSerializeProxy = new IXMLSerializeProxy(o); 
        cloneProxy = new ICloneProxy(o); 
        persistStreamProxy = new IPersistStreamProxy(o); 
        gpDescribeProxy = new IGPDescribeProxy(o); 
        deFileProxy = new IDEFileProxy(o); 
    } 

    /**
     * Passes each of the ten proxy fields to Cleaner in declaration order; after the no-argument
     * constructor, any interface never called still has a null field when it is passed here.
     */
    public void release(){
        Cleaner.release(delayerProxy);
        Cleaner.release(dataElementProxy);
        Cleaner.release(geoDatasetProxy);
        Cleaner.release(metadataProxy);
        Cleaner.release(gpValueProxy);
        Cleaner.release(xmlSerializeProxy);
        Cleaner.release(cloneProxy);
        Cleaner.release(persistStreamProxy);
        Cleaner.release(gpDescribeProxy);
        Cleaner.release(deFileProxy);
    }
    /**
     * Reads the geoprocessing layer from the native object through the primary proxy. Every
     * forwarding method below follows the same nested try shape as this one.
     */
    public IGPLayer getGPLayer()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
            // The inner try only rethrows, so an AutomationException thrown while building a proxy
            // reaches the outer handler in the same way as one thrown by the forwarded call.
            try {
                if( delayerProxy == null) {
                    delayerProxy = new IDELayerProxy(delayerProxy);
                }
            } 
            catch(com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            return delayerProxy.getGPLayer();
        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            // fillInStackTrace replaces the exception's recorded stack with the current one, so
            // the rethrown trace starts in this wrapper method rather than inside the proxy;
            // IOException is not caught here and keeps its own trace.
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Hands gpLayer to the native object by reference through delayerProxy, with the same error
     * handling as getGPLayer; no copy is made in this wrapper.
     */
    public void setGPLayerByRef(IGPLayer gpLayer)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
            try {
                if( delayerProxy == null) {
                    delayerProxy = new IDELayerProxy(delayerProxy);
                }
            } 
            catch(com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            delayerProxy.setGPLayerByRef(gpLayer);
        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * First member of the IDataElement group. dataElementProxy is built from delayerProxy on the
     * first call of any method in the group and is then kept, so later calls skip creation. For
     * example, after new DELayer(), calling setName creates the proxy once, and a following
     * getCatalogPath reuses it.
     */
    public java.lang.String IDataElement_getType()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
            try {
                if( dataElementProxy == null) {
                    dataElementProxy = new IDataElementProxy(delayerProxy);
                }
            } 
            catch(com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            return dataElementProxy.IDataElement_getType();
        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Passes the type string straight to the native element; this wrapper does no check for null
     * or empty text.
     */
    public void setType(java.lang.String type)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
            try {
                if( dataElementProxy == null) {
                    dataElementProxy = new IDataElementProxy(delayerProxy);
                }
            } 
            catch(com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            dataElementProxy.setType(type);
        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Asks the native element for its name on every call, because the wrapper keeps no copy of it.
     */
    public java.lang.String IDataElement_getName()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
            try {
                if( dataElementProxy == null) {
                    dataElementProxy = new IDataElementProxy(delayerProxy);
                }
            } 
            catch(com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            return dataElementProxy.IDataElement_getName();
        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets the name on the native object only, so the next IDataElement_getName reads the new
     * value back through the same shared proxy.
     */
    public void setName(java.lang.String name)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
            try {
                if( dataElementProxy == null) {
                    dataElementProxy = new IDataElementProxy(delayerProxy);
                }
            } 
            catch(com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            dataElementProxy.setName(name);
        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Reads the catalog path from the native element each time it is called; nothing is stored on
     * the Java side.
     */
    public java.lang.String getCatalogPath()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
            try {
                if( dataElementProxy == null) {
                    dataElementProxy = new IDataElementProxy(delayerProxy);
                }
            } 
            catch(com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            return dataElementProxy.getCatalogPath();
        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Writes the catalog path to the native element. getPath, getFile, getBaseName and
     * getExtension are separate native reads, and this wrapper does not derive any of them from
     * the value set here.
     */
    public void setCatalogPath(java.lang.String catalogPath)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
            try {
                if( dataElementProxy == null) {
                    dataElementProxy = new IDataElementProxy(delayerProxy);
                }
            } 
            catch(com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            dataElementProxy.setCatalogPath(catalogPath);
        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the array produced by the native element's children property, obtained through the
     * shared IDataElement proxy.
     */
    public com.esri.arcgis.system.IArray getChildren()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
            try {
                if( dataElementProxy == null) {
                    dataElementProxy = new IDataElementProxy(delayerProxy);
                }
            } 
            catch(com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            return dataElementProxy.getChildren();
        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Passes the caller's children array by reference; this wrapper neither copies nor checks it.
     */
    public void setChildrenByRef(com.esri.arcgis.system.IArray children)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
            try {
                if( dataElementProxy == null) {
                    dataElementProxy = new IDataElementProxy(delayerProxy);
                }
            } 
            catch(com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            dataElementProxy.setChildrenByRef(children);
        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Reads the children-expanded flag from the native element through dataElementProxy.
     */
    public boolean isChildrenExpanded()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
            try {
                if( dataElementProxy == null) {
                    dataElementProxy = new IDataElementProxy(delayerProxy);
                }
            } 
            catch(com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            return dataElementProxy.isChildrenExpanded();
        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets the children-expanded flag. Like every setter here, it returns nothing and reports
     * failure only by throwing.
     */
    public void setChildrenExpanded(boolean childrenExpanded)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
            try {
                if( dataElementProxy == null) {
                    dataElementProxy = new IDataElementProxy(delayerProxy);
                }
            } 
            catch(com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            dataElementProxy.setChildrenExpanded(childrenExpanded);
        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Reads the metadata-retrieved flag through dataElementProxy, while the IMetadata methods
     * further down use metadataProxy instead.
     */
    public boolean isMetadataRetrieved()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
            try {
                if( dataElementProxy == null) {
                    dataElementProxy = new IDataElementProxy(delayerProxy);
                }
            } 
            catch(com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            return dataElementProxy.isMetadataRetrieved();
        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Stores the metadata-retrieved flag on the native element; it does not call getMetadata or
     * synchronize.
     */
    public void setMetadataRetrieved(boolean retrieved)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
            try {
                if( dataElementProxy == null) {
                    dataElementProxy = new IDataElementProxy(delayerProxy);
                }
            } 
            catch(com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            dataElementProxy.setMetadataRetrieved(retrieved);
        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Reads the full-properties-retrieved flag from the native element.
     */
    public boolean isFullPropsRetrieved()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
            try {
                if( dataElementProxy == null) {
                    dataElementProxy = new IDataElementProxy(delayerProxy);
                }
            } 
            catch(com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            return dataElementProxy.isFullPropsRetrieved();
        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets the full-properties-retrieved flag on the native element through the shared
     * IDataElement proxy.
     */
    public void setFullPropsRetrieved(boolean retrieved)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
            try {
                if( dataElementProxy == null) {
                    dataElementProxy = new IDataElementProxy(delayerProxy);
                }
            } 
            catch(com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            dataElementProxy.setFullPropsRetrieved(retrieved);
        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the path string as reported by the native element, not one computed from
     * getCatalogPath in Java.
     */
    public java.lang.String getPath()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
            try {
                if( dataElementProxy == null) {
                    dataElementProxy = new IDataElementProxy(delayerProxy);
                }
            } 
            catch(com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            return dataElementProxy.getPath();
        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the file string from the native element through dataElementProxy.
     */
    public java.lang.String getFile()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
            try {
                if( dataElementProxy == null) {
                    dataElementProxy = new IDataElementProxy(delayerProxy);
                }
            } 
            catch(com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            return dataElementProxy.getFile();
        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the base name string from the native element; the wrapper does no string splitting
     * of its own.
     */
    public java.lang.String getBaseName()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
            try {
                if( dataElementProxy == null) {
                    dataElementProxy = new IDataElementProxy(delayerProxy);
                }
            } 
            catch(com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            return dataElementProxy.getBaseName();
        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the extension string reported by the native element.
     */
    public java.lang.String getExtension()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
            try {
                if( dataElementProxy == null) {
                    dataElementProxy = new IDataElementProxy(delayerProxy);
                }
            } 
            catch(com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            return dataElementProxy.getExtension();
        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * First member of the IDEGeoDataset group. geoDatasetProxy is built lazily from delayerProxy
     * and is shared with setExtentByRef and the two spatial reference methods.
     */
    public com.esri.arcgis.geometry.IEnvelope getExtent()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
            try {
                if( geoDatasetProxy == null) {
                    geoDatasetProxy = new IDEGeoDatasetProxy(delayerProxy);
                }
            } 
            catch(com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            return geoDatasetProxy.getExtent();
        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Passes the envelope by reference to the native dataset, without copying or validating it
     * here.
     */
    public void setExtentByRef(com.esri.arcgis.geometry.IEnvelope extent)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
            try {
                if( geoDatasetProxy == null) {
                    geoDatasetProxy = new IDEGeoDatasetProxy(delayerProxy);
                }
            } 
            catch(com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            geoDatasetProxy.setExtentByRef(extent);
        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the spatial reference object from the native dataset through geoDatasetProxy.
     */
    public com.esri.arcgis.geometry.ISpatialReference getSpatialReference()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
            try {
                if( geoDatasetProxy == null) {
                    geoDatasetProxy = new IDEGeoDatasetProxy(delayerProxy);
                }
            } 
            catch(com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            return geoDatasetProxy.getSpatialReference();
        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Passes sr by reference to the native dataset through the same lazily built proxy as
     * getExtent.
     */
    public void setSpatialReferenceByRef(com.esri.arcgis.geometry.ISpatialReference sr)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
            try {
                if( geoDatasetProxy == null) {
                    geoDatasetProxy = new IDEGeoDatasetProxy(delayerProxy);
                }
            } 
            catch(com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            geoDatasetProxy.setSpatialReferenceByRef(sr);
        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * metadataProxy is built lazily from delayerProxy and is shared by getMetadata, setMetadata
     * and synchronize.
     */
    public com.esri.arcgis.system.IPropertySet getMetadata()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
            try {
                if( metadataProxy == null) {
                    metadataProxy = new IMetadataProxy(delayerProxy);
                }
            } 
            catch(com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            return metadataProxy.getMetadata();
        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Hands the property set to the native object through metadataProxy.
     */
    public void setMetadata(com.esri.arcgis.system.IPropertySet metadata)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
            try {
                if( metadataProxy == null) {
                    metadataProxy = new IMetadataProxy(delayerProxy);
                }
            } 
            catch(com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            metadataProxy.setMetadata(metadata);
        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * side and syncType are forwarded as plain ints, with no range check in this wrapper; their
     * meaning lies with the native interface.
     */
    public void synchronize(int side, int syncType)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
            try {
                if( metadataProxy == null) {
                    metadataProxy = new IMetadataProxy(delayerProxy);
                }
            } 
            catch(com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            metadataProxy.synchronize(side, syncType);
        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * First member of the IGPValue group. gpValueProxy is created from delayerProxy on first use
     * and is reused by isEmpty, empty, getAsText and setAsText.
     */
    public com.esri.arcgis.geodatabase.IGPDataType IGPValue_getDataType()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
            try {
                if( gpValueProxy == null) {
                    gpValueProxy = new IGPValueProxy(delayerProxy);
                }
            } 
            catch(com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            return gpValueProxy.IGPValue_getDataType();
        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Asks the native value whether it is empty; nothing is cached here.
     */
    public boolean isEmpty()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
            try {
                if( gpValueProxy == null) {
                    gpValueProxy = new IGPValueProxy(delayerProxy);
                }
            } 
            catch(com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            return gpValueProxy.isEmpty();
        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Empties the value on the native side through gpValueProxy.
     */
    public void empty()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
            try {
                if( gpValueProxy == null) {
                    gpValueProxy = new IGPValueProxy(delayerProxy);
                }
            } 
            catch(com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            gpValueProxy.empty();
        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the text form produced by the native value.
     */
    public java.lang.String getAsText()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
            try {
                if( gpValueProxy == null) {
                    gpValueProxy = new IGPValueProxy(delayerProxy);
                }
            } 
            catch(com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            return gpValueProxy.getAsText();
        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards text unchanged and returns the IGPMessage object that the native setAsText
     * produces.
     */
    public com.esri.arcgis.geodatabase.IGPMessage setAsText(java.lang.String text)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
            try {
                if( gpValueProxy == null) {
                    gpValueProxy = new IGPValueProxy(delayerProxy);
                }
            } 
            catch(com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            return gpValueProxy.setAsText(text);
        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * xmlSerializeProxy is created lazily from delayerProxy and is shared with deserialize; the
     * native object writes itself into data.
     */
    public void serialize(com.esri.arcgis.system.IXMLSerializeData data)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
            try {
                if( xmlSerializeProxy == null) {
                    xmlSerializeProxy = new IXMLSerializeProxy(delayerProxy);
                }
            } 
            catch(com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            xmlSerializeProxy.serialize(data);
        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The native object reads its state from data through the same lazily built proxy as
     * serialize.
     */
    public void deserialize(com.esri.arcgis.system.IXMLSerializeData data)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
            try {
                if( xmlSerializeProxy == null) {
                    xmlSerializeProxy = new IXMLSerializeProxy(delayerProxy);
                }
            } 
            catch(com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            xmlSerializeProxy.deserialize(data);
        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * cloneProxy is created on first use and shared by assign, isEqual and isIdentical. The clone
     * comes back as the IClone the proxy returns and is not wrapped in a new DELayer here.
     */
    public com.esri.arcgis.system.IClone esri_clone()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
            try {
                if( cloneProxy == null) {
                    cloneProxy = new ICloneProxy(delayerProxy);
                }
            } 
            catch(com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            return cloneProxy.esri_clone();
        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Asks the native object to copy its state from src through cloneProxy.
     */
    public void assign(com.esri.arcgis.system.IClone src)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
            try {
                if( cloneProxy == null) {
                    cloneProxy = new ICloneProxy(delayerProxy);
                }
            } 
            catch(com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            cloneProxy.assign(src);
        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the native comparison of this object with other, which is separate from Java equals
     * above.
     */
    public boolean isEqual(com.esri.arcgis.system.IClone other)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
            try {
                if( cloneProxy == null) {
                    cloneProxy = new ICloneProxy(delayerProxy);
                }
            } 
            catch(com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            return cloneProxy.isEqual(other);
        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the native identity test against other through cloneProxy.
     */
    public boolean isIdentical(com.esri.arcgis.system.IClone other)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
            try {
                if( cloneProxy == null) {
                    cloneProxy = new ICloneProxy(delayerProxy);
                }
            } 
            catch(com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            return cloneProxy.isIdentical(other);
        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * persistStreamProxy is created lazily from delayerProxy and is shared by load, save,
     * getSizeMax and getClassID.
     */
    public void isDirty()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
            try {
                if( persistStreamProxy == null) {
                    persistStreamProxy = new IPersistStreamProxy(delayerProxy);
                }
            } 
            catch(com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            persistStreamProxy.isDirty();
        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Loads the native object's state from the data stream through persistStreamProxy.
     */
    public void load(com.esri.arcgis.system.IStream data)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
            try {
                if( persistStreamProxy == null) {
                    persistStreamProxy = new IPersistStreamProxy(delayerProxy);
                }
            } 
            catch(com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            persistStreamProxy.load(data);
        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the stream and the fClearDirty int unchanged to the native save.
     */
    public void save(com.esri.arcgis.system.IStream data, int fClearDirty)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
            try {
                if( persistStreamProxy == null) {
                    persistStreamProxy = new IPersistStreamProxy(delayerProxy);
                }
            } 
            catch(com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            persistStreamProxy.save(data, fClearDirty);
        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The method returns nothing, so the size value comes back through the array argument that is
     * passed to the proxy.
     */
    public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] size)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
            try {
                if( persistStreamProxy == null) {
                    persistStreamProxy = new IPersistStreamProxy(delayerProxy);
                }
            } 
            catch(com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            persistStreamProxy.getSizeMax(size);
        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * As with getSizeMax, the class ID comes back through the array argument rather than as a
     * return value.
     */
    public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] classID)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
            try {
                if( persistStreamProxy == null) {
                    persistStreamProxy = new IPersistStreamProxy(delayerProxy);
                }
            } 
            catch(com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            persistStreamProxy.getClassID(classID);
        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * gpDescribeProxy is created lazily from delayerProxy; objectName is forwarded unchanged, and
     * the result comes back as a plain Object.
     */
    public java.lang.Object describe(java.lang.String objectName)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
            try {
                if( gpDescribeProxy == null) {
                    gpDescribeProxy = new IGPDescribeProxy(delayerProxy);
                }
            } 
            catch(com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            return gpDescribeProxy.describe(objectName);
        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Nothing is written to out. The native object is saved through PersistHelper from
     * the dispatch's reference instead. getJintegraDispatch() must be non-null and its reference a
     * NativeObjRef, or this throws NullPointerException or ClassCastException.
     */
    public void writeExternal(ObjectOutput out) throws IOException{
        PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
    }

    /**
     * Ignores in and loads the native object through PersistHelper by a fixed identifier string,
     * then builds all ten proxies around that one reference, as the Object constructor does.
     */
    public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException{
        // Any failure is thrown as an IOException.
        try{
            NativeObjRef ref = PersistHelper.getInstance().load("991993e4-7dfd-4e23-bca0-689b174e3030");
            // Overwrites the proxy that the public no-argument constructor set up, because
            // Externalizable deserialization runs that constructor before readExternal.
            delayerProxy = new IDELayerProxy(ref);
            dataElementProxy = new IDataElementProxy(ref);
            geoDatasetProxy = new IDEGeoDatasetProxy(ref);
            metadataProxy = new IMetadataProxy(ref);
            gpValueProxy = new IGPValueProxy(ref);
            xmlSerializeProxy = new IXMLSerializeProxy(ref);
            cloneProxy = new ICloneProxy(ref);
            persistStreamProxy = new IPersistStreamProxy(ref);
            gpDescribeProxy = new IGPDescribeProxy(ref);
            deFileProxy = new IDEFileProxy(ref);
        }
        catch(Exception e) { throw new IOException(e); }
    }

    /**
     * Unlike the methods above, there is no null check and no try block; delayerProxy is called
     * directly, so an AutomationException keeps the stack trace it was thrown with.
     */
    public IGPTableView getGPTableView() throws IOException, com.esri.arcgis.interop.AutomationException {
        return delayerProxy.getGPTableView();
    }

    /**
     * Sets the table view by reference through delayerProxy, making the same direct call with no
     * try block as getGPTableView.
     */
    public void setGPTableViewByRef(IGPTableView ppTableView) throws IOException, com.esri.arcgis.interop.AutomationException {
        delayerProxy.setGPTableViewByRef(ppTableView);
    }
}
