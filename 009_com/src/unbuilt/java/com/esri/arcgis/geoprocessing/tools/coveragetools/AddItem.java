/*
 * Collects the parameters of the coverage AddItem tool as eight positional slots in the inherited
 * vals array, which typed getters and setters read and write by fixed index, while the three
 * overrides name the tool and its toolbox. Numeric slots hold Integer objects, and their getters
 * turn a null slot into 0. The six-argument constructor also reads and changes static flags shared
 * with VPFTile and Dispatch.
 */
package com.esri.arcgis.geoprocessing.tools.coveragetools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;
import com.esri.arcgis.interop.Dispatch;

public class AddItem extends AbstractGPTool 
{	
	public AddItem()
	{
		// initialize vals array
		vals = new Object[8];

		// default parameter values
		vals[2] = "";
		// Slots 3 and 4 start as Integer defaults, and slots 0, 1, 6 and 7 stay null until set, so
		// getDecimalPlaces returns 0 on a fresh instance.
		vals[3] = new Integer(4);
		vals[4] = new Integer(5);
		vals[5] = "BINARY";
	}

	public AddItem(Object inTable, Object outInfoTable, String itemName, 
			int itemWidth, int outputWidth, String itemType)
	{
		// Runs the no-argument constructor first so the array exists before the writes below;
		// slots 6 and 7 are left null.
		this();		
		vals[0] = inTable;
		vals[1] = outInfoTable;
		vals[2] = itemName;
		vals[3] = new Integer(itemWidth);
		vals[4] = new Integer(outputWidth);
		vals[5] = itemType;
		
		// Flips Dispatch.flag once per instance built this way while VPFTile.tileFlag is true;
		// TigerTool's constructor can flip tileFlag in turn, so the result depends on the order in
		// which these tools are created.
		if(VPFTile.tileFlag)
			Dispatch.flag = !Dispatch.flag;
	}

    public Object getInInfoTable() {
		return vals[0];
	}

	public void setInInfoTable(Object inInfoTable) {
		vals[0] = inInfoTable;
	}

	public Object getOutInfoTable() {
		return vals[1];
	}

	public void setOutInfoTable(Object outInfoTable) {
		vals[1] = outInfoTable;
	}

	public String getItemName() {
		String itemName = null;
		// A null slot yields null; any other value is cast to String, which throws
		// ClassCastException if it is not one.
		if(vals[2] == null)
			return itemName;
		else
			itemName = (String)vals[2];
		return itemName;
	}

	public void setItemName(String itemName) {
		vals[2] = itemName;
	}

	public int getItemWidth() {
		int itemWidth = 0;
		if(vals[3] == null)
			return itemWidth;
		else
			itemWidth = ((Integer)vals[3]).intValue();
		return itemWidth;
	}

	public void setItemWidth(int itemWidth) {
		vals[3] = new Integer(itemWidth);
	}

	public int getOutputWidth() {
		int outputWidth = 0;
		if(vals[4] == null)
			return outputWidth;
		else
			outputWidth = ((Integer)vals[4]).intValue();
		return outputWidth;
	}

	public void setOutputWidth(int outputWidth) {
		vals[4] = new Integer(outputWidth);
	}

	public String getItemType() {
		String itemType = null;
		if(vals[5] == null)
			return itemType;
		else
			itemType = (String)vals[5];
		return itemType;
	}

	public void setItemType(String itemType) {
		vals[5] = itemType;
	}

	public int getDecimalPlaces() {
		int decimalPlaces = 0;
		if(vals[6] == null)
			return decimalPlaces;
		else
			decimalPlaces = ((Integer)vals[6]).intValue();
		return decimalPlaces;
	}

	public void setDecimalPlaces(int decimalPlaces) {
		vals[6] = new Integer(decimalPlaces);
	}

	public Object getStartItem() {
		return vals[7];
	}

	public void setStartItem(Object startItem) {
		vals[7] = startItem;
	}

    @Override
	public String getToolName() {
		return "AddItem";
	}

    @Override
	public String getToolboxName() {
		return "Coverage Tools";
	}

    @Override
	public String getToolboxAlias() {
		return "arc";
	}

}
