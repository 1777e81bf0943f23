package com.esri.arcgis.datasourcesraster;

import java.io.Serializable;

/**
 * Identifies one item by two parts: the name of the dataset it belongs to and an int item id.
 */
public interface IIndexedItemURI extends Serializable {
int IID8b7f1a06_3a1f_4802_a5f7_5379750e5884 = 1;
int xxDummy = 0;
/**
 * Must equal the id in IIndexedItemURIProxy's InterfaceDesc.add call and its wrapping
 * constructors.
 */
java.lang.String IID = "8b7f1a06-3a1f-4802-a5f7-5379750e5884";
/** Sets the name of the dataset the item belongs to.  */
void setDatasetNameByRef(com.esri.arcgis.system.IName DatasetName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
/** The name of the dataset the item belongs to.  */
com.esri.arcgis.system.IName getDatasetName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
/** Sets the item unique identifier.  */
void setItemID(int ItemID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
/** Item unique identifier.  */
int getItemID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
