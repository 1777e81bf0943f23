/*
 * Turns cube variables into an ordered list of processing tasks, each task grouping variables of
 * one kind. Builder adds each variable at most once, merging it into the last task when that task
 * is the same kind and otherwise starting a new task. buildFromValues advances every variable's
 * dependency chain one element per round. Global statistics wait until no chain can advance, then
 * go in together.
 */
package com.esri.arcgis.st.spark.cube

import com.esri.arcgis.st.op.cube._

import scala.collection.mutable
import scala.collection.mutable.ArrayBuffer

trait ProcessTask extends Serializable

case class SummarizeIntoBins(summaries: Seq[FieldSummary]) extends ProcessTask

case class DistributedCubeCalculation(variables: Seq[CalculatedCubeVariable]) extends ProcessTask

case class GlobalCalculation(variables: Seq[GlobalStatisticVariable]) extends ProcessTask

object ProcessTask extends Serializable {

  class Builder extends Serializable {
    /**
     * Shared by all three add methods, so a variable reached through several chains lands in only
     * one task.
     */
    private val seen: mutable.HashSet[CubeVariable] = mutable.HashSet[CubeVariable]()
    private val tasks: ArrayBuffer[ProcessTask] = ArrayBuffer[ProcessTask]()

    def numTasks: Int = tasks.length

    def build(): Seq[ProcessTask] = {
      tasks.toSeq
    }

    /**
     * Only the last task is merged into, so adding a summary, then a calculation, then a summary
     * yields three tasks rather than two.
     */
    def addFieldSummary(summary: FieldSummary) = {
      if (!seen.contains(summary)) {
        tasks.lastOption match {
          case Some(bins: SummarizeIntoBins) =>
            tasks(tasks.length - 1) = bins.copy(summaries = bins.summaries :+ summary)
          case _ =>
            tasks += SummarizeIntoBins(List(summary))
        }
        seen += summary
      }
    }

    def addDistributedCubeCalculation(variable: CalculatedCubeVariable) = {
      if (!seen.contains(variable)) {
        tasks.lastOption match {
          case Some(calculation: DistributedCubeCalculation) =>
            tasks(tasks.length - 1) = calculation.copy(variables = calculation.variables :+ variable)
          case _ =>
            tasks += DistributedCubeCalculation(List(variable))
        }
        seen += variable
      }
    }

    def addGlobalCalculation(variable: GlobalStatisticVariable) = {
      if (!seen.contains(variable)) {
        tasks.lastOption match {
          case Some(calculation: GlobalCalculation) =>
            tasks(tasks.length - 1) = calculation.copy(variables = calculation.variables :+ variable)
          case _ =>
            tasks += GlobalCalculation(List(variable))
        }
        seen += variable
      }
    }
  }

  object Builder extends Serializable {
    def buildFromValues(values: Seq[CubeVariable]): Seq[ProcessTask] = {
      val taskBuilder = new Builder
      val blockedOnGlobal = ArrayBuffer[mutable.Stack[CubeVariable]]()
      // Each value gets its own stack, filled from its graph's topological order.
      val chains = values.map { v =>
        val graph = CubeValueGraph(List(v))
        graph.getTopologicallySorted.to[mutable.Stack]
      }
      var complete = false
      // Chains that reach a global statistic wait until no other chain can make progress.
      while (!complete) {
        var added = false
        // The filter runs before the loop, so a chain that blocks in this round is still out of
        // the other chains' way.
        chains.filter(c => c.nonEmpty && !blockedOnGlobal.contains(c)).foreach { chain =>
          val n = chain.pop()
          n match {
            case summary: FieldSummary =>
              taskBuilder.addFieldSummary(summary)
              added = true
            case calculation: CalculatedCubeVariable =>
              taskBuilder.addDistributedCubeCalculation(calculation)
              added = true
            case global: GlobalStatisticVariable =>
              blockedOnGlobal += chain
              // The global is pushed back so it stays on top until the release below pops it.
              chain.push(n)
          }
        }
        // Nothing advanced, so every remaining chain is empty or blocked. All blocked globals then
        // join one GlobalCalculation, and those chains resume next round.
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
