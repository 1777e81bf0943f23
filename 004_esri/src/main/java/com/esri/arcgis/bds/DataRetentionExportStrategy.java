/*
 * Lists retention export choices for JAXB and parses them leniently: only an untrimmed "parquet"
 * in any case gives Parquet, and null, blank or other text gives NoExport.
 */
package com.esri.arcgis.bds;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum DataRetentionExportStrategy {

    Parquet, NoExport;

    public static DataRetentionExportStrategy getDataRetentionExportStrategy(String valueStr) {
        if ((valueStr == null) || valueStr.trim().isEmpty()) {
            return NoExport;
        }

        if (Parquet.name().equalsIgnoreCase(valueStr))
            return Parquet;

        return NoExport;
    }

}
