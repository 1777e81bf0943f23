package com.esri.arcgis.discovery.serverstorage;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.server.json.JSONArray;
import com.esri.arcgis.server.json.JSONObject;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.Charset;
import java.nio.file.InvalidPathException;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Map;

public class Util {

    /**
     * WINEPREFIX is an environment set in OS when running wine and the value will be the root dir of the
     * WineBottle. "drive_c" directory in the root dir refers to the root of C drive in the BottleWine.
     * 
     * This directory is used in converting Windows paths to unix paths so as to run the application on Wine
     * in Unix OS.
     * 
     */
    public static final boolean isWine = System.getenv( "WINEPREFIX" ) != null;
    /**
     * Evaluated once at class load. The value is the Wine prefix plus "/drive_c", or empty outside
     * Wine.
     */
    public static final String wineC = isWine ? ( System.getenv( "WINEPREFIX" ) + "/drive_c" ) : "";

    /**
     * Constants used to identify the property and environment variable defining
     * ArcGIS Server installation home directory
     */
    public static final String ARCGISHOME_ENV = "AGSSERVER";
    public static final String ARCGISDESKTOPJAVAHOME_ENV = "AGSDESKTOPJAVA";
    public static final String ARCGIS_FW = "framework";
    public static final String ARCGIS_FW_ETC = "etc";
    private static final String S3_ENDPOINT = "s3endpoint";
    private static final String DYNAMODB_ENDPOINT = "dynamodbendpoint";
    private static final String S3_REGION_ID = "id";
    private static final String S3_REGION_NAME = "name";
    private static final String S3_REGIONS = "regions";

    // Class level instance suitably volatile to avoid
    // Threading issues
    private static volatile String arcgisHomeDir = null;
    private static volatile String arcgisDesktopHomeDir = null;

    private static final String REGIONSFORCLOUDSTORAGE_FILE = "regionsforcloudstorage.dat";

    /**
     * Constant used for Exception
     * {SCODE} Corresponds to E_FAIL
     */
    public static final long E_FAIL = (long) 0x80004005;

    public static final int isDeletingSleepTime = 8000;
    public static final int waitBeforeDeleting = 4000;

    /**
     * Has no effect outside Wine. Under Wine the path needs at least two characters, since index 1
     * is read. With WINEPREFIX "/home/u/.wine", "C:\\data\\x" becomes
     * "/home/u/.wine/drive_c/data/x" and "D:\\data" becomes "/data".
     */
    public static String toNativePath(String path) {
        if (isWine == false) {
            return path;
        }
        path = path.replace('\\', '/');
        if (path.charAt(1) == ':') {
            if (path.charAt(0) == 'c' || path.charAt(0) == 'C') {
                path = wineC + path.substring(2);
            } else {
                path = path.substring(2);
            }
        }
        return path;
    }

    /**
     * Returns null for paths with invalid syntax, absolute paths outside root, and relative paths
     * that normalize to outside root; it never throws. With root /data and currentDirectory
     * /data/a, "../b" gives /data/b and "../../etc" gives null.
     */
    public static Path getAbsolutePath(String path, Path root, Path currentDirectory) throws AutomationException {
        Path returnValue = null;
        try {
            Path p = Paths.get(path).normalize();
            // startsWith compares whole name elements, so /database does not start with /data. A
            // path accepted here is returned normalized.
            if (p.startsWith(root) == true) {
                returnValue = p;
            } else {
                if (p.getRoot() == null) {
                    returnValue = currentDirectory.resolve(path).normalize();
                    if (returnValue.startsWith(root) == false) {
                        returnValue = null;
                    }
                }
            }
        } catch (InvalidPathException ex) {
        }

        return returnValue;
    }

