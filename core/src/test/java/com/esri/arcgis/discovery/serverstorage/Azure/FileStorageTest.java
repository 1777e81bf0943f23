/*
 * Checks that FileStorage turns a connectionString object holding only an account name and key
 * into an Azure storage connection string. The given fields come first, and
 * DefaultEndpointsProtocol=https is added when no protocol is given.
 */
package com.esri.arcgis.discovery.serverstorage.Azure;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import com.esri.arcgis.server.json.JSONObject;

class FileStorageTest {

  @Test
  void connectionWithoutProtocolUsesHttps() {
    JSONObject props = new JSONObject(
        "{\"objectStore\":\"content\",\"connectionString\":{\"accountName\":\"acct\",\"accountKey\":\"a2V5\"}}");
    FileStorage storage = new FileStorage(props);
    assertEquals("AccountName=acct;AccountKey=a2V5;DefaultEndpointsProtocol=https", storage.m_connectionString);
  }
}
