/*
 * Forwards three replication operations, creating a replica, synchronizing a pair of replicas and
 * extracting data, to the object behind Dispatch. The static block builds one MemberDesc per
 * operation into a shared members array, reusing the paramTypes and params locals for each, and
 * registers all three under the interface id the constructors use. Each method calls vtblInvoke
 * with its member name, a number that rises 3, 4, 5 in the same order as the members array, and
 * its arguments followed by a one-slot result array. Only synchronizeReplica reads a value back.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class IReplicationAgentProxy extends Dispatch implements IReplicationAgent, Serializable {

	
/**
 * Evaluated before the static block; it stores the loaded interface class in targetClassCache,
 * which keeps the value only because that field is declared without an initializer.
 */
public static final java.lang.Class targetClass = (IReplicationAgentProxy.targetClassCache == null) ? IReplicationAgentProxy.targetClassCache=classForName("com.esri.arcgis.geodatabasedistributed.IReplicationAgent") : IReplicationAgentProxy.targetClassCache;

/**
 * Connects by host name or address under the fixed interface id, with the caller's progId and
 * credentials.
 */
public IReplicationAgentProxy(java.lang.String ipNameOrIPAddr, java.lang.String progId, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
			super(ipNameOrIPAddr, "ab9f2c3d-9298-480b-a57c-4afcc8d7c498", progId, authInfo);
					}

public IReplicationAgentProxy() {
			}

/**
 * Wraps an existing object under the fixed interface id; the protected constructors take the id
 * from the caller.
 */
public IReplicationAgentProxy(Object obj) throws java.io.IOException {
  super(obj, "ab9f2c3d-9298-480b-a57c-4afcc8d7c498");
 }

protected IReplicationAgentProxy(Object obj, String iid) throws java.io.IOException{
  super(obj, iid);
 }

protected IReplicationAgentProxy(java.lang.String ipOrName, String clsid, String progId, com.esri.arcgis.interop.AuthInfo authInfo  ) throws java.io.IOException{
		super(ipOrName, clsid, progId, authInfo);
				}

public void addListener(String eventName, Object listener, Object param) throws java.io.IOException{
    super.addListener(eventName, listener, param);
}

public void removeListener(String eventName, Object listener) throws java.io.IOException{
    super.removeListener(eventName, listener);
}

static final int NONE = 0;

static java.lang.Class targetClassCache; // cached value of targetClass


