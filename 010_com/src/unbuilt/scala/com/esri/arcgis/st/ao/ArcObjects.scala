package com.esri.arcgis.st.ao

import java.io.File
import java.nio.file.{Files, Path, Paths}
import com.esri.arcgis.geoprocessing.{GPStaticLibsWrapper, GPUtilities, IGPUtilities4Proxy}
import com.esri.arcgis.interop.{AutomationException, NativeLoader}
import com.esri.arcgis.st.ao.convert.ArcObjectsConverter
import com.esri.arcgis.st.ao.util.{ArcObjectsRef, EsriEnum}
import com.esri.arcgis.system.{AoInitialize, EngineInitializer, esriLicenseProductCode}
import org.apache.commons.logging.LogFactory

import scala.reflect.ClassTag

/**
  * Use <code>ArcObjects</code> to initialize ArcObjects and de/reference instances.
  */
object ArcObjects extends ArcObjectsSTA {

  private val log = LogFactory.getLog(ArcObjects.getClass)

  /**
    * Obtain a handle to the ArcGIS geoprocessing utilities
    */
  lazy val gpUtilities = new IGPUtilities4Proxy(new GPUtilities)

  // Product license codes, tried in the order listed
  val proLicenseCodes = Seq(60, 50, 40)
  val serverLicenseCodes = Seq(30)

  def buildNumber: Int = 40796

  def longVersion: String = s"${com.esri.arcgis.system.Version.VERSION}.${com.esri.arcgis.system.Version.BUILD}"

  /**
    * Initializes ArcObjects on the STA thread if it has not been initialized yet.  Attempts to find an available
    * license in the order of <code>proLicenseCodes</code>.
    */
  def ensureInitialized(): Unit = this.synchronized {
    // The check and the initialization share one lock, so concurrent callers initialize only once.
    // The nested synchronized call is allowed because JVM monitors are reentrant.
    if (!isInitialized) initializeAndLicensePro()
  }

  /**
    * Initializes ArcObjects for Pro on the STA thread and initializes a product license from
    * <code>proLicenseCodes</code>.
    *
    * @throws ArcObjectsNotInitializedException if initialization could not be performed
    */
  def initializeAndLicensePro(licenseCodes: Seq[Int] = proLicenseCodes): Unit = this.synchronized {
    try {
      STA {
        log.debug(s"Initializing ArcObjects ($longVersion) for Pro on STA thread (thread-id=${Thread.currentThread().getId})")
        initializePro()
        initializeProLicense()
        // Checked after initialization, so a run that leaves no product code fails instead of
        // passing silently.
        getInitializedProductCode match {
          case Some(code) => log.debug(s"Initialized Pro with license code ${EsriEnum.stringValue[esriLicenseProductCode](code)}")
          case _ => throw ArcObjectsNotInitializedException(cause =
            new Exception("Product license was not successfully initialized")
          )
        }
      }
    } catch {
      // Only these two are wrapped. Any other throwable from the block, including the exception
      // thrown above, propagates unchanged.
      case e: AutomationException => throw ArcObjectsNotInitializedException(cause = e)
      case e: UnsatisfiedLinkError => throw ArcObjectsNotInitializedException(cause = e)
    }
  }

  /**
    * Initializes ArcObjects for Server on the STA thread and initializes a product license.
    *
    * @param licenseCodes Try to initialize a product license in the order specified
    * @throws ArcObjectsNotInitializedException if initialization could not be performed
    */
  def initializeAndLicenseServer(licenseCodes: Seq[Int] = serverLicenseCodes): Unit = this.synchronized {
    try {
      STA {
        log.debug(s"Initializing ArcObjects ($longVersion) for Server on STA thread (thread-id=${Thread.currentThread().getId})")
        EngineInitializer.initializeServer(1)
        initializeLicensesInOrder(licenseCodes)
      }
    } catch {
      case e: AutomationException => throw ArcObjectsNotInitializedException(cause = e)
      case e: UnsatisfiedLinkError => throw ArcObjectsNotInitializedException(cause = e)
    }
  }

  def initializePro(): Unit = EngineInitializer.initializePro(1)

  def initializeProLicense(): Unit = {
    val availableCodes = getAvailableLicenseCodes(proLicenseCodes)
    if (availableCodes.nonEmpty) initializeLicensesInOrder(availableCodes)
    else {
      // Fallback when no Pro code is usable. If the re-query is still empty,
      // initializeLicensesInOrder throws ArcObjectsNotInitializedException.
      new GPStaticLibsWrapper().afCore_LInitLicenseForOtherESRIExecutables()
      // Try to use Pro licenses again
      initializeLicensesInOrder(getAvailableLicenseCodes(proLicenseCodes))
    }
  }

