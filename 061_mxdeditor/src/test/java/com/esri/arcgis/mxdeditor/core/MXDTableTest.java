package com.esri.arcgis.mxdeditor.core;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Constructor;

import org.junit.jupiter.api.Test;

class MXDTableTest {

	@Test
	void matchingPathWithParenthesesIsReplacedByWindowsPath() throws Exception {
		Constructor<MXDTable> constructor = MXDTable.class.getDeclaredConstructor();
		constructor.setAccessible(true);
		MXDTable table = constructor.newInstance();
		table.setWorkspacePath("C:\\Program Files (x86)\\data");
		assertTrue(table.setMatchingWorkspacePath("D:\\gis\\data"));
		assertEquals("D:\\gis\\data", table.getWorkspacePath());
	}
}
