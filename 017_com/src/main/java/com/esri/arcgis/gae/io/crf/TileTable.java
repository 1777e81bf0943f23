/*
 * Stores the tiles of one packetSize by packetSize block in a bundle file, one record per tile,
 * addressed by tile row and column relative to the block origin (ty0, tx0). create or open must
 * run first, because the tile methods use tileFile without a null check; only close, deleteTile
 * and isOpenForWrite tolerate a missing file. A record of length zero means the tile is absent.
 */
package com.esri.arcgis.gae.io.crf;

import com.esri.arcgis.gae.io.vfile.RecordManagerException;
import com.esri.arcgis.gae.io.vfile.VFileNGInline;

import java.io.IOException;

// Tile table backed by a bundle file: create/open, insert/query/update/delete tiles
public class TileTable
{
	private VFileNGInline tileFile = null;
	private long tx0;
	private long ty0;
	private int packetSize;
	public String lockName;

	public TileTable(long ty, long tx, int packetSize)
	{
		this.ty0 = ty;
		this.tx0 = tx;
		this.packetSize = packetSize;
	}

	public void close() throws IOException
	{
		if (tileFile != null)
		{
			tileFile.close();
		}
	}

	public void create(String bundleFile) throws IOException, RecordManagerException
	{
		assert(tileFile == null);
 		tileFile = new VFileNGInline(bundleFile);
		// The last argument is the tile count of one block, matching the highest record number
		// getMetaOffset can return.
		tileFile.create(false, 5, false, packetSize * packetSize);
	}

	public void open(String bundleFile, boolean readOnly) throws IOException, RecordManagerException
	{
		tileFile = new VFileNGInline(bundleFile);
		// open takes a writable flag, so readOnly is inverted here.
		tileFile.open(! readOnly);
	}

	public long getMetaOffset(long ty, long tx)
	{
		// meta data row-major order, record numbers start at 1
		assert(tx >= tx0 && tx < tx0 + packetSize && ty >= ty0 && ty < ty0 + packetSize);
		// With packetSize 128 and origin ty0 = 256, tx0 = 0, tile ty = 257, tx = 5 maps to 5 + 128
		// * 1 + 1 = 134.
		return (tx - tx0) + packetSize * (ty - ty0) + 1;
	}

	public int GetValidTileCount()
	{
		int validTileCount = 0;
		long recordCount = tileFile.getRecordCount();
		// Record numbers start at 1, so the loop runs up to and including recordCount.
		for (int ix = 1; ix <= recordCount; ix++){
			long size = tileFile.getRecordLength(ix);
			if (size > 0) {
				validTileCount++;
			}
		}
		return validTileCount;
	}

	public void insertTile(long ty, long tx, byte[] buffer, int recLen) throws IOException, RecordManagerException
	{
		long offset = getMetaOffset(ty, tx);
		tileFile.updateRecord((int)offset, buffer, recLen);
	}

	public void queryTile(long ty, long tx, byte[] buffer) throws IOException, RecordManagerException
	{
		if (null == buffer)
			throw new NullPointerException("tile buffer");
		int offset = (int)getMetaOffset(ty, tx);
		long recordLength = tileFile.getRecordLength(offset);
		if (recordLength == 0) // tile not found
		{
			throw new IllegalArgumentException();
		}

		// The whole record must fit in the caller's buffer, so size is checked before reading.
		if (recordLength > buffer.length)
		{
			throw new IllegalArgumentException("tile buffer too small");
		}
		if (tileFile.readRecord(offset, buffer) <= 0)
		{
			// read error
			throw new RuntimeException("internal error");
		}
	}

	public long queryTileSize(long ty, long tx)
	{
		int offset = (int)getMetaOffset(ty, tx);
		return tileFile.getRecordLength(offset);
	}

	public void updateTile(long ty, long tx, byte[] buffer, int recLen) throws IOException, RecordManagerException
	{
		int offset = (int)getMetaOffset(ty, tx);
		tileFile.updateRecord(offset, buffer, recLen);
	}

	public void deleteTile(long ty, long tx) throws IOException, RecordManagerException
	{
		if (tileFile == null)  // no bundle file opened
			return;

		int offset = (int)getMetaOffset(ty, tx);
		if (tileFile.getRecordLength(offset) > 0) // tile exists
		{
			// Writing an empty record marks the slot as deleted while keeping its record number,
			// so other tiles' offsets are unaffected.
			tileFile.updateRecord(offset, new byte[0], 0);  
		}
	}

	public boolean hasTiles()
	{
		for (int ix = 1; ix <= tileFile.getRecordCount(); ix++)
			if (tileFile.getRecordLength(ix) > 0) {
				return true;
			}
		return false;
	}

	public void deleteFromDisk() throws IOException, RecordManagerException 
	{
		// The file is closed before it is deleted from disk.
		tileFile.close(); 
		tileFile.deleteFile();
	}

	public boolean tileExists(long ty, long tx)
	{
		long offset = getMetaOffset(ty, tx);
		return tileFile.getRecordLength((int)offset) != 0;
	}

	public boolean isOpenForWrite()
	{
		return tileFile != null && tileFile.isOpenForWrite();
	}

	public void flush() throws IOException, RecordManagerException
	{
		// Flushing is done by compacting the bundle file.
		tileFile.compactFile();
	}
}
