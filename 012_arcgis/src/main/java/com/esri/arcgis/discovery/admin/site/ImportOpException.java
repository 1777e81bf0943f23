/*
 * Reports a failed site import in three parts: the error that stopped it, any error raised during
 * rollback, and the message report gathered so far. getCause is overridden to return the stored
 * cause.
 */
package com.esri.arcgis.discovery.admin.site;

public class ImportOpException extends Exception {
  private static final long serialVersionUID = 1L;
  
  Throwable cause;
  Throwable rollback;
  ImportSiteOpResult report;
  
  
  public ImportOpException(Throwable cause, Throwable rollback, ImportSiteOpResult report) {
    this.cause = cause;
    this.rollback = rollback;
    this.report = report;
  }
  
  
  @Override
  public Throwable getCause() {
    return cause;
  }


  public Throwable getRollback() {
    return rollback;
  }


  public ImportSiteOpResult getReport() {
    return report;
  }
}
