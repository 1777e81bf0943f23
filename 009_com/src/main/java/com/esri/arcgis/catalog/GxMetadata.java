package com.esri.arcgis.catalog;

import com.esri.arcgis.geodatabase.IMetadata;
import com.esri.arcgis.geodatabase.IMetadataEdit;
import com.esri.arcgis.geodatabase.IMetadataEditProxy;
import com.esri.arcgis.geodatabase.IMetadataProxy;
import com.esri.arcgis.geodatabase.INativeType;
import com.esri.arcgis.geodatabase.INativeTypeInfo;
import com.esri.arcgis.geodatabase.INativeTypeInfoProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
<P>Wraps the GxMetadata COM object and forwards calls to its file, object,
metadata, property and UI interfaces.</P>
*/
public class GxMetadata implements RemoteObjRef, IGxFile, IGxObject, IGxObjectEdit, IMetadata, IMetadataEdit, IGxObjectInternalName, INativeTypeInfo, IGxObjectProperties, IGxObjectUI {
	/**
	 * Bare GUID used to create the COM object; getClsid returns the same GUID in curly braces, so
	 * both strings must change together.
	 */
	private static final String classId = "159aa449-dbf4-11d2-9f92-00c04f8ed211";

	/**
	 * The file proxy is primary: equals, hashCode and getJintegraDispatch use it, and each of the
	 * other eight proxies is built from it the first time one of its methods is called.
	 */
	private IGxFileProxy fileProxy = null;
	private IGxObjectProxy objectProxy = null;
	private IGxObjectEditProxy objectEditProxy = null;
	private IMetadataProxy metadataProxy = null;
	private IMetadataEditProxy metadataEditProxy = null;
	private IGxObjectInternalNameProxy internalNameProxy = null;
	private INativeTypeInfoProxy nativeTypeInfoProxy = null;
	private IGxObjectPropertiesProxy propertiesProxy = null;
	private IGxObjectUIProxy uiProxy = null;

	/**
	@return The CLSID of this object, with curly braces.
	*/
	public static String getClsid()
	{
		return "{159aa449-dbf4-11d2-9f92-00c04f8ed211}";
	}

	/**
	@param obj The object to perform the comparison.
	Used internally to compare the underlying dispatch objects. Should not be
	used by developers.
	@exclude
	@return <code>true</code> if the objects are equal; otherwise <code>false</code>.
	*/
	public boolean equals(Object obj)
	{
		// At design time, bean builders get plain object identity rather than a comparison through
		// the dispatch.
		if(Beans.isDesignTime())
			return super.equals(obj);
		// Equality is handed to the dispatch proxy; with no dispatch the result is always false.
		return getJintegraDispatch()==null ? false : getJintegraDispatch().equals(obj);
	}

