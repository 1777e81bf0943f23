/*
 * Connects the file-system layer to an S3 object store through Hadoop's s3a connector. The
 * Provider's load turns a flat string property map into an Authentication choice and an
 * object-store name, then builds the source. configure then writes the matching s3a keys into a
 * Hadoop Configuration, and fileSystemRoot gives the store's s3a URI. The map given to load is
 * kept as extraProperties, so optional tuning keys reach configure unchanged.
 */
package com.esri.arcgis.st.io.fs.source

import com.esri.arcgis.st.api.io.{FileSystemSource, FileSystemSourceProvider, Property}
import com.esri.arcgis.st.io._
import org.apache.commons.logging.LogFactory
import org.apache.hadoop.conf.Configuration

/**
 * configure looks up only three optional keys in extraProperties; any other entry is ignored.
 */
class AmazonS3Source(auth: AmazonS3Source.Authentication, objectStore: String, extraProperties: Map[String, String] = Map.empty) extends FileSystemSource {
  private val log = LogFactory.getLog(getClass)

  /**
   * Changes conf in place and also sets a JVM-wide system property, so the V4 signing flag reaches
   * every S3 client in the process. Credential keys are written only for AccessKey; IAMRole sets
   * none.
   */
  def configure(conf: Configuration) = {
    System.setProperty("com.amazonaws.services.s3.enableV4", "true")
    conf.set("fs.s3a.impl", "org.apache.hadoop.fs.s3a.S3AFileSystem")
    conf.set("fs.s3a.fast.upload", "true")
    auth match {
      case AmazonS3Source.Authentication.AccessKey(accessKeyId, secretAccessKey) =>
        log.debug("Adding access key authentication to AWS cloud store")
        conf.set("fs.s3a.access.key", accessKeyId)
        conf.set("fs.s3a.secret.key", secretAccessKey)
      case AmazonS3Source.Authentication.IAMRole =>
        log.debug("Using IAM role to authenticate with AWS cloud store")
      case AmazonS3Source.Authentication.Anonymous =>
        log.debug("Using Anonymous authenticate with AWS cloud store")
        conf.set("fs.s3a.aws.credentials.provider", "org.apache.hadoop.fs.s3a.AnonymousAWSCredentialsProvider")
    }
    // Each optional value is copied as a raw string without parsing, and its key is renamed from
    // the amazon-s3 prefix to the fs.s3a prefix.
    extraProperties.get("amazon-s3.connection.maximum") foreach { maximum =>
      log.debug(s"Setting fs.s3a.connection.maximum=$maximum")
      conf.set("fs.s3a.connection.maximum", maximum)
    }
    extraProperties.get("amazon-s3.access.endpoint") foreach { endpoint =>
      log.debug(s"Setting fs.s3a.endpoint=$endpoint")
      conf.set("fs.s3a.endpoint", endpoint)
    }
    extraProperties.get("amazon-s3.attempts.maximum") foreach { maxAttempts =>
      log.debug(s"Setting fs.s3a.attempts.maximum=$maxAttempts")
      conf.set("fs.s3a.attempts.maximum", maxAttempts)
    }
  }

  def fileSystemScheme = "s3a"

  def fileSystemRoot = s"s3a://$objectStore/"
}

object AmazonS3Source {
  val ModeIAMRole = "IAMRole"
  val ModeAccessKey = "AccessKey"
  val ModeAnonymous = "Anonymous"

  object property {
    val objectStore = Property(name = "amazon-s3.objectStore", required = Property.Required.Always)
    val accessMode = Property(
      name = "amazon-s3.access.mode", required = Property.Required.Always,
      options = Property.Options.List(Seq(ModeIAMRole, ModeAccessKey, ModeAnonymous))
    )
    /**
     * accessKey and secretKey count only when the access mode is AccessKey.
     */
    val accessKey = Property(
      name = "amazon-s3.access.key", required = Property.Required.Always,
      relevance = Property.Relevance.WhenPropertyIn(accessMode.name, Seq(ModeAccessKey))
    )
    val secretKey = Property(
      name = "amazon-s3.access.secret", required = Property.Required.Always,
      relevance = Property.Relevance.WhenPropertyIn(accessMode.name, Seq(ModeAccessKey)),
      sensitivity = Property.Sensitivity.Password
    )
    val maximumConnections = Property(name = "amazon-s3.connection.maximum", dataType = Property.DataType.Integer)
    val endpoint = Property(name = "amazon-s3.access.endpoint")
  }

  sealed trait Authentication

  object Authentication {

    case class AccessKey(accessKeyId: String, secretAccessKey: String) extends Authentication

    case object IAMRole extends Authentication

    case object Anonymous extends Authentication

  }

  class Provider extends FileSystemSourceProvider {
    import AmazonS3Source.property._

    def name = "amazon-s3"

    def properties = Seq(accessMode, accessKey, secretKey, objectStore, maximumConnections)

    /**
     * The require calls come from the io package import and run before each map lookup. An
     * access-mode value other than the three Mode constants matches no case and throws a
     * MatchError.
     */
    override def load(properties: Map[String, String]): FileSystemSource = {
      properties.require(objectStore.name)
      properties.require(accessMode.name)
      val objStore = properties(objectStore.name)
      val authentication = properties(accessMode.name) match {
        case AmazonS3Source.ModeAccessKey =>
          properties.require(accessKey.name)
          properties.require(secretKey.name)
          val accessKeyId = properties(accessKey.name)
          val secretAccessKey = properties(secretKey.name)
          Authentication.AccessKey(accessKeyId, secretAccessKey)
        case AmazonS3Source.ModeIAMRole =>
          Authentication.IAMRole
        case AmazonS3Source.ModeAnonymous =>
          Authentication.Anonymous
      }
      // Passing the whole properties map lets configure read the optional amazon-s3 tuning keys.
      new AmazonS3Source(authentication, objStore, properties)
    }
  }

}
