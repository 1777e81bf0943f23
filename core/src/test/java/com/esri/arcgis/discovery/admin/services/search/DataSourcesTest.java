package com.esri.arcgis.discovery.admin.services.search;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.jupiter.api.Test;

class DataSourcesTest {

	/** Escaped backslashes and a comma inside a path are read as the JSON gives them. */
	@Test
	void readsFolderPathsFromTheParsedBody() throws Exception {
		DataSources ds = new DataSources("{\"folders\": [\"\\\\\\\\server\\\\data\", \"c:\\\\maps,roads\"]}");
		assertEquals(Arrays.asList("\\\\server\\data", "c:\\maps,roads"), new ArrayList<String>(ds.getDataPaths()));
	}

	/** A body that is not strict JSON still gives one path per quoted entry. */
	@Test
	void readsFolderPathsFromALenientBody() throws Exception {
		DataSources ds = new DataSources("{\"folders\": [\"c:\\data\", \"d:\\maps\"]}");
		assertEquals(Arrays.asList("c:\\data", "d:\\maps"), new ArrayList<String>(ds.getDataPaths()));
	}
}
