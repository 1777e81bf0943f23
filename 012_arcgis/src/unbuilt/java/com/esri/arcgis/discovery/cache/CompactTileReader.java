package com.esri.arcgis.discovery.cache;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.RandomAccessFile;

/**
 * Reads tiles from compact caches, where each bundle of 128 by 128 tiles is a .bundle data file
 * plus a .bundlx index of 5-byte records.
 */
public class CompactTileReader extends TileReader {

	/**
	 * Size in bytes of one record in the bundle index.
	 */
	private static final int RECORD_SIZE = 5;

	/**
	 * Total rows in a bundle.
	 */
	private static final int TOTAL_ROWS = 128;

	/**
	 * Total columns in a bundle.
	 */
	private static final int TOTAL_COLS = 128;

	/**
	 * Constructor.
	 *
	 * @param cacheDir ArcGISCache cache folder
	 */
	public CompactTileReader(String cacheDir) {
		super(cacheDir);
	}

	/**
	 * Constructor.
	 *
	 * @param cacheDir	 ArcGISCache cache folder
	 * @param mapName	 map service name
	 * @param tileImgExtn extension of tile images, if known
	 * @param cacheHeader header for cache data
	 */
	public CompactTileReader(String cacheDir, String mapName, String tileImgExtn, String cacheHeader) {
		super(cacheDir, mapName, tileImgExtn, cacheHeader);
	}

	/**
	 * Read map tile from the cache
	 *
	 * @param layer Layer name (can be null in which case _alllayers is used)
	 * @param level Level
	 * @param row   Row in tile matrix
	 * @param col   Column in tile matrix
	 * @return Tile
	 * @throws Exception thrown
	 */
	public Tile readMapTile(String layer, int level, int row, int col)
			throws Exception {

		RandomAccessFile bundleIndex = null;
		RandomAccessFile bundleFile = null;

		try {

			if (layer == null) {
				layer = TileReader.DEFAULT_LAYER;
			}

			/*
			 * Bundle file name (w/o prefix and extension) depends on the bundle location
			 * that contains the tile col and row
			 */
			int snappedRow = (row / TOTAL_ROWS) * TOTAL_ROWS;
			// Bundle origin, for example row 300 and col 130 snap to 256 and 128.
			int snappedCol = (col / TOTAL_COLS) * TOTAL_COLS;

			String layerDir = getLayerDir(layer);
			// With level 3 this gives layerDir/L03/R0100C0080, the shared prefix of both bundle
			// files.
			String bprefix = buildCacheFilePath(layerDir, level, snappedRow, snappedCol);

			bundleFile = new RandomAccessFile(bprefix + ".bundle", "r");
			bundleIndex = new RandomAccessFile(bprefix + ".bundlx", "r");

			long offset = getOffsetIntoBundle(level, row, col);

			long tileStart = getTileStart(bundleIndex, offset);

			TileDescriptor td = getTileEndAndContentType(bundleFile, tileStart);

			bundleFile.seek(td.tileStart); // the 4 bytes prior is where the length is
			int length = (int) (td.tileEnd - td.tileStart);

			// A zero-length record means the tile is absent. The bundle is closed here because no
			// Tile will own it, and the exception becomes a null return below.
			if (length == 0) {
				bundleFile.close();
				throw new FileNotFoundException();
			}

			// The Tile takes over bundleFile, positioned at the tile data, and closing the Tile
			// closes it.
			Tile tile = new Tile(bundleFile, length, td.contentType);
			bundleFile = null;
			return tile;
		} catch (FileNotFoundException ex) {
			return null;
		} finally {
			// The index is only needed for the lookup and is closed on every path.
			if (bundleIndex != null) {
				bundleIndex.close();
			}
			// The bundle is closed here unless a Tile has taken it over.
			if (bundleFile != null) {
				bundleFile.close();
			}
		}

	}

