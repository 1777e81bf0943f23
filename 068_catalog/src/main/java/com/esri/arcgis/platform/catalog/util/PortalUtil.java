/*
 * Fetches the portal's self description and the signed-in user's description over HTTP, keeping
 * each JSON answer for up to sixty seconds in its own map keyed by token. HTTP 401 or 403
 * responses, and error bodies carrying token-related codes, become UnauthorizedException; every
 * other failure becomes a RuntimeException. extractTokenFromRequest pulls a token from a servlet
 * request in the form that getPortalSelf and getPortalUser accept. Both fetch methods hand body
 * errors to processJsonErrorObject. Static helpers compare URL origins by scheme, host and
 * effective port.
 */
package com.esri.arcgis.platform.catalog.util;

import com.esri.arcgis.discovery.logging.Level;
import com.esri.arcgis.discovery.logging.LogCode.DebugLogCode;
import com.esri.arcgis.platform.catalog.exceptions.UnauthorizedException;

import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import jakarta.servlet.http.HttpServletRequest;

import org.json.JSONObject;

public class PortalUtil {
    /**
     * Serves as the per-entry lifetime checked on read and also as the delay and period of the
     * scheduled clear-out, so changing it moves both.
     */
    private static final long CACHE_EXPIRATION_TIME_MS = 60 * 1000; // 60 seconds
    private static final String INVALID_TOKEN_MESSAGE = "The token provided is invalid or has expired.";
    private static final String HTTP_ERROR_FETCHING_PORTAL_SELF = "Error fetching portal self information";
    private static final String ERROR_FETCHING_PORTAL_SELF = "Error occurred while retrieving portal self information";
    private static final String HTTP_ERROR_FETCHING_PORTAL_USER = "Error fetching portal user information";
    private static final String ERROR_FETCHING_PORTAL_USER = "Error occurred while retrieving portal user information";
    
    /**
     * Gets DEBUG lines for rejected responses and WARNING lines for every failure that is wrapped
     * and rethrown.
     */
    private final McpLogger logger;
    // Map to store the portal self information and its expiration time
    private final ConcurrentMap<String, EvictableCacheValue<JSONObject>> portalSelfCache;
    // Map to store the portal user information and its expiration time
    private final ConcurrentMap<String, EvictableCacheValue<JSONObject>> portalUserCache;
    private final HttpClient httpClient;
    /**
     * Pairs a cached value with the absolute epoch-millisecond time after which reads treat it as
     * stale; both fields are final once built.
     */
    private static class EvictableCacheValue<V> {
        private final V value;
        private final long expirationTime;

        public EvictableCacheValue(V value, long expirationTime) {
            this.value = value;
            this.expirationTime = expirationTime;
        }

        public V getValue() {
            return value;
        }

        public long getExpirationTime() {
            return expirationTime;
        }
    }

    /**
     * Both caches start empty. With an executor, both maps are wiped every
     * CACHE_EXPIRATION_TIME_MS, starting one period after construction. Without one, an expired
     * entry is only dropped when a later read of the same key finds it stale, so keys that are
     * never read again stay in memory.
     */
    public PortalUtil(HttpClient client, ScheduledExecutorService cacheEvictionExecutor, McpLogger logger) {
        this.httpClient = client;
        this.logger = logger;
        this.portalSelfCache = new ConcurrentHashMap<>();
        this.portalUserCache = new ConcurrentHashMap<>();

        // Schedule a task to clean up the caches every 60 seconds (configurable via CACHE_EXPIRATION_TIME_MS)
        if (cacheEvictionExecutor != null) {
            cacheEvictionExecutor.scheduleAtFixedRate(() -> {
                try {
                    // Clears every entry, fresh or not, so an entry can last anywhere from zero to
                    // sixty seconds. The catch stops a failure from cancelling the fixed-rate
                    // task, because a scheduled task that throws stops repeating.
                    this.portalSelfCache.clear();
                    this.portalUserCache.clear();
                } catch (Exception e) {
                    logger.log(com.esri.arcgis.discovery.logging.Level.WARNING,
                            new com.esri.arcgis.discovery.logging.LogCode.DebugLogCode("Error during portal cache eviction: " + e.getMessage()), e);
                }
            }, CACHE_EXPIRATION_TIME_MS, CACHE_EXPIRATION_TIME_MS, TimeUnit.MILLISECONDS);
        }
    }

