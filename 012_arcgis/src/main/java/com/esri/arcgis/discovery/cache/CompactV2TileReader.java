/*
 * Reads tiles from compact bundle caches, where each block of _tileRows by _tileCols tiles shares
 * one .bundle file. Both readMapTile and generateTileMap snap the requested row and column down to
 * the bundle origin and pass them to buildCacheFilePath to get the file path. They then call
 * getIndexRecordFromBundle to find the tile's 8-byte index record, whose offsets start at byte 64.
 * Each record is read little-endian: the low 40 bits give the tile's byte offset in the same file
 * and the high 24 bits give its size. A zero size means the tile is absent.
 */
package com.esri.arcgis.discovery.cache;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

public class CompactV2TileReader extends TileReader {
    /**
     * Bytes per index record, which is a little-endian value holding a 40-bit offset and a 24-bit
     * size.
     */
    private static final int RECORD_SIZE = 8;

    public CompactV2TileReader(String cacheDir, String mapName, String tileImgExtn, String cacheHeader) {
        super(cacheDir, mapName, tileImgExtn, cacheHeader);
    }

    public CompactV2TileReader(String cacheDir) {
        super(cacheDir);
    }

    @Override
    public Tile readMapTile(String layer, int level, int row, int col) throws Exception {
        CacheRandomAccessFile crafBundleFile = null;
        try {
            if (layer == null) {
                layer = "_alllayers";
            }
            // Integer division snaps the row and column to the bundle origin, which names the
            // bundle file. For example, with 128-tile bundles row 130 becomes 128.
            int snappedRow = row / _tileRows * _tileRows;
            int snappedCol = col / _tileCols * _tileCols;
            String layerDir = getLayerDir(layer);
            String bprefix = buildCacheFilePath(layerDir, level, snappedRow, snappedCol, null);
            File bundleFileObject = new File(bprefix + ".bundle");

            // On success the open file is handed to the returned Tile, so it is closed here only
            // on the failure paths below.
            crafBundleFile = cacheRandomAccessFileFactory.connect(bundleFileObject.getPath());
            // The unsnapped row and column are used here because the record position depends on
            // the tile's place inside the bundle.
            long offsetIntoIndex = getIndexRecordFromBundle(level, row, col);
            TileDescriptor td;

            td = getTileEndAndContentType(crafBundleFile, offsetIntoIndex);
            int length = (int) (td.tileEnd - td.tileStart);

            // A zero-size record marks an empty slot. Throwing here routes it to the catch below,
            // so a missing tile yields null just like a missing bundle file.
            if (length == 0) throw new FileNotFoundException();
            return new Tile(crafBundleFile, td.tileStart, length, td.contentType);
        }
        catch (FileNotFoundException | RuntimeException e) {
            if (crafBundleFile != null)
                crafBundleFile.close();
            return null;
        }
        catch (IOException e) {
            if (crafBundleFile != null)
                crafBundleFile.close();
            throw e;
        }
    }

    @Override
    public boolean isSuperTileLocked(String layer, int level, int row, int col) throws Exception {
        // Lock files cover a coarser block than one bundle. With 128-tile bundles the snap factor
        // is 4096 / 128 = 32, so column 70 snaps to 64.
        int colSnapFactor = 4096 / _tileCols;
        int rowSnapFactor = 4096 / _tileRows;

        int snappedCol = (col / colSnapFactor) * colSnapFactor;
        int snappedRow = (row / rowSnapFactor) * rowSnapFactor;

        // Because the extension is not empty, buildCacheFilePath uses width 8 for the row and
        // column and appends ".lock".
        String lockFilePath = buildCacheFilePath(getLayerDir(layer), level, snappedRow, snappedCol, "lock");
        return new File(lockFilePath).exists();
    }

