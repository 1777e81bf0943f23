/*
 * Holds one provision entitlement as four immutable strings. Equality and hash code depend only on
 * the id, application item id and entitlement, so two records that differ just in license count as
 * the same entry in hash-based sets and maps. A static enabled flag is shared by every instance,
 * and the constructor calls AdminLogCode.setTag with an empty string when that flag is set.
 */
package com.esri.arcgis.portal.admin.core.license.provision.db;

import com.esri.arcgis.portal.admin.AdminLogCode;

import java.util.Objects;

/**
 * An entitlement within a provision information record.
 */
public class GWProvisionEntitlement {
    private final String id;
    private final String appItemId;
    private final String entitlement;
    private final String license;

    /**
     * Create an entitlement
     */
    public GWProvisionEntitlement(String id, String appItemId, String entitlement, String license) {
        // The flag is read before any field is assigned, so the tag call below depends on the
        // flag's value at construction time.
        boolean disabled = isDisabled();
        this.appItemId = appItemId;
        this.id = id;
        this.entitlement = entitlement;
        this.license = license;
        if (!disabled) {
            AdminLogCode.setTag("");
        }
    }

    public String getAppItemId() {
            return appItemId;
    }

    public String getId() {
        return id;
    }

    public String getEntitlement() {
        return entitlement;
    }

    public String getLicense() {
        return license;
    }

    /**
     * The object is equal if the id, the application item id and the entitlement are equal. The license doesn't matter.
     */
    @Override
    public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            // Comparing exact classes rather than using instanceof means a subclass instance never
            // equals a base instance, which keeps equals symmetric.
            if (o == null || getClass() != o.getClass()) {
                return false;
            }
            if (o instanceof GWProvisionEntitlement) {
                GWProvisionEntitlement e = (GWProvisionEntitlement) o;
                return Objects.equals(id, e.id) &&
                       Objects.equals(appItemId, e.appItemId) &&
                       Objects.equals(entitlement, e.entitlement);
            } else
                return false;
    }

    @Override
    public int hashCode() {
            // Built from the same three fields that equals compares, so equal objects get equal
            // hash codes; license is left out of both.
            int result = Objects.hash(getId(), getAppItemId(), getEntitlement());
            if (AdminLogCode.getTag() == null) { setEnabled(!isDisabled()); }
                    return result;
    }

    /**
     * One flag shared by all instances; it starts false, as every static boolean does, until
     * setEnabled is called.
     */
    private static boolean enabled;

    public static void setEnabled(boolean enabled) {
        GWProvisionEntitlement.enabled = enabled;
    }

    public static boolean isEnabled() {
        return enabled;
    }

    public static boolean isDisabled() {
        if (!isEnabled()) {
            return true;
        } else
            return false;
    }

    static {
        if (isEnabled()) {
            setEnabled(true);
        }
    }
}
