/*
 * Declares texture compression on raw byte buffers described by type, width, height and channel
 * count, along with a settable compression quality and release of compressed data.
 * ITextureCompressionProxy implements it by forwarding each method to a COM slot.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITextureCompression extends Serializable
{
  /**
   * The IID that ITextureCompressionProxy requests when binding.
   */
  public static final String IID = "b5f3860a-fce1-4e71-8f12-bc5c6bb0f280";

  public abstract void compressTexture(int type, int width, int height, int channels, byte[] inData, int[] byteCount, byte[] outBuffer)
    throws IOException, AutomationException;

  public abstract void unCompressTexture(int type, int width, int height, int channels, int size, byte[] inData, byte[] outBuffer)
    throws IOException, AutomationException;

  public abstract void setCompressionQuality(int quality)
    throws IOException, AutomationException;

  public abstract int getCompressionQuality()
    throws IOException, AutomationException;

  public abstract void freeCompressData(byte[] inData)
    throws IOException, AutomationException;

  static final int xxDummy = 0;
  static final int IIDb5f3860a_fce1_4e71_8f12_bc5c6bb0f280 = 1;
}
