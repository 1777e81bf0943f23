/*
 * Reads tiles from compact bundle caches through a plain RandomAccessFile, with the bundle size
 * fixed at 128 by 128 tiles instead of the inherited tile counts. Each .bundle holds an index of
 * 8-byte little-endian records, starting at byte 64. In each record the low 40 bits give the
 * tile's offset in the same file and the high 24 bits give its size. readMapTile locates one
 * record with getIndexRecordFromBundle and hands the open file, already positioned at the tile, to
 * a Tile. generateTileMap reads the index from the first requested record onward in one read and
 * reports which tiles in a rectangle exist. isSuperTileLocked still snaps with the inherited
 * _tileRows and _tileCols.
 */
package com.esri.arcgis.discovery.cache;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

public class CompactV2TileReaderFileBased extends TileReader {
    private static final int RECORD_SIZE = 8;
    /**
     * The bundle edge in tiles. Snapping, record numbering and the index length all use these
     * values instead of _tileRows and _tileCols.
     */
    private static final int TOTAL_ROWS = 128;
    private static final int TOTAL_COLS = 128;

    public CompactV2TileReaderFileBased(String cacheDir, String mapName, String tileImgExtn, String cacheHeader) {
        super(cacheDir, mapName, tileImgExtn, cacheHeader);
    }

    public CompactV2TileReaderFileBased(String cacheDir) {
        super(cacheDir);
    }

    @Override
    public Tile readMapTile(String layer, int level, int row, int col) throws Exception {
        RandomAccessFile bundleFile = null;
        
        try {
            if (layer == null) {
                layer = "_alllayers";
            }
            File bundleFileObject = null;
            // Snaps to the bundle origin that names the file; for example, row 300 becomes 256.
            int snappedRow = row / TOTAL_ROWS * TOTAL_ROWS;
            int snappedCol = col / TOTAL_COLS * TOTAL_COLS;
            String layerDir = getLayerDir(layer);
            String bprefix = buildCacheFilePath(layerDir, level, snappedRow, snappedCol, null);
            bundleFileObject = new File(bprefix + ".bundle");
            // Opening a missing bundle throws FileNotFoundException, which the catch below turns
            // into null.
            bundleFile = new RandomAccessFile(bundleFileObject, "r");
            long offsetIntoIndex = getIndexRecordFromBundle(level, row, col);
            TileDescriptor td;

            td = getTileEndAndContentType(bundleFile, offsetIntoIndex);
            int length = (int) (td.tileEnd - td.tileStart);

            if (length == 0)
                throw new FileNotFoundException();
            // The Tile receives the file already positioned at the tile's first byte, along with
            // its length, and takes ownership of it. The file is closed here only on failure.
            bundleFile.seek(td.tileStart);

            return new Tile(bundleFile, length, td.contentType, bundleFileObject.lastModified());
        }
        catch (FileNotFoundException fnf) {
            if (bundleFile != null)
                bundleFile.close();
            return null;
        }
        catch (IOException ioe) {
            if (bundleFile != null)
                bundleFile.close();
            throw ioe;
        }
    }

    @Override
    public boolean isSuperTileLocked(String layer, int level, int row, int col) throws Exception {
        // Lock blocks span 4096 / _tileCols tiles, which is 32 when _tileCols is 128, so column 70
        // snaps to 64.
        int colSnapFactor = 4096 / _tileCols;
        int rowSnapFactor = 4096 / _tileRows;

        int snappedCol = (col / colSnapFactor) * colSnapFactor;
        int snappedRow = (row / rowSnapFactor) * rowSnapFactor;

        String lockFilePath = buildCacheFilePath(getLayerDir(layer), level, snappedRow, snappedCol, "lock");
        return new File(lockFilePath).exists();
    }

