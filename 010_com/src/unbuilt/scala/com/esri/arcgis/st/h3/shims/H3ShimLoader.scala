/*
 * Detects at runtime which h3-java API generation is on the classpath and hands out one cached
 * H3Shims built by the matching v4 or v3 provider. get is the entry point and fills the cache on
 * its first call.
 */
package com.esri.arcgis.st.h3.shims

/**
  * Provides a [[H3Shims H3Shims]] implementation that is appropriate for the version of h3-java being used at runtime.
  *
  */
object H3ShimLoader {

  private var loadedH3Shims: H3Shims = null

  private def findH3ShimProvider: H3ShimProvider =
    if (isVersion4) new v4.H3ShimProvider else new v3.H3ShimProvider

  private def classExists(className: String, initialize: Boolean, loader: ClassLoader): Boolean = {
    try {
      Class.forName(className, initialize, loader)
      true
    } catch {
      case _: ClassNotFoundException => false
    }
  }

  /**
   * With initialize = false, the probe only checks that the class can be found and does not run
   * its static initializers. Finding either marker class selects version 4.
   */
  private lazy val isVersion4: Boolean = classExists("com.uber.h3core.H3CoreV3", initialize = false, this.getClass.getClassLoader) ||
    classExists("com.uber.h3core.exceptions.H3Exception", initialize = false, this.getClass.getClassLoader)

  def get: H3Shims = {
    // The provider is consulted only while the cache is null, so later calls return the same
    // instance.
    if (loadedH3Shims == null) loadedH3Shims = findH3ShimProvider.load()
    loadedH3Shims
  }

}
