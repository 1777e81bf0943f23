package com.esri.arcgis.interop.spi;

import java.io.OutputStream;
import java.net.InetAddress;

/**
 * Accepts a new inbound connection and returns what its PDUs are fed to; out writes replies.
 */
public interface ConnectionHandler
{
  PDUFeedable newConnection(OutputStream out, InetAddress remoteHost, int remotePort);
}
