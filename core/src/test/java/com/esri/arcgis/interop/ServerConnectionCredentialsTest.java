/*
 * Checks that a failed connect still leaves the caller's domain, user and password in the AuthInfo
 * read for the calling thread, so the credentials are recorded before the connection is attempted.
 */
package com.esri.arcgis.interop;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.esri.arcgis.server.ServerConnection;
import java.io.IOException;
import org.junit.jupiter.api.Test;

class ServerConnectionCredentialsTest {

  @Test
  void connectKeepsTheCallersCredentialsForItsThread() throws IOException {
    // Nothing listens for the object manager on this machine, so the connection is refused.
    assertThrows(IOException.class,
        () -> new ServerConnection().connect("localhost", "MYDOM", "siteadmin", "s3cret"));
    // Read back on the same thread that made the connect call.
    AuthInfo info = AuthInfo.getThreadAuthInfo();
    assertEquals("MYDOM", info.domain);
    assertEquals("siteadmin", info.user);
    assertEquals("s3cret", info.password);
  }
}
