/*
 * Serves the admin resource for one cluster: init caches the cluster manager, and service looks up
 * the cluster named in a request attribute, stores it on the request, then routes on the first URI
 * token. With no token it shows the cluster as an HTML page or as JSON; other tokens forward to a
 * named servlet, list the cluster's services, or call a handler. The start, stop, delete and
 * protocol-edit handlers share one sequence: admin check, post-only gate, a cluster-manager call,
 * then error messages, a redirect or JSON success. Operation names and dispatch paths come from
 * the strings table.
 */
package com.esri.arcgis.discovery.admin.rest.clusters;

import com.esri.arcgis.discovery.admin.AdminException;
import com.esri.arcgis.discovery.admin.SiteManager;
import com.esri.arcgis.discovery.admin.cluster.Cluster;
import com.esri.arcgis.discovery.admin.cluster.ClusterManager;
import com.esri.arcgis.discovery.admin.cluster.ClusterProtocol;
import com.esri.arcgis.discovery.admin.cluster.ClusterProtocolType;
import com.esri.arcgis.discovery.admin.rest.AdminRequest;
import com.esri.arcgis.discovery.admin.rest.AdminRestLogCode;
import com.esri.arcgis.discovery.admin.rest.RequestScopeAttributes;
import com.esri.arcgis.discovery.admin.rest.ResponseFormat;
import com.esri.arcgis.discovery.admin.rest.util.AdminMacros;
import com.esri.arcgis.discovery.admin.rest.util.RequestUtil;
import com.esri.arcgis.discovery.admin.services.FQServiceName;
import com.esri.arcgis.discovery.admin.services.Service;
import com.esri.arcgis.discovery.json.JSONArray;
import com.esri.arcgis.discovery.json.JSONObject;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import jakarta.servlet.RequestDispatcher;
import jakarta.servlet.ServletConfig;
import jakarta.servlet.ServletException;
import jakarta.servlet.http.HttpServlet;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

public class ClusterServlet extends HttpServlet
{
	private static final long serialVersionUID = 1L;

	/**
	 * Set once in init and shared by every request this servlet instance serves; every handler
	 * reaches the cluster operations only through it.
	 */
	private ClusterManager clusterManager = null;

	/**
	 * Any failure to obtain the cluster manager is wrapped in a ServletException, so it surfaces
	 * from init instead of as a null manager on the first request.
	 */
	public void init(ServletConfig config) throws ServletException
	{
		super.init(config);
		try
		{
			clusterManager = SiteManager.getInstance().getClusterManager();
		}
		catch (Exception e)
		{
			throw new ServletException(e);
		}
	}

