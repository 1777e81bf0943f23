/*
 * Base of every syntax tree node. It keeps a list of non-null child nodes, which drives default
 * validation, tree dumping and child listing. It turns a node back into script text by letting the
 * subclass write into a CodeWriter over an in-memory stream.
 */
package com.esri.arcgis.arcade.ast;

import com.esri.arcgis.arcade.ArcadeEvaluable;
import com.esri.arcgis.arcade.ArcadeEvaluatorContext;
import com.esri.arcgis.arcade.util.CodeWriter;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Optional;

public abstract class AstNode implements ArcadeEvaluable {
    protected List<AstNode> children;

    /**
     * Null arguments are dropped, so optional parts can be passed as null. Each call replaces the
     * whole list rather than adding to it.
     */
    protected void setChildren(AstNode ...children) {
        this.children = new ArrayList<>();
        for(AstNode child : children) {
            if(child != null) {
                this.children.add(child);
            }
        }
    }

    protected void setChildren(Collection<? extends AstNode> children) {
        this.children = new ArrayList<>();
        if(children != null) {
            for (AstNode child : children) {
                if (child != null) {
                    this.children.add(child);
                }
            }
        }
    }

    public List<AstNode> getChildren() {
        // Returns an empty list for a node that never set children, and a read-only view of the
        // list otherwise.
        return Collections.unmodifiableList(children == null ? Collections.emptyList() : children);
    }

    @Override
    public void validateAndOptimize(ArcadeEvaluatorContext ctx) {
        if(children == null) {
            return;
        }
        children.forEach(child -> child.validateAndOptimize(ctx));
    }

    @Override
    public String toString() {
        return getClass().getSimpleName();
    }

    @Override
    public String toCode() {
        ByteArrayOutputStream os = new ByteArrayOutputStream();
        PrintStream ps = new PrintStream(os);
        CodeWriter writer = new CodeWriter(ps);
        writeCode(writer);
        // Decodes the bytes with the platform default charset, the same one the PrintStream used
        // when it was built without an explicit charset.
        return os.toString();
    }

    protected abstract void writeCode(CodeWriter writer);

    @Override
    public void debugTree(PrintStream stream) {
        debugTree(stream, "");
    }

    private void debugTree(PrintStream stream, String indent) {
        stream.println(indent + getClass().getSimpleName());
        if(children != null) {
            // Each level of the tree is indented two spaces more than its parent.
            children.forEach(c -> c.debugTree(stream, indent + "  "));
        }
    }

    public boolean isConstant(ArcadeEvaluatorContext ctx) {
        return false;
    }

    public <T extends AstNode> Optional<T> as(Class<T> clazz) {
        // Returns empty when this node is not an instance of the given class, and otherwise this
        // node cast to it.
        return Optional.of(this).filter(clazz::isInstance).map(clazz::cast);
    }
}
