/*
 * MetadataExtension wraps one native object behind four interface proxies: extension, metadata
 * helper, persist stream and connection point container. The constructor builds all four from the
 * same incoming object, and readExternal builds them from a restored reference. Each public method
 * forwards to exactly one proxy. If that proxy's field is null, the method first rebuilds it from
 * the extension proxy. Equality, hashing, listener registration and serialization all go through
 * the extension proxy, which getJintegraDispatch returns, so most of the class depends on that
 * field being set.
 */
package com.esri.arcgis.catalogUI;

public class MetadataExtension implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.system.IExtension, com.esri.arcgis.catalogUI.IMetadataHelper, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.display.IConnectionPointContainer, java.io.Externalizable
{
	/**
	 * Fixed at 1L; changing it makes streams written with the old value fail to deserialize with
	 * InvalidClassException.
	 */
	public static final long	serialVersionUID	= 1L;

	private static final String												clsid							= "055b2b99-f2c9-11d2-9fc1-00c04f8ed211";

	/**
	 * Central proxy of the wrapper: it is the dispatch used for equals, hashCode and
	 * writeExternal, the target of listener calls, and the source from which the other three
	 * proxies are rebuilt when null.
	 */
	private com.esri.arcgis.system.IExtensionProxy			extension					= null;

	private com.esri.arcgis.catalogUI.IMetadataHelperProxy		metadataHelper	= null;

	private com.esri.arcgis.system.IPersistStreamProxy													persistStream		= null;

	private com.esri.arcgis.display.IConnectionPointContainerProxy							connectionPointContainer		= null;

	/**
	 * All four proxies wrap the same jintegraInObj, so every interface method reaches one native
	 * object. An IOException from any proxy constructor escapes and no instance is produced.
	 */
	public MetadataExtension(Object jintegraInObj) throws java.io.IOException
	{
		extension = new com.esri.arcgis.system.IExtensionProxy(jintegraInObj);
		metadataHelper = new com.esri.arcgis.catalogUI.IMetadataHelperProxy(jintegraInObj);
		persistStream = new com.esri.arcgis.system.IPersistStreamProxy(jintegraInObj);
		connectionPointContainer = new com.esri.arcgis.display.IConnectionPointContainerProxy(jintegraInObj);
	}

	/**
	 * Used by deserialization only; readExternal sets the proxies.
	 */
	public MetadataExtension()
	{
	}

