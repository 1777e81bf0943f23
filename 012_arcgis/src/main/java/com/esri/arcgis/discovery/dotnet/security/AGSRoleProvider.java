/*
 * Exposes a role store object, created through a native object factory, as a remotely callable
 * utility object. init must run first. It may install a class loader over custom classpath folders
 * on the calling thread, starts the server engine, creates the wrapper object from the user and
 * server extension folders, checks that it implements IRoleStore and initializes it. handleRequest
 * maps each RoleStoreRequest type to one call on the stored proxy and fills a RoleStoreResponse.
 * That covers role create, read, update and delete, linking users and roles by name, and paged or
 * filtered listings. Any failure is logged at debug level and rethrown as AGSException.
 */
package com.esri.arcgis.discovery.dotnet.security;

import com.esri.arcgis.discovery.Request;
import com.esri.arcgis.discovery.Response;
import com.esri.arcgis.discovery.admin.security.impl.dotnet.RoleStoreRequest;
import com.esri.arcgis.discovery.admin.security.impl.dotnet.RoleStoreResponse;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.logging.LoggerFactory;
import com.esri.arcgis.discovery.servicelib.AGSException;
import com.esri.arcgis.discovery.servicelib.AGSUsageTimeoutException;
import com.esri.arcgis.discovery.servicelib.EsriProductCode;
import com.esri.arcgis.discovery.servicelib.PathUtil;
import com.esri.arcgis.discovery.servicelib.UtilityObject;
import com.esri.arcgis.discovery.servicelib.impl.PropertySetConverter;
import com.esri.arcgis.discovery.servicelib.impl.SOThreadClassLoader;
import com.esri.arcgis.discovery.util.PathFinder;
import com.esri.arcgis.discovery.util.TypeChecker;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.server.IRole;
import com.esri.arcgis.server.IRoleStore;
import com.esri.arcgis.server.IRoleStoreProxy;
import com.esri.arcgis.server.ServerObjectFactoryX;
import com.esri.arcgis.system.EngineInitializer;

import java.net.URL;
import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.util.Arrays;
import java.util.Map;
import java.util.UUID;

/**
 * AGSRoleProvider exposes a custom .NET role store (role provider)
 * through the IRoleStore interface.
 */
public class AGSRoleProvider extends UnicastRemoteObject implements UtilityObject {
  /**
   * Admin logger built for each instance from the default log, etc and stats directories.
   */
  private Logger _logger = LoggerFactory.getAdminLogger(PathFinder.getDefaultLogHomeDir(), PathFinder.getEtcDir(false),
      PathFinder.getDefaultStatsDir());
  /**
   * Assigned only at the end of a successful init. Until then a request that reaches the store
   * throws NullPointerException, which handleRequest wraps in AGSException.
   */
  private IRoleStore _roleStore = null;
  
  /*
   * Class implementing the custom ArcGIS Server Role Provider.
   */
  public static final String AGS_ROLE_PROVIDER_CLASS = "AGSMembershipProvider.AGSRoleProviderWrapper";
  
  /*
   * IRoleStore interface guid.
   */
  public static final String I_ROLE_STORE_INTERFACE = "{5ac20c1a-cf77-44c7-9eae-7bcd859e5ab8}";

  /**
   * The UnicastRemoteObject superclass constructor exports the object for RMI, which is why
   * RemoteException is declared.
   */
  public AGSRoleProvider() throws RemoteException {
  }

