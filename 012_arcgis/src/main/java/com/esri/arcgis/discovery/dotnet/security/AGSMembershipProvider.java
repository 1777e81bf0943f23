/*
 * Exposes a user store object, created through a native object factory, as a remotely callable
 * utility object. init must run first. It may install a class loader over custom classpath folders
 * on the calling thread, starts the server engine, creates the wrapper object from the user and
 * server extension folders, checks that it implements IUserStore and initializes it with the given
 * properties. handleRequest then maps each UserStoreRequest type to one call on the stored proxy
 * and fills a UserStoreResponse, converting users with Util. Any failure in either method is
 * logged at debug level and rethrown as AGSException.
 */
package com.esri.arcgis.discovery.dotnet.security;

import com.esri.arcgis.discovery.Request;
import com.esri.arcgis.discovery.Response;
import com.esri.arcgis.discovery.admin.security.impl.dotnet.UserStoreRequest;
import com.esri.arcgis.discovery.admin.security.impl.dotnet.UserStoreResponse;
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
import com.esri.arcgis.server.IUser;
import com.esri.arcgis.server.IUserStore;
import com.esri.arcgis.server.IUserStoreProxy;
import com.esri.arcgis.server.ServerObjectFactoryX;
import com.esri.arcgis.system.EngineInitializer;

import java.net.URL;
import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.util.Arrays;
import java.util.Map;
import java.util.UUID;

/**
 * AGSMembershipProvider exposes a custom .NET user store (membership provider)
 * through the IUserStore interface.
 */
public class AGSMembershipProvider extends UnicastRemoteObject implements UtilityObject {
  /**
   * Admin logger built for each instance from the default log, etc and stats directories.
   */
  private Logger _logger = LoggerFactory.getAdminLogger(PathFinder.getDefaultLogHomeDir(), PathFinder.getEtcDir(false),
      PathFinder.getDefaultStatsDir());
  /**
   * Assigned only at the end of a successful init. Until then a request that reaches the store
   * throws NullPointerException, which handleRequest wraps in AGSException.
   */
  private IUserStore _userStore = null;
  
  /*
   * Class implementing the custom ArcGIS Server Membership Provider.
   */
  public static final String AGS_MEMBERSHIP_PROVIDER_CLASS = "AGSMembershipProvider.AGSMembershipProviderWrapper";
  
  /*
   * IUserStore interface guid.
   */
  public static final String I_USER_STORE_INTERFACE = "{85d81926-f224-480f-a0aa-576d87ee0363}";

  /**
   * Nothing to set here; the UnicastRemoteObject superclass constructor exports the object for
   * RMI, which is why RemoteException is declared.
   */
  public AGSMembershipProvider() throws RemoteException {
  }

  @Override
  public void init(Map<String, String> props) throws RemoteException, AGSException {
    try {
      _logger.debug("SOThread current class loader: " + Thread.currentThread().getContextClassLoader());
      // A null result means no custom folders, and the thread keeps its current context class
      // loader.
      URL[] customClasspathFolders = PathUtil.getCustomClasspathFolders(null);
      if (customClasspathFolders != null) {
        _logger.debug("Setting SOThreadClassLoader in AGSMembershipProvider.init(). URLs: "
            + Arrays.toString(customClasspathFolders));
        // The new loader takes the current loader as its parent, so classes missing from the
        // custom folders still resolve. The change stays on the calling thread after init returns.
        Thread.currentThread().setContextClassLoader(
            new SOThreadClassLoader(customClasspathFolders, Thread.currentThread().getContextClassLoader()));
        _logger.debug("AGSMembershipProvider current class loader after setting: "
            + Thread.currentThread().getContextClassLoader());
      }

      // The server engine is started with the server product code before the factory is built, and
      // the factory below is given the same code.
      EngineInitializer.initializeServer(EsriProductCode.SERVER.toInt());
      String userExtnDir = PathFinder.getUsrExtnDir(true);
      String serverExtnDir = PathFinder.getServerExtnDir(true);

      ServerObjectFactoryX soFactory = new ServerObjectFactoryX();
      soFactory.setProductCode(EsriProductCode.SERVER.toInt());
      // Both extension folders are registered so the factory can find the wrapper class in either
      // one.
      soFactory.addAddInFolder(userExtnDir);
      soFactory.addAddInFolder(serverExtnDir);

      _logger.debug("Creating instance of AGSMembershipProviderWrapper class.");
      // The object is requested by the class name and the interface identifier joined with '#'.
      NativeObjRef objRef = (NativeObjRef) soFactory.createObject(AGS_MEMBERSHIP_PROVIDER_CLASS + "#" + I_USER_STORE_INTERFACE);

      // Checked before wrapping in the proxy. The plain Exception thrown here is turned into
      // AGSException by the catch below.
      if (!TypeChecker.instanceOf(objRef, IUserStore.class)) {
        throw new Exception("Class does not implement IUserStore.");
      }

      _userStore = new IUserStoreProxy(objRef);
      _logger.debug("Instance of AGSMembershipProviderWrapper class created successfully.");

      _logger.debug("Initializing AGSMembershipProviderWrapper.");
      // The string map from the caller is converted to a property set for the store's own
      // initialization.
      _userStore.initialize(PropertySetConverter.toPropertySet(props));
      _logger.debug("AGSMembershipProviderWrapper initialized successfully.");
    } catch (Exception e) {
      // Only the message is logged; the full exception travels on as the cause of the
      // AGSException.
      _logger.debug(e.getMessage());
      throw new AGSException(e);
    }
  }

