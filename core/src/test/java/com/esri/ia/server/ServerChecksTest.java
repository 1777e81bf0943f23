/*
 * Runs server host checks against the real machine and a fresh temporary directory per test. The
 * helper run builds a proxy from NAME=value strings, calls install and returns the proxy for
 * substitute. Several results depend on the host: a root user, /etc/hosts, netstat and
 * /var/tmp/productregistry. The port and registry tests skip through assumptions when they cannot
 * run.
 */
package com.esri.ia.server;

import static com.esri.ia.Vars.proxy;
import static com.esri.ia.Vars.write;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeTrue;

import com.esri.ia.utils.MiscUtils;
import com.zerog.ia.api.pub.InstallerProxy;

import java.io.File;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.PosixFilePermissions;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Checks of the server host: directories, users, /etc/hosts, ports and an earlier server. */
class ServerChecksTest {
	/**
	 * Not static, so each test gets its own directory.
	 */
	@TempDir
	File dir;

	static InstallerProxy run(com.zerog.ia.api.pub.CustomCodeAction action, String... vars) throws Exception {
		InstallerProxy ip = proxy(vars);
		action.install(ip);
		return ip;
	}

	@Test
	void directoryPermissionsUpToTheRoot() throws Exception {
		// The directory permissions are set first so the parent passes. The check then reports
		// valid for an opt directory that does not exist yet.
		Files.setPosixFilePermissions(dir.toPath(), PosixFilePermissions.fromString("rwxr-xr-x"));
		InstallerProxy ip = run(new CheckDirectoryPermissions(), "USER_INSTALL_DIR=" + dir + "/opt");
		assertEquals("valid", ip.substitute("$CHECK_DIR_PERMS$"));
		Files.createDirectory(dir.toPath().resolve("opt"), PosixFilePermissions.asFileAttribute(PosixFilePermissions.fromString("rwxr-x---")));
		ip = run(new CheckDirectoryPermissions(), "USER_INSTALL_DIR=" + dir + "/opt");
		// rwxr-x--- is reported as octal 750: rwx is 7, r-x is 5 and --- is 0. The reported path
		// is that of the offending directory.
		assertEquals("invalid " + dir + "/opt 750", ip.substitute("$CHECK_DIR_PERMS$ $CHECK_DIR_PERMS_BAD$ $CHECK_DIR_PERMS_BAD_VALUE$"));
	}

	@Test
	void userHomeExists() throws Exception {
		assertEquals("true", run(new CheckUserHome(), "SRV_USER=root").substitute("$SRV_USER_HOME_EXISTS$"));
		// "-r" is not a user with a home, so the check reports false.
		assertEquals("false", run(new CheckUserHome(), "SRV_USER=-r").substitute("$SRV_USER_HOME_EXISTS$"));
	}

	@Test
	void userExistsOrNameIsValid() throws Exception {
		String check = "$CHECK_USER_LENGTH$ $CHECK_USER_EXISTS$ $CHECK_USER_VALID$";
		// root exists and is valid. zq_new passes the length check and is a valid name not yet in
		// use. The nine-character zq_absent reports its length, 9, instead of valid and is not
		// valid.
		assertEquals("valid true true", run(new DoesUserExist(), "CHECK_USER=root").substitute(check));
		assertEquals("valid false true", run(new DoesUserExist(), "CHECK_USER=zq_new").substitute(check));
		assertEquals("9 false false", run(new DoesUserExist(), "CHECK_USER=zq_absent").substitute(check));
	}

	@Test
	void primaryGroupOfServerUser() throws Exception {
		assertEquals("root", run(new GetMWUserGroup(), "SRV_USER=root").substitute("$SRV_USER_GROUP$"));
	}

	@Test
	void hostsLineMappingThisMachineToLoopback() throws Exception {
		String host = MiscUtils.runCommand("uname -n");
		String line = Files.readAllLines(Path.of("/etc/hosts")).stream()
				.filter(l -> l.contains("127.0.0.1") && l.contains(host)).findFirst().orElse("");
		assertEquals(line, run(new CheckHosts()).substitute("$CHECK_HOSTS$"));
	}

	@Test
	void portInUse() throws Exception {
		assumeTrue(MiscUtils.platformEquals("Linux") && new File("/usr/bin/netstat").exists());
		// Holding port 62000 open makes CheckPorts report it as used; try-with-resources releases
		// it afterwards.
		try (ServerSocket socket = new ServerSocket(62000)) {
			assertEquals("used", run(new CheckPorts()).substitute("$CHECK_PORT_LDAP_62000$"));
		}
	}

	@Test
	void serverInstalledAtLocation() throws Exception {
		assertEquals("", run(new CheckServerInstalled(), "USER_INSTALL_DIR=" + dir).substitute("$SERVER_INSTALLED$"));
		// Both uninstall files under arcgis are created before the check reports true.
		write(new File(dir, "arcgis/.Setup/UninstallArcGISServer"), "");
		write(new File(dir, "arcgis/scripts/uninstallArcGISServer"), "");
		InstallerProxy ip = run(new CheckServerInstalled(), "USER_INSTALL_DIR=" + dir);
		assertEquals("true", ip.substitute("$SERVER_INSTALLED$"));
		ip.setVariable("USER_INSTALL_DIR", dir + "/clean");
		// Rerunning on the same proxy with a clean directory resets SERVER_INSTALLED to "" instead
		// of leaving true.
		new CheckServerInstalled().install(ip);
		assertEquals("", ip.substitute("$SERVER_INSTALLED$"));
	}

	@Test
	void productRegistryLosesOnlyThisInstallsDirectoryServerEntries() throws Exception {
		File registry = new File("/var/tmp/productregistry"), backup = new File(registry + ".ArcGIS.backup");
		// Runs only when neither the registry nor its backup exists, so a real product registry is
		// never touched; finally removes both.
		assumeTrue(MiscUtils.platformEquals("Linux") && !registry.exists() && !backup.exists());
		String other = "<prodreg>\n<compid>slapd\n<location>/other</location>\n</compid>\n";
		String mine = "<location>" + dir + "/servercore/agsidsvr/agsldap</location>\n</compid>\n";
		try {
			write(registry, other + "<compid>slapd\n" + mine + "<compid>perldap\n" + mine + "</prodreg>\n");
			run(new ProductRegistryCleaner(), "USER_INSTALL_DIR=" + dir);
			// The slapd and perldap entries located at this install's servercore/agsidsvr/agsldap
			// are dropped. The entry at /other and the closing tag remain, and a backup is
			// written.
			assertEquals(other + "</prodreg>\n", Files.readString(registry.toPath()));
			assertTrue(backup.exists());
		} finally {
			registry.delete();
			backup.delete();
		}
	}
}
