/*
 * Extends the change-rule contract with a boolean read and write for whether a rule summarizes its
 * notifications.
 */
package com.esri.arcgis.jtx;

/**
 * IJTXChangeRule2 Interface
 */
public interface IJTXChangeRule2 extends com.esri.arcgis.jtx.IJTXChangeRule, java.io.Serializable
{
	public static final int IIDa1959877_9925_4d76_afbc_f8ca656ec4b7 = 1;
	public static final int xxDummy = 0;
	/**
	 * Identifier that IJTXChangeRule2Proxy registers and passes to Dispatch.
	 */
	public static final String IID = "a1959877-9925-4d76-afbc-f8ca656ec4b7";

	/**
	 * Determines if notifications are summarized.
	 */
	public boolean isSummarizeNotifications() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Determines if notifications are summarized.
	 */
	public void setSummarizeNotifications(boolean ruleSummarizeNotifications) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

}
