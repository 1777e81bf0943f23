/*
 * Wraps one COM workspace factory object so Java code can call it through three interfaces: the
 * plug-in workspace factory helper, IWorkspaceFactory and IWorkspaceFactory2. Each call goes to
 * one of three interface proxies. The no-argument constructor creates the object by class ID on
 * localhost and sets only the helper proxy. The Object constructor wraps an existing reference in
 * all three proxies. When the two factory proxies are still null, each is built from the helper
 * proxy the first time one of its methods runs, so all three share one underlying object; equals
 * and hashCode go through the helper proxy, and release frees all three.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.geodatabase.IPlugInWorkspaceFactoryHelper;
import com.esri.arcgis.geodatabase.IPlugInWorkspaceFactoryHelperProxy;
import com.esri.arcgis.geodatabase.IPlugInWorkspaceHelper;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geodatabase.IWorkspaceFactory;
import com.esri.arcgis.geodatabase.IWorkspaceFactory2;
import com.esri.arcgis.geodatabase.IWorkspaceFactory2Proxy;
import com.esri.arcgis.geodatabase.IWorkspaceFactoryProxy;
import com.esri.arcgis.geodatabase.IWorkspaceName;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IFileNames;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;

public class StreetMapWorkspaceFactory implements RemoteObjRef, IPlugInWorkspaceFactoryHelper, IWorkspaceFactory, IWorkspaceFactory2 {

	/**
	 * Class ID handed to the helper proxy by the host constructor; getClsid returns the same
	 * digits wrapped in braces, so a change here must be made in both places.
	 */
	private static final String CLSID = "ae2469e8-e110-4cd6-b3f4-a756cbf921ca";
	/**
	 * Proxy for the plug-in helper interface; it is the Dispatch behind equals and hashCode, and
	 * the object from which the two workspace factory proxies are built while they are still null.
	 */
	private IPlugInWorkspaceFactoryHelperProxy pluginHelperProxy = null;
	/**
	 * Null after the no-argument constructor until the first IWorkspaceFactory method runs; the
	 * Object constructor sets it at once.
	 */
	private IWorkspaceFactoryProxy workspaceFactoryProxy = null;
	/**
	 * Same rule as the field above, but only openFromString creates it.
	 */
	private IWorkspaceFactory2Proxy workspaceFactory2Proxy = null;

	/**
	 * Static, so the ID can be read without creating the COM object.
	 */
	public static String getClsid() {
		return "{ae2469e8-e110-4cd6-b3f4-a756cbf921ca}";
	}

	@Override
	public boolean equals(Object obj) {
		// At design time the comparison falls back to Object.equals, which is reference identity,
		// and never touches the proxy.
		if (Beans.isDesignTime()) return super.equals(obj);
		if (getJintegraDispatch() == null) return false;  //Jintegra object not established yet
		// Hands obj as given to the proxy's equals; obj is not unwrapped to its own proxy here.
		return getJintegraDispatch().equals(obj);
	}

	@Override
	public int hashCode() {
		// Returns 0 while no helper proxy exists, otherwise the helper proxy's hash, the same
		// object that equals delegates to.
		if (getJintegraDispatch() == null) return 0;  //Jintegra object not established yet
		return getJintegraDispatch().hashCode();
	}

	@Override
	public Dispatch getJintegraDispatch() {
		// Only the helper proxy is returned, even after the other two proxies have been built.
		return pluginHelperProxy;
	}

	public StreetMapWorkspaceFactory () throws java.io.IOException, java.net.UnknownHostException {
		// Delegates to the private constructor with host localhost and a null AuthInfo.
		this ( "localhost", null );
	}

	private StreetMapWorkspaceFactory ( String host, AuthInfo authInfo ) throws java.io.IOException, java.net.UnknownHostException {
		// Creates the COM object by class ID on the given host; the two workspace factory proxies
		// stay null until their first call.
		pluginHelperProxy = new IPlugInWorkspaceFactoryHelperProxy( CLSID, host, authInfo );
	}

	public StreetMapWorkspaceFactory ( Object obj ) throws java.io.IOException {
		// Wraps the existing reference once per interface, so the lazy creation branches in the
		// methods below are skipped.
		pluginHelperProxy = new IPlugInWorkspaceFactoryHelperProxy( obj );
		workspaceFactoryProxy = new IWorkspaceFactoryProxy( obj );
		workspaceFactory2Proxy = new IWorkspaceFactory2Proxy( obj );
	}

		@Override
		public void release () {
			// Releases all three proxies in turn; after host construction with no factory calls,
			// the last two are still null when passed here.
			Cleaner.release( pluginHelperProxy );
			Cleaner.release( workspaceFactoryProxy );
			Cleaner.release( workspaceFactory2Proxy );
		}

		@Override
		public String getDataSourceName () throws java.io.IOException, AutomationException {
			// Each helper method follows this shape: make sure pluginHelperProxy is set, forward
			// the call, and on AutomationException call fillInStackTrace before rethrowing, which
			// resets the exception's recorded stack to the current point in this method.
			try {
				try {
					if(pluginHelperProxy == null) {
						pluginHelperProxy = new IPlugInWorkspaceFactoryHelperProxy(pluginHelperProxy); }
				} catch ( com.esri.arcgis.interop.AutomationException e ) {
					// Rethrown unchanged, so the outer catch also handles failures from building
					// the proxy.
					throw e;
				}
				// The name comes straight from the COM object; nothing is cached on the Java side.
				return pluginHelperProxy.getDataSourceName();
			}
			catch ( com.esri.arcgis.interop.AutomationException e)   { e.fillInStackTrace(); throw e; }
		}

		@Override
		public String getDatasetDescription (int pIndex) throws java.io.IOException, AutomationException {
			try {
				try {
					if(pluginHelperProxy == null) {
						pluginHelperProxy = new IPlugInWorkspaceFactoryHelperProxy(pluginHelperProxy); }
				} catch ( com.esri.arcgis.interop.AutomationException e ) {
					throw e;
				}
				// pIndex is forwarded as is; no range check is made here.
				return pluginHelperProxy.getDatasetDescription(pIndex);
			}
			catch ( com.esri.arcgis.interop.AutomationException e)   { e.fillInStackTrace(); throw e; }
		}

		@Override
		public String getWorkspaceDescription (boolean showFileName) throws java.io.IOException, AutomationException {
			try {
				try {
					if(pluginHelperProxy == null) {
						pluginHelperProxy = new IPlugInWorkspaceFactoryHelperProxy(pluginHelperProxy); }
				} catch ( com.esri.arcgis.interop.AutomationException e ) {
					throw e;
				}
				// The flag is forwarded unchanged; the text it selects is produced by the COM
				// object.
				return pluginHelperProxy.getWorkspaceDescription(showFileName);
			}
			catch ( com.esri.arcgis.interop.AutomationException e)   { e.fillInStackTrace(); throw e; }
		}

		@Override
		public IUID getWorkspaceFactoryTypeID () throws java.io.IOException, AutomationException {
			try {
				try {
					if(pluginHelperProxy == null) {
						pluginHelperProxy = new IPlugInWorkspaceFactoryHelperProxy(pluginHelperProxy); }
				} catch ( com.esri.arcgis.interop.AutomationException e ) {
					throw e;
				}
				// The returned IUID is not stored in this wrapper, so each call goes to the COM
				// object.
				return pluginHelperProxy.getWorkspaceFactoryTypeID();
			}
			catch ( com.esri.arcgis.interop.AutomationException e)   { e.fillInStackTrace(); throw e; }
		}

		@Override
		public int getWorkspaceType () throws java.io.IOException, AutomationException {
			try {
				try {
					if(pluginHelperProxy == null) {
						pluginHelperProxy = new IPlugInWorkspaceFactoryHelperProxy(pluginHelperProxy); }
				} catch ( com.esri.arcgis.interop.AutomationException e ) {
					throw e;
				}
				// The int workspace type is passed through without mapping.
				return pluginHelperProxy.getWorkspaceType();
			}
			catch ( com.esri.arcgis.interop.AutomationException e)   { e.fillInStackTrace(); throw e; }
		}

		@Override
		public boolean isCanSupportSQL () throws java.io.IOException, AutomationException {
			try {
				try {
					if(pluginHelperProxy == null) {
						pluginHelperProxy = new IPlugInWorkspaceFactoryHelperProxy(pluginHelperProxy); }
				} catch ( com.esri.arcgis.interop.AutomationException e ) {
					throw e;
				}
				return pluginHelperProxy.isCanSupportSQL();
			}
			catch ( com.esri.arcgis.interop.AutomationException e)   { e.fillInStackTrace(); throw e; }
		}

		@Override
		public boolean isWorkspace (String fileName) throws java.io.IOException, AutomationException {
			try {
				try {
					if(pluginHelperProxy == null) {
						pluginHelperProxy = new IPlugInWorkspaceFactoryHelperProxy(pluginHelperProxy); }
				} catch ( com.esri.arcgis.interop.AutomationException e ) {
					throw e;
				}
				// fileName is forwarded unchanged; no path handling happens in Java.
				return pluginHelperProxy.isWorkspace(fileName);
			}
			catch ( com.esri.arcgis.interop.AutomationException e)   { e.fillInStackTrace(); throw e; }
		}

		@Override
		public boolean containsWorkspace (String parentDirectory, IFileNames parentFileNames) throws java.io.IOException, AutomationException {
			try {
				try {
					if(pluginHelperProxy == null) {
						pluginHelperProxy = new IPlugInWorkspaceFactoryHelperProxy(pluginHelperProxy); }
				} catch ( com.esri.arcgis.interop.AutomationException e ) {
					throw e;
				}
				// The directory and its file name list go to the COM object together in one call.
				return pluginHelperProxy.containsWorkspace(parentDirectory,parentFileNames);
			}
			catch ( com.esri.arcgis.interop.AutomationException e)   { e.fillInStackTrace(); throw e; }
		}

		@Override
		public String getWorkspaceString (String parentDirectory, IFileNames parentFileNames) throws java.io.IOException, AutomationException {
			try {
				try {
					if(pluginHelperProxy == null) {
						pluginHelperProxy = new IPlugInWorkspaceFactoryHelperProxy(pluginHelperProxy); }
				} catch ( com.esri.arcgis.interop.AutomationException e ) {
					throw e;
				}
				return pluginHelperProxy.getWorkspaceString(parentDirectory,parentFileNames);
			}
			catch ( com.esri.arcgis.interop.AutomationException e)   { e.fillInStackTrace(); throw e; }
		}

		@Override
		public IPlugInWorkspaceHelper openWorkspace (String workspaceString) throws java.io.IOException, AutomationException {
			try {
				try {
					if(pluginHelperProxy == null) {
						pluginHelperProxy = new IPlugInWorkspaceFactoryHelperProxy(pluginHelperProxy); }
				} catch ( com.esri.arcgis.interop.AutomationException e ) {
					throw e;
				}
				// The returned IPlugInWorkspaceHelper comes from the helper proxy, not from either
				// workspace factory proxy.
				return pluginHelperProxy.openWorkspace(workspaceString);
			}
			catch ( com.esri.arcgis.interop.AutomationException e)   { e.fillInStackTrace(); throw e; }
		}

		@Override
		public IWorkspace open (IPropertySet connectionProperties, int parentHWND) throws java.io.IOException, AutomationException {
			try {
				try {
					// From here on, IWorkspaceFactory methods use their own proxy. It is built on
					// first use from pluginHelperProxy, so it refers to the same COM object, and
					// it is kept for later calls.
					if(workspaceFactoryProxy == null) {
						workspaceFactoryProxy = new IWorkspaceFactoryProxy(pluginHelperProxy); }
				} catch ( com.esri.arcgis.interop.AutomationException e ) {
					throw e;
				}
				// parentHWND is passed as a plain int without validation.
				return workspaceFactoryProxy.open(connectionProperties,parentHWND);
			}
			catch ( com.esri.arcgis.interop.AutomationException e)   { e.fillInStackTrace(); throw e; }
		}

		@Override
		public IWorkspace openFromFile (String fileName, int parentHWND) throws java.io.IOException, AutomationException {
			try {
				try {
					if(workspaceFactoryProxy == null) {
						workspaceFactoryProxy = new IWorkspaceFactoryProxy(pluginHelperProxy); }
				} catch ( com.esri.arcgis.interop.AutomationException e ) {
					throw e;
				}
				return workspaceFactoryProxy.openFromFile(fileName,parentHWND);
			}
			catch ( com.esri.arcgis.interop.AutomationException e)   { e.fillInStackTrace(); throw e; }
		}

		@Override
		public IWorkspaceName create (String directory, String name, IPropertySet connectionProperties, int parentHWND) throws java.io.IOException, AutomationException {
			try {
				try {
					if(workspaceFactoryProxy == null) {
						workspaceFactoryProxy = new IWorkspaceFactoryProxy(pluginHelperProxy); }
				} catch ( com.esri.arcgis.interop.AutomationException e ) {
					throw e;
				}
				// Directory, name and connection properties all go through in one call; the result
				// is an IWorkspaceName, not an opened workspace.
				return workspaceFactoryProxy.create(directory,name,connectionProperties,parentHWND);
			}
			catch ( com.esri.arcgis.interop.AutomationException e)   { e.fillInStackTrace(); throw e; }
		}

		@Override
		public IWorkspaceName getWorkspaceName (String fullName, IFileNames fileNames) throws java.io.IOException, AutomationException {
			try {
				try {
					if(workspaceFactoryProxy == null) {
						workspaceFactoryProxy = new IWorkspaceFactoryProxy(pluginHelperProxy); }
				} catch ( com.esri.arcgis.interop.AutomationException e ) {
					throw e;
				}
				return workspaceFactoryProxy.getWorkspaceName(fullName,fileNames);
			}
			catch ( com.esri.arcgis.interop.AutomationException e)   { e.fillInStackTrace(); throw e; }
		}

		@Override
		public IUID getClassID () throws java.io.IOException, AutomationException {
			try {
				try {
					if(workspaceFactoryProxy == null) {
						workspaceFactoryProxy = new IWorkspaceFactoryProxy(pluginHelperProxy); }
				} catch ( com.esri.arcgis.interop.AutomationException e ) {
					throw e;
				}
				// Answered by the workspace factory proxy, not by getWorkspaceFactoryTypeID on the
				// helper proxy; the two calls use different proxies.
				return workspaceFactoryProxy.getClassID();
			}
			catch ( com.esri.arcgis.interop.AutomationException e)   { e.fillInStackTrace(); throw e; }
		}

		@Override
		public IPropertySet readConnectionPropertiesFromFile (String fileName) throws java.io.IOException, AutomationException {
			try {
				try {
					if(workspaceFactoryProxy == null) {
						workspaceFactoryProxy = new IWorkspaceFactoryProxy(pluginHelperProxy); }
				} catch ( com.esri.arcgis.interop.AutomationException e ) {
					throw e;
				}
				return workspaceFactoryProxy.readConnectionPropertiesFromFile(fileName);
			}
			catch ( com.esri.arcgis.interop.AutomationException e)   { e.fillInStackTrace(); throw e; }
		}

		@Override
		public boolean copy (IWorkspaceName sourceWorkspaceName, String destName, IWorkspaceName[] userOutputNameArray) throws java.io.IOException, AutomationException {
			try {
				try {
					if(workspaceFactoryProxy == null) {
						workspaceFactoryProxy = new IWorkspaceFactoryProxy(pluginHelperProxy); }
				} catch ( com.esri.arcgis.interop.AutomationException e ) {
					throw e;
				}
				// userOutputNameArray is passed by reference to the proxy along with the other
				// arguments.
				return workspaceFactoryProxy.copy(sourceWorkspaceName,destName,userOutputNameArray);
			}
			catch ( com.esri.arcgis.interop.AutomationException e)   { e.fillInStackTrace(); throw e; }
		}

		@Override
		public boolean move (IWorkspaceName sourceWorkspaceName, String destName) throws java.io.IOException, AutomationException {
			try {
				try {
					if(workspaceFactoryProxy == null) {
						workspaceFactoryProxy = new IWorkspaceFactoryProxy(pluginHelperProxy); }
				} catch ( com.esri.arcgis.interop.AutomationException e ) {
					throw e;
				}
				return workspaceFactoryProxy.move(sourceWorkspaceName,destName);
			}
			catch ( com.esri.arcgis.interop.AutomationException e)   { e.fillInStackTrace(); throw e; }
		}

		@Override
		public IWorkspace openFromString (String connectionString, int parentHWND) throws java.io.IOException, AutomationException {
			try {
				try {
					// openFromString alone uses the IWorkspaceFactory2 proxy, which is also built
					// from pluginHelperProxy on first use and then reused.
					if(workspaceFactory2Proxy == null) {
						workspaceFactory2Proxy = new IWorkspaceFactory2Proxy(pluginHelperProxy); }
				} catch ( com.esri.arcgis.interop.AutomationException e ) {
					throw e;
				}
				return workspaceFactory2Proxy.openFromString(connectionString,parentHWND);
			}
			catch ( com.esri.arcgis.interop.AutomationException e)   { e.fillInStackTrace(); throw e; }
		}


}
