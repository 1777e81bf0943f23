/*
 * Byte stream returned by the storage openFile and createFile calls, supporting writes of whole or
 * partial buffers, reads into a buffer, and a write-mode check.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

public abstract interface IJavaStream
{
  public abstract void close()
    throws AutomationException;

  public abstract boolean isForWriting();

  public abstract void write(byte[] buffer, int offset, int length)
    throws AutomationException;

  public abstract void write(byte[] buffer)
    throws AutomationException;

  public abstract long read(byte[] buffer)
    throws AutomationException;
}
