package com.esri.arcgis.bds.aggregation.bucket.hexagongrid;

import com.esri.arcgis.bds.aggregation.bucket.LongCellIdSource;
import com.esri.arcgis.bds.aggregation.esrigeohash.TriangleHashInfo;

import java.io.IOException;
import java.io.UncheckedIOException;

import org.apache.lucene.index.LeafReaderContext;
import org.apache.lucene.index.SortedNumericDocValues;
import org.opensearch.search.aggregations.support.ValuesSource;

/**
 * Cell id source that turns numeric triangle codes into long hexagon codes per segment. Codes
 * always fit in a long, never a big integer.
 */
public class LongHexagonCellIdSource extends LongCellIdSource {

	protected TriangleHashInfo triangleHashInfo;

	/**
	 * The class maps triangle codes to hexagon codes.
	 * Therefore it needs triangle/hexagon parameters of the space partitioning grid.
	 * @param valuesSource - Numeric triangle code field values source.
	 * @param triangleHashInfo - Triangle hash info of the space partitioning grid.
	 */
	public LongHexagonCellIdSource(ValuesSource.Numeric valuesSource, TriangleHashInfo triangleHashInfo) {
		// The base precision comes from the grid info, so cells and buckets share one level of
		// detail.
		super(valuesSource, triangleHashInfo.getPrecision());

		this.triangleHashInfo = triangleHashInfo;
	}

	/**
	 * Method to get the hexagon grid codes from the numeric triangle codes
	 *
	 * @param ctx LeafReaderContext
	 * @return Hexagon grid codes
	 * @throws UncheckedIOException if the values could not be read
	 */
	@Override
	public SortedNumericDocValues longValues(LeafReaderContext ctx) {
		try {
			return new LongHexagonCellValues(valuesSource.longValues(ctx), triangleHashInfo);
		} catch (IOException ex) {
			LOGGER.error("Error in getting triangle numeric encoding.", ex);
			// A read failure is logged and rethrown as an unchecked exception.
			throw new UncheckedIOException(ex);
		}
	}

	@Override
	public boolean isBigInteger() {
		return false;
	}
}
