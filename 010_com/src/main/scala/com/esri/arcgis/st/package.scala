package com.esri.arcgis

package object st {

  /** An attribute carrying its SQL plan info. */
  type AttributeWithSqlPlan = Attribute with HasSqlPlanInfo
}
