package com.esri.arcgis.discovery.cache;

import com.esri.arcgis.discovery.util.Args;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.util.Arrays;

/**
 * Encapsulates a content stream and all associated metadata for a cached tile.
 */
public class Tile extends InputStream
{
    private String contentType            = null;
    private byte[] toCalculateContentType = new byte[0];
    private InputStream inStream  = null;
    private FileChannel file      = null;
    private boolean     isFile    = false;
    private long        maxLength = 0;// last position to restrict readers
    private long        canRead   = 0;// set to maxLength when file opened. available() uses this
                    // instead of file.position()
    private long lastModifiedDateTime = 0;

    private String contentEncoding    = null;
    private String contentDisposition = null;

    /**
     * contentLength is only reported through getContentLength. Reads on the wrapped stream are not
     * limited by it.
     */
    public Tile(InputStream inStream, String contentType, long contentLength,
                long lastModifiedDateTime)
    {
        Args.checkForNull(inStream, contentType);
        this.inStream = inStream;
        this.contentType = contentType;
        this.maxLength = contentLength;
        this.lastModifiedDateTime = lastModifiedDateTime;
    }

    /**
     * @param contentEncoding
     *            the HTTP content-encoding of the data.
     */
    public Tile(InputStream inStream, String contentType, long contentLength, long lastModified,
                String contentEncoding)
    {
        this(inStream, contentType, contentLength, lastModified);
        this.contentEncoding = contentEncoding;
    }

    public Tile(InputStream inStream, String contentType, long contentLength, long lastModified,
                String contentEncoding, String contentDisposition)
    {
        this(inStream, contentType, contentLength, lastModified);
        this.contentEncoding = contentEncoding;
        this.contentDisposition = contentDisposition;
    }

    /**
     * @param raf
     *            file whose contents to use as tile data.
     * @param length
     *            number of bytes of tile data from the file's current position.
     * @param lastModified
     *            the 64-bit time at which the resource was last modified.
     */
    public Tile(RandomAccessFile raf, long length, String contentType, long lastModified)
    {
        Args.checkForNull(raf, contentType);
        file = raf.getChannel();
        isFile = true;
        // A negative length leaves both maxLength and canRead at 0, so a file-backed tile then
        // reads as empty.
        if (length >= 0)
        {
            maxLength = length;
            canRead = maxLength;
        }
        this.contentType = contentType;
        lastModifiedDateTime = lastModified;
    }

    /**
     * @param raf
     *            file whose contents to use as tile data.
     * @param lastModified
     *            the 64-bit time at which the resource was last modified.
     */
    public Tile(CacheRandomAccessFile raf, String contentType, long lastModified)
    {
        Args.checkForNull(raf, contentType);
        byte[] data = new byte[0];
        try
        {
            // The whole file is copied into memory and the file is closed at once. The tile never
            // keeps the file open, and IOException is rethrown unchecked.
            try
            {
                data = raf.read(); // This will read everything from the full cache file.
            }
            finally
            {
                raf.close(); // We must close the previous connection
            }
        }
        catch (IOException e)
        {
            throw new RuntimeException(e);
        }
        this.inStream = new ByteArrayInputStream(data);
        this.contentType = contentType;
        maxLength = data.length;
        lastModifiedDateTime = lastModified;
    }

    public Tile(CacheRandomAccessFile raf, long offset, long size, String mimeType)
        throws IOException
    {
        Args.checkForNull(raf, mimeType);
        byte[] data = new byte[0];
        try
        {
            // Only the tile's range [offset, offset + size) is read. The reported content length
            // is the requested size, not data.length.
            try
            {
                data = raf.read(offset, offset + size); // Reads only the tile's byte range.
            }
            finally
            {
                raf.close(); // We must close the previous connection
            }
        }
        catch (IOException e)
        {
            throw new RuntimeException(e);
        }
        this.inStream = new ByteArrayInputStream(data);

        // copyOfRange pads with zero bytes when the tile holds fewer than four bytes, so
        // calculateContentType never reads past the array. A short tile then fails the PNG test
        // and is typed as JPEG.
        toCalculateContentType = Arrays.copyOfRange(data, 0, 4);

        maxLength = size;
        this.contentType = mimeType;
        lastModifiedDateTime = raf.lastModified();
    }

    public long getLastModifiedDateTime()
    {
        return lastModifiedDateTime;
    }

