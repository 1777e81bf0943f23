/*
 * Bundles seven configuration interfaces of one underlying object behind a single Java class by
 * keeping one proxy per interface, all built from the same object in the constructor. Each public
 * method hands its call to one proxy, reached through the matching getAs accessor, and returns
 * that proxy's result. The accessors return the cached proxy and only build a new one when their
 * field is null. The proxy for IJTXConfiguration also serves as the class's dispatch identity, so
 * equals and hashCode are driven by it. release hands all seven proxies to Cleaner, after which
 * the object should not be used for further calls.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.geodatabase.IObjectClass;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

/**
 * Implements every interface it wraps plus RemoteObjRef, so callers can use it as any one of them;
 * none of the interface methods holds logic of its own beyond picking the right proxy.
 */
public class JTXConfigurationManager implements RemoteObjRef,IJTXConfiguration,IJTXConfiguration2,IJTXConfigurationEdit,IJTXAuxPropertiesConfig,IJTXLocalSettings,IJTXNotificationConfiguration,IJTXConfigurationProperties
{
	private static final String CLSID = "5457cd55-e0ac-40e6-9376-5ffe6dc5af45";

	/**
	 * One proxy field per wrapped interface; the constructor fills all seven from the same object,
	 * and the getAs accessors read them lazily. d_IJTXConfigurationProxy is also the source used
	 * when any other proxy has to be rebuilt, and it is the value getJintegraDispatch returns.
	 */
	private IJTXConfigurationProxy d_IJTXConfigurationProxy = null;
	private IJTXConfiguration2Proxy d_IJTXConfiguration2Proxy = null;
	private IJTXConfigurationEditProxy d_IJTXConfigurationEditProxy = null;
	private IJTXAuxPropertiesConfigProxy d_IJTXAuxPropertiesConfigProxy = null;
	private IJTXLocalSettingsProxy d_IJTXLocalSettingsProxy = null;
	private IJTXNotificationConfigurationProxy d_IJTXNotificationConfigurationProxy = null;
	private IJTXConfigurationPropertiesProxy d_IJTXConfigurationPropertiesProxy = null;

	/**
	 * Returns the cached proxy when present, so repeated calls hand back the same instance; a new
	 * proxy is only built if the field has become null.
	 */
	public IJTXConfiguration getAsIJTXConfiguration () 
	{
		if (d_IJTXConfigurationProxy != null)
			return d_IJTXConfigurationProxy;
		try
		{
			// The replacement is constructed from the current value of d_IJTXConfigurationProxy,
			// the same field this accessor guards.
			d_IJTXConfigurationProxy = new IJTXConfigurationProxy(d_IJTXConfigurationProxy);
		}
		catch (Exception e)
		{
			// Construction failures are printed and not rethrown, so the field stays null and the
			// accessor returns null; a delegating method calling through it would then fail with a
			// NullPointerException rather than an AutomationException.
			e.printStackTrace();
		}
		return d_IJTXConfigurationProxy;
	}

