/*
 * Lets any Catalyst tree node raise an analysis failure by delegating to whatever Shims.get
 * returns.
 */
package com.esri.arcgis.st.spark.sql

import org.apache.spark.sql.catalyst.trees.TreeNode

package object util {

  implicit class ShimAnalysisErrorAt(t: TreeNode[_]) {
    def failAnalysis(msg: String, cause: Throwable = null): Nothing = {
      Shims.get.failAnalysis(t, msg, cause)
    }
  }

}
