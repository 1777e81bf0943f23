/*
 * Turns the host's tool callbacks into AWT key and mouse events for a Tool add-in. seed stores the
 * delegate after the button parent takes it, and setParameters adds a cursor read to the button's
 * parameters. Each onKey and onMouse call builds a new event stamped with the current time and
 * converted modifiers, then forwards it through the matching key or mouse method to the delegate.
 * onClick activates the tool, and onDblClick forwards to onDoubleClick.
 */
package com.esri.arcgis.addinframework;

import com.esri.arcgis.addins.desktop.Tool;

import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;

public class InternalTool extends com.esri.arcgis.addinframework.InternalButton implements com.esri.arcgis.systemUI.ITool {

	Tool tool;
	private int cursor;
	/**
	 * One source component, shared by every instance, for all the events built here.
	 */
	private static AnonymousComponent eventSource = new AnonymousComponent();

	public InternalTool() {
	}

	public void seed(Object o) {
		// Any failure in the parent's seed or in the cast to Tool is printed and rethrown as
		// RuntimeException, so an object that is not a Tool is rejected.
		try {
			super.seed(o);
			tool = (Tool) o;
		} catch (Exception ex) {
			ex.printStackTrace();
			throw new RuntimeException(ex);
		}
	}

	public void activate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		tool.activate();
	}

	public boolean deactivate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		return tool.deactivate();
	}

	public void keyPressed(java.awt.event.KeyEvent e) {
		tool.keyPressed(e);
	}

	public void keyReleased(java.awt.event.KeyEvent e) {
		tool.keyReleased(e);
	}

	public void mousePressed(java.awt.event.MouseEvent e) {
		tool.mousePressed(e);
	}

	public void mouseReleased(java.awt.event.MouseEvent e) {
		tool.mouseReleased(e);
	}

	public void mouseMoved(java.awt.event.MouseEvent e) {
		tool.mouseMoved(e);
	}

	public void onDoubleClick() {
		tool.onDoubleClick();
	}

	public boolean onContextMenu(int x, int y) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		return tool.onContextMenu(x, y);
	}

	/**
	 * The host's integer argument is dropped because the tool's refresh takes none.
	 */
	public void refresh(int i) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		tool.refresh();
	}

	public void setParameters(com.esri.arcgis.addinframework.IAddInRecord record, com.esri.arcgis.addinframework.IFactoryHook factoryHook) {
		try {
			super.setParameters(record, factoryHook);
			// If the parent's setParameters throws, this read is skipped and cursor stays 0.
			cursor = readCursorFromStream(record, "cursor");
		} catch (Exception ex) {
			System.out.println("Tool.setParameter encountered a problem..." + ex);
			ex.printStackTrace();
		}
	}

	public final void onClick() throws com.esri.arcgis.interop.AutomationException, java.io.IOException {
		activate();
	}

	public final int getCursor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		return cursor;
	}

	public final void onKeyDown(int keyCode, int shift) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		keyPressed(createKeyEvent(keyCode, shift, KeyEvent.KEY_PRESSED));
	}

	public final void onKeyUp(int keyCode, int shift) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		keyReleased(createKeyEvent(keyCode, shift, KeyEvent.KEY_RELEASED));
	}

	private KeyEvent createKeyEvent(int keyCode, int shift, int idEvent) {
		int modifiers = toAwtModifiers(shift);
		KeyEvent ke = new KeyEvent(eventSource, idEvent, System.currentTimeMillis(), modifiers, keyCode);
		return ke;
	}

	public final void onMouseDown(int button, int shift, int x, int y) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		mousePressed(createMouseEvent(MouseEvent.MOUSE_PRESSED, button, shift, x, y));
	}

	public final void onMouseMove(int button, int shift, int x, int y) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		mouseMoved(createMouseEvent(MouseEvent.MOUSE_MOVED, button, shift, x, y));
	}

	public final void onMouseUp(int button, int shift, int x, int y) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		mouseReleased(createMouseEvent(MouseEvent.MOUSE_RELEASED, button, shift, x, y));
	}

	private MouseEvent createMouseEvent(int id, int button, int shift, int x, int y) {
		int keyModifiers = toAwtModifiers(shift);
		// AWT button number passed as the event's button
		int buttonModifiers = 0;
		// Host button bits map to AWT button numbers: bit 1 gives 1, bit 2 gives 2 and bit 4 gives
		// 3; the results are OR'ed, so a value of 4 yields button 3.
		if (((button & 1) != 0)) {
			buttonModifiers |= 1;
		}
		if (((button & 2) != 0)) {
			buttonModifiers |= 2;
		}

		if (((button & 4) != 0)) {
			buttonModifiers |= 3;
		}
		// Click count 0 and no popup trigger; x and y are passed through unchanged.
		MouseEvent me = new MouseEvent(eventSource, id, System.currentTimeMillis(), keyModifiers, x, y, 0, false, buttonModifiers);
		return me;
	}

	/**
	 * Host shift bits 1, 2 and 4 become the SHIFT, CTRL and ALT down masks; for example 3 gives
	 * SHIFT | CTRL, and higher bits are ignored.
	 */
	private int toAwtModifiers(int shift) {
		int modifiers = 0;
		if ((shift & 1) != 0) {
			modifiers |= KeyEvent.SHIFT_DOWN_MASK;
		}
		if ((shift & 2) != 0) {
			modifiers |= KeyEvent.CTRL_DOWN_MASK;
		}
		if ((shift & 4) != 0) {
			modifiers |= KeyEvent.ALT_DOWN_MASK;
		}
		return modifiers;
	}

	public final void onDblClick() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		onDoubleClick();
	}
}
