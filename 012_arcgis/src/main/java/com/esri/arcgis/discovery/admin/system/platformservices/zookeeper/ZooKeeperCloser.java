/*
 * Adapts a ZooKeeper handle to Closeable; a null handle is accepted, and close then does nothing.
 */
package com.esri.arcgis.discovery.admin.system.platformservices.zookeeper;

import java.io.Closeable;
import java.io.IOException;

import org.apache.zookeeper.ZooKeeper;

public class ZooKeeperCloser implements Closeable {
	
	private ZooKeeper zk;

	public ZooKeeperCloser(ZooKeeper zk) {
		this.zk = zk;
	}

	public ZooKeeper getZooKeeper() {
		return zk;
	}

	private void closeZooKeeper(ZooKeeper zk) {
		if (zk != null) {
			try {
				zk.close();
			} catch (InterruptedException e) {
				// Closeable.close cannot throw InterruptedException, so the interrupt flag is
				// restored for the caller to see.
				Thread.currentThread().interrupt();
			}
		}
	}
	
	public void close() throws IOException {
		closeZooKeeper(zk);
	}
	
}
