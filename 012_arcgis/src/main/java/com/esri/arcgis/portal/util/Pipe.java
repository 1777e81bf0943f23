/*
 * Copies everything from an input stream to an output stream on its own daemon thread, so a
 * running JVM can exit without waiting for it. Reading stops at end of stream or at the first
 * exception; the input is then closed, while the output is left open for its owner.
 */
package com.esri.arcgis.portal.util;

import java.io.InputStream;
import java.io.OutputStream;

/**
 * 
 * <p>Title: Pipe</p>
 *
 * <p>Description: Daemon thread that copies an input stream to an output stream</p>
 */
public class Pipe extends Thread {
    
    private InputStream in = null;
    
    private OutputStream out = null;
    
    private int bufferSize = 1024;

    public Pipe(InputStream in, OutputStream out) {
        this(in, out, 1024);
    }
    
    /**
     * setDaemon must come before the thread is started, which is why it is done in the
     * constructor.
     */
    public Pipe(InputStream in, OutputStream out, int bufferSize) {
        super();
        Args.checkForNull(in);
        Args.checkForNull(out);
        this.bufferSize = bufferSize;
        this.in = in;
        this.out = out;
        setDaemon(true);
    }
    
    @Override
    public void run() {
        // Each read fills at most bufferSize bytes, and only the bytes actually read are written.
        byte[] buffer = new byte[bufferSize];
        int read = -1;
        try {
            while ((read = this.in.read(buffer)) != -1) {
                this.out.write(buffer, 0, read);
            }
        } catch (Exception e) {
            // a broken stream ends the copy
        } finally {
            if (this.in != null) {
                try {
                    this.in.close();
                } catch (Exception e) {
                    //Ignore exception
                }
            }
        }
    }
}
