/*
 * Holds an optional bound object and attribute references, and attaches both to an attribute.
 */
package com.esri.arcgis.st

case class SqlPlanInfo(bindObject:Option[Any], references:Seq[Attribute] = Nil) {

  def addTo(attribute:Attribute):AttributeWithSqlPlan = HasSqlPlanInfo(attribute, this)
}
