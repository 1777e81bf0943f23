/*
 * Holds one provisioning entitlement as four immutable strings, with equality and hashing over id,
 * app item id and entitlement only, so records differing just in license match. A static log tag
 * is shared by all instances, read in the constructor and hashCode, and may be replaced there.
 */
package com.esri.arcgis.portal.admin.core.license.provision.db;

import com.esri.arcgis.portal.admin.AdminLogCode;

import java.util.Objects;

public class GWProvisionEntitlement {
    private final String id;
    private final String appItemId;
    private final String entitlement;
    private final String license;
    public GWProvisionEntitlement(String id, String appItemId, String entitlement, String license) {
        this.appItemId = appItemId;
        String logtag = getLogTag();
        this.id = id;
        this.entitlement = entitlement;
        this.license = license;
        // A tag that is already set is replaced by AdminLogCode's current tag, while a null tag
        // stays null.
        if (logtag != null) {
            AdminLogCode.setLogTag(AdminLogCode.getLogTag());
        }
    }

    public String getAppItemId()
    {
        return this.appItemId;
    }

    public String getId()
    {
        return this.id;
    }

    public String getEntitlement()
    {
        return this.entitlement;
    }

    public String getLicense()
    {
        return this.license;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if ((o == null) || (getClass() != o.getClass())) return false;
        if ((o instanceof GWProvisionEntitlement)) {
            GWProvisionEntitlement that = (GWProvisionEntitlement)o;
            // License is left out here, matching hashCode, so equal objects hash alike.
            return (Objects.equals(this.id, that.id)) && (Objects.equals(this.appItemId, that.appItemId)) && (Objects.equals(this.entitlement, that.entitlement));
        }
        return false;
    }

    @Override
    public int hashCode()
    {
        getLogTag();

        int retval = Objects.hash(new Object[] { getId(), getAppItemId(), getEntitlement() });

        // The shared tag is cleared to an empty string only when AdminLogCode says a reset is due.
        if (AdminLogCode.shouldResetLogTag())
                setLogTag("");
        return retval;
    }

    static {
        if (getLogTag() != null) {
            setLogTag("");
        }
    }

    private static String logTag;

    public static void setLogTag(String s) {
        logTag = s;
    }

    public static String getLogTag() {
        return logTag;
    }
}
