/*
 * A ZooKeeper watcher that handles every event it receives only by writing the event's string form
 * to the admin logger at debug level.
 */
package com.esri.arcgis.discovery.admin.system.platformservices.zookeeper;

import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.logging.LoggerFactory;
import com.esri.arcgis.discovery.util.PathFinder;

import org.apache.zookeeper.WatchedEvent;
import org.apache.zookeeper.Watcher;

public class BasicWatcher implements Watcher{
    
	static Logger logger = LoggerFactory
			.getAdminLogger(PathFinder.getDefaultLogHomeDir(), PathFinder.getEtcDir(false), PathFinder.getDefaultStatsDir());	
	
	public BasicWatcher() {
    }
    
	public void process(WatchedEvent event) {
    	logger.debug(event.toString());
    }
}
