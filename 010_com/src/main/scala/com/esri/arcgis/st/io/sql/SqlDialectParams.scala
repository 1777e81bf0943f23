/*
 * Holds the string fragments and flags used to build spatial SQL for different databases. A case
 * class carries the settings, a companion object offers four presets, and checkSanity rejects
 * unsafe fragments by throwing.
 */
package com.esri.arcgis.st.io.sql

/**
 * Every field has a default, so a dialect can be built by naming only the fields that differ; the
 * defaults are exactly the pgsql preset.
 */
case class SqlDialectParams(stTypePfx: String = "ST_",
                            stWritePfx: String = "ST_",
                            stReadPfx: String = "ST_",
                            stConsKw: String = "",
                            stStyle: String = "func",
                            stBool: String = "",
                            hasGeomFromText: Boolean = false,
                            geoTblQual: String = "",
                            geoColHasSrid: Boolean = false,
                            dttmType: String = "timestamp",
                            shortType: String = "smallint",
                            intType: String = "integer",
                            longType: String = "bigint",
                            dblType: String = "numeric(38,3)",
                            strType: String = "character varying")

object SqlDialectParams {
  val pgsql = SqlDialectParams()

  val oracle = SqlDialectParams(stTypePfx = "sde.st_", stWritePfx = "sde.st_",
    stReadPfx = "sde.st_", stConsKw = "", stStyle = "func", stBool = "=1",
    hasGeomFromText = true, geoTblQual = "", geoColHasSrid = false,
    dttmType = "timestamp", shortType = "smallint", intType = "integer",
    longType = "number(20)", dblType = "numeric(38,3)", strType = "character varying(255)")

  /**
   * Only hana sets stConsKw and geoTblQual and turns on geoColHasSrid.
   */
  val hana = SqlDialectParams(stTypePfx = "ST_", stWritePfx = "ST_",
    stReadPfx = "ST_", stConsKw = "new", stStyle = "method", stBool = "=1",
    hasGeomFromText = false, geoTblQual = "column", geoColHasSrid = true,
    dttmType = "timestamp", shortType = "smallint", intType = "integer",
    longType = "bigint", dblType = "numeric(38,3)", strType = "varchar(255)")

  /**
   * Unlike the other presets, where all three prefixes are equal, mssql uses different write and
   * read prefixes and an empty type prefix.
   */
  val mssql = SqlDialectParams(stTypePfx = "", stWritePfx = "geometry::ST",
    stReadPfx = "ST", stConsKw = "", stStyle = "method", stBool = "=1",
    hasGeomFromText = true, geoTblQual = "", geoColHasSrid = false,
    dttmType = "datetime", shortType = "smallint", intType = "int",
    longType = "bigint", dblType = "numeric(38,3)", strType = "varchar(255)")

  // Rejects fragments that could alter the generated SQL (spaces, comments, statement separators, overlong text)
  def checkSanity(fragment: String, limit: Int = 20, allowSpace: Boolean = false): Unit = {
    // Because && binds tighter than ||, allowSpace only waives the space test; comment markers,
    // semicolons and length are always checked. With the default limit, a 20-character fragment
    // passes and a 21-character one fails.
    if (allowSpace == false && fragment.contains(" ") ||
        fragment.contains("--") ||
        fragment.contains(";") ||
        fragment.length > limit) {
      // The method returns Unit, so this exception is its only sign of rejection, and the message
      // does not name the failing fragment.
      throw new IllegalArgumentException("Invalid parameter for ST-Geometry")
    }
  }
}
