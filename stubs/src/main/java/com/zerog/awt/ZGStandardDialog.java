// Stands in for the installer's standard message dialog: a message, one button, and which button
// closed it.
package com.zerog.awt;

import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.Dialog;
import java.awt.Frame;
import java.awt.Label;

public class ZGStandardDialog extends Dialog {
	private final Button button = new Button();
	private int lastButtonPressed;

	public ZGStandardDialog(Frame owner, String message, String detail) {
		super(owner);
		add(new Label(message), BorderLayout.CENTER);
		add(new Label(detail), BorderLayout.NORTH);
		add(button, BorderLayout.SOUTH);
		button.addActionListener(e -> {
			lastButtonPressed = 1;
			setVisible(false);
		});
	}

	public void setDefaultButtonLabel(String label) {
		button.setLabel(label);
		pack();
	}

	public int getLastButtonPressed() {
		return lastButtonPressed;
	}
}
