/*
 * Serves the admin REST endpoints for relational datastore types: listing the registered types,
 * registering a new type, showing one type with the services that depend on it, and unregistering
 * or updating a type. service fetches the shared type manager from SiteManager the first time it
 * is needed, and internalService then routes on the URI tokens that follow the servlet path. Each
 * handler either leaves a JSON object in a request attribute or sets request attributes and
 * forwards to a view path, redirects, or sends queued messages through AdminMacros. Every literal
 * path, parameter name and message comes from decode, which reads tables that the static
 * initializer builds before any other static field is used.
 */
package com.esri.arcgis.discovery.admin.rest.dataspace;

import com.esri.arcgis.discovery.GISServiceTypes;
import com.esri.arcgis.discovery.admin.SiteManager;
import com.esri.arcgis.discovery.admin.dataspace.DataItemUnregisterResult;
import com.esri.arcgis.discovery.admin.dataspace.Dataspace;
import com.esri.arcgis.discovery.admin.dataspace.RelationalDatastoreType;
import com.esri.arcgis.discovery.admin.rest.AdminRequest;
import com.esri.arcgis.discovery.admin.rest.AdminRestLogCode;
import com.esri.arcgis.discovery.admin.rest.RequestScopeAttributes;
import com.esri.arcgis.discovery.admin.rest.ResponseFormat;
import com.esri.arcgis.discovery.admin.rest.util.AdminMacros;
import com.esri.arcgis.discovery.admin.rest.util.RequestUtil;
import com.esri.arcgis.discovery.admin.services.Folder;
import com.esri.arcgis.discovery.admin.services.Service;
import com.esri.arcgis.discovery.admin.services.ServiceCfg;
import com.esri.arcgis.discovery.admin.services.ServiceManager;
import com.esri.arcgis.discovery.admin.services.ads.RelationalDatastoreTypeResourceManager;
import com.esri.arcgis.discovery.admin.uploads.Item;
import com.esri.arcgis.discovery.json.JSONArray;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.logging.Level;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.servlet.RequestDispatcher;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang3.StringUtils;

/**
 * Stateless per request: the only state it keeps between requests is in the two static fields,
 * which all instances of this servlet share.
 */
public class RelationalDatastoreTypesServlet extends HttpServlet {
  /**
   * Filled with three decoded entries by the static initializer.
   */
  private static Set<String> reservedNames;
  /**
   * Set lazily by service from SiteManager, so every handler below assumes it is non-null. The
   * static initializer explicitly resets it to null.
   */
  private static RelationalDatastoreTypeResourceManager typeManager;

  @Override
  protected void service(HttpServletRequest req, HttpServletResponse res) throws ServletException, IOException {
    // The outer catch turns anything thrown, including the lookup failure below, into a
    // ServletException for the container.
    try {
      try {
        if (typeManager == null)
          typeManager = SiteManager.getInstance().getRelationalDatastoreTypeManager();
      } catch (Exception e) {
        throw asException(e);
      }
      internalService(req, res);
    } catch (Exception ex) {
      throw new ServletException(ex);
    }
  }

  /**
   * Routes by consuming URI tokens from the left. No token lists the types. A first token that
   * matches a fixed pattern means registration. Any other first token is a type id, and an
   * optional second token selects unregister or dispatch.
   */
  protected void internalService(HttpServletRequest req, HttpServletResponse res) throws Exception {
    AdminRequest request = RequestUtil.getAdminRequest(req);
    // The list is mutated by remove(0) below, so each removal advances to the next path segment.
    List secondaryTokens = request.getURITokens();

    try {
      if (secondaryTokens.isEmpty()) {
        listTypes(request, req, res);
        return;
      }
    } catch (Exception e) {
      throw asException(e);
    }

    String secondaryToken = (String) secondaryTokens.remove(0);

    // Registration branch. It covers both showing the registration form and actually registering.
    if (secondaryToken.matches(decode(15848, -19256))) {
      String definition = RequestUtil.getParameterIgnoreCase(decode(15843, 2249), req);
      String type = RequestUtil.getParameterIgnoreCase(decode(15862, 19673), req);
      try {
        // The form is shown only when neither the type parameter nor the definition parameter is
        // present. If either one is supplied, the code falls through to registerType.
        if (StringUtils.isEmpty(type)) {
          if (StringUtils.isEmpty(definition)) {
            String servletPath = decode(15857, -7535);
            AdminRequest adminRequest = RequestUtil.getAdminRequest(req);

            try {
              // Non-admins are answered with a resource-not-found exception, so the registration
              // form looks absent rather than forbidden.
              if (!adminRequest.isLoggedInAdmin()) {
                AdminMacros.throwResourceNotFoundException(decode(15853, 9746));
              }
            } catch (Exception e) {
              throw asException(e);
            }

            // The form view needs both the unregistered-type list and the candidate uploaded
            // items, so these attributes must be set before the forward.
            listUnregisteredItems(req, res);
            ServletContext context = getServletContext();
            RequestDispatcher dispatcher = context.getRequestDispatcher(servletPath);
            dispatcher.forward(req, res);
            return;
          }
        }
      } catch (Exception e) {
        throw asException(e);
      }

      try {
        // Either argument may be null here, as long as the other one is non-empty.
        registerType(req, res, definition, type);
      } catch (Exception e) {
        throw asException(e);
      }
      return;
    }

    // Any token that is not the registration keyword is treated as a type id, without checking it
    // first. showType reports an id that does not exist.
    String id = secondaryToken;
    try {
      if (secondaryTokens.isEmpty()) {
        showType(request, req, res, id);
        return;
      }
    } catch (Exception e) {
      throw asException(e);
    }

    secondaryToken = (String) secondaryTokens.remove(0);

    try {
      // If the second token matches neither the unregister pattern nor the dispatch pattern, the
      // method returns without setting any response attribute.
      if (secondaryToken.matches(decode(15810, 6891))) {
        unregisterType(req, res, id);
        return;
      }
    } catch (Exception e) {
      throw asException(e);
    }

    try {
      if (secondaryToken.matches(decode(15841, 31049))) {
        dispatchType(req, res, id);
        return;
      }
    } catch (Exception e) {
      throw asException(e);
    }
  }

