/*
 * Screens the actions that reach this Elasticsearch filter, which sits near the front of the
 * chain. Internal and monitoring actions pass straight through. Deleting the protected config
 * index is blocked for hosts outside the cluster, and transport calls from this node or other
 * cluster nodes are let through. Everything else goes to ACL for a Basic-credential check. Cluster
 * membership is kept as a set of node host addresses, rebuilt when nodes join or leave and again
 * whenever a lookup misses.
 */
package com.esri.arcgis.bds.security;

import com.esri.arcgis.bds.security.acl.ACL;
import com.esri.arcgis.bds.security.acl.RequestContext;

import java.util.HashSet;
import java.util.Set;

import org.elasticsearch.action.ActionListener;
import org.elasticsearch.action.ActionRequest;
import org.elasticsearch.action.ActionResponse;
import org.elasticsearch.action.admin.indices.delete.DeleteIndexRequest;
import org.elasticsearch.action.support.ActionFilter;
import org.elasticsearch.cluster.ClusterChangedEvent;
import org.elasticsearch.cluster.ClusterService;
import org.elasticsearch.cluster.ClusterStateListener;
import org.elasticsearch.cluster.node.DiscoveryNodes;
import org.elasticsearch.common.inject.Inject;
import org.elasticsearch.common.logging.ESLogger;
import org.elasticsearch.common.logging.Loggers;
import org.elasticsearch.common.regex.Regex;
import org.elasticsearch.common.settings.Settings;
import org.elasticsearch.common.transport.TransportAddress;
import org.elasticsearch.rest.BytesRestResponse;
import org.elasticsearch.rest.RestChannel;
import org.elasticsearch.rest.RestRequest;
import org.elasticsearch.rest.RestStatus;

public class BDSSecurityActionFilter extends ActionFilter.Simple implements ClusterStateListener {
	/**
	 * Left null when the plugin is disabled; apply checks conf.enabled first, so it is not
	 * dereferenced in that case.
	 */
	private ACL acl = null;
	private ConfigurationHelper conf = null;
	private ClusterService clusterService = null;
	/**
	 * Replaced by a whole new set rather than changed in place, and volatile so request threads
	 * see the latest set without locking.
	 */
	private volatile Set<String> clusterHosts = new HashSet<String>();
	/**
	 * Each index named in a delete request is matched against these; a wildcard such as .ds* or
	 * _all also counts as a hit.
	 */
	protected final String[] protectedIndexes = { ".dsconfig" };

	protected final ESLogger logger = Loggers.getLogger("esri-security");

	@Inject
	public BDSSecurityActionFilter(Settings settings, ClusterService clusterService) {
		super(settings);
		this.clusterService = clusterService;
		// Registered before the configuration is read, so host tracking runs even when the plugin
		// is disabled; the first fill covers the nodes known at startup.
		this.clusterService.add(this);
		updateClusterHosts();
		if (this.conf == null) {
			this.logger.info("Esri Security Plugin was loaded...", new Object[0]);
			this.conf = new ConfigurationHelper(settings, this.logger);
			if (!this.conf.enabled) {
				this.logger.info("Esri Security Plugin is disabled!", new Object[0]);
				return;
			}
			this.logger.info("BDS Security Plugin is enabled!", new Object[0]);
			try {
				this.acl = new ACL(settings);
			} catch (Exception e) {
				this.logger.error("impossible to initialize ACL configuration", e, new Object[0]);
				// Rethrown so a broken user configuration stops the filter from loading, rather
				// than leaving it running without an ACL.
				throw e;
			}
		}
	}

	public int order() {
		// One above Integer.MIN_VALUE; filters run from lowest order to highest, so this one sees
		// requests ahead of almost every other filter.
		return -2147483647;
	}

