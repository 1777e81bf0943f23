/*
 * Lays out a file-system job store in a temporary directory, with one folder per service and one
 * subfolder per job, connects a FileSystemJobManager to it and checks the paging and sort order of
 * job searches. The server home is set once for the class, while the store and the manager are
 * rebuilt before every test.
 */
package com.esri.arcgis.discovery.admin.services.jobs.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.esri.arcgis.discovery.admin.services.jobs.EsriJob;
import com.esri.arcgis.discovery.admin.services.jobs.JobSearchQuery;
import com.esri.arcgis.discovery.admin.services.jobs.JobSearchResults;
import com.esri.arcgis.discovery.admin.services.jobs.JobStoreConnection;

import java.io.File;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class FileSystemJobManagerTest {

	@TempDir
	Path store;

	private FileSystemJobManager manager;

	@BeforeAll
	static void home(@TempDir Path home) {
		System.setProperty("AGSSERVER", home.toString());
	}

	/** Three jobs of Buffer/GPServer, listed oldest first as j1, j2, j3. */
	@BeforeEach
	void createJobs() {
		// The folder is named buffer_gpserver, while query() asks for service Buffer of type
		// GPServer, so the manager is expected to find these jobs under that lower-case folder.
		File serviceDir = store.resolve("buffer_gpserver").toFile();
		for (int i = 1; i <= 3; i++) {
			File job = new File(serviceDir, "j" + i);
			job.mkdirs();
			// Modification times of 1,000,000, 2,000,000 and 3,000,000 ms make j1 the oldest and
			// j3 the newest, which fixes the sort order.
			job.setLastModified(1_000_000L * i);
		}
		manager = new FileSystemJobManager();
		manager.connect(new JobStoreConnection().setConnectionString(store.toString()));
	}

	/**
	 * A null sort order leaves the manager's default, which the tests expect to be oldest first.
	 */
	private JobSearchQuery query(String sortOrder) {
		return new JobSearchQuery().setServiceName("Buffer").setServiceType("GPServer")
				.setContext("/server").setSortOrder(sortOrder);
	}

	private static List<String> ids(JobSearchResults results) {
		List<String> ids = new ArrayList<>();
		for (EsriJob job : results.getSearchResults()) {
			ids.add(job.getJobId());
		}
		return ids;
	}

	/** Start 0 is read as the first page. */
	@Test
	void startZeroGivesFirstPage() throws Exception {
		JobSearchResults results = manager.searchJobs(query(null), 0, 2);
		assertEquals(List.of("j1", "j2"), ids(results));
		// With start 0 and number 2, jobs j1 and j2 are returned and the next page begins at 3,
		// just as start 1 would give.
		assertEquals(3, results.getNextStart());
	}

	/** Number 0 returns every job and no next page. */
	@Test
	void numberZeroHasNoNextPage() throws Exception {
		JobSearchResults results = manager.searchJobs(query(null), 1, 0);
		assertEquals(3, results.getNumberOfResults());
		// Start 1 with number 0 returns all 3 jobs, and -1 marks that no further page exists.
		assertEquals(-1, results.getNextStart());
	}

	/** A descending first page holds the newest jobs. */
	@Test
	void descendingPagesStartWithNewest() throws Exception {
		// Start 1, number 2 in descending order gives the two newest jobs: j3, then j2.
		assertEquals(List.of("j3", "j2"), ids(manager.searchJobs(query("DESC"), 1, 2)));
	}
}
