/*
 * Keeps the node agent's log service registered and configured across the agent's start, stop and
 * upgrade callbacks. Each callback reads the log configuration from the config store, and falls
 * back to the default configuration if reading throws. Before start, a missing log service MXBean
 * means the service is created. An existing one is reconfigured, unless upgrade() has run, in
 * which case afterStart() reconfigures it instead. The local machine's error reports folder is
 * ensured before and after start, and after stop the log service is destroyed.
 */
package com.esri.arcgis.discovery.admin.plugins;

import com.esri.arcgis.discovery.admin.store.ConfigStore;
import com.esri.arcgis.discovery.admin.store.ConfigStoreFactory;
import com.esri.arcgis.discovery.logging.Level;
import com.esri.arcgis.discovery.logging.LogConfig;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.logging.impl.LogService;
import com.esri.arcgis.discovery.logging.impl.LogServiceLoader;
import com.esri.arcgis.discovery.logging.impl.LogServiceMXBean;
import com.esri.arcgis.discovery.logging.impl.LogServiceType;
import com.esri.arcgis.discovery.nodeagent.NodeAgentContext;
import com.esri.arcgis.discovery.nodeagent.NodeAgentException;
import com.esri.arcgis.discovery.nodeagent.NodeAgentObserver;
import com.esri.arcgis.discovery.nodeagent.impl.StartupLogger;
import com.esri.arcgis.discovery.util.AGSIPUtil;
import com.esri.arcgis.discovery.util.IPUtil;
import com.esri.arcgis.discovery.util.PathFinder;

import java.io.File;
import java.util.Map;

public class LogServiceObserver implements NodeAgentObserver
{	
	private Logger logger;
	/**
	 * Set only by upgrade() and never cleared here; while it is true, reconfiguration of a running
	 * service moves from beforeStart() to afterStart().
	 */
	private boolean upgrade = false;

	@Override
	public String getName() 
	{
		return getClass().getSimpleName();
	}

	@Override
	public void load(Map<String, String> props, NodeAgentContext ctx) throws NodeAgentException
	{
		this.logger = ctx.getLogger();
	}	

	@Override
	public void install() throws NodeAgentException
	{		
		//Nothing to do
	}

	@Override
	public boolean beforeStart() throws NodeAgentException
	{
		LogConfig logConfig = getLogConfig();
		// Having no MXBean registered for the etc directory counts as stopped.
		if(logServiceIsStopped())
		{
			startLogService(logConfig);
		}
		else
		{
			if(!upgrade)
			{			
				updateLogConfiguration(logConfig);
			}
		}
		createErrorReportsFolder(logConfig);

		return true;
	}

	@Override
	public void afterStart() throws NodeAgentException 
	{
		LogConfig logConfig = getLogConfig();
		if(upgrade)
		{		
			updateLogConfiguration(logConfig);
		}
		createErrorReportsFolder(logConfig);		
	}

	@Override
	public void beforeStop() throws NodeAgentException 
	{
		//Nothing to do
	}

	@Override
	public void afterStop() throws NodeAgentException 
	{
		logger.debug("Stopping the log service. Subsequently all logs will be written to console output.");
		try 
		{
			// A failure here is logged rather than rethrown, so stopping the agent carries on.
			LogServiceLoader.destroyLogService(PathFinder.getEtcDir(false));
		} 
		catch (Exception e) 
		{ 
			StartupLogger.error("Failed to stop the log service.", e);
		}
	}

	@Override
	public void beforeUninstall() throws NodeAgentException 
	{
		//Nothing to do
	}

	@Override
	public void afterUninstall() throws NodeAgentException 
	{
		//Nothing to do	
	}

	@Override
	public void upgrade() throws NodeAgentException 
	{
		upgrade = true;
		LogConfig logConfig = getLogConfig();
		// Raises the level to VERBOSE only when VERBOSE compares greater than the stored level. A
		// null config, or one whose level already compares equal or greater, is replaced by the
		// default configuration.
		if(logConfig != null && Level.VERBOSE.compareTo(logConfig.getLogLevel()) > 0)
		{
			logConfig.setLogLevel(Level.VERBOSE);
		}
		else
		{
			logConfig = LogConfig.defaultLogConfig(PathFinder.getDefaultLogHomeDir(),PathFinder.getDefaultStatsDir());			
		}
		
		// If the service is not yet registered it is started with this config; the update below
		// then reconfigures it whenever the MXBean is found.
		if(logServiceIsStopped())
		{
			startLogService(logConfig);
		}
		
		updateLogConfiguration(logConfig);
	}

	private void updateLogConfiguration(LogConfig logConfig)
	{
		LogServiceMXBean logService = LogService.getLogServiceMXBean(PathFinder.getEtcDir(false));
		if(logService != null && logConfig != null)
		{
			StartupLogger.sysout("Configuring log service to " + logConfig.getLogLevel().toString() + "." );
			logService.configure(logConfig);
		}
	}
	
	private LogConfig getLogConfig() 
	{		
		LogConfig logConfig = null;
		try
		{
			ConfigStore store = ConfigStoreFactory.getConfigStore();
			// If the store returns null, updateLogConfiguration skips the null config and the
			// exception it causes in the folder helper is caught.
			logConfig = store.getLogConfig();
		}
		catch(Exception e)
		{
			//Fall back to the default log configuration
			logConfig = LogConfig.defaultLogConfig(PathFinder.getDefaultLogHomeDir(),PathFinder.getDefaultStatsDir());
		}
		return logConfig;
	}
	
	private void createErrorReportsFolder(LogConfig logConfig) 
	{		
		String machineName = AGSIPUtil.getFQLocalHost();
		try
		{
			// A folder is created only for a name that IPUtil accepts as the local host, at the
			// path the config gives for that machine; mkdirs also creates any missing parents.
			if(IPUtil.isValidNameForLocalHost(machineName))
			{
				String errorReportsPath = logConfig.getErrorReportsDirOnMachine(machineName);
				File dirER = new File(errorReportsPath);
				if(!dirER.exists()) 
				{
					dirER.mkdirs();
				}
			}
		}
		catch(Exception e)
		{
			//Failures while creating the error reports folder are ignored
		}
	}
	
	private boolean logServiceIsStopped()
	{
		return LogService.getLogServiceMXBean(PathFinder.getEtcDir(false)) == null;
	}

	private void startLogService(LogConfig logConfig)
	{
		try
		{			
			StartupLogger.sysout("Registering and starting log service on " + AGSIPUtil.getFQLocalHost() + ".");
			LogServiceLoader.createLogService(logConfig, PathFinder.getLogConfigFilePath(), PathFinder.getDefaultLogHomeDir(), PathFinder.getDefaultStatsDir(), AGSIPUtil.getFQLocalHost(), LogServiceType.SERVER);
		}
		catch(Exception e)
		{
			// The failure is printed and logged but not rethrown, so beforeStart() still returns
			// true.
			e.printStackTrace();
			StartupLogger.error("Failed to start the log service. "+e.getMessage(),e);
		}
	}
	
}
