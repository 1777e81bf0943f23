package com.esri.arcgis.st.ao

import java.util.concurrent.{Executors, ThreadFactory, TimeUnit}

import scala.concurrent.{Await, ExecutionContext, Future}
import scala.concurrent.duration.Duration

/**
  * Invokes a function on STA thread.
  */
trait ArcObjectsSTA {

  /**
    * Invokes a code block, which may contain ArcObjects calls, on a single thread.
    * All ArcObjects calls should be made through this.
    *
    * @param fn Code block, which may contain ArcObjects calls.
    * @tparam R Return type.
    * @return Returns the result of invoking fn.
    */
  def STA[R](fn: => R): R = ArcObjectsSTA invoke fn

}

/**
  * Runs code blocks on a single shared daemon thread.
  * The executor and its thread are created lazily on first use;
  * calls already made on that thread run directly.
  */
object ArcObjectsSTA {

  private var _staThread: Thread = _

  private implicit lazy val staExecutor = {
    val threadFactory = new ThreadFactory() {
      override def newThread(r: Runnable): Thread = {
        val thread = new Thread(r)
        thread.setName("ArcObjects MTA Thread")
        thread.setDaemon(true)
        // Recorded so invoke can detect calls already on this thread; a nested call would
        // otherwise queue behind itself and deadlock.
        _staThread = thread
        thread
      }
    }
    val single = Executors.newSingleThreadExecutor(threadFactory)
    ExecutionContext.fromExecutorService(single)
  }

  def invoke[R](fn: => R): R = {
    // Before the first task the thread is still null, so this is false and the executor gets
    // created.
    val onStaThread = Thread.currentThread() == _staThread
    if (onStaThread) {
      fn
    } else {
      // Rethrows any exception from fn, or a TimeoutException after six hours.
      Await.result(Future(fn), Duration(6, TimeUnit.HOURS))
    }
  }

}
