/*
 * Wraps one COM traffic-data object for Java callers and exposes its settings through three
 * interfaces: a general traffic interface, a historical-profile interface and a dynamic-feed
 * interface. Each interface is reached through its own proxy field. Every accessor makes sure its
 * proxy exists, forwards the call with its arguments unchanged and returns the proxy's result.
 * Automation errors pass through unwrap and are rethrown with a stack trace refilled at the
 * wrapper. The traffic proxy is the object's identity for equals, hashCode and
 * getJintegraDispatch, and the other two proxies are built from it when they are absent.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IStringArray;

import java.beans.Beans;
import java.net.UnknownHostException;
import java.util.Date;

/**
 * One Java object answers for all three interfaces. The proxy that serves a call depends only on
 * which interface the method belongs to, never on other state.
 */
public class TrafficData implements RemoteObjRef, ITrafficData, IHistoricalTrafficData, IDynamicTrafficData {
	/**
	 * Class identifier used by the host-and-auth constructor to create a new COM instance, and
	 * returned in braces by getClsid.
	 */
	private static final String CLSID = "e7a1cd66-c6ef-440b-91ca-d6b8db9c01f9";

	/**
	 * Proxy for the general interface. Every constructor sets it, and it is the one returned by
	 * getJintegraDispatch and used for equality and hashing.
	 */
	private ITrafficDataProxy trafficProxy = null;

	/**
	 * Proxy for the historical interface. After the host constructor it stays null until the first
	 * historical accessor builds it from the traffic proxy.
	 */
	private IHistoricalTrafficDataProxy historicalProxy = null;

	/**
	 * Proxy for the dynamic interface. Only the wrapping constructor sets it eagerly; otherwise
	 * the first dynamic accessor builds it.
	 */
	private IDynamicTrafficDataProxy dynamicProxy = null;

