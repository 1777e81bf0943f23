/*
 * Wraps a COM workspace factory object, sending every IWorkspaceFactory call to one proxy and
 * openFromString to a second, IWorkspaceFactory2 proxy. The no-argument constructor creates the
 * object by class ID on localhost and sets only the first proxy. The Object constructor wraps a
 * given reference in both. When the second proxy is still null, it is built from the first on the
 * first openFromString call, so both refer to one object. equals, hashCode and getJintegraDispatch
 * use the first proxy, and release frees both.
 */
package com.esri.arcgis.datasourcesfile;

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

public class TinWorkspaceFactory implements RemoteObjRef, IWorkspaceFactory, IWorkspaceFactory2 {

	/**
	 * Class ID used by the host constructor; getClsid returns the same value in braces, so both
	 * must change together.
	 */
	private static final String CLSID = "ad4e89d9-00a5-11d2-b1ca-00c04f8edeff";
	/**
	 * Main proxy. Both constructors set it; equals, hashCode and getJintegraDispatch use it, and
	 * the IWorkspaceFactory2 proxy is built from it.
	 */
	private IWorkspaceFactoryProxy workspaceFactoryProxy = null;
	/**
	 * Null after the no-argument constructor until openFromString first runs.
	 */
	private IWorkspaceFactory2Proxy workspaceFactory2Proxy = null;

	public static String getClsid() {
		return "{ad4e89d9-00a5-11d2-b1ca-00c04f8edeff}";
	}

	@Override
	public boolean equals(Object obj) {
		// At design time compares by Object reference instead of through the proxy.
		if (Beans.isDesignTime()) return super.equals(obj);
		if (getJintegraDispatch() == null) return false;  //Jintegra object not established yet
		return getJintegraDispatch().equals(obj);
	}

	@Override
	public int hashCode() {
		// Returns 0 while no proxy exists; otherwise the proxy's own hash.
		if (getJintegraDispatch() == null) return 0;  //Jintegra object not established yet
		return getJintegraDispatch().hashCode();
	}

	@Override
	public Dispatch getJintegraDispatch() {
		// Returns the IWorkspaceFactory proxy even once the IWorkspaceFactory2 proxy exists.
		return workspaceFactoryProxy;
	}

	public TinWorkspaceFactory () throws java.io.IOException, java.net.UnknownHostException {
		// Uses host localhost and a null AuthInfo.
		this ( "localhost", null );
	}

	private TinWorkspaceFactory ( String host, AuthInfo authInfo ) throws java.io.IOException, java.net.UnknownHostException {
		// Creates the COM object by class ID on the host; only this proxy is set, and the other
		// waits for openFromString.
		workspaceFactoryProxy = new IWorkspaceFactoryProxy( CLSID, host, authInfo );
	}

	public TinWorkspaceFactory ( Object obj ) throws java.io.IOException {
		// Both proxies wrap the same reference, so openFromString skips its creation branch.
		workspaceFactoryProxy = new IWorkspaceFactoryProxy( obj );
		workspaceFactory2Proxy = new IWorkspaceFactory2Proxy( obj );
	}

		@Override
		public void release () {
			// Releases both proxies; the second may still be null if openFromString was never
			// called after host construction.
			Cleaner.release( workspaceFactoryProxy );
			Cleaner.release( workspaceFactory2Proxy );
		}

		@Override
		public IWorkspace open (IPropertySet connectionProperties, int parentHWND) throws java.io.IOException, AutomationException {
			// Every IWorkspaceFactory method here does the same: ensure workspaceFactoryProxy is
			// set, forward the arguments unchanged, and on AutomationException refresh the stack
			// trace with fillInStackTrace before rethrowing it.
			try {
				try {
					if(workspaceFactoryProxy == null) {
						workspaceFactoryProxy = new IWorkspaceFactoryProxy(workspaceFactoryProxy); }
				} catch ( com.esri.arcgis.interop.AutomationException e ) {
					// Rethrows as is, so the outer catch also sees proxy creation failures.
					throw e;
				}
				// The opened workspace comes from the COM object; this wrapper keeps no reference
				// to it.
				return workspaceFactoryProxy.open(connectionProperties,parentHWND);
			}
			catch ( com.esri.arcgis.interop.AutomationException e)   { e.fillInStackTrace(); throw e; }
		}

		@Override
		public IWorkspace openFromFile (String fileName, int parentHWND) throws java.io.IOException, AutomationException {
			try {
				try {
					if(workspaceFactoryProxy == null) {
						workspaceFactoryProxy = new IWorkspaceFactoryProxy(workspaceFactoryProxy); }
				} catch ( com.esri.arcgis.interop.AutomationException e ) {
					throw e;
				}
				// fileName and parentHWND are passed through without checks.
				return workspaceFactoryProxy.openFromFile(fileName,parentHWND);
			}
			catch ( com.esri.arcgis.interop.AutomationException e)   { e.fillInStackTrace(); throw e; }
		}

		@Override
		public IWorkspaceName create (String directory, String name, IPropertySet connectionProperties, int parentHWND) throws java.io.IOException, AutomationException {
			try {
				try {
					if(workspaceFactoryProxy == null) {
						workspaceFactoryProxy = new IWorkspaceFactoryProxy(workspaceFactoryProxy); }
				} catch ( com.esri.arcgis.interop.AutomationException e ) {
					throw e;
				}
				// Returns an IWorkspaceName, not an opened IWorkspace.
				return workspaceFactoryProxy.create(directory,name,connectionProperties,parentHWND);
			}
			catch ( com.esri.arcgis.interop.AutomationException e)   { e.fillInStackTrace(); throw e; }
		}

