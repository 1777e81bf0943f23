/*
 * Defines error kinds for the custom data code, each tied to a fixed numeric code from 500001 to
 * 500012 that getCode returns.
 */
package com.esri.arcgis.discovery.customdata.utils;

public enum CustomdataErrorCodes
{
    INVALID_CUSTOMDATA_PROVIDER_CONFIG_PROPERTIES(500001),
    INVALID_CUSTOMDATA_PROVIDER_CONNECTION_PROPERTIES(500002),
    INVALID_CUSTOMDATA_FRAMEWORK_URL(500003),
    INVALID_PROTOCOL(500004),
    INVALID_HOST(500005),
    INVALID_PORT(500006),
    INVALID_CUSTOMDATA_PROVIDER_NAME(500007),
    CUSTOMDATA_FRAMEWORK_CONNECTION_FAILED(500008),
    CUSTOMDATA_SERVER_EMPTY_RESPONSE(500009),
    INVALID_QUERY_PARAMETERS(500010),
    UNSUPPORTED_SPATIAL_REL(500011),
    OPTION_NOT_ENABLED(500012)
    ;
    /**
     * Set once by the constructor; the values are distinct and consecutive, so each number maps
     * back to exactly one constant.
     */
    private int code;

    private CustomdataErrorCodes(int code)
    {
        this.code = code;
    }

    public int getCode()
    {
        return code;
    }
}