    /**
     * Takes the first source present, in this order: the x-esri-authorization header, the
     * authorization header, the token header, then the token request parameter. A header that is
     * present but empty still wins over later sources. Returns null when none is present.
     */
    public String extractTokenFromRequest(HttpServletRequest request) {
        String token = null;
        if (request.getHeader("x-esri-authorization") != null) {
            token = request.getHeader("x-esri-authorization");
        } else if (request.getHeader("authorization") != null) {
            token = request.getHeader("authorization");
        } else if (request.getHeader("token") != null) {
            token = request.getHeader("token");
        } else if (request.getParameter("token") != null) {
            token = request.getParameter("token");
        }

        if (token == null)
            return token;

        // The prefix test ignores case, and 7 is the length of "bearer ", so "Bearer abc123"
        // becomes "abc123". A token without the prefix passes through unchanged.
        if (token.toLowerCase().startsWith("bearer ")) {
            token = token.substring(7);
        }
        return token;
    }

    /**
     * Fetches the portal self information associated with the provided token.
     * 
     * @param portalSharingUrlRoot The base URL for the portal sharing API.
     * @param token The authentication token for the user.
     * @return A JSONObject containing the portal self information.
     * @throws RuntimeException If an error occurs during the HTTP request or if the token is invalid.
     * @throws UnauthorizedException If the token is invalid or expired.
     */
    public JSONObject getPortalSelf(String portalSharingUrlRoot, String token) {
        // if token is null or empty, then cache_key is "anonymous"
        // if token is not null and not empty, then cache_key is the token
        String cache_key = (token != null && !token.isBlank()) ? token : "anonymous"; 
        // A null or blank token shares the "anonymous" key. A hit younger than sixty seconds
        // returns the very JSONObject instance that was stored, so a caller that modifies it
        // changes what later callers get.
        EvictableCacheValue<JSONObject> cacheValue = portalSelfCache.get(cache_key);
        if (cacheValue != null) {
            if (System.currentTimeMillis() < cacheValue.getExpirationTime()) {
                return cacheValue.getValue();
            } else {
                portalSelfCache.remove(cache_key); // Evict expired entry
            }
        }

        // Only a null token leaves out the token parameter. An empty or blank token is still
        // appended, URL-encoded, even though its cache key is "anonymous". URLEncoder turns
        // reserved characters such as + or / into percent escapes.
        String path = (token == null) ? "/sharing/rest/portals/self?f=json" : "/sharing/rest/portals/self?f=json&token=" + URLEncoder.encode(token, StandardCharsets.UTF_8);
        URI uri = URI.create(portalSharingUrlRoot + path);
        JSONObject jsonObject = null;

        try {
            HttpResponse<String> httpRes = httpClient.send(
                HttpRequest.newBuilder()
                    .GET()
                    .uri(uri)
                    .header("Content-Type", "application/x-www-form-urlencoded")
                    .build(),
                HttpResponse.BodyHandlers.ofString()
            );

            // A 401 or 403 status is treated as a bad or expired token. The catch below rethrows
            // the resulting UnauthorizedException as is rather than wrapping it.
            if (httpRes.statusCode() == HttpURLConnection.HTTP_UNAUTHORIZED || httpRes.statusCode() == HttpURLConnection.HTTP_FORBIDDEN) {
                logger.log(
                    Level.DEBUG,
                    new DebugLogCode(
                        INVALID_TOKEN_MESSAGE + 
                        ": HTTP " + httpRes.statusCode() + " - " + httpRes.body()
                    ),
                    ""
                );
                throw new UnauthorizedException(INVALID_TOKEN_MESSAGE);
            }

            // Any other non-200 status, such as 500, is logged with the body and thrown. The catch
            // then wraps it again under ERROR_FETCHING_PORTAL_SELF.
            if (httpRes.statusCode() != HttpURLConnection.HTTP_OK) {
                logger.log(
                    Level.DEBUG,
                    new DebugLogCode(
                        HTTP_ERROR_FETCHING_PORTAL_SELF + 
                        ": HTTP " + httpRes.statusCode() + " - " + httpRes.body()
                    ),
                    ""
                );
                throw new RuntimeException(HTTP_ERROR_FETCHING_PORTAL_SELF + ": HTTP " + httpRes.statusCode());
            }

            // A body that is not a JSON object makes this constructor throw, and that ends up as
            // the wrapped RuntimeException.
            jsonObject = new JSONObject(httpRes.body());

            // The portal can answer 200 with an error object in the body. processJsonErrorObject
            // always throws, so such responses never reach the cache.
            if (jsonObject.has("error")) {
                this.processJsonErrorObject(jsonObject.getJSONObject("error"), HTTP_ERROR_FETCHING_PORTAL_SELF);
            }

            // Cache the result
            portalSelfCache.put(cache_key, new EvictableCacheValue<JSONObject>(jsonObject, System.currentTimeMillis() + CACHE_EXPIRATION_TIME_MS));

            return jsonObject;
        } catch (Exception e) {
            // Keeps the unauthorized signal distinct for callers. Everything else is logged at
            // WARNING and rethrown wrapped, with the original as cause. That includes IOException
            // and InterruptedException from send and the RuntimeExceptions thrown above.
            if (e instanceof UnauthorizedException)
                throw (UnauthorizedException)e;

            logger.log(
                Level.WARNING,
                new DebugLogCode(
                    ERROR_FETCHING_PORTAL_SELF + ": " + e.getMessage()
                ),
                e
            );
            throw new RuntimeException(ERROR_FETCHING_PORTAL_SELF, e);
        }
    }

