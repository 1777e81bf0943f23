package com.esri.arcgis.discovery.statistics;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class StatisticTest {

	/** Zero values alone, such as no running instances, give a maximum of zero. */
	@Test
	void maximumOfZeroValuesIsZero() {
		Statistic stat = new Statistic();
		stat.addValue(0.0);
		stat.addValue(0.0);
		assertEquals(0.0, stat.getMaximum());
	}
}
