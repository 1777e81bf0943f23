// Stands in for the installer's access to its own window, the owner of custom dialogs.
package com.zerog.ia.api.pub;

import java.awt.Frame;

public class GUIAccess {
	private static Frame frame;

	public Frame getFrame() {
		if (frame == null)
			frame = new Frame("Installer");
		return frame;
	}
}
