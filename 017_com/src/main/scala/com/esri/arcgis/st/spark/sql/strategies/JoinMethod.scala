package com.esri.arcgis.st.spark.sql.strategies

import org.apache.spark.sql.catalyst.plans.logical.BROADCAST
import org.apache.spark.sql.catalyst.plans.logical.HintInfo
import org.apache.spark.sql.catalyst.plans.logical.JoinHint

/**
 * Provides a strategy for joining two datasets
 */
sealed trait JoinMethod {
  /**
   * Method for the same join with sides swapped, keeping the broadcast on the same dataset.
   */
  def reverse(): JoinMethod
}

object JoinMethod {
  /**
   * A left broadcast hint wins if both sides have one; no hints means Default; any other hint mix
   * matches nothing.
   */
  def unapply(hint: JoinHint): Option[JoinMethod] = (hint.leftHint, hint.rightHint) match {
    case (Some(HintInfo(Some(BROADCAST))), _) => Some(BroadcastLeft)
    case (_, Some(HintInfo(Some(BROADCAST)))) => Some(BroadcastRight)
    case (None, None) => Some(Default)
    case _ => None
  }

  /**
   * Performs default join.
   */
  case object Default extends JoinMethod {
    override def reverse(): JoinMethod = this
  }

  /**
   * Performs broadcast join by broadcasting the left side to the right side.
   */
  case object BroadcastLeft extends JoinMethod {
    override def reverse(): JoinMethod = BroadcastRight
  }

  /**
   * Performs broadcast join by broadcasting the right side to the left side.
   */
  case object BroadcastRight extends JoinMethod {
    override def reverse(): JoinMethod = BroadcastLeft
  }

}
