package com.esri.arcgis.discovery.admin.notifications;

import com.esri.arcgis.discovery.admin.SiteManager;
import com.esri.arcgis.discovery.admin.State;
import com.esri.arcgis.discovery.admin.store.ConfigStore;
import com.esri.arcgis.discovery.admin.store.ConfigStoreFactory;
import com.esri.arcgis.discovery.admin.system.platformservices.PlatformService;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.logging.LoggerFactory;
import com.esri.arcgis.discovery.util.PathFinder;

import java.util.List;

/**
 * Singleton over static state. init and publish synchronize on the instance. The flag is volatile
 * so that isInitialized sees changes made by other threads.
 */
public class NotificationManager {

	private static volatile boolean intialized = false;
	private static Logger logger = LoggerFactory.getAdminLogger(PathFinder.getDefaultLogHomeDir(),PathFinder.getEtcDir(false),PathFinder.getDefaultStatsDir());
	private static PlatformService rabbitmqPlatformService = null; 
	private static ConfigStore configStore = null;

	private NotificationManager () {}

	/**
	 * The holder class creates INSTANCE on the first getInstance call, and class initialization
	 * makes this thread-safe.
	 */
	private static class NotificationManagerHolder{
		private static final NotificationManager INSTANCE = new NotificationManager();
	}

	public static NotificationManager getInstance() {
		return NotificationManagerHolder.INSTANCE;
	}

	/**
	 * Sets the flag only when a RabbitMQ service was found and its status is not STOPPED.
	 * Otherwise, or on any exception, the flag stays false and the exception is logged at debug,
	 * so a later call may retry.
	 */
	public synchronized void init() {
		logger.debug(" Intializing RabbitMQ connection ");

		try {
			// Must be assigned before readPlatformService, which reads from configStore.
			configStore = ConfigStoreFactory.getConfigStore();
			readPlatformService();
			if (rabbitmqPlatformService != null && 
					SiteManager.getInstance().getConfigStore().getPlatformServiceStatus(rabbitmqPlatformService.getId())!=State.STOPPED){
				connectToRabbitMQ();				
				logger.debug(" Intializing RabbitMQ connection successful ");
				intialized = true;
			}
		}catch (Exception e) {
			logger.debug(" Error in Intializing RabbitMQ connection ");			
		}
	}


	/**
	 * Adds reference to listener's instantiated class to the list of objects that should be notified when 
	 * AGS events occur. 
	 * 
	 * @param notificationListener - Listener's instantiated class implementing the NotificationListener interface      
	 */
	public void subscribe (NotificationListener notificationListener) {
		if (notificationListener != null) {
			Subscribers.addToSubscriptionList(notificationListener);
		}
	}

	/**
	 * Removes reference to listener's instantiated class from the list of objects that should be notified when  
	 * AGS events occur. 
	 * 
	 * @param notificationListener - Listener's instantiated class implementing the NotificationListener interface      
	 */
	public void unSubscribe (NotificationListener notificationListener) {
		if (notificationListener != null) {
			Subscribers.removeFromSubscriptionList(notificationListener);
		}
	}

	/**
	 * Clear all subscribers
	 */
	public void clearAllSubscribers() {
		Subscribers.clearAllSubscribers();
	}

	/**
	 * Publishes the message containing the AGS event; currently performs no action.
	 * 
	 * @param arcgisEvent message containing the AGS event
	 * @throws Exception
	 */
	public synchronized void publish(final ArcGISEvent arcgisEvent) throws Exception {
		try {
			if (intialized) {				
			}
		}catch (Exception e) {
			throw e;
		}
	}


	/**
	 * Notify when AGS event occurs. 
	 * 
	 * @param arcgisEvent message containing the AGS event
	 */
	public void notifySubscribers(ArcGISEvent arcgisEvent) {
		Subscribers.notifySubscribers(arcgisEvent);
	}

	/**
	 * Reads the platform services to retrieve the messaging service such as - RabbitMQ
	 */
	private static void readPlatformService() {
		try {

			JSONObject configurationInfo = null;
			List<PlatformService> platformServices = configStore.getAllPlatformServices();
			// If several services match, the last one wins. The field is never cleared here, so an
			// earlier match remains when nothing matches now.
			for (PlatformService platformService : platformServices) {
				if (platformService != null) {
					configurationInfo = platformService.toJSON();
					// Both matches use equals, so type must be exactly "MESSAGE_BUS" and provider
					// exactly "RabbitMQ".
					if (configurationInfo != null && configurationInfo.get("type") != null &&
							configurationInfo.get("type").equals("MESSAGE_BUS") &&
							configurationInfo.get("provider") != null &&
							configurationInfo.get("provider").equals("RabbitMQ")){
						rabbitmqPlatformService = platformService;
					}
				}
			}
		}catch (Exception e) {
			logger.debug(" Error in reading platform services" + e);			
		}
	}

	/**
	 * Reads the messaging service details and logs the connection steps  
	 */
	private static void connectToRabbitMQ() {
		try{
			logger.debug(" Connecting to RabbitMQ ");
			if (rabbitmqPlatformService != null) {
				rabbitmqPlatformService.toJSON();
				logger.debug(" Starting Thread to read events");					
			}
			logger.debug(" Connection to RabbitMQ successful");
		}catch (Exception e) {
			logger.debug(" Error in connecting to RabbitMQ " + e);
		}
	}

	/**
	 * Close messaging service connection
	 */
	public void closeConnection() {
		// Only clears the flag. The next notify call with RabbitMQ running will call init again.
		logger.debug(" Closing connection ");
		intialized = false;
		logger.debug(" Closing complete ");
	}

	/**
	 * Read the initialize flag
	 * 
	 * @return the initialize flag
	 */
	public boolean isInitialized() {
		return intialized;
	}		

	/**
	 * Check if the RabbitMQ messaging service is running
	 * 
	 * @return returns true if service is running else returns false
	 */
	public boolean isRabbitMQRunning() {
		// The service is looked up only when none is cached. Any failure, including finding no
		// RabbitMQ service, is logged and reported as false.
		boolean running = false;
		try {
			if (rabbitmqPlatformService == null) {
				configStore = ConfigStoreFactory.getConfigStore();
				readPlatformService();				
			}
			// Only STARTED counts as running here, while init accepts any status other than
			// STOPPED.
			if (SiteManager.getInstance().getConfigStore().getPlatformServiceStatus(rabbitmqPlatformService.getId())== State.STARTED){
				running = true;
			}
		}catch(Exception e) {
			logger.debug(e);
		}
		return running;
	}
}
