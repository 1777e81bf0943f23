/*
 * Reads tiles from a disk cache laid out as cacheDir/mapName/layer/Lnn and leaves the actual tile
 * lookup, super-tile lock checks and tile-map generation to subclasses. The base class maps globe
 * tiles onto map tiles, falls back to blank or missing images, decodes little-endian byte runs,
 * pads hex names and routes closes through an optional StreamCloser. Blank lookup and clearCache
 * both go through cacheRandomAccessFileFactory, so setCacheRandomAccessFileFactory must be called
 * first. If the factory is null, clearCache does nothing, and in readBlankMissingMapTile the
 * resulting RuntimeException is swallowed, so that method returns null.
 */
package com.esri.arcgis.discovery.cache;

import com.esri.arcgis.discovery.util.Args;
import com.esri.arcgis.discovery.util.StreamCloser;
import com.esri.arcgis.discovery.util.StringUtil;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.nio.channels.FileChannel;
import java.util.ArrayList;

/**
 * An abstract class to define the constraints of a tile reader.
 */
public abstract class TileReader
{
    protected static final String DEFAULT_LAYER          = "_alllayers";
    protected static final String IMAGE_FORMAT_MIXED     = "mixed";
    protected static final int    SUPERTILE_COLS         = 4096;
    protected static final int    SUPERTILE_ROWS         = 4096;
    protected static final String GLOBE_TILE_CONTENT_TYPE = "application/octet-stream";

    protected String _cacheDir       = null;
    protected String _tileImgExtn    = null;
    protected String _mapName        = null;
    protected String _cacheHeader    = null;
    /**
     * Default tile size of 128 by 128 until setTileCols or setTileRows changes it.
     */
    protected int    _tileCols       = 128;
    protected int    _tileRows       = 128;
    protected StreamCloser  asyncStreamCloser           = null;
    protected CacheRandomAccessFileFactory cacheRandomAccessFileFactory = null;

    /**
     * Constructs instance with mapping information.
     */
    public TileReader(String cacheDir, String mapName, String imageFormat, String cacheHeader)
    {
        Args.checkForNull(cacheDir, mapName);

        _cacheDir = cacheDir;
        _mapName = mapName;
        _cacheHeader = cacheHeader;

        // In "mixed" mode the extension stays null, and getImageFormat turns that null back into
        // "mixed". Any other format is lowercased and mapped by prefix: "JPEG" becomes "jpeg" and
        // then "jpg", "lerc2" becomes "lerc", and anything else, such as "PNG32", becomes "png".
        if (imageFormat != null && imageFormat.equalsIgnoreCase(IMAGE_FORMAT_MIXED))
        {
            _tileImgExtn = null;
        }
        else
        {
            imageFormat = StringUtil.normalize(imageFormat, StringUtil.LOWER);
            _tileImgExtn = imageFormat.startsWith("jp") ? "jpg"
                                                        : (imageFormat.startsWith("lerc") ? "lerc"
                                                                                          : "png");
        }
    }

    /**
     * Constructs instance with the cache directory only.
     */
    public TileReader(String cacheDir)
    {
        // With this constructor _mapName stays null, so getLayerDir leaves out the map segment.
        // _tileImgExtn also stays null, so the format reports as mixed and blank lookup falls back
        // to png.
        Args.checkForNull(cacheDir);
        _cacheDir = cacheDir;
    }

    /**
     * Provides globe tile from disk cache.
     *
     * @return tile as stream and other metadata
     */
    public Tile readGlobeTile(String layer, int face, int level, int row, int col)
        throws Exception
    {
        // A globe face becomes a sub-layer: layer "Imagery" with face 3 is read as map layer
        // "Imagery/T3".
        return readMapTile(layer + "/T" + face, level, row, col);
    }

    /**
     * Provides tile from disk cache.
     *
     * @return tile as stream and other metadata
     */
    public abstract Tile readMapTile(String layer, int level, int row, int col) throws Exception;

