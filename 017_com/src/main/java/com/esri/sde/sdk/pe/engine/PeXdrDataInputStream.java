/*
 * Reads big-endian XDR values (4-byte ints, shorts widened to 4 bytes, floats, doubles,
 * length-prefixed padded strings and byte arrays) from a file, with an optional per-call byte swap
 * for little-endian data. Reads go through mInData, which readData points straight at the file and
 * readBlock points at one fixed-size record copied into memory. The record mode needs
 * setBufferSize before readBlock, and markpos, resetpos, available, skip(int) and skipTheRest work
 * only on that in-memory record. Either readData or readBlock must run before any read, since
 * every stream starts null.
 */
package com.esri.sde.sdk.pe.engine;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.FileInputStream;
import java.io.IOException;

final class PeXdrDataInputStream {

    /**
     * Variable-length fields are padded up to a multiple of this many bytes.
     */
    static final int BYTES_PER_XDR_UNIT = 4;

    private FileInputStream      mInFile = null;
    private DataInputStream      mInData = null;
    private ByteArrayInputStream mInBuf = null;
    private byte[]               mRecordBuf = null;

    /**
     * Set by setBufferSize; readBlock reads at most this many bytes per record.
     */
    private int                  mBufferSize;

    PeXdrDataInputStream(FileInputStream fis) {
        mInFile = fis;
    }

    void skip (int nbytes)
    throws IOException {
        // Takes an int, so it moves within the buffered record, while skip(long) moves mInData,
        // which in readData mode is the file itself.
        mInBuf.skip (nbytes);
    }

    void skip (long nbytes)
    throws IOException {
        mInData.skip (nbytes);
    }

    void reset ()
    throws IOException {
        mInData.reset ();
    }

    void mark (int readlimit)
    throws IOException {
        mInData.mark (readlimit);
    }

    void markpos (int readlimit)
    throws IOException {
        mInBuf.mark (readlimit);
    }

    int available ()
    throws IOException {
        return mInBuf.available ();
    }

    void resetpos ()
    throws IOException {
        mInBuf.reset ();
    }

    void skipTheRest ()
    throws IOException {
        // Skipping the full record size from any position lands on the record's end, because
        // ByteArrayInputStream.skip stops at the bytes remaining.
        mInBuf.skip (mBufferSize);
    }

    short readShort ()
    throws IOException {
        /*
        ** XDR unit size is 32 bits (4 bytes).  XDR short
        ** is a 32-bit integer.
        */
        short s = (short) mInData.readInt ();

        return s;
    }

    short readShort (boolean byteswap)
    throws IOException {

        // Consumes a whole 4-byte unit and keeps the low 16 bits, so a unit holding 0x00012345
        // yields 0x2345.
        return (short) this.readInt (byteswap);
    }

    int readInt ()
    throws IOException {
        /*
        ** XDR unit size is 32 bits (4 bytes).
        */
        int i = mInData.readInt ();

        return i;
    }

    int readInt (boolean byteswap)
    throws IOException {
        int i = 0;

        if (byteswap) {
            byte [] buf = new byte [BYTES_PER_XDR_UNIT];
            
            for (int j = 0; j < BYTES_PER_XDR_UNIT; j++)
                buf [j] = mInData.readByte ();

            // Treats buf[0] as least significant, so file bytes 01 00 00 00 give 1 rather than
            // 16777216.
            i = (((((((buf [3] & 0xFF) << 8) | (buf [2] & 0xFF)) << 8) |
                     (buf [1] & 0xFF)) << 8) | (buf [0] & 0xFF));
        }
        else {
            i = mInData.readInt ();
        }

        return i;
    }
    
    double readDouble ()
    throws IOException {

        return mInData.readDouble ();
    }

    double readDouble (boolean byteswap)
    throws IOException {
        double d = (double) 0;

        if (byteswap) {
            byte [] buf = new byte [8];
            
            for (int j = 0; j < 8; j++)
                buf [j] = mInData.readByte ();

            // The first byte is widened to long before shifting so its bits survive the seven
            // shifts; buf[7], the last byte read, ends up most significant.
            long l = (((((((((((((long) (buf [7] & 0xFF) << 8) | (buf [6] & 0xFF)) << 8) |
                                    (buf [5] & 0xFF)) << 8) | (buf [4] & 0xFF)) << 8) |
                                    (buf [3] & 0xFF)) << 8) | (buf [2] & 0xFF)) << 8) |
                                    (buf [1] & 0xFF)) << 8 | (buf [0] & 0xFF);

            d = Double.longBitsToDouble (l);
        }
        else {
            d = mInData.readDouble ();
        }

        return d;
    }
    
