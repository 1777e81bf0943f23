/*
 * Fills a lookup table once, when the class loads; credential types not assigned here keep case 0.
 */
package com.esri.arcgis.portal.admin.core.disasterrecovery.backupstore;

import com.esri.arcgis.objectstore.clients.CredentialType;

// Maps each CredentialType ordinal to the case index used when switching on the credential type
class CredentialTypeSwitchMap {
    /**
     * Sized by the enum's constant count, so each ordinal is a valid index.
     */
    static final int[] CREDENTIAL_TYPE_CASES = new int[CredentialType.values().length];

    static {
        // Separate guards let a constant missing at runtime (NoSuchFieldError) leave its slot 0
        // while later entries still fill.
        try {
            CREDENTIAL_TYPE_CASES[CredentialType.SERVICE_PRINCIPAL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            CREDENTIAL_TYPE_CASES[CredentialType.USER_ASSIGNED_IDENTITY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            CREDENTIAL_TYPE_CASES[CredentialType.SAS_TOKEN.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            CREDENTIAL_TYPE_CASES[CredentialType.ACCESS_KEY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
    }
}