    /**
     * Provides blank or missing tile from disk cache.
     */
    public Tile readBlankMissingGlobeTile(String layer, int face, int zoomLevel, int row, int col)
        throws Exception
    {
        return readBlankMissingMapTile(layer + "/T" + face, zoomLevel, row, col);
    }

    /**
     * Provides blank or missing tile from disk cache.
     */
    public Tile readBlankMissingMapTile(String layer, int level, int row, int col) throws Exception
    {
        // A null extension (mixed mode) falls back to png for blank and missing images.
        String ext = _tileImgExtn != null ? _tileImgExtn : "png";

        String layerDir = getLayerDir(layer);
        // For example, layerDir "/c/World/_alllayers" at level 5 on a '/' platform gives
        // "/c/World/_alllayers/L05/", because level is zero-padded to two digits.
        String levelPrefix = String.format("%1$s" + File.separator + "L%2$02d" + File.separator,
                                           layerDir, level);

        // Order matters.
        ArrayList<String> filePathList = new ArrayList<String>();
        // The first file that exists wins: the level's blank, then the level's missing, then the
        // layer-wide blank, then the layer-wide missing.
        filePathList.add(levelPrefix + "blank." + ext);
        filePathList.add(levelPrefix + "missing." + ext);
        filePathList.add(layerDir + File.separator + "blank." + ext);
        filePathList.add(layerDir + File.separator + "missing." + ext);

        for (String filePath : filePathList)
        {
            try
            {
                // A file that does not exist is skipped. A FileNotFoundException or
                // RuntimeException also moves on to the next candidate, including the
                // RuntimeException the Tile constructor throws when its read fails.
                CacheRandomAccessFile file = cacheRandomAccessFileFactory.connect(filePath);
                if( file.exists() == false )
                {
                    continue;
                }

                // "jpg" maps to "image/jpeg"; other extensions give "image/png" or "image/lerc".
                // The Tile constructor reads the whole file into memory and closes it.
                return new Tile(file, "image/" + ("jpg".equalsIgnoreCase(ext) ? "jpeg" : ext),
                                file.lastModified());
            }
            catch( FileNotFoundException | RuntimeException hiddenIgnoreException )
            {
                //Do nothing if exception -> did not find one.
            }
        }

        // Reached only when none of the four candidates gave a tile.
        return null;
    }

    /**
     * Provides lock state of super tile.
     *
     * @return true if super tile is locked
     */
    public abstract boolean isSuperTileLocked(String layer, int level, int row, int col) throws Exception;

    public String getMapName()
    {
        return _mapName;
    }

    public String getCacheDir()
    {
        return _cacheDir;
    }

    public String getImageFormat()
    {
        return _tileImgExtn == null ? IMAGE_FORMAT_MIXED : _tileImgExtn;
    }

    public int getTileCols()
    {
        return _tileCols;
    }

    public void setTileCols(int tileCols)
    {
        _tileCols = tileCols;
    }

    public int getTileRows()
    {
        return _tileRows;
    }

    public void setTileRows(int tileRows)
    {
        _tileRows = tileRows;
    }

    public String getLayerDir(String layer)
    {
        // A null layer means the default "_alllayers". For example, cache "/cache" with map
        // "World" gives "/cache/World/_alllayers", and with no map name it gives
        // "/cache/_alllayers".
        if (layer == null)
        {
            layer = DEFAULT_LAYER;
        }
        String layerDir = _cacheDir + File.separator;
        if (_mapName != null && _mapName.length() > 0) // Null when constructed with the cache directory only
        {
            layerDir += (_mapName + File.separator);
        }
        layerDir += layer;
        return layerDir;
    }

    protected long toLong(byte[] bytes)
    {
        if( bytes == null )
        {
            throw new IllegalArgumentException("Input cannot be null.");
        }

        return toLong(bytes, 0, bytes.length);
    }

