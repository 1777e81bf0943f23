/*
 * Wraps one remote catalog data-graph object behind a Java class, sending each call to a proxy
 * bound to that object and typed for one of its interfaces. The primary proxy, dataGraphProxy, is
 * made by every constructor and also serves as the object's dispatch for equality and hashing.
 * Every other proxy is either made up front by the Object constructor or, after the no-argument
 * constructor, made from dataGraphProxy on the first call that needs it and kept in its field.
 * Each forwarding method catches AutomationException only to reset its stack trace before
 * rethrowing it. IOException passes through untouched. release hands all twelve proxy fields to
 * Cleaner.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.carto.IDataGraphBase;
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
import com.esri.arcgis.support.ms.stdole.IPicture;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.systemUI.IComPropertySheetEvents;
import com.esri.arcgis.systemUI.IComPropertySheetEventsOnApplyEvent;
import com.esri.arcgis.systemUI.IComPropertySheetEventsProxy;

import java.beans.Beans;

/**
 * Each implemented interface except RemoteObjRef has a matching proxy field, and its methods go
 * only to that field. RemoteObjRef is met by getJintegraDispatch, which returns the primary proxy.
 */
public class GxDataGraph implements RemoteObjRef, IGxDataGraph2, IGxObject, IGxObjectUI, IGxObjectEdit, IGxFile, IGxThumbnail, IMetadata, IMetadataEdit, IGxObjectInternalName, INativeTypeInfo, IGxObjectProperties, IComPropertySheetEvents
{

	/**
	 * Used only by the host constructor to name the class of remote object to create. It holds the
	 * same GUID text that getClsid returns, but without braces.
	 */
	private static final String clsid = "b143158f-098a-11d4-a676-0008c7df88db";

	/**
	 * Returns the CLSID for the associated default class.
	 */
	public static String getClsid()
	{
		// Static and built from a literal, so it needs neither an instance nor a live remote
		// connection.
		return "{b143158f-098a-11d4-a676-0008c7df88db}";
	}

	/**
	 * Set by both constructors and never reassigned to anything else in the shown code. The lazily
	 * built proxies below are all created from it, so it must exist before any other call.
	 */
	private IGxDataGraph2Proxy dataGraphProxy = null;
	/**
	 * Serves eleven methods, from getName through refresh. getInternalObjectName also goes here
	 * rather than to internalNameProxy.
	 */
	private IGxObjectProxy gxObjectProxy = null;
	/**
	 * Serves the six image and menu getters. Stays null after the no-argument constructor until
	 * the first of them runs.
	 */
	private IGxObjectUIProxy gxObjectUIProxy = null;
	/**
	 * Serves the rename, delete, copy and property-editing checks and actions.
	 */
	private IGxObjectEditProxy gxObjectEditProxy = null;
	/**
	 * Serves the seven path and file lifecycle methods, from setPath through save.
	 */
	private IGxFileProxy gxFileProxy = null;
	private IGxThumbnailProxy thumbnailProxy = null;
	/**
	 * Read and write of the metadata property set and synchronize go here. isCanEditMetadata uses
	 * the separate metadataEditProxy.
	 */
	private IMetadataProxy metadataProxy = null;
	private IMetadataEditProxy metadataEditProxy = null;
	/**
	 * Used only by setInternalObjectNameByRef. Reading the internal name goes through
	 * gxObjectProxy instead.
	 */
	private IGxObjectInternalNameProxy internalNameProxy = null;
	private INativeTypeInfoProxy nativeTypeInfoProxy = null;
	/**
	 * Serves getPropertyCount, getPropByIndex, getProperty and setProperty.
	 */
	private IGxObjectPropertiesProxy propertiesProxy = null;
	private IComPropertySheetEventsProxy propertySheetEventsProxy = null;

	public boolean equals(Object o)
	{
		// In a design-time bean environment identity comparison is used, so no remote proxy is
		// touched. At run time the argument is passed as given to the primary proxy's equals, and
		// a null proxy makes every comparison false.
		if (Beans.isDesignTime())
			return super.equals(o);
		else
			return this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(o);
	}

