/*
 * Answers GET /logs with a JSON object whose logMessages array holds every line of each .log file
 * in the default logs folder. Files are read in sorted path order and lines in file order; a
 * missing folder yields an empty array.
 */
package com.esri.arcgis.carbon.admin.rest.logs;

import com.esri.arcgis.carbon.admin.util.PathFinder;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.ws.rs.GET;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The server's logs: the lines of the .log files in its logs folder.
 */
@javax.ws.rs.Path("/logs")
public class LogResource {

    @GET
    @Produces(MediaType.APPLICATION_JSON)
    public String query() throws IOException {
        JSONArray messages = new JSONArray();
        Path dir = PathFinder.getDefaultLogsDir();
        if (Files.isDirectory(dir)) {
            List<Path> files;
            // The listing stream is closed by try-with-resources before any file is read, and an
            // unreadable file's IOException propagates out of the request.
            try (Stream<Path> list = Files.list(dir)) {
                files = list.filter(f -> f.toString().endsWith(".log")).sorted().collect(Collectors.toList());
            }
            for (Path file : files) {
                Files.readAllLines(file).forEach(messages::put);
            }
        }
        return new JSONObject().put("logMessages", messages).toString();
    }
}
