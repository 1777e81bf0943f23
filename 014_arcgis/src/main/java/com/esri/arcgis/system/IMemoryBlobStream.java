/*
 * Extends IBlobStream with three methods that each take a byte array. attachToMemory adds an int
 * size and an int flag, importFromMemory adds an int size, and getMemory takes an int array in
 * place of the size.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMemoryBlobStream extends IBlobStream, Serializable
{
  public static final int IIDbc92995f_e736_11d0_9a93_080009ec734b = 1;
  public static final int xxDummy = 0;
  public static final String IID = "bc92995f-e736-11d0-9a93-080009ec734b";

  public abstract void attachToMemory(byte[] blobMemory, int size, int transferOwnership)
    throws IOException, AutomationException;

  public abstract void importFromMemory(byte[] blobMemory, int size)
    throws IOException, AutomationException;

  public abstract void getMemory(byte[] blobMemory, int[] size)
    throws IOException, AutomationException;
}
