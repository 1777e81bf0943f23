/*
 * Builds RESTSOEHelperCodeGenerator from resource-schema JSON and checks the generated Java text
 * for its resource dispatch branches.
 */
package com.esri.arcgis.core.matrix;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class RESTSOEHelperCodeGeneratorTest {

	@Test
	void rootAndSubResourceOperationsFormOneDispatchChain() throws Exception {
		// The root resource has an empty name and the operation "find"; the sub-resource "layers"
		// has "query". Its branch is expected as "else if", continuing the root's chain.
		String code = new RESTSOEHelperCodeGenerator("{\"name\":\"\",\"operations\":[{\"name\":\"find\"}],"
				+ "\"resources\":[{\"name\":\"layers\",\"isCollection\":\"false\",\"operations\":[{\"name\":\"query\"}]}]}")
				.generateRESTSOEHelperMethods();
		assertTrue(code.contains("else if(resourceName.equalsIgnoreCase(\"layers\"))"));
	}

	@Test
	void nestedResourceOperationsAreDispatchedByTheirPath() throws Exception {
		// "layers" sits under "maps", so its branch is expected to match the joined path
		// "maps/layers".
		String code = new RESTSOEHelperCodeGenerator("{\"name\":\"\",\"resources\":[{\"name\":\"maps\",\"isCollection\":\"false\","
				+ "\"resources\":[{\"name\":\"layers\",\"isCollection\":\"false\",\"operations\":[{\"name\":\"query\"}]}]}]}")
				.generateRESTSOEHelperMethods();
		assertTrue(code.contains("if(resourceName.equalsIgnoreCase(\"maps/layers\"))"));
	}
}
