/*
 * Turns a flat map of named string properties into a Hadoop ABFS file system source for Azure Data
 * Lake Storage Gen2. The Provider declares the properties it accepts. Its load method reads those
 * properties, picks one Authentication case from the auth type and builds the source. The source's
 * configure then writes endpoint-specific Hadoop keys for that authentication, and the source
 * exposes the abfss scheme and a root URI. Both halves share the property names, auth type strings
 * and Authentication cases in the companion object, so load must match on the same constants that
 * the properties declare.
 */
package com.esri.arcgis.st.io.fs.source

import com.esri.arcgis.st.api.io.FileSystemSource
import com.esri.arcgis.st.api.io.FileSystemSourceProvider
import com.esri.arcgis.st.api.io.Property
import com.esri.arcgis.st.api.io.Property.Options
import com.esri.arcgis.st.api.io.Property.Relevance.WhenPropertyIn
import com.esri.arcgis.st.api.io.Property.Required.Always
import com.esri.arcgis.st.io.fs.source.AzureDataLakeGen2Source._
import org.apache.hadoop.conf.Configuration

/** Obtains input data from file system backed by Azure Data Lake Storage (Gen 2).
  *
  * @param endpoint   Azure Data Lake Storage (Gen2) service endpoint, for example, youraccount.dfs.core.windows.net.
  * @param authentication Authentication information.
  * @param container  Azure ADLS (Gen 2) container name.
  * @param folder     Top folder name of data.
  */
class AzureDataLakeGen2Source(
    endpoint: String,
    authentication: Authentication,
    container: String,
    folder: String
) extends FileSystemSource {
  
  /**
   * Every Azure key ends with the endpoint, so settings for several accounts can sit in one
   * Configuration without clashing. The scheme mapping is set before the match, whatever the
   * authentication case.
   */
  override def configure(conf: Configuration): Unit = {
    conf.set("fs.abfss.impl", "org.apache.hadoop.fs.azurebfs.SecureAzureBlobFileSystem")
    authentication match {
      case Authentication.SharedKey(key) =>
        conf.set(s"fs.azure.account.auth.type.$endpoint", AuthSharedKey)
        conf.set(s"fs.azure.account.key.$endpoint", key)
      case Authentication.SasToken(token) =>
        conf.set(s"fs.azure.account.auth.type.$endpoint", "SAS")
        // Hadoop loads the token provider named by this string through reflection, so renaming or
        // moving that class fails only at runtime. The fixed token is stored under its own
        // endpoint-specific key.
        conf.set(s"fs.azure.sas.token.provider.type.$endpoint", "com.esri.arcgis.st.io.fs.source.FixedSasTokenProvider")
        conf.set(s"fs.azure.sas.token.fixed.$endpoint", token)
      case Authentication.ServicePrincipal(clientId, clientSecret, tenantId, authorityHost) =>
        conf.set(s"fs.azure.account.auth.type.$endpoint", "OAuth")
        conf.set(s"fs.azure.account.oauth.provider.type.$endpoint", "org.apache.hadoop.fs.azurebfs.oauth2.ClientCredsTokenProvider")
        conf.set(s"fs.azure.account.oauth2.client.id.$endpoint", clientId)
        conf.set(s"fs.azure.account.oauth2.client.secret.$endpoint", clientSecret)
        conf.set(s"fs.azure.account.oauth2.client.endpoint.$endpoint", s"https://$authorityHost/$tenantId/oauth2/token")
      case Authentication.ManagedServiceIdentity(clientId) =>
        conf.set(s"fs.azure.account.auth.type.$endpoint", "OAuth")
        conf.set(s"fs.azure.account.oauth.provider.type.$endpoint", "org.apache.hadoop.fs.azurebfs.oauth2.MsiTokenProvider")
        conf.set(s"fs.azure.account.oauth2.msi.tenant.$endpoint", "")
        // The client id key is written only when a client id was given. With None, whatever conf
        // already held for that key stays.
        clientId.foreach(x => conf.set(s"fs.azure.account.oauth2.client.id.$endpoint", x))
    }
  }
  
  override def fileSystemScheme: String = "abfss"
  
  override def fileSystemRoot: String = s"abfss://$container@$endpoint/$folder"
  
}

object AzureDataLakeGen2Source {
  
  val SourceName = "azure-data-lake-gen2"
  
