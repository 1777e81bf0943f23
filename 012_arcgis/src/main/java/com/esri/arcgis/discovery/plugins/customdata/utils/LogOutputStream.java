/*
 * Collects written bytes until a newline, then logs the gathered line as one message and empties
 * the buffer. Carriage returns are dropped, so CRLF and LF output give the same lines. Bytes are
 * decoded only once a whole line is in, so a multi-byte character split across write calls stays
 * intact.
 */
package com.esri.arcgis.discovery.plugins.customdata.utils;

import com.esri.arcgis.discovery.logging.Level;
import com.esri.arcgis.discovery.logging.LogCode;
import com.esri.arcgis.discovery.logging.Logger;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

/**
 * Writes the output of a helper process to a server log: each line becomes one INFO message of
 * the given code.
 */
public class LogOutputStream extends OutputStream {
    private final Logger logger;
    private final LogCode logCode;
    /**
     * The bytes of the current line, without its terminator. flush() empties it after logging.
     */
    private final ByteArrayOutputStream line = new ByteArrayOutputStream();

    public LogOutputStream(Logger logger, LogCode logCode) {
        this.logger = logger;
        this.logCode = logCode;
    }

    @Override
    public synchronized void write(int b) {
        // A newline ends the line. '\r' is skipped so Windows line endings leave no trailing
        // carriage return.
        if (b == '\n')
            flush();
        else if (b != '\r')
            line.write(b);
    }

    @Override
    public synchronized void flush() {
        // An empty buffer logs nothing, so blank lines and repeated flushes produce no messages.
        if (line.size() > 0) {
            logger.log(Level.INFO, logCode, new String[] { new String(line.toByteArray(), StandardCharsets.UTF_8) });
            line.reset();
        }
    }
}
