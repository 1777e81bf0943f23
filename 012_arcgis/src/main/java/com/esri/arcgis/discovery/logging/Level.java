/*
 * Lists the levels the project's loggers use; parse also accepts the aliases ERROR, INFO1, INFO2
 * and INFO3.
 */
package com.esri.arcgis.discovery.logging;

public enum Level
{
  IMPSTAT, STAT, OFF, AUDIT, SEVERE, WARNING, INFO, // aka INFO1
  FINE, // aka INFO2
  VERBOSE, // aka INFO3
  DEBUG;

  public static Level parse(String level) {
    try {
      if ("ERROR".equalsIgnoreCase(level)) {
        return SEVERE;
      }
      else if ("INFO1".equalsIgnoreCase(level)) {
        return INFO;
      }
      else if ("INFO2".equalsIgnoreCase(level)) {
        return FINE;
      }
      else if ("INFO3".equalsIgnoreCase(level)) {
        return VERBOSE;
      }
      // Aliases match in any case, but valueOf needs the exact enum name, so "info1" works and
      // "severe" doesn't.
      return Level.valueOf(level);
    }
    catch (IllegalArgumentException security) {
    }
    // Unknown names yield null rather than an exception, so callers must check for it.
    return null;
  }
}