    @Override
    public TileMap generateTileMap(String layer, int level, long row, long column, short width, short height) {
        // Negative coordinates clamp to zero and negative sizes default to 8. Zero sizes pass
        // through unchanged.
        if (row < 0)
            row = 0;
        if (column < 0)
            column = 0;
        if (width < 0)
            width = 8;
        if (height < 0)
            height = 8;

        // This is the requested tile's position inside its bundle, the remainder of the division.
        // For example, column 133 with 128-tile bundles gives 5.
        short tileStartCol = (short) (column - (column / _tileCols) * _tileCols);
        short tileStartRow = (short) (row - (row / _tileRows) * _tileRows);
        short tileEndCol = (short) (tileStartCol + (width - 1));
        short tileEndRow = (short) (tileStartRow + (height - 1));
        int snappedRow = (int) (row / _tileRows) * _tileRows;
        int snappedCol = (int) (column / _tileCols) * _tileCols;

        short packetSize = (short) _tileRows;

        boolean adjusted = false;
        // The end row and column are clipped to the bundle's last row and column, so the map never
        // crosses into the next bundle. The adjusted flag records that the returned Location is
        // smaller than requested.
        if (tileEndCol >= _tileCols) {
            tileEndCol = (short) (_tileCols - 1);
            adjusted = true;
        }
        if (tileEndRow >= _tileRows) {
            tileEndRow = (short) (_tileRows - 1);
            adjusted = true;
        }

        Location location = new Location(column, row, width, height);
        if (adjusted)
            location = new Location(column, row, (short) (tileEndCol - tileStartCol + 1),
                    (short) (tileEndRow - tileStartRow + 1));

        // The buffer is laid out like the index itself: record n of the bundle sits at byte (n -
        // 1) * 8. Slots that are not read stay zero, which means no tile.
        byte[] rlbuf = new byte[packetSize * packetSize * RECORD_SIZE];

        long offset = 64l;// index catches the first 64 bytes.
        long startIndex = offset;

        // This replaces the default with the index offset of the first requested tile, so the read
        // below starts there instead of at the index start.
        startIndex = getIndexRecordFromBundle(level, row, column);

        // retrieving rectangle from bundles using single read operation
        File bundleFileObject = null;
        CacheRandomAccessFile crafBundleFile = null;
        try {
            String layerDir = getLayerDir(layer);
            String bprefix = buildCacheFilePath(layerDir, level, snappedRow, snappedCol, null);
            bundleFileObject = new File(bprefix + ".bundle");

            crafBundleFile = cacheRandomAccessFileFactory.connect(bundleFileObject.getPath());
            byte[] rlbufWithOffset = new byte[0];

            try {
                // The arguments run from the first requested record to 64 + _tileRows * _tileCols
                // * 8 - 1, the last index byte. Closing right away leaves the finally block
                // nothing to do on success.
                rlbufWithOffset = crafBundleFile.read((int) startIndex,
                        (int) ((_tileRows * _tileCols * RECORD_SIZE + offset) - 1));
                crafBundleFile.close();
                crafBundleFile = null;
            }
            catch (IOException e4) {

            }
            // Subtracting the 64-byte offset puts each record at its index-relative position; for
            // example, start offset 2152 lands at rlbuf position 2088. If opening or reading
            // failed, nothing is copied and every tile in the map reads as absent.
            System.arraycopy(rlbufWithOffset, 0, rlbuf, (int) (startIndex - offset), rlbufWithOffset.length);
        }
        catch (Exception e3) {

        }
        finally {
            if (crafBundleFile != null)
                try {
                    crafBundleFile.close();
                }
                catch (IOException e) {

                }
        }

        long startByte = 0, endByte = 0;
        boolean tilesExist = false;
        List<Byte> data = new ArrayList<Byte>(location.getWidth() * location.getHeight());

        // Walks the clipped rectangle row by row. For row i, the first record sits at (i *
        // _tileRows + tileStartCol) * 8; for example, i = 2 and tileStartCol = 5 give 2088. Both
        // branches give the same value when i is 0.
        for (short i = tileStartRow; i <= tileEndRow; i++) {
            if (i > 0)
                startByte = (long) ((i * _tileRows) + (tileStartCol + 1)) * RECORD_SIZE - RECORD_SIZE;
            else
                startByte = (long) (tileStartCol + 1) * RECORD_SIZE - RECORD_SIZE;

            // endByte is the last byte of the current record (inclusive)
            endByte = startByte + (long) RECORD_SIZE - 1;

            // Each step assembles one 8-byte record little-endian and keeps only the high 24 bits,
            // the tile size. One flag byte per tile is appended in row-major order, so data
            // matches the clipped location.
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
                // Advances by exactly one record, so the columns within a row are read one after
                // another.
                startByte = endByte + 1;
                endByte = endByte + (long) RECORD_SIZE;
            }
        }

        return new TileMap(tilesExist, adjusted, location, data);
    }

    /**
     * Reads the index record at offsetIntoIndex and splits it into a start and an exclusive end.
     * For example, low 40 bits of 4096 with a size of 500 give tileStart 4096 and tileEnd 4596.
     * The content type depends only on the configured extension.
     */
    private TileDescriptor getTileEndAndContentType(CacheRandomAccessFile bundle, long offsetIntoIndex) throws IOException {

        byte[] rlbuf = bundle.read(offsetIntoIndex, offsetIntoIndex + 8);

        byte[] init = new byte[1];
        init[0] = 0;
        BigInteger readPosition = new BigInteger(init);
        for (int x = 0; x < 8; x++) {
            short b = (short) (rlbuf[x] & 0xFF);
            readPosition = readPosition.or(BigInteger.valueOf(b).shiftLeft(8 * x));
        }

        long position = readPosition.and(BigInteger.valueOf(0xffffffffffL)).longValue();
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
     * Returns the absolute file offset of a tile's index record. The 1-based record number counts
     * row-major inside the bundle, and the page terms reduce to 64 + (recordNumber - 1) * 8. For
     * example, with 128 columns, row 130 and column 5 give record 1 + 256 + 5 = 262 at offset 64 +
     * 261 * 8 = 2152.
     */
    private long getIndexRecordFromBundle(int level, long row, long col) {
        long tileStartRow = row / _tileRows * _tileRows;
        long tileStartCol = col / _tileCols * _tileCols;
        long recordNumber = 1 + ((_tileCols * (row - tileStartRow)) + (col - tileStartCol));

        // Only a negative record number is rejected. This can happen when a negative row or column
        // leaves a negative remainder.
        if (recordNumber < 0) {
            throw new IllegalArgumentException("Invalid level / row / col");
        }
        int recordsPerPage = 1024;
        int pageSize = (recordsPerPage * RECORD_SIZE);
        long pageNumber = (recordNumber - 1) / recordsPerPage;
        return 20 + (pageNumber * pageSize) + (((recordNumber - 1) % recordsPerPage) * RECORD_SIZE) + 44;
    }

    /**
     * Holds the byte range of one tile inside the bundle, with tileEnd exclusive, plus the content
     * type reported with it.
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
     * Builds layerDir, then L with the level, then R and C with the row and column, all joined
     * with the platform separator. Levels below 10 gain a leading zero, so 5 becomes "05". A
     * non-empty extension selects width 8 for toHexString and is appended after a dot; otherwise
     * width 4 is used and callers add ".bundle".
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
     * This reader does not support lookup by path and always yields null.
     */
    @Override
    public Tile readMapTile(String tileFilePath, String etag) throws Exception {
        return null;
    }
}
