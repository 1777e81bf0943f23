package com.esri.arcgis.discovery.admin.webhooks;

import com.esri.arcgis.discovery.admin.AdminException;
import com.esri.arcgis.discovery.admin.store.ConfigStore;
import com.esri.arcgis.discovery.admin.store.ConfigStoreFactory;
import com.esri.arcgis.discovery.json.JSONArray;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.logging.LoggerFactory;
import com.esri.arcgis.discovery.util.PathFinder;

import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Responsible for handling the com.esri arcgis.discovery admin REST API webhooks related operations.
 *
 */
public class WebhooksManager
{
    /** The _events processor. */
    private WebhookEventProcessor _eventsProcessor = null;
    
    /** The _config store. */
    private ConfigStore _configStore = null;
	
    /** The Constant VALID_EVENT_URI_PREFIX_LIST. Allowed prefixes of the first path segment of an event uri. */
    protected static final ArrayList<String> VALID_EVENT_URI_PREFIX_LIST = new ArrayList<String>(Arrays.asList("services", "system"));
	
	/** The logger. */
	private Logger _logger = LoggerFactory.getAdminLogger(PathFinder.getDefaultLogHomeDir(), PathFinder.getEtcDir(false), PathFinder.getDefaultStatsDir());
	

	/**
	 * Helper class to initialize the singleton class.
	 */
	private static class WebHooksManagerHolder {
		
		/** The constant instance. */
		private static final WebhooksManager INSTANCE = new WebhooksManager();
	}
	
	
	/**
	 * Method to get the singleton instance  of WebhooksManager.
	 *
	 * @return the instance of WebhooksManager.
	 */
	public static WebhooksManager getInstance() {
		// The holder class is loaded on the first call, so the single instance is created lazily,
		// and the JVM's class initialization ensures only one instance is ever built, even across
		// threads.
		return WebHooksManagerHolder.INSTANCE;
	}
	
	
	/**
	 * Instantiates a new webhooks manager.
	 */
	private WebhooksManager() 
	{
		// A static initializer cannot throw checked exceptions, so any init failure is rethrown
		// unchecked. It then surfaces as ExceptionInInitializerError on the first getInstance call
		// and as NoClassDefFoundError on later calls.
		try
		{
			init();
		}
		catch(Exception exJsonEx)
		{
			throw new RuntimeException(exJsonEx.getLocalizedMessage());
		}
	}
	

	
	/**
	 * Method to initialize the external connection for config store
	 */
	private void init() throws AdminException
	{
		try
		{
			// On first construction _configStore is null, so a store is obtained only when the
			// factory reports a connection. Otherwise it stays null, and the lookup methods below
			// return null or false instead of reaching a store.
			if (ConfigStoreFactory.isConnected())
			{
				if(_configStore == null)
					_configStore = ConfigStoreFactory.getConfigStore();
				else
					_configStore.connect(ConfigStoreFactory.getConfigStoreConnection());
			}
			else if (_configStore != null)
			{
				_configStore.disconnect();
			}

			// The processor is created whether or not a store exists, so notifyWebhooks and
			// shutdown always have one to use.
			_eventsProcessor = new WebhookEventProcessor();
		}
		catch(Exception exJsonEx)
		{
			throw new AdminException(exJsonEx);
		}
	}
	
	
    /**
     * Inserts a new webhook into the data store, if validation succeeds.
     *
     * @param webhook the object which needs to be saved into the data store.
     * @return the registered webhook.
     * @throws AdminException the admin exception
     */
    public Webhook registerWebhook(Webhook webhook) throws AdminException
    {
    	try
    	{
    		//Validate all the parameters before saving into the data store.
    		validateParams(webhook);
    		// The ID and creation time are assigned only after validation passes, and they
    		// overwrite any values the caller set.
    		webhook.setWebhookId(WebhooksUtil.getUniqueId());
    		webhook.setCreated(System.currentTimeMillis());
    		_configStore.putWebHook(webhook);
    	}
    	catch (Exception e)
    	{
    		throw new AdminException(e);
    	}
    	
    	return webhook;
    }

    
    /**
     * Removes a webhook from the system given its ID in the system.
     *
     * @param webHookId the ID in system for a webhook.
     * @return true, if Webhook is found and removed successfully.
     * @throws AdminException the admin exception
     */
    public boolean unregisterWebhook(String webHookId) throws AdminException
    {
        // False only when the ID is blank or there is no store. True means the delete was issued,
        // not that a webhook with this ID existed.
        boolean deleted = false;
    	try
    	{
	    	//Checking whether the parameters are not empty, and the config store connection exists.
	    	if (!WebhooksUtil.isEmpty(webHookId) && _configStore != null)
	        {
	    		this._configStore.deleteWebHook(webHookId);
	    		deleted = true;
	    	}
    	}
    	catch (Exception e)
    	{
			throw new AdminException(e);
		}
    	
    	return deleted;
    }
    
    
    /**
     * Modifies an existing Webhook with the given Webhook Object.
     *
     * @param webhook the webhook to store.
     * @return true, if update is successful, else false.
     * @throws AdminException the admin exception
     */
    public boolean updateWebhook(Webhook webhook) throws AdminException
    {
    	boolean updated = false;
    	try
    	{
	    	// Unlike registration, nothing is validated and no ID or timestamp is assigned, so the
	    	// caller must pass the complete webhook with its existing ID.
	    	if (webhook != null && _configStore != null)
	    	{
	    		_configStore.putWebHook(webhook);
	    		updated = true;
	    	}
    	}
    	catch (Exception e)
    	{
			throw new AdminException(e);
		}
    	
    	return updated;
    }
		
	
    /**
     * Gets a Webhook instance given its ID.
     *
     * @param webhookId the webhook ID.
     * @return the webhook, or null if the ID is empty or no config store is available.
     * @throws AdminException the admin exception
     */
    public Webhook getWebhook(String webhookId) throws AdminException
    {
    	Webhook webhook =null;
    	
    	try
    	{
	    	if (!WebhooksUtil.isEmpty(webhookId) && _configStore != null)
	    	{
	    		webhook = _configStore.getWebHook(webhookId);
	    	}
    	}
    	catch (Exception e)
    	{
    		throw new AdminException(e);
    	}
    	
    	return webhook;
    }
    

