/*
 * Declares the listener contract for one gateway-statistics event: a single callback that receives
 * an event object, registered under dispatch id 1, with its Java name kept in DISPID_1_NAME.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;

public interface _IGatewayStatisticsEvent extends java.util.EventListener, java.io.Serializable {
	public static final int IIDba961e74_eb45_4a1e_8d5a_ce00357ac209 = 1;

	static final int xxDummy=0;

    // Interface ID
	public static final String IID = "00020400-0000-0000-C000-000000000046";

	/** Name of the method with DISPID 1 */
	public static final String DISPID_1_NAME = "onGatewayStatistics";
    
    //***********************************
	//Methods of _IGatewayStatisticsEvent
	//***********************************

	/** Interface method onGatewayStatistics */
	public void onGatewayStatistics(final _IGatewayStatisticsEventOnGatewayStatisticsEvent theEvent)
		throws java.io.IOException, AutomationException;
}
