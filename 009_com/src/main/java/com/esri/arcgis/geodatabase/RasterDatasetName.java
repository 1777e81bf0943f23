/*
 * Presents one native raster dataset name object as a Java class by forwarding each interface
 * method to a per-interface proxy. The Object constructor and readExternal build every proxy at
 * once over the same reference. The no-arg constructor builds only nameProxy, and each forwarding
 * method that finds its proxy null builds it from nameProxy on first use and keeps it for later
 * calls. Every forwarding method has the same shape: make sure its proxy exists, delegate the
 * call, and rethrow any AutomationException after refreshing its stack trace. Identity, hashing
 * and serialization all go through nameProxy, and release hands every proxy to Cleaner.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IDocumentVersionSupportGENProxy;
import com.esri.arcgis.system.INameProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

public class RasterDatasetName implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.system.IName, com.esri.arcgis.geodatabase.IDatasetName, IPersistStream, IRasterDatasetName, IMetadata, IMetadataEdit, INativeTypeInfo, IDatasetNameFileStat, IDatasetNameFileSize, IRasterDatasetContainerName, com.esri.arcgis.system.IDocumentVersionSupportGEN, java.io.Externalizable
{
	/**
	 * Kept fixed so serialized instances still match this class after recompiling; changing it
	 * makes earlier serialized data fail to deserialize with an InvalidClassException.
	 */
	public static final long serialVersionUID = -7261643736640887943L;

	/**
	 * The bare identifier passed to INameProxy by the private constructor; getClsid returns the
	 * same characters wrapped in braces, so keep the two in step if either changes.
	 */
	private final static String clsid = "75bce6e2-8af5-478e-8892-fa45ca50af4d";

	public static String getClsid()
	{
		return "{75bce6e2-8af5-478e-8892-fa45ca50af4d}";
	}

	/**
	 * The primary proxy: getJintegraDispatch returns it, equals, hashCode and writeExternal rely
	 * on it, and the other proxies are built from it when the no-arg constructor was used.
	 */
	private INameProxy nameProxy = null;
	/**
	 * These proxies start null and are set either by the Object constructor or readExternal, or by
	 * the first forwarding method that needs them.
	 */
	private IDatasetNameProxy datasetNameProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IRasterDatasetNameProxy rasterDatasetNameProxy = null;
	private IMetadataProxy metadataProxy = null;
	private IMetadataEditProxy metadataEditProxy = null;
	private INativeTypeInfoProxy nativeTypeInfoProxy = null;
	private IDatasetNameFileStatProxy datasetNameFileStatProxy = null;
	private IDatasetNameFileSizeProxy datasetNameFileSizeProxy = null;
	private IRasterDatasetContainerNameProxy rasterDatasetContainerNameProxy = null;
	private IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;

	/** Override of Object's equals method*/
	public boolean equals(Object other)
	{
		// In design-time mode, as reported by java.beans.Beans, equality falls back to plain
		// object identity and no proxy is consulted.
		if (java.beans.Beans.isDesignTime())
			return super.equals(other);
		// Otherwise the proxy is asked whether it equals the argument as passed; with no proxy the
		// answer is false.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
	}

	/** Override of Object's hashCode method */
	public int hashCode()
	{
		// Kept in line with equals: zero when there is no proxy, otherwise the proxy's own hash.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * The Dispatch returned here is nameProxy itself, so anything that needs the underlying native
	 * reference, such as writeExternal, goes through this method.
	 */
	public Dispatch getJintegraDispatch()
	{
		return nameProxy;
	}

	/**
	 * Creates a new object on the local machine with no authentication info; only nameProxy is
	 * set, and the other proxies are created lazily by the methods below.
	 */
	public RasterDatasetName() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * Builds nameProxy from clsid, the machine name and authInfo; the public no-arg constructor is
	 * its only caller here.
	 */
	private RasterDatasetName(String server_machine, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		nameProxy = new INameProxy(clsid, server_machine, authInfo);
	}

	/**
	 * Wraps an existing reference, building all eleven proxies up front from the same argument, so
	 * none of the lazy null checks below fire for an instance made this way.
	 */
	public RasterDatasetName(Object star) throws java.io.IOException
	{
		nameProxy = new INameProxy(star);
		datasetNameProxy = new IDatasetNameProxy(star);
		persistStreamProxy = new IPersistStreamProxy(star);
		rasterDatasetNameProxy = new IRasterDatasetNameProxy(star);
		metadataProxy = new IMetadataProxy(star);
		metadataEditProxy = new IMetadataEditProxy(star);
		nativeTypeInfoProxy = new INativeTypeInfoProxy(star);
		datasetNameFileStatProxy = new IDatasetNameFileStatProxy(star);
		datasetNameFileSizeProxy = new IDatasetNameFileSizeProxy(star);
		rasterDatasetContainerNameProxy = new IRasterDatasetContainerNameProxy(star);
		documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(star);
	}

	/**
	 * Passes each of the eleven proxies to Cleaner.release in declaration order; the fields are
	 * not reset to null, so the null checks in the forwarding methods will not rebuild a proxy
	 * after this call.
	 */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(nameProxy);
		com.esri.arcgis.interop.Cleaner.release(datasetNameProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(rasterDatasetNameProxy);
		com.esri.arcgis.interop.Cleaner.release(metadataProxy);
		com.esri.arcgis.interop.Cleaner.release(metadataEditProxy);
		com.esri.arcgis.interop.Cleaner.release(nativeTypeInfoProxy);
		com.esri.arcgis.interop.Cleaner.release(datasetNameFileStatProxy);
		com.esri.arcgis.interop.Cleaner.release(datasetNameFileSizeProxy);
		com.esri.arcgis.interop.Cleaner.release(rasterDatasetContainerNameProxy);
		com.esri.arcgis.interop.Cleaner.release(documentVersionSupportProxy);
	}

	/**
	 * The inner try only rethrows. The outer catch calls fillInStackTrace, which replaces the
	 * exception's trace with the current stack, so the trace starts in this wrapper. IOException
	 * passes through untouched.
	 */
	public void setNameString(String Name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (nameProxy == null)
					nameProxy = new INameProxy(nameProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			// Hands the new name string to the proxy unchanged; no validation or trimming happens
			// on the Java side.
			nameProxy.setNameString(Name);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getNameString() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (nameProxy == null)
					nameProxy = new INameProxy(nameProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			// The string comes straight from the proxy on each call; nothing is cached in this
			// class.
			return nameProxy.getNameString();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object open() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (nameProxy == null)
					nameProxy = new INameProxy(nameProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			// Whatever the native name opens is returned as a plain Object with no conversion or
			// wrapping here.
			return nameProxy.open();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The first of the dataset-name methods. All of them share datasetNameProxy, building it from
	 * nameProxy on first call and reusing it afterwards.
	 */
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (datasetNameProxy == null)
					datasetNameProxy = new IDatasetNameProxy(nameProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			return datasetNameProxy.getName();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setName(String Name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (datasetNameProxy == null)
					datasetNameProxy = new IDatasetNameProxy(nameProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			// The name is forwarded unchanged, so a null or empty value reaches the proxy as
			// given.
			datasetNameProxy.setName(Name);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (datasetNameProxy == null)
					datasetNameProxy = new IDatasetNameProxy(nameProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			// The int returned is the proxy's type code as is; no mapping to a Java enum happens
			// here.
			return datasetNameProxy.getType();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getCategory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (datasetNameProxy == null)
					datasetNameProxy = new IDatasetNameProxy(nameProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			return datasetNameProxy.getCategory();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setCategory(String Category) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (datasetNameProxy == null)
					datasetNameProxy = new IDatasetNameProxy(nameProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			// Category text is forwarded without checks, like setName.
			datasetNameProxy.setCategory(Category);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IWorkspaceName getWorkspaceName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (datasetNameProxy == null)
					datasetNameProxy = new IDatasetNameProxy(nameProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			// Returns the proxy's workspace name object directly, without wrapping it in a Java
			// class.
			return datasetNameProxy.getWorkspaceName();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setWorkspaceNameByRef(IWorkspaceName ppWorkspaceName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (datasetNameProxy == null)
					datasetNameProxy = new IDatasetNameProxy(nameProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			// Passes the caller's workspace name reference straight through to the proxy.
			datasetNameProxy.setWorkspaceNameByRef(ppWorkspaceName);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IEnumDatasetName getSubsetNames() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (datasetNameProxy == null)
					datasetNameProxy = new IDatasetNameProxy(nameProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			// The enumeration comes from the proxy unchanged; iterating it is the caller's job.
			return datasetNameProxy.getSubsetNames();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The stream-persistence methods share persistStreamProxy, created lazily from nameProxy like
	 * the others; this one returns no value to the caller.
	 */
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(nameProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			persistStreamProxy.isDirty();
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(IStream pStm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(nameProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			// Reads from the caller's stream; this class neither opens nor closes it and imposes
			// no order between load and save.
			persistStreamProxy.load(pStm);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void save(IStream pStm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(nameProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			// fClearDirty is an int rather than a boolean and reaches the proxy unchanged.
			persistStreamProxy.save(pStm, fClearDirty);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(nameProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			// The array argument is handed to the proxy as passed; this method returns nothing
			// itself, so any size arrives only through that array.
			persistStreamProxy.getSizeMax(pcbSize);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getClassID(GUID[] pClassID)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(nameProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			// As with getSizeMax, the GUID array is passed through unchanged and nothing is
			// returned directly.
			persistStreamProxy.getClassID(pClassID);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Uses its own rasterDatasetNameProxy, built lazily from nameProxy; the band-name enumeration
	 * is returned as the proxy gives it.
	 */
	public IEnumDatasetName getRasterBandNames() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (rasterDatasetNameProxy == null)
					rasterDatasetNameProxy = new IRasterDatasetNameProxy(nameProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			return rasterDatasetNameProxy.getRasterBandNames();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The three metadata methods share metadataProxy; the property set is returned as is.
	 */
	public IPropertySet getMetadata() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (metadataProxy == null)
					metadataProxy = new IMetadataProxy(nameProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			return metadataProxy.getMetadata();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setMetadata(IPropertySet metadata) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (metadataProxy == null)
					metadataProxy = new IMetadataProxy(nameProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			// The caller's property set is passed by reference to the proxy without copying on the
			// Java side.
			metadataProxy.setMetadata(metadata);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void synchronize(int operation, int updateDirection) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (metadataProxy == null)
					metadataProxy = new IMetadataProxy(nameProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			// Both int arguments reach the proxy unchecked, so out-of-range codes are left for the
			// native side to reject.
			metadataProxy.synchronize(operation, updateDirection);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isCanEditMetadata() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (metadataEditProxy == null)
					metadataEditProxy = new IMetadataEditProxy(nameProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			// Uses metadataEditProxy, a proxy separate from metadataProxy, so the metadata reads
			// and writes above do not create it.
			return metadataEditProxy.isCanEditMetadata();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public INativeType getNativeType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (nativeTypeInfoProxy == null)
					nativeTypeInfoProxy = new INativeTypeInfoProxy(nameProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			// The native type object is returned straight from nativeTypeInfoProxy.
			return nativeTypeInfoProxy.getNativeType();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The six stat methods share datasetNameFileStatProxy; the element index and time are plain
	 * ints forwarded without range checks.
	 */
	public void setStatTime(int fileTimeElementIdx, int time)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (datasetNameFileStatProxy == null)
					datasetNameFileStatProxy = new IDatasetNameFileStatProxy(nameProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			datasetNameFileStatProxy.setStatTime(fileTimeElementIdx, time);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getStatTime(int fileTimeElementIdx)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (datasetNameFileStatProxy == null)
					datasetNameFileStatProxy = new IDatasetNameFileStatProxy(nameProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			return datasetNameFileStatProxy.getStatTime(fileTimeElementIdx);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The size here is an int, so values above Integer.MAX_VALUE (2,147,483,647) cannot be passed.
	 * A 3,000,000,000-byte file does not fit, whereas getSize64 returns a long.
	 */
	public void setStatSize(int fileSize)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (datasetNameFileStatProxy == null)
					datasetNameFileStatProxy = new IDatasetNameFileStatProxy(nameProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			datasetNameFileStatProxy.setStatSize(fileSize);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getStatSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (datasetNameFileStatProxy == null)
					datasetNameFileStatProxy = new IDatasetNameFileStatProxy(nameProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			return datasetNameFileStatProxy.getStatSize();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The mode is forwarded as a raw int; no flags are interpreted on the Java side.
	 */
	public void setStatMode(int mode) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (datasetNameFileStatProxy == null)
					datasetNameFileStatProxy = new IDatasetNameFileStatProxy(nameProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			datasetNameFileStatProxy.setStatMode(mode);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getStatMode() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (datasetNameFileStatProxy == null)
					datasetNameFileStatProxy = new IDatasetNameFileStatProxy(nameProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			return datasetNameFileStatProxy.getStatMode();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public long getSize64() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (datasetNameFileSizeProxy == null)
					datasetNameFileSizeProxy = new IDatasetNameFileSizeProxy(nameProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			// Uses datasetNameFileSizeProxy, distinct from the stat proxy, and returns the full
			// 64-bit size.
			return datasetNameFileSizeProxy.getSize64();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isSupportedAtVersion(int atVersion) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (documentVersionSupportProxy == null)
					documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(nameProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			// The version-support methods share documentVersionSupportProxy, built lazily from
			// nameProxy; the version number is forwarded unchanged.
			return documentVersionSupportProxy.isSupportedAtVersion(atVersion);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object convertToSupportedObject(int toVersion) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (documentVersionSupportProxy == null)
					documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(nameProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			// The converted object comes back as a plain Object, exactly as the proxy returns it.
			return documentVersionSupportProxy.convertToSupportedObject(toVersion);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException
	{
		// Takes the native reference from nameProxy through getJintegraDispatch, casts it to
		// NativeObjRef and hands it to PersistHelper. With no proxy, getJintegraDispatch returns
		// null and the call throws NullPointerException.
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((NativeObjRef)(getJintegraDispatch().getObjRef()));
	}

	/**
	 * Externalizable first runs the public no-arg constructor, which creates a new local instance.
	 * The assignments below then replace nameProxy and every other proxy with wrappers over the
	 * single reference loaded here. Any failure is thrown as an IOException.
	 */
	public void readExternal(java.io.ObjectInput in) throws java.io.IOException, ClassNotFoundException
	{
		try
		{
			// Loads the reference that PersistHelper holds under this fixed identifier string; any
			// failure here or in the proxy constructors is wrapped in the IOException below.
			NativeObjRef ror = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("4ba33331-d55f-11d1-8882-0000f877762d");
			nameProxy = new INameProxy(ror);
			datasetNameProxy = new IDatasetNameProxy(ror);
			persistStreamProxy = new IPersistStreamProxy(ror);
			rasterDatasetNameProxy = new IRasterDatasetNameProxy(ror);
			metadataProxy = new IMetadataProxy(ror);
			metadataEditProxy = new IMetadataEditProxy(ror);
			nativeTypeInfoProxy = new INativeTypeInfoProxy(ror);
			datasetNameFileStatProxy = new IDatasetNameFileStatProxy(ror);
			datasetNameFileSizeProxy = new IDatasetNameFileSizeProxy(ror);
			rasterDatasetContainerNameProxy = new IRasterDatasetContainerNameProxy(ror);
			documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(ror);
		}
		catch (Exception e)
			{ throw new java.io.IOException(e); }
	}
}
