package com.esri.arcgis.geodatabase;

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

/**
 * <b>Builder Object for TIN: Use this object to construct a reference to a TIN.</b>
 */

public class TinName implements RemoteObjRef, IName, IDatasetName, IPersist, IPersistStream, IMetadata, IMetadataEdit,
        INativeTypeInfo, Externalizable
{
    /**
     * Kept fixed so that data written by writeExternal stays readable by this class; the
     * Externalizable mechanism still compares this UID when reading.
     */
    public static final long serialVersionUID = 7166291808777398128L;
    /**
     * COM class identifier used by the no-argument constructor to create a new component. It is
     * stored without braces, and getClsid adds them.
     */
    private static final String clsid = "5f13f416-42bc-11d2-a569-0000f8774f0f";
    /**
     * Primary proxy. It is the dispatch behind equals, hashCode and persistence, and every other
     * proxy below is built from it when first needed.
     */
    private INameProxy nameProxy = null;

    /**
     * This proxy and the ones below stay null after the no-argument constructor. Each accessor
     * creates its proxy on first use.
     */
    private IDatasetNameProxy datasetNameProxy = null;

    private IPersistProxy persistProxy = null;

    private IPersistStreamProxy persistStreamProxy = null;

    private IMetadataProxy metadataProxy = null;

    private IMetadataEditProxy metadataEditProxy = null;

    private INativeTypeInfoProxy nativeTypeInfoProxy = null;

    public static String getClsid()
    {
        // Returns the braced form, for example "{5f13f416-42bc-11d2-a569-0000f8774f0f}".
        return "{" + clsid + "}";
    }

    public boolean equals(Object other)
    {
        // In a design-time bean environment, equality falls back to object identity. Otherwise it
        // is delegated to the name proxy, and an instance without one is never equal to anything.
        if (Beans.isDesignTime())
            return super.equals(other);
        else
            return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
    }

    public int hashCode()
    {
        // Matches the runtime branch of equals by hashing the name proxy. Gives 0 when there is no
        // name proxy.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Used internally by JIntegra.
     */
    @Override
    public Dispatch getJintegraDispatch()
    {
        // The name proxy stands for the whole object, so equality, hashing and writeExternal all
        // key off this one reference.
        return nameProxy;
    }

    public TinName() throws java.io.IOException, UnknownHostException
    {
        // Creates a new component on the local machine with no explicit authentication
        // information.
        this("localhost", null);
    }

    private TinName(String host, AuthInfo authInfo) throws java.io.IOException, UnknownHostException
    {
        // Only the name proxy is created here. The other interface proxies are built from it
        // lazily, the first time a method of that interface is called.
        nameProxy = new INameProxy(clsid, host, authInfo);
    }

    public TinName(Object obj) throws java.io.IOException
    {
        // Wraps an existing object by building every interface proxy eagerly from the same object.
        // As a result, the lazy checks in the accessors never fire for instances made this way.
        nameProxy = new INameProxy(obj);
        datasetNameProxy = new IDatasetNameProxy(obj);
        persistProxy = new IPersistProxy(obj);
        persistStreamProxy = new IPersistStreamProxy(obj);
        metadataProxy = new IMetadataProxy(obj);
        metadataEditProxy = new IMetadataEditProxy(obj);
        nativeTypeInfoProxy = new INativeTypeInfoProxy(obj);
    }

    /**
     * Releases the interface proxies held by this object.
     */
    public void release()
    {
        // Releases every proxy field, including any that were never created. The fields are not
        // set to null afterwards, so the null checks in the accessors do not rebuild them.
        Cleaner.release(nameProxy);
        Cleaner.release(datasetNameProxy);
        Cleaner.release(persistProxy);
        Cleaner.release(persistStreamProxy);
        Cleaner.release(metadataProxy);
        Cleaner.release(metadataEditProxy);
        Cleaner.release(nativeTypeInfoProxy);
    }

    /**
     * IName interface.
     *
     * @exception java.io.IOException
     *                If there are communications problems.
     * @exception AutomationException
     *                If the ArcObject component throws an exception.
     */

    public void setNameString(String nameStr) throws java.io.IOException, AutomationException
    {
        // Every accessor in this class follows the same pattern. It makes sure the proxy for its
        // interface exists, delegates the call, and on an AutomationException refills the stack
        // trace before rethrowing. IOException passes through untouched.
        try
        {
            try
            {
                if (null == nameProxy)
                    nameProxy = new INameProxy(nameProxy);
            }
            catch (AutomationException aoe)
            {
                throw aoe;
            }

            nameProxy.setNameString(nameStr);
        }
        catch (AutomationException e)
        {
            // fillInStackTrace replaces the recorded trace with the current call stack, so the
            // rethrown exception shows this wrapper method as its origin rather than the proxy
            // internals.
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * IName interface.
     *
     * @exception java.io.IOException
     *                If there are communications problems.
     * @exception AutomationException
     *                If the ArcObject component throws an exception.
     */

    public String getNameString() throws java.io.IOException, AutomationException
    {
        try
        {
            try
            {
                if (null == nameProxy)
                    nameProxy = new INameProxy(nameProxy);
            }
            catch (AutomationException aoe)
            {
                throw aoe;
            }

            return nameProxy.getNameString();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * IName interface.
     *
     * @exception java.io.IOException
     *                If there are communications problems.
     * @exception AutomationException
     *                If the ArcObject component throws an exception.
     */

    public Object open() throws java.io.IOException, AutomationException
    {
        try
        {
            try
            {
                if (null == nameProxy)
                    nameProxy = new INameProxy(nameProxy);
            }
            catch (AutomationException aoe)
            {
                throw aoe;
            }

            return nameProxy.open();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * IDatasetName interface.
     *
     * @exception java.io.IOException
     *                If there are communications problems.
     * @exception AutomationException
     *                If the ArcObject component throws an exception.
     */

    public String getName() throws java.io.IOException, AutomationException
    {
        try
        {
            try
            {
                // The dataset-name proxy is built from the name proxy, so both address the same
                // underlying component. A name set through one view is seen through the other.
                if (null == datasetNameProxy)
                    datasetNameProxy = new IDatasetNameProxy(nameProxy);
            }
            catch (AutomationException aoe)
            {
                throw aoe;
            }

            return datasetNameProxy.getName();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * IDatasetName interface.
     *
     * @exception java.io.IOException
     *                If there are communications problems.
     * @exception AutomationException
     *                If the ArcObject component throws an exception.
     */

    public void setName(String name) throws java.io.IOException, AutomationException
    {
        try
        {
            try
            {
                // Same lazy creation as in getName. Whichever IDatasetName method runs first
                // creates the proxy, and later calls reuse it.
                if (null == datasetNameProxy)
                    datasetNameProxy = new IDatasetNameProxy(nameProxy);
            }
            catch (AutomationException aoe)
            {
                throw aoe;
            }

            datasetNameProxy.setName(name);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * IDatasetName interface.
     *
     * @exception java.io.IOException
     *                If there are communications problems.
     * @exception AutomationException
     *                If the ArcObject component throws an exception.
     */

    public int getType() throws java.io.IOException, AutomationException
    {
        try
        {
            try
            {
                if (null == datasetNameProxy)
                    datasetNameProxy = new IDatasetNameProxy(nameProxy);
            }
            catch (AutomationException aoe)
            {
                throw aoe;
            }

            // The dataset type comes back as a plain int code from the component.
            return datasetNameProxy.getType();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * IDatasetName interface.
     *
     * @exception java.io.IOException
     *                If there are communications problems.
     * @exception AutomationException
     *                If the ArcObject component throws an exception.
     */

    public String getCategory() throws java.io.IOException, AutomationException
    {
        try
        {
            try
            {
                if (null == datasetNameProxy)
                    datasetNameProxy = new IDatasetNameProxy(nameProxy);
            }
            catch (AutomationException aoe)
            {
                throw aoe;
            }

            return datasetNameProxy.getCategory();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * IDatasetName interface.
     *
     * @exception java.io.IOException
     *                If there are communications problems.
     * @exception AutomationException
     *                If the ArcObject component throws an exception.
     */

    public void setCategory(String category) throws java.io.IOException, AutomationException
    {
        try
        {
            try
            {
                if (null == datasetNameProxy)
                    datasetNameProxy = new IDatasetNameProxy(nameProxy);
            }
            catch (AutomationException aoe)
            {
                throw aoe;
            }

            datasetNameProxy.setCategory(category);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * IDatasetName interface.
     *
     * @exception java.io.IOException
     *                If there are communications problems.
     * @exception AutomationException
     *                If the ArcObject component throws an exception.
     */

    public IWorkspaceName getWorkspaceName() throws java.io.IOException, AutomationException
    {
        try
        {
            try
            {
                if (null == datasetNameProxy)
                    datasetNameProxy = new IDatasetNameProxy(nameProxy);
            }
            catch (AutomationException aoe)
            {
                throw aoe;
            }

            return datasetNameProxy.getWorkspaceName();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * IDatasetName interface.
     *
     * @exception java.io.IOException
     *                If there are communications problems.
     * @exception AutomationException
     *                If the ArcObject component throws an exception.
     */

    public void setWorkspaceNameByRef(IWorkspaceName workspaceName) throws java.io.IOException, AutomationException
    {
        try
        {
            try
            {
                if (null == datasetNameProxy)
                    datasetNameProxy = new IDatasetNameProxy(nameProxy);
            }
            catch (AutomationException aoe)
            {
                throw aoe;
            }

            // The workspace name object is handed straight to the component through the proxy.
            datasetNameProxy.setWorkspaceNameByRef(workspaceName);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * IDatasetName interface.
     *
     * @exception java.io.IOException
     *                If there are communications problems.
     * @exception AutomationException
     *                If the ArcObject component throws an exception.
     */

    public IEnumDatasetName getSubsetNames() throws java.io.IOException, AutomationException
    {
        try
        {
            try
            {
                if (null == datasetNameProxy)
                    datasetNameProxy = new IDatasetNameProxy(nameProxy);
            }
            catch (AutomationException aoe)
            {
                throw aoe;
            }

            // Returns whatever enumeration the component supplies for this dataset's subsets.
            return datasetNameProxy.getSubsetNames();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * IPersist interface.
     *
     * @exception java.io.IOException
     *                If there are communications problems.
     * @exception AutomationException
     *                If the ArcObject component throws an exception.
     */

    public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException
    {
        try
        {
            try
            {
                // The persist proxy is created from the name proxy on first use, like the other
                // secondary proxies.
                if (null == persistProxy)
                    persistProxy = new IPersistProxy(nameProxy);
            }
            catch (AutomationException aoe)
            {
                throw aoe;
            }

            // Nothing is returned. The class ID is delivered through the array argument supplied
            // by the caller.
            persistProxy.getClassID(pClassID);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * IPersistStream interface.
     *
     * @exception java.io.IOException
     *                If there are communications problems.
     * @exception AutomationException
     *                If the ArcObject component throws an exception.
     */

    public void isDirty() throws java.io.IOException, AutomationException
    {
        try
        {
            try
            {
                // IPersist and IPersistStream are held as separate proxies. Each is created
                // independently on first use, even though both refer to the same component.
                if (null == persistStreamProxy)
                    persistStreamProxy = new IPersistStreamProxy(nameProxy);
            }
            catch (AutomationException aoe)
            {
                throw aoe;
            }

            persistStreamProxy.isDirty();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * IPersistStream interface.
     *
     * @exception java.io.IOException
     *                If there are communications problems.
     * @exception AutomationException
     *                If the ArcObject component throws an exception.
     */

    public void load(IStream pStm) throws java.io.IOException, AutomationException
    {
        try
        {
            try
            {
                if (null == persistStreamProxy)
                    persistStreamProxy = new IPersistStreamProxy(nameProxy);
            }
            catch (AutomationException aoe)
            {
                throw aoe;
            }

            persistStreamProxy.load(pStm);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * IPersistStream interface.
     *
     * @exception java.io.IOException
     *                If there are communications problems.
     * @exception AutomationException
     *                If the ArcObject component throws an exception.
     */

    public void save(IStream pStm, int fClearDirty) throws java.io.IOException, AutomationException
    {
        try
        {
            try
            {
                if (null == persistStreamProxy)
                    persistStreamProxy = new IPersistStreamProxy(nameProxy);
            }
            catch (AutomationException aoe)
            {
                throw aoe;
            }

            // The clear-dirty flag is an int passed through unchanged, not a boolean.
            persistStreamProxy.save(pStm, fClearDirty);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * IPersistStream interface.
     *
     * @exception java.io.IOException
     *                If there are communications problems.
     * @exception AutomationException
     *                If the ArcObject component throws an exception.
     */

    public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException
    {
        try
        {
            try
            {
                if (null == persistStreamProxy)
                    persistStreamProxy = new IPersistStreamProxy(nameProxy);
            }
            catch (AutomationException aoe)
            {
                throw aoe;
            }

            // The maximum size comes back through the array argument rather than as a return
            // value.
            persistStreamProxy.getSizeMax(pcbSize);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * IMetadata interface.
     *
     * @exception java.io.IOException
     *                If there are communications problems.
     * @exception AutomationException
     *                If the ArcObject component throws an exception.
     */

    public IPropertySet getMetadata() throws java.io.IOException, AutomationException
    {
        try
        {
            try
            {
                // Metadata and metadata editing use separate proxies. Each is built from the name
                // proxy the first time its interface is used.
                if (null == metadataProxy)
                    metadataProxy = new IMetadataProxy(nameProxy);
            }
            catch (AutomationException aoe)
            {
                throw aoe;
            }

            return metadataProxy.getMetadata();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * IMetadata interface.
     *
     * @exception java.io.IOException
     *                If there are communications problems.
     * @exception AutomationException
     *                If the ArcObject component throws an exception.
     */

    public void setMetadata(IPropertySet metadata) throws java.io.IOException, AutomationException
    {
        try
        {
            try
            {
                if (null == metadataProxy)
                    metadataProxy = new IMetadataProxy(nameProxy);
            }
            catch (AutomationException aoe)
            {
                throw aoe;
            }

            metadataProxy.setMetadata(metadata);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * IMetadata interface.
     *
     * @exception java.io.IOException
     *                If there are communications problems.
     * @exception AutomationException
     *                If the ArcObject component throws an exception.
     */

    public void synchronize(int synchronizeDirection, int synchronizeBehaviors) throws java.io.IOException,
            AutomationException
    {
        try
        {
            try
            {
                if (null == metadataProxy)
                    metadataProxy = new IMetadataProxy(nameProxy);
            }
            catch (AutomationException aoe)
            {
                throw aoe;
            }

            // Both direction and behavior arguments are int codes passed to the component
            // unchanged.
            metadataProxy.synchronize(synchronizeDirection, synchronizeBehaviors);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * IMetadataEdit interface.
     *
     * @exception java.io.IOException
     *                If there are communications problems.
     * @exception AutomationException
     *                If the ArcObject component throws an exception.
     */

    public boolean isCanEditMetadata() throws java.io.IOException, AutomationException
    {
        try
        {
            try
            {
                // Uses its own proxy, separate from metadataProxy, so asking about edit permission
                // does not create the metadata proxy.
                if (null == metadataEditProxy)
                    metadataEditProxy = new IMetadataEditProxy(nameProxy);
            }
            catch (AutomationException aoe)
            {
                throw aoe;
            }

            return metadataEditProxy.isCanEditMetadata();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * INativeTypeInfo interface.
     *
     * @exception java.io.IOException
     *                If there are communications problems.
     * @exception AutomationException
     *                If the ArcObject component throws an exception.
     */

    public INativeType getNativeType() throws java.io.IOException, AutomationException
    {
        try
        {
            try
            {
                // The native-type-info proxy is created from the name proxy on first use.
                if (null == nativeTypeInfoProxy)
                    nativeTypeInfoProxy = new INativeTypeInfoProxy(nameProxy);
            }
            catch (AutomationException aoe)
            {
                throw aoe;
            }

            return nativeTypeInfoProxy.getNativeType();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    // Externalizable implementation

    public void writeExternal(ObjectOutput out) throws IOException
    {
        // persisted through PersistHelper
        PersistHelper.getInstance().save((NativeObjRef) this.getJintegraDispatch().getObjRef());
    }

    public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
    {
        NativeObjRef nativeObjRef;
        // The object reference is restored through PersistHelper under a fixed identifier, not
        // read from the ObjectInput stream. This mirrors writeExternal, which saves through
        // PersistHelper and writes nothing to its ObjectOutput.
        try
        {
            // restore the object reference through PersistHelper
            nativeObjRef = PersistHelper.getInstance().load("4ba33331-d55f-11d1-8882-0000f877762d");
            // generate proxies for each interface supported by this ObjRef
            this.nameProxy = new INameProxy(nativeObjRef);
            // All interface proxies are rebuilt from the one restored reference. After a
            // successful read, none of them is created lazily later.
            this.datasetNameProxy = new IDatasetNameProxy(nativeObjRef);
            this.persistProxy = new IPersistProxy(nativeObjRef);
            this.persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
            this.metadataProxy = new IMetadataProxy(nativeObjRef);
            this.metadataEditProxy = new IMetadataEditProxy(nativeObjRef);
            this.nativeTypeInfoProxy = new INativeTypeInfoProxy(nativeObjRef);
        }
        catch (Exception e)
        {
            throw new IOException(e);
        }
    }

}
