/*
 * Describes how to reach an Azure Data Lake store as a Hadoop file system. The nested Provider
 * checks the property map, reads the connection values and the optional folder, and builds the
 * source from them. configure then writes the adl implementation classes and OAuth2
 * client-credential settings into a Hadoop Configuration. fileSystemRoot combines the account host
 * and the folder into the base URI.
 */
package com.esri.arcgis.st.io.fs.source

import com.esri.arcgis.st.api.io.{FileSystemSource, FileSystemSourceProvider, Property}
import com.esri.arcgis.st.io.mapToRichProperties
import org.apache.commons.logging.LogFactory
import org.apache.hadoop.conf.Configuration

class AzureDataLakeSource(clientId: String, clientKey: String, authTokenEndpoint: String, accountFQDN: String, folder: String) extends FileSystemSource {

  private val log = LogFactory.getLog(getClass)

  /**
   * Registers both the FileSystem and AbstractFileSystem classes for the adl scheme. It also
   * selects client-credential OAuth2, using the token endpoint as the refresh URL and the client
   * key as the credential.
   */
  override def configure(conf: Configuration): Unit = {
    conf.set("fs.adl.impl", "org.apache.hadoop.fs.adl.AdlFileSystem")
    conf.set("fs.AbstractFileSystem.adl.impl", "org.apache.hadoop.fs.adl.Adl")
    conf.set("fs.adl.oauth2.access.token.provider.type", "ClientCredential")
    conf.set("fs.adl.oauth2.refresh.url", authTokenEndpoint)
    conf.set("fs.adl.oauth2.client.id", clientId)
    conf.set("fs.adl.oauth2.credential", clientKey)
  }

  override def fileSystemScheme: String = "adl"

  override def fileSystemRoot: String = s"adl://$accountFQDN/$folder"
}

object AzureDataLakeSource {

  object property {

    val clientId = Property(name = "azure-data-lake.client.id", required = Property.Required.Always)

    val clientKey = Property(name = "azure-data-lake.client.key", required = Property.Required.Always, sensitivity = Property.Sensitivity.Password)

    val authTokenEndPoint = Property(name = "azure-data-lake.auth.token.endpoint", required = Property.Required.Always)

    val accountFQDN = Property(name = "azure-data-lake.account.fqdn", required = Property.Required.Always)

    /**
     * This is the only property without Required.Always, so load may find it absent.
     */
    val folder = Property(name = "azure-data-lake.folder")
  }

  class Provider extends FileSystemSourceProvider {

    override def name: String = "azure-data-lake"

    /**
     * Lists every property the provider accepts, including the optional folder.
     */
    override def properties: Seq[Property] = Seq(property.clientId, property.clientKey, property.authTokenEndPoint, property.accountFQDN, property.folder)

    override def load(properties: Map[String, String]): FileSystemSource = {
      properties.require(property.clientId.name, property.clientKey.name, property.authTokenEndPoint.name, property.accountFQDN.name)
      // Map apply throws NoSuchElementException for any absent key; folder is optional.
      val clientId = properties(property.clientId.name)
      val clientKey = properties(property.clientKey.name)
      val authTokenEndpoint = properties(property.authTokenEndPoint.name)
      val accountFQDN = properties(property.accountFQDN.name)
      // A missing folder becomes an empty string, which points the root at the account itself.
      val folder = properties.getOrElse(property.folder.name, "")
      new AzureDataLakeSource(clientId, clientKey, authTokenEndpoint, accountFQDN, folder)
    }
  }

}
