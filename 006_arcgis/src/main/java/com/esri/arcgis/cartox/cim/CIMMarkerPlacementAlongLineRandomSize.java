/*
 * Concrete along-line placement that adds a randomization level and an integer seed to the
 * inherited line keys. Its fromJSON and toJSON delegate to CIMJsonHelper bound to this class.
 */
package com.esri.arcgis.cartox.cim;

import com.esri.arcgis.server.json.JSONObject;

public class CIMMarkerPlacementAlongLineRandomSize extends CIMMarkerPlacementAlongLine {
    /**
     * randomization starts at Low and is always written by name, so it must stay non-null. seed
     * starts at 0, the same default serialize passes.
     */
    private PlacementRandomlyAlongLineRandomization randomization = PlacementRandomlyAlongLineRandomization.Low;
    private int seed = 0;

    private static final String RANDOMIZATION_KEY = "randomization";
    private static final String SEED_KEY = "seed";

    public PlacementRandomlyAlongLineRandomization getRandomization() {
        return randomization;
    }

    public void setRandomization(PlacementRandomlyAlongLineRandomization randomization) {
        this.randomization = randomization;
    }

    public int getSeed() {
        return seed;
    }

    public void setSeed(int seed) {
        this.seed = seed;
    }

    public static CIMMarkerPlacementAlongLineRandomSize fromJSON(String json) throws CIMJSONException {
        return CIMJsonHelper.fromJSON(json, CIMMarkerPlacementAlongLineRandomSize.class);
    }

    @Override
    public String toJSON() {
        return CIMJsonHelper.toJSON(this);
    }

    /**
     * Reads the seed as an int, while serialize writes it through setLongProperty; seed 42, for
     * example, is widened to 42L with default 0. A randomization name that matches no constant
     * fails in valueOf.
     */
    @Override
    public void deserialize(JSONObject object) throws CIMJSONException {
        super.deserialize(object);
        CIMJsonHelper.getStringProperty(RANDOMIZATION_KEY, object)
                .ifPresent(value -> randomization = PlacementRandomlyAlongLineRandomization.valueOf(value));
        CIMJsonHelper.getIntProperty(SEED_KEY, object).ifPresent(value -> this.seed = value);
    }

    @Override
    public void serialize(JSONObject object) {
        super.serialize(object);
        object.put(RANDOMIZATION_KEY, randomization.toString());
        CIMJsonHelper.setLongProperty(SEED_KEY, object, seed, 0);
    }

}