	public int hashCode()
	{
		// Yields 0 when there is no primary proxy, matching equals, which then reports false for
		// everything.
		return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		// Only the primary proxy is exposed. The other eleven proxies play no part in identity,
		// equality or hashing.
		return dataGraphProxy;
	}

	/**
	 * Constructs a new instance of the default class.
	 */
	public GxDataGraph() throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates the remote object on the local host with no authentication info, through the
		// private constructor below.
		this("localhost", null);
	}

	private GxDataGraph(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Only the primary proxy is made here. The other eleven fields stay null and are filled
		// one by one by the first method that needs each.
		dataGraphProxy = new IGxDataGraph2Proxy(clsid, host, authInfo);
	}

	/**
	 * Creates a new instance of the default class 
	 * and initializes COM objects to same that of a passed instance.
	 */
	public GxDataGraph(Object primObjectItf) throws java.io.IOException
	{
		// All twelve proxies wrap the same passed object, so on this route none of the lazy null
		// checks below ever fire unless a field is cleared.
		dataGraphProxy = new IGxDataGraph2Proxy(primObjectItf);
		gxObjectProxy = new IGxObjectProxy(primObjectItf);
		gxObjectUIProxy = new IGxObjectUIProxy(primObjectItf);
		gxObjectEditProxy = new IGxObjectEditProxy(primObjectItf);
		gxFileProxy = new IGxFileProxy(primObjectItf);
		thumbnailProxy = new IGxThumbnailProxy(primObjectItf);
		metadataProxy = new IMetadataProxy(primObjectItf);
		metadataEditProxy = new IMetadataEditProxy(primObjectItf);
		internalNameProxy = new IGxObjectInternalNameProxy(primObjectItf);
		nativeTypeInfoProxy = new INativeTypeInfoProxy(primObjectItf);
		propertiesProxy = new IGxObjectPropertiesProxy(primObjectItf);
		propertySheetEventsProxy = new IComPropertySheetEventsProxy(primObjectItf);
	}

	public void release()
	{
		// The primary proxy is passed first. Fields whose lazy creation never happened are passed
		// to Cleaner while still null.
		Cleaner.release(dataGraphProxy);
		Cleaner.release(gxObjectProxy);
		Cleaner.release(gxObjectUIProxy);
		Cleaner.release(gxObjectEditProxy);
		Cleaner.release(gxFileProxy);
		Cleaner.release(thumbnailProxy);
		Cleaner.release(metadataProxy);
		Cleaner.release(metadataEditProxy);
		Cleaner.release(internalNameProxy);
		Cleaner.release(nativeTypeInfoProxy);
		Cleaner.release(propertiesProxy);
		Cleaner.release(propertySheetEventsProxy);
	}

	/**
	 * Method setDataGraphBaseByRef.
	 * @param graphBase IDataGraphBase
	 */
	public void setDataGraphBaseByRef(IDataGraphBase graphBase) throws java.io.IOException, AutomationException
	{
		// graphBase is handed to the remote side unchanged. The ByRef suffix in the name is kept
		// from the interface being implemented.
		try
		{
			if (dataGraphProxy == null)
				dataGraphProxy = new IGxDataGraph2Proxy(dataGraphProxy);
			dataGraphProxy.setDataGraphBaseByRef(graphBase);
			return;
		}
		catch (AutomationException e)
		{
			// fillInStackTrace replaces the recorded trace with the current stack, so the rethrown
			// exception appears to start in this wrapper method, not deep inside the proxy.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method getDataGraphBase.
	 * @return IDataGraphBase
	 */
	public IDataGraphBase getDataGraphBase() throws java.io.IOException, AutomationException
	{
		try
		{
			if (dataGraphProxy == null)
				dataGraphProxy = new IGxDataGraph2Proxy(dataGraphProxy);
			// Nothing is stored in this class, so every call asks the remote object again.
			return dataGraphProxy.getDataGraphBase();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method getName.
	 * @return String
	 */
	public String getName() throws java.io.IOException, AutomationException
	{
		try
		{
			// The first IGxObject call builds this proxy from dataGraphProxy and keeps it in the
			// field. All eleven IGxObject methods then share that one instance.
			if (gxObjectProxy == null)
				gxObjectProxy = new IGxObjectProxy(dataGraphProxy);
			return gxObjectProxy.getName();
		}
		catch (AutomationException e)
		{
			// Same rethrow pattern: only AutomationException is caught, and IOException from the
			// proxy passes straight out.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method getFullName.
	 * @return String
	 */
	public String getFullName() throws java.io.IOException, AutomationException
	{
		try
		{
			if (gxObjectProxy == null)
				gxObjectProxy = new IGxObjectProxy(dataGraphProxy);
			// The returned string comes straight from the remote object. This class neither caches
			// nor reshapes it.
			return gxObjectProxy.getFullName();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method getBaseName.
	 * @return String
	 */
	public String getBaseName() throws java.io.IOException, AutomationException
	{
		try
		{
			if (gxObjectProxy == null)
				gxObjectProxy = new IGxObjectProxy(dataGraphProxy);
			return gxObjectProxy.getBaseName();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method getCategory.
	 * @return String
	 */
	public String getCategory() throws java.io.IOException, AutomationException
	{
		try
		{
			if (gxObjectProxy == null)
				gxObjectProxy = new IGxObjectProxy(dataGraphProxy);
			// The category string is produced remotely. Nothing in this class maps or checks it.
			return gxObjectProxy.getCategory();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method getParent.
	 * @return IGxObject
	 */
	public IGxObject getParent() throws java.io.IOException, AutomationException
	{
		try
		{
			if (gxObjectProxy == null)
				gxObjectProxy = new IGxObjectProxy(dataGraphProxy);
			// The parent comes back as whatever IGxObject the proxy returns. It is not wrapped in
			// a GxDataGraph.
			return gxObjectProxy.getParent();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method getClassID.
	 * @return IUID
	 */
	public IUID getClassID() throws java.io.IOException, AutomationException
	{
		try
		{
			if (gxObjectProxy == null)
				gxObjectProxy = new IGxObjectProxy(dataGraphProxy);
			// Reuses the shared gxObjectProxy rather than the static CLSID above, so the answer
			// reflects the remote object itself.
			return gxObjectProxy.getClassID();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method getInternalObjectName.
	 * @return IName
	 */
	public IName getInternalObjectName() throws java.io.IOException, AutomationException
	{
		try
		{
			if (gxObjectProxy == null)
				gxObjectProxy = new IGxObjectProxy(dataGraphProxy);
			// Read through the IGxObject proxy, while the matching setter further down goes
			// through internalNameProxy. Both proxies wrap the same object.
			return gxObjectProxy.getInternalObjectName();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method isValid.
	 * @return boolean
	 */
	public boolean isValid() throws java.io.IOException, AutomationException
	{
		try
		{
			if (gxObjectProxy == null)
				gxObjectProxy = new IGxObjectProxy(dataGraphProxy);
			// Each call asks the remote object again, so the answer can change between calls.
			return gxObjectProxy.isValid();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method attach.
	 * @param parent IGxObject
	 * @param newCatalog IGxCatalog
	 */
	public void attach(IGxObject parent, IGxCatalog newCatalog) throws java.io.IOException, AutomationException
	{
		try
		{
			if (gxObjectProxy == null)
				gxObjectProxy = new IGxObjectProxy(dataGraphProxy);
			// Both arguments are passed through as given. No local state records the parent or
			// catalog, so detach has nothing local to undo.
			gxObjectProxy.attach(parent, newCatalog);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method detach.
	 */
	public void detach() throws java.io.IOException, AutomationException
	{
		try
		{
			if (gxObjectProxy == null)
				gxObjectProxy = new IGxObjectProxy(dataGraphProxy);
			// Only forwards the call. Nothing cached in this class is cleared, and the proxy
			// fields stay set.
			gxObjectProxy.detach();
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method refresh.
	 */
	public void refresh() throws java.io.IOException, AutomationException
	{
		try
		{
			if (gxObjectProxy == null)
				gxObjectProxy = new IGxObjectProxy(dataGraphProxy);
			// No value is cached here, so later getters already read through to the remote object
			// without needing this call.
			gxObjectProxy.refresh();
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method getSmallImage.
	 * @return int
	 */
	public int getSmallImage() throws java.io.IOException, AutomationException
	{
		try
		{
			// The first of the six IGxObjectUI getters to run builds this proxy. The rest reuse
			// it.
			if (gxObjectUIProxy == null)
				gxObjectUIProxy = new IGxObjectUIProxy(dataGraphProxy);
			// The int is returned exactly as the proxy gives it. This class does not interpret it.
			return gxObjectUIProxy.getSmallImage();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method getSmallSelectedImage.
	 * @return int
	 */
	public int getSmallSelectedImage() throws java.io.IOException, AutomationException
	{
		try
		{
			if (gxObjectUIProxy == null)
				gxObjectUIProxy = new IGxObjectUIProxy(dataGraphProxy);
			return gxObjectUIProxy.getSmallSelectedImage();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method getLargeImage.
	 * @return int
	 */
	public int getLargeImage() throws java.io.IOException, AutomationException
	{
		try
		{
			if (gxObjectUIProxy == null)
				gxObjectUIProxy = new IGxObjectUIProxy(dataGraphProxy);
			// Same lazy proxy and pass-through as the small-image getters. Only the remote method
			// differs.
			return gxObjectUIProxy.getLargeImage();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method getLargeSelectedImage.
	 * @return int
	 */
	public int getLargeSelectedImage() throws java.io.IOException, AutomationException
	{
		try
		{
			if (gxObjectUIProxy == null)
				gxObjectUIProxy = new IGxObjectUIProxy(dataGraphProxy);
			return gxObjectUIProxy.getLargeSelectedImage();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method getContextMenu.
	 * @return IUID
	 */
	public IUID getContextMenu() throws java.io.IOException, AutomationException
	{
		try
		{
			if (gxObjectUIProxy == null)
				gxObjectUIProxy = new IGxObjectUIProxy(dataGraphProxy);
			// The menu id comes back as an IUID object, unlike the four image getters, which
			// return plain ints.
			return gxObjectUIProxy.getContextMenu();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method getNewMenu.
	 * @return IUID
	 */
	public IUID getNewMenu() throws java.io.IOException, AutomationException
	{
		try
		{
			if (gxObjectUIProxy == null)
				gxObjectUIProxy = new IGxObjectUIProxy(dataGraphProxy);
			return gxObjectUIProxy.getNewMenu();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method canRename.
	 * @return boolean
	 */
	public boolean canRename() throws java.io.IOException, AutomationException
	{
		try
		{
			if (gxObjectEditProxy == null)
				gxObjectEditProxy = new IGxObjectEditProxy(dataGraphProxy);
			// Only reports whether renaming is allowed. Nothing here stops rename from being
			// called when it returns false.
			return gxObjectEditProxy.canRename();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method rename.
	 * @param newName String
	 */
	public void rename(String newName) throws java.io.IOException, AutomationException
	{
		try
		{
			if (gxObjectEditProxy == null)
				gxObjectEditProxy = new IGxObjectEditProxy(dataGraphProxy);
			// newName is passed without any local check, so an empty or null name reaches the
			// remote side as given.
			gxObjectEditProxy.rename(newName);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method canDelete.
	 * @return boolean
	 */
	public boolean canDelete() throws java.io.IOException, AutomationException
	{
		try
		{
			if (gxObjectEditProxy == null)
				gxObjectEditProxy = new IGxObjectEditProxy(dataGraphProxy);
			// Like canRename, this is advisory only. delete below does not consult it.
			return gxObjectEditProxy.canDelete();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method delete.
	 */
	public void delete() throws java.io.IOException, AutomationException
	{
		try
		{
			if (gxObjectEditProxy == null)
				gxObjectEditProxy = new IGxObjectEditProxy(dataGraphProxy);
			// No proxy field is cleared afterwards, so calls made after this still go to the same
			// remote object.
			gxObjectEditProxy.delete();
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method editProperties.
	 * @param hParentWnd int
	 */
	public void editProperties(int hParentWnd) throws java.io.IOException, AutomationException
	{
		try
		{
			if (gxObjectEditProxy == null)
				gxObjectEditProxy = new IGxObjectEditProxy(dataGraphProxy);
			// The int argument is passed through unchanged. This class does not check or convert
			// it.
			gxObjectEditProxy.editProperties(hParentWnd);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method canCopy.
	 * @return boolean
	 */
	public boolean canCopy() throws java.io.IOException, AutomationException
	{
		try
		{
			if (gxObjectEditProxy == null)
				gxObjectEditProxy = new IGxObjectEditProxy(dataGraphProxy);
			// Part of the same edit interface, but no copy method is forwarded here.
			return gxObjectEditProxy.canCopy();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method setPath.
	 * @param path String
	 */
	public void setPath(String path) throws java.io.IOException, AutomationException
	{
		try
		{
			if (gxFileProxy == null)
				gxFileProxy = new IGxFileProxy(dataGraphProxy);
			// The path string is not validated or normalised locally, and getPath returns whatever
			// the remote side then holds.
			gxFileProxy.setPath(path);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method getPath.
	 * @return String
	 */
	public String getPath() throws java.io.IOException, AutomationException
	{
		try
		{
			if (gxFileProxy == null)
				gxFileProxy = new IGxFileProxy(dataGraphProxy);
			return gxFileProxy.getPath();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method esri_new.
	 */
	public void esri_new() throws java.io.IOException, AutomationException
	{
		try
		{
			if (gxFileProxy == null)
				gxFileProxy = new IGxFileProxy(dataGraphProxy);
			// Forwarded under this name on the file interface proxy, like every other file
			// lifecycle call.
			gxFileProxy.esri_new();
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method open.
	 */
	public void open() throws java.io.IOException, AutomationException
	{
		try
		{
			if (gxFileProxy == null)
				gxFileProxy = new IGxFileProxy(dataGraphProxy);
			gxFileProxy.open();
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method close.
	 * @param promptSaveChanges boolean
	 */
	public void close(boolean promptSaveChanges) throws java.io.IOException, AutomationException
	{
		try
		{
			if (gxFileProxy == null)
				gxFileProxy = new IGxFileProxy(dataGraphProxy);
			// The flag is handed over as given, so any prompting depends on the remote side.
			gxFileProxy.close(promptSaveChanges);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method edit.
	 */
	public void edit() throws java.io.IOException, AutomationException
	{
		try
		{
			if (gxFileProxy == null)
				gxFileProxy = new IGxFileProxy(dataGraphProxy);
			gxFileProxy.edit();
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method save.
	 */
	public void save() throws java.io.IOException, AutomationException
	{
		try
		{
			if (gxFileProxy == null)
				gxFileProxy = new IGxFileProxy(dataGraphProxy);
			// Keeps no dirty flag of its own, so every call is forwarded regardless of earlier
			// calls.
			gxFileProxy.save();
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method setThumbnailByRef.
	 * @param pPicture IPicture
	 */
	public void setThumbnailByRef(IPicture pPicture) throws java.io.IOException, AutomationException
	{
		try
		{
			if (thumbnailProxy == null)
				thumbnailProxy = new IGxThumbnailProxy(dataGraphProxy);
			// The picture is passed by reference as given, and this wrapper keeps no copy of it.
			thumbnailProxy.setThumbnailByRef(pPicture);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method getThumbnail.
	 * @return IPicture
	 */
	public IPicture getThumbnail() throws java.io.IOException, AutomationException
	{
		try
		{
			if (thumbnailProxy == null)
				thumbnailProxy = new IGxThumbnailProxy(dataGraphProxy);
			return thumbnailProxy.getThumbnail();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method getMetadata.
	 * @return IPropertySet
	 */
	public IPropertySet getMetadata() throws java.io.IOException, AutomationException
	{
		try
		{
			if (metadataProxy == null)
				metadataProxy = new IMetadataProxy(dataGraphProxy);
			// The property set comes back from the remote object on each call. This class keeps no
			// copy to reuse.
			return metadataProxy.getMetadata();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method setMetadata.
	 * @param metadata IPropertySet
	 */
	public void setMetadata(IPropertySet metadata) throws java.io.IOException, AutomationException
	{
		try
		{
			if (metadataProxy == null)
				metadataProxy = new IMetadataProxy(dataGraphProxy);
			metadataProxy.setMetadata(metadata);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method synchronize.
	 * @param action int
	 * @param srcType int
	 */
	public void synchronize(int action, int srcType) throws java.io.IOException, AutomationException
	{
		try
		{
			if (metadataProxy == null)
				metadataProxy = new IMetadataProxy(dataGraphProxy);
			// Both ints are forwarded unchanged. Their valid values are decided by the remote
			// object, not checked here.
			metadataProxy.synchronize(action, srcType);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method isCanEditMetadata.
	 * @return boolean
	 */
	public boolean isCanEditMetadata() throws java.io.IOException, AutomationException
	{
		try
		{
			if (metadataEditProxy == null)
				metadataEditProxy = new IMetadataEditProxy(dataGraphProxy);
			// Uses its own proxy, separate from metadataProxy, though both wrap the same remote
			// object.
			return metadataEditProxy.isCanEditMetadata();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method setInternalObjectNameByRef.
	 * @param name IName
	 */
	public void setInternalObjectNameByRef(IName name) throws java.io.IOException, AutomationException
	{
		try
		{
			if (internalNameProxy == null)
				internalNameProxy = new IGxObjectInternalNameProxy(dataGraphProxy);
			// Writes through internalNameProxy. The read side, getInternalObjectName, reads
			// through gxObjectProxy.
			internalNameProxy.setInternalObjectNameByRef(name);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method getNativeType.
	 * @return INativeType
	 */
	public INativeType getNativeType() throws java.io.IOException, AutomationException
	{
		try
		{
			if (nativeTypeInfoProxy == null)
				nativeTypeInfoProxy = new INativeTypeInfoProxy(dataGraphProxy);
			// The only method that uses nativeTypeInfoProxy, so that proxy is built only if this
			// is called.
			return nativeTypeInfoProxy.getNativeType();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method getPropertyCount.
	 * @return int
	 */
	public int getPropertyCount() throws java.io.IOException, AutomationException
	{
		try
		{
			if (propertiesProxy == null)
				propertiesProxy = new IGxObjectPropertiesProxy(dataGraphProxy);
			// The count and the index-based reader below go through the same cached
			// propertiesProxy instance.
			return propertiesProxy.getPropertyCount();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method getPropByIndex.
	 * @param index int
	 * @param key String[]
	 * @param value Object[]
	 */
	public void getPropByIndex(int index, String[] key, Object[] value) throws java.io.IOException, AutomationException
	{
		try
		{
			if (propertiesProxy == null)
				propertiesProxy = new IGxObjectPropertiesProxy(dataGraphProxy);
			// The method returns nothing, so its results can only come back through the key and
			// value arrays the caller supplies.
			propertiesProxy.getPropByIndex(index, key, value);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method getProperty.
	 * @param key String
	 * @return Object
	 */
	public Object getProperty(String key) throws java.io.IOException, AutomationException
	{
		try
		{
			if (propertiesProxy == null)
				propertiesProxy = new IGxObjectPropertiesProxy(dataGraphProxy);
			// The key is passed without any local check. A missing key is handled entirely by the
			// remote side.
			return propertiesProxy.getProperty(key);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method setProperty.
	 * @param key String
	 * @param value Object
	 */
	public void setProperty(String key, Object value) throws java.io.IOException, AutomationException
	{
		try
		{
			if (propertiesProxy == null)
				propertiesProxy = new IGxObjectPropertiesProxy(dataGraphProxy);
			// Writes straight through. getProperty afterwards asks the remote object again rather
			// than reading a local copy.
			propertiesProxy.setProperty(key, value);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method onApply.
	 * @param event IComPropertySheetEventsOnApplyEvent
	 */
	public void onApply(IComPropertySheetEventsOnApplyEvent event) throws java.io.IOException, AutomationException
	{
		try
		{
			if (propertySheetEventsProxy == null)
				propertySheetEventsProxy = new IComPropertySheetEventsProxy(dataGraphProxy);
			// Although this class implements the event interface, the event is not handled here.
			// It is forwarded to the remote object's own event proxy.
			propertySheetEventsProxy.onApply(event);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

}
