package com.esri.arcgis.discovery.nodeagent;

import java.util.TimerTask;

/**
 * A node agent plugin that the plugin manager runs on its timer, every periodic interval of the
 * plugin; run() does the plugin's work.
 */
public abstract class NodeAgentPeriodicTask extends TimerTask {
}
