/*
 * Writes by hand the object-stream layout that ServiceStartupResult.readExternal reads, and checks
 * that a full stream loads and renders its machine list as JSON, while a stream cut short is
 * rejected.
 */
package com.esri.arcgis.discovery.admin.services.startup;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.esri.arcgis.discovery.admin.services.FQServiceName;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.jupiter.api.Test;

class ServiceStartupResultTest {

	/**
	 * Writes the service name as JSON text, the overall state and an empty string; with
	 * withMachines it then adds a machine count of 1 and one machine made of its name, its state
	 * and a report count. Without it the stream ends after those first three objects.
	 */
	private static byte[] stream(boolean withMachines) throws IOException {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		ObjectOutputStream out = new ObjectOutputStream(bytes);
		out.writeObject(FQServiceName.toJSON(new FQServiceName("maps", "Roads", "MapServer")).toString());
		out.writeObject(ServiceStartupState.STARTED);
		out.writeObject("");
		if (withMachines) {
			out.writeInt(1);
			out.writeObject("machine1");
			out.writeObject(ServiceStartupState.STARTED);
			// A report count of 0, so this machine has no reports to read.
			out.writeInt(0);
		}
		out.close();
		return bytes.toByteArray();
	}

	/** A machine read back without reports still renders as JSON. */
	@Test
	void readsMachinesWithoutReports() throws Exception {
		ServiceStartupResult result = new ServiceStartupResult();
		result.readExternal(new ObjectInputStream(new ByteArrayInputStream(stream(true))));
		assertEquals(1, result.toJSON().getJSONArray(ServiceStartupResult.MACHINES).length());
	}

	/** A stream that ends early is reported, not taken as a result. */
	@Test
	void rejectsATruncatedStream() throws Exception {
		ServiceStartupResult result = new ServiceStartupResult();
		assertThrows(IOException.class,
				() -> result.readExternal(new ObjectInputStream(new ByteArrayInputStream(stream(false)))));
	}
}
