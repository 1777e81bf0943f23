/*
 * Sets up shared, application-wide resources when the servlet context starts, and shuts its
 * executors down when the context stops. On start it picks a logger and fills two attributes, the
 * portal sharing URL root and the server version. When RUNNING_LOCALLY is true they come from a
 * classpath properties file; otherwise they come from the site security configuration. It then
 * creates two bounded thread pools, two single-thread schedulers and five HTTP clients, and
 * publishes each as a servlet context attribute keyed by an enum constant's name, which is how
 * other components reach them. contextDestroyed looks the executors up under the same keys to shut
 * them down, so the keys used in both methods must stay in step.
 */
package com.esri.arcgis.platform.catalog;

import com.esri.arcgis.discovery.admin.SiteManager;
import com.esri.arcgis.discovery.admin.security.SiteSecurityManager;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.logging.Level;
import com.esri.arcgis.discovery.logging.LogCode;
import com.esri.arcgis.platform.catalog.constants.McpRequestAttributeNames;
import com.esri.arcgis.platform.catalog.constants.ServletContextAttributeNames;
import com.esri.arcgis.platform.catalog.util.McpLogger;

import jakarta.servlet.ServletContextEvent;
import jakarta.servlet.ServletContextListener;
import jakarta.servlet.annotation.WebListener;

import java.io.InputStream;
import java.net.http.HttpClient;
import java.security.SecureRandom;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.Map;
import java.util.Optional;
import java.util.Properties;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

@WebListener
public class ContextListener implements ServletContextListener {

    /**
     * Routes environment-variable reads through an object, so a listener built with the second
     * constructor can be given other values for RUNNING_LOCALLY and USE_INSECURE_CLIENT without
     * touching the process environment.
     */
    public static class SystemWrapper {
        public String getenv(String name) {
            return System.getenv(name);
        }
    }

    // When true, the HTTP clients skip certificate verification (setting USE_INSECURE_CLIENT, true by default)
    private static boolean useInsecureClient = true;
    /**
     * Null until contextInitialized assigns it; getEnvProperties and fetchPortalSite both log
     * through it, so they must only run after that assignment.
     */
    private McpLogger logger;
    private final SystemWrapper systemWrapper;

    /**
     * Used when the container instantiates the listener itself; it reads the real process
     * environment.
     */
    public ContextListener() {
        this.systemWrapper = new SystemWrapper();
    }

    // Constructor with injected system wrapper
    public ContextListener(SystemWrapper systemWrapper) {
        this.systemWrapper = systemWrapper;
    }

