package com.esri.arcgis.st.io.shapefile;

/**
 * A field of a DBF file as the readers report it: name, DBF type letter, width and decimal count.
 */
public class DBaseField {
    private final String name;
    private final char type;
    private final short length;
    private final int decimalCount;

    public DBaseField(String name, char type, short length, int decimalCount) {
        this.name = name;
        this.type = type;
        this.length = length;
        this.decimalCount = decimalCount;
    }

    public String getName() {
        return name;
    }

    /* The Java type that values of this field are read as. */
    public DBaseDataType.JavaType getJavaType() {
        return DBaseDataType.getJavaType(type, length, decimalCount);
    }
}