		@Override
		public boolean containsWorkspace (String parentDirectory, IFileNames tinName) throws java.io.IOException, AutomationException {
			try {
				try {
					if(workspaceFactoryProxy == null) {
						workspaceFactoryProxy = new IWorkspaceFactoryProxy(workspaceFactoryProxy); }
				} catch ( com.esri.arcgis.interop.AutomationException e ) {
					throw e;
				}
				// tinName is an IFileNames list, forwarded with the parent directory in one call.
				return workspaceFactoryProxy.containsWorkspace(parentDirectory,tinName);
			}
			catch ( com.esri.arcgis.interop.AutomationException e)   { e.fillInStackTrace(); throw e; }
		}

		@Override
		public IWorkspaceName getWorkspaceName (String fullName, IFileNames tinName) throws java.io.IOException, AutomationException {
			try {
				try {
					if(workspaceFactoryProxy == null) {
						workspaceFactoryProxy = new IWorkspaceFactoryProxy(workspaceFactoryProxy); }
				} catch ( com.esri.arcgis.interop.AutomationException e ) {
					throw e;
				}
				return workspaceFactoryProxy.getWorkspaceName(fullName,tinName);
			}
			catch ( com.esri.arcgis.interop.AutomationException e)   { e.fillInStackTrace(); throw e; }
		}

		@Override
		public IUID getClassID () throws java.io.IOException, AutomationException {
			try {
				try {
					if(workspaceFactoryProxy == null) {
						workspaceFactoryProxy = new IWorkspaceFactoryProxy(workspaceFactoryProxy); }
				} catch ( com.esri.arcgis.interop.AutomationException e ) {
					throw e;
				}
				// Answered by the COM object through the same proxy as the other factory methods.
				return workspaceFactoryProxy.getClassID();
			}
			catch ( com.esri.arcgis.interop.AutomationException e)   { e.fillInStackTrace(); throw e; }
		}

		@Override
		public boolean isWorkspace (String fileName) throws java.io.IOException, AutomationException {
			try {
				try {
					if(workspaceFactoryProxy == null) {
						workspaceFactoryProxy = new IWorkspaceFactoryProxy(workspaceFactoryProxy); }
				} catch ( com.esri.arcgis.interop.AutomationException e ) {
					throw e;
				}
				return workspaceFactoryProxy.isWorkspace(fileName);
			}
			catch ( com.esri.arcgis.interop.AutomationException e)   { e.fillInStackTrace(); throw e; }
		}

		@Override
		public IPropertySet readConnectionPropertiesFromFile (String fromFile) throws java.io.IOException, AutomationException {
			try {
				try {
					if(workspaceFactoryProxy == null) {
						workspaceFactoryProxy = new IWorkspaceFactoryProxy(workspaceFactoryProxy); }
				} catch ( com.esri.arcgis.interop.AutomationException e ) {
					throw e;
				}
				return workspaceFactoryProxy.readConnectionPropertiesFromFile(fromFile);
			}
			catch ( com.esri.arcgis.interop.AutomationException e)   { e.fillInStackTrace(); throw e; }
		}

		@Override
		public String getWorkspaceDescription (boolean showServerInfo) throws java.io.IOException, AutomationException {
			try {
				try {
					if(workspaceFactoryProxy == null) {
						workspaceFactoryProxy = new IWorkspaceFactoryProxy(workspaceFactoryProxy); }
				} catch ( com.esri.arcgis.interop.AutomationException e ) {
					throw e;
				}
				// showServerInfo is forwarded unchanged; the description text comes from the COM
				// object.
				return workspaceFactoryProxy.getWorkspaceDescription(showServerInfo);
			}
			catch ( com.esri.arcgis.interop.AutomationException e)   { e.fillInStackTrace(); throw e; }
		}

		@Override
		public int getWorkspaceType () throws java.io.IOException, AutomationException {
			try {
				try {
					if(workspaceFactoryProxy == null) {
						workspaceFactoryProxy = new IWorkspaceFactoryProxy(workspaceFactoryProxy); }
				} catch ( com.esri.arcgis.interop.AutomationException e ) {
					throw e;
				}
				// The int type code is returned without mapping.
				return workspaceFactoryProxy.getWorkspaceType();
			}
			catch ( com.esri.arcgis.interop.AutomationException e)   { e.fillInStackTrace(); throw e; }
		}

		@Override
		public boolean copy (IWorkspaceName sourceWorkspaceName, String destName, IWorkspaceName[] userOutputNameArray) throws java.io.IOException, AutomationException {
			try {
				try {
					if(workspaceFactoryProxy == null) {
						workspaceFactoryProxy = new IWorkspaceFactoryProxy(workspaceFactoryProxy); }
				} catch ( com.esri.arcgis.interop.AutomationException e ) {
					throw e;
				}
				// userOutputNameArray goes to the proxy by reference together with the other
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
						workspaceFactoryProxy = new IWorkspaceFactoryProxy(workspaceFactoryProxy); }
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
					// Only this method needs the IWorkspaceFactory2 proxy. It is built on first
					// use from workspaceFactoryProxy, so both refer to the same COM object, and it
					// is reused afterwards.
					if(workspaceFactory2Proxy == null) {
						workspaceFactory2Proxy = new IWorkspaceFactory2Proxy(workspaceFactoryProxy); }
				} catch ( com.esri.arcgis.interop.AutomationException e ) {
					throw e;
				}
				// connectionString is forwarded unchanged to the COM object.
				return workspaceFactory2Proxy.openFromString(connectionString,parentHWND);
			}
			catch ( com.esri.arcgis.interop.AutomationException e)   { e.fillInStackTrace(); throw e; }
		}


}
