/*
 * Abstract fill symbol layer with no fields of its own; both JSON methods only forward to
 * CIMSymbolLayer.
 */
package com.esri.arcgis.cartox.cim;

import com.esri.arcgis.server.json.JSONObject;

public abstract class CIMFill extends CIMSymbolLayer
{
	@Override
	public void deserialize(JSONObject json) throws CIMJSONException
	{
		super.deserialize(json);
	}

	@Override
	public void serialize(JSONObject json)
	{
		super.serialize(json);
	}
}