  @Override
  public Response handleRequest(Request request) throws RemoteException, AGSUsageTimeoutException, AGSException {
    try {
      // The AGSException thrown here is also caught below and wrapped again in a second
      // AGSException.
      if (!(request instanceof UserStoreRequest)) {
        throw new AGSException("Input request is not of type UserStoreRequest");
      }

      UserStoreRequest usRequest = (UserStoreRequest) request;
      UserStoreResponse usResponse = new UserStoreResponse();

      // Each case makes at most one store call and sets only its own response fields, so all other
      // fields keep their defaults.
      switch (usRequest.getUserStoreRequestType()) {
      case TEST_CONNECTION:
        // Uses the properties carried by the request, not those given to init. isConnected is set
        // only if the call returns without throwing.
        _userStore.testConnection(PropertySetConverter.toPropertySet(usRequest.props));
        usResponse.isConnected = true;
        break;
      // No store call is made, because the store was already initialized in init.
      case INITIALIZE:
        break;
      case IS_READ_ONLY:
        usResponse.isReadOnly = _userStore.isReadOnly();
        break;
      case ADD_USER:
        _userStore.addUser(Util.convert(usRequest.user));
        break;
      case DELETE_USER:
        _userStore.deleteUser(usRequest.userName);
        break;
      case GET_USER:
        IUser user = _userStore.getUser(usRequest.userName);
        // When the store has no such user, usResponse.user is left unset.
        if (user != null) {
          usResponse.user = Util.convert(user);
        }
        break;
      case UPDATE_USER:
        _userStore.updateUser(Util.convert(usRequest.user));
        break;
      case GET_TOTAL_USERS:
        usResponse.totalUsers = _userStore.getTotalUsers();
        break;
      case GET_ALL_USERS_PAGED:
        // A one-element outer array serves as an out parameter. The store places the page in
        // arrayOfUsers[0] and returns whether more users follow.
        IUser[][] arrayOfUsers = new IUser[1][];

        usResponse.hasMore = _userStore.getAllUsersPaged(usRequest.startIndex, usRequest.pageSize, arrayOfUsers);

        if (arrayOfUsers.length > 0) {
          // Each returned IUser is converted to a User and appended in the order the store gave.
          for (IUser iUser : arrayOfUsers[0]) {
            usResponse.listOfUsers.add(Util.convert(iUser));
          }
        }

        break;

      case GET_ALL_USERS_WITH_FILTER:
        arrayOfUsers = new IUser[1][];

        // Same out-parameter pattern, with users selected by filter and limited by maxCount.
        usResponse.hasMore = _userStore.getAllUsers(usRequest.filter, usRequest.maxCount, arrayOfUsers);

        if (arrayOfUsers.length > 0) {
          for (IUser iUser : arrayOfUsers[0]) {
            usResponse.listOfUsers.add(Util.convert(iUser));
          }
        }

        break;

      case VALIDATE_USER:
        usResponse.isUserValid = _userStore.validateUser(usRequest.userName, usRequest.password);

        break;

      default:
        // Reached for any request type without a case above; the catch below wraps it as
        // AGSException.
        throw new Exception("Unknown option '" + usRequest.getUserStoreRequestType() + "'.");
      }

      return usResponse;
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
    // A new random UUID is made on every call, so two calls on the same instance return different
    // IDs.
    return UUID.randomUUID().toString();
  }
}
