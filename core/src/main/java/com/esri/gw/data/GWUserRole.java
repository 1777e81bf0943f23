/*
 * Roles a gw_users row may hold; GWUser.getRole matches them by exact name.
 */
package com.esri.gw.data;

public enum GWUserRole {
    site_admin,
    account_admin,
    account_user
}
