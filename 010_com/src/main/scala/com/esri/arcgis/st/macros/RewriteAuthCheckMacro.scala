/*
 * A whitebox annotation macro that, when the compiler setting license=<class name> is given, adds
 * to the annotated class's companion object a fastDriverCheck method that calls a static method of
 * that class through a stored method handle; without the setting, the annottees pass through
 * unchanged.
 */
package com.esri.arcgis.st.macros

import scala.reflect.macros.whitebox.Context

object RewriteAuthCheckMacro {

  def impl(c: Context)(annottees: c.Expr[Any]*): c.Expr[Any] = {
    import c.universe._
    findSetting(c, "license") match {
      case Some(licenseClass) =>
        val outputs = annottees.map(_.tree).toList match {
          // Expects the class followed by its companion object; a lone class or any other shape
          // stops compilation.
          case (classDecl: ClassDef) :: (objectDecl: ModuleDef) :: Nil =>
            objectDecl match {
              case q"object $className extends ..$parents { ..$body }" =>
                // The license class is looked up by name at runtime, so it need not be on the compile classpath
                val newObjectDecl = q"""
                    object $className extends ..$parents {
                      ..$body
                      private final val checker = {
                        val lookup = java.lang.invoke.MethodHandles.lookup()
                        lookup.findStatic(Class.forName($licenseClass), "fastDriverCheck", java.lang.invoke.MethodType.methodType(classOf[Unit]))
                      }
                      def fastDriverCheck(): Unit = {
                        checker.invoke()
                      }
                    }
                    """
                List(classDecl, newObjectDecl)
              case _ =>
                c.abort(c.enclosingPosition, "Unable to inject license check into class body")
            }
          case _ => c.abort(c.enclosingPosition, "Invalid annottee: " + annottees)
        }
        c.Expr[Any](q"..$outputs")
      case None => c.Expr[Any](q"..$annottees")
    }
  }

  private def findSetting(c: Context, name: String): Option[String] = {
    // Removes the "license=" text and treats an empty value as absent, so "license=" yields None.
    c.settings.find(_.startsWith(s"$name=")).map(_.replace(s"$name=", "")).filterNot(_.isEmpty)
  }

}
