/*
 * Event object for the gateway-statistics callback; it carries only its source, and init does
 * nothing.
 */
package com.esri.arcgis.trackinganalyst;

public class _IGatewayStatisticsEventOnGatewayStatisticsEvent extends java.util.EventObject {

    public _IGatewayStatisticsEventOnGatewayStatisticsEvent(final Object obj)
    {
        super(obj);
    }

    public void init()
    {
        
    }

}
