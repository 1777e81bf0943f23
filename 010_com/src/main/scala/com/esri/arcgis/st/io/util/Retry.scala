package com.esri.arcgis.st.io.util

import com.esri.arcgis.st.spark.Logging

import scala.util.control.NonFatal

/**
  * Retries the by-name parameter specified number of times with exponential backoff delay between retries
  * and optionally executing the callback between retries.
  *
  * @param maxRetries  Maximum number of times to try before giving up. Defaults to 3.
  * @param delay       Time in milliseconds to delay the first retry. Defaults to 1000 ms (1 s).
  * @param backoff     Multiplier to increase delay between consecutive retries. Defaults to 2.
  * @param name        Name of the retrying operation. Defaults to "Operation".
  * @param beforeRetry Callback to invoke before retrying. It receives the Throwable that occurred when the
  *                    by-name parameter last failed. The callback will NOT be called after the last failure
  *                    before giving up as the Throwable will be rethrown in this case.
  *                    Defaults to the no-op function.
  * @return Result of try block.
  */
case class Retry private(maxRetries: Int,
                         delay: Int,
                         backoff: Double,
                         name: String,
                         beforeRetry: (Throwable) => Unit) extends Logging {

  /**
   * Runs block up to maxRetries times in total, so maxRetries counts attempts, not extra retries.
   */
  def apply[R](block: => R): R = {
    var result: Option[R] = None
    var retries = 0
    while (result.isEmpty && retries < maxRetries) {
      try {
        // block is by-name, so each pass evaluates it again.
        result = Some(block)
        if (retries > 0) log.warn(s"$name recovered after ${retries + 1} tries.")
      } catch {
        // Fatal throwables such as VirtualMachineError are not caught and escape on the first
        // attempt.
        case NonFatal(e) =>
          retries += 1
          // The last failure rethrows the original exception without calling beforeRetry.
          if (retries >= maxRetries) {
            log.error(s"$name failed and max retries reached. Aborting.", e)
            throw e
          }
          // An exception from beforeRetry aborts at once and replaces the original failure.
          try {
            beforeRetry(e)
            log.error(s"$name failed. Retrying $retries of $maxRetries.", e)
          } catch {
            case NonFatal(ex) =>
              log.error(s"$name failed and exception thrown in callback. Aborting.", ex)
              throw ex
          }
          // Sleep is delay * backoff^(retries - 1) with retries already incremented, so the defaults
          // give 1000 ms and then 2000 ms.
          Thread.sleep((delay * math.pow(backoff, retries - 1)).toLong)
      }
    }
    // The builder requires maxRetries > 0, so the loop ends only with result set or by throwing.
    result.get
  }

}

object Retry {

  class RetryBuilder {
    private var _maxRetries: Int = 3
    private var _delay: Int = 1000
    private var _backoff: Double = 2.0
    private var _name: String = "Operation"
    private var _beforeRetry: (Throwable) => Unit = (throwable: Throwable) => ()

    def maxRetries(maxRetries: Int): RetryBuilder = {
      require(maxRetries > 0, "maxRetries must be greater than 0")
      _maxRetries = maxRetries
      this
    }

    def delay(delay: Int): RetryBuilder = {
      require(delay > 0, "delay must be greater than 0")
      _delay = delay
      this
    }

    def backoff(backoff: Double): RetryBuilder = {
      require(backoff > 0, "backoff must be greater than 0")
      _backoff = backoff
      this
    }

    def name(name: String): RetryBuilder = {
      require(name != null, "name cannot be null")
      _name = name
      this
    }

    def beforeRetry(beforeRetry: (Throwable) => Unit): RetryBuilder = {
      _beforeRetry = beforeRetry
      this
    }

    def build(): Retry = Retry(_maxRetries, _delay, _backoff, _name, _beforeRetry)
  }

  def builder() = new RetryBuilder

}
