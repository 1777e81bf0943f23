/*
 * Dictionary literal node that maps fixed string keys to value expressions. Evaluation builds a
 * fresh dictionary from ArcadeUtil.newDictionary, evaluating each value in the entry map's
 * iteration order. Writing code prints a JSON-like object.
 */
package com.esri.arcgis.arcade.ast;

import com.esri.arcgis.arcade.ArcadeEvaluatorContext;
import com.esri.arcgis.arcade.ArcadeUtil;
import com.esri.arcgis.arcade.types.ArcadeType;
import com.esri.arcgis.arcade.util.CodeWriter;

import java.util.Map;

public class DictionaryObject extends Expression {

    private final Map<String, Expression> entries;

    public DictionaryObject(Map<String, Expression> entries) {
        this.entries = entries;
        setChildren(entries.values());
    }

    @Override
    public boolean isConstant(ArcadeEvaluatorContext ctx) {
        // Constant when all of its values are, which includes the empty dictionary.
        return entries.values().stream().allMatch(elm -> elm.isConstant(ctx));
    }

    @Override
    public Object eval(ArcadeEvaluatorContext ctx) {
        Map<String, Object> evaledEntries = ArcadeUtil.newDictionary();
        for(Map.Entry<String, Expression> entry : entries.entrySet()) {
            evaledEntries.put(entry.getKey(), entry.getValue().eval(ctx));
        }
        return evaledEntries;
    }

    @Override
    protected void writeCode(CodeWriter writer) {
        boolean first = true;
        writer.print("{");
        for(Map.Entry<String, Expression> entry : entries.entrySet()) {
            if(first) {
                first = false;
            } else {
                writer.print(",");
            }
            // Each key is wrapped in double quotes and followed by a colon, so key a with value 1
            // prints "a":1.
            writer.print('"' + entry.getKey() + "\":");
            entry.getValue().writeCode(writer);
        }
        writer.print("}");
    }


    @Override
    public ArcadeType getConstantType(ArcadeEvaluatorContext ctx) {
        return ArcadeType.DICTIONARY;
    }
}
