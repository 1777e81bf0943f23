package com.esri.arcgis.portal.admin.core.license.provision.db;

import java.util.Objects;

/**
 * The data model to query/insert/delete provision entitlement.
 */
public class GWProvisionEntitlement {
    /**
     * ArcGIS application item ID.
     */
    private final String appItemId;

    /**
     * Unique id for the entitlement of each entry.
     */
    private final String id;

    /**
     * Provisioned entitlement string.
     */
    private final String entitlement;

    /**
     * The license string.
     */
    private final String license;
    
    /**
     * Pure constructor.
     * @param id Unique id for the entitlement of each entry.
     * @param appItemId Application item ID.
     * @param entitlement Provisioned entitlement.
     * @param license The license string.
     */
    public GWProvisionEntitlement(String id, String appItemId, String entitlement, String license) {
        this.id = id;
        this.appItemId = appItemId;
        this.entitlement = entitlement;
        this.license = license;
    }

    /**
     * @return the appItemId
     */
    public String getAppItemId() {
        return appItemId;
    }
    
    /**
     * @return the id
     */
    public String getId() {
        return id;
    }

    /**
     * @return the entitlement
     */
    public String getEntitlement() {
        return entitlement;
    }

    /**
     * @return the license
     */
    public String getLicense() {
        return license;
    }

    @Override
    public boolean equals(Object ptr) {
        if (this == ptr) {
            return true;
        }
        
        if (ptr == null || getClass() != ptr.getClass()) {
            return false;
        }

        if (!(ptr instanceof GWProvisionEntitlement)) {
            return false;
        }

        GWProvisionEntitlement obj = (GWProvisionEntitlement)ptr;
        return Objects.equals(this.id, obj.id) &&
                Objects.equals(this.appItemId, obj.appItemId) &&
                Objects.equals(this.entitlement, obj.entitlement);
    }

    @Override
    public int hashCode() {
        return Objects.hash(getId(), getAppItemId(), getEntitlement());
    }
}
