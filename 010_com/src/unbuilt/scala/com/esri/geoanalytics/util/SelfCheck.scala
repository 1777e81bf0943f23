package com.esri.geoanalytics.util

import java.lang.reflect.Modifier
import java.nio.file.{Files, Path, Paths}
import java.util.zip.ZipInputStream

import com.esri.arcgis.st.spark.sql.Shims

import scala.collection.mutable
import scala.util.Try

/** Self check tool: loads every class of the jar it runs from and reports classes that fail to
  * initialize or leave abstract methods unimplemented. The only output is on failure.
  * Classes in the packages listed in packagesToIgnore are skipped.
  */
object SelfCheck {

  val packagesToIgnore: Seq[String] = Seq(
    "com.esri.arcgis.shaded",
    "com.esri.arcgis.arcade",
    "com.esri.core.geometry",
    "com.esri.sde",
    "com.esri.arcgis.protobuf",
    "com.esri.arcgis.st.shims")

  /**
   * Null when Shims.get throws. No package is then exempted from the ignore list.
   */
  val shimsPackage: String = Try(Shims.get).toOption.map(_.getClass.getPackage.getName).orNull

  /** Entry point. */
  def main(args: Array[String]): Unit = {
    val mainJar = jarOfClass(this.getClass).getOrElse("Not packaged in a jar")
    var hasErrors = false

    def addError(text: String): Unit = {
      hasErrors = true
      System.err.println(text)
    }

    val analyzer = new Analyzer()
    listClasses(Paths.get(mainJar)).foreach(className => {
      if (checkClass(className)) {
        val result = analyzer.analyze(className)
        if (result.hasErrors) {
          addError(s"Found ${result.getErrors.size} errors in $className")
          result.getErrors.foreach(error => addError(s" -$error"))
        }
      }
    })
    if (hasErrors)
      // Without errors main returns normally and the exit status stays 0.
      System.exit(1)
  }

  private def jarOfClass(cls: Class[_]): Option[String] = {
    val uri = cls.getResource("/" + cls.getName.replace('.', '/') + ".class")
    if (uri == null)
      None
    else {
      val uriStr = uri.toURI.toString
      // Converts the file URI between the "jar:" prefix and the '!' separator that ends the jar
      // location to a local path. Class directories and other URL schemes give None.
      if (uriStr.startsWith("jar:file:")) Some(Paths.get(new java.net.URI(uriStr.substring("jar:".length, uriStr.indexOf('!')))).toString) else None
    }
  }

  private def checkClass(className: String): Boolean = {
    // classes of the currently loaded shims are always checked
    if (shimsPackage != null && className.startsWith(shimsPackage + ".")) return true
    // Plain prefix match, so any class name that starts with one of these strings is skipped.
    !packagesToIgnore.exists(p => className.startsWith(p))
  }

  private def listClasses(jarPath: Path): Seq[String] = {
    val list = mutable.ArrayBuffer[String]()
    val fis = Files.newInputStream(jarPath)
    try {
      val zis = new ZipInputStream(fis)

      var entry = zis.getNextEntry
      while (entry != null) {
        if (entry.getName.endsWith(".class") && !entry.isDirectory) {
          // For example "a/b/C$D.class" becomes "a.b.C$D", the binary name Class.forName expects.
          list += entry.getName.replace("/", ".").replaceAll("\\.class$", "")
        }

        entry = zis.getNextEntry
      }
    }
    finally {
      if (fis != null) fis.close()
    }
    list
  }
}

object Analyzer {

  class AnalyzeResult(val className: String) {
    private val errors = mutable.ArrayBuffer[String]()

    def addError(error: String): Unit = errors += error

    def hasErrors: Boolean = errors.nonEmpty

    def getErrors: Seq[String] = errors
  }
}

/** Loads a class via reflection and collects initialization and abstract method errors. */
class Analyzer {
  private val classLoader: ClassLoader = getClass.getClassLoader

  def analyze(className: String): Analyzer.AnalyzeResult = {
    val result = new Analyzer.AnalyzeResult(className)
    checkCLInit(className, result)
    result
  }

  private def checkCLInit(className: String, result: Analyzer.AnalyzeResult): Unit = {
    try {
      // initialize the class and touch its reflective metadata to surface linkage errors
      val clazz = Class.forName(className, true, classLoader)
      clazz.getMethods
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
      // Catches Throwable because initialization and linkage failures arrive as Errors, not
      // Exceptions. Each failure is recorded for this class and the scan moves on.
      case e: Throwable => result.addError(e.toString)
    }
  }

  private def findAncestors(clazz: Class[_]): Set[Class[_]] = {
    val set = mutable.HashSet[Class[_]]()
    findAncestors(clazz, set)
    set.toSet
  }

  private def findAncestors(clazz: Class[_], set: mutable.HashSet[Class[_]]): Unit = {
    val superclass = clazz.getSuperclass
    // add returns false for classes already seen, so shared ancestors are walked only once.
    if (superclass != null && set.add(superclass)) {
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
    // Abstract classes may leave methods unimplemented, so only concrete classes are checked.
    if (!Modifier.isAbstract(clazz.getModifiers)) {
      clazz.getMethods.foreach(method => {
        if (Modifier.isAbstract(method.getModifiers)) {
          try {
            // Resolves the signature again on the concrete class. If the resolved method is still
            // abstract, no body was found for it.
            val foundMethod = clazz.getMethod(method.getName, method.getParameterTypes: _*)
            if (Modifier.isAbstract(foundMethod.getModifiers)) {
              result.addError(s"Abstract method not implemented: ${method.getName}")
            }
          } catch {
            case _: NoSuchMethodException =>
              result.addError(s"Missing abstract method: ${method.getName}")
          }
        }
      })
    }
  }
}
