/*
 * Loads a regular grid of float values described by header fields, and hands out small blocks of
 * it for interpolation. The header comes either from a binary stream opened by open, or from
 * arrays passed to from_data. std_load_constants optionally reads the grid through std_read_data,
 * which may clip it to a requested extent, then registers the bounds and this object on a
 * PeConstants. std_read_data needs the stream that open creates, and it closes that stream after a
 * successful read. std_heights then copies size-by-size neighbourhoods out of fvals, wrapping
 * across longitude and the poles when the wrap flags are set.
 */
package com.esri.sde.sdk.pe.engine;

import java.io.IOException;

public class PeVtmHdr {
    public PeVtmHdr() {
    }

    /**
     * Returns -1 when no stream could be opened; otherwise it records the stream's file name and
     * returns 0.
     */
    public int open(String pathPart1, String pathPart2, String pathPart3, String pathPart4) {
        this.fp = PeBinaryStream.open(pathPart1, pathPart2, pathPart3, pathPart4);
        if (this.fp == null) {
            return -1;
        } else {
            this.pathname = this.fp.getFilename();
            return 0;
        }
    }

    /**
     * Each field is checked for null first, so calling this more than once does nothing extra.
     */
    public void close() {
        if (this.fp != null) {
            this.fp.close();
            this.fp = null;
        }

        if (this.fvals != null) {
            this.fvals = null;
        }

    }

    /**
     * In verbose mode each field gets its own line; lat_dir 1 prints as S-N and any other value as
     * N-S, and mode 1 prints as ABOVE and any other value as ADD. Otherwise one summary row is
     * printed, preceded by column titles when printHeader is set.
     */
    public void dump(boolean verbose, boolean printHeader) {
        if (verbose) {
            System.out.println("-----------");
            System.out.println("pathname  = " + this.pathname);
            System.out.println("info      = " + this.info);
            System.out.println("ncols     = " + this.ncols);
            System.out.println("nrows     = " + this.nrows);
            System.out.println("hdrlen    = " + this.hdrlen);
            System.out.println("reclen    = " + this.reclen);
            System.out.println("qbyteflip = " + (this.qbyteflip ? "yes" : "no"));
            System.out.println("l_pad     = " + this.l_pad);
            System.out.println("r_pad     = " + this.r_pad);
            System.out.println("file-type = " + this.file_type);
            System.out.println("lat-dir   = " + (this.lat_dir == 1 ? "S-N" : "N-S"));
            System.out.println("mode      = " + (this.mode == 1 ? "ABOVE" : "ADD"));
            System.out.println("version   = " + this.version);
            System.out.println("lon-min   = " + PeConvert.dtoa(this.lonmin));
            System.out.println("lon-max   = " + PeConvert.dtoa(this.lonmax));
            System.out.println("lat-min   = " + PeConvert.dtoa(this.latmin));
            System.out.println("lat-max   = " + PeConvert.dtoa(this.latmax));
            System.out.println("delta-lon = " + PeConvert.dtoa(this.delta_lon));
            System.out.println("delta_lat = " + PeConvert.dtoa(this.delta_lat));
            System.out.println("scale     = " + PeConvert.dtoa(this.scale));
            System.out.println("cm        = " + PeConvert.dtoa(this.cm));
            System.out.println("empty     = " + PeConvert.dtoa(this.empty));
        } else {
            if (printHeader) {
                System.out.println("filename         nrow ncol   lonmin   lonmax   latmin   latmax    d-lon    d-lat");
                System.out.println("---------------- ---- ---- -------- -------- -------- -------- -------- --------");
            }

            System.out.println(this.pathname + " " + this.nrows + " " + this.ncols + " " + this.lonmin + " " + this.lonmax + " " + this.latmin + " " + this.latmax + " " + this.delta_lon + " " + this.delta_lat);
        }

    }

