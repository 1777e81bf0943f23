package app;

import app.gui.ConsoleHandler;
import app.gui.NotificationDialog;
import com.esri.arcgis.server.tools.patchnotification.core.Common;
import com.esri.arcgis.server.tools.patchnotification.core.RunMode;
import com.esri.arcgis.server.tools.patchnotification.util.UTF8ResourceBundle;

import java.awt.GraphicsEnvironment;

import javax.swing.SwingUtilities;

/**
 * Starts the patch notification tool: the notification dialog, or on the console (-c lists the
 * available patches, -s installs the security patches, -a installs all available patches).
 */
public class Main {

	public static UTF8ResourceBundle resourceBundle() {
		return Common.instance().resourceBundle();
	}

	public static void main(String[] args) {
		String mode = args.length > 0 ? args[0] : (GraphicsEnvironment.isHeadless() ? "-c" : "");
		Common.instance().setRunMode(mode.isEmpty() ? RunMode.Gui : RunMode.Console);
		Common.instance().readSettings();
		switch (mode) {
			case "": SwingUtilities.invokeLater(() -> new NotificationDialog().setVisible(true)); break;
			case "-s": new ConsoleHandler().installSecurityPatches(); break;
			case "-a": new ConsoleHandler().installAvailablePatches(); break;
			default: new ConsoleHandler().printPatchListToConsole();
		}
	}
}
