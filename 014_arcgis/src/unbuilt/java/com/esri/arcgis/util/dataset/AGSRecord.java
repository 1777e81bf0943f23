package com.esri.arcgis.util.dataset;

/** This class contains field values of a record and geometry information if any */
public class AGSRecord implements java.io.Serializable
{
    static
    {
        // Runs when the class loads. getGuard is a static call on this class, so callers see this
        // array unless setGuard(null) is called later.
        if ( getGuard() == null) setGuard(new int[4]);
    }

/** Contains field values as ArrayList */
    private java.util.ArrayList values = new java.util.ArrayList();

/** Returns number of field values */
    public int getCount()
    {
        return values.size();
    }

/** Returns the field value at the index as a string, or null if it is not set */
    public String getFieldValue(int index)
    {
        // A value added as null is returned as null, not as "null". The index must be below
        // getCount.
        if (values.get(index) != null) return values.get(index).toString();
        	else return null;
    }

/** Adds a field value to values array list */
    public boolean addFieldValue(String value)
    {
        return values.add(value);
    }

/** Represents topmost AGSGeometryNode */
    private AGSGeometryNode geometry = null;

/** Returns the AGSGeometryNode of the record */
    public AGSGeometryNode getGeometry()
    {
        return geometry;
    }

/** Sets AGSGeometryNode of the record */
    public void setGeometry(AGSGeometryNode geometry)
    {
        this.geometry = geometry;
    }
/** Shared array that the loops of this package check against null */
    private static int[] guard;
    /**
     * A null array makes the loops in this package stop after their first pass.
     */
    public static void setGuard(int[] guard) 
    {
    	AGSRecord.guard = guard;
    }
    public static int[] getGuard()
    {
         return guard;
    }
   
}
