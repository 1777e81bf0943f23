/*
 * Reads single tiles from a compact tile cache on the local file system, where tiles are grouped
 * into bundles of 128 rows by 128 columns. For a given level, row and column, readMapTile builds
 * the bundle's path and looks up the tile's start in the .bundlx index. It then reads the length
 * prefix and first image bytes from the .bundle file and returns a Tile positioned on the image
 * data. Both files are opened and closed on each call, except the bundle handle on success, which
 * passes to the returned Tile.
 */
package com.esri.arcgis.discovery.cache;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.RandomAccessFile;

public class CompactTileReaderFileBased extends TileReader {

  private static final int RECORD_SIZE = 5;
  private static final int TOTAL_ROWS  =            128;
  private static final int TOTAL_COLS  =            128;


  public CompactTileReaderFileBased(String cacheDir, String mapName, String tileImgExtn, String cacheHeader) {
    super(cacheDir, mapName, tileImgExtn, cacheHeader);
  }

  public CompactTileReaderFileBased(String cacheDir) {
    super(cacheDir);
  }

  public Tile readMapTile(String layer, int level, int row, int col) throws Exception {
    RandomAccessFile bundle = null;
    RandomAccessFile bundleIndex = null;
    File tempFileObj = null;
    try{
      if (layer==null) {
        layer = "_alllayers";
      }

      // Snapping down to multiples of 128 picks the bundle: row 130 and col 5 give bundle row 128
      // and column 0.
      int snappedRow = (row / TOTAL_ROWS) * TOTAL_ROWS;
      int snappedCol = (col / TOTAL_COLS) * TOTAL_COLS;
      String layerDir = getLayerDir(layer);
      String bprefix =   buildCacheFilePath(layerDir, level, snappedRow, snappedCol, null);
      bundle = new RandomAccessFile(bprefix+".bundle","r");
      bundleIndex = new RandomAccessFile(bprefix+".bundlx","r");
      // The index file's modification time becomes the tile's last-modified value.
      tempFileObj  = new File(bprefix+".bundlx");
      long offset = getOffsetIntoBundle(level, row, col);
      long tileStart = getTileStart(bundleIndex, offset);

      TileDescriptor td = getTileEndAndContentType(bundle, tileStart);

      bundle.seek(td.tileStart);
      int length = (int)(td.tileEnd - td.tileStart);

      // An empty record counts as a missing tile. On any failure the bundle is closed before
      // returning; on success the bundle stays open and passes to the Tile.
      if (length == 0) {
        throw new java.io.FileNotFoundException();
      }
      Tile tile = new Tile(bundle, length, td.contentType,tempFileObj.lastModified());
      bundle = null;
      return tile;

    }
    catch(FileNotFoundException e){

    }
    finally{
      if (bundleIndex != null) close(bundleIndex);
      if (bundle != null) close(bundle);
    }
    // Missing bundle or index files and empty records end here and return null; other exceptions
    // propagate after both files are closed.
    return null;
  }

  public boolean isSuperTileLocked(String layer, int level, int row, int col) throws Exception{
    // Lock files cover blocks of 4096 divided by the tile size: with _tileCols of 256 the factor
    // is 16, so col 37 snaps to 32.
    int colSnapFactor = 4096/_tileCols;
    int rowSnapFactor = 4096/_tileRows;
    int snappedCol = (col / colSnapFactor) * colSnapFactor;
    int snappedRow = (row / rowSnapFactor) * rowSnapFactor;
    String lockFilePath = buildCacheFilePath(getLayerDir(layer), level, snappedRow, snappedCol, "lock");
    return new File(lockFilePath).exists();
  }

  /**
   * Tile bounds within the bundle: the start just past the length prefix, the exclusive end, and
   * the MIME type.
   */
  private class TileDescriptor{
     long tileStart      = 0;
     long tileEnd        = 0;
     String contentType  = null;
  }


  private TileDescriptor getTileEndAndContentType(RandomAccessFile bundle, long tileStart) throws IOException {

      // get the length of the record-length field which 4 bytes
      // along with the first 4 bytes of the image which is the content type ...
      byte[] rlbuf = new byte[8];

      bundle.seek(tileStart);
      bundle.read(rlbuf);

      long recordLen = toLong(rlbuf,0,4);
      TileDescriptor td = new TileDescriptor();

      // A record at 1000 with a length of 2048 gives data bytes 1004 up to 3052, end exclusive.
      td.tileStart = tileStart+4; // for the record-length bytes
      td.tileEnd = tileStart+4+recordLen;

    if (_tileImgExtn!=null && _tileImgExtn.equalsIgnoreCase("lerc")) {
        td.contentType = "application/octet-stream";
   } else if (rlbuf[4] == (byte) 0x89 && rlbuf[5] == (byte)0x50 && rlbuf[6] == (byte)0x4e  && rlbuf[7] == (byte) 0x47) {
      td.contentType = "image/png"; 
    }
    else{
      td.contentType = "image/jpeg";
    }


    return td;
  }


  /**
   * Each index record is 5 bytes, which toLong converts to an offset into the bundle.
   */
  private long getTileStart(RandomAccessFile indexFile, long offset) throws IOException {
    byte[] buffer = new byte[5];

    indexFile.seek(offset);
    indexFile.read(buffer);

    return toLong(buffer);
  }

  private long getOffsetIntoBundle(int level, long row, long col) {

    long tileStartRow = (row / TOTAL_ROWS) * TOTAL_ROWS;
    long tileStartCol = (col / TOTAL_COLS) * TOTAL_COLS;

    // Records are stored column by column: row 130 and col 5 give 5*128 + 2 = 642, so the record
    // sits at 16 + 642*5 = 3226, after the index's 16-byte header.
    long recordNumber = ((col - tileStartCol) * TOTAL_ROWS) + (row - tileStartRow);

    // A record number below zero, as with row -1 at col 0, is rejected here.
    if (recordNumber < 0) {
      throw new IllegalArgumentException("Invalid level / row / col");
    }
    long offset = 16 + (recordNumber * RECORD_SIZE);

    return offset;
  }

@Override
  public TileMap generateTileMap(String layer, int level, long row, long column, short width,short height) {
    return null;
  }

  @Override
  public Tile readMapTile(String tileFilePath, String etag) throws Exception {
    return null;
  }

  private String buildCacheFilePath(String layerDir, int level, int row, int col, String extension) {
    StringBuilder sb = new StringBuilder(layerDir);
    sb.append(File.separator);

    String levelStr = String.valueOf(level);
    // Pads to two digits only: level 3 becomes "L03" and level 12 stays "L12".
    if (level < 10) { //pad level to 2 chars
      levelStr = "0" + levelStr;
    }
    sb.append("L");
    sb.append(levelStr);

    sb.append(File.separator);

    // Bundle paths, which pass no extension, format row and column with width 4. Lock files pass
    // an extension and use width 8 followed by that extension.
    if (extension != null && extension.length() > 0) {
      sb.append("R").append(toHexString(row, 8))
          .append("C").append(toHexString(col, 8));
      sb.append(".").append(extension);
    } else {
      sb.append("R").append(toHexString(row, 4))
          .append("C").append(toHexString(col, 4));
    }

    return sb.toString();
  }

}
