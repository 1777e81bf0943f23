package com.esri.arcgis.discovery;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.esri.arcgis.discovery.logging.LogCode;
import org.junit.jupiter.api.Test;

class CommonLogCodeTest {

	/** A message formats with its own arguments, though the same code is given others before it is read. */
	@Test
	void messageKeepsItsOwnArguments() {
		LogCode first = CommonLogCode.PATH_EXISTS_MSG.params("/a");
		CommonLogCode.PATH_EXISTS_MSG.params("/b");
		assertEquals("The path /a already exists.", first.message());
	}
}