    /**
     * The local file wins. Any local failure is swallowed and the remote regions file is used
     * instead; remote failures propagate. Returns null when no entry has the region.
     */
    public static String getS3EndPoint(String filepath, String region) throws Exception {
        String endPoint = null;
        JSONObject endPointJson = null;

        try {
            if (filepath != null && filepath.length() > 0 && new File(filepath).exists()) {
                String jsonStr = readFileAsString(filepath);
                endPointJson = new JSONObject(jsonStr);
                endPoint = getEndPoint(endPointJson, region, S3_ENDPOINT);
            }
        } catch (Exception e) {
        }

        if (endPoint == null || endPoint.length() == 0) {
            try {
                String jsonResponse = sendGetRequest(
                    "https://cloudresources.example/1150/" + REGIONSFORCLOUDSTORAGE_FILE, null);
                endPointJson = new JSONObject(jsonResponse);
                return getEndPoint(endPointJson, region, S3_ENDPOINT);
            } catch (Exception e) {
                throw e;
            }
        }
        return endPoint;
    }

    public static String getDynamoDBEndPoint(String filepath, String region) throws Exception {
        String endPoint = null;
        JSONObject endPointJson = null;

        try {
            if (filepath != null && filepath.length() > 0 && new File(filepath).exists()) {
                String jsonStr = readFileAsString(filepath);
                endPointJson = new JSONObject(jsonStr);
                endPoint = getEndPoint(endPointJson, region, DYNAMODB_ENDPOINT);
            }
        } catch (Exception e) {
        }

        if (endPoint == null || endPoint.length() == 0) {
            try {
                String jsonResponse = sendGetRequest(
                    "https://cloudresources.example/1150/" + REGIONSFORCLOUDSTORAGE_FILE, null);
                endPointJson = new JSONObject(jsonResponse);
                return getEndPoint(endPointJson, region, DYNAMODB_ENDPOINT);
            } catch (Exception e) {
                throw e;
            }
        }

        return endPoint;
    }

    /**
     * Reverse order from getS3EndPoint: remote first with errors swallowed, then the local file
     * with errors propagated. Returns null if the file is absent.
     */
    public static String getS3Region(String filepath, String endPoint) throws Exception {
        String region = null;
        JSONObject endPointJson = null;

        try {
            String jsonResponse = sendGetRequest("https://cloudresources.example/1150/" + REGIONSFORCLOUDSTORAGE_FILE, null);
            endPointJson = new JSONObject(jsonResponse);
            region = getRegion(endPointJson, endPoint, S3_ENDPOINT);
        } catch (Exception e) {
        }

        if (region == null || region.length() == 0) {
            try {
                if (filepath != null && filepath.length() > 0 && new File(filepath).exists()) {
                    String jsonStr = readFileAsString(filepath);
                    endPointJson = new JSONObject(jsonStr);
                    return getRegion(endPointJson, endPoint, S3_ENDPOINT);
                }
            } catch (Exception e) {
                throw e;
            }
        }

        return region;
    }

    private static String getEndPoint(JSONObject endPointJson, String region,
        String propertyName) {
        String endPoint = null;

        // Entries without the requested property are skipped. The region matches either id or
        // name, ignoring case, and the first match wins.
        if (region == null || region.length() <= 0 || endPointJson == null || endPointJson.has(S3_REGIONS) == false) {
            return endPoint;
        }

        JSONArray regions = endPointJson.getJSONArray(S3_REGIONS);

        for (int i = 0; i < regions.length(); i++) {
            JSONObject json = regions.getJSONObject(i);
            if (json.has(propertyName) == false) {
                continue;
            }

            if (region.equalsIgnoreCase(json.getString(S3_REGION_ID)) == true || region.equalsIgnoreCase(json.getString(S3_REGION_NAME)) == true) {
                endPoint = json.getString(propertyName);
                break;
            }
        }

        return endPoint;
    }