static java.lang.Class proxyClass;
static java.lang.Class stringClass;
static java.lang.Class geoDataServerClass;
static java.lang.Class replicaDescriptionClass;
static java.lang.Class replicaOptionsClass;
static java.lang.Class geoDataServerProxyClass;
static java.lang.Class replicaDescriptionProxyClass;
static java.lang.Class replicaOptionsProxyClass;
static java.lang.Class replicaClass;
static java.lang.Class replicaProxyClass;
// Registers the interface members with the interop layer
static {
  Class[] paramTypes;
  Param[] params;
  // Sized to three because exactly three MemberDesc entries are filled below, in the order
  // createReplica, synchronizeReplica, extractData; adding a member means growing this array.
  MemberDesc[] members = new MemberDesc[3];
  paramTypes = new Class[6];
  params = new Param[7];
  // String and IGeoDataServer classes are cached after first load, so later entries such as index
  // 2 and the other members' lists reuse them.
  paramTypes[0] = (stringClass==null) ? stringClass= classForName("java.lang.String") : stringClass;
  paramTypes[1] = (geoDataServerClass==null) ? geoDataServerClass= classForName("com.esri.arcgis.geodatabasedistributed.IGeoDataServer") : geoDataServerClass;
  paramTypes[2] = (geoDataServerClass==null) ? geoDataServerClass= classForName("com.esri.arcgis.geodatabasedistributed.IGeoDataServer") : geoDataServerClass;
  paramTypes[3] = (stringClass==null) ? stringClass= classForName("java.lang.String") : stringClass;
  paramTypes[4] = (replicaDescriptionClass==null) ? replicaDescriptionClass= classForName("com.esri.arcgis.geodatabase.IGPReplicaDescription") : replicaDescriptionClass;
  paramTypes[5] = (replicaOptionsClass==null) ? replicaOptionsClass= classForName("com.esri.arcgis.geodatabase.IGPReplicaOptions") : replicaOptionsClass;
  // Inputs in call order, then at index 6 an unnamed entry that lines up with the result array
  // createReplica appends.
  params[0] = new Param("versionName", 8, 2, 8, null, null, false);
  params[1] = new Param("srcGDS", 29, 2, 3 , "b59deddd-065f-4c9f-942a-af79e8ab3fbc", (geoDataServerProxyClass==null) ? geoDataServerProxyClass= classForName("com.esri.arcgis.geodatabasedistributed.IGeoDataServerProxy") : geoDataServerProxyClass, false);
  params[2] = new Param("destGDS", 29, 2, 3 , "b59deddd-065f-4c9f-942a-af79e8ab3fbc", (geoDataServerProxyClass==null) ? geoDataServerProxyClass= classForName("com.esri.arcgis.geodatabasedistributed.IGeoDataServerProxy") : geoDataServerProxyClass, false);
  params[3] = new Param("replicaName", 8, 2, 8, null, null, false);
  params[4] = new Param("desc", 29, 2, 3 , "e4c1358f-56cf-4c9b-99cd-1bf58d45f1bb", (replicaDescriptionProxyClass==null) ? replicaDescriptionProxyClass= classForName("com.esri.arcgis.geodatabase.IGPReplicaDescriptionProxy") : replicaDescriptionProxyClass, false);
  params[5] = new Param("repOptions", 29, 2, 3 , "c75f38cc-f589-42cd-9a85-b0be9b7fcd2b", (replicaOptionsProxyClass==null) ? replicaOptionsProxyClass= classForName("com.esri.arcgis.geodatabase.IGPReplicaOptionsProxy") : replicaOptionsProxyClass, false);
  params[6] = new Param("", 24, 0, 8, null, null, false);
  members[0] = new MemberDesc("createReplica", paramTypes, params);
  // Fresh arrays for the next member; the previous ones stay referenced by members[0], so
  // reassigning the locals leaves that entry intact.
  paramTypes = new Class[7];
  params = new Param[8];
  paramTypes[0] = (geoDataServerClass==null) ? geoDataServerClass= classForName("com.esri.arcgis.geodatabasedistributed.IGeoDataServer") : geoDataServerClass;
  paramTypes[1] = (geoDataServerClass==null) ? geoDataServerClass= classForName("com.esri.arcgis.geodatabasedistributed.IGeoDataServer") : geoDataServerClass;
  paramTypes[2] = (replicaClass==null) ? replicaClass= classForName("com.esri.arcgis.geodatabase.IGPReplica") : replicaClass;
  paramTypes[3] = (replicaClass==null) ? replicaClass= classForName("com.esri.arcgis.geodatabase.IGPReplica") : replicaClass;
  // The int and boolean inputs use primitive class objects, matching the primitive parameters of
  // synchronizeReplica.
  paramTypes[4] = Integer.TYPE;
  paramTypes[5] = Integer.TYPE;
  paramTypes[6] = Boolean.TYPE;
  params[0] = new Param("gds1", 29, 2, 3 , "b59deddd-065f-4c9f-942a-af79e8ab3fbc", (geoDataServerProxyClass==null) ? geoDataServerProxyClass= classForName("com.esri.arcgis.geodatabasedistributed.IGeoDataServerProxy") : geoDataServerProxyClass, false);
  params[1] = new Param("gds2", 29, 2, 3 , "b59deddd-065f-4c9f-942a-af79e8ab3fbc", (geoDataServerProxyClass==null) ? geoDataServerProxyClass= classForName("com.esri.arcgis.geodatabasedistributed.IGeoDataServerProxy") : geoDataServerProxyClass, false);
  params[2] = new Param("rep1", 29, 2, 3 , "a64e67f0-91d2-4b3f-8553-bc9f641cbc37", (replicaProxyClass==null) ? replicaProxyClass= classForName("com.esri.arcgis.geodatabase.IGPReplicaProxy") : replicaProxyClass, false);
  params[3] = new Param("rep2", 29, 2, 3 , "a64e67f0-91d2-4b3f-8553-bc9f641cbc37", (replicaProxyClass==null) ? replicaProxyClass= classForName("com.esri.arcgis.geodatabase.IGPReplicaProxy") : replicaProxyClass, false);
  params[4] = new Param("pol", 3, 2, 0 , "7e526e13-3cef-4752-9924-47739236656d", null, false);
  params[5] = new Param("dir", 3, 2, 0 , "91a05d7a-0696-47d6-b421-2359daa3c4b5", null, false);
  params[6] = new Param("columnLevel", 11, 2, 8, null, null, false);
  // Unlike the empty trailing entries of the other members, this eighth entry is named
  // conflictsDetected and is the value synchronizeReplica returns.
  params[7] = new Param("conflictsDetected", 11, 20, 8, null, null, false);
  members[1] = new MemberDesc("synchronizeReplica", paramTypes, params);
  // Four inputs for extractData: the same list as createReplica without replicaName and
  // repOptions.
  paramTypes = new Class[4];
  params = new Param[5];
  paramTypes[0] = (stringClass==null) ? stringClass= classForName("java.lang.String") : stringClass;
  paramTypes[1] = (geoDataServerClass==null) ? geoDataServerClass= classForName("com.esri.arcgis.geodatabasedistributed.IGeoDataServer") : geoDataServerClass;
  paramTypes[2] = (geoDataServerClass==null) ? geoDataServerClass= classForName("com.esri.arcgis.geodatabasedistributed.IGeoDataServer") : geoDataServerClass;
  paramTypes[3] = (replicaDescriptionClass==null) ? replicaDescriptionClass= classForName("com.esri.arcgis.geodatabase.IGPReplicaDescription") : replicaDescriptionClass;
  params[0] = new Param("versionName", 8, 2, 8, null, null, false);
  params[1] = new Param("srcGDS", 29, 2, 3 , "b59deddd-065f-4c9f-942a-af79e8ab3fbc", (geoDataServerProxyClass==null) ? geoDataServerProxyClass= classForName("com.esri.arcgis.geodatabasedistributed.IGeoDataServerProxy") : geoDataServerProxyClass, false);
  params[2] = new Param("destGDS", 29, 2, 3 , "b59deddd-065f-4c9f-942a-af79e8ab3fbc", (geoDataServerProxyClass==null) ? geoDataServerProxyClass= classForName("com.esri.arcgis.geodatabasedistributed.IGeoDataServerProxy") : geoDataServerProxyClass, false);
  params[3] = new Param("desc", 29, 2, 3 , "e4c1358f-56cf-4c9b-99cd-1bf58d45f1bb", (replicaDescriptionProxyClass==null) ? replicaDescriptionProxyClass= classForName("com.esri.arcgis.geodatabase.IGPReplicaDescriptionProxy") : replicaDescriptionProxyClass, false);
  params[4] = new Param("", 24, 0, 8, null, null, false);
  members[2] = new MemberDesc("extractData", paramTypes, params);
  // Registers all three members at once; their order in the array matches the numbers 3, 4 and 5
  // passed to vtblInvoke below.
  InterfaceDesc.add(true, "ab9f2c3d-9298-480b-a57c-4afcc8d7c498", (proxyClass==null) ? proxyClass= classForName("com.esri.arcgis.geodatabasedistributed.IReplicationAgentProxy") : proxyClass, null, 3,
  members);
 }


