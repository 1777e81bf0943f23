/*
 * Static helpers for job bookkeeping: they format and parse file times with one shared
 * SimpleDateFormat pattern, list a directory's subdirectories with the least recently modified
 * first, and read a job's status and results files. readResults turns a results file into JSON,
 * and readTimeStamps then pulls start time, end time and elapsed seconds out of that JSON's
 * message descriptions, so the two are called in that order. Every use of the shared formatter is
 * synchronized on it because SimpleDateFormat is not thread-safe.
 */
package com.esri.arcgis.discovery.admin.services.jobs.util;

import com.esri.arcgis.discovery.json.JSONArray;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.logging.LoggerFactory;
import com.esri.arcgis.discovery.util.PathFinder;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.attribute.BasicFileAttributeView;
import java.nio.file.attribute.BasicFileAttributes;
import java.nio.file.attribute.FileTime;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.comparator.LastModifiedFileComparator;
import org.apache.commons.lang3.ObjectUtils;

public class JobsUtil {

	private static final String START_TIME = "startTime";
	private static final String END_TIME = "endTime";
	private static final String MESSAGES = "messages";
	private static final String DESCRIPTION = "description";
	private static final String ELAPSED_TIME = "elapsedTime";
	private static final String SUCCEEDED = "Succeeded";
	private static final String UTF_8 = "UTF-8";

	/**
	 * The pattern has second precision and uses the JVM default locale and time zone, so
	 * converting epoch millis to a string and back drops the milliseconds.
	 */
	private static final SimpleDateFormat formatter = new SimpleDateFormat("E MMM dd HH:mm:ss yyyy");

	private static Logger logger = LoggerFactory.getAdminLogger(PathFinder.getDefaultLogHomeDir(),
			PathFinder.getEtcDir(false), PathFinder.getDefaultStatsDir());

	public static String getCreationTime(File file) throws IOException {
		Path p = Paths.get(file.getAbsolutePath());
		// Creation time is read from the basic attribute view because java.io.File only exposes
		// last-modified time.
		BasicFileAttributes view = Files.getFileAttributeView(p, BasicFileAttributeView.class).readAttributes();
		FileTime fileTime = view.creationTime();
		String createdTime;
		synchronized (formatter) {
			createdTime = formatter.format(fileTime.toMillis());
		}
		return createdTime;
	}

	public static String getLastModifiedTime(File file) throws IOException {
		String lastModified;
		synchronized (formatter) {
			lastModified = formatter.format(file.lastModified());
		}
		return lastModified;
	}

	public static long getLastModifiedTimeAsEpoch(File file) throws IOException {
		long lastModified = file.lastModified();
		return lastModified;
	}

	public static long getCreationTimeAsEpoch(File file) throws IOException {
		Path p = Paths.get(file.getAbsolutePath());
		BasicFileAttributes view = Files.getFileAttributeView(p, BasicFileAttributeView.class).readAttributes();
		FileTime fileTime = view.creationTime();
		long createdTime = fileTime.toMillis();
		return createdTime;
	}

	/**
	 * A null string yields null, while text that does not match the pattern throws ParseException
	 * instead of returning null.
	 */
	public static Long dateAsStringToEpochTime(String dateAsString) throws ParseException {
		Long epochTime = null;
		if (ObjectUtils.allNotNull(dateAsString)) {
			Date date;
			synchronized (formatter) {
				date = formatter.parse(dateAsString);
			}
			if (ObjectUtils.allNotNull(date)) {
				epochTime = date.getTime();
			}
		}

		return epochTime;
	}

	public static String dateAsStringFromEpochTime(Long epochTime) {
		String dateAsString = null;
		if (ObjectUtils.allNotNull(epochTime)) {
			Date date = new Date(epochTime);
			synchronized (formatter) {
				dateAsString = formatter.format(date);
			}
		}

		return dateAsString;
	}

	/**
	 * Returns only subdirectory names, sorted by last-modified time in ascending order, and a
	 * missing path yields an empty list. A directory named .submitted, in any letter case, is left
	 * out.
	 */
	public static List<String> getFileNamesInDirectory(String filePath) throws Exception {
		List<String> fileNamesInDirectory = new ArrayList<String>();

		File directory = new File(filePath);
		if (directory.exists()) {
			File[] fList = directory.listFiles();
			Arrays.sort(fList, LastModifiedFileComparator.LASTMODIFIED_COMPARATOR);
			for (File file : fList) {
				if (file.isDirectory()
						&& (!file.getName().equalsIgnoreCase(".submitted") || file.getName().contains("status.cache"))) {
					fileNamesInDirectory.add(file.getName());
				}
			}
		}

		return fileNamesInDirectory;
	}

	/**
	 * Reads only the first character and returns its code, so a file starting with '0' gives 48. A
	 * missing file or any read error gives -1.
	 */
	public static int readStatus(File statusFile) {
		int status = -1;
		FileReader fileReader = null;
		try {
			if (statusFile.exists()) {
				fileReader = new FileReader(statusFile);
				status = fileReader.read();
			}
		} catch (Exception e) {
			logger.debug(e);
		} finally {
			try {
				if (fileReader != null) {
					fileReader.close();
				}
			} catch (IOException e) {
				logger.debug(e);
			}
		}
		return status;
	}

	public static JSONObject readResults(File resultsFile) {
		JSONObject resultsJson = null;
		try {
			if (resultsFile.exists()) {
				String content = FileUtils.readFileToString(resultsFile, UTF_8);
				// Keeps everything from the second '{' onward, so x{y{"a":1} gives {"a":1}. With
				// fewer than two braces, substring throws and the catch turns that into a null
				// result.
				String results = content.substring(content.indexOf("{", content.indexOf("{") + 1), content.length());
				resultsJson = new JSONObject(results);
			}
		} catch (Exception e) {
			logger.debug(e);
		}
		return resultsJson;
	}

	/**
	 * Expects resultsJson to hold a messages array. Each key maps to null when no matching message
	 * is seen, and a later match overwrites an earlier one.
	 */
	public static Map<String, String> readTimeStamps(JSONObject resultsJson) throws ParseException {
		Map<String, String> timeValues = new HashMap<String, String>();

		String startTime = null;
		String endTime = null;
		String elapasedTime = null;
		JSONArray messages = (JSONArray) resultsJson.opt(MESSAGES);
		for (int i = 0; i < messages.length(); i++) {
			JSONObject entry = messages.getJSONObject(i);
			String description = entry.optString(DESCRIPTION);
			if (ObjectUtils.allNotNull(description)) {
				if (description.contains("Start Time")) {
					// Skips the first colon and the space after it, so "Start Time: X" yields "X".
					startTime = description.substring(description.indexOf(":") + 2, description.length());
				} else if (description.contains(SUCCEEDED)) {
					// For "Succeeded at T (Elapsed Time: 5.2 seconds)" this takes endTime "T ",
					// which is the text after the first "at" and a space, up to the parenthesis.
					// Elapsed then becomes " 5.2 ", with the surrounding spaces kept.
					endTime = description.substring(description.indexOf("at") + 3, description.indexOf("("));
					elapasedTime = description.substring(description.indexOf("(") + 1, description.indexOf(")"));
					elapasedTime = elapasedTime.substring(elapasedTime.indexOf(":") + 1,
							elapasedTime.indexOf("seconds"));
				}
			}
		}
		timeValues.put(START_TIME, startTime);
		timeValues.put(END_TIME, endTime);
		timeValues.put(ELAPSED_TIME, elapasedTime);

		return timeValues;
	}
}