    private static String getRegion(JSONObject endPointJson, String endPoint, String propertyName) {
        String region = null;

        if (endPoint == null || endPoint.length() <= 0 || endPointJson == null || endPointJson.has(S3_REGIONS) == false) {
            return region;
        }

        JSONArray regions = endPointJson.getJSONArray(S3_REGIONS);

        for (int i = 0; i < regions.length(); i++) {
            JSONObject json = regions.getJSONObject(i);
            if (json.has(S3_REGION_ID) == false || json.has(propertyName) == false) {
                continue;
            }

            // Matches the endpoint ignoring case and returns the entry's id, never its name.
            if (endPoint.equalsIgnoreCase(json.getString(propertyName)) == true) {
                region = json.getString(S3_REGION_ID);
                break;
            }
        }

        return region;
    }

    private static String sendGetRequest(String urlString, String postString) throws Exception {
        String UTF8Encoding = "UTF-8";
        String response = null;
        HttpURLConnection conn = null;

        try {
            URL url = new URL(urlString);
            conn = (HttpURLConnection) url.openConnection();
            conn.setRequestMethod("GET");
            conn.setUseCaches(false);
            conn.setDoInput(true);
            conn.setDoOutput(true);

            int statusCode = conn.getResponseCode();
            // A non-200 status yields null instead of an exception. Any failure is replaced by a
            // generic message and the cause is not kept.
            if (statusCode != 200) {
                return response;
            }

            try (InputStream in = conn.getInputStream()) {
                response = readFullStringFromInputStream(in, UTF8Encoding);
            }
        } catch (Exception e) {
            throw new Exception("Failed to connect to URL: https://cloudresources.example/1150/"
                + REGIONSFORCLOUDSTORAGE_FILE);
        } finally {
            if (conn != null) {
                conn.disconnect();
            }
        }

        return response;
    }

    private static String readFullStringFromInputStream(InputStream is, String enc) {
        try {
            InputStreamReader isr;
            if (enc == null) {
                isr = new InputStreamReader(is);
            } else {
                isr = new InputStreamReader(is, enc);
            }
            StringBuffer sb = new StringBuffer("");
            BufferedReader br = new BufferedReader(isr);
            // readLine drops line terminators, so lines are joined with no separator; an
            // IOException yields null.
            String str = br.readLine();
            while (str != null) {
                sb.append(str);
                str = br.readLine();
            }
            return sb.toString();
        } catch (IOException ioe) {
        }

        return null;
    }

    /**
     * Keeps line breaks, unlike readFullStringFromInputStream. Open and read errors propagate,
     * while close errors are ignored.
     */
    public static String readFileAsString(String pathToFile) throws Exception {
        FileInputStream fIn = null;
        BufferedReader bufferedReader = null;
        try {
            fIn = new FileInputStream(pathToFile);
            bufferedReader = new BufferedReader(
                new InputStreamReader(fIn, Charset.forName("UTF-8")));
            StringBuilder strBuilder = new StringBuilder();
            int bufferSize = 1024;
            char[] buffer = new char[bufferSize];
            int read = 0;
            while ((read = bufferedReader.read(buffer, 0, bufferSize)) != -1) {
                strBuilder.append(buffer, 0, read);
            }
            return strBuilder.toString();
        } finally {
            try {
                if (bufferedReader != null) {
                    bufferedReader.close();
                }
            } catch (Exception ignored) {
            }
            try {
                if (fIn != null) {
                    fIn.close();
                }
            } catch (Exception ignored) {
            }
        }
    }

