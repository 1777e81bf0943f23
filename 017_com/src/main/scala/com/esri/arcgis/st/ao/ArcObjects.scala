package com.esri.arcgis.st.ao

import java.io.File
import java.nio.file.{Files, Path, Paths}

import com.esri.arcgis.geoprocessing.{GPUtilities, IGPUtilities4Proxy}
import com.esri.arcgis.interop.{AutomationException, NativeLoader}
import com.esri.arcgis.st.ao.convert.ArcObjectsConverter
import com.esri.arcgis.st.ao.util.{ArcObjectsRef, EsriEnum}
import com.esri.arcgis.system.{AoInitialize, EngineInitializer, Version, esriLicenseProductCode, esriLicenseStatus}
import org.apache.commons.logging.LogFactory

import scala.reflect.ClassTag

object ArcObjects extends ArcObjectsSTA {
  private val log = LogFactory.getLog(getClass)

  lazy val gpUtilities = new IGPUtilities4Proxy(new GPUtilities)

  /** Ordered sequence of Pro license codes for initialization */
  val proLicenseCodes: Seq[Int] = Seq(60, 50, 40)

  /** Ordered sequence of Server license codes for initialization */
  val serverLicenseCodes: Seq[Int] = Seq(30)

  /**
    * Gets the build number of the ArcObjects version change list.
    * e.g. 26165
    *
    * @return build number
    */
  def buildNumber: Int = 26165

  /**
    * Gets the long version number of the ArcObjects library.
    *
    * @return long version, e.g. 10.4.0.26165
    */
  def longVersion: String = s"${Version.VERSION}.${Version.BUILD}"

  /**
    * Ensure AO is initialized
    *
    * Initialize with AoInitialize objects configured for either Desktop or Server as determined
    * from the arcobjects.jar brought into the compilation.
    *
    * @see isProArcObjects
    */
  def ensureInitialized(): Unit = synchronized {
    // Checked inside the lock so concurrent callers initialize at most once; a second caller sees
    // the product code and skips.
    if (!isInitialized) {
      // Chooses the Pro or Server path from the methods on the EngineInitializer class on the
      // classpath, not from the machine or a setting.
      if (isProArcObjects) {
        initializeAndLicensePro()
      }
      else {
        initializeAndLicenseServer()
      }
    }
  }

  /**
    * Initialize and initialize a Pro product license for desktop ArcObjects.
    *
    * Execution is performed on an STA thread.
    */
  def initializeAndLicensePro(licenseCodes: Seq[Int] = proLicenseCodes): Unit = synchronized {
    try {
      STA {
        log.debug(s"Initializing ArcObjects (${longVersion}) for Pro on STA thread (thread-id=${Thread.currentThread.getId})")
        initializePro()
        initializeProLicense()
        // Licensing can finish without an initialized product, so this confirms a product code
        // exists rather than trusting that no exception was thrown.
        getInitializedProductCode match {
          case Some(code) =>
            log.debug(s"Initialized Pro with license code ${EsriEnum.stringValue[esriLicenseProductCode](code)}")
          case None =>
            throw new ArcObjectsNotInitializedException(new Exception("Product license was not successfully initialized"))
        }
      }
    }
    catch {
      case e: AutomationException =>
        throw new ArcObjectsNotInitializedException(e)

      // Raised when the native library cannot be loaded; it is wrapped so callers handle one
      // exception type for every initialization failure.
      case e: UnsatisfiedLinkError =>
        throw new ArcObjectsNotInitializedException(e)
    }
  }

  /**
    * Initialize and initialize a license for Server ArcObjects.
    *
    * Execution is performed on an STA thread.
    */
  def initializeAndLicenseServer(licenseCodes: Seq[Int] = serverLicenseCodes): Unit = synchronized {
    try {
      STA {
        log.debug(s"Initializing ArcObjects (${longVersion}) for Server on STA thread (thread-id=${Thread.currentThread.getId})")
        com.esri.arcgis.system.EngineInitializer.initializeServer(1)
        initializeLicensesInOrder(serverLicenseCodes)
      }
    }
    catch {
      case e: AutomationException =>
        throw new ArcObjectsNotInitializedException(e)

      case e: UnsatisfiedLinkError =>
        throw new ArcObjectsNotInitializedException(e)
    }
  }

