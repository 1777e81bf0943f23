/*
 * Packages a jar holding one annotated extension class with SOEPackagerMojo and inspects the
 * resulting .soe archive. The success test first writes an empty jar at the SDK path. It then
 * checks the archive's jar entry, the Config.xml fields drawn from the annotation and the 11.3
 * target, and that no staging files remain. The failure test deletes that jar and expects the run
 * to stop without producing an archive.
 */
package com.esri.arcgis.enterprise.sdk.plugin.packager;

import static org.junit.jupiter.api.Assertions.*;

import com.esri.arcgis.interop.extn.ArcGISExtension;
import com.esri.arcgis.interop.extn.ServerObjectExtProperties;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.jar.JarOutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import org.apache.maven.plugin.MojoExecutionException;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class SOEPackagerMojoTest {

	/** The SDK jar the build's environment points at (ENTDEVKITJAVA is target/sdk). */
	static final File SDK_JAR = new File(System.getenv("ENTDEVKITJAVA"), "java/arcgis-enterprise-sdk.jar");

	/**
	 * Config.xml is expected to name this extension as ImageServer, not MapServer, and to turn
	 * maxPoints=100 into a maxPoints element.
	 */
	@ArcGISExtension
	@ServerObjectExtProperties(displayName = "Elevation", description = "Elevation of a point",
			properties = { "maxPoints=100" }, servicetype = "ImageService")
	public static class ElevationSoe {
	}

	static void jar(File file, Class<?>... classes) throws Exception {
		try (OutputStream out = Files.newOutputStream(file.toPath()); JarOutputStream jar = new JarOutputStream(out)) {
			for (Class<?> c : classes) {
				// Nested classes keep their dollar sign, giving
				// .../SOEPackagerMojoTest$ElevationSoe.class, which is both the resource path read
				// and the jar entry written.
				String entry = c.getName().replace('.', '/') + ".class";
				jar.putNextEntry(new ZipEntry(entry));
				try (InputStream in = c.getClassLoader().getResourceAsStream(entry)) {
					in.transferTo(jar);
				}
			}
		}
	}

	static SOEPackagerMojo mojo(Path dir) throws Exception {
		jar(dir.resolve("elevation-1.0.jar").toFile(), ElevationSoe.class);
		SOEPackagerMojo mojo = new SOEPackagerMojo();
		mojo.configProp = new LinkedHashMap<>();
		mojo.configProp.put("Targets", "11.3");
		mojo.projectBaseDirectory = dir.toFile();
		mojo.projectBuildDirectory = dir.toFile();
		mojo.projectBuildOutputDirectory = dir.resolve("classes").toFile();
		mojo.mavenProjectName = "elevation";
		mojo.mavenBuildFinalName = "elevation-1.0";
		return mojo;
	}

	@Test
	void packagesTheJarAndItsConfiguration(@TempDir Path dir) throws Exception {
		SDK_JAR.getParentFile().mkdirs();
		// An empty jar at this path is enough for packaging to succeed.
		jar(SDK_JAR);
		mojo(dir).execute();

		try (ZipFile soe = new ZipFile(dir.resolve("elevation.soe").toFile())) {
			assertNotNull(soe.getEntry("Install/elevation-1.0.jar"));
			String config = new String(soe.getInputStream(soe.getEntry("Config.xml")).readAllBytes());
			assertTrue(config.contains("<Target name=\"server\" version=\"11.3\"/>"), config);
			assertTrue(config.contains("<Name>ImageServer</Name>"), config);
			assertFalse(config.contains("<Name>MapServer</Name>"), config);
			assertTrue(config.contains("class=\"" + ElevationSoe.class.getName() + "\""), config);
			assertTrue(config.contains("<DisplayName>Elevation</DisplayName>"), config);
			assertTrue(config.contains("<maxPoints>100</maxPoints>"), config);
			assertTrue(config.contains("<SupportsREST>false</SupportsREST>"), config);
			assertTrue(config.contains("<AddInID>{"), config);
		}
		assertFalse(dir.resolve("Install").toFile().exists());
		assertFalse(dir.resolve("Config.xml").toFile().exists());
	}

	@Test
	void needsTheEnterpriseSdk(@TempDir Path dir) throws Exception {
		// Each test sets up the shared SDK jar state itself, so the two tests pass in either
		// order.
		SDK_JAR.delete();
		MojoExecutionException e = assertThrows(MojoExecutionException.class, () -> mojo(dir).execute());
		assertTrue(e.getMessage().contains("Enterprise SDK jar is not available"));
		assertFalse(dir.resolve("elevation.soe").toFile().exists());
	}
}
