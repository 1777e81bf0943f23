/*
 * Names the relations two Time values can have and gives each Boolean one a predicate built on
 * Time. Callers choose a Type and get its predicate through simpleRelation, which rejects
 * Distance, the only non-Boolean kind.
 */
package com.esri.arcgis.st.time

object TimeOperator {

  object Type extends Enumeration {

    val After = Value
    val Before = Value
    val Meets = Value
    val MetBy = Value
    val Overlaps = Value
    val OverlappedBy = Value

    val Contains = Value
    val During = Value
    val Finishes = Value
    val FinishedBy = Value
    val Starts = Value
    val StartedBy = Value

    val Equals = Value

    val Intersects = Value
    val Disjoint = Value

    // Non-Boolean
    val Distance = Value

    def isSimple(opType: Type) = opType != Distance

    /**
     * True for After, Before and Disjoint, the kinds whose timeOps predicates come only from
     * Time.before or Time.after.
     */
    def isDisjoint(opType: Type) = opType == After || opType == Before || opType == Disjoint

  }

  import Type._

  type Type = Type.Value

  /**
   * Has an entry for every kind except Distance; Disjoint has no Time call of its own and is
   * before-or-after.
   */
  lazy val timeOps: Map[Type, (Time, Time) => Boolean] = {
    Map(
      After -> ((x, y) => Time.after(x, y)),
      Before -> ((x, y) => Time.before(x, y)),
      Contains -> ((x, y) => Time.contains(x, y)),
      During -> ((x, y) => Time.during(x, y)),
      Equals -> ((x, y) => Time.equals(x, y)),
      FinishedBy -> ((x, y) => Time.finishedBy(x, y)),
      Finishes -> ((x, y) => Time.finishes(x, y)),
      Intersects -> ((t1, t2) => {
        Time.intersects(t1, t2)
      }),
      Meets -> ((x, y) => Time.meets(x, y)),
      MetBy -> ((x, y) => Time.metBy(x, y)),
      OverlappedBy -> ((x, y) => Time.overlappedBy(x, y)),
      Overlaps -> ((x, y) => Time.overlaps(x, y)),
      Starts -> ((x, y) => Time.starts(x, y)),
      StartedBy -> ((x, y) => Time.startedBy(x, y)),
      Disjoint -> ((x, y) => Time.before(x, y) || Time.after(x, y))
    )
  }

  /**
   * Distance throws IllegalArgumentException; every other kind finds an entry in timeOps.
   */
  def simpleRelation(simpleOpType: Type) = if (Type.isSimple(simpleOpType)) timeOps(simpleOpType)
  else throw new IllegalArgumentException("Not a simple relation operator")

}
