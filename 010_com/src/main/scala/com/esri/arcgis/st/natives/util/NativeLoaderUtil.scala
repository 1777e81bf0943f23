/*
 * Copies bundled native library resources into a temporary directory and works out the
 * platform-specific resource directory, file extension and name prefix. The lazy platformInfo runs
 * detectPlatform once, libPath turns a bare library name into a resource path, and copyLib
 * extracts that resource and marks it readable and executable.
 */
package com.esri.arcgis.st.natives.util

import java.io.{File, IOException}
import java.nio.file.{Files, Path}

object NativeLoaderUtil {

  def createManagedTempDir(): Path = {
    val tmp = Files.createTempDirectory("engine-native-runtimes")
    // Deletion at JVM exit succeeds only if the directory is empty by then.
    tmp.toFile.deleteOnExit()
    tmp
  }

  /**
   * Copy a native library resource to the given path and make it executable and readable
   * @return the copied native library file
   */
  def copyLib(resourcePath: String, outputPath: Path): File = {
    copyResource(resourcePath, outputPath)
    val nativeFile = outputPath.toFile
    nativeFile.setExecutable(true)
    nativeFile.setReadable(true)
    nativeFile
  }

  def copyResource(resourcePath: String, targetFile: Path): Unit = {
    Files.createDirectories(targetFile.getParent)
    val stream = getClass.getResourceAsStream(resourcePath)
    if (stream != null) {
      // Without copy options, Files.copy throws if the target already exists, so each target path
      // can be extracted only once.
      try Files.copy(stream, targetFile)
      finally stream.close()
    } else throw new IOException(s"Resource not found: $resourcePath")
  }

  case class PlatformInfo(libsDir: String, libExt: String, libPrefix: String = "", directX: Boolean = false) {
    /**
     * For example, PlatformInfo("LX64", "so", "lib").libPath("foo") gives "LX64/libfoo.so".
     */
    def libPath(name: String): String = s"$libsDir/$libPrefix$name.$libExt"
  }

  lazy val platformInfo: PlatformInfo = detectPlatform()

  private def detectPlatform(): PlatformInfo = {
    val osName = System.getProperty("os.name").toLowerCase
    val osArch = System.getProperty("os.arch").toLowerCase
    // Only 64-bit architectures are matched; any other architecture or OS leaves null and fails
    // below.
    val platform = if (osArch.contains("64")) {

      if (osName.contains("win")) {
        PlatformInfo("WIN64", "dll", directX = true)

      } else if (osName.contains("linux")) {
        PlatformInfo("LX64", "so", "lib")

      } else if (osName.contains("os x")) {
        if (osArch.contains("aarch"))
          PlatformInfo("MACOS/aarch64", "dylib", "lib")
        else
          PlatformInfo("MACOS/x64", "dylib", "lib")
      } else null

    } else null

    if (platform == null)
      throw new RuntimeException("Failed to detect supported operating system.")

    platform
  }
}
