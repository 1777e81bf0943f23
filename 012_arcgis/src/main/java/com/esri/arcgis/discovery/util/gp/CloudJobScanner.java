/*
 * Fills the executor queue from a cloud job queue chosen by the provider field, using the Azure or
 * Amazon implementation; any other provider leaves no queue, so plucking fetches nothing.
 */
package com.esri.arcgis.discovery.util.gp;

import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.logging.Logger;

import java.util.List;
import java.util.Queue;
import java.util.Random;
import java.util.concurrent.atomic.AtomicInteger;

/** Implements job scanning by looking up the queue in the cloud. */
public class CloudJobScanner implements Job.IJobScanner
{
	private final Random random = new Random();
	private Job.ICloudQueue queue;
	private Logger logger;

	public CloudJobScanner(String name, JSONObject jobStoreConnection, Logger logger)
	{
		this.logger = logger;

		String provider = jobStoreConnection.getString("provider");

		if (provider.compareToIgnoreCase("azure") == 0)
		{
			AzureGP azure = new AzureGP(name, logger);

			if (azure.initialize(jobStoreConnection))
			{
				this.queue = azure;
			}
			else
			{
				logger.debug("Failed to initialize job store connection.");
			}
		}
		else if (provider.compareToIgnoreCase("amazon") == 0)
		{
			AmazonGP amazon = new AmazonGP(name, logger);

			if (amazon.initialize(jobStoreConnection))
			{
				this.queue = amazon;
			}
			else
			{
				logger.debug("Failed to initialize job store connection.");
			}
		}
	}

	@Override
	public boolean pluckJobsAndPutIntoExecutorQueue(Queue<Job> executorQueue, AtomicInteger executorCapacity)
	{
		// Fetches only the free room: with capacity 8 and 3 jobs waiting it asks for 5, and if 2
		// arrive it pauses 0 to 100 ms and asks for the remaining 3.
		int count = executorCapacity.get();
		count = count - executorQueue.size();

		while (count > 0)
		{
			List<Job> jobs = null;

			try
			{
				if (this.queue != null) jobs = queue.getJobs(count);
			}
			catch(Exception se)
			{
				this.logger.debug(se.getLocalizedMessage());
			}

			// An empty fetch, or a failed getJobs that was caught and logged above, ends the loop.
			if (jobs == null || jobs.size() == 0) return false;

			for (Job j : jobs)
			{
				executorQueue.add(j);
				count = count - 1;
			}

			if (count > 0)
			{
				// An interrupt restores the thread's interrupt flag and stops plucking.
				try {Thread.sleep(this.random.nextInt(101));} catch (InterruptedException e1) {Thread.currentThread().interrupt(); return false;}
			}
		}

		return false;
	}

	@Override
	public void shutdown()
	{
	}
}
