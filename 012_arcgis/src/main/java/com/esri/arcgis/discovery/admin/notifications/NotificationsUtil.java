package com.esri.arcgis.discovery.admin.notifications;

import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.logging.LoggerFactory;
import com.esri.arcgis.discovery.util.PathFinder;

import java.util.HashMap;
import java.util.Map;

/**
 * All four notify overloads follow one flow. They go ahead only when RabbitMQ reports STARTED,
 * initialise the manager lazily, and turn every exception into a debug log, so callers never see a
 * failure.
 */
public class NotificationsUtil {

	private static Logger logger = LoggerFactory.getAdminLogger(PathFinder.getDefaultLogHomeDir(),PathFinder.getEtcDir(false),PathFinder.getDefaultStatsDir());

	/**
	 * Publish event notifications
	 * 
	 * @param notification string enum to check AGS action
	 */
	public static void notify(final Notifications notification) {
		try {
			final NotificationManager notificationMgr = NotificationManager.getInstance(); 
			if (notificationMgr != null && notificationMgr.isRabbitMQRunning()) {
				// init may leave the manager uninitialised, and publish is still called
				// afterwards.
				if (!notificationMgr.isInitialized()) {
					notificationMgr.init();
				}
				ArcGISEvent event = new ArcGISEvent();
				event.setNotifications(notification);
				notificationMgr.publish(event);			
			}
		}catch (Exception e) {
			logger.debug(" Unable to publish event " + e.getLocalizedMessage());
		}
	}

	/**
	 * Publish event notifications
	 * 
	 * @param notification string enum to check AGS action
	 * @param info information to pass to listener
	 */
	public static void notify(final Notifications notification, final JSONObject info) {
		try {
			final NotificationManager notificationMgr = NotificationManager.getInstance(); 
			if (notificationMgr != null && notificationMgr.isRabbitMQRunning()) {
				if (!notificationMgr.isInitialized()) {
					notificationMgr.init();
				}
				ArcGISEvent event = new ArcGISEvent();
				// A null info throws here. The exception is caught and logged, and nothing is
				// published.
				event.setNotifications(notification).setInfo(info.toString());
				notificationMgr.publish(event);			
			}
		}catch (Exception e) {
			logger.debug(" Unable to publish event " + e.getLocalizedMessage());
		}
	}	

	/**
	 * Publish event notifications
	 * 
	 * @param notification string enum to check AGS action
	 * @param paramName the extra parameter for publishing
	 * @param paramValue the value of the above parameter 
	 */	
	public static void notify(final Notifications notification, final String paramName, final String paramValue) {
		try {
			final NotificationManager notificationMgr = NotificationManager.getInstance(); 
			if (notificationMgr != null && notificationMgr.isRabbitMQRunning()) {
				if (!notificationMgr.isInitialized()) {
					notificationMgr.init();
				}
				ArcGISEvent event =  new ArcGISEvent();
				// Builds a one-entry object. For example, paramName "service" and paramValue
				// "Map1" give {"service":"Map1"}.
				Map<String,String> eventParams = new HashMap<>();
				eventParams.put(paramName, paramValue);
				JSONObject info = new JSONObject(eventParams);
				String infoData = info.toString();
				event.setNotifications(notification).setInfo(infoData);
				notificationMgr.publish(event);			
			}
		}catch (Exception e) {
			logger.debug(" Unable to publish event " + e.getLocalizedMessage());
		}
	}

	/**
	 * Publish event notifications
	 * 
	 * @param notification string enum to check AGS action
	 * @param eventParams the map of extra parameters for publishing
	 */		
	public static void notify(final Notifications notification, final Map<String,String> eventParams) {
		try {
			final NotificationManager notificationMgr = NotificationManager.getInstance(); 
			if (notificationMgr != null && notificationMgr.isRabbitMQRunning()) {
				if (!notificationMgr.isInitialized()) {
					notificationMgr.init();
				}
				ArcGISEvent event = new ArcGISEvent();				
				// Every entry of eventParams becomes a key of the info object.
				JSONObject info = new JSONObject(eventParams);
				String infoData = info.toString();
				event.setNotifications(notification).setInfo(infoData);
				notificationMgr.publish(event);			
			}
		}catch (Exception e) {
			logger.debug(" Unable to publish event " + e.getLocalizedMessage());
		}
	}
}
