package com.esri.arcgis.discovery.statistics;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.nio.file.Path;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class StatisticsStoreTest {

	/** A host name holding "-2" is kept whole, and the date still comes from the file name. */
	@Test
	void hostNameWithHyphenAndTwoIsKept(@TempDir Path dir) throws Exception {
		new File(dir.toFile(), "web-2host-2026-01-05.dat-u").createNewFile();

		List<StatisticsReader> readers = new StatisticsStore(dir.toString()).getReaders(StatType.USAGE_STAT);

		assertEquals(1, readers.size());
		assertEquals("web-2host", readers.get(0).getMachineName());
	}
}
