package com.esri.arcgis.discovery.admin.notifications;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Keeps one process-wide list of listeners, shared through static methods, and hands each event to
 * every listener in the order they were added.
 */
public class Subscribers {

	/**
	 * The copy-on-write list lets notifySubscribers walk a snapshot while other threads add or
	 * remove listeners, with no ConcurrentModificationException.
	 */
	private static CopyOnWriteArrayList<NotificationListener> listOfSubscribers = new CopyOnWriteArrayList<NotificationListener>();
	
	public static void addToSubscriptionList(NotificationListener notificationListener) {
		if (notificationListener != null) {
			// Adding the same listener twice stores it twice, so it is notified twice; one remove
			// call drops only one copy.
			listOfSubscribers.add(notificationListener);
		}
	}
	
	public static void removeFromSubscriptionList(NotificationListener notificationListener) {
		if (notificationListener != null) {
			listOfSubscribers.remove(notificationListener);
		}
	}
	
	public static void clearAllSubscribers() {
		listOfSubscribers.clear();
	}
	
	
	public static void notifySubscribers(ArcGISEvent arcgisEvent) {
		if (listOfSubscribers != null && ! listOfSubscribers.isEmpty()) {
			for (NotificationListener notificationListener: listOfSubscribers){
				notificationListener.listen(arcgisEvent);
			}
		}		
	}
	
	public static boolean isSubscribed(NotificationListener notificationListener) {
		return listOfSubscribers.contains(notificationListener);
	}
}
