/*
 * Leaf node that reads one attribute of the current feature by index, emitting a FeatureAccessor
 * call typed with the attribute's Java class.
 */
package com.esri.arcgis.st.expr.sql

import com.esri.arcgis.st.Attribute

import scala.reflect.runtime.universe._

case class FieldReference(index: Int, attribute: Attribute) extends SqlTree {

  override def ast: Tree = {

    val exprDataType = dataType
    val mirror = runtimeMirror(getClass.getClassLoader) // obtain runtime mirror
    val expectedType = {
      if (attribute.nullable) exprDataType.nullableJavaType else exprDataType.javaType
    }
    val tpe = internal.reificationSupport.mkRefTree(EmptyTree, mirror.classSymbol(expectedType)) // create a type tree from the runtime type
    val name = attribute.name
    // The generated code expects a value named $feature in scope. Nullable attributes use
    // getAsNullable with nullableJavaType, and the others use getAsNonNullable with javaType.
    if (attribute.nullable) {
      q"FeatureAccessor.getAsNullable[$tpe](${TermName("$feature")}, $index, $name)"
    } else {
      q"FeatureAccessor.getAsNonNullable[$tpe](${TermName("$feature")}, $index, $name)"
    }
  }

  /**
   * With no children, only the attribute decides nullability.
   */
  override def canBeNull: Boolean = attribute.nullable

  override protected def copy(children: Seq[SqlTree]): SqlTree = this

  override def dataType: SqlDataType = SqlDataType.fromAttributeDataType(attribute.dataType)
}
