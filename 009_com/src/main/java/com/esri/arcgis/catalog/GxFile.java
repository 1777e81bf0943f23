/*
 * Exposes one COM class, named by the clsid constant, as a Java object by forwarding each
 * interface method to a proxy for that interface over the same underlying reference. The
 * no-argument constructor creates a new instance and fills only gxFileProxy. The Object
 * constructor wraps an existing reference and fills all twelve proxy fields at once. Every other
 * method builds its proxy from gxFileProxy on first use if the field is still null, then passes
 * arguments and results through unchanged. gxFileProxy also acts as the dispatch that equals and
 * hashCode compare, and release hands every proxy to Cleaner.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.geodatabase.IDEBrowseOptions;
import com.esri.arcgis.geodatabase.IDataElement;
import com.esri.arcgis.geodatabase.IMetadata;
import com.esri.arcgis.geodatabase.IMetadataEdit;
import com.esri.arcgis.geodatabase.IMetadataEditProxy;
import com.esri.arcgis.geodatabase.IMetadataProxy;
import com.esri.arcgis.geodatabase.INativeType;
import com.esri.arcgis.geodatabase.INativeTypeInfo;
import com.esri.arcgis.geodatabase.INativeTypeInfoProxy;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;

/**
 * Holds no state besides the proxy fields, so one reference can be used through any listed
 * interface. Each proxy is built from either the constructor argument or gxFileProxy.
 */
public class GxFile implements com.esri.arcgis.interop.RemoteObjRef, IGxFile, IGxFileSetup, IGxObject, IGxObjectUI, IGxObjectEdit, IMetadata, IMetadataEdit, IGxObjectInternalName, INativeTypeInfo, IGxObjectProperties, IGxDataElement, IGxDataElementHelper
{

	/** Use this clsid to construct this object */
	private static final String clsid = "bdbbb410-d0b2-11d1-aed9-080009ec734b";
	// Proxy helpers for each interface this coclass implements
	//changes in this block may also need to occur in the constructor that takes an Object as a parameter.
	private IGxFileProxy gxFileProxy = null;
	/**
	 * Stays null after the no-argument constructor; setCategory or setImages builds it from
	 * gxFileProxy on first call.
	 */
	private IGxFileSetupProxy gxFileSetupProxy = null;
	/**
	 * Serves the IGxObject methods from getName through refresh, including getCategory and
	 * getInternalObjectName.
	 */
	private IGxObjectProxy gxObjectProxy = null;
	/**
	 * Serves the four image getters and the two menu getters.
	 */
	private IGxObjectUIProxy gxObjectUIProxy = null;
	/**
	 * Serves the rename, delete, copy and property-dialog methods.
	 */
	private IGxObjectEditProxy gxObjectEditProxy = null;
	/**
	 * Serves getMetadata, setMetadata and synchronize.
	 */
	private IMetadataProxy metadataProxy = null;
	/**
	 * Used only by isCanEditMetadata.
	 */
	private IMetadataEditProxy metadataEditProxy = null;
	/**
	 * Used only by setInternalObjectNameByRef.
	 */
	private IGxObjectInternalNameProxy gxObjectInternalNameProxy = null;
	/**
	 * Used only by getNativeType.
	 */
	private INativeTypeInfoProxy nativeTypeInfoProxy = null;
	/**
	 * Serves the property count, indexed read, named read and named write.
	 */
	private IGxObjectPropertiesProxy gxObjectPropertiesProxy = null;
	/**
	 * Used only by getDataElement.
	 */
	private IGxDataElementProxy gxDataElementProxy = null;
	/**
	 * Used only by the two retrieveDE methods.
	 */
	private IGxDataElementHelperProxy gxDataElementHelperProxy = null;

	/**
	 * Returns the CLSID for this COM class. Useful if one needs to reference this class in the Windows registry.
	 */
	public static String getClsid()
	{
		// Wraps the bare GUID in braces, so a constant "x" is returned as "{x}", the form used for
		// registry keys.
		return "{" + clsid + "}";
	}

