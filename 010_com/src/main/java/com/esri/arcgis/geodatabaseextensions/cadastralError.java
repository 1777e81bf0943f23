/*
 * Defines cadastral error codes as int constants, which an interface makes implicitly public,
 * static and final. The codes fall into two runs: 0x80040101 to 0x8004010B and 0x80040301 to
 * 0x80040305.
 */
package com.esri.arcgis.geodatabaseextensions;

import java.io.Serializable;

/**
 * Cadastral error codes.
 */

public interface cadastralError extends Serializable {
  /**
   * Each literal has its top bit set, so in Java it is a negative int; for example, 0x80040101
   * equals -2147221247, and callers should compare against the constant rather than a positive
   * decimal.
   */
  static final int  CADASTRAL_E_OPERATION_FAILED    = 0x80040101;
  static final int  CADASTRAL_E_JOB_ALREADY_EXISTS  = 0x80040102;
  static final int  CADASTRAL_E_JOB_LOCK_ALREADY_EXISTS  = 0x80040103;
  static final int  CADASTRAL_E_JOB_ALREADY_COMMITTED    = 0x80040104;
  static final int  CADASTRAL_E_JOB_RENAME_FAILED    = 0x80040105;
  static final int  CADASTRAL_E_NOT_PLANAR  = 0x80040106;
  static final int CADASTRAL_E_DANGLELINE = 0x80040107;
  static final int CADASTRAL_E_DISJOINTPARCELS = 0x80040108;
  static final int CADASTRAL_E_NOPARCELINES = 0x80040109;
  static final int CADASTRAL_E_NOPARCELS = 0x8004010A;
  static final int CADASTRAL_E_ACQUIREDLOCKS = 0x8004010B;
  static final int CADASTRAL_E_IMPORTFIELD_MISSING = 0x80040301;
  static final int  CADASTRAL_E_IMPORTSRC_NOT_PCS  = 0x80040302;
  static final int  CADASTRAL_E_NO_LICENSE = 0x80040303;
  static final int  CADASTRAL_E_CONTAINS_COMPRESSEDDATA = 0x80040304;
  static final int  CADASTRAL_E_PARCELS_NOT_VISIBLE = 0x80040305;
}
