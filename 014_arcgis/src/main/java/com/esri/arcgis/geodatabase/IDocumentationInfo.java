/*
 * Declares the Java view of a documentation record: a URL string and a block of embedded bytes,
 * each readable and writable, with any call able to throw IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDocumentationInfo extends Serializable
{
  public static final int IID0ffc5219_9896_48a1_a79f_b5697790c987 = 1;
  public static final int xxDummy = 0;
  /**
   * The proxy registers and binds with this same ID string.
   */
  public static final String IID = "0ffc5219-9896-48a1-a79f-b5697790c987";

  public abstract String getURL()
    throws IOException, AutomationException;

  public abstract void setURL(String uRL)
    throws IOException, AutomationException;

  public abstract byte[] getEmbeddedData()
    throws IOException, AutomationException;

  public abstract void setEmbeddedData(byte[] data)
    throws IOException, AutomationException;
}
