/*
 * Pattern extractor that binds the innermost cause in a throwable's cause chain.
 */
package com.esri.arcgis.st.io.util

object ThrowableUtil {

  object RootCause {

    def unapply(e: Throwable): Option[Throwable] = {
      // Recurses through getCause; a throwable with no cause is its own root.
      Option(e.getCause).flatMap(nonNullCause => unapply(nonNullCause)).orElse(Some(e))
    }

  }

}
