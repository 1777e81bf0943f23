/*
 * Presents one catalog object for a geoprocessing server item through twelve catalog, server and
 * metadata interfaces, forwarding every call to a per-interface proxy. The host constructors
 * create only the IGxObject proxy, bound to the fixed class id. Methods of the other interfaces
 * build their proxy on first use from that proxy, so all views reach the same underlying object.
 * The Object constructor instead builds all twelve proxies at once from the supplied reference.
 * Each forwarding method rethrows AutomationException after refreshing its stack trace, and
 * release() hands every proxy field to Cleaner.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.geodatabase.IItemInfo;
import com.esri.arcgis.geodatabase.IMetadata;
import com.esri.arcgis.geodatabase.IMetadataEdit;
import com.esri.arcgis.geodatabase.IMetadataEditProxy;
import com.esri.arcgis.geodatabase.IMetadataProxy;
import com.esri.arcgis.gisclient.IAGSServerObjectName;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.server.IServerObjectConfiguration;
import com.esri.arcgis.support.ms.stdole.IPicture;
import com.esri.arcgis.system.IPropertySet;

import java.beans.Beans;

/**
 * Several interfaces are implemented only by delegation; the class keeps no state beyond the proxy
 * references below.
 */
public class GxAGSGeoprocessing implements RemoteObjRef, IGxObject, IGxObjectEdit, IGxObjectUI, IGxObjectProperties, IGxAGSObject, IGxAGSObject2, IGxAGSObject3, IGxItemInfo, IGxAGSGeoprocessing, IGxThumbnail, IMetadata, IMetadataEdit
{

	/**
	 * Primary proxy: getJintegraDispatch returns it, so equals and hashCode depend on it, and
	 * every lazily built proxy is constructed from it.
	 */
	private IGxObjectProxy gxObjectProxy = null;
	/**
	 * Under the host constructors this and the following proxy fields stay null until the first
	 * call of a method on their interface.
	 */
	private IGxObjectEditProxy gxObjectEditProxy = null;
	private IGxObjectUIProxy gxObjectUIProxy = null;
	private IGxObjectPropertiesProxy gxObjectPropertiesProxy = null;
	private IGxAGSObjectProxy agsObjectProxy = null;
	private IGxAGSObject2Proxy agsObject2Proxy = null;
	private IGxAGSObject3Proxy agsObject3Proxy = null;
	private IGxItemInfoProxy itemInfoProxy = null;
	private IGxAGSGeoprocessingProxy agsGeoprocessingProxy = null;
	private IGxThumbnailProxy thumbnailProxy = null;
	private IMetadataProxy metadataProxy = null;
	private IMetadataEditProxy metadataEditProxy = null;

	/**
	 * Identifies the object type to create in the host constructor; getClsid exposes it in braced
	 * form.
	 */
	private final static String classId = "eb40c04e-ec0f-49ad-88a4-05cc8f4a0b85";


	public static String getClsid()
	{
		// Example: a stored id X is returned as "{X}", the plain value with one brace added on
		// each side.
		return "{"+classId+"}";
	}

	@Override
	public boolean equals(Object o1)
	{
		// In a design-time environment equality falls back to Object identity instead of
		// consulting the dispatch.
		if (Beans.isDesignTime())
		return super.equals(o1);
		// Otherwise the dispatch's equals decides, given the raw argument; with no dispatch, every
		// comparison yields false.
		return getJintegraDispatch()==null?false:getJintegraDispatch().equals(o1);
	}

	@Override
	public int hashCode()
	{
		// Hashes the same dispatch that equals compares, giving 0 when there is none, so equal
		// wrappers hash alike.
		return getJintegraDispatch()==null?0:getJintegraDispatch().hashCode();
	}

	@Override
	public Dispatch getJintegraDispatch()
	{
		// The IGxObject proxy doubles as this wrapper's dispatch identity.
		return this.gxObjectProxy;
	}

