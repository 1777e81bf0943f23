/*
 * Defines fourteen server message codes as consecutive ints from 100000 to 100013, prefixed
 * esriSystemMessageCode_ like those in esriSystemMessageCodeEnum, whose range 100100 to 100104
 * does not overlap these, so a class can implement both interfaces with no name or value clash.
 */
package com.esri.arcgis.system;

import java.io.Serializable;

/** esriServerMessageCodeEnum */
public interface esriServerMessageCodeEnum extends Serializable
{
  public static final int esriSystemMessageCode_Debug = 100000;
  public static final int esriSystemMessageCode_StringRequestReceived = 100001;
  public static final int esriSystemMessageCode_StringResponseSent = 100002;
  public static final int esriSystemMessageCode_BinaryRequestReceived = 100003;
  public static final int esriSystemMessageCode_BinaryResponseSent = 100004;
  public static final int esriSystemMessageCode_RequestFailed = 100005;
  /**
   * The Error codes run from 100006 to 100013, with 100012 the only name in that span not starting
   * with Error.
   */
  public static final int esriSystemMessageCode_ErrorLoadFromString = 100006;
  public static final int esriSystemMessageCode_ErrorReadXml = 100007;
  public static final int esriSystemMessageCode_ErrorWriteXml = 100008;
  public static final int esriSystemMessageCode_ErrorSaveToString = 100009;
  public static final int esriSystemMessageCode_ErrorImportFromMem = 100010;
  public static final int esriSystemMessageCode_ErrorLoadBinaryStream = 100011;
  public static final int esriSystemMessageCode_SetResponseStreamVersion = 100012;
  public static final int esriSystemMessageCode_ErrorWriteBinaryResponse = 100013;
}
