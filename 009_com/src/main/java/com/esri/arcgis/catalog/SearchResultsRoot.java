/*
 * Wraps one remote catalog object behind nine interface proxies and forwards every interface call
 * to the matching proxy. The public no-argument constructor creates only the primary object proxy,
 * by class identifier on localhost; the Object constructor wraps all nine around the same object.
 * Each forwarding method for the other eight interfaces first builds its proxy from the primary
 * proxy if that field is still null, then delegates, so later calls reuse the cached proxy.
 * Equality and hashing go through the primary proxy, and release hands every proxy field to the
 * cleaner.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IEnumName;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Implements each catalog interface by delegation only; it keeps no state of its own beyond the
 * proxy fields, so all behaviour comes from the remote object.
 */
public class SearchResultsRoot implements RemoteObjRef, IGxObject, IGxObjectUI,
		IGxObjectContainer, IGxObjectEdit, IGxPasteTarget, IGxFile,
		IGxCachedObjects, IGxObjectProperties,
		IGxRootObjectStartupProperties
{

	/**
	 * Class identifier used by the private constructor to create a new instance; getClsid returns
	 * the same value wrapped in braces.
	 */
	private static final String clsid = "3b11c773-9ee7-11d3-a6cb-0008c7d3ae50";

	/**
	 * Primary proxy: it is the value returned by getJintegraDispatch, so equals and hashCode
	 * depend on it, and every other proxy built lazily is constructed from it.
	 */
	private IGxObjectProxy objectProxy = null;
	/**
	 * The remaining eight fields start null when the no-argument constructor is used and are
	 * filled in on the first call to a method of their interface.
	 */
	private IGxObjectUIProxy objectUIProxy = null;
	private IGxObjectContainerProxy containerProxy = null;
	private IGxObjectEditProxy editProxy = null;
	private IGxPasteTargetProxy pasteTargetProxy = null;
	private IGxFileProxy fileProxy = null;
	private IGxCachedObjectsProxy cachedObjectsProxy = null;
	private IGxObjectPropertiesProxy propertiesProxy = null;
	private IGxRootObjectStartupPropertiesProxy startupPropertiesProxy = null;

	/**
	 * Returns the identifier in brace form; the stored constant has no braces, so the two are not
	 * interchangeable as strings.
	 */
	public static String getClsid()
	{
		return "{3b11c773-9ee7-11d3-a6cb-0008c7d3ae50}";
	}

	/**
	 * In design time mode equality falls back to object identity, so no proxy is consulted.
	 */
	public boolean equals(Object obj)
	{
		if (Beans.isDesignTime())
			return super.equals(obj);
		// Outside design time, the primary proxy is compared against the argument as given; with
		// no primary proxy the result is false.
		return this.getJintegraDispatch() == null ? false : this
				.getJintegraDispatch().equals(obj);
	}

	/**
	 * Returns 0 when there is no primary proxy, otherwise the proxy's hash, matching the
	 * non-design-time branch of equals.
	 */
	public int hashCode()
	{
		return this.getJintegraDispatch() == null ? 0 : this
				.getJintegraDispatch().hashCode();
	}

	/**
	 * Exposes the primary proxy as this wrapper's Dispatch; both equals and hashCode read it
	 * through this method.
	 */
	public Dispatch getJintegraDispatch()
	{
		return this.objectProxy;
	}

	/**
	 * Creates a fresh instance on localhost with no authentication info by delegating to the
	 * private constructor; only the primary proxy is created here.
	 */
	public SearchResultsRoot() throws IOException, UnknownHostException
	{
		this("localhost", (AuthInfo) null);
	}

	/**
	 * Builds the primary proxy from the class identifier, host and authentication info; the other
	 * eight proxies are left for lazy creation.
	 */
	private SearchResultsRoot(String host, AuthInfo authInfo)
			throws IOException, UnknownHostException
	{
		this.objectProxy = new IGxObjectProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an existing object: all nine proxies are built eagerly from the same object, so the
	 * lazy branches in the forwarding methods are skipped for instances made this way.
	 */
	public SearchResultsRoot(Object obj) throws IOException
	{
		this.objectProxy = new IGxObjectProxy(obj);
		this.objectUIProxy = new IGxObjectUIProxy(obj);
		this.containerProxy = new IGxObjectContainerProxy(obj);
		this.editProxy = new IGxObjectEditProxy(obj);
		this.pasteTargetProxy = new IGxPasteTargetProxy(obj);
		this.fileProxy = new IGxFileProxy(obj);
		this.cachedObjectsProxy = new IGxCachedObjectsProxy(obj);
		this.propertiesProxy = new IGxObjectPropertiesProxy(obj);
		this.startupPropertiesProxy = new IGxRootObjectStartupPropertiesProxy(
				obj);
	}

	/**
	 * Passes all nine fields to the cleaner in a fixed order, including fields that lazy creation
	 * never filled; the fields are not set to null afterwards.
	 */
	public void release()
	{
		Cleaner.release(this.objectProxy);
		Cleaner.release(this.objectUIProxy);
		Cleaner.release(this.containerProxy);
		Cleaner.release(this.editProxy);
		Cleaner.release(this.pasteTargetProxy);
		Cleaner.release(this.fileProxy);
		Cleaner.release(this.cachedObjectsProxy);
		Cleaner.release(this.propertiesProxy);
		Cleaner.release(this.startupPropertiesProxy);
	}

	/**
	 * Forwarding pattern used by every interface method below: make sure the proxy field exists,
	 * call the same-named method on it, and return its result.
	 */
	public String getName() throws IOException, AutomationException
	{
		try
		{
			// The inner catch rethrows the AutomationException unchanged, so a failure while
			// creating the proxy reaches the outer catch just like a failure of the call itself.
			try
			{
				if (this.objectProxy == null)
					this.objectProxy = new IGxObjectProxy(this.objectProxy);
			}
			catch (AutomationException ex)
			{
				throw ex;
			}
			return this.objectProxy.getName();
		}
		catch (AutomationException autoex)
		{
			// fillInStackTrace resets the exception's recorded stack to the current point, so the
			// trace starts in this wrapper method rather than inside the proxy; the same exception
			// object is then rethrown.
			autoex.fillInStackTrace();
			throw autoex;
		}
	}

	public String getFullName() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.objectProxy == null)
					this.objectProxy = new IGxObjectProxy(this.objectProxy);
			}
			catch (AutomationException ex)
			{
				throw ex;
			}
			return this.objectProxy.getFullName();
		}
		catch (AutomationException autoex)
		{
			autoex.fillInStackTrace();
			throw autoex;
		}
	}

	public String getBaseName() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.objectProxy == null)
					this.objectProxy = new IGxObjectProxy(this.objectProxy);
			}
			catch (AutomationException ex)
			{
				throw ex;
			}
			return this.objectProxy.getBaseName();
		}
		catch (AutomationException autoex)
		{
			autoex.fillInStackTrace();
			throw autoex;
		}
	}

	public String getCategory() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.objectProxy == null)
					this.objectProxy = new IGxObjectProxy(this.objectProxy);
			}
			catch (AutomationException ex)
			{
				throw ex;
			}
			return this.objectProxy.getCategory();
		}
		catch (AutomationException autoex)
		{
			autoex.fillInStackTrace();
			throw autoex;
		}
	}

	/**
	 * Returns whatever parent object the primary proxy reports; it is not rewrapped into this
	 * class.
	 */
	public IGxObject getParent() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.objectProxy == null)
					this.objectProxy = new IGxObjectProxy(this.objectProxy);
			}
			catch (AutomationException ex)
			{
				throw ex;
			}
			return this.objectProxy.getParent();
		}
		catch (AutomationException autoex)
		{
			autoex.fillInStackTrace();
			throw autoex;
		}
	}

	public IUID getClassID() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.objectProxy == null)
					this.objectProxy = new IGxObjectProxy(this.objectProxy);
			}
			catch (AutomationException ex)
			{
				throw ex;
			}
			return this.objectProxy.getClassID();
		}
		catch (AutomationException autoex)
		{
			autoex.fillInStackTrace();
			throw autoex;
		}
	}

	public IName getInternalObjectName() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.objectProxy == null)
					this.objectProxy = new IGxObjectProxy(this.objectProxy);
			}
			catch (AutomationException ex)
			{
				throw ex;
			}
			return this.objectProxy.getInternalObjectName();
		}
		catch (AutomationException autoex)
		{
			autoex.fillInStackTrace();
			throw autoex;
		}
	}

	public boolean isValid() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.objectProxy == null)
					this.objectProxy = new IGxObjectProxy(this.objectProxy);
			}
			catch (AutomationException ex)
			{
				throw ex;
			}
			return this.objectProxy.isValid();
		}
		catch (AutomationException autoex)
		{
			autoex.fillInStackTrace();
			throw autoex;
		}
	}

	/**
	 * Passes the parent and catalog references straight to the primary proxy; detach is the
	 * matching call and goes through the same proxy.
	 */
	public void attach(IGxObject parent, IGxCatalog catalog)
			throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.objectProxy == null)
					this.objectProxy = new IGxObjectProxy(this.objectProxy);
			}
			catch (AutomationException ex)
			{
				throw ex;
			}
			this.objectProxy.attach(parent, catalog);
		}
		catch (AutomationException autoex)
		{
			autoex.fillInStackTrace();
			throw autoex;
		}
	}

	public void detach() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.objectProxy == null)
					this.objectProxy = new IGxObjectProxy(this.objectProxy);
			}
			catch (AutomationException ex)
			{
				throw ex;
			}
			this.objectProxy.detach();
		}
		catch (AutomationException autoex)
		{
			autoex.fillInStackTrace();
			throw autoex;
		}
	}

	/**
	 * Delegates refresh to the primary proxy; any interface proxies already cached in this wrapper
	 * are kept as they are.
	 */
	public void refresh() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.objectProxy == null)
					this.objectProxy = new IGxObjectProxy(this.objectProxy);
			}
			catch (AutomationException ex)
			{
				throw ex;
			}
			this.objectProxy.refresh();
		}
		catch (AutomationException autoex)
		{
			autoex.fillInStackTrace();
			throw autoex;
		}
	}

	/**
	 * First method routed through the UI proxy: if that field is null it is constructed from the
	 * primary proxy, and the image value is returned as an int without conversion.
	 */
	public int getSmallImage() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.objectUIProxy == null)
					this.objectUIProxy = new IGxObjectUIProxy(this.objectProxy);
			}
			catch (AutomationException ex)
			{
				throw ex;
			}
			return this.objectUIProxy.getSmallImage();
		}
		catch (AutomationException autoex)
		{
			autoex.fillInStackTrace();
			throw autoex;
		}
	}

	public int getSmallSelectedImage() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.objectUIProxy == null)
					this.objectUIProxy = new IGxObjectUIProxy(this.objectProxy);
			}
			catch (AutomationException ex)
			{
				throw ex;
			}
			return this.objectUIProxy.getSmallSelectedImage();
		}
		catch (AutomationException autoex)
		{
			autoex.fillInStackTrace();
			throw autoex;
		}
	}

	public int getLargeImage() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.objectUIProxy == null)
					this.objectUIProxy = new IGxObjectUIProxy(this.objectProxy);
			}
			catch (AutomationException ex)
			{
				throw ex;
			}
			return this.objectUIProxy.getLargeImage();
		}
		catch (AutomationException autoex)
		{
			autoex.fillInStackTrace();
			throw autoex;
		}
	}

	public int getLargeSelectedImage() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.objectUIProxy == null)
					this.objectUIProxy = new IGxObjectUIProxy(this.objectProxy);
			}
			catch (AutomationException ex)
			{
				throw ex;
			}
			return this.objectUIProxy.getLargeSelectedImage();
		}
		catch (AutomationException autoex)
		{
			autoex.fillInStackTrace();
			throw autoex;
		}
	}

	/**
	 * The menu identifier comes back as an IUID object from the UI proxy, not as a string.
	 */
	public IUID getContextMenu() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.objectUIProxy == null)
					this.objectUIProxy = new IGxObjectUIProxy(this.objectProxy);
			}
			catch (AutomationException ex)
			{
				throw ex;
			}
			return this.objectUIProxy.getContextMenu();
		}
		catch (AutomationException autoex)
		{
			autoex.fillInStackTrace();
			throw autoex;
		}
	}

	public IUID getNewMenu() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.objectUIProxy == null)
					this.objectUIProxy = new IGxObjectUIProxy(this.objectProxy);
			}
			catch (AutomationException ex)
			{
				throw ex;
			}
			return this.objectUIProxy.getNewMenu();
		}
		catch (AutomationException autoex)
		{
			autoex.fillInStackTrace();
			throw autoex;
		}
	}

	/**
	 * Container methods share one lazily built container proxy, created from the primary proxy by
	 * whichever container method runs first.
	 */
	public boolean isHasChildren() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.containerProxy == null)
					this.containerProxy = new IGxObjectContainerProxy(
							this.objectProxy);
			}
			catch (AutomationException ex)
			{
				throw ex;
			}
			return this.containerProxy.isHasChildren();
		}
		catch (AutomationException autoex)
		{
			autoex.fillInStackTrace();
			throw autoex;
		}
	}

	public IEnumGxObject getChildren() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.containerProxy == null)
					this.containerProxy = new IGxObjectContainerProxy(
							this.objectProxy);
			}
			catch (AutomationException ex)
			{
				throw ex;
			}
			return this.containerProxy.getChildren();
		}
		catch (AutomationException autoex)
		{
			autoex.fillInStackTrace();
			throw autoex;
		}
	}

	public boolean isAreChildrenViewable() throws IOException,
			AutomationException
	{
		try
		{
			try
			{
				if (this.containerProxy == null)
					this.containerProxy = new IGxObjectContainerProxy(
							this.objectProxy);
			}
			catch (AutomationException ex)
			{
				throw ex;
			}
			return this.containerProxy.isAreChildrenViewable();
		}
		catch (AutomationException autoex)
		{
			autoex.fillInStackTrace();
			throw autoex;
		}
	}

	/**
	 * Returns the object handed back by the container proxy rather than newChild itself.
	 */
	public IGxObject addChild(IGxObject newChild) throws IOException,
			AutomationException
	{
		try
		{
			try
			{
				if (this.containerProxy == null)
					this.containerProxy = new IGxObjectContainerProxy(
							this.objectProxy);
			}
			catch (AutomationException ex)
			{
				throw ex;
			}
			return this.containerProxy.addChild(newChild);
		}
		catch (AutomationException autoex)
		{
			autoex.fillInStackTrace();
			throw autoex;
		}
	}

	/**
	 * Removal is forwarded as is; this wrapper keeps no child list of its own to update.
	 */
	public void deleteChild(IGxObject object) throws IOException,
			AutomationException
	{
		try
		{
			try
			{
				if (this.containerProxy == null)
					this.containerProxy = new IGxObjectContainerProxy(
							this.objectProxy);
			}
			catch (AutomationException ex)
			{
				throw ex;
			}
			this.containerProxy.deleteChild(object);
		}
		catch (AutomationException autoex)
		{
			autoex.fillInStackTrace();
			throw autoex;
		}
	}

	/**
	 * Edit operations go through a separately cached edit proxy built from the primary proxy; the
	 * can-queries and the actions they guard all use that same field.
	 */
	public boolean canRename() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.editProxy == null)
					this.editProxy = new IGxObjectEditProxy(this.objectProxy);
			}
			catch (AutomationException ex)
			{
				throw ex;
			}
			return this.editProxy.canRename();
		}
		catch (AutomationException autoex)
		{
			autoex.fillInStackTrace();
			throw autoex;
		}
	}

	public void rename(String newName) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.editProxy == null)
					this.editProxy = new IGxObjectEditProxy(this.objectProxy);
			}
			catch (AutomationException ex)
			{
				throw ex;
			}
			this.editProxy.rename(newName);
		}
		catch (AutomationException autoex)
		{
			autoex.fillInStackTrace();
			throw autoex;
		}
	}

	public boolean canDelete() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.editProxy == null)
					this.editProxy = new IGxObjectEditProxy(this.objectProxy);
			}
			catch (AutomationException ex)
			{
				throw ex;
			}
			return this.editProxy.canDelete();
		}
		catch (AutomationException autoex)
		{
			autoex.fillInStackTrace();
			throw autoex;
		}
	}

	public void delete() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.editProxy == null)
					this.editProxy = new IGxObjectEditProxy(this.objectProxy);
			}
			catch (AutomationException ex)
			{
				throw ex;
			}
			this.editProxy.delete();
		}
		catch (AutomationException autoex)
		{
			autoex.fillInStackTrace();
			throw autoex;
		}
	}

	/**
	 * The int window handle is passed to the edit proxy unchanged.
	 */
	public void editProperties(int hwnd) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.editProxy == null)
					this.editProxy = new IGxObjectEditProxy(this.objectProxy);
			}
			catch (AutomationException ex)
			{
				throw ex;
			}
			this.editProxy.editProperties(hwnd);
		}
		catch (AutomationException autoex)
		{
			autoex.fillInStackTrace();
			throw autoex;
		}
	}

	public boolean canCopy() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.editProxy == null)
					this.editProxy = new IGxObjectEditProxy(this.objectProxy);
			}
			catch (AutomationException ex)
			{
				throw ex;
			}
			return this.editProxy.canCopy();
		}
		catch (AutomationException autoex)
		{
			autoex.fillInStackTrace();
			throw autoex;
		}
	}

	/**
	 * The retOverwriteNames array is handed over by reference, so any value the proxy stores in it
	 * is visible to the caller after the call returns; the boolean result comes back separately.
	 */
	public boolean canPaste(IEnumName names, boolean[] retOverwriteNames)
			throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.pasteTargetProxy == null)
					this.pasteTargetProxy = new IGxPasteTargetProxy(
							this.objectProxy);
			}
			catch (AutomationException ex)
			{
				throw ex;
			}
			return this.pasteTargetProxy.canPaste(names, retOverwriteNames);
		}
		catch (AutomationException autoex)
		{
			autoex.fillInStackTrace();
			throw autoex;
		}
	}

	/**
	 * As with canPaste, the ops array is passed by reference, and the paste target proxy is shared
	 * between the two methods.
	 */
	public boolean paste(IEnumName names, boolean[] ops)
			throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.pasteTargetProxy == null)
					this.pasteTargetProxy = new IGxPasteTargetProxy(
							this.objectProxy);
			}
			catch (AutomationException ex)
			{
				throw ex;
			}
			return this.pasteTargetProxy.paste(names, ops);
		}
		catch (AutomationException autoex)
		{
			autoex.fillInStackTrace();
			throw autoex;
		}
	}

	/**
	 * File methods use the file proxy, created from the primary proxy on first use; setPath and
	 * getPath write and read through the same field.
	 */
	public void setPath(String path) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.fileProxy == null)
					this.fileProxy = new IGxFileProxy(this.objectProxy);
			}
			catch (AutomationException ex)
			{
				throw ex;
			}
			this.fileProxy.setPath(path);
		}
		catch (AutomationException autoex)
		{
			autoex.fillInStackTrace();
			throw autoex;
		}
	}

	public String getPath() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.fileProxy == null)
					this.fileProxy = new IGxFileProxy(this.objectProxy);
			}
			catch (AutomationException ex)
			{
				throw ex;
			}
			return this.fileProxy.getPath();
		}
		catch (AutomationException autoex)
		{
			autoex.fillInStackTrace();
			throw autoex;
		}
	}

	/**
	 * Forwards to the file proxy's method of the same name with no arguments.
	 */
	public void esri_new() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.fileProxy == null)
					this.fileProxy = new IGxFileProxy(this.objectProxy);
			}
			catch (AutomationException ex)
			{
				throw ex;
			}
			this.fileProxy.esri_new();
		}
		catch (AutomationException autoex)
		{
			autoex.fillInStackTrace();
			throw autoex;
		}
	}

	public void open() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.fileProxy == null)
					this.fileProxy = new IGxFileProxy(this.objectProxy);
			}
			catch (AutomationException ex)
			{
				throw ex;
			}
			this.fileProxy.open();
		}
		catch (AutomationException autoex)
		{
			autoex.fillInStackTrace();
			throw autoex;
		}
	}

	/**
	 * The serialize flag is forwarded unchanged to the file proxy's close.
	 */
	public void close(boolean serialize) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.fileProxy == null)
					this.fileProxy = new IGxFileProxy(this.objectProxy);
			}
			catch (AutomationException ex)
			{
				throw ex;
			}
			this.fileProxy.close(serialize);
		}
		catch (AutomationException autoex)
		{
			autoex.fillInStackTrace();
			throw autoex;
		}
	}

	public void edit() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.fileProxy == null)
					this.fileProxy = new IGxFileProxy(this.objectProxy);
			}
			catch (AutomationException ex)
			{
				throw ex;
			}
			this.fileProxy.edit();
		}
		catch (AutomationException autoex)
		{
			autoex.fillInStackTrace();
			throw autoex;
		}
	}

	public void save() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.fileProxy == null)
					this.fileProxy = new IGxFileProxy(this.objectProxy);
			}
			catch (AutomationException ex)
			{
				throw ex;
			}
			this.fileProxy.save();
		}
		catch (AutomationException autoex)
		{
			autoex.fillInStackTrace();
			throw autoex;
		}
	}

	/**
	 * Loading and releasing cached objects share the cached-objects proxy, so calling either one
	 * first creates it.
	 */
	public void loadCachedObjects() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.cachedObjectsProxy == null)
					this.cachedObjectsProxy = new IGxCachedObjectsProxy(
							this.objectProxy);
			}
			catch (AutomationException ex)
			{
				throw ex;
			}
			this.cachedObjectsProxy.loadCachedObjects();
		}
		catch (AutomationException autoex)
		{
			autoex.fillInStackTrace();
			throw autoex;
		}
	}

	public void releaseCachedObjects() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.cachedObjectsProxy == null)
					this.cachedObjectsProxy = new IGxCachedObjectsProxy(
							this.objectProxy);
			}
			catch (AutomationException ex)
			{
				throw ex;
			}
			this.cachedObjectsProxy.releaseCachedObjects();
		}
		catch (AutomationException autoex)
		{
			autoex.fillInStackTrace();
			throw autoex;
		}
	}

	public int getPropertyCount() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.propertiesProxy == null)
					this.propertiesProxy = new IGxObjectPropertiesProxy(
							this.objectProxy);
			}
			catch (AutomationException ex)
			{
				throw ex;
			}
			return this.propertiesProxy.getPropertyCount();
		}
		catch (AutomationException autoex)
		{
			autoex.fillInStackTrace();
			throw autoex;
		}
	}

	/**
	 * The name and value arrays are passed by reference, so results the proxy writes for the given
	 * index appear in them; the index is not range-checked here.
	 */
	public void getPropByIndex(int index, String[] name, Object[] value)
			throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.propertiesProxy == null)
					this.propertiesProxy = new IGxObjectPropertiesProxy(
							this.objectProxy);
			}
			catch (AutomationException ex)
			{
				throw ex;
			}
			this.propertiesProxy.getPropByIndex(index, name, value);
		}
		catch (AutomationException autoex)
		{
			autoex.fillInStackTrace();
			throw autoex;
		}
	}

	public Object getProperty(String name) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.propertiesProxy == null)
					this.propertiesProxy = new IGxObjectPropertiesProxy(
							this.objectProxy);
			}
			catch (AutomationException ex)
			{
				throw ex;
			}
			return this.propertiesProxy.getProperty(name);
		}
		catch (AutomationException autoex)
		{
			autoex.fillInStackTrace();
			throw autoex;
		}
	}

	/**
	 * Sets the named property through the same properties proxy used for reads.
	 */
	public void setProperty(String name, Object newValue) throws IOException,
			AutomationException
	{
		try
		{
			try
			{
				if (this.propertiesProxy == null)
					this.propertiesProxy = new IGxObjectPropertiesProxy(
							this.objectProxy);
			}
			catch (AutomationException ex)
			{
				throw ex;
			}
			this.propertiesProxy.setProperty(name, newValue);
		}
		catch (AutomationException autoex)
		{
			autoex.fillInStackTrace();
			throw autoex;
		}
	}

	/**
	 * Only method of the startup-properties interface; its proxy is built lazily from the primary
	 * proxy like the others.
	 */
	public boolean isEnabled() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.startupPropertiesProxy == null)
					this.startupPropertiesProxy = new IGxRootObjectStartupPropertiesProxy(
							this.objectProxy);
			}
			catch (AutomationException ex)
			{
				throw ex;
			}
			return this.startupPropertiesProxy.isEnabled();
		}
		catch (AutomationException autoex)
		{
			autoex.fillInStackTrace();
			throw autoex;
		}
	}
}
