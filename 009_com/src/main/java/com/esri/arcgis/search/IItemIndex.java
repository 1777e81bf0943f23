/*
 * Declares operations on an index of item records. add and update take an IItemInfo, delete
 * removes one entry or many by a catalog path String, and there are calls to test whether an entry
 * exists for a path and to count entries. Each method carries a @Method annotation giving its
 * position, 0 to 5 in declaration order. It also gives a flag and a type code per value, with
 * proxy names and ids filled in only for the IItemInfo arguments.
 */
package com.esri.arcgis.search;

import com.esri.arcgis.interop.annotations.Interface;
import com.esri.arcgis.interop.annotations.Method;

@Interface("acf9354c-05db-4a70-b5f3-48d2822cb400")
public abstract interface IItemIndex extends java.io.Serializable {
	public static final String IID = "acf9354c-05db-4a70-b5f3-48d2822cb400";
	public static final int IIDacf9354c_05db_4a70_b5f3_48d2822cb400 = 1;
	public static final int xxDummy = 0;

	@Method(vtblPos = 0, flags = { 2, 20 }, vt = { 29, 24 }, proxyNames = {
			"com/esri/arcgis/geodatabase/IItemInfoProxy", "" }, proxyIIDs = {
			"506a8d89-c3af-4c4b-8f03-8f83b36b5329", "" })
	public abstract void addItemInfo(
			com.esri.arcgis.geodatabase.IItemInfo itemInfo)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	/**
	 * On void methods the second entry, flag 20 and code 24, sits where a result would be; the
	 * first, code 8, is the String path.
	 */
	@Method(vtblPos = 1, flags = { 2, 20 }, vt = { 8, 24 }, proxyNames = {
			"", "" }, proxyIIDs = { "", "" })
	public abstract void deleteItemInfo(String catalogPath)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	@Method(vtblPos = 2, flags = { 2, 20 }, vt = { 8, 24 }, proxyNames = {
			"", "" }, proxyIIDs = { "", "" })
	public abstract void deleteItemInfos(String catalogPath)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	@Method(vtblPos = 3, flags = { 2, 20 }, vt = { 29, 24 }, proxyNames = {
			"com/esri/arcgis/geodatabase/IItemInfoProxy", "" }, proxyIIDs = {
			"506a8d89-c3af-4c4b-8f03-8f83b36b5329", "" })
	public abstract void updateItemInfo(
			com.esri.arcgis.geodatabase.IItemInfo itemInfo)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	/**
	 * Two entries: the String argument (8, flag 2) and the boolean result (11, flag 20), the same
	 * codes the proxies in this package use for those types.
	 */
	@Method(vtblPos = 4, flags = { 2, 20 }, vt = { 8, 11 }, proxyNames = {
			"", "" }, proxyIIDs = { "", "" })
	public abstract boolean isItemInfoExists(String catalogPath)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	@Method(vtblPos = 5, flags = { 20 }, vt = { 3 }, proxyNames = { "" }, proxyIIDs = { "" })
	public abstract int getItemInfoCount() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;
}
