/*
 * Wraps a COM workspace factory object, identified by a class id, behind Java interfaces for
 * opening, creating, copying and moving workspaces, for plug-in workspace helpers and for parsing
 * name strings. Each interface's calls go to their own proxy field. The no-argument constructor
 * creates a new instance on localhost and fills only the workspace-factory proxy, while the Object
 * constructor builds all five proxies from one existing object. Any proxy still null when one of
 * its methods runs is created then from the workspace-factory proxy and kept in its field. Every
 * forwarding method delegates one call and rethrows any AutomationException after refreshing its
 * stack trace, and equals and hashCode rely on the workspace-factory proxy alone.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.geodatabase.IPlugInCreateWorkspace;
import com.esri.arcgis.geodatabase.IPlugInCreateWorkspaceProxy;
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
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IParseNameString;
import com.esri.arcgis.system.IParseNameStringProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IUID;

/**
 * Implementing RemoteObjRef lets callers reach the underlying dispatch through
 * getJintegraDispatch, which hands out only the workspace-factory proxy.
 */
public class SDCWorkspaceFactory implements RemoteObjRef, IWorkspaceFactory, IWorkspaceFactory2, IPlugInWorkspaceFactoryHelper, IPlugInCreateWorkspace, IParseNameString {

	/**
	 * Class id without braces, passed to the proxy constructor when a new instance is created;
	 * getClsid returns the same id wrapped in braces.
	 */
	private static final String clsid="34dae34f-dbe2-409c-8f85-ddbb46138011";

	/**
	 * Main proxy: it backs every IWorkspaceFactory method, is the dispatch used by equals and
	 * hashCode, and is the source the other proxies are built from when they are still null.
	 */
	private IWorkspaceFactoryProxy workspaceFactoryProxy = null;
	/**
	 * This and the next three fields stay null after the no-argument constructor until the first
	 * call through their interface fills them; after the Object constructor all of them are set.
	 */
	private IWorkspaceFactory2Proxy workspaceFactory2Proxy = null;
	private IPlugInWorkspaceFactoryHelperProxy pluginWorkspaceFactoryHelperProxy = null;
	private IPlugInCreateWorkspaceProxy pluginCreateWorkspaceProxy = null;
	private IParseNameStringProxy parseNameStringProxy = null;

	/**
	 * Returns the braced form of the class id held in clsid.
	 */
	public static String getClsid(){ return "{34dae34f-dbe2-409c-8f85-ddbb46138011}"; }

	public boolean equals(Object o) {
		// In a design-time bean environment, equality falls back to Object identity instead of
		// consulting a proxy.
		if (java.beans.Beans.isDesignTime()){
			return super.equals(o);
		}
		else{
			// Otherwise the result is the workspace-factory proxy's own equals applied to o, and
			// false when there is no proxy.
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
		}
	}

	public int hashCode() {
		// Hashes the same dispatch that equals uses and returns 0 when there is none.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch(){
		// Only the workspace-factory proxy is returned, so the other four proxies play no part in
		// identity.
		return (Dispatch)this.workspaceFactoryProxy;
	}


	/**
	 * Creates a new instance of the class on the local host with no authentication info by going
	 * through the private constructor.
	 */
	public SDCWorkspaceFactory() throws java.io.IOException, java.net.UnknownHostException{
		this("localhost",null);
	}

