/*
 * Two datetime parsing modes, strict or lenient, passed into validation and query generation.
 */
package com.esri.standardsql;

public enum DatetimeParseStyle {

  STRICT,

  LENIENT
}
