/*
 * Gives Java code access to one COM catalog object for a map server item, by implementing each of
 * its COM interfaces as a thin forwarding wrapper. Twelve proxy fields each stand for one
 * interface of the same remote object, and every public method forwards to one of them.
 * objectProxy is the anchor: identity, hashing and getJintegraDispatch all go through it, and the
 * other proxies are built from it when first needed. An object made with the no-argument
 * constructor starts with only objectProxy set. An object made by wrapping an existing reference
 * gets all twelve proxies at once. Callers end the object's life with release.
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
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Every interface method takes the same shape: make sure the proxy for that interface exists, call
 * it, and pass any AutomationException back up with a stack trace taken at this wrapper.
 */
public class GxAGSWMServer implements RemoteObjRef, IGxObject, IGxObjectEdit, IGxObjectUI, IGxObjectProperties, IGxAGSObject, IGxAGSObject2, IGxAGSObject3, IGxItemInfo, IGxAGSWMServer, IGxThumbnail, IMetadata, IMetadataEdit
{
	/**
	 * Returns the class id in braced form. The CLSID constant below holds the same id without
	 * braces, and that bare form is what the creating constructor passes to the proxy.
	 */
	public static String getClsid()
	{
		return "{ce01f6b9-deda-410f-b896-a675b34d2bd1}";
	}

	private static final String CLSID = "ce01f6b9-deda-410f-b896-a675b34d2bd1";
	/**
	 * Primary handle to the remote object. getJintegraDispatch, equals and hashCode read only this
	 * field, and each lazily built proxy is constructed from it.
	 */
	private IGxObjectProxy objectProxy = null;
	/**
	 * This field and the ten after it stay null after the no-argument constructor. Each is filled
	 * by the first call to a method of its interface and then reused for later calls.
	 */
	private IGxObjectEditProxy objectEditProxy = null;
	private IGxObjectUIProxy objectUIProxy = null;
	private IGxObjectPropertiesProxy objectPropertiesProxy = null;
	private IGxAGSObjectProxy agsObjectProxy = null;
	private IGxAGSObject2Proxy agsObject2Proxy = null;
	private IGxAGSObject3Proxy agsObject3Proxy = null;
	private IGxItemInfoProxy itemInfoProxy = null;
	private IGxAGSWMServerProxy agsWMServerProxy = null;
	private IGxThumbnailProxy thumbnailProxy = null;
	private IMetadataProxy metadataProxy = null;
	private IMetadataEditProxy metadataEditProxy = null;

