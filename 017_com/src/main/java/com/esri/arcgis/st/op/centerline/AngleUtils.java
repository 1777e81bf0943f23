package com.esri.arcgis.st.op.centerline;

import com.esri.core.geometry.Point;

/**
 * Utilities for angles
 */
public class AngleUtils
{
   /**
    * Calculate angle formed by the 3 points on the line
    * @param pointA first point
    * @param pointP second point
    * @param pointB third point
    * @return angle in degrees 
    */
   public static double getAngleInDegrees(Point pointA, Point pointP, Point pointB)
   {
      double aSlope = Math.atan2(pointA.getY() - pointP.getY(), pointA.getX() - pointP.getX());
      double bSlope = Math.atan2(pointB.getY() - pointP.getY(), pointB.getX() - pointP.getX());
      
      // Turn from PB to PA counterclockwise. The difference lies in (-360, 360), so adding 360
      // once yields [0, 360). For example, A=(0,1), P=(0,0), B=(1,0) gives 90.
      double angle = (aSlope - bSlope) * 180.0 / Math.PI;
      
      return (angle >= 0.0) ? angle : angle + 360.0;  
   }

   public static double getAngleInDegrees(CenterPoint pointA, CenterPoint pointP, CenterPoint pointB)
   {
      return getAngleInDegrees(pointA.geometry, pointP.geometry, pointB.geometry);
   }

   public static double normalize(double angle, double range)
   {
      // Mirrors into [0, range]: with range 180, both 90 and 270 give 90. A negative input stays
      // negative because % keeps the sign.
      return range - Math.abs(angle % (range * 2) - range);
   }
   
   public static double normalize180(double angle)
   {
      return normalize(angle, 180.0);
   }
}
