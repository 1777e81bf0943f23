package com.esri.arcgis.bds.aggregation.bucket.hexagongrid;

import com.esri.arcgis.bds.aggregation.bucket.LongCellIdSource;
import com.esri.arcgis.bds.aggregation.esrigeohash.TriangleHashInfo;

import java.io.IOException;
import java.io.UncheckedIOException;

import org.apache.lucene.index.LeafReaderContext;
import org.apache.lucene.index.SortedNumericDocValues;
import org.opensearch.search.aggregations.support.ValuesSource;

/**
 * Cell id source for string triangle encodings. The base numeric source is null, and bytes values
 * are read instead.
 */
public class LongStringHexagonCellIdSource extends LongCellIdSource {

	private final ValuesSource valuesSourceBytes;
	private final TriangleHashInfo triangleHashInfo;

	public LongStringHexagonCellIdSource(ValuesSource valuesSource, TriangleHashInfo triangleHashInfo) {
		// Null because longValues below reads valuesSourceBytes, not the base source.
		super(null, triangleHashInfo.getPrecision());
		
		valuesSourceBytes= valuesSource;

		this.triangleHashInfo = triangleHashInfo;
	}

	/**
	 * Method to get the hexagon grid codes from the string triangle encodings
	 *
	 * @param ctx LeafReaderContext
	 * @return Hexagon grid codes
	 * @throws UncheckedIOException if the values could not be read
	 */
	@Override
	public SortedNumericDocValues longValues(LeafReaderContext ctx) {
		try {
			return new LongStringHexagonCellValues(valuesSourceBytes.bytesValues(ctx), triangleHashInfo);
		} catch (IOException ex) {
			LOGGER.error("Error in getting triangle string encoding.", ex);
			// A read failure is logged and rethrown as an unchecked exception.
			throw new UncheckedIOException(ex);
		}
	}

	@Override
	public boolean isBigInteger() {
		return false;
	}
}
