package org.telvobex.tools.matcher.diffTypes;

import com.github.javaparser.ast.Node;

/**
 * A diff found while matching: its kind and the node it was found at.
 */
public class MatchDiff {
    private final DiffType diffType;
    private final Node node;

    public MatchDiff(DiffType diffType, Node node) {
        this.diffType = diffType;
        this.node = node;
    }

    public DiffType diffType() {
        return diffType;
    }

    public Node node() {
        return node;
    }
}