    float [] readFloatArray (int n, boolean byteswap)
    throws IOException {
        // Each element consumes one 4-byte unit; a negative n throws NegativeArraySizeException.
        float buf [] = new float [n];

        for (int i = 0; i < n; i++)
            buf [i] = this.readFloat (byteswap);

        return buf;
    }

    float readFloat ()
    throws IOException {

        return mInData.readFloat ();
    }

    float readFloat (boolean byteswap)
    throws IOException {
        float f = 0.0F;

        if (byteswap) {
            byte [] buf = new byte [BYTES_PER_XDR_UNIT];
            
            for (int j = 0; j < BYTES_PER_XDR_UNIT; j++)
                buf [j] = mInData.readByte ();

            int i = 0;
            i = (((((((buf [3] & 0xFF) << 8) | (buf [2] & 0xFF)) << 8) |
                     (buf [1] & 0xFF)) << 8) | (buf [0] & 0xFF));

            f = Float.intBitsToFloat (i);
        }
        else {
            f = mInData.readFloat ();
        }

        return f;
    }

    private int readLength ()
    throws IOException {
        int n = mInData.readInt ();

        // Checks the length word before any buffer is allocated, rejecting negative values and
        // values above what mInData reports as available.
        if (n < 0 || n > mInData.available ())
            throw new IOException ("Invalid length: " + n);

        return n;
    }

    String readCString ()
    throws IOException {
        int nbytes = 0, nbytesRead = 0;

        int n = readLength ();
        // For n = 5 the remainder is 1, so 3 padding bytes are skipped and the next read starts on
        // a unit boundary; n = 8 needs none.
        int remainder = n % BYTES_PER_XDR_UNIT;
        byte [] buf = new byte [n];

        // A single read may return fewer than n bytes, leaving the tail of buf as zeros.
        nbytesRead = mInData.read (buf, 0, n);

        if (remainder > 0)
            mInData.skipBytes (BYTES_PER_XDR_UNIT - remainder);

        String s = null;
        // Gives "" when nothing was read (n of 0 or end of stream); otherwise the whole buf is
        // decoded with the default charset, zeros included.
        if (nbytesRead <= 0)
            s = new String ("");
        else
            s = new String (buf);

        return s;
    }
    
    String readCString (int len)
    throws IOException {
        int nbytes = 0, nbytesRead = 0;

        // if len is not zero, use what user gave us
        int n = len != 0 ? len : readLength ();
        // A nonzero len consumes no length word from the stream.
        int remainder = n % BYTES_PER_XDR_UNIT;
        byte [] buf = new byte [n];

        nbytesRead = mInData.read (buf, 0, n);

        // skip padding bytes if necessary
        if (remainder > 0)
            mInData.skipBytes (BYTES_PER_XDR_UNIT - remainder);

        String s = null;

        // nothing was read, so the string is empty
        if (nbytesRead <= 0)
            s = new String ("");

        // the check is for > 0, not just != 0
        if (n > 0)
            s = new String (buf, 0, n);

        return s;
    }

    byte [] readBytes ()
    throws IOException {
        int nbytes = 0;

        int n = readLength ();

        int remainder = n % BYTES_PER_XDR_UNIT;

        byte [] buf = new byte [n];

        // The array keeps length n even if fewer bytes arrive.
        nbytes = mInData.read (buf, 0, n);

        // skip padding
        if (remainder > 0)
            mInData.skipBytes (BYTES_PER_XDR_UNIT - remainder);

        return buf;
    }
    
    void setBufferSize (int bufferSize) {
        mBufferSize = bufferSize;
        // Must run before readBlock, which fills this array.
        mRecordBuf = new byte [mBufferSize];
    }

    void readBlock ()
    throws IOException {
        // read mBufferSize bytes into mRecordBuf
        mInFile.read (mRecordBuf);

        // Each block replaces both streams, so earlier marks and positions are lost; after a short
        // read, the bytes past it keep the previous block's contents.
        ByteArrayInputStream bais = new ByteArrayInputStream (mRecordBuf);

        mInBuf = bais;
        
        DataInputStream dis = new DataInputStream (mInBuf);

        mInData = dis;
    }
    
    void readData ()
    throws IOException {
        // Marks and positions set through markpos or resetpos still refer to the last block's
        // buffer, not to this file stream.
        mInData = new DataInputStream (mInFile);
    }

    void close ()
    throws IOException {
        // After this, readBlock needs a fresh setBufferSize, because the record buffer is
        // released.
        if (mInFile  != null) mInFile.close ();
        if (mInData  != null) mInData.close ();
        if (mInBuf   != null) mInBuf.close ();
        if (mRecordBuf != null) {
            mRecordBuf = null;
        }
    }
}
