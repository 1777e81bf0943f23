/*
 * Picks one H3Shims implementation on the first call to get and returns the same instance after
 * that. Whether the version 4 bindings are present is decided from marker classes on the
 * classpath. If they are, the v4 provider is built directly; otherwise the v3 provider is loaded
 * reflectively by its class name.
 */
package com.esri.arcgis.st.h3.shims

object H3ShimLoader {

  private var loadedH3Shims: H3Shims = null

  def get: H3Shims = {
    if (loadedH3Shims == null) {
      loadedH3Shims = findH3ShimProvider.load()
    }
    loadedH3Shims
  }

  private def findH3ShimProvider: H3ShimProvider = if (isVersion4) new v4.H3ShimProvider() else
    Class.forName("com.esri.arcgis.st.h3.shims.v3.H3ShimProvider").getConstructor().newInstance().asInstanceOf[H3ShimProvider]

  private lazy val isVersion4: Boolean = {
    // Either class on the classpath marks the H3 version 4 bindings
    classExists("com.uber.h3core.H3CoreV3", false, getClass.getClassLoader) ||
    classExists("com.uber.h3core.exceptions.H3Exception", false, getClass.getClassLoader)
  }

  private def classExists(className: String, initialize: Boolean, loader: ClassLoader): Boolean = {
    try {
      Class.forName(className, initialize, loader)
      true
    } catch {
      // Only a missing class counts as absent; other linkage or initializer errors propagate to
      // the caller.
      case _: ClassNotFoundException => false
    }
  }
}
