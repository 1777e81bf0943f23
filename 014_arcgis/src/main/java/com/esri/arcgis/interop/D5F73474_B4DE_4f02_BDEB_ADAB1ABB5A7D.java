/*
 * An empty public interface that declares no members.
 */
package com.esri.arcgis.interop;

public interface D5F73474_B4DE_4f02_BDEB_ADAB1ABB5A7D
{
}
