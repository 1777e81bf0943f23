/*
 * Wraps one native utility-network data element in a Java class that implements many interfaces,
 * eleven of them served by their own proxy field. The datasetProxy field is the anchor. The
 * constructors build it first, and getJintegraDispatch, equals, hashCode and writeExternal read
 * it. Each other proxy is created from it the first time one of its methods runs while that field
 * is null. Apart from setVersioned, which calls datasetProxy directly, each forwarding method does
 * the same steps: make sure its proxy exists, call the matching proxy method, and rethrow any
 * AutomationException after resetting its stack trace. Java serialization bypasses the object
 * streams and moves the native object through PersistHelper instead.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * An instance holds up to eleven proxies onto one native object, and datasetProxy is the one every
 * other proxy is derived from. The no-arg constructor starts with only datasetProxy and lets the
 * rest fill in on demand. The Object constructor and readExternal set all eleven at once. No
 * method here synchronizes access to the proxy fields, so the lazy checks assume calls come from
 * one thread at a time.
 */
public class DEUtilityNetwork
    implements RemoteObjRef, IDEDataset, IDEGeoDataset, IDEBaseNetwork, IDEUtilityNetwork, IDataElement, IMetadata, IGPValue, 
               IClone, IXMLSerialize, IPersistStream, IGPDescribe, Externalizable
{

    /**
     * Checked by Java serialization when a stream is read back. Because the class is
     * Externalizable, the stream content itself comes only from writeExternal and readExternal,
     * not from these fields.
     */
    public static final long serialVersionUID = 1L;
    /**
     * Same text the private constructor passes to IDEDatasetProxy, and getClsid returns it with
     * braces added. If the identifier ever changes, all three copies must change together.
     */
    private static final String CLSID = "2b5e7662-cc77-45f7-8e69-54258186acfc";
    /**
     * Primary proxy and dispatch handle. Every lazily built proxy below is constructed from this
     * field, so it must be non-null and point at the right native object before any other proxy is
     * created.
     */
    private IDEDatasetProxy datasetProxy;
    /**
     * Serves the extent and spatial reference members. It is null after the no-arg constructor
     * until one of those four methods first runs.
     */
    private IDEGeoDatasetProxy geoDatasetProxy;
    /**
     * Shared by the eighteen base-network members, from getProperties to
     * getTraceConfigurationsTableName. Whichever of them runs first creates it.
     */
    private IDEBaseNetworkProxy baseNetworkProxy;
    /**
     * Serves the seven utility-network members, from getServiceTerritoryFeatureClassName to
     * getTerminalConfigurationByID.
     */
    private IDEUtilityNetworkProxy utilityNetworkProxy;
    /**
     * Shared by the eighteen data-element members: name, type, catalog path, children, retrieval
     * flags and the path and file accessors.
     */
    private IDataElementProxy dataElementProxy;
    /**
     * Used by getMetadata, setMetadata and synchronize only.
     */
    private IMetadataProxy metadataProxy;
    /**
     * Serves the value members: data type, emptiness and the text form.
     */
    private IGPValueProxy gpValueProxy;
    /**
     * Backs esri_clone, assign, isEqual and isIdentical. These are native comparisons, separate
     * from the Java equals override.
     */
    private ICloneProxy cloneProxy;
    /**
     * Used only by serialize and deserialize.
     */
    private IXMLSerializeProxy xmlSerializeProxy;
    /**
     * Backs isDirty, load, save, getSizeMax and getClassID.
     */
    private IPersistStreamProxy persistStreamProxy;
    /**
     * Serves describe alone.
     */
    private IGPDescribeProxy gpDescribeProxy;

    /**
     * Creates a fresh native instance on the local host with no authentication details by
     * delegating to the private constructor. Afterwards only datasetProxy is set, and the other
     * ten proxies appear when first needed.
     */
    public DEUtilityNetwork()
        throws IOException, UnknownHostException
    {
        this("localhost", ((AuthInfo) (null)));
    }

    /**
     * The fields are nulled before datasetProxy is built. If IDEDatasetProxy throws, the exception
     * leaves the constructor and no instance is returned. The host s and authinfo go to the proxy
     * together with the class identifier string.
     */
    private DEUtilityNetwork(String s, AuthInfo authinfo)
        throws IOException, UnknownHostException
    {
        datasetProxy = null;
        geoDatasetProxy = null;
        baseNetworkProxy = null;
        utilityNetworkProxy = null;
        dataElementProxy = null;
        metadataProxy = null;
        gpValueProxy = null;
        cloneProxy = null;
        xmlSerializeProxy = null;
        persistStreamProxy = null;
        gpDescribeProxy = null;
        datasetProxy = new IDEDatasetProxy("2b5e7662-cc77-45f7-8e69-54258186acfc", s, authinfo);
    }

    /**
     * Static, so it works without an instance. For the stored identifier it returns the same text
     * as CLSID wrapped in braces, for example {2b5e7662-cc77-45f7-8e69-54258186acfc}.
     */
    public static String getClsid()
    {
        return "{2b5e7662-cc77-45f7-8e69-54258186acfc}";
    }

    /**
     * When java.beans.Beans reports design time, only Object identity counts. Otherwise the answer
     * comes from datasetProxy.equals with obj passed unchanged, and false is returned when
     * datasetProxy is null.
     */
    public boolean equals(Object obj)
    {
        if(Beans.isDesignTime())
            return super.equals(obj);
        else
            return getJintegraDispatch() != null ? getJintegraDispatch().equals(obj) : false;
    }

    /**
     * Takes the hash from the same datasetProxy that equals compares, so two wrappers that equal
     * each other through it also hash alike. A null proxy gives 0.
     */
    public int hashCode()
    {
        return getJintegraDispatch() != null ? getJintegraDispatch().hashCode() : 0;
    }

    /**
     * Gives out the primary proxy, not a copy. equals, hashCode and writeExternal read it through
     * this method, so replacing datasetProxy changes all three.
     */
    public Dispatch getJintegraDispatch()
    {
        return datasetProxy;
    }

    /**
     * Wraps an existing native reference. All eleven proxies are built from the same obj, so the
     * lazy null checks in the forwarding methods always find them set for instances made this way.
     * An exception from any proxy constructor propagates and no instance is returned.
     */
    public DEUtilityNetwork(Object obj)
        throws IOException
    {
        datasetProxy = null;
        geoDatasetProxy = null;
        baseNetworkProxy = null;
        utilityNetworkProxy = null;
        dataElementProxy = null;
        metadataProxy = null;
        gpValueProxy = null;
        cloneProxy = null;
        xmlSerializeProxy = null;
        persistStreamProxy = null;
        gpDescribeProxy = null;
        datasetProxy = new IDEDatasetProxy(obj);
        geoDatasetProxy = new IDEGeoDatasetProxy(obj);
        baseNetworkProxy = new IDEBaseNetworkProxy(obj);
        utilityNetworkProxy = new IDEUtilityNetworkProxy(obj);
        dataElementProxy = new IDataElementProxy(obj);
        metadataProxy = new IMetadataProxy(obj);
        gpValueProxy = new IGPValueProxy(obj);
        cloneProxy = new ICloneProxy(obj);
        xmlSerializeProxy = new IXMLSerializeProxy(obj);
        persistStreamProxy = new IPersistStreamProxy(obj);
        gpDescribeProxy = new IGPDescribeProxy(obj);
    }

    /**
     * Passes each of the eleven proxy fields to Cleaner.release, in declaration order, including
     * fields never built. The fields are not cleared, so their references stay in place after this
     * call.
     */
    public void release()
    {
        Cleaner.release(datasetProxy);
        Cleaner.release(geoDatasetProxy);
        Cleaner.release(baseNetworkProxy);
        Cleaner.release(utilityNetworkProxy);
        Cleaner.release(dataElementProxy);
        Cleaner.release(metadataProxy);
        Cleaner.release(gpValueProxy);
        Cleaner.release(cloneProxy);
        Cleaner.release(xmlSerializeProxy);
        Cleaner.release(persistStreamProxy);
        Cleaner.release(gpDescribeProxy);
    }

    /**
     * Forwards to the native dataset through datasetProxy. The nested try blocks here are the
     * pattern repeated by every guarded member below.
     */
    public int getDatasetType()
        throws IOException, AutomationException
    {
        // The outer try only resets the stack trace of an AutomationException, whether it came
        // from building the proxy or from the call itself.
        try
        {
            // The inner try covers only proxy construction. Its catch passes the exception through
            // checkException, which hands back the same object, so the outer catch then sees it.
            try
            {
                // Lazy creation: the new proxy is stored in the field, so later calls on this
                // instance reuse it instead of building another.
                if(datasetProxy == null)
                    datasetProxy = new IDEDatasetProxy(datasetProxy);
            }
            catch(AutomationException ex)
            {
                throw checkException(ex);
            }
            // Returns the native type code as an int, unchanged. No mapping or validation happens
            // in this class.
            return datasetProxy.getDatasetType();
        }
        catch(AutomationException ex)
        {
            // fillInStackTrace replaces the recorded stack with the current one, so the trace
            // begins in this wrapper method. The same exception object is then rethrown rather
            // than wrapped.
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Writes the type code through datasetProxy with the same guard and stack-reset steps as the
     * getter. No range check is made on the Java side.
     */
    public void setDatasetType(int i)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(datasetProxy == null)
                    datasetProxy = new IDEDatasetProxy(datasetProxy);
            }
            catch(AutomationException ex)
            {
                throw checkException(ex);
            }
            datasetProxy.setDatasetType(i);
        }
        catch(AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Reads the versioned flag from the native dataset, following the lazy-proxy and rethrow steps
     * of getDatasetType.
     */
    public boolean isVersioned()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(datasetProxy == null)
                    datasetProxy = new IDEDatasetProxy(datasetProxy);
            }
            catch(AutomationException ex)
            {
                throw checkException(ex);
            }
            return datasetProxy.isVersioned();
        }
        catch(AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Calls datasetProxy directly, without the null check or try blocks the other members use. An
     * AutomationException therefore reaches the caller with the stack trace it was created with.
     */
    public void setVersioned(boolean versioned)
        throws IOException, AutomationException
    {
        datasetProxy.setVersioned(versioned);
    }

    /**
     * Returns the dataset identifier exactly as the native side reports it.
     */
    public int getDSID()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(datasetProxy == null)
                    datasetProxy = new IDEDatasetProxy(datasetProxy);
            }
            catch(AutomationException ex)
            {
                throw checkException(ex);
            }
            return datasetProxy.getDSID();
        }
        catch(AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Passes the new identifier straight to the native dataset. Any rule about accepted values is
     * enforced there, not here.
     */
    public void setDSID(int i)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(datasetProxy == null)
                    datasetProxy = new IDEDatasetProxy(datasetProxy);
            }
            catch(AutomationException ex)
            {
                throw checkException(ex);
            }
            datasetProxy.setDSID(i);
        }
        catch(AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Asks the native dataset whether it can be versioned, using the standard guarded forwarding.
     */
    public boolean isCanVersion()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(datasetProxy == null)
                    datasetProxy = new IDEDatasetProxy(datasetProxy);
            }
            catch(AutomationException ex)
            {
                throw checkException(ex);
            }
            return datasetProxy.isCanVersion();
        }
        catch(AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Sets the can-version flag on the native dataset, with the usual lazy proxy check and stack
     * reset on failure.
     */
    public void setCanVersion(boolean flag)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(datasetProxy == null)
                    datasetProxy = new IDEDatasetProxy(datasetProxy);
            }
            catch(AutomationException ex)
            {
                throw checkException(ex);
            }
            datasetProxy.setCanVersion(flag);
        }
        catch(AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * First member served by geoDatasetProxy. If that field is null it is built from datasetProxy,
     * so both proxies reach the same native object.
     */
    public IEnvelope getExtent()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(geoDatasetProxy == null)
                    geoDatasetProxy = new IDEGeoDatasetProxy(datasetProxy);
            }
            catch(AutomationException ex)
            {
                throw checkException(ex);
            }
            return geoDatasetProxy.getExtent();
        }
        catch(AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Hands the caller's envelope reference to the proxy as is. The method itself makes no copy,
     * and later changes to the envelope object are not tracked here.
     */
    public void setExtentByRef(IEnvelope extent)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(geoDatasetProxy == null)
                    geoDatasetProxy = new IDEGeoDatasetProxy(datasetProxy);
            }
            catch(AutomationException ex)
            {
                throw checkException(ex);
            }
            geoDatasetProxy.setExtentByRef(extent);
        }
        catch(AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns the spatial reference object the proxy gives back. This class keeps no cached copy,
     * so each call asks the native side again.
     */
    public ISpatialReference getSpatialReference()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(geoDatasetProxy == null)
                    geoDatasetProxy = new IDEGeoDatasetProxy(datasetProxy);
            }
            catch(AutomationException ex)
            {
                throw checkException(ex);
            }
            return geoDatasetProxy.getSpatialReference();
        }
        catch(AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Passes the spatial reference by reference, like setExtentByRef. It shares the same lazily
     * built geoDatasetProxy.
     */
    public void setSpatialReferenceByRef(ISpatialReference spatialReference)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(geoDatasetProxy == null)
                    geoDatasetProxy = new IDEGeoDatasetProxy(datasetProxy);
            }
            catch(AutomationException ex)
            {
                throw checkException(ex);
            }
            geoDatasetProxy.setSpatialReferenceByRef(spatialReference);
        }
        catch(AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * First of the eighteen base-network members. They all share baseNetworkProxy, so whichever
     * runs first builds it from datasetProxy and the rest reuse it.
     */
    public IPropertySet getProperties()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(baseNetworkProxy == null)
                    baseNetworkProxy = new IDEBaseNetworkProxy(datasetProxy);
            }
            catch(AutomationException ex)
            {
                throw checkException(ex);
            }
            return baseNetworkProxy.getProperties();
        }
        catch(AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Sends the caller's property set to the proxy without copying it on the Java side. Failures
     * get the standard stack reset.
     */
    public void setPropertiesByRef(IPropertySet datasetProperties)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(baseNetworkProxy == null)
                    baseNetworkProxy = new IDEBaseNetworkProxy(datasetProxy);
            }
            catch(AutomationException ex)
            {
                throw checkException(ex);
            }
            baseNetworkProxy.setPropertiesByRef(datasetProperties);
        }
        catch(AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns whatever version string the native network reports; this class does not parse it.
     */
    public String getProVersion()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(baseNetworkProxy == null)
                    baseNetworkProxy = new IDEBaseNetworkProxy(datasetProxy);
            }
            catch(AutomationException ex)
            {
                throw checkException(ex);
            }
            return baseNetworkProxy.getProVersion();
        }
        catch(AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns the double exactly as supplied by the native side. No unit conversion or rounding is
     * applied here.
     */
    public double getMinimalDirtyAreaSize()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(baseNetworkProxy == null)
                    baseNetworkProxy = new IDEBaseNetworkProxy(datasetProxy);
            }
            catch(AutomationException ex)
            {
                throw checkException(ex);
            }
            return baseNetworkProxy.getMinimalDirtyAreaSize();
        }
        catch(AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Reads a boolean setting from the native network through baseNetworkProxy, with the usual
     * guarded call.
     */
    public boolean isCreateDirtyAreaForAnyAttributeUpdate()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(baseNetworkProxy == null)
                    baseNetworkProxy = new IDEBaseNetworkProxy(datasetProxy);
            }
            catch(AutomationException ex)
            {
                throw checkException(ex);
            }
            return baseNetworkProxy.isCreateDirtyAreaForAnyAttributeUpdate();
        }
        catch(AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns the network's global identifier as the proxy's GUID object. It is not stored on this
     * instance.
     */
    public GUID getGlobalID()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(baseNetworkProxy == null)
                    baseNetworkProxy = new IDEBaseNetworkProxy(datasetProxy);
            }
            catch(AutomationException ex)
            {
                throw checkException(ex);
            }
            return baseNetworkProxy.getGlobalID();
        }
        catch(AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Fetches the user identity string from the native network on every call. There is no caching.
     */
    public String getUserIdentity()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(baseNetworkProxy == null)
                    baseNetworkProxy = new IDEBaseNetworkProxy(datasetProxy);
            }
            catch(AutomationException ex)
            {
                throw checkException(ex);
            }
            return baseNetworkProxy.getUserIdentity();
        }
        catch(AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns the association network source. Like every lookup here, it queries the native object
     * each time.
     */
    public INetworkSource getAssociationSource()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(baseNetworkProxy == null)
                    baseNetworkProxy = new IDEBaseNetworkProxy(datasetProxy);
            }
            catch(AutomationException ex)
            {
                throw checkException(ex);
            }
            return baseNetworkProxy.getAssociationSource();
        }
        catch(AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns the system junction source through the shared baseNetworkProxy.
     */
    public INetworkSource getSystemJunctionSource()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(baseNetworkProxy == null)
                    baseNetworkProxy = new IDEBaseNetworkProxy(datasetProxy);
            }
            catch(AutomationException ex)
            {
                throw checkException(ex);
            }
            return baseNetworkProxy.getSystemJunctionSource();
        }
        catch(AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Declared as Object, so callers must check the runtime type of the creation time value
     * themselves. The value is passed through unchanged.
     */
    public Object getCreationTime()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(baseNetworkProxy == null)
                    baseNetworkProxy = new IDEBaseNetworkProxy(datasetProxy);
            }
            catch(AutomationException ex)
            {
                throw checkException(ex);
            }
            return baseNetworkProxy.getCreationTime();
        }
        catch(AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns the schema generation number as reported natively. Comparisons between generations
     * are left to callers.
     */
    public int getSchemaGeneration()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(baseNetworkProxy == null)
                    baseNetworkProxy = new IDEBaseNetworkProxy(datasetProxy);
            }
            catch(AutomationException ex)
            {
                throw checkException(ex);
            }
            return baseNetworkProxy.getSchemaGeneration();
        }
        catch(AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Forwards the name unchanged. Matching rules, such as case handling or what a missing name
     * yields, are not applied in this class.
     */
    public INetworkSource getSourceByName(String s)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(baseNetworkProxy == null)
                    baseNetworkProxy = new IDEBaseNetworkProxy(datasetProxy);
            }
            catch(AutomationException ex)
            {
                throw checkException(ex);
            }
            return baseNetworkProxy.getSourceByName(s);
        }
        catch(AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Looks up a source by numeric layer ID. The int is passed through with no Java-side range
     * check.
     */
    public INetworkSource getSourceByLayerID(int i)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(baseNetworkProxy == null)
                    baseNetworkProxy = new IDEBaseNetworkProxy(datasetProxy);
            }
            catch(AutomationException ex)
            {
                throw checkException(ex);
            }
            return baseNetworkProxy.getSourceByLayerID(i);
        }
        catch(AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns the associations table name from the native network, using the standard lazy-proxy
     * steps.
     */
    public String getAssociationsTableName()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(baseNetworkProxy == null)
                    baseNetworkProxy = new IDEBaseNetworkProxy(datasetProxy);
            }
            catch(AutomationException ex)
            {
                throw checkException(ex);
            }
            return baseNetworkProxy.getAssociationsTableName();
        }
        catch(AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns the system junctions table name as reported through baseNetworkProxy.
     */
    public String getSystemJunctionsTableName()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(baseNetworkProxy == null)
                    baseNetworkProxy = new IDEBaseNetworkProxy(datasetProxy);
            }
            catch(AutomationException ex)
            {
                throw checkException(ex);
            }
            return baseNetworkProxy.getSystemJunctionsTableName();
        }
        catch(AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns the dirty area table name, forwarded without change.
     */
    public String getDirtyAreaTableName()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(baseNetworkProxy == null)
                    baseNetworkProxy = new IDEBaseNetworkProxy(datasetProxy);
            }
            catch(AutomationException ex)
            {
                throw checkException(ex);
            }
            return baseNetworkProxy.getDirtyAreaTableName();
        }
        catch(AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns the name of the point errors table through the shared base-network proxy.
     */
    public String getPointErrorsTableName()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(baseNetworkProxy == null)
                    baseNetworkProxy = new IDEBaseNetworkProxy(datasetProxy);
            }
            catch(AutomationException ex)
            {
                throw checkException(ex);
            }
            return baseNetworkProxy.getPointErrorsTableName();
        }
        catch(AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns the line errors table name. It follows the same guarded forwarding as the point and
     * polygon variants.
     */
    public String getLineErrorsTableName()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(baseNetworkProxy == null)
                    baseNetworkProxy = new IDEBaseNetworkProxy(datasetProxy);
            }
            catch(AutomationException ex)
            {
                throw checkException(ex);
            }
            return baseNetworkProxy.getLineErrorsTableName();
        }
        catch(AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns the polygon errors table name from the native network.
     */
    public String getPolygonErrorsTableName()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(baseNetworkProxy == null)
                    baseNetworkProxy = new IDEBaseNetworkProxy(datasetProxy);
            }
            catch(AutomationException ex)
            {
                throw checkException(ex);
            }
            return baseNetworkProxy.getPolygonErrorsTableName();
        }
        catch(AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Last of the base-network members. It returns the trace configurations table name through
     * baseNetworkProxy.
     */
    public String getTraceConfigurationsTableName()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(baseNetworkProxy == null)
                    baseNetworkProxy = new IDEBaseNetworkProxy(datasetProxy);
            }
            catch(AutomationException ex)
            {
                throw checkException(ex);
            }
            return baseNetworkProxy.getTraceConfigurationsTableName();
        }
        catch(AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * First of the seven utility-network members. They share utilityNetworkProxy, which is built
     * from datasetProxy the first time any of them runs.
     */
    public String getServiceTerritoryFeatureClassName()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(utilityNetworkProxy == null)
                    utilityNetworkProxy = new IDEUtilityNetworkProxy(datasetProxy);
            }
            catch(AutomationException ex)
            {
                throw checkException(ex);
            }
            return utilityNetworkProxy.getServiceTerritoryFeatureClassName();
        }
        catch(AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns the service territory layer ID as an int, unchanged from the native value.
     */
    public int getServiceTerritoryFeatureLayerID()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(utilityNetworkProxy == null)
                    utilityNetworkProxy = new IDEUtilityNetworkProxy(datasetProxy);
            }
            catch(AutomationException ex)
            {
                throw checkException(ex);
            }
            return utilityNetworkProxy.getServiceTerritoryFeatureLayerID();
        }
        catch(AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns the system junction object source. This is a separate call from
     * getSystemJunctionSource on the base-network proxy.
     */
    public INetworkSource getSystemJunctionObjectSource()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(utilityNetworkProxy == null)
                    utilityNetworkProxy = new IDEUtilityNetworkProxy(datasetProxy);
            }
            catch(AutomationException ex)
            {
                throw checkException(ex);
            }
            return utilityNetworkProxy.getSystemJunctionObjectSource();
        }
        catch(AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns the domain networks as the IArray the proxy supplies. It is not copied or cached, so
     * each call queries again.
     */
    public IArray getDomainNetworks()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(utilityNetworkProxy == null)
                    utilityNetworkProxy = new IDEUtilityNetworkProxy(datasetProxy);
            }
            catch(AutomationException ex)
            {
                throw checkException(ex);
            }
            return utilityNetworkProxy.getDomainNetworks();
        }
        catch(AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns all terminal configurations as an IArray. getTerminalConfigurationByID fetches a
     * single one instead.
     */
    public IArray getTerminalConfigurations()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(utilityNetworkProxy == null)
                    utilityNetworkProxy = new IDEUtilityNetworkProxy(datasetProxy);
            }
            catch(AutomationException ex)
            {
                throw checkException(ex);
            }
            return utilityNetworkProxy.getTerminalConfigurations();
        }
        catch(AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns the categories array exactly as the native utility network supplies it.
     */
    public IArray getCategories()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(utilityNetworkProxy == null)
                    utilityNetworkProxy = new IDEUtilityNetworkProxy(datasetProxy);
            }
            catch(AutomationException ex)
            {
                throw checkException(ex);
            }
            return utilityNetworkProxy.getCategories();
        }
        catch(AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Looks up one terminal configuration by its int ID. What an unknown ID returns is decided by
     * the native side.
     */
    public ITerminalConfiguration getTerminalConfigurationByID(int i)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(utilityNetworkProxy == null)
                    utilityNetworkProxy = new IDEUtilityNetworkProxy(datasetProxy);
            }
            catch(AutomationException ex)
            {
                throw checkException(ex);
            }
            return utilityNetworkProxy.getTerminalConfigurationByID(i);
        }
        catch(AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Forwards to the prefixed method of the same name on dataElementProxy. That proxy is created
     * from datasetProxy when null and then shared by all eighteen data-element members.
     */
    public String IDataElement_getType()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(dataElementProxy == null)
                    dataElementProxy = new IDataElementProxy(datasetProxy);
            }
            catch(AutomationException ex)
            {
                throw checkException(ex);
            }
            return dataElementProxy.IDataElement_getType();
        }
        catch(AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Sets the element type string on the native side. It pairs with IDataElement_getType through
     * the same proxy.
     */
    public void setType(String s)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(dataElementProxy == null)
                    dataElementProxy = new IDataElementProxy(datasetProxy);
            }
            catch(AutomationException ex)
            {
                throw checkException(ex);
            }
            dataElementProxy.setType(s);
        }
        catch(AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Reads the element name through dataElementProxy via the prefixed proxy method, with the
     * standard stack reset on failure.
     */
    public String IDataElement_getName()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(dataElementProxy == null)
                    dataElementProxy = new IDataElementProxy(datasetProxy);
            }
            catch(AutomationException ex)
            {
                throw checkException(ex);
            }
            return dataElementProxy.IDataElement_getName();
        }
        catch(AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Writes the element name through the shared data-element proxy. The string is passed
     * unchanged.
     */
    public void setName(String s)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(dataElementProxy == null)
                    dataElementProxy = new IDataElementProxy(datasetProxy);
            }
            catch(AutomationException ex)
            {
                throw checkException(ex);
            }
            dataElementProxy.setName(s);
        }
        catch(AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns the catalog path the native element holds. The path is not parsed or normalized
     * here.
     */
    public String getCatalogPath()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(dataElementProxy == null)
                    dataElementProxy = new IDataElementProxy(datasetProxy);
            }
            catch(AutomationException ex)
            {
                throw checkException(ex);
            }
            return dataElementProxy.getCatalogPath();
        }
        catch(AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Sets the catalog path string on the native element through the guarded forwarding steps.
     */
    public void setCatalogPath(String s)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(dataElementProxy == null)
                    dataElementProxy = new IDataElementProxy(datasetProxy);
            }
            catch(AutomationException ex)
            {
                throw checkException(ex);
            }
            dataElementProxy.setCatalogPath(s);
        }
        catch(AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns the children as the IArray from the native element. This class does not track
     * whether children were expanded first.
     */
    public IArray getChildren()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(dataElementProxy == null)
                    dataElementProxy = new IDataElementProxy(datasetProxy);
            }
            catch(AutomationException ex)
            {
                throw checkException(ex);
            }
            return dataElementProxy.getChildren();
        }
        catch(AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Hands the caller's IArray to the native element by reference, without a copy on the Java
     * side.
     */
    public void setChildrenByRef(IArray children)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(dataElementProxy == null)
                    dataElementProxy = new IDataElementProxy(datasetProxy);
            }
            catch(AutomationException ex)
            {
                throw checkException(ex);
            }
            dataElementProxy.setChildrenByRef(children);
        }
        catch(AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Reads the children-expanded flag from the native element.
     */
    public boolean isChildrenExpanded()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(dataElementProxy == null)
                    dataElementProxy = new IDataElementProxy(datasetProxy);
            }
            catch(AutomationException ex)
            {
                throw checkException(ex);
            }
            return dataElementProxy.isChildrenExpanded();
        }
        catch(AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Writes the children-expanded flag. The flag and getChildren are kept separately by the
     * native side, not by this wrapper.
     */
    public void setChildrenExpanded(boolean flag)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(dataElementProxy == null)
                    dataElementProxy = new IDataElementProxy(datasetProxy);
            }
            catch(AutomationException ex)
            {
                throw checkException(ex);
            }
            dataElementProxy.setChildrenExpanded(flag);
        }
        catch(AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Reports whether metadata has been retrieved, as stored on the native element.
     */
    public boolean isMetadataRetrieved()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(dataElementProxy == null)
                    dataElementProxy = new IDataElementProxy(datasetProxy);
            }
            catch(AutomationException ex)
            {
                throw checkException(ex);
            }
            return dataElementProxy.isMetadataRetrieved();
        }
        catch(AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Sets the metadata-retrieved flag through the shared data-element proxy.
     */
    public void setMetadataRetrieved(boolean flag)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(dataElementProxy == null)
                    dataElementProxy = new IDataElementProxy(datasetProxy);
            }
            catch(AutomationException ex)
            {
                throw checkException(ex);
            }
            dataElementProxy.setMetadataRetrieved(flag);
        }
        catch(AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Reads the full-properties-retrieved flag from the native element.
     */
    public boolean isFullPropsRetrieved()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(dataElementProxy == null)
                    dataElementProxy = new IDataElementProxy(datasetProxy);
            }
            catch(AutomationException ex)
            {
                throw checkException(ex);
            }
            return dataElementProxy.isFullPropsRetrieved();
        }
        catch(AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Sets the full-properties-retrieved flag, following the standard guarded forwarding.
     */
    public void setFullPropsRetrieved(boolean flag)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(dataElementProxy == null)
                    dataElementProxy = new IDataElementProxy(datasetProxy);
            }
            catch(AutomationException ex)
            {
                throw checkException(ex);
            }
            dataElementProxy.setFullPropsRetrieved(flag);
        }
        catch(AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns the path string from the native element. It is separate from getCatalogPath, and
     * this class does not derive either from the other.
     */
    public String getPath()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(dataElementProxy == null)
                    dataElementProxy = new IDataElementProxy(datasetProxy);
            }
            catch(AutomationException ex)
            {
                throw checkException(ex);
            }
            return dataElementProxy.getPath();
        }
        catch(AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns the file part as the native element reports it.
     */
    public String getFile()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(dataElementProxy == null)
                    dataElementProxy = new IDataElementProxy(datasetProxy);
            }
            catch(AutomationException ex)
            {
                throw checkException(ex);
            }
            return dataElementProxy.getFile();
        }
        catch(AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns the base name through dataElementProxy. No string splitting happens on the Java
     * side.
     */
    public String getBaseName()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(dataElementProxy == null)
                    dataElementProxy = new IDataElementProxy(datasetProxy);
            }
            catch(AutomationException ex)
            {
                throw checkException(ex);
            }
            return dataElementProxy.getBaseName();
        }
        catch(AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns the extension string from the native element, unchanged.
     */
    public String getExtension()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(dataElementProxy == null)
                    dataElementProxy = new IDataElementProxy(datasetProxy);
            }
            catch(AutomationException ex)
            {
                throw checkException(ex);
            }
            return dataElementProxy.getExtension();
        }
        catch(AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * First of three members on metadataProxy. The proxy is created from datasetProxy if needed
     * and returns the metadata property set.
     */
    public IPropertySet getMetadata()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(metadataProxy == null)
                    metadataProxy = new IMetadataProxy(datasetProxy);
            }
            catch(AutomationException ex)
            {
                throw checkException(ex);
            }
            return metadataProxy.getMetadata();
        }
        catch(AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Passes the property set to the native object without copying it here. Unlike most setters in
     * this class, the name has no ByRef suffix.
     */
    public void setMetadata(IPropertySet propertySet)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(metadataProxy == null)
                    metadataProxy = new IMetadataProxy(datasetProxy);
            }
            catch(AutomationException ex)
            {
                throw checkException(ex);
            }
            metadataProxy.setMetadata(propertySet);
        }
        catch(AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Forwards both int arguments to the native synchronize call in the same order. Their meaning
     * and accepted values are handled natively.
     */
    public void synchronize(int i, int j)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(metadataProxy == null)
                    metadataProxy = new IMetadataProxy(datasetProxy);
            }
            catch(AutomationException ex)
            {
                throw checkException(ex);
            }
            metadataProxy.synchronize(i, j);
        }
        catch(AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * First of the gpValueProxy members. It forwards to the prefixed data type method and returns
     * the native IGPDataType.
     */
    public IGPDataType IGPValue_getDataType()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(gpValueProxy == null)
                    gpValueProxy = new IGPValueProxy(datasetProxy);
            }
            catch(AutomationException ex)
            {
                throw checkException(ex);
            }
            return gpValueProxy.IGPValue_getDataType();
        }
        catch(AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Asks the native value whether it is empty. It pairs with empty, which clears it.
     */
    public boolean isEmpty()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(gpValueProxy == null)
                    gpValueProxy = new IGPValueProxy(datasetProxy);
            }
            catch(AutomationException ex)
            {
                throw checkException(ex);
            }
            return gpValueProxy.isEmpty();
        }
        catch(AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Clears the native value. After this, isEmpty reflects whatever the native side then reports.
     */
    public void empty()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(gpValueProxy == null)
                    gpValueProxy = new IGPValueProxy(datasetProxy);
            }
            catch(AutomationException ex)
            {
                throw checkException(ex);
            }
            gpValueProxy.empty();
        }
        catch(AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns the native text form of the value. This class neither builds nor caches it.
     */
    public String getAsText()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(gpValueProxy == null)
                    gpValueProxy = new IGPValueProxy(datasetProxy);
            }
            catch(AutomationException ex)
            {
                throw checkException(ex);
            }
            return gpValueProxy.getAsText();
        }
        catch(AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Sends the text to the native value and returns the IGPMessage the proxy gives back. Any
     * parse outcome is carried in that message, not thrown here.
     */
    public IGPMessage setAsText(String s)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(gpValueProxy == null)
                    gpValueProxy = new IGPValueProxy(datasetProxy);
            }
            catch(AutomationException ex)
            {
                throw checkException(ex);
            }
            return gpValueProxy.setAsText(s);
        }
        catch(AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Asks the native object for a clone and returns it as an IClone. The result is not wrapped in
     * a new DEUtilityNetwork.
     */
    public IClone esri_clone()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(cloneProxy == null)
                    cloneProxy = new ICloneProxy(datasetProxy);
            }
            catch(AutomationException ex)
            {
                throw checkException(ex);
            }
            return cloneProxy.esri_clone();
        }
        catch(AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Copies state from src into the native object through cloneProxy. src is passed unchanged.
     */
    public void assign(IClone src)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(cloneProxy == null)
                    cloneProxy = new ICloneProxy(datasetProxy);
            }
            catch(AutomationException ex)
            {
                throw checkException(ex);
            }
            cloneProxy.assign(src);
        }
        catch(AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Native equality check against another IClone. It is separate from the Java equals override,
     * which compares dispatch handles.
     */
    public boolean isEqual(IClone other)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(cloneProxy == null)
                    cloneProxy = new ICloneProxy(datasetProxy);
            }
            catch(AutomationException ex)
            {
                throw checkException(ex);
            }
            return cloneProxy.isEqual(other);
        }
        catch(AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Native identity check against other, reached through the lazily built cloneProxy.
     */
    public boolean isIdentical(IClone other)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(cloneProxy == null)
                    cloneProxy = new ICloneProxy(datasetProxy);
            }
            catch(AutomationException ex)
            {
                throw checkException(ex);
            }
            return cloneProxy.isIdentical(other);
        }
        catch(AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Writes the object into the caller's XML serialization data through xmlSerializeProxy.
     */
    public void serialize(IXMLSerializeData data)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(xmlSerializeProxy == null)
                    xmlSerializeProxy = new IXMLSerializeProxy(datasetProxy);
            }
            catch(AutomationException ex)
            {
                throw checkException(ex);
            }
            xmlSerializeProxy.serialize(data);
        }
        catch(AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Reads state from the XML data into the native object. It shares xmlSerializeProxy with
     * serialize.
     */
    public void deserialize(IXMLSerializeData data)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(xmlSerializeProxy == null)
                    xmlSerializeProxy = new IXMLSerializeProxy(datasetProxy);
            }
            catch(AutomationException ex)
            {
                throw checkException(ex);
            }
            xmlSerializeProxy.deserialize(data);
        }
        catch(AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Calls the native dirty check through persistStreamProxy. The method declares no return
     * value, so nothing comes back to the caller.
     */
    public void isDirty()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(persistStreamProxy == null)
                    persistStreamProxy = new IPersistStreamProxy(datasetProxy);
            }
            catch(AutomationException ex)
            {
                throw checkException(ex);
            }
            persistStreamProxy.isDirty();
        }
        catch(AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Loads native state from the given stream through persistStreamProxy. The Java-side fields
     * are left untouched.
     */
    public void load(IStream pstm)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(persistStreamProxy == null)
                    persistStreamProxy = new IPersistStreamProxy(datasetProxy);
            }
            catch(AutomationException ex)
            {
                throw checkException(ex);
            }
            persistStreamProxy.load(pstm);
        }
        catch(AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Saves native state to the stream. The int argument is forwarded unchanged alongside it.
     */
    public void save(IStream pstm, int i)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(persistStreamProxy == null)
                    persistStreamProxy = new IPersistStreamProxy(datasetProxy);
            }
            catch(AutomationException ex)
            {
                throw checkException(ex);
            }
            persistStreamProxy.save(pstm, i);
        }
        catch(AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * The caller's array is passed straight to the proxy. Whatever size information the native
     * call provides has to be read from that array.
     */
    public void getSizeMax(_ULARGE_INTEGER sizes[])
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(persistStreamProxy == null)
                    persistStreamProxy = new IPersistStreamProxy(datasetProxy);
            }
            catch(AutomationException ex)
            {
                throw checkException(ex);
            }
            persistStreamProxy.getSizeMax(sizes);
        }
        catch(AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Passes the caller's GUID array through to the native persistence call, so any class
     * identifier ends up in that array rather than in a return value.
     */
    public void getClassID(GUID classIds[])
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(persistStreamProxy == null)
                    persistStreamProxy = new IPersistStreamProxy(datasetProxy);
            }
            catch(AutomationException ex)
            {
                throw checkException(ex);
            }
            persistStreamProxy.getClassID(classIds);
        }
        catch(AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Only member served by gpDescribeProxy. It forwards the string and returns the untyped Object
     * the native describe call produces.
     */
    public Object describe(String s)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(gpDescribeProxy == null)
                    gpDescribeProxy = new IGPDescribeProxy(datasetProxy);
            }
            catch(AutomationException ex)
            {
                throw checkException(ex);
            }
            return gpDescribeProxy.describe(s);
        }
        catch(AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * The out stream is never written to. The native object is saved through
     * PersistHelper, using the reference behind datasetProxy. The cast fails with
     * ClassCastException if that reference is not a NativeObjRef. readExternal must stay in step
     * with this method, since it reads nothing from the Java stream either.
     */
    public void writeExternal(ObjectOutput out)
        throws IOException
    {
        // There is no catch here, so a failure in the cast or in PersistHelper reaches the caller
        // unchanged.
        PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
    }

    /**
     * Java serialization runs the public no-arg constructor first, so datasetProxy already wraps a
     * fresh local instance when this method starts. The in stream is never read. State
     * comes back only through PersistHelper, which returns one native reference, and all eleven
     * proxies are rebuilt from it, as in the Object constructor. Any failure is thrown as an
     * IOException.
     */
    public void readExternal(ObjectInput in)
        throws IOException, ClassNotFoundException
    {
        // If a later proxy constructor fails, the fields assigned before it keep their new values,
        // while the remaining fields still hold what the constructor set.
        try
        {
            // The load call uses its own fixed identifier string, different from CLSID. Changing
            // one constant does not change the other.
            NativeObjRef nativeobjref = PersistHelper.getInstance().load("29fbed10-a332-11d5-931b-0080c71a3226");
            // Each proxy is replaced, not only the null ones, so no field keeps pointing at the
            // object the no-arg constructor created.
            datasetProxy = new IDEDatasetProxy(nativeobjref);
            geoDatasetProxy = new IDEGeoDatasetProxy(nativeobjref);
            baseNetworkProxy = new IDEBaseNetworkProxy(nativeobjref);
            utilityNetworkProxy = new IDEUtilityNetworkProxy(nativeobjref);
            dataElementProxy = new IDataElementProxy(nativeobjref);
            metadataProxy = new IMetadataProxy(nativeobjref);
            gpValueProxy = new IGPValueProxy(nativeobjref);
            cloneProxy = new ICloneProxy(nativeobjref);
            xmlSerializeProxy = new IXMLSerializeProxy(nativeobjref);
            persistStreamProxy = new IPersistStreamProxy(nativeobjref);
            gpDescribeProxy = new IGPDescribeProxy(nativeobjref);
        }
        catch(Exception ex) { throw new IOException(ex); }
    }

    /**
     * Returns e unchanged. Every lazy proxy construction sends its AutomationException through
     * here before the outer catch resets the trace and rethrows.
     */
    private static AutomationException checkException(AutomationException e)
    {
        return e;
    }
}
