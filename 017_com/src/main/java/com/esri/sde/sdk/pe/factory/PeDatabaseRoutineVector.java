/*
 * Bundles the eleven routines one database module supplies, from open to search. PeDatabaseInfo
 * keeps one bundle and sends each of its calls through the matching field. The fields are
 * package-private.
 */
package com.esri.sde.sdk.pe.factory;

/**
 * The routines of one kind of database.
 */
public class PeDatabaseRoutineVector
{
	PeDatabaseOpenRtn   open;
	PeDatabaseCloseRtn  close;
	PeDatabaseCreateRtn create;
	PeDatabaseDeleteRtn delete;
	PeDatabaseFlushRtn  flush;
	PeDatabaseAddrecRtn addrec;
	PeDatabaseUpdrecRtn updrec;
	PeDatabaseDelrecRtn delrec;
	PeDatabaseCountRtn  count;
	PeDatabaseIndexRtn  index;
	PeDatabaseSearchRtn search;

	/**
	 * Keeps each routine as passed, without checks; PeDatabaseInfo.Load passes them in this order.
	 */
	public PeDatabaseRoutineVector(
		PeDatabaseOpenRtn   open,
		PeDatabaseCloseRtn  close,
		PeDatabaseCreateRtn create,
		PeDatabaseDeleteRtn delete,
		PeDatabaseFlushRtn  flush,
		PeDatabaseAddrecRtn addrec,
		PeDatabaseUpdrecRtn updrec,
		PeDatabaseDelrecRtn delrec,
		PeDatabaseCountRtn  count,
		PeDatabaseIndexRtn  index,
		PeDatabaseSearchRtn search)
	{
		this.open   = open;
		this.close  = close;
		this.create = create;
		this.delete = delete;
		this.flush  = flush;
		this.addrec = addrec;
		this.updrec = updrec;
		this.delrec = delrec;
		this.count  = count;
		this.index  = index;
		this.search = search;
	}
}
