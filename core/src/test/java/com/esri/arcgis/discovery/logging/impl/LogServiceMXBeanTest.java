package com.esri.arcgis.discovery.logging.impl;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;

import java.lang.reflect.Proxy;

import javax.management.StandardMBean;

import org.junit.jupiter.api.Test;

class LogServiceMXBeanTest {

	/** The log service's configuration, statistics settings within, maps to and from open types. */
	@Test
	void isACompliantMXBean() {
		LogServiceMXBean service = (LogServiceMXBean) Proxy.newProxyInstance(getClass().getClassLoader(),
				new Class<?>[] {LogServiceMXBean.class}, (p, m, a) -> null);
		assertDoesNotThrow(() -> new StandardMBean(service, LogServiceMXBean.class, true));
	}
}
