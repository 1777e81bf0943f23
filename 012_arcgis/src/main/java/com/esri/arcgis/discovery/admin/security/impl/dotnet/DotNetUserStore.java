package com.esri.arcgis.discovery.admin.security.impl.dotnet;

import com.esri.arcgis.discovery.admin.security.AGSSecurityException;
import com.esri.arcgis.discovery.admin.security.User;
import com.esri.arcgis.discovery.admin.security.UserStore;
import com.esri.arcgis.discovery.admin.security.util.Util;
import com.esri.arcgis.discovery.security.Cryptographer;
import com.esri.arcgis.discovery.servicelib.EsriProductCode;
import com.esri.arcgis.discovery.servicelib.ServerContext;
import com.esri.arcgis.discovery.servicelib.ServerContextFactory;
import com.esri.arcgis.discovery.servicelib.ServerContextType;
import com.esri.arcgis.discovery.servicelib.UtilityObject;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * This DotNet User store is intended for authenticating against a user store. It wraps
 * the underlying User Store Provider which is a DotNet Membership provider.
 */
public class DotNetUserStore extends DotNetStoreBase implements UserStore {

    /**
     * The provider class is created by name inside a server context, so this string must match the
     * class that context can load.
     */
    private static final String PROVIDER_CLASS_NAME =
            "com.esri.arcgis.discovery.dotnet.security.AGSMembershipProvider";

    /**
     * This is the only property key that encrypt and decrypt transform. Every other entry passes
     * through unchanged.
     */
    public static final String ADMIN_USER_PWD = "adminUserPassword";

    /**
     * Implementors must override and provide an implementation class name
     *
     * @return
     */
    @Override
    public String getProviderClassName()
    {
        return PROVIDER_CLASS_NAME;
    }

    /**
     * Get the properties associated with this object. This data should not have any encrypted
     * values
     *
     * @return
     */
    @Override
    public Map<String, String> getProperties()
    {
        // This is the same map passed to initialize, not a copy, so it is null until initialize
        // has run. Changes made through the returned map are seen by this store.
        return _props;
    }

    /**
     * This implementation will take care of encrypting sensitive properties.
     *
     * @param props
     * @return a set of properties which have the sensitive data encrypted.
     */
    @Override
    public Map<String, String> encrypt(Map<String, String> props) throws AGSSecurityException
    {
        // Null input gives null output rather than an empty map.
        if (props == null)
            return null;
        // Work on a copy so the caller's map keeps its plain-text password.
        Map<String, String> encrypted = new HashMap<String, String>(props);
        Util.encryptKey(encrypted, ADMIN_USER_PWD, cryptographer);
        return encrypted;
    }

    /**
     * See encrypt{@link com.esri.arcgis.discovery.admin.security.UserStore#encrypt(java.util.Map)}
     *
     * @param props
     * @return
     * @throws AGSSecurityException
     */
    @Override
    public Map<String, String> decrypt(Map<String, String> props) throws AGSSecurityException
    {
        if (props == null)
            return null;
        // Copy first so the caller's map keeps its encrypted value.
        Map<String, String> decrypted = new HashMap<String, String>(props);
        Util.decryptKey(decrypted, ADMIN_USER_PWD, cryptographer);
        return decrypted;
    }

    /**
     * Tests the connection to the underlying data store by creating the provider in a server context.
     *
     * @param props
     * @return
     * @throws AGSSecurityException
     */
    @Override
    public boolean testConnection(Map<String, String> props) throws AGSSecurityException
    {
        ServerContext serverCtx = null;
        UtilityObject agsUserProvider = null;
        try {
            // A context is created only for this check, and the finally block always releases it,
            // whatever the outcome.
            serverCtx = ServerContextFactory.createContext(ServerContextType.HIGH_ISOLATION,
                                                           1,
                                                           EsriProductCode.SERVER,
                                                           "AGSProvider",
                                                           null);
            agsUserProvider = serverCtx
                    .createUtilityObject(getProviderClassName(), props);
            if (agsUserProvider != null)
                return true;
            else return false;
        } catch (Exception e) {
            throw new AGSSecurityException(e);
        } finally {
            // Shut down the provider before terminating the context it was created in. Errors
            // during cleanup are swallowed so they cannot replace the result or the original
            // exception.
            if (agsUserProvider != null)
                try {
                    agsUserProvider.shutdown();
                } catch (Exception ignored) {
                }
            if (serverCtx != null)
                try {
                    serverCtx.terminate();
                } catch (Exception ignored) {
                }
        }
    }

