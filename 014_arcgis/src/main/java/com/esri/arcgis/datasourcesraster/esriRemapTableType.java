/*
 * Remap table type codes. The values skip 3, so the reassignment type is 4 rather than the next
 * integer.
 */
package com.esri.arcgis.datasourcesraster;

public interface esriRemapTableType extends java.io.Serializable {
    public static final int esriNoneRemapTable = 0;
    public static final int esriSimpleRemapTable = 1;
    public static final int esriDynamicRemapTable = 2;
    public static final int esriReassignmentRemapTable = 4;
}