	/**
	 * Passes each proxy to Cleaner in a fixed order. The fields keep their references afterwards,
	 * so the null checks in the forwarding methods do not rebuild anything after a release.
	 */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(extension);
		com.esri.arcgis.interop.Cleaner.release(metadataHelper);
		com.esri.arcgis.interop.Cleaner.release(persistStream);
		com.esri.arcgis.interop.Cleaner.release(connectionPointContainer);
	}

	/**
	 * In design time (Beans.isDesignTime) this falls back to Object identity. Otherwise a missing
	 * dispatch gives false, and a present one decides by its own equals with obj passed as given.
	 */
	public boolean equals(Object obj)
	{
		if (java.beans.Beans.isDesignTime())
			return super.equals(obj);
		if (this.getJintegraDispatch() == null)
			return false;
		return this.getJintegraDispatch().equals(obj);
	}

	/**
	 * Returns 0 whenever there is no dispatch, the same case in which equals returns false;
	 * otherwise it uses the dispatch's hash so it agrees with equals.
	 */
	public int hashCode()
	{
		if (this.getJintegraDispatch() == null) {
			return 0;
		} else {
			return this.getJintegraDispatch().hashCode();
		}
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return extension;
	}

	/**
	 * Two try blocks: the first ensures the proxy exists and rethrows its AutomationException
	 * untouched. The second calls fillInStackTrace before rethrowing, so the trace is reset to
	 * this wrapper call rather than the point where the exception was built. Every forwarding
	 * method below follows this shape.
	 */
	public java.lang.String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (extension == null) {
				extension = new com.esri.arcgis.system.IExtensionProxy(extension);
			}
		} catch (com.esri.arcgis.interop.AutomationException e) {
			throw e;
		}
		try {
			return extension.getName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * initializationData is handed to the extension proxy unchanged; no type or null check is made
	 * here.
	 */
	public void startup(Object initializationData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (extension == null) {
				extension = new com.esri.arcgis.system.IExtensionProxy(extension);
			}
		} catch (com.esri.arcgis.interop.AutomationException e) {
			throw e;
		}
		try {
			extension.startup(initializationData);
			return;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void shutdown() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (extension == null) {
				extension = new com.esri.arcgis.system.IExtensionProxy(extension);
			}
		} catch (com.esri.arcgis.interop.AutomationException e) {
			throw e;
		}
		try {
			extension.shutdown();
			return;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Registers through the extension proxy with this as the event source. Unlike the forwarding
	 * methods it has no null check, so the extension proxy must already exist.
	 */
	public void addIMetadataEventsListener(com.esri.arcgis.catalogUI.IMetadataEvents listener) throws java.io.IOException
	{
		extension.addListener("43390ccd-5906-4c57-81fd-7a2f95a7a84e", listener, this);
	}

	/**
	 * Uses the same identifier string as addIMetadataEventsListener, so a removal matches the
	 * earlier registration for that listener.
	 */
	public void removeIMetadataEventsListener(com.esri.arcgis.catalogUI.IMetadataEvents listener) throws java.io.IOException
	{
		extension.removeListener("43390ccd-5906-4c57-81fd-7a2f95a7a84e", listener);
	}

	/**
	 * The helper proxy is rebuilt from the extension proxy, not from a fresh object, so helper
	 * calls still reach the native object that the extension proxy wraps.
	 */
	public void refresh(com.esri.arcgis.catalog.IGxObject gxObject) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (metadataHelper == null) {
				metadataHelper = new com.esri.arcgis.catalogUI.IMetadataHelperProxy(extension);
			}
		} catch (com.esri.arcgis.interop.AutomationException e) {
			throw e;
		}
		try {
			metadataHelper.refresh(gxObject);
			return;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The editor id is passed through unchanged; getEditor returns whatever the helper proxy
	 * reports back.
	 */
	public void setEditor(com.esri.arcgis.system.IUID cLSID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (metadataHelper == null) {
				metadataHelper = new com.esri.arcgis.catalogUI.IMetadataHelperProxy(extension);
			}
		} catch (com.esri.arcgis.interop.AutomationException e) {
			throw e;
		}
		try {
			metadataHelper.setEditor(cLSID);
			return;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.system.IUID getEditor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (metadataHelper == null) {
				metadataHelper = new com.esri.arcgis.catalogUI.IMetadataHelperProxy(extension);
			}
		} catch (com.esri.arcgis.interop.AutomationException e) {
			throw e;
		}
		try {
			return metadataHelper.getEditor();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The path string goes to the helper proxy with no check here for null, empty or a nonexistent
	 * file.
	 */
	public void setStylesheet(java.lang.String xSLFilePath) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (metadataHelper == null) {
				metadataHelper = new com.esri.arcgis.catalogUI.IMetadataHelperProxy(extension);
			}
		} catch (com.esri.arcgis.interop.AutomationException e) {
			throw e;
		}
		try {
			metadataHelper.setStylesheet(xSLFilePath);
			return;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getStylesheet() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (metadataHelper == null) {
				metadataHelper = new com.esri.arcgis.catalogUI.IMetadataHelperProxy(extension);
			}
		} catch (com.esri.arcgis.interop.AutomationException e) {
			throw e;
		}
		try {
			return metadataHelper.getStylesheet();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes a tag rather than a path; getDefaultStylesheet reads back through the same helper
	 * proxy.
	 */
	public void setDefaultStylesheet(java.lang.String xSLFileTag) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (metadataHelper == null) {
				metadataHelper = new com.esri.arcgis.catalogUI.IMetadataHelperProxy(extension);
			}
		} catch (com.esri.arcgis.interop.AutomationException e) {
			throw e;
		}
		try {
			metadataHelper.setDefaultStylesheet(xSLFileTag);
			return;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getDefaultStylesheet() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (metadataHelper == null) {
				metadataHelper = new com.esri.arcgis.catalogUI.IMetadataHelperProxy(extension);
			}
		} catch (com.esri.arcgis.interop.AutomationException e) {
			throw e;
		}
		try {
			return metadataHelper.getDefaultStylesheet();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read-only value with no setter in this class; it comes straight from the helper proxy.
	 */
	public java.lang.String getStylesheetPath() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (metadataHelper == null) {
				metadataHelper = new com.esri.arcgis.catalogUI.IMetadataHelperProxy(extension);
			}
		} catch (com.esri.arcgis.interop.AutomationException e) {
			throw e;
		}
		try {
			return metadataHelper.getStylesheetPath();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getWebPagePath() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (metadataHelper == null) {
				metadataHelper = new com.esri.arcgis.catalogUI.IMetadataHelperProxy(extension);
			}
		} catch (com.esri.arcgis.interop.AutomationException e) {
			throw e;
		}
		try {
			return metadataHelper.getWebPagePath();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The int option is forwarded without any range check here, so whatever the native side
	 * accepts or rejects decides validity.
	 */
	public void setSynchronizationOption(int option) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (metadataHelper == null) {
				metadataHelper = new com.esri.arcgis.catalogUI.IMetadataHelperProxy(extension);
			}
		} catch (com.esri.arcgis.interop.AutomationException e) {
			throw e;
		}
		try {
			metadataHelper.setSynchronizationOption(option);
			return;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getSynchronizationOption() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (metadataHelper == null) {
				metadataHelper = new com.esri.arcgis.catalogUI.IMetadataHelperProxy(extension);
			}
		} catch (com.esri.arcgis.interop.AutomationException e) {
			throw e;
		}
		try {
			return metadataHelper.getSynchronizationOption();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The parameter is named in seconds and passed unchanged; zero or negative values are not
	 * filtered here.
	 */
	public void setSynchronizationInterval(int intervalSeconds) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (metadataHelper == null) {
				metadataHelper = new com.esri.arcgis.catalogUI.IMetadataHelperProxy(extension);
			}
		} catch (com.esri.arcgis.interop.AutomationException e) {
			throw e;
		}
		try {
			metadataHelper.setSynchronizationInterval(intervalSeconds);
			return;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getSynchronizationInterval() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (metadataHelper == null) {
				metadataHelper = new com.esri.arcgis.catalogUI.IMetadataHelperProxy(extension);
			}
		} catch (com.esri.arcgis.interop.AutomationException e) {
			throw e;
		}
		try {
			return metadataHelper.getSynchronizationInterval();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (persistStream == null) {
				persistStream = new com.esri.arcgis.system.IPersistStreamProxy(extension);
			}
		} catch (com.esri.arcgis.interop.AutomationException e) {
			throw e;
		}
		try {
			persistStream.isDirty();
			return;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Restores state from the given stream through the persist stream proxy, which is rebuilt from
	 * the extension proxy if it was null.
	 */
	public void load(com.esri.arcgis.system.IStream stream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (persistStream == null) {
				persistStream = new com.esri.arcgis.system.IPersistStreamProxy(extension);
			}
		} catch (com.esri.arcgis.interop.AutomationException e) {
			throw e;
		}
		try {
			persistStream.load(stream);
			return;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * fClearDirty is an int flag forwarded unchanged to the persist stream proxy.
	 */
	public void save(com.esri.arcgis.system.IStream stream, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (persistStream == null) {
				persistStream = new com.esri.arcgis.system.IPersistStreamProxy(extension);
			}
		} catch (com.esri.arcgis.interop.AutomationException e) {
			throw e;
		}
		try {
			persistStream.save(stream, fClearDirty);
			return;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns nothing itself; the caller supplies cbSize as an array for the proxy call to fill.
	 */
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] cbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (persistStream == null) {
				persistStream = new com.esri.arcgis.system.IPersistStreamProxy(extension);
			}
		} catch (com.esri.arcgis.interop.AutomationException e) {
			throw e;
		}
		try {
			persistStream.getSizeMax(cbSize);
			return;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same out-array convention as getSizeMax: the caller reads the result from the clsid array it
	 * passed in.
	 */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] clsid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (persistStream == null) {
				persistStream = new com.esri.arcgis.system.IPersistStreamProxy(extension);
			}
		} catch (com.esri.arcgis.interop.AutomationException e) {
			throw e;
		}
		try {
			persistStream.getClassID(clsid);
			return;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Results come back through the points array; the container proxy is rebuilt from the
	 * extension proxy if it is null.
	 */
	public void enumConnectionPoints(com.esri.arcgis.display.IEnumConnectionPoints[] points) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (connectionPointContainer == null) {
				connectionPointContainer = new com.esri.arcgis.display.IConnectionPointContainerProxy(extension);
			}
		} catch (com.esri.arcgis.interop.AutomationException e) {
			throw e;
		}
		try {
			connectionPointContainer.enumConnectionPoints(points);
			return;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * iID selects the connection point; the match, if any, is delivered through the point array.
	 */
	public void findConnectionPoint(com.esri.arcgis.support.ms.stdole.GUID iID, com.esri.arcgis.display.IConnectionPoint[] point) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		try {
			if (connectionPointContainer == null) {
				connectionPointContainer = new com.esri.arcgis.display.IConnectionPointContainerProxy(extension);
			}
		} catch (com.esri.arcgis.interop.AutomationException e) {
			throw e;
		}
		try {
			connectionPointContainer.findConnectionPoint(iID, point);
			return;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Hands the extension dispatch's native reference to the shared PersistHelper. If the
	 * extension proxy is null, getJintegraDispatch() returns null and the getObjRef call fails
	 * with NullPointerException.
	 */
	public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException
	{
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef) getJintegraDispatch().getObjRef());
	}

	/**
	 * Loads a native reference from PersistHelper by a fixed identifier, then rebuilds all four
	 * proxies on it, as the wrapping constructor does. Any failure becomes an IOException carrying
	 * the cause. Proxies assigned before the failure keep their new values.
	 */
	public void readExternal(java.io.ObjectInput in) throws java.io.IOException, java.lang.ClassNotFoundException
	{
		try {
			com.esri.arcgis.interop.NativeObjRef nativeRef = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("7f657ec9-dbf1-11d2-9f2f-00c04f6bc69e");

			extension = new com.esri.arcgis.system.IExtensionProxy(nativeRef);
			metadataHelper = new com.esri.arcgis.catalogUI.IMetadataHelperProxy(nativeRef);
			persistStream = new com.esri.arcgis.system.IPersistStreamProxy(nativeRef);
			connectionPointContainer = new com.esri.arcgis.display.IConnectionPointContainerProxy(nativeRef);
		} catch (Exception e) {
			throw new java.io.IOException(e);
		}
	}
}
