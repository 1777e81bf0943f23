/*
 * Wraps an input stream in a DataInputStream and keeps a running count of bytes consumed, so that
 * seek can move forward to an absolute file offset by skipping. Plain reads are big-endian, as
 * DataInputStream defines them; the Flip variants reverse the byte order when mustFlip is set, for
 * data written least significant byte first. open resolves a data file through PeDataHome and
 * buffers it, returning null when nothing is found. Every read and skip adds its width to
 * bytesRead, and seek depends on that count.
 */
package com.esri.sde.sdk.pe.engine;

import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;

///////////////////////////////////////////////////////////////////////////
// Class to simplify our Binary stream reading.

public class PeBinaryStream {

    /**
     * The underlying stream; close sets it to null, so no read may follow close.
     */
    DataInputStream ds;
    String          filename;
    boolean         mustFlip;
    /**
     * Bytes consumed since construction, counted from the start of the stream; seek compares its
     * target against this.
     */
    int             bytesRead;


    public PeBinaryStream(InputStream inp) {
        ds        = new DataInputStream(inp);
        filename  = null;
        mustFlip  = false;
        bytesRead = 0;
    }


    public PeBinaryStream(InputStream inp, String fname) {
        ds        = new DataInputStream(inp);
        filename  = fname;
        mustFlip  = false;
        bytesRead = 0;
    }


    public static PeBinaryStream open(String isodiv, String contdiv, String fname, String ext) {
        InputStream     ins;
        PeBinaryStream  pbs;

        pbs = null;
        ins = PeDataHome.open(isodiv, contdiv, fname, ext);
        // A missing data file gives null, not an exception, so callers must check the result.
        if (ins != null) {
            pbs = new PeBinaryStream(new BufferedInputStream(ins));
        }

        return pbs;
    }


///////////////////////////////////////////////////////////
    public String getFilename() { return filename; }
///////////////////////////////////////////////////////////
    public void close() {
        if (ds != null) {
            try {
               ds.close();
           }
           catch (IOException ex) {}
        }
       ds = null;
       filename = null;
    }
///////////////////////////////////////////////////////////
    public void setFlip(boolean flip) { mustFlip = flip; }
    public boolean getFlip() { return mustFlip; }
///////////////////////////////////////////////////////////
    public void seek(int bytesAbs) throws IOException {
        // Only forward moves happen; a target at or behind the current count leaves the position
        // as it is.
        if (bytesAbs > bytesRead) {
          skip(bytesAbs - bytesRead);
        }
    }
///////////////////////////////////////////////////////////
    public void skip(int bytesRel) throws IOException {
       if (bytesRel > 0) {
          // The counter grows by the requested amount, keeping later seek offsets measured from
          // the stream start.
          ds.skipBytes(bytesRel);
          bytesRead += bytesRel;
       }
    }

///////////////////////////////////////////////////////////
    public String readString(int len) throws IOException {
        byte[] buf;
        char[] cbuf;
        int i;

        buf = new byte[len];
        cbuf = new char[len];

        ds.readFully(buf, 0, len);
        bytesRead += len;
        // Each signed byte is widened directly to a char, so bytes above 0x7F are sign-extended,
        // e.g. 0xE9 becomes U+FFE9.
        for (i=0; i < len; ++i) {
          cbuf[i] = (char)buf[i];
        }

        return new String(cbuf);
    }
///////////////////////////////////////////////////////////
    public int readByte() throws IOException {
        bytesRead += 1;
        // The value is signed, -128 to 127; the Flip readers mask it with 0xff before shifting.
        return (int)ds.readByte();
    }

///////////////////////////////////////////////////////////
    public void readByteArray(byte[] buf, int len) throws IOException {
        ds.readFully(buf, 0, len);
        bytesRead += len;
    }

///////////////////////////////////////////////////////////
    public int readInt() throws IOException {
        bytesRead += 4;
        return ds.readInt();
    }
///////////////////////////////////////////////////////////
    public int readIntFlip() throws IOException {
        int i;
        i = readInt();
        if (mustFlip) {
           // Without the flag the big-endian value is returned unchanged.
           i = PeSwap.pe_swap4_int(i);
        }
        return i;
    }
///////////////////////////////////////////////////////////
    public float readFloat() throws IOException {
        bytesRead += 4;
        return ds.readFloat();
    }
///////////////////////////////////////////////////////////
    // when flipping, the bytes are read least significant first
    public float readFloatFlip() throws IOException {
        float f;
        if (mustFlip) {
            int b0 = readByte() & 0xff;
            int b1 = readByte() & 0xff;
            int b2 = readByte() & 0xff;
            int b3 = readByte() & 0xff;
            // The first byte read is the least significant: bytes 00 00 80 3F give bits
            // 0x3F800000, which is 1.0f.
            f = Float.intBitsToFloat(b3 << 24 | b2 << 16 | b1 << 8 | b0);
        }
        else {
            return readFloat();
        }
        return f;
    }

///////////////////////////////////////////////////////////
    public double readDouble() throws IOException {
        bytesRead += 8;
        return ds.readDouble();
    }
///////////////////////////////////////////////////////////
    // when flipping, the bytes are read least significant first
    public double readDoubleFlip() throws IOException {
        double f;
        if (mustFlip) {
            // The bytes are held as long because an int shift by 32 or more wraps its shift count
            // modulo 32 and would lose the upper bytes. Example: 00 00 00 00 00 00 F0 3F gives
            // 0x3FF0000000000000, which is 1.0.
            long b0 = readByte() & 0xff;
            long b1 = readByte() & 0xff;
            long b2 = readByte() & 0xff;
            long b3 = readByte() & 0xff;
            long b4 = readByte() & 0xff;
            long b5 = readByte() & 0xff;
            long b6 = readByte() & 0xff;
            long b7 = readByte() & 0xff;
            f = Double.longBitsToDouble(b7 << 56 | b6 << 48 | b5 << 40 | b4 << 32
                    | b3 << 24 | b2 << 16 | b1 << 8 | b0);
        }
        else {
            return readDouble();
        }
        return f;
    }

}
