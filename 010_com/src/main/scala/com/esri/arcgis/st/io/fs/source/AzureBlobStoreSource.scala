/*
 * Connects a Hadoop file system to an Azure blob container over the secure wasbs scheme. The
 * Provider reads a string property map and resolves the blob endpoint, either given directly or
 * built from an account name and endpoint suffix. It then picks access key or SAS token
 * credentials by auth type and builds the source. configure writes the wasbs implementation class
 * and the matching credential key into a Hadoop Configuration, and fileSystemRoot yields the URI
 * that addresses the container and path taken from objectStore.
 */
package com.esri.arcgis.st.io.fs.source

import com.esri.arcgis.st.api.io.{FileSystemSource, FileSystemSourceProvider, Property}
import com.esri.arcgis.st.io._
import org.apache.hadoop.conf.Configuration

/**
 * Microsoft Azure blob store configuration for access key authentication type:
 * {{{
 *    <property>
 *      <name>fs.azure.account.key.STORAGE_ACCOUNT_NAME.blob.core.windows.net</name>
 *      <value>STORAGE_ACCOUNT_KEY</value>
 *    </property>
 * }}}
 */
class AzureBlobStoreSource private (
  blobEndPoint: String,
  objectStore: String,
  authentication: AzureBlobStoreSource.Authentication
) extends FileSystemSource {

  /**
   * Always uses access key credentials; for example account "acct" and endpoint "core.windows.net"
   * give the blob endpoint "acct.blob.core.windows.net".
   */
  def this(accountName: String, accountKey: String, accountEndPoint: String, objectStore: String) =
    this(
      s"$accountName.blob.$accountEndPoint",
      objectStore,
      AzureBlobStoreSource.Authentication.AccessKey(accountKey)
    )

  /**
   * The first segment of objectStore is the container and the rest is the path inside it, so
   * "logs/2020/in" gives container "logs" and path "2020/in", while "logs" alone gives an empty
   * path.
   */
  private val containerName = objectStore.split("/").head
  private val pathWithinContainer = objectStore.split("/").drop(1).mkString("/")

  override def configure(conf: Configuration): Unit = {
    conf.set("fs.wasbs.impl", "org.apache.hadoop.fs.azure.NativeAzureFileSystem$Secure")
    // skip the Azure file system metrics.
    conf.setBoolean("fs.azure.skip.metrics", true)
    authentication match {
      case AzureBlobStoreSource.Authentication.AccessKey(key) =>
        // An account key is registered per endpoint, so it covers every container in that account,
        // whereas the SAS entry below is scoped to the single container.
        conf.set(s"fs.azure.account.key.$blobEndPoint", key)
      case AzureBlobStoreSource.Authentication.SasToken(token) =>
        // Target a shared access signature (SAS) for a specific blob container
        conf.set(s"fs.azure.sas.$containerName.$blobEndPoint", token)
    }
  }

  override def fileSystemScheme: String = "wasbs"

  override def fileSystemRoot: String = s"wasbs://$containerName@$blobEndPoint/$pathWithinContainer"
}

object AzureBlobStoreSource {

  val AuthAccessKey = "AccessKey"
  val AuthSasToken = "SASToken"

  object property {

    val blobEndpoint: Property = Property(
      name = "azure-blob-store.account.blobEndpoint",
      required = Property.Required.Never
    )

    val accountName: Property = Property(
      name = "azure-blob-store.account.name",
      required = Property.Required.Never
    )

    val credentialType: Property = Property(
      name = "azure-blob-store.account.authType",
      required = Property.Required.Always,
      options = Property.Options.List(Seq(AuthAccessKey, AuthSasToken)),
      defaultValue = Some("AccessKey")
    )

    /**
     * Relevant only when the auth type is AccessKey; the SAS token below is the counterpart for
     * SASToken.
     */
    val accountKey: Property = Property(
      name = "azure-blob-store.account.key",
      required = Property.Required.Always,
      relevance = Property.Relevance.WhenPropertyIn(credentialType.name, Seq(AuthAccessKey)),
      sensitivity = Property.Sensitivity.Password
    )

    val sasToken: Property = Property(
      name = "azure-blob-store.account.sasToken",
      required = Property.Required.Always,
      relevance = Property.Relevance.WhenPropertyIn(credentialType.name, Seq(AuthSasToken)),
      sensitivity = Property.Sensitivity.Password
    )

    val accountEndPoint: Property = Property(
      name = "azure-blob-store.account.endpoint",
      required = Property.Required.Never
    )

    val objectStore: Property = Property(
      name = "azure-blob-store.object.store",
      required = Property.Required.Always
    )

  }

  class Provider extends FileSystemSourceProvider {

    import property._

    override def name: String = "azure-blob-store"

    override def properties: Seq[Property] =
      Seq(blobEndpoint, accountName, credentialType, accountKey, sasToken, accountEndPoint, objectStore)

    override def load(properties: Map[String, String]): FileSystemSource = {
      properties.require(AzureBlobStoreSource.property.objectStore.name)
      // The fallback block runs only when no explicit endpoint is given; it then needs both
      // account name and endpoint suffix, and Map.apply throws NoSuchElementException if either is
      // absent.
      val blobEndpoint = properties.getOrElse(
        AzureBlobStoreSource.property.blobEndpoint.name, {
          val accountName = properties(AzureBlobStoreSource.property.accountName.name)
          val accountEndPoint = properties(AzureBlobStoreSource.property.accountEndPoint.name)
          s"$accountName.blob.$accountEndPoint"
        }
      )
      val objectStore = properties(AzureBlobStoreSource.property.objectStore.name)
      // A missing auth type falls back to AccessKey, matching the property default, and any value
      // outside the two options is rejected below.
      val authType = properties.getOrElse(credentialType.name, AuthAccessKey)
      val auth = authType match {
        case AuthAccessKey => Authentication.AccessKey(properties(accountKey.name))
        case AuthSasToken => Authentication.SasToken(properties(sasToken.name))
        case other => throw new IllegalArgumentException(s"Unsupported auth type: $other")
      }
      new AzureBlobStoreSource(blobEndpoint, objectStore, auth)
    }
  }

  /**
   * Sealed, so the match in configure is checked against exactly these two credential kinds.
   */
  sealed trait Authentication

  object Authentication {

    case class AccessKey(key: String) extends Authentication

    case class SasToken(token: String) extends Authentication

  }

}