    @Override
    public void contextInitialized(ServletContextEvent sce) {
        // An unset variable counts as "false", and only a case-insensitive "true" enables local
        // mode, so "TRUE" turns it on but "1" or "yes" does not.
        boolean runningLocally = Optional.ofNullable(systemWrapper.getenv("RUNNING_LOCALLY"))
                .orElse("false")
                .equalsIgnoreCase("true");

        if (runningLocally) {
            // The logger is assigned before getEnvProperties is called, because that method's
            // failure path logs through this field.
            logger = McpLogger.getLogger("MCP_SERVER", true);
            Properties envProperties = getEnvProperties(sce);
            for (Map.Entry<Object, Object> entry : envProperties.entrySet()) {
                if (entry.getKey() instanceof String && !envProperties.containsKey(entry.getKey())) {
                    envProperties.put(entry.getKey(), entry.getValue());
                }
            }
            // Writes the same McpRequestAttributeNames keys that fetchPortalSite writes in the
            // other branch, so readers see one attribute layout whichever mode ran.
            setupLocalOverrides(sce, envProperties);
            sce.getServletContext().setAttribute(ServletContextAttributeNames.MCP_LOGGER.name(), logger);
        } else {
            // Get logger instance for non-local mode
            logger = McpLogger.getLogger("MCP_SERVER", false);
            sce.getServletContext().setAttribute(ServletContextAttributeNames.MCP_LOGGER.name(), logger);

            // Throws RuntimeException when the version or portal URL is missing, which ends
            // startup before any executor or HTTP client below is created.
            fetchPortalSite(sce);
        }

        // Create a custom thread pool for the MCP server
        ExecutorService mcpTaskThreadPool = createMcpTaskThreadPool();
        // Stored under the key that contextDestroyed reads back to shut this pool down.
        sce.getServletContext().setAttribute(ServletContextAttributeNames.MCP_EXECUTOR_SERVICE.name(), mcpTaskThreadPool);

        // Create ExecutorService for PortalUtil GetServer API calls (200 threads max)
        ExecutorService portalUtilExecutorService = createPortalUtilExecutorService();
        sce.getServletContext().setAttribute(ServletContextAttributeNames.PORTAL_UTIL_EXECUTOR_SERVICE.name(), portalUtilExecutorService);

        // Create ScheduledExecutorService for PortalUtil cache eviction
        ScheduledExecutorService portalUtilCacheEvictionScheduler = Executors.newSingleThreadScheduledExecutor();
        // Only created and published here; code that schedules eviction work fetches it from the
        // context under this key, and contextDestroyed shuts it down.
        sce.getServletContext().setAttribute(ServletContextAttributeNames.PORTAL_UTIL_CACHE_EVICTION_EXECUTOR.name(), portalUtilCacheEvictionScheduler);

        // Create ScheduledExecutorService for WebTool cache eviction
        ScheduledExecutorService webToolCacheEvictionScheduler = Executors.newSingleThreadScheduledExecutor();
        sce.getServletContext().setAttribute(ServletContextAttributeNames.WEB_TOOL_CACHE_EVICTION_EXECUTOR.name(), webToolCacheEvictionScheduler);

        // Reassigns the static flag on every context start, so all instances see the last value.
        // Unlike RUNNING_LOCALLY, an unset variable defaults to "true", so only an explicit other
        // value such as "false" selects verifying clients.
        useInsecureClient = Optional.ofNullable(systemWrapper.getenv("USE_INSECURE_CLIENT"))
                .orElse("true")
                .equalsIgnoreCase("true");

        // Create private portal HTTP client
        HttpClient privatePortalClient = useInsecureClient ? createInsecureHttpClient() : createHttpClient();
        // Each tooling area gets its own HttpClient instance, all built with the certificate
        // policy chosen above.
        sce.getServletContext().setAttribute(ServletContextAttributeNames.PRIVATE_PORTAL_HTTP_CLIENT.name(), privatePortalClient);

        // Create UserTools Search HTTP client
        HttpClient userToolsSearchHttpClient = useInsecureClient ? createInsecureHttpClient() : createHttpClient();
        sce.getServletContext().setAttribute(ServletContextAttributeNames.USER_TOOLS_SEARCH_HTTP_CLIENT.name(), userToolsSearchHttpClient);

        // Create ContentTooling HTTP client
        HttpClient contentToolingHttpClient = useInsecureClient ? createInsecureHttpClient() : createHttpClient();
        sce.getServletContext().setAttribute(ServletContextAttributeNames.CONTENT_TOOLING_HTTP_CLIENT.name(), contentToolingHttpClient);

        // Create LocationTooling HTTP client
        HttpClient locationToolingHttpClient = useInsecureClient ? createInsecureHttpClient() : createHttpClient();
        sce.getServletContext().setAttribute(ServletContextAttributeNames.LOCATION_TOOLING_HTTP_CLIENT.name(), locationToolingHttpClient);

        // Create GpTools HTTP client
        HttpClient gpToolsHttpClient = useInsecureClient ? createInsecureHttpClient() : createHttpClient();
        sce.getServletContext().setAttribute(ServletContextAttributeNames.GP_TOOLS_HTTP_CLIENT.name(), gpToolsHttpClient);
    }

    @Override
    public void contextDestroyed(ServletContextEvent sce) {
        // Clean up resources
        ExecutorService mcpTaskThreadPool = (ExecutorService) sce.getServletContext().getAttribute(ServletContextAttributeNames.MCP_EXECUTOR_SERVICE.name());
        // The null checks cover a startup that threw in fetchPortalSite or getEnvProperties before
        // the executors were stored. shutdown() refuses new tasks and lets already submitted ones
        // finish, but does not wait for them.
        if (mcpTaskThreadPool != null) {
            mcpTaskThreadPool.shutdown();
        }
        // Clean up PortalUtil ExecutorService
        ExecutorService portalUtilExecutorService = (ExecutorService) sce.getServletContext().getAttribute(ServletContextAttributeNames.PORTAL_UTIL_EXECUTOR_SERVICE.name());
        if (portalUtilExecutorService != null) {
            portalUtilExecutorService.shutdown();
        }
        // Clean up PortalUtil cache eviction scheduler
        ScheduledExecutorService portalUtilCacheEvictionScheduler = (ScheduledExecutorService) sce.getServletContext().getAttribute(ServletContextAttributeNames.PORTAL_UTIL_CACHE_EVICTION_EXECUTOR.name());
        if (portalUtilCacheEvictionScheduler != null) {
            portalUtilCacheEvictionScheduler.shutdown();
        }
        // Clean up WebTool cache eviction scheduler
        ScheduledExecutorService webToolCacheEvictionScheduler = (ScheduledExecutorService) sce.getServletContext().getAttribute(ServletContextAttributeNames.WEB_TOOL_CACHE_EVICTION_EXECUTOR.name());
        if (webToolCacheEvictionScheduler != null) {
            webToolCacheEvictionScheduler.shutdown();
        }
    }

