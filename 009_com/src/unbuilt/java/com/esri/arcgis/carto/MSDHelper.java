package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IStringArray;

/**
 * Wraps one COM MSD helper through two proxies: IMSDHelper methods forward to helperProxy and
 * IMSDHelper2 methods forward to helper2Proxy. Each wrapper method holds no state of its own
 * beyond these two fields.
 */
public class MSDHelper implements RemoteObjRef, IMSDHelper, IMSDHelper2 {
	/**
	 * COM class id of the MSD helper.
	 */
	private static final String clsid = "5be34ef4-371f-458b-8f77-af42601740a7";

	private IMSDHelperProxy helperProxy = null;
	private IMSDHelper2Proxy helper2Proxy = null;

	public static String getClsid() {
		// Returns the braced form, for example "{5be34ef4-371f-458b-8f77-af42601740a7}".
		return ("{" + clsid + "}");
	}

	/** 
	 * Returns true if the underlying COM dispatch equals the specified object.
	 */
	@Override
	public boolean equals(Object obj) {
		// if IDE calls on design time then calls super class equals().
		if (java.beans.Beans.isDesignTime()) {
			// At design time, identity equality is used so that builders can compare instances
			// without touching the COM dispatch.
			return super.equals(obj);
		}
		// With no dispatch the result is always false, even when obj is this same instance.
		return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);

	}

	/** 
	 * Returns a hash code.
	 */
	@Override
	public int hashCode() {
		// Follows equals by hashing the same dispatch, with 0 when there is none.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	/** 
	 * Retruns the underlying COM dispatch. 
	 * DON't USE THIS METHOD UNLESS TOTALLY NECESSARY AND YOU KNOW WHAT YOU'RE DOING!
	 */
	@Override
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		// Only helperProxy is exposed, so equals and hashCode depend on it alone and never on
		// helper2Proxy.
		return helperProxy;
	}

	/**
	 * Default constructor. Connects to 'localhost'.
	 */
	public MSDHelper() throws java.io.IOException, java.net.UnknownHostException {
		// Passes a null AuthInfo to the host-based constructor.
		this("localhost", (AuthInfo) null);
	}

	/**
	 * Connects to 'host'.
	 */
	private MSDHelper(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		// This path sets only helperProxy. helper2Proxy stays null until an IMSDHelper2 method
		// first builds it from helperProxy.
		helperProxy = new IMSDHelperProxy(clsid, host, authInfo);
	}

	/**
	 * Constructor for internal use. Wraps the 'dispatch' object.
	 */
	public MSDHelper(Object dispatch) throws java.io.IOException {
		// Both proxies wrap the same dispatch, so the IMSDHelper2 methods do not need to build
		// helper2Proxy lazily on this path.
		helperProxy = new IMSDHelperProxy(dispatch);
		helper2Proxy = new IMSDHelper2Proxy(dispatch);
	}

	/**
	 * Releases the underlying proxies.
	 */
	@Override
	public void release() {
		// Each proxy is released separately. On the host-based path helper2Proxy may still be null
		// here if no IMSDHelper2 method was called.
		Cleaner.release(helperProxy);
		// Neither field is cleared afterwards. The null checks in the other methods therefore do
		// not rebuild a proxy once it has been released.
		Cleaner.release(helper2Proxy);
	}

	/**
	 * Opens the specified MSD file.
	 */
	@Override
	public void open(String msdPath) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Every IMSDHelper method below has the same shape as this one: ensure helperProxy exists,
		// forward the call, and rethrow any AutomationException.
		try {
			try
			{
				// Create the IMSDHelper proxy if it is null
				if (helperProxy == null) {
					helperProxy = new IMSDHelperProxy(helperProxy);
				}
			} catch (AutomationException ae) {
				// An AutomationException from creating the proxy is passed on to the outer
				// handler, so its trace is reset there like a call failure.
				throw ae;
			}

			// Call method on the IMSDHelper interface
			helperProxy.open(msdPath);
		} catch (AutomationException aex) {
			// Records the stack at this wrapper method, so the trace points at the caller's use of
			// MSDHelper instead of the proxy internals.
			aex.fillInStackTrace();
			throw aex;
		}

	}

	/**
	 * Closes the current document.
	 */
	@Override
	public void close() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try
			{
				// Create the IMSDHelper proxy if it is null
				if (helperProxy == null) {
					helperProxy = new IMSDHelperProxy(helperProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}

			// Call method on the IMSDHelper interface
			helperProxy.close();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}

	}

	/**
	 * Saves any changes to the MSD file referenced by the MSD helper object.
	 */
	@Override
	public void save(boolean updateDataReferences) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try
			{
				// Create the IMSDHelper proxy if it is null
				if (helperProxy == null) {
					helperProxy = new IMSDHelperProxy(helperProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}

			// Call method on the IMSDHelper interface
			helperProxy.save(updateDataReferences);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}

	}

	/**
	 * Saves the current MSD changes to a new MSD file.
	 */
	@Override
	public void saveAs(String msdReference, boolean updateDataReferences) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try
			{
				// Create the IMSDHelper proxy if it is null
				if (helperProxy == null) {
					helperProxy = new IMSDHelperProxy(helperProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}

			// Call method on the IMSDHelper interface
			helperProxy.saveAs(msdReference, updateDataReferences);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}

	}

	/**
	 * Returns all the map names within the current map definition (MSD) document.
	 */
	@Override
	public IStringArray getMaps() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try
			{
				// Create the IMSDHelper proxy if it is null
				if (helperProxy == null) {
					helperProxy = new IMSDHelperProxy(helperProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}

			// Call method on the IMSDHelper interface and return the output
			return helperProxy.getMaps();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}

	}

	/**
	 * Returns if the specified map is the active map within the map definition (MSD) document.
	 */
	@Override
	public boolean isActiveMap(String mapname) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try
			{
				// Create the IMSDHelper proxy if it is null
				if (helperProxy == null) {
					helperProxy = new IMSDHelperProxy(helperProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}

			// Call method on the IMSDHelper interface and return the output
			return helperProxy.isActiveMap(mapname);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}

	}

	/**
	 * Returns the map display name of the specified map.
	 */
	@Override
	public String getMapDisplayName(String mapname) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try
			{
				// Create the IMSDHelper proxy if it is null
				if (helperProxy == null) {
					helperProxy = new IMSDHelperProxy(helperProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}

			// Call method on the IMSDHelper interface and return the output
			return helperProxy.getMapDisplayName(mapname);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}

	}

	/**
	 * Finds the string within the map definition (MSD) document and replaces it with the input value.
	 */
	@Override
	public void replaceAll(String find, String replace, String mapname, boolean matchCase) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try
			{
				// Create the IMSDHelper proxy if it is null
				if (helperProxy == null) {
					helperProxy = new IMSDHelperProxy(helperProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}

			// Call method on the IMSDHelper interface
			helperProxy.replaceAll(find, replace, mapname, matchCase);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}

	}

	/**
	 * Returns the layer names in the specified map within the current map definition (MSD) document.
	 */
	@Override
	public IStringArray getLayers(String mapname) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try
			{
				// Create the IMSDHelper proxy if it is null
				if (helperProxy == null) {
					helperProxy = new IMSDHelperProxy(helperProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}

			// Call method on the IMSDHelper interface and return the output
			return helperProxy.getLayers(mapname);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}

	}

	/**
	 * Checks whether the data source for the specified layer is valid.
	 */
	@Override
	public boolean isLayerValid(String layername) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try
			{
				// Create the IMSDHelper proxy if it is null
				if (helperProxy == null) {
					helperProxy = new IMSDHelperProxy(helperProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}

			// Call method on the IMSDHelper interface and return the output
			return helperProxy.isLayerValid(layername);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}

	}

	/**
	 * Returns the type of the specified layer.
	 */
	@Override
	public String getLayerType(String layername) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try
			{
				// Create the IMSDHelper proxy if it is null
				if (helperProxy == null) {
					helperProxy = new IMSDHelperProxy(helperProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}

			// Call method on the IMSDHelper interface and return the output
			return helperProxy.getLayerType(layername);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}

	}

	/**
	 * Returns all the sublayer names within a group layer.
	 */
	@Override
	public IStringArray getSubLayers(String groupLayerName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try
			{
				// Create the IMSDHelper proxy if it is null
				if (helperProxy == null) {
					helperProxy = new IMSDHelperProxy(helperProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}

			// Call method on the IMSDHelper interface and return the output
			return helperProxy.getSubLayers(groupLayerName);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}

	}

	/**
	 * Returns the name of the data source for the specified layer.
	 */
	@Override
	public String getDataset(String layername) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try
			{
				// Create the IMSDHelper proxy if it is null
				if (helperProxy == null) {
					helperProxy = new IMSDHelperProxy(helperProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}

			// Call method on the IMSDHelper interface and return the output
			return helperProxy.getDataset(layername);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}

	}

	/**
	 * Returns the workspace factory type of the specified layer's data source.
	 */
	@Override
	public String getWorkspaceFactoryType(String layername) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try
			{
				// Create the IMSDHelper proxy if it is null
				if (helperProxy == null) {
					helperProxy = new IMSDHelperProxy(helperProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}

			// Call method on the IMSDHelper interface and return the output
			return helperProxy.getWorkspaceFactoryType(layername);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}

	}

	/**
	 * Returns the workspace connection string of the specified layer's data source.
	 */
	@Override
	public String getWorkspaceConnectionStringFromLayer(String layername) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try
			{
				// Create the IMSDHelper proxy if it is null
				if (helperProxy == null) {
					helperProxy = new IMSDHelperProxy(helperProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}

			// Call method on the IMSDHelper interface and return the output
			return helperProxy.getWorkspaceConnectionStringFromLayer(layername);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}

	}

	/**
	 * Modifies the workspace connection string of the specified layer's data source.
	 */
	@Override
	public void putWorkspaceConnectionStringInLayer(String layername, String connectionString, boolean update) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try
			{
				// Create the IMSDHelper proxy if it is null
				if (helperProxy == null) {
					helperProxy = new IMSDHelperProxy(helperProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}

			// Call method on the IMSDHelper interface
			helperProxy.putWorkspaceConnectionStringInLayer(layername, connectionString, update);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}

	}

	/**
	 * Returns the display name of the specified map layer.
	 */
	@Override
	public String getLayerDisplayName(String layername) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try
			{
				// Create the IMSDHelper proxy if it is null
				if (helperProxy == null) {
					helperProxy = new IMSDHelperProxy(helperProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}

			// Call method on the IMSDHelper interface and return the output
			return helperProxy.getLayerDisplayName(layername);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}

	}

	/**
	 * Checks whether the MSD helper is set to use relative paths.
	 */
	@Override
	public boolean relativePaths() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// The IMSDHelper2 methods from here on follow the same shape, but they check and use
		// helper2Proxy instead.
		try {
			try
			{
				// Create the IMSDHelper2 proxy if it is null
				if (helper2Proxy == null) {
					// helper2Proxy is built from helperProxy, so the IMSDHelper2 calls reach the
					// same COM object as the IMSDHelper calls. Any document opened through open
					// stays in effect.
					helper2Proxy = new IMSDHelper2Proxy(helperProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}

			// Call method on the IMSDHelper2 interface and return the output
			return helper2Proxy.relativePaths();
		} catch (AutomationException aex) {
			// Same as the other methods: the trace is reset to this method before the exception is
			// rethrown.
			aex.fillInStackTrace();
			throw aex;
		}

	}

	/**
	 * Checks whether the specified layer is a data layer.
	 */
	@Override
	public boolean isDataLayer(String layername) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try
			{
				// Create the IMSDHelper2 proxy if it is null
				if (helper2Proxy == null) {
					helper2Proxy = new IMSDHelper2Proxy(helperProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}

			// Call method on the IMSDHelper2 interface and return the output
			return helper2Proxy.isDataLayer(layername);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}

	}

	/**
	 * Returns the number of tables of the specified layer.
	 */
	@Override
	public int getTables(String layername) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try
			{
				// Create the IMSDHelper2 proxy if it is null
				if (helper2Proxy == null) {
					helper2Proxy = new IMSDHelper2Proxy(helperProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}

			// Call method on the IMSDHelper2 interface and return the output
			return helper2Proxy.getTables(layername);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}

	}

	/**
	 * Checks whether the data source of the specified table of the layer is valid.
	 */
	@Override
	public boolean isTableValid(String layername, int tableIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// tableIndex is forwarded unchecked. Any range rule belongs to the COM object; getTables
		// reports the count for the layer.
		try {
			try
			{
				// Create the IMSDHelper2 proxy if it is null
				if (helper2Proxy == null) {
					helper2Proxy = new IMSDHelper2Proxy(helperProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}

			// Call method on the IMSDHelper2 interface and return the output
			return helper2Proxy.isTableValid(layername, tableIndex);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}

	}

	/**
	 * Returns the name of the specified table of the layer.
	 */
	@Override
	public String getDatasetFromTable(String layername, int tableIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try
			{
				// Create the IMSDHelper2 proxy if it is null
				if (helper2Proxy == null) {
					helper2Proxy = new IMSDHelper2Proxy(helperProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}

			// Call method on the IMSDHelper2 interface and return the output
			return helper2Proxy.getDatasetFromTable(layername, tableIndex);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}

	}

	/**
	 * Returns the workspace factory type of the specified table of the layer.
	 */
	@Override
	public String getWorkspaceFactoryTypeFromTable(String layername, int tableIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try
			{
				// Create the IMSDHelper2 proxy if it is null
				if (helper2Proxy == null) {
					helper2Proxy = new IMSDHelper2Proxy(helperProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}

			// Call method on the IMSDHelper2 interface and return the output
			return helper2Proxy.getWorkspaceFactoryTypeFromTable(layername, tableIndex);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}

	}

	/**
	 * Returns the workspace connection string of the specified table of the layer.
	 */
	@Override
	public String getWorkspaceConnectionStringFromTable(String layername, int tableIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try
			{
				// Create the IMSDHelper2 proxy if it is null
				if (helper2Proxy == null) {
					helper2Proxy = new IMSDHelper2Proxy(helperProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}

			// Call method on the IMSDHelper2 interface and return the output
			return helper2Proxy.getWorkspaceConnectionStringFromTable(layername, tableIndex);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}

	}

	/**
	 * Modifies the workspace connection string of the specified table of the layer.
	 */
	@Override
	public void putWorkspaceConnectionStringInTable(String layername, int tableIndex, String connectionString, boolean update) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// With update set, the change is forwarded together with the flag. Nothing is written to
		// the MSD file until save or saveAs is called through this wrapper.
		try {
			try
			{
				// Create the IMSDHelper2 proxy if it is null
				if (helper2Proxy == null) {
					helper2Proxy = new IMSDHelper2Proxy(helperProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}

			// Call method on the IMSDHelper2 interface
			helper2Proxy.putWorkspaceConnectionStringInTable(layername, tableIndex, connectionString, update);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}

	}

	/**
	 * Returns the display name of the specified table of the layer.
	 */
	@Override
	public String getTableDisplayName(String layername, int tableIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try
			{
				// Create the IMSDHelper2 proxy if it is null
				if (helper2Proxy == null) {
					helper2Proxy = new IMSDHelper2Proxy(helperProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}

			// Call method on the IMSDHelper2 interface and return the output
			return helper2Proxy.getTableDisplayName(layername, tableIndex);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}

	}

}