    /**
     * Initializes the store with the passed in properties. This method must be called before any other
     * operations are called on this instance of the Store
     *
     * @param props
     * @throws com.esri.arcgis.discovery.admin.security.AGSSecurityException
     *
     */
    @Override
    public void initialize(Map<String, String> props) throws AGSSecurityException
    {
        try {
            // The map is stored before the request is sent, so getProperties returns it even if
            // initialization then fails. It is kept by reference, not copied.
            _props = props;
            final UserStoreRequest request =
                    new UserStoreRequest(UserStoreRequest.UserStoreRequestType.INITIALIZE);
            request.props = props;
            handleUserStoreRequest(request);
        } catch (Exception e) {
            throw new AGSSecurityException(e);
        }
    }

    /**
     * Returns true if this User Store is read only. Read only stores only support read operations on Users
     *
     * @return
     * @throws AGSSecurityException
     */
    @Override
    public boolean isReadOnly() throws AGSSecurityException
    {
        try {
            final UserStoreRequest request =
                    new UserStoreRequest(UserStoreRequest.UserStoreRequestType.IS_READ_ONLY);
            final UserStoreResponse response = handleUserStoreRequest(request);
            // Any failure to reach the store surfaces as AGSSecurityException rather than as a
            // false result.
            return response.isReadOnly;
        } catch (Exception e) {
            throw new AGSSecurityException(e);
        }
    }

    /**
     * Adds the given user to the underlying data store
     *
     * @param user
     * @throws com.esri.arcgis.discovery.admin.security.AGSSecurityException
     *
     */
    @Override
    public void addUser(User user) throws AGSSecurityException
    {
        try {
            user.setSecretAnswer("changeit");
            user.setSecretQuestion("what should you do to your secret question?");
            final UserStoreRequest request =
                    new UserStoreRequest(UserStoreRequest.UserStoreRequestType.ADD_USER);
            request.user = user;
            // Callers must use the User object they passed in, which this method has modified.
            handleUserStoreRequest(request);
        } catch (Exception e) {
            throw new AGSSecurityException(e);
        }
    }

    /**
     * Updates the user in the data store.
     *
     * @param user
     * @throws com.esri.arcgis.discovery.admin.security.AGSSecurityException
     *
     */
    @Override
    public void updateUser(User user) throws AGSSecurityException
    {
        try {
            final UserStoreRequest request =
                    new UserStoreRequest(UserStoreRequest.UserStoreRequestType.UPDATE_USER);
            request.user = user;
            handleUserStoreRequest(request);
        } catch (Exception e) {
            throw new AGSSecurityException(e);
        }
    }

    /**
     * Deletes the user denoted by username
     *
     * @param username
     * @throws com.esri.arcgis.discovery.admin.security.AGSSecurityException
     *
     */
    @Override
    public void deleteUser(String username) throws AGSSecurityException
    {
        try {
            final UserStoreRequest request =
                    new UserStoreRequest(UserStoreRequest.UserStoreRequestType.DELETE_USER);
            // Only the name is sent. The request's user field stays null.
            request.userName = username;
            handleUserStoreRequest(request);
        } catch (Exception e) {
            throw new AGSSecurityException(e);
        }
    }

    /**
     * @param username Name of the user to query for
     * @return full information about the user represented by username.
     * @throws AGSSecurityException
     */
    @Override
    public User getUser(String username) throws AGSSecurityException
    {
        try {
            final UserStoreRequest request =
                    new UserStoreRequest(UserStoreRequest.UserStoreRequestType.GET_USER);
            request.userName = username;
            final UserStoreResponse response = handleUserStoreRequest(request);
            // Any not-found result comes back as whatever the response carries; this method adds
            // no check of its own.
            return response.user;
        } catch (Exception e) {
            throw new AGSSecurityException(e);
        }
    }

    /**
     * @return returns the total number of users in the primary store
     */
    @Override
    public long getTotalUsers() throws AGSSecurityException
    {
        try {
            final UserStoreRequest request =
                    new UserStoreRequest(UserStoreRequest.UserStoreRequestType.GET_TOTAL_USERS);
            final UserStoreResponse response = handleUserStoreRequest(request);
            return response.totalUsers;
        } catch (Exception e) {
            throw new AGSSecurityException(e);
        }
    }

