package com.esri.arcgis.portal;

import java.util.TimerTask;

/**
 * A plugin that the plugin manager's timer runs at a fixed rate.
 */
public abstract class NodeAgentPeriodicTask extends TimerTask {
}
