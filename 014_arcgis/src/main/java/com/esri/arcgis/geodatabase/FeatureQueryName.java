/*
 * Presents one automation object to Java through seven interface proxies, so a caller can use it
 * as a name that can be opened, as a dataset and feature class name, as a query name and as a
 * persistable object. The INameProxy is central: the host constructor creates only it,
 * getJintegraDispatch returns it, equals, hashCode and writeExternal use it, and each other proxy
 * that is still null is created from it on the first call to a method of its interface. The Object
 * constructor and readExternal instead build all seven at once over the same object. Each
 * interface method forwards to its proxy inside two catch levels that rethrow automation errors
 * with a stack trace taken here. Java serialization is routed through PersistHelper, which saves
 * the native reference of the name proxy and loads one back to rebuild every proxy.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.INameProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Because it implements Externalizable, deserialization first runs the public no-argument
 * constructor, which creates a new object on localhost, and then readExternal replaces every
 * proxy.
 */
public class FeatureQueryName implements RemoteObjRef, IName, IDatasetName, IFeatureClassName, IQueryName, IQueryName2, IPersist, IPersistStream, Externalizable {
    
	/**
	 * Checked against the stream's class descriptor on read, so changing it makes earlier
	 * serialized forms unreadable.
	 */
	public static final long serialVersionUID = 4441038049849599063L;
	
	private static final String classId = "81caa5d9-90c5-11d3-9f7b-00c04f6bc886";
    
    /**
     * The Dispatch this wrapper exposes, and the source from which the other six proxies are built
     * on first use.
     */
    private INameProxy nameProxy = null;
    /**
     * This and the five proxies below stay null after the host constructor until a method of their
     * interface is first called; the Object constructor and readExternal set all of them.
     */
    private IDatasetNameProxy datasetNameProxy = null;
    private IFeatureClassNameProxy featureClassNameProxy = null;
    private IQueryNameProxy queryNameProxy = null;
    private IQueryName2Proxy queryName2Proxy = null;
    private IPersistProxy persistProxy = null;
    private IPersistStreamProxy persistStreamProxy = null;
    
    /**
     * Static, so the class id can be read without an instance; it is the same id the private
     * constructor passes, in braces.
     */
    public static String getClsid() {
        return "{81caa5d9-90c5-11d3-9f7b-00c04f6bc886}";
    }
    
    /**
     * Design-time tooling gets identity equality with no proxy call; at run time the name proxy's
     * equals decides, and with no name proxy the result is false.
     */
    public boolean equals(Object obj) {
        if(Beans.isDesignTime()) return super.equals(obj);
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }
    
    /**
     * Hashes only the name proxy, matching equals; 0 when that proxy is null.
     */
    public int hashCode() {
        return getJintegraDispatch() == null ? 0: getJintegraDispatch().hashCode();
    }
    
    /**
     * Returned as the Dispatch for RemoteObjRef callers; none of the other six proxies is ever
     * exposed through it.
     */
    public Dispatch getJintegraDispatch() {
        return nameProxy;
    }
    
    /**
     * Creates a new object on localhost without auth info; only the name proxy exists afterwards.
     */
    public FeatureQueryName() throws IOException, UnknownHostException {
         this("localhost", null);
    }
    
    private FeatureQueryName(java.lang.String host, AuthInfo authInfo) throws IOException, UnknownHostException {
        // The name proxy receives the class id, host and auth info; any failure here escapes and
        // no wrapper is created.
        nameProxy = new INameProxy("81caa5d9-90c5-11d3-9f7b-00c04f6bc886", host, authInfo);
    }
    
    /**
     * Builds all seven proxies over the same object at once, so no interface needs lazy creation
     * later; if any proxy constructor throws, the wrapper is not created.
     */
    public FeatureQueryName(java.lang.Object obj) throws IOException {
        nameProxy = new INameProxy(obj);
        datasetNameProxy = new IDatasetNameProxy(obj);
        featureClassNameProxy = new IFeatureClassNameProxy(obj);
        queryNameProxy = new IQueryNameProxy(obj);
        queryName2Proxy = new IQueryName2Proxy(obj);
        persistProxy = new IPersistProxy(obj);
        persistStreamProxy = new IPersistStreamProxy(obj);
    }
    
