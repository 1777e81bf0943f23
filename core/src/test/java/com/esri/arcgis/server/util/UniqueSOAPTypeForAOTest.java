/*
 * Runs the generator's main with three arguments in this order: the CLSID file, the output path,
 * then the type-mapping file. It then reads back the serialized map that main writes. Point's
 * CLSID has one SOAP type, Envelope's has two and Polyline's has none, so only Point is kept.
 * Point's CLSID is lower case in one file and upper case in the other, so the match ignores case.
 */
package com.esri.arcgis.server.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.io.FileInputStream;
import java.io.ObjectInputStream;
import java.nio.file.Files;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Maps coclasses to the one SOAP type their CLSID stands for. */
class UniqueSOAPTypeForAOTest {
	@TempDir
	File dir;

	@Test
	void coclassesWithOneSoapTypeAreKept() throws Exception {
		File clsids = new File(dir, "clsids.xml");
		File types = new File(dir, "types.xml");
		File out = new File(dir, "map.ser");
		Files.writeString(clsids.toPath(), "<Map><Interface name=\"IPoint\">"
				+ "<CLSID name=\"Point\">{aaaaaaaa-0000-0000-0000-000000000001}</CLSID>"
				+ "<CLSID name=\"Envelope\">{AAAAAAAA-0000-0000-0000-000000000002}</CLSID>"
				+ "<CLSID name=\"Polyline\">{AAAAAAAA-0000-0000-0000-000000000003}</CLSID>"
				+ "</Interface></Map>");
		Files.writeString(types.toPath(), "<TypeMapping>"
				+ "<Type><Name>esri:PointN</Name><CLSID>{AAAAAAAA-0000-0000-0000-000000000001}</CLSID></Type>"
				+ "<Type><Name>esri:EnvelopeN</Name><CLSID>{AAAAAAAA-0000-0000-0000-000000000002}</CLSID></Type>"
				+ "<Type><Name>esri:EnvelopeB</Name><CLSID>{AAAAAAAA-0000-0000-0000-000000000002}</CLSID></Type>"
				+ "</TypeMapping>");
		UniqueSOAPTypeForAO.main(new String[] { clsids.getPath(), out.getPath(), types.getPath() });
		try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(out))) {
			assertEquals(Map.of("Point", "esri:PointN"), in.readObject());
		}
	}
}
