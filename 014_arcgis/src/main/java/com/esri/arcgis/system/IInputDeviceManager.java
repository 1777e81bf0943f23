/*
 * Declares calls to start up and shut down input devices, to add a device by class ID with
 * initialization data, and to read devices back by index, read a device's class ID by index, or
 * find one by a name-or-ID value.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IInputDeviceManager extends Serializable
{
  /**
   * Its value is 1, and its name repeats the IID string below with the hyphens turned into
   * underscores.
   */
  public static final int IID52620d38_e275_4725_a976_65bcdd2c93fd = 1;
  static final int xxDummy = 0;
  public static final String IID = "52620d38-e275-4725-a976-65bcdd2c93fd";

  public abstract void startupDevices(Object initializationData)
    throws IOException, AutomationException;

  public abstract void shutdownDevices()
    throws IOException, AutomationException;

  public abstract void addDevice(IUID deviceCLSID, Object initializationData)
    throws IOException, AutomationException;

  public abstract int getDeviceCount()
    throws IOException, AutomationException;

  public abstract IExtension getDevice(int index)
    throws IOException, AutomationException;

  public abstract IUID getDeviceCLSID(int index)
    throws IOException, AutomationException;

  public abstract IExtension findDevice(Object nameOrID)
    throws IOException, AutomationException;
}
