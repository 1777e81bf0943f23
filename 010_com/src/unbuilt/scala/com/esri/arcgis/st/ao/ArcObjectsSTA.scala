package com.esri.arcgis.st.ao

import java.util.concurrent.{Executors, ThreadFactory, TimeUnit}

import scala.concurrent.{Await, ExecutionContext, ExecutionContextExecutorService, Future}
import scala.concurrent.duration.Duration

/**
 * Use for executing tasks that run ArcObjects code on a single dedicated thread.
 */
trait ArcObjectsSTA {

  /**
   * Invokes function on STA thread and returns the result.
   */
  def STA[R](fn: => R): R = ArcObjectsSTA.invoke[R](fn)

}

object ArcObjectsSTA {

  private var _staThread: Thread = _

  /**
   * All submitted functions run in order on one daemon thread.
   */
  private implicit lazy val staExecutor: ExecutionContextExecutorService = ExecutionContext.fromExecutorService(Executors.newSingleThreadExecutor(
    new ThreadFactory {
      def newThread(r: Runnable): Thread = {
        val thread = new Thread(r)
        thread.setName("ArcObjects MTA Thread")
        thread.setDaemon(true)
        _staThread = thread
        thread
      }
    }
  ))

  /**
   * Invokes the function on the STA thread
   * @param fn function
   * @tparam R function return type
   * @return R
   */
  def invoke[R](fn: => R): R = {
    // Calls already on that thread run inline, since queuing them would wait on the thread they
    // occupy; Await rethrows fn's exception, or times out after six hours.
    val onStaThread = Thread.currentThread == _staThread
    if (onStaThread) fn
    else Await.result(Future { fn }, Duration(6, TimeUnit.HOURS))
  }

}