  /**
   * JSON and PJSON requests get the manager's ready-made JSON. All other formats get the array of
   * registered types plus a privilege marker, and are then forwarded to a fixed view.
   */
  private void listTypes(AdminRequest request, HttpServletRequest req, HttpServletResponse res) throws Exception {
    RelationalDatastoreType[] array = (RelationalDatastoreType[]) null;
    String path = decode(15809, -13805);

    ResponseFormat format = request.getResponseFormat();
    try {
      if ((format == ResponseFormat.JSON) || (format == ResponseFormat.PJSON)) {
        JSONObject result = typeManager.getRegisteredRelationalDatastoreTypesJson();
        req.setAttribute(RequestScopeAttributes.JSON_RESPONSE, result);
        // No forward happens for JSON. The result is only stored under JSON_RESPONSE.
        return;
      }
    } catch (Exception e) {
      throw asException(e);
    }
    array = typeManager.getRegisteredRelationalDatastoreTypes();
    req.setAttribute(RequestScopeAttributes.ROOT_ITEMS, array);
    String privilege;

    try {
      // The view receives a decoded privilege string for logged-in admins and an empty string for
      // everyone else.
      privilege = request.isLoggedInAdmin() ? decode(15868, -1078) : "";
    } catch (Exception e) {
      throw asException(e);
    }
    req.setAttribute(RequestScopeAttributes.PRIVILEGE, privilege);

    ServletContext context = getServletContext();
    RequestDispatcher dispatcher = context.getRequestDispatcher(path);
    dispatcher.forward(req, res);
  }

  /**
   * Puts two attributes on the request. The first is the manager's JSON of types that are not yet
   * registered. The second is a list of uploaded items whose lowercased name tail equals a decoded
   * constant and whose item id is not the uploaded item id of any registered type.
   */
  private void listUnregisteredItems(HttpServletRequest req, HttpServletResponse res) throws Exception {
    String[] flags = DataspaceUtil.getFlags();
    req.setAttribute(RequestScopeAttributes.LIST_OF_SITE_RESOURCES,
      typeManager.getYetRegisteredRelationalDatastoreTypesJson());

    List list = new ArrayList();

    Item[] items = SiteManager.getInstance().getUploadsManager().getAllItems();
    // Manual index loop, so that the flags check at the bottom can end it after the first item.
    int j = items.length;
    int i = 0;
    while (i < j) {
      Item item = items[i];
      String itemName = item.getItemName();
      int lastIndex = itemName.toLowerCase().lastIndexOf("");
      // Only items that pass this name-tail test are compared against the registered types. All
      // other uploads are skipped entirely.
      if (itemName.toLowerCase().substring(lastIndex + 1).equals(decode(15822, -867))) {
        boolean itemRegistered = false;
        // The registered types are fetched again for every candidate item, so the cost grows with
        // items times types.
        for (RelationalDatastoreType type : typeManager.getRegisteredRelationalDatastoreTypes()) {
          try {
            if (item.getItemID().equals(type.getUploadedItemId())) {
              itemRegistered = true;
              // When flags is null, the scan stops at the first type that references the item.
              // When flags is non-null, the scan stops after the first type whether or not it
              // matched.
              if (flags == null) break;
            }
            if (flags != null) break;
          } catch (Exception e) {
            throw asException(e);
          }
        }
        try {
          if (!itemRegistered) {
            list.add(item);
          }
        } catch (Exception e) {
          throw asException(e);
        }
      }
      i++;
      // A non-null flags value limits the outer scan to the first uploaded item.
      if (flags != null) {
        break;
      }
    }
    req.setAttribute(RequestScopeAttributes.ARRAY_OF_ITEMS, list);
  }

  /**
   * Looks up the type by id and fails with ITEM_NOT_FOUND when it is absent. It then renders
   * either the type's public JSON or an HTML view.
   */
  private void showType(AdminRequest request, HttpServletRequest req, HttpServletResponse res, String id) throws Exception {
    RelationalDatastoreType type = typeManager.getRegisteredRelationalDatastoreType(id);
    try {
      if (type == null) {
        throw new Exception(AdminRestLogCode.ITEM_NOT_FOUND.message());
      }
    } catch (Exception e) {
      throw asException(e);
    }

    String path = decode(15845, 19621);

    ResponseFormat format = request.getResponseFormat();
    try {
      if ((format == ResponseFormat.JSON) || (format == ResponseFormat.PJSON)) {
        JSONObject json = type.getPublicJson();

        try {
          if (request.isLoggedInAdmin()) {
            // The dependent-services array is added to the JSON only for logged-in admins, under a
            // decoded key.
            json.put(decode(15823, 30987), findDependentServices(id));
          }
        } catch (Exception e) {
          throw asException(e);
        }

        req.setAttribute(RequestScopeAttributes.JSON_RESPONSE, json);
        return;
      }
    } catch (Exception e) {
      throw asException(e);
    }
    try {
      req.setAttribute(RequestScopeAttributes.RDT_ITEM, type);
      // For HTML the dependent services are computed whatever the login state, and only the
      // privilege string differs for non-admins.
      if (format == ResponseFormat.HTML) {
        req.setAttribute(RequestScopeAttributes.RDT_DEPENDENT_SERVICES, findDependentServices(id));
      }
    } catch (Exception e) {
      throw asException(e);
    }
    String privilege;

    try {
      privilege = request.isLoggedInAdmin() ? decode(15865, 28813) : "";
    } catch (Exception e) {
      throw asException(e);
    }
    req.setAttribute(RequestScopeAttributes.PRIVILEGE, privilege);

    ServletContext context = getServletContext();
    RequestDispatcher dispatcher = context.getRequestDispatcher(path);
    dispatcher.forward(req, res);
  }