	/**
	 * At bean design time this falls back to reference identity. Otherwise the dispatch's own
	 * equals decides, given the raw argument. With no dispatch the answer is false.
	 */
	public boolean equals(Object obj)
	{
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		}
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * A missing dispatch hashes to 0. Otherwise the dispatch's hash is used, so the result agrees
	 * with equals, which also defers to the dispatch.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return this.objectProxy;
	}

	/**
	 * Creates a fresh instance of the COM class on the local host with no authentication info, by
	 * delegating to the private constructor.
	 */
	public GxAGSWMServer()
		throws IOException, UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * Only objectProxy is created here, from the bare CLSID, server name and auth info. Every
	 * other proxy is built on demand by the method that needs it.
	 */
	private GxAGSWMServer(String server, AuthInfo authInfo)
		throws IOException, UnknownHostException
	{
		this.objectProxy = new IGxObjectProxy(CLSID, server, authInfo);
	}

	/**
	 * Wraps an existing object reference. All twelve proxies are built from the same obj, so every
	 * interface refers to one underlying object. If a proxy constructor throws IOException, the
	 * fields after it stay null, and the lazy guards in the methods fill them in later.
	 */
	public GxAGSWMServer(Object obj)
		throws IOException
	{
		this.objectProxy = new IGxObjectProxy(obj);
		this.objectEditProxy = new IGxObjectEditProxy(obj);
		this.objectUIProxy = new IGxObjectUIProxy(obj);
		this.objectPropertiesProxy = new IGxObjectPropertiesProxy(obj);
		this.agsObjectProxy = new IGxAGSObjectProxy(obj);
		this.agsObject2Proxy = new IGxAGSObject2Proxy(obj);
		this.agsObject3Proxy = new IGxAGSObject3Proxy(obj);
		this.itemInfoProxy = new IGxItemInfoProxy(obj);
		this.agsWMServerProxy = new IGxAGSWMServerProxy(obj);
		this.thumbnailProxy = new IGxThumbnailProxy(obj);
		this.metadataProxy = new IMetadataProxy(obj);
		this.metadataEditProxy = new IMetadataEditProxy(obj);
	}

	/**
	 * Frees all twelve proxies in declaration order, including any still null. The fields are not
	 * reset afterwards, so the lazy null checks in later calls see the old references and do not
	 * build new proxies.
	 */
	public void release()
	{
		Cleaner.release(this.objectProxy);
		Cleaner.release(this.objectEditProxy);
		Cleaner.release(this.objectUIProxy);
		Cleaner.release(this.objectPropertiesProxy);
		Cleaner.release(this.agsObjectProxy);
		Cleaner.release(this.agsObject2Proxy);
		Cleaner.release(this.agsObject3Proxy);
		Cleaner.release(this.itemInfoProxy);
		Cleaner.release(this.agsWMServerProxy);
		Cleaner.release(this.thumbnailProxy);
		Cleaner.release(this.metadataProxy);
		Cleaner.release(this.metadataEditProxy);
	}

	/**
	 * Reads the display name through the IGxObject proxy. The other IGxObject getters below work
	 * the same way.
	 */
	public String getName()
		throws IOException, AutomationException
	{
		try
		{
			if (this.objectProxy == null) this.objectProxy = new IGxObjectProxy(this.objectProxy);

			return this.objectProxy.getName();
		}
		catch (AutomationException ae)
		{
			// fillInStackTrace replaces the exception's recorded stack with the current thread's
			// stack, so the rethrown trace starts at this wrapper method. IOException is not
			// caught and passes through unchanged.
			ae.fillInStackTrace(); throw ae;
		}
	}

	public String getFullName()
		throws IOException, AutomationException
	{
		try
		{
			if (this.objectProxy == null) this.objectProxy = new IGxObjectProxy(this.objectProxy);

			return this.objectProxy.getFullName();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace(); throw ae;
		}
	}

	public String getBaseName()
		throws IOException, AutomationException
	{
		try
		{
			if (this.objectProxy == null) this.objectProxy = new IGxObjectProxy(this.objectProxy);

			return this.objectProxy.getBaseName();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace(); throw ae;
		}
	}

	public String getCategory()
		throws IOException, AutomationException
	{
		try
		{
			if (this.objectProxy == null) this.objectProxy = new IGxObjectProxy(this.objectProxy);

			return this.objectProxy.getCategory();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace(); throw ae;
		}
	}

	/**
	 * The parent comes back as whatever IGxObject the proxy returns. It is not wrapped in a class
	 * of this package.
	 */
	public IGxObject getParent()
		throws IOException, AutomationException
	{
		try
		{
			if (this.objectProxy == null) this.objectProxy = new IGxObjectProxy(this.objectProxy);

			return this.objectProxy.getParent();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace(); throw ae;
		}
	}

	public IUID getClassID()
		throws IOException, AutomationException
	{
		try
		{
			if (this.objectProxy == null) this.objectProxy = new IGxObjectProxy(this.objectProxy);

			return this.objectProxy.getClassID();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace(); throw ae;
		}
	}

	public IName getInternalObjectName()
		throws IOException, AutomationException
	{
		try
		{
			if (this.objectProxy == null) this.objectProxy = new IGxObjectProxy(this.objectProxy);

			return this.objectProxy.getInternalObjectName();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace(); throw ae;
		}
	}

	public boolean isValid()
		throws IOException, AutomationException
	{
		try
		{
			if (this.objectProxy == null) this.objectProxy = new IGxObjectProxy(this.objectProxy);

			return this.objectProxy.isValid();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace(); throw ae;
		}
	}

	/**
	 * Passes the parent and catalog through unchanged. Nothing on the Java side checks them or
	 * keeps a reference to them.
	 */
	public void attach(IGxObject Parent, IGxCatalog gxCatalog)
		throws IOException, AutomationException
	{
		try
		{
			if (this.objectProxy == null) this.objectProxy = new IGxObjectProxy(this.objectProxy);

			this.objectProxy.attach(Parent, gxCatalog);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace(); throw ae;
		}
	}

	/**
	 * Forwards detach to the remote object. The proxy fields are kept, so this wrapper stays
	 * usable for later calls.
	 */
	public void detach()
		throws IOException, AutomationException
	{
		try
		{
			if (this.objectProxy == null) this.objectProxy = new IGxObjectProxy(this.objectProxy);

			this.objectProxy.detach();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace(); throw ae;
		}
	}

	public void refresh()
		throws IOException, AutomationException
	{
		try
		{
			if (this.objectProxy == null) this.objectProxy = new IGxObjectProxy(this.objectProxy);

			this.objectProxy.refresh();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace(); throw ae;
		}
	}

	/**
	 * First method of the edit interface. The IGxObjectEditProxy is built from objectProxy on
	 * first use and cached in its field, so rename, delete and the rest share one instance.
	 */
	public boolean canRename()
		throws IOException, AutomationException
	{
		try
		{
			if (this.objectEditProxy == null) this.objectEditProxy = new IGxObjectEditProxy(this.objectProxy);

			return this.objectEditProxy.canRename();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace(); throw ae;
		}
	}

	/**
	 * The new name is forwarded as given, with no null or empty check on this side.
	 */
	public void rename(String name)
		throws IOException, AutomationException
	{
		try
		{
			if (this.objectEditProxy == null) this.objectEditProxy = new IGxObjectEditProxy(this.objectProxy);

			this.objectEditProxy.rename(name);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace(); throw ae;
		}
	}

	public boolean canDelete()
		throws IOException, AutomationException
	{
		try
		{
			if (this.objectEditProxy == null) this.objectEditProxy = new IGxObjectEditProxy(this.objectProxy);

			return this.objectEditProxy.canDelete();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace(); throw ae;
		}
	}

	public void delete()
		throws IOException, AutomationException
	{
		try
		{
			if (this.objectEditProxy == null) this.objectEditProxy = new IGxObjectEditProxy(this.objectProxy);

			this.objectEditProxy.delete();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace(); throw ae;
		}
	}

	/**
	 * The int argument is forwarded unchanged, and any meaning it carries is defined by the remote
	 * implementation.
	 */
	public void editProperties(int Parent)
		throws IOException, AutomationException
	{
		try
		{
			if (this.objectEditProxy == null) this.objectEditProxy = new IGxObjectEditProxy(this.objectProxy);

			this.objectEditProxy.editProperties(Parent);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace(); throw ae;
		}
	}

	public boolean canCopy()
		throws IOException, AutomationException
	{
		try
		{
			if (this.objectEditProxy == null) this.objectEditProxy = new IGxObjectEditProxy(this.objectProxy);

			return this.objectEditProxy.canCopy();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace(); throw ae;
		}
	}

	/**
	 * First method of the UI interface. The image values are plain ints returned by the remote
	 * object, and the proxy is created from objectProxy on first use.
	 */
	public int getSmallImage()
		throws IOException, AutomationException
	{
		try
		{
			if (this.objectUIProxy == null) this.objectUIProxy = new IGxObjectUIProxy(this.objectProxy);

			return this.objectUIProxy.getSmallImage();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace(); throw ae;
		}
	}

	public int getSmallSelectedImage()
		throws IOException, AutomationException
	{
		try
		{
			if (this.objectUIProxy == null) this.objectUIProxy = new IGxObjectUIProxy(this.objectProxy);

			return this.objectUIProxy.getSmallSelectedImage();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace(); throw ae;
		}
	}

	public int getLargeImage()
		throws IOException, AutomationException
	{
		try
		{
			if (this.objectUIProxy == null) this.objectUIProxy = new IGxObjectUIProxy(this.objectProxy);

			return this.objectUIProxy.getLargeImage();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace(); throw ae;
		}
	}

	public int getLargeSelectedImage()
		throws IOException, AutomationException
	{
		try
		{
			if (this.objectUIProxy == null) this.objectUIProxy = new IGxObjectUIProxy(this.objectProxy);

			return this.objectUIProxy.getLargeSelectedImage();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace(); throw ae;
		}
	}

	/**
	 * Returns an IUID for the context menu, straight from the remote object.
	 */
	public IUID getContextMenu()
		throws IOException, AutomationException
	{
		try
		{
			if (this.objectUIProxy == null) this.objectUIProxy = new IGxObjectUIProxy(this.objectProxy);

			return this.objectUIProxy.getContextMenu();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace(); throw ae;
		}
	}

	public IUID getNewMenu()
		throws IOException, AutomationException
	{
		try
		{
			if (this.objectUIProxy == null) this.objectUIProxy = new IGxObjectUIProxy(this.objectProxy);

			return this.objectUIProxy.getNewMenu();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace(); throw ae;
		}
	}

	/**
	 * First method of the properties interface. Together with getPropByIndex it lets a caller walk
	 * the properties by index.
	 */
	public int getPropertyCount()
		throws IOException, AutomationException
	{
		try
		{
			if (this.objectPropertiesProxy == null) this.objectPropertiesProxy = new IGxObjectPropertiesProxy(this.objectProxy);

			return this.objectPropertiesProxy.getPropertyCount();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace(); throw ae;
		}
	}

	/**
	 * Returns nothing itself. name and data are arrays through which the proxy passes values back,
	 * so the caller must supply arrays for it to fill.
	 */
	public void getPropByIndex(int index, String[] name, Object[] data)
		throws IOException, AutomationException
	{
		try
		{
			if (this.objectPropertiesProxy == null) this.objectPropertiesProxy = new IGxObjectPropertiesProxy(this.objectProxy);

			this.objectPropertiesProxy.getPropByIndex(index, name, data);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace(); throw ae;
		}
	}

	public Object getProperty(String name)
		throws IOException, AutomationException
	{
		try
		{
			if (this.objectPropertiesProxy == null) this.objectPropertiesProxy = new IGxObjectPropertiesProxy(this.objectProxy);

			return this.objectPropertiesProxy.getProperty(name);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace(); throw ae;
		}
	}

	/**
	 * The value is forwarded as a plain Object. Any type conversion is left to the proxy and the
	 * remote side.
	 */
	public void setProperty(String name, Object data)
		throws IOException, AutomationException
	{
		try
		{
			if (this.objectPropertiesProxy == null) this.objectPropertiesProxy = new IGxObjectPropertiesProxy(this.objectProxy);

			this.objectPropertiesProxy.setProperty(name, data);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace(); throw ae;
		}
	}

	/**
	 * First method of the IGxAGSObject interface. Its proxy is separate from the IGxAGSObject2 and
	 * IGxAGSObject3 proxies, and each is built on first use from objectProxy.
	 */
	public IAGSServerObjectName getAGSServerObjectName()
		throws IOException, AutomationException
	{
		try
		{
			if (this.agsObjectProxy == null) this.agsObjectProxy = new IGxAGSObjectProxy(this.objectProxy);

			return this.agsObjectProxy.getAGSServerObjectName();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace(); throw ae;
		}
	}

	/**
	 * Hands the name object to the remote side by reference and does not copy it in Java.
	 */
	public void setAGSServerObjectNameByRef(IAGSServerObjectName agsObjectName)
		throws IOException, AutomationException
	{
		try
		{
			if (this.agsObjectProxy == null) this.agsObjectProxy = new IGxAGSObjectProxy(this.objectProxy);

			this.agsObjectProxy.setAGSServerObjectNameByRef(agsObjectName);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace(); throw ae;
		}
	}

	public void editServerObjectProperties(int Parent)
		throws IOException, AutomationException
	{
		try
		{
			if (this.agsObjectProxy == null) this.agsObjectProxy = new IGxAGSObjectProxy(this.objectProxy);

			this.agsObjectProxy.editServerObjectProperties(Parent);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace(); throw ae;
		}
	}

	public String getStatus()
		throws IOException, AutomationException
	{
		try
		{
			if (this.agsObjectProxy == null) this.agsObjectProxy = new IGxAGSObjectProxy(this.objectProxy);

			return this.agsObjectProxy.getStatus();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace(); throw ae;
		}
	}

	/**
	 * Both instance counts below are read live from the remote object on each call. Nothing is
	 * cached here, so two calls can return different values.
	 */
	public int getNumInstancesRunning()
		throws IOException, AutomationException
	{
		try
		{
			if (this.agsObjectProxy == null) this.agsObjectProxy = new IGxAGSObjectProxy(this.objectProxy);

			return this.agsObjectProxy.getNumInstancesRunning();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace(); throw ae;
		}
	}

	public int getNumInstancesInUse()
		throws IOException, AutomationException
	{
		try
		{
			if (this.agsObjectProxy == null) this.agsObjectProxy = new IGxAGSObjectProxy(this.objectProxy);

			return this.agsObjectProxy.getNumInstancesInUse();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace(); throw ae;
		}
	}

	/**
	 * Only member of the second AGS interface. It uses its own lazily created proxy, even though
	 * all three AGS proxies address the same object.
	 */
	public String getServerObjectType()
		throws IOException, AutomationException
	{
		try
		{
			if (this.agsObject2Proxy == null) this.agsObject2Proxy = new IGxAGSObject2Proxy(this.objectProxy);

			return this.agsObject2Proxy.getServerObjectType();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace(); throw ae;
		}
	}

	/**
	 * Read through the third AGS interface's proxy, which is built from objectProxy on first use.
	 */
	public IServerObjectConfiguration getServerObjectConfiguration()
		throws IOException, AutomationException
	{
		try
		{
			if (this.agsObject3Proxy == null) this.agsObject3Proxy = new IGxAGSObject3Proxy(this.objectProxy);

			return this.agsObject3Proxy.getServerObjectConfiguration();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace(); throw ae;
		}
	}

	/**
	 * First method of the item info interface. Its getter, setter and edit check share one cached
	 * proxy.
	 */
	public IItemInfo getItemInfo()
		throws IOException, AutomationException
	{
		try
		{
			if (this.itemInfoProxy == null) this.itemInfoProxy = new IGxItemInfoProxy(this.objectProxy);

			return this.itemInfoProxy.getItemInfo();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace(); throw ae;
		}
	}

	public void setItemInfo(IItemInfo theValue)
		throws IOException, AutomationException
	{
		try
		{
			if (this.itemInfoProxy == null) this.itemInfoProxy = new IGxItemInfoProxy(this.objectProxy);

			this.itemInfoProxy.setItemInfo(theValue);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace(); throw ae;
		}
	}

	public boolean isCanEditItemInfo()
		throws IOException, AutomationException
	{
		try
		{
			if (this.itemInfoProxy == null) this.itemInfoProxy = new IGxItemInfoProxy(this.objectProxy);

			return this.itemInfoProxy.isCanEditItemInfo();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace(); throw ae;
		}
	}

	/**
	 * The picture is passed by reference to the remote object. getThumbnail reads it back through
	 * the same cached proxy.
	 */
	public void setThumbnailByRef(IPicture ppPicture)
		throws IOException, AutomationException
	{
		try
		{
			if (this.thumbnailProxy == null) this.thumbnailProxy = new IGxThumbnailProxy(this.objectProxy);

			this.thumbnailProxy.setThumbnailByRef(ppPicture);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace(); throw ae;
		}
	}

	public IPicture getThumbnail()
		throws IOException, AutomationException
	{
		try
		{
			if (this.thumbnailProxy == null) this.thumbnailProxy = new IGxThumbnailProxy(this.objectProxy);

			return this.thumbnailProxy.getThumbnail();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace(); throw ae;
		}
	}

	/**
	 * First method of the metadata interface. The metadata comes back as a property set from the
	 * remote object.
	 */
	public IPropertySet getMetadata()
		throws IOException, AutomationException
	{
		try
		{
			if (this.metadataProxy == null) this.metadataProxy = new IMetadataProxy(this.objectProxy);

			return this.metadataProxy.getMetadata();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace(); throw ae;
		}
	}

	public void setMetadata(IPropertySet ppMetadata)
		throws IOException, AutomationException
	{
		try
		{
			if (this.metadataProxy == null) this.metadataProxy = new IMetadataProxy(this.objectProxy);

			this.metadataProxy.setMetadata(ppMetadata);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace(); throw ae;
		}
	}

	/**
	 * direction and detail are forwarded unchanged as ints. Their valid values are set by the
	 * remote implementation.
	 */
	public void synchronize(int direction, int detail)
		throws IOException, AutomationException
	{
		try
		{
			if (this.metadataProxy == null) this.metadataProxy = new IMetadataProxy(this.objectProxy);

			this.metadataProxy.synchronize(direction, detail);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace(); throw ae;
		}
	}

	/**
	 * Uses the metadata-edit proxy, which is a separate field from metadataProxy and is created on
	 * its own first use from objectProxy.
	 */
	public boolean isCanEditMetadata()
		throws IOException, AutomationException
	{
		try
		{
			if (this.metadataEditProxy == null) this.metadataEditProxy = new IMetadataEditProxy(this.objectProxy);

			return this.metadataEditProxy.isCanEditMetadata();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace(); throw ae;
		}
	}
}