    /**
     * Activate web hook.
     *
     * @param webhookId the webhook ID.
     * @throws AdminException the admin exception
     */
    public void activateWebHook(String webhookId) throws AdminException
    {
		try
		{
			if (!WebhooksUtil.isEmpty(webhookId) && _configStore != null)
			{
				// This reads the whole webhook and writes it back with only the active flag
				// changed. A blank ID or a missing store makes this a silent no-op.
				Webhook webhook = _configStore.getWebHook(webhookId);
				webhook.setActive(true);
				_configStore.putWebHook(webhook);
			}
		}
		catch (Exception e)
		{
			throw new AdminException(e);
		}
    }
    
    
    /**
     * Deactivate web hook.
     *
     * @param webhookId the webhook ID.
     * @throws AdminException the admin exception
     */
    public void deactivateWebHook(String webhookId) throws AdminException
    {
		try
		{
			if (!WebhooksUtil.isEmpty(webhookId) && _configStore != null)
			{
				Webhook webhook = _configStore.getWebHook(webhookId);
				webhook.setActive(false);
				_configStore.putWebHook(webhook);
			}
		}
		catch (Exception e)
		{
			throw new AdminException(e);
		}
    }
    
    
    /**
     * Gets all the webhooks.
     *
     * @return the list of all Webhooks in Webhook format.
     * @throws AdminException the admin exception
     */
    public List<Webhook> getAllWebhooks() throws AdminException
    {
    	List<Webhook> allWebhooks = null;
    	try
    	{
			// Returns null rather than an empty list when no store is connected.
			if (_configStore != null)
			{
				allWebhooks= _configStore.getAllWebHooks();
			}
    	}
    	catch (Exception e)
		{
    		throw new AdminException(e);
		}
    	
    	return allWebhooks;
    }
    
    
    /**
     * Notify all webhooks.
     *
     * @param webHookEvent the WebHook event.
     */
    public void notifyWebhooks(WebhookEvent webHookEvent) throws AdminException
    {
    	try
    	{
    		//Get the webhooks from the data store.
    		List<Webhook> allWebhooks= getAllWebhooks();
    		//Need to send all the registered webhooks to the notify
    		_eventsProcessor.notifyRegisterWebHooks(allWebhooks, webHookEvent);
    	}
    	catch(Exception exJsonEx)
    	{
    		throw new AdminException(exJsonEx);
    	}
    }
    
    
    /**
     * Validates whether the input parameters for a given webhook are valid or not.
     *
     * @param name the Webhook name.
     * @param callbackUrl the callback url in Webhook.
     * @param events the events in webhook.
     * @param isPingUrlNeed the flag to recognize whether we need to ping the webhook url to check whether it is accessible or not.
     * @return true, if validation is success.
     */
    private boolean isValidParams(String name, String callbackUrl, JSONObject events, boolean isPingUrlNeed)
    {
    	//1. Validate whether the callback url and events are null or not. If so, throw an error.
    	if( callbackUrl == null || callbackUrl.isEmpty() || events == null || events.length() == 0 || !callbackUrl.contains("https"))
    	{
    		throw new WebhookInvalidParameterException("Invalid URL or event(s) was specified for this webhook :" +name);
    	}
    	else
    	{
        	//2.1 If the url and events are not null, then validate whether the events array have valid uri.
    		JSONArray jArEvents = events.getJSONArray("events");
    		
    		for(int i=0; i<jArEvents.length(); i++)
    		{
    			boolean isValidEventUri = false;
    			String eventUri = jArEvents.getString(i);
    			// A "/" entry ends the loop, so entries after it are not checked.
    			if(eventUri != null && eventUri.equals("/"))
    				break;
    			else if(eventUri != null) 
    			{
    				// "/services/Map" splits into ["", "services", "Map"], so index 1 is the first
    				// path segment. "services/Map" without the leading slash puts it at index 0
    				// and is checked against "Map" instead.
    				String[] splittedEventUri = eventUri.split("/");
        			
        			if(splittedEventUri != null && splittedEventUri.length > 1)
        			{
        				for(String prefix : VALID_EVENT_URI_PREFIX_LIST)
            			{
            				// The prefix is matched with startsWith, not equality.
            				if(splittedEventUri[1].startsWith(prefix))
            				{
            					isValidEventUri = true;
            					break;
            				}
            			}
        			}
    			}
    			
    			//2.2 If the event uri is not valid, then throw an runtime error.
    			if(!isValidEventUri) 
    			{
    				throw new WebhookInvalidParameterException("Invalid event uri :" + eventUri );
    			}
    		}
    	}
    	
    	
    	WebhookEventProcessor eventProcessor = new WebhookEventProcessor();
    	   //3. If the flag is set for verifying the url is accessible or no, do a ping request.
    	   if(isPingUrlNeed)
    	   {
    		  return eventProcessor.pingUrl(name, callbackUrl);
    	   }
    	   else
		   {
    		  return true;
		   }
    }
    
    
    /**
     * Shuts down the event processor.
     */
    public void shutdown()
    {
    	try
    	{
	    	if(_eventsProcessor != null)
	    		_eventsProcessor.shutdown();
    	}
    	catch(Exception e)
    	{
    		// Failures are only logged, so shutdown never throws.
    		_logger.debug(e);
    	}
    }
    
    
    private boolean validateParams( Webhook webhook) throws AdminException
    {
    	boolean validParams = false;
		if (webhook != null)
		{
			// Both the name and the payload URL must be non-blank, where whitespace-only counts as
			// blank.
			if (WebhooksUtil.isEmpty(webhook.getName()) || WebhooksUtil.isEmpty(webhook.getPayloadUrl()))
				throw new AdminException("Please check the input values. Webhook name or callback url is incorrect");
			
			if (!WebhooksUtil.isEmpty(webhook.getPayloadUrl()))
			{
				if (!webhook.getPayloadUrl().contains("https"))
					throw new AdminException("Please check the input values. Webhook callback url is incorrect");
				
				try
				{
					new URL(webhook.getPayloadUrl()).toURI();
				}
				
				catch (Exception ex)
				{
					throw new AdminException("Please check the input values. Webhook callback url is incorrect");
				}
			}
			
			// The event list is optional. When present, each entry must equal one of the
			// WebhookEventType value strings, and the list must also convert to a JSON array.
			if (webhook.getWebhookEventList() != null && !webhook.getWebhookEventList().isEmpty())
			{
				List<String> values = WebhookEventType.getEmumValuesAsString();
				for (String event : webhook.getWebhookEventList())
				{
					if (!values.contains(event))
						throw new AdminException("Please check the input values. Event values are incorrect");
				}
				
				// validate events
				try
				{
					webhook.getEventsAsJSONArray();
				}
				catch (Exception ex)
				{
					throw new AdminException ("Please check the input values. Event values are incorrect. They need to a valid json array");
				}
			}

		}

		return validParams;
    }

}