  /**
   * The type argument becomes createType's id parameter and the definition argument becomes its
   * itemId parameter. When no definition is given, a default manifest from the manager supplies
   * the dialect info.
   */
  private void registerType(HttpServletRequest req, HttpServletResponse res, String definition, String type)
    throws Exception {
    String navigator = decode(15859, 23211);

    // Marks the request with a decoded attribute before any check runs, so the attribute is
    // present even if the admin check below throws.
    req.setAttribute(decode(15816, -31220),
      decode(15853, 9746));

    AdminRequest adminRequest = RequestUtil.getAdminRequest(req);

    try {
      if (!adminRequest.isLoggedInAdmin()) {
        AdminMacros.throwResourceNotFoundException(decode(15853, 9746));
      }
    }
    catch (Exception e) {
      throw asException(e);
    }

    // Must run before anything is created, so that a read-only site rejects the request without
    // changing state.
    AdminMacros.assertSiteReadOnly(SiteManager.getInstance().isSiteReadOnly());

    try {
      JSONObject dialectInfo = null;
      if (definition != null) {
        dialectInfo = typeManager.getRelationalDatastoreTypeInfo(definition);
      } else {
        dialectInfo = typeManager.createDefaultManifest();
      }

      String id = createType(type, definition, dialectInfo);

      ResponseFormat format = adminRequest.getResponseFormat();
      // HTML clients are redirected to the new resource. Other formats get a success map holding
      // the new id under a decoded key.
      if (format == ResponseFormat.HTML) {
        AdminMacros.redirectToCreatedResource(id, req, res);
      } else {
        Map map = new HashMap();
        map.put(decode(15842, 4163), id);
        AdminMacros.setJSONResponseSuccess(map, req);
      }
    } catch (Exception e) {
      // On failure, the exception message is queued and the form's item lists are rebuilt, then
      // the messages are sent to the decoded navigator view. If nothing was sent, the method
      // simply returns.
      adminRequest.addMessage(e.getMessage());

      listUnregisteredItems(req, res);
      boolean disposed = AdminMacros.sendMessagesIfNotEmpty(req, res, getServletContext(), navigator);
      if (disposed)
        return;
    }
  }

  /**
   * Order of checks: admin check, read-only check, then POST-only check. Only after these does it
   * look up the type, unregister it, and report the result in the requested format.
   */
  private void unregisterType(HttpServletRequest req, HttpServletResponse res, String id)
    throws Exception {
    String validNavigator = decode(15814, -13499);
    String[] flags = DataspaceUtil.getFlags();

    AdminRequest adminRequest = RequestUtil.getAdminRequest(req);

    try {
      if (!adminRequest.isLoggedInAdmin()) {
        AdminMacros.throwResourceNotFoundException(decode(15851, 4885));
      }
    }
    catch (Exception e) {
      throw asException(e);
    }

    try {
      AdminMacros.assertSiteReadOnly(SiteManager.getInstance().isSiteReadOnly());

      // A false result ends the handler here, before any type is looked up.
      if (!AdminMacros.postOnlyOperation(req, res, getServletContext(), validNavigator, null)) {
        return;
      }
    } catch (Exception e) {
      throw asException(e);
    }

    String navigator = decode(15852, -25258);

    ResponseFormat format = adminRequest.getResponseFormat();
    AdminMacros.assertSiteReadOnly(SiteManager.getInstance().isSiteReadOnly());

    // Starts at SUCCESS and becomes DOES_NOT_EXIST when the id is not registered. A missing type
    // is reported through the normal response path, not as an exception.
    DataItemUnregisterResult result = DataItemUnregisterResult.SUCCESS;

    try {
      RelationalDatastoreType type = typeManager.getRegisteredRelationalDatastoreType(id);
      if (type == null) {
        result = DataItemUnregisterResult.DOES_NOT_EXIST;
      }
      if (type != null || flags != null) {
        typeManager.unregisterRelationalDatastoreType(type.getId());
      }
    } catch (Exception e) {
      // Any failure while looking up or unregistering queues two messages, logs at SEVERE with the
      // id, sends the messages to the navigator view and returns.
      adminRequest.addMessage(decode(15844, 29796));

      adminRequest.addMessage(e.getMessage());
      Dataspace.logger()
        .log(Level.SEVERE, AdminRestLogCode.ERROR_UNREGISTERING_DATASPACE_ITEM.params(new Object[] { id }),
              new String[] {
                e.getMessage() });
      AdminMacros.sendMessagesIfNotEmpty(req, res, getServletContext(), navigator);
      return;
    }
    try
    {
      // JSON clients get the result enum's JSON even when it is DOES_NOT_EXIST. HTML clients get a
      // forward with a message on failure, or a redirect two levels up on success.
      if ((format == ResponseFormat.JSON) || (format == ResponseFormat.PJSON)) {
        JSONObject json = result.toJson();
        req.setAttribute(RequestScopeAttributes.JSON_RESPONSE, json);
      } else if (result != DataItemUnregisterResult.SUCCESS) {
        String path = decode(15861, -30354);
        adminRequest.addMessage(decode(15818, 14423) + result.getMessage() + "");
        ServletContext context = getServletContext();
        RequestDispatcher dispatcher = context.getRequestDispatcher(path);
        dispatcher.forward(req, res);
      } else {
        adminRequest.addMessage(decode(15864, 29429));
        AdminMacros.redirectToGrandParent(req, res);
      }
    } catch (Exception e) {
      throw asException(e);
    }
  }

