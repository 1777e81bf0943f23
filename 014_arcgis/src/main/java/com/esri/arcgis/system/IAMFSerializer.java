/*
 * Declares the interface, identified by the IID string, for a serializer that initSerializer binds
 * to an IAMFWriter and a property set. It writes AMF0 message-level fields: the version, the
 * header count, named headers with a mustUnderstand flag and a value, the message count, and
 * message headers with target and response URIs and a length. getWriter hands back an IAMFWriter.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IAMFSerializer
  extends IExternalSerializer, Serializable
{
  public static final int IID8f6f56fc_a942_44f5_af7d_5312fdf0c0c6 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "8f6f56fc-a942-44f5-af7d-5312fdf0c0c6";

  public abstract IAMFWriter getWriter()
    throws IOException, AutomationException;

  public abstract void initSerializer(IAMFWriter writer, IPropertySet props)
    throws IOException, AutomationException;

  public abstract void writeAMF0MessageVersion(short version)
    throws IOException, AutomationException;

  public abstract void writeAMF0HeaderCount(short headerCount)
    throws IOException, AutomationException;

  public abstract void writeAMF0Header(String name, boolean mustUnderstand, Object value)
    throws IOException, AutomationException;

  public abstract void writeAMF0MessageCount(short messageCount)
    throws IOException, AutomationException;

  public abstract void writeAMF0MessageHeader(String targetUri, String responseUri, int length)
    throws IOException, AutomationException;
}
