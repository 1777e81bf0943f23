/*
 * Builds folder items whose paths contain parentheses and registers a child and a grandchild below
 * the top folder.
 */
package com.esri.arcgis.discovery.admin.dataspace;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class DataItemTest {

	/** A folder whose name holds parentheses takes the items below it. */
	@Test
	void registersBelowAFolderWithParentheses() {
		DataItem folder = new DataItem.Builder("/fileShares/maps(2024)", DataItemType.FOLDER).build();
		DataItem child = new DataItem.Builder("/fileShares/maps(2024)/roads", DataItemType.FOLDER).build();
		DataItem grandchild = new DataItem.Builder("/fileShares/maps(2024)/roads/east", DataItemType.FOLDER).build();
		assertEquals(DataItemRegisterResult.SUCCESS, folder.registerItem(child));
		// The grandchild sits two levels down and is given to the top folder directly, not to its
		// parent.
		assertEquals(DataItemRegisterResult.SUCCESS, folder.registerItem(grandchild));
	}
}
