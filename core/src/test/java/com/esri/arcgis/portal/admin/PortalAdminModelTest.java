/*
 * Checks value parsing and round-tripping in portal admin model classes without a running portal.
 * It covers numeric version ordering, case-insensitive provider and credential lookups, and
 * splitting a server-function list. It also covers JSON round trips of web adaptors and
 * directories with their null-argument checks, reading an optional or required migration property,
 * rejecting a bad Azure container name, and refusing a license file and admin privileges. Only the
 * license test points PathFinder at a temp home.
 */
package com.esri.arcgis.portal.admin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.persistence.objectstore.azure.CredentialType;
import com.esri.arcgis.discovery.persistence.objectstore.azure.InvalidContainerNameException;
import com.esri.arcgis.portal.admin.core.PortalException;
import com.esri.arcgis.portal.admin.core.federation.Server;
import com.esri.arcgis.portal.admin.core.license.impl.LicenseManager;
import com.esri.arcgis.portal.admin.core.security.PrivilegeManager;
import com.esri.arcgis.portal.admin.core.site.migration.PortalVersion;
import com.esri.arcgis.portal.admin.core.site.migration.util.MigrationUtil;
import com.esri.arcgis.portal.admin.core.store.content.CloudObjectStoreUtil;
import com.esri.arcgis.portal.admin.core.store.content.ProviderType;
import com.esri.arcgis.portal.admin.core.system.ServerDirectory;
import com.esri.arcgis.portal.admin.core.system.ServerDirectoryType;
import com.esri.arcgis.portal.admin.core.system.WebAdaptor;
import com.esri.arcgis.portal.util.EnhancedProperties;
import com.esri.arcgis.portal.util.PathFinder;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Set;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class PortalAdminModelTest {

  @Test
  void versionsCompareByNumberAndNamesMatchIgnoringCase() {
    // Trailing zero parts do not count, so 11.0 equals 11.0.0.
    assertEquals(new PortalVersion("11.0"), new PortalVersion("11.0.0"));
    assertTrue(new PortalVersion("10.9.1").compareTo(new PortalVersion("11.0")) < 0);
    // Parts compare as numbers, not text. In the second place 10 > 9, so 11.10 comes after 11.9,
    // whereas a string compare would put it first.
    assertTrue(new PortalVersion("11.10").compareTo(new PortalVersion("11.9")) > 0);

    // Lookup accepts a short alias and any letter case. An unknown name gives null.
    assertEquals(ProviderType.AmazonS3, ProviderType.fromName("amazon"));
    assertEquals(ProviderType.AzureBlob, ProviderType.fromName("AZUREBLOB"));
    assertNull(ProviderType.fromName("ftp"));
    assertEquals(CredentialType.SAS_TOKEN, CredentialType.fromValue("sastoken"));
    // Unlike ProviderType, an unknown credential value falls back to ACCESS_KEY instead of null.
    assertEquals(CredentialType.ACCESS_KEY, CredentialType.fromValue("unknown"));
    // The surrounding spaces are trimmed and the empty item between the two commas is dropped,
    // leaving exactly two functions.
    assertEquals(Set.of("GeoAnalytics", "RasterAnalytics"), Server.getServerFunctionsAsSet(" GeoAnalytics,,RasterAnalytics "));
  }

  @Test
  void adaptorsAndDirectoriesKeepTheirSettingsThroughJson() {
    WebAdaptor wa = new WebAdaptor("id1", "machine", "10.0.0.1", "front", "https://example.com/arcgis", 80, 443);
    wa.setReindex(true);
    // Round trip through the JSON text: the URL, the last constructor argument (read back as the
    // HTTPS port 443) and the reindex flag must all survive.
    WebAdaptor read = WebAdaptor.fromJSONString(wa.toJSON().toString());
    assertEquals("https://example.com/arcgis", read.getURL());
    assertEquals(443, read.getHttpsPort());
    assertTrue(read.isReindex());
    // A null first argument is refused at construction.
    assertThrows(IllegalArgumentException.class, () -> new WebAdaptor(null, "machine", "10.0.0.1"));

    ServerDirectory dir = ServerDirectory.fromJSONString(
        "{\"name\":\"content\",\"physicalPath\":\"/data/content\",\"directoryType\":\"content\"}");
    assertEquals(ServerDirectoryType.CONTENT, dir.getDirectoryType());
    // A null second argument is refused at construction.
    assertThrows(IllegalArgumentException.class, () -> new ServerDirectory("logs", null, ServerDirectoryType.LOGS));
  }

  @Test
  void requiredPropertyMustBeSet(@TempDir Path dir) throws Exception {
    File file = dir.resolve("nodes.properties").toFile();
    // Only standby.nodes is written, so master.node is absent.
    Files.writeString(file.toPath(), "standby.nodes=a.example.com,b.example.com\n");
    EnhancedProperties props = new EnhancedProperties(file);
    assertEquals("a.example.com,b.example.com", MigrationUtil.getProperty(props, "standby.nodes"));
    // A missing property gives null by default. With the required flag set to true, the same
    // lookup throws PortalException instead.
    assertNull(MigrationUtil.getProperty(props, "master.node"));
    assertThrows(PortalException.class, () -> MigrationUtil.getProperty(props, "master.node", true));
  }

  @Test
  void invalidAzureContainerNameIsRefusedBeforeConnecting() {
    // The container name is the last path part of objectStore. The capital letter and underscore
    // break Azure's container naming rules, and the thrown exception carries the name as given.
    JSONObject store = new JSONObject().put("provider", "Azure")
        .put("objectStore", "https://account.blob.core.windows.net/Bad_Name")
        .put("connectionString", new JSONObject().put("accountName", "account").put("accountKey", "a2V5"));
    InvalidContainerNameException e = assertThrows(InvalidContainerNameException.class,
        () -> CloudObjectStoreUtil.getCloudObjectStore(store));
    assertEquals("Bad_Name", e.getContainerName());
  }

  @Test
  void licenseChecksRefuseWhatCannotBeVerified(@TempDir Path home) {
    PathFinder.setTestArcGISHomeDir(home.toString());
    LicenseManager licenses = LicenseManager.getInstance();
    // .lic is refused with PortalException, while an upper-case .JSON passes, so the extension
    // check ignores case.
    assertThrows(PortalException.class, () -> licenses.validateLicenseFileExtension("portal.lic"));
    licenses.validateLicenseFileExtension("portal.JSON");
    // With only an empty temp home, isUserLicenseType is expected to be false.
    assertFalse(licenses.isUserLicenseType());

    PrivilegeManager privileges = new PrivilegeManager();
    // A new PrivilegeManager created outside any request holds none of the three admin privileges.
    assertFalse(privileges.isLicensesAdmin() || privileges.isMembersAdmin() || privileges.isSecurityAdmin());
  }
}