  /**
   * These strings are both the values callers pass for the auth type property and the cases that
   * load matches on, so changing one changes the accepted input.
   */
  val AuthSharedKey = "SharedKey"
  val AuthSasToken = "SASToken"
  val AuthServicePrincipal = "ServicePrincipal"
  val AuthManagedServiceIdentity = "MSI"
  
  /**
   * load uses this when the authority host property is absent.
   */
  val DefaultAuthorityHost = "login.microsoftonline.com"
  
  /**
   * Because the trait is sealed, the compiler checks the match in configure against exactly these
   * four cases.
   */
  sealed trait Authentication
  object Authentication {
    case class SharedKey(key: String) extends Authentication
    case class SasToken(token: String) extends Authentication
    case class ServicePrincipal(clientId: String, clientSecret: String, tenantId: String, authorityHost: String)
      extends Authentication
    case class ManagedServiceIdentity(clientId: Option[String]) extends Authentication
  }
  
  object property {
    
    val endpoint: Property = Property(
      name = s"$SourceName.endpoint",
      required = Always
    )
  
    val container: Property = Property(
      name = s"$SourceName.container",
      required = Always
    )
    
    val folder: Property = Property(
      name = s"$SourceName.folder"
    )
  
    val authType: Property = Property(
      name = s"$SourceName.auth.type",
      required = Always,
      options = Options.List(Seq(
        AuthSharedKey,
        AuthSasToken,
        AuthServicePrincipal
      ))
    )
    
    val sharedKey: Property = Property(
      name = s"$SourceName.auth.sharedKey",
      required = Always,
      relevance = WhenPropertyIn(authType.name, Seq(AuthSharedKey))
    )
  
    val sasToken: Property = Property(
      name = s"$SourceName.auth.sasToken",
      required = Always,
      relevance = WhenPropertyIn(authType.name, Seq(AuthSasToken))
    )
  
    /**
     * load reads this same property as a required value for a service principal and as an optional
     * value for managed identity.
     */
    val clientId: Property = Property(
      name = s"$SourceName.auth.clientId",
      required = Always,
      relevance = WhenPropertyIn(authType.name, Seq(AuthServicePrincipal))
    )
  
    val clientSecret: Property = Property(
      name = s"$SourceName.auth.clientSecret",
      required = Always,
      relevance = WhenPropertyIn(authType.name, Seq(AuthServicePrincipal))
    )
  
    val tenantId: Property = Property(
      name = s"$SourceName.auth.tenantId",
      required = Always,
      relevance = WhenPropertyIn(authType.name, Seq(AuthServicePrincipal))
    )
  
    val authorityHost: Property = Property(
      name = s"$SourceName.auth.authorityHost"
    )
    
  }
  
  class Provider extends FileSystemSourceProvider {
  
    override def name: String = SourceName
  
    override def properties: Seq[Property] = Seq(
      property.endpoint,
      property.container,
      property.folder,
      property.authType,
      property.sharedKey,
      property.sasToken,
      property.clientId,
      property.clientSecret,
      property.tenantId,
      property.authorityHost
    )
    
    /**
     * Required keys are read with Map apply, which throws NoSuchElementException when a key is
     * missing. The folder and the authority host fall back to defaults instead. An auth type that
     * matches none of the four constants throws a MatchError.
     */
    override def load(properties: Map[String, String]): FileSystemSource = {
      val endpoint = properties(property.endpoint.name)
      val container = properties(property.container.name)
      val authType = properties(property.authType.name)
      val folder = properties.getOrElse(property.folder.name, "")
      val auth = authType match {
        case AuthSharedKey =>
          Authentication.SharedKey(properties(property.sharedKey.name))
        case AuthSasToken =>
          Authentication.SasToken(properties(property.sasToken.name))
        case AuthServicePrincipal =>
          Authentication.ServicePrincipal(
            clientId = properties(property.clientId.name),
            clientSecret = properties(property.clientSecret.name),
            tenantId = properties(property.tenantId.name),
            authorityHost = properties.getOrElse(property.authorityHost.name, DefaultAuthorityHost)
          )
        case AuthManagedServiceIdentity =>
          // The client id is read with get, so a managed identity without one becomes
          // ManagedServiceIdentity(None).
          Authentication.ManagedServiceIdentity(
            clientId = properties.get(property.clientId.name)
          )
      }
      new AzureDataLakeGen2Source(endpoint, auth, container, folder)
    }
    
  }
  
}
