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
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IFileNames;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IParseNameString;
import com.esri.arcgis.system.IParseNameStringProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Workspace factory for Arc/Info workspaces.
 */
public class ArcInfoWorkspaceFactory implements RemoteObjRef, IWorkspaceFactory, IWorkspaceFactory2, ISupportErrorInfo, IParseNameString{
	/**
	 * Bare class id, without braces. getClsid wraps it in braces, and the host constructor passes
	 * it unwrapped.
	 */
	private static final String clsid = "1d887452-d9f2-11d1-aa81-00c04fa33a15";
	/**
	* 	Get the classID for this class.
	*
	* @return String The classID for this class.
	*/
	public static String getClsid() {
		return "{"+clsid+"}";
	}
	
	public boolean equals(Object other) 
	{
		// In a bean design tool, plain object identity decides equality instead of the COM proxy.
		if (Beans.isDesignTime())
			return super.equals(other);

		// Outside design time the IWorkspaceFactory proxy decides equality, so an instance without
		// one is never equal to anything.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
	}
	
	public int hashCode() {
		// Gives 0 when there is no primary proxy, which is the case where equals always answers
		// false.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}
	
public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		// The IWorkspaceFactory proxy is the primary one: equality, hashing and the lazily created
		// proxies for the other three interfaces are all derived from it.
		return workspaceFactoryProxy;
}		
/**
 * Constructs an instance with Automation Server launched on
 * default local machine.
 *
 */
public ArcInfoWorkspaceFactory() throws java.io.IOException,java.net.UnknownHostException{
	// Starts the server on the local machine with no transport credentials.
	this("localhost", null);
}
/**
 * Constructs an instance with Automation Server launched on
 * the specified machine.
 *
 */
private ArcInfoWorkspaceFactory(String host, com.esri.arcgis.interop.AuthInfo transportAuthInfo) throws java.io.IOException,java.net.UnknownHostException{
	// Only the primary proxy is made here. The IWorkspaceFactory2, error-info and name-parsing
	// proxies are each built from it on the first call that needs them.
	workspaceFactoryProxy = new IWorkspaceFactoryProxy(clsid,host,transportAuthInfo);
}
/**
 * Construct an instance using a pre-created object.
 */
public ArcInfoWorkspaceFactory(Object creator) throws java.io.IOException{
	// Wrapping a pre-created object builds all four proxies from that same object, so each
	// interface refers to one underlying factory.
	workspaceFactoryProxy = new IWorkspaceFactoryProxy(creator);
	workspaceFactory2Proxy = new IWorkspaceFactory2Proxy(creator);
	errorInfoProxy = new ISupportErrorInfoProxy(creator);
	parseNameStringProxy = new IParseNameStringProxy(creator);
}
/**
 * Releases this instance's proxies.
 */
public void release(){
	// Covers every proxy, including those built lazily by openFromString,
	// interfaceSupportsErrorInfo, canParse or parse.
	Cleaner.release(workspaceFactoryProxy);
	Cleaner.release(workspaceFactory2Proxy);
	Cleaner.release(errorInfoProxy);
	Cleaner.release(parseNameStringProxy);
}
// IWorkspaceFactory Interface

private IWorkspaceFactoryProxy workspaceFactoryProxy = null;
/**
 * These three stay null until a constructor or the first call to one of their methods sets them.
 */
private IWorkspaceFactory2Proxy workspaceFactory2Proxy = null;
private ISupportErrorInfoProxy errorInfoProxy = null;
private IParseNameStringProxy	parseNameStringProxy = null;

/**
 * 	Open a workspace given its IPropertySet object.
 *
 * @param propset (in) The connection properties of the workspace.
 * @param hWnd (in) The parent window handle.
 * @return IWorkspace The opened workspace.
 */
public IWorkspace open(IPropertySet propset, int hWnd)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		try{
			if(workspaceFactoryProxy == null)
				workspaceFactoryProxy = new IWorkspaceFactoryProxy(workspaceFactoryProxy);
		}
		catch(AutomationException e){
			throw e;
			}
		// Arguments, including hWnd, are passed through unchanged. This wrapper checks none of
		// them.
		return workspaceFactoryProxy.open(propset, hWnd);
		}
	catch(AutomationException e){
		// The inner catch only rethrows. This call resets the stack trace so it starts at this
		// wrapper method rather than at the point inside the proxy.
		e.fillInStackTrace();
		throw e;
		}
	}
/**
 * 	Open a workspace given the name of a file.
 *
 * @param fileName (in) The file name of the workspace to open.
 * @param hWnd (in) The parent window handle.
 * @return IWorkspace The opened workspace.
 */
