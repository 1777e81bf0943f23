package com.esri.arcgis.geoprocessing.tools.analyst3dtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/**
 * Parameter holder for TinContour, with nine slots. Interval, base contour, index interval and z
 * factor are stored as boxed Doubles, and precision as a boxed Integer.
 */
public class TinContour extends AbstractGPTool
{
    public TinContour()
    {
        // Only slots 4, 5 and 7 get defaults. Slots 3, 6 and 8 stay null, so their getters return
        // 0 on a new object.
        vals = new Object[9];
        vals[4] = "Contour";
        vals[5] = Integer.valueOf(0);
        vals[7] = "Index_Cont";
    }

    /**
     * Interval is the only numeric parameter this constructor requires; a value such as 10 is
     * stored as Double 10.0 in slot 2.
     */
    public TinContour(Object inTin, Object outFeatureClass, double interval) {
        // Delegates first so the defaults exist before slots 0 to 2 are written.
        this();
        vals[0] = inTin;
        vals[1] = outFeatureClass;
        vals[2] = Double.valueOf(interval);
    }

    public Object getInTin()
    {
      return vals[0];
    }
    public void setInTin(Object inTin)
    {
      vals[0] = inTin;
    }
    public Object getOutFeatureClass()
    {
      return vals[1];
    }
    public void setOutFeatureClass(Object outFeatureClass)
    {
      vals[1] = outFeatureClass;
    }
    /** Property: Interval, Interval - The contour interval, or difference in value, between consecutive contour lines. The interval must be a positive number. */
    public double getInterval()
    {
        // With the default constructor, slot 2 is null, so this returns 0 until setInterval or the
        // three-argument constructor runs.
        return vals[2] == null ? 0 : ((Double) vals[2]).doubleValue();
    }

    /** Property: Interval, Interval - The contour interval, or difference in value, between consecutive contour lines. The interval must be a positive number. */
    public void setInterval(double interval)
    {
        // Stores any double, including 0 or a negative value, without checking it.
        vals[2] = Double.valueOf(interval);
    }
    /** Property: Contour Base, Base Contour - The base value from which an interval and scalar derives individual contour values.  The default is zero. */
    public double getBaseContour()
    {
        return vals[3] == null ? 0 : ((Double) vals[3]).doubleValue();
    }

    /** Property: Contour Base, Base Contour - The base value from which an interval and scalar derives individual contour values.  The default is zero. */
    public void setBaseContour(double baseContour)
    {
        vals[3] = Double.valueOf(baseContour);
    }
    /** Property: Contour Field, Contour Field - Name of the contour field. The default name is "Contour". */
    public String getContourField()
    {
        return vals[4] == null ? null : (String) vals[4];
    }

    /** Property: Contour Field, Contour Field - Name of the contour field. The default name is "Contour". */
    public void setContourField(String contourField)
    {
        vals[4] = contourField;
    }
    /** Property: Contour Field Decimal Precision, Contour Field Decimal Precision - Number of decimal places in the contour values. The default value is automatic. */
    public int getContourFieldPrecision()
    {
      // The stored default and a null slot both give 0, so the result cannot show whether a
      // precision was set.
      return vals[5] == null ? 0 : ((Integer)vals[5]).intValue();
    }
    /** Property: Contour Field Decimal Precision, Contour Field Decimal Precision - Number of decimal places in the contour values. The default value is automatic. */
    public void setContourFieldPrecision(int contourFieldPrecision)
    {
      vals[5] = new Integer(contourFieldPrecision);
    }
    /** Property: Index Interval, Index Interval - The index contour interval, which, if specified, will create contours more prominently than the regular interval.  It is an index because the two are used in conjunction with one another, much as an index would work to accompanying text. This helps clarify the significance of certain contours where several are drawn close together.  This can be implemented by drawing index contours wide enough that all the intermediate contours are coalesced into them. */
    public double getIndexInterval()
    {
        return vals[6] == null ? 0 : ((Double) vals[6]).doubleValue();
    }

    /** Property: Index Interval, Index Interval - The index contour interval, which, if specified, will create contours more prominently than the regular interval.  It is an index because the two are used in conjunction with one another, much as an index would work to accompanying text. This helps clarify the significance of certain contours where several are drawn close together.  This can be implemented by drawing index contours wide enough that all the intermediate contours are coalesced into them. */
    public void setIndexInterval(double indexInterval)
    {
        vals[6] = Double.valueOf(indexInterval);
    }
    /** Property: Index Interval Field, Index Interval Field - Name of the index interval field. If an input value is provided, a field named "Index_Cont" will be created. */
    public String getIndexIntervalField()
    {
        return vals[7] == null ? null : (String) vals[7];
    }

    /** Property: Index Interval Field, Index Interval Field - Name of the index interval field. If an input value is provided, a field named "Index_Cont" will be created. */
    public void setIndexIntervalField(String indexIntervalField)
    {
        vals[7] = indexIntervalField;
    }
    /** Property: Z Factor, Z Factor - Linear unit conversion factor used when contouring the TIN. If the z units are the same as the x,y units, then do not change the default value of 1  However, if, say, there is a project in which the x,y,z coordinates have been recorded in meters, but the z value is actually in feet, then assigning 0.3048 to the Map Z Factor will account for the difference. The Map Z conversion factor can  be any numeric value. The default is 1. */
    public double getZFactor()
    {
        // A null slot reads as 0, which is also what a stored z factor of 0.0 returns.
        return vals[8] == null ? 0 : ((Double) vals[8]).doubleValue();
    }

    /** Property: Z Factor, Z Factor - Linear unit conversion factor used when contouring the TIN. If the z units are the same as the x,y units, then do not change the default value of 1  However, if, say, there is a project in which the x,y,z coordinates have been recorded in meters, but the z value is actually in feet, then assigning 0.3048 to the Map Z Factor will account for the difference. The Map Z conversion factor can  be any numeric value. The default is 1. */
    public void setZFactor(double zFactor)
    {
        vals[8] = Double.valueOf(zFactor);
    }

    @Override
    public String getToolName()
    {
      return "TinContour";
    }

    @Override
    public String getToolboxName()
    {
      return "3D Analyst Tools";
    }

    @Override
    public String getToolboxAlias()
    {
      return "3d";
    }

}
