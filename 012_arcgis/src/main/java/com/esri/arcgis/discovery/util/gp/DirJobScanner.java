package com.esri.arcgis.discovery.util.gp;

import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.lock.filesystem.FSLock;
import com.esri.arcgis.discovery.lock.filesystem.FSLockManager;
import com.esri.arcgis.discovery.util.FileUtil;

import java.io.File;
import java.io.FilenameFilter;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Queue;
import java.util.Random;
import java.util.concurrent.atomic.AtomicInteger;

/** Scans a directory and picks job files. */
public class DirJobScanner implements Job.IJobScanner
{
	private File jobQueueDir = null;
	/**
	 * A plain list with no synchronization, so one scanner must not be plucked from several
	 * threads at once.
	 */
	private ArrayList<File> inMemoryQueue = new ArrayList<>();
	private final Random random = new Random();

	public DirJobScanner(File jobQueueDir)
	{
		this.jobQueueDir = jobQueueDir;
	}

	@Override
	/**
	 * Picks up jobs from the filesystem while the executor has capacity and pickable jobs are left.
	 * Returns true if at least one job was put into the executor queue.
	 */
	public boolean pluckJobsAndPutIntoExecutorQueue(Queue<Job> executorQueue, AtomicInteger executorCapacity)
	{
		long time = System.currentTimeMillis();
		boolean hasAJobBeenPlucked = false;

		// The in-memory list is rebuilt only after it is fully drained, so files added later wait
		// until then.
		if (executorCapacity.get() <= 0) return hasAJobBeenPlucked;

		// ONLY if we are out of jobs, we go and look again
		// Not the most efficient approach
		if (this.inMemoryQueue.isEmpty())
		{
			loadJobsIntoInMemoryQueue();
		}

		for (Iterator<File> jobIterator = this.inMemoryQueue.iterator(); jobIterator.hasNext() && executorCapacity.get() > 0;)
		{
			File job = jobIterator.next();

			if (!job.exists())
			{
				jobIterator.remove();
				continue;
			}

			// lowercase, be case-insensitive,'.JSON' and '.json' are valid file extensions
			if (job.getName().toLowerCase().endsWith(".json") == false) continue;

			// The file lock keeps two scanners on the same directory from taking one job. A file
			// that cannot be locked is dropped from the list and seen again on the next reload.
			FSLock lock = FSLockManager.tryWriteLock(job.getAbsolutePath());

			if (lock == null)
			{
				// Lock failure
				jobIterator.remove();
				continue;
			}

			try
			{
				// Pick (read and delete) a job file from the file system, create an instance of
				//	job and push it onto the job queue.
				//	A job file that can't be read still yields a job, with empty properties.
				String jobID = job.getName().toLowerCase().replace(".json", "");
				JSONObject props = null;

				try
				{
					String requestProps = FileUtil.readFileAsString(job.getAbsolutePath());

					if (requestProps != null && !requestProps.isEmpty())
						props = new JSONObject(requestProps);
				}
				catch (Exception e)
				{
					// resilience
					props = new JSONObject();
				}

				// Enqueue the job
				Job jobObj = new Job(jobID, props);
				executorQueue.add(jobObj);
				hasAJobBeenPlucked = true;

				// only once we succeed in adding the job to the queue should we delete the job file
				try
				{
					// The rename before deleting keeps a half-removed file from matching the .json
					// filter. Failures are ignored, and the entry leaves the list either way.
					File picked = new File(job.getAbsolutePath() + ".picked");
					Files.move(job.toPath(), picked.toPath(), StandardCopyOption.ATOMIC_MOVE);
					picked.delete();
					job.delete();
				}
				catch (Exception e){}
				finally
				{
					jobIterator.remove();
				}

				// Easy resilience: slow down if executor is not going fast enough
				try {Thread.sleep(100 + this.random.nextInt(101));} catch (InterruptedException e1) {}
			}
			finally
			{
				lock.release();
			}
		}

		time = System.currentTimeMillis() - time;

		return hasAJobBeenPlucked;
	}

	@Override
	public void shutdown() { }

	// Given list of jobs (scans job directory), sets the FIFO queue which is not thread safe
	private void loadJobsIntoInMemoryQueue()
	{
		// Files are added in the order FileUtil.sort returns them, and the list is consumed from
		// the front.
		File[] jobs = FileUtil.sort(jobQueueDir.listFiles(new JobFilenameFilter()));
		if (jobs == null || jobs.length == 0) return;

		for (File job : jobs)
		{
			inMemoryQueue.add(job);
		}
	}

	public class JobFilenameFilter implements FilenameFilter
	{
		public boolean accept(File dir, String name)
		{
			// The match is case-insensitive, so both ".json" and ".JSON" files are picked up.
			return name.toLowerCase().endsWith(".json");
		}
	}
}
