/*
 * Snapshots this machine's OS, CPU, memory, processor counts and, when a site is configured, the
 * usage of the disks holding the site's directories. All of this is read through OSHI's
 * SystemInfo. Loading the class starts a single-thread scheduler that rebuilds the snapshot at
 * once and then every 60 minutes, replacing the shared volatile instance. getInstance returns that
 * snapshot, or builds one on the spot if none exists yet. toJSON and fromJSONString carry the
 * values as JSON.
 */
package com.esri.arcgis.discovery.admin.machine;

import com.esri.arcgis.discovery.admin.AdminException;
import com.esri.arcgis.discovery.admin.SiteManager;
import com.esri.arcgis.discovery.admin.store.ConfigStoreConnection;
import com.esri.arcgis.discovery.admin.system.ServerDirectory;
import com.esri.arcgis.discovery.json.JSONArray;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.logging.LoggerFactory;
import com.esri.arcgis.discovery.util.PathFinder;
import com.esri.arcgis.portal.util.CallableUtil;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.PriorityQueue;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.apache.commons.lang.StringUtils;

import oshi.SystemInfo;
import oshi.hardware.HardwareAbstractionLayer;
import oshi.software.os.OSFileStore;

public class HardwareConfiguration {
	public static final String CPU_INFORMATION = "cpu";
	public static final String OS_INFORMATION = "os";
	public static final String SYSTEM_MEMORY = "systemMemoryMB";
	public static final String AVAILALBE_MEMORY = "systemMemoryAvailableMB";
	public static final String PHYSICAL_PROC_COUNT = "numPhysicalProcessors";
	public static final String LOGICAL_PROC_COUNT = "numLogicalProcessors";
	public static final String LOCAL_SYSTEM_DISK_USAGE ="localDiskUsage";
	
	/**
	 * Upper bound on the file store listing, so a slow file system cannot stall the hourly
	 * refresh.
	 */
	private static final Integer CHECK_FILE_STORES_TIMEOUT_SECONDS = 30;

