/*
 * Maps each temporal relation kind in Type to a predicate over two Time values. simpleRelation
 * hands back that predicate for every kind except Distance, which has no boolean test and is
 * rejected. The Disjoint predicate is built as before-or-after.
 */
package com.esri.arcgis.st.time

object TimeOperator {

  type Type = Type.Value

  def simpleRelation(simpleOpType: Type): (Time, Time) => Boolean = {
    Type.isSimple(simpleOpType) match {
      case true => timeOps(simpleOpType)
      // Distance is the one Type value with no key in timeOps, so without this check the map
      // lookup would throw NoSuchElementException instead.
      case _ => throw new IllegalArgumentException("Not a simple relation operator")
    }
  }

  // Simple Time comparisons
  lazy val timeOps: Map[Type.Value, (Time, Time) => Boolean] = Map(
    Type.After -> { Time.after(_, _) },
    Type.Before -> { Time.before(_, _) },
    Type.Contains -> { Time.contains(_, _) },
    Type.During -> { Time.during(_, _) },
    Type.Equals -> { Time.equals(_, _) },
    Type.FinishedBy -> { Time.finishedBy(_, _) },
    Type.Finishes -> { Time.finishes(_, _) },
    Type.Intersects -> { Time.intersects(_, _) },
    Type.Meets -> { Time.meets(_, _) },
    Type.MetBy -> { Time.metBy(_, _) },
    Type.OverlappedBy -> { Time.overlappedBy(_, _) },
    Type.Overlaps -> { Time.overlaps(_, _) },
    Type.Starts -> { Time.starts(_, _) },
    Type.StartedBy -> { Time.startedBy(_, _) },
    Type.Disjoint -> { (a: Time, b: Time) => Time.before(a, b) || Time.after(a, b) }
  )

  object Type extends Enumeration {
    val After, Before, Meets, MetBy,
    Overlaps, OverlappedBy, Contains, During,
    Finishes, FinishedBy, Starts, StartedBy,
    Equals, Intersects, Disjoint, Distance = Value

    def isSimple(opType: Type): Boolean = opType != Distance
    /**
     * Disjoint is tested as Before or After, so these three kinds all describe pairs whose times
     * do not touch.
     */
    def isDisjoint(opType: Type): Boolean =
      opType == After || opType == Before || opType == Disjoint
  }

}