	/**
	 * Builds the registry form by adding an opening brace before the constant and a closing brace
	 * after it.
	 */
	public static String getClsid()
	{
		return ("{" + CLSID + "}");
	}
	/**
	 * Outside a bean builder's design mode, equality goes to the traffic proxy's equals with the
	 * argument itself, so the result depends on how that proxy compares against o. With no proxy
	 * the answer is false. In design mode plain object identity is used.
	 */
	public boolean equals(Object o)
	{
		if (Beans.isDesignTime()) {
			return super.equals(o);
		}
		return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Hashes the same proxy that equals compares with, or gives 0 when that proxy is null, so the
	 * two methods stay in step.
	 */
	public int hashCode()
	{
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Exposes only the traffic proxy. The historical and dynamic views are reached solely through
	 * this class's accessors.
	 */
	public Dispatch getJintegraDispatch()
	{
		return this.trafficProxy;
	}

	/**
	 * Creates a fresh instance on the local machine with no authentication details, through the
	 * private constructor.
	 */
	public TrafficData() throws java.io.IOException, UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Only the traffic proxy is created here. The historical and dynamic proxies stay null until
	 * an accessor of their interface first runs.
	 */
	private TrafficData(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, UnknownHostException
	{
		this.trafficProxy = new ITrafficDataProxy(CLSID, host, authInfo);
	}

	/**
	 * Wraps an existing object by building all three proxies over the same obj, so the accessors'
	 * lazy creation never has to run on this path.
	 */
	public TrafficData(Object obj) throws java.io.IOException {
		this.trafficProxy = new ITrafficDataProxy(obj);
		this.historicalProxy = new IHistoricalTrafficDataProxy(obj);
		this.dynamicProxy = new IDynamicTrafficDataProxy(obj);
	}
	/**
	 * Hands all three proxy fields to Cleaner in turn, including any that are still null because
	 * their interface was never used.
	 */
	public void release() {
		Cleaner.release(this.trafficProxy);
		Cleaner.release(this.historicalProxy);
		Cleaner.release(this.dynamicProxy);
	}

	/**
	 * This pattern is shared by every accessor below. It ensures the proxy exists, forwards the
	 * call, and on an AutomationException passes it through unwrap, then refills its stack trace
	 * before rethrowing. An IOException from the proxy is not caught and propagates as is.
	 */
	public double getTimeInterval() throws java.io.IOException, AutomationException
	{
		try {
			try {
				if (this.trafficProxy == null) this.trafficProxy = new ITrafficDataProxy(this.trafficProxy);
				return this.trafficProxy.getTimeInterval();
			}
			catch (AutomationException e) {
				// unwrap returns the very same exception, so this rethrow hands it straight to the
				// enclosing catch below.
				throw unwrap(e);
			}
		}
		catch (AutomationException e)
		{
			// fillInStackTrace replaces the recorded trace with the current call stack, so the
			// trace appears to start in this wrapper method rather than inside the proxy.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The units value is an int code returned from the proxy unchanged. This class does not
	 * interpret it.
	 */
	public int getTimeIntervalUnits()
			throws java.io.IOException, AutomationException
			{
		try
		{
			try
			{
				if (this.trafficProxy == null) this.trafficProxy = new ITrafficDataProxy(this.trafficProxy);
				return this.trafficProxy.getTimeIntervalUnits();
			}
			catch (AutomationException e) {
				throw unwrap(e);
			}
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
			}

	/**
	 * Nothing is cached, so each call goes through the proxy and reflects the current value behind
	 * it.
	 */
	public String getLengthAttributeName()
			throws java.io.IOException, AutomationException
			{
		try
		{
			try
			{
				if (this.trafficProxy == null) this.trafficProxy = new ITrafficDataProxy(this.trafficProxy);
				return this.trafficProxy.getLengthAttributeName();
			}
			catch (AutomationException e) {
				throw unwrap(e);
			}
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
			}

	/**
	 * The name is forwarded as given, null or empty included. Any checking is left to the proxy.
	 */
	public void setLengthAttributeName(String lengthAttribute)
			throws java.io.IOException, AutomationException
			{
		try
		{
			try
			{
				if (this.trafficProxy == null) this.trafficProxy = new ITrafficDataProxy(this.trafficProxy);
				this.trafficProxy.setLengthAttributeName(lengthAttribute);
			}
			catch (AutomationException e) {
				throw unwrap(e);
			}
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
			}

	/**
	 * First historical accessor. If the historical proxy is absent it is built from the traffic
	 * proxy and kept in the field for all later historical calls.
	 */
	public String getProfilesTableName()
			throws java.io.IOException, AutomationException
			{
		try
		{
			try
			{
				// If building the proxy throws an IOException, the assignment never happens and
				// the field stays null, so the next historical call tries again.
				if (this.historicalProxy == null) this.historicalProxy = new IHistoricalTrafficDataProxy(this.trafficProxy);
				return this.historicalProxy.getProfilesTableName();
			}
			catch (AutomationException e) {
				throw unwrap(e);
			}
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
			}

	/**
	 * Forwarded unchanged; the table name is not checked against the other historical settings
	 * here.
	 */
	public void setProfilesTableName(String profilesTableName)
			throws java.io.IOException, AutomationException
			{
		try
		{
			try
			{
				if (this.historicalProxy == null) this.historicalProxy = new IHistoricalTrafficDataProxy(this.trafficProxy);
				this.historicalProxy.setProfilesTableName(profilesTableName);
			}
			catch (AutomationException e) {
				throw unwrap(e);
			}
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
			}

	/**
	 * The duration is an int count of minutes returned as the proxy gives it.
	 */
	public int getTimeSliceDurationInMinutes()
			throws java.io.IOException, AutomationException
			{
		try
		{
			try
			{
				if (this.historicalProxy == null) this.historicalProxy = new IHistoricalTrafficDataProxy(this.trafficProxy);
				return this.historicalProxy.getTimeSliceDurationInMinutes();
			}
			catch (AutomationException e) {
				throw unwrap(e);
			}
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
			}

	/**
	 * Zero or negative minute counts are not rejected here; they go straight to the proxy.
	 */
	public void setTimeSliceDurationInMinutes(int minutes)
			throws java.io.IOException, AutomationException
			{
		try
		{
			try
			{
				if (this.historicalProxy == null) this.historicalProxy = new IHistoricalTrafficDataProxy(this.trafficProxy);
				this.historicalProxy.setTimeSliceDurationInMinutes(minutes);
			}
			catch (AutomationException e) {
				throw unwrap(e);
			}
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
			}

	/**
	 * The Date is returned exactly as the proxy supplies it. This wrapper neither copies it nor
	 * adjusts it for time zone.
	 */
	public Date getFirstTimeSliceStartTime()
			throws java.io.IOException, AutomationException
			{
		try
		{
			try
			{
				if (this.historicalProxy == null) this.historicalProxy = new IHistoricalTrafficDataProxy(this.trafficProxy);
				return this.historicalProxy.getFirstTimeSliceStartTime();
			}
			catch (AutomationException e) {
				throw unwrap(e);
			}
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
			}

	/**
	 * The caller's Date is passed straight to the proxy with no null check.
	 */
	public void setFirstTimeSliceStartTime(Date startTime)
			throws java.io.IOException, AutomationException
			{
		try
		{
			try
			{
				if (this.historicalProxy == null) this.historicalProxy = new IHistoricalTrafficDataProxy(this.trafficProxy);
				this.historicalProxy.setFirstTimeSliceStartTime(startTime);
			}
			catch (AutomationException e) {
				throw unwrap(e);
			}
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
			}

	public String getFirstTimeSliceFieldName()
			throws java.io.IOException, AutomationException
			{
		try
		{
			try
			{
				if (this.historicalProxy == null) this.historicalProxy = new IHistoricalTrafficDataProxy(this.trafficProxy);
				return this.historicalProxy.getFirstTimeSliceFieldName();
			}
			catch (AutomationException e) {
				throw unwrap(e);
			}
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
			}

	/**
	 * The first and last time-slice field names are set by separate calls. Nothing here checks
	 * that they form a consistent pair.
	 */
	public void setFirstTimeSliceFieldName(String firstTimeSliceFieldName)
			throws java.io.IOException, AutomationException
			{
		try
		{
			try
			{
				if (this.historicalProxy == null) this.historicalProxy = new IHistoricalTrafficDataProxy(this.trafficProxy);
				this.historicalProxy.setFirstTimeSliceFieldName(firstTimeSliceFieldName);
			}
			catch (AutomationException e) {
				throw unwrap(e);
			}
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
			}

	public String getLastTimeSliceFieldName()
			throws java.io.IOException, AutomationException
			{
		try
		{
			try
			{
				if (this.historicalProxy == null) this.historicalProxy = new IHistoricalTrafficDataProxy(this.trafficProxy);
				return this.historicalProxy.getLastTimeSliceFieldName();
			}
			catch (AutomationException e) {
				throw unwrap(e);
			}
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
			}

	/**
	 * Counterpart of setFirstTimeSliceFieldName and forwarded the same way.
	 */
	public void setLastTimeSliceFieldName(String lastTimeSliceFieldName)
			throws java.io.IOException, AutomationException
			{
		try
		{
			try
			{
				if (this.historicalProxy == null) this.historicalProxy = new IHistoricalTrafficDataProxy(this.trafficProxy);
				this.historicalProxy.setLastTimeSliceFieldName(lastTimeSliceFieldName);
			}
			catch (AutomationException e) {
				throw unwrap(e);
			}
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
			}

	/**
	 * The join-table accessors below follow the same lazy historical-proxy pattern and forward
	 * names and codes unchanged.
	 */
	public String getJoinTableName()
			throws java.io.IOException, AutomationException
			{
		try
		{
			try
			{
				if (this.historicalProxy == null) this.historicalProxy = new IHistoricalTrafficDataProxy(this.trafficProxy);
				return this.historicalProxy.getJoinTableName();
			}
			catch (AutomationException e) {
				throw unwrap(e);
			}
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
			}

	public void setJoinTableName(String joinTableName)
			throws java.io.IOException, AutomationException
			{
		try
		{
			try
			{
				if (this.historicalProxy == null) this.historicalProxy = new IHistoricalTrafficDataProxy(this.trafficProxy);
				this.historicalProxy.setJoinTableName(joinTableName);
			}
			catch (AutomationException e) {
				throw unwrap(e);
			}
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
			}

	public String getJoinTableBaseTravelTimeFieldName()
			throws java.io.IOException, AutomationException
			{
		try
		{
			try
			{
				if (this.historicalProxy == null) this.historicalProxy = new IHistoricalTrafficDataProxy(this.trafficProxy);
				return this.historicalProxy.getJoinTableBaseTravelTimeFieldName();
			}
			catch (AutomationException e) {
				throw unwrap(e);
			}
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
			}

	public void setJoinTableBaseTravelTimeFieldName(String baseTimeFieldName)
			throws java.io.IOException, AutomationException
			{
		try
		{
			try
			{
				if (this.historicalProxy == null) this.historicalProxy = new IHistoricalTrafficDataProxy(this.trafficProxy);
				this.historicalProxy.setJoinTableBaseTravelTimeFieldName(baseTimeFieldName);
			}
			catch (AutomationException e) {
				throw unwrap(e);
			}
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
			}

	/**
	 * The unit is an int code that this class neither interprets nor validates.
	 */
	public int getJoinTableBaseTravelTimeUnits()
			throws java.io.IOException, AutomationException
			{
		try
		{
			try
			{
				if (this.historicalProxy == null) this.historicalProxy = new IHistoricalTrafficDataProxy(this.trafficProxy);
				return this.historicalProxy.getJoinTableBaseTravelTimeUnits();
			}
			catch (AutomationException e) {
				throw unwrap(e);
			}
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
			}

	/**
	 * Any int is forwarded, including values the object behind the proxy may reject; such a
	 * rejection comes back as an AutomationException.
	 */
	public void setJoinTableBaseTravelTimeUnits(int baseTimeUnits)
			throws java.io.IOException, AutomationException
			{
		try
		{
			try
			{
				if (this.historicalProxy == null) this.historicalProxy = new IHistoricalTrafficDataProxy(this.trafficProxy);
				this.historicalProxy.setJoinTableBaseTravelTimeUnits(baseTimeUnits);
			}
			catch (AutomationException e) {
				throw unwrap(e);
			}
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
			}

	/**
	 * Returns whatever IStringArray the proxy gives, without copying it here.
	 */
	public IStringArray getJoinTableProfileIDFieldNames()
			throws java.io.IOException, AutomationException
			{
		try
		{
			try
			{
				if (this.historicalProxy == null) this.historicalProxy = new IHistoricalTrafficDataProxy(this.trafficProxy);
				return this.historicalProxy.getJoinTableProfileIDFieldNames();
			}
			catch (AutomationException e) {
				throw unwrap(e);
			}
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
			}

	/**
	 * Hands the caller's array reference to the proxy in a single call. This class sends no copy
	 * and makes no element-by-element update.
	 */
	public void setJoinTableProfileIDFieldNamesByRef(IStringArray fieldNames)
			throws java.io.IOException, AutomationException
			{
		try
		{
			try
			{
				if (this.historicalProxy == null) this.historicalProxy = new IHistoricalTrafficDataProxy(this.trafficProxy);
				this.historicalProxy.setJoinTableProfileIDFieldNamesByRef(fieldNames);
			}
			catch (AutomationException e) {
				throw unwrap(e);
			}
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
			}

	public String getJoinTableBaseSpeedFieldName()
			throws java.io.IOException, AutomationException
			{
		try
		{
			try
			{
				if (this.historicalProxy == null) this.historicalProxy = new IHistoricalTrafficDataProxy(this.trafficProxy);
				return this.historicalProxy.getJoinTableBaseSpeedFieldName();
			}
			catch (AutomationException e) {
				throw unwrap(e);
			}
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
			}

	/**
	 * Forwarded unchanged, like the base travel-time field name above.
	 */
	public void setJoinTableBaseSpeedFieldName(String baseSpeedFieldName)
			throws java.io.IOException, AutomationException
			{
		try
		{
			try
			{
				if (this.historicalProxy == null) this.historicalProxy = new IHistoricalTrafficDataProxy(this.trafficProxy);
				this.historicalProxy.setJoinTableBaseSpeedFieldName(baseSpeedFieldName);
			}
			catch (AutomationException e) {
				throw unwrap(e);
			}
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
			}

	public int getJoinTableBaseSpeedUnits()
			throws java.io.IOException, AutomationException
			{
		try
		{
			try
			{
				if (this.historicalProxy == null) this.historicalProxy = new IHistoricalTrafficDataProxy(this.trafficProxy);
				return this.historicalProxy.getJoinTableBaseSpeedUnits();
			}
			catch (AutomationException e) {
				throw unwrap(e);
			}
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
			}

	/**
	 * The speed unit is an int code passed through without translation.
	 */
	public void setJoinTableBaseSpeedUnits(int unitsOfSpeed)
			throws java.io.IOException, AutomationException
			{
		try
		{
			try
			{
				if (this.historicalProxy == null) this.historicalProxy = new IHistoricalTrafficDataProxy(this.trafficProxy);
				this.historicalProxy.setJoinTableBaseSpeedUnits(unitsOfSpeed);
			}
			catch (AutomationException e) {
				throw unwrap(e);
			}
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
			}

	/**
	 * First dynamic accessor. It follows the same lazy pattern as the historical group, but with
	 * the dynamic proxy, which is also built from the traffic proxy.
	 */
	public String getDynamicTrafficTableName()
			throws java.io.IOException, AutomationException
			{
		try
		{
			try
			{
				if (this.dynamicProxy == null) this.dynamicProxy = new IDynamicTrafficDataProxy(this.trafficProxy);
				return this.dynamicProxy.getDynamicTrafficTableName();
			}
			catch (AutomationException e) {
				throw unwrap(e);
			}
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
			}

	/**
	 * The table name reaches the dynamic proxy unchanged, with no null or empty check here.
	 */
	public void setDynamicTrafficTableName(String dynamicTrafficTableName)
			throws java.io.IOException, AutomationException
			{
		try
		{
			try
			{
				if (this.dynamicProxy == null) this.dynamicProxy = new IDynamicTrafficDataProxy(this.trafficProxy);
				this.dynamicProxy.setDynamicTrafficTableName(dynamicTrafficTableName);
			}
			catch (AutomationException e) {
				throw unwrap(e);
			}
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
			}

	public String getDynamicTrafficTMCFieldName()
			throws java.io.IOException, AutomationException
			{
		try
		{
			try
			{
				if (this.dynamicProxy == null) this.dynamicProxy = new IDynamicTrafficDataProxy(this.trafficProxy);
				return this.dynamicProxy.getDynamicTrafficTMCFieldName();
			}
			catch (AutomationException e) {
				throw unwrap(e);
			}
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
			}

	/**
	 * Forwarded as given, like the other name setters.
	 */
	public void setDynamicTrafficTMCFieldName(String trafficTMCFieldName)
			throws java.io.IOException, AutomationException
			{
		try
		{
			try
			{
				if (this.dynamicProxy == null) this.dynamicProxy = new IDynamicTrafficDataProxy(this.trafficProxy);
				this.dynamicProxy.setDynamicTrafficTMCFieldName(trafficTMCFieldName);
			}
			catch (AutomationException e) {
				throw unwrap(e);
			}
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
			}

	/**
	 * Returns the feed-location reference as the proxy supplies it, typed only as
	 * ITrafficFeedLocation.
	 */
	public ITrafficFeedLocation getTrafficFeedLocation()
			throws java.io.IOException, AutomationException
			{
		try
		{
			try
			{
				if (this.dynamicProxy == null) this.dynamicProxy = new IDynamicTrafficDataProxy(this.trafficProxy);
				return this.dynamicProxy.getTrafficFeedLocation();
			}
			catch (AutomationException e) {
				throw unwrap(e);
			}
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
			}

	/**
	 * Accepts any ITrafficFeedLocation, such as a TrafficFeedDirectory, and hands the reference to
	 * the dynamic proxy.
	 */
	public void setTrafficFeedLocationByRef(ITrafficFeedLocation Feed)
			throws java.io.IOException, AutomationException
			{
		try
		{
			try
			{
				if (this.dynamicProxy == null) this.dynamicProxy = new IDynamicTrafficDataProxy(this.trafficProxy);
				this.dynamicProxy.setTrafficFeedLocationByRef(Feed);
			}
			catch (AutomationException e) {
				throw unwrap(e);
			}
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
			}

	/**
	 * Returns its argument unchanged. Every catch routes through it, so all accessors pass
	 * exceptions on through one shared point before the stack trace is refilled.
	 */
	private static AutomationException unwrap(AutomationException ae) {
		return ae;
	}
}