    /**
     * Initialises a TLS context with one trust manager whose check methods never throw, so any
     * certificate chain passes verification.
     */
    public static SSLContext getCustomSSLContextForSelfSignedCertificate() {
        SSLContext sslContext = null;
        try {
            sslContext = SSLContext.getInstance("SSL");
            sslContext.init(null, new TrustManager[]{new X509TrustManager() {
                @Override
                public void checkClientTrusted(X509Certificate[] x509Certificates, String s) throws CertificateException {
                    // Accept all client certificates
                }

                @Override
                public void checkServerTrusted(X509Certificate[] x509Certificates, String s) throws CertificateException {
                    // Accept all server certificates
                }

                @Override
                public X509Certificate[] getAcceptedIssuers() {
                    return null;
                }
            }}, new SecureRandom());
        } catch (Exception e) {
        }
        return sslContext;
    }

    /**
     * Creates the thread pool used for MCP server tasks.
     * 
     * @return ExecutorService for MCP tasks
     */
    private ExecutorService createMcpTaskThreadPool() {
        // ThreadPoolExecutor fills core threads first, then the queue, then extra threads. Tasks 1
        // to 100 start new threads, 101 to 600 wait in the queue, and 601 to 1000 add threads up
        // to the 500 maximum. The 1001st concurrent task runs on the submitting thread through
        // CallerRunsPolicy, which slows the caller instead of dropping work.
        int corePoolSize = 100;
        int maximumPoolSize = 500;
        // Only threads above the 100 core ones end after 60 idle seconds; core threads stay alive
        // because core timeout is not enabled.
        long keepAliveTime = 60L;
        TimeUnit unit = TimeUnit.SECONDS;
        BlockingQueue<Runnable> workQueue = new LinkedBlockingQueue<>(500);
        RejectedExecutionHandler rejectedExecutionHandler = new ThreadPoolExecutor.CallerRunsPolicy();
        return new ThreadPoolExecutor(
                corePoolSize,
                maximumPoolSize,
                keepAliveTime,
                unit,
                workQueue,
                rejectedExecutionHandler
        );
    }

    /**
     * Creates an ExecutorService for PortalUtil GetServer API calls.
     * 
     * Configuration:
     * - Core pool size: 50 threads (minimum active threads)
     * - Maximum pool size: 200 threads (maximum capacity under load)
     * - Keep-alive time: 60 seconds (idle thread timeout)
     * - Queue capacity: 200 tasks (backpressure when all threads busy)
     * - Rejection policy: CallerRunsPolicy (executes in calling thread if queue full)
     * 
     * @return ExecutorService configured for PortalUtil GetServer calls
     */
    private ExecutorService createPortalUtilExecutorService() {
        // Up to 400 tasks fit at once: 200 running and 200 queued, with task 401 running on the
        // caller. Threads beyond 50 are only added once the 200-slot queue is full, so under
        // moderate load just 50 run.
        int corePoolSize = 50;
        int maximumPoolSize = 200;
        long keepAliveTime = 60L;
        TimeUnit unit = TimeUnit.SECONDS;
        BlockingQueue<Runnable> workQueue = new LinkedBlockingQueue<>(200);
        RejectedExecutionHandler rejectedExecutionHandler = new ThreadPoolExecutor.CallerRunsPolicy();
        
        return new ThreadPoolExecutor(
                corePoolSize,
                maximumPoolSize,
                keepAliveTime,
                unit,
                workQueue,
                rejectedExecutionHandler
        );
    }


