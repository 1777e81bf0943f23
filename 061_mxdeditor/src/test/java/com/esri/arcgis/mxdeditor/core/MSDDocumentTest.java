/*
 * Builds small .msd archives in a temporary folder with msd and opens them as MSDDocuments. Tests
 * check the map and layer tree, the on-disk validity rules and a save with relative paths that is
 * reopened. They also check that an archive without a map list, or with an entry outside its
 * folder, is refused.
 */
package com.esri.arcgis.mxdeditor.core;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class MSDDocumentTest {

	@TempDir
	Path dir;

	/**
	 * The dataset equals the layer name, so roads with DATABASE=data is checked as data/roads.shp.
	 */
	private static String layer(String name, boolean visible, String connection, String factory) {
		return "<CIMFeatureLayer><Name>" + name + "</Name><Visibility>" + visible + "</Visibility>"
				+ "<FeatureTable><DataConnection><WorkspaceConnectionString>" + connection
				+ "</WorkspaceConnectionString><WorkspaceFactory>" + factory + "</WorkspaceFactory><Dataset>"
				+ name + "</Dataset></DataConnection></FeatureTable></CIMFeatureLayer>";
	}

	/**
	 * entries alternates entry name and content, so an odd count would fail on entries[i + 1].
	 */
	private File msd(String name, String... entries) throws IOException {
		File file = dir.resolve(name).toFile();
		try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(file))) {
			for (int i = 0; i < entries.length; i += 2) {
				out.putNextEntry(new ZipEntry(entries[i]));
				out.write(entries[i + 1].getBytes(StandardCharsets.UTF_8));
			}
		}
		return file;
	}

	/** A map "Layers" with a shapefile layer (relative path) and a group of one personal GDB layer. */
	private File sample() throws IOException {
		// roads.shp exists so the shapefile layer is valid; gone.mdb is never created so parcels
		// starts invalid.
		Files.createDirectories(dir.resolve("data"));
		Files.createFile(dir.resolve("data/roads.shp"));
		return msd("sample.msd",
				"GISProject.xml", "<CIMGISProject><Maps><String>CIMPATH=map/map.xml</String></Maps></CIMGISProject>",
				"map/map.xml", "<CIMMap><Name>Layers</Name><Layers><String>CIMPATH=map/roads.xml</String>"
						+ "<String>CIMPATH=map/group.xml</String></Layers></CIMMap>",
				"map/roads.xml", layer("roads", true, "DATABASE=data", "Shapefile"),
				"map/group.xml", "<CIMGroupLayer><Name>group</Name><Visibility>true</Visibility><Layers>"
						+ "<String>CIMPATH=map/parcels.xml</String></Layers></CIMGroupLayer>",
				"map/parcels.xml", layer("parcels", true, "DATABASE=" + dir.resolve("gone.mdb"), "Access"));
	}

	@Test
	void openListsMapsLayersAndBrokenSources() throws Exception {
		MSDDocument msd = new MSDDocument(sample().getPath());
		MapDesc map = (MapDesc) msd.getMapDescriptions()[0];
		assertEquals("Layers", map.MapName);
		assertTrue(map.DefaultMap);
		assertEquals(2, msd.getLayerCount("Layers"));
		// The group is the second entry of the map's Layers list.
		LayerInformation group = (LayerInformation) msd.getTopLevelLayers("Layers")[1];
		assertTrue(group.Composite);
		LayerInformation parcels = (LayerInformation) msd.getSubLayers(group)[0];
		assertEquals("group", parcels.ParentLayerName);
		assertTrue(msd.IsLayerValid("roads", "Layers"));
		// parcels is invalid because gone.mdb does not exist, though its Access factory still
		// marks it as a personal geodatabase.
		assertFalse(msd.IsLayerValid("parcels", "Layers"));
		assertTrue(msd.IsPersonalGDB("parcels", "Layers"));
		msd.close();
	}

	@Test
	void saveAsKeepsVisibilityAndRepairedSourceWithRelativePaths() throws Exception {
		MSDDocument msd = new MSDDocument(sample().getPath());
		LayerInformation roads = (LayerInformation) msd.getTopLevelLayers("Layers")[0];
		LayerInformation parcels = (LayerInformation) msd.getSubLayers((LayerInformation) msd.getTopLevelLayers("Layers")[1])[0];
		msd.FlipLayerVisibility(roads);
		assertFalse(msd.UpdateDataConnection("", null, null, parcels, false));
		// parcels uses the Access factory, so the existing data folder alone makes it valid.
		assertTrue(msd.UpdateDataConnection(dir.resolve("data").toString(), null, null, parcels, false));
		File copy = dir.resolve("copy.msd").toFile();
		// data lies under copy.msd's folder, so with absolute false it is written as ./data.
		msd.writeMSD(copy.getPath(), false);
		msd.close();

		try (ZipFile zip = new ZipFile(copy)) {
			String xml = new String(zip.getInputStream(zip.getEntry("map/roads.xml")).readAllBytes(), StandardCharsets.UTF_8);
			// The "<" after data ensures nothing follows the relative path in the element.
			assertTrue(xml.contains("DATABASE=." + File.separator + "data<"), xml);
		}
		MSDDocument reopened = new MSDDocument(copy.getPath());
		// Reopening proves that the visibility flip and the repaired source were both written into
		// the copy.
		assertFalse(reopened.IsLayerVisible("roads", "Layers"));
		assertTrue(reopened.IsLayerValid("roads", "Layers"));
		assertTrue(reopened.IsLayerValid("parcels", "Layers"));
		reopened.close();
	}

	@Test
	void refusesArchivesWithoutMapsOrWithEntriesOutside() throws Exception {
		// An archive without a Maps list raises MXDEditorException, while an entry named
		// ../evil.xml is refused by extract with IOException.
		assertThrows(MXDEditorException.class, () -> new MSDDocument(msd("empty.msd", "a.xml", "<x/>").getPath()));
		assertThrows(IOException.class, () -> new MSDDocument(msd("bad.msd", "../evil.xml", "<x/>").getPath()));
	}
}
