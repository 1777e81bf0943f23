/*
 * String helpers for paths: a script extension for the current OS, conversion of Windows-style
 * paths to slash form, detection and removal of "." and ".." segments, and taking the last
 * slash-separated segment.
 */
package com.esri.arcgis.discovery.util;

import java.util.Arrays;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;

public class PathUtil {
 
	private static final String DOUBLE_DOTS = "..";
	private static final String SINGLE_DOT = ".";
	
	/**
     * If not on Windows, converts windows path to '/' path for calling unix scripts
     */
    public static String toNativePath(String path) {
    	if (OSUtil.isWindows()) {
    		return path;
    	} else {
    		// Same conversion as PathLocator.toNativePath: removes a two-character drive prefix
    		// and turns backslashes into slashes.
    		return path.substring(2).replaceAll("\\\\", "/");
    	}
    }
    
    public static String addScriptExtension(String programName) {
        // Detects Windows from the lowercased os.name property rather than OSUtil.
        if (StringUtil.normalize(System.getProperty("os.name"), StringUtil.LOWER).contains("windows")) {
            programName += ".bat";
        } else {
            programName += ".sh";
        }
        return programName;
    }
    
    /**
     * Splits on backslashes and then on slashes, trimming each segment, so " .. " matches;
     * "a/../b" gives true while "a..b" gives false.
     */
    public static boolean containsRelativePath(String path) {
        // check windows style path
        String[] splits = path.split("\\\\");
        for(String s : splits) {
            s = s.trim();
            if (s.equals(DOUBLE_DOTS) || s.equals(SINGLE_DOT)) {
                return true;
            }
        }

        // check linux style path
        splits = path.split("/");
        for(String s : splits) {
            s = s.trim();
            if (s.equals(DOUBLE_DOTS) || s.equals(SINGLE_DOT)) {
                return true;
            }
        }

        return false;
    }
    
    public static String getLastSegmentOfPath(String path) {
        String segment = null;
        if(StringUtils.isNotEmpty(path)) {
           // Only '/' is searched for: with no slash the index is -1, so the whole string is
           // returned, and a trailing slash gives ""; null or empty input gives null.
           int index = path.lastIndexOf("/");
           segment = path.substring(index+1);
        }
        return segment;
    }
    

    public static String removeRelativePath(String path) {
        try {
            if(StringUtil.isEmpty(path) 
                    || !containsRelativePath(path)) {
                return path;
            }
            
            // Removes "." and ".." segments without resolving them, e.g. "a/b/../c" becomes
            // "a/b/c". Any exception returns the input unchanged.
            return escape(escape(path, "\\\\", "\\"), "/", "/");                
        } catch(Exception e) {
            // nop
        }
        return path;
    }

    private static String escape(String path, String regex, String delimiter) {
        // String.split discards trailing empty strings, so a trailing separator is lost: "a/./"
        // becomes "a".
        return Arrays.stream(path.split(regex))
            .filter(item -> !item.trim().equals(DOUBLE_DOTS) && !item.trim().equals(SINGLE_DOT))
            .collect(Collectors.joining(delimiter));
    }
    
}
