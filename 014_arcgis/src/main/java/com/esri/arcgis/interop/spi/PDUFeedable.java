package com.esri.arcgis.interop.spi;

import java.io.IOException;
import java.io.InputStream;

/**
 * Receives the protocol data units read from one connection.
 */
public interface PDUFeedable
{
  /** Reads one PDU from in. */
  void newPDU(InputStream in) throws IOException;

  void connectionClosed();
}