public void createReplica(java.lang.String versionName, com.esri.arcgis.geodatabasedistributed.IGeoDataServer srcGDS, com.esri.arcgis.geodatabasedistributed.IGeoDataServer destGDS, java.lang.String replicaName, com.esri.arcgis.geodatabase.IGPReplicaDescription desc, com.esri.arcgis.geodatabase.IGPReplicaOptions repOptions) throws java.io.IOException, AutomationException {
	// Receives no value the method uses; it exists so the argument list ends with the slot the
	// trailing Param entry describes.
	Object[] result = new Object[1];

	// Arguments follow the params order of members[0]; a failure propagates as the declared
	// IOException or AutomationException.
	vtblInvoke("createReplica", 3, new Object[] {versionName, srcGDS, destGDS, replicaName, desc, repOptions, result});
}


/**
 * pol and dir pass through unchecked; this method does no range or null checks on any argument.
 */
public boolean synchronizeReplica(com.esri.arcgis.geodatabasedistributed.IGeoDataServer gds1, com.esri.arcgis.geodatabasedistributed.IGeoDataServer gds2, com.esri.arcgis.geodatabase.IGPReplica rep1, com.esri.arcgis.geodatabase.IGPReplica rep2, int pol, int dir, boolean columnLevel) throws java.io.IOException, AutomationException {
	// Stays false unless the call writes conflictsDetected into slot 0, since new boolean arrays
	// start at false.
	boolean[] result = new boolean[1] ;

	// Primitives are boxed because the argument list is an Object array; for example pol 2, dir 1
	// and columnLevel true become Integer 2, Integer 1 and a Boolean holding true.
	vtblInvoke("synchronizeReplica", 4, new Object[] {gds1, gds2, rep1, rep2, new Integer (pol), new Integer (dir), new Boolean(columnLevel), result});

	return result[0];
}


public void extractData(java.lang.String versionName, com.esri.arcgis.geodatabasedistributed.IGeoDataServer srcGDS, com.esri.arcgis.geodatabasedistributed.IGeoDataServer destGDS, com.esri.arcgis.geodatabase.IGPReplicaDescription desc) throws java.io.IOException, AutomationException {
	// As in createReplica, this array only fills the trailing slot and is never read.
	Object[] result = new Object[1];

	vtblInvoke("extractData", 5, new Object[] {versionName, srcGDS, destGDS, desc, result});
}



	/**
	 * Shared loader for every class reference above; a missing class throws NoClassDefFoundError,
	 * which halts initialization of this proxy class.
	 */
	static java.lang.Class classForName(String cls) {
	 try {
	 return java.lang.Class.forName(cls);
 	}
 catch(java.lang.ClassNotFoundException t) {
	 throw new java.lang.NoClassDefFoundError(t.getMessage());
 }}

}
