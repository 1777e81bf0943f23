package com.esri.arcgis.interop;

import java.io.IOException;
import java.io.OutputStream;
import java.util.Map;

/**
 * The ICustomOutputStream interface provides methods to set the HTTP
 * response headers and to get the output stream that can be used to send
 * data back to the client.
 */
public interface ICustomOutputStream
{

 /**
  * Gets the OutputStream that the server can write data to.
  *
  * @return OutputStream  the stream to which to write the data
  * @exception java.io.IOException if IO error occurs
  *
  * @see java.io.OutputStream
  * @see #setResponseHeaders
  */
  public OutputStream getOutputStream() throws IOException;

 /**
  * Sets the HTTP headers to be sent back to the client.
  *
  * @param headers the names and values of the headers to be sent
  * back to the client
  *
  * @see #getOutputStream
  */
  public void setResponseHeaders(Map<String, String> headers);
}
