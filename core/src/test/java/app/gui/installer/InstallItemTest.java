/*
 * Wraps a patch download in an install item, starts it and checks that the item reports the error
 * status.
 */
package app.gui.installer;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.esri.arcgis.server.tools.patchnotification.config.PatchItem;
import com.esri.arcgis.server.tools.patchnotification.install.PatchDownloadItem;
import com.esri.arcgis.server.tools.patchnotification.products.Server;
import org.junit.jupiter.api.Test;

class InstallItemTest {

  @Test
  void itemWithARejectedLinkEndsInError() {
    String url = "https://example.com/patches/S-1.zip";
    PatchItem patch = new PatchItem("First patch", "Server", "security", "Linux", url, "S-1", "05/01/2024");
    // The download item gets the same link as the patch record it carries.
    InstallItem item = new InstallItem(new PatchDownloadItem(new Server(), patch, url));

    item.start();

    // Checked as soon as start returns, so the error status must already be set by then.
    assertEquals(InstallItem.ERROR, item.status());
  }
}
