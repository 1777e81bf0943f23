/*
 * Builds Curator ZooKeeper clients and keeps each one registered in curators until it is closed,
 * so releaseAllCurators can close every client still open. newClient wraps the built client in
 * PSCuratorFramework, which forwards every call to it except close. close first removes the
 * wrapper from the map and then closes the real client. Registration, deregistration and bulk
 * release are all synchronized on the factory, so a release cannot interleave with a new
 * registration.
 */
package com.esri.arcgis.discovery.admin.system.platformservices.zookeeper;

import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.logging.LoggerFactory;
import com.esri.arcgis.discovery.util.PathFinder;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

import org.apache.commons.io.IOUtils;
import org.apache.curator.CuratorZookeeperClient;
import org.apache.curator.RetryPolicy;
import org.apache.curator.framework.CuratorFramework;
import org.apache.curator.framework.CuratorFrameworkFactory;
import org.apache.curator.framework.WatcherRemoveCuratorFramework;
import org.apache.curator.framework.api.CreateBuilder;
import org.apache.curator.framework.api.CuratorListener;
import org.apache.curator.framework.api.DeleteBuilder;
import org.apache.curator.framework.api.ExistsBuilder;
import org.apache.curator.framework.api.GetACLBuilder;
import org.apache.curator.framework.api.GetChildrenBuilder;
import org.apache.curator.framework.api.GetConfigBuilder;
import org.apache.curator.framework.api.GetDataBuilder;
import org.apache.curator.framework.api.ReconfigBuilder;
import org.apache.curator.framework.api.RemoveWatchesBuilder;
import org.apache.curator.framework.api.SetACLBuilder;
import org.apache.curator.framework.api.SetDataBuilder;
import org.apache.curator.framework.api.SyncBuilder;
import org.apache.curator.framework.api.UnhandledErrorListener;
import org.apache.curator.framework.api.transaction.CuratorMultiTransaction;
import org.apache.curator.framework.api.transaction.CuratorTransaction;
import org.apache.curator.framework.api.transaction.TransactionOp;
import org.apache.curator.framework.imps.CuratorFrameworkState;
import org.apache.curator.framework.listen.Listenable;
import org.apache.curator.framework.schema.SchemaSet;
import org.apache.curator.framework.state.ConnectionStateErrorPolicy;
import org.apache.curator.framework.state.ConnectionStateListener;
import org.apache.curator.utils.EnsurePath;
import org.apache.zookeeper.Watcher;
import org.apache.zookeeper.server.quorum.flexible.QuorumVerifier;

public class CuratorClientFactory {
	static Logger logger = LoggerFactory
			.getAdminLogger(PathFinder.getDefaultLogHomeDir(), PathFinder.getEtcDir(false), PathFinder.getDefaultStatsDir());
	/**
	 * Keyed by the wrapper's hashCode. PSCuratorFramework does not override hashCode, so the key
	 * is its identity hash, or the next free key when that one is already taken.
	 */
	ConcurrentHashMap<Integer, PSCuratorFramework> curators = new ConcurrentHashMap<Integer, PSCuratorFramework>();
	