    /**
     * The method is used to find the current ArcGIS Installation Home Directory. It first looks for
     * the system property named ARCGISHOME_ENV.
     * If the property is not set then it checks whether the environment variable has been set. If found
     * then that is returned.
     * 
     * If both are not set null is returned.
     * 
     * @return String - Absolute Path
     */
    public static String getArcGISHomeDir() {

        if (arcgisHomeDir != null) {
            return arcgisHomeDir;
        }

        String arcgisHome = null;
        // The system property takes precedence over the environment. The environment name matches
        // ignoring case.
        if (System.getProperty(ARCGISHOME_ENV) != null) {
            arcgisHome = System.getProperty(ARCGISHOME_ENV);
        }

        if (arcgisHome == null) {
            // Check if enviornment variable has been set
            Map<String, String> envs = System.getenv();
            for (String envName : envs.keySet()) {
                if (envName.equalsIgnoreCase(ARCGISHOME_ENV) == true) {
                    arcgisHome = envs.get(envName);
                }
            }
        }

        // A null result is not cached, so later calls repeat the lookup.
        if (arcgisHome == null) {
            return null;
        }

        // Append the "separator" if it is missing
        if (arcgisHome != null && arcgisHome.endsWith(File.separator) == false) {
            // "/opt/ags" becomes "/opt/ags/", which lets callers append names directly.
            arcgisHome += File.separator;
        }

        // assigned  to a class level variable
        // No synchronization is needed because assignment happens atomically
        // There is no need to worry about syncing with threads who check for
        // arcgisHomeDir to be null because the variable is marked volatile
        arcgisHomeDir = arcgisHome;

        return arcgisHome;
    }

    public static String getS3RegionsFilePath() {
        String s3RegionsFilepath = null;

        // First look into AGS environment and locate file
        // under framework\etc
        if (getArcGISHomeDir() != null) {
            // Used whenever the server home is set, even if the file is not there. The desktop
            // location is only tried when no server home is set.
            s3RegionsFilepath = getArcGISHomeDir() 
                + ARCGIS_FW 
                + File.separator
                + ARCGIS_FW_ETC 
                + File.separator
                + REGIONSFORCLOUDSTORAGE_FILE;
        }

        // If not found under server location, then
        // check for Desktop Location
        if ((s3RegionsFilepath == null || s3RegionsFilepath.length() == 0)
            && getArcGISDesktopJavaDir() != null) {
            s3RegionsFilepath = getArcGISDesktopJavaDir() + "java" + File.separator + "lib"
                + File.separator + "ext" + File.separator + REGIONSFORCLOUDSTORAGE_FILE;
        }

        return s3RegionsFilepath;
    }

    public static String getArcGISDesktopJavaDir() {
        if (arcgisDesktopHomeDir != null) {
            return arcgisDesktopHomeDir;
        }

        String arcgisHome = null;
        if (System.getProperty(ARCGISDESKTOPJAVAHOME_ENV) != null) {
            arcgisHome = System.getProperty(ARCGISDESKTOPJAVAHOME_ENV);
        }

        if (arcgisHome == null) {
            // Check if enviornment variable has been set
            Map<String, String> envs = System.getenv();
            for (String envName : envs.keySet()) {
                if (envName.equalsIgnoreCase(ARCGISDESKTOPJAVAHOME_ENV) == true) {
                    arcgisHome = envs.get(envName);
                }
            }
        }

        if (arcgisHome == null) {
            return null;
        }

        // Append the "separator" if it is missing
        if (arcgisHome != null && arcgisHome.endsWith(File.separator) == false) {
            arcgisHome += File.separator;
        }

        // assigned  to a class level variable
        // No synchronization is needed because assignment happens atomically
        // There is no need to worry about syncing with threads who check for
        // arcgisDesktopHomeDir to be null because the variable is marked volatile
        arcgisDesktopHomeDir = arcgisHome;

        return arcgisDesktopHomeDir;
    }

    /**
     * 5 * 1024 * 1024 = 5,242,880.
     */
    public final static Integer singleUploadThreshold = 5 * 1024 * 1024;
    public final static String singleUploadThresholdProperty = "SingleUploadThreshold";

    public final static String contentType = "ContentType";
    public final static String contentEncoding = "ContentEncoding";
    public final static String contentDisposition = "ContentDisposition";
    public final static String cacheControl = "CacheControl";
    public final static String contentLanguage = "ContentLanguage";
}