public IWorkspace openFromFile(String fileName, int hWnd)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		try{
			if(workspaceFactoryProxy == null)
				workspaceFactoryProxy = new IWorkspaceFactoryProxy(workspaceFactoryProxy);
		}
		catch(AutomationException e){
			throw e;
			}
		return workspaceFactoryProxy.openFromFile(fileName, hWnd);
		}
	catch(AutomationException e){
		e.fillInStackTrace();
		throw e;
		}
	}
/**
 * 	Creates a new workspace.
 *
 * @param directoryName   (in) The directory name of the workspace to create.
 * @param name (in) The name of the workspace to create.
 * @param propset (in) The property set used to create this workspace.
 * @param hWnd  (in) The parent window handle.
 * @return IWorkspaceName The name of the created workspace.
 */
public IWorkspaceName create(String directoryName, String name, IPropertySet propset, int hWnd)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		try{
			if(workspaceFactoryProxy == null)
				workspaceFactoryProxy = new IWorkspaceFactoryProxy(workspaceFactoryProxy);
		}
		catch(AutomationException e){
			throw e;
			}
		return workspaceFactoryProxy.create(directoryName, name, propset, hWnd);
		}
	catch(AutomationException e){
		e.fillInStackTrace();
		throw e;
		}
	}
/**
 * 	Determines whether a workspace of this factory type exists in the given directory.
 *
 * @param directoryName (in) The directory to search.
 * @param FileNames The files to check.
 * @return boolean If false, no workspace found.
 */
public boolean containsWorkspace(String directoryName, IFileNames FileNames)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		try{
			if(workspaceFactoryProxy == null)
				workspaceFactoryProxy = new IWorkspaceFactoryProxy(workspaceFactoryProxy);
		}
		catch(AutomationException e){
			throw e;
			}
		// The answer comes entirely from the factory object. No file system check is made on this
		// side.
		return workspaceFactoryProxy.containsWorkspace(directoryName, FileNames);
		}
	catch(AutomationException e){
		e.fillInStackTrace();
		throw e;
		}
	}
/**
 * 	Returns an IWorkspaceName object, given a directory and file names.
 *
 * @param directoryName (in) The directory where workspace is located.
 * @param fileNames (in) The file names of the workspace.
 * @return IWorkspaceName The name of the requested workspace.
 */
public IWorkspaceName getWorkspaceName(String directoryName, IFileNames fileNames)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		try{
			if(workspaceFactoryProxy == null)
				workspaceFactoryProxy = new IWorkspaceFactoryProxy(workspaceFactoryProxy);
		}
		catch(AutomationException e){
			throw e;
			}
		return workspaceFactoryProxy.getWorkspaceName(directoryName, fileNames);
		}
	catch(AutomationException e){
		e.fillInStackTrace();
		throw e;
		}
	}
/**
 * 	Returns the UID of this workspace factory.
 *
 * @return IUID The UID of this workspace factory.
 */
public IUID getClassID()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		try{
			if(workspaceFactoryProxy == null)
				workspaceFactoryProxy = new IWorkspaceFactoryProxy(workspaceFactoryProxy);
		}
		catch(AutomationException e){
			throw e;
			}
		return workspaceFactoryProxy.getClassID();
		}
	catch(AutomationException e){
		e.fillInStackTrace();
		throw e;
		}
	}
/**
 * 	Determines whether a file is a workspace for this factory.
 *
 * @param name (in) The file name of the workspace.
 * @return boolean If true, this is a workspace. 
 */
public boolean isWorkspace(String name)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		try{
			if(workspaceFactoryProxy == null)
				workspaceFactoryProxy = new IWorkspaceFactoryProxy(workspaceFactoryProxy);
		}
		catch(AutomationException e){
			throw e;
			}
		return workspaceFactoryProxy.isWorkspace(name);
		}
	catch(AutomationException e){
		e.fillInStackTrace();
		throw e;
		}
	}
/**
 * 	Returns an IPropertySet object, given a connection file.
 *
 * @param connectionFile (in) The path and name of the existing connection file.
 * @return IPropertySet Property set containing connection properties.
 */
public IPropertySet readConnectionPropertiesFromFile(String connectionFile)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		try{
			if(workspaceFactoryProxy == null)
				workspaceFactoryProxy = new IWorkspaceFactoryProxy(workspaceFactoryProxy);
		}
		catch(AutomationException e){
			throw e;
			}
		return workspaceFactoryProxy.readConnectionPropertiesFromFile(connectionFile);
		}
	catch(AutomationException e){
		e.fillInStackTrace();
		throw e;
		}
	}
/**
 * 	Returns a string describing this workspace factory.
 *
 * @param plural (in) Whether to return the plural description.
 * @return String The description of this workspace factory.
 */
