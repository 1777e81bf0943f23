/*
 * Defines the base image service contract: initialize against a source string with a properties
 * string and a parent client object, read service, image and metadata strings, get, set and apply
 * properties, extract an area of interest into a buffer, and close. Every method can throw
 * IOException or AutomationException.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IAISImageServiceX extends Serializable
{
  public static final String IID = "e97d7801-6643-4529-b88f-9318a38206e6";
  public static final int IIDe97d7801_6643_4529_b88f_9318a38206e6 = 1;
  static final int xxDummy = 0;

  public abstract boolean init(String imageServiceSource, String serviceProperties, IAISClientObjectX parentClientObject)
    throws IOException, AutomationException;

  public abstract String getServiceInfo()
    throws IOException, AutomationException;

  public abstract String getMetaData(String requestString)
    throws IOException, AutomationException;

  public abstract String getServiceProperties()
    throws IOException, AutomationException;

  public abstract void setServiceProperties(String serviceProperties)
    throws IOException, AutomationException;

  public abstract boolean applyServiceProperties()
    throws IOException, AutomationException;

  /**
   * x1,y1 and x2,y2 are two corners as doubles, and nCols,nRows the output grid size, the same
   * quantities getImageInfo reports in the 2X interface.
   */
  public abstract boolean extractAoi(double x1, double y1, double x2, double y2, int nCols, int nRows)
    throws IOException, AutomationException;

  public abstract int getBufferSize()
    throws IOException, AutomationException;

  /**
   * The buffer is given as an int value rather than as a Java array.
   */
  public abstract boolean getImageInBuffer(int bufferPtr)
    throws IOException, AutomationException;

  public abstract String getImageMetadata(String levelOfDetail)
    throws IOException, AutomationException;

  public abstract String getStatus()
    throws IOException, AutomationException;

  /**
   * Properties are set and read one at a time as name and value strings; setProperty returns a
   * boolean status.
   */
  public abstract boolean setProperty(String name, String value)
    throws IOException, AutomationException;

  public abstract String getProperty(String name)
    throws IOException, AutomationException;

  public abstract void close()
    throws IOException, AutomationException;
}
