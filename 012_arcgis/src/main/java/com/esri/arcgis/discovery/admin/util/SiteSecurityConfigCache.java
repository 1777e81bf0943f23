/*
 * Reads the site's security configuration through the site-wide expiring cache and exposes its
 * content security policy for REST. getCachedSecurityConfig stores the config under the
 * SECURITY_CONFIG key name and loads it from SiteSecurityManager when the cache needs a value.
 * getCspForRest builds on that result. Any failure along the way yields null rather than an
 * exception.
 */
package com.esri.arcgis.discovery.admin.util;

import com.esri.arcgis.discovery.admin.SiteManager;
import com.esri.arcgis.discovery.admin.security.ContentSecurityPolicy;
import com.esri.arcgis.discovery.admin.security.SecurityConfig;
import com.esri.arcgis.discovery.admin.security.SiteSecurityManager;
import com.esri.arcgis.discovery.admin.site.SiteCacheKeys;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.logging.LoggerFactory;
import com.esri.arcgis.discovery.util.PathFinder;
import com.esri.arcgis.discovery.util.cache.CacheHelper;

public class SiteSecurityConfigCache {
    private final Logger logger = LoggerFactory.getAdminLogger(PathFinder.getDefaultLogHomeDir(),
            PathFinder.getEtcDir(false), PathFinder.getDefaultStatsDir());
    private static SiteSecurityConfigCache siteSecurityConfigCache;

    /**
     * The instance is created on the first call and returned unchanged on every later call.
     */
    public static SiteSecurityConfigCache getInstance() {
        if (siteSecurityConfigCache == null) {
            siteSecurityConfigCache = new SiteSecurityConfigCache();
        }
        return siteSecurityConfigCache;
    }

    /**
     * Returns null when the cached config is null, when it has no ContentSecurityPolicy, or when
     * the lookup failed.
     */
    public String getCspForRest() {
        SecurityConfig securityConfig = getCachedSecurityConfig();
        ContentSecurityPolicy contentSecurityPolicy = (securityConfig == null) ? null : securityConfig.getContentSecurityPolicy();
        return (contentSecurityPolicy != null) ? contentSecurityPolicy.getRest() : null;
    }

    public SecurityConfig getCachedSecurityConfig() {
        try {
            CacheHelper cacheHelper = SiteManager.getInstance().getSiteExpiringCacheHelper();
            // The lambda is the loader for this key; it is evaluated only inside the cache helper,
            // not before the call.
            return cacheHelper.passThruCache(SiteCacheKeys.SECURITY_CONFIG.name(), () -> {
                return SiteSecurityManager.getInstance().getSecurityConfig();
            });
        } catch (Exception e) {
            // The error is logged at debug level only and falls through to return null, so callers
            // must handle a null config.
            logger.debug("An error occurred while obtaining the "
                    + "securityConfig from cache. Reason : "
                    + e.getMessage());
        }
        return null;
    }
}