	/**
	 * Outside design time, the result comes from gxFileProxy's own equals against o. A wrapper
	 * with no dispatch is therefore unequal to everything, itself included. In a design-time
	 * environment reported by java.beans.Beans, plain identity is used instead.
	 */
	@Override
	public boolean equals(Object o)
	{
		if (Beans.isDesignTime())
			return super.equals(o);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Hashes the same dispatch that equals compares, and a wrapper without gxFileProxy hashes to
	 * 0.
	 */
	@Override
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * The IGxFile proxy stands for the whole object wherever one dispatch is needed, including
	 * equals and hashCode; the other eleven proxies are never returned here.
	 */
	@Override
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return gxFileProxy;
	}

	/**
	 * Constructor used to instantiate new instances of this com class.
	 * 
	 */
	public GxFile() throws java.io.IOException, java.net.UnknownHostException
	{
		// Targets the local machine with no authentication info. Only gxFileProxy gets set, and
		// the other proxies are created lazily by the methods that need them.
		this("localhost", null);
	}

	/**
	 * Constructor used to remotely instantiate new instances of this class.
	 * 
	 */
	private GxFile(String remoteServerName, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Building the proxy from the class ID and server name creates a fresh COM instance; the
		// other eleven proxy fields remain null here.
		gxFileProxy = new IGxFileProxy(clsid, remoteServerName, authInfo);
	}

	/**
	 * Constructor used to cast from the proxy objects returned by methods in this or other com classes. Pointers to new instances of
	 * an object should be obtained by using the no-arg constructor.
	 * 
	 */
	public GxFile(Object obj) throws java.io.IOException
	{
		// All twelve proxies are built over the same obj, so no later method has to create one
		// lazily. An IOException from any of these constructors aborts construction.
		gxFileProxy = new IGxFileProxy(obj);
		gxFileSetupProxy = new IGxFileSetupProxy(obj);
		gxObjectProxy = new IGxObjectProxy(obj);
		gxObjectUIProxy = new IGxObjectUIProxy(obj);
		gxObjectEditProxy = new IGxObjectEditProxy(obj);
		metadataProxy = new IMetadataProxy(obj);
		metadataEditProxy = new IMetadataEditProxy(obj);
		gxObjectInternalNameProxy = new IGxObjectInternalNameProxy(obj);
		nativeTypeInfoProxy = new INativeTypeInfoProxy(obj);
		gxObjectPropertiesProxy = new IGxObjectPropertiesProxy(obj);
		gxDataElementProxy = new IGxDataElementProxy(obj);
		gxDataElementHelperProxy = new IGxDataElementHelperProxy(obj);
	}

	/**
	 * Releases this proxy and all the COM and Java resources it references.
	 */
	@Override
	public void release()
	{
		// Hands all twelve fields to Cleaner in declaration order, including any proxy a method
		// never created.
		Cleaner.release(gxFileProxy);
		Cleaner.release(gxFileSetupProxy);
		Cleaner.release(gxObjectProxy);
		Cleaner.release(gxObjectUIProxy);
		Cleaner.release(gxObjectEditProxy);
		Cleaner.release(metadataProxy);
		Cleaner.release(metadataEditProxy);
		Cleaner.release(gxObjectInternalNameProxy);
		Cleaner.release(nativeTypeInfoProxy);
		Cleaner.release(gxObjectPropertiesProxy);
		Cleaner.release(gxDataElementProxy);
		Cleaner.release(gxDataElementHelperProxy);
	}

