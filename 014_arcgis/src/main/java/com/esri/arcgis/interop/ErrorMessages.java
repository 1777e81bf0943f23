/*
 * A subclass of Strings that declares no members of its own.
 */
package com.esri.arcgis.interop;

class ErrorMessages extends Strings
{
}
