/*
 * Gives Java code the JTX spatial-notification manager by forwarding every call through
 * Dispatch.vtblInvoke to an underlying COM object. The static block registers a descriptor with
 * each member's name, Java argument classes and parameter list under the interface IID. Each
 * wrapper method then passes a slot number equal to 3 plus that member's position in the
 * descriptor, so the list order and the numbers in the methods must change together. Results come
 * back through one-element arrays that the native call fills, and methods that take a boolean[] or
 * String[] hand those arrays over as extra out slots in the same way.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.geodatabase.IObjectClass;
import com.esri.arcgis.geodatabase.IObjectClassProxy;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geodatabase.IWorkspaceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IJTXSpatialNotificationManagerProxy extends Dispatch implements
		IJTXSpatialNotificationManager, Serializable {
	/**
	 * Exposes the Java interface this proxy implements as a Class value.
	 */
	public static final Class targetClass = IJTXSpatialNotificationManager.class;
	static final int xxDummy = 0;

	static {
		// Registers the member table for this IID with no parent IID. The 3 matches the slot that
		// addChangeRule, the first entry, passes to vtblInvoke; each later entry takes the next
		// number, up to getMatch at 21. In each Param list the last entry is the return or
		// trailing slot, and void members end with an unnamed Param. Params that refer to another
		// interface carry that interface's IID and the proxy class used to wrap the object.
		// Inserting or reordering entries shifts every slot number used below.
		InterfaceDesc.add(true, "85f84d89-3f1a-4359-9bcd-625634a3ad0a",
				IJTXSpatialNotificationManagerProxy.class, null, 3,
				new MemberDesc[] {
						new MemberDesc("addChangeRule", new Class[0],
								new Param[] { new Param("pVal", 29, 20, 3,
										"6c70b127-8fff-4419-83c4-2fa609dd8052",
										IJTXChangeRuleProxy.class, false) }),
						new MemberDesc(
								"deleteChangeRule",
								new Class[] { String.class },
								new Param[] {
										new Param("ruleID", 8, 2, 8, null,
												null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc(
								"getChangeRule",
								new Class[] { String.class },
								new Param[] {
										new Param("ruleID", 8, 2, 8, null,
												null, false),
										new Param(
												"pVal",
												29,
												20,
												3,
												"6c70b127-8fff-4419-83c4-2fa609dd8052",
												IJTXChangeRuleProxy.class, false) }),
						new MemberDesc(
								"getChangeRules",
								new Class[0],
								new Param[] {
										new Param("pVal", 29, 20, 3,
												"38d2c7d2-a6c7-480e-99bf-f2e7f27c4d9d",
												IJTXChangeRuleSetProxy.class,
												false) }),
						new MemberDesc(
								"createConditionEvaluator",
								new Class[] { IJTXConditionEvaluatorName.class },
								new Param[] {
										new Param(
												"evalName",
												29,
												2,
												3,
												"260ce2a9-93ba-473a-81a9-6616d696528c",
												IJTXConditionEvaluatorNameProxy.class, false),
										new Param(
												"pVal",
												29,
												20,
												3,
												"bd6e488c-81a1-450d-afa2-c30c4adc28a5",
												IJTXConditionEvaluatorProxy.class, false) }),
						new MemberDesc(
								"createSpatialNotifier",
								new Class[] { IJTXSpatialNotifierName.class },
								new Param[] {
										new Param(
												"notifName",
												29,
												2,
												3,
												"d367c441-4718-4715-b4c3-96a24f7e6aad",
												IJTXSpatialNotifierNameProxy.class, false),
										new Param(
												"pVal",
												29,
												20,
												3,
												"d332bc08-9e1f-4840-880a-c10061f4b526",
												IJTXSpatialNotifierProxy.class, false) }),
						new MemberDesc(
								"getConditionEvaluators",
								new Class[0],
								new Param[] {
										new Param("pVal", 29, 20, 3,
												"43249cf6-bb51-4f9b-a01b-9b2c6661003a",
												IJTXConditionEvaluatorNameSetProxy.class, false) }),
						new MemberDesc(
								"getSpatialNotifiers",
								new Class[0],
								new Param[] {
										new Param("pVal", 29, 20, 3,
												"8906536e-342c-4603-8736-578eb31dc902",
												IJTXSpatialNotifierNameSetProxy.class, false) }),
						new MemberDesc(
								"evaluate",
								new Class[] { IJTXJob.class, IJTXChange.class,
										boolean[].class },
								new Param[] {
										new Param("changeJob", 29, 2, 3,
												"a605afcb-fcb5-4c72-8692-b84788c3f0e4",
												IJTXJobProxy.class, false),
										new Param("changeObject", 29, 2, 3,
												"e182d729-1f52-4dc5-9415-0600e10598ba",
												IJTXChangeProxy.class, false),
										new Param("bHasMatch", 16395, 4, 8,
												null, null, false),
										new Param(
												"ruleMatches",
												29,
												20,
												3,
												"da44c701-3f17-4490-81ca-56ee3d85f38d",
												IJTXChangeRuleMatchSetProxy.class, false) }),
						new MemberDesc(
								"evaluateSet",
								new Class[] { IJTXJob.class,
										IJTXChangeSet.class, boolean[].class },
								new Param[] {
										new Param("changeJob", 29, 2, 3,
												"a605afcb-fcb5-4c72-8692-b84788c3f0e4",
												IJTXJobProxy.class, false),
										new Param("changeObject", 29, 2, 3,
												"c9b2ef3e-ec7f-49e2-a9ba-3a416cb618b1",
												IJTXChangeSetProxy.class, false),
										new Param("bHasMatches", 16395, 4, 8,
												null, null, false),
										new Param(
												"ruleMatches",
												29,
												20,
												3,
												"da44c701-3f17-4490-81ca-56ee3d85f38d",
												IJTXChangeRuleMatchSetProxy.class, false) }),
						new MemberDesc(
								"esri_notify",
								new Class[] { IJTXChangeRuleMatchSet.class },
								new Param[] {
										new Param(
												"matches",
												29,
												2,
												3,
												"da44c701-3f17-4490-81ca-56ee3d85f38d",
												IJTXChangeRuleMatchSetProxy.class, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc(
								"getRegisteredLayerInfos",
								new Class[0],
								new Param[] {
										new Param("pVal", 29, 20, 3,
												"ca8c2725-367a-48a5-9824-55997cfb69f9",
												IJTXRegisteredLayerInfoSetProxy.class, false) }),
						new MemberDesc(
								"registerLayerForSpatialNotification",
								new Class[] { IObjectClass.class, String.class,
										String.class, boolean.class,
										boolean.class, boolean.class },
								new Param[] {
										new Param("pTable", 29, 2, 3,
												"1afcdb31-ac09-11d2-8a1e-006097aff44e",
												IObjectClassProxy.class, false),
										new Param("gFIDField", 8, 2, 8, null,
												null, false),
										new Param("strDataWSID", 8, 2, 8, null,
												null, false),
										new Param("bAllDBs", 11, 2, 8, null,
												null, false),
										new Param("bMatchOwner", 11, 2, 8,
												null, null, false),
										new Param("bMatchDatabase", 11, 2, 8,
												null, null, false),
										new Param(
												"pVal",
												29,
												20,
												3,
												"9f6b7706-45fc-482b-9b6c-b860c736d787",
												IJTXRegisteredLayerInfo2Proxy.class, false) }),
						new MemberDesc(
								"unRegisterLayerForSpatialNotification",
								new Class[] { IJTXRegisteredLayerInfo2.class },
								new Param[] {
										new Param(
												"pLayerInfo",
												29,
												2,
												3,
												"9f6b7706-45fc-482b-9b6c-b860c736d787",
												IJTXRegisteredLayerInfo2Proxy.class, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc(
								"isLayerRegistered",
								new Class[] { IWorkspace.class, String.class,
										String.class, String[].class },
								new Param[] {
										new Param("workspace", 29, 2, 3,
												"d4803ee1-79f4-11d0-97fc-0080c7f79481",
												IWorkspaceProxy.class, false),
										new Param("datasetName", 8, 2, 8,
												null, null, false),
										new Param("databaseID", 8, 2, 8, null,
												null, false),
										new Param("gFIDField", 16392, 4, 8,
												null, null, false),
										new Param("bIsRegistered", 11, 20, 8,
												null, null, false) }),
						new MemberDesc(
								"logMatches",
								new Class[] { IJTXChangeRuleMatchSet.class },
								new Param[] {
										new Param(
												"matchSet",
												29,
												2,
												3,
												"da44c701-3f17-4490-81ca-56ee3d85f38d",
												IJTXChangeRuleMatchSetProxy.class, false),
										new Param("sessionID", 8, 20, 8, null,
												null, false) }),
						new MemberDesc(
								"deleteLoggedMatchSession",
								new Class[] { String.class },
								new Param[] {
										new Param("sessionID", 8, 2, 8, null,
												null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc(
								"getMatchesFromSession",
								new Class[] { String.class },
								new Param[] {
										new Param("sessionID", 8, 2, 8, null,
												null, false),
										new Param(
												"pVal",
												29,
												20,
												3,
												"da44c701-3f17-4490-81ca-56ee3d85f38d",
												IJTXChangeRuleMatchSetProxy.class, false) }),
						new MemberDesc(
								"getMatch",
								new Class[] { String.class },
								new Param[] {
										new Param("matchID", 8, 2, 8, null,
												null, false),
										new Param(
												"pVal",
												29,
												20,
												3,
												"175fb523-c58d-4313-83fa-621e0cb7077c",
												IJTXChangeRuleMatchProxy.class, false) }) });
	}

	/**
	 * Creates the object from a class id on the given host with the given credentials and binds it
	 * under this interface's IID; host resolution can fail with UnknownHostException.
	 */
	public IJTXSpatialNotificationManagerProxy(String clsid,
			String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(clsid, "85f84d89-3f1a-4359-9bcd-625634a3ad0a",
				host, authInfo);
	}

	/**
	 * Binds nothing itself, so the object's state is whatever Dispatch's no-argument constructor
	 * leaves.
	 */
	public IJTXSpatialNotificationManagerProxy() {
	}

	/**
	 * Binds an existing object under this interface's IID.
	 */
	public IJTXSpatialNotificationManagerProxy(Object obj)
			throws IOException {
		super(obj, "85f84d89-3f1a-4359-9bcd-625634a3ad0a");
	}

	/**
	 * Lets a subclass bind an existing object under its own IID instead of this one.
	 */
	protected IJTXSpatialNotificationManagerProxy(Object obj,
			String iid) throws IOException {
		super(obj, iid);
	}

	/**
	 * Lets a subclass create the object remotely under its own IID.
	 */
	protected IJTXSpatialNotificationManagerProxy(String clsid,
			String iid, String host, AuthInfo authInfo)
			throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener,
			Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener)
			throws IOException {
		super.removeListener(iid, listener);
	}

	/**
	 * Takes no inputs and uses slot 3. It returns whatever the native call wrote into result[0],
	 * and null if nothing was written, because the array starts as {null}.
	 */
	public IJTXChangeRule addChangeRule() throws IOException,
			AutomationException {
		IJTXChangeRule[] result = { null };
		vtblInvoke("addChangeRule", 3, new Object[] { result });
		return result[0];
	}

	/**
	 * The result array only fills the trailing unnamed Param in the descriptor; its contents are
	 * discarded, so only an exception signals failure.
	 */
	public void deleteChangeRule(String ruleId) throws IOException,
			AutomationException {
		Object[] result = { null };
		vtblInvoke("deleteChangeRule", 4, new Object[] { ruleId,
				result });
	}

	/**
	 * Looks the rule up by its ID string through slot 5, with the argument order ruleId then
	 * result, as the descriptor lists it.
	 */
	public IJTXChangeRule getChangeRule(String ruleId) throws IOException,
			AutomationException {
		IJTXChangeRule[] result = { null };
		vtblInvoke("getChangeRule", 5, new Object[] { ruleId,
				result });
		return result[0];
	}

	/**
	 * Returns the whole rule collection from slot 6, wrapped as IJTXChangeRuleSetProxy according
	 * to the descriptor.
	 */
	public IJTXChangeRuleSet getChangeRules() throws IOException,
			AutomationException {
		IJTXChangeRuleSet[] result = { null };
		vtblInvoke("getChangeRules", 6, new Object[] { result });
		return result[0];
	}

	/**
	 * The result is wrapped as IJTXConditionEvaluatorProxy according to the descriptor entry at
	 * slot 7; a null result[0] means the native side returned nothing.
	 */
	public IJTXConditionEvaluator createConditionEvaluator(
			IJTXConditionEvaluatorName evaluatorName)
			throws IOException, AutomationException {
		IJTXConditionEvaluator[] result = { null };
		vtblInvoke("createConditionEvaluator", 7, new Object[] {
				evaluatorName, result });
		return result[0];
	}

	/**
	 * Returns an IJTXSpatialNotifier, the interface whose IID constant matches the one the
	 * descriptor gives for this member's result.
	 */
	public IJTXSpatialNotifier createSpatialNotifier(
			IJTXSpatialNotifierName notifierName)
			throws IOException, AutomationException {
		IJTXSpatialNotifier[] result = { null };
		vtblInvoke("createSpatialNotifier", 8, new Object[] {
				notifierName, result });
		return result[0];
	}

	/**
	 * Slot 9 returns the available evaluator names, and one of them can be passed to
	 * createConditionEvaluator.
	 */
	public IJTXConditionEvaluatorNameSet getConditionEvaluators()
			throws IOException, AutomationException {
		IJTXConditionEvaluatorNameSet[] result = { null };
		vtblInvoke("getConditionEvaluators", 9, new Object[] { result });
		return result[0];
	}

	/**
	 * Slot 10 returns the notifier names, and one of them can be passed to createSpatialNotifier.
	 */
	public IJTXSpatialNotifierNameSet getSpatialNotifiers() throws IOException,
			AutomationException {
		IJTXSpatialNotifierNameSet[] result = { null };
		vtblInvoke("getSpatialNotifiers", 10, new Object[] { result });
		return result[0];
	}

	/**
	 * hasMatch is caller-owned and is handed to the native call as the bHasMatch parameter, so it
	 * must have at least one element and a flag written there is read from hasMatch[0]. The match
	 * set itself is the returned value. The argument order job, change, hasMatch, result must
	 * match the four Params at slot 11.
	 */
	public IJTXChangeRuleMatchSet evaluate(IJTXJob job,
			IJTXChange change, boolean[] hasMatch)
			throws IOException, AutomationException {
		IJTXChangeRuleMatchSet[] result = { null };
		vtblInvoke("evaluate", 11, new Object[] { job, change,
				hasMatch, result });
		return result[0];
	}

	/**
	 * Works like evaluate, but through slot 12 and for a whole IJTXChangeSet; hasMatches serves as
	 * the bHasMatches slot.
	 */
	public IJTXChangeRuleMatchSet evaluateSet(IJTXJob job,
			IJTXChangeSet changes, boolean[] hasMatches)
			throws IOException, AutomationException {
		IJTXChangeRuleMatchSet[] result = { null };
		vtblInvoke("evaluateSet", 12, new Object[] { job,
				changes, hasMatches, result });
		return result[0];
	}

	/**
	 * Passes a match set to slot 13 and returns nothing. As with the other void members, result
	 * only fills the unnamed trailing Param.
	 */
	public void esri_notify(IJTXChangeRuleMatchSet matches)
			throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("esri_notify", 13, new Object[] { matches,
				result });
	}

	/**
	 * Slot 14 returns the registered layers as a set, whose entries are the kind of object that
	 * unRegisterLayerForSpatialNotification accepts.
	 */
	public IJTXRegisteredLayerInfoSet getRegisteredLayerInfos()
			throws IOException, AutomationException {
		IJTXRegisteredLayerInfoSet[] result = { null };
		vtblInvoke("getRegisteredLayerInfos", 14, new Object[] { result });
		return result[0];
	}

	/**
	 * The three flags are boxed because every argument travels in an Object[]. The order table,
	 * fidField, dataWorkspaceId, then allDatabases, matchOwner and matchDatabase must match the
	 * gFIDField, strDataWSID, bAllDBs, bMatchOwner and bMatchDatabase Params at slot 15. The
	 * returned IJTXRegisteredLayerInfo2 is the object to pass back when unregistering.
	 */
	public IJTXRegisteredLayerInfo2 registerLayerForSpatialNotification(
			IObjectClass table, String fidField,
			String dataWorkspaceId, boolean allDatabases, boolean matchOwner,
			boolean matchDatabase) throws IOException, AutomationException {
		IJTXRegisteredLayerInfo2[] result = { null };
		vtblInvoke("registerLayerForSpatialNotification", 15, new Object[] {
				table, fidField, dataWorkspaceId,
				new Boolean(allDatabases), new Boolean(matchOwner),
				new Boolean(matchDatabase), result });
		return result[0];
	}

	/**
	 * Takes the IJTXRegisteredLayerInfo2 describing the registration and uses slot 16; nothing is
	 * returned.
	 */
	public void unRegisterLayerForSpatialNotification(
			IJTXRegisteredLayerInfo2 layerInfo)
			throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("unRegisterLayerForSpatialNotification", 16, new Object[] {
				layerInfo, result });
	}

	/**
	 * fidField is caller-supplied and fills the gFIDField slot, so a value written there is read
	 * from fidField[0]. The registered flag starts as false, so the method returns false if the
	 * native call does not write it.
	 */
	public boolean isLayerRegistered(IWorkspace workspace,
			String datasetName, String databaseId, String[] fidField)
			throws IOException, AutomationException {
		boolean[] registered = { false };
		vtblInvoke("isLayerRegistered", 17, new Object[] { workspace,
				datasetName, databaseId, fidField, registered });
		return registered[0];
	}

	/**
	 * Slot 18 returns the session ID string that deleteLoggedMatchSession and
	 * getMatchesFromSession take as input; it is null if nothing was written.
	 */
	public String logMatches(IJTXChangeRuleMatchSet matchSet)
			throws IOException, AutomationException {
		String[] sessionId = { null };
		vtblInvoke("logMatches", 18, new Object[] { matchSet,
				sessionId });
		return sessionId[0];
	}

	/**
	 * Removes a logged session by the ID that logMatches returned; nothing is returned.
	 */
	public void deleteLoggedMatchSession(String sessionId)
			throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("deleteLoggedMatchSession", 19, new Object[] { sessionId,
				result });
	}

	/**
	 * Reads back the match set stored under a session ID from logMatches through slot 20.
	 */
	public IJTXChangeRuleMatchSet getMatchesFromSession(String sessionId)
			throws IOException, AutomationException {
		IJTXChangeRuleMatchSet[] result = { null };
		vtblInvoke("getMatchesFromSession", 20, new Object[] { sessionId,
				result });
		return result[0];
	}

	/**
	 * Fetches a single match by its ID string through slot 21, the last entry in the descriptor.
	 */
	public IJTXChangeRuleMatch getMatch(String matchId) throws IOException,
			AutomationException {
		IJTXChangeRuleMatch[] result = { null };
		vtblInvoke("getMatch", 21, new Object[] { matchId, result });
		return result[0];
	}
}
