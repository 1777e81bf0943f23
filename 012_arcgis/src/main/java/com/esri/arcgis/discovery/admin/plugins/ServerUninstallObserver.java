/*
 * Unregisters this machine from the site and removes runtime leftovers during node agent
 * uninstall. beforeUninstall releases a held server machine lock, then unregisters the machine and
 * deletes local certificates if the site is ready. afterUninstall registers an operation context
 * and reads the machine config. It holds that machine's lock around deleting runtime log files and
 * files listed in UninstallFiles.txt, then always unregisters the context. The machineName field
 * links the two: afterUninstall sets it, and a later beforeUninstall on the same instance releases
 * that lock.
 */
package com.esri.arcgis.discovery.admin.plugins;

import com.esri.arcgis.discovery.admin.AdminOperationContext;
import com.esri.arcgis.discovery.admin.AdminOperationContextManager;
import com.esri.arcgis.discovery.admin.AdminProperties;
import com.esri.arcgis.discovery.admin.SiteManager;
import com.esri.arcgis.discovery.admin.machine.ServerMachineConfig;
import com.esri.arcgis.discovery.admin.machine.ServerMachineConfigurator;
import com.esri.arcgis.discovery.admin.machine.ServerMachineManager;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.nodeagent.NodeAgentContext;
import com.esri.arcgis.discovery.nodeagent.NodeAgentException;
import com.esri.arcgis.discovery.nodeagent.NodeAgentObserver;
import com.esri.arcgis.discovery.nodeagent.impl.NodeAgent;
import com.esri.arcgis.discovery.nodeagent.impl.StartupLogger;
import com.esri.arcgis.discovery.util.FileUtil;
import com.esri.arcgis.discovery.util.PathFinder;

import java.io.File;
import java.io.FileFilter;
import java.util.List;
import java.util.Map;

public class ServerUninstallObserver implements NodeAgentObserver {
    private static String NODE_AGENT_UNINSTALL = "NODE_AGENT_UNINSTALL";
    /**
     * Configured in minutes and converted to milliseconds, e.g. 5 becomes 300000; a non-numeric
     * value makes Long.parseLong throw while the observer is being constructed.
     */
    private long _maxLockWaitTimeMillis = Long.parseLong(AdminProperties.get("MAX_LOCK_WAIT_TIME_MINS")) * 60 * 1000;
    private String machineName;
    private Logger logger;

    public ServerUninstallObserver() {}

    public String getName()
    {
        return getClass().getSimpleName();
    }

    public void load(Map<String, String> props, NodeAgentContext ctx) throws NodeAgentException
    {
        // The logger comes only from the context, so load must run before any method that logs.
        this.logger = ctx.getLogger();
    }

    public void install() throws NodeAgentException
    {
    }

    public boolean beforeStart() throws NodeAgentException
    {
        return true;
    }

    public void afterStart() throws NodeAgentException
    {
    }

    public void beforeStop() throws NodeAgentException
    {
    }

    public void afterStop() throws NodeAgentException
    {
    }

    public void upgrade() throws NodeAgentException
    {
    }

    public void beforeUninstall() throws NodeAgentException
    {
        // This release sits outside the try, so an exception from it leaves beforeUninstall
        // instead of being logged.
        if (this.machineName != null) {
            SiteManager.getInstance().getConfigStore().releaseServerMachineLock(this.machineName);
        }

        try
        {
            SiteManager siteMgr = SiteManager.getInstance();
            if (siteMgr.isSiteReady()) {
                this.logger.debug("Unregistering server machine.");
                StartupLogger.sysout("Unregistering server machine.");
                ServerMachineManager machineMgr = siteMgr.getServerMachineManager();
                machineMgr.unregisterServerMachineLocal();
                ServerMachineConfigurator.deleteLocalCertificatesFolder();
            }
        } catch (Exception e) {
            this.logger.debug("Exception caught while unregistering server machine.");
            StartupLogger.sysout("Exception caught while unregistering server machine.");
            this.logger.debug(e.getLocalizedMessage());
        }
    }

    public void afterUninstall() throws NodeAgentException
    {
        AdminOperationContextManager.registerContext(new AdminOperationContext(NODE_AGENT_UNINSTALL));
        ServerMachineConfig serverConfig = null;
        // Cleared first so that when no machine config is found, no earlier name is left for
        // beforeUninstall to release.
        this.machineName = null;
        try
        {
            serverConfig = ServerMachineConfigurator.getServerMachineConfig();
            if (serverConfig != null) {
                this.machineName = serverConfig.getMachineName();
            }

            // The lock is taken only when a machine config exists. If acquiring it throws, the
            // runtime files are not deleted and the error is logged.
            if (serverConfig != null) {
                SiteManager.getInstance().getConfigStore().acquireServerMachineLock(this.machineName, this._maxLockWaitTimeMillis);
            }

            deleteRuntimeFilesAndDirs();

            // deleteRuntimeFilesAndDirs catches its own exceptions, so this release is skipped
            // only when reading the config or acquiring the lock throws; machineName then stays
            // set.
            if (serverConfig != null) {
                SiteManager.getInstance().getConfigStore().releaseServerMachineLock(this.machineName);
            }
        } catch (Exception ingore) {
            this.logger.debug(ingore);
        } finally {
            // Runs on every path, so the NODE_AGENT_UNINSTALL context never outlives this call.
            AdminOperationContextManager.unregisterContext();
        }
    }

    private void deleteRuntimeFilesAndDirs()
    {
        try
        {
            String runtime = PathFinder.getRuntimeDir(false) + File.separator;

            // Finds files ending in .log under the runtime jre/bin directory and removes each one,
            // then removes whatever UninstallFiles.txt lists; errors are logged at debug and not
            // rethrown.
            List<File> logFiles = FileUtil.findFiles(new File(runtime + "jre" + File.separator + "bin"), new FileFilter()
            {
            	public boolean accept(File file) {
            		return file.getName().endsWith(".log");
            	}
            });
            for (File f : logFiles) {
                NodeAgent.removeFileAt(f.getAbsolutePath(), this.logger);
            }
            NodeAgent.deleteContentListedInFile("UninstallFiles.txt", this.logger);
        }
        catch (Exception e)
        {
          this.logger.debug(e);
        }
    }
}
