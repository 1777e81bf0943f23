/*
 * Four XML serialization error codes, consecutive negative ints from -2147209115 to -2147209112,
 * with unknown first.
 */
package com.esri.arcgis.system;

import java.io.Serializable;

/** xmlSerializeError */
public interface xmlSerializeError extends Serializable
{
  public static final int XML_SERIALIZE_E_UNKNOWN = -2147209115;
  public static final int XML_SERIALIZE_E_INVALIDENUMVALUE = -2147209114;
  public static final int XML_SERIALIZE_E_CONVFAILED = -2147209113;
  public static final int XML_SERIALIZE_E_CANT_MAP_XMLTYPE_TO_CLASS = -2147209112;
}