public String getWorkspaceDescription(boolean plural)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		try{
			if(workspaceFactoryProxy == null)
				workspaceFactoryProxy = new IWorkspaceFactoryProxy(workspaceFactoryProxy);
		}
		catch(AutomationException e){
			throw e;
			}
		return workspaceFactoryProxy.getWorkspaceDescription(plural);
		}
	catch(AutomationException e){
		e.fillInStackTrace();
		throw e;
		}
	}
/**
 * 	Returns the type of this factory.
 *
 * @return int The type of the workspace factory.
 */
public int getWorkspaceType()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		try{
			if(workspaceFactoryProxy == null)
				workspaceFactoryProxy = new IWorkspaceFactoryProxy(workspaceFactoryProxy);
		}
		catch(AutomationException e){
			throw e;
			}
		return workspaceFactoryProxy.getWorkspaceType();
		}
	catch(AutomationException e){
		e.fillInStackTrace();
		throw e;
		}
	}
/**
 * 	Copies a source workspace to a destination.
 *
 * @param sourceName (in) Source workspace
 * @param destinationName (in) Destination folder
 * @param CopiedNames (out) Names of the copied workspaces
 * @return boolean If true, copy succeeded.
 */
public boolean copy(IWorkspaceName sourceName, String destinationName, IWorkspaceName[] CopiedNames)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		try{
			if(workspaceFactoryProxy == null)
				workspaceFactoryProxy = new IWorkspaceFactoryProxy(workspaceFactoryProxy);
		}
		catch(AutomationException e){
			throw e;
			}
		// CopiedNames is an out parameter the caller supplies. The result flag reports success, so
		// check it as well as catching exceptions.
		return workspaceFactoryProxy.copy(sourceName, destinationName, CopiedNames);
		}
	catch(AutomationException e){
		e.fillInStackTrace();
		throw e;
		}
	}
/**
 * 	Moves a source workspace to a destination.
 *
 * @param sourceName (in) Name of source workspace
 * @param destinationName (in) Destination folder
 * @return boolean If true, move succeeded.
 */
public boolean move(IWorkspaceName sourceName, String destinationName)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		try{
			if(workspaceFactoryProxy == null)
				workspaceFactoryProxy = new IWorkspaceFactoryProxy(workspaceFactoryProxy);
		}
		catch(AutomationException e){
			throw e;
			}
		// Check the returned flag too: a false result is handed back as is and is not turned into
		// an exception here.
		return workspaceFactoryProxy.move(sourceName, destinationName);
		}
	catch(AutomationException e){
		e.fillInStackTrace();
		throw e;
		}
	}

/**
 * Open a workspace given a string containing the workspace connection properties.
 * @param connectionString The connection properties.
 * @param hWnd (in) The parent window handle.
 * @return IWorkspace The opened workspace.
 */
public IWorkspace openFromString(String connectionString , int hWnd)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		try{
			// openFromString is the only IWorkspaceFactory2 method. Its proxy is derived from the
			// primary proxy the first time it is called.
			if(workspaceFactory2Proxy == null)
				workspaceFactory2Proxy = new IWorkspaceFactory2Proxy(workspaceFactoryProxy);
		}
		catch(AutomationException e){
			throw e;
			}
		return workspaceFactory2Proxy.openFromString(connectionString, hWnd);
		}
	catch(AutomationException e){
		e.fillInStackTrace();
		throw e;
		}
	}

//  ISupportErrorInfo
public void interfaceSupportsErrorInfo(com.esri.arcgis.support.ms.stdole.GUID riid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		try{
			// Derived from the primary proxy on first use, like the other lazily built proxies.
			if(errorInfoProxy == null)
				errorInfoProxy = new ISupportErrorInfoProxy(workspaceFactoryProxy);
		}
		catch(AutomationException e){
			throw e;
			}
		errorInfoProxy.interfaceSupportsErrorInfo(riid);
		}
	catch(AutomationException e){
		e.fillInStackTrace();
		throw e;
		}
	}
//  IParseNameString 
public boolean canParse(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		try{
			// canParse and parse share one proxy, which is created by whichever of them runs
			// first.
			if(parseNameStringProxy == null)
				parseNameStringProxy = new IParseNameStringProxy(workspaceFactoryProxy);
		}
		catch(AutomationException e){
			throw e;
			}
		return parseNameStringProxy.canParse(name);
		}
	catch(AutomationException e){
		e.fillInStackTrace();
		throw e;
		}
}
/**
 * The name string is passed on without any check here. canParse can be called first to learn
 * whether it will be accepted.
 */
public IName parse(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		try{
			if(parseNameStringProxy == null)
				parseNameStringProxy = new IParseNameStringProxy(workspaceFactoryProxy);
		}
		catch(AutomationException e){
			throw e;
			}
		return parseNameStringProxy.parse(name);
		}
	catch(AutomationException e){
		e.fillInStackTrace();
		throw e;
		}
}

}