    /**
     * Hands all seven proxy fields to Cleaner, whether they were set up front or lazily; the
     * fields are not cleared.
     */
    public void release() {
        Cleaner.release(nameProxy);
        Cleaner.release(datasetNameProxy);
        Cleaner.release(featureClassNameProxy);
        Cleaner.release(queryNameProxy);
        Cleaner.release(queryName2Proxy);
        Cleaner.release(persistProxy);
        Cleaner.release(persistStreamProxy);
        
    }
    
    /**
     * Returns its argument unchanged, so each inner catch throws the proxy's own exception on to
     * the outer catch.
     */
    private static AutomationException unwrapException(AutomationException ae) {
        return ae;
    }
    
    //implement methods of IName
    public void setNameString(java.lang.String nameString) throws IOException, AutomationException {
        // All interface methods below share this shape: forward to one proxy, pass an
        // AutomationException through unwrapException, then refresh its stack trace in the outer
        // catch; an IOException passes through untouched.
        try {
            try {
                if(nameProxy == null) nameProxy = new INameProxy(nameProxy);
                // Sets the name string on the object through the name proxy; the value is passed
                // on without checks.
                nameProxy.setNameString(nameString);
                return;
            } catch(AutomationException ae) {
                throw unwrapException(ae);
            }
        } catch (AutomationException ae) {
            // fillInStackTrace records the current stack in place of the proxy's, so the rethrown
            // error points at this wrapper method.
            ae.fillInStackTrace();
            throw ae;
        }
    }
    