	public String osInformation;
	public String cpuInformation;
	public long systemMemory;
	public long availableMemory;
	public int physicalProcessorCount;
	public int logicalProcessorCount;
	private JSONArray localDiskUsage;
	private static Logger _logger = LoggerFactory.getAdminLogger(PathFinder.getDefaultLogHomeDir(),
            PathFinder.getEtcDir(false), PathFinder.getDefaultStatsDir());
	/**
	 * Replaced as a whole object by each refresh, so readers see either the old snapshot or the
	 * new one, never a mix.
	 */
	private static volatile HardwareConfiguration hc;
	/**
	 * A single thread means refreshes never overlap one another.
	 */
	private static ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);

	static {
		refreshHardwareConfiguration();
	}
	
	private HardwareConfiguration() {

	}
	
	private static void refreshHardwareConfiguration() {

		// Catching here keeps the periodic task alive, because scheduleAtFixedRate stops all later
		// runs once a run throws.
		scheduler.scheduleAtFixedRate(() -> {
			try {
				hc = getCurrentMachineHardwareConfiguration();
			} catch (Exception e) {
				_logger.debug("Error refreshing Hardware Configuration: " + e.getMessage());
			}		
		}, 0, 60, TimeUnit.MINUTES);
	}
	
	private static HardwareConfiguration getCurrentMachineHardwareConfiguration() {
		SystemInfo si = new SystemInfo();
		HardwareAbstractionLayer hal = si.getHardware();
		
		HardwareConfiguration hc = new HardwareConfiguration();
		hc.setOsInformation(si.getOperatingSystem().toString());
		hc.setCpuInformation(hal.getProcessor().toString());
		// Bytes are turned into MiB by integer division. For example, 17179869184 bytes give
		// 16384, and any remainder is dropped.
		hc.setSystemMemory(hal.getMemory().getTotal() / 1024 / 1024);
		hc.setAvailableMemory(hal.getMemory().getAvailable() / 1024 / 1024);
		hc.setPhysicalProcessorCount(hal.getProcessor().getPhysicalProcessorCount());
		hc.setLogicalProcessorCount(hal.getProcessor().getLogicalProcessorCount());
		try {
		SiteManager siteMgr = SiteManager.getInstance();
		
			_logger.debug("Fetching local disk information");
			// When no site is configured, localDiskUsage stays null. The catch below sets an empty
			// array when the site lookup itself fails. getDriveConfiguration handles its own
			// errors by returning null.
			if (siteMgr.isSiteConfigured() && si != null) {
				JSONArray localDisks = getDriveConfiguration(siteMgr, si);
				hc.setLocalDiskUsage(localDisks);
			}
		} catch(Exception e) {
			_logger.debug("Failed to fetch disk information :" + e.getMessage());
			hc.setLocalDiskUsage(new JSONArray());
		}
		
		return hc;
	}
	
	/**
	 * Without a lock, callers arriving before the first scheduled run may each build their own
	 * snapshot.
	 */
	public static HardwareConfiguration getInstance() {
		if (hc == null) {
			hc = getCurrentMachineHardwareConfiguration();
		}
		return hc;
	}
	
	public String getOsInformation() {
		return osInformation;
	}
	

	public void setOsInformation(String osInformation) {
		this.osInformation = osInformation;
	}
	
	public String getCpuInformation() {
		return cpuInformation;
	}
	



	public void setCpuInformation(String cpuInformation) {
		this.cpuInformation = cpuInformation;
	}
	



	public long getSystemMemory() {
		return systemMemory;
	}
	



	public void setSystemMemory(long systemMemory) {
		this.systemMemory = systemMemory;
	}
	



	public long getAvailableMemory() {
		return availableMemory;
	}
	



	public void setAvailableMemory(long availableMemory) {
		this.availableMemory = availableMemory;
	}
	



	public int getPhysicalProcessorCount() {
		return physicalProcessorCount;
	}
	



	public void setPhysicalProcessorCount(int physicalProcessorCount) {
		this.physicalProcessorCount = physicalProcessorCount;
	}
	



	public int getLogicalProcessorCount() {
		return logicalProcessorCount;
	}
	



	public void setLogicalProcessorCount(int logicalProcessorCount) {
		this.logicalProcessorCount = logicalProcessorCount;
	}
	

	public JSONArray getLocalDiskUsage() {
		return this.localDiskUsage;
	}

	public void setLocalDiskUsage(JSONArray json) {
		this.localDiskUsage = json;
	}


	public JSONObject toJSON() {
		JSONObject json = new JSONObject();
		json.putOpt(CPU_INFORMATION, this.getCpuInformation());
		json.putOpt(OS_INFORMATION, this.getOsInformation());
		json.putOpt(SYSTEM_MEMORY, this.getSystemMemory());
		json.putOpt(AVAILALBE_MEMORY, this.getAvailableMemory());
		json.putOpt(PHYSICAL_PROC_COUNT, this.getPhysicalProcessorCount());
		json.putOpt(LOGICAL_PROC_COUNT, this.getLogicalProcessorCount());
		json.putOpt(LOCAL_SYSTEM_DISK_USAGE, this.getLocalDiskUsage());
		return json;
	}
	
	/**
	 * Keys missing from the JSON fall back to the opt* defaults, and disk usage may end up null.
	 */
	public static HardwareConfiguration fromJSONString(String jsonString){
		JSONObject json = new JSONObject(jsonString);
		HardwareConfiguration hc = new HardwareConfiguration();
		hc.setCpuInformation(json.optString(CPU_INFORMATION));
		hc.setOsInformation(json.optString(OS_INFORMATION));
		hc.setSystemMemory(json.optLong(SYSTEM_MEMORY));
		hc.setAvailableMemory(json.optLong(AVAILALBE_MEMORY));
		hc.setPhysicalProcessorCount(json.optInt(PHYSICAL_PROC_COUNT));
		hc.setLogicalProcessorCount(json.optInt(LOGICAL_PROC_COUNT));
		hc.setLocalDiskUsage(json.optJSONArray(LOCAL_SYSTEM_DISK_USAGE));
		return hc;
	}

	/**
	 * Returns one JSON entry per file store that holds at least one server directory or the config
	 * store location, or null if anything fails.
	 */
	private static JSONArray getDriveConfiguration(final SiteManager _siteManager, SystemInfo si) {
		
		// A set, so that a path shared by several directories is matched only once.
		Set<String> dirStrings = new HashSet<String>();
		try {
			ServerDirectory[] dirs = _siteManager.getSystemManager().getAllDirectories();
			for (ServerDirectory s : dirs) {
				if (!StringUtils.isEmpty(s.getDirectoryPath())) {
					dirStrings.add(s.getDirectoryPath());
				}
			}

			// Capture the config DB mount location(s).
			ConfigStoreConnection conn = _siteManager.getConfigStore().getConfigStoreConnection();
			if (!StringUtils.isEmpty(conn.getConnectionString())) {
				dirStrings.add(conn.getConnectionString());
			}
			
			List<Callable<Object>> callables = new ArrayList<>();
			@SuppressWarnings("rawtypes")
			Callable callable = ()-> {
				try {
					return si.getOperatingSystem().getFileSystem().getFileStores();
				} catch (Exception e1) {
					throw new AdminException(e1.getMessage(), e1);
				}
			};
			callables.add(callable);
			List<Future<Object>> results;
			try {
				// The listing runs as a separate task under the 30 s limit. A timeout or failure
				// becomes an AdminException, which the outer catch turns into null.
				results = CallableUtil.execute(callables, CHECK_FILE_STORES_TIMEOUT_SECONDS, TimeUnit.SECONDS);
			} catch (Exception e) {
				_logger.debug("Timeout fetching disk info: " + e.getMessage());
				throw new AdminException(e);
			}
			List<OSFileStore> drives = new ArrayList<>();
			for (Future<Object> result : results) {
				try {
					// There is only one task, so drives becomes its list. A cancelled task leaves
					// drives empty, which yields an empty array.
					drives = (List<OSFileStore>) result.get();
				} catch (InterruptedException | ExecutionException e) {
					_logger.debug("Exception occurred trying to retrieve drive information for hardware configuration details: " + e.getMessage());
					throw new AdminException(e);
				} catch(CancellationException e) {
					
				}
			}
			// A PriorityQueue is used here to order the OSFileStores by the
			// length of the mount location. This is necessary because we need
			// to include the most specific mount location possible in cases
			// where paths for different disks may contain a common directory
			// name.
			JSONArray array = new JSONArray();
			// Orders the file stores by mount length, longest first. With mounts "/" and "/data",
			// the directory "/data/arcgis" is claimed by "/data" before "/" is tried.
			PriorityQueue<OSFileStore> queue = new PriorityQueue<OSFileStore>((fs1, fs2) -> {
				return fs2.getMount().length() - fs1.getMount().length();
			});
			for (OSFileStore fs : drives) {
				queue.add(fs);
			}
			Set<String> visited = new HashSet<String>();
			// Stops early once every directory has been matched to a file store.
			while (!queue.isEmpty() && !dirStrings.isEmpty()) {
				OSFileStore fs = queue.poll();
				boolean found = false;
				if (fs != null) {
					for (String dir : dirStrings) {
						if (!visited.contains(dir))
							if (dir.startsWith(fs.getMount())) {
								// A file store is added once, even when several directories lie
								// under it.
								if (!found)
									array.put(createDiskInformation(fs));
								found = true;
								visited.add(dir);
							}
					}
					// Now do not check paths that were already matched.
					dirStrings.removeAll(visited);
					visited.clear();
				}
			}
			return array;
		} catch (Exception e) {
			_logger.debug("Failed to collect disk mount information: " + e.getMessage());
			return null;
		}

	}
	
	/**
	 * Sizes are given in whole GiB by integer division; for example, 500107862016 bytes give 465.
	 * If reading fails, the object is returned with whatever keys were already put.
	 */
	private static JSONObject createDiskInformation(OSFileStore fs) {
		JSONObject json = new JSONObject();
		
		try {
			json.put("mount", fs.getMount());
			json.put("diskTotalSpaceGB", fs.getTotalSpace() / 1024 / 1024 / 1024);
			json.put("diskUsableSpaceGB", fs.getUsableSpace() / 1024 / 1024 / 1024);
		} catch(Exception e) {
			// Unreadable disk info is only logged; the partial entry is still returned
			_logger.debug("Failed to create disk information from File Store: " + fs.getName());
		}

		return json;
	}

}