	public GxAGSGeoprocessing() throws java.io.IOException,java.net.UnknownHostException
	{
		// Defaults to the local host with no authentication info.
		this("localhost",null);
	}

	private GxAGSGeoprocessing(String host,AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException
	{
			// Only the IGxObject proxy is created here; connection or host lookup failures surface
			// as IOException or UnknownHostException.
			this.gxObjectProxy = new IGxObjectProxy(classId,host,authInfo);
	}

	public GxAGSGeoprocessing(Object custom) throws java.io.IOException
	{
		// Each proxy wraps the same supplied reference, so no proxy of this wrapper needs lazy
		// construction later.
		this.gxObjectProxy = new IGxObjectProxy(custom);
		this.gxObjectEditProxy = new IGxObjectEditProxy(custom);
		this.gxObjectUIProxy = new IGxObjectUIProxy(custom);
		this.gxObjectPropertiesProxy = new IGxObjectPropertiesProxy(custom);
		this.agsObjectProxy = new IGxAGSObjectProxy(custom);
		this.agsObject2Proxy = new IGxAGSObject2Proxy(custom);
		this.agsObject3Proxy = new IGxAGSObject3Proxy(custom);
		this.itemInfoProxy = new IGxItemInfoProxy(custom);
		this.agsGeoprocessingProxy = new IGxAGSGeoprocessingProxy(custom);
		this.thumbnailProxy = new IGxThumbnailProxy(custom);
		this.metadataProxy = new IMetadataProxy(custom);
		this.metadataEditProxy = new IMetadataEditProxy(custom);
	}

	@Override
	public void release()
	{
		// Every proxy field is passed to Cleaner, including ones never created; the fields keep
		// their references afterwards.
		Cleaner.release(gxObjectProxy);
		Cleaner.release(gxObjectEditProxy);
		Cleaner.release(gxObjectUIProxy);
		Cleaner.release(gxObjectPropertiesProxy);
		Cleaner.release(agsObjectProxy);
		Cleaner.release(agsObject2Proxy);
		Cleaner.release(agsObject3Proxy);
		Cleaner.release(itemInfoProxy);
		Cleaner.release(agsGeoprocessingProxy);
		Cleaner.release(thumbnailProxy);
		Cleaner.release(metadataProxy);
		Cleaner.release(metadataEditProxy);
	}

	@Override
	public java.lang.String getName() throws java.io.IOException, AutomationException
	{
		try
		{
			// Same lazy-creation guard as the other forwarding methods, applied here to the
			// primary proxy field.
			if (gxObjectProxy == null)
				gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
			// The returned value comes directly from the remote object.
			return gxObjectProxy.getName();
		}
		catch (AutomationException e)
		{
			// Resets the exception's stack trace to this frame before rethrowing, so the trace
			// includes the wrapper call; every forwarding method below does the same.
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public java.lang.String getFullName() throws java.io.IOException, AutomationException
	{
		try
		{
			if (gxObjectProxy == null)
				gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
			return gxObjectProxy.getFullName();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public java.lang.String getBaseName() throws java.io.IOException, AutomationException
	{
		try
		{
			if (gxObjectProxy == null)
				gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
			return gxObjectProxy.getBaseName();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public java.lang.String getCategory() throws java.io.IOException, AutomationException
	{
		try
		{
			if (gxObjectProxy == null)
				gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
			return gxObjectProxy.getCategory();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IGxObject getParent() throws java.io.IOException, AutomationException
	{
		try
		{
			if (gxObjectProxy == null)
				gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
			return gxObjectProxy.getParent();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public com.esri.arcgis.system.IUID getClassID() throws java.io.IOException, AutomationException
	{
		try
		{
			if (gxObjectProxy == null)
				gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
			return gxObjectProxy.getClassID();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public com.esri.arcgis.system.IName getInternalObjectName() throws java.io.IOException, AutomationException
	{
		try
		{
			if (gxObjectProxy == null)
				gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
			return gxObjectProxy.getInternalObjectName();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean isValid() throws java.io.IOException, AutomationException
	{
		try
		{
			if (gxObjectProxy == null)
				gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
			return gxObjectProxy.isValid();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void attach(IGxObject object,IGxCatalog catalog) throws java.io.IOException, AutomationException
	{
		try
		{
			if (gxObjectProxy == null)
				gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
			// Both arguments are handed on unchanged; detach is the matching call that undoes this
			// link.
			gxObjectProxy.attach(object,catalog);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void detach() throws java.io.IOException, AutomationException
	{
		try
		{
			if (gxObjectProxy == null)
				gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
			gxObjectProxy.detach();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void refresh() throws java.io.IOException, AutomationException
	{
		try
		{
			if (gxObjectProxy == null)
				gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
			// Asks the underlying object to refresh itself; this wrapper caches no values that
			// would need clearing.
			gxObjectProxy.refresh();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean canRename() throws java.io.IOException, AutomationException
	{
		try
		{
			// The edit proxy is built from the primary proxy, so rename, delete, copy and property
			// edits act on the same object.
			if (gxObjectEditProxy == null)
				gxObjectEditProxy = new IGxObjectEditProxy(gxObjectProxy);
			return gxObjectEditProxy.canRename();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void rename(java.lang.String newName) throws java.io.IOException, AutomationException
	{
		try
		{
			if (gxObjectEditProxy == null)
				gxObjectEditProxy = new IGxObjectEditProxy(gxObjectProxy);
			// The new name is passed through unchanged; checking canRename first is left to the
			// caller.
			gxObjectEditProxy.rename(newName);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean canDelete() throws java.io.IOException, AutomationException
	{
		try
		{
			if (gxObjectEditProxy == null)
				gxObjectEditProxy = new IGxObjectEditProxy(gxObjectProxy);
			return gxObjectEditProxy.canDelete();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void delete() throws java.io.IOException, AutomationException
	{
		try
		{
			if (gxObjectEditProxy == null)
				gxObjectEditProxy = new IGxObjectEditProxy(gxObjectProxy);
			// Deletion runs on the underlying object; the proxies here stay assigned afterwards.
			gxObjectEditProxy.delete();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void editProperties(int hwnd) throws java.io.IOException, AutomationException
	{
		try
		{
			if (gxObjectEditProxy == null)
				gxObjectEditProxy = new IGxObjectEditProxy(gxObjectProxy);
			// The handle value is forwarded as given, with no check in this wrapper.
			gxObjectEditProxy.editProperties(hwnd);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean canCopy() throws java.io.IOException, AutomationException
	{
		try
		{
			if (gxObjectEditProxy == null)
				gxObjectEditProxy = new IGxObjectEditProxy(gxObjectProxy);
			return gxObjectEditProxy.canCopy();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public int getSmallImage() throws java.io.IOException, AutomationException
	{
		try
		{
			// UI proxy, created on demand from the primary proxy; the image getters return the int
			// values the object reports.
			if (gxObjectUIProxy == null)
				gxObjectUIProxy = new IGxObjectUIProxy(gxObjectProxy);
			return gxObjectUIProxy.getSmallImage();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public int getSmallSelectedImage() throws java.io.IOException, AutomationException
	{
		try
		{
			if (gxObjectUIProxy == null)
				gxObjectUIProxy = new IGxObjectUIProxy(gxObjectProxy);
			return gxObjectUIProxy.getSmallSelectedImage();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public int getLargeImage() throws java.io.IOException, AutomationException
	{
		try
		{
			if (gxObjectUIProxy == null)
				gxObjectUIProxy = new IGxObjectUIProxy(gxObjectProxy);
			return gxObjectUIProxy.getLargeImage();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public int getLargeSelectedImage() throws java.io.IOException, AutomationException
	{
		try
		{
			if (gxObjectUIProxy == null)
				gxObjectUIProxy = new IGxObjectUIProxy(gxObjectProxy);
			return gxObjectUIProxy.getLargeSelectedImage();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public com.esri.arcgis.system.IUID getContextMenu() throws java.io.IOException, AutomationException
	{
		try
		{
			if (gxObjectUIProxy == null)
				gxObjectUIProxy = new IGxObjectUIProxy(gxObjectProxy);
			// Menu identifiers come back as IUID values from the underlying object.
			return gxObjectUIProxy.getContextMenu();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public com.esri.arcgis.system.IUID getNewMenu() throws java.io.IOException, AutomationException
	{
		try
		{
			if (gxObjectUIProxy == null)
				gxObjectUIProxy = new IGxObjectUIProxy(gxObjectProxy);
			return gxObjectUIProxy.getNewMenu();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public int getPropertyCount() throws java.io.IOException, AutomationException
	{
		try
		{
			// Properties proxy, created on demand; the count bounds the indexes accepted by
			// getPropByIndex.
			if (gxObjectPropertiesProxy == null)
				gxObjectPropertiesProxy = new IGxObjectPropertiesProxy(gxObjectProxy);
			return gxObjectPropertiesProxy.getPropertyCount();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void getPropByIndex(int index,java.lang.String[] name,java.lang.Object[] value) throws java.io.IOException, AutomationException
	{
		try
		{
			if (gxObjectPropertiesProxy == null)
				gxObjectPropertiesProxy = new IGxObjectPropertiesProxy(gxObjectProxy);
			// Results come back through the name and value arrays rather than a return value, so
			// the caller supplies the arrays.
			gxObjectPropertiesProxy.getPropByIndex(index,name,value);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public java.lang.Object getProperty(java.lang.String name) throws java.io.IOException, AutomationException
	{
		try
		{
			if (gxObjectPropertiesProxy == null)
				gxObjectPropertiesProxy = new IGxObjectPropertiesProxy(gxObjectProxy);
			return gxObjectPropertiesProxy.getProperty(name);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setProperty(java.lang.String name,java.lang.Object value) throws java.io.IOException, AutomationException
	{
		try
		{
			if (gxObjectPropertiesProxy == null)
				gxObjectPropertiesProxy = new IGxObjectPropertiesProxy(gxObjectProxy);
			// Name and value are forwarded unchanged; any rejection arrives as an
			// AutomationException.
			gxObjectPropertiesProxy.setProperty(name,value);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IAGSServerObjectName getAGSServerObjectName() throws java.io.IOException, AutomationException
	{
		try
		{
			// Server-object proxy, created on demand; the status and instance-count getters also
			// use it.
			if (agsObjectProxy == null)
				agsObjectProxy = new IGxAGSObjectProxy(gxObjectProxy);
			return agsObjectProxy.getAGSServerObjectName();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setAGSServerObjectNameByRef(IAGSServerObjectName nameRef) throws java.io.IOException, AutomationException
	{
		try
		{
			if (agsObjectProxy == null)
				agsObjectProxy = new IGxAGSObjectProxy(gxObjectProxy);
			// The reference itself is handed over, not a copy made here.
			agsObjectProxy.setAGSServerObjectNameByRef(nameRef);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void editServerObjectProperties(int hwnd) throws java.io.IOException, AutomationException
	{
		try
		{
			if (agsObjectProxy == null)
				agsObjectProxy = new IGxAGSObjectProxy(gxObjectProxy);
			agsObjectProxy.editServerObjectProperties(hwnd);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public java.lang.String getStatus() throws java.io.IOException, AutomationException
	{
		try
		{
			if (agsObjectProxy == null)
				agsObjectProxy = new IGxAGSObjectProxy(gxObjectProxy);
			return agsObjectProxy.getStatus();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public int getNumInstancesRunning() throws java.io.IOException, AutomationException
	{
		try
		{
			if (agsObjectProxy == null)
				agsObjectProxy = new IGxAGSObjectProxy(gxObjectProxy);
			// Counts are read live from the object on each call, not cached.
			return agsObjectProxy.getNumInstancesRunning();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public int getNumInstancesInUse() throws java.io.IOException, AutomationException
	{
		try
		{
			if (agsObjectProxy == null)
				agsObjectProxy = new IGxAGSObjectProxy(gxObjectProxy);
			return agsObjectProxy.getNumInstancesInUse();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public java.lang.String getServerObjectType() throws java.io.IOException, AutomationException
	{
		try
		{
			// The second-generation server interface gets its own proxy, used only for the server
			// object type.
			if (agsObject2Proxy == null)
				agsObject2Proxy = new IGxAGSObject2Proxy(gxObjectProxy);
			return agsObject2Proxy.getServerObjectType();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IServerObjectConfiguration getServerObjectConfiguration() throws java.io.IOException, AutomationException
	{
		try
		{
			// The third-generation server interface likewise has a separate proxy, used only for
			// the configuration getter.
			if (agsObject3Proxy == null)
				agsObject3Proxy = new IGxAGSObject3Proxy(gxObjectProxy);
			return agsObject3Proxy.getServerObjectConfiguration();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IItemInfo getItemInfo() throws java.io.IOException, AutomationException
	{
		try
		{
			// Item-info proxy, shared by the getter, the setter and the editability check.
			if (itemInfoProxy == null)
				itemInfoProxy = new IGxItemInfoProxy(gxObjectProxy);
			return itemInfoProxy.getItemInfo();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setItemInfo(IItemInfo value) throws java.io.IOException, AutomationException
	{
		try
		{
			if (itemInfoProxy == null)
				itemInfoProxy = new IGxItemInfoProxy(gxObjectProxy);
			itemInfoProxy.setItemInfo(value);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean isCanEditItemInfo() throws java.io.IOException, AutomationException
	{
		try
		{
			if (itemInfoProxy == null)
				itemInfoProxy = new IGxItemInfoProxy(gxObjectProxy);
			return itemInfoProxy.isCanEditItemInfo();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setThumbnailByRef(IPicture value) throws java.io.IOException, AutomationException
	{
		try
		{
			// Thumbnail proxy, created on demand and shared by the setter and the getter.
			if (thumbnailProxy == null)
				thumbnailProxy = new IGxThumbnailProxy(gxObjectProxy);
			thumbnailProxy.setThumbnailByRef(value);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IPicture getThumbnail() throws java.io.IOException, AutomationException
	{
		try
		{
			if (thumbnailProxy == null)
				thumbnailProxy = new IGxThumbnailProxy(gxObjectProxy);
			return thumbnailProxy.getThumbnail();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IPropertySet getMetadata() throws java.io.IOException, AutomationException
	{
		try
		{
			// Metadata proxy, created on demand and shared by getMetadata, setMetadata and
			// synchronize.
			if (metadataProxy == null)
				metadataProxy = new IMetadataProxy(gxObjectProxy);
			return metadataProxy.getMetadata();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setMetadata(IPropertySet ppData) throws java.io.IOException, AutomationException
	{
		try
		{
			if (metadataProxy == null)
				metadataProxy = new IMetadataProxy(gxObjectProxy);
			metadataProxy.setMetadata(ppData);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void synchronize(int action,int translator) throws java.io.IOException, AutomationException
	{
		try
		{
			if (metadataProxy == null)
				metadataProxy = new IMetadataProxy(gxObjectProxy);
			// Both int codes are forwarded unchanged to the metadata interface.
			metadataProxy.synchronize(action,translator);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean isCanEditMetadata() throws java.io.IOException, AutomationException
	{
		try
		{
			// The edit check uses its own proxy, separate from the one used for reading and
			// writing metadata.
			if (metadataEditProxy == null)
				metadataEditProxy = new IMetadataEditProxy(gxObjectProxy);
			return metadataEditProxy.isCanEditMetadata();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

}