    @Override
    public TileMap generateTileMap(String layer, int level, long row, long column, short width, short height) {
        if (row < 0)
            row = 0;
        if (column < 0)
            column = 0;
        if (width < 0)
            width = 8;
        if (height < 0)
            height = 8;

        // This is the column inside the bundle; for example, column 133 gives 5. tileEndCol then
        // covers width tiles from there.
        short tileStartCol = (short) (column - (column / TOTAL_COLS) * TOTAL_COLS);
        short tileStartRow = (short) (row - (row / TOTAL_ROWS) * TOTAL_ROWS);
        short tileEndCol = (short) (tileStartCol + (width - 1));
        short tileEndRow = (short) (tileStartRow + (height - 1));
        int snappedRow = (int) (row / TOTAL_ROWS) * TOTAL_ROWS;
        int snappedCol = (int) (column / TOTAL_COLS) * TOTAL_COLS;

        short packetSize = TOTAL_ROWS;

        boolean adjusted = false;
        // Clipping keeps the map inside one 128-tile bundle, and adjusted tells the caller the
        // Location has shrunk. For example, a starting column of 120 with width 16 ends at 127 and
        // yields width 8.
        if (tileEndCol >= TOTAL_COLS) {
            tileEndCol = TOTAL_COLS - 1;
            adjusted = true;
        }
        if (tileEndRow >= TOTAL_ROWS) {
            tileEndRow = TOTAL_ROWS - 1;
            adjusted = true;
        }

        Location location = new Location(column, row, width, height);
        if (adjusted)
            location = new Location(column, row, (short) (tileEndCol - tileStartCol + 1),
                    (short) (tileEndRow - tileStartRow + 1));

        // The buffer is 128 * 128 * 8 = 131072 bytes, with one slot per index record at
        // (recordNumber - 1) * 8. Unread slots stay zero and count as missing tiles.
        byte[] rlbuf = new byte[packetSize * packetSize * RECORD_SIZE];

        long offset = 64l;// index catches the first 64 bytes.
        long startIndex = offset;

        // The first requested tile's index offset replaces the default of 64, so only the records
        // from there to the end of the index are read.
        startIndex = getIndexRecordFromBundle(level, row, column);

        // retrieving rectangle from bundles using single read operation
        File bundleFileObject = null;
        RandomAccessFile bundleFile = null;
        try {
            String layerDir = getLayerDir(layer);
            String bprefix = buildCacheFilePath(layerDir, level, snappedRow, snappedCol, null);
            bundleFileObject = new File(bprefix + ".bundle");
            bundleFile = new RandomAccessFile(bundleFileObject, "r");

            byte[] rlbufWithOffset = new byte[0];
            try {
                // The length runs from startIndex to the end of the index at 64 + 131072. For
                // example, startIndex 2152 reads 128984 bytes, and copying them to position 2088
                // ends exactly at 131072. If seek or readFully fails, the allocated buffer is
                // still copied, with any unread bytes left zero.
                rlbufWithOffset = new byte[(int) ((TOTAL_ROWS * TOTAL_COLS * RECORD_SIZE + offset) - startIndex)];
                bundleFile.seek(startIndex);
                bundleFile.readFully(rlbufWithOffset);
                bundleFile.close();
                bundleFile = null;
            }
            catch (IOException e4) {

            }
            // Subtracting the 64-byte index start maps file offsets to rlbuf positions. If the
            // bundle could not be opened, the exception skips this copy and rlbuf stays all zero.
            System.arraycopy(rlbufWithOffset, 0, rlbuf, (int) (startIndex - offset), rlbufWithOffset.length);
        }
        catch (Exception e3) {

        }
        finally {
            if (bundleFile != null)
                try {
                    bundleFile.close();
                }
                catch (IOException e) {

                }
        }

        long startByte = 0, endByte = 0;
        boolean tilesExist = false;
        List<Byte> data = new ArrayList<Byte>(location.getWidth() * location.getHeight());

        // The row stride is packetSize, the 128-record width of a bundle row. For row i the first
        // record is at (i * 128 + tileStartCol) * 8; for example, i = 2 and tileStartCol = 5 give
        // 2088.
        for (short i = tileStartRow; i <= tileEndRow; i++) {
            if (i > 0)
                startByte = (long) ((i * packetSize) + (tileStartCol + 1)) * RECORD_SIZE - RECORD_SIZE;
            else
                startByte = (long) (tileStartCol + 1) * RECORD_SIZE - RECORD_SIZE;

            // endByte is the last byte of the current record (inclusive)
            endByte = startByte + (long) RECORD_SIZE - 1;

            // Each record is rebuilt little-endian from its 8 bytes, and only the size in the top
            // 24 bits is kept. A positive size appends 1 and anything else appends 0, so data
            // lists the clipped rectangle row by row.
            for (short j = tileStartCol; j <= tileEndCol; j++) {
                byte[] init = new byte[1];
                init[0] = 0;
                BigInteger readPosition = new BigInteger(init);
                int pos = 0;
                for (long x = startByte; x <= endByte; x++) {
                    short b = (short) (rlbuf[(int) x] & 0xFF);
                    readPosition = readPosition.or(BigInteger.valueOf(b).shiftLeft(8 * pos));
                    pos++;
                }
                long recordLen = readPosition.shiftRight(40).longValue();

                if (recordLen <= 0)
                    data.add((byte) 0);
                else {
                    data.add((byte) 1);
                    tilesExist = true;
                }
                // Steps one record to the right.
                startByte = endByte + 1;
                endByte = endByte + (long) RECORD_SIZE;
            }
        }

        return new TileMap(tilesExist, adjusted, location, data);
    }


