/*
 * Wraps one map catalog item as a single Java object that answers many interface views of it; the
 * item is either created by class id on a named server or adopted from an existing object. Each
 * view has its own proxy field. Every interface method follows one pattern: build that view's
 * proxy from the primary map proxy if the field is still null, forward the call, and rethrow any
 * AutomationException after refreshing its stack trace. The map proxy is the state all views
 * share, and both construction paths set it before any method can run. Equality and hashing also
 * go through it, and release hands every proxy to the Cleaner.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.geodatabase.IMetadata;
import com.esri.arcgis.geodatabase.IMetadataEdit;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;

import java.io.IOException;

/**
 * One instance can be passed wherever any of the implemented interfaces is expected, because each
 * interface maps onto its own proxy of the same underlying object.
 */
public class GxMap implements com.esri.arcgis.interop.RemoteObjRef, IGxMap, IGxMapPageLayout, IGxObject, IGxObjectUI, IGxObjectEdit, IGxFile, IGxThumbnail, IMetadata, IMetadataEdit, IGxObjectInternalName, com.esri.arcgis.geodatabase.INativeTypeInfo, com.esri.arcgis.catalog.IGxObjectProperties, IGxDataElement, IGxDataElementHelper {

/**
 * Identifies the class to create; only the server constructor uses it, and the Object constructor
 * ignores it.
 */
private final static String clsid = "bdbbb40e-d0b2-11d1-aed9-080009ec734b";

/**
 * Primary proxy: the object every lazily built view proxy wraps, and the value getJintegraDispatch
 * returns for equals and hashCode.
 */
private IGxMapProxy map = null;

/**
 * This and each proxy field below stay null after the server constructor and are built from map on
 * first use; the Object constructor fills them all at once. Used only by getPageLayout.
 */
private com.esri.arcgis.catalog.IGxMapPageLayoutProxy pageLayout = null;

/**
 * Shared by the eleven methods from getName through refresh, so whichever runs first creates it
 * for the rest.
 */
private com.esri.arcgis.catalog.IGxObjectProxy gxObject = null;

/**
 * Shared by the six image and menu getters.
 */
private com.esri.arcgis.catalog.IGxObjectUIProxy objectUI = null;

/**
 * Shared by the rename, delete, copy and property-editing methods.
 */
private com.esri.arcgis.catalog.IGxObjectEditProxy objectEdit = null;

/**
 * Shared by the seven path and open/close/edit/save methods.
 */
private com.esri.arcgis.catalog.IGxFileProxy file = null;

private com.esri.arcgis.catalog.IGxThumbnailProxy thumbnail = null;

/**
 * Shared by getMetadata, setMetadata and synchronize.
 */
private com.esri.arcgis.geodatabase.IMetadataProxy metadata = null;

private com.esri.arcgis.geodatabase.IMetadataEditProxy metadataEdit = null;

private com.esri.arcgis.catalog.IGxObjectInternalNameProxy internalName = null;

private com.esri.arcgis.geodatabase.INativeTypeInfoProxy nativeTypeInfo = null;

/**
 * Shared by the four property count, index and name methods.
 */
private com.esri.arcgis.catalog.IGxObjectPropertiesProxy objectProperties = null;

private com.esri.arcgis.catalog.IGxDataElementProxy dataElement = null;

/**
 * Shared by both retrieveDE methods.
 */
private com.esri.arcgis.catalog.IGxDataElementHelperProxy dataElementHelper = null;



/**
 * Static, so the id can be read without creating an instance; it returns the same value as the
 * clsid field, wrapped in braces.
 */
public static String getClsid()
{
 return "{bdbbb40e-d0b2-11d1-aed9-080009ec734b}";
 }

  /**
   * At design time this falls back to Object identity. Otherwise it is false when there is no map
   * proxy, and in every other case it passes o unchanged to the map proxy's equals, so the result
   * depends on that proxy's rules.
   */
  public boolean equals(Object o)
  {
		if (java.beans.Beans.isDesignTime())
			return super.equals(o);
		else
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);

	}

  /**
   * Returns 0 when there is no map proxy and the proxy's own hash otherwise, matching the
   * non-design-time branch of equals.
   */
  public int hashCode()
  {
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();	
	}

