/*
 * Turns bytes written to a stream into logger calls. Bytes gather into a line buffer until a
 * newline or an explicit flush. LogUtil then decides whether that line is logged and parses it
 * into a level and a message.
 */
package com.esri.arcgis.customdata.internal;

import com.esri.arcgis.customdata.internal.utils.LogUtil;
import com.esri.arcgis.customdata.process.CDFServerLogger;

import java.io.OutputStream;

public class LogOutputStream extends OutputStream {

    private final CDFServerLogger logger;
    private String buffer = "";

    public LogOutputStream(CDFServerLogger logger) {
        super();
        this.logger = logger;
    }

    @Override
    public void write(int b) {
        // Each byte is turned into a String on its own, using the platform charset.
        String s = new String(new byte[] {(byte)(b & 0xFF)} );
        if(s.equals("\n"))
            flush();
        else
            buffer = buffer + s;
    }

    @Override
    public void flush() {
        if(LogUtil.shouldLog(buffer)){
            LogUtil.ProcessLog log = LogUtil.ProcessLog.Parse(buffer);
            this.logger.log(log.level, log.message);
        }
        // The buffer is cleared even when a line is filtered out, so that line never carries into
        // the next.
        this.buffer = "";
    }
}
