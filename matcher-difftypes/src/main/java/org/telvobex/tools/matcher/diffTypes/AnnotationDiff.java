/*
 * Subclasses MatchDiff without adding behaviour; its constructor passes the diff type and
 * JavaParser node unchanged to the superclass.
 */
package org.telvobex.tools.matcher.diffTypes;

import com.github.javaparser.ast.Node;

public class AnnotationDiff extends MatchDiff {
    public AnnotationDiff(DiffType diffType, Node node) {
        super(diffType, node);
    }
}