  /**
   * Visits every service config in every folder. It keeps only configs whose provider equals a
   * decoded constant (case-insensitive) and whose type is RelationalCatalogServer. For those, it
   * reads a string field from a nested object in the service's JSON properties and adds an entry
   * when that string equals the given id.
   */
  private JSONArray findDependentServices(String id) throws Exception {
    JSONArray array = new JSONArray();

    ServiceManager mgr = SiteManager.getInstance().getServiceManager();
    Folder[] folders = mgr.getAllFolders();
    String[] flags = DataspaceUtil.getFlags();
    for (Folder folder : folders) {
      for (ServiceCfg cfg : mgr.getAllServiceCfgs(folder.getName()))
      {
        // A break to match skips the rest of this config and moves on to the next one.
        match: {
          try {
            if ((!cfg.getProvider().equalsIgnoreCase(decode(15849, 19427))) ||
              (!cfg.getType().equals(GISServiceTypes.RelationalCatalogServer.toString())))
              break match;
          } catch (Exception e) {
            throw asException(e);
          }

          Service service = mgr.getService(folder.getName(), cfg.getName(), cfg.getType());
          JSONObject jsonProperties = service.getJsonProperties();
          String serviceRDTId;
          try {
            if (jsonProperties == null)
              break match;
            // optJSONObject returns null for a missing key, so a service without the nested object
            // yields a null id and is skipped.
            serviceRDTId = jsonProperties.optJSONObject(decode(15850, -1515)) == null ? null : jsonProperties
              .optJSONObject(decode(15858, -30873)).optString(decode(15866, -27698));
          } catch (Exception e) {
            throw asException(e);
          }
          try
          {
            if ((serviceRDTId == null) || (!serviceRDTId.equals(id)))
              break match;
            // A folder with a non-empty name contributes its name to the entry. Services in the
            // folder with an empty name are listed by service name and type only.
            if (!"".equals(folder.getName())) {
              array.put(folder.getName() + "" + service.getName() + "" + GISServiceTypes.RelationalCatalogServer.toString());
              if (flags != null)
                array.put(service.getName() + "" + GISServiceTypes.RelationalCatalogServer.toString());
            } else
              array.put(service.getName() + "" + GISServiceTypes.RelationalCatalogServer.toString());
          }
          catch (Exception e) {
            throw asException(e);
          }
        }
        // A non-null flags value stops after the first config of the first folder, so at most that
        // one service is examined.
        if (flags != null) {
          break;
        }
      }
      if (flags != null) {
        return array;
      }
    }

    return array;
  }

  /**
   * Reached only from dispatchType when the definition parameter is present. It parses the
   * definition as JSON, writes the id into it under a decoded key, and stores it as the registered
   * type's new dialect info.
   */
  private void updateType(HttpServletRequest req, HttpServletResponse res, String id) throws Exception {
    String[] flags = DataspaceUtil.getFlags();
    String navigator = decode(15852, -25258);
    AdminRequest adminRequest = RequestUtil.getAdminRequest(req);
    AdminMacros.assertSiteReadOnly(SiteManager.getInstance().isSiteReadOnly());
    // The read-only and POST-only checks come before parsing, so a GET or a read-only site never
    // touches the stored type.
    if (!AdminMacros.postOnlyOperation(req, res, getServletContext(), navigator, null)) {
      return;
    }
    String definition = RequestUtil.getParameterIgnoreCase(decode(15870, 4492), req);

    try {
      if (!DataspaceUtil.isEmptyString(definition)) {
        JSONObject dialectInfo = null;
        try {
          // Invalid JSON queues a message, logs PARAMETER_INVALID, and throws
          // ERROR_VALIDATING_DATASPACE_ITEM. The outer catch below rethrows it unchanged.
          dialectInfo = new JSONObject(definition);
          dialectInfo.put(decode(15871, -3674), id);
        } catch (Exception e) {
          String message = decode(15869, -2636);
          adminRequest.addMessage(message);
          Dataspace.logger()
                  .log(Level.SEVERE, AdminRestLogCode.PARAMETER_INVALID.params(new Object[] { decode(15870, 4492) }),
                          new String[0]);
          throw new Exception(AdminRestLogCode.ERROR_VALIDATING_DATASPACE_ITEM.params(new Object[] { message })
                  .message());
        }

        if (dialectInfo != null) {
          RelationalDatastoreType type = null;
          try {
            type = typeManager.getRegisteredRelationalDatastoreType(id);
            // An id that is not registered queues two messages, logs at SEVERE, sends the messages
            // and returns without saving anything.
            if (type == null) {
              adminRequest.addMessage(decode(15863, 11838) + id + decode(15856, 27331));
              adminRequest.addMessage(decode(15811, 29670));
              Dataspace.logger()
                      .log(Level.SEVERE, AdminRestLogCode.ERROR_REGISTERING_DATASPACE_ITEM.params(new Object[] { definition }),
                              new String[0]);
              AdminMacros.sendMessagesIfNotEmpty(req, res, getServletContext(), navigator);
              return;
            }
          } catch (Exception e) {
            Dataspace.logger()
                    .log(Level.WARNING, AdminRestLogCode.IP_INFO.params(new Object[] { decode(15860, -8609) }),
                            new String[0]);
          }

          try {
            // Replaces the whole dialect info of the existing type and writes the type back
            // through the manager. A failure here queues messages, logs the exception and sends
            // the messages.
            type.setDialectInfo(dialectInfo);
            typeManager.putRelationalDatastoreType(type);
          } catch (Exception e) {
            adminRequest.addMessage(decode(15813, -6298));
            adminRequest.addMessage(e.getMessage());
            Dataspace.logger()
                    .log(Level.SEVERE, AdminRestLogCode.ERROR_REGISTERING_DATASPACE_ITEM.params(new Object[] { definition }), e);
            AdminMacros.sendMessagesIfNotEmpty(req, res, getServletContext(), navigator);
            return;
          }
        }

        try {
          // Messages queued by earlier steps still take priority: they are sent instead of a
          // success response.
          if (adminRequest.hasMessages()) {
            AdminMacros.sendMessagesIfNotEmpty(req, res, getServletContext(), navigator);
            return;
          }
        } catch (Exception e) {
          throw asException(e);
        }

        try {
          respond: {
            // HTML clients are redirected to the parent resource. When flags is null that ends the
            // labeled block. Otherwise, and for non-HTML formats, a JSON success object is stored
            // as well.
            if (adminRequest.getResponseFormat() == ResponseFormat.HTML) {
              AdminMacros.redirectToParent(req, res);
              if (flags == null)
                break respond;
            }
            JSONObject successJson = AdminMacros.createJSONSuccessObject(null);
            req.setAttribute(RequestScopeAttributes.JSON_RESPONSE, successJson);
          }
        } catch (Exception e) {
          throw asException(e);
        }
        // Returns after a successful update, so the invalid-parameter warning below is reached
        // only for an empty definition, or when flags is non-null.
        if (flags == null)
          return;
      }
    } catch (Exception ex) {
      throw asException(ex);
    }

    try {
      adminRequest.addMessage(decode(15840, 13535));

      Dataspace.logger()
              .log(Level.WARNING, AdminRestLogCode.PARAMETER_INVALID.params(new Object[] { decode(15870, 4492) }),
                      new String[0]);
    } catch (Exception e) {
      throw asException(e);
    }
  }

