package com.esri.arcgis.discovery.admin.notifications;

/**
 * Subscribes to the site's events through the notification manager.
 */
public interface NotificationListener {
	void listen(ArcGISEvent arcgisEvent);
}