    /**
     * Decodes length bytes starting at startIndex as little-endian and unsigned per byte. For
     * example, {0x01, 0x02} gives 0x0201 = 513, and length 0 gives 0. Only the end of the range is
     * checked against the array size.
     */
    protected long toLong(byte[] bytes, int startIndex, int length)
    {
        if( bytes == null )
        {
            throw new IllegalArgumentException("Input cannot be null.");
        }

        if( (startIndex + length) > bytes.length )
        {
            throw new IllegalArgumentException("Input length cannot exceed size of data.");
        }

        // Little-endian: byte i contributes bits 8*i and up.
        long value = 0L;
        // Builds bytes 1 to length-1 at shifts of 8*i. Byte 0 is added separately below, with no
        // shift.
        for (int i = length-1; i > 0; i--)
        {
           value |= (long) (bytes[startIndex + i] & 0xFF) << (8 * i);
        }

        if (length > 0)
        {
            value |= (long) (bytes[startIndex] & 0xFF); // Lowest-order byte.
        }

        return value;
    }

    public static String toHexString(int number, int fixedSize)
    {
        // Pads with leading zeros up to fixedSize but never truncates. For example, 255 with size
        // 4 gives "ff" and then "00ff", while a hex string already longer than fixedSize is
        // returned as is. Negative numbers come out as eight two's-complement digits.
        String hex = StringUtil.normalize(Integer.toHexString(number), StringUtil.LOWER );
        fixedSize -= hex.length(); // Number of leading zeros to pad.
        for (int i = 1; i <= fixedSize; i++)
            hex = "0" + hex;
        return hex;
    }

    public String getCacheHeader()
    {
        return _cacheHeader;
    }

    public void setStreamCloser(StreamCloser streamCloser)
    {
        asyncStreamCloser = streamCloser;
    }

    /**
     * Each close helper hands the resource to the StreamCloser when one is set, so closing can
     * happen asynchronously; otherwise it closes the resource directly on the calling thread.
     */
    protected void close(InputStream is) throws IOException
    {
        if( asyncStreamCloser != null )
            asyncStreamCloser.close(is);
        else
            is.close();
    }

    protected void close(RandomAccessFile raf) throws IOException
    {
        if( asyncStreamCloser != null )
            asyncStreamCloser.close(raf);
        else
            raf.close();
    }

    protected void close(OutputStream os) throws IOException
    {
        if( asyncStreamCloser != null )
            asyncStreamCloser.close(os);
        else
            os.close();
    }

    protected void close(FileChannel fc) throws IOException
    {
        if( asyncStreamCloser != null )
            asyncStreamCloser.close(fc);
        else
            fc.close();
    }

    public CacheRandomAccessFileFactory getCacheRandomAccessFileFactory()
    {
        return cacheRandomAccessFileFactory;
    }

    public void setCacheRandomAccessFileFactory(
                                                 CacheRandomAccessFileFactory cacheRandomAccessFileFactory)
    {
        this.cacheRandomAccessFileFactory = cacheRandomAccessFileFactory;
    }

    /**
     * Generates tile map data of cached tiles.
     *
     * @return tile map
     */
    public abstract TileMap generateTileMap(String layer, int level, long row, long col,
                                            short numCols, short numRows);

    public abstract Tile readMapTile(String layer, String relativeTilePath) throws Exception;

    /**
     * Does nothing unless a factory is set and the cache directory is non-empty. It connects to
     * the cache directory itself and clears it, and any failure is rethrown wrapped in a
     * RuntimeException.
     */
    public void clearCache()
    {
        try
        {
            if( this.cacheRandomAccessFileFactory != null )
            {
                if( this._cacheDir != null && _cacheDir.isEmpty() == false )
                {
                    this.cacheRandomAccessFileFactory.connect(this._cacheDir).clearCache();
                }
            }
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
}
