/*
 * Names categories of cloud database; the constants carry no extra data.
 */
package com.esri.arcgis.discovery.cloud.enums;

public enum CloudDatabaseType {
    RELATIONAL,
    KEY_VALUE,
    IN_MEMORY,
    DOCUMENT,
    WIDE_COLUMN,
    GRAPH,
    TIME_SERIES,
    LEDGER
}
