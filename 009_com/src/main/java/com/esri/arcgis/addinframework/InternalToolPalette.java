/*
 * Describes a tool palette for the host. setParameters reads the menu style, column count and
 * tear-off flag, which default to false, 2 and false. It also turns each Items entry's refID into
 * a braced GUID string through the factory hook, and the getters report these values and the list
 * by index. init, onClick, isChecked and isEnabled have fixed behaviour, so the palette itself
 * does nothing when clicked.
 */
package com.esri.arcgis.addinframework;

import com.esri.arcgis.framework.IApplication;
import com.esri.arcgis.support.ms.stdole.GUID;

public class InternalToolPalette extends com.esri.arcgis.addinframework.InternalButton implements com.esri.arcgis.systemUI.IToolPalette {

	int columns = 2;
	boolean menuStyle = false;
	boolean tearOff = false;
	java.util.ArrayList<String> items = new java.util.ArrayList<String>();

	public final void setParameters(IAddInRecord node, IFactoryHook factoryHook) {
		// Read once at the start: when it is true, the loop returns right after adding the first
		// item, so the palette holds at most one entry.
		boolean applicationHook = com.esri.arcgis.addinframework.AddIn.applicationHook;
		try {
			try {
				// Only the exact string "true" turns this on; a missing attribute or any other
				// value gives false.
				menuStyle = node.readString("isMenuStyle").equals("true");
			} catch (Exception ex) {
				menuStyle = false;
			}
			try {
				columns = node.readInteger("columns");
			} catch (Exception ex) {
				columns = 2;
			}
			try {
				tearOff = node.readString("canTearOff").equals("true");
			} catch (Exception ex) {
				tearOff = false;
			}
			// items is never cleared, so a second setParameters call appends to the entries
			// already there.
			IEnumNode iter = node.getList("Items");
			if (iter != null) {
				// One-slot array used as an output parameter: next fills it, and a null entry ends
				// the list.
				IXMLNode[] ixmlarray = new IXMLNode[1];
				iter.next(ixmlarray);
				while (ixmlarray[0] != null) {
					String id = ixmlarray[0].readString("refID");
					GUID[] io = new GUID[1];
					// translateID fills the one-slot GUID array; its text is stored wrapped in
					// braces.
					factoryHook.translateID(id, io);
					items.add("{" + io[0].toString() + "}");
					iter.next(ixmlarray);
					if(applicationHook) return;
				}
			}
		} catch (Exception ex) {
			System.out.println("Caught exception in setParamters");
			ex.printStackTrace();
		}
	}

	public final int getPaletteColumns() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		return columns;
	}

	/**
	 * An index outside 0 to count minus 1 throws IndexOutOfBoundsException from the list.
	 */
	public final String getPaletteItem(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		return items.get(index);
	}

	public final int getPaletteItemCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		return items.size();
	}

	public final boolean isMenuStyle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		return menuStyle;
	}

	public final boolean isTearOff() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		return tearOff;
	}

	public void init(IApplication application) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
	}

	public void onClick() {
	}

	public boolean isChecked() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		return false;
	}

	public boolean isEnabled() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		return true;
	}
}
