package com.esri.arcgis.addins.desktop;

import com.esri.arcgis.interop.AutomationException;

import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.io.IOException;

/**
 * Base for add-in tools: a button that, once activated, receives the key and mouse events of the
 * display. Every hook does nothing unless overridden.
 */
public abstract class Tool extends Button
{
	public void activate() throws IOException, AutomationException
	{
	}

	/**
	 * Returning false keeps the tool active.
	 */
	public boolean deactivate() throws IOException, AutomationException
	{
		return true;
	}

	public void keyPressed(KeyEvent e)
	{
	}

	public void keyReleased(KeyEvent e)
	{
	}

	public void mousePressed(MouseEvent e)
	{
	}

	public void mouseReleased(MouseEvent e)
	{
	}

	public void mouseMoved(MouseEvent e)
	{
	}

	public void onDoubleClick()
	{
	}

	/**
	 * Returning true tells the host the tool showed its own context menu.
	 */
	public boolean onContextMenu(int x, int y) throws IOException, AutomationException
	{
		return false;
	}

	public void refresh()
	{
	}
}
