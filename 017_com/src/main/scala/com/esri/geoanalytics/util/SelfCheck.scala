/*
 * Loads every class in the jar that holds SelfCheck, except those under the ignored package
 * prefixes, and runs reflection on each so that static-initializer and linkage failures show up as
 * errors. main lists the jar's class names, filters them with checkClass, and hands each one to a
 * single Analyzer. For each class the Analyzer builds an AnalyzeResult and fills it through
 * checkCLInit, which also runs checkAbstractClass. main prints every error to stderr and exits
 * with status 1 if any class had one.
 */
package com.esri.geoanalytics.util

import java.io.InputStream
import java.lang.reflect.Modifier
import java.nio.file.{Files, Path, Paths}
import java.util.zip.ZipInputStream

import com.esri.arcgis.st.spark.sql.Shims

import scala.collection.mutable
import scala.util.Try

//
//This utility analyzes the classes of its own jar using reflection to identify errors.
//
object SelfCheck {

  val packagesToIgnore = Seq(
    "com.esri.arcgis.shaded",
    "com.esri.arcgis.arcade",
    "com.esri.core.geometry",
    "com.esri.sde",
    "com.esri.arcgis.protobuf",
    "com.esri.arcgis.st.shims")

  /**
   * Null when Shims.get throws, which turns off the shims exception in checkClass.
   */
  val shimsPackage : String = Try(Shims.get).toOption.map(_.getClass.getPackage.getName).orNull

  def main(args: Array[String]): Unit = {
    val mainJar = jarOfClass(getClass).getOrElse("Not packaged in a jar")
    var hasErrors = false
    def addError(text : String) : Unit = {
      hasErrors = true
      System.err.println(text)
    }
    val analyzer = new Analyzer
    listClasses(Paths.get(mainJar)).foreach(className => {
      if (checkClass(className)) {
        val result = analyzer.analyze(className)
        if (result.hasErrors) {
          addError(s"Found ${result.getErrors.size} errors in $className")
          result.getErrors.foreach(error => addError(s" -$error"))
        }
      }
    })
    if (hasErrors) {
      System.exit(1)
    }
  }

  private def jarOfClass(cls: Class[_]): Option[String] = {
    // Builds the class's resource path, e.g. a.b.C becomes /a/b/C.class.
    val uri = cls.getResource("/" + cls.getName.replace('.', '/') + ".class")
    if (uri != null) {
      val uriStr = uri.toURI.toString
      if (uriStr.startsWith("jar:file:")) {
        // Takes the text between "jar:" and "!", e.g. jar:file:/x/app.jar!/a/b/C.class gives
        // file:/x/app.jar, then the path /x/app.jar.
        Some(Paths.get(new java.net.URI(uriStr.substring("jar:".length, uriStr.indexOf('!')))).toString)
      } else {
        None
      }
    } else {
      None
    }
  }

  /**
   * Classes under the loaded Shims package are kept even when that package starts with an ignored
   * prefix, because this test runs first.
   */
  private def checkClass(className : String) : Boolean = {
    //ignore shims for different spark versions
    if (shimsPackage != null && className.startsWith(shimsPackage+".")) return true

    //Ignore third-party packages
    !packagesToIgnore.exists(className.startsWith)
  }

  private def listClasses(jarPath: Path): Seq[String] = {
    val list = new mutable.ArrayBuffer[String]()
    var fis: InputStream = null
    try {
      fis = Files.newInputStream(jarPath)
      val zis = new ZipInputStream(fis)
      var entry = zis.getNextEntry
      while (entry != null) {
        if (entry.getName.endsWith(".class") && !entry.isDirectory) {
          // Turns an entry name such as a/b/C$D.class into a.b.C$D, so nested classes are listed
          // too.
          val name = entry.getName.replace("/", ".").replaceAll("\\.class$", "")
          list += name
        }
        entry = zis.getNextEntry
      }
    } finally {
      if (fis != null) {
        fis.close()
      }
    }
    list.toSeq
  }
}

object Analyzer {

  class AnalyzeResult(val className: String) {

    /**
     * Errors are kept in the order they were added.
     */
    private val errors = new mutable.ArrayBuffer[String]

    def addError(error: String): Unit = {
      errors += error
    }

    def hasErrors: Boolean = errors.nonEmpty

    def getErrors: Seq[String] = errors.toSeq
  }

}

class Analyzer() {

  private val classLoader = this.getClass.getClassLoader

  def analyze(className: String): Analyzer.AnalyzeResult = {
    val result = new Analyzer.AnalyzeResult(className)
    checkCLInit(className, result)
    result
  }

  private def checkCLInit(className: String, result: Analyzer.AnalyzeResult): Unit = {
    try {
      // Passing true runs static initializers, so a failing initializer is thrown here.
      val clazz = Class.forName(className, true, classLoader)
      //Check these methods...
      clazz.getMethods
      // The results are discarded; these calls resolve the referenced types and throw if one
      // cannot be loaded.
      clazz.getDeclaredMethods
      clazz.getSuperclass
      clazz.getInterfaces
      clazz.getConstructors
      clazz.getClasses
      clazz.getGenericInterfaces
      clazz.getGenericSuperclass
      clazz.getAnnotatedInterfaces
      clazz.getAnnotatedSuperclass
      clazz.getAnnotations
      clazz.getFields
      clazz.getModifiers
      clazz.getDeclaredFields
      clazz.getTypeParameters
      checkAbstractClass(clazz, result)
    } catch {
      // Catching Throwable also records Errors such as NoClassDefFoundError; after the first
      // failure, no later check runs for that class.
      case e: Throwable => result.addError(e.toString)
    }
  }

  private def findAncestors(clazz: Class[_]): Set[Class[_]] = {
    val set = new mutable.HashSet[Class[_]]
    findAncestors(clazz, set)
    set.toSet
  }

  private def findAncestors(clazz: Class[_], set: mutable.HashSet[Class[_]]): Unit = {
    val superclass = clazz.getSuperclass
    // set.add returns false for a class already seen, so an interface reached by several paths is
    // walked only once.
    if ((superclass != null) && set.add(superclass)) {
      findAncestors(superclass, set)
    }
    clazz.getInterfaces.foreach(iface => {
      if (set.add(iface)) {
        findAncestors(iface, set)
      }
    })
  }

  private def checkAbstractClass(clazz: Class[_], result: Analyzer.AnalyzeResult): Unit = {
    findAncestors(clazz)
    if (!Modifier.isAbstract(clazz.getModifiers)) {
      // getMethods also returns inherited public methods, including abstract ones from interfaces
      // and superclasses.
      clazz.getMethods.foreach(method => {
        if (Modifier.isAbstract(method.getModifiers)) {
          try {
            // Looks the method up again by name and parameter types, and reports an error if the
            // method found is still abstract.
            val foundMethod = clazz.getMethod(method.getName, method.getParameterTypes: _*)
            if (Modifier.isAbstract(foundMethod.getModifiers)) {
              result.addError("Abstract method not implemented: " + method.getName)
            }
          } catch {
            case _: NoSuchMethodException => result.addError("Missing abstract method: " + method.getName)
          }
        }
      })
    }
  }
}
