package com.esri.geoanalytics.internal.auth

/**
  * Identity of a user
  *
  * @param name The name of the user.
  */
case class UserIdentity(name: String)
