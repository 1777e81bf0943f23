/*
 * Exposes one COM object through a dozen interfaces by keeping a separate proxy per interface and
 * forwarding each method, unchanged, to the matching proxy. gxObjectProxy is the primary handle:
 * it defines equality, hashing and getJintegraDispatch, and each other proxy that is still null
 * when first needed is built from it. The Object constructor fills every proxy up front, while the
 * no-argument constructor creates only gxObjectProxy on localhost and leaves the rest to that lazy
 * path. Any AutomationException from a forwarded call has its stack trace refilled before it is
 * rethrown, and release() hands all twelve proxy fields to Cleaner.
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

public class GxAGSCatalog implements RemoteObjRef, IGxObject, IGxObjectEdit, IGxObjectUI, IGxObjectProperties, IGxAGSObject, IGxAGSObject2, IGxAGSObject3, IGxItemInfo, IGxAGSCatalog, IGxThumbnail, IMetadata, IMetadataEdit
{

	/**
	 * Unbraced form used when creating a new object; getClsid returns the same value wrapped in
	 * braces.
	 */
	private static final String clsid = "82face5c-9833-485d-9e1a-d7206c54f6cd";
	/**
	 * Primary proxy. The other eleven are derived from it on demand, and while it is null equals
	 * returns false and hashCode returns 0.
	 */
	private IGxObjectProxy gxObjectProxy = null;
	/**
	 * This field and each proxy below start null. After the no-argument constructor they stay null
	 * until a method of their interface first runs, which then builds them from gxObjectProxy.
	 */
	private IGxObjectEditProxy gxObjectEditProxy = null;
	private IGxObjectUIProxy gxObjectUIProxy = null;
	private IGxObjectPropertiesProxy gxObjectPropertiesProxy = null;
	private IGxAGSObjectProxy agsObjectProxy = null;
	private IGxAGSObject2Proxy agsObject2Proxy = null;
	private IGxAGSObject3Proxy agsObject3Proxy = null;
	private IGxItemInfoProxy itemInfoProxy = null;
	private IGxAGSCatalogProxy agsCatalogProxy = null;
	private IGxThumbnailProxy thumbnailProxy = null;
	private IMetadataProxy metadataProxy = null;
	private IMetadataEditProxy metadataEditProxy = null;

	public static String getClsid()
	{
		return "{82face5c-9833-485d-9e1a-d7206c54f6cd}";
	}
  /**
   * At design time plain identity is used. Otherwise the result is the primary proxy's equals
   * applied to o as given, or false when there is no primary proxy.
   */
  public boolean equals(Object o){
    if(Beans.isDesignTime())
      return super.equals(o);
    else return (getJintegraDispatch()==null)?false:getJintegraDispatch().equals(o);
  }
  /**
   * Hashes the same primary proxy that equals consults, returning 0 when there is none.
   */
  public int hashCode(){
    return (getJintegraDispatch() == null)?0:getJintegraDispatch().hashCode();
  }
	/**
	 * Only gxObjectProxy is reported as this wrapper's dispatch, even when the other eleven
	 * proxies are live.
	 */
	public Dispatch getJintegraDispatch()
	{
		return gxObjectProxy;
	}
	/**
	 * Creates a fresh object on localhost with no authentication by delegating to the private
	 * constructor.
	 */
	public GxAGSCatalog() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", (AuthInfo) null);
	}
	/**
	 * Only the primary proxy is made here. The other proxy fields stay null, and each is built
	 * from gxObjectProxy the first time one of its methods is called.
	 */
	private GxAGSCatalog(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		gxObjectProxy = new IGxObjectProxy(clsid, host, authInfo);
	}

  /**
   * Wraps an existing object by building every proxy from obj at once, so the lazy branches in the
   * methods below find them non-null. An IOException from any of the twelve proxy constructors
   * propagates to the caller.
   */
  public GxAGSCatalog(Object obj) throws java.io.IOException
  {
    gxObjectProxy = new IGxObjectProxy(obj);
    gxObjectEditProxy = new IGxObjectEditProxy(obj);
    gxObjectUIProxy = new IGxObjectUIProxy(obj);
    gxObjectPropertiesProxy = new IGxObjectPropertiesProxy(obj);
    agsObjectProxy = new IGxAGSObjectProxy(obj);
    agsObject2Proxy = new IGxAGSObject2Proxy(obj);
    agsObject3Proxy = new IGxAGSObject3Proxy(obj);
    itemInfoProxy = new IGxItemInfoProxy(obj);
    agsCatalogProxy = new IGxAGSCatalogProxy(obj);
    thumbnailProxy = new IGxThumbnailProxy(obj);
    metadataProxy = new IMetadataProxy(obj);
    metadataEditProxy = new IMetadataEditProxy(obj);
  }

	/**
	 * Releases the proxies in field order, passing each field whether or not it was ever created.
	 */
	public void release()
	{
		Cleaner.release(gxObjectProxy);
		Cleaner.release(gxObjectEditProxy);
		Cleaner.release(gxObjectUIProxy);
		Cleaner.release(gxObjectPropertiesProxy);
		Cleaner.release(agsObjectProxy);
		Cleaner.release(agsObject2Proxy);
		Cleaner.release(agsObject3Proxy);
		Cleaner.release(itemInfoProxy);
		Cleaner.release(agsCatalogProxy);
		Cleaner.release(thumbnailProxy);
		Cleaner.release(metadataProxy);
		Cleaner.release(metadataEditProxy);
	}

	/**
	 * Every accessor below follows this shape: ensure its proxy exists, forward the call, and
	 * return the proxy's result. The initial value of ret is never returned, because the call
	 * either assigns it or throws.
	 */
	public String getName() throws IOException, AutomationException
	{
		String ret = null;
		try {
			try {
				if (gxObjectProxy == null) gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
			} catch (AutomationException e){
				throw e;
			}
			ret = gxObjectProxy.getName();
		} catch (AutomationException e){
			// fillInStackTrace replaces the exception's recorded stack with the current one, so
			// the trace starts in this wrapper method rather than inside the proxy.
			e.fillInStackTrace();
			throw e;
		}
		return ret;
	}

	public String getFullName() throws IOException, AutomationException
	{
		String ret = null;
		try {
			try {
				if (gxObjectProxy == null) gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
			} catch (AutomationException e){
				throw e;
			}
			ret = gxObjectProxy.getFullName();
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
		return ret;
	}

	public String getBaseName() throws IOException, AutomationException
	{
		String ret = null;
		try {
			try {
				if (gxObjectProxy == null) gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
			} catch (AutomationException e){
				throw e;
			}
			ret = gxObjectProxy.getBaseName();
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
		return ret;
	}

	public String getCategory() throws IOException, AutomationException
	{
		String ret = null;
		try {
			try {
				if (gxObjectProxy == null) gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
			} catch (AutomationException e){
				throw e;
			}
			ret = gxObjectProxy.getCategory();
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
		return ret;
	}

	public IGxObject getParent() throws IOException, AutomationException
	{
		IGxObject ret = null;
		try {
			try {
				if (gxObjectProxy == null) gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
			} catch (AutomationException e){
				throw e;
			}
			ret = gxObjectProxy.getParent();
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
		return ret;
	}

	public IUID getClassID() throws IOException, AutomationException
	{
		IUID ret = null;
		try {
			try {
				if (gxObjectProxy == null) gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
			} catch (AutomationException e){
				throw e;
			}
			ret = gxObjectProxy.getClassID();
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
		return ret;
	}

	public IName getInternalObjectName() throws IOException, AutomationException
	{
		IName ret = null;
		try {
			try {
				if (gxObjectProxy == null) gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
			} catch (AutomationException e){
				throw e;
			}
			ret = gxObjectProxy.getInternalObjectName();
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
		return ret;
	}

	public boolean isValid() throws IOException, AutomationException
	{
		boolean ret = false;
		try {
			try {
				if (gxObjectProxy == null) gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
			} catch (AutomationException e){
				throw e;
			}
			ret = gxObjectProxy.isValid();
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
		return ret;
	}

	/**
	 * parent and catalog go straight to the primary proxy; neither is checked here.
	 */
	public void attach(IGxObject parent, IGxCatalog catalog) throws IOException, AutomationException
	{
		try {
			try {
				if (gxObjectProxy == null) gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
			} catch (AutomationException e){
				throw e;
			}
			gxObjectProxy.attach(parent,catalog);
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void detach() throws IOException, AutomationException
	{
		try {
			try {
				if (gxObjectProxy == null) gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
			} catch (AutomationException e){
				throw e;
			}
			gxObjectProxy.detach();
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded to the primary proxy only; no proxy field is rebuilt, so the wrapper's own state
	 * is unchanged by a refresh.
	 */
	public void refresh() throws IOException, AutomationException
	{
		try {
			try {
				if (gxObjectProxy == null) gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
			} catch (AutomationException e){
				throw e;
			}
			gxObjectProxy.refresh();
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean canRename() throws IOException, AutomationException
	{
		boolean ret = false;
		try {
			try {
				// On a wrapper built with the no-argument constructor, the first edit call creates
				// gxObjectEditProxy from gxObjectProxy. The five edit methods after it then reuse
				// that same proxy.
				if (gxObjectEditProxy == null) gxObjectEditProxy = new IGxObjectEditProxy(gxObjectProxy);
			} catch (AutomationException e){
				throw e;
			}
			ret = gxObjectEditProxy.canRename();
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
		return ret;
	}

	/**
	 * canRename is not consulted before forwarding; a caller that needs that check makes it first.
	 */
	public void rename(String newName) throws IOException, AutomationException
	{
		try {
			try {
				if (gxObjectEditProxy == null) gxObjectEditProxy = new IGxObjectEditProxy(gxObjectProxy);
			} catch (AutomationException e){
				throw e;
			}
			gxObjectEditProxy.rename(newName);
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean canDelete() throws IOException, AutomationException
	{
		boolean ret = false;
		try {
			try {
				if (gxObjectEditProxy == null) gxObjectEditProxy = new IGxObjectEditProxy(gxObjectProxy);
			} catch (AutomationException e){
				throw e;
			}
			ret = gxObjectEditProxy.canDelete();
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
		return ret;
	}

	/**
	 * canDelete is not consulted here either; the delete request is forwarded directly.
	 */
	public void delete() throws IOException, AutomationException
	{
		try {
			try {
				if (gxObjectEditProxy == null) gxObjectEditProxy = new IGxObjectEditProxy(gxObjectProxy);
			} catch (AutomationException e){
				throw e;
			}
			gxObjectEditProxy.delete();
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void editProperties(int hwnd) throws IOException, AutomationException
	{
		try {
			try {
				if (gxObjectEditProxy == null) gxObjectEditProxy = new IGxObjectEditProxy(gxObjectProxy);
			} catch (AutomationException e){
				throw e;
			}
			gxObjectEditProxy.editProperties(hwnd);
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean canCopy() throws IOException, AutomationException
	{
		boolean ret = false;
		try {
			try {
				if (gxObjectEditProxy == null) gxObjectEditProxy = new IGxObjectEditProxy(gxObjectProxy);
			} catch (AutomationException e){
				throw e;
			}
			ret = gxObjectEditProxy.canCopy();
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
		return ret;
	}

	/**
	 * The four image getters return whatever int the UI proxy reports; the 0 in ret is only a
	 * starting value that the call overwrites.
	 */
	public int getSmallImage() throws IOException, AutomationException
	{
		int ret = 0;
		try {
			try {
				if (gxObjectUIProxy == null) gxObjectUIProxy = new IGxObjectUIProxy(gxObjectProxy);
			} catch (AutomationException e){
				throw e;
			}
			ret = gxObjectUIProxy.getSmallImage();
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
		return ret;
	}

	public int getSmallSelectedImage() throws IOException, AutomationException
	{
		int ret = 0;
		try {
			try {
				if (gxObjectUIProxy == null) gxObjectUIProxy = new IGxObjectUIProxy(gxObjectProxy);
			} catch (AutomationException e){
				throw e;
			}
			ret = gxObjectUIProxy.getSmallSelectedImage();
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
		return ret;
	}

	public int getLargeImage() throws IOException, AutomationException
	{
		int ret = 0;
		try {
			try {
				if (gxObjectUIProxy == null) gxObjectUIProxy = new IGxObjectUIProxy(gxObjectProxy);
			} catch (AutomationException e){
				throw e;
			}
			ret = gxObjectUIProxy.getLargeImage();
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
		return ret;
	}

	public int getLargeSelectedImage() throws IOException, AutomationException
	{
		int ret = 0;
		try {
			try {
				if (gxObjectUIProxy == null) gxObjectUIProxy = new IGxObjectUIProxy(gxObjectProxy);
			} catch (AutomationException e){
				throw e;
			}
			ret = gxObjectUIProxy.getLargeSelectedImage();
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
		return ret;
	}

	/**
	 * Menu identifiers come back as IUID objects from the UI proxy and are passed through
	 * unchanged.
	 */
	public IUID getContextMenu() throws IOException, AutomationException
	{
		IUID ret = null;
		try {
			try {
				if (gxObjectUIProxy == null) gxObjectUIProxy = new IGxObjectUIProxy(gxObjectProxy);
			} catch (AutomationException e){
				throw e;
			}
			ret = gxObjectUIProxy.getContextMenu();
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
		return ret;
	}

	public IUID getNewMenu() throws IOException, AutomationException
	{
		IUID ret = null;
		try {
			try {
				if (gxObjectUIProxy == null) gxObjectUIProxy = new IGxObjectUIProxy(gxObjectProxy);
			} catch (AutomationException e){
				throw e;
			}
			ret = gxObjectUIProxy.getNewMenu();
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
		return ret;
	}

	public int getPropertyCount() throws IOException, AutomationException
	{
		int ret = 0;
		try {
			try {
				if (gxObjectPropertiesProxy == null) gxObjectPropertiesProxy = new IGxObjectPropertiesProxy(gxObjectProxy);
			} catch (AutomationException e){
				throw e;
			}
			ret = gxObjectPropertiesProxy.getPropertyCount();
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
		return ret;
	}

	/**
	 * Results come back through the key and value arrays rather than a return value; both arrays
	 * are handed to the proxy exactly as the caller supplied them.
	 */
	public void getPropByIndex(int index, String[] key, Object[] value) throws IOException, AutomationException
	{
		try {
			try {
				if (gxObjectPropertiesProxy == null) gxObjectPropertiesProxy = new IGxObjectPropertiesProxy(gxObjectProxy);
			} catch (AutomationException e){
				throw e;
			}
			gxObjectPropertiesProxy.getPropByIndex(index,key,value);
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getProperty(String key) throws IOException, AutomationException
	{
		Object ret = null;
		try {
			try {
				if (gxObjectPropertiesProxy == null) gxObjectPropertiesProxy = new IGxObjectPropertiesProxy(gxObjectProxy);
			} catch (AutomationException e){
				throw e;
			}
			ret = gxObjectPropertiesProxy.getProperty(key);
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
		return ret;
	}

	/**
	 * Writes through the properties proxy without reading the value back, so nothing here confirms
	 * the change.
	 */
	public void setProperty(String key, Object value) throws IOException, AutomationException
	{
		try {
			try {
				if (gxObjectPropertiesProxy == null) gxObjectPropertiesProxy = new IGxObjectPropertiesProxy(gxObjectProxy);
			} catch (AutomationException e){
				throw e;
			}
			gxObjectPropertiesProxy.setProperty(key,value);
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public IAGSServerObjectName getAGSServerObjectName() throws IOException, AutomationException
	{
		IAGSServerObjectName ret = null;
		try {
			try {
				// agsObjectProxy serves this method and the five after it, while agsObject2Proxy
				// and agsObject3Proxy each back a single method further down.
				if (agsObjectProxy == null) agsObjectProxy = new IGxAGSObjectProxy(gxObjectProxy);
			} catch (AutomationException e){
				throw e;
			}
			ret = agsObjectProxy.getAGSServerObjectName();
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
		return ret;
	}

	public void setAGSServerObjectNameByRef(IAGSServerObjectName ObjectName) throws IOException, AutomationException
	{
		try {
			try {
				if (agsObjectProxy == null) agsObjectProxy = new IGxAGSObjectProxy(gxObjectProxy);
			} catch (AutomationException e){
				throw e;
			}
			agsObjectProxy.setAGSServerObjectNameByRef(ObjectName);
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void editServerObjectProperties(int hwnd) throws IOException, AutomationException
	{
		try {
			try {
				if (agsObjectProxy == null) agsObjectProxy = new IGxAGSObjectProxy(gxObjectProxy);
			} catch (AutomationException e){
				throw e;
			}
			agsObjectProxy.editServerObjectProperties(hwnd);
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getStatus() throws IOException, AutomationException
	{
		String ret = null;
		try {
			try {
				if (agsObjectProxy == null) agsObjectProxy = new IGxAGSObjectProxy(gxObjectProxy);
			} catch (AutomationException e){
				throw e;
			}
			ret = agsObjectProxy.getStatus();
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
		return ret;
	}

	/**
	 * Instance counts are read from the proxy on every call; this wrapper caches nothing.
	 */
	public int getNumInstancesRunning() throws IOException, AutomationException
	{
		int ret = 0;
		try {
			try {
				if (agsObjectProxy == null) agsObjectProxy = new IGxAGSObjectProxy(gxObjectProxy);
			} catch (AutomationException e){
				throw e;
			}
			ret = agsObjectProxy.getNumInstancesRunning();
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
		return ret;
	}

	public int getNumInstancesInUse() throws IOException, AutomationException
	{
		int ret = 0;
		try {
			try {
				if (agsObjectProxy == null) agsObjectProxy = new IGxAGSObjectProxy(gxObjectProxy);
			} catch (AutomationException e){
				throw e;
			}
			ret = agsObjectProxy.getNumInstancesInUse();
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
		return ret;
	}

	public String getServerObjectType() throws IOException, AutomationException
	{
		String ret = null;
		try {
			try {
				// Built lazily from gxObjectProxy like the others; only this method uses
				// agsObject2Proxy.
				if (agsObject2Proxy == null) agsObject2Proxy = new IGxAGSObject2Proxy(gxObjectProxy);
			} catch (AutomationException e){
				throw e;
			}
			ret = agsObject2Proxy.getServerObjectType();
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
		return ret;
	}

	public IServerObjectConfiguration getServerObjectConfiguration() throws IOException, AutomationException
	{
		IServerObjectConfiguration ret = null;
		try {
			try {
				// Only this method uses agsObject3Proxy, created here from gxObjectProxy if still
				// null.
				if (agsObject3Proxy == null) agsObject3Proxy = new IGxAGSObject3Proxy(gxObjectProxy);
			} catch (AutomationException e){
				throw e;
			}
			ret = agsObject3Proxy.getServerObjectConfiguration();
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
		return ret;
	}

	public IItemInfo getItemInfo() throws IOException, AutomationException
	{
		IItemInfo ret = null;
		try {
			try {
				// getItemInfo, setItemInfo and isCanEditItemInfo share itemInfoProxy, so whichever
				// runs first creates it.
				if (itemInfoProxy == null) itemInfoProxy = new IGxItemInfoProxy(gxObjectProxy);
			} catch (AutomationException e){
				throw e;
			}
			ret = itemInfoProxy.getItemInfo();
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
		return ret;
	}

	public void setItemInfo(IItemInfo ppInfo) throws IOException, AutomationException
	{
		try {
			try {
				if (itemInfoProxy == null) itemInfoProxy = new IGxItemInfoProxy(gxObjectProxy);
			} catch (AutomationException e){
				throw e;
			}
			itemInfoProxy.setItemInfo(ppInfo);
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isCanEditItemInfo() throws IOException, AutomationException
	{
		boolean ret = false;
		try {
			try {
				if (itemInfoProxy == null) itemInfoProxy = new IGxItemInfoProxy(gxObjectProxy);
			} catch (AutomationException e){
				throw e;
			}
			ret = itemInfoProxy.isCanEditItemInfo();
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
		return ret;
	}

	/**
	 * The thumbnail setter and getter share thumbnailProxy; this method hands the picture object
	 * itself to the proxy.
	 */
	public void setThumbnailByRef(IPicture Thumbnail) throws IOException, AutomationException
	{
		try {
			try {
				if (thumbnailProxy == null) thumbnailProxy = new IGxThumbnailProxy(gxObjectProxy);
			} catch (AutomationException e){
				throw e;
			}
			thumbnailProxy.setThumbnailByRef(Thumbnail);
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public IPicture getThumbnail() throws IOException, AutomationException
	{
		IPicture ret = null;
		try {
			try {
				if (thumbnailProxy == null) thumbnailProxy = new IGxThumbnailProxy(gxObjectProxy);
			} catch (AutomationException e){
				throw e;
			}
			ret = thumbnailProxy.getThumbnail();
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
		return ret;
	}

	public IPropertySet getMetadata() throws IOException, AutomationException
	{
		IPropertySet ret = null;
		try {
			try {
				// getMetadata, setMetadata and synchronize share metadataProxy; isCanEditMetadata
				// below uses the separate metadataEditProxy.
				if (metadataProxy == null) metadataProxy = new IMetadataProxy(gxObjectProxy);
			} catch (AutomationException e){
				throw e;
			}
			ret = metadataProxy.getMetadata();
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
		return ret;
	}

	public void setMetadata(IPropertySet ppMetadata) throws IOException, AutomationException
	{
		try {
			try {
				if (metadataProxy == null) metadataProxy = new IMetadataProxy(gxObjectProxy);
			} catch (AutomationException e){
				throw e;
			}
			metadataProxy.setMetadata(ppMetadata);
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * locale and direction are forwarded as raw ints, with no range checks in this wrapper.
	 */
	public void synchronize(int locale, int direction) throws IOException, AutomationException
	{
		try {
			try {
				if (metadataProxy == null) metadataProxy = new IMetadataProxy(gxObjectProxy);
			} catch (AutomationException e){
				throw e;
			}
			metadataProxy.synchronize(locale,direction);
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isCanEditMetadata() throws IOException, AutomationException
	{
		boolean ret = false;
		try {
			try {
				// Like every lazily created proxy here, metadataEditProxy is built from
				// gxObjectProxy only when it is still null, so a wrapper made from an existing
				// object reuses the one made in its constructor.
				if (metadataEditProxy == null) metadataEditProxy = new IMetadataEditProxy(gxObjectProxy);
			} catch (AutomationException e){
				throw e;
			}
			ret = metadataEditProxy.isCanEditMetadata();
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
		return ret;
	}

}
