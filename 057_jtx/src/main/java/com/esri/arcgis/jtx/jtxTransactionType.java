package com.esri.arcgis.jtx;

import java.io.Serializable;

/**
 * Values are bit flags: combine them with | and test them with &. All is 7, the same as
 * Add|Modify|Delete.
 */
public interface jtxTransactionType extends Serializable {
	/** Logs added object modifications in the transaction log.*/
	public static final int jtxTransactionTypeAdd = 0x0001;
	/** Logs modified object modifications in the transaction log.*/
	public static final int jtxTransactionTypeModify = 0x0002;
	/** Logs deleted object modifications in the transaction log.*/
	public static final int jtxTransactionTypeDelete = 0x0004;
	/** Logs all object modifications in the transaction log.*/
	public static final int jtxTransactionTypeAll = 0x0001 | 0x0002 | 0x0004;

}