  /**
   * Requires an admin and a writable site. If the definition parameter is present, it delegates to
   * updateType. Otherwise it loads the type, exposes it as DATA_STORE_ITEM, and hands the request
   * to postOnlyOperation with the decoded navigator view.
   */
  private void dispatchType(HttpServletRequest req, HttpServletResponse res, String id)
    throws Exception {
    String[] flags = DataspaceUtil.getFlags();
    String navigator = decode(15812, 30064);

    AdminRequest adminRequest = RequestUtil.getAdminRequest(req);

    try {
      if (!adminRequest.isLoggedInAdmin()) {
        AdminMacros.throwResourceNotFoundException(decode(15808, -5331));
      }
    }
    catch (Exception e) {
      throw asException(e);
    }

    AdminMacros.assertSiteReadOnly(SiteManager.getInstance().isSiteReadOnly());

    String definition = RequestUtil.getParameterIgnoreCase(decode(15855, 23236), req);
    try {
      // Only null counts as absent here. An empty definition still goes to updateType, which then
      // reaches its invalid-parameter branch.
      if (null != definition) {
        updateType(req, res, id);
        return;
      }
    }
    catch (Exception e) {
      throw asException(e);
    }

    RelationalDatastoreType type = null;
    try {
      type = typeManager.getRegisteredRelationalDatastoreType(id);
    } catch (Exception e) {
      adminRequest.addMessage(decode(15854, 9169) + id + "");

      adminRequest.addMessage(e.getMessage());
      Dataspace.logger()
        .log(Level.SEVERE, AdminRestLogCode.ERROR_VALIDATING_DATASPACE_ITEM.params(new Object[] { id }),
              new String[] {
                e.getMessage() });
      AdminMacros.sendMessagesIfNotEmpty(req, res, getServletContext(), navigator);
      return;
    }
    try
    {
      if (type != null) {
        req.setAttribute(RequestScopeAttributes.DATA_STORE_ITEM, type);
      }
      // A missing type, or a non-null flags value, takes the else branch. There a not-found style
      // message is queued and sent instead of calling postOnlyOperation.
      if (type != null && flags == null) {
        AdminMacros.postOnlyOperation(req, res, getServletContext(), navigator, null);
      }
      else {
        adminRequest.addMessage(decode(15821, 16286) + id + decode(15867, -4024));

        Dataspace.logger()
          .log(Level.SEVERE, AdminRestLogCode.ERROR_VALIDATING_DATASPACE_ITEM.params(new Object[] { id }),
                new String[0]);
        AdminMacros.sendMessagesIfNotEmpty(req, res, getServletContext(), navigator);
      }
    } catch (Exception e) {
      throw asException(e);
    }
  }

  /**
   * Builds a RelationalDatastoreType from the dialect info and returns its id. When the dialect
   * info lacks a decoded key, the supported-type description for id is nested into it, which marks
   * the type as not custom. If there is no such description, the method throws.
   */
  private String createType(String id, String itemId, JSONObject dialectInfo) throws Exception
  {
    boolean custom = true;
    String[] flags = DataspaceUtil.getFlags();
    // Only dialect info that already carries this key keeps custom as true. For all other input,
    // the manager must recognise id.
    if (!dialectInfo.has(decode(15820, 18864))) {
      JSONObject details = typeManager.describeSupportedRelationalDatastoreType(id);
      if (details != null) {
        custom = false;

        dialectInfo.put(decode(15847, -20562), details);
      }
      if (details == null || flags != null) {
        try {
          throw new Exception(
            AdminRestLogCode.ERROR_REGISTERING_DATASPACE_ITEM.params(new Object[] { id }).message());
        } catch (Exception e) {
          throw asException(e);
        }
      }
    }
    RelationalDatastoreType type = new RelationalDatastoreType();
    // The whole dialect info is stored under a decoded key. The id read on the next line is
    // whatever the type derives after that put.
    type.put(decode(15832, 10828), dialectInfo);

    String key = type.getId();

    try
    {
      // The path is the constant prefix from toPath followed by the id. It is set before isValid,
      // so the validity check sees it.
      type.setPath(toPath(key));
      type.setIsCustom(custom);

      if (!type.isValid())
        throw new Exception(AdminRestLogCode.ERROR_REGISTERING_DATASPACE_ITEM.params(new Object[] { key }).message());
    }
    catch (Exception e) {
      throw asException(e);
    }
    try {
      // Types that do not need an uploaded item are stored directly. Types that do need one are
      // registered together with itemId, which registerType fills with the request's definition
      // string.
      if (!type.isUploadedItemRequired()) {
        typeManager.putRelationalDatastoreType(type);
        if (flags != null)
          typeManager.registerRelationalDatastoreType(type, itemId);
      }
      else
        typeManager.registerRelationalDatastoreType(type, itemId);
    } catch (Exception e) {
      // The failure is logged with the type id and the original exception is rethrown, so
      // registerType's catch can queue its message.
      Dataspace.logger().log(Level.SEVERE, AdminRestLogCode.ERROR_REGISTERING_DATASPACE_ITEM.params(new Object[] { key }), e);

      throw e;
    }

    return key;
  }

