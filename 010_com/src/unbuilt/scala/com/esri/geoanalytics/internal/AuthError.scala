/*
 * Defines an authorization exception whose message is looked up from its code, and a companion
 * that maps known codes to user-facing text.
 */
package com.esri.geoanalytics.internal

/** Authorization exception
  *
  * @param code error diagnostic
  */
class AuthError(val code: String) extends RuntimeException(AuthError.message(code)) {
  // With the stack trace cleared, a printed error shows only the mapped message and no frames.
  setStackTrace(Array.empty)
}

object AuthError extends Serializable {

  def message(code: String): String = code match {
    case "SIGNIN_FAILED" => "Invalid credentials"
    case "INVALID_TOKEN" => "Invalid token"
    case "NOT_LOGGED_IN" => "Not authorized"
    case "ZERO_PREPAID_HOURS" => "No available hours left in prepaid plan"
    case "LICENSE_EXPIRED" => "License file is expired"
    case "LICENSE_INVALID" => "License file is not valid"
    case "LICENSE_NOT_AVAILABLE" => "License not available"
    case "SUBSCRIPTION_INACTIVE" => "Subscription not active"
    case "FABRIC_NOT_ENABLED" => "GeoAnalytics has not been enabled for this workspace"
    // Any unlisted code, null included, gets the same text as NOT_LOGGED_IN.
    case _ => "Not authorized"
  }

}
