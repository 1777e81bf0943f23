/*
 * Serializes the FAIL_OVER constant, reads it back, and checks that a HashSet holding the original
 * finds the copy. The deserialized value's hashCode and equals must therefore agree with the
 * original's.
 */
package com.esri.arcgis.server;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.HashSet;
import java.util.Set;
import org.junit.jupiter.api.Test;

class ServerClusterTypeTest {
	@Test
	void deserializedCopyIsFoundInASet() throws Exception {
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(buf)) {
			out.writeObject(ServerClusterType.FAIL_OVER);
		}
		Object copy = new ObjectInputStream(new ByteArrayInputStream(buf.toByteArray())).readObject();
		Set<ServerClusterType> types = new HashSet<>();
		types.add(ServerClusterType.FAIL_OVER);
		assertTrue(types.contains(copy));
	}
}
