/*
 * Unchecked exception that the manager code uses to report failures, so callers need not declare
 * it; it also carries a process-wide verbose switch.
 */
package com.esri.arcgis.manager;

@SuppressWarnings("serial")
public class ManagerException
  extends RuntimeException
{
  /**
   * Public and mutable, shared by the whole process; Version.main reads it to decide whether to
   * increment GisServer.counter.
   */
  public static boolean verboseMode = false;
  
  public ManagerException() {}
  
  public ManagerException(String message)
  {
    super(message);
  }
  
  public ManagerException(String message, Throwable cause)
  {
    super(message, cause);
  }
  
  public ManagerException(Throwable cause)
  {
    super(cause);
  }
}