    /**
     * Fetches information about the portal user associated with the provided token.
     * 
     * @param portalSharingUrlRoot The base URL for the portal sharing API.
     * @param token The authentication token for the user.
     * @return A JSONObject containing the user's information.
     * @throws RuntimeException If an error occurs during the HTTP request or if the token is invalid.
     * @throws UnauthorizedException If the token is invalid or expired.
     */
    public JSONObject getPortalUser(String portalSharingUrlRoot, String token) {
        // if token is null or empty, then cache_key is "anonymous"
        // if token is not null and not empty, then cache_key is the token
        String cache_key = (token != null && !token.isBlank()) ? token : "anonymous"; 
        // Uses the same keying and freshness rule as getPortalSelf, but against the separate user
        // cache. One token can therefore have a fresh self entry and a stale user entry.
        EvictableCacheValue<JSONObject> cacheValue = portalUserCache.get(cache_key);
        if (cacheValue != null) {
            if (System.currentTimeMillis() < cacheValue.getExpirationTime()) {
                return cacheValue.getValue();
            } else {
                portalUserCache.remove(cache_key); // Evict expired entry
            }
        }

        // Calls the community self endpoint instead of portals self. The same null-only rule
        // decides whether the token parameter is added.
        String path = (token == null) ? "/sharing/rest/community/self?f=json" : "/sharing/rest/community/self?f=json&token=" + URLEncoder.encode(token, StandardCharsets.UTF_8);
        URI uri = URI.create(portalSharingUrlRoot + path);
        JSONObject jsonObject = null;

        try {
            HttpResponse<String> httpRes = httpClient.send(
                HttpRequest.newBuilder()
                    .GET()
                    .uri(uri)
                    .header("Content-Type", "application/x-www-form-urlencoded")
                    .build(),
                HttpResponse.BodyHandlers.ofString()
            );

            if (httpRes.statusCode() == HttpURLConnection.HTTP_UNAUTHORIZED || httpRes.statusCode() == HttpURLConnection.HTTP_FORBIDDEN) {
                logger.log(
                    Level.DEBUG,
                    new DebugLogCode(
                        INVALID_TOKEN_MESSAGE + 
                        ": HTTP " + httpRes.statusCode() + " - " + httpRes.body()
                    ),
                    ""
                );
                throw new UnauthorizedException(INVALID_TOKEN_MESSAGE);
            }

            // A non-200 status other than 401 or 403 is reported under the user-specific message
            // and then wrapped again by the catch.
            if (httpRes.statusCode() != HttpURLConnection.HTTP_OK) {
                logger.log(
                    Level.DEBUG,
                    new DebugLogCode(
                        HTTP_ERROR_FETCHING_PORTAL_USER + 
                        ": HTTP " + httpRes.statusCode() + " - " + httpRes.body()
                    ),
                    ""
                );
                throw new RuntimeException(HTTP_ERROR_FETCHING_PORTAL_USER + ": HTTP " + httpRes.statusCode());
            }

            // Parsing, the error check and caching mirror getPortalSelf exactly; only the message
            // constants and the cache differ.
            jsonObject = new JSONObject(httpRes.body());

            if (jsonObject.has("error")) {
                this.processJsonErrorObject(jsonObject.getJSONObject("error"), HTTP_ERROR_FETCHING_PORTAL_USER);
            }

            // Cache the result
            portalUserCache.put(cache_key, new EvictableCacheValue<JSONObject>(jsonObject, System.currentTimeMillis() + CACHE_EXPIRATION_TIME_MS));

            return jsonObject;
        } catch (Exception e) {
            if (e instanceof UnauthorizedException) 
                throw (UnauthorizedException)e;
            
            logger.log(
                Level.WARNING,
                new DebugLogCode(
                    ERROR_FETCHING_PORTAL_USER + ": " + e.getMessage()
                ),
                e
            );
            throw new RuntimeException(ERROR_FETCHING_PORTAL_USER, e);
        }
    }

