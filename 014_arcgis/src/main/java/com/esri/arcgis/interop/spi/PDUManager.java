package com.esri.arcgis.interop.spi;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Owns the sockets: listens for inbound connections, which it gives to the registered
 * ConnectionHandler, and opens outbound ones. Implemented by PDUManagerImpl.
 */
public interface PDUManager
{
  /** Starts listening; orphanTimeout is in milliseconds. */
  void init(int orphanTimeout);

  void registerConnectionHandler(ConnectionHandler handler);

  String[] getLocalHostNames();

  int getLocalPort();

  /**
   * Connects from localPort (0 for any) to host:port; PDUs coming back go to feedable. Returns
   * the stream to write requests to.
   */
  OutputStream openConnection(String host, int port, int localPort, int soTimeout, PDUFeedable feedable) throws IOException;
}
