package com.esri.arcgis.portal.admin.core.audit.eventdata;

import com.esri.arcgis.framework.shared.auditing.data.BasicAuditEventData;

/**
 * The data of an audit record of a change to the portal's security configuration. It keeps the
 * strings that the event data classes of this package share.
 */
public class SecurityConfigEventData extends BasicAuditEventData {
    private static String[] strings;

    public static String[] getStrings() {
        return strings;
    }

    public static void setStrings(String[] strings) {
        SecurityConfigEventData.strings = strings;
    }
}
