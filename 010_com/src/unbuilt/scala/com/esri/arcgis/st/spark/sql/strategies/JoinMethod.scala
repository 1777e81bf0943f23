/*
 * Models which side of a join carries a broadcast hint, and reverse swaps that side when the join
 * inputs are exchanged.
 */
package com.esri.arcgis.st.spark.sql.strategies

import org.apache.spark.sql.catalyst.plans.logical.{BROADCAST, JoinHint}

sealed trait JoinMethod {
  def reverse(): JoinMethod
}

object JoinMethod {
  case object BroadcastLeft extends JoinMethod {
    override def reverse(): JoinMethod = BroadcastRight
  }

  case object BroadcastRight extends JoinMethod {
    override def reverse(): JoinMethod = BroadcastLeft
  }

  case object Default extends JoinMethod {
    override def reverse(): JoinMethod = this
  }

  def unapply(hint: JoinHint): Option[JoinMethod] = hint match {
    // The left hint is tested first, so broadcast hints on both sides yield BroadcastLeft.
    case JoinHint(Some(info), _) if info.strategy.contains(BROADCAST) => Some(BroadcastLeft)
    case JoinHint(_, Some(info)) if info.strategy.contains(BROADCAST) => Some(BroadcastRight)
    case JoinHint(None, None) => Some(Default)
    // A hint on either side without a broadcast strategy matches nothing.
    case _ => None
  }
}
