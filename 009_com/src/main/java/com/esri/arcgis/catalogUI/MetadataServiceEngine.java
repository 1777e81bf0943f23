/*
 * MetadataServiceEngine wraps a native object through three proxies: connection point container,
 * search engine and search engine properties. The public no-arg constructor creates a new object
 * by class id on localhost with no authentication, and builds only the container proxy. The other
 * two proxies are then built lazily from the container proxy the first time one of their methods
 * runs. The wrapping constructor instead builds all three from a given object. Identity, listener
 * registration and lazy creation all depend on connectionPointContainer.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.interop.AuthInfo;

public class MetadataServiceEngine implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.display.IConnectionPointContainer, com.esri.arcgis.catalogUI.ISearchEngine, com.esri.arcgis.catalogUI.ISearchEngineProperties
{

	/**
	 * Passed to the proxy constructor when a new native object is created; getClsid returns the
	 * same value wrapped in braces.
	 */
	private static final String											clsid							= "d40f0567-7ade-480b-b77b-87db16cb3d78";

	public static String getClsid() {
		return "{d40f0567-7ade-480b-b77b-87db16cb3d78}";
	}

	private com.esri.arcgis.display.IConnectionPointContainerProxy							connectionPointContainer		= null;

	private com.esri.arcgis.catalogUI.ISearchEngineProxy													searchEngine		= null;

	private com.esri.arcgis.catalogUI.ISearchEnginePropertiesProxy							searchEngineProperties		= null;

	/**
	 * Delegates to the private constructor with "localhost" and a null AuthInfo, so creation can
	 * fail with UnknownHostException or IOException.
	 */
	public MetadataServiceEngine() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * Sets only connectionPointContainer. searchEngine and searchEngineProperties stay null until
	 * the lazy checks in their methods create them from this proxy.
	 */
	private MetadataServiceEngine(String hostName, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		connectionPointContainer = new com.esri.arcgis.display.IConnectionPointContainerProxy(clsid, hostName, authInfo);
	}

	/**
	 * All three proxies wrap the same jintegraInObj, so no lazy creation is needed later for an
	 * instance built this way.
	 */
	public MetadataServiceEngine(Object jintegraInObj) throws java.io.IOException
	{
		connectionPointContainer = new com.esri.arcgis.display.IConnectionPointContainerProxy(jintegraInObj);
		searchEngine = new com.esri.arcgis.catalogUI.ISearchEngineProxy(jintegraInObj);
		searchEngineProperties = new com.esri.arcgis.catalogUI.ISearchEnginePropertiesProxy(jintegraInObj);
	}

	/**
	 * Releases the three proxies in order without nulling the fields; for a default-constructed
	 * instance, fields never used are still null when passed to Cleaner.
	 */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(connectionPointContainer);
		com.esri.arcgis.interop.Cleaner.release(searchEngine);
		com.esri.arcgis.interop.Cleaner.release(searchEngineProperties);
	}

	/**
	 * Same rule as in the other wrappers: design time uses Object identity, otherwise the
	 * container dispatch's equals decides, and a null dispatch gives false.
	 */
	public boolean equals(Object obj)
	{
		if (java.beans.Beans.isDesignTime())
			return super.equals(obj);
		if (this.getJintegraDispatch() == null)
			return false;
		return this.getJintegraDispatch().equals(obj);
	}

	public int hashCode()
	{
		if (this.getJintegraDispatch() == null) {
			return 0;
		} else {
			return this.getJintegraDispatch().hashCode();
		}
	}

	/**
	 * The container proxy is the only one every constructor sets, so it serves as the identity and
	 * source object.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return connectionPointContainer;
	}

	/**
	 * Results come back through the points array filled by the container proxy.
	 */
	public void enumConnectionPoints(com.esri.arcgis.display.IEnumConnectionPoints[] points) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (connectionPointContainer == null) {
				connectionPointContainer = new com.esri.arcgis.display.IConnectionPointContainerProxy(connectionPointContainer);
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

	public void findConnectionPoint(com.esri.arcgis.support.ms.stdole.GUID iID, com.esri.arcgis.display.IConnectionPoint[] point) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		try {
			if (connectionPointContainer == null) {
				connectionPointContainer = new com.esri.arcgis.display.IConnectionPointContainerProxy(connectionPointContainer);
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
	 * Registers with this as the event source. No null check is made, which relies on every
	 * constructor setting connectionPointContainer.
	 */
	public void addISearchEngineEventsListener(com.esri.arcgis.catalogUI.ISearchEngineEvents listener) throws java.io.IOException
	{
		connectionPointContainer.addListener("d18306a3-9d3c-11d3-a6cb-0008c7d3ae50", listener, this);
	}

	/**
	 * Uses the same identifier string as the add method, so removal matches the registration.
	 */
	public void removeISearchEngineEventsListener(com.esri.arcgis.catalogUI.ISearchEngineEvents listener) throws java.io.IOException
	{
		connectionPointContainer.removeListener("d18306a3-9d3c-11d3-a6cb-0008c7d3ae50", listener);
	}

	/**
	 * For a default-constructed instance this is where searchEngine is first built, from the
	 * container proxy, so it reaches the same native object.
	 */
	public java.lang.String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (searchEngine == null) {
				searchEngine = new com.esri.arcgis.catalogUI.ISearchEngineProxy(connectionPointContainer);
			}
		} catch (com.esri.arcgis.interop.AutomationException e) {
			throw e;
		}
		try {
			return searchEngine.getName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The flag is forwarded unchanged; isEnabled reads it back through the same searchEngine
	 * proxy.
	 */
	public void setEnabled(boolean enable) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (searchEngine == null) {
				searchEngine = new com.esri.arcgis.catalogUI.ISearchEngineProxy(connectionPointContainer);
			}
		} catch (com.esri.arcgis.interop.AutomationException e) {
			throw e;
		}
		try {
			searchEngine.setEnabled(enable);
			return;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isEnabled() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (searchEngine == null) {
				searchEngine = new com.esri.arcgis.catalogUI.ISearchEngineProxy(connectionPointContainer);
			}
		} catch (com.esri.arcgis.interop.AutomationException e) {
			throw e;
		}
		try {
			return searchEngine.isEnabled();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The query reference is handed to the search engine proxy as given, with no null check here.
	 */
	public void setQueryByRef(com.esri.arcgis.catalog.IQuery query) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (searchEngine == null) {
				searchEngine = new com.esri.arcgis.catalogUI.ISearchEngineProxy(connectionPointContainer);
			}
		} catch (com.esri.arcgis.interop.AutomationException e) {
			throw e;
		}
		try {
			searchEngine.setQueryByRef(query);
			return;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Pairs with isExecuting and stop, which go through the same searchEngine proxy and so reach
	 * the same native object.
	 */
	public void executeAsynchronous() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (searchEngine == null) {
				searchEngine = new com.esri.arcgis.catalogUI.ISearchEngineProxy(connectionPointContainer);
			}
		} catch (com.esri.arcgis.interop.AutomationException e) {
			throw e;
		}
		try {
			searchEngine.executeAsynchronous();
			return;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void stop() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (searchEngine == null) {
				searchEngine = new com.esri.arcgis.catalogUI.ISearchEngineProxy(connectionPointContainer);
			}
		} catch (com.esri.arcgis.interop.AutomationException e) {
			throw e;
		}
		try {
			searchEngine.stop();
			return;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isExecuting() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (searchEngine == null) {
				searchEngine = new com.esri.arcgis.catalogUI.ISearchEngineProxy(connectionPointContainer);
			}
		} catch (com.esri.arcgis.interop.AutomationException e) {
			throw e;
		}
		try {
			return searchEngine.isExecuting();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Uses the properties proxy, built lazily from the container proxy; hWndParent is forwarded
	 * unchanged.
	 */
	public void edit(int hWndParent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (searchEngineProperties == null) {
				searchEngineProperties = new com.esri.arcgis.catalogUI.ISearchEnginePropertiesProxy(connectionPointContainer);
			}
		} catch (com.esri.arcgis.interop.AutomationException e) {
			throw e;
		}
		try {
			searchEngineProperties.edit(hWndParent);
			return;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * load and save both take a property set and forward it to the same properties proxy, so one
	 * set can be saved and later loaded back.
	 */
	public void load(com.esri.arcgis.system.IPropertySet propertySet) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (searchEngineProperties == null) {
				searchEngineProperties = new com.esri.arcgis.catalogUI.ISearchEnginePropertiesProxy(connectionPointContainer);
			}
		} catch (com.esri.arcgis.interop.AutomationException e) {
			throw e;
		}
		try {
			searchEngineProperties.load(propertySet);
			return;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void save(com.esri.arcgis.system.IPropertySet propertySet) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (searchEngineProperties == null) {
				searchEngineProperties = new com.esri.arcgis.catalogUI.ISearchEnginePropertiesProxy(connectionPointContainer);
			}
		} catch (com.esri.arcgis.interop.AutomationException e) {
			throw e;
		}
		try {
			searchEngineProperties.save(propertySet);
			return;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getLocationString() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (searchEngineProperties == null) {
				searchEngineProperties = new com.esri.arcgis.catalogUI.ISearchEnginePropertiesProxy(connectionPointContainer);
			}
		} catch (com.esri.arcgis.interop.AutomationException e) {
			throw e;
		}
		try {
			return searchEngineProperties.getLocationString();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The string is passed unchanged; getLocationString returns what the properties proxy reports.
	 */
	public void setLocationString(java.lang.String nameValuePairs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (searchEngineProperties == null) {
				searchEngineProperties = new com.esri.arcgis.catalogUI.ISearchEnginePropertiesProxy(connectionPointContainer);
			}
		} catch (com.esri.arcgis.interop.AutomationException e) {
			throw e;
		}
		try {
			searchEngineProperties.setLocationString(nameValuePairs);
			return;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
