/*
 * Runs a manager heartbeat for one lock on each timer tick. On a false result it removes the
 * lock's token from the manager's map and cancels itself, so no further ticks run.
 */
package com.esri.arcgis.discovery.lock.cloud.common;

import com.esri.arcgis.discovery.lock.cloud.manager.CloudLockManager;

import java.util.TimerTask;

public class HeartBeatTimerTask extends TimerTask
{
    private CloudLock cloudLock;

    public HeartBeatTimerTask(CloudLock lock) {
	super();
	this.cloudLock = lock;
    }

    public void run() {
	boolean status = CloudLockManager.getInstance().runHeartBeatTask(cloudLock);
	if (false == status)
	{
	    CloudLockManager.getInstance().removeFromMap(cloudLock.getLockToken());
	    this.cancel();
	}
    }
}
