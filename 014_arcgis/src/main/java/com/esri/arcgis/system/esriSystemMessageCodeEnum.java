/*
 * Five failure message codes from 100100 to 100104, sharing the esriSystemMessageCode_ prefix of
 * esriServerMessageCodeEnum but starting 87 past its last value, 100013.
 */
package com.esri.arcgis.system;

import java.io.Serializable;

/** esriSystemMessageCodeEnum */
public interface esriSystemMessageCodeEnum extends Serializable
{
  public static final int esriSystemMessageCode_XMLTypeMappingFailed = 100100;
  public static final int esriSystemMessageCode_HTTPConnectionFailed = 100101;
  public static final int esriSystemMessageCode_CertFailed = 100102;
  public static final int esriSystemMessageCode_AuthFailed = 100103;
  public static final int esriSystemMessageCode_TokenRenewalFailed = 100104;
}
