/*
 * Converts each document's triangle hash string, read from binary doc values, into a long hexagon
 * code using a TriangleHashInfo shared with its caller. Only the first value of a document is
 * used, because the values array is resized to one and nextValue is called once. Values longer
 * than the configured precision are cut to that many bytes, shorter ones are converted at their
 * own length, and empty ones give code 0. The inherited precision field then holds the precision
 * used for the latest document.
 */
package com.esri.arcgis.bds.aggregation.bucket.hexagongrid;

import com.esri.arcgis.bds.aggregation.bucket.LongCellValues;
import com.esri.arcgis.bds.aggregation.esrigeohash.TriangleHashInfo;
import com.esri.arcgis.bds.aggregation.util.HexagonHashUtils;

import java.io.IOException;

import org.apache.lucene.util.BytesRef;
import org.opensearch.index.fielddata.SortedBinaryDocValues;

public class LongStringHexagonCellValues extends LongCellValues {

	/**
	 * The parent gets null in place of a numeric source, so this binary source is the only one
	 * advanceExact reads.
	 */
	private final SortedBinaryDocValues valuesSourceBinary;
	private final TriangleHashInfo triangleHashInfo;

	protected LongStringHexagonCellValues(SortedBinaryDocValues valuesSource, TriangleHashInfo triangleHashInfo)
	{
		super(null, triangleHashInfo.getPrecision());
		
		valuesSourceBinary= valuesSource;

		this.triangleHashInfo = triangleHashInfo;
	}

	@Override
	public boolean advanceExact(int docId) throws IOException {
		if (valuesSourceBinary.advanceExact(docId)) {
			resize(1);
			BytesRef target= valuesSourceBinary.nextValue();
			String triangleEncoding;
			// A shorter encoding lowers the precision to its length. For example, precision 5 with
			// a 3-character value switches to 3 for this document only.
			int configuredPrecision = triangleHashInfo.getPrecision();
			if (target.length < configuredPrecision) {
				if (target.length > 0) {
					triangleEncoding = new String(target.bytes, target.offset, target.length);
					// The shared TriangleHashInfo is changed for this conversion and set back
					// right after it. That order has to stay so the next document is converted at
					// the configured precision.
					triangleHashInfo.setPrecision(target.length);
					precision= triangleHashInfo.getPrecision();	
					values[0] = HexagonHashUtils.triangle2HexagonLong(triangleEncoding, triangleHashInfo);
					triangleHashInfo.setPrecision(configuredPrecision);
				} else { // Empty triangle hash value, so leave the hash as undefined
					LOGGER.error("The "+ triangleHashInfo.getOrientation() + " triangle hash sub-field value is empty "
							+ "for document with id "+ docId + " at level of detail of "
							+ triangleHashInfo.getPrecision());
					// The document still counts (the method returns true), with code 0 at
					// precision 1. The log message shows the configured precision, because it is
					// not changed on this path.
					precision= 1;
					values[0] = 0;	
				}
			} else {
				precision= configuredPrecision;
				// Uses only the first configured-precision bytes; for example, a 7-byte value at
				// precision 5 is converted from its first 5 bytes.
				triangleEncoding = new String(target.bytes, target.offset, triangleHashInfo.getPrecision());
				values[0] = HexagonHashUtils.triangle2HexagonLong(triangleEncoding, triangleHashInfo);
			}
			sort();
			return true;
		} else {
			return false;
		}
	}
}
