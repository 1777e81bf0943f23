package com.esri.geoanalytics.internal.core

/**
 * Information about the subscription (AGO org) where analysis is being performed.
 *
 * This information is required only within the internal core.
 *
 * @param subscriptionOauthClientId Identifier used to scope/validate a client inputs/outputs.
 * @param subscriptionType          Subscription type raw string value.  Use enums like [[OrgFilterType]] for type-safe
 *                                  categories.
 */
case class RuntimeSubscriptionInfo(subscriptionOauthClientId: String, subscriptionType: String)
