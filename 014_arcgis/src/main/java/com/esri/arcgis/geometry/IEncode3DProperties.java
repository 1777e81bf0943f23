/*
 * Declares conversions between 3D vertex attributes and single doubles: a normal vector and a
 * two-component texture coordinate are each packed into one double and unpacked from it. Outputs
 * come back through one-element arrays, and the unpack calls also fill a boolean result array.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEncode3DProperties
  extends Serializable
{
  public static final String IID = "7767a6f1-69d1-11d4-9f66-00c04f6bdf0d";
  public static final int IID7767a6f1_69d1_11d4_9f66_00c04f6bdf0d = 1;
  public static final int xxDummy = 0;
  
  public abstract void packNormal(IVector3D normal, double[] packedNormal)
    throws IOException, AutomationException;
  
  public abstract void unPackNormal(double packedNormal, IVector3D normal, boolean[] result)
    throws IOException, AutomationException;
  
  public abstract void packTexture2D(double textureS, double textureT, double[] packedTexture)
    throws IOException, AutomationException;
  
  public abstract void unPackTexture2D(double packedTexture, double[] textureS, double[] textureT, boolean[] result)
    throws IOException, AutomationException;
}
