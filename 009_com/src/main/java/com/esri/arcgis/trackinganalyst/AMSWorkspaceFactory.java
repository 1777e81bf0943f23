/*
 * Exposes a COM workspace factory to Java by handing each interface method to a per-interface
 * proxy. Opening, creating, copying and moving workspaces go through workspaceFactory2, and
 * connection-file edits go through remoteDatabaseWorkspaceFactory. Track and message statistics go
 * through temporalWorkspaceStatistics, and error-info queries through supportErrorInfo. The public
 * no-argument constructor creates the COM object on the local machine from its class id and fills
 * only workspaceFactory2; the secondary proxies are built from it the first time a method of their
 * interface runs. Every delegating method rethrows AutomationException after resetting its stack
 * trace.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;

import java.io.IOException;

/**
 * Equality and hashing follow the proxy returned by getJintegraDispatch, so a wrapper whose
 * primary proxy is null equals nothing and hashes to 0.
 */
public class AMSWorkspaceFactory implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.geodatabase.IWorkspaceFactory2, com.esri.arcgis.geodatabase.IWorkspaceFactory, com.esri.arcgis.geodatabase.IRemoteDatabaseWorkspaceFactory,
	com.esri.arcgis.geodatabaseextensions.ITemporalWorkspaceStatistics, com.esri.arcgis.system.ISupportErrorInfo{

	/**
	 * Class id without braces, as handed to the proxy when the object is created by machine name;
	 * getClsid returns the same id wrapped in braces.
	 */
	private static final String clsid="a677ab59-2fb8-11d5-b7e2-00010265adc5";

	/**
	 * Primary proxy: returned as the dispatch, set by both constructors, and the source from which
	 * the secondary proxies are built on first use.
	 */
	private com.esri.arcgis.geodatabase.IWorkspaceFactory2Proxy workspaceFactory2 = null;
	private com.esri.arcgis.geodatabase.IWorkspaceFactoryProxy workspaceFactory = null;
	/**
	 * After the no-argument constructor this and the two fields below stay null until a method of
	 * their interface is first called.
	 */
	private com.esri.arcgis.geodatabase.IRemoteDatabaseWorkspaceFactoryProxy remoteDatabaseWorkspaceFactory = null;
	private com.esri.arcgis.geodatabaseextensions.ITemporalWorkspaceStatisticsProxy temporalWorkspaceStatistics = null;
	private com.esri.arcgis.system.ISupportErrorInfoProxy supportErrorInfo = null;
  public static String getClsid()
  {
    return "{a677ab59-2fb8-11d5-b7e2-00010265adc5}";
  }

  @Override
  public boolean equals(Object o)
  {
    // At design time the comparison falls back to Object identity instead of touching the COM
    // proxy.
    if (java.beans.Beans.isDesignTime())
      return super.equals(o);
    // Compares o against the proxy itself rather than against o's dispatch; with no proxy the
    // result is false, even for this same wrapper.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  @Override
  public int hashCode()
  {
    // A null dispatch hashes to 0, matching the false that equals returns in that case.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  @Override
  public Dispatch getJintegraDispatch()
  {
    return workspaceFactory2;
  }


  /**
   * Creates a new instance of the COM class on localhost with no authentication details, via the
   * private constructor below.
   */
  public AMSWorkspaceFactory() throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost",null);
  }

  private AMSWorkspaceFactory(String machine, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    // Only the primary proxy is made here; the other fields are filled lazily by the methods that
    // need them.
    workspaceFactory2 = new com.esri.arcgis.geodatabase.IWorkspaceFactory2Proxy(clsid,machine,authInfo);
  }

  /**
   * Wraps an existing object: the same impl backs all five proxies, so the lazy null checks in the
   * methods never fire on this path.
   */
  public AMSWorkspaceFactory(Object impl) throws java.io.IOException
  {
    workspaceFactory2 = new com.esri.arcgis.geodatabase.IWorkspaceFactory2Proxy(impl);
 workspaceFactory = new com.esri.arcgis.geodatabase.IWorkspaceFactoryProxy(impl);
 remoteDatabaseWorkspaceFactory = new com.esri.arcgis.geodatabase.IRemoteDatabaseWorkspaceFactoryProxy(impl);
 temporalWorkspaceStatistics = new com.esri.arcgis.geodatabaseextensions.ITemporalWorkspaceStatisticsProxy(impl);
 supportErrorInfo = new com.esri.arcgis.system.ISupportErrorInfoProxy(impl);

  }
  @Override
  public void release(){
   // Releases every proxy field, including ones that were never built because no method of their
   // interface was called.
   Cleaner.release(workspaceFactory2);
 Cleaner.release(workspaceFactory);
 Cleaner.release(remoteDatabaseWorkspaceFactory);
 Cleaner.release(temporalWorkspaceStatistics);
 Cleaner.release(supportErrorInfo);

}
/**
 * Opens a workspace described by a connection string; the string and hWnd are passed through
 * unchanged.
 */
@Override
public com.esri.arcgis.geodatabase.IWorkspace openFromString(String connectionString, int hWnd) throws IOException, AutomationException{
  try{
	if(workspaceFactory2 == null)
	workspaceFactory2 = new com.esri.arcgis.geodatabase.IWorkspaceFactory2Proxy(workspaceFactory2);

	// The workspace comes straight from the COM call; nothing is cached or converted on the Java
	// side.
	return workspaceFactory2.openFromString(connectionString,hWnd);

  }
  catch(AutomationException e)
  {
	// fillInStackTrace records the current stack into the exception, so the rethrown trace starts
	// in this wrapper method instead of inside the proxy call.
	e.fillInStackTrace();
	throw e;
  }
}

/**
 * Same delegation as openFromString, with the connection given as a property set instead of a
 * string.
 */
@Override
public com.esri.arcgis.geodatabase.IWorkspace open(com.esri.arcgis.system.IPropertySet connectionProperties, int hWnd) throws IOException, AutomationException{
  try{
	if(workspaceFactory2 == null)
	workspaceFactory2 = new com.esri.arcgis.geodatabase.IWorkspaceFactory2Proxy(workspaceFactory2);

	return workspaceFactory2.open(connectionProperties,hWnd);

  }
  catch(AutomationException e)
  {
	e.fillInStackTrace();
	throw e;
  }
}

/**
 * Same delegation again, naming a connection file; any failure surfaces as the rethrown
 * AutomationException or an IOException.
 */
@Override
public com.esri.arcgis.geodatabase.IWorkspace openFromFile(String connectionFile, int hWnd) throws IOException, AutomationException{
  try{
	if(workspaceFactory2 == null)
	workspaceFactory2 = new com.esri.arcgis.geodatabase.IWorkspaceFactory2Proxy(workspaceFactory2);

	return workspaceFactory2.openFromFile(connectionFile,hWnd);

  }
  catch(AutomationException e)
  {
	e.fillInStackTrace();
	throw e;
  }
}

/**
 * Creation is delegated as a whole; the directory, name and properties are not checked here.
 */
@Override
public com.esri.arcgis.geodatabase.IWorkspaceName create(String workspaceDir, String workspaceName, com.esri.arcgis.system.IPropertySet connectionProperties, int hWndOfParent) throws IOException, AutomationException{
  try{
	if(workspaceFactory2 == null)
	workspaceFactory2 = new com.esri.arcgis.geodatabase.IWorkspaceFactory2Proxy(workspaceFactory2);

	return workspaceFactory2.create(workspaceDir,workspaceName,connectionProperties,hWndOfParent);

  }
  catch(AutomationException e)
  {
	e.fillInStackTrace();
	throw e;
  }
}

/**
 * Both arguments are handed to the proxy as given; the boolean comes back unchanged.
 */
@Override
public boolean containsWorkspace(String connectionString, com.esri.arcgis.system.IFileNames ppFileNames) throws IOException, AutomationException{
  try{
	if(workspaceFactory2 == null)
	workspaceFactory2 = new com.esri.arcgis.geodatabase.IWorkspaceFactory2Proxy(workspaceFactory2);

	return workspaceFactory2.containsWorkspace(connectionString,ppFileNames);

  }
  catch(AutomationException e)
  {
	e.fillInStackTrace();
	throw e;
  }
}

@Override
public com.esri.arcgis.geodatabase.IWorkspaceName getWorkspaceName(String connectionString, com.esri.arcgis.system.IFileNames ppFileNames) throws IOException, AutomationException{
  try{
	if(workspaceFactory2 == null)
	workspaceFactory2 = new com.esri.arcgis.geodatabase.IWorkspaceFactory2Proxy(workspaceFactory2);

	return workspaceFactory2.getWorkspaceName(connectionString,ppFileNames);

  }
  catch(AutomationException e)
  {
	e.fillInStackTrace();
	throw e;
  }
}

@Override
public com.esri.arcgis.system.IUID getClassID() throws IOException, AutomationException{
  try{
	if(workspaceFactory2 == null)
	workspaceFactory2 = new com.esri.arcgis.geodatabase.IWorkspaceFactory2Proxy(workspaceFactory2);

	return workspaceFactory2.getClassID();

  }
  catch(AutomationException e)
  {
	e.fillInStackTrace();
	throw e;
  }
}

/**
 * Answers purely from the COM side; an empty or odd string is judged there, not here.
 */
@Override
public boolean isWorkspace(String connectionString) throws IOException, AutomationException{
  try{
	if(workspaceFactory2 == null)
	workspaceFactory2 = new com.esri.arcgis.geodatabase.IWorkspaceFactory2Proxy(workspaceFactory2);

	return workspaceFactory2.isWorkspace(connectionString);

  }
  catch(AutomationException e)
  {
	e.fillInStackTrace();
	throw e;
  }
}

@Override
public com.esri.arcgis.system.IPropertySet readConnectionPropertiesFromFile(String connectionFileName) throws IOException, AutomationException{
  try{
	if(workspaceFactory2 == null)
	workspaceFactory2 = new com.esri.arcgis.geodatabase.IWorkspaceFactory2Proxy(workspaceFactory2);

	return workspaceFactory2.readConnectionPropertiesFromFile(connectionFileName);

  }
  catch(AutomationException e)
  {
	e.fillInStackTrace();
	throw e;
  }
}

@Override
public String getWorkspaceDescription(boolean longDesc) throws IOException, AutomationException{
  try{
	if(workspaceFactory2 == null)
	workspaceFactory2 = new com.esri.arcgis.geodatabase.IWorkspaceFactory2Proxy(workspaceFactory2);

	return workspaceFactory2.getWorkspaceDescription(longDesc);

  }
  catch(AutomationException e)
  {
	e.fillInStackTrace();
	throw e;
  }
}

@Override
public int getWorkspaceType() throws IOException, AutomationException{
  try{
	if(workspaceFactory2 == null)
	workspaceFactory2 = new com.esri.arcgis.geodatabase.IWorkspaceFactory2Proxy(workspaceFactory2);

	return workspaceFactory2.getWorkspaceType();

  }
  catch(AutomationException e)
  {
	e.fillInStackTrace();
	throw e;
  }
}

/**
 * All three arguments, including the newWorkspace array, go to the proxy as given, and its boolean
 * result is returned.
 */
@Override
public boolean copy(com.esri.arcgis.geodatabase.IWorkspaceName existingWorkspace, String newWorkspaceName, com.esri.arcgis.geodatabase.IWorkspaceName[] newWorkspace) throws IOException, AutomationException{
  try{
	if(workspaceFactory2 == null)
	workspaceFactory2 = new com.esri.arcgis.geodatabase.IWorkspaceFactory2Proxy(workspaceFactory2);

	return workspaceFactory2.copy(existingWorkspace,newWorkspaceName,newWorkspace);

  }
  catch(AutomationException e)
  {
	e.fillInStackTrace();
	throw e;
  }
}

@Override
public boolean move(com.esri.arcgis.geodatabase.IWorkspaceName existingWorkspace, String newWorkspaceName) throws IOException, AutomationException{
  try{
	if(workspaceFactory2 == null)
	workspaceFactory2 = new com.esri.arcgis.geodatabase.IWorkspaceFactory2Proxy(workspaceFactory2);

	return workspaceFactory2.move(existingWorkspace,newWorkspaceName);

  }
  catch(AutomationException e)
  {
	e.fillInStackTrace();
	throw e;
  }
}

/**
 * Connection-file methods use remoteDatabaseWorkspaceFactory; after the no-argument constructor it
 * is built over workspaceFactory2 the first time any of these three methods runs, then reused.
 */
@Override
public void deleteConnectionFile(String connectionProperties) throws IOException, AutomationException{
  try{
	if(remoteDatabaseWorkspaceFactory == null)
	remoteDatabaseWorkspaceFactory = new com.esri.arcgis.geodatabase.IRemoteDatabaseWorkspaceFactoryProxy(workspaceFactory2);

	  // Returns nothing, so the caller learns of failure only through a thrown exception.
	  remoteDatabaseWorkspaceFactory.deleteConnectionFile(connectionProperties);

  }
  catch(AutomationException e)
  {
	e.fillInStackTrace();
	throw e;
  }
}

@Override
public com.esri.arcgis.geodatabase.IWorkspaceName renameConnectionFile(String connectionPropertiesFile, String newConnectionPropertiesFile) throws IOException, AutomationException{
  try{
	if(remoteDatabaseWorkspaceFactory == null)
	remoteDatabaseWorkspaceFactory = new com.esri.arcgis.geodatabase.IRemoteDatabaseWorkspaceFactoryProxy(workspaceFactory2);

	return remoteDatabaseWorkspaceFactory.renameConnectionFile(connectionPropertiesFile,newConnectionPropertiesFile);

  }
  catch(AutomationException e)
  {
	e.fillInStackTrace();
	throw e;
  }
}

@Override
public com.esri.arcgis.geodatabase.IWorkspaceName editConnectionFile(String connectionProperties, int hWndOfParent) throws IOException, AutomationException{
  try{
	if(remoteDatabaseWorkspaceFactory == null)
	remoteDatabaseWorkspaceFactory = new com.esri.arcgis.geodatabase.IRemoteDatabaseWorkspaceFactoryProxy(workspaceFactory2);

	return remoteDatabaseWorkspaceFactory.editConnectionFile(connectionProperties,hWndOfParent);

  }
  catch(AutomationException e)
  {
	e.fillInStackTrace();
	throw e;
  }
}

/**
 * Each statistics getter returns a property set from temporalWorkspaceStatistics, which is built
 * from workspaceFactory2 the first time any statistics, reset or sample-size method is called.
 */
@Override
public com.esri.arcgis.system.IPropertySet getAllTrackCounts() throws IOException, AutomationException{
  try{
	if(temporalWorkspaceStatistics == null)
	temporalWorkspaceStatistics = new com.esri.arcgis.geodatabaseextensions.ITemporalWorkspaceStatisticsProxy(workspaceFactory2);

	return temporalWorkspaceStatistics.getAllTrackCounts();

  }
  catch(AutomationException e)
  {
	e.fillInStackTrace();
	throw e;
  }
}

@Override
public com.esri.arcgis.system.IPropertySet getAllMessageRates() throws IOException, AutomationException{
  try{
	if(temporalWorkspaceStatistics == null)
	temporalWorkspaceStatistics = new com.esri.arcgis.geodatabaseextensions.ITemporalWorkspaceStatisticsProxy(workspaceFactory2);

	return temporalWorkspaceStatistics.getAllMessageRates();

  }
  catch(AutomationException e)
  {
	e.fillInStackTrace();
	throw e;
  }
}

@Override
public com.esri.arcgis.system.IPropertySet getAllSampleSizes() throws IOException, AutomationException{
  try{
	if(temporalWorkspaceStatistics == null)
	temporalWorkspaceStatistics = new com.esri.arcgis.geodatabaseextensions.ITemporalWorkspaceStatisticsProxy(workspaceFactory2);

	return temporalWorkspaceStatistics.getAllSampleSizes();

  }
  catch(AutomationException e)
  {
	e.fillInStackTrace();
	throw e;
  }
}

@Override
public com.esri.arcgis.system.IPropertySet getAllTotalFeatureCounts() throws IOException, AutomationException{
  try{
	if(temporalWorkspaceStatistics == null)
	temporalWorkspaceStatistics = new com.esri.arcgis.geodatabaseextensions.ITemporalWorkspaceStatisticsProxy(workspaceFactory2);

	return temporalWorkspaceStatistics.getAllTotalFeatureCounts();

  }
  catch(AutomationException e)
  {
	e.fillInStackTrace();
	throw e;
  }
}

/**
 * Connection status comes back as a property set in the same way as the count getters; it is not
 * interpreted here.
 */
@Override
public com.esri.arcgis.system.IPropertySet getConnectionStatus() throws IOException, AutomationException{
  try{
	if(temporalWorkspaceStatistics == null)
	temporalWorkspaceStatistics = new com.esri.arcgis.geodatabaseextensions.ITemporalWorkspaceStatisticsProxy(workspaceFactory2);

	return temporalWorkspaceStatistics.getConnectionStatus();

  }
  catch(AutomationException e)
  {
	e.fillInStackTrace();
	throw e;
  }
}

@Override
public com.esri.arcgis.system.IPropertySet getReceivedMessageCounts() throws IOException, AutomationException{
  try{
	if(temporalWorkspaceStatistics == null)
	temporalWorkspaceStatistics = new com.esri.arcgis.geodatabaseextensions.ITemporalWorkspaceStatisticsProxy(workspaceFactory2);

	return temporalWorkspaceStatistics.getReceivedMessageCounts();

  }
  catch(AutomationException e)
  {
	e.fillInStackTrace();
	throw e;
  }
}

@Override
public com.esri.arcgis.system.IPropertySet getPulledMessageCounts() throws IOException, AutomationException{
  try{
	if(temporalWorkspaceStatistics == null)
	temporalWorkspaceStatistics = new com.esri.arcgis.geodatabaseextensions.ITemporalWorkspaceStatisticsProxy(workspaceFactory2);

	return temporalWorkspaceStatistics.getPulledMessageCounts();

  }
  catch(AutomationException e)
  {
	e.fillInStackTrace();
	throw e;
  }
}

@Override
public com.esri.arcgis.system.IPropertySet getDiscardedMessageCounts() throws IOException, AutomationException{
  try{
	if(temporalWorkspaceStatistics == null)
	temporalWorkspaceStatistics = new com.esri.arcgis.geodatabaseextensions.ITemporalWorkspaceStatisticsProxy(workspaceFactory2);

	return temporalWorkspaceStatistics.getDiscardedMessageCounts();

  }
  catch(AutomationException e)
  {
	e.fillInStackTrace();
	throw e;
  }
}

@Override
public com.esri.arcgis.system.IPropertySet getCurrentDiscardedMessageCounts() throws IOException, AutomationException{
  try{
	if(temporalWorkspaceStatistics == null)
	temporalWorkspaceStatistics = new com.esri.arcgis.geodatabaseextensions.ITemporalWorkspaceStatisticsProxy(workspaceFactory2);

	return temporalWorkspaceStatistics.getCurrentDiscardedMessageCounts();

  }
  catch(AutomationException e)
  {
	e.fillInStackTrace();
	throw e;
  }
}

@Override
public com.esri.arcgis.system.IPropertySet getQueuedMessageCounts() throws IOException, AutomationException{
  try{
	if(temporalWorkspaceStatistics == null)
	temporalWorkspaceStatistics = new com.esri.arcgis.geodatabaseextensions.ITemporalWorkspaceStatisticsProxy(workspaceFactory2);

	return temporalWorkspaceStatistics.getQueuedMessageCounts();

  }
  catch(AutomationException e)
  {
	e.fillInStackTrace();
	throw e;
  }
}

/**
 * Resets run on the COM side; this wrapper keeps no counts of its own to clear.
 */
@Override
public void resetAllFeatureCounts() throws IOException, AutomationException{
  try{
	if(temporalWorkspaceStatistics == null)
	temporalWorkspaceStatistics = new com.esri.arcgis.geodatabaseextensions.ITemporalWorkspaceStatisticsProxy(workspaceFactory2);

	  temporalWorkspaceStatistics.resetAllFeatureCounts();

  }
  catch(AutomationException e)
  {
	e.fillInStackTrace();
	throw e;
  }
}

@Override
public void resetAllMessageRates() throws IOException, AutomationException{
  try{
	if(temporalWorkspaceStatistics == null)
	temporalWorkspaceStatistics = new com.esri.arcgis.geodatabaseextensions.ITemporalWorkspaceStatisticsProxy(workspaceFactory2);

	  temporalWorkspaceStatistics.resetAllMessageRates();

  }
  catch(AutomationException e)
  {
	e.fillInStackTrace();
	throw e;
  }
}

/**
 * The new size is passed through unchanged; no range check happens in Java.
 */
@Override
public void setAllSampleSizes(int newSampleSizeInSeconds) throws IOException, AutomationException{
  try{
	if(temporalWorkspaceStatistics == null)
	temporalWorkspaceStatistics = new com.esri.arcgis.geodatabaseextensions.ITemporalWorkspaceStatisticsProxy(workspaceFactory2);

	  temporalWorkspaceStatistics.setAllSampleSizes(newSampleSizeInSeconds);

  }
  catch(AutomationException e)
  {
	e.fillInStackTrace();
	throw e;
  }
}

/**
 * Routed through supportErrorInfo, built lazily from workspaceFactory2 like the other secondary
 * proxies; the void result means only a thrown exception reports a problem.
 */
@Override
public void interfaceSupportsErrorInfo(com.esri.arcgis.support.ms.stdole.GUID riid) throws IOException, AutomationException{
  try{
	if(supportErrorInfo == null)
	supportErrorInfo = new com.esri.arcgis.system.ISupportErrorInfoProxy(workspaceFactory2);

	  supportErrorInfo.interfaceSupportsErrorInfo(riid);

  }
  catch(AutomationException e)
  {
	e.fillInStackTrace();
	throw e;
  }
}
}