	/**
	 * The lock file sits beside the super tile's path. With the default factor 16, col 37 snaps to
	 * 32. A tile size of 0 throws ArithmeticException.
	 */
	public boolean isSuperTileLocked(String layer, int level, int row, int col) throws Exception {
		int colSnapFactor = SUPERTILE_COLS / _tileCols; // = 16 by default
		int rowSnapFactor = SUPERTILE_ROWS / _tileRows; // = 16 by default
		int snappedCol = (col / colSnapFactor) * colSnapFactor;
		int snappedRow = (row / rowSnapFactor) * rowSnapFactor;

		String lockFilePath = buildCacheFilePath(getLayerDir(layer), level, snappedRow, snappedCol) + ".lock";
		boolean locked = (new File(lockFilePath)).exists();
		return locked;
	}

	private TileDescriptor getTileEndAndContentType(RandomAccessFile bundle,
			long tileStart) throws IOException {

		byte[] rlbuf = new byte[8];
		bundle.seek(tileStart);
		bundle.read(rlbuf);
		// The first 4 bytes, little-endian, are the tile length. The next 4 are the start of the
		// image, checked for the PNG signature.
		long recordLen = toLong(rlbuf, 0, 4);

		TileDescriptor td = new TileDescriptor();

		td.tileStart = tileStart + 4;
		td.tileEnd = tileStart + 4 + recordLen;

		// PNG signature bytes follow the 4-byte length
		if (rlbuf[4] == (byte) 0x89 && rlbuf[5] == (byte) 0x50 && rlbuf[6] == (byte) 0x4e &&
				rlbuf[7] == (byte) 0x47) {
			td.contentType = "image/png";
		} else {
			td.contentType = "image/jpeg";
		}

		return td;
	}

	private long getTileStart(RandomAccessFile indexFile, long offset)
			throws IOException {
		byte[] buffer = new byte[5];
		indexFile.seek(offset);
		indexFile.read(buffer);
		// The 5 index bytes are a little-endian offset of the tile's record in the bundle file.
		return toLong(buffer);
	}

	/**
	 * Get the offset of the tile's record in the bundle index.
	 *
	 * @param level zoom level
	 * @param row   row for the image tile
	 * @param col   column for the image tile
	 * @return offset into the bundle index
	 */
	private long getOffsetIntoBundle(int level, long row, long col) {
		// first row and column of the bundle containing the tile
		long tileStartRow = (row / TOTAL_ROWS) * TOTAL_ROWS;
		long tileStartCol = (col / TOTAL_COLS) * TOTAL_COLS;

		// records are stored column by column
		long recordNumber = TOTAL_ROWS * (col - tileStartCol) + (row - tileStartRow);

		// Records are column-major, so row 300, col 130 gives 128 * 2 + 44 = 300, at offset 16 +
		// 300 * 5 = 1516. Negative row or col values can make this negative.
		if (recordNumber < 0) {
			throw new IllegalArgumentException("Invalid level / row / col");
		}

		// skip the 16-byte index header
		long offset = 16 + recordNumber * RECORD_SIZE;
		return offset;
	}

	private class TileDescriptor {

		/**
		 * tileStart points just past the length prefix, and tileEnd is one past the last byte.
		 */
		long tileStart = 0;
		long tileEnd = 0;
		String contentType = null;
	}

	private String buildCacheFilePath(String layerDir, int level, int row, int col) {
		//File name includes the level prefixed with L e.g. L01
		StringBuilder sb = new StringBuilder(layerDir).append(File.separator);

		String levelStr = String.valueOf(level);
		// Levels below 10 get a leading zero, so 3 becomes L03 and 12 stays L12.
		if (level < 10) {
			levelStr = "0" + levelStr;
		}

		sb.append("L").append(levelStr).append(File.separator);

		sb.append("R").append(TileReader.toHexString(row, 4));
		sb.append("C").append(TileReader.toHexString(col, 4));

		return sb.toString();
	}
}