	/**
	 * Returning true lets the chain continue. Returning false stops it, after the caller has been
	 * answered with a 401 or a listener failure.
	 */
	public boolean apply(String action, ActionRequest actionRequest, ActionListener listener) {
		if (!this.conf.enabled) {
			return true;
		}
		if ((action.startsWith("internal:")) || (action.startsWith("cluster:monitor/"))
				|| (action.startsWith("indices:monitor/"))) {
			return true;
		}
		TransportAddress remoteAddress = actionRequest.remoteAddress();
		// A null remote address means the request started on this node.
		boolean intraNodeRequest = remoteAddress == null;
		if ((action.contains("indices:admin/delete")) && ((actionRequest instanceof DeleteIndexRequest))) {
			DeleteIndexRequest delRequest = (DeleteIndexRequest) actionRequest;
			String[] indexes = delRequest.indices();
			for (String idx : indexes) {
				for (String pidx : this.protectedIndexes) {
					// idx is used as the pattern, so deleting "*" matches .dsconfig. The deny
					// applies only when the caller has an address that is not a cluster host, so
					// intra-node and node-to-node deletes go on to the later checks.
					if ((idx.equals(pidx) || idx.equals("_all") || Regex.simpleMatch(idx, pidx)) && (remoteAddress != null) && (!isHostInCluster(remoteAddress.getAddress()))) {
						this.logger.error("Request denied! Trying to delete protected contents for ArcGIS",
								new Object[0]);
						if (listener != null)
							listener.onFailure(new AuthorizationException("Unauthorized"));
						return false;
					}
				}

			}

		}

		// REST requests carry their request and channel in the context; transport requests carry
		// neither.
		RestRequest req = (RestRequest) actionRequest.getFromContext("request");
		RestChannel channel = (RestChannel) actionRequest.getFromContext("channel");
		boolean reqNull = req == null;
		boolean chanNull = channel == null;

		boolean isTcpRequest = (reqNull) && (chanNull);
		// Transport calls from this node or from a cluster host are allowed without credentials;
		// other transport calls fall through to the ACL.
		if (isTcpRequest)
			if (intraNodeRequest)
				return true;
			else if ((remoteAddress != null) && (isHostInCluster(remoteAddress.getAddress()))) {
				this.logger.debug("Connecting from cluster node + " + remoteAddress.getAddress(), new Object[0]);
				return true;
			}
		this.logger.debug("action {} ({}) from {}", new Object[]
				{ action, actionRequest.getClass(),
				actionRequest.remoteAddress() == null ? "INTRANODE" : actionRequest.remoteAddress().toString() });

		// Having exactly one of the two present is treated as a failure to read the context, and
		// is thrown rather than answered.
		if (reqNull != chanNull)
			if (chanNull)
				throw new SecurityPermissionException(
						"Problems analyzing the channel object. Have you checked the security permissions?", null);
			else if (reqNull) {
				throw new SecurityPermissionException(
						"Problems analyzing the request object. Have you checked the security permissions?", null);
			}

		RequestContext rc = new RequestContext(channel, req, action, actionRequest);

		boolean allowAccess = this.acl.allow(rc);
		if (allowAccess) {
			return true;
		}

		String reason = "Unauthorized";
		if (this.conf.unauthorizedResponse != null)
			reason = this.conf.unauthorizedResponse;
		// REST callers get a 401 with a Basic challenge written straight to the channel; transport
		// callers get the failure through the listener.
		if (channel != null) {
			BytesRestResponse resp = new BytesRestResponse(RestStatus.UNAUTHORIZED, reason);
			resp.addHeader("WWW-Authenticate", "Basic");
			channel.sendResponse(resp);
		} else if (listener != null) {
			listener.onFailure(new AuthorizationException(reason));
		}
		this.logger.error("Request denied! {} from {}", new Object[]
				{ action,
				actionRequest.remoteAddress() == null ? "INTRANODE" : actionRequest.remoteAddress().toString() });

		return false;
	}

	public boolean apply(String action, ActionResponse actionResponse, ActionListener actionListener) {
		// Responses are never filtered.
		return true;
	}

	public void clusterChanged(ClusterChangedEvent event) {
		if ((event.nodesAdded()) || (event.nodesRemoved()))
			updateClusterHosts();
	}

	private void updateClusterHosts() {
		Set<String> hosts = new HashSet<String>();
		DiscoveryNodes nodes = this.clusterService.state().nodes();
		nodes.forEach(node -> hosts.add(node.getHostAddress()));
		this.clusterHosts = hosts;
	}

	private boolean isHostInCluster(String hostAddress) {
		// A miss rebuilds the set from the current cluster state before answering, which covers
		// nodes that joined after the last event.
		if (this.clusterHosts.contains(hostAddress))
			return true;
		updateClusterHosts();
		return this.clusterHosts.contains(hostAddress);
	}
}
