/*
 * Copies bytes from the input stream to the output stream on its own thread until end of stream or
 * any exception, then closes only the input.
 */
package com.esri.arcgis.discovery.util;

import java.io.InputStream;
import java.io.OutputStream;

public class Pipe extends Thread {

    private InputStream  in  = null;
    private OutputStream out = null;

    public Pipe(InputStream in, OutputStream out)
    {
        Args.checkForNull(in);
        Args.checkForNull(out);
        this.in  = in;
        this.out = out;
        // Daemon, so this thread never keeps the JVM running.
        this.setDaemon(true);        
    }

    @Override
    public void run()
    {
        byte[] buffer = new byte[1024];
        int read = -1;

        try {
            while ((read = in.read(buffer)) != -1) {
                // Writes only the bytes just read: a 300-byte read sends 300, not all 1024.
                out.write(buffer, 0, read);                
            }
        } catch (Exception ignore){
            // stream broken or closed; stop piping
        } finally {
            try { if (in != null) in.close(); } catch (Exception ignore){}
        }
    }
}