    /**
     * Creates a HTTP client with default settings.
     * 
     * @return HttpClient that verifies SSL certificates
     */
    private HttpClient createHttpClient() {
        // Uses the builder defaults, including the JDK's default SSLContext and its standard
        // certificate checks.
        return HttpClient.newBuilder()
                .build();
    }


    /**
     * Creates a HTTP client that trusts all certificates (disables SSL verification).
     * WARNING: This is insecure and should only be used with self-signed certificates.
     * 
     * @return HttpClient that does not verify SSL certificates
     */
    private HttpClient createInsecureHttpClient() {
        // Each call builds a fresh SSLContext through getCustomSSLContextForSelfSignedCertificate,
        // so the five clients do not share one context.
        return HttpClient.newBuilder()
                .sslContext(getCustomSSLContextForSelfSignedCertificate())
                .build();
    }

    private void setupLocalOverrides(ServletContextEvent sce, Properties properties) {
        // The default here is null, and under the Servlet API setting an attribute to null removes
        // it, so a missing portal.sharing.url.root key leaves no attribute.
        sce.getServletContext().setAttribute(
                McpRequestAttributeNames.PORTAL_SHARING_URL_ROOT.name(),
                properties.getProperty("portal.sharing.url.root", null));
        // A missing server.version key stores the four-character string "null", not a null
        // reference, so readers of this attribute get a non-null value.
        sce.getServletContext().setAttribute(
                McpRequestAttributeNames.SERVER_VERSION.name(),
                properties.getProperty("server.version", "null"));
    }

    /**
     * Protected, so a subclass can supply the properties from somewhere other than the classpath
     * file.
     */
    protected Properties getEnvProperties(ServletContextEvent sce) {
        String fileName = "local.config.properties";
        Properties properties = new Properties();
        // The file is looked up at the classpath root through this class's loader. If it is absent
        // the stream is null, and Properties.load throws NullPointerException, which the catch
        // below logs and rethrows.
        try (InputStream input = getClass().getClassLoader().getResourceAsStream(fileName)) {
            properties.load(input);
        } catch (Exception e) {
            // Logs through the instance logger, so this relies on contextInitialized having set it
            // first; the wrapped RuntimeException then aborts context startup.
            logger.log(Level.SEVERE,
                    new LogCode.DebugLogCode(
                    "Error loading environment properties from " + fileName + ": " + e.getMessage()), e);
            throw new RuntimeException(e);
        }
        return properties;
    }

    private void fetchPortalSite(ServletContextEvent sce) {
        try{
            // Reads the portal properties and the server version from the site's security manager.
            SiteManager siteManager = SiteManager.getInstance();
            SiteSecurityManager siteSecurityManager = siteManager.getSecurityManager();
            JSONObject properties = siteSecurityManager.getSecurityConfig().getPortalProperties();
            String serverVersion = siteSecurityManager.getConfigStore().getServerVersionFromConfigStore();
            // The version is checked before the portal URL, so when both are missing only the
            // version error is logged and thrown.
            if (serverVersion == null || serverVersion.isEmpty()) {
                logger.log(Level.SEVERE, new LogCode.DebugLogCode("Server version not found in security configuration."), "");
                throw new RuntimeException("Server version not found in security configuration.");
            }
            // A null or an empty value both count as missing.
            String portalUrl = properties.optString("privatePortalUrl");
            if (portalUrl == null || portalUrl.isEmpty()) {
                logger.log(Level.SEVERE, new LogCode.DebugLogCode("Portal URL not found in security configuration."), "");
                throw new RuntimeException("Portal URL not found in security configuration.");
            }
            logger.log(Level.DEBUG, new LogCode.DebugLogCode("Fetched the following portal url from the config store: " + portalUrl), "");
            // Uses the same keys as setupLocalOverrides, so downstream code reads the URL root and
            // version the same way in both modes.
            sce.getServletContext().setAttribute(
                McpRequestAttributeNames.PORTAL_SHARING_URL_ROOT.name(),
                portalUrl
            );
            sce.getServletContext().setAttribute(
                McpRequestAttributeNames.SERVER_VERSION.name(),
                serverVersion
            );
        }catch (Exception e) {
            // The RuntimeExceptions thrown inside the try are caught here too, so they are logged
            // a second time and wrapped in another RuntimeException before leaving.
            logger.log(Level.SEVERE, new LogCode.DebugLogCode("Error fetching portal site information: " + e.getMessage()), e);
            throw new RuntimeException(e);
        }
    }
}
