/*
 * Schedules periodic recycling of services on one daemon Timer, with a single reference-counted
 * RecycleTask per fully qualified service name. init must run before regService, since regService
 * schedules on the timer that init creates. Each regService for a known service only adds a
 * reference; each unregService releases one, and the last release cancels the task, drops it from
 * the map, purges the timer and deletes its running table. clean cancels the timer and forgets
 * every task at once.
 */
package com.esri.arcgis.discovery.admin.rediscovery.util;

import com.esri.arcgis.discovery.admin.AgsadminLogCode;
import com.esri.arcgis.discovery.admin.services.Service;
import com.esri.arcgis.discovery.logging.Level;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.logging.LoggerFactory;
import com.esri.arcgis.discovery.util.EJBRunningTable;
import com.esri.arcgis.discovery.util.PathFinder;
import com.esri.arcgis.discovery.util.ServiceNameBuilder;

import java.text.DateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.TimeUnit;

public class ServiceRecycler
{
	// A Timer object consumes a thread, therefore destroy it whenever possible
	private Timer recycleTimer = null;

	/**
	 * Maps fully qualified service names to their tasks; the outer methods touch it while holding
	 * this object's lock.
	 */
	private Map<String, RecycleTask> rTasks = new HashMap<String, RecycleTask>();
	protected Logger logger = LoggerFactory.getServerLogger(PathFinder.getDefaultLogHomeDir(), PathFinder.getEtcDir(false),
			PathFinder.getDefaultStatsDir());

	public synchronized void init()
	{
		if (recycleTimer == null)
		{
			// A daemon timer thread does not keep the JVM running.
			recycleTimer = new Timer("ServiceRecycleTimer", true);
		}
	}

	public synchronized void clean()
	{
		if (recycleTimer != null)
		{
			// Cancelling discards all scheduled tasks, and nulling the field lets a later init
			// create a fresh timer.
			recycleTimer.cancel();
			recycleTimer = null;
			rTasks.clear();
		}
	}

	public synchronized void regService(String folder, Service serviceCfg, long startTimeOffset) throws Exception
	{
		String serviceName = serviceCfg.getName();
		String serviceType = serviceCfg.getType();
		String fqsn = ServiceNameBuilder.buildFQServiceName(folder, serviceName, serviceType);

		// only one recycling task per service; further registrations add a reference
		RecycleTask rTask = rTasks.get(fqsn);
		if (rTask != null)
		{
			rTask.addRef();
			return;
		}

		try
		{
			int startTimeHours = serviceCfg.getRecycleStartTimeHours();
			int startTimeMins = serviceCfg.getRecycleStartTimeMins();

			int recycleInterval = serviceCfg.getRecycleInterval();
			TimeUnit recycleIntervaUnit = serviceCfg.getRecycleIntervalUnit();
			// Example: an interval of 24 HOURS converts to 86,400,000 milliseconds.
			long recycleIntervalMillis = TimeUnit.MILLISECONDS.convert(recycleInterval, recycleIntervaUnit);

			Calendar calendar = Calendar.getInstance();
			long now = calendar.getTimeInMillis();
			calendar.set(Calendar.HOUR_OF_DAY, startTimeHours);
			calendar.set(Calendar.MINUTE, startTimeMins);
			calendar.set(Calendar.SECOND, 0);
			calendar.set(Calendar.MILLISECOND, 0);

			long then = calendar.getTimeInMillis();
			// Moves the start forward in whole intervals until it is in the future. Example: start
			// 03:00, interval 6 hours, now 10:00 gives 03:00, 09:00, then 15:00 today.
			while (then <= now)
			{
				then = then + recycleIntervalMillis;
			}

			rTask = new RecycleTask(folder, serviceName, serviceType, recycleIntervalMillis);
			rTasks.put(fqsn, rTask);

			// the first run is shifted by the caller's offset
			Date startTime = new Date(then + startTimeOffset);

			// Fixed-rate scheduling keeps runs aligned to the start time; after a delay the timer
			// fires missed runs back to back, which run() filters out.
			recycleTimer.scheduleAtFixedRate(rTask, startTime, recycleIntervalMillis);

			logger.log(Level.INFO, AgsadminLogCode.RECYCLING_INFO.params(fqsn,
					DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT).format(startTime), recycleInterval,
					recycleIntervaUnit.toString().toLowerCase()));

		}
		catch (Exception e)
		{
			// Any failure while setting up is logged as a warning and swallowed, so callers never
			// see an exception from this step.
			logger.log(Level.WARNING, AgsadminLogCode.RECYCLING_NOT_CONFIGURED.params(fqsn));
			return;
		}
	}

	public synchronized void unregService(String fqsn) throws Exception
	{
		// A failing release is ignored, so unregService does not throw to its caller.
		try
		{
			RecycleTask rTask = rTasks.get(fqsn);
			if (rTask != null)
			{
				rTask.release();
			}
		}
		catch (Exception e)
		{
		}
	}

	private class RecycleTask extends TimerTask
	{
		private long tardinessInterval = 0;
		private String fqsn = null;
		private EJBRunningTable runningEJBs = null;
		private long refCounter = 0;

		public RecycleTask(String folder, String serviceName, String serviceType, long recycleIntervalMillis) throws Exception
		{
			this.fqsn = ServiceNameBuilder.buildFQServiceName(folder, serviceName, serviceType);
			// Late runs are skipped once they are this far behind; a 24-hour interval gives 12
			// hours.
			this.tardinessInterval = recycleIntervalMillis / 2L;

			runningEJBs = new EJBRunningTable(folder, serviceName, serviceType, PathFinder.getRuntimeDir(false));
			runningEJBs.createTable();

			// The constructor counts the first registration, so each regService is balanced by one
			// unregService.
			addRef();
		}

		public synchronized void addRef()
		{
			refCounter++;
		}

		public synchronized void release()
		{
			refCounter--;
			// Only the release that brings the count to zero tears the task down.
			if (refCounter == 0)
			{
				cancel();
				rTasks.remove(fqsn);
				// Cancelled tasks stay in the timer queue until purged.
				recycleTimer.purge(); // purge cancelled timer task
				runningEJBs.deleteTable();
			}
		}

		public void run()
		{
			try
			{
				// skip runs that are late by half an interval or more
				long tardiness = System.currentTimeMillis() - scheduledExecutionTime();
				// Example: with a 24-hour interval, a run 13 hours late is skipped, so catch-up
				// runs after a long stall do not recycle the service again.
				if (tardiness >= tardinessInterval)
				{
					return;
				}

				int numInstances = runningEJBs.beginRecycling();
				// A recycle with no running instances is logged only at debug level.
				if (numInstances > 0)
					logger.log(Level.INFO, AgsadminLogCode.RECYCLING_BEGINS.params(fqsn, numInstances));
				else
					logger.log(Level.DEBUG, AgsadminLogCode.RECYCLING_BEGINS.params(fqsn, numInstances));
			}
			catch (Exception e)
			{
				logger.debug("Recycling failed to start for service " + fqsn + ". " + e.getLocalizedMessage());
			}
		}
	}
}
