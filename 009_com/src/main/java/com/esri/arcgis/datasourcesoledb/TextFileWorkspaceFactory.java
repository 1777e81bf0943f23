/*
 * Gives Java one object for the text file workspace factory by holding a proxy for each of its two
 * COM interfaces and forwarding every method to one of them. The localhost constructor creates the
 * COM object and fills only workspaceFactoryProxy, so workspaceFactory2Proxy is built from it on
 * the first openFromString call; the Object constructor binds both proxies to the given object.
 * workspaceFactoryProxy also serves as the wrapper's identity for equals and hashCode, and every
 * method rethrows an AutomationException with its stack trace refilled.
 */
package com.esri.arcgis.datasourcesoledb;

import com.esri.arcgis.geodatabase.IWorkspaceFactory2Proxy;
import com.esri.arcgis.geodatabase.IWorkspaceFactoryProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

// Wrapper class representing the text file workspace factory
public class TextFileWorkspaceFactory implements RemoteObjRef, com.esri.arcgis.geodatabase.IWorkspaceFactory, com.esri.arcgis.geodatabase.IWorkspaceFactory2
{
	/**
	 * COM class id this wrapper creates when built without an object; getClsid returns it wrapped
	 * in braces.
	 */
	private final static String CLSID="72ce59ec-0be8-11d4-ae03-00c04fa33a15";

public static String getClsid(){return "{72ce59ec-0be8-11d4-ae03-00c04fa33a15}";}
  /**
   * Outside design time, equality is the main proxy's equality with obj, and false when that proxy
   * is null; at design time it falls back to object identity.
   */
  public boolean equals(Object obj)
  {
    if (java.beans.Beans.isDesignTime())
		return super.equals(obj);
    else
      return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Matches equals by hashing the same proxy, giving 0 when it is null.
   */
  public int hashCode()
  {
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Only the IWorkspaceFactory proxy is exposed; workspaceFactory2Proxy stays internal.
   */
  public Dispatch getJintegraDispatch()
  {
    return workspaceFactoryProxy;
  }

	private IWorkspaceFactoryProxy workspaceFactoryProxy=null;
	private IWorkspaceFactory2Proxy workspaceFactory2Proxy=null;

  /**
   * Creates a fresh factory on the local machine with no authentication info.
   */
  public TextFileWorkspaceFactory() throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", null);
  }

  private TextFileWorkspaceFactory(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
     // Leaves workspaceFactory2Proxy null until openFromString needs it.
     workspaceFactoryProxy=new IWorkspaceFactoryProxy(CLSID,host,authInfo);
  }

  /**
   * Both proxies wrap the same caller-supplied obj; unlike OLEDBWorkspaceFactory, this constructor
   * touches no shared static state.
   */
  public TextFileWorkspaceFactory(Object obj) throws java.io.IOException
  {
     workspaceFactoryProxy=new IWorkspaceFactoryProxy(obj);
	 workspaceFactory2Proxy=new IWorkspaceFactory2Proxy(obj);
  }

  /**
   * Hands both proxy fields to Cleaner, whether or not the second was ever built.
   */
  public void release()
  {
    Cleaner.release(workspaceFactoryProxy);
    Cleaner.release(workspaceFactory2Proxy);
  }

	/**
	 * Every IWorkspaceFactory method forwards to workspaceFactoryProxy with its arguments
	 * unchanged and returns the proxy's result.
	 */
	public com.esri.arcgis.geodatabase.IWorkspace open(com.esri.arcgis.system.IPropertySet propertySet,int hWnd) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (workspaceFactoryProxy==null){
					workspaceFactoryProxy=new IWorkspaceFactoryProxy(workspaceFactoryProxy);}}
			catch (AutomationException ae) {
				// Rethrown as is here; the outer catch below refills its stack trace.
				throw ae;}
			return workspaceFactoryProxy.open(propertySet,hWnd);}
		catch (AutomationException e) {
			// fillInStackTrace records the current stack, so the rethrown exception's trace begins
			// in this wrapper method.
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
	 * The class id comes back from the COM object, not from the CLSID constant.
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
	 * Returned as the integer the proxy gives, with no mapping here.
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
	/**
	 * The targetWorkspaceName array is handed to the proxy as it is.
	 */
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
	 * The one IWorkspaceFactory2 method, served by its own proxy, which a localhost-built wrapper
	 * creates here on the first call from workspaceFactoryProxy and reuses afterwards.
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
}
