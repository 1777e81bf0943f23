/*
 * Declares the Java form of a COM message-queue interface, with methods to connect using a
 * property set and timeout, send and fetch string messages, and disconnect; IServerQueueProxy
 * implements it over the interop layer.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;

public interface IServerQueue extends Serializable
{
  int IID2684dc90_3dfa_4f16_a23a_5c4ef8de5f58 = 1;
  int xxDummy = 0;
  /**
   * GUID string for this interface, the same one IServerQueueProxy registers and passes to
   * Dispatch.
   */
  String IID = "2684dc90-3dfa-4f16-a23a-5c4ef8de5f58";

  void connect(IPropertySet props, int timeoutInSecs)
    throws IOException, AutomationException;

  void sendMessage(String message)
    throws IOException, AutomationException;

  IStringArray getMessages(int count, int val)
    throws IOException, AutomationException;

  void disconnect()
    throws IOException, AutomationException;
}
