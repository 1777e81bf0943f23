package com.esri.arcgis.systemUI;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.annotations.Interface;
import com.esri.arcgis.interop.annotations.Method;

/**
 The definition of a menu: its name, caption and items.
*/
@Interface ("58e2c6a1-cd8d-11d1-91a7-0080c718df97")
public interface IMenuDef extends java.io.Serializable
{
	// The IID string below must equal the value in the @Interface annotation. vtblPos counts from
	// 0, while the proxy passes slots from 3. So getItemCount at vtblPos 0 is slot 3, and
	// getCaption at vtblPos 3 is slot 6.
	static final int IID58e2c6a1_cd8d_11d1_91a7_0080c718df97 = 1;
	static final int xxDummy = 0;
	static final String IID = "58e2c6a1-cd8d-11d1-91a7-0080c718df97";

	/**
	 Returns the number of menu items defined for this menu.
	*/
	@Method(vtblPos=0, flags={20}, vt={3}, proxyNames={""}, proxyIIDs={""})
	int getItemCount() throws java.io.IOException, AutomationException;

	/**
	 Fills itemDef with the definition of the menu item at pos.
	*/
	@Method(vtblPos=1, flags={2, 2, 8}, vt={3, 29, 24}, proxyNames={"", "com/esri/arcgis/systemUI/IItemDefProxy", ""}, proxyIIDs={"", "857336bf-e12b-11d1-9495-080009eebecb", ""})
	void getItemInfo(int pos, com.esri.arcgis.systemUI.IItemDef itemDef) throws java.io.IOException, AutomationException;

	/**
	 Returns the internal name of the menu.
	*/
	@Method(vtblPos=2, flags={20}, vt={8}, proxyNames={""}, proxyIIDs={""})
	String getName() throws java.io.IOException, AutomationException;

	/**
	 Returns the caption of the menu.
	*/
	@Method(vtblPos=3, flags={20}, vt={8}, proxyNames={""}, proxyIIDs={""})
	String getCaption() throws java.io.IOException, AutomationException;
}
