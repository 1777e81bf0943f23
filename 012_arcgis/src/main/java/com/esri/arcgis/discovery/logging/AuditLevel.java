/*
 * Adds a java.util.logging level named AUDIT, valued SEVERE (1000) plus one, so 1001.
 */
package com.esri.arcgis.discovery.logging;

public class AuditLevel extends java.util.logging.Level
{
  public static final java.util.logging.Level AUDIT = new AuditLevel("AUDIT", java.util.logging.Level.SEVERE
      .intValue() + 1);

  public AuditLevel(String name, int value)
  {
    super(name, value);
  }
}
