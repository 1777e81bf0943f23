/*
 * Checks how TomcatUtil edits a Tomcat server.xml in a temporary directory. writeServerXml wraps
 * the given Connector markup in a Server and a Catalina Service. After each call the file is
 * reopened, and the helpers find elements by port and tag. One test adds an SSL connector on a new
 * port and leaves the existing one alone. The other upgrades a legacy connector's keystore
 * attributes into SSLHostConfig and Certificate children.
 */
package com.esri.arcgis.discovery.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

class TomcatUtilTest {

  /**
   * Builds the same path that writeServerXml writes to, using the platform separator.
   */
  private static String serverXml(Path dir) {
    return dir + File.separator + "conf" + File.separator + "server.xml";
  }

  private static void writeServerXml(Path dir, String connectors) throws Exception {
    Files.createDirectories(dir.resolve("conf"));
    Files.write(dir.resolve("conf").resolve("server.xml"),
        ("<Server port=\"8005\" shutdown=\"SHUTDOWN\"><Service name=\"Catalina\">" + connectors
            + "</Service></Server>").getBytes(StandardCharsets.UTF_8));
  }

  /**
   * Returns the first Connector whose port attribute matches, or null. A null result makes the
   * following child call throw NullPointerException.
   */
  private static Element connector(Document doc, String port) {
    NodeList connectors = doc.getElementsByTagName("Connector");
    for (int i = 0; i < connectors.getLength(); i++) {
      Element c = (Element) connectors.item(i);
      if (port.equals(c.getAttribute("port")))
        return c;
    }
    return null;
  }

  /**
   * Takes the first descendant with that tag, at any depth. If there is none, item(0) gives null
   * and the cast passes it through.
   */
  private static Element child(Element parent, String name) {
    return (Element) parent.getElementsByTagName(name).item(0);
  }

  @Test
  void enableSSLConfiguresTheConnectorOnItsOwnPort(@TempDir Path dir) throws Exception {
    writeServerXml(dir, "<Connector port=\"443\" SSLEnabled=\"true\"><SSLHostConfig>"
        + "<Certificate certificateKeystoreFile=\"old.p12\"/></SSLHostConfig></Connector>");
    TomcatUtil.SSLConfigSettings settings = new TomcatUtil.SSLConfigSettings();
    settings.setKeystoreFile("new.p12");
    settings.setKeystorePass("secret");
    settings.setKeyAlias("site");

    // Port 6443 differs from the existing 443 connector, so enableSSL has to add a connector
    // rather than edit the existing one. The last argument is an empty JSON array.
    TomcatUtil.enableSSL(6443, dir.toString(), settings, "[]");

    Document doc = XMLUtil.openXMLDocument(serverXml(dir));
    Element created = child(child(connector(doc, "6443"), "SSLHostConfig"), "Certificate");
    assertEquals("new.p12", created.getAttribute("certificateKeystoreFile"));
    assertEquals("site", created.getAttribute("certificateKeyAlias"));
    // The connector that was already there must keep its old keystore.
    Element existing = child(child(connector(doc, "443"), "SSLHostConfig"), "Certificate");
    assertEquals("old.p12", existing.getAttribute("certificateKeystoreFile"));
  }

  @Test
  void upgradeLeavesOptionalSettingsALegacyConnectorOmitsUnset(@TempDir Path dir) throws Exception {
    writeServerXml(dir, "<Connector port=\"6443\" SSLEnabled=\"true\" keystoreFile=\"k.p12\" keystorePass=\"pw\"/>");

    assertTrue(TomcatUtil.upgradeTomcat(dir.toString()));

    Document doc = XMLUtil.openXMLDocument(serverXml(dir));
    // The legacy connector sets no protocols, ciphers or key alias, so the upgrade must not add
    // any of them to SSLHostConfig or Certificate.
    Element hostConfig = child(connector(doc, "6443"), "SSLHostConfig");
    assertFalse(hostConfig.hasAttribute("protocols"));
    assertFalse(hostConfig.hasAttribute("ciphers"));
    Element certificate = child(hostConfig, "Certificate");
    assertEquals("k.p12", certificate.getAttribute("certificateKeystoreFile"));
    assertFalse(certificate.hasAttribute("certificateKeyAlias"));
  }
}