  /**
    * Initialize the ArcObjects intropo library (ArcGIS Pro SDK embedded).
    *
    * For initializing ArcObjects outside components inside ArcGIS Pro, i.e. ArcObjects SDK for Desktop development.
    *
    * Always consider using 'initializeAndLicensePro'.
    */
  def initializePro(): Unit = {
    com.esri.arcgis.system.EngineInitializer.initializePro(1)
  }

  /**
    * Initialize the ArcObjects license when run either inside ArcGIS Pro or a desktop application.
    * Uses the order of the Pro license codes.
    *
    * For initializing ArcObjects outside components inside Pro, i.e. ArcObjects SDK for Desktop development.
    *
    * Always consider using 'initializeAndLicensePro'.
    */
  def initializeProLicense(): Unit = {
    try {
      // Keeps the order of proLicenseCodes, so the preference order survives the filtering.
      val availableCodes = getAvailableLicenseCodes(proLicenseCodes)
      if (availableCodes.nonEmpty) {
        // initialize inside Pro
        initializeLicensesInOrder(availableCodes)
      }
      else {
        // initialize outside Pro
        val gp = new com.esri.arcgis.geoprocessing.GPStaticLibsWrapper
        // Runs only when no Pro code is available yet. If the list is still empty afterwards,
        // initializeLicensesInOrder throws ArcObjectsNotInitializedException.
        gp.afCore_LInitLicenseForOtherESRIExecutables()
        initializeLicensesInOrder(getAvailableLicenseCodes(proLicenseCodes))
      }
    }
    catch {
      // These mean the Pro-only classes or methods are absent, and are reported as an unsupported
      // arcobjects.jar.
      case e: ClassNotFoundException =>
        failNotProBasedArcObjects(e)

      case e: NoSuchMethodException =>
        failNotProBasedArcObjects(e)
    }
  }

  /**
    * Set ArcGIS Home for the JVM process shim to find the native DLLs.
    *
    * @note Called before initializing ArcObjects
    * @param path Path to ArcGIS installation
    */
  def setArcGISHome(path: Path): Unit = {
    // com.esri.arcgis.interop.NativeLoader
    val aoLoaderClass = Class.forName("com.esri.arcgis.interop.NativeLoader")

    // aoPath is a private static field, so it is opened by reflection and set with a null
    // receiver. It only has an effect before the native library is loaded.
    val aoPathField = aoLoaderClass.getDeclaredField("aoPath")
    aoPathField.setAccessible(true)

    // set
    aoPathField.set(null, path.toString + File.separator)
  }

  /**
    * Get ArcGIS Home that the Java COM bridge DLL will read from the PATH.
    */
  def getArcGISHome: String = com.esri.arcgis.interop.NativeLoader.getArcGISHome

  /**
    * Determine if ArcObjects has been initialized for current thread.
    */
  def isInitialized: Boolean = getInitializedProductCode.isDefined

  /**
    * Gets the initialized ArcObjects product code or None if no product initialized.
    */
  def getInitializedProductCode: Option[Int] = if (isNativeLibraryLoaded) {
    try {
      // Creating AoInitialize is only attempted once the native library is loaded. An
      // AutomationException here is read as "no product initialized".
      Some(new AoInitialize().initializedProduct())
    }
    catch {
      case _: AutomationException => None
    }
  } else {
    // Do not try to initialize AoInitialize as this will trigger loading native library
    None
  }

  /**
    * Determine if ArcObjects native library has been already loaded.
    */
  def isNativeLibraryLoaded: Boolean = {
    // Reads the private loadedLibraryNames field of ClassLoader by reflection, so the check never
    // loads the library itself.
    val loadedLibraryNamesField = classOf[ClassLoader].getDeclaredField("loadedLibraryNames")
    loadedLibraryNamesField.setAccessible(true)

    val loadedLibraries = {
      import scala.collection.JavaConverters._

      loadedLibraryNamesField.get(ClassLoader.getSystemClassLoader).asInstanceOf[java.util.Collection[String]].asScala
    }

    loadedLibraries.exists { loadedLibrary =>
      // Compares file names only, so the library matches whatever directory it was loaded from.
      val fileName = java.nio.file.Paths.get(loadedLibrary).getFileName.toString
      fileName == nativeLibraryName
    }
  }

