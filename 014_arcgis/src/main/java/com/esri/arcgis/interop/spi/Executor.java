package com.esri.arcgis.interop.spi;

/**
 * Runs the bridge's tasks on its threads. Implemented by ExecutorImpl.
 */
public interface Executor
{
  /**
   * Runs task once on the thread bound to context, with the caller's credentials in force.
   * Returns false when no thread could take it.
   */
  boolean executeOnce(Executable task, Object context, CallerCredentials credentials);

  /** Runs task every period milliseconds. */
  void executeRepeatedly(Executable task, long period);

  Object getCurrentThreadContext();

  boolean isThreadingAvailable();
}