	/**
	 * Same lazy pattern as getAsIJTXConfiguration, but a missing IJTXConfiguration2 proxy is
	 * rebuilt from d_IJTXConfigurationProxy instead of from the constructor's original object.
	 */
	public IJTXConfiguration2 getAsIJTXConfiguration2 () 
	{
		if (d_IJTXConfiguration2Proxy != null)
			return d_IJTXConfiguration2Proxy;
		try
		{
			// If d_IJTXConfigurationProxy is itself null here, that null is what the new proxy
			// receives.
			d_IJTXConfiguration2Proxy = new IJTXConfiguration2Proxy(d_IJTXConfigurationProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return d_IJTXConfiguration2Proxy;
	}

	/**
	 * Edit operations (create and delete of users, groups, types, statuses, layer registration and
	 * the base map setter) all reach the object through this accessor.
	 */
	public IJTXConfigurationEdit getAsIJTXConfigurationEdit () 
	{
		if (d_IJTXConfigurationEditProxy != null)
			return d_IJTXConfigurationEditProxy;
		try
		{
			d_IJTXConfigurationEditProxy = new IJTXConfigurationEditProxy(d_IJTXConfigurationProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return d_IJTXConfigurationEditProxy;
	}

	/**
	 * Only getRelatedContainers goes through this accessor; like the others it falls back to
	 * building from d_IJTXConfigurationProxy when the field is null.
	 */
	public IJTXAuxPropertiesConfig getAsIJTXAuxPropertiesConfig () 
	{
		if (d_IJTXAuxPropertiesConfigProxy != null)
			return d_IJTXAuxPropertiesConfigProxy;
		try
		{
			d_IJTXAuxPropertiesConfigProxy = new IJTXAuxPropertiesConfigProxy(d_IJTXConfigurationProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return d_IJTXAuxPropertiesConfigProxy;
	}

	/**
	 * Serves the active user, the various path getters and the NT user name; the fallback
	 * construction mirrors the other accessors.
	 */
	public IJTXLocalSettings getAsIJTXLocalSettings () 
	{
		if (d_IJTXLocalSettingsProxy != null)
			return d_IJTXLocalSettingsProxy;
		try
		{
			d_IJTXLocalSettingsProxy = new IJTXLocalSettingsProxy(d_IJTXConfigurationProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return d_IJTXLocalSettingsProxy;
	}

	/**
	 * Serves the notification type lookups, creation, deletion and the default notifier getter and
	 * setter.
	 */
	public IJTXNotificationConfiguration getAsIJTXNotificationConfiguration () 
	{
		if (d_IJTXNotificationConfigurationProxy != null)
			return d_IJTXNotificationConfigurationProxy;
		try
		{
			d_IJTXNotificationConfigurationProxy = new IJTXNotificationConfigurationProxy(d_IJTXConfigurationProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return d_IJTXNotificationConfigurationProxy;
	}

	/**
	 * Serves the property count, bulk property read, existence check and single-key get and set.
	 */
	public IJTXConfigurationProperties getAsIJTXConfigurationProperties () 
	{
		if (d_IJTXConfigurationPropertiesProxy != null)
			return d_IJTXConfigurationPropertiesProxy;
		try
		{
			d_IJTXConfigurationPropertiesProxy = new IJTXConfigurationPropertiesProxy(d_IJTXConfigurationProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return d_IJTXConfigurationPropertiesProxy;
	}

	/**
	 * Identity follows the wrapped dispatch, so two managers built around the same underlying
	 * object can compare equal even though they are different Java instances.
	 */
	public boolean equals (Object obj)
	{
		// In a design-time environment (as reported by java.beans.Beans) plain reference identity
		// is used instead of asking the dispatch object.
		if (Beans.isDesignTime())
			return super.equals(obj);
		// With no dispatch the manager equals nothing, not even itself; otherwise the comparison
		// is delegated to the proxy's own equals with the caller's object unchanged.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	public int hashCode ()
	{
		// Returns 0 when there is no dispatch, otherwise the proxy's hash code, so the value
		// tracks whatever equals compares against outside design time.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * The IJTXConfiguration proxy stands in as the single dispatch for the whole manager; the
	 * other six proxies are never exposed through this method.
	 */
	public Dispatch getJintegraDispatch()
	{
		return d_IJTXConfigurationProxy;
	}

	/**
	 * Every proxy is created eagerly from the same object, in a fixed order; if any constructor
	 * throws IOException the exception propagates and no manager is produced, so a constructed
	 * manager starts with all seven fields set.
	 */
	public JTXConfigurationManager (Object obj) throws IOException 
	{
		d_IJTXConfigurationProxy = new IJTXConfigurationProxy(obj);
		d_IJTXConfiguration2Proxy = new IJTXConfiguration2Proxy(obj);
		d_IJTXConfigurationEditProxy = new IJTXConfigurationEditProxy(obj);
		d_IJTXAuxPropertiesConfigProxy = new IJTXAuxPropertiesConfigProxy(obj);
		d_IJTXLocalSettingsProxy = new IJTXLocalSettingsProxy(obj);
		d_IJTXNotificationConfigurationProxy = new IJTXNotificationConfigurationProxy(obj);
		d_IJTXConfigurationPropertiesProxy = new IJTXConfigurationPropertiesProxy(obj);
	}

	/**
	 * Passes each of the seven proxies to Cleaner.release in the same order they were created. The
	 * fields keep their references afterwards, so later calls would still be routed through these
	 * same proxy objects rather than through freshly built ones.
	 */
	public void release ()
	{
		Cleaner.release(d_IJTXConfigurationProxy);
		Cleaner.release(d_IJTXConfiguration2Proxy);
		Cleaner.release(d_IJTXConfigurationEditProxy);
		Cleaner.release(d_IJTXAuxPropertiesConfigProxy);
		Cleaner.release(d_IJTXLocalSettingsProxy);
		Cleaner.release(d_IJTXNotificationConfigurationProxy);
		Cleaner.release(d_IJTXConfigurationPropertiesProxy);
	}

	/**
	 * Each delegating method follows this shape: fetch the proxy through its getAs accessor, make
	 * the one call, and return its result. IOException passes straight through untouched.
	 */
	public  IJTXUserSet getUsers() throws IOException, AutomationException 
	 {
		try
		{
			return getAsIJTXConfiguration().getUsers();
		}
		catch (AutomationException e)
		{
			// fillInStackTrace replaces the exception's recorded stack with the current one, so
			// the rethrown AutomationException points at this wrapper method rather than at the
			// place inside the proxy where it was first created.
			e.fillInStackTrace();
			throw e;
		}
	 }

	public  IJTXPrivilegeSet getPrivileges() throws IOException, AutomationException 
	 {
		try
		{
			return getAsIJTXConfiguration().getPrivileges();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	 }

	public  IJTXPrioritySet getPriorities() throws IOException, AutomationException 
	 {
		try
		{
			return getAsIJTXConfiguration().getPriorities();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	 }

	public  IJTXUserGroupSet getUserGroups() throws IOException, AutomationException 
	 {
		try
		{
			return getAsIJTXConfiguration().getUserGroups();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	 }

	public  IJTXActivityTypeSet getActivityTypes() throws IOException, AutomationException 
	 {
		try
		{
			return getAsIJTXConfiguration().getActivityTypes();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	 }

	public  IJTXJobTypeSet getJobTypes() throws IOException, AutomationException 
	 {
		try
		{
			return getAsIJTXConfiguration().getJobTypes();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	 }

	public  IJTXStepTypeSet getStepTypes() throws IOException, AutomationException 
	 {
		try
		{
			return getAsIJTXConfiguration().getStepTypes();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	 }

	public  IJTXHoldTypeSet getHoldTypes() throws IOException, AutomationException 
	 {
		try
		{
			return getAsIJTXConfiguration().getHoldTypes();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	 }

	public  IJTXStatusSet getStatuses() throws IOException, AutomationException 
	 {
		try
		{
			return getAsIJTXConfiguration().getStatuses();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	 }

	public  IJTXRegisteredLayerInfoSet getRegisteredLayerInfos() throws IOException, AutomationException 
	 {
		try
		{
			return getAsIJTXConfiguration().getRegisteredLayerInfos();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	 }

	/**
	 * Returns the base map held by the configuration; its counterpart setBaseMap goes through the
	 * edit proxy instead, so reading and writing use different proxies.
	 */
	public  IMap getBaseMap() throws IOException, AutomationException 
	 {
		try
		{
			return getAsIJTXConfiguration().getBaseMap();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	 }

	public  IJTXJobQueryContainer getPublicQueryContainer() throws IOException, AutomationException 
	 {
		try
		{
			return getAsIJTXConfiguration().getPublicQueryContainer();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	 }

	/**
	 * The user name is passed to the proxy unchanged; there is no local check for null or empty
	 * names, so their handling rests entirely with the proxy.
	 */
	public  IJTXJobQueryContainer getUserQueryContainer(String userName) throws IOException, AutomationException 
	 {
		try
		{
			return getAsIJTXConfiguration().getUserQueryContainer(userName);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	 }

	public  IJTXUser getUser(String userName) throws IOException, AutomationException 
	 {
		try
		{
			return getAsIJTXConfiguration().getUser(userName);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	 }

	public  IJTXPrivilege getPrivilege(String privilege) throws IOException, AutomationException 
	 {
		try
		{
			return getAsIJTXConfiguration().getPrivilege(privilege);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	 }

	public  IJTXPriority getPriority(String priority) throws IOException, AutomationException 
	 {
		try
		{
			return getAsIJTXConfiguration().getPriority(priority);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	 }

	public  IJTXUserGroup getUserGroup(String userGroup) throws IOException, AutomationException 
	 {
		try
		{
			return getAsIJTXConfiguration().getUserGroup(userGroup);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	 }

	public  IJTXActivityType getActivityType(String activityType) throws IOException, AutomationException 
	 {
		try
		{
			return getAsIJTXConfiguration().getActivityType(activityType);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	 }

	public  IJTXJobType getJobType(String jobType) throws IOException, AutomationException 
	 {
		try
		{
			return getAsIJTXConfiguration().getJobType(jobType);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	 }

	public  IJTXStepType getStepType(String stepTypeName) throws IOException, AutomationException 
	 {
		try
		{
			return getAsIJTXConfiguration().getStepType(stepTypeName);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	 }

	public  IJTXHoldType getHoldType(String holdType) throws IOException, AutomationException 
	 {
		try
		{
			return getAsIJTXConfiguration().getHoldType(holdType);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	 }

	public  IJTXStatus getStatus(String statusName) throws IOException, AutomationException 
	 {
		try
		{
			return getAsIJTXConfiguration().getStatus(statusName);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	 }

	/**
	 * The by-ID lookups below all pass the integer straight through; no range check is made here,
	 * so zero or negative IDs reach the proxy as given.
	 */
	public  IJTXActivityType getActivityTypeByID(int ID) throws IOException, AutomationException 
	 {
		try
		{
			return getAsIJTXConfiguration().getActivityTypeByID( ID);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	 }

	public  IJTXUserGroup getUserGroupByID(int ID) throws IOException, AutomationException 
	 {
		try
		{
			return getAsIJTXConfiguration().getUserGroupByID( ID);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	 }

	public  IJTXPrivilege getPrivilegeByID(int ID) throws IOException, AutomationException 
	 {
		try
		{
			return getAsIJTXConfiguration().getPrivilegeByID( ID);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	 }

	public  IJTXJobType getJobTypeByID(int ID) throws IOException, AutomationException 
	 {
		try
		{
			return getAsIJTXConfiguration().getJobTypeByID( ID);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	 }

	/**
	 * Unlike its neighbours this lookup is keyed by a priority value rather than an ID, but it is
	 * routed the same way through the IJTXConfiguration proxy.
	 */
	public  IJTXPriority getPriorityByVal(int id) throws IOException, AutomationException 
	 {
		try
		{
			return getAsIJTXConfiguration().getPriorityByVal( id);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	 }

	public  IJTXHoldType getHoldTypeByID(int ID) throws IOException, AutomationException 
	 {
		try
		{
			return getAsIJTXConfiguration().getHoldTypeByID( ID);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	 }

	public  IJTXStepType getStepTypeByID(int ID) throws IOException, AutomationException 
	 {
		try
		{
			return getAsIJTXConfiguration().getStepTypeByID( ID);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	 }

	public  IJTXStatus getStatusByID(int ID) throws IOException, AutomationException 
	 {
		try
		{
			return getAsIJTXConfiguration().getStatusByID( ID);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	 }

	/**
	 * Layer registration state is read here through IJTXConfiguration, while registering and
	 * unregistering are done through the edit proxy.
	 */
	public  boolean isLayerRegistered(String layerName) throws IOException, AutomationException 
	 {
		try
		{
			return getAsIJTXConfiguration().isLayerRegistered( layerName);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	 }

	public  String getGFIDColumn(String layerName) throws IOException, AutomationException 
	 {
		try
		{
			return getAsIJTXConfiguration().getGFIDColumn( layerName);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	 }

	/**
	 * From here the methods route through getAsIJTXConfiguration2, so they depend on that
	 * accessor's proxy rather than on the IJTXConfiguration one.
	 */
	public  IJTXReportManager getReportManager() throws IOException, AutomationException 
	 {
		try
		{
			return getAsIJTXConfiguration2().getReportManager();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	 }

	public  IJTXJobFilterManager getJobFilterManager() throws IOException, AutomationException 
	 {
		try
		{
			return getAsIJTXConfiguration2().getJobFilterManager();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	 }

	/**
	 * The isCan checks are plain boolean pass-throughs; nothing is cached locally, so each call
	 * asks the proxy again.
	 */
	public  boolean isCanUpdateUsers() throws IOException, AutomationException 
	 {
		try
		{
			return getAsIJTXConfiguration2().isCanUpdateUsers();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	 }

	public  boolean isCanUpdateGroups() throws IOException, AutomationException 
	 {
		try
		{
			return getAsIJTXConfiguration2().isCanUpdateGroups();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	 }

	public  boolean isCanManageGroupPrivilegeXREF() throws IOException, AutomationException 
	 {
		try
		{
			return getAsIJTXConfiguration2().isCanManageGroupPrivilegeXREF();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	 }

	public  boolean isCanManageUserGroupXREF() throws IOException, AutomationException 
	 {
		try
		{
			return getAsIJTXConfiguration2().isCanManageUserGroupXREF();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	 }

	public  boolean isCanManageGroupFilterXREF() throws IOException, AutomationException 
	 {
		try
		{
			return getAsIJTXConfiguration2().isCanManageGroupFilterXREF();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	 }

	/**
	 * The identifier is typed as Object and handed over without conversion, so its expected form
	 * is set by the proxy, not by this class.
	 */
	public  IJTXUserGroup getUserGroupByUID(Object ID) throws IOException, AutomationException 
	 {
		try
		{
			return getAsIJTXConfiguration2().getUserGroupByUID( ID);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	 }

	public  IJTXPrivilege getPrivilegeByUID(Object Id) throws IOException, AutomationException 
	 {
		try
		{
			return getAsIJTXConfiguration2().getPrivilegeByUID( Id);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	 }

	public  IJTXTableRelationshipSet getTableRelationships() throws IOException, AutomationException 
	 {
		try
		{
			return getAsIJTXConfiguration2().getTableRelationships();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	 }

	public  IJTXTableRelationship getTableRelationship(String tableName) throws IOException, AutomationException 
	 {
		try
		{
			return getAsIJTXConfiguration2().getTableRelationship( tableName);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	 }

	public  IJTXJobTypeSet getVisibleJobTypes() throws IOException, AutomationException 
	 {
		try
		{
			return getAsIJTXConfiguration2().getVisibleJobTypes();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	 }

	/**
	 * The visibility integer is forwarded as is; its accepted values are not checked here.
	 */
	public  IJTXJobTypeSet getJobTypesByState(int visibility) throws IOException, AutomationException 
	 {
		try
		{
			return getAsIJTXConfiguration2().getJobTypesByState( visibility);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	 }

	public  IJTXPrivilegeSet getUserGroupPrivileges(IJTXUserGroup2 userGroup) throws IOException, AutomationException 
	 {
		try
		{
			return getAsIJTXConfiguration2().getUserGroupPrivileges( userGroup);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	 }

	public  IJTXPrivilegeSet getUserPrivileges(IJTXUser2 user) throws IOException, AutomationException 
	 {
		try
		{
			return getAsIJTXConfiguration2().getUserPrivileges( user);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	 }

	/**
	 * Group privilege assignment, removal and bulk assignment all go through the same
	 * IJTXConfiguration2 proxy, so calls are sent in the order the caller makes them with no
	 * batching in between.
	 */
	public  void assignPrivilegeToGroup(IJTXUserGroup2 userGroup, IJTXPrivilege2 privilege) throws IOException, AutomationException 
	 {
		try
		{
			getAsIJTXConfiguration2().assignPrivilegeToGroup( userGroup, privilege);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	 }

	public  void removePrivilegeFromGroup(IJTXUserGroup2 userGroup, IJTXPrivilege2 privilege) throws IOException, AutomationException 
	 {
		try
		{
			getAsIJTXConfiguration2().removePrivilegeFromGroup( userGroup, privilege);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	 }

	public  void assignPrivilegesToGroup(IJTXUserGroup2 userGroup, IJTXPrivilegeSet privileges) throws IOException, AutomationException 
	 {
		try
		{
			getAsIJTXConfiguration2().assignPrivilegesToGroup( userGroup, privileges);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	 }

	public  boolean userHasPrivilege(IJTXUser2 user, IJTXPrivilege2 privilege) throws IOException, AutomationException 
	 {
		try
		{
			return getAsIJTXConfiguration2().userHasPrivilege( user, privilege);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	 }

	/**
	 * The array is forwarded as the caller supplied it and the returned array comes straight from
	 * the proxy.
	 */
	public  String[] getUserNamesForGroups(String[] groups) throws IOException, AutomationException 
	 {
		try
		{
			return getAsIJTXConfiguration2().getUserNamesForGroups( groups);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	 }

	/**
	 * Same name as the no-argument getJobTypes, but this overload is routed through the
	 * IJTXConfiguration2 proxy rather than the IJTXConfiguration one.
	 */
	public  IJTXJobTypeSet getJobTypes(int[] restrictIDs) throws IOException, AutomationException 
	 {
		try
		{
			return getAsIJTXConfiguration2().getJobTypes( restrictIDs);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	 }

	/**
	 * All three strings go to the proxy together in one call; the records added here are the ones
	 * that the record getters below read back by uniqueID.
	 */
	public  void addTaskAssistantWorkflowRecord(String uniqueID, String jobTypeName, String xmlData) throws IOException, AutomationException 
	 {
		try
		{
			getAsIJTXConfiguration2().addTaskAssistantWorkflowRecord( uniqueID, jobTypeName, xmlData);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	 }

	public  void removeTaskAssistantWorkflowRecord(String uniqueID) throws IOException, AutomationException 
	 {
		try
		{
			getAsIJTXConfiguration2().removeTaskAssistantWorkflowRecord( uniqueID);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	 }

	public  IJTXTaskAssistantWorkflowRecord getTaskAssistantWorkflowRecord(String uniqueID) throws IOException, AutomationException 
	 {
		try
		{
			return getAsIJTXConfiguration2().getTaskAssistantWorkflowRecord( uniqueID);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	 }

	public  IJTXTaskAssistantWorkflowRecordSet getTaskAssistantWorkflowRecords() throws IOException, AutomationException 
	 {
		try
		{
			return getAsIJTXConfiguration2().getTaskAssistantWorkflowRecords();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	 }

	/**
	 * Creation and deletion methods from here on use the edit proxy. Create methods take no
	 * arguments and return whatever the proxy builds; delete methods are keyed by name or ID
	 * depending on the type.
	 */
	public  IJTXUser createUser() throws IOException, AutomationException 
	 {
		try
		{
			return getAsIJTXConfigurationEdit().createUser();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	 }

	public  void deleteUser(String name) throws IOException, AutomationException 
	 {
		try
		{
			getAsIJTXConfigurationEdit().deleteUser( name);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	 }

	public  IJTXPrivilege createPrivilege() throws IOException, AutomationException 
	 {
		try
		{
			return getAsIJTXConfigurationEdit().createPrivilege();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	 }

	public  void deletePrivilege(String name) throws IOException, AutomationException 
	 {
		try
		{
			getAsIJTXConfigurationEdit().deletePrivilege( name);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	 }

	public  IJTXPriority createPriority() throws IOException, AutomationException 
	 {
		try
		{
			return getAsIJTXConfigurationEdit().createPriority();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	 }

	/**
	 * Priorities are deleted by integer ID, while users, privileges and user groups above are
	 * deleted by name.
	 */
	public  void deletePriority(int ID) throws IOException, AutomationException 
	 {
		try
		{
			getAsIJTXConfigurationEdit().deletePriority( ID);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	 }

	public  IJTXUserGroup createUserGroup() throws IOException, AutomationException 
	 {
		try
		{
			return getAsIJTXConfigurationEdit().createUserGroup();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	 }

	public  void deleteUserGroup(String name) throws IOException, AutomationException 
	 {
		try
		{
			getAsIJTXConfigurationEdit().deleteUserGroup( name);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	 }

	/**
	 * The object class and field name are passed through unchanged; whether the layer then counts
	 * as registered is what isLayerRegistered and getGFIDColumn read back through the other proxy.
	 */
	public  void registerLayerForTransactions(IObjectClass objectClass, String gfidFieldName) throws IOException, AutomationException 
	 {
		try
		{
			getAsIJTXConfigurationEdit().registerLayerForTransactions( objectClass, gfidFieldName);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	 }

	public  void unRegisterLayerForTransactions(IObjectClass objectClass) throws IOException, AutomationException 
	 {
		try
		{
			getAsIJTXConfigurationEdit().unRegisterLayerForTransactions( objectClass);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	 }

	public  IJTXActivityType createActivityType() throws IOException, AutomationException 
	 {
		try
		{
			return getAsIJTXConfigurationEdit().createActivityType();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	 }

	public  void deleteActivityType(int ID) throws IOException, AutomationException 
	 {
		try
		{
			getAsIJTXConfigurationEdit().deleteActivityType( ID);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	 }

	public  IJTXJobType createJobType() throws IOException, AutomationException 
	 {
		try
		{
			return getAsIJTXConfigurationEdit().createJobType();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	 }

	public  void deleteJobType(int ID) throws IOException, AutomationException 
	 {
		try
		{
			getAsIJTXConfigurationEdit().deleteJobType( ID);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	 }

	/**
	 * The four flags are passed in the same order they are declared, so a reordering here would
	 * silently copy the wrong parts of the job type.
	 */
	public  IJTXJobType copyJobType(IJTXJobType jobType, boolean copyStepTypes, boolean copyHoldTypes, boolean copyStatuses, boolean copyActivityTypes) throws IOException, AutomationException 
	 {
		try
		{
			return getAsIJTXConfigurationEdit().copyJobType( jobType, copyStepTypes, copyHoldTypes, copyStatuses, copyActivityTypes);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	 }

	public  IJTXStepType createStepType() throws IOException, AutomationException 
	 {
		try
		{
			return getAsIJTXConfigurationEdit().createStepType();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	 }

	public  void deleteStepType(int ID) throws IOException, AutomationException 
	 {
		try
		{
			getAsIJTXConfigurationEdit().deleteStepType( ID);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	 }

	public  IJTXHoldType createHoldType() throws IOException, AutomationException 
	 {
		try
		{
			return getAsIJTXConfigurationEdit().createHoldType();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	 }

	public  void deleteHoldType(int ID) throws IOException, AutomationException 
	 {
		try
		{
			getAsIJTXConfigurationEdit().deleteHoldType( ID);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	 }

	public  IJTXStatus createStatus() throws IOException, AutomationException 
	 {
		try
		{
			return getAsIJTXConfigurationEdit().createStatus();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	 }

	public  void deleteStatus(int ID) throws IOException, AutomationException 
	 {
		try
		{
			getAsIJTXConfigurationEdit().deleteStatus( ID);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	 }

	/**
	 * Writes the base map through the edit proxy; getBaseMap reads it through the
	 * IJTXConfiguration proxy.
	 */
	public  void setBaseMap(IMap map) throws IOException, AutomationException 
	 {
		try
		{
			getAsIJTXConfigurationEdit().setBaseMap( map);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	 }

	/**
	 * The only method routed through the auxiliary properties proxy; the job type is forwarded
	 * unchanged.
	 */
	public  IJTXAuxContainerConfigSet getRelatedContainers(IJTXJobType pJobType) throws IOException, AutomationException 
	 {
		try
		{
			return getAsIJTXAuxPropertiesConfig().getRelatedContainers( pJobType);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	 }

	/**
	 * The local settings methods that follow are read-only pass-throughs; no value is cached, so
	 * each call reaches the proxy again.
	 */
	public  IJTXUser getActiveUser() throws IOException, AutomationException 
	 {
		try
		{
			return getAsIJTXLocalSettings().getActiveUser();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	 }

	public  String getDatabasePath() throws IOException, AutomationException 
	 {
		try
		{
			return getAsIJTXLocalSettings().getDatabasePath();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	 }

	public  String getHelpPath() throws IOException, AutomationException 
	 {
		try
		{
			return getAsIJTXLocalSettings().getHelpPath();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	 }

	public  String getHomePath() throws IOException, AutomationException 
	 {
		try
		{
			return getAsIJTXLocalSettings().getHomePath();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	 }

	public  String getJobsPath() throws IOException, AutomationException 
	 {
		try
		{
			return getAsIJTXLocalSettings().getJobsPath();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	 }

	public  String getLogPath() throws IOException, AutomationException 
	 {
		try
		{
			return getAsIJTXLocalSettings().getLogPath();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	 }

	public  String getTemplatesPath() throws IOException, AutomationException 
	 {
		try
		{
			return getAsIJTXLocalSettings().getTemplatesPath();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	 }

	/**
	 * Returns the proxy's string as is, with no normalisation of case or format.
	 */
	public  String getNTUserName() throws IOException, AutomationException 
	 {
		try
		{
			return getAsIJTXLocalSettings().getNTUserName();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	 }

	/**
	 * Notification methods from here go through the notification proxy; types are looked up and
	 * deleted by name.
	 */
	public  IJTXNotificationTypeSet getNotificationTypes() throws IOException, AutomationException 
	 {
		try
		{
			return getAsIJTXNotificationConfiguration().getNotificationTypes();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	 }

	public  IJTXNotificationType getNotificationType(String Name) throws IOException, AutomationException 
	 {
		try
		{
			return getAsIJTXNotificationConfiguration().getNotificationType( Name);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	 }

	public  IJTXNotificationType createNotificationType() throws IOException, AutomationException 
	 {
		try
		{
			return getAsIJTXNotificationConfiguration().createNotificationType();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	 }

	public  void deleteNotificationType(String Name) throws IOException, AutomationException 
	 {
		try
		{
			getAsIJTXNotificationConfiguration().deleteNotificationType( Name);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	 }

	/**
	 * The default notifier is set and read by name through the same proxy, so getDefaultNotifier
	 * reports what this setter last stored there.
	 */
	public  void setDefaultNotifier(String notifierName) throws IOException, AutomationException 
	 {
		try
		{
			getAsIJTXNotificationConfiguration().setDefaultNotifier( notifierName);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	 }

	public  String getDefaultNotifier() throws IOException, AutomationException 
	 {
		try
		{
			return getAsIJTXNotificationConfiguration().getDefaultNotifier();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	 }

	/**
	 * Property methods from here go through the configuration properties proxy; the count comes
	 * from the proxy on each call.
	 */
	public  int getCount() throws IOException, AutomationException 
	 {
		try
		{
			return getAsIJTXConfigurationProperties().getCount();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	 }

	/**
	 * Returns nothing itself; any result reaches the caller only through the two array arguments,
	 * which are handed to the proxy as they are.
	 */
	public  void getProperties(String[][] Names, String[][] Values) throws IOException, AutomationException 
	 {
		try
		{
			getAsIJTXConfigurationProperties().getProperties( Names, Values);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	 }

	/**
	 * Takes an array of keys and returns a single boolean from the proxy; how several keys combine
	 * into one answer is decided there, not here.
	 */
	public  boolean propertyExists(String[] Keys) throws IOException, AutomationException 
	 {
		try
		{
			return getAsIJTXConfigurationProperties().propertyExists( Keys);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	 }

	public  String getProperty(String Key) throws IOException, AutomationException 
	 {
		try
		{
			return getAsIJTXConfigurationProperties().getProperty( Key);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	 }

	/**
	 * Key and value are forwarded unchanged, and getProperty reads values back by the same key
	 * through the same proxy.
	 */
	public  void setProperty(String Key, String Value) throws IOException, AutomationException 
	 {
		try
		{
			getAsIJTXConfigurationProperties().setProperty( Key, Value);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	 };

}
