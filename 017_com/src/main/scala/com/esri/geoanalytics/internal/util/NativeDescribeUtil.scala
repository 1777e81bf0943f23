package com.esri.geoanalytics.internal.util

import com.esri.arcgis.st.json.entity.JsonEntity
import com.esri.geoanalytics.tools.ToolImplNotFound
import com.esri.geoanalytics.internal.tools.BaseTool

/** Wrapper for native implementations of locator and network dataset describe utility methods */
object NativeDescribeUtil {
  /**
    * Describes a locator
    *
    * @param path Path to locator
    * @return A map containing the locator description
    */
  def describeLocator(path: String): Map[String, Any] = {
    // Constructing the tool is what can raise ToolImplNotFound, so only the constructor sits
    // inside the try.
    val toolImpl = try {
      new DescribeLocator
    } catch {
      case e: ToolImplNotFound =>
        // The original exception is dropped; callers see only this message.
        throw new IllegalArgumentException("Utility method implementation not available: DescribeLocator")
    }
    // Failures from run are not converted and reach the caller unchanged.
    toolImpl.run(path)
  }

  /**
    * Describes a network dataset
    *
    * @param path     Path to network dataset
    * @param extended Whether to return an extended description
    * @return A map containing the dataset description
    */
  def describeNetworkDataset(path: String, extended: Boolean = false): Map[String, Any] = {
    val toolImpl = try {
      new DescribeNetworkDataset
    } catch {
      case e: ToolImplNotFound =>
        throw new IllegalArgumentException("Utility method implementation not available: DescribeNetworkDataset")
    }
    toolImpl.run(path, extended)
  }

  private class DescribeLocator extends BaseTool("DescribeLocator") {

    def run(locatorPath: String): Map[String, Any] = {
      // The key must match the name the native tool reads.
      args.setString("locatorPath", locatorPath)
      val result = exec()
      // The tool returns its description as one JSON string under this key, which is parsed into a
      // map.
      val jsonStr = result.getString("locatorDesc")
      val entity = JsonEntity(jsonStr)
      entity.as[Map[String, Any]]
    }
  }

  private class DescribeNetworkDataset extends BaseTool("DescribeNetworkDataset") {

    def run(networkPath: String, extended: Boolean): Map[String, Any] = {
      args.setString("networkDatasetPath", networkPath)
      // When called without it, extended defaults to false, giving the shorter description.
      args.setBoolean("extended", extended)
      val result = exec()
      val jsonStr = result.getString("networkDatasetDesc")
      val entity = JsonEntity(jsonStr)
      entity.as[Map[String, Any]]
    }
  }

}
