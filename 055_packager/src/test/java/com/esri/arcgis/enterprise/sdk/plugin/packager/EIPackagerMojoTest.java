/*
 * Runs EIPackagerMojo on a temporary directory holding demo-1.0.jar, which contains a single
 * annotated interceptor class, and reads the demo.interceptor archive it produces. The success
 * test parses config.json and checks each field taken from the annotation, the fixed target name
 * and the 11.3 version from configProp. The failure test uses a URL pattern with no service type
 * and checks the resulting error chain.
 */
package com.esri.arcgis.enterprise.sdk.plugin.packager;

import static org.junit.jupiter.api.Assertions.*;

import com.esri.arcgis.enterprise.interceptor.Interceptor;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.jar.JarOutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import org.apache.maven.plugin.MojoExecutionException;
import org.apache.maven.project.MavenProject;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class EIPackagerMojoTest {

	/**
	 * Properties are written with spaces around the equals sign; config.json is expected to hold
	 * level mapped to high, with the spaces trimmed.
	 */
	@Interceptor(name = "audit", displayName = "Audit", description = "Logs map requests",
			properties = { "level = high" }, urlPatterns = { "/services/*/MapServer/*" }, chainingOrder = 2)
	public static class AuditInterceptor {
	}

	@Interceptor(name = "any", urlPatterns = { "/services/*" })
	public static class UntypedInterceptor {
	}

	static EIPackagerMojo mojo(Path dir, Class<?> interceptor) throws Exception {
		// The binary name keeps the dollar sign of the nested class and is turned into a jar entry
		// path.
		String entry = interceptor.getName().replace('.', '/') + ".class";
		try (OutputStream out = Files.newOutputStream(dir.resolve("demo-1.0.jar"));
				JarOutputStream jar = new JarOutputStream(out);
				InputStream in = interceptor.getClassLoader().getResourceAsStream(entry)) {
			jar.putNextEntry(new ZipEntry(entry));
			in.transferTo(jar);
		}
		EIPackagerMojo mojo = new EIPackagerMojo();
		// The project's build output and test output directories point into the temp dir, beside
		// the jar written above.
		mojo.mavenProject = new MavenProject();
		mojo.mavenProject.getBuild().setOutputDirectory(dir.resolve("classes").toString());
		mojo.mavenProject.getBuild().setTestOutputDirectory(dir.resolve("test-classes").toString());
		mojo.projectBaseDirectory = dir.toFile();
		mojo.projectBuildDirectory = dir.toFile();
		mojo.projectBuildOutputDirectory = dir.resolve("classes").toFile();
		mojo.mavenProjectName = "demo";
		mojo.mavenBuildFinalName = "demo-1.0";
		mojo.configProp = new HashMap<>();
		mojo.configProp.put("targetVersion", "11.3");
		return mojo;
	}

	@Test
	void packagesTheJarWithOneConfigEntryPerInterceptor(@TempDir Path dir) throws Exception {
		mojo(dir, AuditInterceptor.class).execute();

		try (ZipFile archive = new ZipFile(dir.resolve("demo.interceptor").toFile())) {
			// Entries are matched by suffix, so the folder they sit in within the archive is left
			// open.
			assertTrue(archive.stream().anyMatch(e -> e.getName().endsWith("/demo-1.0.jar")));
			ZipEntry config = archive.stream().filter(e -> e.getName().endsWith("/config.json")).findFirst().get();
			JSONArray entries = new JSONArray(new String(archive.getInputStream(config).readAllBytes()));
			assertEquals(1, entries.length());
			JSONObject audit = entries.getJSONObject(0);
			assertEquals("audit", audit.getString("interceptorName"));
			assertEquals(AuditInterceptor.class.getName(), audit.getString("interceptorClass"));
			assertEquals("high", audit.getJSONObject("properties").getString("level"));
			assertEquals("/services/*/MapServer/*", audit.getJSONArray("urlPatterns").getString(0));
			assertEquals("server", audit.getString("targetName"));
			assertEquals("11.3", audit.getString("targetVersion"));
			assertEquals(2, audit.getInt("chainingOrder"));
			// The annotation has no enabled attribute, so this true value comes from the packager
			// itself.
			assertTrue(audit.getBoolean("enabled"));
		}
		assertFalse(new File(dir.toFile(), "Install").exists());
	}

	@Test
	void refusesAUrlPatternWithoutAServiceType(@TempDir Path dir) throws Exception {
		MojoExecutionException e = assertThrows(MojoExecutionException.class,
				() -> mojo(dir, UntypedInterceptor.class).execute());
		assertTrue(e.getMessage().contains("Error getting Enterprise Interceptor properties"));
		// The service-type message sits two causes below the mojo's exception.
		assertTrue(e.getCause().getCause().getMessage().contains("'/services/*' does not contain a valid service type"));
	}
}
