/*
 * Declares management calls for an image server: connecting with a host name and password, and
 * starting and stopping the server. It also covers reading and updating configuration text for the
 * server, its service providers and its services, and adding, removing, starting, stopping and
 * refreshing those, plus registering with a SOM. Seventeen of its twenty-four calls return a
 * boolean; the rest return strings or, in one case, nothing.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IAISImageServerManager extends Serializable {

	public static final int IID386959af_5544_4846_ba4b_934e1408008b = 1;
	public static final int xxDummy = 0;
	/**
	 * String form of the interface identifier.
	 */
	public static final String IID = "386959af-5544-4846-ba4b-934e1408008b";

	boolean connect(String hostName, String password) throws IOException, AutomationException;

	boolean startServer(String licenseLevel) throws IOException, AutomationException;

	boolean stopServer() throws IOException, AutomationException;

	String getServerInfo() throws IOException, AutomationException;

	String getServerConfiguration() throws IOException, AutomationException;

	boolean updateServerConfiguration(String info) throws IOException, AutomationException;

	String getServiceProviderConfiguration(String objectName) throws IOException, AutomationException;

	boolean updateServiceProviderConfiguration(String config, String objectName) throws IOException, AutomationException;

	boolean startServiceProvider(String objectName) throws IOException, AutomationException;

	boolean stopServiceProvider(String objectName) throws IOException, AutomationException;

	boolean addServiceProvider(String objectName, String config, String uniqueIDs) throws IOException, AutomationException;

	boolean removeServiceProvider(String objectName) throws IOException, AutomationException;

	String getServiceConfiguration() throws IOException, AutomationException;

	boolean updateServiceConfiguration(String info) throws IOException, AutomationException;

	boolean startService(String objectName) throws IOException, AutomationException;

	boolean stopService(String objectName) throws IOException, AutomationException;

	boolean removeService(String objectName, String info[]) throws IOException, AutomationException;

	boolean addService(String objectName, String info, String info2, String info3[]) throws IOException, AutomationException;

	String getServiceDefinitionName(String objectName) throws IOException, AutomationException;

	boolean refreshService(String objectName) throws IOException, AutomationException;

	/**
	 * Being void, this call can hand a result back only through the array it is given.
	 */
	void refreshAllServices(boolean out[]) throws IOException, AutomationException;

	boolean registerToSOM(String astIP, String astPtcpPort, String objectName) throws IOException, AutomationException;

	/**
	 * Like refreshAllServices, it takes arrays, which are the only way, besides its boolean, for
	 * this call to hand values back to the caller.
	 */
	boolean getSOMRegisteredServer(String objectName, String out[], String out2[]) throws IOException, AutomationException;

	String getStatus() throws IOException, AutomationException;
}
