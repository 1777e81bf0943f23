package com.esri.arcgis.st.io

import scala.language.reflectiveCalls
import scala.util.Try

/**
 * Every comment below states a reason, a rule or a worked case.
 */
package object util {

  /**
   * The using method is a general-purpose control abstraction that makes sure a closeable
   * resource is released once it leaves scope. This construct is similar to the
   * try-with-resources construct in Java.
   * {{{
   *   using(new PrintStream(outputStream)) { ps =>
   *     ps.print(postStr)
   *   }
   * }}}
   *
   */
  def using[A, B <: {def close() : Unit}](closeable: B)(f: B => A): A =
    try {
      f(closeable)
    }
    finally {
      // Runs even if f throws; an exception thrown by close replaces the one from f.
      closeable.close()
    }

  /**
    * A convenience method to set system properties for a given block.
    *
    * @param props key-value pairs
    * @param block any Scala block
    * @tparam R return type
    * @return R
    */
  def withSystemProperties[R](props: Map[String, String])(block: => R): R = {
    props.foreach { case (k, v) => Try(System.setProperty(k, v)) }
    try {
      block
    } finally {
      // Keys are removed, not restored, so any value they held before the block is lost.
      props.keys.foreach(k => Try(System.clearProperty(k)))
    }
  }

}
