/*
 * Implements the gateway-statistics callback as a no-op; a subclass overrides it to react.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;

public class _IGatewayStatisticsEventAdapter implements _IGatewayStatisticsEvent {

    @Override
    public void onGatewayStatistics(_IGatewayStatisticsEventOnGatewayStatisticsEvent e) throws java.io.IOException, AutomationException { }

}
