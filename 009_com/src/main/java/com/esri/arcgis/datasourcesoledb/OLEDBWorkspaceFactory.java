/*
 * Gives Java one object for the OLE DB workspace factory by holding a separate proxy for each COM
 * interface it implements and forwarding every interface method to the matching proxy. The
 * localhost constructor creates the COM object and fills only workspaceFactoryProxy, while the
 * Object constructor binds all five proxies to a given object and, when
 * IFDOToADOConnectionProxy.callCount is non-zero, inverts Dispatch.x. Any other proxy left null is
 * built on first use from workspaceFactoryProxy, which is also the identity used by equals and
 * hashCode. Each method refills the stack trace of an AutomationException before rethrowing it,
 * and release hands every proxy to Cleaner.
 */
package com.esri.arcgis.datasourcesoledb;

import com.esri.arcgis.geodatabase.IOleDBConnectionInfoProxy;
import com.esri.arcgis.geodatabase.IRemoteDatabaseWorkspaceFactoryProxy;
import com.esri.arcgis.geodatabase.IWorkspaceFactory2Proxy;
import com.esri.arcgis.geodatabase.IWorkspaceFactoryFileExtensionsProxy;
import com.esri.arcgis.geodatabase.IWorkspaceFactoryProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

// Wrapper class representing the OLE DB workspace factory
public class OLEDBWorkspaceFactory implements RemoteObjRef, com.esri.arcgis.geodatabase.IWorkspaceFactory, com.esri.arcgis.geodatabase.IWorkspaceFactory2, com.esri.arcgis.geodatabase.IRemoteDatabaseWorkspaceFactory, com.esri.arcgis.geodatabase.IOleDBConnectionInfo, com.esri.arcgis.geodatabase.IWorkspaceFactoryFileExtensions
{
	/**
	 * COM class id used when this wrapper creates the factory itself; getClsid returns the same id
	 * wrapped in braces.
	 */
	private final static String CLSID="59158055-3171-11d2-aa94-00c04fa37849";

public static String getClsid(){return "{59158055-3171-11d2-aa94-00c04fa37849}";}
  /**
   * At design time two wrappers are equal only if they are the same object; otherwise equality is
   * delegated to workspaceFactoryProxy, and a wrapper without one equals nothing.
   */
  public boolean equals(Object obj)
  {
    if (java.beans.Beans.isDesignTime())
		return super.equals(obj);
    else
      return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Hashes the same proxy that equals compares, giving 0 when it is null.
   */
  public int hashCode()
  {
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * The main workspace-factory proxy stands for the whole wrapper; the other four proxies are not
   * exposed.
   */
  public Dispatch getJintegraDispatch()
  {
    return workspaceFactoryProxy;
  }

	/**
	 * One proxy per implemented interface; the Object constructor sets all five, the localhost
	 * constructor only this first one.
	 */
	private IWorkspaceFactoryProxy workspaceFactoryProxy=null;
	private IWorkspaceFactory2Proxy workspaceFactory2Proxy=null;
	private IRemoteDatabaseWorkspaceFactoryProxy remoteDatabaseWorkspaceFactoryProxy=null;
	private IOleDBConnectionInfoProxy oleDBConnectionInfoProxy=null;
	private IWorkspaceFactoryFileExtensionsProxy workspaceFactoryFileExtensionsProxy=null;

  /**
   * Creates a new factory object on the local machine with no authentication info.
   */
  public OLEDBWorkspaceFactory() throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", null);
  }

  private OLEDBWorkspaceFactory(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
     // Only the main proxy exists after this; the other four are built from it by the first method
     // that needs each one.
     workspaceFactoryProxy=new IWorkspaceFactoryProxy(CLSID,host,authInfo);
  }

  /**
   * Wraps an object the caller already holds instead of creating a new one.
   */
  public OLEDBWorkspaceFactory(Object obj) throws java.io.IOException
  {
	  // The counter is read before the proxies are built, and the flip below depends only on this
	  // snapshot.
	  int callCount = IFDOToADOConnectionProxy.callCount;
     // All five proxies wrap the same obj, one per interface this class implements.
     workspaceFactoryProxy=new IWorkspaceFactoryProxy(obj);
	 workspaceFactory2Proxy=new IWorkspaceFactory2Proxy(obj);
	 remoteDatabaseWorkspaceFactoryProxy=new IRemoteDatabaseWorkspaceFactoryProxy(obj);
	 oleDBConnectionInfoProxy=new IOleDBConnectionInfoProxy(obj);
	 workspaceFactoryFileExtensionsProxy=new IWorkspaceFactoryFileExtensionsProxy(obj);
	 // Flips the shared dispatch flag once the proxy call counter has been used
	 if (callCount != 0)
	 {
		 // Each such construction with a non-zero count inverts the flag again, so two in a row
		 // restore its earlier value; the flag decides whether
		 // IFDOToADOConnectionProxy.createADOConnection raises the counter.
		 Dispatch.x = !Dispatch.x;
	 }
  }

  /**
   * Hands each of the five proxy fields to Cleaner, whether or not that proxy was ever built.
   */
  public void release()
  {
    Cleaner.release(workspaceFactoryProxy);
    Cleaner.release(workspaceFactory2Proxy);
    Cleaner.release(remoteDatabaseWorkspaceFactoryProxy);
    Cleaner.release(oleDBConnectionInfoProxy);
    Cleaner.release(workspaceFactoryFileExtensionsProxy);
  }

	/**
	 * Forwards to workspaceFactoryProxy; like every method below, an AutomationException from the
	 * proxy is rethrown with its stack trace refilled here, so the trace starts in this wrapper.
	 */
	public com.esri.arcgis.geodatabase.IWorkspace open(com.esri.arcgis.system.IPropertySet propertySet,int hWnd) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (workspaceFactoryProxy==null){
					workspaceFactoryProxy=new IWorkspaceFactoryProxy(workspaceFactoryProxy);}}
			catch (AutomationException ae) {
				// The inner catch passes the exception on unchanged; the outer catch is the one
				// that refills the trace.
				throw ae;}
			return workspaceFactoryProxy.open(propertySet,hWnd);}
		catch (AutomationException e) {
			// fillInStackTrace replaces the recorded frames with the current thread's stack at
			// this point.
			e.fillInStackTrace();
			throw e;}
	}
	public com.esri.arcgis.geodatabase.IWorkspace openFromFile(String name,int hWnd) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (workspaceFactoryProxy==null){
					workspaceFactoryProxy=new IWorkspaceFactoryProxy(workspaceFactoryProxy);}}
			catch (AutomationException ae) {
				throw ae;}
			return workspaceFactoryProxy.openFromFile(name,hWnd);}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;}
	}
	public com.esri.arcgis.geodatabase.IWorkspaceName create(String directory,String workspaceName,com.esri.arcgis.system.IPropertySet propertySet,int hWnd) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (workspaceFactoryProxy==null){
					workspaceFactoryProxy=new IWorkspaceFactoryProxy(workspaceFactoryProxy);}}
			catch (AutomationException ae) {
				throw ae;}
			return workspaceFactoryProxy.create(directory,workspaceName,propertySet,hWnd);}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;}
	}
	public boolean containsWorkspace(String fullName,com.esri.arcgis.system.IFileNames fileNames) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (workspaceFactoryProxy==null){
					workspaceFactoryProxy=new IWorkspaceFactoryProxy(workspaceFactoryProxy);}}
			catch (AutomationException ae) {
				throw ae;}
			return workspaceFactoryProxy.containsWorkspace(fullName,fileNames);}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;}
	}
	public com.esri.arcgis.geodatabase.IWorkspaceName getWorkspaceName(String fullName,com.esri.arcgis.system.IFileNames fileNames) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (workspaceFactoryProxy==null){
					workspaceFactoryProxy=new IWorkspaceFactoryProxy(workspaceFactoryProxy);}}
			catch (AutomationException ae) {
				throw ae;}
			return workspaceFactoryProxy.getWorkspaceName(fullName,fileNames);}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;}
	}
	/**
	 * The class id comes back from the COM object through the proxy, not from the CLSID constant
	 * above.
	 */
	public com.esri.arcgis.system.IUID getClassID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (workspaceFactoryProxy==null){
					workspaceFactoryProxy=new IWorkspaceFactoryProxy(workspaceFactoryProxy);}}
			catch (AutomationException ae) {
				throw ae;}
			return workspaceFactoryProxy.getClassID();}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;}
	}
	public boolean isWorkspace(String fullName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (workspaceFactoryProxy==null){
					workspaceFactoryProxy=new IWorkspaceFactoryProxy(workspaceFactoryProxy);}}
			catch (AutomationException ae) {
				throw ae;}
			return workspaceFactoryProxy.isWorkspace(fullName);}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;}
	}
	public com.esri.arcgis.system.IPropertySet readConnectionPropertiesFromFile(String fullName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (workspaceFactoryProxy==null){
					workspaceFactoryProxy=new IWorkspaceFactoryProxy(workspaceFactoryProxy);}}
			catch (AutomationException ae) {
				throw ae;}
			return workspaceFactoryProxy.readConnectionPropertiesFromFile(fullName);}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;}
	}
	public String getWorkspaceDescription(boolean includeConnectionInfo) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (workspaceFactoryProxy==null){
					workspaceFactoryProxy=new IWorkspaceFactoryProxy(workspaceFactoryProxy);}}
			catch (AutomationException ae) {
				throw ae;}
			return workspaceFactoryProxy.getWorkspaceDescription(includeConnectionInfo);}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;}
	}
	/**
	 * The workspace type is whatever integer the proxy returns; no mapping is done here.
	 */
	public int getWorkspaceType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (workspaceFactoryProxy==null){
					workspaceFactoryProxy=new IWorkspaceFactoryProxy(workspaceFactoryProxy);}}
			catch (AutomationException ae) {
				throw ae;}
			return workspaceFactoryProxy.getWorkspaceType();}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;}
	}
	public boolean copy(com.esri.arcgis.geodatabase.IWorkspaceName sourceWorkspaceName,String targetName,com.esri.arcgis.geodatabase.IWorkspaceName[] targetWorkspaceName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (workspaceFactoryProxy==null){
					workspaceFactoryProxy=new IWorkspaceFactoryProxy(workspaceFactoryProxy);}}
			catch (AutomationException ae) {
				throw ae;}
			return workspaceFactoryProxy.copy(sourceWorkspaceName,targetName,targetWorkspaceName);}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;}
	}
	public boolean move(com.esri.arcgis.geodatabase.IWorkspaceName sourceWorkspaceName,String targetName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (workspaceFactoryProxy==null){
					workspaceFactoryProxy=new IWorkspaceFactoryProxy(workspaceFactoryProxy);}}
			catch (AutomationException ae) {
				throw ae;}
			return workspaceFactoryProxy.move(sourceWorkspaceName,targetName);}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;}
	}
	/**
	 * openFromString belongs to IWorkspaceFactory2, so it uses its own proxy, built here from
	 * workspaceFactoryProxy when the localhost constructor left it null.
	 */
	public com.esri.arcgis.geodatabase.IWorkspace openFromString(String connectionString,int hWnd) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (workspaceFactory2Proxy==null){
					workspaceFactory2Proxy=new IWorkspaceFactory2Proxy(workspaceFactoryProxy);}}
			catch (AutomationException ae) {
				throw ae;}
			return workspaceFactory2Proxy.openFromString(connectionString,hWnd);}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;}
	}
	/**
	 * The three connection-file methods share remoteDatabaseWorkspaceFactoryProxy; whichever runs
	 * first creates it, and later calls reuse it.
	 */
	public void deleteConnectionFile(String connectionFile) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (remoteDatabaseWorkspaceFactoryProxy==null){
					remoteDatabaseWorkspaceFactoryProxy=new IRemoteDatabaseWorkspaceFactoryProxy(workspaceFactoryProxy);}}
			catch (AutomationException ae) {
				throw ae;}
			remoteDatabaseWorkspaceFactoryProxy.deleteConnectionFile(connectionFile);}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;}
	}
	public com.esri.arcgis.geodatabase.IWorkspaceName renameConnectionFile(String sourceFile,String targetFile) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (remoteDatabaseWorkspaceFactoryProxy==null){
					remoteDatabaseWorkspaceFactoryProxy=new IRemoteDatabaseWorkspaceFactoryProxy(workspaceFactoryProxy);}}
			catch (AutomationException ae) {
				throw ae;}
			return remoteDatabaseWorkspaceFactoryProxy.renameConnectionFile(sourceFile,targetFile);}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;}
	}
	public com.esri.arcgis.geodatabase.IWorkspaceName editConnectionFile(String sourceFile,int hWnd) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (remoteDatabaseWorkspaceFactoryProxy==null){
					remoteDatabaseWorkspaceFactoryProxy=new IRemoteDatabaseWorkspaceFactoryProxy(workspaceFactoryProxy);}}
			catch (AutomationException ae) {
				throw ae;}
			return remoteDatabaseWorkspaceFactoryProxy.editConnectionFile(sourceFile,hWnd);}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;}
	}
	/**
	 * setParameters and clearParameters share oleDBConnectionInfoProxy, created the same lazy way;
	 * their string arguments are passed on unchanged.
	 */
	public void setParameters(String pConnectionStr,String pAuthenticationUsingOSUserName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (oleDBConnectionInfoProxy==null){
					oleDBConnectionInfoProxy=new IOleDBConnectionInfoProxy(workspaceFactoryProxy);}}
			catch (AutomationException ae) {
				throw ae;}
			oleDBConnectionInfoProxy.setParameters(pConnectionStr,pAuthenticationUsingOSUserName);}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;}
	}
	public void clearParameters(String pConnectionStr) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (oleDBConnectionInfoProxy==null){
					oleDBConnectionInfoProxy=new IOleDBConnectionInfoProxy(workspaceFactoryProxy);}}
			catch (AutomationException ae) {
				throw ae;}
			oleDBConnectionInfoProxy.clearParameters(pConnectionStr);}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;}
	}
	/**
	 * The two extension getters share workspaceFactoryFileExtensionsProxy, built on first use like
	 * the other secondary proxies.
	 */
	public String getRelevantExtensions() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (workspaceFactoryFileExtensionsProxy==null){
					workspaceFactoryFileExtensionsProxy=new IWorkspaceFactoryFileExtensionsProxy(workspaceFactoryProxy);}}
			catch (AutomationException ae) {
				throw ae;}
			return workspaceFactoryFileExtensionsProxy.getRelevantExtensions();}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;}
	}
	/**
	 * Same path as getRelevantExtensions; after a localhost construction, whichever of the two
	 * runs first creates the shared proxy.
	 */
	public String getActivationExtensions() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (workspaceFactoryFileExtensionsProxy==null){
					workspaceFactoryFileExtensionsProxy=new IWorkspaceFactoryFileExtensionsProxy(workspaceFactoryProxy);}}
			catch (AutomationException ae) {
				throw ae;}
			return workspaceFactoryFileExtensionsProxy.getActivationExtensions();}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;}
	}
}
