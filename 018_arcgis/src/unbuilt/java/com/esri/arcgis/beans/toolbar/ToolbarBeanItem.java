/*
 * Shows one toolbar entry as a 20 by 20 label that carries a ToolItem and draws a one-pixel
 * outline while selected. Every mouse and motion event it receives is re-created for the parent
 * container and dispatched there, so the parent handles clicks and drags on its items itself.
 */
package com.esri.arcgis.beans.toolbar;

import java.awt.Container;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionAdapter;

import javax.swing.JLabel;
import javax.swing.SwingUtilities;

public class ToolbarBeanItem extends JLabel {
	private ToolItem toolItem;
	private boolean selected = false;
	public static final String SEPARATOR = "|";

	public ToolbarBeanItem() {
		setSize(20, 20);
		setPreferredSize(new Dimension(20, 20));
		toolItem = new ToolItem();
		addMouseListener(new MouseAdapter() {
			public void mouseClicked(MouseEvent me) {
				dispatchMouseEvent(me);
			}

			public void mousePressed(MouseEvent me) {
				dispatchMouseEvent(me);
			}

			public void mouseReleased(MouseEvent me) {
				dispatchMouseEvent(me);
			}

			public void mouseEntered(MouseEvent me) {
				dispatchMouseEvent(me);
			}

			public void mouseExited(MouseEvent me) {
				dispatchMouseEvent(me);
			}
		});
		addMouseMotionListener(new MouseMotionAdapter() {
			public void mouseDragged(MouseEvent me) {
				dispatchMouseEvent(me);
			}

			public void mouseMoved(MouseEvent me) {
				dispatchMouseEvent(me);
			}
		});
	}

	public ToolbarBeanItem(ToolItem newToolItem) {
		this();
		toolItem = newToolItem;
	}

	public void setToolItem(ToolItem newToolItem) {
		toolItem = newToolItem;
	}

	public ToolItem getToolItem() {
		return toolItem;
	}

	public void paintComponent(Graphics g) {
		super.paintComponent(g);
		if (selected==true) {
			// 19 is the last pixel of the 20-pixel size, so the outline fits inside the label.
			// setSelected does not repaint, so the outline appears on the next paint.
			g.drawRect(0, 0, 19, 19);
		}
	}
	public void setSelected(boolean sel)
	{
		selected=sel;
	}
	public boolean isSelected()
	{
		return selected;
	}

	// Forwards the mouse event to the parent container, in its coordinates
	final void dispatchMouseEvent(MouseEvent mouseEvent) {
		Container parent = getParent();
		Point p1 = mouseEvent.getPoint();
		// Requires the label to be inside a container. For example, point (5, 5) in an item placed
		// at x = 40 becomes (45, 5) in the parent.
		Point p2 = (Point) (SwingUtilities.convertPoint(this, p1, parent));
		MouseEvent newEvent = new MouseEvent(parent, mouseEvent.getID(), mouseEvent.getWhen(), mouseEvent.getModifiers(), p2.x, p2.y, mouseEvent.getClickCount(), mouseEvent.isPopupTrigger());
		parent.dispatchEvent(newEvent);
	}
}
