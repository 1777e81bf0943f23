/*
 * Wraps a native object behind five proxies, one for each interface the class exposes, and
 * forwards its interface methods to the matching proxy. The public no-argument constructor creates
 * a new instance from the class id on localhost and sets only the dataset-name proxy. The name and
 * persistence proxies are then built from it on first use and cached in their fields. The Object
 * constructor and readExternal instead build all five at once from one reference. The dataset-name
 * proxy is the identity used by equals, hashCode and writeExternal, and release hands all five to
 * Cleaner.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.geodatabase.IDatasetNameProxy;
import com.esri.arcgis.geodatabase.IEnumDatasetName;
import com.esri.arcgis.geodatabase.IWorkspaceName;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.system.INameProxy;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

public class SchematicWorkspaceName implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.geodatabase.IDatasetName, com.esri.arcgis.system.IName, com.esri.arcgis.system.IPersist, com.esri.arcgis.system.IPersistStream, ISchematicWorkspaceName, java.io.Externalizable
{
	/**
	 * Fixed so the stream id does not change when members are added; because the class is
	 * Externalizable, its instance data is handled by writeExternal and readExternal.
	 */
	public static final long serialVersionUID = -5924842001615313232L;

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals (Object o)
	{
		// During bean design time plain identity is used. Otherwise the check goes to the
		// dataset-name proxy's equals with o unchanged, so the result depends on how that proxy
		// compares itself to o. A null proxy gives false for any o.
		if (java.beans.Beans.isDesignTime())
			return super.equals(o);
		else
			return getJintegraDispatch() == null? false:getJintegraDispatch().equals(o);
	}
	
	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode()
	{
		// Hashes the same dataset-name proxy that equals consults; 0 is returned when that proxy
		// is null, the same case in which equals gives false.
		return getJintegraDispatch() == null ? 0:getJintegraDispatch().hashCode();
	}
	
	/**
	 * Returns the dataset-name proxy, the one field set by every constructor; equals, hashCode and
	 * writeExternal all go through it.
	 */
	public Dispatch getJintegraDispatch()
	{
		return datasetNameProxy;
	}
	
	/**
	 * Class id the host constructor uses to create a new native instance; it is stored without
	 * braces, while getClsid returns the braced form of the same id.
	 */
	private static final String CLSID = "af54e472-0a8a-4cda-a9ed-b350a0ba9ebb";
	private IDatasetNameProxy datasetNameProxy = null;
	private INameProxy nameProxy = null;
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private ISchematicWorkspaceNameProxy schematicWorkspaceNameProxy = null;

	public static String getClsid()
	{
			return "{af54e472-0a8a-4cda-a9ed-b350a0ba9ebb}";
	}

	/**
	 * Creates a new instance on the local machine with no authentication details by delegating to
	 * the host constructor.
	 */
	public SchematicWorkspaceName() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * Only the dataset-name proxy is created here, from CLSID, host and authInfo. The name,
	 * persist and persist-stream proxies stay null until the first method needing each one builds
	 * it from this proxy, and schematicWorkspaceNameProxy stays null. The declared
	 * UnknownHostException covers a host name that cannot be resolved.
	 */
	private SchematicWorkspaceName(java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		datasetNameProxy = new IDatasetNameProxy(CLSID, host, authInfo);
	}

	/**
	 * Wraps an existing object by building all five proxies from the same obj, so none of the lazy
	 * null checks below fire for an instance made this way.
	 */
	public SchematicWorkspaceName(Object obj) throws java.io.IOException
	{
		datasetNameProxy = new IDatasetNameProxy(obj);
		nameProxy = new INameProxy(obj);
		persistProxy = new IPersistProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		schematicWorkspaceNameProxy = new ISchematicWorkspaceNameProxy(obj);
	}

	/**
	 * Passes each of the five proxies to Cleaner.release, including any still null after the host
	 * constructor. The fields keep their references afterwards, so a later call reaches a released
	 * proxy instead of building a new one.
	 */
	public void release()
    {
		Cleaner.release(datasetNameProxy);
		Cleaner.release(nameProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(schematicWorkspaceNameProxy);
	}

   /**
    * Forwards to the dataset-name proxy; setName, getType, getCategory, setCategory,
    * getWorkspaceName, setWorkspaceNameByRef and getSubsetNames follow the same pattern with that
    * proxy.
    */
   public String getName() throws java.io.IOException, AutomationException
   {
        try
        {
            try
            {
                if (datasetNameProxy == null)
                	datasetNameProxy = new IDatasetNameProxy(this.datasetNameProxy);
            }
            catch (com.esri.arcgis.interop.AutomationException ae)
            {
                throw ae;
            }

            return datasetNameProxy.getName();
        }
        catch (com.esri.arcgis.interop.AutomationException e)
        {
            // fillInStackTrace resets the exception's trace to this point before the rethrow, so
            // the trace begins at this wrapper; every forwarding method below ends the same way.
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setName(String name) throws java.io.IOException, AutomationException
    {
        try
        {
            try
            {
                if (datasetNameProxy == null)
                	datasetNameProxy = new IDatasetNameProxy(this.datasetNameProxy);
            }
            catch (com.esri.arcgis.interop.AutomationException ae)
            {
                throw ae;
            }

            datasetNameProxy.setName(name);
        }
        catch (com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    public int getType() throws java.io.IOException, AutomationException
    {
        try
        {
            try
            {
                if (datasetNameProxy == null)
                	datasetNameProxy = new IDatasetNameProxy(this.datasetNameProxy);
            }
            catch (com.esri.arcgis.interop.AutomationException ae)
            {
                throw ae;
            }

            return datasetNameProxy.getType();
        }
        catch (com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getCategory() throws java.io.IOException, AutomationException
    {
        try
        {
            try
            {
                if (datasetNameProxy == null)
                	datasetNameProxy = new IDatasetNameProxy(this.datasetNameProxy);
            }
            catch (com.esri.arcgis.interop.AutomationException ae)
            {
                throw ae;
            }

            return datasetNameProxy.getCategory();
        }
        catch (com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setCategory(String category) throws java.io.IOException, AutomationException
    {
        try
        {
            try
            {
                if (datasetNameProxy == null)
                	datasetNameProxy = new IDatasetNameProxy(this.datasetNameProxy);
            }
            catch (com.esri.arcgis.interop.AutomationException ae)
            {
                throw ae;
            }

            datasetNameProxy.setCategory(category);
        }
        catch (com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The workspace name comes back from the proxy as an IWorkspaceName; setWorkspaceNameByRef
     * below passes one in through the same proxy.
     */
    public IWorkspaceName getWorkspaceName() throws java.io.IOException, AutomationException
    {
        try
        {
            try
            {
                if (datasetNameProxy == null)
                	datasetNameProxy = new IDatasetNameProxy(this.datasetNameProxy);
            }
            catch (com.esri.arcgis.interop.AutomationException ae)
            {
                throw ae;
            }

            return datasetNameProxy.getWorkspaceName();
        }
        catch (com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setWorkspaceNameByRef(IWorkspaceName workspaceName) throws java.io.IOException, AutomationException
    {
        try
        {
            try
            {
                if (datasetNameProxy == null)
                	datasetNameProxy = new IDatasetNameProxy(this.datasetNameProxy);
            }
            catch (com.esri.arcgis.interop.AutomationException ae)
            {
                throw ae;
            }

            datasetNameProxy.setWorkspaceNameByRef(workspaceName);
        }
        catch (com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The enumeration comes straight from the proxy; this wrapper does no filtering or copying of
     * its own.
     */
    public IEnumDatasetName getSubsetNames() throws java.io.IOException, AutomationException
    {
        try
        {
            try
            {
                if (datasetNameProxy == null)
                	datasetNameProxy = new IDatasetNameProxy(this.datasetNameProxy);
            }
            catch (com.esri.arcgis.interop.AutomationException ae)
            {
                throw ae;
            }

            return datasetNameProxy.getSubsetNames();
        }
        catch (com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * setNameString, getNameString and open share nameProxy, which is built from the dataset-name
     * proxy by whichever of them runs first.
     */
    public void setNameString(String pName) throws java.io.IOException, AutomationException
    {
        try
        {
            try
            {
                // This field is null only after the host constructor. The new proxy is stored in
                // the field, so later calls reuse it instead of building another.
                if (nameProxy == null)
                	nameProxy = new INameProxy(this.datasetNameProxy);
            }
            catch (com.esri.arcgis.interop.AutomationException ae)
            {
                throw ae;
            }

            nameProxy.setNameString(pName);
        }
        catch (com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getNameString() throws java.io.IOException, AutomationException
    {
        try
        {
            try
            {
                if (nameProxy == null)
                	nameProxy = new INameProxy(this.datasetNameProxy);
            }
            catch (com.esri.arcgis.interop.AutomationException ae)
            {
                throw ae;
            }

            return nameProxy.getNameString();
        }
        catch (com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * open returns a plain Object, so the caller must cast it to the interface it expects.
     */
    public Object open() throws java.io.IOException, AutomationException
    {
        try
        {
            try
            {
                if (nameProxy == null)
                	nameProxy = new INameProxy(this.datasetNameProxy);
            }
            catch (com.esri.arcgis.interop.AutomationException ae)
            {
                throw ae;
            }

            return nameProxy.open();
        }
        catch (com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The class id is written into the caller's pClassID array rather than returned, so the caller
     * must pass in an array for the proxy to fill.
     */
    public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID) throws java.io.IOException, AutomationException
    {
        try
        {
            try
            {
                // persistProxy is built lazily the same way, and getClassID is the only method
                // that uses it.
                if (persistProxy == null)
                	persistProxy = new IPersistProxy(this.datasetNameProxy);
            }
            catch (com.esri.arcgis.interop.AutomationException ae)
            {
                throw ae;
            }

            persistProxy.getClassID(pClassID);
        }
        catch (com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * isDirty, load, save and getSizeMax all share persistStreamProxy, which the first of them to
     * run creates from the dataset-name proxy.
     */
    public void isDirty() throws java.io.IOException, AutomationException
    {
        try
        {
            try
            {
                if (persistStreamProxy == null)
                	persistStreamProxy = new IPersistStreamProxy(this.datasetNameProxy);
            }
            catch (com.esri.arcgis.interop.AutomationException ae)
            {
                throw ae;
            }

            persistStreamProxy.isDirty();
        }
        catch (com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void load(IStream pStm) throws java.io.IOException, AutomationException
    {
        try
        {
            try
            {
                if (persistStreamProxy == null)
                	persistStreamProxy = new IPersistStreamProxy(this.datasetNameProxy);
            }
            catch (com.esri.arcgis.interop.AutomationException ae)
            {
                throw ae;
            }

            persistStreamProxy.load(pStm);
        }
        catch (com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void save(IStream pStm,int fSaveProperties) throws java.io.IOException, AutomationException
    {
        try
        {
            try
            {
                if (persistStreamProxy == null)
                	persistStreamProxy = new IPersistStreamProxy(this.datasetNameProxy);
            }
            catch (com.esri.arcgis.interop.AutomationException ae)
            {
                throw ae;
            }

            persistStreamProxy.save(pStm,fSaveProperties);
        }
        catch (com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The maximum size comes back through the pcbSize array, which the proxy fills, rather than as
     * a return value.
     */
    public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException
    {
        try
        {
            try
            {
                if (persistStreamProxy == null)
                	persistStreamProxy = new IPersistStreamProxy(this.datasetNameProxy);
            }
            catch (com.esri.arcgis.interop.AutomationException ae)
            {
                throw ae;
            }

            persistStreamProxy.getSizeMax(pcbSize);
        }
        catch (com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

	/**
	 * Nothing is written to out. The native reference behind the dataset-name proxy is handed to
	 * PersistHelper instead, and a null proxy here throws NullPointerException.
	 */
	public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException
	{
		PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
	}

	/**
	 * Rebuilds all five proxies from one reloaded native reference. Any failure is thrown as an
	 * IOException.
	 */
	public void readExternal(java.io.ObjectInput in) throws java.io.IOException, ClassNotFoundException
	{
		try
		{
			// The in stream is not read. The reference is obtained from PersistHelper by passing a
			// fixed id string, and every proxy below is built from it.
			NativeObjRef nativeObjRef = PersistHelper.getInstance().load("89e75917-c287-11d1-aa77-00c04fa33a15");
			// Because every proxy is built now, the lazy null checks in the forwarding methods
			// never need to run for a deserialized object.
			datasetNameProxy = new IDatasetNameProxy(nativeObjRef);
			nameProxy = new INameProxy(nativeObjRef);
			persistProxy = new IPersistProxy(nativeObjRef);
			persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
			schematicWorkspaceNameProxy = new ISchematicWorkspaceNameProxy(nativeObjRef);
		}
		catch (Exception ex) { throw new java.io.IOException(ex); }
	}
}
