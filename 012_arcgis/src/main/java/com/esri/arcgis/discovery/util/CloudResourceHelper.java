/*
 * Static helpers that assemble Azure endpoint URLs and semicolon-separated connection strings.
 * They combine constants from CloudConstant with the given account names and keys, and one helper
 * adds a token policy for government-cloud table endpoints. The methods keep no state and may be
 * called in any order. constructConnectionStringForBusService builds on
 * getFullyQualifiedServiceBusNamespace.
 */
package com.esri.arcgis.discovery.util;

import com.azure.core.credential.TokenCredential;
import com.azure.core.http.policy.BearerTokenAuthenticationPolicy;
import com.azure.data.tables.TableServiceClientBuilder;
import com.esri.arcgis.discovery.cloud.data.CloudConstant;

/**
 * Endpoints and connection strings of the Azure services the server uses.
 */
public class CloudResourceHelper {
	/**
	 * Host suffix that marks a US Government cloud endpoint. It also forms that cloud's storage
	 * token scope.
	 */
	private static final String GOV_CLOUD_SUFFIX = ".usgovcloudapi.net";

	/**
	 * Adds https:// to an authority host given without a protocol.
	 */
	public static String appendProtocolToAuthorityHost(String authorityHost) {
		// Null, empty or already-prefixed hosts are returned unchanged, so calling this twice adds
		// no second prefix.
		if (authorityHost == null || authorityHost.isEmpty() || authorityHost.contains(CloudConstant.PROTOCOL_SEPARATOR))
			return authorityHost;
		return CloudConstant.DEFAULT_PROTOCOL + CloudConstant.PROTOCOL_SEPARATOR + authorityHost;
	}

	/**
	 * Tokens for a table endpoint in the US Government cloud are asked for that cloud's storage
	 * scope; other endpoints keep the client's default scope.
	 */
	public static void applyScopePolicyForGovCloud(String tableEndpoint, TokenCredential credential, TableServiceClientBuilder builder) {
		// URI.create throws IllegalArgumentException on a malformed endpoint. A URI without a host
		// leaves the builder unchanged.
		String host = java.net.URI.create(tableEndpoint).getHost();
		// Matches only a host ending in the suffix, such as acct.table.core.usgovcloudapi.net, not
		// one that merely contains it.
		if (host != null && host.endsWith(GOV_CLOUD_SUFFIX))
			builder.addPolicy(new BearerTokenAuthenticationPolicy(credential, "https://storage" + GOV_CLOUD_SUFFIX + "/.default"));
	}

	public static String getAzureCosmosDbConnectionString(String accountName, String accountKey, String tableEndpoint) {
		// Here the table endpoint is given explicitly. The storage string below fixes its endpoint
		// suffix instead.
		return CloudConstant.DEFAULT_ENDPOINTS_PROTOCOL + "=" + CloudConstant.DEFAULT_PROTOCOL + ";AccountName=" + accountName
				+ ";AccountKey=" + accountKey + ";TableEndpoint=" + tableEndpoint + ";";
	}

	public static String getAzureStorageAccountKeyConnectionString(String accountName, String accountKey) {
		// The suffix is fixed to core.windows.net, whatever the account.
		return CloudConstant.DEFAULT_ENDPOINTS_PROTOCOL + "=" + CloudConstant.DEFAULT_PROTOCOL + ";AccountName=" + accountName
				+ ";AccountKey=" + accountKey + ";EndpointSuffix=core.windows.net";
	}

	public static String getTableEndpoint(String storageAccountName) {
		// A public-cloud table host; for example, acct gives acct.table.core.windows.net after the
		// protocol prefix.
		return CloudConstant.DEFAULT_PROTOCOL + CloudConstant.PROTOCOL_SEPARATOR + storageAccountName + ".table.core.windows.net";
	}

	/**
	 * The namespace host of a Service Bus endpoint, e.g. "sb://ns.servicebus.windows.net/" or "ns"
	 * gives "ns.servicebus.windows.net".
	 */
	public static String getFullyQualifiedServiceBusNamespace(String serviceBusEndpoint) {
		String ns = serviceBusEndpoint.trim();
		// Everything up to and including the first protocol separator is dropped, whatever the
		// scheme.
		int p = ns.indexOf(CloudConstant.PROTOCOL_SEPARATOR);
		if (p >= 0)
			ns = ns.substring(p + CloudConstant.PROTOCOL_SEPARATOR.length());
		// Removes every trailing slash, not just one.
		while (ns.endsWith("/"))
			ns = ns.substring(0, ns.length() - 1);
		// A name with no dot is treated as a bare namespace and given the Service Bus domain. A
		// name with any dot is kept as given.
		if (!ns.contains(CloudConstant.DOT_OPERATOR))
			ns = ns + CloudConstant.DOT_OPERATOR + CloudConstant.CloudQueueServiceConstant.SERVICE_BUS_DOMAIN_NAME;
		return ns;
	}

	public static String constructConnectionStringForBusService(String serviceBusEndpoint, String sharedAccessKeyName, String sharedAccessKey) {
		// The endpoint always gets the sb scheme and a trailing slash, whatever scheme the input
		// had, because the namespace is normalized first.
		return CloudConstant.ENDPOINT + "=" + CloudConstant.CloudQueueServiceConstant.SB + CloudConstant.PROTOCOL_SEPARATOR
				+ getFullyQualifiedServiceBusNamespace(serviceBusEndpoint) + "/;"
				+ CloudConstant.ConnectionConstant.SHARED_ACCESS_KEY_NAME_CONNECTION_STRING + "=" + sharedAccessKeyName + ";"
				+ CloudConstant.ConnectionConstant.SHARED_ACCESS_KEY_CONNECTION_STRING + "=" + sharedAccessKey;
	}
}
