/*
 * Declares Messages as a subclass of Strings with no members of its own.
 */
package com.esri.arcgis.interop;

class Messages extends Strings
{
}