  @Override
  public void init(Map<String, String> props) throws RemoteException, AGSException {
    try {
      _logger.debug("SOThread current class loader: " + Thread.currentThread().getContextClassLoader());
      // A null result means no custom folders, and the thread keeps its context class loader.
      URL[] customClasspathFolders = PathUtil.getCustomClasspathFolders(null);
      if (customClasspathFolders != null) {
        _logger.debug("Setting SOThreadClassLoader in AGSRoleProvider.init(). URLs: "
            + Arrays.toString(customClasspathFolders));
        // The current loader becomes the parent, so classes missing from the custom folders still
        // resolve. The change stays on the calling thread after init returns.
        Thread.currentThread().setContextClassLoader(
            new SOThreadClassLoader(customClasspathFolders, Thread.currentThread().getContextClassLoader()));
        _logger.debug("AGSRoleProvider current class loader after setting: "
            + Thread.currentThread().getContextClassLoader());
      }

      // The server engine is started with the server product code before the factory is built with
      // the same code.
      EngineInitializer.initializeServer(EsriProductCode.SERVER.toInt());
      String userExtnDir = PathFinder.getUsrExtnDir(true);
      String serverExtnDir = PathFinder.getServerExtnDir(true);

      ServerObjectFactoryX soFactory = new ServerObjectFactoryX();
      soFactory.setProductCode(EsriProductCode.SERVER.toInt());
      // Registering both folders lets the factory find the wrapper class in either one.
      soFactory.addAddInFolder(userExtnDir);
      soFactory.addAddInFolder(serverExtnDir);

      _logger.debug("Creating instance of AGSRoleProviderWrapper class.");
      // The object is requested by the class name and the interface identifier joined with '#'.
      NativeObjRef objRef = (NativeObjRef) soFactory.createObject(AGS_ROLE_PROVIDER_CLASS + "#" + I_ROLE_STORE_INTERFACE);

      // Checked before wrapping in the proxy; the plain Exception becomes AGSException in the
      // catch below.
      if (!TypeChecker.instanceOf(objRef, IRoleStore.class)) {
        throw new Exception("Class does not implement IRoleStore.");
      }

      _roleStore = new IRoleStoreProxy(objRef);
      _logger.debug("Instance of AGSRoleProviderWrapper class created successfully.");

      _logger.debug("Initializing AGSRoleProviderWrapper.");
      // The caller's string map is converted to a property set for the store's own initialization.
      _roleStore.initialize(PropertySetConverter.toPropertySet(props));
      _logger.debug("AGSRoleProviderWrapper initialized successfully.");
    } catch (Exception e) {
      // Only the message is logged; the exception itself becomes the cause of the AGSException.
      _logger.debug(e.getMessage());
      throw new AGSException(e);
    }
  }

