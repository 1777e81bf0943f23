/*
 * Declares a JSON round trip for an object: serialize writes it to a stream writer, deserialize
 * reads it back from a stream reader, and serializeSummary writes through the same writer type.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IJTXJSONObject extends Serializable
{
  public static final int IID3e8895d9_b2f7_4264_9f43_8ef2343c1df2 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "3e8895d9-b2f7-4264-9f43-8ef2343c1df2";

  public abstract void serialize(IJTXJSONStreamWriter writer)
    throws IOException, AutomationException;

  public abstract void deserialize(IJTXJSONStreamReader reader)
    throws IOException, AutomationException;

  public abstract void serializeSummary(IJTXJSONStreamWriter writer)
    throws IOException, AutomationException;
}
