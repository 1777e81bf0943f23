/*
 * Keeps an ordered list of server hosts and hands out a connected server object manager from one
 * of them, with the cluster type choosing how the hosts are tried. Constructors wrap each host
 * string in a ServerInfo. getNextSOM walks that list and calls ServerInfo.activate, which opens a
 * ServerConnection using the cluster's shared credentials and an optional configuration check.
 * currentIndex and currentServer carry state between calls: getCurrentHost and getServerConnection
 * report on the host picked by the last getNextSOM, and removeSOM keeps currentIndex in range.
 */
package com.esri.arcgis.server;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.logging.Level;
import java.util.logging.Logger;

@Deprecated
public class ServerCluster 
{
    /**
     * Holds ServerInfo entries in the order the hosts were given; FAIL_OVER treats that order as
     * preference and NONE uses only the first.
     */
    private ArrayList servers = new ArrayList();
    private ServerClusterType type = ServerClusterType.NONE;
    /**
     * Position the next getNextSOM call starts from; moved by FAIL_OVER and ROUND_ROBIN and reset
     * by removeSOM.
     */
    private int currentIndex = 0;
    /**
     * -1 by default, which in normal use leaves the retry-limit checks in getNextSOM inactive,
     * since failure counts start at 0 and only rise or reset to 0.
     */
    private int retryLimit = -1;
    /**
     * Null until getNextSOM first runs.
     */
    private ServerInfo currentServer = null;
    private String configName = null;
    private String configDirectory = null;
    private String userDomain;
    private String userName;
    private String password;
    private static Logger logger = Logger.getLogger(ServerCluster.class.getName());

    public ServerCluster(Collection hosts, ServerClusterType type)
    {
        this(hosts, type, -1);
    }

    public ServerCluster(Collection hosts, ServerClusterType type, String configName, String configDirectory)
    {
        this(hosts, type, configName, configDirectory, -1, null, null, null);
    }

    public ServerCluster(Collection hosts, ServerClusterType type, String configName, String configDirectory, String userDomain, String userName,
            String password)
    {
        this(hosts, type, configName, configDirectory, -1, userDomain, userName, password);
    }

    public ServerCluster(Collection hosts, ServerClusterType type, int retryLimit)
    {
        // When the shared state is non-zero, only the first host is added; each element must be a
        // String or the cast throws ClassCastException.
        int state = ServerClusterType.getState();
        Iterator iter = hosts.iterator();
        while (iter.hasNext()) {
            String tmp = (String) iter.next();
            servers.add(new ServerInfo(tmp));
            if (state != 0) {
                break;
            }
        }
        this.type = type;
        this.retryLimit = retryLimit;
    }

    /**
     * Loads hosts the same way as the three-argument constructor and also stores the configuration
     * name and directory that activate checks, plus the credentials it connects with.
     */
    public ServerCluster(Collection hosts, ServerClusterType type, String configName, String configDirectory, int retryLimit, String userDomain,
            String userName, String password)
    {
        int state = ServerClusterType.getState();
        Iterator iter = hosts.iterator();
        while (iter.hasNext()) {
            String tmp = (String) iter.next();
            servers.add(new ServerInfo(tmp));
            if (state != 0) {
                break;
            }
        }
        this.type = type;
        this.retryLimit = retryLimit;
        this.configName = configName;
        this.configDirectory = configDirectory;

        setCredentials(userDomain, userName, password);
    }

    public IServerObjectManager getNextSOM()
            throws SOMNotAvailableException
    {
        int retryFlag = ServerClusterType.getRetryFlag();
        int loopCount = servers == null ? 0 : servers.size();

        // An empty list returns null instead of throwing.
        if (loopCount == 0) {
            return null;
        }

        if (type == ServerClusterType.FAIL_OVER) {
            boolean firstLoop = true;
            currentServer = (ServerInfo) servers.get(currentIndex);
            // The current host's count rises on every call, so with retryLimit 3 the third call
            // that starts on the same host clears that host's count and restarts from the first
            // host.
            currentServer.incrementFailedCount();
            if (currentServer.failedCountIndex == retryLimit) {
                currentIndex = 0;
                currentServer.failedCountIndex = 0;
                currentServer = (ServerInfo) servers.get(currentIndex);
            }

            // On success currentIndex stays on the host that answered, so later calls keep
            // starting there.
            for (int i = 0; i < loopCount; i++) {
                IServerObjectManager som = currentServer.activate();
                if (som != null) {
                    return som;
                }
                // pick the next server: restart from the first one once, then move on in order
                advance:
                {
                    // Example with three hosts and currentIndex 2: host 2 fails, then this branch
                    // sets currentIndex to 0 and decrements i, so hosts 0, 1 and 2 are tried in
                    // turn. Host 2 is thus tried twice, up to loopCount + 1 attempts. Starting at
                    // index 0 skips this branch, because currentIndex and i rise together.
                    if ((firstLoop) && (currentIndex != i)) {
                        currentIndex = 0;
                        i--;
                        firstLoop = false;
                        if (retryFlag != 0) {
                            break advance;
                        }
                    }
                    // After the last host, currentIndex wraps to 0, so a later call starts with
                    // the first host.
                    if (currentIndex + 1 >= loopCount) {
                        currentIndex = 0;
                        if (retryFlag != 0) {
                            break advance;
                        }
                    }
                    currentIndex += 1;
                }
                currentServer = (ServerInfo) servers.get(currentIndex);
                if (retryFlag == 0) {
                    break;
                }
            }
        } else if (type == ServerClusterType.ROUND_ROBIN) {
            // On the first pass, only hosts that are active or whose count has reached retryLimit
            // get activated; the second pass tries every host.
            boolean firstLoop = false;
            for (int i = 0; i < loopCount; i++) {
                currentServer = (ServerInfo) servers.get(currentIndex);
                // currentIndex moves past the chosen host before activation, so after a success
                // the next call starts at the following host, which spreads calls across hosts.
                if (currentIndex + 1 < loopCount) {
                    currentIndex += 1;
                } else {
                    currentIndex = 0;
                    if (retryFlag == 0) {
                        currentIndex += 1;
                    }
                }
                if ((currentServer.isActive()) || (currentServer.failedCountIndex == retryLimit) || (firstLoop)) {
                    IServerObjectManager som = currentServer.activate();
                    if (som != null) {
                        return som;
                    }
                }
                // Reached for both failed and skipped hosts, so skips count toward retryLimit.
                currentServer.incrementFailedCount();
                // after a full pass without success, go round once more trying every server
                if ((i == loopCount - 1) && (!firstLoop)) {
                    i = -1;
                    firstLoop = true;
                }
                if (retryFlag == 0) {
                    break;
                }
            }
        } else if (type == ServerClusterType.NONE) {
            // Only the first host is tried; currentIndex plays no part.
            currentServer = (ServerInfo) servers.get(0);
            IServerObjectManager som = currentServer.activate();
            if (som != null) {
                return som;
            }
        }
        // Reached once every attempt has failed; the message lists the hosts as built by
        // listSOMsAsString.
        throw new SOMNotAvailableException("Unable to activate " + listSOMsAsString() + " SOM's in this cluster");
    }