    /**
     * Always throws. It raises UnauthorizedException for codes 401, 403, 498 or 499, and
     * RuntimeException otherwise, including when the error has no code. Each path first logs the
     * whole error object at DEBUG.
     */
    private void processJsonErrorObject(JSONObject errorObject, String logMessagePrefix) {
        // Without a code the error cannot be classed as a token problem. Otherwise the code is
        // compared as text, so a numeric 498 and a string "498" both match.
        if (!errorObject.has("code")) {
            logger.log(
                Level.DEBUG,
                new DebugLogCode(
                    logMessagePrefix + ": " + errorObject.toString()
                ),
                ""
            );
            throw new RuntimeException(logMessagePrefix + ": " + errorObject.toString());
        }

        // If 'code' exists, then we need to compare it to one of: 401, 403, 498, or 499
        String code = errorObject.get("code").toString();

        // res.json shape:
        // {
        //   error: {
        //     code: HTTP_STATUS_CODE
        //   }
        // }
        if (code.equals(String.valueOf(HttpURLConnection.HTTP_UNAUTHORIZED)) ||
            code.equals(String.valueOf(HttpURLConnection.HTTP_FORBIDDEN)) ||
            code.equals(String.valueOf(498)) ||
            code.equals(String.valueOf(499))) {
            logger.log(
                Level.DEBUG,
                new DebugLogCode(
                    logMessagePrefix + ": " + errorObject.toString()
                ),
                ""
            );
            throw new UnauthorizedException(INVALID_TOKEN_MESSAGE);
        }

        // Any other code, for example 500, is a general failure rather than an authentication one.
        logger.log(
            Level.DEBUG,
            new DebugLogCode(
                logMessagePrefix + ": " + errorObject.toString()
            ),
            ""
        );
        throw new RuntimeException(logMessagePrefix + ": " + errorObject.toString());
    }

    /**
     * Returns true only when both strings parse, the first has a scheme and a host, and scheme,
     * host and effective port all match; scheme and host compare without regard to case. Example:
     * https with no port against https with port 443 on the same host gives 443 and 443, so true.
     * http against https on the same host is false.
     */
    public static boolean hasSameOrigin(String url, String baseUrl) {
        if (url == null || baseUrl == null) {
            return false;
        }
        try {
            URI target = URI.create(url);
            URI base = URI.create(baseUrl);
            // A relative URL has a null scheme or host and is rejected. If the base has no host,
            // equalsIgnoreCase(null) returns false.
            return target.getScheme() != null && target.getHost() != null
                    && target.getScheme().equalsIgnoreCase(base.getScheme())
                    && target.getHost().equalsIgnoreCase(base.getHost())
                    && effectivePort(target) == effectivePort(base);
        } catch (IllegalArgumentException e) {
            // URI.create throws IllegalArgumentException on malformed syntax, such as a space in
            // the string, and that counts as different origins.
            return false;
        }
    }

    /**
     * Supplies the default port when the URI gives none: 443 for https, 80 for http, otherwise -1.
     * Two URIs of another scheme without ports therefore both give -1 and compare equal.
     */
    private static int effectivePort(URI uri) {
        if (uri.getPort() != -1) {
            return uri.getPort();
        }
        if ("https".equalsIgnoreCase(uri.getScheme())) {
            return 443;
        }
        return "http".equalsIgnoreCase(uri.getScheme()) ? 80 : -1;
    }
}
