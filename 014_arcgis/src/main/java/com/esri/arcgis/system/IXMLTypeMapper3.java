/*
 * Adds UShort and UInteger conversions on top of the 64-bit mapper, declared with Java's short and
 * int types. Each to method parses text, and each from method formats a value back into text,
 * under the same exceptions.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IXMLTypeMapper3 extends IXMLTypeMapper2, Serializable
{
  public static final int IID551c10e7_ae94_4fdf_8d24_4b55f674c8fa = 1;
  public static final int xxDummy = 0;
  public static final String IID = "551c10e7-ae94-4fdf-8d24-4b55f674c8fa";

  public abstract short toUShort(String text)
    throws IOException, AutomationException;

  public abstract int toUInteger(String text)
    throws IOException, AutomationException;

  public abstract String fromUShort(short value)
    throws IOException, AutomationException;

  public abstract String fromUInteger(int value)
    throws IOException, AutomationException;
}