	/**
	 * Any exception from routing or from a handler, AdminException included, leaves this method
	 * wrapped in a ServletException.
	 */
	protected void service(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException
	{
		try
		{
			AdminRequest ar = RequestUtil.getAdminRequest(request);

			// Cluster belonging to this cluster-servlet
			String clusterName = (String) request
					.getAttribute(RequestScopeAttributes.CLUSTER_NAME);
			// The cluster is stored on the request before any handler or forward runs, so all of
			// them can see it.
			Cluster cl = clusterManager.getCluster(clusterName);
			request.setAttribute(RequestScopeAttributes.CLUSTER, cl);

			// Serve the request
			List<String> uriTokens = ar.getURITokens();

			// An empty token list addresses the cluster itself; the method returns here, so no
			// operation token is read.
			if (uriTokens.size() == 0)
			{
				// Handle view of the cluster
				if (ar.getResponseFormat() == ResponseFormat.HTML)
				{
					RequestDispatcher rd = getServletContext()
							.getRequestDispatcher(strings[12]);
					rd.forward(request, response);
				}
				else
				{
					// For non-HTML formats this method writes no body; the JSON is only stored as
					// a request attribute.
					JSONObject json = Cluster.toJSON(cl);
					request.setAttribute(RequestScopeAttributes.JSON_RESPONSE,
							json);
				}
				return;
			}

			// The first token names the operation; it is taken off the list before the comparisons
			// below, all of which ignore case.
			String operational = uriTokens.remove(0);
			if (operational.equalsIgnoreCase(strings[10]))
			{
				// Delegate to a named servlet.
				RequestDispatcher rd = getServletContext().getNamedDispatcher(
						strings[11]);
				rd.forward(request, response);
				return;
			}

			if (operational.equalsIgnoreCase(strings[7]))
			{
				// Handle list of all services of the cluster
				if (ar.getResponseFormat() == ResponseFormat.HTML)
				{
					RequestDispatcher rd = getServletContext()
							.getRequestDispatcher(strings[8]);
					rd.forward(request, response);
				}
				else
				{
					JSONObject json = new JSONObject();
					JSONArray jsonArray = new JSONArray();
					SiteManager sitemgr = SiteManager.getInstance();

					// Services are grouped by map key, and each service is paired with its key to
					// build its fully qualified name; a key holding three services adds three
					// entries to the array.
					Map<String, Service[]> svcsMap = sitemgr.getServiceManager()
							.getAllServicesForCluster(clusterName);
					for (Map.Entry<String, Service[]> entry : svcsMap.entrySet())
					{
						Service[] services = entry.getValue();
						for (Service svc : services)
						{
							FQServiceName fqSvcName = svc.toFQServiceName(entry
									.getKey());
							jsonArray.put(FQServiceName.toJSON(fqSvcName));
						}
					}
					// The array is stored under the same string that named this operation.
					json.put(strings[7], jsonArray);
					request.setAttribute(RequestScopeAttributes.JSON_RESPONSE,
							json);
				}
			}
			else if (strings[1].equalsIgnoreCase(operational))
			{
				// Handle Start
				handleStart(request, response);
			}
			else if (strings[6].equalsIgnoreCase(operational))
			{
				// Handle Stop
				handleStop(request, response);
			}
			else if (strings[2].equalsIgnoreCase(operational))
			{
				// Handle Edit protocol
				handleEditProtocol(request, response);
			}
			else if (strings[9].equalsIgnoreCase(operational))
			{
				// Handle Delete
				handleDelete(request, response);
			}
		}
		catch (Exception e)
		{
			throw new ServletException(e);
		}
	}

	private void handleStart(HttpServletRequest request,
			HttpServletResponse response) throws Exception
	{
		// operName goes to the post-only and message helpers, while adminOper is only passed to
		// the not-found helper for non-admin callers.
		String operName = strings[0];
		String adminOper = strings[1];
		AdminRequest ar = RequestUtil.getAdminRequest(request);

		if (!ar.isLoggedInAdmin())
		{
			AdminMacros.throwResourceNotFoundException(adminOper);
		}

		Cluster cluster = RequestUtil.getCluster(request);

		// A false return from the post-only gate ends the handler without starting the cluster; no
		// optional values are passed here.
		if (!AdminMacros.postOnlyOperation(request, response,
				getServletContext(), operName, null))
		{
			return;
		}

		try
		{
			clusterManager.startCluster(cluster.getClusterName());
		}
		catch (AdminException aEx)
		{
			// The error text is queued; if the helper then sends the messages the handler stops,
			// otherwise it falls through to the same redirect or JSON success as a clean start.
			ar.addMessage(aEx.getMessage());
			if (AdminMacros.sendMessagesIfNotEmpty(request, response,
					getServletContext(), operName))
			{
				return;
			}
		}

		// Redirect to grandparent resource
		if (ar.getResponseFormat() == ResponseFormat.HTML)
		{
			// HTML clients are sent two levels up, away from the operation URL; other formats only
			// get a success marker set on the request.
			AdminMacros.redirectToGrandParent(request, response);
		}
		else
		{
			AdminMacros.setJSONResponseSuccess(null, request);
		}
	}

	/**
	 * Follows handleStart step for step, differing only in its two operation strings and the call
	 * to stopCluster.
	 */
	private void handleStop(HttpServletRequest request,
			HttpServletResponse response) throws Exception
	{
		String operName = strings[5];
		String adminOper = strings[6];
		AdminRequest ar = RequestUtil.getAdminRequest(request);

		if (!ar.isLoggedInAdmin())
		{
			AdminMacros.throwResourceNotFoundException(adminOper);
		}

		Cluster cluster = RequestUtil.getCluster(request);

		if (!AdminMacros.postOnlyOperation(request, response,
				getServletContext(), operName, null))
		{
			return;
		}

		try
		{
			clusterManager.stopCluster(cluster.getClusterName());
		}
		catch (AdminException aEx)
		{
			ar.addMessage(aEx.getMessage());
			if (AdminMacros.sendMessagesIfNotEmpty(request, response,
					getServletContext(), operName))
			{
				return;
			}
		}

		// Redirect to grandparent resource
		if (ar.getResponseFormat() == ResponseFormat.HTML)
		{
			AdminMacros.redirectToGrandParent(request, response);
		}
		else
		{
			AdminMacros.setJSONResponseSuccess(null, request);
		}
	}

	private void handleDelete(HttpServletRequest request,
			HttpServletResponse response) throws Exception
	{
		String operName = strings[13];
		String adminOper = strings[9];
		AdminRequest ar = RequestUtil.getAdminRequest(request);

		if (!ar.isLoggedInAdmin())
		{
			AdminMacros.throwResourceNotFoundException(adminOper);
		}

		Cluster cluster = RequestUtil.getCluster(request);

		if (!AdminMacros.postOnlyOperation(request, response,
				getServletContext(), operName, null))
		{
			return;
		}

		// Deletion is refused in optimized-cluster mode; this AdminException is thrown outside the
		// try below, so it is not turned into a message but reaches service and leaves as a
		// ServletException.
		if (SiteManager.getInstance().getSystemManager()
				.getDeploymentConfig().optimizedClusterEnabled())
		{
			throw new AdminException(
					AdminRestLogCode.CANNOT_DELETE_CLUSTER_OPTIMIZED_MODE);
		}
		else
		{
		try
		{
			clusterManager.deleteCluster(cluster.getClusterName());
		}
		catch (AdminException aEx)
		{
			ar.addMessage(aEx.getMessage());
			if (AdminMacros.sendMessagesIfNotEmpty(request, response,
					getServletContext(), operName))
			{
				return;
			}
		}

		// Redirect to grandparent resource
		if (ar.getResponseFormat() == ResponseFormat.HTML)
		{
			AdminMacros.redirectToGrandParent(request, response);
		}
		else
		{
			AdminMacros.setJSONResponseSuccess(null, request);
		}
	}
	}

	/**
	 * Unlike the other handlers, the alternative protocol is worked out before the post-only gate,
	 * so it can be set as a request attribute and passed to the gate as an optional value.
	 */
	private void handleEditProtocol(HttpServletRequest request,
			HttpServletResponse response) throws Exception
	{
		String operName = strings[4];
		String adminOper = strings[2];
		AdminRequest ar = RequestUtil.getAdminRequest(request);

		if (!ar.isLoggedInAdmin())
		{
			AdminMacros.throwResourceNotFoundException(adminOper);
		}

		Cluster cluster = RequestUtil.getCluster(request);

		ClusterProtocol currProt = cluster.getProtocol();
		ClusterProtocol defProt = null;
		// The default offered is the other protocol type: a TCP cluster gets UDP multicast, and
		// any other type gets TCP; either is passed through validate with a null second argument.
		if (currProt.getType() == ClusterProtocolType.TCP)
		{
			defProt = clusterManager.validate(new ClusterProtocol(
					ClusterProtocolType.UDP_MULTICAST), null);
		}
		else
		{
			defProt = clusterManager.validate(new ClusterProtocol(
					ClusterProtocolType.TCP), null);
		}
		request.setAttribute(RequestScopeAttributes.DEFAULT_PROTOCOL, defProt);

		HashMap<String, JSONObject> optionals = new HashMap<String, JSONObject>();
		optionals.put(strings[3], ClusterProtocol.toJSON(defProt));

		if (!AdminMacros.postOnlyOperation(request, response,
				getServletContext(), operName, optionals))
		{
			return;
		}

		try
		{
			// Building the protocol and applying it both sit inside the try, so an AdminException
			// from either is handled the same way.
			ClusterProtocol cp = AdminMacros
					.buildClusterProtocolFromRequest(request);
			clusterManager.editProtocol(cluster.getClusterName(), cp);
		}
		catch (AdminException aEx)
		{
			ar.addMessage(aEx.getMessage());
			if (AdminMacros.sendMessagesIfNotEmpty(request, response,
					getServletContext(), operName))
			{
				return;
			}
		}

		// Delegate to parent resource
		if (ar.getResponseFormat() == ResponseFormat.HTML)
		{
			// This handler redirects one level up to the parent, not to the grandparent as start,
			// stop and delete do.
			AdminMacros.redirectToParent(request, response);
		}
		else
		{
			AdminMacros.setJSONResponseSuccess(null, request);
		}
	}

	/**
	 * Filled once by the static initializer when the class loads; each branch in service and each
	 * handler relies on its fixed index.
	 */
	private static final String[]	strings;

	// Decodes the string table by XOR-ing each character with a rotating key
	static
	{
		String[] encoded = { "", "", "", "", "", "", "", "", "", "", "", "",
				"", "" };

		String[] decoded = new String[encoded.length];
		for (int n = 0; n < encoded.length; n++)
		{
			char[] chars = encoded[n].toCharArray();
			for (int i = 0; i < chars.length; i++)
			{
				int key;
				// The key cycles with period five over the character position: positions 0 to 4
				// use 123, 71, 104, 90 and 102, so position 7 (7 % 5 = 2) uses 104.
				switch (i % 5)
				{
					case 0:
						key = 123;
						break;
					case 1:
						key = 71;
						break;
					case 2:
						key = 104;
						break;
					case 3:
						key = 90;
						break;
					default:
						key = 102;
						break;
				}
				// XOR with the same key is its own inverse, so this loop both encodes and decodes;
				// the cast keeps the result a char because both operands fit in 16 bits.
				chars[i] = (char) (chars[i] ^ key);
			}
			// Interning makes each result the same instance as any equal interned string, such as
			// a matching literal.
			decoded[n] = new String(chars).intern();
		}
		// The field is assigned only after every entry is processed, so it is never seen half
		// filled.
		strings = decoded;
	}

}