/**
 * Returns map itself, not a copy, so callers share the proxy this object forwards through.
 */
public Dispatch getJintegraDispatch() {
		return map;
	}

/**
 * Creates a new instance on the local machine with no authentication by delegating to the server
 * constructor.
 */
public GxMap() throws java.io.IOException, java.net.UnknownHostException
{
    this("localhost", null);
}

/**
 * Builds only the primary proxy; every other view is created on demand from it by the accessor
 * methods.
 */
private GxMap(String server, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
{
	map = new IGxMapProxy(clsid, server,authInfo);
}

  /**
   * Wraps an existing object and builds every view proxy eagerly from the same obj, so the null
   * checks in the accessors find their fields already set. An IOException from any proxy
   * constructor aborts construction.
   */
  public GxMap(Object obj) throws IOException
  {
	map = new IGxMapProxy(obj);
	pageLayout = new com.esri.arcgis.catalog.IGxMapPageLayoutProxy(obj);
	gxObject = new com.esri.arcgis.catalog.IGxObjectProxy(obj);
	objectUI = new com.esri.arcgis.catalog.IGxObjectUIProxy(obj);
	objectEdit = new com.esri.arcgis.catalog.IGxObjectEditProxy(obj);
	file = new com.esri.arcgis.catalog.IGxFileProxy(obj);
	thumbnail = new com.esri.arcgis.catalog.IGxThumbnailProxy(obj);
	metadata = new com.esri.arcgis.geodatabase.IMetadataProxy(obj);
	metadataEdit = new com.esri.arcgis.geodatabase.IMetadataEditProxy(obj);
	internalName = new com.esri.arcgis.catalog.IGxObjectInternalNameProxy(obj);
	nativeTypeInfo = new com.esri.arcgis.geodatabase.INativeTypeInfoProxy(obj);
	objectProperties = new com.esri.arcgis.catalog.IGxObjectPropertiesProxy(obj);
	dataElement = new com.esri.arcgis.catalog.IGxDataElementProxy(obj);
	dataElementHelper = new com.esri.arcgis.catalog.IGxDataElementHelperProxy(obj);
}

/**
 * Hands each of the fourteen proxy fields to the Cleaner, including any still null because its
 * view was never used. The fields keep their references after this call.
 */
public void release()
{
    Cleaner.release(map);
	Cleaner.release(pageLayout);
	Cleaner.release(gxObject);
	Cleaner.release(objectUI);
	Cleaner.release(objectEdit);
	Cleaner.release(file);
	Cleaner.release(thumbnail);
	Cleaner.release(metadata);
	Cleaner.release(metadataEdit);
	Cleaner.release(internalName);
	Cleaner.release(nativeTypeInfo);
	Cleaner.release(objectProperties);
	Cleaner.release(dataElement);
	Cleaner.release(dataElementHelper);
}

/**
 * Representative of every accessor below. On first use the view proxy is built from map; the call
 * is then forwarded and its result returned unchanged. IOException passes straight through, and
 * only AutomationException is caught.
 */
public com.esri.arcgis.carto.IPageLayout getPageLayout() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try{
		// Skipped after the Object constructor, which set this field already.
		if (pageLayout == null)
			pageLayout = new com.esri.arcgis.catalog.IGxMapPageLayoutProxy(map);
		return pageLayout.getPageLayout();
	}catch(AutomationException e)
	{
		// Resets the exception's stack trace to this point, so the rethrown error shows this
		// wrapper as its origin rather than the proxy internals.
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Returns whatever name the remote object reports, with no local caching; repeated calls go back
 * to the object each time.
 */
public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try{
		if (gxObject == null)
			gxObject = new com.esri.arcgis.catalog.IGxObjectProxy(map);
		return gxObject.getName();
	}catch(AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Same lazy gxObject path as getName, forwarding the full-name query.
 */
public String getFullName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try{
		if (gxObject == null)
			gxObject = new com.esri.arcgis.catalog.IGxObjectProxy(map);
		return gxObject.getFullName();
	}catch(AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Forwards the base-name query through the shared gxObject proxy.
 */
public String getBaseName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try{
		if (gxObject == null)
			gxObject = new com.esri.arcgis.catalog.IGxObjectProxy(map);
		return gxObject.getBaseName();
	}catch(AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Forwards the category query through gxObject.
 */
public String getCategory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try{
		if (gxObject == null)
			gxObject = new com.esri.arcgis.catalog.IGxObjectProxy(map);
		return gxObject.getCategory();
	}catch(AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * The parent comes back as the remote object reports it, typed as IGxObject.
 */
public com.esri.arcgis.catalog.IGxObject getParent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try{
		if (gxObject == null)
			gxObject = new com.esri.arcgis.catalog.IGxObjectProxy(map);
		return gxObject.getParent();
	}catch(AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Forwards through gxObject and returns the reported IUID unchanged.
 */
public com.esri.arcgis.system.IUID getClassID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try{
		if (gxObject == null)
			gxObject = new com.esri.arcgis.catalog.IGxObjectProxy(map);
		return gxObject.getClassID();
	}catch(AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Forwards through gxObject; the name object is returned as given by the proxy.
 */
public com.esri.arcgis.system.IName getInternalObjectName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try{
		if (gxObject == null)
			gxObject = new com.esri.arcgis.catalog.IGxObjectProxy(map);
		return gxObject.getInternalObjectName();
	}catch(AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Result comes solely from the remote object; nothing is checked locally.
 */
public boolean isValid() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try{
		if (gxObject == null)
			gxObject = new com.esri.arcgis.catalog.IGxObjectProxy(map);
		return gxObject.isValid();
	}catch(AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Passes parent and pCatalog through unchanged to the gxObject proxy.
 */
public void attach(com.esri.arcgis.catalog.IGxObject parent, com.esri.arcgis.catalog.IGxCatalog pCatalog) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try{
		if (gxObject == null)
			gxObject = new com.esri.arcgis.catalog.IGxObjectProxy(map);
		 gxObject.attach(parent, pCatalog);
	}catch(AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Forwards detach; the proxy fields stay in place afterwards.
 */
public void detach() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try{
		if (gxObject == null)
			gxObject = new com.esri.arcgis.catalog.IGxObjectProxy(map);
		 gxObject.detach();
	}catch(AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Forwards refresh; no cached values here need clearing, because every getter queries the remote
 * object.
 */
public void refresh() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try{
		if (gxObject == null)
			gxObject = new com.esri.arcgis.catalog.IGxObjectProxy(map);
		 gxObject.refresh();
	}catch(AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * The first of six UI getters sharing objectUI; each returns the int the remote object reports,
 * unchanged.
 */
public int getSmallImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try{
		if (objectUI == null)
			objectUI = new com.esri.arcgis.catalog.IGxObjectUIProxy(map);
		return objectUI.getSmallImage();
	}catch(AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

public int getSmallSelectedImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try{
		if (objectUI == null)
			objectUI = new com.esri.arcgis.catalog.IGxObjectUIProxy(map);
		return objectUI.getSmallSelectedImage();
	}catch(AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

public int getLargeImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try{
		if (objectUI == null)
			objectUI = new com.esri.arcgis.catalog.IGxObjectUIProxy(map);
		return objectUI.getLargeImage();
	}catch(AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

public int getLargeSelectedImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try{
		if (objectUI == null)
			objectUI = new com.esri.arcgis.catalog.IGxObjectUIProxy(map);
		return objectUI.getLargeSelectedImage();
	}catch(AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * The context-menu id is returned as the IUID the proxy gives.
 */
public com.esri.arcgis.system.IUID getContextMenu() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try{
		if (objectUI == null)
			objectUI = new com.esri.arcgis.catalog.IGxObjectUIProxy(map);
		return objectUI.getContextMenu();
	}catch(AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

public com.esri.arcgis.system.IUID getNewMenu() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try{
		if (objectUI == null)
			objectUI = new com.esri.arcgis.catalog.IGxObjectUIProxy(map);
		return objectUI.getNewMenu();
	}catch(AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * The first of six edit methods sharing objectEdit; the boolean is reported by the remote object,
 * not computed here.
 */
public boolean canRename() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try{
		if (objectEdit == null)
			objectEdit = new com.esri.arcgis.catalog.IGxObjectEditProxy(map);
		return objectEdit.canRename();
	}catch(AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * newName is forwarded as is; no local check is made before the remote rename.
 */
public void rename(String newName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try{
		if (objectEdit == null)
			objectEdit = new com.esri.arcgis.catalog.IGxObjectEditProxy(map);
		 objectEdit.rename(newName);
	}catch(AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

public boolean canDelete() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try{
		if (objectEdit == null)
			objectEdit = new com.esri.arcgis.catalog.IGxObjectEditProxy(map);
		return objectEdit.canDelete();
	}catch(AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Forwards delete; this wrapper and its proxies remain usable Java objects afterwards.
 */
public void delete() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try{
		if (objectEdit == null)
			objectEdit = new com.esri.arcgis.catalog.IGxObjectEditProxy(map);
		 objectEdit.delete();
	}catch(AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * hParent is passed through unchanged as an int.
 */
public void editProperties(int hParent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try{
		if (objectEdit == null)
			objectEdit = new com.esri.arcgis.catalog.IGxObjectEditProxy(map);
		 objectEdit.editProperties(hParent);
	}catch(AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

public boolean canCopy() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try{
		if (objectEdit == null)
			objectEdit = new com.esri.arcgis.catalog.IGxObjectEditProxy(map);
		return objectEdit.canCopy();
	}catch(AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * The first of seven file methods sharing the file proxy; path is forwarded as is.
 */
public void setPath(String path) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try{
		if (file == null)
			file = new com.esri.arcgis.catalog.IGxFileProxy(map);
		 file.setPath(path);
	}catch(AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

public String getPath() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try{
		if (file == null)
			file = new com.esri.arcgis.catalog.IGxFileProxy(map);
		return file.getPath();
	}catch(AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Forwards the remote new operation, which is exposed under this name.
 */
public void esri_new() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try{
		if (file == null)
			file = new com.esri.arcgis.catalog.IGxFileProxy(map);
		 file.esri_new();
	}catch(AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

public void open() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try{
		if (file == null)
			file = new com.esri.arcgis.catalog.IGxFileProxy(map);
		 file.open();
	}catch(AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * saveChanges is passed through as the only argument to the remote close.
 */
public void close(boolean saveChanges) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try{
		if (file == null)
			file = new com.esri.arcgis.catalog.IGxFileProxy(map);
		 file.close(saveChanges);
	}catch(AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

public void edit() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try{
		if (file == null)
			file = new com.esri.arcgis.catalog.IGxFileProxy(map);
		 file.edit();
	}catch(AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Forwards save through the same file proxy used by open, edit and close.
 */
public void save() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try{
		if (file == null)
			file = new com.esri.arcgis.catalog.IGxFileProxy(map);
		 file.save();
	}catch(AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Passes the picture reference to the thumbnail proxy unchanged.
 */
public void setThumbnailByRef(com.esri.arcgis.support.ms.stdole.IPicture picture) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try{
		if (thumbnail == null)
			thumbnail = new com.esri.arcgis.catalog.IGxThumbnailProxy(map);
		 thumbnail.setThumbnailByRef(picture);
	}catch(AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Reads the picture back through the same lazily built thumbnail proxy.
 */
public com.esri.arcgis.support.ms.stdole.IPicture getThumbnail() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try{
		if (thumbnail == null)
			thumbnail = new com.esri.arcgis.catalog.IGxThumbnailProxy(map);
		return thumbnail.getThumbnail();
	}catch(AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Returns the property set the metadata proxy reports.
 */
public com.esri.arcgis.system.IPropertySet getMetadata() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try{
		if (metadata == null)
			metadata = new com.esri.arcgis.geodatabase.IMetadataProxy(map);
		return metadata.getMetadata();
	}catch(AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * ppNewVal is forwarded unchanged to the metadata proxy.
 */
public void setMetadata(com.esri.arcgis.system.IPropertySet ppNewVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try{
		if (metadata == null)
			metadata = new com.esri.arcgis.geodatabase.IMetadataProxy(map);
		 metadata.setMetadata(ppNewVal);
	}catch(AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Both int options go straight through; their meanings are defined by the remote interface.
 */
public void synchronize(int syncType, int syncOption) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try{
		if (metadata == null)
			metadata = new com.esri.arcgis.geodatabase.IMetadataProxy(map);
		 metadata.synchronize(syncType, syncOption);
	}catch(AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Uses its own metadataEdit proxy, separate from the metadata proxy above.
 */
public boolean isCanEditMetadata() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try{
		if (metadataEdit == null)
			metadataEdit = new com.esri.arcgis.geodatabase.IMetadataEditProxy(map);
		return metadataEdit.isCanEditMetadata();
	}catch(AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * name is passed by reference to the internal-name proxy.
 */
public void setInternalObjectNameByRef(com.esri.arcgis.system.IName name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try{
		if (internalName == null)
			internalName = new com.esri.arcgis.catalog.IGxObjectInternalNameProxy(map);
		 internalName.setInternalObjectNameByRef(name);
	}catch(AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Returns the native type object reported through nativeTypeInfo.
 */
public com.esri.arcgis.geodatabase.INativeType getNativeType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try{
		if (nativeTypeInfo == null)
			nativeTypeInfo = new com.esri.arcgis.geodatabase.INativeTypeInfoProxy(map);
		return nativeTypeInfo.getNativeType();
	}catch(AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * The count comes from the remote object, and getPropByIndex reads entries through the same
 * objectProperties proxy.
 */
public int getPropertyCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try{
		if (objectProperties == null)
			objectProperties = new com.esri.arcgis.catalog.IGxObjectPropertiesProxy(map);
		return objectProperties.getPropertyCount();
	}catch(AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Returns nothing, so any result can reach the caller only through the name and value arrays it
 * supplies; index is forwarded unchanged.
 */
public void getPropByIndex(int index, String[] name, java.lang.Object[] value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try{
		if (objectProperties == null)
			objectProperties = new com.esri.arcgis.catalog.IGxObjectPropertiesProxy(map);
		 objectProperties.getPropByIndex(index, name, value);
	}catch(AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Looks the value up by name through objectProperties and returns it as a plain Object.
 */
public Object getProperty(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try{
		if (objectProperties == null)
			objectProperties = new com.esri.arcgis.catalog.IGxObjectPropertiesProxy(map);
		return objectProperties.getProperty(name);
	}catch(AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * name and value are forwarded unchanged to the remote object.
 */
public void setProperty(String name, java.lang.Object value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try{
		if (objectProperties == null)
			objectProperties = new com.esri.arcgis.catalog.IGxObjectPropertiesProxy(map);
		 objectProperties.setProperty(name, value);
	}catch(AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * options is passed through, and the data element is returned as the proxy gives it.
 */
public com.esri.arcgis.geodatabase.IDataElement getDataElement(com.esri.arcgis.geodatabase.IDEBrowseOptions options) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try{
		if (dataElement == null)
			dataElement = new com.esri.arcgis.catalog.IGxDataElementProxy(map);
		return dataElement.getDataElement(options);
	}catch(AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * The array of elements is handed to the helper proxy as given.
 */
public void retrieveDEFullProperties(com.esri.arcgis.geodatabase.IDataElement[] eDs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try{
		if (dataElementHelper == null)
			dataElementHelper = new com.esri.arcgis.catalog.IGxDataElementHelperProxy(map);
		 dataElementHelper.retrieveDEFullProperties(eDs);
	}catch(AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Same lazy dataElementHelper path as retrieveDEFullProperties, forwarding the base-properties
 * request instead.
 */
public void retrieveDEBaseProperties(com.esri.arcgis.geodatabase.IDataElement[] eDs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try{
		if (dataElementHelper == null)
			dataElementHelper = new com.esri.arcgis.catalog.IGxDataElementHelperProxy(map);
		 dataElementHelper.retrieveDEBaseProperties(eDs);
	}catch(AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

}
