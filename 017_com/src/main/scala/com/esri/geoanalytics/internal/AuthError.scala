/*
 * Defines an authentication failure exception whose message is looked up from its code by the
 * companion's mapping, while the raw code stays on the exception for callers to inspect.
 */
package com.esri.geoanalytics.internal

/** An error in authenticating
  * @param code The error code
  */
class AuthError(val code: String) extends RuntimeException(AuthError.message(code)) {
  // With the trace emptied, printing the error shows only the mapped message and no call frames.
  setStackTrace(Array.empty) // Remove the stack trace
}

object AuthError extends Serializable {
  /**
   * Any code not listed here, including an unrecognised one, gets "Not authorized", the same text
   * as NOT_LOGGED_IN.
   */
  def message(code: String): String = code match {
    case "LICENSE_EXPIRED" => "License file is expired"
    case "FABRIC_NOT_ENABLED" => "GeoAnalytics has not been enabled for this workspace"
    case "INVALID_TOKEN" => "Invalid token"
    case "NOT_LOGGED_IN" => "Not authorized"
    case "ZERO_PREPAID_HOURS" => "No available hours left in prepaid plan"
    case "NO_SUBSCRIPTION_INFO" => "Subscription is not configured correctly. Reason: Missing subscription info."
    case "INVALID_CRED_FILE" => "There was an issue with the credential file. Please ensure the contents are correct."
    case "LICENSE_INVALID" => "License file is not valid"
    case "SIGNIN_FAILED" => "Invalid credentials"
    case "SUBSCRIPTION_INACTIVE" => "Subscription not active"
    case "LICENSE_NOT_AVAILABLE" => "License not available"
    case _ => "Not authorized"
  }
}
