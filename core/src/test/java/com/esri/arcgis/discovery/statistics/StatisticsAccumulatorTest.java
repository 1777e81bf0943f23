package com.esri.arcgis.discovery.statistics;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.esri.arcgis.discovery.logging.impl.LogMessage;
import org.junit.jupiter.api.Test;

class StatisticsAccumulatorTest {

	/** A message whose code is no statistics code is passed over, and later events still count. */
	@Test
	void messageWithOtherCodeIsSkipped() {
		StatisticsAccumulator accumulator = new StatisticsAccumulator();
		accumulator.addEvent(message(8));
		accumulator.addEvent(message(1));
		assertEquals(1, accumulator.lookupStatistic("Roads.MapServer").getTotalRequests());
	}

	private static LogMessage message(long code) {
		LogMessage message = new LogMessage();
		message.setSource("Roads.MapServer");
		message.setCode(code);
		return message;
	}
}
