package com.esri.arcgis.st.io.util

import java.security.PrivilegedAction

import org.apache.hadoop.conf.Configuration
import org.apache.hadoop.security.UserGroupInformation

object HadoopUserUtil {

  /**
    * Runs a code block as a PrivilegedAction of the given user.
    *
    * @param ugi   a UserGroupInformation object.
    * @param block a code block.
    */
  def doAs[R](ugi: UserGroupInformation)(block: => R): R = {
    ugi.doAs(new PrivilegedAction[R] {
      override def run(): R = block
    })
  }

  /**
    * Populates a Hadoop configuration with kerberos authentication properties only then runs
    * a PrivilegedAction as a kerberos principal.
    * The Hadoop configuration this method sets is static and global.
    * It is reset after the block has run.
    *
    * @param principal a kerberos principal.
    * @param keytab    a keytab file of the principal.
    * @param block     a code block.
    */
  def doAsKerberosUser[R](principal: String, keytab: String)(block: => R): R = {
    val ugi = newKerberosUser(principal, keytab)
    try {
      ugi.doAs(new PrivilegedAction[R] {
        // The by-name block is evaluated only inside run, so it executes as the logged-in user.
        override def run(): R = block
      })
    } finally {
      // Resets the global configuration even if the block throws, so later callers do not inherit
      // the Kerberos settings.
      UserGroupInformation.setConfiguration(new Configuration(false))
    }
  }

  /**
    * Populates a Hadoop configuration with kerberos authentication properties then logs in and
    * returns a new kerberos user in the form of a UserGroupInformation object.
    * The Hadoop configuration this method sets is static and global.
    * The caller should reset it by calling UserGroupInformation.setConfiguration(new Configuration(false))
    * after using the returned UserGroupInformation object.
    *
    * @param principal a kerberos principal.
    * @param keytab    a keytab file of the principal.
    */
  def newKerberosUser(principal: String, keytab: String): UserGroupInformation = {
    // Passing false skips the default resource files, so only the two properties below are set.
    val conf = new Configuration(false)
    conf.set("hadoop.security.authorization", "true")
    conf.set("hadoop.security.authentication", "kerberos")
    // This configuration is static and process-wide, and it must be set before login so the login
    // uses Kerberos.
    UserGroupInformation.setConfiguration(conf)
    UserGroupInformation.loginUserFromKeytabAndReturnUGI(principal, keytab)
  }

  /**
    * Constructs and returns a new user from a username string.
    *
    * @param user a user name.
    */
  def newSimpleUser(user: String): UserGroupInformation = UserGroupInformation.createRemoteUser(user)
}