	/**
	 * Forwards the path to the IGxFile proxy. The try block only lets an AutomationException get
	 * its stack trace reset here; an IOException passes through untouched.
	 */
	@Override
	public void setPath(String filePath) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (gxFileProxy == null)
				gxFileProxy = new IGxFileProxy(gxFileProxy);
			gxFileProxy.setPath(filePath);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			// fillInStackTrace replaces the recorded frames with the current stack, so the
			// rethrown exception names this wrapper method as its origin rather than frames inside
			// the proxy.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Nothing is cached, so each call asks the COM object for the path again.
	 */
	@Override
	public String getPath() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (gxFileProxy == null)
				gxFileProxy = new IGxFileProxy(gxFileProxy);
			return gxFileProxy.getPath();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Java reserves new as a keyword, so the interface's new operation carries the esri_ prefix;
	 * it is forwarded without arguments.
	 */
	@Override
	public void esri_new() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (gxFileProxy == null)
				gxFileProxy = new IGxFileProxy(gxFileProxy);
			gxFileProxy.esri_new();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards open to the IGxFile proxy; any ordering with edit, save or close is left to the COM
	 * object.
	 */
	@Override
	public void open() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (gxFileProxy == null)
				gxFileProxy = new IGxFileProxy(gxFileProxy);
			gxFileProxy.open();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The saveChanges flag is passed through as given; this wrapper keeps no open or dirty state
	 * of its own.
	 */
	@Override
	public void close(boolean saveChanges) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (gxFileProxy == null)
				gxFileProxy = new IGxFileProxy(gxFileProxy);
			gxFileProxy.close(saveChanges);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards edit without arguments to the IGxFile proxy.
	 */
	@Override
	public void edit() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (gxFileProxy == null)
				gxFileProxy = new IGxFileProxy(gxFileProxy);
			gxFileProxy.edit();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards save without arguments; save and close(true) are separate calls here, and neither
	 * triggers the other.
	 */
	@Override
	public void save() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (gxFileProxy == null)
				gxFileProxy = new IGxFileProxy(gxFileProxy);
			gxFileProxy.save();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * IGxFileSetup calls use their own proxy, built from gxFileProxy when the Object constructor
	 * has not already set it.
	 */
	@Override
	public void setCategory(String category) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The field is null only after the no-argument constructor, and the new proxy is then
			// built over gxFileProxy rather than over any separate reference.
			if (gxFileSetupProxy == null)
				gxFileSetupProxy = new IGxFileSetupProxy(gxFileProxy);
			gxFileSetupProxy.setCategory(category);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The four image values are forwarded in the order small, small selected, large, large
	 * selected.
	 */
	@Override
	public void setImages(int smallImage, int smallSelectedImage, int largeImage, int largeSelectedImage) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (gxFileSetupProxy == null)
				gxFileSetupProxy = new IGxFileSetupProxy(gxFileProxy);
			gxFileSetupProxy.setImages(smallImage, smallSelectedImage, largeImage, largeSelectedImage);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * getName and the other IGxObject getters share one proxy, so the first of them to run builds
	 * it for all the rest.
	 */
	@Override
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (gxObjectProxy == null)
				gxObjectProxy = new IGxObjectProxy(gxFileProxy);
			return gxObjectProxy.getName();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the proxy's full name unchanged, with no joining of parent and base name done in
	 * Java.
	 */
	@Override
	public String getFullName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (gxObjectProxy == null)
				gxObjectProxy = new IGxObjectProxy(gxFileProxy);
			return gxObjectProxy.getFullName();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards to the IGxObject proxy and returns its base name as is.
	 */
	@Override
	public String getBaseName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (gxObjectProxy == null)
				gxObjectProxy = new IGxObjectProxy(gxFileProxy);
			return gxObjectProxy.getBaseName();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The category is read through the IGxObject proxy but written through the IGxFileSetup proxy.
	 * A value set with setCategory thus comes back here by way of a different interface.
	 */
	@Override
	public String getCategory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (gxObjectProxy == null)
				gxObjectProxy = new IGxObjectProxy(gxFileProxy);
			return gxObjectProxy.getCategory();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The parent comes back as the proxy returns it and is not wrapped in a GxFile.
	 */
	@Override
	public IGxObject getParent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (gxObjectProxy == null)
				gxObjectProxy = new IGxObjectProxy(gxFileProxy);
			return gxObjectProxy.getParent();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the class ID object from the IGxObject proxy unchanged.
	 */
	@Override
	public IUID getClassID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (gxObjectProxy == null)
				gxObjectProxy = new IGxObjectProxy(gxFileProxy);
			return gxObjectProxy.getClassID();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the internal name through IGxObject, while setInternalObjectNameByRef writes it
	 * through a separate IGxObjectInternalName proxy.
	 */
	@Override
	public IName getInternalObjectName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (gxObjectProxy == null)
				gxObjectProxy = new IGxObjectProxy(gxFileProxy);
			return gxObjectProxy.getInternalObjectName();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean isValid() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (gxObjectProxy == null)
				gxObjectProxy = new IGxObjectProxy(gxFileProxy);
			return gxObjectProxy.isValid();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Both the parent object and the catalog are forwarded as given; this class records neither.
	 */
	@Override
	public void attach(IGxObject parentObject, IGxCatalog catalog) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (gxObjectProxy == null)
				gxObjectProxy = new IGxObjectProxy(gxFileProxy);
			gxObjectProxy.attach(parentObject, catalog);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards detach; this wrapper keeps no parent or catalog reference that would need clearing.
	 */
	@Override
	public void detach() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (gxObjectProxy == null)
				gxObjectProxy = new IGxObjectProxy(gxFileProxy);
			gxObjectProxy.detach();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards refresh to the IGxObject proxy without arguments.
	 */
	@Override
	public void refresh() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (gxObjectProxy == null)
				gxObjectProxy = new IGxObjectProxy(gxFileProxy);
			gxObjectProxy.refresh();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The four image getters return int values straight from the IGxObjectUI proxy, matching the
	 * four ints taken by setImages.
	 */
	@Override
	public int getSmallImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (gxObjectUIProxy == null)
				gxObjectUIProxy = new IGxObjectUIProxy(gxFileProxy);
			return gxObjectUIProxy.getSmallImage();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards to the IGxObjectUI proxy and returns its int unchanged.
	 */
	@Override
	public int getSmallSelectedImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (gxObjectUIProxy == null)
				gxObjectUIProxy = new IGxObjectUIProxy(gxFileProxy);
			return gxObjectUIProxy.getSmallSelectedImage();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards to the IGxObjectUI proxy and returns its int unchanged.
	 */
	@Override
	public int getLargeImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (gxObjectUIProxy == null)
				gxObjectUIProxy = new IGxObjectUIProxy(gxFileProxy);
			return gxObjectUIProxy.getLargeImage();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards to the IGxObjectUI proxy and returns its int unchanged.
	 */
	@Override
	public int getLargeSelectedImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (gxObjectUIProxy == null)
				gxObjectUIProxy = new IGxObjectUIProxy(gxFileProxy);
			return gxObjectUIProxy.getLargeSelectedImage();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the IUID given by the IGxObjectUI proxy without interpreting it.
	 */
	@Override
	public IUID getContextMenu() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (gxObjectUIProxy == null)
				gxObjectUIProxy = new IGxObjectUIProxy(gxFileProxy);
			return gxObjectUIProxy.getContextMenu();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the IUID given by the IGxObjectUI proxy without interpreting it.
	 */
	@Override
	public IUID getNewMenu() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (gxObjectUIProxy == null)
				gxObjectUIProxy = new IGxObjectUIProxy(gxFileProxy);
			return gxObjectUIProxy.getNewMenu();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Only reports permission; rename itself does not consult it, so a caller that needs the check
	 * must call this first.
	 */
	@Override
	public boolean canRename() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (gxObjectEditProxy == null)
				gxObjectEditProxy = new IGxObjectEditProxy(gxFileProxy);
			return gxObjectEditProxy.canRename();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the new base name without checking canRename.
	 */
	@Override
	public void rename(String baseName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (gxObjectEditProxy == null)
				gxObjectEditProxy = new IGxObjectEditProxy(gxFileProxy);
			gxObjectEditProxy.rename(baseName);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Only reports permission; delete does not call it.
	 */
	@Override
	public boolean canDelete() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (gxObjectEditProxy == null)
				gxObjectEditProxy = new IGxObjectEditProxy(gxFileProxy);
			return gxObjectEditProxy.canDelete();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards delete straight to the IGxObjectEdit proxy without checking canDelete.
	 */
	@Override
	public void delete() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (gxObjectEditProxy == null)
				gxObjectEditProxy = new IGxObjectEditProxy(gxFileProxy);
			gxObjectEditProxy.delete();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The parent window handle is passed as an int to the IGxObjectEdit proxy without change.
	 */
	@Override
	public void editProperties(int hwndParent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (gxObjectEditProxy == null)
				gxObjectEditProxy = new IGxObjectEditProxy(gxFileProxy);
			gxObjectEditProxy.editProperties(hwndParent);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards to the IGxObjectEdit proxy and returns its answer.
	 */
	@Override
	public boolean canCopy() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (gxObjectEditProxy == null)
				gxObjectEditProxy = new IGxObjectEditProxy(gxFileProxy);
			return gxObjectEditProxy.canCopy();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the property set from the IMetadata proxy with no copy or caching.
	 */
	@Override
	public IPropertySet getMetadata() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (metadataProxy == null)
				metadataProxy = new IMetadataProxy(gxFileProxy);
			return metadataProxy.getMetadata();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Hands the given property set to the IMetadata proxy as is.
	 */
	@Override
	public void setMetadata(IPropertySet metadataPropertySet) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (metadataProxy == null)
				metadataProxy = new IMetadataProxy(gxFileProxy);
			metadataProxy.setMetadata(metadataPropertySet);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Both int arguments are forwarded unchanged, and their meaning is left to the COM object.
	 */
	@Override
	public void synchronize(int syncDirection, int syncOptions) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (metadataProxy == null)
				metadataProxy = new IMetadataProxy(gxFileProxy);
			metadataProxy.synchronize(syncDirection, syncOptions);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Unlike the IMetadata methods, this goes through the separate IMetadataEdit proxy.
	 */
	@Override
	public boolean isCanEditMetadata() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (metadataEditProxy == null)
				metadataEditProxy = new IMetadataEditProxy(gxFileProxy);
			return metadataEditProxy.isCanEditMetadata();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The name is passed by reference to the IGxObjectInternalName proxy.
	 */
	@Override
	public void setInternalObjectNameByRef(IName name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (gxObjectInternalNameProxy == null)
				gxObjectInternalNameProxy = new IGxObjectInternalNameProxy(gxFileProxy);
			gxObjectInternalNameProxy.setInternalObjectNameByRef(name);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the native type from the INativeTypeInfo proxy unchanged.
	 */
	@Override
	public INativeType getNativeType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (nativeTypeInfoProxy == null)
				nativeTypeInfoProxy = new INativeTypeInfoProxy(gxFileProxy);
			return nativeTypeInfoProxy.getNativeType();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the count reported by the IGxObjectProperties proxy; no range check on propIndex
	 * happens in Java.
	 */
	@Override
	public int getPropertyCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (gxObjectPropertiesProxy == null)
				gxObjectPropertiesProxy = new IGxObjectPropertiesProxy(gxFileProxy);
			return gxObjectPropertiesProxy.getPropertyCount();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Results come back through the name and value arrays rather than a return value, so the
	 * caller supplies arrays for the proxy to fill.
	 */
	@Override
	public void getPropByIndex(int propIndex, java.lang.String[] name, Object[] value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (gxObjectPropertiesProxy == null)
				gxObjectPropertiesProxy = new IGxObjectPropertiesProxy(gxFileProxy);
			gxObjectPropertiesProxy.getPropByIndex(propIndex, name, value);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Looks up the named property through the IGxObjectProperties proxy and returns the value as
	 * an Object.
	 */
	@Override
	public Object getProperty(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (gxObjectPropertiesProxy == null)
				gxObjectPropertiesProxy = new IGxObjectPropertiesProxy(gxFileProxy);
			return gxObjectPropertiesProxy.getProperty(name);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards name and value unchanged; this wrapper keeps no property map of its own.
	 */
	@Override
	public void setProperty(String name, Object value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (gxObjectPropertiesProxy == null)
				gxObjectPropertiesProxy = new IGxObjectPropertiesProxy(gxFileProxy);
			gxObjectPropertiesProxy.setProperty(name, value);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The browse options go unchanged to the IGxDataElement proxy, which builds the returned
	 * element.
	 */
	@Override
	public IDataElement getDataElement(IDEBrowseOptions options) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (gxDataElementProxy == null)
				gxDataElementProxy = new IGxDataElementProxy(gxFileProxy);
			return gxDataElementProxy.getDataElement(options);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes an array so the proxy can fill the data element through it, in the same way that
	 * getPropByIndex returns values.
	 */
	@Override
	public void retrieveDEFullProperties(IDataElement[] dataElement) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (gxDataElementHelperProxy == null)
				gxDataElementHelperProxy = new IGxDataElementHelperProxy(gxFileProxy);
			gxDataElementHelperProxy.retrieveDEFullProperties(dataElement);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Shares the IGxDataElementHelper proxy with the full-properties call and forwards the same
	 * array parameter.
	 */
	@Override
	public void retrieveDEBaseProperties(IDataElement[] dataElement) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (gxDataElementHelperProxy == null)
				gxDataElementHelperProxy = new IGxDataElementHelperProxy(gxFileProxy);
			gxDataElementHelperProxy.retrieveDEBaseProperties(dataElement);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
}