    /**
     * Reads the name string back through the name proxy, uncached, so each call reaches the proxy.
     */
    public java.lang.String getNameString() throws IOException, AutomationException {
        try {
            try {
                if(nameProxy == null) nameProxy = new INameProxy(nameProxy);
                return nameProxy.getNameString();
            } catch(AutomationException ae) {
                throw unwrapException(ae);
            }
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }
    
    /**
     * Opens whatever the name refers to through the name proxy and returns the result as a plain
     * Object, so the caller must cast it.
     */
    public java.lang.Object open() throws IOException, AutomationException {
        try {
            try {
                if(nameProxy == null) nameProxy = new INameProxy(nameProxy);
                return nameProxy.open();
            } catch(AutomationException ae) {
                throw unwrapException(ae);
            }
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }
    
    //implement method of IDatasetName
    public java.lang.String getName() throws IOException, AutomationException {
        try {
            try {
                // On an instance built by class id this proxy is still null, so it is created from
                // the name proxy and kept for later calls; each non-name interface below follows
                // the same pattern with its own field.
                if(datasetNameProxy == null) datasetNameProxy = new IDatasetNameProxy(nameProxy);
                return datasetNameProxy.getName();
            } catch(AutomationException ae) {
                throw unwrapException(ae);
            }
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }
    
    /**
     * Sets the dataset name; the string reaches the proxy as given.
     */
    public void setName(java.lang.String name) throws IOException, AutomationException {
        try {
            try {
                if(datasetNameProxy == null) datasetNameProxy = new IDatasetNameProxy(nameProxy);
                datasetNameProxy.setName(name);
                return;
            } catch(AutomationException ae) {
                throw unwrapException(ae);
            }
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }
    
    /**
     * Returns the dataset type as an int exactly as the proxy gives it; no mapping is done here.
     */
    public int getType() throws IOException, AutomationException {
        try {
            try {
                if(datasetNameProxy == null) datasetNameProxy = new IDatasetNameProxy(nameProxy);
                return datasetNameProxy.getType();
            } catch(AutomationException ae) {
                throw unwrapException(ae);
            }
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }
    
    /**
     * Reads the category string through the dataset name proxy.
     */
    public java.lang.String getCategory() throws IOException, AutomationException {
        try {
            try {
                if(datasetNameProxy == null) datasetNameProxy = new IDatasetNameProxy(nameProxy);
                return datasetNameProxy.getCategory();
            } catch(AutomationException ae) {
                throw unwrapException(ae);
            }
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }
    
    /**
     * Forwards the category unchanged to the dataset name proxy.
     */
    public void setCategory(java.lang.String category) throws IOException, AutomationException {
        try {
            try {
                if(datasetNameProxy == null) datasetNameProxy = new IDatasetNameProxy(nameProxy);
                datasetNameProxy.setCategory(category);
                return;
            } catch(AutomationException ae) {
                throw unwrapException(ae);
            }
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }
    
    /**
     * Returns the workspace name object the proxy hands back, typed as IWorkspaceName.
     */
    public com.esri.arcgis.geodatabase.IWorkspaceName getWorkspaceName() throws IOException, AutomationException {
        try {
            try {
                if(datasetNameProxy == null) datasetNameProxy = new IDatasetNameProxy(nameProxy);
                return datasetNameProxy.getWorkspaceName();
            } catch(AutomationException ae) {
                throw unwrapException(ae);
            }
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }
    
    /**
     * Hands the given workspace name object to the proxy as is; this wrapper keeps no copy of it.
     */
    public void setWorkspaceNameByRef(com.esri.arcgis.geodatabase.IWorkspaceName wsName) throws IOException, AutomationException {
        try {
            try {
                if(datasetNameProxy == null) datasetNameProxy = new IDatasetNameProxy(nameProxy);
                datasetNameProxy.setWorkspaceNameByRef(wsName);
                return;
            } catch(AutomationException ae) {
                throw unwrapException(ae);
            }
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }
    
    /**
     * Returns the proxy's enumeration of subset names; this wrapper adds nothing to it.
     */
    public IEnumDatasetName getSubsetNames() throws IOException, AutomationException {
        try {
            try {
                if(datasetNameProxy == null) datasetNameProxy = new IDatasetNameProxy(nameProxy);
                return datasetNameProxy.getSubsetNames();
            } catch(AutomationException ae) {
                throw unwrapException(ae);
            }
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }
    
    //implement methods of IFeatureClassName
    public int getShapeType() throws IOException, AutomationException {
        // Feature class name methods follow; the feature class name proxy is created from the name
        // proxy on first use.
        try {
            try {
                if(featureClassNameProxy == null) featureClassNameProxy = new IFeatureClassNameProxy(nameProxy);
                return featureClassNameProxy.getShapeType();
            } catch(AutomationException ae) {
                throw unwrapException(ae);
            }
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }
    
    /**
     * The shape type int is forwarded with no range check here.
     */
    public void setShapeType(int shapeType) throws IOException, AutomationException {
        try {
            try {
                if(featureClassNameProxy == null) featureClassNameProxy = new IFeatureClassNameProxy(nameProxy);
                featureClassNameProxy.setShapeType(shapeType);
                return;
            } catch(AutomationException ae) {
                throw unwrapException(ae);
            }
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }
    
    /**
     * Returns the feature dataset name the proxy reports, as an IDatasetName.
     */
    public com.esri.arcgis.geodatabase.IDatasetName getFeatureDatasetName() throws IOException, AutomationException {
        try {
            try {
                if(featureClassNameProxy == null) featureClassNameProxy = new IFeatureClassNameProxy(nameProxy);
                return featureClassNameProxy.getFeatureDatasetName();
            } catch(AutomationException ae) {
                throw unwrapException(ae);
            }
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }
    
    /**
     * Hands the given dataset name object to the proxy unchanged; no null check is made here.
     */
    public void setFeatureDatasetNameByRef(com.esri.arcgis.geodatabase.IDatasetName ppDatasetName) throws IOException, AutomationException {
        try {
            try {
                if(featureClassNameProxy == null) featureClassNameProxy = new IFeatureClassNameProxy(nameProxy);
                featureClassNameProxy.setFeatureDatasetNameByRef(ppDatasetName);
                return;
            } catch(AutomationException ae) {
                throw unwrapException(ae);
            }
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }
    
    /**
     * Returns the feature type code from the proxy as an int, unmapped.
     */
    public int getFeatureType() throws IOException, AutomationException {
        try {
            try {
                if(featureClassNameProxy == null) featureClassNameProxy = new IFeatureClassNameProxy(nameProxy);
                return featureClassNameProxy.getFeatureType();
            } catch(AutomationException ae) {
                throw unwrapException(ae);
            }
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }
    
    /**
     * Forwards the feature type int as given; any value is accepted by this wrapper.
     */
    public void setFeatureType(int featureType) throws IOException, AutomationException {
        try {
            try {
                if(featureClassNameProxy == null) featureClassNameProxy = new IFeatureClassNameProxy(nameProxy);
                featureClassNameProxy.setFeatureType(featureType);
                return;
            } catch(AutomationException ae) {
                throw unwrapException(ae);
            }
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }
    
    /**
     * Reads the shape field name through the feature class name proxy.
     */
    public java.lang.String getShapeFieldName() throws IOException, AutomationException {
        try {
            try {
                if(featureClassNameProxy == null) featureClassNameProxy = new IFeatureClassNameProxy(nameProxy);
                return featureClassNameProxy.getShapeFieldName();
            } catch(AutomationException ae) {
                throw unwrapException(ae);
            }
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }
    
    /**
     * Sets the shape field name; the string is passed on without checks.
     */
    public void setShapeFieldName(java.lang.String shapeFieldName) throws IOException, AutomationException {
        try {
            try {
                if(featureClassNameProxy == null) featureClassNameProxy = new IFeatureClassNameProxy(nameProxy);
                featureClassNameProxy.setShapeFieldName(shapeFieldName);
                return;
            } catch(AutomationException ae) {
                throw unwrapException(ae);
            }
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }
    
    //implement methods of IQueryName
    public com.esri.arcgis.geodatabase.IQueryDef getQueryDef() throws IOException, AutomationException {
        // Query name methods: the query name proxy is created from the name proxy on first use.
        try {
            try {
                if(queryNameProxy == null) queryNameProxy = new IQueryNameProxy(nameProxy);
                return queryNameProxy.getQueryDef();
            } catch(AutomationException ae) {
                throw unwrapException(ae);
            }
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }
    
    /**
     * Hands the query definition object to the proxy as is; this wrapper keeps no reference of its
     * own.
     */
    public void setQueryDef(com.esri.arcgis.geodatabase.IQueryDef queryDef) throws IOException, AutomationException {
        try {
            try {
                if(queryNameProxy == null) queryNameProxy = new IQueryNameProxy(nameProxy);
                queryNameProxy.setQueryDef(queryDef);
                return;
            } catch(AutomationException ae) {
                throw unwrapException(ae);
            }
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }
    
    //implement method of IQueryName2
    public void setCopyLocally(boolean copyLocally) throws IOException, AutomationException {
        // The second query interface has its own proxy field; the boolean is forwarded to that
        // proxy unchanged.
        try {
            try {
                if(queryName2Proxy == null) queryName2Proxy = new IQueryName2Proxy(nameProxy);
                queryName2Proxy.setCopyLocally(copyLocally);
                return;
            } catch(AutomationException ae) {
                throw unwrapException(ae);
            }
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }
    
    /**
     * Returns the copy-locally flag from the second query proxy.
     */
    public boolean isCopyLocally() throws IOException, AutomationException {
        try {
            try {
                if(queryName2Proxy == null) queryName2Proxy = new IQueryName2Proxy(nameProxy);
                return queryName2Proxy.isCopyLocally();
            } catch(AutomationException ae) {
                throw unwrapException(ae);
            }
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }
    
    /**
     * Sets the primary key field name through the second query proxy, without checks here.
     */
    public void setPrimaryKey(java.lang.String primaryKeyField) throws IOException, AutomationException {
        try {
            try {
                if(queryName2Proxy == null) queryName2Proxy = new IQueryName2Proxy(nameProxy);
                queryName2Proxy.setPrimaryKey(primaryKeyField);
                return;
            } catch(AutomationException ae) {
                throw unwrapException(ae);
            }
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }
    
    /**
     * Reads the primary key field name back through the second query proxy.
     */
    public java.lang.String getPrimaryKey() throws IOException, AutomationException {
        try {
            try {
                if(queryName2Proxy == null) queryName2Proxy = new IQueryName2Proxy(nameProxy);
                return queryName2Proxy.getPrimaryKey();
            } catch(AutomationException ae) {
                throw unwrapException(ae);
            }
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }
    
    //implement methods of IPersist
    public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] classID) throws IOException, AutomationException {
        // Persist methods: the persist proxy is created from the name proxy on first use.
        try {
            try {
                if(persistProxy == null) persistProxy = new IPersistProxy(nameProxy);
                // The GUID array is handed to the proxy as given, and this method itself returns
                // nothing.
                persistProxy.getClassID(classID);
                return;
            } catch(AutomationException ae) {
                throw unwrapException(ae);
            }
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }
    
    //implement methods of IPersistStream
    public void isDirty() throws IOException, AutomationException {
        // Persist-stream methods share one proxy, created from the name proxy on first use.
        try {
            try {
                if(persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(nameProxy);
                // Forwards the dirty check to the persist-stream proxy; this method returns
                // nothing.
                persistStreamProxy.isDirty();
                return;
            } catch(AutomationException ae) {
                throw unwrapException(ae);
            }
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }
    
    /**
     * Loads the object's state from the given stream through the persist-stream proxy.
     */
    public void load(com.esri.arcgis.system.IStream pstm) throws IOException, AutomationException {
        try {
            try {
                if(persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(nameProxy);
                persistStreamProxy.load(pstm);
                return;
            } catch(AutomationException ae) {
                throw unwrapException(ae);
            }
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }
    
    /**
     * Saves the object's state to the given stream; the clearDirty int is passed through
     * unchanged, so its meaning is the proxy's.
     */
    public void save(com.esri.arcgis.system.IStream pstm, int clearDirty) throws IOException, AutomationException {
        try {
            try {
                if(persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(nameProxy);
                persistStreamProxy.save(pstm, clearDirty);
                return;
            } catch(AutomationException ae) {
                throw unwrapException(ae);
            }
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }
    
    /**
     * The size array is handed to the proxy as given, and the method returns nothing itself.
     */
    public void getSizeMax(_ULARGE_INTEGER[] cbSize) throws IOException, AutomationException {
        try {
            try {
                if(persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(nameProxy);
                persistStreamProxy.getSizeMax(cbSize);
                return;
            } catch(AutomationException ae) {
                throw unwrapException(ae);
            }
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }
    
    /**
     * Saves through PersistHelper the native object reference taken from the name proxy; the cast
     * requires that reference to be a NativeObjRef.
     */
    public void writeExternal(java.io.ObjectOutput out)  throws java.io.IOException {
        PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
    }
    
    public void readExternal(java.io.ObjectInput in)  throws java.io.IOException, java.lang.ClassNotFoundException {
        try {
            // Loads a native object reference from PersistHelper using a fixed id string,
            // replacing the proxies the no-argument constructor created.
            NativeObjRef nativeObjRef = PersistHelper.getInstance().load("4ba33331-d55f-11d1-8882-0000f877762d");
            // All seven proxies are rebuilt over the loaded reference, so after this no interface
            // depends on lazy creation.
            nameProxy = new INameProxy(nativeObjRef);
            datasetNameProxy = new IDatasetNameProxy(nativeObjRef);
            featureClassNameProxy = new IFeatureClassNameProxy(nativeObjRef);
            queryNameProxy = new IQueryNameProxy(nativeObjRef);
            queryName2Proxy = new IQueryName2Proxy(nativeObjRef);
            persistProxy = new IPersistProxy(nativeObjRef);
            persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
        } catch (Exception e) {
            // Any exception, checked or not, while loading or building proxies is wrapped in an
            // IOException, which readExternal is allowed to throw.
            throw new IOException(e);
        }
    }
}
