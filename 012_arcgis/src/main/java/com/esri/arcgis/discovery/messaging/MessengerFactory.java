package com.esri.arcgis.discovery.messaging;

import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.messaging.impl.rabbitmq.RabbitMQMessenger;

/**
 * Only the type RABBITMQ, in any letter case, is recognized. A missing or other type returns null,
 * so callers must check.
 */
public class MessengerFactory {
	public static final String TYPE_PROP = "type";
	/**
	 * Worker method to create an instance to a messaging endpoint based on the connection 
	 * details provided.
	 * @param connection	JSON parameters to connect to the messaging endpoint
	 * @return	An instance of the messenger
	 */
	public Messenger getMessenger(JSONObject connection) {
		Messenger m = null;
		if ( connection.has(TYPE_PROP)) {
			String type = connection.getString(TYPE_PROP);
			if ( type.compareToIgnoreCase("RABBITMQ") == 0 ) {
				m = new RabbitMQMessenger(connection);
			}
		}
		
		return m;
	}
	
}