	private SDCWorkspaceFactory(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException{
		// Only the workspace-factory proxy is created here; the other proxies are built by the
		// methods that first need them.
		workspaceFactoryProxy = new IWorkspaceFactoryProxy(clsid,host,authInfo);
	}

	public SDCWorkspaceFactory(Object obj) throws java.io.IOException{
		// All five proxies are built from the same object, so the null checks in the forwarding
		// methods find them already set.
		workspaceFactoryProxy = new IWorkspaceFactoryProxy(obj);
		workspaceFactory2Proxy = new IWorkspaceFactory2Proxy(obj);
		pluginWorkspaceFactoryHelperProxy = new IPlugInWorkspaceFactoryHelperProxy(obj);
		pluginCreateWorkspaceProxy = new IPlugInCreateWorkspaceProxy(obj);
		parseNameStringProxy = new IParseNameStringProxy(obj);
	}


	public void release(){
		// Each of the five proxy fields is passed to Cleaner.release in turn, including any that
		// were never filled in.
		Cleaner.release(workspaceFactoryProxy);
		Cleaner.release(workspaceFactory2Proxy);
		Cleaner.release(pluginWorkspaceFactoryHelperProxy);
		Cleaner.release(pluginCreateWorkspaceProxy);
		Cleaner.release(parseNameStringProxy);
	}

	//IWorkspaceFactory
	public IWorkspace open(IPropertySet propertySet, int modeaccess) throws java.io.IOException, AutomationException{
		// The outer try intercepts AutomationException only to refresh its stack trace; an
		// IOException from the proxy passes through untouched.
		try{
			try{
				if (workspaceFactoryProxy == null)
					workspaceFactoryProxy = new IWorkspaceFactoryProxy((Dispatch)workspaceFactoryProxy);
			}
			catch(AutomationException autoException){
			    // Rethrows unchanged, so the outer handler deals with the exception exactly once.
			    throw autoException;
			}

			// Passes the connection property set and the access mode straight to the proxy and
			// returns the workspace it opens.
			return workspaceFactoryProxy.open(propertySet,modeaccess);
		}
		catch(AutomationException autoException){
		    // fillInStackTrace records the current stack into the exception, so the trace starts
		    // at this wrapper and not inside the proxy call.
		    autoException.fillInStackTrace();
			throw autoException;
		}
	}

	//IWorkspaceFactory
	public IWorkspace openFromFile(String filePath, int hWnd) throws java.io.IOException, AutomationException{
		try{
			try{
				if (workspaceFactoryProxy == null)
					workspaceFactoryProxy = new IWorkspaceFactoryProxy((Dispatch)workspaceFactoryProxy);
			}
			catch(AutomationException autoException){
			    throw autoException;
			}

			// The file path and the integer window handle go to the proxy unchanged.
			return workspaceFactoryProxy.openFromFile(filePath,hWnd);
		}
		catch(AutomationException autoException){
		    autoException.fillInStackTrace();
			throw autoException;
		}
	}

	//IWorkspaceFactory
	public IWorkspaceName create(String directory, String name, IPropertySet propertySet, int hWnd) throws java.io.IOException, AutomationException{
		try{
			try{
				if (workspaceFactoryProxy == null)
					workspaceFactoryProxy = new IWorkspaceFactoryProxy((Dispatch)workspaceFactoryProxy);
			}
			catch(AutomationException autoException){
			    throw autoException;
			}

			// Directory, workspace name, properties and window handle are forwarded as given; the
			// result is the name object the proxy returns for the new workspace.
			return workspaceFactoryProxy.create(directory,name,propertySet,hWnd);
		}
		catch(AutomationException autoException){
		    autoException.fillInStackTrace();
			throw autoException;
		}
	}

	//IWorkspaceFactory
	public boolean containsWorkspace(String fileName, IFileNames fileNames) throws java.io.IOException, AutomationException{
		try{
			try{
				if (workspaceFactoryProxy == null)
					workspaceFactoryProxy = new IWorkspaceFactoryProxy((Dispatch)workspaceFactoryProxy);
			}
			catch(AutomationException autoException){
			    throw autoException;
			}

			// Returns the proxy's answer on whether fileName, together with the fileNames
			// collection, holds a workspace.
			return workspaceFactoryProxy.containsWorkspace(fileName,fileNames);
		}
		catch(AutomationException autoException){
		    autoException.fillInStackTrace();
			throw autoException;
		}
	}

	//IWorkspaceFactory
	public IWorkspaceName getWorkspaceName(String fileName, IFileNames fileNames) throws java.io.IOException, AutomationException{
		try{
			try{
				if (workspaceFactoryProxy == null)
					workspaceFactoryProxy = new IWorkspaceFactoryProxy((Dispatch)workspaceFactoryProxy);
			}
			catch(AutomationException autoException){
			    throw autoException;
			}

			// Takes the same arguments as containsWorkspace but returns the workspace name object
			// the proxy resolves.
			return workspaceFactoryProxy.getWorkspaceName(fileName,fileNames);
		}
		catch(AutomationException autoException){
		    autoException.fillInStackTrace();
			throw autoException;
		}
	}

	//IWorkspaceFactory
	public IUID getClassID() throws java.io.IOException, AutomationException{
		try{
			try{
				if (workspaceFactoryProxy == null)
					workspaceFactoryProxy = new IWorkspaceFactoryProxy((Dispatch)workspaceFactoryProxy);
			}
			catch(AutomationException autoException){
			    throw autoException;
			}

			// The class id object comes from the proxy, not from the clsid constant in this class.
			return workspaceFactoryProxy.getClassID();
		}
		catch(AutomationException autoException){
		    autoException.fillInStackTrace();
			throw autoException;
		}
	}

	//IWorkspaceFactory
	public boolean isWorkspace(String name) throws java.io.IOException, AutomationException{
		try{
			try{
				if (workspaceFactoryProxy == null)
					workspaceFactoryProxy = new IWorkspaceFactoryProxy((Dispatch)workspaceFactoryProxy);
			}
			catch(AutomationException autoException){
			    throw autoException;
			}

			// Passes the name string as it is and returns the proxy's boolean.
			return workspaceFactoryProxy.isWorkspace(name);
		}
		catch(AutomationException autoException){
		    autoException.fillInStackTrace();
			throw autoException;
		}
	}

	//IWorkspaceFactory
	public IPropertySet readConnectionPropertiesFromFile(String pathname) throws java.io.IOException, AutomationException{
		try{
			try{
				if (workspaceFactoryProxy == null)
					workspaceFactoryProxy = new IWorkspaceFactoryProxy((Dispatch)workspaceFactoryProxy);
			}
			catch(AutomationException autoException){
			    throw autoException;
			}

			// Returns the property set the proxy reads from the given path.
			return workspaceFactoryProxy.readConnectionPropertiesFromFile(pathname);
		}
		catch(AutomationException autoException){
		    autoException.fillInStackTrace();
			throw autoException;
		}
	}

	//IWorkspaceFactory
	public String getWorkspaceDescription(boolean plural) throws java.io.IOException, AutomationException{
		try{
			try{
				if (workspaceFactoryProxy == null)
					workspaceFactoryProxy = new IWorkspaceFactoryProxy((Dispatch)workspaceFactoryProxy);
			}
			catch(AutomationException autoException){
			    throw autoException;
			}

			// The plural flag is forwarded, so the proxy chooses between singular and plural
			// wording.
			return workspaceFactoryProxy.getWorkspaceDescription(plural);
		}
		catch(AutomationException autoException){
		    autoException.fillInStackTrace();
			throw autoException;
		}
	}

	//IWorkspaceFactory
	public int getWorkspaceType() throws java.io.IOException, AutomationException{
		try{
			try{
				if (workspaceFactoryProxy == null)
					workspaceFactoryProxy = new IWorkspaceFactoryProxy((Dispatch)workspaceFactoryProxy);
			}
			catch(AutomationException autoException){
			    throw autoException;
			}

			// Returns the proxy's integer workspace type code without translating it.
			return workspaceFactoryProxy.getWorkspaceType();
		}
		catch(AutomationException autoException){
		    autoException.fillInStackTrace();
			throw autoException;
		}
	}

	//IWorkspaceFactory
	public boolean copy(IWorkspaceName wSourceName, String pTargetDir, IWorkspaceName[] ppTargetName) throws java.io.IOException, AutomationException{
		try{
			try{
				if (workspaceFactoryProxy == null)
					workspaceFactoryProxy = new IWorkspaceFactoryProxy((Dispatch)workspaceFactoryProxy);
			}
			catch(AutomationException autoException){
			    throw autoException;
			}

			// The ppTargetName array reference goes to the proxy together with the source name and
			// target directory, with no length check here.
			return workspaceFactoryProxy.copy(wSourceName,pTargetDir,ppTargetName);
		}
		catch(AutomationException autoException){
		    autoException.fillInStackTrace();
			throw autoException;
		}
	}

	//IWorkspaceFactory
	public boolean move(IWorkspaceName wSourceName, String pTargetDir) throws java.io.IOException, AutomationException{
		try{
			try{
				if (workspaceFactoryProxy == null)
					workspaceFactoryProxy = new IWorkspaceFactoryProxy((Dispatch)workspaceFactoryProxy);
			}
			catch(AutomationException autoException){
			    throw autoException;
			}

			// Forwards the source workspace name and the target directory and returns the proxy's
			// boolean result.
			return workspaceFactoryProxy.move(wSourceName,pTargetDir);
		}
		catch(AutomationException autoException){
		    autoException.fillInStackTrace();
			throw autoException;
		}
	}

	//IWorkspaceFactory2
	public IWorkspace openFromString(String connectionString, int parentHWnd) throws java.io.IOException, AutomationException{
		try{
			try{
				// Built from the workspace-factory proxy's dispatch on first use and kept in the
				// field, so later openFromString calls reuse it.
				if (workspaceFactory2Proxy == null)
					workspaceFactory2Proxy = new IWorkspaceFactory2Proxy((Dispatch)workspaceFactoryProxy);
			}
			catch(AutomationException autoException){
			    throw autoException;
			}

			// The connection string and parent window handle are forwarded unchanged.
			return workspaceFactory2Proxy.openFromString(connectionString,parentHWnd);
		}
		catch(AutomationException autoException){
		    autoException.fillInStackTrace();
			throw autoException;
		}
	}

	//IPlugInWorkspaceFactoryHelper
	public String getDataSourceName() throws java.io.IOException, AutomationException{
		try{
			try{
				// Created from the workspace-factory proxy's dispatch the first time any plug-in
				// helper method runs; all six helper methods then share this cached proxy.
				if (pluginWorkspaceFactoryHelperProxy == null)
					pluginWorkspaceFactoryHelperProxy = new IPlugInWorkspaceFactoryHelperProxy((Dispatch)workspaceFactoryProxy);
			}
			catch(AutomationException autoException){
			    throw autoException;
			}

			// Returns the data source name string reported by the helper proxy.
			return pluginWorkspaceFactoryHelperProxy.getDataSourceName();
		}
		catch(AutomationException autoException){
		    autoException.fillInStackTrace();
			throw autoException;
		}
	}

	//IPlugInWorkspaceFactoryHelper
	public String getDatasetDescription(int pDettagliName) throws java.io.IOException, AutomationException{
		try{
			try{
				if (pluginWorkspaceFactoryHelperProxy == null)
					pluginWorkspaceFactoryHelperProxy = new IPlugInWorkspaceFactoryHelperProxy((Dispatch)workspaceFactoryProxy);
			}
			catch(AutomationException autoException){
			    throw autoException;
			}

			// The integer pDettagliName is forwarded unchanged, with no range check here.
			return pluginWorkspaceFactoryHelperProxy.getDatasetDescription(pDettagliName);
		}
		catch(AutomationException autoException){
		    autoException.fillInStackTrace();
			throw autoException;
		}
	}

	//IPlugInWorkspaceFactoryHelper
	public IUID getWorkspaceFactoryTypeID() throws java.io.IOException, AutomationException{
		try{
			try{
				if (pluginWorkspaceFactoryHelperProxy == null)
					pluginWorkspaceFactoryHelperProxy = new IPlugInWorkspaceFactoryHelperProxy((Dispatch)workspaceFactoryProxy);
			}
			catch(AutomationException autoException){
			    throw autoException;
			}

			// The type id object is whatever the helper proxy reports.
			return pluginWorkspaceFactoryHelperProxy.getWorkspaceFactoryTypeID();
		}
		catch(AutomationException autoException){
		    autoException.fillInStackTrace();
			throw autoException;
		}
	}

	//IPlugInWorkspaceFactoryHelper
	public boolean isCanSupportSQL() throws java.io.IOException, AutomationException{
		try{
			try{
				if (pluginWorkspaceFactoryHelperProxy == null)
					pluginWorkspaceFactoryHelperProxy = new IPlugInWorkspaceFactoryHelperProxy((Dispatch)workspaceFactoryProxy);
			}
			catch(AutomationException autoException){
			    throw autoException;
			}

			// Returns the helper proxy's boolean for SQL support.
			return pluginWorkspaceFactoryHelperProxy.isCanSupportSQL();
		}
		catch(AutomationException autoException){
		    autoException.fillInStackTrace();
			throw autoException;
		}
	}

	//IPlugInWorkspaceFactoryHelper
	public String getWorkspaceString(String pFullPathName, IFileNames pFiles) throws java.io.IOException, AutomationException{
		try{
			try{
				if (pluginWorkspaceFactoryHelperProxy == null)
					pluginWorkspaceFactoryHelperProxy = new IPlugInWorkspaceFactoryHelperProxy((Dispatch)workspaceFactoryProxy);
			}
			catch(AutomationException autoException){
			    throw autoException;
			}

			// The full path and the file-name collection go to the helper proxy, and the string it
			// builds is returned.
			return pluginWorkspaceFactoryHelperProxy.getWorkspaceString(pFullPathName,pFiles);
		}
		catch(AutomationException autoException){
		    autoException.fillInStackTrace();
			throw autoException;
		}
	}

	//IPlugInWorkspaceFactoryHelper
	public IPlugInWorkspaceHelper openWorkspace(String pFullPathName) throws java.io.IOException, AutomationException{
		try{
			try{
				if (pluginWorkspaceFactoryHelperProxy == null)
					pluginWorkspaceFactoryHelperProxy = new IPlugInWorkspaceFactoryHelperProxy((Dispatch)workspaceFactoryProxy);
			}
			catch(AutomationException autoException){
			    throw autoException;
			}

			// Returns the plug-in workspace helper that the proxy opens for the given path.
			return pluginWorkspaceFactoryHelperProxy.openWorkspace(pFullPathName);
		}
		catch(AutomationException autoException){
		    autoException.fillInStackTrace();
			throw autoException;
		}
	}

	//IPlugInCreateWorkspace
	public String makeWorkspaceString(String pFullPathName, String pDatasetName, IPropertySet pPropertiesSet) throws java.io.IOException, AutomationException{
		try{
			try{
				// Created from the workspace-factory proxy's dispatch when first needed and shared
				// by makeWorkspaceString and createWorkspace.
				if (pluginCreateWorkspaceProxy == null)
					pluginCreateWorkspaceProxy = new IPlugInCreateWorkspaceProxy((Dispatch)workspaceFactoryProxy);
			}
			catch(AutomationException autoException){
			    throw autoException;
			}

			// Path, dataset name and property set are forwarded, and the returned string comes
			// from the proxy.
			return pluginCreateWorkspaceProxy.makeWorkspaceString(pFullPathName,pDatasetName,pPropertiesSet);
		}
		catch(AutomationException autoException){
		    autoException.fillInStackTrace();
			throw autoException;
		}
	}

	//IPlugInCreateWorkspace
	public void createWorkspace(String pFullPathName) throws java.io.IOException, AutomationException{
		try{
			try{
				if (pluginCreateWorkspaceProxy == null)
					pluginCreateWorkspaceProxy = new IPlugInCreateWorkspaceProxy((Dispatch)workspaceFactoryProxy);
			}
			catch(AutomationException autoException){
			    throw autoException;
			}

			// Nothing is returned; failures show up only as exceptions thrown by the proxy.
			pluginCreateWorkspaceProxy.createWorkspace(pFullPathName);
		}
		catch(AutomationException autoException){
		    autoException.fillInStackTrace();
			throw autoException;
		}
	}

	//IParseNameString
	public boolean canParse(String name) throws java.io.IOException, AutomationException{
		try{
			try{
				// Created from the workspace-factory proxy's dispatch when first needed and shared
				// by canParse and parse.
				if (parseNameStringProxy == null)
					parseNameStringProxy = new IParseNameStringProxy((Dispatch)workspaceFactoryProxy);
			}
			catch(AutomationException autoException){
			    throw autoException;
			}

			// Returns the proxy's verdict on whether name can be parsed.
			return parseNameStringProxy.canParse(name);
		}
		catch(AutomationException autoException){
		    autoException.fillInStackTrace();
			throw autoException;
		}
	}

	//IParseNameString
	public IName parse(String name) throws java.io.IOException, AutomationException{
		try{
			try{
				if (parseNameStringProxy == null)
					parseNameStringProxy = new IParseNameStringProxy((Dispatch)workspaceFactoryProxy);
			}
			catch(AutomationException autoException){
			    throw autoException;
			}

			// Returns the name object the proxy parses from the string; this method does not call
			// canParse first.
			return parseNameStringProxy.parse(name);
		}
		catch(AutomationException autoException){
		    autoException.fillInStackTrace();
			throw autoException;
		}
	}
}
