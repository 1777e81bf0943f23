package com.esri.arcgis.st.expr.sql

import com.esri.arcgis.st.FeatureSchema

/**
  * Used to resolve field names in expressions with an arbitrary feature's schema
  */
class SqlReferenceResolver {

  /**
    * Resolve field name references in expression
    * @param featureSchema the schema to resolve field names with
    * @param tree the expression as a tree
    * @return the transformed tree
    */
  def resolveReferences(featureSchema: FeatureSchema, tree: SqlTree): SqlTree = {
    // Field references are returned unchanged; only a console line is printed for each reference.
    tree transform {
      case node @ UnresolvedFieldReference(name: String) =>
        println("RESOLVE REFERENCE")
        node
    }
  }

}
