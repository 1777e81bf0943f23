/*
 * Turns user-supplied properties into Hadoop client settings for HDFS, and logs in as the chosen
 * user before the file system opens. Provider.load reads the access mode and checks the keytab and
 * principal for Kerberos. It can also pull filtered keys from core-site.xml and hdfs-site.xml in a
 * config directory, and then builds an HDFSSource. configure writes fs.hdfs.* keys and those extra
 * keys into a Configuration. When Hadoop creates FileSystemWrapper for the hdfs scheme, its
 * initialize reads those keys back, logs in through UserGroupInformation and runs the parent
 * initialize as that user. configure must therefore have run on the conf before the wrapper is
 * initialized.
 */
package com.esri.arcgis.st.io.fs.source

import java.io.{FileNotFoundException, IOException}
import java.net.URI
import java.nio.file.{Files, Path, Paths}
import java.security.PrivilegedAction

import com.esri.arcgis.st.api.io.Property.Relevance._
import com.esri.arcgis.st.api.io.{FileSystemSource, FileSystemSourceProvider, Property}
import org.apache.commons.logging.{Log, LogFactory}
import org.apache.hadoop.conf.Configuration
import org.apache.hadoop.hdfs.DistributedFileSystem
import org.apache.hadoop.security.UserGroupInformation
import sun.security.krb5.PrincipalName
import sun.security.krb5.internal.ktab.KeyTab

import scala.collection.mutable

class HDFSSource private[fs](authentication: HDFSSource.Authentication, extraProperties: Map[String, String] = Map.empty) extends FileSystemSource {

  import HDFSSource._

  override def configure(conf: Configuration): Unit = {
    // Routes the hdfs scheme to the wrapper instead of plain DistributedFileSystem, so the login
    // in FileSystemWrapper.initialize runs on every open.
    conf.set("fs.hdfs.impl", classOf[FileSystemWrapper].getName)
    // Authentication.None sets no access mode, which makes the wrapper fall back to the current
    // user.
    authentication match {
      case k: Authentication.Kerberos =>
        val Authentication.Kerberos(principal, keytab) = k
        conf.set("fs.hdfs.access.mode", "kerberos")
        conf.set("fs.hdfs.access.kerberos.principal", principal)
        conf.set("fs.hdfs.access.kerberos.keytab", keytab)
      case s: Authentication.Simple =>
        val Authentication.Simple(user) = s
        conf.set("fs.hdfs.access.mode", "simple")
        conf.set("fs.hdfs.access.simple.user", user)
      case _ =>
    }
    // Extra properties are written last, so any key they share with the keys above replaces it.
    extraProperties.foreach { case (key, value) =>
      conf.set(key, value)
    }
  }

  override def fileSystemRoot: String = "hdfs://"

  override def fileSystemScheme: String = "hdfs"
}

object HDFSSource {

  val PropertyUseDataNodeHostname = "hdfs.use.datanode.hostname"

  /**
   * These capitalised names are what load matches. configure turns them into the lowercase
   * "kerberos" and "simple" that initialize matches.
   */
  val ModeNone = "None"
  val ModeSimple = "Simple"
  val ModeKerberos = "Kerberos"

  /**
   * user is required only when accessMode is Simple; principal and keytab are required only when
   * it is Kerberos.
   */
  object property {
    val accessMode = Property(name = "hdfs.access.mode",
      options = Property.Options.List(Seq(ModeNone, ModeSimple, ModeKerberos)))

    val user = Property(name = "hdfs.access.simple.user",
      required = Property.Required.Always,
      relevance = WhenPropertyIn(accessMode.name, Seq(ModeSimple)))

    val principal = Property(name = "hdfs.access.kerberos.principal",
      required = Property.Required.Always,
      relevance = WhenPropertyIn(accessMode.name, Seq(ModeKerberos)))

    val keytab = Property(name = "hdfs.access.kerberos.keytab",
      required = Property.Required.Always,
      relevance = WhenPropertyIn(accessMode.name, Seq(ModeKerberos)))

    val configDir = Property(name = "hdfs.conf.dir")
  }

  sealed trait Authentication

  object Authentication {

    case object None extends Authentication

    case class Simple(user: String) extends Authentication

    case class Kerberos(principal: String, keytab: String) extends Authentication

  }

  class FileSystemWrapper extends DistributedFileSystem {

    private val log = LogFactory.getLog(getClass)
    /**
     * Maps a key under the fs.hdfs. prefix back to the plain HDFS client key. For example,
     * fs.hdfs.dfs.client.use.datanode.hostname=true becomes dfs.client.use.datanode.hostname=true
     * before super.initialize runs.
     */
    private val propertyTranslation = Map(
      "fs.hdfs." + "dfs.client.use.datanode.hostname" -> "dfs.client.use.datanode.hostname"
    )
    /**
     * Assigned in initialize and read by doAsUGI, so doAsUGI can be used only after initialize has
     * chosen a user.
     */
    private var ugi: UserGroupInformation = _

    @throws[IOException]
    override def initialize(uri: URI, conf: Configuration): Unit = {
      val accessMode = conf.get("fs.hdfs.access.mode")
      // UGI uses static configuration therefore UGI must be updated before every initialize
      UserGroupInformation.setConfiguration(conf)
      ugi = accessMode match {
        case "kerberos" =>
          loginKerberos(uri, conf)
        case "simple" =>
          loginSimple(uri, conf)
        case _ =>
          // Fall back to the current user
          UserGroupInformation.getCurrentUser
      }
      // Translate FS specific properties back to the property the HDFS client understands
      propertyTranslation.foreach { case (from, to) =>
        // The null default leaves the target key untouched when the prefixed key is absent.
        val value = conf.get(from, null)
        if (value != null) {
          conf.set(to, value)
        }
      }
      doAsUGI {
        super.initialize(uri, conf)
      }
    }