    /**
     * Get all the users in the user storage. An optional wildcard filter may be used to search a
     * subset of the user store.
     *
     * @param users
     * @param filter wildcard filter
     * @param maxCount Constraint to limit output to maxCount
     * @return
     * @throws IllegalArgumentException
     */
    @Override
    public boolean getAllUsers(List<User> users, String filter, int maxCount)
            throws IllegalArgumentException, AGSSecurityException
    {
        try {
            UserStoreRequest request = null;
            // A null or empty filter falls back to a paged request from index 0. Only a non-empty
            // filter uses the filtered request.
            if (filter != null && !filter.equals("")) {
                request = new UserStoreRequest(UserStoreRequest.UserStoreRequestType.GET_ALL_USERS_WITH_FILTER);
                request.filter = filter;
                // A non-positive limit becomes 1000. For example, maxCount 0 or -5 gives 1000, and
                // 50 stays 50.
                request.maxCount = maxCount > 0 ? maxCount : 1000;
            } else {
                request = new UserStoreRequest(UserStoreRequest.UserStoreRequestType.GET_ALL_USERS_PAGED);
                request.startIndex = 0;
                request.pageSize = maxCount > 0 ? maxCount : 1000;
            }
            final UserStoreResponse response = handleUserStoreRequest(request);
            // Results are appended to the caller's list, which is not cleared first, so users must
            // be non-null.
            users.addAll(response.listOfUsers);
            // hasMore tells the caller whether more users exist beyond this page.
            return response.hasMore;
        } catch (Exception e) {
            throw new AGSSecurityException(e);
        }
    }

    /**
     * Get all the users in the user storage. A start index and page size will denote a window or page that
     * will be used to query against the primary store
     *
     * @param users
     * @param startIndex
     * @param pageSize
     * @return
     * @throws IllegalArgumentException
     */
    @Override
    public boolean getAllUsers(List<User> users, int startIndex, int pageSize)
            throws IllegalArgumentException, AGSSecurityException
    {
        try {
            final UserStoreRequest request =
                    new UserStoreRequest(UserStoreRequest.UserStoreRequestType.GET_ALL_USERS_PAGED);
            request.startIndex = startIndex;
            // A non-positive page size becomes 1000. The start index is passed through unchecked.
            request.pageSize = pageSize > 0 ? pageSize : 1000;
            final UserStoreResponse response = handleUserStoreRequest(request);
            users.addAll(response.listOfUsers);
            return response.hasMore;
        } catch (Exception e) {
            throw new AGSSecurityException(e);
        }
    }

    /**
     * @param username
     * @param password
     * @return returns if the given credentials validate against the primary store
     */
    @Override
    public boolean validateUser(String username, String password) throws AGSSecurityException
    {
        try {
            final UserStoreRequest request =
                    new UserStoreRequest(UserStoreRequest.UserStoreRequestType.VALIDATE_USER);
            request.userName = username;
            request.password = password;
            final UserStoreResponse response = handleUserStoreRequest(request);
            // Wrong credentials give false. Failing to reach the store throws instead.
            return response.isUserValid;
        } catch (Exception e) {
            throw new AGSSecurityException(e);
        }
    }

    /**
     * Not supported by this store.
     *
     * @param username name of the user to reset the password for
     * @param secretAnswer answer to the secret question
     * @return always null
     */
    @Override
    public String resetPassword(String username, String secretAnswer)
            throws AGSSecurityException
    {
        return null;
    }

    /**
     * Not supported by this store; does nothing.
     *
     * @param username
     * @param oldPassword
     * @param newPassword
     */
    @Override
    public void changePassword(String username, String oldPassword, String newPassword)
            throws AGSSecurityException
    {

    }

    /**
     * Not supported by this store; does nothing.
     *
     * @param username
     * @param password password associated the store
     * @param secretQuestion
     * @param secretAnswer
     */
    @Override
    public void changeSecretQuestion(String username,
                                     String password,
                                     String secretQuestion,
                                     String secretAnswer) throws AGSSecurityException
    {

    }

    @Override
    public void cleanup()
    {
        try {
            // Cleanup never throws, so callers can run it in their own finally blocks.
            super.cleanup();
        } catch (Exception ignored) {
        }
    }

    private UserStoreResponse handleUserStoreRequest(UserStoreRequest request)
            throws Exception
    {
        // The cast assumes the base class returns a UserStoreResponse for every UserStoreRequest.
        // A ClassCastException is wrapped by the public callers.
        return (UserStoreResponse) super.handleRequest(request);
    }

    private Map<String, String> _props = null;

    private Cryptographer cryptographer = new Cryptographer();
}