  // A product code is usable when its status is 10
  private def getAvailableLicenseCodes(licenseCodes: Seq[Int]): Seq[Int] = {
    val initializer = new AoInitialize
    licenseCodes.filter(x => initializer.isProductCodeAvailable(x) == 10)
  }

  private def initializeLicensesInOrder(licenseCodes: Seq[Int]): Unit = {
    val initializer = new AoInitialize
    // The first usable code in list order is initialized, and later codes are never tried.
    licenseCodes.find(x => initializer.isProductCodeAvailable(x) == 10) match {
      case Some(code) =>
        log.debug(s"Initializing product license [${EsriEnum.stringValue[esriLicenseProductCode](code)}]")
        initializer.initialize(code)
      case None => throw ArcObjectsNotInitializedException(cause =
        new Exception("No license products available")
      )
    }
  }

  /**
    * Sets ArcGIS Home for ArcObjects.
    *
    * @param path Path to root of ArcGIS installation
    */
  def setArcGISHome(path: Path): Unit = {
    // Set the private 'aoPath' field of NativeLoader directly.
    val aoLoaderClass = Class.forName("com.esri.arcgis.interop.NativeLoader")
    val aoPathField = aoLoaderClass.getDeclaredField("aoPath")
    aoPathField.setAccessible(true)
    // Field.set with a null target works only on a static field. A trailing separator is appended,
    // so "/opt/arcgis" is stored as "/opt/arcgis/".
    aoPathField.set(null, s"${path.toString}${File.separator}")
  }

  def getArcGISHome: String = NativeLoader.getArcGISHome

  /**
    * <code>true</code> if ArcObjects has been initialized for the application, <code>false</code> otherwise
    */
  def isInitialized: Boolean = getInitializedProductCode.isDefined

  def getInitializedProductCode: Option[Int] = {
    // Any AutomationException is read as "no product", which makes isInitialized false.
    try Some(new AoInitialize().initializedProduct())
    catch {
      case _: AutomationException => None
    }
  }

  def canLoadNativeLibrary: Boolean = {
    // Only checks that the file exists and does not load it. For example, home "/opt/arcgis"
    // checks "/opt/arcgis/bin/libntvinv.so".
    Files.exists(Paths.get(NativeLoader.getArcGISHome, "bin", nativeLibraryName))
  }

  private def nativeLibraryName = if (isWindows) "ntvinv.dll" else "libntvinv.so"

  /**
   * The match is case-sensitive, so an os.name of "Windows 11" matches.
   */
  private def isWindows = System.getProperty("os.name").indexOf("indows") >= 0

  /**
   * One-element array that serves as an out parameter. The callee writes index 0.
   */
  def newOutParam[T: ClassTag]: Array[T] = new Array[T](1)

  /**
   * Throws ArrayIndexOutOfBoundsException on an empty array.
   */
  def outParamValue[T](param: Array[T]): T = param(0)

  /**
    * Returns a new strongly typed ArcObjects reference.
    * <code>
    * <pre>
    * val m_targetFeatureClass = newParamRef[IFeatureClass]()
    * </pre>
    * </code>
    */
  def newParamRef[T: ClassTag](value: T = null.asInstanceOf[T]): ArcObjectsRef[T] = ArcObjectsRef[T](value)

  /**
    * Converts an ArcObjects type into a Java type.
    *
    * @tparam JavaType Target Java type
    * @tparam AOType   Source ArcObjects type
    * @param value An instance of the ArcObjects type to be converted into the Java type
    * @param converter The implicit converter that handles this particular conversion
    * @return The Java value
    */
  def toJava[JavaType, AOType](value: AOType)(implicit converter: ArcObjectsConverter[JavaType, AOType]): JavaType = {
    converter.toJava(value)
  }

  /**
    * Converts a Java type into an ArcObjects type.
    *
    * @tparam JavaType Source Java type
    * @tparam AOType   Target ArcObjects type
    * @param value     The Java value
    * @param converter The implicit converter that handles this particular conversion
    * @return An instance of the ArcObjects type
    */
  def toArcObjects[JavaType, AOType](value: JavaType)(implicit converter: ArcObjectsConverter[JavaType, AOType]): AOType = {
    converter.toArcObjects(value)
  }

}
