/*
 * Static helpers that read a "name=" entry from the first parenthesized group of a line, take file
 * and class names from paths, split comma-separated text into lists, and drop paths that match
 * regular-expression ignore patterns. The methods share no state; getClassName calls getFileName
 * to remove the directories first.
 */
package com.esri.arcgisws.tool.util;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Util {
	
	
	/**
	 * Returns the first "name=..." entry found between the parentheses of the
	 * given line, or "arg" if there is none.
	 */
	public static String getParameterNameProp(String parameterLine) {
		String parameterProperty = "arg";
		
		
		Pattern pattern = Pattern.compile("\\((.*?)\\)");
		Matcher matcher = pattern.matcher(parameterLine);
		if(matcher.find()) {
			// The non-greedy group stops at the first ")", so only the first pair of parentheses
			// is examined.
			String params[] = matcher.group(1).split(",");
			
			for(String prop : params) {
				if(prop.trim().startsWith("name=")) {
					// The untrimmed entry is returned, so "(type=int, name=x)" gives " name=x"
					// with its leading space.
					parameterProperty = prop;
					break;
				}
			}
		}
		
		return parameterProperty;
	}
	
	public static String getClassName(String filePath) {
		String fileName = getFileName(filePath);
		String className = null;
		
		if(fileName != null) {
			String[] parts = null;
			
			if(fileName.endsWith(".java")) {
				// Splitting on the anchored suffix keeps everything before it, so "Foo.java"
				// becomes "Foo". Names with neither suffix give null.
				parts = fileName.split("\\.java$");
			}
			else if(fileName.endsWith(".class")) {
				parts = fileName.split("\\.class$");
			}
			if(parts != null) {
				className = parts[0];
			}
		}
		
		return className;
	}
	
	public static String getFileName(String filePath) {
		String[] pathParts = null;
		String fileName = null;
		
		if(filePath != null) {
			// The separator is escaped so that it is read as a literal character in the regex.
			// Trailing empty pieces are dropped by split, so "a/b/" yields "b".
			pathParts = filePath.split("\\" + File.separator);
			
			if(pathParts != null) {
				fileName = pathParts[pathParts.length-1];
			}
		}

		return fileName;
	}
	
	public static List<String> constructList(String values) {
		String[] valuesArray;
		List<String> list = null;

		if(values != null) {
			list = new ArrayList<String>();
			// Entries are not trimmed, so "a, b" gives "a" and " b". Null input returns null, not
			// an empty list.
			valuesArray = values.split(",");
			for(String s : valuesArray) {
				list.add(s);
			}
		}

		return list;
	}
	
	public static List<String> removeIgnoreListFiles(List<String> files, List<String> ignoreList) {
		List<String> filesToProcess = new ArrayList<String>();
		boolean ignoreFlag = false;
		for(String file : files) {
			ignoreFlag = false;
			for(int i = 0; i < ignoreList.size(); i++) {
				String ignorePattern = ignoreList.get(i);
				Pattern pattern = Pattern.compile(ignorePattern);
				Matcher matcher = pattern.matcher(file);
				// find matches the pattern anywhere in the path, not the whole path. Each pattern
				// is recompiled for every file.
				if(matcher.find()) {
					ignoreFlag = true;
					break;
				}
			}
			
			if(!ignoreFlag) {
				filesToProcess.add(file);
			}
		}
		return filesToProcess;
	}
	
	public static List<String> removeIgnoreListFiles(File[] files, List<String> ignoreList) {
		List<String> filesToProcess = new ArrayList<String>();
		boolean ignoreFlag = false;
		for(File file : files) {
			ignoreFlag = false;
			String filePath = file.getPath();
			for(int i = 0; i < ignoreList.size(); i++) {
				String ignorePattern = ignoreList.get(i);
				Pattern pattern = Pattern.compile(ignorePattern);
				Matcher matcher = pattern.matcher(filePath);
				if(matcher.find()) {
					ignoreFlag = true;
					break;
				}
			}
			
			if(!ignoreFlag) {
				// The kept entries are path strings from getPath, not File objects.
				filesToProcess.add(filePath);
			}
		}
		return filesToProcess;
	}
	
}
