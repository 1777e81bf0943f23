/*
 * Exposes a workflow configuration object to Java by forwarding each call to a native object
 * through the inherited Dispatch machinery. Its lookups come in three forms: whole collections,
 * single items by name, and single items by integer id or, for priorities, by value. Alongside
 * these are a base map, public and per-user query containers, and two queries keyed by a qualified
 * table name. A static block registers one descriptor per member at class load. Each method passes
 * vtblInvoke a member name, a slot number and a one-element holder, then returns what lands in the
 * holder.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;

public class IJTXConfigurationProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.jtx.IJTXConfiguration, java.io.Serializable {

	static final int xxDummy =0;

	/**
	 * Listener registration is handed straight to Dispatch with no extra logic.
	 */
	public void  addListener(String eventName, Object source, Object methodPointer) throws IOException { super.addListener(eventName, source, methodPointer); }
	public void  removeListener(String eventName, Object methodPointer) throws IOException { super.removeListener(eventName, methodPointer); }

	/**
	 * Wraps an existing object under this interface's iid.
	 */
	public IJTXConfigurationProxy(java.lang.Object obj) throws java.io.IOException {
		super(obj, iid);
	}

	/**
	 * Protected so that subclasses can bind under another interface id.
	 */
	protected  IJTXConfigurationProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException {
		super(obj,iid);
	}

	protected  IJTXConfigurationProxy(String server, String clsid, String iid, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(server, clsid, iid, authInfo);
	}

	/**
	 * The interface id that ties this proxy's constructor and its descriptor registration to the
	 * same native interface.
	 */
	public static final java.lang.String iid = "4cc38432-df92-47bd-bed0-9958e4354a02";
	public static final java.lang.Class targetClass = com.esri.arcgis.jtx.IJTXConfiguration.class;




	static {

		// Registers 32 member descriptors, ordered to match slots 3 through 34 used below, so
		// inserting or moving an entry means renumbering the later methods as well. Each
		// object-returning entry pairs an interface id with the proxy class for that return type.
		// Same-type lookups therefore repeat the same pair, for example getActivityType and
		// getActivityTypeByID.
		InterfaceDesc.add(true, iid,IJTXConfigurationProxy.class, null, 3
			, new MemberDesc[] {
				new MemberDesc("getUsers",
					new java.lang.Class[0],
					new Param[] {
						new Param("pVal",29, 0x14, 3, "376e4810-0243-4aec-8746-ef373ea2f961", com.esri.arcgis.jtx.IJTXUserSetProxy.class,false)
						 }
				)
				,new MemberDesc("getPrivileges",
					new java.lang.Class[0],
					new Param[] {
						new Param("pVal",29, 0x14, 3, "a9de19b0-46ad-4fb7-b3eb-1e6ce5c7a82c", com.esri.arcgis.jtx.IJTXPrivilegeSetProxy.class,false)
						 }
				)
				,new MemberDesc("getPriorities",
					new java.lang.Class[0],
					new Param[] {
						new Param("pVal",29, 0x14, 3, "948b1bcf-c0e3-4a82-a435-427b9e99ec33", com.esri.arcgis.jtx.IJTXPrioritySetProxy.class,false)
						 }
				)
				,new MemberDesc("getUserGroups",
					new java.lang.Class[0],
					new Param[] {
						new Param("pVal",29, 0x14, 3, "ab1bc36b-60cf-492a-8b16-bd45386987d0", com.esri.arcgis.jtx.IJTXUserGroupSetProxy.class,false)
						 }
				)
				,new MemberDesc("getActivityTypes",
					new java.lang.Class[0],
					new Param[] {
						new Param("pVal",29, 0x14, 3, "a85a0449-674f-4d3f-a4db-8d2b96f384c3", com.esri.arcgis.jtx.IJTXActivityTypeSetProxy.class,false)
						 }
				)
				,new MemberDesc("getJobTypes",
					new java.lang.Class[0],
					new Param[] {
						new Param("pVal",29, 0x14, 3, "834fd20d-c8dd-46bf-953c-df538cea42c1", com.esri.arcgis.jtx.IJTXJobTypeSetProxy.class,false)
						 }
				)
				,new MemberDesc("getStepTypes",
					new java.lang.Class[0],
					new Param[] {
						new Param("pVal",29, 0x14, 3, "d73654c1-20e6-4f33-869f-15c66a68c9a5", com.esri.arcgis.jtx.IJTXStepTypeSetProxy.class,false)
						 }
				)
				,new MemberDesc("getHoldTypes",
					new java.lang.Class[0],
					new Param[] {
						new Param("pVal",29, 0x14, 3, "9f50f880-0a1f-405b-8e95-1eced0929fad", com.esri.arcgis.jtx.IJTXHoldTypeSetProxy.class,false)
						 }
				)
				,new MemberDesc("getStatuses",
					new java.lang.Class[0],
					new Param[] {
						new Param("pVal",29, 0x14, 3, "2d57997a-9072-4c04-9032-bf7c7cb1f8ee", com.esri.arcgis.jtx.IJTXStatusSetProxy.class,false)
						 }
				)
				,new MemberDesc("getRegisteredLayerInfos",
					new java.lang.Class[0],
					new Param[] {
						new Param("pVal",29, 0x14, 3, "ca8c2725-367a-48a5-9824-55997cfb69f9", com.esri.arcgis.jtx.IJTXRegisteredLayerInfoSetProxy.class,false)
						 }
				)
				,new MemberDesc("getBaseMap",
					new java.lang.Class[0],
					new Param[] {
						new Param("pVal",29, 0x14, 3, "e6bdaa75-4d35-11d0-98be-00805f7ced21", com.esri.arcgis.carto.IMapProxy.class,false)
						 }
				)
				,new MemberDesc("getPublicQueryContainer",
					new java.lang.Class[0],
					new Param[] {
						new Param("pVal",29, 0x14, 3, "1cce1606-bcbf-4c39-981c-d206eb3a340b", com.esri.arcgis.jtx.IJTXJobQueryContainerProxy.class,false)
						 }
				)
				,new MemberDesc("getUserQueryContainer",
					new java.lang.Class[] { String.class },
					new Param[] {
						new Param("strUser",8, 2, 8, null, null,false)
						,new Param("pVal",29, 0x14, 3, "1cce1606-bcbf-4c39-981c-d206eb3a340b", com.esri.arcgis.jtx.IJTXJobQueryContainerProxy.class,false)
						 }
				)
				,new MemberDesc("getUser",
					new java.lang.Class[] { String.class },
					new Param[] {
						new Param("strUser",8, 2, 8, null, null,false)
						,new Param("pVal",29, 0x14, 3, "cbed3f86-738b-42ca-b3d0-9f7bd27953e6", com.esri.arcgis.jtx.IJTXUserProxy.class,false)
						 }
				)
				,new MemberDesc("getPrivilege",
					new java.lang.Class[] { String.class },
					new Param[] {
						new Param("privName",8, 2, 8, null, null,false)
						,new Param("pVal",29, 0x14, 3, "aaeac7ff-d9c4-45df-bd0b-ed7d1ac8a2cf", com.esri.arcgis.jtx.IJTXPrivilegeProxy.class,false)
						 }
				)
				,new MemberDesc("getPriority",
					new java.lang.Class[] { String.class },
					new Param[] {
						new Param("strName",8, 2, 8, null, null,false)
						,new Param("pVal",29, 0x14, 3, "18ad3ea3-0f65-45fd-bb66-6cf92e55d941", com.esri.arcgis.jtx.IJTXPriorityProxy.class,false)
						 }
				)
				,new MemberDesc("getUserGroup",
					new java.lang.Class[] { String.class },
					new Param[] {
						new Param("strName",8, 2, 8, null, null,false)
						,new Param("pVal",29, 0x14, 3, "e9cc192c-69f2-4507-ba5d-36d467b08aef", com.esri.arcgis.jtx.IJTXUserGroupProxy.class,false)
						 }
				)
				,new MemberDesc("getActivityType",
					new java.lang.Class[] { String.class },
					new Param[] {
						new Param("strName",8, 2, 8, null, null,false)
						,new Param("pVal",29, 0x14, 3, "3b347c41-5e8d-46c8-b850-182793f1e21d", com.esri.arcgis.jtx.IJTXActivityTypeProxy.class,false)
						 }
				)
				,new MemberDesc("getJobType",
					new java.lang.Class[] { String.class },
					new Param[] {
						new Param("strName",8, 2, 8, null, null,false)
						,new Param("pVal",29, 0x14, 3, "a5bb0a70-e371-4495-8c44-043ada90731c", com.esri.arcgis.jtx.IJTXJobTypeProxy.class,false)
						 }
				)
				,new MemberDesc("getStepType",
					new java.lang.Class[] { String.class },
					new Param[] {
						new Param("strName",8, 2, 8, null, null,false)
						,new Param("pVal",29, 0x14, 3, "bc5bc7d0-a185-42a2-90b1-c1986d593893", com.esri.arcgis.jtx.IJTXStepTypeProxy.class,false)
						 }
				)
				,new MemberDesc("getHoldType",
					new java.lang.Class[] { String.class },
					new Param[] {
						new Param("strName",8, 2, 8, null, null,false)
						,new Param("pVal",29, 0x14, 3, "265403d0-7c63-4f21-affb-1e64f8b3d59b", com.esri.arcgis.jtx.IJTXHoldTypeProxy.class,false)
						 }
				)
				,new MemberDesc("getStatus",
					new java.lang.Class[] { String.class },
					new Param[] {
						new Param("strName",8, 2, 8, null, null,false)
						,new Param("pVal",29, 0x14, 3, "42442693-df0c-446d-8292-b66a333d13b2", com.esri.arcgis.jtx.IJTXStatusProxy.class,false)
						 }
				)
				,new MemberDesc("getActivityTypeByID",
					new java.lang.Class[] { int.class },
					new Param[] {
						new Param("iD",3, 2, 8, null, null,false)
						,new Param("pVal",29, 0x14, 3, "3b347c41-5e8d-46c8-b850-182793f1e21d", com.esri.arcgis.jtx.IJTXActivityTypeProxy.class,false)
						 }
				)
				,new MemberDesc("getUserGroupByID",
					new java.lang.Class[] { int.class },
					new Param[] {
						new Param("iD",3, 2, 8, null, null,false)
						,new Param("pVal",29, 0x14, 3, "e9cc192c-69f2-4507-ba5d-36d467b08aef", com.esri.arcgis.jtx.IJTXUserGroupProxy.class,false)
						 }
				)
				,new MemberDesc("getPrivilegeByID",
					new java.lang.Class[] { int.class },
					new Param[] {
						new Param("iD",3, 2, 8, null, null,false)
						,new Param("pVal",29, 0x14, 3, "aaeac7ff-d9c4-45df-bd0b-ed7d1ac8a2cf", com.esri.arcgis.jtx.IJTXPrivilegeProxy.class,false)
						 }
				)
				,new MemberDesc("getJobTypeByID",
					new java.lang.Class[] { int.class },
					new Param[] {
						new Param("iD",3, 2, 8, null, null,false)
						,new Param("pVal",29, 0x14, 3, "a5bb0a70-e371-4495-8c44-043ada90731c", com.esri.arcgis.jtx.IJTXJobTypeProxy.class,false)
						 }
				)
				,new MemberDesc("getPriorityByVal",
					new java.lang.Class[] { int.class },
					new Param[] {
						new Param("value",3, 2, 8, null, null,false)
						,new Param("pVal",29, 0x14, 3, "18ad3ea3-0f65-45fd-bb66-6cf92e55d941", com.esri.arcgis.jtx.IJTXPriorityProxy.class,false)
						 }
				)
				,new MemberDesc("getHoldTypeByID",
					new java.lang.Class[] { int.class },
					new Param[] {
						new Param("iD",3, 2, 8, null, null,false)
						,new Param("pVal",29, 0x14, 3, "265403d0-7c63-4f21-affb-1e64f8b3d59b", com.esri.arcgis.jtx.IJTXHoldTypeProxy.class,false)
						 }
				)
				,new MemberDesc("getStepTypeByID",
					new java.lang.Class[] { int.class },
					new Param[] {
						new Param("iD",3, 2, 8, null, null,false)
						,new Param("pVal",29, 0x14, 3, "bc5bc7d0-a185-42a2-90b1-c1986d593893", com.esri.arcgis.jtx.IJTXStepTypeProxy.class,false)
						 }
				)
				,new MemberDesc("getStatusByID",
					new java.lang.Class[] { int.class },
					new Param[] {
						new Param("iD",3, 2, 8, null, null,false)
						,new Param("pVal",29, 0x14, 3, "42442693-df0c-446d-8292-b66a333d13b2", com.esri.arcgis.jtx.IJTXStatusProxy.class,false)
						 }
				)
				,new MemberDesc("isLayerRegistered",
					new java.lang.Class[] { String.class },
					new Param[] {
						new Param("strQualTableName",8, 2, 8, null, null,false)
						,new Param("pVal",11, 0x14, 8, null, null,false)
						 }
				)
				,new MemberDesc("getGFIDColumn",
					new java.lang.Class[] { String.class },
					new Param[] {
						new Param("strQualTableName",8, 2, 8, null, null,false)
						,new Param("strGFID",8, 0x14, 8, null, null,false)
						 }
				)});

		}


	/**
	 * Creates a proxy with no native object bound. The other constructors are the ones that attach
	 * a target.
	 */
	public IJTXConfigurationProxy() {}

	public IJTXConfigurationProxy(java.lang.String server, java.lang.String clsid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException { 
			super(server,iid,clsid, authInfo);
	}


	/**
	 * Typical pattern for the collection getters that follow: a null-filled holder goes to
	 * vtblInvoke as the sole argument, and its first element is returned. The caller therefore
	 * gets null if the call leaves the holder untouched.
	 */
	public IJTXUserSet getUsers() throws java.io.IOException, AutomationException {
		
		IJTXUserSet[] pVal= { null };

		
		vtblInvoke("getUsers", 3, new java.lang.Object[] {
				pVal });

		return pVal[0];

	}



	/**
	 * Slot 4, the second descriptor entry. Returns the privilege collection in the same holder
	 * pattern.
	 */
	public IJTXPrivilegeSet getPrivileges() throws java.io.IOException, AutomationException {
		
		IJTXPrivilegeSet[] pVal= { null };

		
		vtblInvoke("getPrivileges", 4, new java.lang.Object[] {
				pVal });

		return pVal[0];

	}



	/**
	 * Slot 5. Returns the set that getPriority and getPriorityByVal pick single entries from by
	 * name or by value.
	 */
	public IJTXPrioritySet getPriorities() throws java.io.IOException, AutomationException {
		
		IJTXPrioritySet[] pVal= { null };

		
		vtblInvoke("getPriorities", 5, new java.lang.Object[] {
				pVal });

		return pVal[0];

	}



	/**
	 * Slot 6. Single groups from this collection can be fetched with getUserGroup or
	 * getUserGroupByID.
	 */
	public IJTXUserGroupSet getUserGroups() throws java.io.IOException, AutomationException {
		
		IJTXUserGroupSet[] pVal= { null };

		
		vtblInvoke("getUserGroups", 6, new java.lang.Object[] {
				pVal });

		return pVal[0];

	}



	/**
	 * Slot 7. Returns the activity types as a set, while slots 20 and 25 return them one at a
	 * time.
	 */
	public IJTXActivityTypeSet getActivityTypes() throws java.io.IOException, AutomationException {
		
		IJTXActivityTypeSet[] pVal= { null };

		
		vtblInvoke("getActivityTypes", 7, new java.lang.Object[] {
				pVal });

		return pVal[0];

	}



	/**
	 * Slot 8. The whole-collection counterpart of getJobType (slot 21) and getJobTypeByID (slot
	 * 28).
	 */
	public IJTXJobTypeSet getJobTypes() throws java.io.IOException, AutomationException {
		
		IJTXJobTypeSet[] pVal= { null };

		
		vtblInvoke("getJobTypes", 8, new java.lang.Object[] {
				pVal });

		return pVal[0];

	}



	/**
	 * Slot 9. The collection form of the step-type lookups at slots 22 and 31.
	 */
	public IJTXStepTypeSet getStepTypes() throws java.io.IOException, AutomationException {
		
		IJTXStepTypeSet[] pVal= { null };

		
		vtblInvoke("getStepTypes", 9, new java.lang.Object[] {
				pVal });

		return pVal[0];

	}



	/**
	 * Slot 10. The collection form of the hold-type lookups at slots 23 and 30.
	 */
	public IJTXHoldTypeSet getHoldTypes() throws java.io.IOException, AutomationException {
		
		IJTXHoldTypeSet[] pVal= { null };

		
		vtblInvoke("getHoldTypes", 10, new java.lang.Object[] {
				pVal });

		return pVal[0];

	}



	/**
	 * Slot 11. The last plain collection getter, matching getStatus and getStatusByID.
	 */
	public IJTXStatusSet getStatuses() throws java.io.IOException, AutomationException {
		
		IJTXStatusSet[] pVal= { null };

		
		vtblInvoke("getStatuses", 11, new java.lang.Object[] {
				pVal });

		return pVal[0];

	}



	/**
	 * Slot 12. Unlike the other collections, this one has no single-item lookup here.
	 * isLayerRegistered and getGFIDColumn instead query by qualified table name.
	 */
	public IJTXRegisteredLayerInfoSet getRegisteredLayerInfos() throws java.io.IOException, AutomationException {
		
		IJTXRegisteredLayerInfoSet[] pVal= { null };

		
		vtblInvoke("getRegisteredLayerInfos", 12, new java.lang.Object[] {
				pVal });

		return pVal[0];

	}



	/**
	 * The only member whose return type comes from the carto package. Its descriptor ties the
	 * result to IMapProxy rather than to a workflow proxy.
	 */
	public IMap getBaseMap() throws java.io.IOException, AutomationException {
		
		IMap[] pVal= { null };

		
		vtblInvoke("getBaseMap", 13, new java.lang.Object[] {
				pVal });

		return pVal[0];

	}



	/**
	 * Slot 14. Takes no arguments and shares its return descriptor with getUserQueryContainer.
	 */
	public IJTXJobQueryContainer getPublicQueryContainer() throws java.io.IOException, AutomationException {
		
		IJTXJobQueryContainer[] pVal= { null };

		
		vtblInvoke("getPublicQueryContainer", 14, new java.lang.Object[] {
				pVal });

		return pVal[0];

	}



	/**
	 * Slot 15. The user name goes first in the argument list, ahead of the result holder, matching
	 * the order of its descriptor's parameters.
	 */
	public IJTXJobQueryContainer getUserQueryContainer(String strUser) throws java.io.IOException, AutomationException {
		
		IJTXJobQueryContainer[] pVal= { null };

		
		vtblInvoke("getUserQueryContainer", 15, new java.lang.Object[] {
				strUser, pVal });

		return pVal[0];

	}



	/**
	 * Start of the name-keyed lookups, slots 16 through 24. Each passes the caller's string and a
	 * holder, and returns whatever object the call placed in the holder.
	 */
	public IJTXUser getUser(String strUser) throws java.io.IOException, AutomationException {
		
		IJTXUser[] pVal= { null };

		
		vtblInvoke("getUser", 16, new java.lang.Object[] {
				strUser, pVal });

		return pVal[0];

	}



	/**
	 * Slot 17. Fetches one privilege by name, while getPrivilegeByID (slot 27) fetches by integer
	 * id.
	 */
	public IJTXPrivilege getPrivilege(String privName) throws java.io.IOException, AutomationException {
		
		IJTXPrivilege[] pVal= { null };

		
		vtblInvoke("getPrivilege", 17, new java.lang.Object[] {
				privName, pVal });

		return pVal[0];

	}



	/**
	 * Slot 18. Looks up by name. getPriorityByVal offers the numeric alternative.
	 */
	public IJTXPriority getPriority(String strName) throws java.io.IOException, AutomationException {
		
		IJTXPriority[] pVal= { null };

		
		vtblInvoke("getPriority", 18, new java.lang.Object[] {
				strName, pVal });

		return pVal[0];

	}



	/**
	 * Slot 19. The name-keyed counterpart of getUserGroupByID.
	 */
	public IJTXUserGroup getUserGroup(String strName) throws java.io.IOException, AutomationException {
		
		IJTXUserGroup[] pVal= { null };

		
		vtblInvoke("getUserGroup", 19, new java.lang.Object[] {
				strName, pVal });

		return pVal[0];

	}



	/**
	 * Slot 20. Its result descriptor is the same one used by getActivityTypeByID.
	 */
	public IJTXActivityType getActivityType(String strName) throws java.io.IOException, AutomationException {
		
		IJTXActivityType[] pVal= { null };

		
		vtblInvoke("getActivityType", 20, new java.lang.Object[] {
				strName, pVal });

		return pVal[0];

	}



	/**
	 * Slot 21. Job type by name, with getJobTypeByID at slot 28.
	 */
	public IJTXJobType getJobType(String strName) throws java.io.IOException, AutomationException {
		
		IJTXJobType[] pVal= { null };

		
		vtblInvoke("getJobType", 21, new java.lang.Object[] {
				strName, pVal });

		return pVal[0];

	}



	/**
	 * Slot 22. Step type by name, with getStepTypeByID at slot 31.
	 */
	public IJTXStepType getStepType(String strName) throws java.io.IOException, AutomationException {
		
		IJTXStepType[] pVal= { null };

		
		vtblInvoke("getStepType", 22, new java.lang.Object[] {
				strName, pVal });

		return pVal[0];

	}



	/**
	 * Slot 23. Hold type by name, with getHoldTypeByID at slot 30.
	 */
	public IJTXHoldType getHoldType(String strName) throws java.io.IOException, AutomationException {
		
		IJTXHoldType[] pVal= { null };

		
		vtblInvoke("getHoldType", 23, new java.lang.Object[] {
				strName, pVal });

		return pVal[0];

	}



	/**
	 * Slot 24, the last name-keyed lookup.
	 */
	public IJTXStatus getStatus(String strName) throws java.io.IOException, AutomationException {
		
		IJTXStatus[] pVal= { null };

		
		vtblInvoke("getStatus", 24, new java.lang.Object[] {
				strName, pVal });

		return pVal[0];

	}



	/**
	 * The id is boxed into an Integer because vtblInvoke takes an Object array. The integer-keyed
	 * lookups at slots 25 through 32 all follow this form.
	 */
	public IJTXActivityType getActivityTypeByID(int id) throws java.io.IOException, AutomationException {
		
		IJTXActivityType[] pVal= { null };

		
		vtblInvoke("getActivityTypeByID", 25, new java.lang.Object[] {
				new Integer(id), pVal });

		return pVal[0];

	}



	/**
	 * Slot 26. The id is boxed before the call and then matched against the int-typed descriptor
	 * parameter.
	 */
	public IJTXUserGroup getUserGroupByID(int id) throws java.io.IOException, AutomationException {
		
		IJTXUserGroup[] pVal= { null };

		
		vtblInvoke("getUserGroupByID", 26, new java.lang.Object[] {
				new Integer(id), pVal });

		return pVal[0];

	}



	/**
	 * Slot 27. Privilege by id.
	 */
	public IJTXPrivilege getPrivilegeByID(int id) throws java.io.IOException, AutomationException {
		
		IJTXPrivilege[] pVal= { null };

		
		vtblInvoke("getPrivilegeByID", 27, new java.lang.Object[] {
				new Integer(id), pVal });

		return pVal[0];

	}



	/**
	 * Slot 28. Job type by id.
	 */
	public IJTXJobType getJobTypeByID(int id) throws java.io.IOException, AutomationException {
		
		IJTXJobType[] pVal= { null };

		
		vtblInvoke("getJobTypeByID", 28, new java.lang.Object[] {
				new Integer(id), pVal });

		return pVal[0];

	}



	/**
	 * Slot 29. The only integer lookup keyed by value rather than by id; its descriptor parameter
	 * is named value accordingly.
	 */
	public IJTXPriority getPriorityByVal(int value) throws java.io.IOException, AutomationException {
		
		IJTXPriority[] pVal= { null };

		
		vtblInvoke("getPriorityByVal", 29, new java.lang.Object[] {
				new Integer(value), pVal });

		return pVal[0];

	}



	/**
	 * Slot 30. Hold type by id.
	 */
	public IJTXHoldType getHoldTypeByID(int id) throws java.io.IOException, AutomationException {
		
		IJTXHoldType[] pVal= { null };

		
		vtblInvoke("getHoldTypeByID", 30, new java.lang.Object[] {
				new Integer(id), pVal });

		return pVal[0];

	}



	/**
	 * Slot 31. Step type by id.
	 */
	public IJTXStepType getStepTypeByID(int id) throws java.io.IOException, AutomationException {
		
		IJTXStepType[] pVal= { null };

		
		vtblInvoke("getStepTypeByID", 31, new java.lang.Object[] {
				new Integer(id), pVal });

		return pVal[0];

	}



	/**
	 * Slot 32, the last integer-keyed lookup.
	 */
	public IJTXStatus getStatusByID(int id) throws java.io.IOException, AutomationException {
		
		IJTXStatus[] pVal= { null };

		
		vtblInvoke("getStatusByID", 32, new java.lang.Object[] {
				new Integer(id), pVal });

		return pVal[0];

	}



	/**
	 * The holder starts at false, so false is returned if the call writes nothing back.
	 */
	public boolean isLayerRegistered(String strQualTableName) throws java.io.IOException, AutomationException {
		
		boolean[] pVal= { false };

		
		vtblInvoke("isLayerRegistered", 33, new java.lang.Object[] {
				strQualTableName, pVal });

		return pVal[0];

	}



	/**
	 * The holder is named strGFID to mirror the descriptor's output parameter. Null is returned if
	 * no column name is written.
	 */
	public String getGFIDColumn(String strQualTableName) throws java.io.IOException, AutomationException {
		
		String[] strGFID= { null };

		
		vtblInvoke("getGFIDColumn", 34, new java.lang.Object[] {
				strQualTableName, strGFID });

		return strGFID[0];

	}


}
