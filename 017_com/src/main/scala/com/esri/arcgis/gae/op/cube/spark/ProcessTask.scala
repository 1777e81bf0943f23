/*
 * Groups cube variables into an ordered list of process tasks, each batching consecutive work of
 * one kind. Builder appends variables, merging into the last task when its kind matches and
 * skipping any variable already seen. buildFromValues walks every variable's dependency chain in
 * rounds and holds back chains that reach a global statistic until no chain can advance. It then
 * emits all of those globals as one batch.
 */
package com.esri.arcgis.gae.op.cube.spark

import com.esri.arcgis.gae.op.cube._

import scala.collection.mutable.{ArrayBuffer, HashSet, Stack}

trait ProcessTask
case class SummarizeIntoBins (summaries:Seq[FieldSummary]) extends ProcessTask // A sequence of summaries that can be computed together.
case class DistributedCubeCalculation (variables:Seq[CalculatedCubeVariable]) extends ProcessTask // A sequence of calculations that can be computed together.
case class GlobalCalculation (variables:Seq[GlobalStatisticVariable]) extends ProcessTask // A sequence of global statistic calculations done together.

object ProcessTask {

  class Builder {

    private val tasks = ArrayBuffer.empty[ProcessTask]

    /**
     * Shared by all three add methods, so a variable reached through several chains is scheduled
     * once, in its first task.
     */
    private val seen = HashSet.empty[CubeVariable]

    def numTasks:Int = tasks.length

    def build():Seq[ProcessTask] = tasks.toSeq

    def addFieldSummary(summary:FieldSummary) = {
      if (!seen.contains(summary)) {
        tasks.lastOption match {
          case Some(s:SummarizeIntoBins) =>
            // Only the last task is extended, so summary, calculation, summary yields three tasks.
            tasks(tasks.length-1) = s.copy(summaries = s.summaries :+ summary)
          case _ =>
            tasks += SummarizeIntoBins(Seq(summary))
        }
        seen += summary
      }
    }

    def addDistributedCubeCalculation(variable:CalculatedCubeVariable) = {
      if (!seen.contains(variable)) {
        tasks.lastOption match {
          case Some(c:DistributedCubeCalculation) =>
            tasks(tasks.length-1) = c.copy(variables = c.variables :+ variable)
          case _ =>
            tasks += DistributedCubeCalculation(Seq(variable))
        }
        seen += variable
      }
    }

    def addGlobalCalculation(variable:GlobalStatisticVariable) = {
      if (!seen.contains(variable)) {
        tasks.lastOption match {
          case Some(c:GlobalCalculation) =>
            tasks(tasks.length-1) = c.copy(variables = c.variables :+ variable)
          case _ =>
            tasks += GlobalCalculation(Seq(variable))
        }
        seen += variable
      }
    }
  }

  object Builder {
    def buildFromValues(values:Seq[CubeVariable]):Seq[ProcessTask] = {
      val taskBuilder = new ProcessTask.Builder
      val blockedOnGlobal = ArrayBuffer.empty[Stack[CubeVariable]]
      val chains = {
        values.map { v =>
          val graph = CubeValueGraph(v)
          graph.getTopologicallySorted.to[Stack]
        }
      }
      var complete = false
      while (!complete) {
        var added = false
        // Each round pops at most one item per unblocked chain. A global statistic is pushed back
        // and its chain is blocked.
        chains.filter { g =>
          g.nonEmpty && !blockedOnGlobal.contains(g)
        } .foreach { g =>
          g.pop() match {
            case s:FieldSummary =>
              taskBuilder.addFieldSummary(s)
              added = true
            case c:CalculatedCubeVariable =>
              taskBuilder.addDistributedCubeCalculation(c)
              added = true
            case g2:GlobalStatisticVariable =>
              blockedOnGlobal += g
              g.push(g2)
          }
        }
        // When a round adds nothing, the blocked globals are emitted together and their chains
        // unblocked. If none are blocked, the loop ends.
        if (!added) {
          if (blockedOnGlobal.nonEmpty) {
            blockedOnGlobal.foreach { b =>
              taskBuilder.addGlobalCalculation(b.pop().asInstanceOf[GlobalStatisticVariable])
            }
            blockedOnGlobal.clear()
          } else {
            complete = true
          }
        }
      }
      taskBuilder.build()
    }
  }
}
