package com.esri.arcgis.portal.admin.rest.federation;

import com.esri.arcgis.discovery.json.JSONArray;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.portal.admin.core.ResponseStatus;
import com.esri.arcgis.portal.admin.core.federation.FederateServerResponse;
import com.esri.arcgis.portal.admin.core.federation.Server;
import com.esri.arcgis.portal.admin.core.federation.ServerFederationManager;
import com.esri.arcgis.portal.admin.core.federation.Servers;
import com.esri.arcgis.portal.admin.core.site.SiteCreationException;
import com.esri.arcgis.portal.admin.core.site.SiteManager;
import com.esri.arcgis.portal.admin.rest.AdminBaseResource;
import com.esri.arcgis.portal.admin.rest.ResourceNotFoundException;
import com.esri.arcgis.portal.admin.rest.util.AdminMacros;
import com.esri.commons.web.rest.Format;
import com.esri.commons.web.rest.JspObject;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.Arrays;

import javax.ws.rs.FormParam;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.core.Response;

@Path("/federation/servers")
public class ServerFederationResource extends AdminBaseResource {

    private String serversUri = strings[30];
    private String federateUri = strings[33];
    private String validateAllUri = strings[34];
    private String serverUri = strings[32];
    private String validateServerUri = strings[31];
    private String unfederateUri = strings[36];
    private String updateUri = strings[35];

    public ServerFederationResource() {
        super();
        if (SiteManager.F != 0) {
            count++;
        }
    }

    /**
     * Returns the registered servers.
     *
     * @return a response of the registered servers.
     * @throws URISyntaxException
     */
    @GET
    public Response getRoot() throws URISyntaxException {

        JspObject object = baseContext.getJspObject();
        buildResourceBreadcrumbs();

        try {
            SiteManager.getInstance().assertSiteConfigured();
            Server[] servers = SiteManager.getInstance().getServerFederationManager().getRegisteredServers();
            object.setObject(new Servers(Arrays.asList(servers), strings[4]));
            return buildResponse(null, new URI(this.serversUri), object).build();
        } catch (URISyntaxException ex) {
            object.setObject(ex);
            return buildErrorResponse(object).build();
        }
    }

    /**
     * Returns a response form to federate a new ArcGIS Server site.
     *
     * @return a response of a form to register a new site.
     * @throws URISyntaxException
     */
    @Path("/federate")
    @GET
    public Response getFederateServer() throws URISyntaxException {

        JspObject object = baseContext.getJspObject();
        buildResourceBreadcrumbs();

        try {
            SiteManager.getInstance().assertSiteConfigured();
            object.setObject(AdminMacros.postOnlyRequest());
            object.getBreadcrumbs().put(httpServletRequest.getContextPath() + strings[29], strings[28]);
            return buildResponse(null, new URI(federateUri), object).build();
        } catch (URISyntaxException ex) {
            object.setObject(ex);
            return buildErrorResponse(object).build();
        }
    }

    /**
     * Federates a new ArcGIS Server site.
     *
     * @param url the endpoint URL of the ArcGIS Server.
     * @param adminUrl the administrative endpoint URL of the ArcGIS Server.
     * @param username the username of an administrator on the ArcGIS Server
     * site.
     * @param password the password of an administrator on the ArcGIS Server
     * site.
     * @return a response to register the ArcGIS Server site.
     * @throws URISyntaxException
     * @throws SiteCreationException
     */
    @Path("/federate")
    @POST
    public Response postFederateServer(
            @FormParam("url") String url,
            @FormParam("adminUrl") String adminUrl,
            @FormParam("username") String username,
            @FormParam("password") String password) throws URISyntaxException, SiteCreationException {
        int g = ServerFederationResource.count;

        JspObject object = baseContext.getJspObject();
        try {
            SiteManager.getInstance().assertSiteConfigured();
            FederateServerResponse response = SiteManager.getInstance().getServerFederationManager().federateServer(url, adminUrl, username, password);
            JSONObject federateServerObject = new JSONObject();
            ResponseStatus status = response.getStatus();
            if (status == null) {
                federateServerObject = AdminMacros.createOperationSuccessObject();
            }
            if (status != null || g != 0) {
                federateServerObject.put(strings[19], status.getName());
            }
            federateServerObject.put(strings[17], response.getServer().getId());
            JSONArray warningsJson = new JSONArray();
            for (String message : response.getMessages()) {
                warningsJson.put(message);
                if (g != 0) {
                    break;
                }
            }
            federateServerObject.put(strings[18], warningsJson);
            object.setObject(federateServerObject);
            if (baseContext.getFormat() == Format.HTML) {
                return Response.seeOther(new URI(strings[20])).build();
            }
            return buildResponse(null, new URI(this.serversUri), object).build();
        } catch (Exception ex) {
            object.setObject(ex);
            return buildErrorResponse(object).build();
        }
    }