    /**
     * Seeks to the index record, reads 8 bytes, and splits the value into a 40-bit start offset
     * and a 24-bit size; for example, offset 4096 and size 500 give tileEnd 4596. The content type
     * comes only from the configured extension: "lerc" gives application/octet-stream and anything
     * else gives "uninitialized".
     */
    private TileDescriptor getTileEndAndContentType(RandomAccessFile bundle, long offsetIntoIndex) throws IOException {

        byte[] rlbuf = new byte[RECORD_SIZE];
        bundle.seek(offsetIntoIndex);
        bundle.read(rlbuf);
        byte[] init = new byte[1];
        init[0] = 0;
        BigInteger readPosition = new BigInteger(init);
        for (int x = 0; x < 8; x++) {
            short b = (short) (rlbuf[x] & 0xFF);
            readPosition = readPosition.or(BigInteger.valueOf(b).shiftLeft(8 * x));
        }

        long position = readPosition.and(BigInteger.valueOf(0x000000ffffffffffL)).longValue();
        long recordSize = readPosition.shiftRight(40).longValue();

        TileDescriptor td = new TileDescriptor();
        td.tileStart = position;
        td.tileEnd = position + recordSize;

        if (_tileImgExtn != null && _tileImgExtn.equalsIgnoreCase("lerc"))
            td.contentType = "application/octet-stream";
        else
            td.contentType = "uninitialized";

        return td;
    }

    /**
     * Reads the 5 bytes at offset, the width of a record's 40-bit offset field, and converts them
     * with the inherited toLong.
     */
    private long getTileStart(RandomAccessFile indexFile, long offset) throws IOException {
        byte[] buffer = new byte[5];
        indexFile.seek(offset);
        indexFile.read(buffer);
        return toLong(buffer);
    }

    /**
     * Maps a tile to the absolute offset of its index record. The record number is 1-based and
     * row-major inside the 128 by 128 bundle, and the page terms sum to 64 + (recordNumber - 1) *
     * 8. For example, row 130 and column 5 give record 262 at offset 2152, and row 0 with column 0
     * gives record 1 at offset 64.
     */
    private long getIndexRecordFromBundle(int level, long row, long col) {
        long tileStartRow = row / TOTAL_ROWS * TOTAL_ROWS;
        long tileStartCol = col / TOTAL_COLS * TOTAL_COLS;
        long recordNumber = 1 + ((TOTAL_COLS * (row - tileStartRow)) + (col - tileStartCol));

        // A negative row or column can leave a negative remainder and so a negative record number,
        // which is rejected here.
        if (recordNumber < 0) {
            throw new IllegalArgumentException("Invalid level / row / col");
        }
        int recordsPerPage = 1024;
        int pageSize = (recordsPerPage * RECORD_SIZE);
        long pageNumber = (recordNumber - 1) / recordsPerPage;
        return 20 + (pageNumber * pageSize) + (((recordNumber - 1) % recordsPerPage) * RECORD_SIZE) + 44;
    }

    /**
     * Holds the tile's byte range within the bundle, with the end exclusive, and its reported
     * content type.
     */
    private class TileDescriptor {
        long tileStart;
        long tileEnd;
        String contentType;

        TileDescriptor() {
            tileStart = 0;
            tileEnd = 0;
            contentType = null;
        }
    }

    /**
     * Builds layerDir, then L with the level (padded to at least two digits), then R and C with
     * the row and column from toHexString. With an extension, width 8 is used and the extension is
     * appended after a dot; otherwise width 4 is used and readers append ".bundle".
     */
    private String buildCacheFilePath(String layerDir, int level, int row, int col, String extension) {
        StringBuilder sb = new StringBuilder(layerDir);
        sb.append(File.separator);
        String levelStr = String.valueOf(level);
        if (level < 10) {
            levelStr = "0" + levelStr;
        }
        sb.append("L");
        sb.append(levelStr);
        sb.append(File.separator);
        if (extension != null && extension.length() > 0) {
            sb.append("R").append(toHexString(row, 8)).append("C").append(toHexString(col, 8));
            sb.append(".").append(extension);
        }
        else {
            sb.append("R").append(toHexString(row, 4)).append("C").append(toHexString(col, 4));
        }
        return sb.toString();
    }

    /**
     * This reader does not serve tiles by file path and always returns null.
     */
    @Override
    public Tile readMapTile(String tileFilePath, String etag) throws Exception {
        return null;
    }
}
