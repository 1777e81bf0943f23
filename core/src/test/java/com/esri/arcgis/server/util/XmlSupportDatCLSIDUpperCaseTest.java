/*
 * Runs the CLSID upper-casing tool end to end through its main method, passing the input path
 * first and the output path second, then compares the whole output file.
 */
package com.esri.arcgis.server.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.nio.file.Files;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Upper-cases the CLSIDs of a type-mapping file. */
class XmlSupportDatCLSIDUpperCaseTest {
	@TempDir
	File dir;

	@Test
	void bracedGuidsAreUpperCasedAndOtherTextKept() throws Exception {
		File in = new File(dir, "in.dat");
		File out = new File(dir, "out.dat");
		Files.writeString(in.toPath(), "<CLSID>{00a5cb41-52da-11d0-a8f2-00608c85ede5}</CLSID>\r\n<Name>esri:Point</Name>");
		XmlSupportDatCLSIDUpperCase.main(new String[] { in.getPath(), out.getPath() });
		// Only the hex letters inside the braces change case. The CRLF after the first line comes
		// out as a bare LF, and the unterminated last line gains a LF.
		assertEquals("<CLSID>{00A5CB41-52DA-11D0-A8F2-00608C85EDE5}</CLSID>\n<Name>esri:Point</Name>\n",
				Files.readString(out.toPath()));
	}
}