	/**
	 * A delegating wrapper whose only added behaviour is deregistering itself on close. Callers
	 * must close the wrapper, not the inner client, for the factory's map to stay accurate.
	 */
	private class PSCuratorFramework implements CuratorFramework {
		/**
		 * The real client built in newClient; every method except close forwards straight to it.
		 */
		private CuratorFramework cfc;
		/**
		 * The map key this wrapper was stored under. It is set after the putIfAbsent loop in
		 * newClient and may differ from hashCode().
		 */
		private int key;
		PSCuratorFramework(CuratorFramework cfc) {
			this.cfc = cfc;
		}
		@Override
		public void start() {
			cfc.start();
		}
		/**
		 * Because deregistration happens first, the map entry is gone even if closing the inner
		 * client throws.
		 */
		@Override
		public void close() {
			removeFromInternalMap(this);
			cfc.close();
		}
		@Override
		public CuratorFrameworkState getState() {
			return cfc.getState();
		}
		@Override
		public boolean isStarted() {
			return cfc.isStarted();
		}
		@Override
		public CreateBuilder create() {
			return cfc.create();
		}
		@Override
		public DeleteBuilder delete() {
			return cfc.delete();
		}
		@Override
		public ExistsBuilder checkExists() {
			return cfc.checkExists();
		}
		@Override
		public GetDataBuilder getData() {
			return cfc.getData();
		}
		@Override
		public SetDataBuilder setData() {
			return cfc.setData();
		}
		@Override
		public GetChildrenBuilder getChildren() {
			return cfc.getChildren();
		}
		@Override
		public GetACLBuilder getACL() {
			return cfc.getACL();
		}
		@Override
		public SetACLBuilder setACL() {
			return cfc.setACL();
		}
		@Override
		public ReconfigBuilder reconfig() {
			return cfc.reconfig();
		}
		@Override
		public GetConfigBuilder getConfig() {
			return cfc.getConfig();
		}
		@Override
		public CuratorTransaction inTransaction() {
			return cfc.inTransaction();
		}
		@Override
		public CuratorMultiTransaction transaction() {
			return cfc.transaction();
		}
		@Override
		public TransactionOp transactionOp() {
			return cfc.transactionOp();
		}
		@Override
		public void sync(String path, Object backgroundContextObject) {
			cfc.sync(path, backgroundContextObject);
		}
		@Override
		public void createContainers(String path) throws Exception {
			cfc.createContainers(path);
		}
		@Override
		public SyncBuilder sync() {
			return cfc.sync();
		}
		@Override
		public RemoveWatchesBuilder watches() {
			return cfc.watches();
		}
		@Override
		public Listenable<ConnectionStateListener> getConnectionStateListenable() {
			return cfc.getConnectionStateListenable();
		}
		@Override
		public Listenable<CuratorListener> getCuratorListenable() {
			return cfc.getCuratorListenable();
		}
		@Override
		public Listenable<UnhandledErrorListener> getUnhandledErrorListenable() {
			return cfc.getUnhandledErrorListenable();
		}
		@Override
		public CuratorFramework nonNamespaceView() {
			return cfc.nonNamespaceView();
		}
		@Override
		public CuratorFramework usingNamespace(String newNamespace) {
			return cfc.usingNamespace(newNamespace);
		}
		@Override
		public String getNamespace() {
			return cfc.getNamespace();
		}
		@Override
		public CuratorZookeeperClient getZookeeperClient() {
			return cfc.getZookeeperClient();
		}
		@Override
		public EnsurePath newNamespaceAwareEnsurePath(String path) {
			return cfc.newNamespaceAwareEnsurePath(path);
		}
		@Override
		public void clearWatcherReferences(Watcher watcher) {
			cfc.clearWatcherReferences(watcher);
		}
		@Override
		public boolean blockUntilConnected(int maxWaitTime, TimeUnit units) throws InterruptedException {
			return cfc.blockUntilConnected(maxWaitTime, units);
		}
		@Override
		public void blockUntilConnected() throws InterruptedException {
			cfc.blockUntilConnected();
		}
		@Override
		public WatcherRemoveCuratorFramework newWatcherRemoveCuratorFramework() {
			return cfc.newWatcherRemoveCuratorFramework();
		}
		@Override
		public ConnectionStateErrorPolicy getConnectionStateErrorPolicy() {
			return cfc.getConnectionStateErrorPolicy();
		}
		@Override
		public QuorumVerifier getCurrentConfig() {
			return cfc.getCurrentConfig();
		}
		@Override
		public SchemaSet getSchemaSet() {
			return cfc.getSchemaSet();
		}
		@Override
		public boolean isZk34CompatibilityMode() {
			return cfc.isZk34CompatibilityMode();
		}
	}
	/**
	 * remove(key, value) deletes the entry only while the key still maps to this wrapper. A second
	 * close, or a close after releaseAllCurators has replaced the map, removes nothing. The
	 * factory lock is reentrant, which matters because releaseAllCurators closes wrappers while it
	 * already holds that lock.
	 */
	private synchronized void removeFromInternalMap(PSCuratorFramework cfc) {
		logger.debug("Releasing client " + cfc.getZookeeperClient().getCurrentConnectionString());
		curators.remove(cfc.key, cfc);
	}

	public synchronized CuratorFramework newClient(String connectString, int sessionTimeoutMs, int connectionTimeoutMs, RetryPolicy retryPolicy, String password) {
		CuratorFrameworkFactory.Builder builder = CuratorFrameworkFactory.builder()
								.connectString(connectString)
								.sessionTimeoutMs(sessionTimeoutMs)
								.connectionTimeoutMs(connectionTimeoutMs)
								.retryPolicy(retryPolicy);
		// Without a password, no authorization is added. With one, a digest credential built from
		// it is attached to the builder.
		if (password != null) {
			builder.authorization("digest", ("super:" + password).getBytes());
		}
		// build() does not connect; the caller must call start() on the returned wrapper before
		// using it.
		CuratorFramework cfc = builder.build();
		logger.debug("Adding new client for " + connectString);
		PSCuratorFramework retVal = new PSCuratorFramework(cfc);
		int key = retVal.hashCode();
		// Probing starts at the identity hash and moves upward. If key 41 is held by another
		// wrapper, 42 is tried next, so two wrappers with equal hashes are both stored.
		while (curators.putIfAbsent(key, retVal) != null) {
			key++;
		}
		// The key is recorded so that close removes exactly this entry later.
		retVal.key = key;
		return retVal;		
	}
	
	public synchronized void releaseAllCurators() {
		// Closing a wrapper removes it from this same map during the loop. ConcurrentHashMap
		// iterators tolerate that without throwing.
		for(PSCuratorFramework cfc: curators.values()) {
			// closeQuietly swallows any IOException from close, so one failing client does not
			// stop the rest from being closed.
			IOUtils.closeQuietly(cfc);
		}
		// A fresh map is installed afterwards, so the factory stays usable for new clients.
		curators = new ConcurrentHashMap<Integer, PSCuratorFramework>();
	}
}
