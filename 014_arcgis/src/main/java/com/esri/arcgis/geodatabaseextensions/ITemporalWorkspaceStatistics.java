/*
 * Declares statistics queries and controls for a workspace. Ten getters each return an
 * IPropertySet holding track counts, message rates, sample sizes, total feature counts, connection
 * status, or received, pulled, discarded, currently discarded or queued message counts. Three
 * methods change state: they reset feature counts, reset message rates, or set the sample size.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITemporalWorkspaceStatistics extends Serializable
{
	public static final int IID052ac5b2_cdc1_479d_b69e_479e34a2c071 = 1;
	public static final int xxDummy = 0;
	/**
	 * This IID identifies the base interface; ITemporalWorkspaceStatistics2Proxy names it as its
	 * parent when it registers.
	 */
	public static final String IID = "052ac5b2-cdc1-479d-b69e-479e34a2c071";

	public abstract IPropertySet getAllTrackCounts()
			throws IOException, AutomationException;

	public abstract IPropertySet getAllMessageRates()
			throws IOException, AutomationException;

	public abstract IPropertySet getAllSampleSizes()
			throws IOException, AutomationException;

	public abstract IPropertySet getAllTotalFeatureCounts()
			throws IOException, AutomationException;

	public abstract IPropertySet getConnectionStatus()
			throws IOException, AutomationException;

	public abstract IPropertySet getReceivedMessageCounts()
			throws IOException, AutomationException;

	public abstract IPropertySet getPulledMessageCounts()
			throws IOException, AutomationException;

	public abstract IPropertySet getDiscardedMessageCounts()
			throws IOException, AutomationException;

	public abstract IPropertySet getCurrentDiscardedMessageCounts()
			throws IOException, AutomationException;

	public abstract IPropertySet getQueuedMessageCounts()
			throws IOException, AutomationException;

	public abstract void resetAllFeatureCounts()
			throws IOException, AutomationException;

	public abstract void resetAllMessageRates()
			throws IOException, AutomationException;

	/**
	 * Takes a single sample size for all samples, while getAllSampleSizes returns a whole property
	 * set.
	 */
	public abstract void setAllSampleSizes(int sampleSize)
			throws IOException, AutomationException;
}
