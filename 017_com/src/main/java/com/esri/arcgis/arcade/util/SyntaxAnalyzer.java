/*
 * Parses Arcade script source once into an AST and answers structural questions by walking the
 * tree from the Script root. hasLoops checks whether either kind of for-loop statement appears at
 * any depth.
 */
package com.esri.arcgis.arcade.util;

import com.esri.arcgis.arcade.ast.AstNode;
import com.esri.arcgis.arcade.ast.ForDefaultStatement;
import com.esri.arcgis.arcade.ast.ForInStatement;
import com.esri.arcgis.arcade.ast.Script;
import com.esri.arcgis.arcade.shaded.org.antlr.v4.runtime.CharStreams;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

public class SyntaxAnalyzer {

    private final Script script;

    private SyntaxAnalyzer(Script script) {
        this.script = script;
    }

    public boolean hasLoops() {
        // Collects every match before counting, even though a single match decides the answer.
        return findAll(node -> node instanceof ForDefaultStatement || node instanceof ForInStatement).size() > 0;
    }

    private List<AstNode> findAll(Predicate<AstNode> predicate) {
        List<AstNode> found = new ArrayList<>();
        collect(predicate, script, found);
        return found;
    }

    /**
     * Tests each node before its children, so matches come in pre-order. Recursion depth grows
     * with the height of the tree.
     */
    private void collect(Predicate<AstNode> predicate, AstNode node, List<AstNode> collected) {
        if (predicate.test(node)) {
            collected.add(node);
        }

        for (AstNode child : node.getChildren()) {
            collect(predicate, child, collected);
        }
    }

    public static SyntaxAnalyzer fromScriptSource(String scriptSource) {
        return new SyntaxAnalyzer(Script.parse(CharStreams.fromString(scriptSource)));
    }

}