	/**
	Returns the hash code for the underlying JIntegra Dispatch.
	@return The underlying <code>Dispatch</code> object's hash code.
	*/
	public int hashCode()
	{
		// Returns zero when there is no dispatch, consistent with equals never matching in that
		// case.
		return getJintegraDispatch()==null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	Retrieves the underlying JIntegra Dispatch object.
	@exclude
	*/
	public Dispatch getJintegraDispatch()
	{
		// Returns the file proxy, the one proxy every constructor sets, so identity and hashing do
		// not depend on which other interfaces have been used.
		return fileProxy;
	}

	/**
	Creates a new instance of the default constructor.
	*/
	public GxMetadata() throws IOException, UnknownHostException
	{
		// Creates the object on the local machine without an AuthInfo.
		this("localhost", null);
	}

	/**
	Creates a new instance on the given machine.
	*/
	private GxMetadata(String machName, AuthInfo authInfo)  throws IOException, UnknownHostException
	{
		// Only the file proxy exists after this constructor; every other interface proxy is null
		// until first use.
		fileProxy = new IGxFileProxy(classId, machName, authInfo);
	}

	/**
	Used internally to back other ArcObject types. Should not be used by developers.
	@param obj an <code>Object</code> to use as the back-end proxy.
	@exclude
	*/
	public GxMetadata(Object obj) throws IOException
	{
		// Every proxy wraps the same object, so none of the lazy null checks in the methods below
		// creates anything for an instance built this way.
		fileProxy = new IGxFileProxy(obj);
		objectProxy = new IGxObjectProxy(obj);
		objectEditProxy = new IGxObjectEditProxy(obj);
		metadataProxy = new IMetadataProxy(obj);
		metadataEditProxy = new IMetadataEditProxy(obj);
		internalNameProxy = new IGxObjectInternalNameProxy(obj);
		nativeTypeInfoProxy = new INativeTypeInfoProxy(obj);
		propertiesProxy = new IGxObjectPropertiesProxy(obj);
		uiProxy = new IGxObjectUIProxy(obj);
	}

	/**
	Releases the underlying automation objects immediately, without waiting for
	garbage collection. If used to prematurely release an object, care should
	be taken to ensure that the object's methods cannot be called subsequently.
	*/
	public void release()
	{
		// Releases all nine proxies in field order. The fields keep their references afterwards,
		// so later calls reach the released proxies instead of building new ones.
		Cleaner.release(fileProxy);
		Cleaner.release(objectProxy);
		Cleaner.release(objectEditProxy);
		Cleaner.release(metadataProxy);
		Cleaner.release(metadataEditProxy);
		Cleaner.release(internalNameProxy);
		Cleaner.release(nativeTypeInfoProxy);
		Cleaner.release(propertiesProxy);
		Cleaner.release(uiProxy);
	}

	/**
	A path that points to a valid path to some file system location on the disk. The format of a path depends on the file system in use.

	@param path The Path (as BSTR)
	@throws IOException if there are interop problems.
	@throws AutomationException if the ArcGIS Engine throws errors. May be an HRESULT value.
	*/
 public void setPath(String path)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			// The inner catch only rethrows, leaving the exception untouched until the outer
			// handler.
			try { if (this.fileProxy == null) { fileProxy = new IGxFileProxy(fileProxy); } } catch (AutomationException ae){ throw ae; }
			fileProxy.setPath(path);
		} catch (AutomationException ae) {
			// Resets the stack trace to this frame, so a caught exception reports this wrapper
			// method as its origin instead of the proxy call below it.
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	A path that points to a valid path to some file system location on the disk. The format of a path depends on the file system in use.

	@return The Path (as BSTR)
	@throws IOException if there are interop problems.
	@throws AutomationException if the ArcGIS Engine throws errors.
	*/
	public String getPath() throws IOException, AutomationException{
		try {
			try { if (this.fileProxy == null) { fileProxy = new IGxFileProxy(fileProxy); } } catch (AutomationException ae){ throw ae; }
			return fileProxy.getPath();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * All IGxFile calls go through the file proxy, which also backs every other proxy; the null
	 * check only matters if that field was never set.
	 */
	public void esri_new() throws IOException, AutomationException{
		try {
			try { if (this.fileProxy == null) { fileProxy = new IGxFileProxy(fileProxy); } } catch (AutomationException ae){ throw ae; }
			fileProxy.esri_new();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void open() throws IOException, AutomationException{
		try {
			try { if (this.fileProxy == null) { fileProxy = new IGxFileProxy(fileProxy); } } catch (AutomationException ae){ throw ae; }
			fileProxy.open();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void close(boolean silent) throws IOException, AutomationException{
		try {
			try { if (this.fileProxy == null) { fileProxy = new IGxFileProxy(fileProxy); } } catch (AutomationException ae){ throw ae; }
			fileProxy.close(silent);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void edit() throws IOException, AutomationException{
		try {
			try { if (this.fileProxy == null) { fileProxy = new IGxFileProxy(fileProxy); } } catch (AutomationException ae){ throw ae; }
			fileProxy.edit();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void save() throws IOException, AutomationException{
		try {
			try { if (this.fileProxy == null) { fileProxy = new IGxFileProxy(fileProxy); } } catch (AutomationException ae){ throw ae; }
			fileProxy.save();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getName() throws IOException, AutomationException{
		try {
			// The object proxy is derived from the file proxy and so talks to the same underlying
			// object. Once created, every IGxObject method reuses it.
			try { if (this.objectProxy == null) { objectProxy = new IGxObjectProxy(fileProxy); } } catch (AutomationException ae){ throw ae; }
			return objectProxy.getName();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getFullName() throws IOException, AutomationException{
		try {
			try { if (this.objectProxy == null) { objectProxy = new IGxObjectProxy(fileProxy); } } catch (AutomationException ae){ throw ae; }
			return objectProxy.getFullName();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getBaseName() throws IOException, AutomationException{
		try {
			try { if (this.objectProxy == null) { objectProxy = new IGxObjectProxy(fileProxy); } } catch (AutomationException ae){ throw ae; }
			return objectProxy.getBaseName();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getCategory() throws IOException, AutomationException{
		try {
			try { if (this.objectProxy == null) { objectProxy = new IGxObjectProxy(fileProxy); } } catch (AutomationException ae){ throw ae; }
			return objectProxy.getCategory();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IGxObject getParent() throws IOException, AutomationException{
		try {
			try { if (this.objectProxy == null) { objectProxy = new IGxObjectProxy(fileProxy); } } catch (AutomationException ae){ throw ae; }
			return objectProxy.getParent();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IUID getClassID() throws IOException, AutomationException{
		try {
			try { if (this.objectProxy == null) { objectProxy = new IGxObjectProxy(fileProxy); } } catch (AutomationException ae){ throw ae; }
			return objectProxy.getClassID();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IName getInternalObjectName() throws IOException, AutomationException{
		try {
			try { if (this.objectProxy == null) { objectProxy = new IGxObjectProxy(fileProxy); } } catch (AutomationException ae){ throw ae; }
			return objectProxy.getInternalObjectName();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isValid() throws IOException, AutomationException{
		try {
			try { if (this.objectProxy == null) { objectProxy = new IGxObjectProxy(fileProxy); } } catch (AutomationException ae){ throw ae; }
			return objectProxy.isValid();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void attach(IGxObject parent, IGxCatalog gxCatalog) throws IOException, AutomationException{
		try {
			try { if (this.objectProxy == null) { objectProxy = new IGxObjectProxy(fileProxy); } } catch (AutomationException ae){ throw ae; }
			objectProxy.attach(parent, gxCatalog);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void detach() throws IOException, AutomationException{
		try {
			try { if (this.objectProxy == null) { objectProxy = new IGxObjectProxy(fileProxy); } } catch (AutomationException ae){ throw ae; }
			objectProxy.detach();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void refresh() throws IOException, AutomationException{
		try {
			try { if (this.objectProxy == null) { objectProxy = new IGxObjectProxy(fileProxy); } } catch (AutomationException ae){ throw ae; }
			objectProxy.refresh();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean canRename() throws IOException, AutomationException{
		try {
			// Rename, delete, copy and property-editing calls share one edit proxy, created here
			// on first use.
			try { if (this.objectEditProxy == null) { objectEditProxy = new IGxObjectEditProxy(fileProxy); } } catch (AutomationException ae){ throw ae; }
			return objectEditProxy.canRename();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void rename(String newName) throws IOException, AutomationException{
		try {
			try { if (this.objectEditProxy == null) { objectEditProxy = new IGxObjectEditProxy(fileProxy); } } catch (AutomationException ae){ throw ae; }
			objectEditProxy.rename(newName);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean canDelete() throws IOException, AutomationException{
		try {
			try { if (this.objectEditProxy == null) { objectEditProxy = new IGxObjectEditProxy(fileProxy); } } catch (AutomationException ae){ throw ae; }
			return objectEditProxy.canDelete();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void delete() throws IOException, AutomationException{
		try {
			try { if (this.objectEditProxy == null) { objectEditProxy = new IGxObjectEditProxy(fileProxy); } } catch (AutomationException ae){ throw ae; }
			objectEditProxy.delete();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The parent handle is an int passed through unchanged; this wrapper does not check it.
	 */
	public void editProperties(int hParent) throws IOException, AutomationException{
		try {
			try { if (this.objectEditProxy == null) { objectEditProxy = new IGxObjectEditProxy(fileProxy); } } catch (AutomationException ae){ throw ae; }
			objectEditProxy.editProperties(hParent);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean canCopy() throws IOException, AutomationException{
		try {
			try { if (this.objectEditProxy == null) { objectEditProxy = new IGxObjectEditProxy(fileProxy); } } catch (AutomationException ae){ throw ae; }
			return objectEditProxy.canCopy();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	Indicates the metadata associated with an object.

	@return A IPropertySet (dual)
	@throws IOException if there are interop problems.
	@throws AutomationException if the ArcGIS Engine throws errors.
	*/
	public IPropertySet getMetadata() throws IOException, AutomationException{
		try {
			// getMetadata, setMetadata and synchronize share one metadata proxy created from the
			// file proxy.
			try { if (this.metadataProxy == null) { metadataProxy = new IMetadataProxy(fileProxy); } } catch (AutomationException ae){ throw ae; }
			return metadataProxy.getMetadata();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	Sets the metadata associated with an IPropertySet for an object.

	@param properties a IPropertySet (dual) (in)
	@throws IOException if there are interop problems.
	@throws AutomationException if the ArcGIS Engine throws errors.
	*/
	public void setMetadata(IPropertySet properties) throws IOException, AutomationException{
		try {
			try { if (this.metadataProxy == null) { metadataProxy = new IMetadataProxy(fileProxy); } } catch (AutomationException ae){ throw ae; }
			metadataProxy.setMetadata(properties);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	Synchronizes the metadata document, with the information derived from the data using an esriMetadataSyncOption

	@param catchupDirection an esriMetadataSyncFrom (in)
	@param option an esriMetadataSyncOption (in)
	@throws IOException if there are interop problems.
	@throws AutomationException if the ArcGIS Engine throws errors. May be an HRESULT value.
	*/
	public void synchronize(int catchupDirection, int option) throws IOException, AutomationException{
		try {
			try { if (this.metadataProxy == null) { metadataProxy = new IMetadataProxy(fileProxy); } } catch (AutomationException ae){ throw ae; }
			// Both arguments are enumeration values carried as plain ints and forwarded without
			// range checks.
			metadataProxy.synchronize(catchupDirection, option);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	Specifies whether you can edit the metadata through this metadata object

	@return <code>true</code> if yes, otherwise <code>false</code>.
	@throws IOException if there are interop problems.
	@throws AutomationException if the ArcGIS Engine throws errors.
	*/
	public boolean isCanEditMetadata() throws IOException, AutomationException{
		try {
			// The edit check goes through its own proxy, separate from the one used to read and
			// write metadata.
			try { if (this.metadataEditProxy == null) { metadataEditProxy = new IMetadataEditProxy(fileProxy); } } catch (AutomationException ae){ throw ae; }
			return metadataEditProxy.isCanEditMetadata();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setInternalObjectNameByRef(IName ppName) throws IOException, AutomationException{
		try {
			// The name is forwarded by reference; this wrapper keeps no copy of it.
			try { if (this.internalNameProxy == null) { internalNameProxy = new IGxObjectInternalNameProxy(fileProxy); } } catch (AutomationException ae){ throw ae; }
			internalNameProxy.setInternalObjectNameByRef(ppName);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public INativeType getNativeType() throws IOException, AutomationException{
		try {
			// The native type comes from its own proxy, created from the file proxy on the first
			// call.
			try { if (this.nativeTypeInfoProxy == null) { nativeTypeInfoProxy = new INativeTypeInfoProxy(fileProxy); } } catch (AutomationException ae){ throw ae; }
			return nativeTypeInfoProxy.getNativeType();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getPropertyCount() throws IOException, AutomationException{
		try {
			try { if (this.propertiesProxy == null) { propertiesProxy = new IGxObjectPropertiesProxy(fileProxy); } } catch (AutomationException ae){ throw ae; }
			return propertiesProxy.getPropertyCount();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Nothing is returned. The caller-supplied arrays are handed to the proxy as they are, and the
	 * index is not checked here against getPropertyCount.
	 */
	public void getPropByIndex(int index, String[] propName, Object[] propValue) throws IOException, AutomationException{
		try {
			try { if (this.propertiesProxy == null) { propertiesProxy = new IGxObjectPropertiesProxy(fileProxy); } } catch (AutomationException ae){ throw ae; }
			propertiesProxy.getPropByIndex(index, propName, propValue);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public Object getProperty(String propName) throws IOException, AutomationException{
		try {
			try { if (this.propertiesProxy == null) { propertiesProxy = new IGxObjectPropertiesProxy(fileProxy); } } catch (AutomationException ae){ throw ae; }
			return propertiesProxy.getProperty(propName);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setProperty(String key, Object newVal) throws IOException, AutomationException{
		try {
			try { if (this.propertiesProxy == null) { propertiesProxy = new IGxObjectPropertiesProxy(fileProxy); } } catch (AutomationException ae){ throw ae; }
			propertiesProxy.setProperty(key, newVal);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getSmallImage() throws IOException, AutomationException{
		try {
			// The four image getters and both menu getters share one UI proxy, created on the
			// first such call.
			try { if (this.uiProxy == null) { uiProxy = new IGxObjectUIProxy(fileProxy); } } catch (AutomationException ae){ throw ae; }
			return uiProxy.getSmallImage();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getSmallSelectedImage() throws IOException, AutomationException{
		try {
			try { if (this.uiProxy == null) { uiProxy = new IGxObjectUIProxy(fileProxy); } } catch (AutomationException ae){ throw ae; }
			return uiProxy.getSmallSelectedImage();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getLargeImage() throws IOException, AutomationException{
		try {
			try { if (this.uiProxy == null) { uiProxy = new IGxObjectUIProxy(fileProxy); } } catch (AutomationException ae){ throw ae; }
			return uiProxy.getLargeImage();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getLargeSelectedImage() throws IOException, AutomationException{
		try {
			try { if (this.uiProxy == null) { uiProxy = new IGxObjectUIProxy(fileProxy); } } catch (AutomationException ae){ throw ae; }
			return uiProxy.getLargeSelectedImage();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IUID getContextMenu() throws IOException, AutomationException{
		try {
			try { if (this.uiProxy == null) { uiProxy = new IGxObjectUIProxy(fileProxy); } } catch (AutomationException ae){ throw ae; }
			return uiProxy.getContextMenu();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IUID getNewMenu() throws IOException, AutomationException{
		try {
			try { if (this.uiProxy == null) { uiProxy = new IGxObjectUIProxy(fileProxy); } } catch (AutomationException ae){ throw ae; }
			return uiProxy.getNewMenu();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

}
