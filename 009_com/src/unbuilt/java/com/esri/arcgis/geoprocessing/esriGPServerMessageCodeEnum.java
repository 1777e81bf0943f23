/*
 * Lists numeric message codes for geoprocessing server events: initialization, construction, job
 * submission and execution, configuration changes, directory handling, timing, debug output and a
 * few failure cases. Values rise from 20002 to 20032 in declaration order, with 20011 and 20012
 * unused, so a code in that gap matches none of these constants.
 */
package com.esri.arcgis.geoprocessing;

import java.io.Serializable;

public abstract interface esriGPServerMessageCodeEnum extends Serializable
{
  /**
   * Each succeeded and failed pair takes adjacent values with success first, for example 20002 and
   * 20003, up through 20008 and 20009.
   */
  public static final int esriGPServerMessageCode_InitSucceeded = 20002;

  public static final int esriGPServerMessageCode_InitFailed = 20003;

  public static final int esriGPServerMessageCode_JobCatalogInitSucceeded = 20004;

  public static final int esriGPServerMessageCode_JobCatalogInitFailed = 20005;

  public static final int esriGPServerMessageCode_ConstructSucceeded = 20006;

  public static final int esriGPServerMessageCode_ConstructFailed = 20007;

  public static final int esriGPServerMessageCode_SubmitJobSucceeded = 20008;

  public static final int esriGPServerMessageCode_SubmitJobFailed = 20009;

  public static final int esriGPServerMessageCode_ExecuteFailed = 20010;

  /**
   * Numbering jumps from 20010 to 20013 here, so code that maps these messages by range must allow
   * for the gap.
   */
  public static final int esriGPServerMessageCode_AddCfgFailed = 20013;

  public static final int esriGPServerMessageCode_StartCfgFailed = 20014;

  public static final int esriGPServerMessageCode_StopCfgFailed = 20015;

  public static final int esriGPServerMessageCode_DeleteCfgFailed = 20016;

  public static final int esriGPServerMessageCode_JobsDirNotFound = 20017;

  public static final int esriGPServerMessageCode_NotLicensed = 20018;

  public static final int esriGPServerMessageCode_OutputDirNotFound = 20019;

  public static final int esriGPServerMessageCode_CreateDirFailed = 20020;

  public static final int esriGPServerMessageCode_TransferDirFailed = 20021;

  /**
   * 20022 to 20024 name timings rather than failures, and 20025 is the debug code.
   */
  public static final int esriGPServerMessageCode_ExecuteTime = 20022;

  public static final int esriGPServerMessageCode_LoadTime = 20023;

  public static final int esriGPServerMessageCode_SaveTime = 20024;

  public static final int esriGPServerMessageCode_Debug = 20025;

  public static final int esriGPServerMessageCode_OutputDirNotExist = 20026;

  public static final int esriGPServerMessageCode_OutputDirCreateFailed = 20027;

  public static final int esriGPServerMessageCode_JobsDirNotExist = 20028;

  public static final int esriGPServerMessageCode_JobsDirRenameFailed = 20029;

  public static final int esriGPServerMessageCode_OpenGeoprocessingResultFailed = 20030;

  public static final int esriGPServerMessageCode_InvalidLayer = 20031;

  public static final int esriGPServerMessageCode_CreateMSDFailed = 20032;
}
