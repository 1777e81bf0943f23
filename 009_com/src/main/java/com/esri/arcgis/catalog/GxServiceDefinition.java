/*
 * Wraps one COM catalog object, identified by a fixed class ID, behind ten ArcGIS interfaces plus
 * RemoteObjRef by holding one proxy per interface and forwarding each interface method to the
 * proxy for that interface. gxObjectProxy is the anchor: getJintegraDispatch returns it, so equals
 * and hashCode depend on it. When the no-arg constructor was used it is the only proxy that
 * exists, and each other proxy is built from it the first time one of its interface's methods is
 * called, then kept in its field. Every forwarding method refreshes the stack trace of an
 * AutomationException and rethrows it, and release hands all ten proxies to the Cleaner.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.geodatabase.IItemInfo;
import com.esri.arcgis.geodatabase.IMetadata;
import com.esri.arcgis.geodatabase.IMetadataEdit;
import com.esri.arcgis.geodatabase.IMetadataEditProxy;
import com.esri.arcgis.geodatabase.IMetadataProxy;
import com.esri.arcgis.geodatabase.INativeType;
import com.esri.arcgis.geodatabase.INativeTypeInfo;
import com.esri.arcgis.geodatabase.INativeTypeInfoProxy;
import com.esri.arcgis.support.ms.stdole.IPicture;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IUID;

public class GxServiceDefinition
	implements
		com.esri.arcgis.interop.RemoteObjRef,
		IGxObject,
		IGxObjectEdit,
		IGxObjectUI,
		IGxObjectProperties,
		INativeTypeInfo,
		IGxServiceDefinition,
		IGxItemInfo,
		IGxThumbnail,
		IMetadata,
		IMetadataEdit
{

	/**
	 * Read only by the private server constructor when it asks for a new instance; getClsid
	 * returns the same ID in braces, so the two strings must be changed together.
	 */
	private static final String clsid = "054442de-e17f-4bda-96ed-a58c2dc006e4";

	/**
	 * Anchor proxy. It is the dispatch behind equals and hashCode, and each lazily created proxy
	 * below is constructed from it, so it has to exist before any other interface is used.
	 */
	private IGxObjectProxy gxObjectProxy = null;
	/**
	 * This field and the eight after it stay null after the no-arg constructor and are filled on
	 * the first call to a method of their interface; the Object constructor fills all of them at
	 * once from the same reference.
	 */
	private IGxObjectEditProxy gxObjectEditProxy = null;
	private IGxObjectUIProxy gxObjectUIProxy = null;
	private IGxObjectPropertiesProxy gxObjectPropertiesProxy = null;
	private INativeTypeInfoProxy nativeTypeInfoProxy = null;
	private IGxServiceDefinitionProxy gxServiceDefinitionProxy = null;
	private IGxItemInfoProxy gxItemInfoProxy = null;
	private IGxThumbnailProxy gxThumbnailProxy = null;
	private IMetadataProxy metadataProxy = null;
	private IMetadataEditProxy metadataEditProxy = null;

	/**
	 * Braced form of clsid, kept as a separate literal that has to match it.
	 */
	public static String getClsid()
	{
		return "{054442de-e17f-4bda-96ed-a58c2dc006e4}";
	}

	/**
	 * At design time the wrapper compares by identity through Object.equals. Otherwise the raw
	 * argument is passed to the anchor proxy's equals, so the result depends on how that proxy
	 * compares itself, and a wrapper with no anchor equals nothing.
	 */
	public boolean equals(Object obj)
	{
		if (java.beans.Beans.isDesignTime())
			return super.equals(obj);
		return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * Uses the same anchor proxy as equals, giving 0 when the anchor is null, so objects that
	 * equal each other at run time through the proxy get the same hash.
	 */
	public int hashCode()
	{
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Exposes only the anchor proxy, even when the other nine proxies have been built.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return gxObjectProxy;
	}

	/**
	 * Creates a new instance on the local machine with no authentication info; only gxObjectProxy
	 * is set, and the rest are created lazily.
	 */
	public GxServiceDefinition()
		throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * Private, so "localhost" and a null AuthInfo are the only values that reach it; the remote
	 * creation keyed by clsid can fail with IOException or UnknownHostException, which propagate
	 * to the caller.
	 */
	private GxServiceDefinition(String server, com.esri.arcgis.interop.AuthInfo authInfo)
		throws java.io.IOException, java.net.UnknownHostException
	{
		gxObjectProxy = new IGxObjectProxy(clsid, server, authInfo);
	}

	/**
	 * Wraps an existing object reference. All ten proxies are built from the same obj up front, so
	 * the lazy-creation branches in the forwarding methods are skipped for a wrapper made this
	 * way. An IOException from any proxy stops construction.
	 */
	public GxServiceDefinition(Object obj)
		throws java.io.IOException
	{
		gxObjectProxy = new IGxObjectProxy(obj);
		gxObjectEditProxy = new IGxObjectEditProxy(obj);
		gxObjectUIProxy = new IGxObjectUIProxy(obj);
		gxObjectPropertiesProxy = new IGxObjectPropertiesProxy(obj);
		nativeTypeInfoProxy = new INativeTypeInfoProxy(obj);
		gxServiceDefinitionProxy = new IGxServiceDefinitionProxy(obj);
		gxItemInfoProxy = new IGxItemInfoProxy(obj);
		gxThumbnailProxy = new IGxThumbnailProxy(obj);
		metadataProxy = new IMetadataProxy(obj);
		metadataEditProxy = new IMetadataEditProxy(obj);
	}

	/**
	 * Passes every field to Cleaner.release, including any still null because its interface was
	 * never used; the fields themselves keep their values afterwards.
	 */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(gxObjectProxy);
		com.esri.arcgis.interop.Cleaner.release(gxObjectEditProxy);
		com.esri.arcgis.interop.Cleaner.release(gxObjectUIProxy);
		com.esri.arcgis.interop.Cleaner.release(gxObjectPropertiesProxy);
		com.esri.arcgis.interop.Cleaner.release(nativeTypeInfoProxy);
		com.esri.arcgis.interop.Cleaner.release(gxServiceDefinitionProxy);
		com.esri.arcgis.interop.Cleaner.release(gxItemInfoProxy);
		com.esri.arcgis.interop.Cleaner.release(gxThumbnailProxy);
		com.esri.arcgis.interop.Cleaner.release(metadataProxy);
		com.esri.arcgis.interop.Cleaner.release(metadataEditProxy);
	}

	/**
	 * Pattern shared by every forwarding method below: make sure the proxy field is set, call
	 * through, and on AutomationException call fillInStackTrace so the rethrown exception's trace
	 * starts at this wrapper method before throwing the same object again. IOException passes
	 * through without that step.
	 */
	public String getName()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The inner catch rethrows without change; only the outer catch refreshes the stack
			// trace.
			try
			{
				if (gxObjectProxy == null)
					gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException taex)
			{
				throw taex;
			}
			return gxObjectProxy.getName();
		}
		catch (com.esri.arcgis.interop.AutomationException xxxx)
		{
			xxxx.fillInStackTrace();
			throw xxxx;
		}
	}

	/**
	 * Every IGxObject member, from getName through refresh, reads the anchor proxy directly, so
	 * none of them create another proxy.
	 */
	public String getFullName()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (gxObjectProxy == null)
					gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException taex)
			{
				throw taex;
			}
			return gxObjectProxy.getFullName();
		}
		catch (com.esri.arcgis.interop.AutomationException xxxx)
		{
			xxxx.fillInStackTrace();
			throw xxxx;
		}
	}

	public String getBaseName()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (gxObjectProxy == null)
					gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException taex)
			{
				throw taex;
			}
			return gxObjectProxy.getBaseName();
		}
		catch (com.esri.arcgis.interop.AutomationException xxxx)
		{
			xxxx.fillInStackTrace();
			throw xxxx;
		}
	}

	public String getCategory()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (gxObjectProxy == null)
					gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException taex)
			{
				throw taex;
			}
			return gxObjectProxy.getCategory();
		}
		catch (com.esri.arcgis.interop.AutomationException xxxx)
		{
			xxxx.fillInStackTrace();
			throw xxxx;
		}
	}

	/**
	 * Returns whatever IGxObject the proxy yields; nothing here wraps it in one of the Java
	 * classes of this package.
	 */
	public IGxObject getParent()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (gxObjectProxy == null)
					gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException taex)
			{
				throw taex;
			}
			return gxObjectProxy.getParent();
		}
		catch (com.esri.arcgis.interop.AutomationException xxxx)
		{
			xxxx.fillInStackTrace();
			throw xxxx;
		}
	}

	/**
	 * The IUID comes from the proxy and is separate from the class ID string that getClsid
	 * returns.
	 */
	public IUID getClassID()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (gxObjectProxy == null)
					gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException taex)
			{
				throw taex;
			}
			return gxObjectProxy.getClassID();
		}
		catch (com.esri.arcgis.interop.AutomationException xxxx)
		{
			xxxx.fillInStackTrace();
			throw xxxx;
		}
	}

	public IName getInternalObjectName()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (gxObjectProxy == null)
					gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException taex)
			{
				throw taex;
			}
			return gxObjectProxy.getInternalObjectName();
		}
		catch (com.esri.arcgis.interop.AutomationException xxxx)
		{
			xxxx.fillInStackTrace();
			throw xxxx;
		}
	}

	/**
	 * The answer comes from the proxy on each call; the wrapper caches no validity state.
	 */
	public boolean isValid()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (gxObjectProxy == null)
					gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException taex)
			{
				throw taex;
			}
			return gxObjectProxy.isValid();
		}
		catch (com.esri.arcgis.interop.AutomationException xxxx)
		{
			xxxx.fillInStackTrace();
			throw xxxx;
		}
	}

	/**
	 * parent and catalog go straight to the proxy. The wrapper keeps no copy of either, so
	 * getParent always asks the proxy rather than returning the argument given here.
	 */
	public void attach(IGxObject parent, IGxCatalog catalog)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (gxObjectProxy == null)
					gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException taex)
			{
				throw taex;
			}
			gxObjectProxy.attach(parent, catalog);
		}
		catch (com.esri.arcgis.interop.AutomationException xxxx)
		{
			xxxx.fillInStackTrace();
			throw xxxx;
		}
	}

	/**
	 * Forwarded with no argument; this wrapper does not track whether attach was called before.
	 */
	public void detach()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (gxObjectProxy == null)
					gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException taex)
			{
				throw taex;
			}
			gxObjectProxy.detach();
		}
		catch (com.esri.arcgis.interop.AutomationException xxxx)
		{
			xxxx.fillInStackTrace();
			throw xxxx;
		}
	}

	public void refresh()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (gxObjectProxy == null)
					gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException taex)
			{
				throw taex;
			}
			gxObjectProxy.refresh();
		}
		catch (com.esri.arcgis.interop.AutomationException xxxx)
		{
			xxxx.fillInStackTrace();
			throw xxxx;
		}
	}

	/**
	 * First of the IGxObjectEdit members. When gxObjectEditProxy is null it is built from the
	 * anchor proxy and stored, so all five edit methods share one instance from then on.
	 */
	public boolean canRename()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (gxObjectEditProxy == null)
					gxObjectEditProxy = new IGxObjectEditProxy(gxObjectProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException taex)
			{
				throw taex;
			}
			return gxObjectEditProxy.canRename();
		}
		catch (com.esri.arcgis.interop.AutomationException xxxx)
		{
			xxxx.fillInStackTrace();
			throw xxxx;
		}
	}

	/**
	 * newName is forwarded as given. This method does not ask canRename first, so any refusal
	 * comes back from the proxy as an exception.
	 */
	public void rename(String newName)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (gxObjectEditProxy == null)
					gxObjectEditProxy = new IGxObjectEditProxy(gxObjectProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException taex)
			{
				throw taex;
			}
			gxObjectEditProxy.rename(newName);
		}
		catch (com.esri.arcgis.interop.AutomationException xxxx)
		{
			xxxx.fillInStackTrace();
			throw xxxx;
		}
	}

	/**
	 * Reports from the proxy only; delete does not call it.
	 */
	public boolean canDelete()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (gxObjectEditProxy == null)
					gxObjectEditProxy = new IGxObjectEditProxy(gxObjectProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException taex)
			{
				throw taex;
			}
			return gxObjectEditProxy.canDelete();
		}
		catch (com.esri.arcgis.interop.AutomationException xxxx)
		{
			xxxx.fillInStackTrace();
			throw xxxx;
		}
	}

	/**
	 * Forwarded without a canDelete check, so the outcome rests entirely on the proxy.
	 */
	public void delete()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (gxObjectEditProxy == null)
					gxObjectEditProxy = new IGxObjectEditProxy(gxObjectProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException taex)
			{
				throw taex;
			}
			gxObjectEditProxy.delete();
		}
		catch (com.esri.arcgis.interop.AutomationException xxxx)
		{
			xxxx.fillInStackTrace();
			throw xxxx;
		}
	}

	/**
	 * The hwnd value is forwarded as an int without conversion.
	 */
	public void editProperties(int hwnd)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (gxObjectEditProxy == null)
					gxObjectEditProxy = new IGxObjectEditProxy(gxObjectProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException taex)
			{
				throw taex;
			}
			gxObjectEditProxy.editProperties(hwnd);
		}
		catch (com.esri.arcgis.interop.AutomationException xxxx)
		{
			xxxx.fillInStackTrace();
			throw xxxx;
		}
	}

	public boolean canCopy()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (gxObjectEditProxy == null)
					gxObjectEditProxy = new IGxObjectEditProxy(gxObjectProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException taex)
			{
				throw taex;
			}
			return gxObjectEditProxy.canCopy();
		}
		catch (com.esri.arcgis.interop.AutomationException xxxx)
		{
			xxxx.fillInStackTrace();
			throw xxxx;
		}
	}

	/**
	 * First IGxObjectUI member. The four image getters and the two menu getters share
	 * gxObjectUIProxy, which is created from the anchor when missing. The image ints are returned
	 * from the proxy unchanged.
	 */
	public int getSmallImage()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (gxObjectUIProxy == null)
					gxObjectUIProxy = new IGxObjectUIProxy(gxObjectProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException taex)
			{
				throw taex;
			}
			return gxObjectUIProxy.getSmallImage();
		}
		catch (com.esri.arcgis.interop.AutomationException xxxx)
		{
			xxxx.fillInStackTrace();
			throw xxxx;
		}
	}

	public int getSmallSelectedImage()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (gxObjectUIProxy == null)
					gxObjectUIProxy = new IGxObjectUIProxy(gxObjectProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException taex)
			{
				throw taex;
			}
			return gxObjectUIProxy.getSmallSelectedImage();
		}
		catch (com.esri.arcgis.interop.AutomationException xxxx)
		{
			xxxx.fillInStackTrace();
			throw xxxx;
		}
	}

	public int getLargeImage()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (gxObjectUIProxy == null)
					gxObjectUIProxy = new IGxObjectUIProxy(gxObjectProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException taex)
			{
				throw taex;
			}
			return gxObjectUIProxy.getLargeImage();
		}
		catch (com.esri.arcgis.interop.AutomationException xxxx)
		{
			xxxx.fillInStackTrace();
			throw xxxx;
		}
	}

	public int getLargeSelectedImage()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (gxObjectUIProxy == null)
					gxObjectUIProxy = new IGxObjectUIProxy(gxObjectProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException taex)
			{
				throw taex;
			}
			return gxObjectUIProxy.getLargeSelectedImage();
		}
		catch (com.esri.arcgis.interop.AutomationException xxxx)
		{
			xxxx.fillInStackTrace();
			throw xxxx;
		}
	}

	/**
	 * Returns the IUID given by the proxy; getNewMenu works the same way for its own menu.
	 */
	public IUID getContextMenu()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (gxObjectUIProxy == null)
					gxObjectUIProxy = new IGxObjectUIProxy(gxObjectProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException taex)
			{
				throw taex;
			}
			return gxObjectUIProxy.getContextMenu();
		}
		catch (com.esri.arcgis.interop.AutomationException xxxx)
		{
			xxxx.fillInStackTrace();
			throw xxxx;
		}
	}

	public IUID getNewMenu()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (gxObjectUIProxy == null)
					gxObjectUIProxy = new IGxObjectUIProxy(gxObjectProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException taex)
			{
				throw taex;
			}
			return gxObjectUIProxy.getNewMenu();
		}
		catch (com.esri.arcgis.interop.AutomationException xxxx)
		{
			xxxx.fillInStackTrace();
			throw xxxx;
		}
	}

	/**
	 * With getPropByIndex this allows walking properties by index. Any check on the index range
	 * happens in the proxy, not in this wrapper.
	 */
	public int getPropertyCount()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (gxObjectPropertiesProxy == null)
					gxObjectPropertiesProxy = new IGxObjectPropertiesProxy(gxObjectProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException taex)
			{
				throw taex;
			}
			return gxObjectPropertiesProxy.getPropertyCount();
		}
		catch (com.esri.arcgis.interop.AutomationException xxxx)
		{
			xxxx.fillInStackTrace();
			throw xxxx;
		}
	}

	/**
	 * name and value are handed to the proxy as given and the method returns nothing, so any
	 * filling of the two arrays happens on the proxy side.
	 */
	public void getPropByIndex(int index, String[] name, Object[] value)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (gxObjectPropertiesProxy == null)
					gxObjectPropertiesProxy = new IGxObjectPropertiesProxy(gxObjectProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException taex)
			{
				throw taex;
			}
			gxObjectPropertiesProxy.getPropByIndex(index, name, value);
		}
		catch (com.esri.arcgis.interop.AutomationException xxxx)
		{
			xxxx.fillInStackTrace();
			throw xxxx;
		}
	}

	/**
	 * Looks a property up by name through the same lazily created properties proxy that
	 * setProperty uses, so what this returns is whatever the proxy holds.
	 */
	public Object getProperty(String name)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (gxObjectPropertiesProxy == null)
					gxObjectPropertiesProxy = new IGxObjectPropertiesProxy(gxObjectProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException taex)
			{
				throw taex;
			}
			return gxObjectPropertiesProxy.getProperty(name);
		}
		catch (com.esri.arcgis.interop.AutomationException xxxx)
		{
			xxxx.fillInStackTrace();
			throw xxxx;
		}
	}

	public void setProperty(String name, Object value)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (gxObjectPropertiesProxy == null)
					gxObjectPropertiesProxy = new IGxObjectPropertiesProxy(gxObjectProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException taex)
			{
				throw taex;
			}
			gxObjectPropertiesProxy.setProperty(name, value);
		}
		catch (com.esri.arcgis.interop.AutomationException xxxx)
		{
			xxxx.fillInStackTrace();
			throw xxxx;
		}
	}

	/**
	 * The only INativeTypeInfo member, so it alone triggers the creation of nativeTypeInfoProxy.
	 */
	public INativeType getNativeType()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (nativeTypeInfoProxy == null)
					nativeTypeInfoProxy = new INativeTypeInfoProxy(gxObjectProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException taex)
			{
				throw taex;
			}
			return nativeTypeInfoProxy.getNativeType();
		}
		catch (com.esri.arcgis.interop.AutomationException xxxx)
		{
			xxxx.fillInStackTrace();
			throw xxxx;
		}
	}

	/**
	 * The three IGxServiceDefinition members, type name and file path get and set, share
	 * gxServiceDefinitionProxy.
	 */
	public String getTypeName()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (gxServiceDefinitionProxy == null)
					gxServiceDefinitionProxy = new IGxServiceDefinitionProxy(gxObjectProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException taex)
			{
				throw taex;
			}
			return gxServiceDefinitionProxy.getTypeName();
		}
		catch (com.esri.arcgis.interop.AutomationException xxxx)
		{
			xxxx.fillInStackTrace();
			throw xxxx;
		}
	}

	public String getFilePath()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (gxServiceDefinitionProxy == null)
					gxServiceDefinitionProxy = new IGxServiceDefinitionProxy(gxObjectProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException taex)
			{
				throw taex;
			}
			return gxServiceDefinitionProxy.getFilePath();
		}
		catch (com.esri.arcgis.interop.AutomationException xxxx)
		{
			xxxx.fillInStackTrace();
			throw xxxx;
		}
	}

	/**
	 * The path string is forwarded as given; no check of it is made here.
	 */
	public void setFilePath(String filePath)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (gxServiceDefinitionProxy == null)
					gxServiceDefinitionProxy = new IGxServiceDefinitionProxy(gxObjectProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException taex)
			{
				throw taex;
			}
			gxServiceDefinitionProxy.setFilePath(filePath);
		}
		catch (com.esri.arcgis.interop.AutomationException xxxx)
		{
			xxxx.fillInStackTrace();
			throw xxxx;
		}
	}

	/**
	 * Item info get, set and isCanEditItemInfo share gxItemInfoProxy. setItemInfo does not consult
	 * isCanEditItemInfo before forwarding.
	 */
	public IItemInfo getItemInfo()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (gxItemInfoProxy == null)
					gxItemInfoProxy = new IGxItemInfoProxy(gxObjectProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException taex)
			{
				throw taex;
			}
			return gxItemInfoProxy.getItemInfo();
		}
		catch (com.esri.arcgis.interop.AutomationException xxxx)
		{
			xxxx.fillInStackTrace();
			throw xxxx;
		}
	}

	public void setItemInfo(IItemInfo itemInfo)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (gxItemInfoProxy == null)
					gxItemInfoProxy = new IGxItemInfoProxy(gxObjectProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException taex)
			{
				throw taex;
			}
			gxItemInfoProxy.setItemInfo(itemInfo);
		}
		catch (com.esri.arcgis.interop.AutomationException xxxx)
		{
			xxxx.fillInStackTrace();
			throw xxxx;
		}
	}

	public boolean isCanEditItemInfo()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (gxItemInfoProxy == null)
					gxItemInfoProxy = new IGxItemInfoProxy(gxObjectProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException taex)
			{
				throw taex;
			}
			return gxItemInfoProxy.isCanEditItemInfo();
		}
		catch (com.esri.arcgis.interop.AutomationException xxxx)
		{
			xxxx.fillInStackTrace();
			throw xxxx;
		}
	}

	/**
	 * Hands the picture reference to the proxy. The wrapper keeps nothing, so getThumbnail always
	 * asks the proxy again.
	 */
	public void setThumbnailByRef(IPicture thumb)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (gxThumbnailProxy == null)
					gxThumbnailProxy = new IGxThumbnailProxy(gxObjectProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException taex)
			{
				throw taex;
			}
			gxThumbnailProxy.setThumbnailByRef(thumb);
		}
		catch (com.esri.arcgis.interop.AutomationException xxxx)
		{
			xxxx.fillInStackTrace();
			throw xxxx;
		}
	}

	public IPicture getThumbnail()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (gxThumbnailProxy == null)
					gxThumbnailProxy = new IGxThumbnailProxy(gxObjectProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException taex)
			{
				throw taex;
			}
			return gxThumbnailProxy.getThumbnail();
		}
		catch (com.esri.arcgis.interop.AutomationException xxxx)
		{
			xxxx.fillInStackTrace();
			throw xxxx;
		}
	}

	/**
	 * Metadata get, set and synchronize share metadataProxy, while isCanEditMetadata uses the
	 * separate metadataEditProxy, so each of the two proxies is created only when its own
	 * interface is first used.
	 */
	public IPropertySet getMetadata()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (metadataProxy == null)
					metadataProxy = new IMetadataProxy(gxObjectProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException taex)
			{
				throw taex;
			}
			return metadataProxy.getMetadata();
		}
		catch (com.esri.arcgis.interop.AutomationException xxxx)
		{
			xxxx.fillInStackTrace();
			throw xxxx;
		}
	}

	/**
	 * Forwarded without consulting isCanEditMetadata, so any refusal comes back from the proxy.
	 */
	public void setMetadata(IPropertySet metadata)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (metadataProxy == null)
					metadataProxy = new IMetadataProxy(gxObjectProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException taex)
			{
				throw taex;
			}
			metadataProxy.setMetadata(metadata);
		}
		catch (com.esri.arcgis.interop.AutomationException xxxx)
		{
			xxxx.fillInStackTrace();
			throw xxxx;
		}
	}

	/**
	 * cmd and parts are forwarded as raw ints; this wrapper gives them no meaning and makes no
	 * check on them.
	 */
	public void synchronize(int cmd, int parts)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (metadataProxy == null)
					metadataProxy = new IMetadataProxy(gxObjectProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException taex)
			{
				throw taex;
			}
			metadataProxy.synchronize(cmd, parts);
		}
		catch (com.esri.arcgis.interop.AutomationException xxxx)
		{
			xxxx.fillInStackTrace();
			throw xxxx;
		}
	}

	/**
	 * Only IMetadataEdit member, so it alone creates metadataEditProxy from the anchor.
	 */
	public boolean isCanEditMetadata()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (metadataEditProxy == null)
					metadataEditProxy = new IMetadataEditProxy(gxObjectProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException taex)
			{
				throw taex;
			}
			return metadataEditProxy.isCanEditMetadata();
		}
		catch (com.esri.arcgis.interop.AutomationException xxxx)
		{
			xxxx.fillInStackTrace();
			throw xxxx;
		}
	}
}
