package com.esri.arcgis.discovery.admin.webhooks;

import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.logging.LoggerFactory;
import com.esri.arcgis.discovery.util.PathFinder;

import java.util.Map;
import java.util.UUID;
import java.util.regex.Pattern;

/**
 * Utility class for webooks.
 *
 */
public class WebhooksUtil 
{
	
	/**
	 * Checks if the input String is empty or not.
	 *
	 * @param str the string  to validate.
	 * @return true, if string is empty.
	 */
	public static boolean isEmpty(String str)
	{
		// Trimming makes whitespace-only strings count as empty. A null string is empty too.
		if (null == str || str.trim().length() <= 0)
		{ return true; }
		return false;
	}
	
	/** The hyphenpattern. */
	private static final Pattern hyphenpattern = Pattern.compile("-");

	/** The _logger. */
    private static Logger _logger = LoggerFactory.getAdminLogger(PathFinder.getDefaultLogHomeDir(), PathFinder.getEtcDir(false), PathFinder.getDefaultStatsDir());
	
	/**
	 * Gets the UUID(128bit label) and removes hyphens.
	 *
	 * @return the unique ID
	 */
	public static String getUniqueId() {
		// A UUID string is 36 characters with 4 hyphens, so the ID is 32 hex characters.
		String id = hyphenpattern.matcher(UUID.randomUUID().toString()).replaceAll("");
		return id;
	}
	
	/** The webhooks manager. */
	private static WebhooksManager webhooksManager = WebhooksManager.getInstance();
	
	
	/**
	 * Notifys the webhooks (callback URLs) for the given event.
	 *
	 * @param webHookEventType the event type for which the webhook needs to be notified
	 * @param webHookEvent the webhook event
	 */
	public static void notify(WebhookEventType webHookEventType, WebhookEvents webHookEvent)
	{
		// Every notify overload catches and only logs its failures, so the operation that
		// triggered the event is never interrupted by webhook delivery.
		try
		{
			WebhookEvent webhookEvent = new WebhookEvent();
			webhookEvent.setEventName(webHookEventType.toString());
			webhookEvent.setTime(System.currentTimeMillis());
			JSONObject eventsInfo = new JSONObject();
			// "details" always carries the WebhookEvents value as a string.
			eventsInfo.put("details", webHookEvent.toString());
			webhookEvent.setEventInfo(eventsInfo.toString());
			if (webhooksManager != null)
				webhooksManager.notifyWebhooks(webhookEvent);
		}
		catch (Exception e)
		{
			_logger.debug(e);
		}
		
	}
	
	
	/**
	 * Notify the webhooks (callback URLs) for the given event.
	 *
	 * @param webHookEventType the event type for which the webhook needs to be notified
	 * @param webHookEvent the webhook event
	 * @param info the additional information in JSON format
	 */
	public static void notify(WebhookEventType webHookEventType, WebhookEvents webHookEvent, JSONObject info)
	{
		try
		{
			WebhookEvent webhookEvent = new WebhookEvent();
			webhookEvent.setEventName(webHookEventType.toString());
			webhookEvent.setTime(System.currentTimeMillis());
			// The caller's info object receives the "details" entry.
			info.put("details", webHookEvent.toString());
			webhookEvent.setEventInfo(info.toString());
			if (webhooksManager != null)
				webhooksManager.notifyWebhooks(webhookEvent);
		}
		catch (Exception e)
		{
			_logger.debug(e);
		}
	}
	
	/**
	 * Notify the webhooks (callback URLs) for the given event.
	 *
	 * @param webHookEventType the event type for which the webhook needs to be notified
	 * @param webHookEvent the webhook event
	 * @param eventParams the additional event params
	 */
	public static void notify(WebhookEventType webHookEventType, WebhookEvents webHookEvent, Map<String,String> eventParams)
	{
		try
		{
			WebhookEvent webhookEvent = new WebhookEvent();
			webhookEvent.setEventName(webHookEventType.toString());
			webhookEvent.setTime(System.currentTimeMillis());
			// This writes into the caller's map. An unmodifiable map throws here, and the event is
			// then dropped and only logged.
			eventParams.put("details", webHookEvent.toString());
			JSONObject eventsInfo = new JSONObject(eventParams);
			webhookEvent.setEventInfo(eventsInfo.toString());
			if (webhooksManager != null)
				webhooksManager.notifyWebhooks(webhookEvent);
		}
		catch (Exception e)
		{
			_logger.debug(e);
		}
	}
	
	/**
	 * Notify the webhooks (callback URLs) for the given event.
	 *  @param webHookEventType the event type for which the webhook needs to be notified
	 * @param webHookEvent the webhook event to notify
	 * @param paramName the name of the additional parameter
	 * @param paramValue the value of the additional parameter
	 */
	public static void notify(WebhookEventType webHookEventType, WebhookEvents webHookEvent, String paramName, String paramValue)
	{
		try
		{
			WebhookEvent webhookEvent = new WebhookEvent();
			webhookEvent.setEventName(webHookEventType.toString());
			webhookEvent.setTime(System.currentTimeMillis());
			JSONObject eventsInfo = new JSONObject();
			eventsInfo.put("details", webHookEvent.toString());
			eventsInfo.put(paramName, paramValue);
			webhookEvent.setEventInfo(eventsInfo.toString());
			if (webhooksManager != null)
				webhooksManager.notifyWebhooks(webhookEvent);
		}
		catch (Exception e)
		{
			_logger.debug(e);
		}
	}
	

}
