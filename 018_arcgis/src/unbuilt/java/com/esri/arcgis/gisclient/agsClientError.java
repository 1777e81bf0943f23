/*
 * Declares one int error-code constant; its high bit makes it negative.
 */
package com.esri.arcgis.gisclient;

public interface agsClientError extends java.io.Serializable
{

  static int  AGS_E_CONNECTION_CANCELLED =(int) 0x80040901;

}
