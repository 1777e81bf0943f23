package com.esri.arcgis.util.dataset;

/** This class contains the fields and their attributes. */
public class AGSFields implements java.io.Serializable
{
    /** Holds field lengths in an array list. */
    private java.util.ArrayList fieldLengths = new java.util.ArrayList();

    /** Holds field names in an array list. */
    private java.util.ArrayList fieldNames = new java.util.ArrayList();

    /** Holds field precision in an array list. */
    private java.util.ArrayList fieldPrecisions = new java.util.ArrayList();

    /** Holds field types in an array list. */
    private java.util.ArrayList fieldTypes = new java.util.ArrayList();

    /** Returns number of fields in the fields collection. */
    public int getCount()
    {
        // Counts names only. The four lists are filled by separate setters, so index i means the
        // i-th call of each setter, and callers must add every attribute once per field in the
        // same order.
        return fieldNames.size();
    }

    /** Returns the name of a field. */
    public String getFieldName(int index)
    {
        return fieldNames.get(index).toString();
    }

    /** Returns the length of a field. */
    public long getFieldLength(int index)
    {
        // Lengths are stored by the long overload of doubleToString, which is String.valueOf, so
        // parseLong reads them back exactly; an index past the added lengths throws
        // IndexOutOfBoundsException.
        return Long.parseLong(fieldLengths.get(index).toString());
    }

    /** Returns the precision of a field. */
    public long getFieldPrecision(int index)
    {
        return Long.parseLong(fieldPrecisions.get(index).toString());
    }

    /** Returns the type of a field. */
    public String getFieldType(int index)
    {
        return fieldTypes.get(index).toString();
    }

    /** Adds the length of a field. */
    public void setFieldLength(long fieldLength)
    {
        fieldLengths.add(com.esri.arcgis.util.dataset.DoubleConversion.doubleToString(fieldLength));
    }

    /** Adds the name of a field. */
    public void setFieldName(String fieldName)
    {
        fieldNames.add(fieldName);
    }

    /** Adds the precision of a field. */
    public void setFieldPrecision(int fieldPrecision)
    {
        // The int widens to long and picks the long overload, so precision 3 is stored as "3" and
        // never as a locale-formatted "3.0".
        fieldPrecisions.add(com.esri.arcgis.util.dataset.DoubleConversion.doubleToString(fieldPrecision));
    }

    /** Adds the type of a field. */
    public void setFieldType(String fieldType)
    {
        fieldTypes.add(fieldType);
    }
}
