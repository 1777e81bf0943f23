/*
 * Holds one index candidate as a mutable bean: table, columns, candidate id, index name, create
 * and drop times, an auto-created flag and a rollback marker, each with a getter and setter. Both
 * timestamps start at TIMESTAMP_NOT_SET, and the three rollback constants are filled once by the
 * static initializer. A static string array shared by all instances is set by the static block and
 * conditionally by the constructor, and is read by the constructor and by
 * getColumnsCommaDelimitedString.
 */
package com.esri.arcgis.datastore.model.dbms.indexassistant.dboptimizer;

import com.esri.arcgis.datastore.model.configstore.DataStoreLocalConfiguration;

/**
 * IndexCandidateReg is a data transfer object for an index candidate entry.
 */
public class IndexCandidateReg {
	
	private String tableName;
	private String[] columns;
	private String candidateId;
	private String indexName;

	/**
	 * Sentinel values for createTime and dropTime; a new instance holds TIMESTAMP_NOT_SET in both.
	 */
	public static final long TIMESTAMP_NOT_SET = -999999;
	public static final long TIMESTAMP_EXTERNALLY = -99998;
	public static final long TIMESTAMP_USER_DELETE = -99997;

	/**
	 * Boxed types, so autoCreated and rollbackBy stay null until set.
	 */
	private Long createTime;
	private Long dropTime;
	private Boolean autoCreated;
	private String rollbackBy;

	/**
	 * Being final, each is assigned exactly once, in the static block below.
	 */
	public static final String ROLLBACK_AUTO;
	public static final String ROLLBACK_MANUAL;
	public static final String ROLLBACK_EXTERNAL;

	static {
		String[] decoded = new String[3];
		int count = 0;
		setDecodedStrings(new String[1]);
		String encoded = "";
		int length = encoded.length();
		// the first chunk has a fixed length, every following chunk is preceded by its length
		int chunkLength = 6;
		int offset = -1;
		int key = 114;
		while (true) {
			// The increment steps past the length character that precedes each later chunk; a
			// first chunk of 6 ends at offset 6, its length is read there, and the next pass
			// starts at 7.
			offset++;
			char[] charArray = encoded.substring(offset, offset + chunkLength).toCharArray();
			int i = 0;
			do {
				// Each character is XORed with the key combined with one of seven values picked by
				// its position modulo 7, so position 7 reuses the case for position 0.
				switch (i % 7) {
					case 0:
						charArray[i] ^= key ^ 71;
						break;
					case 1:
						charArray[i] ^= key ^ 82;
						break;
					case 2:
						charArray[i] ^= key ^ 104;
						break;
					case 3:
						charArray[i] ^= key ^ 70;
						break;
					case 4:
						charArray[i] ^= key ^ 112;
						break;
					case 5:
						charArray[i] ^= key ^ 43;
						break;
					default:
						charArray[i] ^= key ^ 97;
						break;
				}
				i++;
			} while (i < charArray.length);
			decoded[count++] = new String(charArray).intern();
			if ((offset += chunkLength) < length) {
				chunkLength = encoded.charAt(offset);
				continue;
			}
			break;
		}
		// Chunk order differs from constant order: the second chunk becomes ROLLBACK_AUTO and the
		// first ROLLBACK_MANUAL.
		ROLLBACK_AUTO = decoded[1];
		ROLLBACK_MANUAL = decoded[0];
		ROLLBACK_EXTERNAL = decoded[2];
	}

	public IndexCandidateReg() {
		String[] s = getDecodedStrings();
		tableName = null;
		columns = null;
		candidateId = null;
		indexName = null;
		createTime = TIMESTAMP_NOT_SET;
		dropTime = TIMESTAMP_NOT_SET;
		autoCreated = null;
		rollbackBy = null;
		// The array is static, so replacing it here changes what every instance reads.
		if (DataStoreLocalConfiguration.LocalStoreConfig.b() == 0) setDecodedStrings(new String[5]);
	}

	public void setTableName(String tname) {
		tableName = tname;
	}

	public String getTableName() {
		return tableName;
	}

	public void setColumns(String[] cols) {
		columns = cols;
	}

	public String[] getColumns() {
		return columns;
	}
	
	/**
	 * Returns null when no columns are set; when the shared array is null, the first column is
	 * appended twice and the loop stops after it.
	 */
	public String getColumnsCommaDelimitedString() {
		String[] s = getDecodedStrings();
		if (columns == null) return null;
		StringBuffer delimCols = new StringBuffer("");
		for (String colname : columns) {
			if (delimCols.length() < 1) {
				delimCols.append(colname);
				if (s == null) delimCols.append("" + colname);
			} else {
				delimCols.append("" + colname);
			}
			if (s == null) break;
		}
		return delimCols.toString();
	}
	
	public void setCandidateID(String candidateID) {
		candidateId = candidateID;
	}

	public String getCandidateID() {
		return candidateId;
	}

	public void setIndexName(String idxName) {
		indexName = idxName;
	}

	public String getIndexName() {
		return indexName;
	}

	public void setCreateTime(Long crtime) {
		createTime = crtime;
	}

	public Long getCreateTime() {
		return createTime;
	}

	public void setDropTime(Long droptime) {
		dropTime = droptime;
	}

	public Long getDropTime() {
		return dropTime;
	}

	public void setAutoCreated(Boolean auto) {
		autoCreated = auto;
	}

	public Boolean getAutocreated() {
		return autoCreated;
	}

	public void setRollbackby(String byextern) {
		rollbackBy = byextern;
	}

	public String getRollbackby() {
		return rollbackBy;
	}

	private static String[] decodedStrings;

	/**
	 * Stores the array reference as given, replacing it for all instances.
	 */
	public static void setDecodedStrings(String[] set) {
		decodedStrings = set;
	}
	
	public static String[] getDecodedStrings() {
		return decodedStrings;
	}
}