    /**
     * Builds the header from arrays instead of a file. intValues needs at least 12 entries and
     * doubleValues at least 9, and the double order starts with latmax and latmin, not lonmin.
     * values becomes the grid as given, and no stream is attached. Returns -1 if any array is
     * null.
     */
    public int from_data(int[] intValues, float[] values, double[] doubleValues) {
        if (intValues != null && values != null && doubleValues != null) {
            this.pathname = "";
            this.info = "";
            this.fp = null;
            this.fvals = values;
            this.nrows = intValues[0];
            this.ncols = intValues[1];
            this.hdrlen = intValues[2];
            this.reclen = intValues[3];
            this.qbyteflip = intValues[4] != 0;
            this.is_std = false;
            this.l_pad = intValues[5];
            this.r_pad = intValues[6];
            this.file_type = intValues[7];
            this.lat_dir = intValues[8];
            this.mode = intValues[9];
            this.version = intValues[10];
            this.reserved = intValues[11];
            this.latmax = doubleValues[0];
            this.latmin = doubleValues[1];
            this.lonmin = doubleValues[2];
            this.lonmax = doubleValues[3];
            this.delta_lat = doubleValues[4];
            this.delta_lon = doubleValues[5];
            this.scale = doubleValues[6];
            this.cm = doubleValues[7];
            this.empty = doubleValues[8];
            return 0;
        } else {
            return -1;
        }
    }

    /**
     * Returns 1 on success, -2 when the extent does not overlap the grid, and -1 on a read error.
     * A null or empty extent reads the whole grid. Clipping rewrites the bounds, nrows and ncols
     * in place.
     */
    public int std_read_data(PeGCSExtent extent) {
        float[] data = null;
        int leftPad = this.l_pad;
        int rightPad = this.r_pad;
        int southSkip = 0;
        int northSkip = 0;
        int status = 1;
        if (extent != null && !extent.isEmpty()) {
            double lLon = extent.getLLon();
            double sLat = extent.getSLat();
            double rLon = extent.getRLon();
            double nLat = extent.getNLat();
            // Converts the extent to degrees and subtracts the prime meridian from the longitudes
            // so it matches the header's bounds.
            double factor = PeMacros.PE_RAD_TO_DEG(extent.getFactor());
            lLon = lLon * factor - extent.getPrimem();
            sLat = sLat * factor;
            rLon = rLon * factor - extent.getPrimem();
            nLat = nLat * factor;
            if (lLon < this.lonmax && sLat < this.latmax && rLon > this.lonmin && nLat > this.latmin) {
                // Clip the grid to the requested extent
                if (lLon > this.lonmin) {
                    // Floor keeps the requested edge inside the grid. For example, with lonmin
                    // -10, delta_lon 0.5 and lLon -8.7, the quotient is 2.6 and count is 2. That
                    // drops 2 columns, adds 8 bytes to leftPad at 4 bytes per float, and moves
                    // lonmin to -9.
                    int count = (int)Math.floor((lLon - this.lonmin) / this.delta_lon);
                    if (count > 0) {
                        leftPad += count * 4;
                        this.lonmin += (double)count * this.delta_lon;
                        this.ncols -= count;
                    }
                }

                if (rLon < this.lonmax) {
                    int count = (int)Math.floor((this.lonmax - rLon) / this.delta_lon);
                    if (count > 0) {
                        rightPad += count * 4;
                        this.lonmax -= (double)count * this.delta_lon;
                        this.ncols -= count;
                    }
                }

                // Only the number of rows cut from the south is recorded here; which end of the
                // file they lie at depends on lat_dir.
                if (sLat > this.latmin) {
                    int count = (int)Math.floor((sLat - this.latmin) / this.delta_lat);
                    if (count > 0) {
                        southSkip = count;
                        this.latmin += (double)count * this.delta_lat;
                        this.nrows -= count;
                    }
                }

                if (nLat < this.latmax) {
                    int count = (int)Math.floor((this.latmax - nLat) / this.delta_lat);
                    if (count > 0) {
                        northSkip = count;
                        this.latmax -= (double)count * this.delta_lat;
                        this.nrows -= count;
                    }
                }
            } else {
                return -2;
            }
        }

        // The array size uses the counts after clipping.
        data = new float[this.nrows * this.ncols];
        if (data == null) {
            status = -1;
        }

        // The flip flag is set before any read so that readFloatFlip swaps byte order when the
        // file needs it.
        this.fp.setFlip(this.qbyteflip);

        try {
            this.fp.seek(this.hdrlen);
            if (status == 1) {
                // When lat_dir is 1 the file stores rows south to north, so the rows cut from the
                // south come first and are skipped here; otherwise the north rows are skipped.
                // Rows cut at the far end are never reached, because the loop stops after nrows.
                if (this.lat_dir == 1) {
                    if (southSkip > 0) {
                        this.fp.skip(southSkip * this.reclen);
                    }
                } else if (northSkip > 0) {
                    this.fp.skip(northSkip * this.reclen);
                }

                for(int row = 0; row < this.nrows; ++row) {
                    int rowStart;
                    // Rows are stored in file order for lat_dir 1 and in reverse otherwise, so row
                    // 0 of fvals is always the southernmost row.
                    if (this.lat_dir == 1) {
                        rowStart = this.ncols * row;
                    } else {
                        rowStart = this.ncols * (this.nrows - row - 1);
                    }

                    // The padding plus any clipped columns on each side are skipped, so every read
                    // starts at the first wanted column of its record.
                    if (leftPad != 0) {
                        this.fp.skip(leftPad);
                    }

                    for(int col = 0; col < this.ncols; ++col) {
                        data[rowStart + col] = this.fp.readFloatFlip();
                    }

                    if (rightPad != 0) {
                        this.fp.skip(rightPad);
                    }
                }
            }
        } catch (IOException e) {
            return -1;
        }

        if (status == 1) {
            // Stored values are divided by scale; for example, with scale 1000 a stored 1500
            // becomes 1.5.
            if (this.scale != (double)1.0F) {
                for(int index = 0; index < this.ncols * this.nrows; ++index) {
                    data[index] /= (float)this.scale;
                }
            }

            this.fvals = data;
            data = null;
        } else {
            data = null;
        }

        // After a read that did not throw, the stream is closed and cleared, so reading again
        // requires a new open.
        this.fp.close();
        this.fp = null;
        return status;
    }

