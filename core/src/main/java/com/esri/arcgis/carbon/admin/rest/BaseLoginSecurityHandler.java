/*
 * Acts as both the request filter and the response filter of a JAX-RS application. Token creation,
 * token validation, role checks and site state are left to subclasses. A request first passes the
 * site-state check and then gets a fresh request ID. The generateToken path stops there; every
 * other path has its token validated, its operation context and user name set, and its roles
 * authorized. The response filter then clears the context, the user name and the request ID that
 * the request filter set.
 */
package com.esri.arcgis.carbon.admin.rest;

import com.esri.arcgis.carbon.admin.AdminOperationContext;
import com.esri.arcgis.carbon.admin.AdminOperationContextManager;
import com.esri.arcgis.carbon.admin.security.Token;
import com.esri.arcgis.carbon.admin.security.TokenParams;
import com.esri.arcgis.carbon.logging.Logger;
import com.esri.arcgis.carbon.logging.UserContext;

import java.io.Serializable;
import java.util.List;
import java.util.UUID;

import javax.servlet.http.HttpServletRequest;
import javax.ws.rs.container.ContainerRequestContext;
import javax.ws.rs.container.ContainerRequestFilter;
import javax.ws.rs.container.ContainerResponseContext;
import javax.ws.rs.container.ContainerResponseFilter;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.Form;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.MultivaluedHashMap;
import javax.ws.rs.core.MultivaluedMap;
import javax.ws.rs.core.Response;

import org.glassfish.jersey.process.Inflector;
import org.glassfish.jersey.server.ContainerRequest;
import org.glassfish.jersey.server.model.Resource;

import org.json.JSONObject;

/**
 * Guards an administrator REST application. Its resource generateToken takes the parameters
 * username, password, referer, expiration (minutes, default 60) and adminSite, and answers
 * {"token":...,"expires":...}. Every other request needs a valid token in the parameter token,
 * sent with the referer it was issued for, and roles that the handler authorizes.
 */
public abstract class BaseLoginSecurityHandler implements ContainerRequestFilter, ContainerResponseFilter, Serializable {

    /**
     * Injected by the container for each request. It is transient, so it is not part of the
     * serialized form.
     */
    @Context
    private transient HttpServletRequest request;

    public abstract Token generateToken(String username, String password, String referer, long expiration,
            boolean isLoggingAdminSitePSA);

    public abstract TokenParams validateToken(String encryptedToken, String remoteAddr, boolean isAdminSiteLogin);

    public abstract boolean authorize(List<String> roles, HttpServletRequest request);

    public abstract boolean isSiteInUpgradeState();

    public abstract boolean isSiteInitialized();

    /**
     * The resource generateToken of the application this handler guards.
     */
    public Resource tokenResource() {
        Resource.Builder builder = Resource.builder("generateToken");
        Inflector<ContainerRequestContext, String> login = new Inflector<ContainerRequestContext, String>() {
            @Override
            public String apply(ContainerRequestContext context) {
                // Query parameters are copied first, then form fields are merged with putAll.
                // putAll replaces the whole list for a name present in both, so a form value wins
                // over a query value of the same name.
                MultivaluedMap<String, String> params = new MultivaluedHashMap<>(context.getUriInfo().getQueryParameters());
                if (MediaType.APPLICATION_FORM_URLENCODED_TYPE.isCompatible(context.getMediaType())) {
                    params.putAll(((ContainerRequest) context).readEntity(Form.class).asMap());
                }
                String expiration = params.getFirst("expiration");
                // A missing expiration becomes 60, and a non-numeric one throws a
                // NumberFormatException from Long.parseLong. adminSite is true only for the text
                // "true" in any case, such as "TRUE"; a missing value gives false.
                Token token = generateToken(params.getFirst("username"), params.getFirst("password"),
                        params.getFirst("referer"), expiration == null ? 60 : Long.parseLong(expiration),
                        Boolean.parseBoolean(params.getFirst("adminSite")));
                return new JSONObject().put("token", token.getToken()).put("expires", token.getExpires()).toString();
            }
        };
        // The same inflector serves GET and POST, and both produce JSON.
        for (String method : new String[] {"GET", "POST"}) {
            builder.addMethod(method).produces(MediaType.APPLICATION_JSON).handledBy(login);
        }
        return builder.build();
    }

    @Override
    public void filter(ContainerRequestContext context) {
        // This check runs before anything else, so even generateToken gets a 503 while the site is
        // uninitialized or upgrading.
        if (!isSiteInitialized() || isSiteInUpgradeState()) {
            context.abortWith(Response.status(Response.Status.SERVICE_UNAVAILABLE).build());
            return;
        }
        Logger.setRequestID(UUID.randomUUID().toString());
        // generateToken skips validation and authorization, because a caller asking for a token
        // has none yet.
        if ("generateToken".equals(context.getUriInfo().getPath())) {
            return;
        }
        // The token comes from the request parameters and is checked against the Referer header,
        // with the admin-site flag false.
        TokenParams params = validateToken(request.getParameter("token"), request.getHeader("Referer"), false);
        AdminOperationContextManager.setContext(new AdminOperationContext(params));
        UserContext.setUserName(params.getUsername());
        // The context and user name are set before authorization, so a 403 still leaves them set
        // until the response filter clears them.
        if (!authorize(params.getRoles(), request)) {
            context.abortWith(Response.status(Response.Status.FORBIDDEN).build());
        }
    }

    @Override
    public void filter(ContainerRequestContext requestContext, ContainerResponseContext responseContext) {
        // Clears what the request filter set, including for requests it aborted or that skipped
        // validation.
        AdminOperationContextManager.setContext(null);
        UserContext.setUserName(null);
        Logger.setRequestID(null);
    }
}
