/*
 * Declares serializable getter and setter pairs for connection settings (port, baud rate, data
 * bits, stop bits and parity), each of which may throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Provides properties for getting and setting the connection settings.
 */
public interface IGpsConnection extends Serializable
{

  /**
   * The name of this constant carries the same value as IID, with underscores in place of hyphens.
   */
  static final int IIDf5570bc4_13ab_49ed_86a4_13488447a3fe = 1;
  static final int xxDummy = 0;
  static final String IID = "f5570bc4-13ab-49ed-86a4-13488447a3fe";

  short getCommPort() throws IOException, AutomationException;

  void setCommPort(short commPort) throws IOException, AutomationException;

  short getBaudRate() throws IOException, AutomationException;

  void setBaudRate(short baudRate) throws IOException, AutomationException;

  short getDataBits() throws IOException, AutomationException;

  void setDataBits(short dataBits) throws IOException, AutomationException;

  /**
   * Stop bits and parity are int values, while port, baud rate and data bits are short.
   */
  int getStopBits() throws IOException, AutomationException;

  void setStopBits(int stopBits) throws IOException, AutomationException;

  int getParity() throws IOException, AutomationException;

  void setParity(int parity) throws IOException, AutomationException;
}