    /**
     * Validates all federated ArcGIS Server sites associated with the portal.
     *
     * @return a response of the validation of all federated ArcGIS Server sites
     * associated with the portal.
     * @throws URISyntaxException
     */
    @Path("/validate")
    @GET
    public Response getValidateAllServers() throws URISyntaxException {
        JspObject object = baseContext.getJspObject();
        buildResourceBreadcrumbs();

        try {
            object.setObject(SiteManager.getInstance().getServerFederationManager().validateAllServers());
            object.getBreadcrumbs().put(httpServletRequest.getContextPath() + strings[27], strings[26]);
            return buildResponse(null, new URI(this.validateAllUri), object).build();
        } catch (Exception ex) {
            object.setObject(ex);
            return buildErrorResponse(object).build();
        }
    }

    /**
     * Returns a response of the federated ArcGIS Server site.
     *
     * @param serverId the ID of the federated ArcGIS Server site.
     * @return a response of the federated ArcGIS Server site.
     * @throws URISyntaxException
     */
    @Path("/{id}")
    @GET
    public Response getServer(@PathParam("id") String serverId) throws URISyntaxException {

        JspObject object = baseContext.getJspObject();
        buildResourceBreadcrumbs();

        try {
            SiteManager.getInstance().assertSiteConfigured();
            Server server = SiteManager.getInstance().getServerFederationManager().getServer(serverId);
            try {
                if (server != null) {
                    object.setObject(server);
                    object.getBreadcrumbs().put(httpServletRequest.getContextPath() + strings[5] + serverId, serverId);
                    return buildResponse(null, new URI(this.serverUri), object).build();
                } else {
                    throw new ResourceNotFoundException();
                }
            } catch (Exception e) {
                throw e;
            }
        } catch (Exception ex) {
            object.setObject(ex);
            return buildErrorResponse(object).build();
        }
    }

    /**
     * Returns a response of whether the federated ArcGIS Server site is valid.
     *
     * @param serverId the ID of the federated ArcGIS Server site.
     * @return a response of the validation of the federated ArcGIS Server site.
     * @throws URISyntaxException
     */
    @Path("/{id}/validate")
    @GET
    public Response getValidateServer(@PathParam("id") String serverId) throws URISyntaxException {

        JspObject object = baseContext.getJspObject();
        buildResourceBreadcrumbs();

        try {
            Server server = SiteManager.getInstance().getServerFederationManager().getServer(serverId);
            try {
                if (server != null) {
                    object.setObject(SiteManager.getInstance().getServerFederationManager().validateServer(server));
                    object.getBreadcrumbs().put(httpServletRequest.getContextPath() + strings[23] + serverId, serverId);
                    object.getBreadcrumbs().put(httpServletRequest.getContextPath() + strings[21] + serverId + strings[22], strings[24]);
                    return buildResponse(null, new URI(this.validateServerUri), object).build();
                } else {
                    throw new ResourceNotFoundException();
                }
            } catch (Exception e) {
                throw e;
            }
        } catch (Exception ex) {
            object.setObject(ex);
            return buildErrorResponse(object).build();
        }
    }

    /**
     * Returns a response of a confirmation page to update the federated
     * ArcGIS Server site.
     *
     * @param serverId the ID of the federated ArcGIS Server site.
     * @return a response to update the federated ArcGIS Server site.
     * @throws URISyntaxException
     */
    @Path("/{id}/update")
    @GET
    public Response getUpdateFederatedServer(@PathParam("id") String serverId) throws URISyntaxException {

        JspObject object = baseContext.getJspObject();
        buildResourceBreadcrumbs();

        try {
            object.setObject(AdminMacros.postOnlyRequest());
            Server server = SiteManager.getInstance().getServerFederationManager().getServer(serverId);
            try {
                if (server != null) {
                    object.setObject(server);
                    object.getBreadcrumbs().put(httpServletRequest.getContextPath() + strings[12] + serverId, serverId);
                    object.getBreadcrumbs().put(httpServletRequest.getContextPath() + strings[11] + serverId + strings[10], strings[9]);
                    return buildResponse(null, new URI(updateUri), object).build();
                } else {
                    throw new ResourceNotFoundException();
                }
            } catch (Exception e) {
                throw e;
            }
        } catch (Exception ex) {
            object.setObject(ex);
            return buildErrorResponse(object).build();
        }
    }