  @Override
  public Response handleRequest(Request request) throws RemoteException, AGSUsageTimeoutException, AGSException {
    try {
      // This AGSException is also caught below and wrapped in a second AGSException.
      if (!(request instanceof RoleStoreRequest)) {
        throw new AGSException("Input request is not of type RoleStoreRequest");
      }

      RoleStoreRequest rsRequest = (RoleStoreRequest) request;
      RoleStoreResponse rsResponse = new RoleStoreResponse();

      // Each case makes at most one store call and sets only its own response fields; the rest
      // keep their defaults.
      switch (rsRequest.getRoleStoreRequestType()) {
      case TEST_CONNECTION:
        // Uses the request's properties rather than those given to init. isConnected is set only
        // if the call returns without throwing.
        _roleStore.testConnection(PropertySetConverter.toPropertySet(rsRequest.props));
        rsResponse.isConnected = true;
        break;
      // No store call is made; initialization already happened in init.
      case INITIALIZE:
        break;
      case IS_READ_ONLY:
        rsResponse.isReadOnly = _roleStore.isReadOnly();
        break;
      case ADD_ROLE:
        _roleStore.addRole(Util.convert(rsRequest.role));
        break;
      case GET_ROLE:
        IRole role = _roleStore.getRole(rsRequest.roleName);
        // When the store has no such role, rsResponse.role is left unset.
        if (role != null) {
          rsResponse.role = Util.convert(role);
        }
        break;
      case GET_TOTAL_ROLES:
        rsResponse.totalRoles = _roleStore.getTotalRoles();
        break;
      case DELETE_ROLE:
        _roleStore.deleteRole(rsRequest.roleName);
        break;
      case UPDATE_ROLE:
        _roleStore.updateRole(Util.convert(rsRequest.role));
        break;
      case ADD_USERS_TO_ROLE:
        // toArray with an empty array yields a String array sized to the list, so an empty list
        // passes an empty array. A null list throws NullPointerException, which ends up as
        // AGSException.
        _roleStore.addUsersToRole(rsRequest.roleName, rsRequest.listOfUserNames.toArray(new String[0]));
        break;
      case ASSIGN_ROLES:
        // The role names are assigned to the single user named in the request.
        _roleStore.assignRoles(rsRequest.userName, rsRequest.listOfRoleNames.toArray(new String[0]));
        break;
      case REMOVE_ROLES:
        // Mirrors ASSIGN_ROLES: the listed role names are removed from that one user.
        _roleStore.removeRoles(rsRequest.userName, rsRequest.listOfRoleNames.toArray(new String[0]));
        break;
      case GET_ALL_ROLES_PAGED:
        // A one-element outer array serves as an out parameter. The store fills arrayOfRoles[0]
        // with the page and returns whether more roles follow.
        IRole[][] arrayOfRoles = new IRole[1][];

        rsResponse.hasMore = _roleStore.getAllRolesPaged(rsRequest.startIndex, rsRequest.pageSize, arrayOfRoles);

        if (arrayOfRoles.length > 0) {
          // Each returned IRole is converted to a Role and appended in store order.
          for (IRole iRole : arrayOfRoles[0]) {
            rsResponse.listOfRoles.add(Util.convert(iRole));
          }
        }

        break;

      case GET_ALL_ROLES_WITH_FILTER:
        arrayOfRoles = new IRole[1][];

        // Same out-parameter pattern, with roles selected by filter and limited by maxCount.
        rsResponse.hasMore = _roleStore.getAllRoles(rsRequest.filter, rsRequest.maxCount, arrayOfRoles);

        for (IRole iRole : arrayOfRoles[0]) {
          rsResponse.listOfRoles.add(Util.convert(iRole));
        }

        break;
      case GET_ROLES_FOR_USER:
        // Role names come back as plain strings in arrayOfRoleNames[0] and are copied unchanged,
        // with no conversion.
        String[][] arrayOfRoleNames = new String[1][];

        rsResponse.hasMore = _roleStore.getRolesForUser(rsRequest.userName, rsRequest.filter, rsRequest.maxCount, arrayOfRoleNames);

        for (String roleName : arrayOfRoleNames[0]) {
          rsResponse.listOfRoleNames.add(roleName);
        }

        break;
      case GET_USERS_WITHIN_ROLE:
        String[][] arrayOfUserNames = new String[1][];

        // Same pattern for the user names in one role, narrowed by filter and maxCount.
        rsResponse.hasMore = _roleStore.getUsersWithinRole(rsRequest.roleName, rsRequest.filter, rsRequest.maxCount, arrayOfUserNames);

        for (String userName : arrayOfUserNames[0]) {
          rsResponse.listOfUserNames.add(userName);
        }

        break;

      case REMOVE_USERS_FROM_ROLE:
        // Mirrors ADD_USERS_TO_ROLE: the listed user names are taken out of the named role.
        _roleStore.removeUsersFromRole(rsRequest.roleName, rsRequest.listOfUserNames.toArray(new String[0]));
        break;
        
      default:
        // Reached for any request type without a case above; the catch below wraps it as
        // AGSException.
        throw new Exception("Unknown option '" + rsRequest.getRoleStoreRequestType() + "'.");
      }
      
      return rsResponse;
    } catch (Exception e) {
      _logger.debug(e.getMessage());
      throw new AGSException(e);
    }
  }

  /**
   * Does nothing; the store proxy stays in place.
   */
  @Override
  public void shutdown() throws RemoteException, AGSException {
  }

  @Override
  public String getID() throws RemoteException, AGSException {
    // A new random UUID is made on every call, so repeated calls never return a stable ID.
    return UUID.randomUUID().toString();
  }
}
