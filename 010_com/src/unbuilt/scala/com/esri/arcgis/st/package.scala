/*
 * Package-level alias naming the intersection type of Attribute and HasSqlPlanInfo.
 */
package com.esri.arcgis

package object st {

  type AttributeWithSqlPlan = Attribute with HasSqlPlanInfo

}
