/*
 * Declares an interface with no methods; IGxTableView2 extends it and IGxTableViewProxy implements
 * it.
 */
package com.esri.arcgis.catalogUI;

public interface IGxTableView extends java.io.Serializable {
	static final int IID8ed63615_da21_4807_a4ce_97efcfb8fddb = 1;
	static final String IID = "8ed63615-da21-4807-a4ce-97efcfb8fddb";
	static final int xxDummy = 0;

}
