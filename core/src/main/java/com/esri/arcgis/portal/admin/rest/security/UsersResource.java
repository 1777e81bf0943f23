package com.esri.arcgis.portal.admin.rest.security;

/**
 * State the security resources share: whether token updates are answered as post-only.
 */
public class UsersResource {
    public static boolean e = false;
}
