/*
 * Observes the node agent lifecycle and, right after the agent starts, warms up each file
 * geodatabase listed in the comma-separated Paths property. load() keeps only paths that exist on
 * disk, stored as absolute paths, and afterStart() passes each one to the warm-up helper in list
 * order. The other lifecycle hooks do nothing.
 */
package com.esri.arcgis.discovery.admin.plugins;

import com.esri.arcgis.discovery.admin.plugins.helpers.AGSServerWarmUp;
import com.esri.arcgis.discovery.nodeagent.NodeAgentContext;
import com.esri.arcgis.discovery.nodeagent.NodeAgentException;
import com.esri.arcgis.discovery.nodeagent.NodeAgentObserver;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class FileGeodatabaseLoader implements NodeAgentObserver {

    private static final String NAME = "FileGeodatabaseLoader";

    private static final String PATHS_PROP = "Paths";

    private List<String> fgdbPaths = new ArrayList<String>();
    private NodeAgentContext ctx = null;

    @Override
    public String getName() {
        return NAME;
    }

    @Override
    public void load(Map<String, String> props, NodeAgentContext ctx)
        throws NodeAgentException {
        // Kept so afterStart() can reach the logger after load() returns.
        this.ctx = ctx;

        String csv = props.get(PATHS_PROP);
        if (csv == null) {
            ctx.getLogger()
                .debug("No paths to file geodatabases found for the observer. No FGDBs loaded in memory.");
            return;
        }

        // Each entry is trimmed, and entries that do not exist are dropped silently, so "a,
        // missing, b" keeps only a and b if those exist.
        String[] paths = csv.split(",");
        for (String path : paths) {
            File file = new File(path.trim());
            if (file.exists()) {
                fgdbPaths.add(file.getAbsolutePath());
            }
        }

    }

    @Override
    public void install() throws NodeAgentException {

    }

    @Override
    public boolean beforeStart() throws NodeAgentException {
        return true;
    }

    @Override
    public void afterStart() throws NodeAgentException {
        // Also covers the case where Paths was missing and load() returned early.
        if (fgdbPaths.size() <= 0) {
            ctx.getLogger().debug("No valid paths to file geodatabases. No FGDBs loaded in memory.");
        } else {
            new AGSServerWarmUp();
            try {
                for (int i = 0; i < fgdbPaths.size(); i++) {
                    // An IOException affects only its own path and the loop moves on; any other
                    // exception is caught outside the loop and skips the remaining paths.
                    try {
                        String path = fgdbPaths.get(i);
                        ctx.getLogger().debug("Loading FGDB '" + path + "'.");
                        AGSServerWarmUp.main(new String[]{path});
                        ctx.getLogger().debug("Loaded FGDB '" + path + "' successfully.");
                    } catch (IOException e1) {
                        ctx.getLogger().debug(e1.getLocalizedMessage());
                    }
                }
            } catch (Exception e) {
                ctx.getLogger().debug("Failed to load the FGDBs into memory." + e.getLocalizedMessage());
            }
        }
    }

    @Override
    public void beforeStop() throws NodeAgentException {

    }

    @Override
    public void afterStop() throws NodeAgentException {

    }

    @Override
    public void beforeUninstall() throws NodeAgentException {

    }

    @Override
    public void afterUninstall() throws NodeAgentException {

    }

    @Override
    public void upgrade() throws NodeAgentException {
    }
}
