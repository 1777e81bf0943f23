package com.esri.arcgis.discovery.persistence;

import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.Proxy;

import org.junit.jupiter.api.Test;

class PersistenceUtilTest {

	/** A read that fails is reported, not taken for an item that does not exist. */
	@Test
	void aFailedReadIsNotTakenForAMissingItem() {
		ConfigPersistence persistence = (ConfigPersistence) Proxy.newProxyInstance(getClass().getClassLoader(),
				new Class<?>[] {ConfigPersistence.class}, (proxy, method, args) -> {
					throw new PersistenceException("store unreachable");
				});
		assertThrows(PersistenceException.class,
				() -> PersistenceUtil.getConfigItemContentAsString("/system", "properties.json", persistence));
	}
}
