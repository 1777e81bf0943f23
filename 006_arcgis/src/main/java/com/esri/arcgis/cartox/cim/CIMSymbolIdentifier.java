/*
 * Pairs an integer id and a name with a CIMSymbol and moves the three to and from JSON under iD,
 * name and symbol, after CIMObject's keys. On read each field changes only when its key yields a
 * value, so a partly filled JSON object leaves the other fields at their initial values: id 0,
 * name and symbol null.
 */
package com.esri.arcgis.cartox.cim;

import com.esri.arcgis.server.json.JSONObject;

public class CIMSymbolIdentifier extends CIMObject {
    private int id = 0;
    private String name;
    private CIMSymbol symbol;

    /**
     * Spelled with a capital D; deserialize and serialize share this constant, so reading and
     * writing use the same spelling.
     */
    private static final String ID_KEY = "iD";
    private static final String NAME_KEY = "name";
    private static final String SYMBOL_KEY = "symbol";

    public int getID() {
        return this.id;
    }

    public void setID(final int iD) {
        this.id = iD;
    }

    public String getName() {
        return this.name;
    }

    public void setName(final String name) {
        this.name = name;
    }

    /**
     * A CIMSymbol object
     */
    public CIMSymbol getSymbol() {
        return this.symbol;
    }

    public void setSymbol(final CIMSymbol symbol) {
        this.symbol = symbol;
    }

    public static CIMSymbolIdentifier fromJSON(final String jsonString) throws CIMJSONException {
        return CIMJsonHelper.fromJSON(jsonString, CIMSymbolIdentifier.class);
    }

    @Override
    public String toJSON() {
        return CIMJsonHelper.toJSON(this);
    }

    @Override
    public void deserialize(final JSONObject jsonObject) throws CIMJSONException {
        super.deserialize(jsonObject);
        CIMJsonHelper.getIntProperty(ID_KEY, jsonObject).ifPresent(id -> this.id = id);
        CIMJsonHelper.getStringProperty(NAME_KEY, jsonObject).ifPresent(name -> this.name = name);
        // The nested object is requested as CIMSymbol, the declared field type.
        CIMJsonHelper.getCIMObjectProperty(SYMBOL_KEY, CIMSymbol.class, jsonObject)
                     .ifPresent(symbol -> this.symbol = symbol);
    }

    @Override
    public void serialize(final JSONObject jsonObject) {
        super.serialize(jsonObject);
        // The int id is widened to long for the long setter, with 0 as default to match the
        // field's initial value.
        CIMJsonHelper.setLongProperty(ID_KEY, jsonObject, this.id, 0);
        CIMJsonHelper.setStringProperty(NAME_KEY, jsonObject, this.name);
        CIMJsonHelper.setCIMObjectProperty(SYMBOL_KEY, jsonObject, this.symbol);
    }
}
