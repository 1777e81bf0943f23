/*
 * Attaches a SqlPlanInfo to an Attribute: withInfo and the companion apply each copy the
 * attribute's fields into a fresh instance with this mixin, then set its private info.
 */
package com.esri.arcgis.st

trait HasSqlPlanInfo {
  this: Attribute =>

  private var _info: SqlPlanInfo = _

  def sqlPlanInfo: SqlPlanInfo = _info

  def withInfo(info: SqlPlanInfo): AttributeWithSqlPlan = {
    val res = new Attribute(name, dataType, nullable, tags, alias, length) with HasSqlPlanInfo
    res._info = info
    res
  }

  /**
   * A plain Attribute never equals one that carries plan info.
   */
  override def equals(obj: scala.Any): Boolean = {
    obj match {
      case rhs: Attribute with HasSqlPlanInfo =>
        super.equals(rhs) && sqlPlanInfo == rhs.sqlPlanInfo
      case _ =>
        false
    }
  }
}

object HasSqlPlanInfo {
  def apply(attribute: Attribute, info: SqlPlanInfo): AttributeWithSqlPlan = {
    val res = new Attribute(attribute.name, attribute.dataType, attribute.nullable, attribute.tags, attribute.alias, attribute.length) with HasSqlPlanInfo
    res._info = info
    res
  }
}
