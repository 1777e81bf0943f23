/*
 * Keeps a process-wide list of user sessions, at most one per Spark session scope, added by
 * authorize and removed by deauthorize. The authorize overloads take an Authorization given by the
 * caller or found by detect, log out any session already in that scope, run init, and record a new
 * session. With failFast off, a failed init still records a session, so a later checkAuth raises
 * the stored reason. Every error here is an AuthError thrown with an empty stack trace.
 */
package com.esri.geoanalytics.internal.auth

import com.esri.geoanalytics.internal.util.Internal
import com.esri.geoanalytics.internal.{AuthError, EventLog}
import org.apache.spark.sql.SparkSession
import org.apache.spark.SparkContext

import scala.collection.mutable

class UserManager

object UserManager {

  import Authorization.detect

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
   * Mutable and unsynchronized. Lookups match entries by SessionScope.sameScope, and authorize
   * removes the existing match before it adds, so each scope holds one entry.
   */
  private val users = mutable.ArrayBuffer[UserSession]()

  def authorize(session: SparkSession, failFast: Boolean): Unit = {
    detect(session) match {
      case Some(auth) => authorize(auth, SessionScope(session), failFast)
      case None if failFast => throwError("NO_AUTH_SUPPLIED")
      case None => // no authorization detected - do nothing.
    }
  }

  def authorize(context: SparkContext, failFast: Boolean): Unit = {
    detect(context) match {
      case Some(auth) => authorize(auth, SessionScope(context), failFast)
      case None if failFast => throwError("NO_AUTH_SUPPLIED")
      case None => // no authorization detected - do nothing.
    }
  }

  def authorize(session: SparkSession, auth: Authorization, failFast: Boolean): Unit = {
    authorize(auth, SessionScope(session), failFast)
  }

  def deauthorize(session: SparkSession): Unit = {
    EventLog.track("USER_LOGOUT") {
      val user = find(session)
      // throwError returns Nothing, so user.get below runs only when a session was found.
      if (user.isEmpty) throwError("NOT_LOGGED_IN")
      deauthorize(user.get)
    }
  }

  def find(session: SparkSession): Option[UserSession] = find(SessionScope(session))

  def find(context: SparkContext): Option[UserSession] = find(SessionScope(context))

  def checkAuth(session: SparkSession): Unit = {
    find(session) match {
      case Some(user) => checkAuth(user)
      case None => throwError("NOT_LOGGED_IN")
    }
  }

  private def find(scope: SessionScope): Option[UserSession] = users.find(_.scope.sameScope(scope))

  private def checkAuth(user: UserSession): Unit = {
    EventLog.track("AUTH_CHECK_USER") {
      if (!user.auth.authorized) {
        throwError(user.auth.unauthorizedReason)
      }
    }
  }

  private def throwError(code: String): Nothing = {
    val error = new AuthError(code)
    // Clearing the stack trace leaves only the error code in the thrown AuthError.
    error.setStackTrace(Array.empty[StackTraceElement])
    throw error
  }

  private def deauthorize(user: UserSession): Unit = {
    // The session leaves the list before logout runs, so it is no longer found even if logout
    // throws.
    users -= user
    user.logout()
  }

  private def authorize(auth: Authorization, scope: SessionScope, failFast: Boolean): Unit = {
    EventLog.track("USER_LOGIN", auth.typeString) {
      // Logging in again in the same scope first stops the earlier session's usage reporter and
      // authorization.
      find(scope).foreach(deauthorize)

      // Left carries the user's identity on success, and Right carries a failure reason code.
      auth.init() match {
        case Right(reason) =>
          // The authorization is stopped before the error is thrown or the placeholder session is
          // stored.
          auth.stop()
          if (failFast) {
            throwError(reason)
          } else {
            // A user session must exist even when not authorized, so that failure can be
            // reported in checkAuth.
            val user = new UserSessionImpl(auth, scope, UserIdentity("N/A"), UsageReporter(auth))
            users += user
          }

        case Left(userInfo) =>
          val user = new UserSessionImpl(auth, scope, userInfo, UsageReporter(auth))
          users += user
      }
    }
    ()
  }

  final private class UserSessionImpl(val auth: Authorization,
                                      val scope: SessionScope,
                                      val identity: UserIdentity,
                                      val usage: UsageReporter) extends UserSession {

    Internal.assertInStack(UserManager.getClass)

    val startTime: Long = System.currentTimeMillis()

    def logout(): Unit = {
      // The usage reporter stops before the authorization it was built from.
      usage.stop()
      auth.stop()
    }
  }

}