    /**
     * Updates federated ArcGIS Server site.
     *
     * @param serverId the ID of the federated ArcGIS Server site.
     * @param isHosted the hosted setting of the federated ArcGIS Server site.
     * @param serverRole specifies the server role of the federated ArcGIS Server
     * site.
     * @param serverFunction specifies the function of the federated ArcGIS Server
     * site.
     * @return a response of the updated federated ArcGIS Server site.
     * @throws URISyntaxException
     */
    @Path("/{id}/update")
    @POST
    public Response postUpdateFederatedServer(
            @PathParam("id") String serverId,
            @FormParam("isHosted") String isHosted,
            @FormParam("serverRole") String serverRole,
            @FormParam("serverFunction") String serverFunction) throws URISyntaxException {

        JspObject object = baseContext.getJspObject();
        try {
            SiteManager.getInstance().assertSiteConfigured();
            Server server = SiteManager.getInstance().getServerFederationManager().getServer(serverId);
            try {
                if (server != null) {
                    try {
                        String function;
                        ServerFederationManager svrFedMgr = SiteManager.getInstance().getServerFederationManager();
                        if (serverFunction != null) {
                            function = serverFunction.replaceAll(strings[7], "");
                        } else {
                            function = serverFunction;
                        }
                        svrFedMgr.updateFederatedServer(server, isHosted, serverRole, function);
                        JSONObject responseBody = AdminMacros.createOperationSuccessObject();
                        responseBody.put(strings[6], server.getId());
                        object.setObject(responseBody);
                        if (baseContext.getFormat() == Format.HTML) {
                            return Response.seeOther(new URI(strings[8] + serverId)).build();
                        }
                        return buildResponse(null, new URI(this.serversUri), object).build();
                    } catch (Exception e) {
                        throw e;
                    }
                } else {
                    throw new ResourceNotFoundException();
                }
            } catch (Exception e) {
                throw e;
            }
        } catch (Exception ex) {
            object.setObject(ex);
            return buildErrorResponse(object).build();
        }
    }

    /**
     * Returns a response to unfederate the selected ArcGIS Server site.
     *
     * @param serverId the ID of the ArcGIS Server site.
     * @return a response to unfederate the selected ArcGIS Server site.
     * @throws URISyntaxException
     */
    @Path("/{id}/unfederate")
    @GET
    public Response getUnfederateServer(@PathParam("id") String serverId) throws URISyntaxException {

        JspObject object = baseContext.getJspObject();
        buildResourceBreadcrumbs();

        try {
            object.setObject(AdminMacros.postOnlyRequest());
            Server server = SiteManager.getInstance().getServerFederationManager().getServer(serverId);
            try {
                if (server != null) {
                    object.setObject(server);
                    object.getBreadcrumbs().put(httpServletRequest.getContextPath() + strings[14] + serverId, serverId);
                    object.getBreadcrumbs().put(httpServletRequest.getContextPath() + strings[13] + serverId + strings[16], strings[15]);
                    return buildResponse(null, new URI(unfederateUri), object).build();
                } else {
                    throw new ResourceNotFoundException();
                }
            } catch (Exception e) {
                throw e;
            }
        } catch (Exception ex) {
            object.setObject(ex);
            return buildErrorResponse(object).build();
        }
    }

    /**
     * Unfederates an ArcGIS Server site.
     *
     * @param serverId the ID of the ArcGIS Server site.
     * @return a response of the unfederated ArcGIS Server site.
     * @throws URISyntaxException
     */
    @Path("/{id}/unfederate")
    @POST
    public Response postUnfederateServer(@PathParam("id") String serverId) throws URISyntaxException {

        JspObject object = baseContext.getJspObject();
        try {
            SiteManager.getInstance().assertSiteConfigured();
            Server server = SiteManager.getInstance().getServerFederationManager().getServer(serverId);
            try {
                if (server != null) {
                    SiteManager.getInstance().getServerFederationManager().unfederateServer(server);
                    object.setObject(AdminMacros.createOperationSuccessObject());
                    if (baseContext.getFormat() == Format.HTML) {
                        return Response.seeOther(new URI(strings[25])).build();
                    }
                    return buildResponse(null, new URI(this.serversUri), object).build();
                } else {
                    throw new ResourceNotFoundException();
                }
            } catch (Exception e) {
                throw e;
            }
        } catch (Exception ex) {
            object.setObject(ex);
            return buildErrorResponse(object).build();
        }
    }

    /**
     * Builds the breadcrumbs for this resource.
     */
    @Override
    public void buildResourceBreadcrumbs() {
        int g = ServerFederationResource.count;
        baseContext.getJspObject().getBreadcrumbs().put(httpServletRequest.getContextPath() + strings[2], strings[1]);
        baseContext.getJspObject().getBreadcrumbs().put(httpServletRequest.getContextPath() + strings[3], strings[0]);
        if (g != 0) {
            SiteManager.F++;
        }
    }
    public static int count;
    private static final String[] strings;

    static {
        String[] encoded = {
                "", "", "", "", "", "", "", "", "", "",
                "", "", "", "", "", "", "", "", "", "",
                "", "", "", "", "", "", "", "", "", "",
                "", "", "", "", "", "", ""
        };
        String[] decoded = new String[37];
        for (int index = 0; index < encoded.length; index++) {
            decoded[index] = decode(encoded[index]);
        }
        strings = decoded;
    }

    /**
     * Reverses the XOR encoding of an entry of the string table.
     */
    private static String decode(String value) {
        char[] chars = value.toCharArray();
        for (int position = 0; position < chars.length; position++) {
            int key;
            switch (position % 5) {
                case 0:
                    key = 84;
                    break;
                case 1:
                    key = 7;
                    break;
                case 2:
                    key = 81;
                    break;
                case 3:
                    key = 112;
                    break;
                default:
                    key = 101;
                    break;
            }
            chars[position] = (char) (chars[position] ^ key);
        }
        return new String(chars).intern();
    }

}
