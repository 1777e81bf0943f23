package com.esri.arcgis.portal.admin.core.log;

import com.esri.arcgis.discovery.logging.LogConfig;
import com.esri.arcgis.discovery.logging.impl.LogService;
import com.esri.arcgis.discovery.logging.impl.LogServiceMXBean;
import com.esri.arcgis.discovery.logging.query.LogQuery;
import com.esri.arcgis.discovery.logging.query.LogQueryRequest;
import com.esri.arcgis.discovery.logging.query.LogQueryResponse;
import com.esri.arcgis.discovery.logging.query.LogQueryType;
import com.esri.arcgis.discovery.util.PathFinder;
import com.esri.arcgis.portal.admin.AdminLogCode;
import com.esri.arcgis.portal.admin.core.PortalException;
import com.esri.arcgis.portal.admin.core.ResourceManager;
import com.esri.arcgis.portal.admin.core.store.ConfigStore;
import com.esri.arcgis.portal.impl.ConfigManager;

import java.io.File;

/**
 * The portal's logs on this machine: their folder, queries, settings and clean-up, through the log
 * service of this machine.
 */
public class LogManager implements ResourceManager {

	private static final LogManager INSTANCE = new LogManager();

	private ConfigStore configStore;

	public static LogManager getInstance() {
		return INSTANCE;
	}

	@Override
	public void initialize(ConfigStore configStore) {
		this.configStore = configStore;
	}

	/** The folder the portal writes its logs to (dir.logs of portal-config.properties). */
	public static String getLogHomeDir() {
		return new ConfigManager().getLogDir();
	}

	public LogQueryResponse queryLocal(LogQueryRequest request) throws Exception {
		return new LogQuery(request, getLogHomeDir(), PathFinder.getEtcDir(false), LogQueryType.PORTAL).execute();
	}

	/** Applies the log settings to this machine's log service. */
	public void updateLogConfigurationLocal(LogConfig logConfig) {
		LogServiceMXBean logService = LogService.getLogServiceMXBean();
		if (logService == null) {
			throw new PortalException(AdminLogCode.LOG_SERVICE_INACCESSIBLE);
		}
		logService.configure(logConfig);
	}

	/** Deletes the log files of this machine and starts a new current log. */
	public void cleanAllLogsLocal() throws Exception {
		File[] files = new File(getLogHomeDir()).listFiles();
		if (files != null) {
			for (File f : files) {
				if (f.isFile() && (f.getName().endsWith(".log") || f.getName().endsWith(".lck"))) {
					f.delete();
				}
			}
		}
		LogServiceMXBean logService = LogService.getLogServiceMXBean();
		if (logService == null) {
			throw new PortalException(AdminLogCode.LOG_SERVICE_INACCESSIBLE);
		}
		logService.resetCurrentLog();
	}
}