    public void setLastModifiedDateTime(long lastModifiedDateTime)
    {
        this.lastModifiedDateTime = lastModifiedDateTime;
    }

    public String getContentType()
    {
        return contentType;
    }

    public String getContentEncoding()
    {
        return contentEncoding;
    }

    public long getContentLength()
    {
        return maxLength;
    }

    // Calls within limit
    @Override
    public int read() throws IOException
    {
        // Stream-backed tiles delegate directly, with no length limit.
        if (!isFile)
        {
            return inStream.read();
        }
        // canRead counts the bytes left before maxLength. At 0 this returns end of stream even if
        // the file holds more bytes.
        if (canRead > 0)
        {
            ByteBuffer single = ByteBuffer.allocate(1);
            if (file.read(single) > 0)
            {
                canRead--;
                return single.get(0) & 0xFF;
            }
        }
        return -1;
    }

    @Override
    public int read(byte[] b) throws IOException, NullPointerException
    {
        return this.read(b, 0, b.length);
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException, NullPointerException
    {
        if (!isFile)
        {
            return inStream.read(b, off, len);
        }

        // Clamp the request to the bytes left so reads never pass maxLength. The int cast holds
        // because canRead is at most len here.
        if (this.canRead <= len)
        {
            len = (int) this.canRead;
        }
        ByteBuffer[] bba = { ByteBuffer.wrap(b, off, len) };
        long read = file.read(bba); // Returns -1 if at the end of the stream.

        // Sniffing runs only while the type is still the literal "uninitialized". It then replaces
        // that value, so it runs at most once.
        if (off == 0 && contentType.equalsIgnoreCase("uninitialized"))
        { // Assumes that we can read the first four bytes of the image in one read.
            if (b[0] == -119 && b[1] == 80 && b[2] == 78 && b[3] == 71) // ASCII for \211PNG
            {
                contentType = "image/png";
            }
            else
            {
                contentType = "image/jpeg";
            }
        }

        if (read > 0) // Don't want to accidentally increment canRead when the file returns -1, or else available() will be messed up.
        {
            this.canRead -= read;
        }

        return (int) read > 0 ? (int) read : -1; // Read returns a long but can't exceed size of an int
    }

    @Override
    public int available() throws IOException
    {
        if (!isFile)
        {
            return inStream.available();
        }
        return (int) canRead;
    }

    /**
     * Closes whichever source backs this tile: the channel for files, otherwise the wrapped
     * stream.
     */
    @Override
    public void close() throws IOException
    {
        if (isFile)
        {
            this.file.close();
        }
        else
        {
            super.close();
            inStream.close();
        }
    }

    @Override
    public synchronized void mark(int readlimit)
    {
        if (!isFile)
        {
            inStream.mark(readlimit);
        }
    }

    @Override
    public boolean markSupported()
    {
        if (isFile)
        {
            return false;
        }
        return inStream.markSupported();
    }

    @Override
    public synchronized void reset() throws IOException
    {
        // A file-backed tile ignores mark, so reset always rewinds to the start of the tile.
        if (isFile)
        {
            file.position(file.position() - (maxLength - canRead));
            canRead = maxLength;
        }
        else
        {
            inStream.reset();
        }
    }

    @Override
    public long skip(long n) throws IOException
    {
        if (isFile)
        {
            // A file-backed skip accepts at most Integer.MAX_VALUE bytes.
            if (n > Integer.MAX_VALUE)
            {
                throw new IOException("Can only skip integer number of bytes.");
            }
            long skipped = Math.min(n, canRead);
            file.position(file.position() + skipped);
            canRead -= skipped;
            return skipped;
        }
        return inStream.skip(n);
    }

    public FileChannel getFileChannel()
    {
        return file;
    }

    /**
     * Only the offset/size constructor fills these four bytes. Every other constructor leaves an
     * empty array, so calling this on such a tile throws ArrayIndexOutOfBoundsException.
     */
    public void calculateContentType()
    {
        if (toCalculateContentType[0] == -119 && toCalculateContentType[1] == 80
            && toCalculateContentType[2] == 78 && toCalculateContentType[3] == 71) // ASCII for \211PNG
        {
            contentType = "image/png";
        }
        else
        {
            contentType = "image/jpeg";
        }
    }

    public String getContentDisposition()
    {
        return this.contentDisposition;
    }

    public void setContentDisposition(String contentDisposition)
    {
        this.contentDisposition = contentDisposition;
    }
}
