/*
 * Wraps a native terrain name object so it can be used through the Java name, dataset name,
 * terrain name, persistence, metadata and native type interfaces. Each interface has its own proxy
 * field, and each method forwards its call to that proxy. The default constructor creates a new
 * object by class id on localhost and sets only the name proxy. The Object constructor and
 * readExternal bind all eight proxies to one reference. A method whose proxy is still null builds
 * it from the name proxy on first use, so the name proxy anchors identity, equality, hashing and
 * serialization.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geodatabase.IDatasetName;
import com.esri.arcgis.geodatabase.IDatasetNameProxy;
import com.esri.arcgis.geodatabase.IEnumDatasetName;
import com.esri.arcgis.geodatabase.IMetadata;
import com.esri.arcgis.geodatabase.IMetadataEdit;
import com.esri.arcgis.geodatabase.IMetadataEditProxy;
import com.esri.arcgis.geodatabase.IMetadataProxy;
import com.esri.arcgis.geodatabase.INativeType;
import com.esri.arcgis.geodatabase.INativeTypeInfo;
import com.esri.arcgis.geodatabase.INativeTypeInfoProxy;
import com.esri.arcgis.geodatabase.IWorkspaceName;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.INameProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class TerrainName implements RemoteObjRef, IName, IDatasetName, ITerrainName, IPersist, IPersistStream, IMetadata, IMetadataEdit, INativeTypeInfo, Externalizable
{
    /**
     * Fixed version for Java serialization; changing it makes streams written earlier fail to
     * deserialize with this class.
     */
    public static final long serialVersionUID = -3667709953853222919L;
    private static final String classId = "4ced9311-6566-44f6-b135-657d6f48143e";
    /**
     * Primary proxy: the only one the host constructor sets, the one returned as the dispatch, and
     * the source every other proxy is built from when it is first needed.
     */
    private INameProxy nameProxy = null;
    /**
     * The remaining proxies stay null after the default constructor until their first method call;
     * after the Object constructor or readExternal they are all set at once.
     */
    private IDatasetNameProxy datasetNameProxy = null;
    private ITerrainNameProxy terrainNameProxy = null;
    private IPersistProxy persistProxy = null;
    private IPersistStreamProxy persistStreamProxy = null;
    private IMetadataProxy metadataProxy = null;
    private IMetadataEditProxy metadataEditProxy = null;
    private INativeTypeInfoProxy nativeTypeInfoProxy = null;

    /**
     * Returns the class id in braced form, the same value the host constructor passes without
     * braces.
     */
    public static String getClsid()
    {
        return "{4ced9311-6566-44f6-b135-657d6f48143e}";
    }
    @Override
    public boolean equals(Object obj) {
        if (Beans.isDesignTime()) {
            return super.equals(obj);
        }
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }
    @Override
    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }
    @Override
    public Dispatch getJintegraDispatch() {
        return this.nameProxy;
    }
    /**
     * Creates a new native object on the local machine with no authentication info, so only the
     * name proxy exists afterwards.
     */
    public TerrainName() throws IOException, UnknownHostException {
        this("localhost", null);
    }

    /**
     * Creates the object for this class id on the given host; the class id string is passed
     * without braces.
     */
    private TerrainName(String host, AuthInfo authInfo) throws IOException, UnknownHostException
    {
        this.nameProxy = new INameProxy("4ced9311-6566-44f6-b135-657d6f48143e", host, authInfo);
    }

    /**
     * Wraps an existing object: all eight proxies are bound to the same obj up front, so the
     * lazy-build branches in the methods do not run.
     */
    public TerrainName(Object obj) throws IOException
    {
        this.nameProxy = new INameProxy(obj);
        this.datasetNameProxy = new IDatasetNameProxy(obj);
        this.terrainNameProxy = new ITerrainNameProxy(obj);
        this.persistProxy = new IPersistProxy(obj);
        this.persistStreamProxy = new IPersistStreamProxy(obj);
        this.metadataProxy = new IMetadataProxy(obj);
        this.metadataEditProxy = new IMetadataEditProxy(obj);
        this.nativeTypeInfoProxy = new INativeTypeInfoProxy(obj);
    }
    @Override
    public void release() {
        Cleaner.release(this.nameProxy);
        Cleaner.release(this.datasetNameProxy);
        Cleaner.release(this.terrainNameProxy);
        Cleaner.release(this.persistProxy);
        Cleaner.release(this.persistStreamProxy);
        Cleaner.release(this.metadataProxy);
        Cleaner.release(this.metadataEditProxy);
        Cleaner.release(this.nativeTypeInfoProxy);
    }

    @Override
    public void setNameString(String nameString)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (this.nameProxy == null) {
                    this.nameProxy = new INameProxy(this.nameProxy);
                }
            }
            catch (AutomationException e) {
                throw e;
            }

            this.nameProxy.setNameString(nameString);
        } catch (AutomationException e) {
            // fillInStackTrace records the stack at this point, so the trace the caller sees
            // starts at this wrapper method rather than deep in the proxy.
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public String getNameString() throws IOException, AutomationException {
        try {
            try {
                if (this.nameProxy == null) {
                    this.nameProxy = new INameProxy(this.nameProxy);
                }
            }
            catch (AutomationException e) {
                throw e;
            }

            return this.nameProxy.getNameString();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public Object open() throws IOException, AutomationException {
        try {
            try {
                if (this.nameProxy == null) {
                    this.nameProxy = new INameProxy(this.nameProxy);
                }
            }
            catch (AutomationException e) {
                throw e;
            }

            return this.nameProxy.open();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public String getName() throws IOException, AutomationException {
        try {
            try {
                if (this.datasetNameProxy == null) {
                    this.datasetNameProxy = new IDatasetNameProxy(this.nameProxy);
                }
            }
            catch (AutomationException e) {
                throw e;
            }

            return this.datasetNameProxy.getName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void setName(String nName) throws IOException, AutomationException {
        try {
            try {
                if (this.datasetNameProxy == null) {
                    this.datasetNameProxy = new IDatasetNameProxy(this.nameProxy);
                }
            }
            catch (AutomationException e) {
                throw e;
            }

            this.datasetNameProxy.setName(nName);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public int getType() throws IOException, AutomationException {
        try {
            try {
                if (this.datasetNameProxy == null) {
                    this.datasetNameProxy = new IDatasetNameProxy(this.nameProxy);
                }
            }
            catch (AutomationException e) {
                throw e;
            }

            return this.datasetNameProxy.getType();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public String getCategory() throws IOException, AutomationException {
        try {
            try {
                if (this.datasetNameProxy == null) {
                    this.datasetNameProxy = new IDatasetNameProxy(this.nameProxy);
                }
            }
            catch (AutomationException e) {
                throw e;
            }

            return this.datasetNameProxy.getCategory();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void setCategory(String rhs) throws IOException, AutomationException {
        try {
            try {
                if (this.datasetNameProxy == null) {
                    this.datasetNameProxy = new IDatasetNameProxy(this.nameProxy);
                }
            }
            catch (AutomationException e) {
                throw e;
            }

            this.datasetNameProxy.setCategory(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public IWorkspaceName getWorkspaceName() throws IOException, AutomationException {
        try {
            try {
                if (this.datasetNameProxy == null) {
                    this.datasetNameProxy = new IDatasetNameProxy(this.nameProxy);
                }
            }
            catch (AutomationException e) {
                throw e;
            }

            return this.datasetNameProxy.getWorkspaceName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void setWorkspaceNameByRef(IWorkspaceName wsName) throws IOException, AutomationException {
        try {
            try {
                if (this.datasetNameProxy == null) {
                    this.datasetNameProxy = new IDatasetNameProxy(this.nameProxy);
                }
            }
            catch (AutomationException e) {
                throw e;
            }

            this.datasetNameProxy.setWorkspaceNameByRef(wsName);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public IEnumDatasetName getSubsetNames() throws IOException, AutomationException {
        try {
            try {
                if (this.datasetNameProxy == null) {
                    this.datasetNameProxy = new IDatasetNameProxy(this.nameProxy);
                }
            }
            catch (AutomationException e) {
                throw e;
            }

            return this.datasetNameProxy.getSubsetNames();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void setFeatureDatasetNameByRef(IDatasetName featureDatasetName) throws IOException, AutomationException {
        try {
            try {
                if (this.terrainNameProxy == null) {
                    this.terrainNameProxy = new ITerrainNameProxy(this.nameProxy);
                }
            }
            catch (AutomationException e) {
                throw e;
            }

            this.terrainNameProxy.setFeatureDatasetNameByRef(featureDatasetName);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public IDatasetName getFeatureDatasetName() throws IOException, AutomationException {
        try {
            try {
                if (this.terrainNameProxy == null) {
                    this.terrainNameProxy = new ITerrainNameProxy(this.nameProxy);
                }
            }
            catch (AutomationException e) {
                throw e;
            }

            return this.terrainNameProxy.getFeatureDatasetName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void getClassID(GUID[] pclsid) throws IOException, AutomationException {
        try {
            try {
                if (this.persistProxy == null) {
                    this.persistProxy = new IPersistProxy(this.nameProxy);
                }
            }
            catch (AutomationException e) {
                throw e;
            }

            this.persistProxy.getClassID(pclsid);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void isDirty() throws IOException, AutomationException {
        try {
            try {
                if (this.persistStreamProxy == null) {
                    this.persistStreamProxy = new IPersistStreamProxy(this.nameProxy);
                }
            }
            catch (AutomationException e) {
                throw e;
            }

            this.persistStreamProxy.isDirty();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void load(IStream pstm) throws IOException, AutomationException {
        try {
            try {
                if (this.persistStreamProxy == null) {
                    this.persistStreamProxy = new IPersistStreamProxy(this.nameProxy);
                }
            }
            catch (AutomationException e) {
                throw e;
            }

            this.persistStreamProxy.load(pstm);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException {
        try {
            try {
                if (this.persistStreamProxy == null) {
                    this.persistStreamProxy = new IPersistStreamProxy(this.nameProxy);
                }
            }
            catch (AutomationException e) {
                throw e;
            }

            this.persistStreamProxy.save(pstm, fClearDirty);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException {
        try {
            try {
                if (this.persistStreamProxy == null) {
                    this.persistStreamProxy = new IPersistStreamProxy(this.nameProxy);
                }
            }
            catch (AutomationException e) {
                throw e;
            }

            this.persistStreamProxy.getSizeMax(pcbSize);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public IPropertySet getMetadata() throws IOException, AutomationException {
        try {
            try {
                if (this.metadataProxy == null) {
                    this.metadataProxy = new IMetadataProxy(this.nameProxy);
                }
            }
            catch (AutomationException e) {
                throw e;
            }

            return this.metadataProxy.getMetadata();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void setMetadata(IPropertySet props) throws IOException, AutomationException {
        try {
            try {
                if (this.metadataProxy == null) {
                    this.metadataProxy = new IMetadataProxy(this.nameProxy);
                }
            }
            catch (AutomationException e) {
                throw e;
            }

            this.metadataProxy.setMetadata(props);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void synchronize(int retrieveOption, int format) throws IOException, AutomationException {
        try {
            try {
                if (this.metadataProxy == null) {
                    this.metadataProxy = new IMetadataProxy(this.nameProxy);
                }
            }
            catch (AutomationException e) {
                throw e;
            }

            this.metadataProxy.synchronize(retrieveOption, format);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public boolean isCanEditMetadata() throws IOException, AutomationException {
        try {
            try {
                if (this.metadataEditProxy == null) {
                    this.metadataEditProxy = new IMetadataEditProxy(this.nameProxy);
                }
            }
            catch (AutomationException e) {
                throw e;
            }

            return this.metadataEditProxy.isCanEditMetadata();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public INativeType getNativeType() throws IOException, AutomationException {
        try {
            try {
                if (this.nativeTypeInfoProxy == null) {
                    this.nativeTypeInfoProxy = new INativeTypeInfoProxy(this.nameProxy);
                }
            }
            catch (AutomationException e) {
                throw e;
            }

            return this.nativeTypeInfoProxy.getNativeType();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void writeExternal(ObjectOutput oos) throws IOException {
        PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
    }
    @Override
    public void readExternal(ObjectInput ois) throws IOException, ClassNotFoundException {
        try {
            // The id given to load is a fixed literal, which differs from this class's own class
            // id.
            NativeObjRef nativeobjref = PersistHelper.getInstance().load("4ba33331-d55f-11d1-8882-0000f877762d");
            this.nameProxy = new INameProxy(nativeobjref);
            this.datasetNameProxy = new IDatasetNameProxy(nativeobjref);
            this.terrainNameProxy = new ITerrainNameProxy(nativeobjref);
            this.persistProxy = new IPersistProxy(nativeobjref);
            this.persistStreamProxy = new IPersistStreamProxy(nativeobjref);
            this.metadataProxy = new IMetadataProxy(nativeobjref);
            this.metadataEditProxy = new IMetadataEditProxy(nativeobjref);
            this.nativeTypeInfoProxy = new INativeTypeInfoProxy(nativeobjref);
        }
        catch (Exception e) {
            // Any failure, including one from proxy creation, is wrapped in an IOException to fit
            // the Externalizable signature.
            throw new IOException(e);
        }
    }
}