  /**
    * Determine if ArcObjects native library can be successfully loaded.
    */
  def canLoadNativeLibrary: Boolean =
    // Only checks that the file exists under the ArcGIS home's bin folder. It does not try to load
    // it.
    Files.exists(Paths.get(NativeLoader.getArcGISHome, "bin", nativeLibraryName))

  /**
   * COM out parameters are passed as a one-element array; the callee fills slot 0, which
   * outParamValue reads.
   */
  def newOutParam[T](implicit tag: ClassTag[T]): Array[T] = tag.newArray(1)

  def outParamValue[T](param: Array[T]): T = param(0)

  /** Helper method for creating a new "by-ref" container for COM objects. */
  def newParamRef[T](value: T = null.asInstanceOf[T])(implicit tag: ClassTag[T]): ArcObjectsRef[T] = ArcObjectsRef(value)

  /**
    * Convert an ArcObjects representation to its equilvalent Java object.
    *
    * @param value ArcObjects object
    * @tparam JavaType Java type
    * @tparam AOType ArcObjects type
    * @return Java object
    */
  def toJava[JavaType, AOType](value: AOType)(implicit converter: ArcObjectsConverter[JavaType, AOType]): JavaType = converter.toJava(value)

  /**
    * Convert a Java object to its equilvalent ArcObjects representation.
    *
    * @param value Java object
    * @tparam JavaType Java type
    * @tparam AOType ArcObjects Type
    * @return ArcObjects object
    */
  def toArcObjects[JavaType, AOType](value: JavaType)(implicit converter: ArcObjectsConverter[JavaType, AOType]): AOType = converter.toArcObjects(value)

  private def isWindows: Boolean = {
    val os = System.getProperty("os.name")
    (os indexOf "indows") >= 0
  }

  /**
    * Determine the underlying ArcObjects variant by looking for method 'initializePro'
    * on class com.esri.arcgis.system.EngineInitializer.
    *
    * @return true if arcobjects.jar is Pro-based, false if arcobjects.jar is Engine/Desktop-based
    */
  def isProArcObjects: Boolean = classOf[EngineInitializer].getDeclaredMethods.exists(_.getName == "initializePro")

  /**
   * Declared as Unit but always throws.
   */
  private def failNotProBasedArcObjects(cause: Throwable = null): Unit =
    throw new UnsupportedOperationException("arcobjects.jar is not based on the Pro codebase", cause)

  private def getAvailableLicenseCodes(licenseCodes: Seq[Int]): Seq[Int] = {
    val initializer = new AoInitialize
    licenseCodes.filter(initializer.isProductCodeAvailable(_) ==
      esriLicenseStatus.esriLicenseAvailable)
  }

  private def initializeLicensesInOrder(licenseCodes: Seq[Int]): Unit = {
    val initializer = new AoInitialize
    // The first available code in the given order wins. For example, with Seq(60, 50, 40), 60
    // unavailable and 50 available, only 50 is initialized. An empty or fully unavailable list
    // throws.
    licenseCodes.find(initializer.isProductCodeAvailable(_) ==
      esriLicenseStatus.esriLicenseAvailable) match {
      case Some(code) =>
        // initialize license
        log.debug(s"Initializing product license [${EsriEnum.stringValue[esriLicenseProductCode](code)}]")
        initializer.initialize(code)
      case _ =>
        throw new ArcObjectsNotInitializedException(new Exception("No license products available"))
    }
  }

  /**
   * The same name is used by isNativeLibraryLoaded and canLoadNativeLibrary, so both agree on the
   * platform's file.
   */
  private def nativeLibraryName = if (isWindows) "ntvinv.dll" else "libntvinv.so"
}
