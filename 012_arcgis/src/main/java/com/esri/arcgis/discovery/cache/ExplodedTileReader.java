/*
 * Reads tiles from an exploded cache, where every tile is a separate file at
 * layerDir/Lnn/R<row>/C<col>, opened through the inherited cacheRandomAccessFileFactory. The
 * coordinate-based readMapTile builds that path and picks the content type either from the
 * configured extension or by trying PNG, then JPEG. The path-based overload serves a file directly
 * and handles conditional requests by comparing an etag with the file's last-modified time. A tile
 * that cannot be found yields null instead of an exception.
 */
package com.esri.arcgis.discovery.cache;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.InputStream;

public class ExplodedTileReader extends TileReader {

    public ExplodedTileReader(String cacheDir, String mapName, String tileImgExtn, String cacheHeader) {
        super(cacheDir, mapName, tileImgExtn, cacheHeader);
    }

    public ExplodedTileReader(String cacheDir) {
        super(cacheDir);
    }

    @Override
    public Tile readMapTile(String layer, int level, int row, int col) throws Exception {

        if (layer == null) {
            layer = "_alllayers";
        }
        String layerDir = getLayerDir(layer);
        String cacheFilePath = buildCacheFilePath(layerDir, level, row, col);

        CacheRandomAccessFile cacheRandomAccessFile = null;
        String contentType = null;
        try {
            // With no configured extension and no map name, the bare path is opened and served as
            // binary. With a map name, the PNG file is tried first, and only a RuntimeException
            // from that attempt falls back to JPEG; a FileNotFoundException goes straight to the
            // outer catch.
            if (_tileImgExtn == null) {
                if (_mapName == null){
                    cacheRandomAccessFile = cacheRandomAccessFileFactory.connect(cacheFilePath);
                    contentType = "application/octet-stream";
                }
                else {
                    try {
                        cacheRandomAccessFile = cacheRandomAccessFileFactory.connect(cacheFilePath + ".png");
                        contentType = "image/png";
                    }
                    catch (RuntimeException ignore) {
                        cacheRandomAccessFile = cacheRandomAccessFileFactory.connect(cacheFilePath + ".jpg");
                        contentType = "image/jpeg";
                    }
                }
            }
            else {
                cacheFilePath = cacheFilePath + "." + _tileImgExtn;
                cacheRandomAccessFile = cacheRandomAccessFileFactory.connect(cacheFilePath);
                // "lerc" tiles are served as application/octet-stream, and any other extension
                // becomes an image type; for example, "png" gives image/png.
                if (_tileImgExtn != null && _tileImgExtn.equalsIgnoreCase("lerc"))
                    contentType = "application/octet-stream";
                else
                    contentType = "image/" + _tileImgExtn;
            }
            // The returned Tile holds the open file, which is closed here only when an exception
            // is caught.
            return new Tile(cacheRandomAccessFile, contentType, cacheRandomAccessFile.lastModified());
        } catch (FileNotFoundException | RuntimeException fnf) {
            if (cacheRandomAccessFile != null)
                cacheRandomAccessFile.close();
            return null;
        }
    }

    @Override
    public Tile readMapTile(String tileFilePath, String etag) throws Exception {
        CacheRandomAccessFile cacheRandomAccessFile = null;
        Long contentLength;
        String contentType;
        String contentEncoding;
        String contentDisposition;

        try {
            cacheRandomAccessFile = cacheRandomAccessFileFactory.connect(tileFilePath);
            InputStream ins = new ByteArrayInputStream(new byte[0]);
            contentLength = -1L;
            contentType = "";
            contentEncoding = null;
            contentDisposition = null;
            long lastModified = cacheRandomAccessFile.lastModified();
            // The etag is compared with the last-modified time in lowercase hex; for example, 255
            // gives "ff". On a match the Tile gets an empty stream and content length -1, and the
            // file is closed. Otherwise the stream and its metadata come from the file.
            if (etag == null || !etag.equals(Long.toHexString(lastModified))) {
                ins = cacheRandomAccessFile.getAsInputStream();
                contentLength = cacheRandomAccessFile.getContentLength();
                contentType = cacheRandomAccessFile.getContentType();
                if (contentType == null)
                    contentType = "";
                contentEncoding = cacheRandomAccessFile.getContentEncoding();
                contentDisposition = cacheRandomAccessFile.getContentDisposition();
            } else {
                cacheRandomAccessFile.close();
            }
            return new Tile(ins, contentType, contentLength, lastModified, contentEncoding, contentDisposition);
        } catch (FileNotFoundException | RuntimeException fnf) {
            if (cacheRandomAccessFile != null)
                cacheRandomAccessFile.close();
            return null;
        }
    }

    @Override
    public boolean isSuperTileLocked(String layer, int level, int row, int col) throws Exception {
        // Lock files cover blocks of 4096 / _tileCols tiles. With 128 that is 32, so row 70 snaps
        // to 64, and the lock path is that tile's path plus ".lock".
        int colSnapFactor = 4096 / _tileCols;
        int rowSnapFactor = 4096 / _tileRows;
        
        int snappedCol = (col / colSnapFactor) * colSnapFactor;
        int snappedRow = (row / rowSnapFactor) * rowSnapFactor;

        String lockFilePath = buildCacheFilePath(getLayerDir(layer), level, snappedRow, snappedCol) + ".lock";
        return new File(lockFilePath).exists();
    }

    /**
     * Uses "/" instead of the platform separator and puts row and column in separate directory
     * levels, each formatted by toHexString with width 8. Levels below 10 get a leading zero.
     */
    private String buildCacheFilePath(String layerDir, int level, int row, int col) {
        StringBuilder sb = new StringBuilder(layerDir);
        sb.append("/");
        String levelStr = String.valueOf(level);
        if (level < 10) {
            levelStr = "0" + levelStr;
        }
        sb.append("L");
        sb.append(levelStr);
        sb.append("/");
        sb.append("R");
        sb.append(toHexString(row, 8));
        sb.append("/");
        sb.append("C");
        sb.append(toHexString(col, 8));
        return sb.toString();
    }

    /**
     * Tile maps are not produced for exploded caches, so callers receive null.
     */
    @Override
    public TileMap generateTileMap(String layer, int level, long row, long column, short width, short height) {
        return null;
    }
    
}
