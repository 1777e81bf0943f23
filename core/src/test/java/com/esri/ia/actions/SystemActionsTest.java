/*
 * Runs the system-reporting actions on the machine running the tests. The first test runs only on
 * a Linux whose /etc/issue names neither Red Hat nor SUSE. There both Linux variables should read
 * Unknown. The second checks that the short machine name is the full name cut at its first dot.
 */
package com.esri.ia.actions;

import static com.esri.ia.Vars.proxy;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assumptions.assumeFalse;
import static org.junit.jupiter.api.Assumptions.assumeTrue;

import com.zerog.ia.api.pub.InstallerProxy;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;

/** Actions that report the running system: platform, Linux flavour and host name. */
class SystemActionsTest {
	@Test
	void platformAndLinuxVersionOfAnUnsupportedFlavour() throws Exception {
		// Assumptions skip the test instead of failing it on other systems.
		assumeTrue("Linux".equals(System.getProperty("os.name")));
		String issue = Files.readString(Path.of("/etc/issue"));
		assumeFalse(issue.contains("Red Hat") || issue.contains("SUSE"));
		InstallerProxy ip = proxy();
		new GetPlatform().install(ip);
		new CheckOsVersion().install(ip);
		assertEquals("Linux Unknown Unknown", ip.substitute("$PLATFORM$ $LINUX_OS$ $ZC_LINUX_VERSION$"));
	}

	@Test
	void machineNameAndShortName() throws Exception {
		InstallerProxy ip = proxy();
		new GetMachineName().install(ip);
		String name = ip.substitute("$Z_MACHINE_NAME$");
		// The split takes a regex, so the dot is escaped; a name with no dot gives back the whole
		// name.
		assertEquals(name.split("\\.")[0], ip.substitute("$Z_MACHINE_NAME_SHORT$"));
	}
}
