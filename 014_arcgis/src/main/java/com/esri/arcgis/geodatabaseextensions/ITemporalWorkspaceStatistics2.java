/*
 * Extends the workspace statistics interface with the connection time and per-service subscription
 * queries, each keyed by a service name.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ITime;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITemporalWorkspaceStatistics2 extends ITemporalWorkspaceStatistics, Serializable
{
	public static final int IIDf5677ccf_e3d7_4b9a_8803_670895aa262f = 1;
	public static final int xxDummy = 0;
	public static final String IID = "f5677ccf-e3d7-4b9a-8803-670895aa262f";

	public abstract ITime getConnectionTime()
			throws IOException, AutomationException;

	public abstract boolean isSubscribed(String serviceName)
			throws IOException, AutomationException;

	/**
	 * Uses the same service-name key as isSubscribed, so callers can check isSubscribed before
	 * asking for the time.
	 */
	public abstract ITime getSubscriptionTime(String serviceName)
			throws IOException, AutomationException;
}
