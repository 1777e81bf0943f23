/*
 * Base type for query nodes that records the span of an ANTLR token stream a node was parsed from,
 * so its source text can be read back. It also requires each subclass to supply visitor dispatch
 * and its own equals and hashCode.
 */
package com.esri.standardsql.query;

import org.antlr.v4.runtime.Token;
import org.antlr.v4.runtime.TokenStream;

public abstract class QueryNode {
    protected TokenStream originalInput;
    Token startOfInput;
    Token endOfInput;

    /**
     * Widens this node's source range to also cover the given node's range,
     * provided both come from the same token stream (or this node has none yet).
     */
    public QueryNode mergeOriginalInput(QueryNode t) {
        // Also returns unchanged when both nodes have streams that differ, because && binds
        // tighter than ||.
        if (t == null || t.originalInput == null || t.originalInput != originalInput && originalInput != null) {
            return this;
        }
        if (originalInput == null) {
            originalInput = t.originalInput;
        }
        // Start takes the smaller start index and end takes the larger stop index: 10..20 merged
        // with 5..15 gives 5..20.
        if (startOfInput == null || t.startOfInput.getStartIndex() < startOfInput.getStartIndex()) {
            startOfInput = t.startOfInput;
        }
        if (endOfInput == null || t.endOfInput.getStopIndex() > endOfInput.getStopIndex()) {
            endOfInput = t.endOfInput;
        }
        return this;
    }

    public void setOriginalInput(TokenStream originalInput, Token start, Token end) {
        // A stream without both tokens is refused, since getOriginalInput reads the text between
        // them.
        if (originalInput != null && (start == null || end == null)) {
            throw new NullPointerException();
        }
        this.originalInput = originalInput;
        this.startOfInput = start;
        this.endOfInput = end;
    }

    public String getOriginalInput() {
        return originalInput == null ? null : originalInput.getText(startOfInput, endOfInput);
    }

    public abstract <T> T accept(QueryVisitor<T> visitor);

    @Override
    public abstract boolean equals(Object object);

    @Override
    public abstract int hashCode();
}
