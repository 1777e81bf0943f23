/*
 * Declares a buffer-based compression API. getBufferSize maps a size to an int. compress,
 * compressByLevel and unCompress take an input length and byte array and report through the
 * outSize int[] and outBuff byte[] arguments. IZlibCompressionProxy forwards these to slots 3 to
 * 6.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IZlibCompression extends Serializable
{
  public static final int xxDummy = 0;
  public static final String IID = "fee4d81c-25d9-4389-a20c-16821ec90719";
  public static final int IIDfee4d81c_25d9_4389_a20c_16821ec90719 = 1;
  
  public abstract int getBufferSize(int size)
    throws IOException, AutomationException;
  
  public abstract void compress(int inSize, byte[] inBuff, int[] outSize, byte[] outBuff)
    throws IOException, AutomationException;
  
  public abstract void compressByLevel(int inSize, byte[] inBuff, int level, int[] outSize, byte[] outBuff)
    throws IOException, AutomationException;
  
  public abstract void unCompress(int inSize, byte[] inBuff, int[] outSize, byte[] outBuff)
    throws IOException, AutomationException;
}
