/*
 * Three kinds of difference, each carried by a MatchDiff with its node.
 */
package org.telvobex.tools.matcher.diffTypes;

public enum DiffType {
    ADDED,
    REMOVED,
    CHANGED
}
