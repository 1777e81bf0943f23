/*
 * Builds HttpOnly servlet cookies for the admin layer. Most factories set the Secure flag only
 * when the site's security configuration reports the protocol HTTPS, which they read through a
 * security manager fetched once when the class loads. One overload instead always marks the cookie
 * Secure and SameSite=Lax and scopes it to the domain and leading path of a given URL.
 */
package com.esri.arcgis.discovery.admin.util;

import com.esri.arcgis.discovery.admin.AdminException;
import com.esri.arcgis.discovery.admin.SiteManager;
import com.esri.arcgis.discovery.admin.security.SiteSecurityManager;

import jakarta.servlet.http.Cookie;
import jakarta.servlet.http.HttpServletResponse;

import java.net.URI;

import org.apache.commons.lang3.StringUtils;

public class CookieFactory
{

    private static SiteSecurityManager _securityMgr = null;

    /**
     * Runs once at class load; if SiteManager cannot supply the security manager, the field stays
     * null for the life of the class.
     */
    static
    {
        try
        {
            _securityMgr = SiteManager.getInstance().getSecurityManager();
        }
        catch (AdminException e)
        {
            // ignored; the security manager stays null
        }
    }

    /**
     * Gives the cookie a 3600-second lifetime; the protocol must equal HTTPS exactly, with case
     * counting, for Secure to be set.
     */
    public static Cookie createNewCookie(String cookieName, String cookieValue) throws AdminException
    {
        Cookie c = new Cookie(cookieName, cookieValue);
        c.setHttpOnly(true);
        c.setMaxAge(3600);
        if (_securityMgr.getSecurityConfig().getProtocol().equals("HTTPS"))
        {
            c.setSecure(true);
        }
        return c;
    }

    /**
     * When setMaxAge is false, the servlet default lifetime stays, which makes the cookie last
     * only for the browser session.
     */
    public static Cookie createNewCookie(String cookieName, String cookieValue, boolean setMaxAge) throws AdminException
    {
        Cookie c = new Cookie(cookieName, cookieValue);
        c.setHttpOnly(true);
        if (setMaxAge)
        {
            c.setMaxAge(3600);
        }
        if (_securityMgr.getSecurityConfig().getProtocol().equals("HTTPS"))
        {
            c.setSecure(true);
        }
        return c;
    }

    /**
     * Uses the caller's lifetime in seconds as given; 0 asks the browser to delete the cookie.
     */
    public static Cookie createNewCookie(String cookieName, String cookieValue, int expirationTime) throws AdminException
    {
        Cookie c = new Cookie(cookieName, cookieValue);
        c.setHttpOnly(true);
        c.setMaxAge(expirationTime);
        if (_securityMgr.getSecurityConfig().getProtocol().equals("HTTPS"))
        {
            c.setSecure(true);
        }
        return c;
    }

    /**
     * Always Secure and SameSite=Lax, whatever the site protocol; a negative maxAge keeps the
     * session default. Any parse or setup failure is wrapped in an AdminException.
     */
    public static Cookie createNewCookie(String cookieName, String cookieValue, int maxAge, String url) throws AdminException
    {
        try
        {
            Cookie c = new Cookie(cookieName, cookieValue);
            c.setHttpOnly(true);
            c.setSecure(true);
            c.setAttribute("SameSite", "Lax");
            
            if (maxAge >= 0)
            {
                c.setMaxAge(maxAge);
            }
            
            if (StringUtils.isEmpty(url)){
                return c;
            }
                

            //Parse the URL
            URI urlObj = new URI(url);

            //Get the host
            String domain = urlObj.getHost();

            //Set the domain if the url has the host name
            if (!StringUtils.isEmpty(domain))
            {
                // The domain is set only when the URI has a host, so a relative url leaves the
                // cookie's domain unset.
                c.setDomain(domain);
            }

            //Build the path using the first two tokens
            String path = urlObj.getPath();
            
            if (!StringUtils.isEmpty(path))
            {
                // Keeps at most the first two non-blank path segments: /portal/sharing/rest/info
                // becomes /portal/sharing, and /portal stays /portal.
                String[] pathTokens = path.split("/");
                int tokens = 0;
                StringBuilder pathBuilder = new StringBuilder();
                for (String pathToken : pathTokens)
                {
                    if (!pathToken.isBlank()){
                        pathBuilder.append("/").append(pathToken);
                        tokens++;
                    }

                    if (tokens >= 2)
                        break;
                }
                path = pathBuilder.toString();
            } else {
                //If the path is empty then set to root
                path = "/";
            }
            
            c.setPath(path);
            
            return c;
        }
        catch (Exception e)
        {
            throw new AdminException("Could Not Create Cookie", e);
        }
    }

    /**
     * Same flags as the expirationTime overload, but the cookie is added straight to the response
     * instead of being returned.
     */
    public static void addCookieToResponse(String cookieName, String cookieValue, int expirationTime, HttpServletResponse response) throws AdminException
    {
        Cookie c = new Cookie(cookieName, cookieValue);
        c.setMaxAge(expirationTime);
        c.setHttpOnly(true);
        if (_securityMgr.getSecurityConfig().getProtocol().equals("HTTPS"))
        {
            c.setSecure(true);
        }
        response.addCookie(c);
    }

}