    /**
     * Adds the Kerberos security keys to conf and then calls setConfiguration again, because the
     * call in initialize ran before these keys existed and UGI would not see them.
     */
    private def loginKerberos(uri: URI, conf: Configuration): UserGroupInformation = {
      val principal = conf.get("fs.hdfs.access.kerberos.principal")
      val keytab = conf.get("fs.hdfs.access.kerberos.keytab")
      log.debug(s"Initializing HDFS file system with $principal: $uri")
      // Accept any NameNode principal
      conf.set("dfs.namenode.kerberos.principal.pattern", "*")
      // Enable Kerberos security for the client
      conf.set("hadoop.security.authorization", "true")
      conf.set("hadoop.security.authentication", "kerberos")
      UserGroupInformation.setConfiguration(conf)
      UserGroupInformation.loginUserFromKeytabAndReturnUGI(principal, keytab)
    }

    private def loginSimple(uri: URI, conf: Configuration): UserGroupInformation = {
      val user = conf.get("fs.hdfs.access.simple.user")
      UserGroupInformation.createRemoteUser(user)
    }

    // Runs a block of code as the UGI user via UserGroupInformation#doAs.
    private def doAsUGI[R](block: => R): R = ugi.doAs(new PrivilegedAction[R] {
      // block is by-name, so it is evaluated only here, inside doAs, under the UGI identity.
      override def run(): R = block
    })
  }

  class Provider extends FileSystemSourceProvider {

    private val log = LogFactory.getLog(getClass)

    override def name: String = "hdfs"

    override def properties: Seq[Property] = Seq(property.accessMode, property.user, property.principal, property.keytab, property.configDir)

    /**
     * For Kerberos or Simple, a missing required key makes properties(...) throw
     * NoSuchElementException. An absent or unrecognised mode gives Authentication.None.
     */
    override def load(properties: Map[String, String]): FileSystemSource = {
      val authentication = properties.get(property.accessMode.name) match {
        case Some(ModeKerberos) =>
          val keytab = properties(property.keytab.name)
          val principal = properties(property.principal.name)
          // Fails at load time instead of at the first file system access when the keytab or
          // principal is wrong.
          verifyKeytabAndPrincipal(keytab, principal)
          Authentication.Kerberos(principal, keytab)
        case Some(ModeSimple) =>
          Authentication.Simple(properties(property.user.name))
        case _ =>
          Authentication.None
      }
      val extraProperties = new mutable.HashMap[String, String]()
      // Load client configuration files
      properties.get(property.configDir.name).foreach(dir => extraProperties ++= extractClientConfig(Paths.get(dir)))
      log.debug(s"${extraProperties.size} additional properties added to conf")
      new HDFSSource(authentication, extraProperties.toMap)
    }

    private def extractClientConfig(path: Path): Map[String, String] = {
      if (!Files.exists(path)) throw new IOException(s"Directory does not exist or is not accessible: $path")
      if (!Files.isDirectory(path)) throw new IOException(s"Path is not a directory: $path")
      val confResources = Seq("core-site.xml", "hdfs-site.xml")
      // Each file is optional on its own; an IOException is thrown only when neither exists.
      val locatedConfResources = confResources.map(path.resolve(_)).filter(Files.exists(_))
      if (locatedConfResources.isEmpty) throw new IOException(s"No configuration files found in conf dir: $path")
      log.debug(s"Found configuration files in conf dir: ${locatedConfResources.map(_.getFileName).mkString(",")}")
      // false skips Hadoop's default resources, so only keys from the located site files are read.
      val conf = new Configuration(false)
      locatedConfResources.foreach(p => conf.addResource(new org.apache.hadoop.fs.Path(p.toString)))
      import scala.collection.JavaConverters._
      // Keys that fail acceptClientConfigKey are dropped before they reach configure.
      conf.iterator().asScala.map(entry => entry.getKey -> entry.getValue).filter { case (key, _) => acceptClientConfigKey(key) }.toMap
    }

    private def acceptClientConfigKey(key: String): Boolean = {
      // These two properties are set explicitly when Kerberos authentication is used, disallow overriding them
      if (key == "hadoop.security.authorization" || key == "hadoop.security.authentication") return false
      // Only keys with these prefixes pass. For example, dfs.nameservices is kept and
      // yarn.resourcemanager.address is dropped.
      key.startsWith("hadoop.") || key.startsWith("dfs.") || key.startsWith("fs.") || key.startsWith("ssl.") || key.startsWith("ha.") || key.startsWith("sentry.")
    }

    private def verifyKeytabAndPrincipal(keytab: String, principal: String): Unit = {
      // Checks that the keytab file exists, then that KeyTab.findServiceEntry matches the parsed
      // principal in it, throwing FileNotFoundException or IOException otherwise.
      if (!Files.exists(Paths.get(keytab))) throw new FileNotFoundException(keytab)
      val principalName = new PrincipalName(principal)
      if (!KeyTab.getInstance(keytab).findServiceEntry(principalName))
        throw new IOException(s"Principal '$principalName' not found in keytab")
    }
  }

}