    public boolean hasServers()
    {
        return servers.size() > 0;
    }

    public String getCurrentHost()
    {
        // currentServer is null until getNextSOM has run, so an earlier call throws
        // NullPointerException.
        return currentServer.hostName;
    }

    public ServerConnection getServerConnection()
    {
        // Gives the connection from the last activate on the current host; it is assigned before
        // connecting, so it may come from a failed attempt.
        return currentServer.connection;
    }

    public void removeSOM(String host)
    {
        int retryFlag = ServerClusterType.getRetryFlag();
        int loopCount = servers == null ? 0 : servers.size();
        for (int i = 0; i < loopCount; i++) {
            if (((ServerInfo) servers.get(i)).hostName.equals(host)) {
                servers.remove(i);
                // Stepping i and loopCount back re-examines the entry that shifted into slot i, so
                // every entry matching the host is removed.
                i--;
                loopCount--;
            }
            if (retryFlag == 0) {
                break;
            }
        }
        // currentIndex is reset only when it falls past the end of the shortened list.
        if (currentIndex >= loopCount) {
            currentIndex = 0;
        }
    }

    public void addSOM(String host)
    {
        // Null hosts are ignored; duplicates are allowed and appended at the end.
        if (host != null) {
            servers.add(new ServerInfo(host));
        }
    }

    public ServerClusterType getServerClusterType()
    {
        return type;
    }

    public String listSOMsAsString()
    {
        int retryFlag = ServerClusterType.getRetryFlag();
        int loopCount = servers == null ? 0 : servers.size();
        StringBuffer buf = new StringBuffer();
        // Builds text such as {a|b|c}; an empty list gives an empty string.
        for (int i = 0; i < loopCount; i++) {
            if (i == 0) {
                buf.append("{");
            }

            buf.append(((ServerInfo) servers.get(i)).hostName);
            if (i != loopCount - 1) {
                buf.append("|");
            }

            if (i == loopCount - 1) {
                buf.append("}");
            }
            if (retryFlag == 0) {
                break;
            }
        }

        return buf.toString();
    }

    public void setCredentials(String userDomain, String userName, String password)
    {
        this.userDomain = userDomain;
        this.userName = userName;
        this.password = password;
    }

    public String getUserDomain()
    {
        return userDomain;
    }

    public String getUserName()
    {
        return userName;
    }

    /**
     * Per-host state: active is cleared when activate throws, and failedCountIndex is the counter
     * getNextSOM compares with retryLimit. As an inner class it reads the cluster's credential and
     * configuration fields.
     */
    protected class ServerInfo
    {
        protected String hostName;
        protected boolean active;
        protected int failedCountIndex;
        private ServerConnection connection = null;

        ServerInfo(String host)
        {
            this.hostName = host;
            this.active = true;
            this.failedCountIndex = 0;
        }

        boolean isActive()
        {
            return active;
        }

        void setActive(boolean active)
        {
            this.active = active;
        }

        void incrementFailedCount()
        {
            failedCountIndex += 1;
        }

        IServerObjectManager activate()
        {
            int state = ServerClusterType.getState();
            try {
                connection = new ServerConnection();
                // Credentials are used only when the domain and password are non-null and the user
                // name is non-empty; otherwise the host is connected without them.
                if ((userDomain != null) && (userName != null) && (userName.length() > 0) && (password != null)) {
                    connection.connect(hostName, userDomain, userName, password);
                    if (state != 0) {
                        connection.connect(hostName);
                    }
                } else {
                    connection.connect(hostName);
                }

                IServerObjectManager som = connection.getServerObjectManager();
                // When both the config name and directory are non-empty, a host lacking that
                // configuration returns null without being marked inactive or having its count
                // reset.
                if ((configName != null) && (configName.length() > 0) && (configDirectory != null) && (configDirectory.length() > 0)) {
                    if (som.getConfigurationInfo(configName, configDirectory) == null) {
                        return null;
                    }
                }
                active = true;
                return som;
            } catch (Exception e) {
                // Any exception marks the host inactive and clears its count; it is logged at INFO
                // and null is returned, so getNextSOM moves on.
                active = false;
                failedCountIndex = 0;
                ServerCluster.logger.log(Level.INFO, "Unable to activate SOM {" + hostName + "} " + e.getMessage());
            }

            return null;
        }
    }
}
