/*
 * Presents one remote server-administration object through three interfaces by wrapping it in
 * three proxies, one per interface. The constructor builds all three proxies from the same remote
 * object. Each interface method passes its arguments unchanged to the matching proxy, reached
 * through its getAs accessor. When a call fails with AutomationException, the wrapper refills that
 * exception's stack trace and rethrows it; IOException passes through untouched. Equality and
 * hashing rest on the first proxy alone, and release hands all three proxies back through Cleaner.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.IEnumBSTR;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStatisticsResults;

import java.beans.Beans;
import java.io.IOException;

public class ServerObjectAdmin implements RemoteObjRef, IServerObjectAdmin, IServerObjectAdmin2, IServerStatistics {
	private static final String classId = "d317cf58-eb65-4d4c-a18b-fcb477a91ac9";
	
	/**
	 * One proxy per implemented interface, all bound to the same remote object in the constructor.
	 * The equals and hashCode methods use only adminProxy.
	 */
	private IServerObjectAdminProxy         adminProxy        = null;
    private IServerObjectAdmin2Proxy        admin2Proxy       = null;
	private IServerStatisticsProxy          statisticsProxy   = null;
    
	public IServerObjectAdmin getAsIServerObjectAdmin() {
		// Returns the cached proxy when there is one. Once the constructor has succeeded, all
		// three fields are non-null, so each accessor returns its cached proxy and skips the
		// construction branch.
		if (adminProxy != null) return adminProxy;
		try {
			this.adminProxy = new IServerObjectAdminProxy(this.adminProxy);
		} catch (Exception e) {
			// A construction failure is printed, not thrown, and the method returns whatever the
			// field then holds.
			e.printStackTrace();
		}
		return this.adminProxy;
    }
    public IServerObjectAdmin2 getAsIServerObjectAdmin2() {
		// Same caching pattern as getAsIServerObjectAdmin, for the second admin interface.
		if (admin2Proxy != null) return admin2Proxy;
		try {
			this.admin2Proxy = new IServerObjectAdmin2Proxy(this.adminProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return this.admin2Proxy;
    }
    public IServerStatistics getAsIServerStatistics() {
		// Same caching pattern, for the statistics interface used by reset and the two statistics
		// queries.
		if (statisticsProxy != null) return statisticsProxy;
		try {
			this.statisticsProxy = new IServerStatisticsProxy(this.adminProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return this.statisticsProxy;
    }
        
    @Override
	public boolean equals(Object o) {
		// At design time, when Beans.isDesignTime is true, identity equality is used. Otherwise an
		// object with no dispatch equals nothing. If there is a dispatch, the argument is compared
		// with adminProxy itself, not with the argument's own dispatch.
		return Beans.isDesignTime() ? super.equals(o) : getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	} 
    @Override
	public int hashCode() {
		// Returns 0 when there is no dispatch, and otherwise the proxy's hash, matching the
		// dispatch-based branch of equals.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	} 
        
    public Dispatch getJintegraDispatch(){
    	// adminProxy also serves as this wrapper's Dispatch, so it decides both equality and
    	// hashing.
    	return this.adminProxy;
    }
    
    public ServerObjectAdmin(Object realObj) throws IOException {
		// All three proxies wrap the same realObj. If any of the three constructors throws
		// IOException, the exception leaves this constructor and no wrapper is created.
		this.adminProxy = new IServerObjectAdminProxy(realObj);
	    this.admin2Proxy  = new IServerObjectAdmin2Proxy(realObj);
	    this.statisticsProxy   = new IServerStatisticsProxy(realObj);
	}
    public void release() {
    	// Each proxy goes to Cleaner.release separately. The fields are not reset, so later calls
    	// through the getAs accessors still reach these same proxies.
    	Cleaner.release(adminProxy);
    	Cleaner.release(admin2Proxy);
    	Cleaner.release(statisticsProxy);
    }
	
	//IServerObjectAdmin
    public IServerDirectory createServerDirectory() throws IOException,AutomationException{
    	// Every IServerObjectAdmin method below follows this shape: delegate through
    	// getAsIServerObjectAdmin and return the proxy's result unchanged.
    	try {
			return this.getAsIServerObjectAdmin().createServerDirectory();
		} catch (AutomationException e) {
			// fillInStackTrace records the current call stack into the exception, replacing the
			// trace captured where it was first created. The rethrown exception therefore shows
			// this wrapper method as its deepest frame. IOException is not caught and keeps its
			// own trace.
			e.fillInStackTrace();
			throw e;
		}	
    }

    public void addServerDirectory(IServerDirectory serverDirectory) throws IOException,AutomationException{
    	try {
			 this.getAsIServerObjectAdmin().addServerDirectory(serverDirectory);
		} catch (AutomationException e) {
			 e.fillInStackTrace();
			  throw e;
		}	
    }

    public void updateServerDirectory(IServerDirectory serverDirectory) throws IOException,AutomationException{
    	try {
			this.getAsIServerObjectAdmin().updateServerDirectory(serverDirectory);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}	
    }

    public void deleteServerDirectory(String directoryName) throws IOException,AutomationException{
    	try {
			this.getAsIServerObjectAdmin().deleteServerDirectory(directoryName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			 throw e;
		}	
    }

    public IServerDirectory getServerDirectory(String directoryName) throws IOException,AutomationException{
    	// The directory name is passed as given. Lookup and any failure for an unknown name are
    	// handled by the proxy.
    	try {
			return this.getAsIServerObjectAdmin().getServerDirectory(directoryName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
    
    }

    public IEnumServerDirectory getServerDirectories()throws IOException,AutomationException{
    	try {
			return this.getAsIServerObjectAdmin().getServerDirectories();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
    }

    public IServerObjectConfiguration createConfiguration()throws IOException,AutomationException{
    	// Returns whatever object the proxy creates. This wrapper keeps no reference to it.
    	try {
			return this.getAsIServerObjectAdmin().createConfiguration();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
    }

    public void addConfiguration(IServerObjectConfiguration configuration) throws IOException,AutomationException{
    	try {
			this.getAsIServerObjectAdmin().addConfiguration(configuration);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}		
    }

    public IServerObjectConfiguration getConfiguration(String configurationName,String type)throws IOException,AutomationException{
    	try {
			
			// Configurations are addressed by the pair of name and type. Both strings go to the
			// proxy in this order, as they also do in delete, status, start, stop and pause.
			return this.getAsIServerObjectAdmin().getConfiguration( configurationName, type);
		} catch (AutomationException e) {
			e.fillInStackTrace();			
			throw e;
		}

    }

    public  void updateConfiguration(IServerObjectConfiguration configuration) throws IOException,AutomationException{
    	try {
			 this.getAsIServerObjectAdmin().updateConfiguration(configuration);
		} catch (AutomationException e) {
			e.fillInStackTrace();			
			throw e;
		}
    }

    public  void deleteConfiguration(String configurationName,String type) throws IOException,AutomationException{
    	try {
			this.getAsIServerObjectAdmin().deleteConfiguration(configurationName,type);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}		
    }

    public   IEnumServerObjectConfiguration getConfigurations() throws IOException,AutomationException{
    	try {
			return this.getAsIServerObjectAdmin().getConfigurations();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
    }

    public IServerObjectConfigurationStatus getConfigurationStatus(String configurationName,String type)throws IOException,AutomationException{
    	try {
			return this.getAsIServerObjectAdmin().getConfigurationStatus(configurationName,type);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			 throw e;
		}
    }

    public IEnumServerObjectType getTypes() throws IOException,AutomationException{
    	try {
			return this.getAsIServerObjectAdmin().getTypes();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
    }

    public void startConfiguration(String configurationName,String type) throws IOException,AutomationException{
    	try {
			// The start, stop and pause calls differ only in the proxy method they invoke. Each
			// forwards the same name and type pair.
			this.getAsIServerObjectAdmin().startConfiguration(configurationName,type);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			 throw e;
		}
    }

    public void stopConfiguration(String configurationName,String type) throws IOException,AutomationException{
    	try {
			this.getAsIServerObjectAdmin().stopConfiguration(configurationName,type);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			 throw e;
		}					
    }

    public void pauseConfiguration(String configurationName,String type) throws IOException,AutomationException{
    	try {
			this.getAsIServerObjectAdmin().pauseConfiguration(configurationName,type);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
    }

    public IServerMachine createMachine() throws IOException,AutomationException{
    	// The machine methods mirror the directory methods: create, add, list, get, update and
    	// delete, each delegated unchanged.
    	try {
			return this.getAsIServerObjectAdmin().createMachine();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
    }

    public void addMachine(IServerMachine machine) throws IOException,AutomationException{
    	try {
			 this.getAsIServerObjectAdmin().addMachine(machine);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			 throw e;
		}
    }

    public   IEnumServerMachine getMachines() throws IOException,AutomationException{
    	try {
			return this.getAsIServerObjectAdmin().getMachines();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			 throw e;
		}
    }

    public  void deleteMachine(String machineName) throws IOException,AutomationException{
    	try {
			 this.getAsIServerObjectAdmin().deleteMachine(machineName);
		} catch (AutomationException e) {
			 e.fillInStackTrace();
			 throw e;
		}		
    }

    public  IServerMachine getMachine(String machineName) throws IOException,AutomationException{
    	try {
			return this.getAsIServerObjectAdmin().getMachine( machineName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
    }

    public  void updateMachine(IServerMachine machine) throws IOException,AutomationException{
    	try {
			 this.getAsIServerObjectAdmin().updateMachine( machine);
		} catch (AutomationException e) {
			 e.fillInStackTrace();
			throw e;
		}
    }

    public  IPropertySet getProperties() throws IOException,AutomationException{
    	try {
			// Properties are read and written as a whole IPropertySet through the same proxy.
			return this.getAsIServerObjectAdmin().getProperties();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
    }

    public  void setProperties(IPropertySet properties) throws IOException,AutomationException{
    	try {
			this.getAsIServerObjectAdmin().setProperties(properties);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			 throw e;
		}
    }
	//IServerObjectAdmin2
    public  IEnumServerObjectExtensionType getExtensionTypes(String typeName) throws IOException,AutomationException{

    	try {
			// From here on, each IServerObjectAdmin2 method goes through getAsIServerObjectAdmin2.
			// That accessor returns admin2Proxy, which the constructor built from the same remote
			// object.
			return this.getAsIServerObjectAdmin2().getExtensionTypes(typeName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			 throw e;
		}
    }

    public  IServerLog getServerLog() throws IOException,AutomationException{
    	try {
			return this.getAsIServerObjectAdmin2().getServerLog();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			 throw e;
		}
    }

    public  void enable() throws IOException,AutomationException{

    	try {
			// Takes no arguments. Any failure arrives as AutomationException and is rethrown with
			// a refreshed trace; disable below works the same way.
			this.getAsIServerObjectAdmin2().enable();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			 throw e;
		}		
    }

    public  void disable() throws IOException,AutomationException{
    	try {
			this.getAsIServerObjectAdmin2().disable();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
    }

    public IServerObjectExtensionType createExtensionType() throws IOException,AutomationException{
    	try {
			return this.getAsIServerObjectAdmin2().createExtensionType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			 throw e;
		}
    }

    public void addExtensionType(String typeName,IServerObjectExtensionType type) throws IOException,AutomationException{
    	try {
			 // The type name comes first and the extension type object second, matching the
			 // proxy's parameter order.
			 this.getAsIServerObjectAdmin2().addExtensionType(typeName,type);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
    }

    public void deleteExtensionType(String typeName,String description) throws IOException,AutomationException{
    	try {
			this.getAsIServerObjectAdmin2().deleteExtensionType(typeName,description);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
    }

    public  void createFolder(String folderName) throws IOException,AutomationException{
    	try {
			// The folder methods pass folder names straight through. This class does not check
			// whether a folder exists.
			this.getAsIServerObjectAdmin2().createFolder(folderName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
    }

    public void deleteFolder(String folderName) throws IOException,AutomationException{
    	try {
			this.getAsIServerObjectAdmin2().deleteFolder(folderName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
    }

    public void renameFolder(String oldFolderName,String newFolderName) throws IOException,AutomationException{
    	try {
			// The old name comes before the new name. Swapping the arguments here would rename in
			// the opposite direction.
			this.getAsIServerObjectAdmin2().renameFolder(oldFolderName,newFolderName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}	
    }

    public IEnumBSTR getFolders(String rootFolder) throws IOException,AutomationException{
    	try {
			// Returns the proxy's string enumeration for the given root folder. No filtering or
			// copying happens here.
			return this.getAsIServerObjectAdmin2().getFolders(rootFolder);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
    }

    public IPropertySet getFolderInfo(String folderName) throws IOException,AutomationException{
    	try {
			return this.getAsIServerObjectAdmin2().getFolderInfo(folderName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			 throw e;
		}
    }

    public void setFolderInfo(String folderName,IPropertySet info) throws IOException,AutomationException{
    	try {
			this.getAsIServerObjectAdmin2().setFolderInfo(folderName,info);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			 throw e;
		}
    }

    public IEnumServerObjectConfiguration getConfigurationsEx(String folderName) throws IOException,AutomationException{
    	try {
			// The folder-scoped variant of getConfigurations. It takes a folder name and reaches
			// the second admin interface.
			return this.getAsIServerObjectAdmin2().getConfigurationsEx(folderName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			 throw e;
		}
    }

    public void validateConfiguration(String folderName,String configurationName) throws IOException,AutomationException{
    	try {
			// The folder comes before the configuration name, unlike the configuration methods
			// above, which take name then type.
			this.getAsIServerObjectAdmin2().validateConfiguration(folderName,configurationName);
		} catch (AutomationException e) {
			 e.fillInStackTrace();
			 throw e;
		}
    }
	//IServerStatistics
    public  void reset() throws IOException,AutomationException{  
    	try {
			// The statistics methods go through getAsIServerStatistics, which returns
			// statisticsProxy built from the same remote object.
			this.getAsIServerStatistics().reset();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
    }

    public IDoubleArray getSpecificStatisticForTimeIntervals(int intervalCount,int intervalLength,int recentIntervalCount,int distantIntervalLength,int recentIntervals,String statisticsTargetName,String targetName,String statisticsName)throws IOException,AutomationException {
    	try {
			// Forwards all eight arguments in their declared order. Five of them are int, so a
			// reordering here would compile yet silently exchange interval counts and lengths.
			return this.getAsIServerStatistics().getSpecificStatisticForTimeIntervals( intervalCount, intervalLength,recentIntervalCount,distantIntervalLength, recentIntervals, statisticsTargetName,targetName, statisticsName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			 throw e;
		}
    }

    public IStatisticsResults getAllStatisticsForTimeInterval(int intervalCount,int intervalLength,int recentIntervalCount,int distantIntervalLength,String targetType,String targetName,String statisticsFilter)throws IOException,AutomationException{
    	try {
			// Seven arguments are forwarded positionally. The first four are int, so their order
			// must match the proxy's signature exactly, and the compiler will not catch a swap.
			return this.getAsIServerStatistics().getAllStatisticsForTimeInterval( intervalCount, intervalLength,recentIntervalCount,distantIntervalLength, targetType,targetName, statisticsFilter);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			 throw e;
		}
    }
}
