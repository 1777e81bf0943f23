/*
 * Wraps a servlet request and reads every uploaded file fully into memory when it is built. Each
 * file's bytes are kept under the name of its form field, in the order the parts arrive, and
 * getFiles returns that map.
 */
package com.esri.arcgis.manager.web.util;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletRequestWrapper;
import javax.servlet.http.Part;

/**
 * A multipart upload request with its files read: the content of each uploaded file by the name
 * of its form field.
 */
public class MultipartRequestWrapper extends HttpServletRequestWrapper {
    private final Map<String, byte[]> files = new LinkedHashMap<String, byte[]>();

    public MultipartRequestWrapper(HttpServletRequest request) throws IOException, ServletException {
        super(request);
        for (Part part : request.getParts()) {
            // Plain form fields carry no submitted file name, so they are passed over here.
            if (part.getSubmittedFileName() == null) {
                continue;
            }
            ByteArrayOutputStream content = new ByteArrayOutputStream();
            try (InputStream in = part.getInputStream()) {
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0;) {
                    content.write(buffer, 0, n);
                }
            }
            // A second file under the same field name replaces the first one's bytes but keeps the
            // first one's place in the map.
            this.files.put(part.getName(), content.toByteArray());
        }
    }

    public Map<String, byte[]> getFiles() {
        return this.files;
    }
}
