/*
 * Wraps one native folder data-element object behind several interfaces, passing each interface
 * call to a proxy of the matching type. folderProxy is the primary handle: it backs equals,
 * hashCode and getJintegraDispatch, and the other eight proxies are built from it on first use
 * when a constructor left them null. The Object constructor and readExternal instead build all
 * nine proxies from one source, so no lazy creation happens afterwards. Each delegating method
 * re-stamps an AutomationException's stack trace before rethrowing it, and release frees every
 * proxy.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.geodatabase.IDEWorkspace;
import com.esri.arcgis.geodatabase.IDEWorkspaceProxy;
import com.esri.arcgis.geodatabase.IDataElement;
import com.esri.arcgis.geodatabase.IDataElementProxy;
import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPDescribe;
import com.esri.arcgis.geodatabase.IGPDescribeProxy;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGPValueProxy;
import com.esri.arcgis.geodatabase.IMetadata;
import com.esri.arcgis.geodatabase.IMetadataProxy;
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

public class DEFolder implements RemoteObjRef, IDEFolder, IDEWorkspace, IDataElement, IMetadata, IGPValue, IXMLSerialize, IClone, IPersistStream, IGPDescribe, Externalizable
{
	/**
	 * Java serialization compares this value with the one recorded in a stream when reading an
	 * instance back, so changing it makes earlier streams unreadable.
	 */
	public static final long serialVersionUID = -5693298454562863192L;
	/**
	 * Class identifier handed to the proxy by the private constructor to create a new native
	 * object; getClsid returns it in braced form.
	 */
	private static final String clsid = "273ccebc-1aa2-4429-bbd5-4cb7c6e20465";
	/**
	 * Primary proxy and the only one the host constructor sets; every lazily built proxy below is
	 * created from it, so it must be non-null before any interface method runs.
	 */
	private IDEFolderProxy folderProxy = null;
	/**
	 * This and the remaining proxy fields stay null after the no-arg constructor until their
	 * interface is first used; the Object constructor and readExternal set them all at once.
	 */
	private IDEWorkspaceProxy workspaceProxy = null;
	private IDataElementProxy dataElementProxy = null;
	private IMetadataProxy metadataProxy = null;
	private IGPValueProxy gpValueProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private ICloneProxy cloneProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IGPDescribeProxy gpDescribeProxy = null;

	/**
	 * Adds braces around the bare identifier, so the result is the identifier wrapped as "{...}",
	 * the form used for class identifiers in the registry.
	 */
	public static String getClsid ()
	{
		return "{" + clsid + "}";
	}

	/**
	 * At design time, as reported by Beans.isDesignTime, only reference identity counts; otherwise
	 * the result is whatever folderProxy.equals(o) returns, and false when there is no proxy.
	 */
	@Override
	public boolean equals (final Object o) 
	{
		if (Beans.isDesignTime ()) 
		{
			return super.equals (o);
		}
		else 
		{
			return (this.getJintegraDispatch () == null) ? false : this.getJintegraDispatch ().equals (o);
		}
	}

	/**
	 * Mirrors equals by hashing folderProxy, with 0 when it is null, so equal objects outside
	 * design time share a hash code.
	 */
	@Override
	public int hashCode () 
	{ 
		return (this.getJintegraDispatch () == null) ? 0 : this.getJintegraDispatch ().hashCode();
	}

	/**
	 * Returns the primary proxy, which equals, hashCode and writeExternal all rely on.
	 */
	@Override
	public Dispatch getJintegraDispatch () 
	{ 
		return this.folderProxy; 
	}

	/**
	 * Creates a fresh native object on the local host with no authentication; only folderProxy is
	 * set, and the other proxies appear lazily. Java serialization also calls this public
	 * constructor before readExternal.
	 */
	public DEFolder () throws IOException, UnknownHostException
	{
		this ("localhost", null);
	}

	/**
	 * Any IOException or UnknownHostException from creating the object on the given host
	 * propagates unchanged.
	 */
	private DEFolder (final String host, final AuthInfo authInfo) throws IOException, UnknownHostException 
	{
		folderProxy =  new IDEFolderProxy (clsid, host, authInfo);
	}

	/**
	 * Wraps an existing object and derives all nine proxies from the same o, so the later null
	 * checks never fire; an IOException from any proxy constructor aborts construction.
	 */
	public DEFolder (final Object o) throws IOException
	{
		folderProxy = new IDEFolderProxy (o);
		workspaceProxy = new IDEWorkspaceProxy (o);
		dataElementProxy = new IDataElementProxy (o);
		metadataProxy = new IMetadataProxy (o);
		gpValueProxy = new IGPValueProxy (o);
		xmlSerializeProxy = new IXMLSerializeProxy (o);
		cloneProxy = new ICloneProxy (o);
		persistStreamProxy = new IPersistStreamProxy (o);
		gpDescribeProxy = new IGPDescribeProxy (o);
	}

	/**
	 * Frees each of the nine proxies in turn. The fields are not reset to null, so lazy creation
	 * will not rebuild them after this call.
	 */
	@Override
	public void release () 
	{
		Cleaner.release (folderProxy);
		Cleaner.release (workspaceProxy);
		Cleaner.release (dataElementProxy);
		Cleaner.release (metadataProxy);
		Cleaner.release (gpValueProxy);
		Cleaner.release (xmlSerializeProxy);
		Cleaner.release (cloneProxy);
		Cleaner.release (persistStreamProxy);
		Cleaner.release (gpDescribeProxy);
	}


	/* IDEWorkspace methods */

	@Override
	public int getWorkspaceType() throws IOException, AutomationException
	{
		// Each interface method below follows this pattern: create the matching proxy from
		// folderProxy if it is still null, pass the call through unchanged, and rethrow
		// AutomationException after refreshing its trace.
		try 
		{
			// The proxy is built from folderProxy, not from a fresh object, so it addresses the
			// same native object as every other proxy on this instance.
			if (workspaceProxy == null) workspaceProxy = new IDEWorkspaceProxy (folderProxy);
			return workspaceProxy.getWorkspaceType();
		}
		catch (AutomationException ae) 
		{
			// fillInStackTrace records the current stack, so the rethrown exception's trace starts
			// at this wrapper method; a plain IOException is not caught and keeps its original
			// trace.
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void setWorkspaceType(int workspaceType) throws IOException, AutomationException
	{
		try 
		{
			// The int is passed through without range checks; any validation is left to the native
			// object.
			if (workspaceProxy == null) workspaceProxy = new IDEWorkspaceProxy (folderProxy);
			workspaceProxy.setWorkspaceType(workspaceType);
		}
		catch (AutomationException ae) 
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public String getWorkspaceFactoryProgID() throws IOException, AutomationException
	{
		try 
		{
			if (workspaceProxy == null) workspaceProxy = new IDEWorkspaceProxy (folderProxy);
			return workspaceProxy.getWorkspaceFactoryProgID();
		}
		catch (AutomationException ae) 
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void setWorkspaceFactoryProgID(String progID) throws IOException, AutomationException
	{
		try 
		{
			// A null or empty ProgID is forwarded as is; this wrapper does not check it.
			if (workspaceProxy == null) workspaceProxy = new IDEWorkspaceProxy (folderProxy);
			workspaceProxy.setWorkspaceFactoryProgID(progID);
		}
		catch (AutomationException ae) 
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public String getConnectionString() throws IOException, AutomationException
	{
		try 
		{
			if (workspaceProxy == null) workspaceProxy = new IDEWorkspaceProxy (folderProxy);
			return workspaceProxy.getConnectionString();
		}
		catch (AutomationException ae) 
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void setConnectionString(String connectionString) throws IOException, AutomationException
	{
		try 
		{
			// The connection string is forwarded unchanged; this class neither parses it nor keeps
			// a copy.
			if (workspaceProxy == null) workspaceProxy = new IDEWorkspaceProxy (folderProxy);
			workspaceProxy.setConnectionString(connectionString);
		}
		catch (AutomationException ae) 
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public IPropertySet getConnectionProperties() throws IOException, AutomationException
	{
		try 
		{
			// Each call fetches the property set from the native object again; nothing is cached
			// on the Java side.
			if (workspaceProxy == null) workspaceProxy = new IDEWorkspaceProxy (folderProxy);
			return workspaceProxy.getConnectionProperties();
		}
		catch (AutomationException ae) 
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void setConnectionPropertiesByRef(IPropertySet connectionProperties) throws IOException, AutomationException
	{
		try 
		{
			// The caller's property set is handed straight to the proxy; this wrapper does not
			// copy it first.
			if (workspaceProxy == null) workspaceProxy = new IDEWorkspaceProxy (folderProxy);
			workspaceProxy.setConnectionPropertiesByRef(connectionProperties);
		}
		catch (AutomationException ae) 
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public IArray getDomains() throws IOException, AutomationException
	{
		try 
		{
			// Like the other getters here, this reads through the workspace proxy on every call.
			if (workspaceProxy == null) workspaceProxy = new IDEWorkspaceProxy (folderProxy);
			return workspaceProxy.getDomains();
		}
		catch (AutomationException ae) 
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void setDomainsByRef(IArray ppFolderDomains) throws IOException, AutomationException
	{
		try 
		{
			if (workspaceProxy == null) workspaceProxy = new IDEWorkspaceProxy (folderProxy);
			// The array is forwarded unchanged, so the same domain array the caller holds is what
			// the proxy receives.
			workspaceProxy.setDomainsByRef(ppFolderDomains);
		}
		catch (AutomationException ae) 
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}


	/* IDataElement methods */

	@Override
	public String IDataElement_getType() throws IOException, AutomationException
	{
		try 
		{
			// Data-element calls share one lazily created proxy, built the first time any of these
			// methods runs.
			if (dataElementProxy == null) dataElementProxy = new IDataElementProxy (folderProxy);
			return dataElementProxy.IDataElement_getType();
		}
		catch (AutomationException ae) 
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void setType(String type) throws IOException, AutomationException
	{
		try 
		{
			if (dataElementProxy == null) dataElementProxy = new IDataElementProxy (folderProxy);
			// The type string is passed through unchanged; no format is checked here.
			dataElementProxy.setType(type);
		}
		catch (AutomationException ae) 
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public String IDataElement_getName() throws IOException, AutomationException
	{
		try 
		{
			if (dataElementProxy == null) dataElementProxy = new IDataElementProxy (folderProxy);
			return dataElementProxy.IDataElement_getName();
		}
		catch (AutomationException ae) 
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void setName(String name) throws IOException, AutomationException
	{
		try 
		{
			if (dataElementProxy == null) dataElementProxy = new IDataElementProxy (folderProxy);
			// The name is forwarded unchanged; no format is checked here.
			dataElementProxy.setName(name);
		}
		catch (AutomationException ae) 
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public String getCatalogPath() throws IOException, AutomationException
	{
		try 
		{
			if (dataElementProxy == null) dataElementProxy = new IDataElementProxy (folderProxy);
			// Read on every call, so a value set through setCatalogPath is seen only if the native
			// object kept it.
			return dataElementProxy.getCatalogPath();
		}
		catch (AutomationException ae) 
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void setCatalogPath(String catalogPath) throws IOException, AutomationException
	{
		try 
		{
			if (dataElementProxy == null) dataElementProxy = new IDataElementProxy (folderProxy);
			dataElementProxy.setCatalogPath(catalogPath);
		}
		catch (AutomationException ae) 
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public IArray getChildren() throws IOException, AutomationException
	{
		try 
		{
			if (dataElementProxy == null) dataElementProxy = new IDataElementProxy (folderProxy);
			// The array comes straight from the proxy; whether it is filled may depend on the
			// expanded flag kept by the native object.
			return dataElementProxy.getChildren();
		}
		catch (AutomationException ae) 
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void setChildrenByRef(IArray ppChildren) throws IOException, AutomationException
	{
		try 
		{
			if (dataElementProxy == null) dataElementProxy = new IDataElementProxy (folderProxy);
			dataElementProxy.setChildrenByRef(ppChildren);
		}
		catch (AutomationException ae) 
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public boolean isChildrenExpanded() throws IOException, AutomationException
	{
		try 
		{
			if (dataElementProxy == null) dataElementProxy = new IDataElementProxy (folderProxy);
			return dataElementProxy.isChildrenExpanded();
		}
		catch (AutomationException ae) 
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void setChildrenExpanded(boolean pvbRetrieved) throws IOException, AutomationException
	{
		try 
		{
			if (dataElementProxy == null) dataElementProxy = new IDataElementProxy (folderProxy);
			// The parameter name is reused from the retrieval flags below; the boolean is simply
			// forwarded.
			dataElementProxy.setChildrenExpanded(pvbRetrieved);
		}
		catch (AutomationException ae) 
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public boolean isMetadataRetrieved() throws IOException, AutomationException
	{
		try 
		{
			if (dataElementProxy == null) dataElementProxy = new IDataElementProxy (folderProxy);
			return dataElementProxy.isMetadataRetrieved();
		}
		catch (AutomationException ae) 
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void setMetadataRetrieved(boolean pvbRetrieved) throws IOException, AutomationException
	{
		try 
		{
			if (dataElementProxy == null) dataElementProxy = new IDataElementProxy (folderProxy);
			// Only forwards the flag; whether metadata is fetched again is decided by the native
			// object.
			dataElementProxy.setMetadataRetrieved(pvbRetrieved);
		}
		catch (AutomationException ae) 
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public boolean isFullPropsRetrieved() throws IOException, AutomationException
	{
		try 
		{
			if (dataElementProxy == null) dataElementProxy = new IDataElementProxy (folderProxy);
			return dataElementProxy.isFullPropsRetrieved();
		}
		catch (AutomationException ae) 
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void setFullPropsRetrieved(boolean pvbRetrieved) throws IOException, AutomationException
	{
		try 
		{
			if (dataElementProxy == null) dataElementProxy = new IDataElementProxy (folderProxy);
			dataElementProxy.setFullPropsRetrieved(pvbRetrieved);
		}
		catch (AutomationException ae) 
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public String getPath() throws IOException, AutomationException
	{
		try 
		{
			if (dataElementProxy == null) dataElementProxy = new IDataElementProxy (folderProxy);
			// This value and the file, base name and extension getters below are read-only here,
			// with no matching setters on this class.
			return dataElementProxy.getPath();
		}
		catch (AutomationException ae) 
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public String getFile() throws IOException, AutomationException
	{
		try 
		{
			if (dataElementProxy == null) dataElementProxy = new IDataElementProxy (folderProxy);
			return dataElementProxy.getFile();
		}
		catch (AutomationException ae) 
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public String getBaseName() throws IOException, AutomationException
	{
		try 
		{
			if (dataElementProxy == null) dataElementProxy = new IDataElementProxy (folderProxy);
			return dataElementProxy.getBaseName();
		}
		catch (AutomationException ae) 
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public String getExtension() throws IOException, AutomationException
	{
		try 
		{
			if (dataElementProxy == null) dataElementProxy = new IDataElementProxy (folderProxy);
			// No string handling happens in Java; the extension text comes entirely from the
			// proxy.
			return dataElementProxy.getExtension();
		}
		catch (AutomationException ae) 
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}


	/* IMetadata methods */

	@Override
	public IPropertySet getMetadata() throws IOException, AutomationException
	{
		try 
		{
			// Metadata calls use a separate proxy, created from folderProxy on first use.
			if (metadataProxy == null) metadataProxy = new IMetadataProxy (folderProxy);
			return metadataProxy.getMetadata();
		}
		catch (AutomationException ae) 
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void setMetadata(IPropertySet ppMetadata) throws IOException, AutomationException
	{
		try 
		{
			if (metadataProxy == null) metadataProxy = new IMetadataProxy (folderProxy);
			metadataProxy.setMetadata(ppMetadata);
		}
		catch (AutomationException ae) 
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void synchronize(int action, int interval) throws IOException, AutomationException
	{
		try 
		{
			if (metadataProxy == null) metadataProxy = new IMetadataProxy (folderProxy);
			// Both ints are forwarded in the same order without validation.
			metadataProxy.synchronize(action, interval);
		}
		catch (AutomationException ae) 
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}


	/* IGPValue methods */

	@Override
	public IGPDataType IGPValue_getDataType() throws IOException, AutomationException
	{
		try 
		{
			// The geoprocessing-value calls share one lazily created proxy.
			if (gpValueProxy == null) gpValueProxy = new IGPValueProxy (folderProxy);
			return gpValueProxy.IGPValue_getDataType();
		}
		catch (AutomationException ae) 
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public boolean isEmpty() throws IOException, AutomationException
	{
		try 
		{
			if (gpValueProxy == null) gpValueProxy = new IGPValueProxy (folderProxy);
			return gpValueProxy.isEmpty();
		}
		catch (AutomationException ae) 
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void empty() throws IOException, AutomationException
	{
		try 
		{
			if (gpValueProxy == null) gpValueProxy = new IGPValueProxy (folderProxy);
			// Clears the value through the proxy; isEmpty should then be asked of the same
			// instance to see the effect.
			gpValueProxy.empty();
		}
		catch (AutomationException ae) 
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public String getAsText() throws IOException, AutomationException
	{
		try 
		{
			if (gpValueProxy == null) gpValueProxy = new IGPValueProxy (folderProxy);
			return gpValueProxy.getAsText();
		}
		catch (AutomationException ae) 
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public IGPMessage setAsText(String text) throws IOException, AutomationException
	{
		try 
		{
			if (gpValueProxy == null) gpValueProxy = new IGPValueProxy (folderProxy);
			// The returned message comes directly from the proxy; this wrapper does not inspect it
			// or throw on its contents.
			return gpValueProxy.setAsText(text);
		}
		catch (AutomationException ae) 
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}


	/* IXMLSerialize methods */

	@Override
	public void serialize(IXMLSerializeData data) throws IOException, AutomationException
	{
		try 
		{
			// Serialization is performed by the native object into the supplied data object;
			// nothing is written on the Java side.
			if (xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy (folderProxy);
			xmlSerializeProxy.serialize(data);
		}
		catch (AutomationException ae) 
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void deserialize(IXMLSerializeData data) throws IOException, AutomationException
	{
		try 
		{
			if (xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy (folderProxy);
			// Reads state from the supplied data object into the native object that all proxies on
			// this instance share.
			xmlSerializeProxy.deserialize(data);
		}
		catch (AutomationException ae) 
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}


	/* IClone methods */

	@Override
	public IClone esri_clone() throws IOException, AutomationException
	{
		try 
		{
			if (cloneProxy == null) cloneProxy = new ICloneProxy (folderProxy);
			// The result is typed as IClone, not DEFolder; the Object constructor can wrap it when
			// the other interfaces are needed.
			return cloneProxy.esri_clone();
		}
		catch (AutomationException ae) 
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void assign(IClone src) throws IOException, AutomationException
	{
		try 
		{
			if (cloneProxy == null) cloneProxy = new ICloneProxy (folderProxy);
			// Copies state from src into the shared native object, so every proxy on this instance
			// sees the change.
			cloneProxy.assign(src);
		}
		catch (AutomationException ae) 
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public boolean isEqual(IClone other) throws IOException, AutomationException
	{
		try 
		{
			if (cloneProxy == null) cloneProxy = new ICloneProxy (folderProxy);
			return cloneProxy.isEqual(other);
		}
		catch (AutomationException ae) 
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public boolean isIdentical(IClone other) throws IOException, AutomationException
	{
		try 
		{
			if (cloneProxy == null) cloneProxy = new ICloneProxy (folderProxy);
			// Both comparisons are decided by the native object; Java equals plays no part here.
			return cloneProxy.isIdentical(other);
		}
		catch (AutomationException ae) 
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}


	/* IPersistStream methods */

	@Override
	public void isDirty() throws IOException, AutomationException
	{
		try 
		{
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy (folderProxy);
			// The method returns nothing, so the only outcome a caller sees here is normal return
			// or an exception.
			persistStreamProxy.isDirty();
		}
		catch (AutomationException ae) 
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void load(IStream pstm) throws IOException, AutomationException
	{
		try 
		{
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy (folderProxy);
			// Loads state into the shared native object from the given stream.
			persistStreamProxy.load(pstm);
		}
		catch (AutomationException ae) 
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException
	{
		try 
		{
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy (folderProxy);
			// The flag is an int passed through unchanged; the wrapper does not interpret it.
			persistStreamProxy.save(pstm, fClearDirty);
		}
		catch (AutomationException ae) 
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException
	{
		try 
		{
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy (folderProxy);
			// Because the method returns nothing, its result can reach the caller only through the
			// array argument.
			persistStreamProxy.getSizeMax(pcbSize);
		}
		catch (AutomationException ae) 
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void getClassID(GUID[] pClassID) throws IOException, AutomationException
	{
		try 
		{
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy (folderProxy);
			// Like getSizeMax, the result is passed back through the array argument.
			persistStreamProxy.getClassID(pClassID);
		}
		catch (AutomationException ae) 
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}


	/* IGPDescribe methods */

	@Override
	public Object describe(String type) throws IOException, AutomationException
	{
		try 
		{
			// The returned Object is untyped; callers must know what the given type string yields.
			if (gpDescribeProxy == null) gpDescribeProxy = new IGPDescribeProxy (folderProxy);
			return gpDescribeProxy.describe(type);
		}
		catch (AutomationException ae) 
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}


	/**
	 * Takes the object reference behind folderProxy and saves it through PersistHelper; objout
	 * itself receives no data. The cast fails if the dispatch's reference is not a NativeObjRef.
	 */
	@Override
	public void writeExternal (final ObjectOutput objout) throws IOException 
	{
		final NativeObjRef ref = (NativeObjRef) getJintegraDispatch ().getObjRef ();
		PersistHelper.getInstance ().save (ref);
	}

	@Override
	public void readExternal (final ObjectInput objin) throws IOException, ClassNotFoundException
	{
		// Java serialization runs the public no-arg constructor first, so folderProxy already
		// holds a newly created object when this starts; the assignments below replace it and
		// every other proxy with ones built from the loaded reference.
		try {
			// The identifier passed to load is a fixed string, not clsid. Any failure is thrown as
			// an IOException.
			final NativeObjRef ref = PersistHelper.getInstance ().load ("4368e06b-e887-43b6-ab24-1ff4fed5837b");
			// All nine proxies are rebuilt from the same reference, as in the Object constructor,
			// so lazy creation is not needed afterwards.
			folderProxy =  new IDEFolderProxy (ref);
			workspaceProxy = new IDEWorkspaceProxy (ref);
			dataElementProxy = new IDataElementProxy (ref);
			metadataProxy = new IMetadataProxy (ref);
			gpValueProxy = new IGPValueProxy (ref);
			xmlSerializeProxy = new IXMLSerializeProxy (ref);
			cloneProxy = new ICloneProxy (ref);
			persistStreamProxy = new IPersistStreamProxy (ref);
			gpDescribeProxy = new IGPDescribeProxy (ref);
		}
		catch (Exception e) { throw new IOException(e); }
	}
}
