package com.esri.arcgis.server.tools.patchnotification.util;

import java.awt.Desktop;
import java.io.IOException;
import java.net.URI;

/**
 * Opens a link in the system browser; where Java's Desktop cannot, through the desktop's opener.
 */
public class DesktopApi {
    public static void browse(URI uri) throws IOException {
        if (Desktop.isDesktopSupported() && Desktop.getDesktop().isSupported(Desktop.Action.BROWSE)) {
            Desktop.getDesktop().browse(uri);
        } else {
            new ProcessBuilder(Utils.isMac() ? "open" : "xdg-open", uri.toString()).start();
        }
    }
}
