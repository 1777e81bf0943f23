/*
 * Caches, per service, the comma-joined set of change types from that service's active webhooks,
 * together with the current queue connection string. The constructor starts two timers that run at
 * once and then repeat: one refreshes event types for every service that has webhooks every 30
 * minutes, the other refreshes the queue connection every 10 minutes. register adds a service with
 * an empty value and refreshes it immediately; unregister removes it, though the next periodic
 * refresh adds back any service that still has webhooks. stop cancels both timers, whose threads
 * are not daemons.
 */
package com.esri.arcgis.discovery.admin.rediscovery.util;

import com.esri.arcgis.discovery.admin.SiteManager;
import com.esri.arcgis.discovery.admin.services.FQServiceName;
import com.esri.arcgis.discovery.admin.services.webhooks.GISServiceWebHook;
import com.esri.arcgis.discovery.admin.store.ConfigStore;
import com.esri.arcgis.discovery.admin.system.SystemManager;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.logging.LoggerFactory;
import com.esri.arcgis.discovery.queues.QueueConnection;
import com.esri.arcgis.discovery.util.PathFinder;
import com.esri.arcgis.discovery.util.ServiceNameBuilder;
import com.esri.arcgis.discovery.util.StringUtil;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.ConcurrentHashMap;

public class WebhookEventTypesCache
{

	// 30 minutes
	private static final long REFRESH_INTERVAL_MILLIS = 30 * 60 * 1000l;

	// 10 minutes
	private static final long REFRESH_QUEUE_CONNECTION_INTERVAL_MILLIS = 10 * 60 * 1000l;
	private static final Logger LOGGER = LoggerFactory.getServerLogger(PathFinder.getDefaultLogHomeDir(), PathFinder.getEtcDir(false),
			PathFinder.getDefaultStatsDir());

	/**
	 * Concurrent map because timer threads write while callers read; an empty string means no
	 * event types are known.
	 */
	private Map<FQServiceName, String> eventTypesByService;
	private Timer timer;
	private Timer queueConectionRefreshTimer;
	private ConfigStore configStore;
	/**
	 * Volatile so callers see the value written by the timer thread; null until a refresh
	 * succeeds.
	 */
	private volatile String queueConnectionString;

	public WebhookEventTypesCache()
	{

		this.eventTypesByService = new ConcurrentHashMap<FQServiceName, String>();
		this.timer = new Timer();
		this.queueConectionRefreshTimer = new Timer();
		// The config store may still be null here; both refresh methods look it up again when it
		// is.
		this.configStore = SiteManager.getInstance().getConfigStore();
		this.timer.schedule(new TimerTask()
		{
			public void run()
			{
				refreshEventTypes();
			}
		}, 0, REFRESH_INTERVAL_MILLIS);

		this.queueConectionRefreshTimer.schedule(new TimerTask()
		{
			public void run()
			{
				refreshQueueConnection();
			}
		}, 0, REFRESH_QUEUE_CONNECTION_INTERVAL_MILLIS);
	}

	public void register(String folderName, String serviceName, String serviceType)
	{
		FQServiceName fqsn = new FQServiceName(folderName, serviceName, serviceType);
		// The empty placeholder is what getEventTypes returns if the refresh below returns early
		// or fails.
		eventTypesByService.put(fqsn, "");
		refreshEventTypesForService(folderName, serviceName, serviceType);
	}

	public void unregister(String folderName, String serviceName, String serviceType)
	{
		FQServiceName fqsn = new FQServiceName(folderName, serviceName, serviceType);
		eventTypesByService.remove(fqsn);
	}

	public String getEventTypes(String folderName, String serviceName, String serviceType)
	{
		FQServiceName fqsn = new FQServiceName(folderName, serviceName, serviceType);
		// Services not in the cache get an empty string rather than null.
		if (eventTypesByService.containsKey(fqsn))
			return eventTypesByService.get(fqsn);
		else
			return "";
	}

	public String getQueueConnection()
	{
		return queueConnectionString;
	}

	public void stop()
	{
		if (this.timer != null)
			this.timer.cancel();
		if (this.queueConectionRefreshTimer != null)
			this.queueConectionRefreshTimer.cancel();
	}

	private void refreshEventTypesForService(String folderName, String serviceName, String serviceType)
	{
		// only active webhooks contribute event types
		try
		{
			// Before the site is ready nothing changes, and the entry keeps its previous value.
			if (!SiteManager.getInstance().isSiteReady())
			{
				return;
			}
			String fqsn = ServiceNameBuilder.buildFQServiceName(folderName, serviceName, serviceType);
			if (configStore == null)
				configStore = SiteManager.getInstance().getConfigStore();
			if (configStore != null)
			{
				Set<GISServiceWebHook> list = configStore.getGISServiceWebhooksForService(fqsn);
				Set<String> setOfEventTypes = new HashSet<String>();
				// Example: active webhooks with "A,B" and "B,C" and an inactive one with "D" yield
				// the set {A, B, C}. Types are split on commas without trimming, and the joined
				// order follows the HashSet, so it is not fixed.
				if (list.size() > 0)
				{
					for (GISServiceWebHook webhook : list)
					{
						if (!webhook.isActive())
						{
							continue;
						}
						String eventTypes = webhook.getChangeTypes();
						if (!StringUtil.isEmpty(eventTypes))
						{
							String[] types = eventTypes.split(",");
							if (types != null)
							{
								for (String type : types)
									setOfEventTypes.add(type);
							}
						}
					}
				}
				String eventTypes = String.join(",", setOfEventTypes);
				// With no active webhooks an empty string is stored, replacing any earlier types.
				eventTypesByService.put(new FQServiceName(folderName, serviceName, serviceType), eventTypes);
			}
		}
		catch (Exception e)
		{
			// Errors are logged at debug level, and the cache keeps its earlier value.
			LOGGER.debug(e);

		}
	}

	private void refreshEventTypes()
	{
		try
		{
			// If the store is still null, the call below fails and the exception is logged at
			// debug level.
			if (configStore == null)
				configStore = SiteManager.getInstance().getConfigStore();
			// get all services with webhooks
			List<FQServiceName> servicesWithWebhooks = configStore.getServicesWithWebhooks();
			if (servicesWithWebhooks != null)
			{
				// Every listed service gets an entry, whether or not it was registered.
				for (FQServiceName fqServiceName : servicesWithWebhooks)
				{
					refreshEventTypesForService(fqServiceName.getFolderName(), fqServiceName.getServiceName(),
							fqServiceName.getServiceType());
				}
			}
		}
		catch (Exception e)
		{
			LOGGER.debug(e);
		}
	}

	private void refreshQueueConnection()
	{
		try
		{
			SystemManager systemManager = SiteManager.getInstance().getSystemManager();
			QueueConnection queueConnection = systemManager.getQueueConnection();
			if (queueConnection != null)
			{
				// The string is replaced only when a connection is returned; a null connection or
				// a failure keeps the last known value.
				queueConnectionString = queueConnection.toString();
			}
		}
		catch (Exception e)
		{
			LOGGER.debug(e);
		}
	}
}