    /**
     * If reading fails, the header is closed and the status from std_read_data (-1 or -2) is
     * returned. When loadData is false only the header is kept. On success the registered extent
     * is the current bounds, clipped if a read narrowed them.
     */
    public int std_load_constants(PeConstants constants, boolean loadData, PeGCSExtent extent) {
        if (loadData) {
            int result = this.std_read_data(extent);
            if (result != 1) {
                this.close();
                return result;
            }
        } else {
            this.fvals = null;
        }

        constants.setExtent(new PeGCSExtent(this.lonmin, this.latmin, this.lonmax, this.latmax, 0.0, PeDefs.PE_PI180));
        constants.setData(this);
        return 1;
    }

    /**
     * Fills heights (at least size*size entries) row by row with the block whose lower-left corner
     * is (col, row). The block size comes from order, which must be 2, 3, 4 or 6; any other value
     * returns -1.
     */
    private int std_heights_from_data(int order, int col, int row, float[] heights) {
        int lastRow = this.nrows - 1;
        int size;
        switch (order) {
            case 2:
                size = 2;
                break;
            case 3:
                size = 3;
                break;
            case 4:
                size = 4;
                break;
            case 6:
                size = 6;
                break;
            default:
                return -1;
        }

        int wrapNorth = 0;
        int wrapFlag;
        int wrapSouth;
        if (this.lon_wrap) {
            // Wrapping applies only when the block runs past a longitude edge, or below row 0 or
            // above the top with the matching pole flag set.
            wrapFlag = col < 0 || col > this.ncols - size ? 1 : 0;
            wrapSouth = this.spole_wrap && row < 0 ? 1 : 0;
            wrapNorth = this.npole_wrap && row > this.nrows - size ? 1 : 0;
        } else {
            wrapFlag = 0;
            wrapSouth = 0;
            wrapNorth = 0;
        }

        int srcRow;
        if (this.lon_wrap && (wrapFlag != 0 || wrapSouth != 0 || wrapNorth != 0)) {
            // From here on, wrapFlag marks rows reflected across a pole (shifted by half the columns)
            wrapFlag = 0;
            int lastCol = this.ncols - 1;
            int halfCols = this.ncols / 2;

            for(int i = 0; i < size; ++i) {
                srcRow = row + i;
                wrapFlag = 0;
                if (srcRow < 0) {
                    if (wrapSouth != 0) {
                        // Rows are mirrored across the pole: -1 becomes 1 and -2 becomes 2. At the
                        // north end, with lastRow 179, row 180 becomes 178.
                        srcRow *= -1;
                        wrapFlag = 1;
                    } else {
                        srcRow = 0;
                    }
                } else if (srcRow > lastRow) {
                    if (wrapNorth != 0) {
                        srcRow = 2 * lastRow - srcRow;
                        wrapFlag = 1;
                    } else {
                        srcRow = lastRow;
                    }
                }

                for(int j = 0; j < size; ++j) {
                    int srcCol = col + j;
                    // Columns wrap by lastCol, not ncols. With ncols 360, column 360 becomes 1 and
                    // column -1 becomes 358.
                    if (srcCol > lastCol) {
                        srcCol -= lastCol;
                    } else if (srcCol < 0) {
                        srcCol += lastCol;
                    }

                    if (wrapFlag != 0) {
                        // Mirrored rows are read half way around; with ncols 360, column 10
                        // becomes 190 and column 200 becomes 380 % 359 = 21.
                        srcCol = (srcCol + halfCols) % lastCol;
                    }

                    heights[i * size + j] = this.fvals[this.ncols * srcRow + srcCol];
                }
            }
        } else {
            // Without wrapping, rows past the top are clamped to the last row. Columns are not
            // adjusted, so col must lie within 0..ncols-size.
            for(int i = 0; i < size; ++i) {
                int clampedRow = row + i;
                if (clampedRow > lastRow) {
                    clampedRow = lastRow;
                }

                System.arraycopy(this.fvals, this.ncols * clampedRow + col, heights, size * i, size);
            }
        }

        return 0;
    }