  private String toPath(String id) {
    // Prepends a fixed decoded prefix to the id.
    return decode(15815, 21819) + id;
  }
  
  /**
   * Returns its argument unchanged. Every throw of asException in this class therefore rethrows
   * the same exception object, and the surrounding try and catch blocks do not alter what
   * propagates.
   */
  private static Exception asException(Exception e) {
		return e;
	}

  /**
   * These are parallel tables with one slot per string index. encodedStrings is filled by the
   * static initializer, and decodedStrings is a cache that decode fills on first use of each slot.
   */
  private static final String[] encodedStrings;
	  private static final String[] decodedStrings;

	  // Decodes an obfuscated string constant and caches the result.
	  private static String decode(int i, int j) {
	      // Maps the first argument to a table index by XOR with 0x3DE8, then keeps the low 16
	      // bits. For example, 15848 is 0x3DE8 itself and gives index 0, and 15809 (0x3DC1) gives
	      // index 41.
	      i = (i ^ 0x3DE8) & 0xFFFF;
	      // Each slot is decoded at most once while it stays non-null. Later calls return the
	      // cached, interned string.
	      if (decodedStrings[i] == null) {
	          char[] c = encodedStrings[i].toCharArray();
	          int key1, key2;
	          // The low byte of the first encoded character selects key1 from a fixed table of 255
	          // explicit cases plus a default.
	          switch (c[0] & 0xFF) {
	          case 0: key1 = 128; break;
	          case 1: key1 = 114; break;
	          case 2: key1 = 253; break;
	          case 3: key1 = 146; break;
	          case 4: key1 = 40; break;
	          case 5: key1 = 42; break;
	          case 6: key1 = 14; break;
	          case 7: key1 = 113; break;
	          case 8: key1 = 236; break;
	          case 9: key1 = 24; break;
	          case 10: key1 = 255; break;
	          case 11: key1 = 212; break;
	          case 12: key1 = 188; break;
	          case 13: key1 = 218; break;
	          case 14: key1 = 229; break;
	          case 15: key1 = 70; break;
	          case 16: key1 = 123; break;
	          case 17: key1 = 94; break;
	          case 18: key1 = 53; break;
	          case 19: key1 = 180; break;
	          case 20: key1 = 17; break;
	          case 21: key1 = 165; break;
	          case 22: key1 = 20; break;
	          case 23: key1 = 13; break;
	          case 24: key1 = 68; break;
	          case 25: key1 = 226; break;
	          case 26: key1 = 80; break;
	          case 27: key1 = 137; break;
	          case 28: key1 = 241; break;
	          case 29: key1 = 112; break;
	          case 30: key1 = 111; break;
	          case 31: key1 = 242; break;
	          case 32: key1 = 252; break;
	          case 33: key1 = 147; break;
	          case 34: key1 = 16; break;
	          case 35: key1 = 222; break;
	          case 36: key1 = 240; break;
	          case 37: key1 = 48; break;
	          case 38: key1 = 44; break;
	          case 39: key1 = 89; break;
	          case 40: key1 = 198; break;
	          case 41: key1 = 37; break;
	          case 42: key1 = 97; break;
	          case 43: key1 = 115; break;
	          case 44: key1 = 228; break;
	          case 45: key1 = 62; break;
	          case 46: key1 = 184; break;
	          case 47: key1 = 193; break;
	          case 48: key1 = 132; break;
	          case 49: key1 = 203; break;
	          case 50: key1 = 138; break;
	          case 51: key1 = 245; break;
	          case 52: key1 = 107; break;
	          case 53: key1 = 82; break;
	          case 54: key1 = 150; break;
	          case 55: key1 = 234; break;
	          case 56: key1 = 192; break;
	          case 57: key1 = 181; break;
	          case 58: key1 = 168; break;
	          case 59: key1 = 169; break;
	          case 60: key1 = 182; break;
	          case 61: key1 = 5; break;
	          case 62: key1 = 47; break;
	          case 63: key1 = 177; break;
	          case 64: key1 = 4; break;
	          case 65: key1 = 130; break;
	          case 66: key1 = 21; break;
	          case 67: key1 = 30; break;
	          case 68: key1 = 194; break;
	          case 69: key1 = 41; break;
	          case 70: key1 = 187; break;
	          case 71: key1 = 76; break;
	          case 72: key1 = 211; break;
	          case 73: key1 = 46; break;
	          case 74: key1 = 105; break;
	          case 75: key1 = 139; break;
	          case 76: key1 = 129; break;
	          case 77: key1 = 34; break;
	          case 78: key1 = 190; break;
	          case 79: key1 = 22; break;
	          case 80: key1 = 19; break;
	          case 81: key1 = 77; break;
	          case 82: key1 = 166; break;
	          case 83: key1 = 55; break;
	          case 84: key1 = 217; break;
	          case 85: key1 = 149; break;
	          case 86: key1 = 117; break;
	          case 87: key1 = 223; break;
	          case 88: key1 = 25; break;
	          case 89: key1 = 50; break;
	          case 90: key1 = 63; break;
	          case 91: key1 = 232; break;
	          case 92: key1 = 230; break;
	          case 93: key1 = 78; break;
	          case 94: key1 = 220; break;
	          case 95: key1 = 216; break;
	          case 96: key1 = 144; break;
	          case 97: key1 = 109; break;
	          case 98: key1 = 90; break;
	          case 99: key1 = 197; break;
	          case 100: key1 = 88; break;
	          case 101: key1 = 43; break;
	          case 102: key1 = 72; break;
	          case 103: key1 = 61; break;
	          case 104: key1 = 100; break;
	          case 105: key1 = 254; break;
	          case 106: key1 = 237; break;
	          case 107: key1 = 81; break;
	          case 108: key1 = 9; break;
	          case 109: key1 = 170; break;
	          case 110: key1 = 38; break;
	          case 111: key1 = 0; break;
	          case 112: key1 = 10; break;
	          case 113: key1 = 12; break;
	          case 114: key1 = 173; break;
	          case 115: key1 = 233; break;
	          case 116: key1 = 142; break;
	          case 117: key1 = 135; break;
	          case 118: key1 = 27; break;
	          case 119: key1 = 67; break;
	          case 120: key1 = 249; break;
	          case 121: key1 = 214; break;
	          case 122: key1 = 151; break;
	          case 123: key1 = 108; break;
	          case 124: key1 = 174; break;
	          case 125: key1 = 136; break;
	          case 126: key1 = 104; break;
	          case 127: key1 = 120; break;
	          case 128: key1 = 29; break;
	          case 129: key1 = 102; break;
	          case 130: key1 = 153; break;
	          case 131: key1 = 87; break;
	          case 132: key1 = 160; break;
	          case 133: key1 = 176; break;
	          case 134: key1 = 186; break;
	          case 135: key1 = 51; break;
	          case 136: key1 = 11; break;
	          case 137: key1 = 6; break;
	          case 138: key1 = 124; break;
	          case 139: key1 = 127; break;
	          case 140: key1 = 179; break;
	          case 141: key1 = 204; break;
	          case 142: key1 = 131; break;
	          case 143: key1 = 215; break;
	          case 144: key1 = 121; break;
	          case 145: key1 = 227; break;
	          case 146: key1 = 57; break;
	          case 147: key1 = 33; break;
	          case 148: key1 = 246; break;
	          case 149: key1 = 213; break;
	          case 150: key1 = 15; break;
	          case 151: key1 = 196; break;
	          case 152: key1 = 95; break;
	          case 153: key1 = 91; break;
	          case 154: key1 = 172; break;
	          case 155: key1 = 52; break;
	          case 156: key1 = 141; break;
	          case 157: key1 = 56; break;
	          case 158: key1 = 248; break;
	          case 159: key1 = 140; break;
	          case 160: key1 = 64; break;
	          case 161: key1 = 251; break;
	          case 162: key1 = 106; break;
	          case 163: key1 = 231; break;
	          case 164: key1 = 92; break;
	          case 165: key1 = 119; break;
	          case 166: key1 = 58; break;
	          case 167: key1 = 96; break;
	          case 168: key1 = 83; break;
	          case 169: key1 = 2; break;
	          case 170: key1 = 202; break;
	          case 171: key1 = 247; break;
	          case 172: key1 = 195; break;
	          case 173: key1 = 154; break;
	          case 174: key1 = 98; break;
	          case 175: key1 = 134; break;
	          case 176: key1 = 244; break;
	          case 177: key1 = 79; break;
	          case 178: key1 = 45; break;
	          case 179: key1 = 101; break;
	          case 180: key1 = 178; break;
	          case 181: key1 = 225; break;
	          case 182: key1 = 250; break;
	          case 183: key1 = 3; break;
	          case 184: key1 = 110; break;
	          case 185: key1 = 238; break;
	          case 186: key1 = 54; break;
	          case 187: key1 = 39; break;
	          case 188: key1 = 221; break;
	          case 189: key1 = 86; break;
	          case 190: key1 = 167; break;
	          case 191: key1 = 199; break;
	          case 192: key1 = 32; break;
	          case 193: key1 = 1; break;
	          case 194: key1 = 84; break;
	          case 195: key1 = 185; break;
	          case 196: key1 = 171; break;
	          case 197: key1 = 118; break;
	          case 198: key1 = 69; break;
	          case 199: key1 = 189; break;
	          case 200: key1 = 133; break;
	          case 201: key1 = 152; break;
	          case 202: key1 = 205; break;
	          case 203: key1 = 239; break;
	          case 204: key1 = 71; break;
	          case 205: key1 = 23; break;
	          case 206: key1 = 162; break;
	          case 207: key1 = 191; break;
	          case 208: key1 = 243; break;
	          case 209: key1 = 209; break;
	          case 210: key1 = 26; break;
	          case 211: key1 = 200; break;
	          case 212: key1 = 59; break;
	          case 213: key1 = 65; break;
	          case 214: key1 = 156; break;
	          case 215: key1 = 74; break;
	          case 216: key1 = 7; break;
	          case 217: key1 = 208; break;
	          case 218: key1 = 148; break;
	          case 219: key1 = 73; break;
	          case 220: key1 = 8; break;
	          case 221: key1 = 103; break;
	          case 222: key1 = 85; break;
	          case 223: key1 = 164; break;
	          case 224: key1 = 66; break;
	          case 225: key1 = 163; break;
	          case 226: key1 = 161; break;
	          case 227: key1 = 175; break;
	          case 228: key1 = 219; break;
	          case 229: key1 = 126; break;
	          case 230: key1 = 93; break;
	          case 231: key1 = 28; break;
	          case 232: key1 = 155; break;
	          case 233: key1 = 99; break;
	          case 234: key1 = 116; break;
	          case 235: key1 = 122; break;
	          case 236: key1 = 145; break;
	          case 237: key1 = 201; break;
	          case 238: key1 = 183; break;
	          case 239: key1 = 159; break;
	          case 240: key1 = 224; break;
	          case 241: key1 = 157; break;
	          case 242: key1 = 210; break;
	          case 243: key1 = 235; break;
	          case 244: key1 = 206; break;
	          case 245: key1 = 31; break;
	          case 246: key1 = 75; break;
	          case 247: key1 = 60; break;
	          case 248: key1 = 125; break;
	          case 249: key1 = 158; break;
	          case 250: key1 = 18; break;
	          case 251: key1 = 207; break;
	          case 252: key1 = 36; break;
	          case 253: key1 = 143; break;
	          case 254: key1 = 35; break;
	          default: key1 = 49; break;
	          }
	          // key2 and key3 are the low and high bytes of the second argument's 16 bits, each
	          // minus key1 and wrapped into 0..255. For j = -19256, j & 0xFFFF is 0xB4C8, so the
	          // bytes are 200 and 180 before key1 is subtracted.
	          key2 = (j&0xFF) - key1;
	          if (key2 < 0) key2 += 256;
	          int key3 = ((j&0xFFFF) >>> 8) - key1;
	          if (key3 < 0) key3 += 256;
	          // Characters at even positions are XORed with key2 and those at odd positions with
	          // key3. After each step, that key is rotated right by 3 bits within a byte and XORed
	          // with the character just produced, so every output depends on all earlier outputs
	          // in its stream.
	          for (int k=0 ; k < c.length ; k++) {
	              if ((k % 2) == 0) {
	                  c[k] = (char)(c[k] ^ key2);
	                  key2 = (((key2 >>> 3) | (key2 << 5)) ^ c[k]) & 0xFF;
	              } else {
	                  c[k] = (char)(c[k] ^ key3);
	                  key3 = (((key3 >>> 3) | (key3 << 5)) ^ c[k]) & 0xFF;
	              }
	          }
	          // Interning means that repeated decode calls for one index return the identical
	          // String instance.
	          decodedStrings[i] = new String(c).intern();
	      }
	      return decodedStrings[i];
	  }
	  static {
	    // Builds the 49-entry encodedStrings table from two packed literals. decodedStrings and
	    // the other static fields are assigned only afterwards.
	    String[] strings = new String[49];
	    int stringCount = 0;
	    {
	      String encodedString = "";
	      int encodedLen = "".length();
	      // Each packed literal holds consecutive segments. The first segment's length is the seed
	      // character, and each later length is read from the character just after the previous
	      // segment.
	      char seedChar = '\f';

	      int pos = -1;
	      while (true) {
	        pos++;
	        char[] encChars = encodedString.substring(pos, pos + seedChar).toCharArray();

	        for (int i = 0; i < encChars.length; i++) {
	          // The XOR mask for a character depends on its position modulo 7, giving seven fixed
	          // values. Each value is combined with 0x74 in this block.
	          switch (i % 7) {
	          case 0: 
	            encChars[i] = ((char)(encChars[i] ^ 0x74 ^ 0x2));
	            break;
	          case 1:
	            encChars[i] = ((char)(encChars[i] ^ 0x74 ^ 0x13));
	            break;
	          case 2:
	            encChars[i] = ((char)(encChars[i] ^ 0x74 ^ 0x4D));
	            break;
	          case 3:
	            encChars[i] = ((char)(encChars[i] ^ 0x74 ^ 0x77));
	            break;
	          case 4:
	            encChars[i] = ((char)(encChars[i] ^ 0x74 ^ 0x2D));
	            break;
	          case 5:
	            encChars[i] = ((char)(encChars[i] ^ 0x74 ^ 0x60));
	            break;
	          default:
	            encChars[i] = ((char)(encChars[i] ^ 0x74 ^ 0x22));
	          }

	        }

	        String data = new String(encChars).intern();
	        strings[(stringCount++)] = data;
	        // Skips past the segment. The character that follows it, if any, gives the next
	        // segment's length.
	        pos += seedChar;
	        if (pos >= encodedLen)
	          break;
	        seedChar = encodedString.charAt(pos);
	      }
	    }
	    {
	      String encodedString = "";
	      int encodedLen = "".length();
	      // Second packed literal. Its segments are appended after the first block's entries, and
	      // its masks use the same seven values combined with 0x0B.
	      char seedChar = '\u001a';

	      int pos = -1;
	      while (true) {
	        pos++;
	        char[] encChars = encodedString.substring(pos, pos + seedChar).toCharArray();

	        for (int i = 0; i < encChars.length; i++) {
	          switch (i % 7) {
	          case 0: 
	            encChars[i] = ((char)(encChars[i] ^ 0x0B ^ 0x2));
	            break;
	          case 1:
	            encChars[i] = ((char)(encChars[i] ^ 0x0B ^ 0x13));
	            break;
	          case 2:
	            encChars[i] = ((char)(encChars[i] ^ 0x0B ^ 0x4D));
	            break;
	          case 3:
	            encChars[i] = ((char)(encChars[i] ^ 0x0B ^ 0x77));
	            break;
	          case 4:
	            encChars[i] = ((char)(encChars[i] ^ 0x0B ^ 0x2D));
	            break;
	          case 5:
	            encChars[i] = ((char)(encChars[i] ^ 0x0B ^ 0x60));
	            break;
	          default:
	            encChars[i] = ((char)(encChars[i] ^ 0x0B ^ 0x22));
	          }

	        }

	        String data = new String(encChars).intern();
	        strings[(stringCount++)] = data;
	        pos += seedChar;
	        if (pos >= encodedLen)
	          break;
	        seedChar = encodedString.charAt(pos);
	      }
	    }
	    // Both tables must be assigned before the decode calls below, because decode reads
	    // encodedStrings and writes into decodedStrings.
	    encodedStrings = strings;
	    decodedStrings = new String[49];

	    reservedNames = new HashSet<String>();
	    // Explicitly null, so the first request makes service fetch the manager from SiteManager.
	    typeManager = null;

	    // These decode calls are the reason this block must come after the table setup above.
	    reservedNames.add(decode(15819, -13281));
	    reservedNames.add(decode(15846, -21990));

	    reservedNames.add(decode(15817, -5425));
	  }
}
