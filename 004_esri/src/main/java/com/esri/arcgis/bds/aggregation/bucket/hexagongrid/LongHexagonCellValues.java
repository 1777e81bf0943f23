package com.esri.arcgis.bds.aggregation.bucket.hexagongrid;

import com.esri.arcgis.bds.aggregation.bucket.LongCellValues;
import com.esri.arcgis.bds.aggregation.esrigeohash.TriangleHashInfo;
import com.esri.arcgis.bds.aggregation.util.HexagonHashUtils;
import com.esri.arcgis.bds.aggregation.util.OpenSearchEsriGeoHashUtils;

import java.io.IOException;

import org.apache.lucene.index.SortedNumericDocValues;

/**
 * Per-document values that always hold exactly one hexagon code, derived from the document's first
 * triangle code.
 */
public class LongHexagonCellValues extends LongCellValues {

	protected TriangleHashInfo triangleHashInfo;

	/**
	 * The class maps triangle codes to hexagon codes.
	 * Therefore it needs triangle/hexagon parameters of the space partitioning grid.
	 * @param valuesSource - Numeric triangle code field values source.
	 * @param triangleHashInfo - Triangle hash info of the space partitioning grid.
	 */
	public LongHexagonCellValues(SortedNumericDocValues valuesSource, TriangleHashInfo triangleHashInfo) {
		super(valuesSource, triangleHashInfo.getPrecision());

		this.triangleHashInfo = triangleHashInfo;
	}

	/**
	 * Method to obtain the hexagon encoding from a triangle hash.
	 *
	 * @param docId document id of the long value property.
	 * @return true if there is a long value property at the given document id, otherwise false.
	 * @throws IOException
	 */
	@Override
	public boolean advanceExact(int docId) throws IOException {
		if (valuesSource.advanceExact(docId)) {
			// Only the first value is read, so a document with several triangle codes still lands
			// in a single cell.
			resize(1);
			long code = valuesSource.nextValue();
			// Compute the hexagon code from the given triangle one
			values[0] = HexagonHashUtils.triangle2HexagonLong(OpenSearchEsriGeoHashUtils.long2TriangleCode(code, triangleHashInfo.getPrecision()), triangleHashInfo);
			// Keeps the base ordering contract; with one value the order cannot change.
			sort();

			return true;
		} else {
			// The document has no triangle code and so yields no cell.
			return false;
		}
	}
}
