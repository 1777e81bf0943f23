/*
 * Lists the tags that BranchLine and CenterPoint.annotate assign to CenterPoint.type, each
 * carrying a fixed integer.
 */
package com.esri.arcgis.st.op.centerline;

// Flag values used to tag CenterPoint instances
public enum CenterPointType
{
   HINGE      (256),
   DENSIFY    (512),
   NARROW     (1024),
   VISITED    (2048),
   KNOWN_SHAPE(4096),
   START_POINT(4352),
   END_POINT  (69888),
   FLAGS_MASK (1048320);

   /**
    * Set once by the constructor and never changed afterwards.
    */
   final int type;
   
   private CenterPointType(int state)
   {
      this.type = state;
   }
}
