/*
 * Turns the requested cube variables into an ordered list of processing tasks. Each value's
 * dependency graph is topologically sorted into a stack, and the builder pops every unblocked
 * chain once per round. Adjacent variables of the same kind merge into one task, and any variable
 * already seen is skipped. A chain that reaches a global statistic waits until no chain can
 * advance; then all waiting globals are added together.
 */
package com.esri.arcgis.st.spark.cube

import com.esri.arcgis.st.op.cube._

import scala.collection.mutable
import scala.collection.mutable.ArrayBuffer

trait ProcessTask extends Serializable

object ProcessTask extends Serializable {
  /**
   * A consecutive series of field summaries is merged into one bin summarization task.
   * */
  class Builder extends Serializable{
    /**
     * Shared by all three add methods, so a variable that appears in several chains produces only
     * one task entry.
     */
    private val seen: mutable.HashSet[CubeVariable] = mutable.HashSet[CubeVariable]()
    private val tasks: ArrayBuffer[ProcessTask] = ArrayBuffer[ProcessTask]()
    def numTasks: Int = tasks.length
    def build(): Seq[ProcessTask] = tasks.toSeq
    def addFieldSummary(summary: FieldSummary) = {
      if (!seen.contains(summary)) {
        tasks.lastOption match {
          // Replaces the last task with an extended copy, so summaries A then B become
          // SummarizeIntoBins(Seq(A, B)).
          case Some(s: SummarizeIntoBins) => tasks(tasks.length - 1) = s.copy(s.summaries :+ summary)
          case _ => tasks += SummarizeIntoBins(Seq(summary))
        }
        seen += summary
      }
    }
    def addDistributedCubeCalculation(variable: CalculatedCubeVariable) = {
      if (!seen.contains(variable)) {
        tasks.lastOption match {
          case Some(s: DistributedCubeCalculation) => tasks(tasks.length - 1) = s.copy(s.variables :+ variable)
          case _ => tasks += DistributedCubeCalculation(Seq(variable))
        }
        seen += variable
      }
    }
    def addGlobalCalculation(variable: GlobalStatisticVariable) = {
      if (!seen.contains(variable)) {
        tasks.lastOption match {
          case Some(s: GlobalCalculation) => tasks(tasks.length - 1) = s.copy(s.variables :+ variable)
          case _ => tasks += GlobalCalculation(Seq(variable))
        }
        seen += variable
      }
    }
  }
  object Builder extends Serializable {
    /** Builds an ordered sequence of tasks that must be accomplished to produce the given cube values. */
    def buildFromValues(values: Seq[CubeVariable]): Seq[ProcessTask] = {
      val taskBuilder = new Builder
      // Chains paused at a global statistic, which the round loop skips until they are released.
      val blockedOnGlobal = ArrayBuffer[mutable.Stack[CubeVariable]]()
      // One stack per requested value, built from that value's own graph, so shared dependencies
      // repeat and the builder's seen set drops them.
      val chains = values.map(v => CubeValueGraph(Seq(v)).getTopologicallySorted.to[mutable.Stack])

      var complete = false
      while (!complete) {
        var added = false

        chains.filter(c => c.nonEmpty && !blockedOnGlobal.contains(c)).foreach { chain =>
          chain.pop() match {
            case fs: FieldSummary =>
              taskBuilder.addFieldSummary(fs)
              added = true
            case cc: CalculatedCubeVariable =>
              taskBuilder.addDistributedCubeCalculation(cc)
              added = true
            case gsv: GlobalStatisticVariable =>
              blockedOnGlobal += chain
              // Pushes the global back so the chain stays paused on it until the stall branch pops
              // it.
              chain.push(gsv)
          }
        }

        // If no chain advanced, release every paused global at once; if none are paused, all
        // chains are empty and the loop ends.
        if (!added) {
          if (blockedOnGlobal.nonEmpty) {
            blockedOnGlobal.foreach(b => taskBuilder.addGlobalCalculation(b.pop().asInstanceOf[GlobalStatisticVariable]))
            blockedOnGlobal.clear()
          }
          else
            complete = true
        }
      }
      taskBuilder.build()
    }
  }
}
