/*
 * Keeps one shared, mutable list of user sessions, each tied to the scope of a SparkSession or
 * SparkContext. The authorize overloads get an Authorization, either detected from the Spark
 * object or passed in, and send it to the private authorize. That method drops any session already
 * held for the same scope, runs init and records a new session. find looks a session up by scope.
 * checkAuth and deauthorize both require a session to exist, then check it or remove it and log it
 * out. All failures are thrown as AuthError with an error code.
 */
package com.esri.geoanalytics.internal.auth

import com.esri.geoanalytics.internal.AuthError
import com.esri.geoanalytics.internal.EventLog
import com.esri.geoanalytics.internal.util.Internal
import org.apache.spark.SparkContext
import org.apache.spark.sql.SparkSession

import scala.collection.mutable.ArrayBuffer
import scala.util.control.NonFatal

object UserManager {

  /**
   * Sealed, so UserSessionImpl below is its only implementation; the assert in its body runs each
   * time a session is constructed.
   */
  sealed trait UserSession {
    def startTime: Long

    def auth: Authorization

    def scope: SessionScope

    def identity: UserIdentity

    def usage: UsageReporter

    def logout(): Unit

    Internal.assertEnclosed[UserManager]()
  }

  /**
   * Every authorize first removes the first entry whose scope matches, so normally each scope
   * holds at most one session.
   */
  private val users = ArrayBuffer[UserSession]()

  /**
   * With failFast false and no authorization detected, the call returns without changing any
   * session.
   */
  def authorize(session: SparkSession, failFast: Boolean): Unit = {
    Authorization.detect(session) match {
      case Some(auth) =>
        authorize(auth, SessionScope(session), failFast)
      case None if failFast =>
        throwError("NO_AUTH_SUPPLIED")
      case None =>
    }
  }

  def authorize(context: SparkContext, failFast: Boolean): Unit = {
    Authorization.detect(context) match {
      case Some(auth) =>
        authorize(auth, SessionScope(context), failFast)
      case None if failFast =>
        throwError("NO_AUTH_SUPPLIED")
      case None =>
    }
  }

  def authorize(session: SparkSession, auth: Authorization, failFast: Boolean): Unit = {
    authorize(auth, SessionScope(session), failFast)
  }

  /**
   * Runs under the USER_LOGOUT event and throws NOT_LOGGED_IN when no session exists for this
   * session's scope.
   */
  def deauthorize(session: SparkSession): Unit = {
    EventLog.track("USER_LOGOUT") {
      val user = find(session)
      if (user.isEmpty) {
        throwError("NOT_LOGGED_IN")
      }
      deauthorize(user.get)
    }
  }

  def find(session: SparkSession): Option[UserSession] = {
    find(SessionScope(session))
  }

  def find(context: SparkContext): Option[UserSession] = {
    find(SessionScope(context))
  }

  def checkAuth(session: SparkSession): Unit = {
    val user = find(session)
    if (user.isEmpty) {
      throwError("NOT_LOGGED_IN")
    }
    checkAuth(user.get)
  }
  /**
   * Either key set to "true" enables it, in any letter case; a value such as "yes" makes toBoolean
   * throw, and the catch turns that into FABRIC_NOT_ENABLED.
   */
  def checkEnabledByUser(session: SparkSession): Unit = {
    try{
      val libEnabled = "trident.esri.libraries.enabled"
      val isEnabled = session.conf.get(libEnabled, "false").toBoolean ||
        session.conf.get(s"spark.hadoop.$libEnabled", "false").toBoolean

      if (!isEnabled) {
        throwError("FABRIC_NOT_ENABLED")
      }
    }
    catch {
      case NonFatal(_) =>
        // any failure while reading the conf counts as not enabled
        throwError("FABRIC_NOT_ENABLED")
    }
  }

  def checkEnabledByUser(context: SparkContext): Unit = {
    // no check for a bare SparkContext
  }

  /**
   * Matching uses sameScope, not equality, and the first match wins.
   */
  private def find(scope: SessionScope): Option[UserSession] = {
    users.find(_.scope.sameScope(scope))
  }
  private def checkAuth(user: UserSession): Unit = {
    EventLog.track("AUTH_CHECK_USER") {
      if (!user.auth.authorized) {
        throwError(user.auth.unauthorizedReason)
      }
    }
  }

  /**
   * The stack trace is emptied, so the error carries only its code.
   */
  private def throwError(code: String): Nothing = {
    val error = new AuthError(code)
    error.setStackTrace(Array.empty[StackTraceElement])
    throw error
  }
  /**
   * The session is removed before logout runs, so it is gone from the list even if logout throws.
   */
  private def deauthorize(user: UserSession): Unit = {
    users -= user
    user.logout()
  }

  /**
   * In init's result, Left carries the user info on success and Right carries a failure reason. On
   * failure the auth is stopped at once, and without failFast a session is still recorded with
   * identity "N/A".
   */
  private def authorize(auth: Authorization, scope: SessionScope, failFast: Boolean): Unit = {
    EventLog.track("USER_LOGIN", auth.typeString) {
      find(scope).foreach(deauthorize)
      auth.init() match {
        case Right(reason) =>
          auth.stop()
          if (failFast) {
            throwError(reason)
          }
          users += new UserSessionImpl(auth, scope, new UserIdentity("N/A"), UsageReporter(auth))
        case Left(userInfo) =>
          users += new UserSessionImpl(auth, scope, userInfo, UsageReporter(auth))
      }
    }
  }

  final private class UserSessionImpl(override val auth: Authorization,
                                      override val scope: SessionScope,
                                      override val identity: UserIdentity,
                                      override val usage: UsageReporter) extends UserSession {

    Internal.assertInStack(UserManager.getClass)

    /**
     * Set when the session is constructed, which happens just after auth.init() returns.
     */
    override val startTime: Long = System.currentTimeMillis()

    override def logout(): Unit = {
      // Usage reporting is stopped before its authorization.
      usage.stop()
      auth.stop()
    }
  }

}

class UserManager
