package com.esri.arcgis.customdata.internal.provider;

import com.esri.arcgis.customdata.entities.CDFServiceParameterDefinition;

import java.util.ArrayList;
import java.util.List;

public class ProviderHelpers {

    /**
     * Puts the host parameter (for providers that host several sources) and the id parameter
     * (unless the provider disables it) first, then the provider's own parameters, each name once.
     */
    public static List<CDFServiceParameterDefinition> repackageServiceParameterDefinitions(
            List<CDFServiceParameterDefinition> definitions, boolean hosts, boolean disableIdParam) {
        List<CDFServiceParameterDefinition> result = new ArrayList<>();
        if (hosts) {
            result.add(new CDFServiceParameterDefinition("host", true));
        }
        if (!disableIdParam) {
            result.add(new CDFServiceParameterDefinition("id", true));
        }
        for (CDFServiceParameterDefinition definition : definitions) {
            if (result.stream().noneMatch(d -> d.name().equals(definition.name()))) {
                result.add(definition);
            }
        }
        return result;
    }
}
