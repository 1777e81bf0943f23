package com.esri.arcgis.st.api.io

import org.apache.hadoop.conf.Configuration
import org.apache.hadoop.fs.Path
import org.apache.spark.SparkContext

/**
  * A format that consists of files
  */
trait FileFormat {

  /**
    * Inspects the dataset at the given path and a set of format-specific properties, and returns an augmented set of
    * format-specific properties with discovered properties added
    * @param configuration Hadoop configuration
    * @param path Path to a dataset folder
    * @param properties Format properties
    * @return Optional discovered properties
    */
  def discoverProperties(configuration: Configuration, path: Path, properties: Map[String, String]): Option[Map[String, String]] = None

  /**
    * Reads data from a given path using a set of format-specific properties
    * @param sc Spark context
    * @param path Path to a dataset folder
    * @param properties Format properties
    * @return Data pipe
    */
  def read(sc: SparkContext, path: Path, properties: Map[String, String]): DataPipe

  /**
    * Takes a dataset path and set of format-specific properties and returns samples of that dataset
    * @param configuration Hadoop configuration
    * @param path Path to a dataset folder
    * @param properties Format properties
    * @param num Maximum number of samples to return
    * @return Sample response
    */
  def sample(configuration: Configuration, path: Path, properties: Map[String, String], num: Int = 50): SampleResponse = {
    // By default the response has both fields None. Formats that can sample override this, and num
    // is ignored here.
    SampleResponse(None, None)
  }

  /**
    * Writes a data pipe to a given path using a set of format-specific properties
    * @param pipe Data pipe
    * @param path Path to a dataset folder
    * @param properties Format properties
    */
  def write(pipe: DataPipe, path: Path, properties: Map[String, String]): Unit = {
    // Formats that support writing must override this together with writeCapabilities. If only one
    // is overridden, a format can advertise a write that throws, or hide one that works.
    throw new UnsupportedOperationException("Format does not support write")
  }

  /**
    * Returns write capabilities or None if the format does not support write
    * @return Optional write capabilities
    */
  def writeCapabilities: Option[WriteCapabilities] = None

  /**
    * Returns true if the directory layout is standard given the dataset path and format properties
    * @param path Path to a dataset folder
    * @param properties Format properties
    * @return Boolean indicating if the directory layout is standard for the given path and format properties
    */
  def isStandardDirectoryLayout(path: Path, properties: Map[String, String]): Boolean = true

  /**
    * Returns the recommended default properties for the dataset path given a set of existing properties
    * @param path Path
    * @param properties An optional set of properties used to guide the generation of the defaults
    * @return Optional properties
    */
  def getDefaultPropertiesForPath(path: Path, properties: Map[String, String]): Option[Map[String, String]] = None
}