    public int std_heights(int order, int col, int row, float[] heights) {
        return this.std_heights_from_data(order, col, row, heights);
    }

    private static final int FLOAT_FIELD_SIZE = 4;
    public PeBinaryStream fp = null;
    /**
     * The grid in row-major order, ncols values per row; after std_read_data the southernmost row
     * comes first.
     */
    public float[] fvals = null;
    public String pathname = null;
    public String info = null;
    public int ncols;
    public int nrows;
    /**
     * The number of bytes before the first record, skipped by seek.
     */
    public int hdrlen;
    /**
     * The bytes per record, used to skip whole rows.
     */
    public int reclen;
    public boolean qbyteflip;
    public boolean is_std;
    /**
     * The bytes before (l_pad) and after (r_pad) the floats in each record.
     */
    public int l_pad;
    public int r_pad;
    public int lat_dir;
    public int mode;
    public int version;
    public int reserved;
    public int file_type;
    /**
     * These three flags turn on the longitude and pole wrapping in std_heights_from_data.
     */
    public boolean lon_wrap;
    public boolean npole_wrap;
    public boolean spole_wrap;
    public int interp;
    /**
     * The bounds are in degrees; clipping narrows them to whole grid steps.
     */
    public double lonmin;
    public double lonmax;
    public double latmin;
    public double latmax;
    public double delta_lon;
    public double delta_lat;
    public double scale;
    public double cm;
    public double empty;
}
