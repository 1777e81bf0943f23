package com.esri.geoanalytics.internal.core.util

import java.util.concurrent.{ArrayBlockingQueue, TimeUnit}

import scala.concurrent.Future
import scala.concurrent.ExecutionContext.Implicits.global

/**
  * Concurrently applies a map function to an iterator.
  *
  * New jobs are submitted asynchronously as existing jobs are pulled from the iterator.
  *
  * @param source iterator of type T
  * @param parallelism number of worker threads
  * @param fn map function of T => R
  * @tparam T underlying type of source iterator
  * @tparam R object mapped with type R
  */
class ConcurrentMapIterator[T, R](source: Iterator[T], parallelism: Int, fn: T => R) extends Iterator[R] {

  private var _numWorking: Int = 0

  private val _completed = new ArrayBlockingQueue[R](parallelism)

  @volatile private var _exceptionThrown : Option[Throwable] = None

  /**
    * This method should only be called in the context of a synchronized statement.
    */
  private def addMoreWorkUnsafe() = {
    // running plus finished results must fit into the bounded result queue
    while (_numWorking + _completed.size < parallelism && source.hasNext) {
      // Counted before the future starts, so a concurrent hasNext never sees zero workers while a
      // result is still pending.
      _numWorking += 1

      val nextSourceElement = source.next()

      Future {
        try {
          val result = fn(nextSourceElement)
          synchronized {
            _numWorking -= 1
            // Cannot overflow the bounded queue, because this job's slot was reserved when it was
            // counted as working.
            _completed.add(result)
          }
        }
        catch {
          case t: Throwable => {
             synchronized {
              _numWorking -= 1
              _exceptionThrown = Some(t)
            }
          }
        }
      }
    }
  }

  /**
    * @return true if there is a next result
    */
  private def fillAndCheckNext(): Boolean = {
    synchronized {
      // Finished only when nothing is running, nothing waits in the queue and the source is
      // exhausted.
      if (_numWorking == 0 && _completed.isEmpty && !source.hasNext) {
        if (_exceptionThrown.isDefined) {
          throw _exceptionThrown.get
        }
        false
      } else {
        addMoreWorkUnsafe()
        true
      }
    }
  }

  override def hasNext: Boolean = fillAndCheckNext()

  override def next(): R = {
    if (!hasNext) throw new NoSuchElementException("next on empty iterator")

    var _next: R = null.asInstanceOf[R]
    while(_next == null) {
      // poll returns null after 5 seconds without a result, so the loop wakes up periodically to
      // check for a failed job.
      _next = _completed.poll(5, TimeUnit.SECONDS)

      // if we have a valid exception object it was thrown in a future, rethrow it here
      if(_exceptionThrown.isDefined) {
        throw _exceptionThrown.get
      }
    }
    _next
  }

}
